package mapeados;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cancelaCFDI type.
 *
 * This is a complex type.
 */
public interface CancelaCFDI extends XmlObject
{
    /**
     * Resolved from the same type system as the document types in this package, so all of them
     * must be deployed together. Each single element (usuarioSIFEI, passUser, rfc, pfx, passPFX)
     * has isSet and unset methods, so it may be absent, and get on an absent element returns null.
     * The pfx element can also be present but nil. isSetPfx and isNilPfx answer different
     * questions: setNilPfx keeps the element and marks it nil, while unsetPfx removes it. getPfx
     * returns the decoded bytes and xgetPfx the base64 value. UUIDS is a repeated element, and
     * each entry may be nil on its own. Indexes run from 0 to sizeOfUUIDSArray() - 1, and an index
     * outside that range throws IndexOutOfBoundsException. insertUUIDS shifts later entries up and
     * removeUUIDS shifts them down. With three entries, insertUUIDS(1, x) makes x the second entry
     * and moves the old second entry to index 2. setUUIDSArray replaces every entry at once.
     */
    public static final SchemaType      type    = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelaCFDI.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s6431D11DE7B6AEC40A003A03CC7BE5E1")
                                                                   .resolveHandle("cancelacfdic247type");

    /**
     * Gets the "usuarioSIFEI" element
     */
    java.lang.String getUsuarioSIFEI();

    /**
     * Gets (as xml) the "usuarioSIFEI" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioSIFEI();

    /**
     * True if has "usuarioSIFEI" element
     */
    boolean isSetUsuarioSIFEI();

    /**
     * Sets the "usuarioSIFEI" element
     */
    void setUsuarioSIFEI(java.lang.String usuarioSIFEI);

    /**
     * Sets (as xml) the "usuarioSIFEI" element
     */
    void xsetUsuarioSIFEI(org.apache.xmlbeans.XmlString usuarioSIFEI);

    /**
     * Unsets the "usuarioSIFEI" element
     */
    void unsetUsuarioSIFEI();

    /**
     * Gets the "passUser" element
     */
    java.lang.String getPassUser();

    /**
     * Gets (as xml) the "passUser" element
     */
    org.apache.xmlbeans.XmlString xgetPassUser();

    /**
     * True if has "passUser" element
     */
    boolean isSetPassUser();

    /**
     * Sets the "passUser" element
     */
    void setPassUser(java.lang.String passUser);

    /**
     * Sets (as xml) the "passUser" element
     */
    void xsetPassUser(org.apache.xmlbeans.XmlString passUser);

    /**
     * Unsets the "passUser" element
     */
    void unsetPassUser();

    /**
     * Gets the "rfc" element
     */
    java.lang.String getRfc();

    /**
     * Gets (as xml) the "rfc" element
     */
    org.apache.xmlbeans.XmlString xgetRfc();

    /**
     * True if has "rfc" element
     */
    boolean isSetRfc();

    /**
     * Sets the "rfc" element
     */
    void setRfc(java.lang.String rfc);

    /**
     * Sets (as xml) the "rfc" element
     */
    void xsetRfc(org.apache.xmlbeans.XmlString rfc);

    /**
     * Unsets the "rfc" element
     */
    void unsetRfc();

    /**
     * Gets the "pfx" element
     */
    byte[] getPfx();

    /**
     * Gets (as xml) the "pfx" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPfx();

    /**
     * Returns nil status of "pfx" element
     */
    boolean isNilPfx();

    /**
     * True if has "pfx" element
     */
    boolean isSetPfx();

    /**
     * Sets the "pfx" element
     */
    void setPfx(byte[] pfx);

    /**
     * Sets (as xml) the "pfx" element
     */
    void xsetPfx(org.apache.xmlbeans.XmlBase64Binary pfx);

    /**
     * Nils the "pfx" element
     */
    void setNilPfx();

    /**
     * Unsets the "pfx" element
     */
    void unsetPfx();

    /**
     * Gets the "passPFX" element
     */
    java.lang.String getPassPFX();

    /**
     * Gets (as xml) the "passPFX" element
     */
    org.apache.xmlbeans.XmlString xgetPassPFX();

    /**
     * True if has "passPFX" element
     */
    boolean isSetPassPFX();

    /**
     * Sets the "passPFX" element
     */
    void setPassPFX(java.lang.String passPFX);

    /**
     * Sets (as xml) the "passPFX" element
     */
    void xsetPassPFX(org.apache.xmlbeans.XmlString passPFX);

    /**
     * Unsets the "passPFX" element
     */
    void unsetPassPFX();

    /**
     * Gets array of all "UUIDS" elements
     */
    java.lang.String[] getUUIDSArray();

