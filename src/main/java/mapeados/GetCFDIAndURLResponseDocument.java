/*
 * Binds an XML document whose single root element is "getCFDIAndURLResponse" to an XMLBeans
 * XmlObject type, and supplies a Factory that creates or parses such documents. The root element's
 * own type, GetCFDIAndURLResponse, holds an ordered list of "return" string elements, each of
 * which may be nil. The static type field is resolved once, when the interface is initialized.
 * Every Factory method passes that same type to the context type loader. Reading a response
 * therefore means parsing here and then walking the return array through the root element's
 * accessors.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject this document also offers validate, newCursor and save, next to the accessors
 * for its root element.
 */
public interface GetCFDIAndURLResponseDocument extends XmlObject
{
    /**
     * Uses the same named type system as the request document, looked up through this interface's
     * class loader, so both bindings depend on the same schema resources being on that loader.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(GetCFDIAndURLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1").resolveHandle("getcfdiandurlresponseab4fdoctype");

    /**
     * Gets the "getCFDIAndURLResponse" element
     */
    GetCFDIAndURLResponse getGetCFDIAndURLResponse();

    /**
     * Sets the "getCFDIAndURLResponse" element
     */
    void setGetCFDIAndURLResponse(GetCFDIAndURLResponse getCFDIAndURLResponse);

    /**
     * Appends and returns a new empty "getCFDIAndURLResponse" element
     */
    GetCFDIAndURLResponse addNewGetCFDIAndURLResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
	/**
	 * Returns an empty response document; call addNewGetCFDIAndURLResponse before adding any
	 * "return" values, because there is no root element yet.
	 */
	public static GetCFDIAndURLResponseDocument newInstance() {
	  // The loader returns a plain XmlObject, hence the cast, and null options mean the loader's
	  // defaults apply.
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCFDIAndURLResponseDocument.type, null );
	}
	
	/**
	 * Forwards caller options to the loader; a null argument gives the same result as the
	 * no-argument form.
	 */
	public static GetCFDIAndURLResponseDocument newInstance(XmlOptions options) {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCFDIAndURLResponseDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static GetCFDIAndURLResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
	  // Parses the whole string as one XML document of this type; malformed XML raises
	  // XmlException.
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDIAndURLResponseDocument.type, null );
	}
	
	/**
	 * Options go to the loader unchanged.
	 */
	public static GetCFDIAndURLResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDIAndURLResponseDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static GetCFDIAndURLResponseDocument parse(File file) throws XmlException, IOException {
	  // Reads from disk, so both IOException and XmlException can arise.
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCFDIAndURLResponseDocument.type, null );
	}
	
	/**
	 * Same file parse, with caller-supplied options.
	 */
	public static GetCFDIAndURLResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCFDIAndURLResponseDocument.type, options );
	}
	
	/**
	 * Fetches the content from the URL before parsing it, so connection or read failures surface
	 * as IOException.
	 */
	public static GetCFDIAndURLResponseDocument parse(java.net.URL u) throws XmlException, IOException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCFDIAndURLResponseDocument.type, null );
	}
	
	public static GetCFDIAndURLResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCFDIAndURLResponseDocument.type, options );
	}
	
	/**
	 * Parses bytes from the stream, leaving character decoding to the XML parser.
	 */
	public static GetCFDIAndURLResponseDocument parse(InputStream is) throws XmlException, IOException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCFDIAndURLResponseDocument.type, null );
	}
	
	public static GetCFDIAndURLResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCFDIAndURLResponseDocument.type, options );
	}
	
	/**
	 * The Reader has already decoded the characters, so any encoding named in the XML declaration
	 * does not drive decoding here.
	 */
	public static GetCFDIAndURLResponseDocument parse(Reader r) throws XmlException, IOException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCFDIAndURLResponseDocument.type, null );
	}
	
	public static GetCFDIAndURLResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCFDIAndURLResponseDocument.type, options );
	}
	
	/**
	 * Builds the document from events pulled out of a StAX reader, so no IOException is declared.
	 */
	public static GetCFDIAndURLResponseDocument parse(XMLStreamReader sr) throws XmlException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCFDIAndURLResponseDocument.type, null );
	}
	
	public static GetCFDIAndURLResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCFDIAndURLResponseDocument.type, options );
	}
	
	/**
	 * Builds the document from an existing DOM node rather than from text.
	 */
	public static GetCFDIAndURLResponseDocument parse(Node node) throws XmlException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCFDIAndURLResponseDocument.type, null );
	}
	
	public static GetCFDIAndURLResponseDocument parse(Node node, XmlOptions options) throws XmlException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCFDIAndURLResponseDocument.type, options );
	}
	
	/**
	 * Reading this XMLBeans stream may also raise XMLStreamException, which the method passes on.
	 */
	public static GetCFDIAndURLResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCFDIAndURLResponseDocument.type, null );
	}
	
	public static GetCFDIAndURLResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	  return (GetCFDIAndURLResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCFDIAndURLResponseDocument.type, options );
	}
	
	/**
	 * Wraps the stream so that the events are checked against this document type as they are
	 * consumed, without building an object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDIAndURLResponseDocument.type, null );
	}
	
	/**
	 * Same validating wrapper, with caller options forwarded to the loader.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDIAndURLResponseDocument.type, options );
	}
	
	/**
	 * Factory only groups static methods, so nothing outside it can create an instance.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
