/*
 * Maps an XML NMTOKEN schema type to Java, pairing each of its three enum strings, Inside, Outside
 * and Both, with an int code for switches. The static type field resolves the schema type once
 * from the XMLBeans type system reached through this interface's class loader, and
 * CategoryLocationTypeClasses caches the Class used for that. Enum holds one object per value in a
 * table that serves both string and int lookups, and the interface constants are read from that
 * table. Factory sends every creation and parse through the context type loader together with this
 * schema type, passing options through or null.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>
 * A Java type interface that represents the content type "http://www.brirebex.org/OTA/2003/05:CategoryLocationType".
 * </p>
 * <p>
 * An XML CategoryLocationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CategoryLocationType.
 */
public interface CategoryLocationType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Set while the interface is initialized. If the cached Class is still null, it is loaded by
     * name and stored, and its class loader selects the type system in which the handle is
     * resolved. A class that cannot be found surfaces here as NoClassDefFoundError from
     * classForName.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CategoryLocationTypeClasses.categoryLocationTypeClass == null
                    ? (CategoryLocationTypeClasses.categoryLocationTypeClass = CategoryLocationTypeClasses.classForName("org.brirebex.ota.x2003.x05.CategoryLocationType"))
                    : CategoryLocationTypeClasses.categoryLocationTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("categorylocationtype0f6ftype");

    /**
     * Returns the value as one of the Enum objects, so callers can compare it with == against
     * INSIDE, OUTSIDE or BOTH, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the general StringEnumAbstractBase type, so the compiler does not limit it
     * to this type's Enum; pass INSIDE, OUTSIDE or BOTH.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants call forString, which initializes Enum first, so the table exists before the
     * lookup. Each constant is then the very object held in the table, not a copy.
     */
    static final Enum INSIDE = Enum.forString("Inside");
    static final Enum OUTSIDE = Enum.forString("Outside");
    static final Enum BOTH = Enum.forString("Both");
    /**
     * Copies of the Enum codes, so switches can name them from the outer type; they are constant
     * expressions and can be used as case labels.
     */
    static final int INT_INSIDE = Enum.INT_INSIDE;
    static final int INT_OUTSIDE = Enum.INT_OUTSIDE;
    static final int INT_BOTH = Enum.INT_BOTH;

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.CategoryLocationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INSIDE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three table entries are the only instances, and forString and forInt
         * hand back those objects instead of making new ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 3 in table order. forInt(0) or forInt(4) finds no entry and returns
         * null.
         */
        static final int INT_INSIDE = 1;
        static final int INT_OUTSIDE = 2;
        static final int INT_BOTH = 3;

        /**
         * Each entry is registered under both its string and its int, so forString("Outside") and
         * forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Inside", INT_INSIDE),
                new Enum("Outside", INT_OUTSIDE),
                new Enum("Both", INT_BOTH),
            }
        );
        /**
         * Declared so serialization uses this fixed version number instead of one computed from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read object for the table object with the same code,
         * so == comparisons still hold; an object with code 2 comes back as OUTSIDE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the resolved schema type itself, not
         * through the context type loader that the other factory methods use.
         */
        public static org.brirebex.ota.x2003.x05.CategoryLocationType newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) type.newValue( obj ); }

        /**
         * Same as the overload below, with null in place of options; every no-options method in
         * this factory follows this pattern.
         */
        public static org.brirebex.ota.x2003.x05.CategoryLocationType newInstance() {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        /**
         * The options object goes to the loader unchanged, and the loader accepts null here, as
         * the overload above shows.
         */
        public static org.brirebex.ota.x2003.x05.CategoryLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed input is reported as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form, except that the options reach the parser.
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, while XML problems raise XmlException.
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched from the URL, so connection or read failures appear as
          // IOException.
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes characters from the raw bytes, unlike the Reader overload,
          // which receives characters that are already decoded.
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the reader's own decoding applies, not the
          // encoding named in the XML declaration.
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; unlike the stream and file overloads, it declares only
          // XmlException, not IOException.
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, and declares only
          // XmlException.
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose read errors arrive as its own
          // XMLStreamException rather than IOException.
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        public static org.brirebex.ota.x2003.x05.CategoryLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CategoryLocationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object: xis is wrapped with this schema type, so
          // reading the result checks its events against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CategoryLocationType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CategoryLocationType.type, options ); }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
