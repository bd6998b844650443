package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AccessesType.
 *
 * This is a complex type.
 */
public interface AccessesType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system on
     * this class's own loader; the handle string must match an entry in that compiled type system
     * or every factory call fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(AccessesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("accessestype53aetype");

    /**
     * Gets array of all "Access" elements
     */
    org.brirebex.ota.x2003.x05.AccessesType.Access[] getAccessArray();

    /**
     * Gets ith "Access" element
     */
    org.brirebex.ota.x2003.x05.AccessesType.Access getAccessArray(int i);

    /**
     * Returns number of "Access" element
     */
    int sizeOfAccessArray();

    /**
     * Sets array of all "Access" element
     */
    void setAccessArray(org.brirebex.ota.x2003.x05.AccessesType.Access[] accessArray);

    /**
     * Sets ith "Access" element
     */
    void setAccessArray(int i, org.brirebex.ota.x2003.x05.AccessesType.Access access);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Access" element
     */
    org.brirebex.ota.x2003.x05.AccessesType.Access insertNewAccess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Access" element
     */
    org.brirebex.ota.x2003.x05.AccessesType.Access addNewAccess();

    /**
     * Removes the ith "Access" element
     */
    void removeAccess(int i);

    /**
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "CreateDateTime" attribute
     */
    java.util.Calendar getCreateDateTime();

    /**
     * Gets (as xml) the "CreateDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDateTime();

    /**
     * True if has "CreateDateTime" attribute
     */
    boolean isSetCreateDateTime();

    /**
     * Sets the "CreateDateTime" attribute
     */
    void setCreateDateTime(java.util.Calendar createDateTime);

    /**
     * Sets (as xml) the "CreateDateTime" attribute
     */
    void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime);

    /**
     * Unsets the "CreateDateTime" attribute
     */
    void unsetCreateDateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.brirebex.ota.x2003.x05.AccessesType newInstance() {
            // A null options argument means default options; the cast holds because the loader
            // creates an instance of this schema type.
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.AccessesType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the document root matches this type and throws XmlException when
            // it does not.
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.AccessesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.io.File file) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.AccessesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.net.URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.AccessesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.AccessesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.AccessesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        /**
         * The reader is consumed from its current position.
         */
        public static org.brirebex.ota.x2003.x05.AccessesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.AccessesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.AccessesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.AccessesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AccessesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.AccessesType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AccessesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.AccessesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Access.
     *
     * This is a complex type.
     */
    public interface Access extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, so both must be loaded by the same
         * class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Access.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("accessc78eelemtype");

        /**
         * Gets the "AccessPerson" element
         */
        org.brirebex.ota.x2003.x05.PersonNameType getAccessPerson();

        /**
         * True if has "AccessPerson" element
         */
        boolean isSetAccessPerson();

        /**
         * Sets the "AccessPerson" element
         */
        void setAccessPerson(org.brirebex.ota.x2003.x05.PersonNameType accessPerson);

        /**
         * Appends and returns a new empty "AccessPerson" element
         */
        org.brirebex.ota.x2003.x05.PersonNameType addNewAccessPerson();

        /**
         * Unsets the "AccessPerson" element
         */
        void unsetAccessPerson();

        /**
         * Gets the "AccessComment" element
         */
        org.brirebex.ota.x2003.x05.FreeTextType getAccessComment();

        /**
         * True if has "AccessComment" element
         */
        boolean isSetAccessComment();

        /**
         * Sets the "AccessComment" element
         */
        void setAccessComment(org.brirebex.ota.x2003.x05.FreeTextType accessComment);

        /**
         * Appends and returns a new empty "AccessComment" element
         */
        org.brirebex.ota.x2003.x05.FreeTextType addNewAccessComment();

        /**
         * Unsets the "AccessComment" element
         */
        void unsetAccessComment();

        /**
         * Gets the "ActionType" attribute
         */
        org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType.Enum getActionType();

        /**
         * Gets (as xml) the "ActionType" attribute
         */
        org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType xgetActionType();

        /**
         * True if has "ActionType" attribute
         */
        boolean isSetActionType();

        /**
         * Sets the "ActionType" attribute
         */
        void setActionType(org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType.Enum actionType);

        /**
         * Sets (as xml) the "ActionType" attribute
         */
        void xsetActionType(org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType actionType);

        /**
         * Unsets the "ActionType" attribute
         */
        void unsetActionType();

        /**
         * Gets the "ActionDateTime" attribute
         */
        java.util.Calendar getActionDateTime();

        /**
         * Gets (as xml) the "ActionDateTime" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetActionDateTime();

        /**
         * True if has "ActionDateTime" attribute
         */
        boolean isSetActionDateTime();

        /**
         * Sets the "ActionDateTime" attribute
         */
        void setActionDateTime(java.util.Calendar actionDateTime);

        /**
         * Sets (as xml) the "ActionDateTime" attribute
         */
        void xsetActionDateTime(org.apache.xmlbeans.XmlDateTime actionDateTime);

        /**
         * Unsets the "ActionDateTime" attribute
         */
        void unsetActionDateTime();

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
             * Access is a local element type, so only newInstance is offered here and there are no
             * parse methods.
             */
            public static org.brirebex.ota.x2003.x05.AccessesType.Access newInstance() {
                return (org.brirebex.ota.x2003.x05.AccessesType.Access) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.Access.type, null );
            }

            public static org.brirebex.ota.x2003.x05.AccessesType.Access newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AccessesType.Access) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.Access.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ActionType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ActionType extends XmlNMTOKEN {
            /**
             * Restricts NMTOKEN to the four action values listed below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("actiontype975eattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants read the table through forString during interface initialization, so
             * each string here must match a table entry exactly, case included, or the constant is
             * null.
             */
            static final Enum CREATE = Enum.forString("Create");
            static final Enum READ = Enum.forString("Read");
            static final Enum UPDATE = Enum.forString("Update");
            static final Enum DELETE = Enum.forString("Delete");

            /**
             * Mirrors the Enum codes so switch statements can use them without naming the nested
             * class.
             */
            static final int INT_CREATE = Enum.INT_CREATE;
            static final int INT_READ = Enum.INT_READ;
            static final int INT_UPDATE = Enum.INT_UPDATE;
            static final int INT_DELETE = Enum.INT_DELETE;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.AccessesType$Access$ActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CREATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // An unknown or differently cased string gives null, not an exception, so
                    // callers must check the result.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // An int outside the codes defined below gives null, for example 0 or 5 here.
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The int codes start at 1 and must stay distinct; forInt and readResolve look
                 * values up by them, so renumbering changes what serialized values resolve to.
                 */
                static final int INT_CREATE = 1;
                static final int INT_READ = 2;
                static final int INT_UPDATE = 3;
                static final int INT_DELETE = 4;

                /**
                 * The only place Enum instances are built, since the constructor is private; every
                 * value returned by forString or forInt comes from this array.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("Create", INT_CREATE),
                                                        new Enum("Read", INT_READ),
                                                        new Enum("Update", INT_UPDATE),
                                                        new Enum("Delete", INT_DELETE),
                                                }
                                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum instance, which breaks the
                 * == comparison these singletons promise; mapping back through forInt returns the
                 * canonical table entry.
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
                 * Converts a plain value, such as a String like "Update", into a typed value; it
                 * goes through the schema type rather than the context loader.
                 */
                public static org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType) type.newValue( obj );
                }

                public static org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType newInstance() {
                    return (org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType.type, null );
                }

                public static org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends XmlNMTOKEN {
        /**
         * ShareSynchInd and ShareMarketInd carry the same three values with the same codes but are
         * separate types, so an Enum from one cannot be passed where the other is expected.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind6d55attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants read the table through forString during interface initialization, so
         * each string here must match a table entry exactly, case included, or the constant is
         * null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.AccessesType$ShareSynchInd.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // An int outside 1 to 3 gives null.
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The int codes start at 1 and must stay distinct; forInt and readResolve look values
             * up by them, so renumbering changes what serialized values resolve to.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The only place Enum instances are built, since the constructor is private; every
             * value returned by forString or forInt comes from this array.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("Yes", INT_YES),
                                                    new Enum("No", INT_NO),
                                                    new Enum("Inherit", INT_INHERIT),
                                            }
                            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum instance, which breaks the ==
             * comparison these singletons promise; mapping back through forInt returns the
             * canonical table entry.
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
            public static org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd) type.newValue( obj );
            }

            public static org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd newInstance() {
                return (org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd.type, null );
            }

            public static org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends XmlNMTOKEN {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind090aattrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants read the table through forString during interface initialization, so
         * each string here must match a table entry exactly, case included, or the constant is
         * null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.AccessesType$ShareMarketInd.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The int codes start at 1 and must stay distinct; forInt and readResolve look values
             * up by them, so renumbering changes what serialized values resolve to.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The only place Enum instances are built, since the constructor is private; every
             * value returned by forString or forInt comes from this array.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("Yes", INT_YES),
                                                    new Enum("No", INT_NO),
                                                    new Enum("Inherit", INT_INHERIT),
                                            }
                            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum instance, which breaks the ==
             * comparison these singletons promise; mapping back through forInt returns the
             * canonical table entry.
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
            public static org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd) type.newValue( obj );
            }

            public static org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd newInstance() {
                return (org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd.type, null );
            }

            public static org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
