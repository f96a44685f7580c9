/*
 * Gives typed XmlBeans access to a document whose one root element is getCFDIProcesaResponse, so
 * callers reach the response content with getGetCFDIProcesaResponse, replace it with
 * setGetCFDIProcesaResponse, or build it with addNewGetCFDIProcesaResponse. The static type field
 * is resolved once, when the interface is initialized. Every Factory method passes that same type
 * to the context type loader, so each object it creates or parses is bound to this document type.
 * The usual path is to read incoming XML through a parse overload, then step into the response
 * element to read its "return" values.
 */
package mapeados;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getCFDIProcesaResponse element.
 *
 * This is a complex type.
 */
public interface GetCFDIProcesaResponseDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader in the named compiled type system, then
     * resolved by handle rather than by qualified name; all Factory methods below depend on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCFDIProcesaResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1").resolveHandle("getcfdiprocesaresponse2154doctype");
    
    /**
     * Gets the "getCFDIProcesaResponse" element
     */
    mapeados.GetCFDIProcesaResponse getGetCFDIProcesaResponse();
    
    /**
     * Sets the "getCFDIProcesaResponse" element
     */
    void setGetCFDIProcesaResponse( mapeados.GetCFDIProcesaResponse getCFDIProcesaResponse );
    
    /**
     * Appends and returns a new empty "getCFDIProcesaResponse" element
     */
    mapeados.GetCFDIProcesaResponse addNewGetCFDIProcesaResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getGetCFDIProcesaResponse has nothing to
         * hand back until addNewGetCFDIProcesaResponse or setGetCFDIProcesaResponse adds one.
         */
        public static mapeados.GetCFDIProcesaResponseDocument newInstance() {
          // A null options argument makes the loader use its default options.
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when
         * it creates the instance.
         */
        public static mapeados.GetCFDIProcesaResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document of this type; content that is not well formed
          // raises XmlException, and schema conformance is checked only if validate() is later
          // called on the result.
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        /**
         * As the single-argument string form, with the caller's XmlOptions passed on to the
         * parser.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file is
          // reported as IOException, separate from XmlException for bad content.
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        /**
         * As the file form above, with XmlOptions passed through.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /**
         * The loader fetches the URL itself, so connection or access failures come back as
         * IOException, not XmlException.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * rather than from the caller.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /**
         * Builds the document from events of a standard StAX reader; only XmlException is
         * declared, so problems inside the reader have to surface through it.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /**
         * Builds the typed document from an existing DOM node, so no text of the caller's XML is
         * parsed here.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /**
         * Reads the library's own XMLInputStream, which also declares XMLStreamException for
         * stream-level failures.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /**
         * Instead of building an object, this wraps the stream so its events are checked against
         * this document type while the caller reads them, a streaming counterpart to parse
         * followed by validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetCFDIProcesaResponseDocument.type, null );  }
        
        /**
         * Same wrapper, with XmlOptions passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetCFDIProcesaResponseDocument.type, options );  }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
