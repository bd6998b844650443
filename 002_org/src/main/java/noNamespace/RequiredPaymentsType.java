package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequiredPaymentsType(@).
 *
 * This is a complex type.
 */
public interface RequiredPaymentsType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded it. Every factory below passes this handle, so a handle name that does
     * not match the compiled type system breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredPaymentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("requiredpaymentstypead4ftype");
    
    /**
     * Gets array of all "GuaranteePayment" elements
     */
    noNamespace.RequiredPaymentsType.GuaranteePayment[] getGuaranteePaymentArray();
    
    /**
     * Gets ith "GuaranteePayment" element
     */
    noNamespace.RequiredPaymentsType.GuaranteePayment getGuaranteePaymentArray(int i);
    
    /**
     * Returns number of "GuaranteePayment" element
     */
    int sizeOfGuaranteePaymentArray();
    
    /**
     * Sets array of all "GuaranteePayment" element
     */
    void setGuaranteePaymentArray(noNamespace.RequiredPaymentsType.GuaranteePayment[] guaranteePaymentArray);
    
    /**
     * Sets ith "GuaranteePayment" element
     */
    void setGuaranteePaymentArray(int i, noNamespace.RequiredPaymentsType.GuaranteePayment guaranteePayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuaranteePayment" element
     */
    noNamespace.RequiredPaymentsType.GuaranteePayment insertNewGuaranteePayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GuaranteePayment" element
     */
    noNamespace.RequiredPaymentsType.GuaranteePayment addNewGuaranteePayment();
    
    /**
     * Removes the ith "GuaranteePayment" element
     */
    void removeGuaranteePayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no GuaranteePayment children. Passing null
         * options means the loader's defaults apply.
         */
        public static noNamespace.RequiredPaymentsType newInstance() {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static noNamespace.RequiredPaymentsType newInstance(XmlOptions options) {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RequiredPaymentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type and casts the result. Malformed XML, or a
          // document that cannot be read as this type, surfaces as an XmlException.
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the string parse above, with the options applied while loading.
         */
        public static noNamespace.RequiredPaymentsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RequiredPaymentsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RequiredPaymentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Errors opening or reading the file surface as
          // IOException, and XML problems surface as XmlException.
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the file parse above, with the options applied while loading.
         */
        public static noNamespace.RequiredPaymentsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RequiredPaymentsType.type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Network and read failures surface as
         * IOException.
         */
        public static noNamespace.RequiredPaymentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the URL parse above, with the options applied while loading.
         */
        public static noNamespace.RequiredPaymentsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RequiredPaymentsType.type, options ); }
        
        /**
         * Parses from the stream. This call does not close the stream, so the caller still owns
         * it.
         */
        public static noNamespace.RequiredPaymentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the stream parse above, with the options applied while loading.
         */
        public static noNamespace.RequiredPaymentsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RequiredPaymentsType.type, options ); }
        
        /**
         * Parses character data from the reader. This call does not close the reader, so the
         * caller still owns it.
         */
        public static noNamespace.RequiredPaymentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the reader parse above, with the options applied while loading.
         */
        public static noNamespace.RequiredPaymentsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RequiredPaymentsType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static noNamespace.RequiredPaymentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the StAX parse above, with the options applied while loading.
         */
        public static noNamespace.RequiredPaymentsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RequiredPaymentsType.type, options ); }
        
        /**
         * Builds this type from a DOM node.
         */
        public static noNamespace.RequiredPaymentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the DOM parse above, with the options applied while loading.
         */
        public static noNamespace.RequiredPaymentsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RequiredPaymentsType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose errors surface as
         * XMLStreamException.
         */
        public static noNamespace.RequiredPaymentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the XMLInputStream parse above, with the options applied while loading.
         */
        public static noNamespace.RequiredPaymentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RequiredPaymentsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RequiredPaymentsType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RequiredPaymentsType.type, null ); }
        
        /**
         * Works like the validating wrapper above, with the options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RequiredPaymentsType.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GuaranteePayment(@).
     *
     * This is a complex type.
     */
    public interface GuaranteePayment extends XmlObject
    {
        /**
         * This handle is resolved from the same type system as the outer type, and it must stay in
         * step with that type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GuaranteePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteepaymentc105elemtype");
        
        /**
         * Gets the "AcceptedPayments" element
         */
        AcceptedPaymentsType getAcceptedPayments();
        
        /**
         * True if has "AcceptedPayments" element
         */
        boolean isSetAcceptedPayments();
        
        /**
         * Sets the "AcceptedPayments" element
         */
        void setAcceptedPayments(AcceptedPaymentsType acceptedPayments);
        
        /**
         * Appends and returns a new empty "AcceptedPayments" element
         */
        AcceptedPaymentsType addNewAcceptedPayments();
        
        /**
         * Unsets the "AcceptedPayments" element
         */
        void unsetAcceptedPayments();
        
        /**
         * Gets the "AmountPercent" element
         */
        AmountPercentType getAmountPercent();
        
        /**
         * True if has "AmountPercent" element
         */
        boolean isSetAmountPercent();
        
        /**
         * Sets the "AmountPercent" element
         */
        void setAmountPercent(AmountPercentType amountPercent);
        
        /**
         * Appends and returns a new empty "AmountPercent" element
         */
        AmountPercentType addNewAmountPercent();
        
        /**
         * Unsets the "AmountPercent" element
         */
        void unsetAmountPercent();
        
        /**
         * Gets the "Deadline" element
         */
        noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline getDeadline();
        
        /**
         * True if has "Deadline" element
         */
        boolean isSetDeadline();
        
        /**
         * Sets the "Deadline" element
         */
        void setDeadline(noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline deadline);
        
        /**
         * Appends and returns a new empty "Deadline" element
         */
        noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline addNewDeadline();
        
        /**
         * Unsets the "Deadline" element
         */
        void unsetDeadline();
        
        /**
         * Gets array of all "Description" elements
         */
        ParagraphType[] getDescriptionArray();
        
        /**
         * Gets ith "Description" element
         */
        ParagraphType getDescriptionArray(int i);
        
        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(ParagraphType[] descriptionArray);
        
        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, ParagraphType description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        ParagraphType insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        ParagraphType addNewDescription();
        
        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);
        
        /**
         * Gets array of all "Address" elements
         */
        AddressType[] getAddressArray();
        
        /**
         * Gets ith "Address" element
         */
        AddressType getAddressArray(int i);
        
        /**
         * Returns number of "Address" element
         */
        int sizeOfAddressArray();
        
        /**
         * Sets array of all "Address" element
         */
        void setAddressArray(AddressType[] addressArray);
        
        /**
         * Sets ith "Address" element
         */
        void setAddressArray(int i, AddressType address);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Address" element
         */
        AddressType insertNewAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Address" element
         */
        AddressType addNewAddress();
        
        /**
         * Removes the ith "Address" element
         */
        void removeAddress(int i);
        
        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();
        
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();
        
        /**
         * Gets the "RetributionType" attribute
         */
        RetributionType.Enum getRetributionType();
        
        /**
         * Gets (as xml) the "RetributionType" attribute
         */
        RetributionType xgetRetributionType();
        
        /**
         * True if has "RetributionType" attribute
         */
        boolean isSetRetributionType();
        
        /**
         * Sets the "RetributionType" attribute
         */
        void setRetributionType(RetributionType.Enum retributionType);
        
        /**
         * Sets (as xml) the "RetributionType" attribute
         */
        void xsetRetributionType(RetributionType retributionType);
        
        /**
         * Unsets the "RetributionType" attribute
         */
        void unsetRetributionType();
        
        /**
         * Gets the "PaymentCode" attribute
         */
        java.lang.String getPaymentCode();
        
        /**
         * Gets (as xml) the "PaymentCode" attribute
         */
        StringLength1To8 xgetPaymentCode();
        
        /**
         * True if has "PaymentCode" attribute
         */
        boolean isSetPaymentCode();
        
        /**
         * Sets the "PaymentCode" attribute
         */
        void setPaymentCode(java.lang.String paymentCode);
        
        /**
         * Sets (as xml) the "PaymentCode" attribute
         */
        void xsetPaymentCode(StringLength1To8 paymentCode);
        
        /**
         * Unsets the "PaymentCode" attribute
         */
        void unsetPaymentCode();
        
        /**
         * Gets the "Type" attribute
         */
        Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "GuaranteeCode" attribute
         */
        java.lang.String getGuaranteeCode();
        
        /**
         * Gets (as xml) the "GuaranteeCode" attribute
         */
        StringLength1To32 xgetGuaranteeCode();
        
        /**
         * True if has "GuaranteeCode" attribute
         */
        boolean isSetGuaranteeCode();
        
        /**
         * Sets the "GuaranteeCode" attribute
         */
        void setGuaranteeCode(java.lang.String guaranteeCode);
        
        /**
         * Sets (as xml) the "GuaranteeCode" attribute
         */
        void xsetGuaranteeCode(StringLength1To32 guaranteeCode);
        
        /**
         * Unsets the "GuaranteeCode" attribute
         */
        void unsetGuaranteeCode();
        
        /**
         * Gets the "GuaranteeType" attribute
         */
        GuaranteeType.Enum getGuaranteeType();
        
        /**
         * Gets (as xml) the "GuaranteeType" attribute
         */
        GuaranteeType xgetGuaranteeType();
        
        /**
         * True if has "GuaranteeType" attribute
         */
        boolean isSetGuaranteeType();
        
        /**
         * Sets the "GuaranteeType" attribute
         */
        void setGuaranteeType(GuaranteeType.Enum guaranteeType);
        
        /**
         * Sets (as xml) the "GuaranteeType" attribute
         */
        void xsetGuaranteeType(GuaranteeType guaranteeType);
        
        /**
         * Unsets the "GuaranteeType" attribute
         */
        void unsetGuaranteeType();
        
        /**
         * Gets the "HoldTime" attribute
         */
        java.util.Calendar getHoldTime();
        
        /**
         * Gets (as xml) the "HoldTime" attribute
         */
        org.apache.xmlbeans.XmlTime xgetHoldTime();
        
        /**
         * True if has "HoldTime" attribute
         */
        boolean isSetHoldTime();
        
        /**
         * Sets the "HoldTime" attribute
         */
        void setHoldTime(java.util.Calendar holdTime);
        
        /**
         * Sets (as xml) the "HoldTime" attribute
         */
        void xsetHoldTime(org.apache.xmlbeans.XmlTime holdTime);
        
        /**
         * Unsets the "HoldTime" attribute
         */
        void unsetHoldTime();
        
        /**
         * Gets the "Mon" attribute
         */
        boolean getMon();
        
        /**
         * Gets (as xml) the "Mon" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMon();
        
        /**
         * True if has "Mon" attribute
         */
        boolean isSetMon();
        
        /**
         * Sets the "Mon" attribute
         */
        void setMon(boolean mon);
        
        /**
         * Sets (as xml) the "Mon" attribute
         */
        void xsetMon(org.apache.xmlbeans.XmlBoolean mon);
        
        /**
         * Unsets the "Mon" attribute
         */
        void unsetMon();
        
        /**
         * Gets the "Tue" attribute
         */
        boolean getTue();
        
        /**
         * Gets (as xml) the "Tue" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetTue();
        
        /**
         * True if has "Tue" attribute
         */
        boolean isSetTue();
        
        /**
         * Sets the "Tue" attribute
         */
        void setTue(boolean tue);
        
        /**
         * Sets (as xml) the "Tue" attribute
         */
        void xsetTue(org.apache.xmlbeans.XmlBoolean tue);
        
        /**
         * Unsets the "Tue" attribute
         */
        void unsetTue();
        
        /**
         * Gets the "Weds" attribute
         */
        boolean getWeds();
        
        /**
         * Gets (as xml) the "Weds" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetWeds();
        
        /**
         * True if has "Weds" attribute
         */
        boolean isSetWeds();
        
        /**
         * Sets the "Weds" attribute
         */
        void setWeds(boolean weds);
        
        /**
         * Sets (as xml) the "Weds" attribute
         */
        void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);
        
        /**
         * Unsets the "Weds" attribute
         */
        void unsetWeds();
        
        /**
         * Gets the "Thur" attribute
         */
        boolean getThur();
        
        /**
         * Gets (as xml) the "Thur" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetThur();
        
        /**
         * True if has "Thur" attribute
         */
        boolean isSetThur();
        
        /**
         * Sets the "Thur" attribute
         */
        void setThur(boolean thur);
        
        /**
         * Sets (as xml) the "Thur" attribute
         */
        void xsetThur(org.apache.xmlbeans.XmlBoolean thur);
        
        /**
         * Unsets the "Thur" attribute
         */
        void unsetThur();
        
        /**
         * Gets the "Fri" attribute
         */
        boolean getFri();
        
        /**
         * Gets (as xml) the "Fri" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFri();
        
        /**
         * True if has "Fri" attribute
         */
        boolean isSetFri();
        
        /**
         * Sets the "Fri" attribute
         */
        void setFri(boolean fri);
        
        /**
         * Sets (as xml) the "Fri" attribute
         */
        void xsetFri(org.apache.xmlbeans.XmlBoolean fri);
        
        /**
         * Unsets the "Fri" attribute
         */
        void unsetFri();
        
        /**
         * Gets the "Sat" attribute
         */
        boolean getSat();
        
        /**
         * Gets (as xml) the "Sat" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSat();
        
        /**
         * True if has "Sat" attribute
         */
        boolean isSetSat();
        
        /**
         * Sets the "Sat" attribute
         */
        void setSat(boolean sat);
        
        /**
         * Sets (as xml) the "Sat" attribute
         */
        void xsetSat(org.apache.xmlbeans.XmlBoolean sat);
        
        /**
         * Unsets the "Sat" attribute
         */
        void unsetSat();
        
        /**
         * Gets the "Sun" attribute
         */
        boolean getSun();
        
        /**
         * Gets (as xml) the "Sun" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSun();
        
        /**
         * True if has "Sun" attribute
         */
        boolean isSetSun();
        
        /**
         * Sets the "Sun" attribute
         */
        void setSun(boolean sun);
        
        /**
         * Sets (as xml) the "Sun" attribute
         */
        void xsetSun(org.apache.xmlbeans.XmlBoolean sun);
        
        /**
         * Unsets the "Sun" attribute
         */
        void unsetSun();
        
        /**
         * Gets the "Start" attribute
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if has "Start" attribute
         */
        boolean isSetStart();
        
        /**
         * Sets the "Start" attribute
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        void xsetStart(DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the "Start" attribute
         */
        void unsetStart();
        
        /**
         * Gets the "Duration" attribute
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        DurationType xgetDuration();
        
        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" attribute
         */
        void setDuration(java.lang.Object duration);
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(DurationType duration);
        
        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "End" attribute
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" attribute
         */
        DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if has "End" attribute
         */
        boolean isSetEnd();
        
        /**
         * Sets the "End" attribute
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "End" attribute
         */
        void xsetEnd(DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();
        
        /**
         * Gets the "NoCardHolderInfoReqInd" attribute
         */
        boolean getNoCardHolderInfoReqInd();
        
        /**
         * Gets (as xml) the "NoCardHolderInfoReqInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNoCardHolderInfoReqInd();
        
        /**
         * True if has "NoCardHolderInfoReqInd" attribute
         */
        boolean isSetNoCardHolderInfoReqInd();
        
        /**
         * Sets the "NoCardHolderInfoReqInd" attribute
         */
        void setNoCardHolderInfoReqInd(boolean noCardHolderInfoReqInd);
        
        /**
         * Sets (as xml) the "NoCardHolderInfoReqInd" attribute
         */
        void xsetNoCardHolderInfoReqInd(org.apache.xmlbeans.XmlBoolean noCardHolderInfoReqInd);
        
        /**
         * Unsets the "NoCardHolderInfoReqInd" attribute
         */
        void unsetNoCardHolderInfoReqInd();
        
        /**
         * Gets the "NameInd" attribute
         */
        boolean getNameInd();
        
        /**
         * Gets (as xml) the "NameInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNameInd();
        
        /**
         * True if has "NameInd" attribute
         */
        boolean isSetNameInd();
        
        /**
         * Sets the "NameInd" attribute
         */
        void setNameInd(boolean nameInd);
        
        /**
         * Sets (as xml) the "NameInd" attribute
         */
        void xsetNameInd(org.apache.xmlbeans.XmlBoolean nameInd);
        
        /**
         * Unsets the "NameInd" attribute
         */
        void unsetNameInd();
        
        /**
         * Gets the "AddressInd" attribute
         */
        boolean getAddressInd();
        
        /**
         * Gets (as xml) the "AddressInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAddressInd();
        
        /**
         * True if has "AddressInd" attribute
         */
        boolean isSetAddressInd();
        
        /**
         * Sets the "AddressInd" attribute
         */
        void setAddressInd(boolean addressInd);
        
        /**
         * Sets (as xml) the "AddressInd" attribute
         */
        void xsetAddressInd(org.apache.xmlbeans.XmlBoolean addressInd);
        
        /**
         * Unsets the "AddressInd" attribute
         */
        void unsetAddressInd();
        
        /**
         * Gets the "PhoneInd" attribute
         */
        boolean getPhoneInd();
        
        /**
         * Gets (as xml) the "PhoneInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPhoneInd();
        
        /**
         * True if has "PhoneInd" attribute
         */
        boolean isSetPhoneInd();
        
        /**
         * Sets the "PhoneInd" attribute
         */
        void setPhoneInd(boolean phoneInd);
        
        /**
         * Sets (as xml) the "PhoneInd" attribute
         */
        void xsetPhoneInd(org.apache.xmlbeans.XmlBoolean phoneInd);
        
        /**
         * Unsets the "PhoneInd" attribute
         */
        void unsetPhoneInd();
        
        /**
         * Gets the "InterbankNbrInd" attribute
         */
        boolean getInterbankNbrInd();
        
        /**
         * Gets (as xml) the "InterbankNbrInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetInterbankNbrInd();
        
        /**
         * True if has "InterbankNbrInd" attribute
         */
        boolean isSetInterbankNbrInd();
        
        /**
         * Sets the "InterbankNbrInd" attribute
         */
        void setInterbankNbrInd(boolean interbankNbrInd);
        
        /**
         * Sets (as xml) the "InterbankNbrInd" attribute
         */
        void xsetInterbankNbrInd(org.apache.xmlbeans.XmlBoolean interbankNbrInd);
        
        /**
         * Unsets the "InterbankNbrInd" attribute
         */
        void unsetInterbankNbrInd();
        
        /**
         * Gets the "RoomTypeCode" attribute
         */
        java.lang.String getRoomTypeCode();
        
        /**
         * Gets (as xml) the "RoomTypeCode" attribute
         */
        StringLength1To16 xgetRoomTypeCode();
        
        /**
         * True if has "RoomTypeCode" attribute
         */
        boolean isSetRoomTypeCode();
        
        /**
         * Sets the "RoomTypeCode" attribute
         */
        void setRoomTypeCode(java.lang.String roomTypeCode);
        
        /**
         * Sets (as xml) the "RoomTypeCode" attribute
         */
        void xsetRoomTypeCode(StringLength1To16 roomTypeCode);
        
        /**
         * Unsets the "RoomTypeCode" attribute
         */
        void unsetRoomTypeCode();
        
        /**
         * Gets the "InfoSource" attribute
         */
        java.lang.String getInfoSource();
        
        /**
         * Gets (as xml) the "InfoSource" attribute
         */
        InfoSourceType xgetInfoSource();
        
        /**
         * True if has "InfoSource" attribute
         */
        boolean isSetInfoSource();
        
        /**
         * Sets the "InfoSource" attribute
         */
        void setInfoSource(java.lang.String infoSource);
        
        /**
         * Sets (as xml) the "InfoSource" attribute
         */
        void xsetInfoSource(InfoSourceType infoSource);
        
        /**
         * Unsets the "InfoSource" attribute
         */
        void unsetInfoSource();
        
        /**
         * Gets the "NonRefundableIndicator" attribute
         */
        boolean getNonRefundableIndicator();
        
        /**
         * Gets (as xml) the "NonRefundableIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonRefundableIndicator();
        
        /**
         * True if has "NonRefundableIndicator" attribute
         */
        boolean isSetNonRefundableIndicator();
        
        /**
         * Sets the "NonRefundableIndicator" attribute
         */
        void setNonRefundableIndicator(boolean nonRefundableIndicator);
        
        /**
         * Sets (as xml) the "NonRefundableIndicator" attribute
         */
        void xsetNonRefundableIndicator(org.apache.xmlbeans.XmlBoolean nonRefundableIndicator);
        
        /**
         * Unsets the "NonRefundableIndicator" attribute
         */
        void unsetNonRefundableIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GuaranteePayment in which every optional element and attribute is
             * unset.
             */
            public static noNamespace.RequiredPaymentsType.GuaranteePayment newInstance() {
              return (noNamespace.RequiredPaymentsType.GuaranteePayment) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.type, null ); }
            
            /**
             * Works like the no-argument form, but the given options control how the instance is
             * created.
             */
            public static noNamespace.RequiredPaymentsType.GuaranteePayment newInstance(XmlOptions options) {
              return (noNamespace.RequiredPaymentsType.GuaranteePayment) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML GuaranteeType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.StringLength1To32.
         */
        public interface GuaranteeType extends StringLength1To32
        {
            /**
             * The value space restricts StringLength1To32, so any listed string must also satisfy
             * that base type's length rule.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GuaranteeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteetype9fafattrtype");
            
            /**
             * Returns the value as an enum singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum singleton.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants run Enum.forString, which first triggers Enum's static
             * initialization and so fills the table. A string that is not in the table would make
             * the constant null.
             */
            static final Enum GUARANTEE_REQUIRED = Enum.forString("GuaranteeRequired");
            static final Enum NONE = Enum.forString("None");
            /**
             * The schema value contains slashes, so lookups must pass "CC/DC/Voucher". The
             * constant name only mirrors that value with underscores.
             */
            static final Enum CC_DC_VOUCHER = Enum.forString("CC/DC/Voucher");
            static final Enum PROFILE = Enum.forString("Profile");
            static final Enum DEPOSIT = Enum.forString("Deposit");
            static final Enum PRE_PAY = Enum.forString("PrePay");
            
            /**
             * These copy Enum's compile-time ints, so switch statements can use them without
             * referring to Enum.
             */
            static final int INT_GUARANTEE_REQUIRED = Enum.INT_GUARANTEE_REQUIRED;
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_CC_DC_VOUCHER = Enum.INT_CC_DC_VOUCHER;
            static final int INT_PROFILE = Enum.INT_PROFILE;
            static final int INT_DEPOSIT = Enum.INT_DEPOSIT;
            static final int INT_PRE_PAY = Enum.INT_PRE_PAY;
            
            /**
             * Enumeration value class for noNamespace.RequiredPaymentsType$GuaranteePayment$GuaranteeType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GUARANTEE_REQUIRED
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
                 * The constructor is private, so the table entries are the only instances that
                 * exist. That is what makes comparison with == valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1. forInt returns null for 0 or for any number outside 1 to
                 * 6.
                 */
                static final int INT_GUARANTEE_REQUIRED = 1;
                static final int INT_NONE = 2;
                static final int INT_CC_DC_VOUCHER = 3;
                static final int INT_PROFILE = 4;
                static final int INT_DEPOSIT = 5;
                static final int INT_PRE_PAY = 6;
                
                /**
                 * Each entry pairs one schema string with one int code. The strings and the codes
                 * must stay unique, or forString and forInt would become ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("GuaranteeRequired", INT_GUARANTEE_REQUIRED),
                        new Enum("None", INT_NONE),
                        new Enum("CC/DC/Voucher", INT_CC_DC_VOUCHER),
                        new Enum("Profile", INT_PROFILE),
                        new Enum("Deposit", INT_DEPOSIT),
                        new Enum("PrePay", INT_PRE_PAY),
                    }
                );
                /**
                 * The serialVersionUID is fixed, so serialized enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this maps back to the table singleton, so that ==
                 * comparison still holds. An int code with no table entry would yield null.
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
                 * Builds the value through the type's own newValue rather than the context loader.
                 * An object that does not fit the enumeration is rejected by the type.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.GuaranteeType newValue(java.lang.Object obj) {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.GuaranteeType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unset value.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.GuaranteeType newInstance() {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.GuaranteeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.GuaranteeType.type, null ); }
                
                /**
                 * Works like the no-argument form, but the given options control how the value is
                 * created.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.GuaranteeType newInstance(XmlOptions options) {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.GuaranteeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.GuaranteeType.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Unlike GuaranteeType, this type restricts plain XmlString, so no length base type
             * applies.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("typee5ffattrtype");
            
            /**
             * Returns the value as an enum singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum singleton.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled from Enum's table when Enum is initialized. Each string
             * must exactly match a table entry, or the constant would be null.
             */
            static final Enum REQUIRED_PAYMENT = Enum.forString("RequiredPayment");
            static final Enum GUARANTEE_POLICY = Enum.forString("GuaranteePolicy");
            static final Enum ACCEPTED_PAYMENT_FORMS = Enum.forString("AcceptedPaymentForms");
            
            /**
             * These copy Enum's compile-time ints, for use in switch statements.
             */
            static final int INT_REQUIRED_PAYMENT = Enum.INT_REQUIRED_PAYMENT;
            static final int INT_GUARANTEE_POLICY = Enum.INT_GUARANTEE_POLICY;
            static final int INT_ACCEPTED_PAYMENT_FORMS = Enum.INT_ACCEPTED_PAYMENT_FORMS;
            
            /**
             * Enumeration value class for noNamespace.RequiredPaymentsType$GuaranteePayment$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REQUIRED_PAYMENT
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
                 * The constructor is private, so only the table entries exist and == comparison is
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 3, and any other int has no value.
                 */
                static final int INT_REQUIRED_PAYMENT = 1;
                static final int INT_GUARANTEE_POLICY = 2;
                static final int INT_ACCEPTED_PAYMENT_FORMS = 3;
                
                /**
                 * Each string and each code may appear only once in the table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RequiredPayment", INT_REQUIRED_PAYMENT),
                        new Enum("GuaranteePolicy", INT_GUARANTEE_POLICY),
                        new Enum("AcceptedPaymentForms", INT_ACCEPTED_PAYMENT_FORMS),
                    }
                );
                /**
                 * The serialVersionUID is fixed, so serialized enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this returns the table singleton, keeping identity
                 * comparison working.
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
                 * Converts the given object through this type, and values outside the enumeration
                 * are rejected.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.Type newValue(java.lang.Object obj) {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unset value.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.Type newInstance() {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.Type.type, null ); }
                
                /**
                 * Works like the no-argument form, but the given options control how the value is
                 * created.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.Type newInstance(XmlOptions options) {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.Type) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.Type.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RetributionType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.StringLength1To32.
         */
        public interface RetributionType extends StringLength1To32
        {
            /**
             * The value space restricts StringLength1To32, so the listed strings must also satisfy
             * that base type's length rule.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RetributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("retributiontype5666attrtype");
            
            /**
             * Returns the value as an enum singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum singleton.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled from Enum's table when Enum is initialized. A string
             * missing from the table would make the constant null.
             */
            static final Enum RES_AUTO_CANCELLED = Enum.forString("ResAutoCancelled");
            static final Enum RES_NOT_GUARANTEED = Enum.forString("ResNotGuaranteed");
            
            /**
             * These copy Enum's compile-time ints, for use in switch statements.
             */
            static final int INT_RES_AUTO_CANCELLED = Enum.INT_RES_AUTO_CANCELLED;
            static final int INT_RES_NOT_GUARANTEED = Enum.INT_RES_NOT_GUARANTEED;
            
            /**
             * Enumeration value class for noNamespace.RequiredPaymentsType$GuaranteePayment$RetributionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RES_AUTO_CANCELLED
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
                 * The constructor is private, so only the two table entries exist and ==
                 * comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2 only.
                 */
                static final int INT_RES_AUTO_CANCELLED = 1;
                static final int INT_RES_NOT_GUARANTEED = 2;
                
                /**
                 * Each string and each code may appear only once in the table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ResAutoCancelled", INT_RES_AUTO_CANCELLED),
                        new Enum("ResNotGuaranteed", INT_RES_NOT_GUARANTEED),
                    }
                );
                /**
                 * The serialVersionUID is fixed, so serialized enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this returns the table singleton, keeping identity
                 * comparison working.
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
                 * Converts the given object through this type, and values outside the enumeration
                 * are rejected.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.RetributionType newValue(java.lang.Object obj) {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.RetributionType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unset value.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.RetributionType newInstance() {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.RetributionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.RetributionType.type, null ); }
                
                /**
                 * Works like the no-argument form, but the given options control how the value is
                 * created.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.RetributionType newInstance(XmlOptions options) {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.RetributionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.RetributionType.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Deadline(@).
         *
         * This is a complex type.
         */
        public interface Deadline extends XmlObject
        {
            /**
             * Deadline is a nested complex type, resolved from the same type system as its
             * enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Deadline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("deadline7d09elemtype");
            
            /**
             * Gets the "AbsoluteDeadline" attribute
             */
            java.util.Calendar getAbsoluteDeadline();
            
            /**
             * Gets (as xml) the "AbsoluteDeadline" attribute
             */
            TimeOrDateTimeType xgetAbsoluteDeadline();
            
            /**
             * True if has "AbsoluteDeadline" attribute
             */
            boolean isSetAbsoluteDeadline();
            
            /**
             * Sets the "AbsoluteDeadline" attribute
             */
            void setAbsoluteDeadline(java.util.Calendar absoluteDeadline);
            
            /**
             * Sets (as xml) the "AbsoluteDeadline" attribute
             */
            void xsetAbsoluteDeadline(TimeOrDateTimeType absoluteDeadline);
            
            /**
             * Unsets the "AbsoluteDeadline" attribute
             */
            void unsetAbsoluteDeadline();
            
            /**
             * Gets the "OffsetTimeUnit" attribute
             */
            TimeUnitType.Enum getOffsetTimeUnit();
            
            /**
             * Gets (as xml) the "OffsetTimeUnit" attribute
             */
            TimeUnitType xgetOffsetTimeUnit();
            
            /**
             * True if has "OffsetTimeUnit" attribute
             */
            boolean isSetOffsetTimeUnit();
            
            /**
             * Sets the "OffsetTimeUnit" attribute
             */
            void setOffsetTimeUnit(TimeUnitType.Enum offsetTimeUnit);
            
            /**
             * Sets (as xml) the "OffsetTimeUnit" attribute
             */
            void xsetOffsetTimeUnit(TimeUnitType offsetTimeUnit);
            
            /**
             * Unsets the "OffsetTimeUnit" attribute
             */
            void unsetOffsetTimeUnit();
            
            /**
             * Gets the "OffsetUnitMultiplier" attribute
             */
            int getOffsetUnitMultiplier();
            
            /**
             * Gets (as xml) the "OffsetUnitMultiplier" attribute
             */
            Numeric0To999 xgetOffsetUnitMultiplier();
            
            /**
             * True if has "OffsetUnitMultiplier" attribute
             */
            boolean isSetOffsetUnitMultiplier();
            
            /**
             * Sets the "OffsetUnitMultiplier" attribute
             */
            void setOffsetUnitMultiplier(int offsetUnitMultiplier);
            
            /**
             * Sets (as xml) the "OffsetUnitMultiplier" attribute
             */
            void xsetOffsetUnitMultiplier(Numeric0To999 offsetUnitMultiplier);
            
            /**
             * Unsets the "OffsetUnitMultiplier" attribute
             */
            void unsetOffsetUnitMultiplier();
            
            /**
             * Gets the "OffsetDropTime" attribute
             */
            OffsetDropTime.Enum getOffsetDropTime();
            
            /**
             * Gets (as xml) the "OffsetDropTime" attribute
             */
            OffsetDropTime xgetOffsetDropTime();
            
            /**
             * True if has "OffsetDropTime" attribute
             */
            boolean isSetOffsetDropTime();
            
            /**
             * Sets the "OffsetDropTime" attribute
             */
            void setOffsetDropTime(OffsetDropTime.Enum offsetDropTime);
            
            /**
             * Sets (as xml) the "OffsetDropTime" attribute
             */
            void xsetOffsetDropTime(OffsetDropTime offsetDropTime);
            
            /**
             * Unsets the "OffsetDropTime" attribute
             */
            void unsetOffsetDropTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Deadline in which every attribute is unset.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline newInstance() {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.type, null ); }
                
                /**
                 * Works like the no-argument form, but the given options control how the instance
                 * is created.
                 */
                public static noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline newInstance(XmlOptions options) {
                  return (noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OffsetDropTime(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface OffsetDropTime extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * The value space restricts XmlNMTOKEN, so each listed value must also be a valid
                 * name token.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OffsetDropTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offsetdroptime111aattrtype");
                
                /**
                 * Returns the value as an enum singleton.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enum singleton.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are filled from Enum's table when Enum is initialized. Each
                 * string must exactly match a table entry, or the constant would be null.
                 */
                static final Enum BEFORE_ARRIVAL = Enum.forString("BeforeArrival");
                static final Enum AFTER_BOOKING = Enum.forString("AfterBooking");
                static final Enum AFTER_CONFIRMATION = Enum.forString("AfterConfirmation");
                
                /**
                 * These copy Enum's compile-time ints, for use in switch statements.
                 */
                static final int INT_BEFORE_ARRIVAL = Enum.INT_BEFORE_ARRIVAL;
                static final int INT_AFTER_BOOKING = Enum.INT_AFTER_BOOKING;
                static final int INT_AFTER_CONFIRMATION = Enum.INT_AFTER_CONFIRMATION;
                
                /**
                 * Enumeration value class for noNamespace.RequiredPaymentsType$GuaranteePayment$Deadline$OffsetDropTime.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEFORE_ARRIVAL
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
                     * The constructor is private, so only the table entries exist and ==
                     * comparison is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 3, and any other int has no value.
                     */
                    static final int INT_BEFORE_ARRIVAL = 1;
                    static final int INT_AFTER_BOOKING = 2;
                    static final int INT_AFTER_CONFIRMATION = 3;
                    
                    /**
                     * Each string and each code may appear only once in the table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BeforeArrival", INT_BEFORE_ARRIVAL),
                            new Enum("AfterBooking", INT_AFTER_BOOKING),
                            new Enum("AfterConfirmation", INT_AFTER_CONFIRMATION),
                        }
                    );
                    /**
                     * The serialVersionUID is fixed, so serialized enum values stay readable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization this returns the table singleton, keeping identity
                     * comparison working.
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
                     * Converts the given object through this type, and values outside the
                     * enumeration are rejected.
                     */
                    public static noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime newValue(java.lang.Object obj) {
                      return (noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unset value.
                     */
                    public static noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime newInstance() {
                      return (noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.type, null ); }
                    
                    /**
                     * Works like the no-argument form, but the given options control how the value
                     * is created.
                     */
                    public static noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime newInstance(XmlOptions options) {
                      return (noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RequiredPaymentsType.GuaranteePayment.Deadline.OffsetDropTime.type, options ); }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
