/*
 * Binds an XML document whose single root element is "getCFDIAndURL" to an XMLBeans XmlObject type
 * and supplies a Factory that creates or parses such documents. The static type field is resolved
 * once, when the interface is initialized. Every Factory method hands that same type to the
 * context type loader, so each instance it returns is bound to this document type. Callers create
 * or parse a document first, then read or build the root element through the getter, setter or
 * addNew method.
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
 * Extending XmlObject gives instances the general XMLBeans operations, such as validate, newCursor
 * and save, alongside the root-element accessors declared here.
 */
public interface GetCFDIAndURLDocument extends XmlObject
{
    /**
     * The type system is found by its fixed name through this interface's own class loader, so the
     * schema resources must be reachable from that loader before any Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(GetCFDIAndURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1").resolveHandle("getcfdiandurl6890doctype");

    /**
     * Gets the "getCFDIAndURL" element
     */
    GetCFDIAndURL getGetCFDIAndURL();

    /**
     * Sets the "getCFDIAndURL" element
     */
    void setGetCFDIAndURL(GetCFDIAndURL getCFDIAndURL);

    /**
     * Appends and returns a new empty "getCFDIAndURL" element
     */
    GetCFDIAndURL addNewGetCFDIAndURL();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory
    {
	/**
	 * Returns an empty document of this type; it has no root element until one is added with
	 * addNewGetCFDIAndURL or set with setGetCFDIAndURL.
	 */
	public static GetCFDIAndURLDocument newInstance() {
	  // The cast is needed because the loader returns a plain XmlObject, and passing null options
	  // keeps the loader's defaults.
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().newInstance( GetCFDIAndURLDocument.type, null );
	}
	
	/**
	 * Same as the no-argument form, but the caller's options reach the loader; passing null here
	 * behaves like newInstance().
	 */
	public static GetCFDIAndURLDocument newInstance(XmlOptions options) {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().newInstance( GetCFDIAndURLDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static GetCFDIAndURLDocument parse(java.lang.String xmlAsString) throws XmlException {
	  // Reads the whole string as one XML document bound to this type; malformed XML raises
	  // XmlException.
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDIAndURLDocument.type, null );
	}
	
	/**
	 * Options are forwarded unchanged to the loader's parse call.
	 */
	public static GetCFDIAndURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDIAndURLDocument.type, options );
	}
	
	/** @param file the file from which to load an xml document */
	public static GetCFDIAndURLDocument parse(File file) throws XmlException, IOException {
	  // Input problems surface as IOException and bad XML as XmlException, which is why both are
	  // declared.
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( file, GetCFDIAndURLDocument.type, null );
	}
	
	public static GetCFDIAndURLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( file, GetCFDIAndURLDocument.type, options );
	}
	
	/**
	 * Reads the document from the resource the URL points to, so network or file errors arrive as
	 * IOException.
	 */
	public static GetCFDIAndURLDocument parse(java.net.URL u) throws XmlException, IOException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( u, GetCFDIAndURLDocument.type, null );
	}
	
	public static GetCFDIAndURLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( u, GetCFDIAndURLDocument.type, options );
	}
	
	/**
	 * Parses from a byte stream, leaving character decoding to the XML parser.
	 */
	public static GetCFDIAndURLDocument parse(InputStream is) throws XmlException, IOException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( is, GetCFDIAndURLDocument.type, null );
	}
	
	public static GetCFDIAndURLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( is, GetCFDIAndURLDocument.type, options );
	}
	
	/**
	 * A Reader already supplies characters, so its own decoding applies rather than any encoding
	 * named in the XML declaration.
	 */
	public static GetCFDIAndURLDocument parse(Reader r) throws XmlException, IOException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( r, GetCFDIAndURLDocument.type, null );
	}
	
	public static GetCFDIAndURLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( r, GetCFDIAndURLDocument.type, options );
	}
	
	/**
	 * Takes its events from an existing StAX reader, which is why IOException is not declared
	 * here.
	 */
	public static GetCFDIAndURLDocument parse(XMLStreamReader sr) throws XmlException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCFDIAndURLDocument.type, null );
	}
	
	public static GetCFDIAndURLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCFDIAndURLDocument.type, options );
	}
	
	/**
	 * Builds the document from an existing DOM node instead of from text.
	 */
	public static GetCFDIAndURLDocument parse(Node node) throws XmlException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( node, GetCFDIAndURLDocument.type, null );
	}
	
	public static GetCFDIAndURLDocument parse(Node node, XmlOptions options) throws XmlException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( node, GetCFDIAndURLDocument.type, options );
	}
	
	/**
	 * This stream type can also raise XMLStreamException while it is being read, which the method
	 * passes on.
	 */
	public static GetCFDIAndURLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCFDIAndURLDocument.type, null );
	}
	
	public static GetCFDIAndURLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	  return (GetCFDIAndURLDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCFDIAndURLDocument.type, options );
	}
	
	/**
	 * Returns a stream that checks the events against this document type as they are read, instead
	 * of building an object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDIAndURLDocument.type, null );
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDIAndURLDocument.type, options );
	}
	
	private Factory() { } // No instance of this class allowed
    }
}
