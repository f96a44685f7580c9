/*
 * Gives a typed view of an XML document whose root element is cancelaCFDI, where that root carries
 * the fields defined by the CancelaCFDI type. The Factory methods all pass the same resolved
 * schema type to the thread's context type loader, each paired with either caller-supplied
 * XmlOptions or null. As a result, every document that is made or parsed is requested as this
 * document type, whether the input is a string, file, URL, stream, reader, DOM node or event
 * stream. After creating or parsing, callers reach the cancellation request through
 * getCancelaCFDI, setCancelaCFDI or addNewCancelaCFDI.
 */
package mapeados;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: cancelaCFDI
 * Java type: mapeados.CancelaCFDIDocument
 */
public interface CancelaCFDIDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot reach the named type system, initialization fails, and every
     * later use of the interface or its Factory fails with it.
     */
    public static final SchemaType      type    = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelaCFDIDocument.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1")
                                                                   .resolveHandle("cancelacfdi0857doctype");

    /**
     * Gets the "cancelaCFDI" element
     */
    mapeados.CancelaCFDI getCancelaCFDI();

    /**
     * Sets the "cancelaCFDI" element
     */
    void setCancelaCFDI(mapeados.CancelaCFDI cancelaCFDI);

    /**
     * Appends and returns a new empty "cancelaCFDI" element
     */
    mapeados.CancelaCFDI addNewCancelaCFDI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no cancelaCFDI root, so addNewCancelaCFDI is the usual
         * next call before any fields such as rfc or the UUIDS list can be set.
         */
        public static mapeados.CancelaCFDIDocument newInstance()
        {
            // Null options here means the loader applies its defaults; the overload below is the
            // one that passes caller settings through.
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .newInstance( mapeados.CancelaCFDIDocument.type, null );
        }

        /**
         * A null options argument behaves exactly like the no-argument overload, since that
         * overload passes null itself.
         */
        public static mapeados.CancelaCFDIDocument newInstance( XmlOptions options )
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .newInstance( mapeados.CancelaCFDIDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static mapeados.CancelaCFDIDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as one document of this type, and text that does not
            // parse raises XmlException.
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, mapeados.CancelaCFDIDocument.type, null );
        }

        public static mapeados.CancelaCFDIDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, mapeados.CancelaCFDIDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static mapeados.CancelaCFDIDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reports read failures as IOException, separately from XmlException, which is raised
            // for content that does not parse.
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( file, mapeados.CancelaCFDIDocument.type, null );
        }

        public static mapeados.CancelaCFDIDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( file, mapeados.CancelaCFDIDocument.type, options );
        }

        public static mapeados.CancelaCFDIDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content through the URL, so failures to reach or read it arrive as
            // IOException.
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( u, mapeados.CancelaCFDIDocument.type, null );
        }

        public static mapeados.CancelaCFDIDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( u, mapeados.CancelaCFDIDocument.type, options );
        }

        public static mapeados.CancelaCFDIDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are handed to the parser, which decodes them itself; the Reader forms supply
            // characters that are already decoded.
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( is, mapeados.CancelaCFDIDocument.type, null );
        }

        public static mapeados.CancelaCFDIDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( is, mapeados.CancelaCFDIDocument.type, options );
        }

        public static mapeados.CancelaCFDIDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( r, mapeados.CancelaCFDIDocument.type, null );
        }

        public static mapeados.CancelaCFDIDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( r, mapeados.CancelaCFDIDocument.type, options );
        }

        /**
         * Declares no IOException, because nothing is opened here; only parse problems, reported
         * as XmlException, can come back.
         */
        public static mapeados.CancelaCFDIDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, mapeados.CancelaCFDIDocument.type, null );
        }

        public static mapeados.CancelaCFDIDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, mapeados.CancelaCFDIDocument.type, options );
        }

        public static mapeados.CancelaCFDIDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM tree, so no text parsing of the
            // source takes place.
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( node, mapeados.CancelaCFDIDocument.type, null );
        }

        public static mapeados.CancelaCFDIDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( node, mapeados.CancelaCFDIDocument.type, options );
        }

        public static mapeados.CancelaCFDIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors raised by the XmlBeans event stream itself propagate as XMLStreamException,
            // in addition to XmlException.
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, mapeados.CancelaCFDIDocument.type, null );
        }

        public static mapeados.CancelaCFDIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (mapeados.CancelaCFDIDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, mapeados.CancelaCFDIDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapped event stream, not a CancelaCFDIDocument. Its events are checked
            // against type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, mapeados.CancelaCFDIDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, mapeados.CancelaCFDIDocument.type, options );
        }

        /**
         * All Factory members are static, so this private constructor only prevents instantiation.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
