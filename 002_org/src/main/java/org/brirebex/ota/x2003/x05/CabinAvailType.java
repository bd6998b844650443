package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for cabin availability: a list of "Seat" elements, an
 * optional "BaggageAllowance" element and the optional "Code", "Name" and
 * "Meal" attributes.
 */
public interface CabinAvailType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other bindings in this package. Factory results are always checked against this
     * handle. Missing schema resources on the class loader make initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CabinAvailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinavailtype4ae2type");
    
    /**
     * Gets array of all "Seat" elements
     */
    org.brirebex.ota.x2003.x05.SeatAvailabilityType[] getSeatArray();
    
    /**
     * Gets ith "Seat" element
     */
    org.brirebex.ota.x2003.x05.SeatAvailabilityType getSeatArray(int i);
    
    /**
     * Returns number of "Seat" element
     */
    int sizeOfSeatArray();
    
    /**
     * Sets array of all "Seat" element
     */
    void setSeatArray(org.brirebex.ota.x2003.x05.SeatAvailabilityType[] seatArray);
    
    /**
     * Sets ith "Seat" element
     */
    void setSeatArray(int i, org.brirebex.ota.x2003.x05.SeatAvailabilityType seat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Seat" element
     */
    org.brirebex.ota.x2003.x05.SeatAvailabilityType insertNewSeat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Seat" element
     */
    org.brirebex.ota.x2003.x05.SeatAvailabilityType addNewSeat();
    
    /**
     * Removes the ith "Seat" element
     */
    void removeSeat(int i);
    
    /**
     * Gets the "BaggageAllowance" element
     */
    org.brirebex.ota.x2003.x05.CabinAvailType.BaggageAllowance getBaggageAllowance();
    
    /**
     * True if has "BaggageAllowance" element
     */
    boolean isSetBaggageAllowance();
    
    /**
     * Sets the "BaggageAllowance" element
     */
    void setBaggageAllowance(org.brirebex.ota.x2003.x05.CabinAvailType.BaggageAllowance baggageAllowance);
    
    /**
     * Appends and returns a new empty "BaggageAllowance" element
     */
    org.brirebex.ota.x2003.x05.CabinAvailType.BaggageAllowance addNewBaggageAllowance();
    
    /**
     * Unsets the "BaggageAllowance" element
     */
    void unsetBaggageAllowance();
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Meal" attribute
     */
    java.lang.String getMeal();
    
    /**
     * Gets (as xml) the "Meal" attribute
     */
    org.brirebex.ota.x2003.x05.MealServiceType xgetMeal();
    
    /**
     * True if has "Meal" attribute
     */
    boolean isSetMeal();
    
    /**
     * Sets the "Meal" attribute
     */
    void setMeal(java.lang.String meal);
    
    /**
     * Sets (as xml) the "Meal" attribute
     */
    void xsetMeal(org.brirebex.ota.x2003.x05.MealServiceType meal);
    
    /**
     * Unsets the "Meal" attribute
     */
    void unsetMeal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Seat elements and no BaggageAllowance element. None of
         * the Code, Name or Meal attributes is set. In that state, sizeOfSeatArray is 0 and
         * isSetBaggageAllowance is false.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailType newInstance() {
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created under the caller's options. A null options value behaves like the
         * no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this cabin type, including the nested Seat and
          // BaggageAllowance content. Malformed input raises XmlException.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with per-call options. A null options value gives library defaults.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come back as IOException and XML errors as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with per-call options. A null options value gives library defaults.
         */
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Access failures come back as IOException.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with per-call options. A null options value gives library defaults.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here. The caller owns it and must close it after the call
          // returns or throws.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with per-call options. Closing the stream is still the caller's job.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the prolog encoding does not change how they
          // are read. The caller closes the reader.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with per-call options. Closing the reader is still the caller's job.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position, so the reader is left
          // advanced after the call.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with per-call options. A null options value gives library defaults.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content. Later edits to the result are not
          // reflected in the node.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with per-call options. A null options value gives library defaults.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API. Stream errors come back as
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.CabinAvailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with per-call options. A null options value gives library
          // defaults.
          return (org.brirebex.ota.x2003.x05.CabinAvailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type as they are read. The
            // caller must consume the wrapper for any checking to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with per-call options. A null options value gives library
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BaggageAllowance(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface BaggageAllowance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element's own type handle, resolved from the same type system. It is separate
         * from the enclosing CabinAvailType.type, so BaggageAllowance instances are never
         * validated as a whole cabin.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageAllowance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("baggageallowance51eeelemtype");
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The type is written fully qualified so the nested BaggageAllowance type is used, not
             * the outer CabinAvailType.type. This factory has no parse methods, so parsed
             * BaggageAllowance content is normally reached through the enclosing CabinAvailType.
             * The new instance is unattached; setBaggageAllowance or addNewBaggageAllowance on a
             * cabin is how it becomes part of a document.
             */
            public static org.brirebex.ota.x2003.x05.CabinAvailType.BaggageAllowance newInstance() {
              return (org.brirebex.ota.x2003.x05.CabinAvailType.BaggageAllowance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinAvailType.BaggageAllowance.type, null );
            }
            
            /**
             * Same as the no-argument form, under the caller's options. A null options value gives
             * library defaults.
             */
            public static org.brirebex.ota.x2003.x05.CabinAvailType.BaggageAllowance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CabinAvailType.BaggageAllowance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinAvailType.BaggageAllowance.type, options );
            }
            
            /**
             * The private constructor makes this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
