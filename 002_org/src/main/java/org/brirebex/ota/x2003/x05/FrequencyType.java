/*
 * Models a schema enumeration of six frequency names, restricted from NMTOKEN, as an XMLBeans
 * type. The static type is resolved once, while the interface initializes, from the compiled type
 * system found through FrequencyType's class loader. Every Factory method hands that type to the
 * context type loader, so the values it creates or parses carry this schema type. The nested Enum
 * keeps one immutable singleton per value in a table searchable by string or by int code. The
 * outer constants reuse those singletons and codes.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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

public interface FrequencyType extends XmlNMTOKEN
{
    /**
     * The ternary fills ClassLiteralLoader's cache on first use and reads it afterwards. The class
     * loader found this way is used to locate the named type system, and resolveHandle picks this
     * type out of it. If the class cannot be found, interface initialization fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ClassLiteralLoader.frequencyTypeClass == null
            ? (ClassLiteralLoader.frequencyTypeClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.FrequencyType"))
            : ClassLiteralLoader.frequencyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("frequencytype6e06type")
        ;
    /**
     * forString triggers Enum's initialization, which builds the table before the lookup, so each
     * constant is the table's singleton and == comparison holds. Spelling must match a table
     * entry, so "Semi-annual" gives SEMI_ANNUAL with code 4 while "SemiAnnual" gives null.
     */
    public static final Enum ONE_TIME_ONLY =
        Enum.forString( "OneTimeOnly" );
    public static final Enum BIENNIAL =
        Enum.forString( "Biennial" );
    public static final Enum ANNUAL =
        Enum.forString( "Annual" );
    public static final Enum SEMI_ANNUAL =
        Enum.forString( "Semi-annual" );
    public static final Enum QUARTERLY =
        Enum.forString( "Quarterly" );
    public static final Enum MONTHLY =
        Enum.forString( "Monthly" );
    /**
     * Enum's codes are compile-time constants, so these copies are constants too and can serve as
     * switch case labels, for example case FrequencyType.INT_MONTHLY for code 6.
     */
    public static final int INT_ONE_TIME_ONLY = Enum.INT_ONE_TIME_ONLY;
    public static final int INT_BIENNIAL = Enum.INT_BIENNIAL;
    public static final int INT_ANNUAL = Enum.INT_ANNUAL;
    public static final int INT_SEMI_ANNUAL = Enum.INT_SEMI_ANNUAL;
    public static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
    public static final int INT_MONTHLY = Enum.INT_MONTHLY;
    
    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.FrequencyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ONE_TIME_ONLY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Being private, the constructor allows no instances beyond the six built in the table,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run 1 to 6 in table order. Any other int, 0 included, has no entry, so forInt
         * returns null for it.
         */
        static final int INT_ONE_TIME_ONLY = 1;
        static final int INT_BIENNIAL = 2;
        static final int INT_ANNUAL = 3;
        static final int INT_SEMI_ANNUAL = 4;
        static final int INT_QUARTERLY = 5;
        static final int INT_MONTHLY = 6;
        
        /**
         * The table holds the only instances and serves both forString and forInt. A new value
         * needs an entry here, an INT_ code and matching outer constants, or lookups for it return
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OneTimeOnly", INT_ONE_TIME_ONLY),
                new Enum("Biennial", INT_BIENNIAL),
                new Enum("Annual", INT_ANNUAL),
                new Enum("Semi-annual", INT_SEMI_ANNUAL),
                new Enum("Quarterly", INT_QUARTERLY),
                new Enum("Monthly", INT_MONTHLY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same code. Mapping it
         * back through forInt returns the table singleton, so == still works after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this schema type, for example newValue("Quarterly").
         */
        public static FrequencyType newValue(Object obj) {
          return (FrequencyType) type.newValue( obj ); }
        
        public static FrequencyType newInstance() {
          // Null options means the loader's defaults. The returned instance has no value until one
          // is set.
          return (FrequencyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FrequencyType newInstance(XmlOptions options) {
          return (FrequencyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FrequencyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML against this type, so content outside the six enumeration
          // strings may fail here with XmlException or when validated.
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FrequencyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FrequencyType parse(File file) throws XmlException, IOException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FrequencyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FrequencyType parse(URL u) throws XmlException, IOException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FrequencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FrequencyType parse(InputStream is) throws XmlException, IOException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FrequencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FrequencyType parse(Reader r) throws XmlException, IOException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FrequencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FrequencyType parse(XMLStreamReader sr) throws XmlException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FrequencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FrequencyType parse(Node node) throws XmlException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FrequencyType parse(Node node, XmlOptions options) throws XmlException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FrequencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FrequencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FrequencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
