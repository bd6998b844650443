package org.brirebex.ota.x2003.x05;

/**
 * An XML RowDetailsType.
 *
 * This is a complex type.
 */
public interface RowDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, from the compiled type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every use of RowDetailsType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rowdetailstype9564type");
    
    /**
     * Gets the "AirSeats" element
     */
    org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats getAirSeats();
    
    /**
     * Sets the "AirSeats" element
     */
    void setAirSeats(org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats airSeats);
    
    /**
     * Appends and returns a new empty "AirSeats" element
     */
    org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats addNewAirSeats();
    
    /**
     * Gets the "AirRowCharacteristics" element
     */
    org.brirebex.ota.x2003.x05.RowDetailsType.AirRowCharacteristics getAirRowCharacteristics();
    
    /**
     * Sets the "AirRowCharacteristics" element
     */
    void setAirRowCharacteristics(org.brirebex.ota.x2003.x05.RowDetailsType.AirRowCharacteristics airRowCharacteristics);
    
    /**
     * Appends and returns a new empty "AirRowCharacteristics" element
     */
    org.brirebex.ota.x2003.x05.RowDetailsType.AirRowCharacteristics addNewAirRowCharacteristics();
    
    /**
     * Gets the "MaxNumberOfSeats" attribute
     */
    int getMaxNumberOfSeats();
    
    /**
     * Gets (as xml) the "MaxNumberOfSeats" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric0To99 xgetMaxNumberOfSeats();
    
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
    void xsetMaxNumberOfSeats(org.brirebex.ota.x2003.x05.Numeric0To99 maxNumberOfSeats);
    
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
    org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 xgetAirBookDesigCode();
    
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
    void xsetAirBookDesigCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 airBookDesigCode);
    
    /**
     * Unsets the "AirBookDesigCode" attribute
     */
    void unsetAirBookDesigCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument makes the loader use its defaults. The options overload below
         * differs only in passing the caller's options through.
         */
        public static org.brirebex.ota.x2003.x05.RowDetailsType newInstance() {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        /**
         * The options are handed to the context type loader unchanged. Null behaves the same as
         * the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.RowDetailsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes RowDetailsType.type as the expected type, so the result
          // can be cast to RowDetailsType. A document whose root does not fit that type makes the
          // loader throw XmlException rather than return some other XmlObject.
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        /**
         * This has the same cast and type rule as the single-argument parse. The options go only
         * to this one parse call.
         */
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file. XmlException covers malformed XML or content
          // that does not match the expected type.
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network and I/O failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /**
         * The stream is read by the loader. Closing it is left to the caller, since nothing here
         * closes it.
         */
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * document does not change how its bytes are read.
         */
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /**
         * Only XmlException is declared, since reading from an XMLStreamReader needs no java.io
         * access here.
         */
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /**
         * The DOM node is parsed against RowDetailsType.type like every other source. A node of
         * another shape leads to XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /**
         * This overload uses the xmlbeans XMLInputStream rather than the javax StAX reader, so it
         * may also throw that library's XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.RowDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RowDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /**
         * The returned stream validates events against RowDetailsType.type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RowDetailsType.type, null );
        }
        
        /**
         * This is the same as the overload above, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RowDetailsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AirSeats.
     *
     * This is a complex type.
     */
    public interface AirSeats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The resolve call uses the same type-system name as RowDetailsType.type, so AirSeats must
         * stay in the same compiled schema bundle as its enclosing type. Regenerating only one of
         * them breaks the handle lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSeats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airseats1cc4elemtype");
        
        /**
         * Gets array of all "AirSeat" elements
         */
        org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat[] getAirSeatArray();
        
        /**
         * Gets ith "AirSeat" element
         */
        org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat getAirSeatArray(int i);
        
        /**
         * Returns number of "AirSeat" element
         */
        int sizeOfAirSeatArray();
        
        /**
         * Sets array of all "AirSeat" element
         */
        void setAirSeatArray(org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat[] airSeatArray);
        
        /**
         * Sets ith "AirSeat" element
         */
        void setAirSeatArray(int i, org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat airSeat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirSeat" element
         */
        org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat insertNewAirSeat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AirSeat" element
         */
        org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat addNewAirSeat();
        
        /**
         * Removes the ith "AirSeat" element
         */
        void removeAirSeat(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * AirSeats offers only newInstance, not parse. It is built empty and then filled, for
             * example through addNewAirSeat.
             */
            public static org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats newInstance() {
              return (org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.type, null );
            }
            
            /**
             * The options go straight to the context type loader. Null means the loader's
             * defaults.
             */
            public static org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AirSeat.
         *
         * This is a complex type.
         */
        public interface AirSeat extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AirSeat takes its type from the same type system as its enclosing types. The handle
             * string must match an entry in that system, or this interface cannot be initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirSeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airseatff7felemtype");
            
            /**
             * Gets the "SeatAvailability" attribute
             */
            java.lang.String getSeatAvailability();
            
            /**
             * Gets (as xml) the "SeatAvailability" attribute
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetSeatAvailability();
            
            /**
             * True if has "SeatAvailability" attribute
             */
            boolean isSetSeatAvailability();
            
            /**
             * Sets the "SeatAvailability" attribute
             */
            void setSeatAvailability(java.lang.String seatAvailability);
            
            /**
             * Sets (as xml) the "SeatAvailability" attribute
             */
            void xsetSeatAvailability(org.brirebex.ota.x2003.x05.OTACodeType seatAvailability);
            
            /**
             * Unsets the "SeatAvailability" attribute
             */
            void unsetSeatAvailability();
            
            /**
             * Gets the "SeatNumber" attribute
             */
            java.lang.String getSeatNumber();
            
            /**
             * Gets (as xml) the "SeatNumber" attribute
             */
            org.brirebex.ota.x2003.x05.AlphaLength1 xgetSeatNumber();
            
            /**
             * Sets the "SeatNumber" attribute
             */
            void setSeatNumber(java.lang.String seatNumber);
            
            /**
             * Sets (as xml) the "SeatNumber" attribute
             */
            void xsetSeatNumber(org.brirebex.ota.x2003.x05.AlphaLength1 seatNumber);
            
            /**
             * Gets the "SeatCharacteristics" attribute
             */
            java.util.List getSeatCharacteristics();
            
            /**
             * Gets (as xml) the "SeatCharacteristics" attribute
             */
            org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetSeatCharacteristics();
            
            /**
             * Sets the "SeatCharacteristics" attribute
             */
            void setSeatCharacteristics(java.util.List seatCharacteristics);
            
            /**
             * Sets (as xml) the "SeatCharacteristics" attribute
             */
            void xsetSeatCharacteristics(org.brirebex.ota.x2003.x05.ListOfOTACodeType seatCharacteristics);
            
            /**
             * Gets the "AirBookDesigCode" attribute
             */
            java.lang.String getAirBookDesigCode();
            
            /**
             * Gets (as xml) the "AirBookDesigCode" attribute
             */
            org.brirebex.ota.x2003.x05.AlphaLength1To2 xgetAirBookDesigCode();
            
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
            void xsetAirBookDesigCode(org.brirebex.ota.x2003.x05.AlphaLength1To2 airBookDesigCode);
            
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
            org.brirebex.ota.x2003.x05.RPHType xgetRPH();
            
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
            void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
            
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
                 * A new AirSeat starts with no attributes set. SeatNumber and SeatCharacteristics
                 * have no isSet or unset methods, so once they are set they can only be
                 * overwritten.
                 */
                public static org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat newInstance() {
                  return (org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat.type, null );
                }
                
                /**
                 * The options go straight to the context type loader. Null means the loader's
                 * defaults.
                 */
                public static org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RowDetailsType.AirSeats.AirSeat.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML AirRowCharacteristics.
     *
     * This is a complex type.
     */
    public interface AirRowCharacteristics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * AirRowCharacteristics shares the type system of RowDetailsType. Its handle is resolved
         * once, when the interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirRowCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airrowcharacteristics3fb0elemtype");
        
        /**
         * Gets the "CharacteristicList" attribute
         */
        java.util.List getCharacteristicList();
        
        /**
         * Gets (as xml) the "CharacteristicList" attribute
         */
        org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetCharacteristicList();
        
        /**
         * Sets the "CharacteristicList" attribute
         */
        void setCharacteristicList(java.util.List characteristicList);
        
        /**
         * Sets (as xml) the "CharacteristicList" attribute
         */
        void xsetCharacteristicList(org.brirebex.ota.x2003.x05.ListOfOTACodeType characteristicList);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new AirRowCharacteristics starts empty. CharacteristicList has no isSet or unset
             * method, so once it is set it can only be replaced through the setters.
             */
            public static org.brirebex.ota.x2003.x05.RowDetailsType.AirRowCharacteristics newInstance() {
              return (org.brirebex.ota.x2003.x05.RowDetailsType.AirRowCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RowDetailsType.AirRowCharacteristics.type, null );
            }
            
            /**
             * The options go straight to the context type loader. Null means the loader's
             * defaults.
             */
            public static org.brirebex.ota.x2003.x05.RowDetailsType.AirRowCharacteristics newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.RowDetailsType.AirRowCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RowDetailsType.AirRowCharacteristics.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
