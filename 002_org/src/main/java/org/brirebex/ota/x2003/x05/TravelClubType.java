package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>Travel club membership information</p>
 *
 * An XML TravelClubType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TravelClubType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. Lookup goes through this
     * interface's own class loader, so the compiled schema type system must be reachable from that
     * same loader. If the handle cannot be resolved, the failure surfaces during class
     * initialization, not at a later call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelClubType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelclubtype214ctype");

    /**
     * <p>Defines the name of the club</p>
     *
     * Gets the "TravelClubName" element
     */
    CompanyNameType getTravelClubName();

    /**
     * Sets the "TravelClubName" element
     */
    void setTravelClubName(CompanyNameType travelClubName);

    /**
     * Appends and returns a new empty "TravelClubName" element
     */
    CompanyNameType addNewTravelClubName();

    /**
     * Gets the "ClubMemberName" element
     */
    ClubMemberName getClubMemberName();

    /**
     * True if has "ClubMemberName" element
     */
    boolean isSetClubMemberName();

    /**
     * Sets the "ClubMemberName" element
     */
    void setClubMemberName(ClubMemberName clubMemberName);

    /**
     * Appends and returns a new empty "ClubMemberName" element
     */
    ClubMemberName addNewClubMemberName();

    /**
     * Unsets the "ClubMemberName" element
     */
    void unsetClubMemberName();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type. The context type loader is tied to the
         * current thread's context class loader, so the result can vary with the calling thread.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType newInstance() {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * Same as the no-argument form. Passing null options here gives the defaults used above.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Content that does not match this type raises
          // XmlException rather than returning null. The cast is sound only because the loader is
          // given this type to produce.
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * The options let callers adjust parsing, such as validation or entity handling, for this
         * one call without changing global settings.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents. I/O failures come out as IOException and malformed
          // or mismatched XML as XmlException, so callers must handle both.
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * Options behave as in the string overload. A null value here is equivalent to calling the
         * single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /**
         * The URL is opened and read during this call, so network or access errors appear as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /**
         * Consumes the stream, and the encoding is taken from the XML content. The caller still
         * owns the stream and decides when to close it.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * Same as the InputStream form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /**
         * Characters come already decoded from the reader, so any encoding declared inside the
         * document is not used to decode them.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * Same as the Reader form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /**
         * Parsing starts from the reader's current position and advances it, so the reader's state
         * changes after the call.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * Same as the XMLStreamReader form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /**
         * The DOM node is read into a new XmlBeans store, so later edits to the node do not show
         * in the result.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * Same as the Node form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /**
         * Uses the older XMLInputStream API, and its stream failures are reported as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller-supplied parse options.
         */
        public static org.brirebex.ota.x2003.x05.TravelClubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TravelClubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Invalid
         * content is reported while reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelClubType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelClubType.type, options );
        }

        /**
         * The private constructor ensures only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ClubMemberName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface ClubMemberName extends org.brirebex.ota.x2003.x05.PersonNameType {
        /**
         * Nested element type, resolved from the same type system as its outer type. It inherits
         * all person-name members from PersonNameType and adds only the ID attribute.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClubMemberName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("clubmembername8d55elemtype");

        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();

        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ClubMemberName. To place one inside a TravelClubType, use
             * setClubMemberName or addNewClubMemberName on the parent.
             */
            public static org.brirebex.ota.x2003.x05.TravelClubType.ClubMemberName newInstance() {
              return (org.brirebex.ota.x2003.x05.TravelClubType.ClubMemberName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelClubType.ClubMemberName.type, null );
            }

            /**
             * Same as newInstance above, with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.TravelClubType.ClubMemberName newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.TravelClubType.ClubMemberName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelClubType.ClubMemberName.type, options );
            }

            /**
             * The private constructor ensures only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Simple attribute type restricting NMTOKEN to the three values listed below. It is
         * resolved once, at interface initialization.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind6d33attrtype");

        /**
         * Returns the current value as a shared enum singleton, so it can be compared with ==
         * against YES, NO and INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts only enum values from this type's table. Other enum instances do not match the
         * restriction.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up from the table by string, so their spelling must match the
         * table entries exactly. A mismatch leaves the constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * These mirror the Enum ints so switch statements can use either holder. The two sets of
         * values must stay identical.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.TravelClubType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given int value
             */
            public static org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd.Enum forInt(int i) {
              // Maps the int back to its singleton. Ints outside the table, such as 0 or 4, yield
              // null rather than an exception.
              return (org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd.Enum) table.forInt( i );
            }

            /**
             * Returns the enum corresponding to the given string value
             */
            public static org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd.Enum forString(java.lang.String s) {
              // Lookup is by exact, case-sensitive string. An unknown string yields null, so
              // callers must check the result.
              return (org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd.Enum) table.forString( s );
            }

            /**
             * The private constructor keeps the table entries as the only instances, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i );
            }

            /**
             * The ints start at 1 and are contiguous. The table is indexed by these values, so
             * changing them breaks forInt and any switch cases that use them.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * This single table holds every instance. It is built when Enum initializes, before
             * the interface constants above call forString on it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[] {
                                            new Enum( "Yes", INT_YES ),
                                            new Enum( "No", INT_NO ),
                                            new Enum( "Inherit", INT_INHERIT ),
                                    } );
            /**
             * A fixed UID keeps serialized values readable, provided the string and int pairs stay
             * the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object equal in value, breaking ==
             * comparison. Looking up by int returns the table singleton instead.
             */
            private java.lang.Object readResolve() {
              return forInt( intValue() );
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Converts a Java object, such as a String or Enum, into a value of this restricted type
           * through the schema type.
           */
          public static org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd newValue(java.lang.Object obj) {
            return (org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd) type.newValue( obj ); }

          /**
           * Creates an empty, unset value of this attribute type.
           */
          public static org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd newInstance() {
            return (org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd.type, null ); }

          /**
           * Same as newInstance above, with caller-supplied options.
           */
          public static org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelClubType.ShareSynchInd.type, options ); }

          /**
           * The private constructor ensures only the static methods are used.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Separate from ShareSynchInd even though the values are the same. Enum instances of the
         * two types are not interchangeable, and == between them is always false.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindefa8attrtype");

        /**
         * Returns the current value as a singleton from this type's table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts only enum values from this type's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up by string and must match the table spelling exactly.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * These mirror the Enum ints for use in switch statements and must stay identical to them.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.TravelClubType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given int value
             */
            public static org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd.Enum forInt(int i) {
              // Ints outside 1 to 3 yield null.
              return (org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd.Enum) table.forInt( i );
            }

            /**
             * Returns the enum corresponding to the given string value
             */
            public static org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd.Enum forString(java.lang.String s) {
              // Lookup is an exact, case-sensitive match. An unknown string yields null.
              return (org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd.Enum) table.forString( s );
            }

            /**
             * The private constructor keeps the table entries as the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super( s, i );
            }

            /**
             * The ints are contiguous from 1 and index the table, so they must not change.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * This table holds every instance. It must be built before the interface constants
             * resolve against it, which happens when Enum initializes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[] {
                                            new Enum( "Yes", INT_YES ),
                                            new Enum( "No", INT_NO ),
                                            new Enum( "Inherit", INT_INHERIT ),
                                    } );
            /**
             * A fixed UID keeps serialized values compatible while the string and int pairs stay
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps the deserialized copy for the table singleton so == comparison keeps working.
             */
            private java.lang.Object readResolve() {
              return forInt( intValue() );
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Converts a Java object into a value of this restricted type through the schema type.
           */
          public static org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd newValue(java.lang.Object obj) {
            return (org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd) type.newValue( obj ); }

          /**
           * Creates an empty, unset value of this attribute type.
           */
          public static org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd newInstance() {
            return (org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd.type, null ); }

          /**
           * Same as newInstance above, with caller-supplied options.
           */
          public static org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelClubType.ShareMarketInd.type, options ); }

          /**
           * The private constructor ensures only the static methods are used.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
