/*
 * Binds a string schema type whose value is one of three codes, Ski, Worldwide or Europe, and
 * pairs it with a typed Enum so code can switch on ints instead of comparing strings. The Enum
 * table holds those values: the interface constants look their instances up in it by string, and
 * the INT_ constants copy the Enum's ints. Values are read with enumValue() and written with set,
 * and instances come from the Factory through newValue, newInstance or parse, each keyed by the
 * static type field.
 */
package org.brirebex.ota.x2003.x05;

public interface PkgPersonalInsuranceCode extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PkgPersonalInsuranceCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pkgpersonalinsurancecodeb25dtype");
    
    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with
     * SKI, WORLDWIDE or EUROPE using ==. Its intValue() matches the INT_ constants, for example 3
     * for Europe.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum instance. Passing one of the constants below makes the stored
     * string exactly one of the three table entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact string in Enum.table, which Enum's static initialization
     * builds before forString runs. If a spelling here drifted from the table, for example "ski"
     * for "Ski", forString would find nothing and the constant would be null.
     */
    static final Enum SKI = Enum.forString( "Ski" );
    static final Enum WORLDWIDE = Enum.forString( "Worldwide" );
    static final Enum EUROPE = Enum.forString( "Europe" );
    /**
     * Copied from Enum so that they are compile-time constants usable as case labels. For example,
     * a switch on enumValue().intValue() with case INT_WORLDWIDE matches 2.
     */
    static final int INT_SKI = Enum.INT_SKI;
    static final int INT_WORLDWIDE = Enum.INT_WORLDWIDE;
    static final int INT_EUROPE = Enum.INT_EUROPE;
    
    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SKI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the three entries built in table are the only instances. That is what lets
         * == comparison and readResolve work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and runs without gaps to 3, so forInt(0) and forInt(4) find no
         * entry. Each number must stay unique because forInt and readResolve map it back to
         * exactly one instance.
         */
        static final int INT_SKI = 1;
        static final int INT_WORLDWIDE = 2;
        static final int INT_EUROPE = 3;
        
        /**
         * Built once during Enum's static initialization and indexed both by string and by int.
         * For example, forString("Worldwide") and forInt(2) both return the second entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Ski", INT_SKI),
            new Enum("Worldwide", INT_WORLDWIDE),
            new Enum("Europe", INT_EUROPE),
            }
        );
        /**
         * Pins the version of the serial form, so serialized enum values match this class by that
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the shared instance with the same
         * int. For example, a read-back Europe with intValue 3 becomes EUROPE again, so == checks
         * keep working.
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
         * Builds a value of this type from a plain Java object, such as the string "Ski", through
         * the schema type itself rather than the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader with no value given yet, so a code
         * must be written with set before it is read.
         */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode newInstance() {
          return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null ); }
        
        /**
         * Makes the same call with options passed through, so passing null matches the no-argument
         * form.
         */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses XML text whose content is the code. The parse does not validate, so call
            // validate() on the result when only the three codes may be accepted.
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file's XML. Open or read failures come back as IOException, and malformed
            // XML comes back as XmlException.
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens and reads the URL, so an unreachable resource is reported as
            // IOException rather than XmlException.
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Receives raw bytes, so the parser has to detect the character encoding. The Reader
            // overloads get characters that are already decoded.
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader has already decoded the characters, so an encoding declared in the XML
            // has no effect on reading them.
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Takes StAX events instead of text. It declares only XmlException, because this
            // overload does no file or network I/O.
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options );
          }
        
        /** @param node a Node to be used as the root of a DOM tree from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // Binds from an existing DOM tree rooted at the node, which has already been parsed,
            // so only XmlException can arise.
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null );
          }
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API, so stream errors surface as XMLStreamException
          // alongside XmlException.
          return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a value. Events read through the wrapper are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
