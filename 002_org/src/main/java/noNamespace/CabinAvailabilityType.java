package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CabinAvailabilityType(@).
 *
 * This is a complex type.
 */
public interface CabinAvailabilityType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. Every factory method below passes this handle,
     * so a document whose root does not match this schema type is rejected or coerced by XMLBeans
     * instead of being silently accepted. If the type system resource is not on that class loader,
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CabinAvailabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinavailabilitytype0255type");
    
    /**
     * Gets array of all "Meal" elements
     */
    CabinAvailabilityType.Meal[] getMealArray();
    
    /**
     * Gets ith "Meal" element
     */
    CabinAvailabilityType.Meal getMealArray(int i);
    
    /**
     * Returns number of "Meal" element
     */
    int sizeOfMealArray();
    
    /**
     * Sets array of all "Meal" element
     */
    void setMealArray(CabinAvailabilityType.Meal[] mealArray);
    
    /**
     * Sets ith "Meal" element
     */
    void setMealArray(int i, CabinAvailabilityType.Meal meal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Meal" element
     */
    CabinAvailabilityType.Meal insertNewMeal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Meal" element
     */
    CabinAvailabilityType.Meal addNewMeal();
    
    /**
     * Removes the ith "Meal" element
     */
    void removeMeal(int i);
    
    /**
     * Gets the "BaggageAllowance" element
     */
    CabinAvailabilityType.BaggageAllowance getBaggageAllowance();
    
    /**
     * True if has "BaggageAllowance" element
     */
    boolean isSetBaggageAllowance();
    
    /**
     * Sets the "BaggageAllowance" element
     */
    void setBaggageAllowance(CabinAvailabilityType.BaggageAllowance baggageAllowance);
    
    /**
     * Appends and returns a new empty "BaggageAllowance" element
     */
    CabinAvailabilityType.BaggageAllowance addNewBaggageAllowance();
    
    /**
     * Unsets the "BaggageAllowance" element
     */
    void unsetBaggageAllowance();
    
    /**
     * Gets the "CabinType" attribute
     */
    CabinType.Enum getCabinType();
    
    /**
     * Gets (as xml) the "CabinType" attribute
     */
    CabinType xgetCabinType();
    
    /**
     * Sets the "CabinType" attribute
     */
    void setCabinType(CabinType.Enum cabinType);
    
    /**
     * Sets (as xml) the "CabinType" attribute
     */
    void xsetCabinType(CabinType cabinType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no Meal elements, no BaggageAllowance and no
         * CabinType set. The result is not valid against the schema until CabinType is given a
         * value.
         */
        public static CabinAvailabilityType newInstance() {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded to the context type loader;
         * passing null is equivalent to calling newInstance().
         */
        public static CabinAvailabilityType newInstance(XmlOptions options) {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CabinAvailabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or a root that
            // cannot be treated as this type, raises XmlException rather than returning null.
            return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as validation or namespace substitution apply only to this parse call and
         * are not kept on the returned object.
         */
        public static CabinAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CabinAvailabilityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the context type loader; I/O failures surface as IOException,
          // while content problems surface as XmlException.
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with per-call options.
         */
        public static CabinAvailabilityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so network errors appear here as IOException.
         */
        public static CabinAvailabilityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with per-call options.
         */
        public static CabinAvailabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as XML bytes; its character encoding comes from the XML declaration
         * unless the options say otherwise.
         */
        public static CabinAvailabilityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with per-call options.
         */
        public static CabinAvailabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static CabinAvailabilityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with per-call options.
         */
        public static CabinAvailabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the reader's current position.
         */
        public static CabinAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with per-call options.
         */
        public static CabinAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from an existing DOM node; later changes to the node do not affect the returned
         * object.
         */
        public static CabinAvailabilityType parse(org.w3c.dom.Node node) throws XmlException {
            return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with per-call options.
         */
        public static CabinAvailabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CabinAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans stream API.
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static CabinAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream), with per-call options.
          return (CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps callers from instantiating the
         * holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Meal(@).
     *
     * This is a complex type.
     */
    public interface Meal extends XmlObject
    {
        /**
         * Nested anonymous element type resolved from the same type system as the outer type; Meal
         * items can exist only as children of a CabinAvailabilityType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("meal73c4elemtype");
        
        /**
         * Gets the "MealCode" attribute
         */
        java.lang.String getMealCode();
        
        /**
         * Gets (as xml) the "MealCode" attribute
         */
        MealServiceType xgetMealCode();
        
        /**
         * Sets the "MealCode" attribute
         */
        void setMealCode(java.lang.String mealCode);
        
        /**
         * Sets (as xml) the "MealCode" attribute
         */
        void xsetMealCode(MealServiceType mealCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Meal. To place it in the document, pass it to setMealArray;
             * addNewMeal or insertNewMeal create the element directly in place.
             */
            public static CabinAvailabilityType.Meal newInstance() {
              return (CabinAvailabilityType.Meal) XmlBeans.getContextTypeLoader().newInstance( CabinAvailabilityType.Meal.type, null );
            }
            
            /**
             * Same as newInstance(), with per-call options.
             */
            public static CabinAvailabilityType.Meal newInstance(XmlOptions options) {
              return (CabinAvailabilityType.Meal) XmlBeans.getContextTypeLoader().newInstance( CabinAvailabilityType.Meal.type, options );
            }
            
            /**
             * Holder of static factory methods only; it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaggageAllowance(@).
     *
     * This is a complex type.
     */
    public interface BaggageAllowance extends XmlObject
    {
        /**
         * Handle for the BaggageAllowance child element. All three of its attributes have unset
         * methods, so an empty BaggageAllowance element is a legal value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaggageAllowance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("baggageallowance31b9elemtype");
        
        /**
         * Gets the "UnitOfMeasureQuantity" attribute
         */
        java.math.BigDecimal getUnitOfMeasureQuantity();
        
        /**
         * Gets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();
        
        /**
         * True if has "UnitOfMeasureQuantity" attribute
         */
        boolean isSetUnitOfMeasureQuantity();
        
        /**
         * Sets the "UnitOfMeasureQuantity" attribute
         */
        void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity);
        
        /**
         * Sets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity);
        
        /**
         * Unsets the "UnitOfMeasureQuantity" attribute
         */
        void unsetUnitOfMeasureQuantity();
        
        /**
         * Gets the "UnitOfMeasure" attribute
         */
        java.lang.String getUnitOfMeasure();
        
        /**
         * Gets (as xml) the "UnitOfMeasure" attribute
         */
        StringLength1To16 xgetUnitOfMeasure();
        
        /**
         * True if has "UnitOfMeasure" attribute
         */
        boolean isSetUnitOfMeasure();
        
        /**
         * Sets the "UnitOfMeasure" attribute
         */
        void setUnitOfMeasure(java.lang.String unitOfMeasure);
        
        /**
         * Sets (as xml) the "UnitOfMeasure" attribute
         */
        void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure);
        
        /**
         * Unsets the "UnitOfMeasure" attribute
         */
        void unsetUnitOfMeasure();
        
        /**
         * Gets the "UnitOfMeasureCode" attribute
         */
        java.lang.String getUnitOfMeasureCode();
        
        /**
         * Gets (as xml) the "UnitOfMeasureCode" attribute
         */
        OTACodeType xgetUnitOfMeasureCode();
        
        /**
         * True if has "UnitOfMeasureCode" attribute
         */
        boolean isSetUnitOfMeasureCode();
        
        /**
         * Sets the "UnitOfMeasureCode" attribute
         */
        void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);
        
        /**
         * Sets (as xml) the "UnitOfMeasureCode" attribute
         */
        void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode);
        
        /**
         * Unsets the "UnitOfMeasureCode" attribute
         */
        void unsetUnitOfMeasureCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached BaggageAllowance; addNewBaggageAllowance on the parent creates it
             * in place instead.
             */
            public static CabinAvailabilityType.BaggageAllowance newInstance() {
              return (CabinAvailabilityType.BaggageAllowance) XmlBeans.getContextTypeLoader().newInstance( CabinAvailabilityType.BaggageAllowance.type, null );
            }
            
            /**
             * Same as newInstance(), with per-call options.
             */
            public static CabinAvailabilityType.BaggageAllowance newInstance(XmlOptions options) {
              return (CabinAvailabilityType.BaggageAllowance) XmlBeans.getContextTypeLoader().newInstance( CabinAvailabilityType.BaggageAllowance.type, options );
            }
            
            /**
             * Holder of static factory methods only; it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
