/*
 * Gives a typed view of an XML document whose root element is CambiaPasswordResponse, built on the
 * XmlBeans runtime. The schema type is looked up once and then passed to every Factory method, so
 * each object created or parsed through Factory is requested as this document type. Factory makes
 * a document in one of two ways: empty through newInstance, or by parsing a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each of these has a form
 * with XmlOptions and a form without. Callers then read, replace or add the root through the get,
 * set and addNew methods.
 */
package mapeados;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CambiaPasswordResponse
 * Java type: mapeados.CambiaPasswordResponseDocument
 */
public interface CambiaPasswordResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader from the type system named here. If that loader cannot reach the type system,
     * initialization fails and every use of the interface, Factory included, fails with it. This
     * document type holds a single CambiaPasswordResponse root element, which the get, set and
     * addNew methods below work on.
     */
    public static final SchemaType      type    = (SchemaType) XmlBeans.typeSystemForClassLoader(CambiaPasswordResponseDocument.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1")
                                                                   .resolveHandle("cambiapasswordresponse488ddoctype");

    /**
     * Gets the "CambiaPasswordResponse" element
     */
    mapeados.CambiaPasswordResponse getCambiaPasswordResponse();

    /**
     * Sets the "CambiaPasswordResponse" element
     */
    void setCambiaPasswordResponse(mapeados.CambiaPasswordResponse cambiaPasswordResponse);

    /**
     * Appends and returns a new empty "CambiaPasswordResponse" element
     */
    mapeados.CambiaPasswordResponse addNewCambiaPasswordResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so addNewCambiaPasswordResponse or
         * setCambiaPasswordResponse has to run before the document carries any response content.
         */
        public static mapeados.CambiaPasswordResponseDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, which can differ
            // from the loader that resolved type. Passing type explicitly decides which schema
            // type the new object takes, and null options leaves the library defaults in place.
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader().newInstance( mapeados.CambiaPasswordResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader.
         * Passing null here gives the same result as the no-argument overload, because that
         * overload passes null itself.
         */
        public static mapeados.CambiaPasswordResponseDocument newInstance( XmlOptions options )
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance( mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static mapeados.CambiaPasswordResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the entire string as one XML document of this type. Text that does not parse
            // comes back as XmlException before the cast runs.
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, mapeados.CambiaPasswordResponseDocument.type, null );
        }

        /**
         * The caller's options go to the loader unchanged, together with type, so any parse
         * settings they carry apply to this single call.
         */
        public static mapeados.CambiaPasswordResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static mapeados.CambiaPasswordResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to read the file are reported as IOException, kept apart from XmlException,
            // which covers content that was read but does not parse.
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( file, mapeados.CambiaPasswordResponseDocument.type, null );
        }

        public static mapeados.CambiaPasswordResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( file, mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /**
         * The content is fetched through the URL, so access or transfer failures show up as
         * IOException rather than XmlException.
         */
        public static mapeados.CambiaPasswordResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( u, mapeados.CambiaPasswordResponseDocument.type, null );
        }

        public static mapeados.CambiaPasswordResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( u, mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the parser; the Reader
         * overloads below supply characters that are already decoded.
         */
        public static mapeados.CambiaPasswordResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( is, mapeados.CambiaPasswordResponseDocument.type, null );
        }

        public static mapeados.CambiaPasswordResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( is, mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so whatever encoding the caller used to build
         * the Reader applies, not one the parser would detect from the bytes.
         */
        public static mapeados.CambiaPasswordResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( r, mapeados.CambiaPasswordResponseDocument.type, null );
        }

        public static mapeados.CambiaPasswordResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( r, mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /**
         * Declares only XmlException. No file, URL or stream is opened by this method, so it has
         * no IOException to report.
         */
        public static mapeados.CambiaPasswordResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, mapeados.CambiaPasswordResponseDocument.type, null );
        }

        public static mapeados.CambiaPasswordResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree rather than from text, so no character
         * parsing of the source is needed.
         */
        public static mapeados.CambiaPasswordResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( node, mapeados.CambiaPasswordResponseDocument.type, null );
        }

        public static mapeados.CambiaPasswordResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( node, mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event type; problems in that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static mapeados.CambiaPasswordResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, mapeados.CambiaPasswordResponseDocument.type, null );
        }

        public static mapeados.CambiaPasswordResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (mapeados.CambiaPasswordResponseDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a document. The caller reads events from it,
         * and they are checked against type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, mapeados.CambiaPasswordResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, mapeados.CambiaPasswordResponseDocument.type, options );
        }

        /**
         * Every member of Factory is static, and this private constructor keeps the class from
         * being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
