package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BaseInvCountType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface BaseInvCountType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The named type system resource must be visible to that
     * loader. If it is not, initialization fails and every Factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseInvCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("baseinvcounttype0eabtype");
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType getStatusApplicationControl();
    
    /**
     * True if has "StatusApplicationControl" element
     */
    boolean isSetStatusApplicationControl();
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    void setStatusApplicationControl(org.brirebex.ota.x2003.x05.StatusApplicationControlType statusApplicationControl);
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType addNewStatusApplicationControl();
    
    /**
     * Unsets the "StatusApplicationControl" element
     */
    void unsetStatusApplicationControl();
    
    /**
     * Gets the "InvCounts" element
     */
    org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts getInvCounts();
    
    /**
     * True if has "InvCounts" element
     */
    boolean isSetInvCounts();
    
    /**
     * Sets the "InvCounts" element
     */
    void setInvCounts(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts invCounts);
    
    /**
     * Appends and returns a new empty "InvCounts" element
     */
    org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts addNewInvCounts();
    
    /**
     * Unsets the "InvCounts" element
     */
    void unsetInvCounts();
    
    /**
     * Gets the "OffSell" element
     */
    org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell getOffSell();
    
    /**
     * True if has "OffSell" element
     */
    boolean isSetOffSell();
    
    /**
     * Sets the "OffSell" element
     */
    void setOffSell(org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell offSell);
    
    /**
     * Appends and returns a new empty "OffSell" element
     */
    org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell addNewOffSell();
    
    /**
     * Unsets the "OffSell" element
     */
    void unsetOffSell();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance uses the context type loader, which is tied to the current thread's
         * context class loader, while type itself was resolved through this interface's own
         * loader. Both must see the same schema classes. The result is an empty fragment with no
         * elements set.
         */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType newInstance() {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        /**
         * The options are passed straight to the type loader. Passing null behaves like the
         * no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole document is read into a tree typed as BaseInvCountType. Malformed XML raises
          // XmlException. Passing options that turn on validation is what makes schema violations
          // fail here, rather than only at a later validate() call.
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        /**
         * The same as the single-argument parse, with loader options such as validation or error
         * collection applied.
         */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.io.File file) throws XmlException, IOException {
          // The file is read and parsed in full. I/O failures raise IOException, and bad XML
          // raises XmlException.
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /**
         * The resource is fetched from the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /**
         * The stream is consumed by the parser. Its encoding is taken from the XML declaration,
         * not from any platform default.
         */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /**
         * With a Reader, characters are already decoded, so any encoding in the XML declaration
         * does not change how they are read.
         */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the caller must position it on the
         * element to be read.
         */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /**
         * The DOM node is copied into a new typed tree. Later changes to the node do not affect
         * the result.
         */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /**
         * This overload uses the XmlBeans-specific XMLInputStream and can also throw that
         * package's XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BaseInvCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.BaseInvCountType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against BaseInvCountType as they are
         * read. A schema violation surfaces as an exception while the stream is consumed, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.BaseInvCountType.type, null );
        }
        
        /**
         * This validating wrapper takes options such as an error listener for collecting
         * violations.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.BaseInvCountType.type, options );
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OffSell(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OffSell extends XmlObject
    {
        /**
         * OffSell is an element-local type, resolved from the same type system as its enclosing
         * BaseInvCountType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OffSell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offsell9a5eelemtype");
        
        /**
         * Gets the "OffSellValueType" attribute
         */
        org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType.Enum getOffSellValueType();
        
        /**
         * Gets (as xml) the "OffSellValueType" attribute
         */
        org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType xgetOffSellValueType();
        
        /**
         * True if has "OffSellValueType" attribute
         */
        boolean isSetOffSellValueType();
        
        /**
         * Sets the "OffSellValueType" attribute
         */
        void setOffSellValueType(org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType.Enum offSellValueType);
        
        /**
         * Sets (as xml) the "OffSellValueType" attribute
         */
        void xsetOffSellValueType(org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType offSellValueType);
        
        /**
         * Unsets the "OffSellValueType" attribute
         */
        void unsetOffSellValueType();
        
        /**
         * Gets the "OffSellValue" attribute
         */
        java.math.BigDecimal getOffSellValue();
        
        /**
         * Gets (as xml) the "OffSellValue" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetOffSellValue();
        
        /**
         * True if has "OffSellValue" attribute
         */
        boolean isSetOffSellValue();
        
        /**
         * Sets the "OffSellValue" attribute
         */
        void setOffSellValue(java.math.BigDecimal offSellValue);
        
        /**
         * Sets (as xml) the "OffSellValue" attribute
         */
        void xsetOffSellValue(org.brirebex.ota.x2003.x05.Money offSellValue);
        
        /**
         * Unsets the "OffSellValue" attribute
         */
        void unsetOffSellValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty OffSell, with neither attribute set until a setter is called.
             */
            public static org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell newInstance() {
              return (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.type, null );
            }
            
            /**
             * The options are passed through, and null acts like the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.type, options );
            }
            
            /**
             * The private constructor means OffSell.Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OffSellValueType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OffSellValueType extends XmlString
        {
            /**
             * OffSellValueType is the attribute-local type for OffSellValueType, a string
             * restricted to "Total" or "Adjustment".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OffSellValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offsellvaluetypeeb74attrtype");
            
            /**
             * This returns the current value as a table instance. A string that matches no table
             * entry cannot be represented as an Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase, but only instances from this type's table
             * are values the schema allows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the Enum table, not constructed here. Reading
             * TOTAL first initializes the nested Enum class, which builds the table, so the lookup
             * finds the entry. A string not present in the table, including a change in letter
             * case, would leave the constant null.
             */
            static final Enum TOTAL = Enum.forString("Total");
            static final Enum ADJUSTMENT = Enum.forString("Adjustment");
            
            /**
             * Both sides are compile-time constants, so callers may use either form as a case
             * label in a switch on intValue(). The values are copied in at compile time, so code
             * that uses them must be recompiled if the numbers in Enum change.
             */
            static final int INT_TOTAL = Enum.INT_TOTAL;
            static final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.BaseInvCountType$OffSell$OffSellValueType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TOTAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constant values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private so the only instances are the rows in the table. That
                 * is what makes == equality reliable for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and run in the same order as the table rows. Code that
                 * switches on INT_TOTAL or INT_ADJUSTMENT depends on these numbers staying fixed.
                 * forInt(0) or forInt(3) returns null.
                 */
                static final int INT_TOTAL = 1;
                static final int INT_ADJUSTMENT = 2;
                
                /**
                 * This table is the only registry of legal values. forString, forInt and
                 * readResolve all read from it, and each row pairs the string written to XML with
                 * its int code. Two rows sharing a string or a code would make lookups ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                  {
                    new Enum("Total", INT_TOTAL),
                    new Enum("Adjustment", INT_ADJUSTMENT),
                  }
                );
                /**
                 * This fixes the stream identity of the class, so serialized values stay readable
                 * as long as the fields do not change. readResolve then swaps each read object for
                 * its table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing an Enum would otherwise yield a second object with the same string
                 * and int. Mapping it back through forInt returns the single instance held in the
                 * table, so == comparison still works after a serialization round trip. If a new
                 * value is ever added, it must also go into the table below, or deserialization of
                 * that value returns null.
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
                 * This builds a detached value of this restricted string type from an arbitrary
                 * object, such as a String or an Enum. Whether an out-of-range input is rejected
                 * depends on the type's validation and not on this method.
                 */
                public static org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType) type.newValue( obj ); }
                
                /**
                 * This creates an unset value of the restricted string type, holding none of the
                 * enumerated values until set.
                 */
                public static org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType newInstance() {
                  return (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType.type, null );
                }
                
                /**
                 * The options are passed to the context type loader unchanged.
                 */
                public static org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType.type, options );
                }
                
                /**
                 * The private constructor blocks instances of this Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML InvCounts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface InvCounts extends XmlObject
    {
        /**
         * InvCounts is resolved from the same type system resource as the outer type, so all of
         * them load or fail together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invcounts06aaelemtype");
        
        /**
         * Gets array of all "InvCount" elements
         */
        org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount[] getInvCountArray();
        
        /**
         * Gets ith "InvCount" element
         */
        org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount getInvCountArray(int i);
        
        /**
         * Returns number of "InvCount" element
         */
        int sizeOfInvCountArray();
        
        /**
         * Sets array of all "InvCount" element
         */
        void setInvCountArray(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount[] invCountArray);
        
        /**
         * Sets ith "InvCount" element
         */
        void setInvCountArray(int i, org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount invCount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvCount" element
         */
        org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount insertNewInvCount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvCount" element
         */
        org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount addNewInvCount();
        
        /**
         * Removes the ith "InvCount" element
         */
        void removeInvCount(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty InvCounts holding zero InvCount entries.
             */
            public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts newInstance() {
              return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.type, null );
            }
            
            /**
             * The options are passed through, and null acts like the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.type, options );
            }
            
            /**
             * The private constructor blocks instances of InvCounts.Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InvCount(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface InvCount extends XmlObject
        {
            /**
             * InvCount is the type of each repeated entry inside InvCounts.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InvCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invcountd410elemtype");
            
            /**
             * Gets the "InvBlockCutoff" element
             */
            org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff getInvBlockCutoff();
            
            /**
             * True if has "InvBlockCutoff" element
             */
            boolean isSetInvBlockCutoff();
            
            /**
             * Sets the "InvBlockCutoff" element
             */
            void setInvBlockCutoff(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff invBlockCutoff);
            
            /**
             * Appends and returns a new empty "InvBlockCutoff" element
             */
            org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff addNewInvBlockCutoff();
            
            /**
             * Unsets the "InvBlockCutoff" element
             */
            void unsetInvBlockCutoff();
            
            /**
             * Gets the "CountType" attribute
             */
            java.lang.String getCountType();
            
            /**
             * Gets (as xml) the "CountType" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetCountType();
            
            /**
             * True if has "CountType" attribute
             */
            boolean isSetCountType();
            
            /**
             * Sets the "CountType" attribute
             */
            void setCountType(java.lang.String countType);
            
            /**
             * Sets (as xml) the "CountType" attribute
             */
            void xsetCountType(org.brirebex.ota.x2003.x05.OTACodeType countType);
            
            /**
             * Unsets the "CountType" attribute
             */
            void unsetCountType();
            
            /**
             * Gets the "Count" attribute
             */
            java.math.BigInteger getCount();
            
            /**
             * Gets (as xml) the "Count" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();
            
            /**
             * True if has "Count" attribute
             */
            boolean isSetCount();
            
            /**
             * Sets the "Count" attribute
             */
            void setCount(java.math.BigInteger count);
            
            /**
             * Sets (as xml) the "Count" attribute
             */
            void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);
            
            /**
             * Unsets the "Count" attribute
             */
            void unsetCount();
            
            /**
             * Gets the "AdjustReason" attribute
             */
            java.lang.String getAdjustReason();
            
            /**
             * Gets (as xml) the "AdjustReason" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetAdjustReason();
            
            /**
             * True if has "AdjustReason" attribute
             */
            boolean isSetAdjustReason();
            
            /**
             * Sets the "AdjustReason" attribute
             */
            void setAdjustReason(java.lang.String adjustReason);
            
            /**
             * Sets (as xml) the "AdjustReason" attribute
             */
            void xsetAdjustReason(org.brirebex.ota.x2003.x05.StringLength1To32 adjustReason);
            
            /**
             * Unsets the "AdjustReason" attribute
             */
            void unsetAdjustReason();
            
            /**
             * Gets the "ActionType" attribute
             */
            org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType.Enum getActionType();
            
            /**
             * Gets (as xml) the "ActionType" attribute
             */
            org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType xgetActionType();
            
            /**
             * True if has "ActionType" attribute
             */
            boolean isSetActionType();
            
            /**
             * Sets the "ActionType" attribute
             */
            void setActionType(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType.Enum actionType);
            
            /**
             * Sets (as xml) the "ActionType" attribute
             */
            void xsetActionType(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType actionType);
            
            /**
             * Unsets the "ActionType" attribute
             */
            void unsetActionType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an InvCount with none of its attributes or its InvBlockCutoff child
                 * set.
                 */
                public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount newInstance() {
                  return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.type, null );
                }
                
                /**
                 * The options are passed through, and null acts like the no-argument form.
                 */
                public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.type, options );
                }
                
                /**
                 * The private constructor blocks instances of InvCount.Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ActionType(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ActionType extends XmlString
            {
                /**
                 * ActionType is an attribute-local string type, restricted to the four Enum
                 * values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("actiontype4fe0attrtype");
                
                /**
                 * This reads the attribute as one of the ActionType table instances.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant resolves through Enum.forString against the table below. The
                 * strings must match the table entries exactly, for example "Used" and not "used",
                 * or the constant silently becomes null.
                 */
                static final Enum ADJUSTMENT = Enum.forString("Adjustment");
                static final Enum USED = Enum.forString("Used");
                static final Enum REMAINING = Enum.forString("Remaining");
                static final Enum ALLOCATION = Enum.forString("Allocation");
                
                /**
                 * These mirror the Enum codes so callers can write ActionType.INT_USED without
                 * naming the nested class. They must stay equal to the Enum fields they copy.
                 */
                static final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;
                static final int INT_USED = Enum.INT_USED;
                static final int INT_REMAINING = Enum.INT_REMAINING;
                static final int INT_ALLOCATION = Enum.INT_ALLOCATION;
                
                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.BaseInvCountType$InvCounts$InvCount$ActionType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ADJUSTMENT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for the possible enum constant values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Being private, this constructor limits ActionType values to the four table
                     * rows.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 4 map to "Adjustment", "Used", "Remaining" and "Allocation" in
                     * that order. Renumbering them changes what readResolve and forInt return for
                     * existing int values, and what any switch on these codes matches.
                     */
                    static final int INT_ADJUSTMENT = 1;
                    static final int INT_USED = 2;
                    static final int INT_REMAINING = 3;
                    static final int INT_ALLOCATION = 4;
                    
                    /**
                     * All four action values are registered here. The string is what appears in
                     * the attribute, and the int is what intValue() reports for that value.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                        new Enum("Adjustment", INT_ADJUSTMENT),
                        new Enum("Used", INT_USED),
                        new Enum("Remaining", INT_REMAINING),
                        new Enum("Allocation", INT_ALLOCATION),
                      }
                    );
                    /**
                     * This keeps serialized ActionType values compatible across builds that leave
                     * the class shape unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the instance registered in the table for
                     * the same int code, so == checks against ADJUSTMENT, USED, REMAINING and
                     * ALLOCATION hold for objects read back from a stream. An int code missing
                     * from the table would come back as null here.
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
                     * This creates a free-standing ActionType value from obj, for example before
                     * calling xsetActionType.
                     */
                    public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType newValue(java.lang.Object obj) {
                      return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty ActionType value, which holds none of the four codes
                     * until set.
                     */
                    public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType newInstance() {
                      return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType.type, null );
                    }
                    
                    /**
                     * The options are passed to the context type loader unchanged.
                     */
                    public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType newInstance(XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instances of ActionType.Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InvBlockCutoff(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface InvBlockCutoff extends XmlObject
            {
                /**
                 * InvBlockCutoff holds either an absolute time or an offset duration, together
                 * with the mode used to apply that offset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InvBlockCutoff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invblockcutoffc035elemtype");
                
                /**
                 * Gets the "AbsoluteCutoff" element
                 */
                java.util.Calendar getAbsoluteCutoff();
                
                /**
                 * Gets (as xml) the "AbsoluteCutoff" element
                 */
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetAbsoluteCutoff();
                
                /**
                 * True if has "AbsoluteCutoff" element
                 */
                boolean isSetAbsoluteCutoff();
                
                /**
                 * Sets the "AbsoluteCutoff" element
                 */
                void setAbsoluteCutoff(java.util.Calendar absoluteCutoff);
                
                /**
                 * Sets (as xml) the "AbsoluteCutoff" element
                 */
                void xsetAbsoluteCutoff(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType absoluteCutoff);
                
                /**
                 * Unsets the "AbsoluteCutoff" element
                 */
                void unsetAbsoluteCutoff();
                
                /**
                 * Gets the "OffsetDuration" element
                 */
                org.apache.xmlbeans.GDuration getOffsetDuration();
                
                /**
                 * Gets (as xml) the "OffsetDuration" element
                 */
                org.apache.xmlbeans.XmlDuration xgetOffsetDuration();
                
                /**
                 * True if has "OffsetDuration" element
                 */
                boolean isSetOffsetDuration();
                
                /**
                 * Sets the "OffsetDuration" element
                 */
                void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration);
                
                /**
                 * Sets (as xml) the "OffsetDuration" element
                 */
                void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration);
                
                /**
                 * Unsets the "OffsetDuration" element
                 */
                void unsetOffsetDuration();
                
                /**
                 * Gets the "OffsetCalculationMode" attribute
                 */
                org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum getOffsetCalculationMode();
                
                /**
                 * Gets (as xml) the "OffsetCalculationMode" attribute
                 */
                org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode xgetOffsetCalculationMode();
                
                /**
                 * True if has "OffsetCalculationMode" attribute
                 */
                boolean isSetOffsetCalculationMode();
                
                /**
                 * Sets the "OffsetCalculationMode" attribute
                 */
                void setOffsetCalculationMode(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum offsetCalculationMode);
                
                /**
                 * Sets (as xml) the "OffsetCalculationMode" attribute
                 */
                void xsetOffsetCalculationMode(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode offsetCalculationMode);
                
                /**
                 * Unsets the "OffsetCalculationMode" attribute
                 */
                void unsetOffsetCalculationMode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an InvBlockCutoff with no cutoff time, duration or mode set.
                     */
                    public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff newInstance() {
                      return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.type, null );
                    }
                    
                    /**
                     * The options are passed through, and null acts like the no-argument form.
                     */
                    public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff newInstance(XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instances of InvBlockCutoff.Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML OffsetCalculationMode(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface OffsetCalculationMode extends XmlNMTOKEN
                {
                    /**
                     * This restricts an NMTOKEN, so the value may not contain spaces and must be
                     * one of the two listed modes.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OffsetCalculationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offsetcalculationmode13d4attrtype");
                    
                    /**
                     * This reads the token as one of the two OffsetCalculationMode instances.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The strings must match the table entries character for character. A mismatch
                     * leaves the constant null instead of failing at class load.
                     */
                    static final Enum BEFORE_BLOCK_START_DATE = Enum.forString("BeforeBlockStartDate");
                    static final Enum AFTER_BLOCK_CREATION = Enum.forString("AfterBlockCreation");
                    
                    /**
                     * These mirror the Enum codes for use in switch statements on intValue().
                     */
                    static final int INT_BEFORE_BLOCK_START_DATE = Enum.INT_BEFORE_BLOCK_START_DATE;
                    static final int INT_AFTER_BLOCK_CREATION = Enum.INT_AFTER_BLOCK_CREATION;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.BaseInvCountType$InvCounts$InvCount$InvBlockCutoff$OffsetCalculationMode.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BEFORE_BLOCK_START_DATE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * above for the possible enum constant values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * Only the two table rows can exist as instances.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * 1 is "BeforeBlockStartDate" and 2 is "AfterBlockCreation". Any other int
                         * passed to forInt yields null.
                         */
                        static final int INT_BEFORE_BLOCK_START_DATE = 1;
                        static final int INT_AFTER_BLOCK_CREATION = 2;
                        
                        /**
                         * These two rows define the whole value space for the
                         * OffsetCalculationMode attribute.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                          {
                            new Enum("BeforeBlockStartDate", INT_BEFORE_BLOCK_START_DATE),
                            new Enum("AfterBlockCreation", INT_AFTER_BLOCK_CREATION),
                          }
                        );
                        /**
                         * This fixes the serial form of OffsetCalculationMode values.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Keeps deserialized values identical to BEFORE_BLOCK_START_DATE or
                         * AFTER_BLOCK_CREATION by resolving through forInt. This relies on every
                         * int code written out still being present in the table when the stream is
                         * read.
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
                         * This creates a free-standing OffsetCalculationMode value from obj.
                         */
                        public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode newValue(java.lang.Object obj) {
                          return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty OffsetCalculationMode token, which holds neither
                         * mode until set.
                         */
                        public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode newInstance() {
                          return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.type, null );
                        }
                        
                        /**
                         * The options are passed to the context type loader unchanged.
                         */
                        public static org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode newInstance(XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.type, options );
                        }
                        
                        /**
                         * The private constructor blocks instances of
                         * OffsetCalculationMode.Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
