package mapeados;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of the response element: an ordered, repeatable sequence of string "return" entries. The
 * plain get and set accessors work on string values. The x-prefixed accessors work on XmlString
 * objects and keep the nil state. isNilReturnArray and setNilReturnArray test or set nil on a
 * single entry. Indexes follow document order. insertReturn shifts later entries up by one and
 * removeReturn shifts them down by one, so an index taken before either call can point at a
 * different entry afterwards. sizeOfReturnArray gives the count, which is 0 when there are no
 * entries. setReturnArray replaces the whole sequence.
 */
public interface GetCFDIAndURLResponse extends XmlObject
{
    /**
     * Shares its type system name with the two document interfaces. This type describes the
     * content inside the response element; GetCFDIAndURLResponseDocument wraps it and exposes it
     * through getGetCFDIAndURLResponse.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(GetCFDIAndURLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1").resolveHandle("getcfdiandurlresponseb93ftype");

    /**
     * Gets array of all "return" elements
     */
    java.lang.String[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    java.lang.String getReturnArray(int i);

    /**
     * Gets (as xml) array of all "return" elements
     */
    XmlString[] xgetReturnArray();

    /**
     * Gets (as xml) ith "return" element
     */
    XmlString xgetReturnArray(int i);

    /**
     * True if ith "return" element is nil
     */
    boolean isNilReturnArray(int i);

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray(java.lang.String[] returnArray);

    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, java.lang.String _return);

    /**
     * Sets (as xml) array of all "return" element
     */
    void xsetReturnArray(XmlString[] returnArray);

    /**
     * Sets (as xml) ith "return" element
     */
    void xsetReturnArray(int i, XmlString _return);

    /**
     * Nils ith "return" element
     */
    void setNilReturnArray(int i);

    /**
     * Inserts the value as the ith "return" element
     */
    void insertReturn(int i, java.lang.String _return);

    /**
     * Appends the value as the last "return" element
     */
    void addReturn(java.lang.String _return);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    XmlString insertNewReturn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    XmlString addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
	public static GetCFDIAndURLResponse newInstance() {
	  // The new instance has no "return" entries until addReturn, addNewReturn or setReturnArray
	  // adds them.
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().newInstance( GetCFDIAndURLResponse.type, null );
	}
	
	public static GetCFDIAndURLResponse newInstance(XmlOptions options) {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().newInstance( GetCFDIAndURLResponse.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static GetCFDIAndURLResponse parse(java.lang.String xmlAsString) throws XmlException {
	  // Treats the text as this content type. To parse a complete response message, use
	  // GetCFDIAndURLResponseDocument.Factory and read this content through
	  // getGetCFDIAndURLResponse.
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDIAndURLResponse.type, null );
	}
	
	public static GetCFDIAndURLResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDIAndURLResponse.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static GetCFDIAndURLResponse parse(File file) throws XmlException, IOException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( file, GetCFDIAndURLResponse.type, null );
	}
	
	public static GetCFDIAndURLResponse parse(File file, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( file, GetCFDIAndURLResponse.type, options );
	}
	
	public static GetCFDIAndURLResponse parse(java.net.URL u) throws XmlException, IOException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( u, GetCFDIAndURLResponse.type, null );
	}
	
	public static GetCFDIAndURLResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( u, GetCFDIAndURLResponse.type, options );
	}
	
	/**
	 * Failures are split by kind: IOException for reading the stream, XmlException for its
	 * content.
	 */
	public static GetCFDIAndURLResponse parse(InputStream is) throws XmlException, IOException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( is, GetCFDIAndURLResponse.type, null );
	}
	
	public static GetCFDIAndURLResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( is, GetCFDIAndURLResponse.type, options );
	}
	
	public static GetCFDIAndURLResponse parse(Reader r) throws XmlException, IOException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( r, GetCFDIAndURLResponse.type, null );
	}
	
	public static GetCFDIAndURLResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( r, GetCFDIAndURLResponse.type, options );
	}
	
	public static GetCFDIAndURLResponse parse(XMLStreamReader sr) throws XmlException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( sr, GetCFDIAndURLResponse.type, null );
	}
	
	public static GetCFDIAndURLResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( sr, GetCFDIAndURLResponse.type, options );
	}
	
	public static GetCFDIAndURLResponse parse(Node node) throws XmlException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( node, GetCFDIAndURLResponse.type, null );
	}
	
	public static GetCFDIAndURLResponse parse(Node node, XmlOptions options) throws XmlException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( node, GetCFDIAndURLResponse.type, options );
	}
	
	public static GetCFDIAndURLResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( xis, GetCFDIAndURLResponse.type, null );
	}
	
	public static GetCFDIAndURLResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	  return (GetCFDIAndURLResponse) XmlBeans.getContextTypeLoader().parse( xis, GetCFDIAndURLResponse.type, options );
	}
	
	/**
	 * Wraps the given stream so that the events read through it are validated against this content
	 * type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDIAndURLResponse.type, null );
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDIAndURLResponse.type, options );
	}
	
	/**
	 * All members are static, so construction is blocked.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
