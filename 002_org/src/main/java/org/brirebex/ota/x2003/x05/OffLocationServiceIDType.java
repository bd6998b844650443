/*
 * Declares an XMLBeans NMTOKEN simple type whose value is limited to five strings, and each string
 * is mirrored by an Enum constant and an int code. The nested Enum keeps a Table that maps both
 * the strings and the codes to one shared instance each. forString and forInt look entries up in
 * that Table, and readResolve maps deserialized copies back to those instances. The type field
 * resolves the SchemaType through a class cached in IDTypeClassLookup, and Factory converts,
 * creates and parses values against it.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Off Location Service Direction, used for pick-up and delivery of vehicle or persons
 */
public interface OffLocationServiceIDType
    extends XmlNMTOKEN
{
    /**
     * lookupClass runs only while idTypeClass is null, and the class loader of the loaded class is
     * used to reach the named type system. A class that cannot be loaded fails initialization of
     * this interface with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IDTypeClassLookup.idTypeClass == null
            ? IDTypeClassLookup.idTypeClass = IDTypeClassLookup.lookupClass("org.brirebex.ota.x2003.x05.OffLocationServiceIDType")
            : IDTypeClassLookup.idTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offlocationserviceidtype605dtype");

    /**
     * Each constant is fetched from Enum.table via forString, so it is the same object the table
     * holds. Values taken from the table can therefore be compared with == against these
     * constants.
     */
    Enum CUST_PICK_UP = Enum.forString("CustPickUp");
    Enum VEH_DELIVERY = Enum.forString("VehDelivery");
    Enum CUST_DROP_OFF = Enum.forString("CustDropOff");
    Enum VEH_COLLECTION = Enum.forString("VehCollection");
    Enum EXCHANGE = Enum.forString("Exchange");

    /**
     * The int copies allow a switch on a value's intValue(). For example, a value of "CustDropOff"
     * yields 3 and so matches INT_CUST_DROP_OFF.
     */
    int INT_CUST_PICK_UP = Enum.INT_CUST_PICK_UP;
    int INT_VEH_DELIVERY = Enum.INT_VEH_DELIVERY;
    int INT_CUST_DROP_OFF = Enum.INT_CUST_DROP_OFF;
    int INT_VEH_COLLECTION = Enum.INT_VEH_COLLECTION;
    int INT_EXCHANGE = Enum.INT_EXCHANGE;

    /**
     * Returns the current value as an enumeration entry, which callers can cast to Enum or compare
     * against the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Assigns the value from an enumeration entry, for example set(EXCHANGE), which stores the
     * string "Exchange".
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain object, such as the string "VehDelivery", into a value of this type
         * through SchemaType.newValue.
         */
        public static OffLocationServiceIDType newValue(Object obj) {
          return (OffLocationServiceIDType) type.newValue( obj );
        }

        /**
         * Creates an instance with no value set, bound to OffLocationServiceIDType.type.
         */
        public static OffLocationServiceIDType newInstance() {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().newInstance( OffLocationServiceIDType.type, null );
        }

        public static OffLocationServiceIDType newInstance(XmlOptions options) {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().newInstance( OffLocationServiceIDType.type, options );
        }

        /**
         * Parses XML text against this type and casts the result, and malformed input surfaces as
         * XmlException.
         */
        public static OffLocationServiceIDType parse(java.lang.String xmlAsString) throws XmlException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OffLocationServiceIDType.type, null );
        }

        public static OffLocationServiceIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OffLocationServiceIDType.type, options );
        }

        /**
         * Reads the file and then parses it, so both IOException and XmlException can be thrown.
         */
        public static OffLocationServiceIDType parse(File file) throws XmlException, IOException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( file, OffLocationServiceIDType.type, null );
        }

        public static OffLocationServiceIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( file, OffLocationServiceIDType.type, options );
        }

        public static OffLocationServiceIDType parse(URL u) throws XmlException, IOException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( u, OffLocationServiceIDType.type, null );
        }

        public static OffLocationServiceIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( u, OffLocationServiceIDType.type, options );
        }

        /**
         * Parses from bytes and leaves character decoding to the parser.
         */
        public static OffLocationServiceIDType parse(java.io.InputStream is) throws XmlException, IOException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( is, OffLocationServiceIDType.type, null );
        }

        public static OffLocationServiceIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( is, OffLocationServiceIDType.type, options );
        }

        public static OffLocationServiceIDType parse(Reader r) throws XmlException, IOException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( r, OffLocationServiceIDType.type, null );
        }

        public static OffLocationServiceIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( r, OffLocationServiceIDType.type, options );
        }

        public static OffLocationServiceIDType parse(XMLStreamReader sr) throws XmlException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( sr, OffLocationServiceIDType.type, null );
        }

        public static OffLocationServiceIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( sr, OffLocationServiceIDType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static OffLocationServiceIDType parse(Node node) throws XmlException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( node, OffLocationServiceIDType.type, null );
        }

        public static OffLocationServiceIDType parse(Node node, XmlOptions options) throws XmlException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( node, OffLocationServiceIDType.type, options );
        }

        public static OffLocationServiceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( xis, OffLocationServiceIDType.type, null );
        }

        public static OffLocationServiceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OffLocationServiceIDType) XmlBeans.getContextTypeLoader().parse( xis, OffLocationServiceIDType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffLocationServiceIDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffLocationServiceIDType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The private constructor means that only the five entries built in table are created here.
     * Deserialized copies are swapped back to those entries by readResolve.
     */
    final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Enumeration value "CustPickUp".
         */
        static final int INT_CUST_PICK_UP = 1;

        /**
         * Enumeration value "VehDelivery".
         */
        static final int INT_VEH_DELIVERY = 2;

        /**
         * Enumeration value "CustDropOff".
         */
        static final int INT_CUST_DROP_OFF = 3;

        /**
         * Enumeration value "VehCollection".
         */
        static final int INT_VEH_COLLECTION = 4;

        /**
         * Enumeration value "Exchange".
         */
        static final int INT_EXCHANGE = 5;

        /**
         * Registers every allowed string with its code, so both lookups return the same five
         * objects. For example, forString("VehCollection") and forInt(4) both yield the fourth
         * entry, and a new value must be added here to be found at all.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[]
                {
                    new Enum("CustPickUp", INT_CUST_PICK_UP), new Enum("VehDelivery", INT_VEH_DELIVERY),
                        new Enum("CustDropOff", INT_CUST_DROP_OFF), new Enum("VehCollection", INT_VEH_COLLECTION),
                        new Enum("Exchange", INT_EXCHANGE)
                }
            );

        /**
         * Fixes the serialization version so that stored entries keep a stable version id instead
         * of a computed one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table by exact text and returns the shared entry it was
         * registered with.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum)table.forString( s );
        }

        /**
         * Looks up the entry by its code from 1 to 5, for example forInt(5) for "Exchange".
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt( i );
        }

        /**
         * Passes the string and the code to the base class, which stores them for the toString and
         * intValue calls that read the value back.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i );
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for the
         * same code keeps == comparisons with the constants valid for deserialized values.
         */
        private Object readResolve() {
          return forInt( intValue() );
        }
    }
}