    /**
     * Gets ith "UUIDS" element
     */
    java.lang.String getUUIDSArray( int i );

    /**
     * Gets (as xml) array of all "UUIDS" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUUIDSArray();

    /**
     * Gets (as xml) ith "UUIDS" element
     */
    org.apache.xmlbeans.XmlString xgetUUIDSArray( int i );

    /**
     * Returns nil status of ith "UUIDS" element
     */
    boolean isNilUUIDSArray( int i );

    /**
     * Returns number of "UUIDS" element
     */
    int sizeOfUUIDSArray();

    /**
     * Sets array of all "UUIDS" element
     */
    void setUUIDSArray( java.lang.String[] uuidsArray );

    /**
     * Sets ith "UUIDS" element
     */
    void setUUIDSArray( int i, java.lang.String uuids );

    /**
     * Sets (as xml) array of all "UUIDS" element
     */
    void xsetUUIDSArray( org.apache.xmlbeans.XmlString[] uuidsArray );

    /**
     * Sets (as xml) ith "UUIDS" element
     */
    void xsetUUIDSArray( int i, org.apache.xmlbeans.XmlString uuids );

    /**
     * Nils the ith "UUIDS" element
     */
    void setNilUUIDSArray( int i );

    /**
     * Inserts the value as the ith "UUIDS" element
     */
    void insertUUIDS( int i, java.lang.String uuids );

    /**
     * Appends the value as the last "UUIDS" element
     */
    void addUUIDS( java.lang.String uuids );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UUIDS" element
     */
    org.apache.xmlbeans.XmlString insertNewUUIDS( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "UUIDS" element
     */
    org.apache.xmlbeans.XmlString addNewUUIDS();

    /**
     * Removes the ith "UUIDS" element
     */
    void removeUUIDS( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty cancelaCFDI value, not a document. To use it as a root element, create a
         * CancelaCFDIDocument and call setCancelaCFDI, or fill in the value returned by
         * addNewCancelaCFDI. The context class loader must reach the same type system as type, or
         * the cast can fail.
         */
        public static mapeados.CancelaCFDI newInstance()
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().newInstance( mapeados.CancelaCFDI.type, null );
        }

        /**
         * Same as newInstance(), with options applied. Null options give the defaults.
         */
        public static mapeados.CancelaCFDI newInstance( XmlOptions options )
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader()
                .newInstance( mapeados.CancelaCFDI.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static mapeados.CancelaCFDI parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses into this complex type, not into the document type. For a whole message with
            // a cancelaCFDI root, CancelaCFDIDocument.Factory.parse is the matching entry point.
            // Malformed input throws XmlException, and full schema checking still needs
            // validate().
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, mapeados.CancelaCFDI.type, null );
        }

        public static mapeados.CancelaCFDI parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, mapeados.CancelaCFDI.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static mapeados.CancelaCFDI parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // cannot be read.
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( file, mapeados.CancelaCFDI.type, null );
        }

        public static mapeados.CancelaCFDI parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader()
                .parse( file, mapeados.CancelaCFDI.type, options );
        }

        public static mapeados.CancelaCFDI parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( u, mapeados.CancelaCFDI.type, null );
        }

        public static mapeados.CancelaCFDI parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader()
                .parse( u, mapeados.CancelaCFDI.type, options );
        }

        public static mapeados.CancelaCFDI parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( is, mapeados.CancelaCFDI.type, null );
        }

        public static mapeados.CancelaCFDI parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader()
                .parse( is, mapeados.CancelaCFDI.type, options );
        }

        public static mapeados.CancelaCFDI parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( r, mapeados.CancelaCFDI.type, null );
        }

        public static mapeados.CancelaCFDI parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( r, mapeados.CancelaCFDI.type, options );
        }

        public static mapeados.CancelaCFDI parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( sr, mapeados.CancelaCFDI.type, null );
        }

        public static mapeados.CancelaCFDI parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( sr, mapeados.CancelaCFDI.type,
                                                                                 options );
        }

        public static mapeados.CancelaCFDI parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( node, mapeados.CancelaCFDI.type, null );
        }

        public static mapeados.CancelaCFDI parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( node, mapeados.CancelaCFDI.type,
                                                                                 options );
        }

        public static mapeados.CancelaCFDI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( xis, mapeados.CancelaCFDI.type,
                                                                                 null );
        }

        public static mapeados.CancelaCFDI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (mapeados.CancelaCFDI) XmlBeans.getContextTypeLoader().parse( xis, mapeados.CancelaCFDI.type,
                                                                                 options );
        }

        /**
         * Returns a stream that checks the events of xis against this complex type while they are
         * read, instead of after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.CancelaCFDI.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.CancelaCFDI.type,
                                                                                options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
