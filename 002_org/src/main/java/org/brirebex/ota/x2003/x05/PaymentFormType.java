package org.brirebex.ota.x2003.x05;

/**
 * XML Type: PaymentFormType
 *
 * This is a complex type.
 */
public interface PaymentFormType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the compiled type system through this interface's class
     * loader. The system name and handle must match the generated schema resources, or class
     * initialization fails and every factory method on this type becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentFormType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentformtype38d4type");
    
    /**
     * Gets the "PaymentCard" element
     */
    org.brirebex.ota.x2003.x05.PaymentCardType getPaymentCard();
    
    /**
     * True if has "PaymentCard" element
     */
    boolean isSetPaymentCard();
    
    /**
     * Sets the "PaymentCard" element
     */
    void setPaymentCard(org.brirebex.ota.x2003.x05.PaymentCardType paymentCard);
    
    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    org.brirebex.ota.x2003.x05.PaymentCardType addNewPaymentCard();
    
    /**
     * Unsets the "PaymentCard" element
     */
    void unsetPaymentCard();
    
    /**
     * Gets the "BankAcct" element
     */
    org.brirebex.ota.x2003.x05.BankAcctType getBankAcct();
    
    /**
     * True if has "BankAcct" element
     */
    boolean isSetBankAcct();
    
    /**
     * Sets the "BankAcct" element
     */
    void setBankAcct(org.brirebex.ota.x2003.x05.BankAcctType bankAcct);
    
    /**
     * Appends and returns a new empty "BankAcct" element
     */
    org.brirebex.ota.x2003.x05.BankAcctType addNewBankAcct();
    
    /**
     * Unsets the "BankAcct" element
     */
    void unsetBankAcct();
    
    /**
     * Gets the "DirectBill" element
     */
    org.brirebex.ota.x2003.x05.DirectBillType getDirectBill();
    
    /**
     * True if has "DirectBill" element
     */
    boolean isSetDirectBill();
    
    /**
     * Sets the "DirectBill" element
     */
    void setDirectBill(org.brirebex.ota.x2003.x05.DirectBillType directBill);
    
    /**
     * Appends and returns a new empty "DirectBill" element
     */
    org.brirebex.ota.x2003.x05.DirectBillType addNewDirectBill();
    
    /**
     * Unsets the "DirectBill" element
     */
    void unsetDirectBill();
    
    /**
     * Gets the "Voucher" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.Voucher getVoucher();
    
    /**
     * True if has "Voucher" element
     */
    boolean isSetVoucher();
    
    /**
     * Sets the "Voucher" element
     */
    void setVoucher(org.brirebex.ota.x2003.x05.PaymentFormType.Voucher voucher);
    
    /**
     * Appends and returns a new empty "Voucher" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.Voucher addNewVoucher();
    
    /**
     * Unsets the "Voucher" element
     */
    void unsetVoucher();
    
    /**
     * Gets the "LoyaltyRedemption" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.LoyaltyRedemption getLoyaltyRedemption();
    
    /**
     * True if has "LoyaltyRedemption" element
     */
    boolean isSetLoyaltyRedemption();
    
    /**
     * Sets the "LoyaltyRedemption" element
     */
    void setLoyaltyRedemption(org.brirebex.ota.x2003.x05.PaymentFormType.LoyaltyRedemption loyaltyRedemption);
    
    /**
     * Appends and returns a new empty "LoyaltyRedemption" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.LoyaltyRedemption addNewLoyaltyRedemption();
    
    /**
     * Unsets the "LoyaltyRedemption" element
     */
    void unsetLoyaltyRedemption();
    
    /**
     * Gets the "MiscChargeOrder" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.MiscChargeOrder getMiscChargeOrder();
    
    /**
     * True if has "MiscChargeOrder" element
     */
    boolean isSetMiscChargeOrder();
    
    /**
     * Sets the "MiscChargeOrder" element
     */
    void setMiscChargeOrder(org.brirebex.ota.x2003.x05.PaymentFormType.MiscChargeOrder miscChargeOrder);
    
    /**
     * Appends and returns a new empty "MiscChargeOrder" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.MiscChargeOrder addNewMiscChargeOrder();
    
    /**
     * Unsets the "MiscChargeOrder" element
     */
    void unsetMiscChargeOrder();
    
    /**
     * Gets the "Cash" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.Cash getCash();
    
    /**
     * True if has "Cash" element
     */
    boolean isSetCash();
    
    /**
     * Sets the "Cash" element
     */
    void setCash(org.brirebex.ota.x2003.x05.PaymentFormType.Cash cash);
    
    /**
     * Appends and returns a new empty "Cash" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.Cash addNewCash();
    
    /**
     * Unsets the "Cash" element
     */
    void unsetCash();
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "CostCenterID" attribute
     */
    java.lang.String getCostCenterID();
    
    /**
     * Gets (as xml) the "CostCenterID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetCostCenterID();
    
    /**
     * True if has "CostCenterID" attribute
     */
    boolean isSetCostCenterID();
    
    /**
     * Sets the "CostCenterID" attribute
     */
    void setCostCenterID(java.lang.String costCenterID);
    
    /**
     * Sets (as xml) the "CostCenterID" attribute
     */
    void xsetCostCenterID(org.brirebex.ota.x2003.x05.StringLength1To32 costCenterID);
    
    /**
     * Unsets the "CostCenterID" attribute
     */
    void unsetCostCenterID();
    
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
     * Gets the "PaymentTransactionTypeCode" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode.Enum getPaymentTransactionTypeCode();
    
    /**
     * Gets (as xml) the "PaymentTransactionTypeCode" attribute
     */
    org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode xgetPaymentTransactionTypeCode();
    
    /**
     * True if has "PaymentTransactionTypeCode" attribute
     */
    boolean isSetPaymentTransactionTypeCode();
    
    /**
     * Sets the "PaymentTransactionTypeCode" attribute
     */
    void setPaymentTransactionTypeCode(org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode.Enum paymentTransactionTypeCode);
    
    /**
     * Sets (as xml) the "PaymentTransactionTypeCode" attribute
     */
    void xsetPaymentTransactionTypeCode(org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode paymentTransactionTypeCode);
    
    /**
     * Unsets the "PaymentTransactionTypeCode" attribute
     */
    void unsetPaymentTransactionTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader of the current thread, so the
         * loader must be able to see the schema resources for this type.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType newInstance() {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * null options behave like the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; malformed XML or content that does not fit raises
          // XmlException instead of returning null.
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * The options are passed straight to the loader, for example to change validation or the
         * document element that is expected.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad content.
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * Same as parsing a file, with loader options applied.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException; the document is then parsed as this type.
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * Same as parsing from a URL, with loader options applied.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to parse the document; closing it is left to the caller.
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * Same as parsing a stream, with loader options applied.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no byte encoding is
          // detected here; closing it is left to the caller.
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * Same as parsing a reader, with loader options applied.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must position it on the
          // content to read.
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * Same as parsing an XMLStreamReader, with loader options applied.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * Same as parsing a DOM node, with loader options applied.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from the xmlbeans library, which can raise its own
         * XMLStreamException besides XmlException.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * Same as parsing an XMLInputStream, with loader options applied.
         */
        public static org.brirebex.ota.x2003.x05.PaymentFormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.PaymentFormType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than after a whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentFormType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with loader options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.PaymentFormType.type, options );
        }
        
        /**
         * Only static methods are offered, so the constructor is private to prevent instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Cash(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Cash extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is resolved in the same type system as the enclosing type, so both must be
         * loadable from one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cash7b83elemtype");
        
        /**
         * Gets the "CashIndicator" attribute
         */
        boolean getCashIndicator();
        
        /**
         * Gets (as xml) the "CashIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCashIndicator();
        
        /**
         * True if has "CashIndicator" attribute
         */
        boolean isSetCashIndicator();
        
        /**
         * Sets the "CashIndicator" attribute
         */
        void setCashIndicator(boolean cashIndicator);
        
        /**
         * Sets (as xml) the "CashIndicator" attribute
         */
        void xsetCashIndicator(org.apache.xmlbeans.XmlBoolean cashIndicator);
        
        /**
         * Unsets the "CashIndicator" attribute
         */
        void unsetCashIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Cash element of the nested schema type through the context type
             * loader.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.Cash newInstance() {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.Cash.type, null );
            }
            
            /**
             * Creates an empty Cash element, with loader options applied.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.Cash newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.Cash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.Cash.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MiscChargeOrder(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface MiscChargeOrder extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is resolved in the same type system as the enclosing type, so both must be
         * loadable from one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiscChargeOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("miscchargeorder120eelemtype");
        
        /**
         * Gets the "TicketNumber" attribute
         */
        java.lang.String getTicketNumber();
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTicketNumber();
        
        /**
         * True if has "TicketNumber" attribute
         */
        boolean isSetTicketNumber();
        
        /**
         * Sets the "TicketNumber" attribute
         */
        void setTicketNumber(java.lang.String ticketNumber);
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        void xsetTicketNumber(org.brirebex.ota.x2003.x05.StringLength1To32 ticketNumber);
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        void unsetTicketNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MiscChargeOrder element through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.MiscChargeOrder newInstance() {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.MiscChargeOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.MiscChargeOrder.type, null );
            }
            
            /**
             * Creates an empty MiscChargeOrder element, with loader options applied.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.MiscChargeOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.MiscChargeOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.MiscChargeOrder.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LoyaltyRedemption(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface LoyaltyRedemption extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is resolved in the same type system as the enclosing type, so both must be
         * loadable from one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoyaltyRedemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltyredemption5671elemtype");
        
        /**
         * Gets the "CertificateNumber" attribute
         */
        java.lang.String getCertificateNumber();
        
        /**
         * Gets (as xml) the "CertificateNumber" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCertificateNumber();
        
        /**
         * True if has "CertificateNumber" attribute
         */
        boolean isSetCertificateNumber();
        
        /**
         * Sets the "CertificateNumber" attribute
         */
        void setCertificateNumber(java.lang.String certificateNumber);
        
        /**
         * Sets (as xml) the "CertificateNumber" attribute
         */
        void xsetCertificateNumber(org.brirebex.ota.x2003.x05.StringLength1To32 certificateNumber);
        
        /**
         * Unsets the "CertificateNumber" attribute
         */
        void unsetCertificateNumber();
        
        /**
         * Gets the "MemberNumber" attribute
         */
        java.lang.String getMemberNumber();
        
        /**
         * Gets (as xml) the "MemberNumber" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetMemberNumber();
        
        /**
         * True if has "MemberNumber" attribute
         */
        boolean isSetMemberNumber();
        
        /**
         * Sets the "MemberNumber" attribute
         */
        void setMemberNumber(java.lang.String memberNumber);
        
        /**
         * Sets (as xml) the "MemberNumber" attribute
         */
        void xsetMemberNumber(org.brirebex.ota.x2003.x05.StringLength1To32 memberNumber);
        
        /**
         * Unsets the "MemberNumber" attribute
         */
        void unsetMemberNumber();
        
        /**
         * Gets the "ProgramName" attribute
         */
        java.lang.String getProgramName();
        
        /**
         * Gets (as xml) the "ProgramName" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetProgramName();
        
        /**
         * True if has "ProgramName" attribute
         */
        boolean isSetProgramName();
        
        /**
         * Sets the "ProgramName" attribute
         */
        void setProgramName(java.lang.String programName);
        
        /**
         * Sets (as xml) the "ProgramName" attribute
         */
        void xsetProgramName(org.brirebex.ota.x2003.x05.StringLength1To64 programName);
        
        /**
         * Unsets the "ProgramName" attribute
         */
        void unsetProgramName();
        
        /**
         * Gets the "PromotionCode" attribute
         */
        java.lang.String getPromotionCode();
        
        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();
        
        /**
         * True if has "PromotionCode" attribute
         */
        boolean isSetPromotionCode();
        
        /**
         * Sets the "PromotionCode" attribute
         */
        void setPromotionCode(java.lang.String promotionCode);
        
        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);
        
        /**
         * Unsets the "PromotionCode" attribute
         */
        void unsetPromotionCode();
        
        /**
         * Gets the "PromotionVendorCode" attribute
         */
        java.util.List getPromotionVendorCode();
        
        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();
        
        /**
         * True if has "PromotionVendorCode" attribute
         */
        boolean isSetPromotionVendorCode();
        
        /**
         * Sets the "PromotionVendorCode" attribute
         */
        void setPromotionVendorCode(java.util.List promotionVendorCode);
        
        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);
        
        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        void unsetPromotionVendorCode();
        
        /**
         * Gets the "RedemptionQuantity" attribute
         */
        java.math.BigInteger getRedemptionQuantity();
        
        /**
         * Gets (as xml) the "RedemptionQuantity" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetRedemptionQuantity();
        
        /**
         * True if has "RedemptionQuantity" attribute
         */
        boolean isSetRedemptionQuantity();
        
        /**
         * Sets the "RedemptionQuantity" attribute
         */
        void setRedemptionQuantity(java.math.BigInteger redemptionQuantity);
        
        /**
         * Sets (as xml) the "RedemptionQuantity" attribute
         */
        void xsetRedemptionQuantity(org.apache.xmlbeans.XmlPositiveInteger redemptionQuantity);
        
        /**
         * Unsets the "RedemptionQuantity" attribute
         */
        void unsetRedemptionQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LoyaltyRedemption element through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.LoyaltyRedemption newInstance() {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.LoyaltyRedemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.LoyaltyRedemption.type, null );
            }
            
            /**
             * Creates an empty LoyaltyRedemption element, with loader options applied.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.LoyaltyRedemption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.LoyaltyRedemption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.LoyaltyRedemption.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Voucher(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Voucher extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle is resolved in the same type system as the enclosing type, so both must be
         * loadable from one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Voucher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("voucherbc4eelemtype");
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        java.util.Calendar getEffectiveDate();
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetEffectiveDate();
        
        /**
         * True if has "EffectiveDate" attribute
         */
        boolean isSetEffectiveDate();
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        void setEffectiveDate(java.util.Calendar effectiveDate);
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
        
        /**
         * Unsets the "EffectiveDate" attribute
         */
        void unsetEffectiveDate();
        
        /**
         * Gets the "ExpireDate" attribute
         */
        java.util.Calendar getExpireDate();
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetExpireDate();
        
        /**
         * True if has "ExpireDate" attribute
         */
        boolean isSetExpireDate();
        
        /**
         * Sets the "ExpireDate" attribute
         */
        void setExpireDate(java.util.Calendar expireDate);
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
        
        /**
         * Unsets the "ExpireDate" attribute
         */
        void unsetExpireDate();
        
        /**
         * Gets the "SeriesCode" attribute
         */
        java.lang.String getSeriesCode();
        
        /**
         * Gets (as xml) the "SeriesCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetSeriesCode();
        
        /**
         * True if has "SeriesCode" attribute
         */
        boolean isSetSeriesCode();
        
        /**
         * Sets the "SeriesCode" attribute
         */
        void setSeriesCode(java.lang.String seriesCode);
        
        /**
         * Sets (as xml) the "SeriesCode" attribute
         */
        void xsetSeriesCode(org.brirebex.ota.x2003.x05.StringLength1To32 seriesCode);
        
        /**
         * Unsets the "SeriesCode" attribute
         */
        void unsetSeriesCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Voucher element through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.Voucher newInstance() {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.Voucher.type, null );
            }
            
            /**
             * Creates an empty Voucher element, with loader options applied.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.Voucher newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.Voucher.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The handle is resolved in the same type system as the enclosing type; this attribute
         * type restricts NMTOKEN to the three values in the Enum table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind69cdattrtype");
        
        /**
         * Returns the current value as one of the shared Enum instances, so it can be compared
         * with == against YES, NO or INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value directly; pass one of the constants from this type's own Enum
         * table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the table by exact string, so the spelling and case
         * must match the table entries; a mismatch would leave the constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * These mirror the Enum codes so callers can switch on intValue without naming the nested
         * class; they must change together with the Enum constants.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.PaymentFormType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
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
             * The constructor is private so the table entries stay the only instances, which is
             * what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes start at 1 and must stay distinct, because forInt and switch
             * statements on intValue depend on each code naming exactly one value.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * The table is the only source of Enum instances; forString and forInt look values up
             * here, and a string or int not listed yields null rather than a new value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object with the same value;
             * mapping back through forInt keeps one instance per value, so == comparison still
             * holds after a round trip.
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
             * Builds a value of this simple type from a plain object through the schema type, so
             * the result is checked against the allowed strings rather than created freely.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value; it holds none of the enum values until one is set.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd newInstance() {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.ShareSynchInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The handle is resolved in the same type system as the enclosing type; this attribute
         * type restricts NMTOKEN to the three values in the Enum table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind35f8attrtype");
        
        /**
         * Returns the current value as one of the shared Enum instances, so it can be compared
         * with == against YES, NO or INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value directly; pass one of the constants from this type's own Enum
         * table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the table by exact string, so the spelling and case
         * must match the table entries; a mismatch would leave the constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * These mirror the Enum codes so callers can switch on intValue without naming the nested
         * class; they must change together with the Enum constants.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.PaymentFormType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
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
             * The constructor is private so the table entries stay the only instances, which is
             * what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes start at 1 and must stay distinct, because forInt and switch
             * statements on intValue depend on each code naming exactly one value.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * The table is the only source of Enum instances; forString and forInt look values up
             * here, and a string or int not listed yields null rather than a new value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object with the same value;
             * mapping back through forInt keeps one instance per value, so == comparison still
             * holds after a round trip.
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
             * Builds a value of this simple type from a plain object through the schema type, so
             * the result is checked against the allowed strings rather than created freely.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value; it holds none of the enum values until one is set.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd newInstance() {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.ShareMarketInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PaymentTransactionTypeCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface PaymentTransactionTypeCode extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The handle is resolved in the same type system as the enclosing type; this attribute
         * type restricts NMTOKEN to the two values in the Enum table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymenttransactiontypecode7e33attrtype");
        
        /**
         * Returns the current value as one of the shared Enum instances, so it can be compared
         * with == against CHARGE or RESERVE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value directly; pass one of the constants from this type's own Enum
         * table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the table by exact string, so the spelling and case
         * must match the table entries; a mismatch would leave the constant null.
         */
        static final Enum CHARGE = Enum.forString("charge");
        static final Enum RESERVE = Enum.forString("reserve");
        
        /**
         * These mirror the Enum codes so callers can switch on intValue without naming the nested
         * class; they must change together with the Enum constants.
         */
        static final int INT_CHARGE = Enum.INT_CHARGE;
        static final int INT_RESERVE = Enum.INT_RESERVE;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.PaymentFormType$PaymentTransactionTypeCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CHARGE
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
             * The constructor is private so the table entries stay the only instances, which is
             * what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes start at 1 and must stay distinct, because forInt and switch
             * statements on intValue depend on each code naming exactly one value.
             */
            static final int INT_CHARGE = 1;
            static final int INT_RESERVE = 2;
            
            /**
             * The table is the only source of Enum instances; forString and forInt look values up
             * here, and a string or int not listed yields null rather than a new value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("charge", INT_CHARGE),
                    new Enum("reserve", INT_RESERVE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object with the same value;
             * mapping back through forInt keeps one instance per value, so == comparison still
             * holds after a round trip.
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
             * Builds a value of this simple type from a plain object through the schema type, so
             * the result is checked against the allowed strings rather than created freely.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value; it holds none of the enum values until one is set.
             */
            public static org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode newInstance() {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.PaymentFormType.PaymentTransactionTypeCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
