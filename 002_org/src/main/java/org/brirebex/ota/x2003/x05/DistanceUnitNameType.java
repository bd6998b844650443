/*
 * Binds a schema simple type for distance units to Java through Apache XmlBeans. The type is an
 * NMTOKEN limited to three tokens: Mile, Km and Block. The schema type is resolved once when the
 * interface is initialised, and the nested Factory uses it to create or parse values. The nested
 * Enum keeps one canonical instance per token with codes 1 to 3, so values read through enumValue
 * can be compared by identity or by code.
 */
package org.brirebex.ota.x2003.x05;

public interface DistanceUnitNameType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up a single time from the compiled type system visible to this interface's class
     * loader. Every Factory method here hands this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceUnitNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("distanceunitnametypeb8e0type");

    /**
     * Gives the stored unit as one of the shared Enum objects. For example, a value holding "Km"
     * returns the same object as KM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the unit from an enum instance. Use MILE, KM or BLOCK.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling into Enum initialises it first, so its table is in place before forString runs.
     * These constants are the table's own instances.
     */
    static final Enum MILE = Enum.forString("Mile");

    static final Enum KM = Enum.forString("Km");

    static final Enum BLOCK = Enum.forString("Block");

    /**
     * Inlined copies of the literal codes in Enum, usable in a switch: MILE is 1, KM is 2 and
     * BLOCK is 3.
     */
    static final int INT_MILE = Enum.INT_MILE;

    static final int INT_KM = Enum.INT_KM;

    static final int INT_BLOCK = Enum.INT_BLOCK;

    /**
     * Each method names this schema type to the XmlBeans context type loader and casts what comes
     * back. A missing options argument becomes null, which selects default behaviour.
     */
    public static final class Factory
    {
        /**
         * Makes a value straight from a Java object such as the string "Mile", with no XML
         * document involved.
         */
        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType newValue(Object obj) {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) type.newValue( obj ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType newInstance() {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Ill-formed XML text is reported by throwing XmlException.
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader may throw IOException as well as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes its content from a DOM node that is already in memory.
         */
        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans streaming interface, where stream problems appear as
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.brirebex.ota.x2003.x05.DistanceUnitNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DistanceUnitNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * pass through. It does not return an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a pure collection of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The three allowed units as a typesafe enumeration. The table maps each token and each code
     * to exactly one instance, numbered in the order listed.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enum table containing all string values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Mile", 1),
                                                new Enum("Km", 2),
                                                new Enum("Block", 3)});

        /**
         * Only the table calls this, so exactly three instances exist. The int becomes the result
         * of intValue().
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Must match the numbers given to the table entries, or the interface INT_ constants and
         * forInt would point at different units than forString.
         */
        static final int INT_MILE = 1;
        static final int INT_KM = 2;
        static final int INT_BLOCK = 3;


        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the token up exactly, with case mattering. For example, "Km" yields code 2,
            // and "KM" or "km" yield null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
        {
            // Turns a code back into its instance, for example 3 into Block. readResolve uses
            // this.
            return (Enum)table.forInt(i);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialised copy with the canonical instance for its code, so identity
         * checks against MILE, KM and BLOCK still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }


    }
}
