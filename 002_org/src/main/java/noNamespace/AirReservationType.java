package noNamespace;

/**
 * XML bean for the AirReservationType schema type.
 */
public interface AirReservationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system named here. The handle string must match an entry in that type system;
     * if it does not, class initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirReservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airreservationtype20c5type");
    
    /**
     * Gets the "AirItinerary" element
     */
    AirItineraryType getAirItinerary();
    
    /**
     * True if has "AirItinerary" element
     */
    boolean isSetAirItinerary();
    
    /**
     * Sets the "AirItinerary" element
     */
    void setAirItinerary(AirItineraryType airItinerary);
    
    /**
     * Appends and returns a new empty "AirItinerary" element
     */
    AirItineraryType addNewAirItinerary();
    
    /**
     * Unsets the "AirItinerary" element
     */
    void unsetAirItinerary();
    
    /**
     * Gets the "PriceInfo" element
     */
    BookingPriceInfoType getPriceInfo();
    
    /**
     * True if has "PriceInfo" element
     */
    boolean isSetPriceInfo();
    
    /**
     * Sets the "PriceInfo" element
     */
    void setPriceInfo(BookingPriceInfoType priceInfo);
    
    /**
     * Appends and returns a new empty "PriceInfo" element
     */
    BookingPriceInfoType addNewPriceInfo();
    
    /**
     * Unsets the "PriceInfo" element
     */
    void unsetPriceInfo();
    
    /**
     * Gets the "TravelerInfo" element
     */
    TravelerInfoType getTravelerInfo();
    
    /**
     * True if has "TravelerInfo" element
     */
    boolean isSetTravelerInfo();
    
    /**
     * Sets the "TravelerInfo" element
     */
    void setTravelerInfo(TravelerInfoType travelerInfo);
    
    /**
     * Appends and returns a new empty "TravelerInfo" element
     */
    TravelerInfoType addNewTravelerInfo();
    
    /**
     * Unsets the "TravelerInfo" element
     */
    void unsetTravelerInfo();
    
    /**
     * Gets the "Fulfillment" element
     */
    Fulfillment getFulfillment();
    
    /**
     * True if has "Fulfillment" element
     */
    boolean isSetFulfillment();
    
    /**
     * Sets the "Fulfillment" element
     */
    void setFulfillment(Fulfillment fulfillment);
    
    /**
     * Appends and returns a new empty "Fulfillment" element
     */
    Fulfillment addNewFulfillment();
    
    /**
     * Unsets the "Fulfillment" element
     */
    void unsetFulfillment();
    
    /**
     * Gets the "Ticketing" element
     */
    TicketingInfoType getTicketing();
    
    /**
     * True if has "Ticketing" element
     */
    boolean isSetTicketing();
    
    /**
     * Sets the "Ticketing" element
     */
    void setTicketing(TicketingInfoType ticketing);
    
    /**
     * Appends and returns a new empty "Ticketing" element
     */
    TicketingInfoType addNewTicketing();
    
    /**
     * Unsets the "Ticketing" element
     */
    void unsetTicketing();
    
    /**
     * Gets the "Queues" element
     */
    Queues getQueues();
    
    /**
     * True if has "Queues" element
     */
    boolean isSetQueues();
    
    /**
     * Sets the "Queues" element
     */
    void setQueues(Queues queues);
    
    /**
     * Appends and returns a new empty "Queues" element
     */
    Queues addNewQueues();
    
    /**
     * Unsets the "Queues" element
     */
    void unsetQueues();
    
    /**
     * Gets array of all "BookingReferenceID" elements
     */
    UniqueIDType[] getBookingReferenceIDArray();
    
    /**
     * Gets ith "BookingReferenceID" element
     */
    UniqueIDType getBookingReferenceIDArray(int i);
    
    /**
     * Returns number of "BookingReferenceID" element
     */
    int sizeOfBookingReferenceIDArray();
    
    /**
     * Sets array of all "BookingReferenceID" element
     */
    void setBookingReferenceIDArray(UniqueIDType[] bookingReferenceIDArray);
    
    /**
     * Sets ith "BookingReferenceID" element
     */
    void setBookingReferenceIDArray(int i, UniqueIDType bookingReferenceID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingReferenceID" element
     */
    UniqueIDType insertNewBookingReferenceID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingReferenceID" element
     */
    UniqueIDType addNewBookingReferenceID();
    
    /**
     * Removes the ith "BookingReferenceID" element
     */
    void removeBookingReferenceID(int i);
    
    /**
     * Gets the "BookingReferenceID2" attribute
     */
    java.lang.String getBookingReferenceID2();
    
    /**
     * Gets (as xml) the "BookingReferenceID2" attribute
     */
    org.apache.xmlbeans.XmlString xgetBookingReferenceID2();
    
    /**
     * True if has "BookingReferenceID2" attribute
     */
    boolean isSetBookingReferenceID2();
    
    /**
     * Sets the "BookingReferenceID2" attribute
     */
    void setBookingReferenceID2(java.lang.String bookingReferenceID2);
    
    /**
     * Sets (as xml) the "BookingReferenceID2" attribute
     */
    void xsetBookingReferenceID2(org.apache.xmlbeans.XmlString bookingReferenceID2);
    
    /**
     * Unsets the "BookingReferenceID2" attribute
     */
    void unsetBookingReferenceID2();
    
    /**
     * Gets the "LastModified" attribute
     */
    java.util.Calendar getLastModified();
    
    /**
     * Gets (as xml) the "LastModified" attribute
     */
    DateOrDateTimeType xgetLastModified();
    
    /**
     * True if has "LastModified" attribute
     */
    boolean isSetLastModified();
    
    /**
     * Sets the "LastModified" attribute
     */
    void setLastModified(java.util.Calendar lastModified);
    
    /**
     * Sets (as xml) the "LastModified" attribute
     */
    void xsetLastModified(DateOrDateTimeType lastModified);
    
    /**
     * Unsets the "LastModified" attribute
     */
    void unsetLastModified();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty AirReservationType document fragment. It is not attached to any
         * larger document. Child elements are absent until they are set or created with the addNew
         * methods.
         */
        public static noNamespace.AirReservationType newInstance() {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. Passing null behaves like the no-argument form.
         */
        public static noNamespace.AirReservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirReservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an AirReservationType. Malformed XML raises XmlException.
          // Schema validity is not checked here; call validate() on the result if that matters.
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Parses a string with the given options. A null options value is passed through and
         * behaves like the one-argument form.
         */
        public static noNamespace.AirReservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirReservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AirReservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as an AirReservationType. XmlException reports malformed
          // XML, and IOException reports failure to read the file.
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Reads and parses the file using the given options. Both parse and read failures
         * propagate to the caller.
         */
        public static noNamespace.AirReservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirReservationType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Network or read failures surface as
         * IOException.
         */
        public static noNamespace.AirReservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Fetches the content at the URL and parses it with the given options.
         */
        public static noNamespace.AirReservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirReservationType.type, options );
        }
        
        /**
         * Parses XML bytes from the stream. The stream is read here, but closing it remains the
         * caller's job.
         */
        public static noNamespace.AirReservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Parses the stream with the given options. Closing the stream remains the caller's job.
         */
        public static noNamespace.AirReservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirReservationType.type, options );
        }
        
        /**
         * Parses XML characters from the reader, so the character decoding is set by whoever built
         * the reader. Closing the reader remains the caller's job.
         */
        public static noNamespace.AirReservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Parses the reader's content with the given options.
         */
        public static noNamespace.AirReservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirReservationType.type, options );
        }
        
        /**
         * Parses from a StAX reader, consuming it from its current position.
         */
        public static noNamespace.AirReservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Parses from a StAX reader with the given options.
         */
        public static noNamespace.AirReservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirReservationType.type, options );
        }
        
        /**
         * Builds an AirReservationType from an existing DOM node instead of serialized text.
         */
        public static noNamespace.AirReservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Builds an AirReservationType from a DOM node using the given options.
         */
        public static noNamespace.AirReservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirReservationType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static noNamespace.AirReservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream using the given options.
         */
        public static noNamespace.AirReservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirReservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirReservationType.type, options );
        }
        
        /**
         * Wraps the stream so that, as it is read, its events are checked against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirReservationType.type, null );
        }
        
        /**
         * Wraps the stream for validation against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirReservationType.type, options );
        }
        
        /**
         * The private constructor makes this class a pure holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * XML bean for the type of the "Queues" element.
     */
    public static interface Queues extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous type of the Queues element from the same type system as the outer
         * interface. Initialization fails if the handle is not found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("queuesef57elemtype");
        
        /**
         * Gets array of all "Queue" elements
         */
        noNamespace.AirReservationType.Queues.Queue[] getQueueArray();
        
        /**
         * Gets ith "Queue" element
         */
        noNamespace.AirReservationType.Queues.Queue getQueueArray(int i);
        
        /**
         * Returns number of "Queue" element
         */
        int sizeOfQueueArray();
        
        /**
         * Sets array of all "Queue" element
         */
        void setQueueArray(noNamespace.AirReservationType.Queues.Queue[] queueArray);
        
        /**
         * Sets ith "Queue" element
         */
        void setQueueArray(int i, noNamespace.AirReservationType.Queues.Queue queue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Queue" element
         */
        noNamespace.AirReservationType.Queues.Queue insertNewQueue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Queue" element
         */
        noNamespace.AirReservationType.Queues.Queue addNewQueue();
        
        /**
         * Removes the ith "Queue" element
         */
        void removeQueue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Queues is a local element type, so its factory offers only creation, with no parse
             * methods. Usually this element is created through addNewQueues on its parent instead.
             */
            public static noNamespace.AirReservationType.Queues newInstance() {
              return (noNamespace.AirReservationType.Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.Queues.type, null );
            }
            
            /**
             * Creates an empty Queues instance using the given options.
             */
            public static noNamespace.AirReservationType.Queues newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirReservationType.Queues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.Queues.type, options );
            }
            
            /**
             * No instances; this class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * XML bean for the type of the "Queue" element.
         */
        public static interface Queue extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the anonymous Queue element type. Its attributes are typed by restricted
             * string and date types, and their length limits are enforced only when the result is
             * validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("queue6604elemtype");
            
            /**
             * Gets the "PseudoCityCode" attribute
             */
            java.lang.String getPseudoCityCode();
            
            /**
             * Gets (as xml) the "PseudoCityCode" attribute
             */
            StringLength1To16 xgetPseudoCityCode();
            
            /**
             * True if has "PseudoCityCode" attribute
             */
            boolean isSetPseudoCityCode();
            
            /**
             * Sets the "PseudoCityCode" attribute
             */
            void setPseudoCityCode(java.lang.String pseudoCityCode);
            
            /**
             * Sets (as xml) the "PseudoCityCode" attribute
             */
            void xsetPseudoCityCode(StringLength1To16 pseudoCityCode);
            
            /**
             * Unsets the "PseudoCityCode" attribute
             */
            void unsetPseudoCityCode();
            
            /**
             * Gets the "QueueNumber" attribute
             */
            java.lang.String getQueueNumber();
            
            /**
             * Gets (as xml) the "QueueNumber" attribute
             */
            AlphaNumericStringLength1To8 xgetQueueNumber();
            
            /**
             * True if has "QueueNumber" attribute
             */
            boolean isSetQueueNumber();
            
            /**
             * Sets the "QueueNumber" attribute
             */
            void setQueueNumber(java.lang.String queueNumber);
            
            /**
             * Sets (as xml) the "QueueNumber" attribute
             */
            void xsetQueueNumber(AlphaNumericStringLength1To8 queueNumber);
            
            /**
             * Unsets the "QueueNumber" attribute
             */
            void unsetQueueNumber();
            
            /**
             * Gets the "QueueCategory" attribute
             */
            java.lang.String getQueueCategory();
            
            /**
             * Gets (as xml) the "QueueCategory" attribute
             */
            AlphaNumericStringLength1To8 xgetQueueCategory();
            
            /**
             * True if has "QueueCategory" attribute
             */
            boolean isSetQueueCategory();
            
            /**
             * Sets the "QueueCategory" attribute
             */
            void setQueueCategory(java.lang.String queueCategory);
            
            /**
             * Sets (as xml) the "QueueCategory" attribute
             */
            void xsetQueueCategory(AlphaNumericStringLength1To8 queueCategory);
            
            /**
             * Unsets the "QueueCategory" attribute
             */
            void unsetQueueCategory();
            
            /**
             * Gets the "DateTime" attribute
             */
            java.util.Calendar getDateTime();
            
            /**
             * Gets (as xml) the "DateTime" attribute
             */
            DateOrDateTimeType xgetDateTime();
            
            /**
             * True if has "DateTime" attribute
             */
            boolean isSetDateTime();
            
            /**
             * Sets the "DateTime" attribute
             */
            void setDateTime(java.util.Calendar dateTime);
            
            /**
             * Sets (as xml) the "DateTime" attribute
             */
            void xsetDateTime(DateOrDateTimeType dateTime);
            
            /**
             * Unsets the "DateTime" attribute
             */
            void unsetDateTime();
            
            /**
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            StringLength1To64 xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(StringLength1To64 text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * Gets the "CarrierCode" attribute
             */
            java.lang.String getCarrierCode();
            
            /**
             * Gets (as xml) the "CarrierCode" attribute
             */
            StringLength1To8 xgetCarrierCode();
            
            /**
             * True if has "CarrierCode" attribute
             */
            boolean isSetCarrierCode();
            
            /**
             * Sets the "CarrierCode" attribute
             */
            void setCarrierCode(java.lang.String carrierCode);
            
            /**
             * Sets (as xml) the "CarrierCode" attribute
             */
            void xsetCarrierCode(StringLength1To8 carrierCode);
            
            /**
             * Unsets the "CarrierCode" attribute
             */
            void unsetCarrierCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Queue instance. Usually Queue entries are created through
                 * Queues.addNewQueue instead.
                 */
                public static noNamespace.AirReservationType.Queues.Queue newInstance() {
                  return (noNamespace.AirReservationType.Queues.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.Queues.Queue.type, null );
                }
                
                /**
                 * Creates a standalone Queue instance using the given options.
                 */
                public static noNamespace.AirReservationType.Queues.Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AirReservationType.Queues.Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.Queues.Queue.type, options );
                }
                
                /**
                 * No instances; this class only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * XML bean for the type of the "Fulfillment" element.
     */
    public static interface Fulfillment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous Fulfillment element type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fulfillment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fulfillment1ecbelemtype");
        
        /**
         * Gets the "PaymentDetails" element
         */
        noNamespace.AirReservationType.Fulfillment.PaymentDetails getPaymentDetails();
        
        /**
         * True if has "PaymentDetails" element
         */
        boolean isSetPaymentDetails();
        
        /**
         * Sets the "PaymentDetails" element
         */
        void setPaymentDetails(noNamespace.AirReservationType.Fulfillment.PaymentDetails paymentDetails);
        
        /**
         * Appends and returns a new empty "PaymentDetails" element
         */
        noNamespace.AirReservationType.Fulfillment.PaymentDetails addNewPaymentDetails();
        
        /**
         * Unsets the "PaymentDetails" element
         */
        void unsetPaymentDetails();
        
        /**
         * Gets the "DeliveryAddress" element
         */
        AddressType getDeliveryAddress();
        
        /**
         * True if has "DeliveryAddress" element
         */
        boolean isSetDeliveryAddress();
        
        /**
         * Sets the "DeliveryAddress" element
         */
        void setDeliveryAddress(AddressType deliveryAddress);
        
        /**
         * Appends and returns a new empty "DeliveryAddress" element
         */
        AddressType addNewDeliveryAddress();
        
        /**
         * Unsets the "DeliveryAddress" element
         */
        void unsetDeliveryAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Fulfillment instance. Neither PaymentDetails nor DeliveryAddress is
             * present until set.
             */
            public static noNamespace.AirReservationType.Fulfillment newInstance() {
              return (noNamespace.AirReservationType.Fulfillment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.Fulfillment.type, null );
            }
            
            /**
             * Creates an empty Fulfillment instance using the given options.
             */
            public static noNamespace.AirReservationType.Fulfillment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AirReservationType.Fulfillment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.Fulfillment.type, options );
            }
            
            /**
             * No instances; this class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * XML bean for the type of the "PaymentDetails" element.
         */
        public static interface PaymentDetails extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the anonymous PaymentDetails element type, which holds a repeating
             * PaymentDetail list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentdetails33c3elemtype");
            
            /**
             * Gets array of all "PaymentDetail" elements
             */
            PaymentDetailType[] getPaymentDetailArray();
            
            /**
             * Gets ith "PaymentDetail" element
             */
            PaymentDetailType getPaymentDetailArray(int i);
            
            /**
             * Returns number of "PaymentDetail" element
             */
            int sizeOfPaymentDetailArray();
            
            /**
             * Sets array of all "PaymentDetail" element
             */
            void setPaymentDetailArray(PaymentDetailType[] paymentDetailArray);
            
            /**
             * Sets ith "PaymentDetail" element
             */
            void setPaymentDetailArray(int i, PaymentDetailType paymentDetail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PaymentDetail" element
             */
            PaymentDetailType insertNewPaymentDetail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentDetail" element
             */
            PaymentDetailType addNewPaymentDetail();
            
            /**
             * Removes the ith "PaymentDetail" element
             */
            void removePaymentDetail(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty PaymentDetails instance with zero PaymentDetail entries.
                 */
                public static noNamespace.AirReservationType.Fulfillment.PaymentDetails newInstance() {
                  return (noNamespace.AirReservationType.Fulfillment.PaymentDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.Fulfillment.PaymentDetails.type, null );
                }
                
                /**
                 * Creates an empty PaymentDetails instance using the given options.
                 */
                public static noNamespace.AirReservationType.Fulfillment.PaymentDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AirReservationType.Fulfillment.PaymentDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirReservationType.Fulfillment.PaymentDetails.type, options );
                }
                
                /**
                 * No instances; this class only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
