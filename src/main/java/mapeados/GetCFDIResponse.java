/*
 * Gives typed XmlBeans access to the getCFDIResponse complex type, whose single "return" element
 * carries binary content written in the XML as base64. The element can be absent, present but nil,
 * or present with bytes, so callers check isSetReturn and isNilReturn before calling getReturn.
 * setReturn takes raw bytes and the library writes the base64 text: the bytes 1, 2, 3 appear as
 * AQID, and getReturn decodes that back to the same three bytes. xgetReturn and xsetReturn work
 * with the XmlBase64Binary value itself. unsetReturn removes the element, while setNilReturn keeps
 * the element and marks it nil. The Factory creates or parses instances bound to the type field.
 */
package mapeados;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML getCFDIResponse.
 *
 * This is a complex type.
 */
public interface GetCFDIResponse extends XmlObject
{
    /**
     * Resolved by handle from the same compiled type system name used by the other response types
     * here, so all of them load together through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCFDIResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1").resolveHandle("getcfdiresponse0eb7type");
    
    /**
     * Gets the "return" element
     */
    byte[] getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetReturn();
    
    /**
     * True if "return" element is nil
     */
    boolean isNilReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn( byte[] _return );
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn( org.apache.xmlbeans.XmlBase64Binary _return );
    
    /**
     * Nils the "return" element
     */
    void setNilReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance starts with no "return" element, so isSetReturn is false until
         * setReturn, xsetReturn or setNilReturn is called.
         */
        public static mapeados.GetCFDIResponse newInstance() {
          // The null options argument means the loader's defaults apply.
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetCFDIResponse.type, null );  }
        
        /**
         * As above, but the caller's XmlOptions are handed to the loader for the new instance.
         */
        public static mapeados.GetCFDIResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetCFDIResponse.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.GetCFDIResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as this type; base64 text inside "return" is decoded only when
          // getReturn is called, and a malformed document raises XmlException here.
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetCFDIResponse.type, null );  }
        
        /**
         * String parse with XmlOptions passed through to the parser.
         */
        public static mapeados.GetCFDIResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetCFDIResponse.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.GetCFDIResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened by the loader, so file access failures arrive as IOException while
          // content errors arrive as XmlException.
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetCFDIResponse.type, null );  }
        
        public static mapeados.GetCFDIResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetCFDIResponse.type, options );  }
        
        /**
         * Network or access failures while fetching the URL are reported as IOException.
         */
        public static mapeados.GetCFDIResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetCFDIResponse.type, null );  }
        
        public static mapeados.GetCFDIResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetCFDIResponse.type, options );  }
        
        /**
         * From raw bytes, the parser determines the character encoding itself.
         */
        public static mapeados.GetCFDIResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetCFDIResponse.type, null );  }
        
        public static mapeados.GetCFDIResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetCFDIResponse.type, options );  }
        
        /**
         * From characters already decoded by the Reader, so the XML declaration's encoding is not
         * used for decoding.
         */
        public static mapeados.GetCFDIResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetCFDIResponse.type, null );  }
        
        public static mapeados.GetCFDIResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetCFDIResponse.type, options );  }
        
        /**
         * Builds the instance from a standard StAX reader's events; only XmlException is declared.
         */
        public static mapeados.GetCFDIResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetCFDIResponse.type, null );  }
        
        public static mapeados.GetCFDIResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetCFDIResponse.type, options );  }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static mapeados.GetCFDIResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetCFDIResponse.type, null );  }
        
        public static mapeados.GetCFDIResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetCFDIResponse.type, options );  }
        
        /**
         * Reads the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static mapeados.GetCFDIResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetCFDIResponse.type, null );  }
        
        public static mapeados.GetCFDIResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetCFDIResponse.type, options );  }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetCFDIResponse.type, null );  }
        
        /**
         * The validating wrapper with the caller's XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetCFDIResponse.type, options );  }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
