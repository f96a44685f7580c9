package mapeados;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML getCFDIProcesaResponse.
 *
 * This is a complex type.
 */
public interface GetCFDIProcesaResponse extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system bound
     * to this interface's own class loader. Every factory call below passes this object, so each
     * result is typed as getCFDIProcesaResponse. The type holds a sequence of "return" strings
     * addressed by zero-based index. Any entry may be nil, so a nil entry and an empty string are
     * different values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCFDIProcesaResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1").resolveHandle("getcfdiprocesaresponsed164type");
    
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
    org.apache.xmlbeans.XmlString[] xgetReturnArray();
    
    /**
     * Gets (as xml) ith "return" element
     */
    org.apache.xmlbeans.XmlString xgetReturnArray(int i);
    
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
    void xsetReturnArray(org.apache.xmlbeans.XmlString[] returnArray);
    
    /**
     * Sets (as xml) ith "return" element
     */
    void xsetReturnArray(int i, org.apache.xmlbeans.XmlString _return);
    
    /**
     * Nils the ith "return" element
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
    org.apache.xmlbeans.XmlString insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    org.apache.xmlbeans.XmlString addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no "return" elements, so sizeOfReturnArray is 0 until addReturn or
         * insertReturn is called. The context type loader comes from the current thread's context
         * class loader, not from the loader that resolved the type above.
         */
        public static mapeados.GetCFDIProcesaResponse newInstance() {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetCFDIProcesaResponse.type, null );  }
        
        /**
         * Passing null options, as the form above does, means library defaults apply.
         */
        public static mapeados.GetCFDIProcesaResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetCFDIProcesaResponse.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.GetCFDIProcesaResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is read as this type. Malformed XML raises XmlException rather than returning
          // null; content that does not fit the type is only reported by validate().
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetCFDIProcesaResponse.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetCFDIProcesaResponse.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.GetCFDIProcesaResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separately from XmlException for bad
          // content.
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetCFDIProcesaResponse.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetCFDIProcesaResponse.type, options );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network and access failures come back as
          // IOException.
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetCFDIProcesaResponse.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetCFDIProcesaResponse.type, options );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetCFDIProcesaResponse.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetCFDIProcesaResponse.type, options );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetCFDIProcesaResponse.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetCFDIProcesaResponse.type, options );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetCFDIProcesaResponse.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetCFDIProcesaResponse.type, options );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this type, which saves serializing it to text first.
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetCFDIProcesaResponse.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetCFDIProcesaResponse.type, options );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which is distinct from the
          // javax.xml.stream reader accepted above.
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetCFDIProcesaResponse.type, null );  }
        
        public static mapeados.GetCFDIProcesaResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetCFDIProcesaResponse.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read,
          // rather than being checked after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetCFDIProcesaResponse.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetCFDIProcesaResponse.type, options );  }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
