package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The CertificationType schema type.
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface CertificationType extends FreeTextType {
    /**
     * An XML type.
     *
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((CertificationTypeLiterals.certificationTypeClass == null) ? (CertificationTypeLiterals.certificationTypeClass = CertificationTypeLiterals.classForName("org.brirebex.ota.x2003.x05.CertificationType")) : CertificationTypeLiterals.certificationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("certificationtypee3e4type");

    /**
     * Gets the "ID" attribute.
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();

    /**
     * Tells whether the "ID" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute.
     * @param value The value to set.
     */
    void setID(java.lang.String value);

    /**
     * Sets (as xml) the value of the "ID" attribute.
     * @param value The value to set.
     */
    void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 value);

    /**
     * Unsets the "ID" attribute.
     * @see #isSetID()
     */
    void unsetID();

    /**
     * Gets the "SingleVendorInd" attribute.
     */
    org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd.Enum getSingleVendorInd();

    /**
     * Gets (as xml) the "SingleVendorInd" attribute
     */
    org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd xgetSingleVendorInd();

    /**
     * Tells whether the "SingleVendorInd" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetSingleVendorInd();

    /**
     * Sets the "SingleVendorInd" attribute.
     * @param value The value to set.
     */
    void setSingleVendorInd(org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd.Enum value);

    /**
     * Sets (as xml) the value of the "SingleVendorInd" attribute.
     * @param value The value to set.
     */
    void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd value);

    /**
     * Unsets the "SingleVendorInd" attribute.
     * @see #isSetSingleVendorInd()
     */
    void unsetSingleVendorInd();

    /**
     * Gets the "EffectiveDate" attribute.
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * Tells whether the "EffectiveDate" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute.
     * @param value The value to set.
     */
    void setEffectiveDate(java.util.Calendar value);

    /**
     * Sets (as xml) the value of the "EffectiveDate" attribute.
     * @param value The value to set.
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate value);

    /**
     * Unsets the "EffectiveDate" attribute.
     * @see #isSetEffectiveDate()
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute.
     */
    java.util.Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();

    /**
     * Tells whether the "ExpireDate" attribute is set.
     * @return <code>true</code> if set, <code>false</code> otherwise.
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute.
     * @param value The value to set.
     */
    void setExpireDate(java.util.Calendar value);

    /**
     * Sets (as xml) the value of the "ExpireDate" attribute.
     * @param value The value to set.
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate value);

    /**
     * Unsets the "ExpireDate" attribute.
     * @see #isSetExpireDate()
     */
    void unsetExpireDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A private constructor, so this factory only offers static methods.
         */
        private Factory() { } // No instance.

        /**
         * Creates an empty CertificationType using the context type loader. Its FreeTextType
         * content starts out unset.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType newInstance() {
          return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the no-argument form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.lang.String xmlAsString) throws XmlException {
          // The root content must match CertificationType.type, otherwise an XmlException is
          // thrown.
          return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the single-argument form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.io.File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException, while bad XML raises XmlException.
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the File form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }

        /**
         * The URL is opened by the loader, so network or file errors come back as IOException.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.net.URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the URL form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }

        /**
         * The caller still owns the stream; encoding comes from the XML declaration.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the InputStream form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }

        /**
         * The text is already decoded, so any encoding named in the XML declaration is not used to
         * read it.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the Reader form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the XMLStreamReader form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }

        /**
         * Copies content from the DOM node given.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the Node form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }

        /**
         * Uses the XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the XMLInputStream form, with the options passed on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.CertificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.CertificationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }

        /**
         * Wraps the stream so events are checked against CertificationType.type as they arrive.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CertificationType.type, null );
        }

        /**
         * Works like the single-argument form, with the options passed on to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CertificationType.type, options );
        }
    }

    /**
     * An XML SingleVendorInd attribute.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    interface SingleVendorInd extends XmlNMTOKEN {
        /**
         * An XML type.
         *
         * The schema type backing this interface.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((CertificationTypeLiterals.certificationTypeSingleVendorIndClass == null) ? (CertificationTypeLiterals.certificationTypeSingleVendorIndClass = CertificationTypeLiterals.classForName("org.brirebex.ota.x2003.x05.CertificationType$SingleVendorInd")) : CertificationTypeLiterals.certificationTypeSingleVendorIndClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorinde93battrtype");

        /**
         * Returns the enumeration constant that matches the current token, giving access to its
         * string and int forms.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but only SINGLE_VNDR or ALLIANCE are values of this
         * type.
         */
        void set(StringEnumAbstractBase value);

        /**
         * These constants are looked up from the shared table and are not newly built, so they are
         * the same objects that forString returns and can be compared with ==.
         */
        static final Enum SINGLE_VNDR =
            Enum.forString( "SingleVndr" );
        /**
         * Like SINGLE_VNDR, this is the table's own singleton for "Alliance".
         */
        static final Enum ALLIANCE =
            Enum.forString( "Alliance" );

        /**
         * Copied from Enum so switch statements can use the interface's constants. The value must
         * stay equal to Enum.INT_SINGLE_VNDR, which is 1.
         */
        static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
        /**
         * This must stay equal to Enum.INT_ALLIANCE, which is 2.
         */
        static final int INT_ALLIANCE = Enum.INT_ALLIANCE;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * A private constructor, so this factory only offers static methods.
             */
            private Factory() { } // No instance.

            /**
             * Converts a plain value, such as the string "Alliance", into this simple type using
             * the schema type's own conversion.
             */
            public static org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd) type.newValue( obj );
            }

            /**
             * Creates an empty instance using the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd newInstance() {
              return (org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd.type, null );
            }

            /**
             * Works like the no-argument form, with the options passed on to the loader.
             */
            public static org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CertificationType.SingleVendorInd.type, options );
            }
        }

        /**
         * Enumeration value class for
         * org.brirebex.ota.x2003.x05.CertificationType$SingleVendorInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE_VNDR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * in SingleVendorInd for all possible values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The lookup is case-sensitive: "Alliance" gives ALLIANCE, but "alliance" gives
                // null.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are mapped; 0 or any other int gives null.
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so the only instances are the ones in the table. This is what lets them be
             * compared with ==.
             */
            private Enum(java.lang.String s, int i) {
                super( s, i );
            }

            /**
             * These ints are part of the contract for switch statements and forInt. Renumbering
             * them would change which constant a stored int resolves to.
             */
            static final int INT_SINGLE_VNDR = 1;
            static final int INT_ALLIANCE = 2;

            /**
             * This must be declared after the int constants it uses, and each string must match
             * the schema token exactly. forString and forInt both read this table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum( "SingleVndr", INT_SINGLE_VNDR ),
                        new Enum( "Alliance", INT_ALLIANCE ),
                });

            /**
             * A fixed serial version, so serialized values stay compatible as long as the class
             * shape does not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Ensures the singleton property of enums.
             */
            private java.lang.Object readResolve() {
                // Swaps in the table's instance after deserialization so == still works. It
                // depends on the int code still being present in the table.
                return forInt( intValue() );
            }
        }
    }
}
