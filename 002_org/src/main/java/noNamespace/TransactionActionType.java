/*
 * Models an XML string value limited to eight fixed action words, which callers can read and write
 * either as text or as a shared enumeration object. The schema handle in type ties every instance
 * to its definition, and Factory sends creation, conversion, parsing and validating streams
 * through the context type loader with that handle as the expected type. The nested Enum holds one
 * object per word in its table. The interface constants and integer codes are read from that
 * table, so callers can compare values with == or switch on intValue().
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TransactionActionType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system found through this interface's own class loader; every Factory method passes this
     * object as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionactiontypeb925type");
    
    /**
     * Returns the current text as one of the table's Enum objects, so the result can be compared
     * with BOOK, QUOTE and the rest using ==.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string of the given enumeration object.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string rather than built anew, so it
     * is the very object the table holds and == comparisons with enumValue() results work.
     */
    public static final Enum BOOK = Enum.forString("Book");
    public static final Enum QUOTE = Enum.forString("Quote");
    public static final Enum HOLD = Enum.forString("Hold");
    public static final Enum INITIATE = Enum.forString("Initiate");
    public static final Enum IGNORE = Enum.forString("Ignore");
    public static final Enum MODIFY = Enum.forString("Modify");
    public static final Enum COMMIT = Enum.forString("Commit");
    public static final Enum CANCEL = Enum.forString("Cancel");
    
    /**
     * Copies of the Enum codes, numbered 1 to 8 in table order, for switch statements on
     * intValue(); for example MODIFY.intValue() is 6, the same as INT_MODIFY.
     */
    public static final int INT_BOOK = Enum.INT_BOOK;
    public static final int INT_QUOTE = Enum.INT_QUOTE;
    public static final int INT_HOLD = Enum.INT_HOLD;
    public static final int INT_INITIATE = Enum.INT_INITIATE;
    public static final int INT_IGNORE = Enum.INT_IGNORE;
    public static final int INT_MODIFY = Enum.INT_MODIFY;
    public static final int INT_COMMIT = Enum.INT_COMMIT;
    public static final int INT_CANCEL = Enum.INT_CANCEL;
    
    /**
     * Static entry points for obtaining instances of this type; the class itself cannot be
     * constructed.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a string, through the schema type itself rather
         * than through a type loader.
         */
        public static noNamespace.TransactionActionType newValue(Object obj) {
          return (noNamespace.TransactionActionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; the overload
         * below passes its options instead of null.
         */
        public static noNamespace.TransactionActionType newInstance() {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.TransactionActionType newInstance(XmlOptions options) {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload hands its source to the context type loader with type as the
         * expected type; the one-argument forms pass null options, and malformed or mismatched
         * input surfaces as XmlException.
         */
        public static noNamespace.TransactionActionType parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TransactionActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException in addition to XmlException.
         */
        public static noNamespace.TransactionActionType parse(java.io.File file) throws XmlException, IOException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TransactionActionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TransactionActionType parse(java.net.URL file) throws XmlException, IOException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TransactionActionType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TransactionActionType parse(java.io.InputStream file) throws XmlException, IOException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TransactionActionType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TransactionActionType parse(java.io.Reader file) throws XmlException, IOException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TransactionActionType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since no file or stream
         * has to be opened here.
         */
        public static noNamespace.TransactionActionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TransactionActionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TransactionActionType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TransactionActionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms may also raise the library's own XMLStreamException from the
         * underlying stream.
         */
        public static noNamespace.TransactionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.TransactionActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransactionActionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, wraps the given stream in one that checks its events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The constructor is private and only the table initializer calls it, so exactly eight
     * instances exist and each word maps to one object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the string up in table by exact match; for example "Modify" gives MODIFY, while
         * "modify" is not one of the table's strings.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Reverse lookup by integer code; forInt(INT_COMMIT), that is forInt(7), returns COMMIT.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries below; changing a number
         * changes what forInt and intValue() give for values already stored as codes.
         */
        static final int INT_BOOK = 1;
        static final int INT_QUOTE = 2;
        static final int INT_HOLD = 3;
        static final int INT_INITIATE = 4;
        static final int INT_IGNORE = 5;
        static final int INT_MODIFY = 6;
        static final int INT_COMMIT = 7;
        static final int INT_CANCEL = 8;
        
        /**
         * Each entry pairs the XML spelling with its code; the interface constants and both
         * lookups all read from this one table.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Book", INT_BOOK),
                new Enum("Quote", INT_QUOTE),
                new Enum("Hold", INT_HOLD),
                new Enum("Initiate", INT_INITIATE),
                new Enum("Ignore", INT_IGNORE),
                new Enum("Modify", INT_MODIFY),
                new Enum("Commit", INT_COMMIT),
                new Enum("Cancel", INT_CANCEL),
            }
        );
        /**
         * An explicit serialVersionUID keeps the serialized form of Enum objects readable when
         * this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the fresh copy is swapped for the table's instance with the same
         * code, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
