/*
 * Defines a schema simple type whose values are NMTOKEN strings limited to eight words, from
 * Transportation to Hours, and gives each word one shared object and an int code. The nested Enum
 * owns the single table that maps words to codes and back. The constants on the interface are
 * filled by looking words up in that table, and the table is built when Enum is first initialized,
 * before any lookup returns. Factory turns text, files, URLs, streams, readers and DOM nodes into
 * instances through the XMLBeans context type loader. enumValue and set read and write an
 * instance's value as one of the table entries.
 */
package org.brirebex.ota.x2003.x05;

public interface LocationDetailShuttleInfoType extends org.apache.xmlbeans.XmlNMTOKEN {

    /**
     * Resolved once, when the interface is initialized, from the schema type system loaded through
     * this interface's own class loader; the handle names this type inside that system. Every
     * Factory method passes it, so XMLBeans builds and checks values against this restricted type
     * rather than plain NMTOKEN.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LocationDetailShuttleInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("locationdetailshuttleinfotypec26btype");

    /**
     * Reads the value as a table entry instead of raw text; because Enum's constructor is private
     * and deserialized entries are swapped back by readResolve, each word has one object and the
     * result can be compared with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an entry; pass one of the constants below or a result of
     * Enum.forString or Enum.forInt.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by its exact word in Enum.table, so the spelling here must match an
     * entry there or the lookup finds nothing.
     */
    public static final Enum TRANSPORTATION = Enum.forString("Transportation");
    public static final Enum FREQUENCY = Enum.forString("Frequency");
    public static final Enum PICKUP_INFO = Enum.forString("PickupInfo");
    public static final Enum DISTANCE = Enum.forString("Distance");
    public static final Enum ELAPSED_TIME = Enum.forString("ElapsedTime");
    public static final Enum FEE = Enum.forString("Fee");
    public static final Enum MISCELLANEOUS = Enum.forString("Miscellaneous");
    public static final Enum HOURS = Enum.forString("Hours");

    /**
     * Copies of Enum's codes and compile-time constants, so they can serve as case labels when
     * switching on enumValue().intValue(); for example, a value read as "PickupInfo" has code 3
     * and lands in case INT_PICKUP_INFO.
     */
    static final int INT_TRANSPORTATION = Enum.INT_TRANSPORTATION;
    static final int INT_FREQUENCY = Enum.INT_FREQUENCY;
    static final int INT_PICKUP_INFO = Enum.INT_PICKUP_INFO;
    static final int INT_DISTANCE = Enum.INT_DISTANCE;
    static final int INT_ELAPSED_TIME = Enum.INT_ELAPSED_TIME;
    static final int INT_FEE = Enum.INT_FEE;
    static final int INT_MISCELLANEOUS = Enum.INT_MISCELLANEOUS;
    static final int INT_HOURS = Enum.INT_HOURS;

    /**
     * Static entry points for creating and reading values of this type; the private constructor at
     * the end keeps Factory itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the resolved schema type
         * directly, without going through a type loader.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType newValue(Object obj) {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; the null argument
         * means default options.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType newInstance() {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows one pattern: the source, here XML text, is handed with this
         * type and the options, or null for defaults, to the context type loader, and the result
         * is cast to this interface. Malformed content raises XmlException, and overloads that
         * read from a file, URL, stream or reader also declare IOException.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.lang.String u)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.lang.String u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so it can also fail with that library's
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLBeans input stream so the events read through it are checked against this
         * type as they pass, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Fixed set of entries, each pairing a word with an int code from 1 to 8; no entry uses 0.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes run in the same order as the table entries and must stay distinct, since forInt
         * finds an entry by code and the interface's INT_ fields copy these values.
         */
        static final int INT_TRANSPORTATION = 1;
        static final int INT_FREQUENCY = 2;
        static final int INT_PICKUP_INFO = 3;
        static final int INT_DISTANCE = 4;
        static final int INT_ELAPSED_TIME = 5;
        static final int INT_FEE = 6;
        static final int INT_MISCELLANEOUS = 7;
        static final int INT_HOURS = 8;

        /**
         * The only place entries are created: forString, forInt and the interface constants all
         * read from this table, so adding a word means adding an entry here with a new code, plus
         * a matching constant and INT_ field.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("Transportation", INT_TRANSPORTATION),
                        new Enum("Frequency", INT_FREQUENCY),
                        new Enum("PickupInfo", INT_PICKUP_INFO),
                        new Enum("Distance", INT_DISTANCE),
                        new Enum("ElapsedTime", INT_ELAPSED_TIME),
                        new Enum("Fee", INT_FEE),
                        new Enum("Miscellaneous", INT_MISCELLANEOUS),
                        new Enum("Hours", INT_HOURS),
        });

        /**
         * Held fixed so serialized entries stay compatible with this class; readResolve below
         * restores the shared object after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks a word up by exact, case-sensitive match; forString("Fee") gives the entry with
         * code 6, the same object as FEE.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by code; forInt(8) gives HOURS, whose word is "Hours".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so no entries exist beyond those in table, which is what makes == comparison of
         * entries valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after an entry is read back; returning the table entry
         * with the same code drops the fresh copy, so deserialized values still compare equal to
         * the constants with ==.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
