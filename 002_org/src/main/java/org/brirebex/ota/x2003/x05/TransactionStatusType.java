/*
 * Models a string value that may hold only seven fixed status words, and binds it to an XMLBeans
 * schema type so values can be created, parsed and validated. The static type handle is looked up
 * once from the compiled type system on this interface's class loader, and every Factory method
 * passes that handle to XMLBeans so results come back typed as this interface. The nested Enum
 * holds one singleton per allowed word, keyed both by its text and by an int code from 1 to 7. The
 * interface constants are read from Enum, and enumValue and set move between a typed instance and
 * those singletons.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TransactionStatusType.
 *
 * This is a restricted string type.
 */
public interface TransactionStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, when the interface is initialized; both strings must match the compiled schema
     * resources reachable from this class loader, and every Factory method relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatustype2e1atype");
    
    /**
     * Read the result's intValue to switch on the INT_ codes declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below so that the stored text is one of the seven allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, which builds its table before the lookup
     * runs, so these fields hold the table's own singletons and are not null.
     */
    static final Enum PENDING = Enum.forString("Pending");
    static final Enum CANCELLED = Enum.forString("Cancelled");
    static final Enum MODIFIED = Enum.forString("Modified");
    static final Enum COMMITTED = Enum.forString("Committed");
    static final Enum IGNORED = Enum.forString("Ignored");
    /**
     * The text keeps its space and capitals, so the lookup key is "On Hold" and not the constant's
     * name.
     */
    static final Enum ON_HOLD = Enum.forString("On Hold");
    static final Enum UNSUCCESSFUL = Enum.forString("Unsuccessful");
    
    /**
     * These copy Enum's codes so callers can write case TransactionStatusType.INT_PENDING; they
     * are compile-time constants, so they are inlined into the code that uses them, and that code
     * must be recompiled if a value changes.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_MODIFIED = Enum.INT_MODIFIED;
    static final int INT_COMMITTED = Enum.INT_COMMITTED;
    static final int INT_IGNORED = Enum.INT_IGNORED;
    static final int INT_ON_HOLD = Enum.INT_ON_HOLD;
    static final int INT_UNSUCCESSFUL = Enum.INT_UNSUCCESSFUL;
    
    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.TransactionStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
            
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
        /**
         * A private constructor means the seven table entries are the only instances, and that is
         * what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
                          
        /**
         * The codes run from 1 to 7 in table order; forInt(0) or forInt(8) matches no entry and
         * returns null.
         */
        static final int INT_PENDING = 1;
        static final int INT_CANCELLED = 2;
        static final int INT_MODIFIED = 3;
        static final int INT_COMMITTED = 4;
        static final int INT_IGNORED = 5;
        static final int INT_ON_HOLD = 6;
        static final int INT_UNSUCCESSFUL = 7;
    
        /**
         * Both forString and forInt look up this single table, so adding a status means adding an
         * entry here together with a matching INT_ code and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Pending", INT_PENDING),
            new Enum("Cancelled", INT_CANCELLED),
            new Enum("Modified", INT_MODIFIED),
            new Enum("Committed", INT_COMMITTED),
            new Enum("Ignored", INT_IGNORED),
            new Enum("On Hold", INT_ON_HOLD),
            new Enum("Unsuccessful", INT_UNSUCCESSFUL),
            }
        );
        /**
         * A fixed serialization version keeps serialized values readable, and readResolve then
         * replaces each deserialized copy.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this method, deserialization would produce a second object with the same text,
         * and == checks against the constants would fail; for example, a deserialized "Ignored"
         * has intValue 5 and resolves back to IGNORED.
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
         * Converts obj through the schema type's own newValue method, then casts the result to
         * this interface.
         */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType newValue(Object obj) {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) type.newValue( obj ); }

        public static org.brirebex.ota.x2003.x05.TransactionStatusType newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader,
          // and passes no options.
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.brirebex.ota.x2003.x05.TransactionStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are handed to the loader unchanged.
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException, and null options mean XMLBeans defaults.
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /**
         * Same as the one-argument form, except that the options are passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures to read the file, separate from
          // XmlException for content errors.
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The document is fetched from the URL; failures to fetch it are reported as IOException.
         */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte-stream variant: I/O failures are reported as IOException and parse failures as
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-stream variant: the reader supplies characters that are already decoded.
         */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX variant: the signature declares only XmlException, with no IOException.
         */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds a typed value from an existing DOM node instead of from raw text.
         */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes XMLBeans' own XMLInputStream type, so XMLStreamException may also be thrown.
         */
        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.brirebex.ota.x2003.x05.TransactionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor, because Factory has only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
