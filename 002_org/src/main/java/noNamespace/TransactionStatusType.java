/*
 * Models an XML string value limited to seven fixed status words, usable either as text or as a
 * shared enumeration object. The schema handle in type binds instances to their definition, and
 * every Factory method uses it as the expected type when creating, converting, parsing or
 * validating through the context type loader. The nested Enum keeps one object per word in its
 * table, and the interface constants and integer codes come from that table. As a result, statuses
 * can be compared with == or dispatched in a switch on intValue().
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TransactionStatusType extends XmlString
{
    /**
     * Looked up once, during interface initialization, from the named type system reached through
     * this interface's class loader; all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatustypecce1type");
    
    /**
     * Gives the current text as the matching table object, comparable with PENDING, COMMITTED and
     * the others using ==.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as the new value.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Taken from Enum.table by exact string, so these are the same objects that forString and
     * enumValue() return.
     */
    public static final Enum PENDING = Enum.forString("Pending");
    public static final Enum CANCELLED = Enum.forString("Cancelled");
    public static final Enum MODIFIED = Enum.forString("Modified");
    public static final Enum COMMITTED = Enum.forString("Committed");
    public static final Enum IGNORED = Enum.forString("Ignored");
    /**
     * The XML spelling contains a space, so forString needs "On Hold"; "OnHold" or "On_Hold" do
     * not match.
     */
    public static final Enum ON_HOLD = Enum.forString("On Hold");
    public static final Enum UNSUCCESSFUL = Enum.forString("Unsuccessful");
    
    /**
     * Codes run 1 to 7 in table order and are separate from those of TransactionActionType:
     * INT_CANCELLED is 2 here while INT_CANCEL there is 8, so codes must not be compared across
     * the two types.
     */
    public static final int INT_PENDING = Enum.INT_PENDING;
    public static final int INT_CANCELLED = Enum.INT_CANCELLED;
    public static final int INT_MODIFIED = Enum.INT_MODIFIED;
    public static final int INT_COMMITTED = Enum.INT_COMMITTED;
    public static final int INT_IGNORED = Enum.INT_IGNORED;
    public static final int INT_ON_HOLD = Enum.INT_ON_HOLD;
    public static final int INT_UNSUCCESSFUL = Enum.INT_UNSUCCESSFUL;
    
    /**
     * Static entry points for obtaining instances of this type; the class cannot be instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type directly, without going through a
         * type loader.
         */
        public static noNamespace.TransactionStatusType newValue(Object obj) {
          return (noNamespace.TransactionStatusType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with the context type loader and null options; the next
         * overload supplies options instead.
         */
        public static noNamespace.TransactionStatusType newInstance() {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.TransactionStatusType newInstance(XmlOptions options) {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload delegates to the context type loader with type as the expected type,
         * with null options in the single-argument forms; bad or mismatched XML is reported as
         * XmlException.
         */
        public static noNamespace.TransactionStatusType parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.TransactionStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources read from files, URLs, byte streams or character streams may also throw
         * IOException.
         */
        public static noNamespace.TransactionStatusType parse(java.io.File file) throws XmlException, IOException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TransactionStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TransactionStatusType parse(java.net.URL file) throws XmlException, IOException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TransactionStatusType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TransactionStatusType parse(java.io.InputStream file) throws XmlException, IOException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TransactionStatusType parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.TransactionStatusType parse(java.io.Reader file) throws XmlException, IOException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.TransactionStatusType parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * StAX readers and DOM nodes declare only XmlException, since no file or stream has to be
         * opened here.
         */
        public static noNamespace.TransactionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.TransactionStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.TransactionStatusType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.TransactionStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's XMLInputStream forms may additionally throw its XMLStreamException.
         */
        public static noNamespace.TransactionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.TransactionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransactionStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against type while passing them on,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Only the table initializer calls the private constructor, so exactly seven instances exist,
     * one per status word.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Exact-match lookup in table; "Committed" yields COMMITTED, while "committed" is not one
         * of the table's strings.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Reverse lookup by code; forInt(INT_ON_HOLD), that is forInt(6), yields ON_HOLD.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Numbering starts at 1 and follows the table order; renumbering changes what forInt and
         * intValue() give for values already kept as codes.
         */
        static final int INT_PENDING = 1;
        static final int INT_CANCELLED = 2;
        static final int INT_MODIFIED = 3;
        static final int INT_COMMITTED = 4;
        static final int INT_IGNORED = 5;
        static final int INT_ON_HOLD = 6;
        static final int INT_UNSUCCESSFUL = 7;
        
        /**
         * Pairs each XML spelling with its code; constants and both lookups share this single
         * table.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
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
         * An explicit serialVersionUID keeps serialized Enum objects compatible when the class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the table's instance with the same code, so ==
         * comparisons still work.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
