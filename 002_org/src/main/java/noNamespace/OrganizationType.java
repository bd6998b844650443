package noNamespace;

/**
 * An XML OrganizationType(@).
 *
 * This is a complex type.
 */
public interface OrganizationType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from a compiled
     * type system found by name through this interface's class loader; if that type system or the
     * handle cannot be found there, every factory method below fails, so the name and handle must
     * match the compiled schema bundled with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    OrganizationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("organizationtype7b96type");

    /**
     * Gets the "OrgMemberName" element
     */
    noNamespace.OrganizationType.OrgMemberName getOrgMemberName();

    /**
     * True if has "OrgMemberName" element
     */
    boolean isSetOrgMemberName();

    /**
     * Sets the "OrgMemberName" element
     */
    void setOrgMemberName(noNamespace.OrganizationType.OrgMemberName orgMemberName);

    /**
     * Appends and returns a new empty "OrgMemberName" element
     */
    noNamespace.OrganizationType.OrgMemberName addNewOrgMemberName();

    /**
     * Unsets the "OrgMemberName" element
     */
    void unsetOrgMemberName();

    /**
     * Gets the "OrgName" element
     */
    noNamespace.CompanyNameType getOrgName();

    /**
     * True if has "OrgName" element
     */
    boolean isSetOrgName();

    /**
     * Sets the "OrgName" element
     */
    void setOrgName(noNamespace.CompanyNameType orgName);

    /**
     * Appends and returns a new empty "OrgName" element
     */
    noNamespace.CompanyNameType addNewOrgName();

    /**
     * Unsets the "OrgName" element
     */
    void unsetOrgName();

    /**
     * Gets array of all "RelatedOrgName" elements
     */
    noNamespace.CompanyNameType[] getRelatedOrgNameArray();

    /**
     * Gets ith "RelatedOrgName" element
     */
    noNamespace.CompanyNameType getRelatedOrgNameArray(int i);

    /**
     * Returns number of "RelatedOrgName" element
     */
    int sizeOfRelatedOrgNameArray();

    /**
     * Sets array of all "RelatedOrgName" element
     */
    void setRelatedOrgNameArray(noNamespace.CompanyNameType[] relatedOrgNameArray);

    /**
     * Sets ith "RelatedOrgName" element
     */
    void setRelatedOrgNameArray(int i, noNamespace.CompanyNameType relatedOrgName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedOrgName" element
     */
    noNamespace.CompanyNameType insertNewRelatedOrgName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedOrgName" element
     */
    noNamespace.CompanyNameType addNewRelatedOrgName();

    /**
     * Removes the ith "RelatedOrgName" element
     */
    void removeRelatedOrgName(int i);

    /**
     * Gets array of all "TravelArranger" elements
     */
    noNamespace.TravelArrangerType[] getTravelArrangerArray();

    /**
     * Gets ith "TravelArranger" element
     */
    noNamespace.TravelArrangerType getTravelArrangerArray(int i);

    /**
     * Returns number of "TravelArranger" element
     */
    int sizeOfTravelArrangerArray();

    /**
     * Sets array of all "TravelArranger" element
     */
    void setTravelArrangerArray(noNamespace.TravelArrangerType[] travelArrangerArray);

    /**
     * Sets ith "TravelArranger" element
     */
    void setTravelArrangerArray(int i, noNamespace.TravelArrangerType travelArranger);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelArranger" element
     */
    noNamespace.TravelArrangerType insertNewTravelArranger(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelArranger" element
     */
    noNamespace.TravelArrangerType addNewTravelArranger();

    /**
     * Removes the ith "TravelArranger" element
     */
    void removeTravelArranger(int i);

    /**
     * Gets the "DefaultInd" attribute
     */
    boolean getDefaultInd();

    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultInd();

    /**
     * True if has "DefaultInd" attribute
     */
    boolean isSetDefaultInd();

    /**
     * Sets the "DefaultInd" attribute
     */
    void setDefaultInd(boolean defaultInd);

    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);

    /**
     * Unsets the "DefaultInd" attribute
     */
    void unsetDefaultInd();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    noNamespace.OrganizationType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    noNamespace.OrganizationType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(noNamespace.OrganizationType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(noNamespace.OrganizationType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    noNamespace.OrganizationType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    noNamespace.OrganizationType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(noNamespace.OrganizationType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(noNamespace.OrganizationType.ShareMarketInd shareMarketInd);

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
     * Gets the "OfficeType" attribute
     */
    noNamespace.OfficeLocationType.Enum getOfficeType();

    /**
     * Gets (as xml) the "OfficeType" attribute
     */
    noNamespace.OfficeLocationType xgetOfficeType();

    /**
     * True if has "OfficeType" attribute
     */
    boolean isSetOfficeType();

    /**
     * Sets the "OfficeType" attribute
     */
    void setOfficeType(noNamespace.OfficeLocationType.Enum officeType);

    /**
     * Sets (as xml) the "OfficeType" attribute
     */
    void xsetOfficeType(noNamespace.OfficeLocationType officeType);

    /**
     * Unsets the "OfficeType" attribute
     */
    void unsetOfficeType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the loader used depends on the calling thread's context class loader rather than on this
         * class's own loader.
         */
        public static noNamespace.OrganizationType newInstance() {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(noNamespace.OrganizationType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; passing null
         * is what the no-argument form does.
         */
        public static noNamespace.OrganizationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.OrganizationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.OrganizationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException, and the cast fails if the loader produces an object of an unrelated
            // type.
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.OrganizationType.type, null);
        }

        /**
         * Options passed here control parsing, for example how the document element is matched
         * against this type; null behaves like the one-argument form.
         */
        public static noNamespace.OrganizationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.OrganizationType.type, options);
        }

        /* Parse from a File */
        public static noNamespace.OrganizationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, while content that
            // is not well-formed raises XmlException.
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, noNamespace.OrganizationType.type, null);
        }

        /**
         * File parse with options; null options behave like the one-argument form.
         */
        public static noNamespace.OrganizationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, noNamespace.OrganizationType.type, options);
        }

        /* Parse from a Url */
        public static noNamespace.OrganizationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, noNamespace.OrganizationType.type, null);
        }

        /**
         * URL parse with options; null options behave like the one-argument form.
         */
        public static noNamespace.OrganizationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, noNamespace.OrganizationType.type, options);
        }

        /* Parse from an InputStream */
        public static noNamespace.OrganizationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as given; this method does not close the stream, so the
            // caller keeps ownership of it.
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, noNamespace.OrganizationType.type, null);
        }

        /**
         * Stream parse with options; the caller still owns and must close the stream.
         */
        public static noNamespace.OrganizationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, noNamespace.OrganizationType.type, options);
        }

        /* Parse from a Reader */
        public static noNamespace.OrganizationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so any byte decoding has already been done by the
            // reader; the caller keeps ownership and closes it.
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, noNamespace.OrganizationType.type, null);
        }

        /**
         * Reader parse with options; null options behave like the one-argument form.
         */
        public static noNamespace.OrganizationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, noNamespace.OrganizationType.type, options);
        }

        /* Parse from an XMLStreamReader */
        public static noNamespace.OrganizationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position, which the caller must place before
            // it.
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, noNamespace.OrganizationType.type, null);
        }

        /**
         * StAX parse with options; null options behave like the one-argument form.
         */
        public static noNamespace.OrganizationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, noNamespace.OrganizationType.type, options);
        }

        /* Parse from a Node */
        public static noNamespace.OrganizationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node; XmlException is raised when the
            // content cannot be read as this type.
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, noNamespace.OrganizationType.type, null);
        }

        /**
         * DOM parse with options; null options behave like the one-argument form.
         */
        public static noNamespace.OrganizationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, noNamespace.OrganizationType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which adds that stream's
         * XMLStreamException to the checked exceptions.
         */
        public static noNamespace.OrganizationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, noNamespace.OrganizationType.type, null);
        }

        /**
         * XMLInputStream parse with options; null options behave like the one-argument form.
         */
        public static noNamespace.OrganizationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OrganizationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, noNamespace.OrganizationType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.OrganizationType.type, null);
        }

        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.OrganizationType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved from the same compiled type system as the outer type, so both must be present
         * on the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        noNamespace.OrganizationType.ShareMarketInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("sharemarketinda0f2attrtype");

        /**
         * Returns the current value as one of the Enum constants below, so callers can compare
         * with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts only values of this type's Enum; a value from another enumeration's table is not
         * a member here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up by their exact, case-sensitive string, so they depend on
         * the table below already being filled when this interface is initialized.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * The int codes mirror Enum's codes so callers can switch on intValue() without naming the
         * nested class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.OrganizationType$ShareMarketInd.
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
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string not in the table, including differently cased forms
                // such as "yes".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code outside the table, including 0 and negatives.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are the three held in the table, which is what makes
             * == comparison reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique, since forInt looks values up by them.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The table is the single source of the instances; the YES, NO and INHERIT constants
             * and forString/forInt all return these same objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT),});
            /**
             * Fixed so serialized values stay readable while this class's layout is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second copy; replacing it with the table
             * instance keeps == comparison working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object, such as a string; the object's
             * value has to match one of the enumerated strings.
             */
            public static noNamespace.OrganizationType.ShareMarketInd newValue(
                    java.lang.Object obj) {
                return (noNamespace.OrganizationType.ShareMarketInd) type.newValue(obj);
            }

            /**
             * Creates an empty value of this attribute type with no enumerated value set yet.
             */
            public static noNamespace.OrganizationType.ShareMarketInd newInstance() {
                return (noNamespace.OrganizationType.ShareMarketInd) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                noNamespace.OrganizationType.ShareMarketInd.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static noNamespace.OrganizationType.ShareMarketInd newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.OrganizationType.ShareMarketInd) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                noNamespace.OrganizationType.ShareMarketInd.type,
                                options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // no instance
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved from the same compiled type system as the outer type; it has its own handle
         * although its values match ShareMarketInd.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        noNamespace.OrganizationType.ShareSynchInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("sharesynchindf13dattrtype");

        /**
         * Returns the current value as one of this type's Enum constants, which are distinct
         * objects from ShareMarketInd's even where the strings are equal.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts only values of this type's Enum; ShareMarketInd constants are not
         * interchangeable with these even though they share strings and codes.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact, case-sensitive string from the table below, which must be built
         * before these constants.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * The int codes mirror Enum's codes for use in switch statements.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.OrganizationType$ShareSynchInd.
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
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string not in the table, including differently cased forms.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any code outside the table, such as 0.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table's three instances are the only ones, which keeps == comparison
             * reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique, since forInt looks values up by them.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The single source of the instances returned by the constants and by
             * forString/forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                            new Enum("Inherit", INT_INHERIT),});
            /**
             * Fixed so serialized values stay readable while this class's layout is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the table instance so == comparison keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object, whose value must be one of the
             * enumerated strings.
             */
            public static noNamespace.OrganizationType.ShareSynchInd newValue(
                    java.lang.Object obj) {
                return (noNamespace.OrganizationType.ShareSynchInd) type.newValue(obj);
            }

            /**
             * Creates an empty value of this attribute type with no enumerated value set yet.
             */
            public static noNamespace.OrganizationType.ShareSynchInd newInstance() {
                return (noNamespace.OrganizationType.ShareSynchInd) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                noNamespace.OrganizationType.ShareSynchInd.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static noNamespace.OrganizationType.ShareSynchInd newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.OrganizationType.ShareSynchInd) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                noNamespace.OrganizationType.ShareSynchInd.type,
                                options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // no instance
        }
    }

    /**
     * An XML OrgMemberName(@).
     *
     * This is a complex type.
     */
    public interface OrgMemberName extends noNamespace.PersonNameType {
        /**
         * A local element type that extends PersonNameType with ID, Level and Title attributes;
         * its handle is resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        OrgMemberName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("orgmembernamecad1elemtype");

        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        noNamespace.StringLength1To32 xgetID();

        /**
         * True if has "ID" attribute
         */
        boolean isSetID();

        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(noNamespace.StringLength1To32 id);

        /**
         * Unsets the "ID" attribute
         */
        void unsetID();

        /**
         * Gets the "Level" attribute
         */
        java.lang.String getLevel();

        /**
         * Gets (as xml) the "Level" attribute
         */
        noNamespace.StringLength1To32 xgetLevel();

        /**
         * True if has "Level" attribute
         */
        boolean isSetLevel();

        /**
         * Sets the "Level" attribute
         */
        void setLevel(java.lang.String level);

        /**
         * Sets (as xml) the "Level" attribute
         */
        void xsetLevel(noNamespace.StringLength1To32 level);

        /**
         * Unsets the "Level" attribute
         */
        void unsetLevel();

        /**
         * Gets the "Title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" attribute
         */
        noNamespace.StringLength1To32 xgetTitle();

        /**
         * True if has "Title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" attribute
         */
        void xsetTitle(noNamespace.StringLength1To32 title);

        /**
         * Unsets the "Title" attribute
         */
        void unsetTitle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty member-name element; the attributes below stay unset until they are
             * assigned.
             */
            public static noNamespace.OrganizationType.OrgMemberName newInstance() {
                return (noNamespace.OrganizationType.OrgMemberName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                noNamespace.OrganizationType.OrgMemberName.type, null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static noNamespace.OrganizationType.OrgMemberName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.OrganizationType.OrgMemberName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                noNamespace.OrganizationType.OrgMemberName.type,
                                options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // no instance
        }
    }
}
