package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML StayRestrictionsType(@http://www.brirebex.org/OTA/2003/05).
 * <p>
 * This is a complex type.
 */
public interface StayRestrictionsType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system is not on the
     * same class path, interface initialization fails and every use of this type fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StayRestrictionsType.class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "stayrestrictionstype1ebctype");

    /**
     * Gets the "MinimumStay" element
     */
    StayRestrictionsType.MinimumStay getMinimumStay();

    /**
     * True if has "MinimumStay" element
     */
    boolean isSetMinimumStay();

    /**
     * Sets the "MinimumStay" element
     */
    void setMinimumStay(StayRestrictionsType.MinimumStay minimumStay);

    /**
     * Appends and returns a new empty "MinimumStay" element
     */
    StayRestrictionsType.MinimumStay addNewMinimumStay();

    /**
     * Unsets the "MinimumStay" element
     */
    void unsetMinimumStay();

    /**
     * Gets the "MaximumStay" element
     */
    StayRestrictionsType.MaximumStay getMaximumStay();

    /**
     * True if has "MaximumStay" element
     */
    boolean isSetMaximumStay();

    /**
     * Sets the "MaximumStay" element
     */
    void setMaximumStay(StayRestrictionsType.MaximumStay maximumStay);

    /**
     * Appends and returns a new empty "MaximumStay" element
     */
    StayRestrictionsType.MaximumStay addNewMaximumStay();

    /**
     * Unsets the "MaximumStay" element
     */
    void unsetMaximumStay();

    /**
     * Gets the "StayRestrictionsInd" attribute
     */
    boolean getStayRestrictionsInd();

    /**
     * Gets (as xml) the "StayRestrictionsInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStayRestrictionsInd();

    /**
     * True if has "StayRestrictionsInd" attribute
     */
    boolean isSetStayRestrictionsInd();

    /**
     * Sets the "StayRestrictionsInd" attribute
     */
    void setStayRestrictionsInd(boolean stayRestrictionsInd);

    /**
     * Sets (as xml) the "StayRestrictionsInd" attribute
     */
    void xsetStayRestrictionsInd(org.apache.xmlbeans.XmlBoolean stayRestrictionsInd);

    /**
     * Unsets the "StayRestrictionsInd" attribute
     */
    void unsetStayRestrictionsInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static StayRestrictionsType newInstance() {
            // Instances come from the context type loader, so the thread's context class loader
            // must be able to see this schema type system; a null options argument means library
            // defaults.
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StayRestrictionsType newInstance(XmlOptions options) {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StayRestrictionsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing validates the document element against this type only as far as the loader
            // does on parse; a root of another type can yield an XmlException, and schema facets
            // such as the 1 to 999 range are not checked unless validation is requested
            // separately.
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static StayRestrictionsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StayRestrictionsType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is opened and read by the loader itself; an I/O failure surfaces as
            // IOException, malformed XML as XmlException.
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StayRestrictionsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static StayRestrictionsType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is fetched by the loader, so the same two exceptions apply to a failed fetch
            // and to bad content.
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StayRestrictionsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static StayRestrictionsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream is read by the loader, and the caller still owns and closes it.
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StayRestrictionsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static StayRestrictionsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StayRestrictionsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StayRestrictionsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StayRestrictionsType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StayRestrictionsType parse(org.w3c.dom.Node node) throws XmlException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StayRestrictionsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static StayRestrictionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StayRestrictionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StayRestrictionsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks the incoming events against this type as they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MaximumStay(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is an element.
     */
    public interface MaximumStay extends XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type; only the handle differs,
         * so both must come from one build of the schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MaximumStay.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "maximumstay1ab7elemtype");

        /**
         * Gets the "ReturnType" attribute
         */
        MaximumStay.ReturnType.Enum getReturnType();

        /**
         * Gets (as xml) the "ReturnType" attribute
         */
        MaximumStay.ReturnType xgetReturnType();

        /**
         * True if has "ReturnType" attribute
         */
        boolean isSetReturnType();

        /**
         * Sets the "ReturnType" attribute
         */
        void setReturnType(MaximumStay.ReturnType.Enum returnType);

        /**
         * Sets (as xml) the "ReturnType" attribute
         */
        void xsetReturnType(MaximumStay.ReturnType returnType);

        /**
         * Unsets the "ReturnType" attribute
         */
        void unsetReturnType();

        /**
         * Gets the "ReturnTimeOfDay" attribute
         */
        java.util.Calendar getReturnTimeOfDay();

        /**
         * Gets (as xml) the "ReturnTimeOfDay" attribute
         */
        org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetReturnTimeOfDay();

        /**
         * True if has "ReturnTimeOfDay" attribute
         */
        boolean isSetReturnTimeOfDay();

        /**
         * Sets the "ReturnTimeOfDay" attribute
         */
        void setReturnTimeOfDay(java.util.Calendar returnTimeOfDay);

        /**
         * Sets (as xml) the "ReturnTimeOfDay" attribute
         */
        void xsetReturnTimeOfDay(org.brirebex.ota.x2003.x05.TimeOrDateTimeType returnTimeOfDay);

        /**
         * Unsets the "ReturnTimeOfDay" attribute
         */
        void unsetReturnTimeOfDay();

        /**
         * Gets the "MaxStay" attribute
         */
        int getMaxStay();

        /**
         * Gets (as xml) the "MaxStay" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To999 xgetMaxStay();

        /**
         * True if has "MaxStay" attribute
         */
        boolean isSetMaxStay();

        /**
         * Sets the "MaxStay" attribute
         */
        void setMaxStay(int maxStay);

        /**
         * Sets (as xml) the "MaxStay" attribute
         */
        void xsetMaxStay(org.brirebex.ota.x2003.x05.Numeric1To999 maxStay);

        /**
         * Unsets the "MaxStay" attribute
         */
        void unsetMaxStay();

        /**
         * Gets the "StayUnit" attribute
         */
        org.brirebex.ota.x2003.x05.StayUnitType.Enum getStayUnit();

        /**
         * Gets (as xml) the "StayUnit" attribute
         */
        org.brirebex.ota.x2003.x05.StayUnitType xgetStayUnit();

        /**
         * True if has "StayUnit" attribute
         */
        boolean isSetStayUnit();

        /**
         * Sets the "StayUnit" attribute
         */
        void setStayUnit(org.brirebex.ota.x2003.x05.StayUnitType.Enum stayUnit);

        /**
         * Sets (as xml) the "StayUnit" attribute
         */
        void xsetStayUnit(org.brirebex.ota.x2003.x05.StayUnitType stayUnit);

        /**
         * Unsets the "StayUnit" attribute
         */
        void unsetStayUnit();

        /**
         * Gets the "MaxStayDate" attribute
         */
        java.util.Calendar getMaxStayDate();

        /**
         * Gets (as xml) the "MaxStayDate" attribute
         */
        org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetMaxStayDate();

        /**
         * True if has "MaxStayDate" attribute
         */
        boolean isSetMaxStayDate();

        /**
         * Sets the "MaxStayDate" attribute
         */
        void setMaxStayDate(java.util.Calendar maxStayDate);

        /**
         * Sets (as xml) the "MaxStayDate" attribute
         */
        void xsetMaxStayDate(org.brirebex.ota.x2003.x05.TimeOrDateTimeType maxStayDate);

        /**
         * Unsets the "MaxStayDate" attribute
         */
        void unsetMaxStayDate();

        /**
         * Gets the "ComplicatedRulesInd" attribute
         */
        boolean getComplicatedRulesInd();

        /**
         * Gets (as xml) the "ComplicatedRulesInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetComplicatedRulesInd();

        /**
         * True if has "ComplicatedRulesInd" attribute
         */
        boolean isSetComplicatedRulesInd();

        /**
         * Sets the "ComplicatedRulesInd" attribute
         */
        void setComplicatedRulesInd(boolean complicatedRulesInd);

        /**
         * Sets (as xml) the "ComplicatedRulesInd" attribute
         */
        void xsetComplicatedRulesInd(org.apache.xmlbeans.XmlBoolean complicatedRulesInd);

        /**
         * Unsets the "ComplicatedRulesInd" attribute
         */
        void unsetComplicatedRulesInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This element type has only creation methods here; parsing goes through the enclosing
             * StayRestrictionsType factory.
             */
            public static StayRestrictionsType.MaximumStay newInstance() {
                return (StayRestrictionsType.MaximumStay) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static StayRestrictionsType.MaximumStay newInstance(XmlOptions options) {
                return (StayRestrictionsType.MaximumStay) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML ReturnType(@).
         * <p>
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ReturnType extends XmlString {
            /**
             * ReturnType is an anonymous attribute type, which is why it has no namespace and is
             * nested inside MaximumStay.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ReturnType.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "returntype342dattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Looked up from the table rather than constructed, so these constants are the same
             * instances the parser returns and can be compared with ==.
             */
            static final Enum C = Enum.forString("C");
            static final Enum S = Enum.forString("S");
            static final int INT_C = Enum.INT_C;
            static final int INT_S = Enum.INT_S;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.StayRestrictionsType$MaximumStay$ReturnType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These int codes are the switch values and the serialized identity; renumbering
                 * them changes what readResolve maps old serialized data to.
                 */
                static final int INT_C = 1;
                static final int INT_S = 2;

                /**
                 * The table must list every value exactly once; forString and forInt return null
                 * for anything not listed here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("C", INT_C),
                                new Enum("S", INT_S),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second copy of a value and break ==
                 * comparison; mapping through forInt keeps one instance per code.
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
                 * Converts a plain Java value through the schema type; a string outside C and S
                 * does not become a valid ReturnType.
                 */
                public static StayRestrictionsType.MaximumStay.ReturnType newValue(Object obj) {
                    return (StayRestrictionsType.MaximumStay.ReturnType) type.newValue(obj);
                }

                public static StayRestrictionsType.MaximumStay.ReturnType newInstance() {
                    return (StayRestrictionsType.MaximumStay.ReturnType) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static StayRestrictionsType.MaximumStay.ReturnType newInstance(
                        XmlOptions options) {
                    return (StayRestrictionsType.MaximumStay.ReturnType) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML MinimumStay(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is an element.
     */
    public interface MinimumStay extends XmlObject {
        /**
         * Resolved from the same compiled type system as the outer type; only the handle differs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MinimumStay.class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "minimumstaybb09elemtype");

        /**
         * Gets the "ReturnTimeOfDay" attribute
         */
        java.util.Calendar getReturnTimeOfDay();

        /**
         * Gets (as xml) the "ReturnTimeOfDay" attribute
         */
        org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetReturnTimeOfDay();

        /**
         * True if has "ReturnTimeOfDay" attribute
         */
        boolean isSetReturnTimeOfDay();

        /**
         * Sets the "ReturnTimeOfDay" attribute
         */
        void setReturnTimeOfDay(java.util.Calendar returnTimeOfDay);

        /**
         * Sets (as xml) the "ReturnTimeOfDay" attribute
         */
        void xsetReturnTimeOfDay(org.brirebex.ota.x2003.x05.TimeOrDateTimeType returnTimeOfDay);

        /**
         * Unsets the "ReturnTimeOfDay" attribute
         */
        void unsetReturnTimeOfDay();

        /**
         * Gets the "MinStay" attribute
         */
        int getMinStay();

        /**
         * Gets (as xml) the "MinStay" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To99 xgetMinStay();

        /**
         * True if has "MinStay" attribute
         */
        boolean isSetMinStay();

        /**
         * Sets the "MinStay" attribute
         */
        void setMinStay(int minStay);

        /**
         * Sets (as xml) the "MinStay" attribute
         */
        void xsetMinStay(org.brirebex.ota.x2003.x05.Numeric1To99 minStay);

        /**
         * Unsets the "MinStay" attribute
         */
        void unsetMinStay();

        /**
         * Gets the "StayUnit" attribute
         */
        org.brirebex.ota.x2003.x05.StayUnitType.Enum getStayUnit();

        /**
         * Gets (as xml) the "StayUnit" attribute
         */
        org.brirebex.ota.x2003.x05.StayUnitType xgetStayUnit();

        /**
         * True if has "StayUnit" attribute
         */
        boolean isSetStayUnit();

        /**
         * Sets the "StayUnit" attribute
         */
        void setStayUnit(org.brirebex.ota.x2003.x05.StayUnitType.Enum stayUnit);

        /**
         * Sets (as xml) the "StayUnit" attribute
         */
        void xsetStayUnit(org.brirebex.ota.x2003.x05.StayUnitType stayUnit);

        /**
         * Unsets the "StayUnit" attribute
         */
        void unsetStayUnit();

        /**
         * Gets the "MinStayDate" attribute
         */
        java.util.Calendar getMinStayDate();

        /**
         * Gets (as xml) the "MinStayDate" attribute
         */
        org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetMinStayDate();

        /**
         * True if has "MinStayDate" attribute
         */
        boolean isSetMinStayDate();

        /**
         * Sets the "MinStayDate" attribute
         */
        void setMinStayDate(java.util.Calendar minStayDate);

        /**
         * Sets (as xml) the "MinStayDate" attribute
         */
        void xsetMinStayDate(org.brirebex.ota.x2003.x05.TimeOrDateTimeType minStayDate);

        /**
         * Unsets the "MinStayDate" attribute
         */
        void unsetMinStayDate();

        /**
         * Gets the "ComplicatedRulesInd" attribute
         */
        boolean getComplicatedRulesInd();

        /**
         * Gets (as xml) the "ComplicatedRulesInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetComplicatedRulesInd();

        /**
         * True if has "ComplicatedRulesInd" attribute
         */
        boolean isSetComplicatedRulesInd();

        /**
         * Sets the "ComplicatedRulesInd" attribute
         */
        void setComplicatedRulesInd(boolean complicatedRulesInd);

        /**
         * Sets (as xml) the "ComplicatedRulesInd" attribute
         */
        void xsetComplicatedRulesInd(org.apache.xmlbeans.XmlBoolean complicatedRulesInd);

        /**
         * Unsets the "ComplicatedRulesInd" attribute
         */
        void unsetComplicatedRulesInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only creation methods exist for this element type; parsing goes through the
             * enclosing StayRestrictionsType factory.
             */
            public static StayRestrictionsType.MinimumStay newInstance() {
                return (StayRestrictionsType.MinimumStay) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static StayRestrictionsType.MinimumStay newInstance(XmlOptions options) {
                return (StayRestrictionsType.MinimumStay) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
