package noNamespace;

/**
 * An XML RowDetailsType(@).
 *
 * This is a complex type.
 */
public interface RowDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first loaded, through the class
     * loader that loaded it, so the compiled type system resource must be on that same class path.
     * If the resource is missing, initialising this interface fails, and so does every factory
     * call and every cast that uses it. The handle string has to match an entry in that type
     * system exactly. It is used as it stands and is not built from the interface name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RowDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rowdetailstype112btype");
    
    /**
     * Gets the "AirSeats" element
     */
    noNamespace.RowDetailsType.AirSeats getAirSeats();
    
    /**
     * Sets the "AirSeats" element
     */
    void setAirSeats(noNamespace.RowDetailsType.AirSeats airSeats);
    
    /**
     * Appends and returns a new empty "AirSeats" element
     */
    noNamespace.RowDetailsType.AirSeats addNewAirSeats();
    
    /**
     * Gets the "AirRowCharacteristics" element
     */
    noNamespace.RowDetailsType.AirRowCharacteristics getAirRowCharacteristics();
    
    /**
     * Sets the "AirRowCharacteristics" element
     */
    void setAirRowCharacteristics(noNamespace.RowDetailsType.AirRowCharacteristics airRowCharacteristics);
    
    /**
     * Appends and returns a new empty "AirRowCharacteristics" element
     */
    noNamespace.RowDetailsType.AirRowCharacteristics addNewAirRowCharacteristics();
    
    /**
     * Gets the "MaxNumberOfSeats" attribute
     */
    int getMaxNumberOfSeats();
    
    /**
     * Gets (as xml) the "MaxNumberOfSeats" attribute
     */
    noNamespace.Numeric0To99 xgetMaxNumberOfSeats();
    
    /**
     * True if has "MaxNumberOfSeats" attribute
     */
    boolean isSetMaxNumberOfSeats();
    
    /**
     * Sets the "MaxNumberOfSeats" attribute
     */
    void setMaxNumberOfSeats(int maxNumberOfSeats);
    
    /**
     * Sets (as xml) the "MaxNumberOfSeats" attribute
     */
    void xsetMaxNumberOfSeats(noNamespace.Numeric0To99 maxNumberOfSeats);
    
    /**
     * Unsets the "MaxNumberOfSeats" attribute
     */
    void unsetMaxNumberOfSeats();
    
    /**
     * Gets the "RowNumber" attribute
     */
    java.math.BigInteger getRowNumber();
    
    /**
     * Gets (as xml) the "RowNumber" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetRowNumber();
    
    /**
     * Sets the "RowNumber" attribute
     */
    void setRowNumber(java.math.BigInteger rowNumber);
    
    /**
     * Sets (as xml) the "RowNumber" attribute
     */
    void xsetRowNumber(org.apache.xmlbeans.XmlInteger rowNumber);
    
    /**
     * Gets the "AirBookDesigCode" attribute
     */
    java.lang.String getAirBookDesigCode();
    
    /**
     * Gets (as xml) the "AirBookDesigCode" attribute
     */
    noNamespace.UpperCaseAlphaLength1To2 xgetAirBookDesigCode();
    
    /**
     * True if has "AirBookDesigCode" attribute
     */
    boolean isSetAirBookDesigCode();
    
    /**
     * Sets the "AirBookDesigCode" attribute
     */
    void setAirBookDesigCode(java.lang.String airBookDesigCode);
    
    /**
     * Sets (as xml) the "AirBookDesigCode" attribute
     */
    void xsetAirBookDesigCode(noNamespace.UpperCaseAlphaLength1To2 airBookDesigCode);
    
    /**
     * Unsets the "AirBookDesigCode" attribute
     */
    void unsetAirBookDesigCode();
    
    /**
     * An XML AirRowCharacteristics(@).
     *
     * This is a complex type.
     */
    public static interface AirRowCharacteristics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested type resolves its own schema type from the same type system resource as the
         * outer interface. The two are separate static fields, so each one is looked up when its
         * own interface is first loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RowDetailsType.AirRowCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airrowcharacteristicsff67elemtype");
        
        /**
         * Gets the "CharacteristicList" attribute
         */
        java.util.List getCharacteristicList();
        
        /**
         * Gets (as xml) the "CharacteristicList" attribute
         */
        noNamespace.ListOfOTACodeType xgetCharacteristicList();
        
        /**
         * Sets the "CharacteristicList" attribute
         */
        void setCharacteristicList(java.util.List characteristicList);
        
        /**
         * Sets (as xml) the "CharacteristicList" attribute
         */
        void xsetCharacteristicList(noNamespace.ListOfOTACodeType characteristicList);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty AirRowCharacteristics that is not attached to any
             * RowDetailsType. To put it in a row, pass it to setAirRowCharacteristics on the
             * parent, or use addNewAirRowCharacteristics on the parent to create it in place.
             */
            public static noNamespace.RowDetailsType.AirRowCharacteristics newInstance() {
              return (noNamespace.RowDetailsType.AirRowCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RowDetailsType.AirRowCharacteristics.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, falls back to the loader's
             * defaults. The cast holds because the loader builds the instance from this
             * interface's own schema type.
             */
            public static noNamespace.RowDetailsType.AirRowCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RowDetailsType.AirRowCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RowDetailsType.AirRowCharacteristics.type, options );
            }
            
            /**
             * The private constructor keeps the class static-only, so the factory can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AirSeats(@).
     *
     * This is a complex type.
     */
    public static interface AirSeats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * AirSeats is the wrapper element that holds the repeated AirSeat children. Its schema
         * type is resolved from the same type system as the outer RowDetailsType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RowDetailsType.AirSeats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airseatsd49belemtype");
        
        /**
         * Gets array of all "AirSeat" elements
         */
        noNamespace.RowDetailsType.AirSeats.AirSeat[] getAirSeatArray();
        
        /**
         * Gets ith "AirSeat" element
         */
        noNamespace.RowDetailsType.AirSeats.AirSeat getAirSeatArray(int i);
        
        /**
         * Returns number of "AirSeat" element
         */
        int sizeOfAirSeatArray();
        
        /**
         * Sets array of all "AirSeat" element
         */
        void setAirSeatArray(noNamespace.RowDetailsType.AirSeats.AirSeat[] airSeatArray);
        
        /**
         * Sets ith "AirSeat" element
         */
        void setAirSeatArray(int i, noNamespace.RowDetailsType.AirSeats.AirSeat airSeat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirSeat" element
         */
        noNamespace.RowDetailsType.AirSeats.AirSeat insertNewAirSeat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AirSeat" element
         */
        noNamespace.RowDetailsType.AirSeats.AirSeat addNewAirSeat();
        
        /**
         * Removes the ith "AirSeat" element
         */
        void removeAirSeat(int i);
        
        /**
         * An XML AirSeat(@).
         *
         * This is a complex type.
         */
        public static interface AirSeat extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AirSeat is nested two levels deep, under RowDetailsType and then AirSeats. Its
             * handle has to be resolved separately even though it shares the type system resource
             * with its parents.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.RowDetailsType.AirSeats.AirSeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airseat30e6elemtype");
            
            /**
             * Gets the "SeatAvailability" element
             */
            java.lang.String getSeatAvailability();
            
            /**
             * Gets (as xml) the "SeatAvailability" element
             */
            noNamespace.OTACodeType xgetSeatAvailability();
            
            /**
             * True if has "SeatAvailability" element
             */
            boolean isSetSeatAvailability();
            
            /**
             * Sets the "SeatAvailability" element
             */
            void setSeatAvailability(java.lang.String seatAvailability);
            
            /**
             * Sets (as xml) the "SeatAvailability" element
             */
            void xsetSeatAvailability(noNamespace.OTACodeType seatAvailability);
            
            /**
             * Unsets the "SeatAvailability" element
             */
            void unsetSeatAvailability();
            
            /**
             * Gets the "SeatNumber" element
             */
            java.lang.String getSeatNumber();
            
            /**
             * Gets (as xml) the "SeatNumber" element
             */
            noNamespace.AlphaLength1 xgetSeatNumber();
            
            /**
             * Sets the "SeatNumber" element
             */
            void setSeatNumber(java.lang.String seatNumber);
            
            /**
             * Sets (as xml) the "SeatNumber" element
             */
            void xsetSeatNumber(noNamespace.AlphaLength1 seatNumber);
            
            /**
             * Gets the "SeatCharacteristics" attribute
             */
            java.util.List getSeatCharacteristics();
            
            /**
             * Gets (as xml) the "SeatCharacteristics" attribute
             */
            noNamespace.ListOfOTACodeType xgetSeatCharacteristics();
            
            /**
             * Sets the "SeatCharacteristics" attribute
             */
            void setSeatCharacteristics(java.util.List seatCharacteristics);
            
            /**
             * Sets (as xml) the "SeatCharacteristics" attribute
             */
            void xsetSeatCharacteristics(noNamespace.ListOfOTACodeType seatCharacteristics);
            
            /**
             * Gets the "AirBookDesigCode" attribute
             */
            java.lang.String getAirBookDesigCode();
            
            /**
             * Gets (as xml) the "AirBookDesigCode" attribute
             */
            noNamespace.AlphaLength1To2 xgetAirBookDesigCode();
            
            /**
             * True if has "AirBookDesigCode" attribute
             */
            boolean isSetAirBookDesigCode();
            
            /**
             * Sets the "AirBookDesigCode" attribute
             */
            void setAirBookDesigCode(java.lang.String airBookDesigCode);
            
            /**
             * Sets (as xml) the "AirBookDesigCode" attribute
             */
            void xsetAirBookDesigCode(noNamespace.AlphaLength1To2 airBookDesigCode);
            
            /**
             * Unsets the "AirBookDesigCode" attribute
             */
            void unsetAirBookDesigCode();
            
            /**
             * Gets the "RPH" attribute
             */
            java.lang.String getRPH();
            
            /**
             * Gets (as xml) the "RPH" attribute
             */
            noNamespace.RPHType xgetRPH();
            
            /**
             * True if has "RPH" attribute
             */
            boolean isSetRPH();
            
            /**
             * Sets the "RPH" attribute
             */
            void setRPH(java.lang.String rph);
            
            /**
             * Sets (as xml) the "RPH" attribute
             */
            void xsetRPH(noNamespace.RPHType rph);
            
            /**
             * Unsets the "RPH" attribute
             */
            void unsetRPH();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone AirSeat. To add one to a row, use insertNewAirSeat or
                 * addNewAirSeat on the AirSeats parent instead.
                 */
                public static noNamespace.RowDetailsType.AirSeats.AirSeat newInstance() {
                  return (noNamespace.RowDetailsType.AirSeats.AirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RowDetailsType.AirSeats.AirSeat.type, null );
                }
                
                /**
                 * The options are handed straight to the context type loader. A null value behaves
                 * the same as the no-argument overload.
                 */
                public static noNamespace.RowDetailsType.AirSeats.AirSeat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.RowDetailsType.AirSeats.AirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RowDetailsType.AirSeats.AirSeat.type, options );
                }
                
                /**
                 * The private constructor keeps the class static-only, so the factory can never be
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached AirSeats wrapper that starts with no AirSeat children, so
             * sizeOfAirSeatArray returns zero until seats are added.
             */
            public static noNamespace.RowDetailsType.AirSeats newInstance() {
              return (noNamespace.RowDetailsType.AirSeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RowDetailsType.AirSeats.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static noNamespace.RowDetailsType.AirSeats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.RowDetailsType.AirSeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RowDetailsType.AirSeats.type, options );
            }
            
            /**
             * The private constructor keeps the class static-only, so the factory can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty RowDetailsType built from the context type loader, not from the
         * class loader used to resolve type. Both must be able to see the same compiled schema.
         */
        public static noNamespace.RowDetailsType newInstance() {
          return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RowDetailsType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static noNamespace.RowDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RowDetailsType.type, options );
        }
        
        /**
         * The parsed document must hold this schema type. If it does not, the loader throws
         * XmlException, so a mismatch is reported as an error rather than through a
         * ClassCastException at this cast.
         */
        public static noNamespace.RowDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RowDetailsType.type, null );
        }
        public static noNamespace.RowDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RowDetailsType.type, options );
        }
        
        /**
         * A file that cannot be read raises IOException, while malformed or mismatched XML raises
         * XmlException. Callers have to handle both.
         */
        public static noNamespace.RowDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RowDetailsType.type, null );
        }
        public static noNamespace.RowDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RowDetailsType.type, options );
        }
        
        public static noNamespace.RowDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RowDetailsType.type, null );
        }
        public static noNamespace.RowDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RowDetailsType.type, options );
        }
        
        public static noNamespace.RowDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RowDetailsType.type, null );
        }
        public static noNamespace.RowDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RowDetailsType.type, options );
        }
        
        public static noNamespace.RowDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RowDetailsType.type, null );
        }
        public static noNamespace.RowDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RowDetailsType.type, options );
        }
        
        public static noNamespace.RowDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RowDetailsType.type, null );
        }
        public static noNamespace.RowDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RowDetailsType.type, options );
        }
        
        public static noNamespace.RowDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RowDetailsType.type, null );
        }
        public static noNamespace.RowDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RowDetailsType.type, options );
        }
        
        /**
         * These overloads take the XmlBeans-specific XMLInputStream type, not the javax StAX
         * reader used by the overloads above. Stream failures come back as that package's
         * XMLStreamException.
         */
        public static noNamespace.RowDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RowDetailsType.type, null );
        }
        
        public static noNamespace.RowDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RowDetailsType.type, options );
        }
        
        /**
         * The returned stream checks its events against the RowDetailsType schema as they are
         * read, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RowDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RowDetailsType.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only, so the factory can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
