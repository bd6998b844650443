/*
 * Describes, as an XMLBeans interface, an XML type with a repeatable list of Meal children, one
 * optional BaggageAllowance child and a CabinType attribute, with accessors to read, replace,
 * insert and remove them. The outer interface and its nested Meal and BaggageAllowance interfaces
 * each hold a static SchemaType. Each one finds its SchemaType in a named type system, through a
 * class loader reached via CabinAvailabilityTypeClasses. Every Factory method hands that
 * SchemaType to the context type loader, which does the real creation or parsing. The nested
 * factories only create empty instances, so nested elements read from XML are reached through the
 * parent's getters. The x-prefixed accessors work with typed XML objects rather than plain Java
 * values.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CabinAvailabilityType schema type.
 * Java type: org.brirebex.ota.x2003.x05.CabinAvailabilityType
 */
public interface CabinAvailabilityType extends XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized. If the cached Class field in
     * CabinAvailabilityTypeClasses is still null, the ternary loads this interface's own Class by
     * name and stores it there; otherwise it reuses the cached one. That class's loader then
     * locates the type system by its name, and resolveHandle picks out the component that the cast
     * narrows to SchemaType. A failed class lookup surfaces as NoClassDefFoundError while the
     * interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CabinAvailabilityTypeClasses.class$org$opentravel$ota$x2003$x05$CabinAvailabilityType == null
        ? (CabinAvailabilityTypeClasses.class$org$opentravel$ota$x2003$x05$CabinAvailabilityType = CabinAvailabilityTypeClasses.loadClass( "org.brirebex.ota.x2003.x05.CabinAvailabilityType" ))
        : CabinAvailabilityTypeClasses.class$org$opentravel$ota$x2003$x05$CabinAvailabilityType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "cabinavailabilitytypeb98etype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader. Passing null
         * options means the library defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType newInstance() {
          return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form but forwards the caller's XmlOptions. Passing
         * null here gives exactly the other overload.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this interface's SchemaType. Malformed input
            // raises XmlException, and the cast relies on the loader building the result for the
            // type it was handed.
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        /**
         * Every parse overload in this factory comes as a pair: one form passes null options, and
         * the other forwards the caller's XmlOptions unchanged.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(File file) throws XmlException, IOException {
            // Reads the document from the file. Besides XmlException for bad content, failures to
            // read the file come back as IOException.
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        /**
         * Parses a file using caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so retrieval problems surface
         * as IOException and content problems as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        /**
         * Parses from a URL using caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        /**
         * Parses a byte stream using caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so decoding depends on how the Reader
         * was built.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. IOException is not among the declared failures
         * here, unlike the stream, file and URL overloads.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /**
         * Parses from a DOM node instead of serialized text. Only XmlException is declared.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream rather than a StAX reader, which adds
            // XMLStreamException to the declared failures.
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.CabinAvailabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.CabinAvailabilityType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream over the events of xis that validates them
          // against this type, so errors show up while the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns the validating stream, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CabinAvailabilityType.type, options );
        }
        
        /**
         * Factory is final, and this is its only constructor, so code outside it can use Factory
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Meal" elements
     */
    org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal[] getMealArray();
    
    /**
     * Gets ith "Meal" element
     */
    org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal getMealArray(int i);
    
    /**
     * Returns number of "Meal" element
     */
    int sizeOfMealArray();
    
    /**
     * Sets array of all "Meal" element
     */
    void setMealArray(org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal[] mealArray);
    
    /**
     * Sets ith "Meal" element
     */
    void setMealArray(int i, org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal meal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Meal" element
     */
    org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal insertNewMeal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Meal" element
     */
    org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal addNewMeal();
    
    /**
     * Removes the ith "Meal" element
     */
    void removeMeal(int i);
    
    /**
     * Gets the "BaggageAllowance" element
     */
    org.brirebex.ota.x2003.x05.CabinAvailabilityType.BaggageAllowance getBaggageAllowance();
    
    /**
     * True if has "BaggageAllowance" element
     */
    boolean isSetBaggageAllowance();
    
    /**
     * Sets the "BaggageAllowance" element
     */
    void setBaggageAllowance(org.brirebex.ota.x2003.x05.CabinAvailabilityType.BaggageAllowance baggageAllowance);
    
    /**
     * Appends and returns a new empty "BaggageAllowance" element
     */
    org.brirebex.ota.x2003.x05.CabinAvailabilityType.BaggageAllowance addNewBaggageAllowance();
    
    /**
     * Unsets the "BaggageAllowance" element
     */
    void unsetBaggageAllowance();
    
    /**
     * Gets the "CabinType" attribute
     */
    org.brirebex.ota.x2003.x05.CabinType.Enum getCabinType();
    
    /**
     * Gets (as xml) the "CabinType" attribute
     */
    org.brirebex.ota.x2003.x05.CabinType xgetCabinType();
    
    /**
     * Sets the "CabinType" attribute
     */
    void setCabinType(org.brirebex.ota.x2003.x05.CabinType.Enum cabinType);
    
    /**
     * Sets (as xml) the "CabinType" attribute
     */
    void xsetCabinType(org.brirebex.ota.x2003.x05.CabinType cabinType);
    
    /**
     * An XML Meal element type.
     */
    public interface Meal extends XmlObject
    {
        /**
         * Meal resolves its SchemaType from the same type system as the outer type, but caches its
         * own Class in a separate field. It loads that class under the binary nested name with a
         * dollar sign, which Class.forName needs for nested types. getMealCode returns the code as
         * a plain String, while xgetMealCode returns the MealServiceType form of the same
         * attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CabinAvailabilityTypeClasses.class$org$opentravel$ota$x2003$x05$CabinAvailabilityType$Meal == null
            ? (CabinAvailabilityTypeClasses.class$org$opentravel$ota$x2003$x05$CabinAvailabilityType$Meal = CabinAvailabilityTypeClasses.loadClass( "org.brirebex.ota.x2003.x05.CabinAvailabilityType$Meal" ))
            : CabinAvailabilityTypeClasses.class$org$opentravel$ota$x2003$x05$CabinAvailabilityType$Meal).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "mealdd8delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Meal's factory offers only creation and no parse methods, so a standalone Meal
             * starts empty. Inside a parent, insertNewMeal places a new Meal at a position: with
             * three Meals, insertNewMeal(1) puts the new one at index 1, moves the former 1 and 2
             * to 2 and 3, and sizeOfMealArray becomes 4.
             */
            public static org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal newInstance() {
              return (org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal.type, null );
            }
            
            /**
             * Creates an empty Meal with caller-supplied options. Passing null here matches the
             * no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinAvailabilityType.Meal.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "MealCode" attribute
         */
        java.lang.String getMealCode();
        
        /**
         * Gets (as xml) the "MealCode" attribute
         */
        org.brirebex.ota.x2003.x05.MealServiceType xgetMealCode();
        
        /**
         * Sets the "MealCode" attribute
         */
        void setMealCode(java.lang.String mealCode);
        
        /**
         * Sets (as xml) the "MealCode" attribute
         */
        void xsetMealCode(org.brirebex.ota.x2003.x05.MealServiceType mealCode);
    }

    /**
     * An XML BaggageAllowance element type.
     */
    public interface BaggageAllowance extends XmlObject
    {
        /**
         * BaggageAllowance resolves its SchemaType in the same way and caches its Class in a third
         * field. Each of its three attributes has isSet and unset methods, so an allowance may
         * carry any mix of quantity, unit text and unit code, including none. The quantity is a
         * BigDecimal, so a value such as 23.5 keeps its exact decimal digits rather than becoming
         * a binary double approximation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CabinAvailabilityTypeClasses.class$org$opentravel$ota$x2003$x05$CabinAvailabilityType$BaggageAllowance == null
            ? (CabinAvailabilityTypeClasses.class$org$opentravel$ota$x2003$x05$CabinAvailabilityType$BaggageAllowance = CabinAvailabilityTypeClasses.loadClass( "org.brirebex.ota.x2003.x05.CabinAvailabilityType$BaggageAllowance" ))
            : CabinAvailabilityTypeClasses.class$org$opentravel$ota$x2003$x05$CabinAvailabilityType$BaggageAllowance).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "baggageallowanceed02elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty allowance with no attributes set. The parent's
             * addNewBaggageAllowance instead creates one already attached in place.
             */
            public static org.brirebex.ota.x2003.x05.CabinAvailabilityType.BaggageAllowance newInstance() {
              return (org.brirebex.ota.x2003.x05.CabinAvailabilityType.BaggageAllowance) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinAvailabilityType.BaggageAllowance.type, null );
            }
            
            /**
             * Creates an empty allowance with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.CabinAvailabilityType.BaggageAllowance newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.CabinAvailabilityType.BaggageAllowance) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinAvailabilityType.BaggageAllowance.type, options );
            }
            
            /**
             * This private constructor blocks instances of the factory, as in the other factories.
             */
            private Factory() { } // No instance of this class allowed
        }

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
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure();
        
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
        void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure);
        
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
        org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode();
        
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
        void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode);
        
        /**
         * Unsets the "UnitOfMeasureCode" attribute
         */
        void unsetUnitOfMeasureCode();
    }
}
