package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Value type whose content is an xsd:unsignedInt, 0 to 4294967295, plus optional id and href
 * attributes. The top value is above Integer.MAX_VALUE, 2147483647, so read the content as a long,
 * never as an int.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Resolved once, when the interface is first initialized, through the type system visible to
     * this interface's class loader. Every Factory method passes this handle, so if the lookup
     * fails, no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1").resolveHandle("unsignedintfacetype");
    
    /**
     * Returns null when the id attribute is absent. Use isSetId to tell an absent attribute from a
     * present one.
     */
    java.lang.String getId();
    
    /**
     * Typed view of the id attribute, so the value can be checked as an xsd:ID rather than handled
     * as a plain string.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the attribute. Afterwards isSetId is false and getId returns null.
     */
    void unsetId();
    
    /**
     * Returns null when the href attribute is absent. Check isSetHref first if absence must be
     * told apart.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    /**
     * Sets href from a typed anyURI value instead of a raw string.
     */
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Static entry points that bind new and parsed instances to this type. Null options means the
     * loader's defaults are used.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader, so the schema classes
         * must be reachable from that loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString)
            throws XmlException
            {
                // The argument is XML text to parse, not a bare number. The cast holds because the
                // loader is asked for exactly this type.
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.File file)
            throws XmlException, IOException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.net.URL u)
            throws XmlException, IOException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is)
            throws XmlException, IOException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r)
            throws XmlException, IOException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
            }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node)
            throws XmlException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
            }
        
        /** @param node the Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
            }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (org.xmlsoap.schemas.soap.encoding.UnsignedInt)
                    XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Wraps the stream so its events are checked against this type while they are
                // read, not after a full parse.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
