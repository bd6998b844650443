package org.brirebex.ota.x2003.x05;

/**
 * An XML PkgReservation(@http://www.brirebex.org/OTA/2003/05).
 */
public  interface PkgReservation extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle ties the interface to its compiled schema type. The loader is this interface's
     * own class loader, so the schema type system resource must be visible from that loader. Every
     * nested type below resolves from the same system name, so all of them must come from one
     * compiled schema set. Initialisation runs once, when the interface is first used. If the
     * resolve fails there, the class fails to initialise rather than failing later at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PkgReservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pkgreservation2a62type");
    
    /**
     * Gets the "POS" element.
     */
    POSType getPOS();
    
    /**
     * Tells whether the "POS" element is set.
     */
    boolean isSetPOS();
    
    /**
     * Sets the "POS" element.
     */
    void setPOS(POSType pos);
    
    /**
     * Appends and returns a new empty "POS" element.
     */
    POSType addNewPOS();
    
    /**
     * Unsets the "POS" element.
     */
    void unsetPOS();
    
    /**
     * Gets the "UniqueID" element.
     */
    UniqueIDType getUniqueID();
    
    /**
     * Sets the "UniqueID" element.
     */
    void setUniqueID(UniqueIDType uniqueID);
    
    /**
     * Appends and returns a new empty "UniqueID" element.
     */
    UniqueIDType addNewUniqueID();
    
    /**
     * Gets the "Package" element.
     */
    PackageResponseType getPackage();
    
    /**
     * Sets the "Package" element.
     */
    void setPackage(PackageResponseType packageResponse);
    
    /**
     * Appends and returns a new empty "Package" element.
     */
    PackageResponseType addNewPackage();
    
    /**
     * Gets the "ContactDetail" element.
     */
    ContactPersonType getContactDetail();
    
    /**
     * Sets the "ContactDetail" element.
     */
    void setContactDetail(ContactPersonType contactDetail);
    
    /**
     * Appends and returns a new empty "ContactDetail" element.
     */
    ContactPersonType addNewContactDetail();
    
    /**
     * Gets the "PassengerListItems" element.
     */
    org.brirebex.ota.x2003.x05.PkgReservation.PassengerListItems getPassengerListItems();
    
    /**
     * Sets the "PassengerListItems" element.
     */
    void setPassengerListItems(org.brirebex.ota.x2003.x05.PkgReservation.PassengerListItems passengerListItems);
    
    /**
     * Appends and returns a new empty "PassengerListItems" element.
     */
    org.brirebex.ota.x2003.x05.PkgReservation.PassengerListItems addNewPassengerListItems();
    
    /**
     * Gets the "OwnInsuranceChoices" element.
     */
    org.brirebex.ota.x2003.x05.PkgReservation.OwnInsuranceChoices getOwnInsuranceChoices();
    
    /**
     * Tells whether the "OwnInsuranceChoices" element is set.
     */
    boolean isSetOwnInsuranceChoices();
    
    /**
     * Sets the "OwnInsuranceChoices" element.
     */
    void setOwnInsuranceChoices(org.brirebex.ota.x2003.x05.PkgReservation.OwnInsuranceChoices ownInsuranceChoices);
    
    /**
     * Appends and returns a new empty "OwnInsuranceChoices" element.
     */
    org.brirebex.ota.x2003.x05.PkgReservation.OwnInsuranceChoices addNewOwnInsuranceChoices();
    
    /**
     * Unsets the "OwnInsuranceChoices" element.
     */
    void unsetOwnInsuranceChoices();
    
    /**
     * Gets the "TicketingInfo" element.
     */
    org.brirebex.ota.x2003.x05.PkgReservation.TicketingInfo getTicketingInfo();
    
    /**
     * Tells whether the "TicketingInfo" element is set.
     */
    boolean isSetTicketingInfo();
    
    /**
     * Sets the "TicketingInfo" element.
     */
    void setTicketingInfo(org.brirebex.ota.x2003.x05.PkgReservation.TicketingInfo ticketingInfo);
    
    /**
     * Appends and returns a new empty "TicketingInfo" element.
     */
    org.brirebex.ota.x2003.x05.PkgReservation.TicketingInfo addNewTicketingInfo();
    
    /**
     * Unsets the "TicketingInfo" element.
     */
    void unsetTicketingInfo();
    
    /**
     * Gets the "InvoiceDetail" element.
     */
    PkgInvoiceDetail getInvoiceDetail();
    
    /**
     * Sets the "InvoiceDetail" element.
     */
    void setInvoiceDetail(PkgInvoiceDetail invoiceDetail);
    
    /**
     * Appends and returns a new empty "InvoiceDetail" element.
     */
    PkgInvoiceDetail addNewInvoiceDetail();
    
    /**
     * Gets the "Transactions" element.
     */
    org.brirebex.ota.x2003.x05.PkgReservation.Transactions getTransactions();
    
    /**
     * Tells whether the "Transactions" element is set.
     */
    boolean isSetTransactions();
    
    /**
     * Sets the "Transactions" element.
     */
    void setTransactions(org.brirebex.ota.x2003.x05.PkgReservation.Transactions transactions);
    
    /**
     * Appends and returns a new empty "Transactions" element.
     */
    org.brirebex.ota.x2003.x05.PkgReservation.Transactions addNewTransactions();
    
    /**
     * Unsets the "Transactions" element.
     */
    void unsetTransactions();
    
    /**
     * Gets the "TPA_Extensions" element.
     */
    TPAExtensionsType getTPAExtensions();
    
    /**
     * Tells whether the "TPA_Extensions" element is set.
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element.
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element.
     */
    TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element.
     */
    void unsetTPAExtensions();
    
    /**
     * An XML PassengerListItems(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface PassengerListItems extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves against the same type system as the outer PkgReservation type. A mismatch
         * between the handle string and the compiled schema shows up when this nested interface is
         * first loaded, not at parse time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerListItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("passengerlistitemsa3deelemtype");
        
        /**
         * Gets array of all "PassengerListItem" elements.
         */
        PkgPassengerListItem[] getPassengerListItemArray();
        
        /**
         * Gets ith "PassengerListItem" element.
         */
        PkgPassengerListItem getPassengerListItemArray(int i);
        
        /**
         * Returns number of "PassengerListItem" element.
         */
        int sizeOfPassengerListItemArray();
        
        /**
         * Sets array of all "PassengerListItem" element.
         */
        void setPassengerListItemArray(PkgPassengerListItem[] passengerListItemArray);
        
        /**
         * Sets ith "PassengerListItem" element.
         */
        void setPassengerListItemArray(int i, PkgPassengerListItem passengerListItem);
        
        /**
         * Inserts and returns a new empty ith "PassengerListItem" element.
         */
        PkgPassengerListItem insertNewPassengerListItem(int i);
        
        /**
         * Appends and returns a new empty "PassengerListItem" element.
         */
        PkgPassengerListItem addNewPassengerListItem();
        
        /**
         * Removes ith "PassengerListItem" element.
         */
        void removePassengerListItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * New instances come from the context type loader, which is tied to the current
             * thread's context class loader. This interface's loader, used for the type field, is
             * not involved. In a container where those two loaders differ, the context loader must
             * still see the compiled schema. Passing null options gives the library defaults.
             */
            public static org.brirebex.ota.x2003.x05.PkgReservation.PassengerListItems newInstance() {
              return (org.brirebex.ota.x2003.x05.PkgReservation.PassengerListItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.PassengerListItems.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the caller's options are handed to the
             * loader unchanged. A null value here behaves the same as the overload above.
             */
            public static org.brirebex.ota.x2003.x05.PkgReservation.PassengerListItems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PkgReservation.PassengerListItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.PassengerListItems.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static helpers from being created or
             * subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OwnInsuranceChoices(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OwnInsuranceChoices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle resolves from the shared type system named in the outer type. It has to stay
         * in step with the other nested handles in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnInsuranceChoices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("owninsurancechoices11f8elemtype");
        
        /**
         * Gets array of all "OwnInsuranceChoice" elements.
         */
        OwnInsuranceChoiceType[] getOwnInsuranceChoiceArray();
        
        /**
         * Gets ith "OwnInsuranceChoice" element.
         */
        OwnInsuranceChoiceType getOwnInsuranceChoiceArray(int i);
        
        /**
         * Returns number of "OwnInsuranceChoice" element.
         */
        int sizeOfOwnInsuranceChoiceArray();
        
        /**
         * Sets array of all "OwnInsuranceChoice" element.
         */
        void setOwnInsuranceChoiceArray(OwnInsuranceChoiceType[] ownInsuranceChoiceArray);
        
        /**
         * Sets ith "OwnInsuranceChoice" element.
         */
        void setOwnInsuranceChoiceArray(int i, OwnInsuranceChoiceType ownInsuranceChoice);
        
        /**
         * Inserts and returns a new empty ith "OwnInsuranceChoice" element.
         */
        OwnInsuranceChoiceType insertNewOwnInsuranceChoice(int i);
        
        /**
         * Appends and returns a new empty "OwnInsuranceChoice" element.
         */
        OwnInsuranceChoiceType addNewOwnInsuranceChoice();
        
        /**
         * Removes ith "OwnInsuranceChoice" element.
         */
        void removeOwnInsuranceChoice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation goes through the context type loader, as it does for every factory here.
             * The result is an empty element whose choice list has zero entries until something is
             * added.
             */
            public static org.brirebex.ota.x2003.x05.PkgReservation.OwnInsuranceChoices newInstance() {
              return (org.brirebex.ota.x2003.x05.PkgReservation.OwnInsuranceChoices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.OwnInsuranceChoices.type, null );
            }
            
            /**
             * Options are passed through unchanged to the context type loader. A null value means
             * the library defaults apply.
             */
            public static org.brirebex.ota.x2003.x05.PkgReservation.OwnInsuranceChoices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PkgReservation.OwnInsuranceChoices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.OwnInsuranceChoices.type, options );
            }
            
            /**
             * The private constructor prevents instances of this static helper.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TicketingInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface TicketingInfo extends TicketingInfoRSType
    {
        /**
         * This nested type extends TicketingInfoRSType. Its handle must therefore resolve to a
         * type derived from that base inside the same compiled system, or the cast and the
         * inherited accessors stop matching.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ticketinginfod2f2elemtype");
        
        /**
         * Gets the "TODInd" attribute.
         */
        boolean getTODInd();
        
        /**
         * Gets (as xml) the "TODInd" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetTODInd();
        
        /**
         * True if the "TODInd" attribute is set.
         */
        boolean isSetTODInd();
        
        /**
         * Sets the "TODInd" attribute.
         */
        void setTODInd(boolean todInd);
        
        /**
         * Sets (as xml) the "TODInd" attribute.
         */
        void xsetTODInd(org.apache.xmlbeans.XmlBoolean todInd);
        
        /**
         * Unsets the "TODInd" attribute.
         */
        void unsetTODInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This returns an empty TicketingInfo in which the TODInd attribute is unset, so
             * isSetTODInd reports false until a value is given.
             */
            public static org.brirebex.ota.x2003.x05.PkgReservation.TicketingInfo newInstance() {
              return (org.brirebex.ota.x2003.x05.PkgReservation.TicketingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.TicketingInfo.type, null );
            }
            
            /**
             * Options reach the context type loader unchanged. A null value means library
             * defaults.
             */
            public static org.brirebex.ota.x2003.x05.PkgReservation.TicketingInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PkgReservation.TicketingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.TicketingInfo.type, options );
            }
            
            /**
             * The private constructor keeps this helper class from being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Transactions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Transactions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle resolves from the same type system as the outer PkgReservation. The name and
         * the system string must match the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactions10f1elemtype");
        
        /**
         * Gets array of all "Transaction" elements.
         */
        TransactionType[] getTransactionArray();
        
        /**
         * Gets ith "Transaction" element.
         */
        TransactionType getTransactionArray(int i);
        
        /**
         * Returns number of "Transaction" element.
         */
        int sizeOfTransactionArray();
        
        /**
         * Sets array of all "Transaction" element.
         */
        void setTransactionArray(TransactionType[] transactionArray);
        
        /**
         * Sets ith "Transaction" element.
         */
        void setTransactionArray(int i, TransactionType transaction);
        
        /**
         * Inserts and returns a new empty ith "Transaction" element.
         */
        TransactionType insertNewTransaction(int i);
        
        /**
         * Appends and returns a new empty "Transaction" element.
         */
        TransactionType addNewTransaction();
        
        /**
         * Removes ith "Transaction" element.
         */
        void removeTransaction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty Transactions element whose transaction list has zero entries,
             * using the thread context type loader.
             */
            public static org.brirebex.ota.x2003.x05.PkgReservation.Transactions newInstance() {
              return (org.brirebex.ota.x2003.x05.PkgReservation.Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.Transactions.type, null );
            }
            
            /**
             * The caller's options go to the loader unchanged. A null value means defaults.
             */
            public static org.brirebex.ota.x2003.x05.PkgReservation.Transactions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PkgReservation.Transactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.Transactions.type, options );
            }
            
            /**
             * The private constructor prevents instances of this static helper.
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
         * This builds an empty PkgReservation from the context type loader. Optional children such
         * as POS report unset until they are added or set.
         */
        public static org.brirebex.ota.x2003.x05.PkgReservation newInstance() {
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        /**
         * Options are passed straight to the context type loader, and null means library defaults.
         */
        public static org.brirebex.ota.x2003.x05.PkgReservation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing runs against this type through the context type loader. Malformed input
          // surfaces as XmlException. The result is cast to PkgReservation, so the loader must
          // return an instance of this type.
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        /**
         * This is the same as the string form, with the caller's options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file against this type. I/O failures surface as IOException,
          // and XML problems surface as XmlException.
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        /**
         * This is the file form with caller options. A null value behaves like the overload above.
         */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or I/O failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        /**
         * This is the URL form with caller options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it remains the caller's job, since nothing
          // here closes it.
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        /**
         * This is the stream form with caller options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read from the Reader. Closing it stays with the caller.
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        /**
         * This is the Reader form with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader positioned by the caller. Only XmlException is
          // declared, so no IOException applies.
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        /**
         * This is the StAX form with caller options passed through.
         */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the object from an existing DOM node, typed as this schema type.
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        /**
         * This is the DOM form with caller options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the library's own XMLInputStream. Its stream errors surface as
          // XMLStreamException, which is separate from XmlException.
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.PkgReservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options.
          return (org.brirebex.ota.x2003.x05.PkgReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are validated against this type as they are
          // read. It returns a stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PkgReservation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PkgReservation.type, options );
        }
        
        /**
         * The private constructor keeps this static factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
