/*
 * Describes a schema text type derived from NMTOKEN whose values are limited to seven codes (AT,
 * PA, WH, EH, PO, TS and AP), and connects it to XmlBeans. The static type field loads the schema
 * type once from the type system on this interface's class loader. Every Factory method passes
 * that SchemaType to XmlBeans, so created or parsed objects carry this type. Each code exists as
 * one shared Enum instance held in Enum.table, found by its string or by its int code from 1 to 7.
 * The interface re-exports both the instances and the ints, so callers can compare with == or
 * switch on intValue().
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML GlobalIndicatorType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface GlobalIndicatorType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolved once, when the interface is first initialized. It is then shared by every Factory
     * method and by XmlBeans itself as the schema description of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GlobalIndicatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("globalindicatortype8d16type");

    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * by identity, for example against PA, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase; passing one of the constants below, such as WH, stores
     * that constant's code.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum.forString here initializes Enum first, and that builds table. Each of these
     * seven fields therefore holds the same instance that later table lookups return.
     */
    Enum AT = Enum.forString("AT");
    Enum PA = Enum.forString("PA");
    Enum WH = Enum.forString("WH");
    Enum EH = Enum.forString("EH");
    Enum PO = Enum.forString("PO");
    Enum TS = Enum.forString("TS");
    Enum AP = Enum.forString("AP");

    /**
     * Copies of Enum's int codes; because they are compile-time constants, they can serve as case
     * labels in a switch on enumValue().intValue().
     */
    int INT_AT = Enum.INT_AT;
    int INT_PA = Enum.INT_PA;
    int INT_WH = Enum.INT_WH;
    int INT_EH = Enum.INT_EH;
    int INT_PO = Enum.INT_PO;
    int INT_TS = Enum.INT_TS;
    int INT_AP = Enum.INT_AP;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type from a Java object through SchemaType.newValue, not through
         * the context type loader used by the other factory methods.
         */
        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType newValue(Object obj) {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) GlobalIndicatorType.type.newValue(obj);
        }

        /**
         * Creates an empty instance that is not attached to any document, using the type loader of
         * the current thread's context class loader. Passing null options means default behaviour.
         */
        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType newInstance() {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GlobalIndicatorType.type, null);
        }

        /**
         * Same as newInstance(), except that the given options reach the type loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GlobalIndicatorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows one pattern: the source and this type go to the context
            // type loader, which reads the XML as this type and throws XmlException when it
            // cannot. Each one-argument form is the two-argument form with null options.
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GlobalIndicatorType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GlobalIndicatorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, because they
            // read from an outside source before any XML is handled.
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GlobalIndicatorType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GlobalIndicatorType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so access or transfer failures surface as
            // IOException, not XmlException.
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GlobalIndicatorType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GlobalIndicatorType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GlobalIndicatorType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GlobalIndicatorType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GlobalIndicatorType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GlobalIndicatorType.type, options);
        }

        /**
         * The StAX reader and DOM node forms work on input the caller has already opened or built,
         * so only XmlException is declared.
         */
        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GlobalIndicatorType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GlobalIndicatorType.type, options);
        }

        /**
         * Reads from an existing DOM node, not from text.
         */
        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GlobalIndicatorType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GlobalIndicatorType.type, options);
        }

        /**
         * These forms take XmlBeans' own XMLInputStream and add its XMLStreamException to the
         * declared failures.
         */
        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GlobalIndicatorType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.GlobalIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GlobalIndicatorType.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GlobalIndicatorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GlobalIndicatorType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }

    /**
     * Enumeration value class for GlobalIndicatorType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for value 'AT'
         */
        static final int INT_AT = 1;
        /**
         * Enum constant for value 'PA'
         */
        static final int INT_PA = 2;
        /**
         * Enum constant for value 'WH'
         */
        static final int INT_WH = 3;
        /**
         * Enum constant for value 'EH'
         */
        static final int INT_EH = 4;
        /**
         * Enum constant for value 'PO'
         */
        static final int INT_PO = 5;
        /**
         * Enum constant for value 'TS'
         */
        static final int INT_TS = 6;
        /**
         * Enum constant for value 'AP'
         */
        static final int INT_AP = 7;

        /**
         * Returns the enum constant for the specified string value, or null if no constant with that value exists.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the shared instance in table. For example, forString("EH") gives the
            // instance whose intValue() is 4, while a string that is not one of the seven codes,
            // such as "eh", gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value, or null if no constant with that value exists.
         */
        public static Enum forInt(int i) {
            // Looks up by int code: forInt(7) gives AP, while 0 or 8 fall outside the codes 1 to 7
            // and give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven instances built into table are the only ones. Callers reach them
         * through forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Indexes the seven instances by both string and int. Each string is paired with its INT_
         * code, and that pairing is what keeps forString and forInt consistent, for example "TS"
         * with 6.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("AT", INT_AT),
                new Enum("PA", INT_PA),
                new Enum("WH", INT_WH),
                new Enum("EH", INT_EH),
                new Enum("PO", INT_PO),
                new Enum("TS", INT_TS),
                new Enum("AP", INT_AP),
        });
        /**
         * Keeps the serial form of Enum values stable, so values written by one build of this
         * class can be read by another.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the shared instance of the same int code. Identity
         * checks such as value == GlobalIndicatorType.AT then still hold after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
