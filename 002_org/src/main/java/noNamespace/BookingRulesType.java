package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingRulesType extends XmlObject {

    /**
     * Loads the compiled schema type system through the class loader that loaded this interface,
     * then looks up this type by its handle. The Class is cached in BookingRulesType$1 on first
     * use. If the class or the type system cannot be found, the error surfaces when this interface
     * is initialized, and every later use of the type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BookingRulesType$1.BookingRulesTypeClass == null
                    ? (BookingRulesType$1.BookingRulesTypeClass = BookingRulesType$1.classForName(
                            "noNamespace.BookingRulesType"))
                    : BookingRulesType$1.BookingRulesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("bookingrulestypec101type");

    /**
     * Gets array of all "BookingRule" elements
     */
    BookingRulesType.BookingRule[] getBookingRuleArray();

    /**
     * Gets ith "BookingRule" element
     */
    BookingRulesType.BookingRule getBookingRuleArray(int i);

    /**
     * Returns number of "BookingRule" element
     */
    int sizeOfBookingRuleArray();

    /**
     * Sets array of all "BookingRule" element
     */
    void setBookingRuleArray(BookingRulesType.BookingRule[] bookingRuleArray);

    /**
     * Sets ith "BookingRule" element
     */
    void setBookingRuleArray(int i, BookingRulesType.BookingRule bookingRule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingRule"
     * element
     */
    BookingRulesType.BookingRule insertNewBookingRule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BookingRule"
     * element
     */
    BookingRulesType.BookingRule addNewBookingRule();

    /**
     * Removes the ith "BookingRule" element
     */
    void removeBookingRule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached BookingRulesType through the context type loader. Passing
         * null options means the library defaults apply.
         */
        public static BookingRulesType newInstance() {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().newInstance(BookingRulesType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static BookingRulesType newInstance(XmlOptions options) {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().newInstance(BookingRulesType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static BookingRulesType parse(String xmlAsString) throws XmlException {
            // Null options select the library defaults for parsing.
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingRulesType.type, null);
        }

        public static BookingRulesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingRulesType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static BookingRulesType parse(File file) throws XmlException, IOException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(file, BookingRulesType.type, null);
        }

        public static BookingRulesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(file, BookingRulesType.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static BookingRulesType parse(java.net.URL u) throws XmlException, IOException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(u, BookingRulesType.type, null);
        }

        public static BookingRulesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(u, BookingRulesType.type, options);
        }

        /**
         * Parses from the stream. This method does not close the stream, so the caller keeps
         * ownership.
         */
        public static BookingRulesType parse(InputStream is) throws XmlException, IOException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(is, BookingRulesType.type, null);
        }

        public static BookingRulesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(is, BookingRulesType.type, options);
        }

        /**
         * Parses from a character reader, so the character encoding is already decided by the
         * reader. The reader is not closed here.
         */
        public static BookingRulesType parse(Reader r) throws XmlException, IOException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(r, BookingRulesType.type, null);
        }

        public static BookingRulesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(r, BookingRulesType.type, options);
        }

        /**
         * Parses starting from the reader's current position in a StAX stream.
         */
        public static BookingRulesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(sr, BookingRulesType.type, null);
        }

        public static BookingRulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(sr, BookingRulesType.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static BookingRulesType parse(Node node) throws XmlException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(node, BookingRulesType.type, null);
        }

        public static BookingRulesType parse(Node node, XmlOptions options) throws XmlException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(node, BookingRulesType.type, options);
        }

        /**
         * Parses from the older XMLInputStream API. Stream errors surface as XMLStreamException.
         */
        public static BookingRulesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(xis, BookingRulesType.type, null);
        }

        public static BookingRulesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingRulesType) XmlBeans.getContextTypeLoader().parse(xis, BookingRulesType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while being read.
         * Validation failures appear as the stream is consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingRulesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingRulesType.type, options);
        }

        /**
         * Private constructor so the Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public static interface BookingRule extends XmlObject {

        /**
         * Resolves the nested BookingRule element type from the same type system as the enclosing
         * type, with its own cached Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BookingRulesType$1.BookingRuleClass == null
                        ? (BookingRulesType$1.BookingRuleClass = BookingRulesType$1
                                .classForName("noNamespace.BookingRulesType$BookingRule"))
                        : BookingRulesType$1.BookingRuleClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingrulebe10elemtype");

        /**
         * Gets the "AcceptableGuarantees" element
         */
        BookingRulesType.BookingRule.AcceptableGuarantees getAcceptableGuarantees();

        /**
         * True if has "AcceptableGuarantees" element
         */
        boolean isSetAcceptableGuarantees();

        /**
         * Sets the "AcceptableGuarantees" element
         */
        void setAcceptableGuarantees(BookingRulesType.BookingRule.AcceptableGuarantees acceptableGuarantees);

        /**
         * Appends and returns a new empty "AcceptableGuarantees" element
         */
        BookingRulesType.BookingRule.AcceptableGuarantees addNewAcceptableGuarantees();

        /**
         * Unsets the "AcceptableGuarantees" element
         */
        void unsetAcceptableGuarantees();

        /**
         * Gets the "CancelPenalties" element
         */
        CancelPenaltiesType getCancelPenalties();

        /**
         * True if has "CancelPenalties" element
         */
        boolean isSetCancelPenalties();

        /**
         * Sets the "CancelPenalties" element
         */
        void setCancelPenalties(CancelPenaltiesType cancelPenalties);

        /**
         * Appends and returns a new empty "CancelPenalties" element
         */
        CancelPenaltiesType addNewCancelPenalties();

        /**
         * Unsets the "CancelPenalties" element
         */
        void unsetCancelPenalties();

        /**
         * Gets the "RequiredPaymts" element
         */
        RequiredPaymentsType getRequiredPaymts();

        /**
         * True if has "RequiredPaymts" element
         */
        boolean isSetRequiredPaymts();

        /**
         * Sets the "RequiredPaymts" element
         */
        void setRequiredPaymts(RequiredPaymentsType requiredPaymts);

        /**
         * Appends and returns a new empty "RequiredPaymts" element
         */
        RequiredPaymentsType addNewRequiredPaymts();

        /**
         * Unsets the "RequiredPaymts" element
         */
        void unsetRequiredPaymts();

        /**
         * Gets the "LengthsOfStay" element
         */
        LengthsOfStayType getLengthsOfStay();

        /**
         * True if has "LengthsOfStay" element
         */
        boolean isSetLengthsOfStay();

        /**
         * Sets the "LengthsOfStay" element
         */
        void setLengthsOfStay(LengthsOfStayType lengthsOfStay);

        /**
         * Appends and returns a new empty "LengthsOfStay" element
         */
        LengthsOfStayType addNewLengthsOfStay();

        /**
         * Unsets the "LengthsOfStay" element
         */
        void unsetLengthsOfStay();

        /**
         * Gets the "DOWRestrictions" element
         */
        BookingRulesType.BookingRule.DOWRestrictions getDOWRestrictions();

        /**
         * True if has "DOWRestrictions" element
         */
        boolean isSetDOWRestrictions();

        /**
         * Sets the "DOWRestrictions" element
         */
        void setDOWRestrictions(BookingRulesType.BookingRule.DOWRestrictions dowRestrictions);

        /**
         * Appends and returns a new empty "DOWRestrictions" element
         */
        BookingRulesType.BookingRule.DOWRestrictions addNewDOWRestrictions();

        /**
         * Unsets the "DOWRestrictions" element
         */
        void unsetDOWRestrictions();

        /**
         * Gets the "RestrictionStatus" element
         */
        BookingRulesType.BookingRule.RestrictionStatus getRestrictionStatus();

        /**
         * True if has "RestrictionStatus" element
         */
        boolean isSetRestrictionStatus();

        /**
         * Sets the "RestrictionStatus" element
         */
        void setRestrictionStatus(BookingRulesType.BookingRule.RestrictionStatus restrictionStatus);

        /**
         * Appends and returns a new empty "RestrictionStatus" element
         */
        BookingRulesType.BookingRule.RestrictionStatus addNewRestrictionStatus();

        /**
         * Unsets the "RestrictionStatus" element
         */
        void unsetRestrictionStatus();

        /**
         * Gets the "Viewerships" element
         */
        ViewershipsType getViewerships();

        /**
         * True if has "Viewerships" element
         */
        boolean isSetViewerships();

        /**
         * Sets the "Viewerships" element
         */
        void setViewerships(ViewershipsType viewerships);

        /**
         * Appends and returns a new empty "Viewerships" element
         */
        ViewershipsType addNewViewerships();

        /**
         * Unsets the "Viewerships" element
         */
        void unsetViewerships();

        /**
         * Gets the "AddtionalRules" element
         */
        BookingRulesType.BookingRule.AddtionalRules getAddtionalRules();

        /**
         * True if has "AddtionalRules" element
         */
        boolean isSetAddtionalRules();

        /**
         * Sets the "AddtionalRules" element
         */
        void setAddtionalRules(BookingRulesType.BookingRule.AddtionalRules addtionalRules);

        /**
         * Appends and returns a new empty "AddtionalRules" element
         */
        BookingRulesType.BookingRule.AddtionalRules addNewAddtionalRules();

        /**
         * Unsets the "AddtionalRules" element
         */
        void unsetAddtionalRules();

        /**
         * Gets the "Description" element
         */
        ParagraphType getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(ParagraphType description);

        /**
         * Appends and returns a new empty "Description" element
         */
        ParagraphType addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "UniqueID" element
         */
        UniqueIDType getUniqueID();

        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();

        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDType addNewUniqueID();

        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();

        /**
         * Gets array of all "CheckoutCharge" elements
         */
        BookingRulesType.BookingRule.CheckoutCharge[] getCheckoutChargeArray();

        /**
         * Gets ith "CheckoutCharge" element
         */
        BookingRulesType.BookingRule.CheckoutCharge getCheckoutChargeArray(int i);

        /**
         * Returns number of "CheckoutCharge" element
         */
        int sizeOfCheckoutChargeArray();

        /**
         * Sets array of all "CheckoutCharge" element
         */
        void setCheckoutChargeArray(BookingRulesType.BookingRule.CheckoutCharge[] checkoutChargeArray);

        /**
         * Sets ith "CheckoutCharge" element
         */
        void setCheckoutChargeArray(int i, BookingRulesType.BookingRule.CheckoutCharge checkoutCharge);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CheckoutCharge"
         * element
         */
        BookingRulesType.BookingRule.CheckoutCharge insertNewCheckoutCharge(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CheckoutCharge"
         * element
         */
        BookingRulesType.BookingRule.CheckoutCharge addNewCheckoutCharge();

        /**
         * Removes the ith "CheckoutCharge" element
         */
        void removeCheckoutCharge(int i);

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        StringLength1To8 xgetCode();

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
        void xsetCode(StringLength1To8 code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        StringLength1To32 xgetCodeContext();

        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();

        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(StringLength1To32 codeContext);

        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();

        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();

        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();

        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);

        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();

        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        Numeric1To9999 xgetQuantity();

        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(Numeric1To9999 quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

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
         * Gets the "MaxAdvancedBookingOffset" attribute
         */
        GDuration getMaxAdvancedBookingOffset();

        /**
         * Gets (as xml) the "MaxAdvancedBookingOffset" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetMaxAdvancedBookingOffset();

        /**
         * True if has "MaxAdvancedBookingOffset" attribute
         */
        boolean isSetMaxAdvancedBookingOffset();

        /**
         * Sets the "MaxAdvancedBookingOffset" attribute
         */
        void setMaxAdvancedBookingOffset(GDuration maxAdvancedBookingOffset);

        /**
         * Sets (as xml) the "MaxAdvancedBookingOffset" attribute
         */
        void xsetMaxAdvancedBookingOffset(org.apache.xmlbeans.XmlDuration maxAdvancedBookingOffset);

        /**
         * Unsets the "MaxAdvancedBookingOffset" attribute
         */
        void unsetMaxAdvancedBookingOffset();

        /**
         * Gets the "MinAdvancedBookingOffset" attribute
         */
        GDuration getMinAdvancedBookingOffset();

        /**
         * Gets (as xml) the "MinAdvancedBookingOffset" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetMinAdvancedBookingOffset();

        /**
         * True if has "MinAdvancedBookingOffset" attribute
         */
        boolean isSetMinAdvancedBookingOffset();

        /**
         * Sets the "MinAdvancedBookingOffset" attribute
         */
        void setMinAdvancedBookingOffset(GDuration minAdvancedBookingOffset);

        /**
         * Sets (as xml) the "MinAdvancedBookingOffset" attribute
         */
        void xsetMinAdvancedBookingOffset(org.apache.xmlbeans.XmlDuration minAdvancedBookingOffset);

        /**
         * Unsets the "MinAdvancedBookingOffset" attribute
         */
        void unsetMinAdvancedBookingOffset();

        /**
         * Gets the "ForceGuaranteeOffset" attribute
         */
        GDuration getForceGuaranteeOffset();

        /**
         * Gets (as xml) the "ForceGuaranteeOffset" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetForceGuaranteeOffset();

        /**
         * True if has "ForceGuaranteeOffset" attribute
         */
        boolean isSetForceGuaranteeOffset();

        /**
         * Sets the "ForceGuaranteeOffset" attribute
         */
        void setForceGuaranteeOffset(GDuration forceGuaranteeOffset);

        /**
         * Sets (as xml) the "ForceGuaranteeOffset" attribute
         */
        void xsetForceGuaranteeOffset(org.apache.xmlbeans.XmlDuration forceGuaranteeOffset);

        /**
         * Unsets the "ForceGuaranteeOffset" attribute
         */
        void unsetForceGuaranteeOffset();

        /**
         * Gets the "DepositWaiverOffset" attribute
         */
        GDuration getDepositWaiverOffset();

        /**
         * Gets (as xml) the "DepositWaiverOffset" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetDepositWaiverOffset();

        /**
         * True if has "DepositWaiverOffset" attribute
         */
        boolean isSetDepositWaiverOffset();

        /**
         * Sets the "DepositWaiverOffset" attribute
         */
        void setDepositWaiverOffset(GDuration depositWaiverOffset);

        /**
         * Sets (as xml) the "DepositWaiverOffset" attribute
         */
        void xsetDepositWaiverOffset(org.apache.xmlbeans.XmlDuration depositWaiverOffset);

        /**
         * Unsets the "DepositWaiverOffset" attribute
         */
        void unsetDepositWaiverOffset();

        /**
         * Gets the "MinTotalOccupancy" attribute
         */
        java.math.BigInteger getMinTotalOccupancy();

        /**
         * Gets (as xml) the "MinTotalOccupancy" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMinTotalOccupancy();

        /**
         * True if has "MinTotalOccupancy" attribute
         */
        boolean isSetMinTotalOccupancy();

        /**
         * Sets the "MinTotalOccupancy" attribute
         */
        void setMinTotalOccupancy(java.math.BigInteger minTotalOccupancy);

        /**
         * Sets (as xml) the "MinTotalOccupancy" attribute
         */
        void xsetMinTotalOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger minTotalOccupancy);

        /**
         * Unsets the "MinTotalOccupancy" attribute
         */
        void unsetMinTotalOccupancy();

        /**
         * Gets the "MaxTotalOccupancy" attribute
         */
        java.math.BigInteger getMaxTotalOccupancy();

        /**
         * Gets (as xml) the "MaxTotalOccupancy" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxTotalOccupancy();

        /**
         * True if has "MaxTotalOccupancy" attribute
         */
        boolean isSetMaxTotalOccupancy();

        /**
         * Sets the "MaxTotalOccupancy" attribute
         */
        void setMaxTotalOccupancy(java.math.BigInteger maxTotalOccupancy);

        /**
         * Sets (as xml) the "MaxTotalOccupancy" attribute
         */
        void xsetMaxTotalOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger maxTotalOccupancy);

        /**
         * Unsets the "MaxTotalOccupancy" attribute
         */
        void unsetMaxTotalOccupancy();

        /**
         * Gets the "AbsoluteDropTime" attribute
         */
        java.util.Calendar getAbsoluteDropTime();

        /**
         * Gets (as xml) the "AbsoluteDropTime" attribute
         */
        DateOrDateTimeType xgetAbsoluteDropTime();

        /**
         * True if has "AbsoluteDropTime" attribute
         */
        boolean isSetAbsoluteDropTime();

        /**
         * Sets the "AbsoluteDropTime" attribute
         */
        void setAbsoluteDropTime(java.util.Calendar absoluteDropTime);

        /**
         * Sets (as xml) the "AbsoluteDropTime" attribute
         */
        void xsetAbsoluteDropTime(DateOrDateTimeType absoluteDropTime);

        /**
         * Unsets the "AbsoluteDropTime" attribute
         */
        void unsetAbsoluteDropTime();

        /**
         * Gets the "GenerallyBookable" attribute
         */
        boolean getGenerallyBookable();

        /**
         * Gets (as xml) the "GenerallyBookable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGenerallyBookable();

        /**
         * True if has "GenerallyBookable" attribute
         */
        boolean isSetGenerallyBookable();

        /**
         * Sets the "GenerallyBookable" attribute
         */
        void setGenerallyBookable(boolean generallyBookable);

        /**
         * Sets (as xml) the "GenerallyBookable" attribute
         */
        void xsetGenerallyBookable(org.apache.xmlbeans.XmlBoolean generallyBookable);

        /**
         * Unsets the "GenerallyBookable" attribute
         */
        void unsetGenerallyBookable();

        /**
         * Gets the "PriceViewable" attribute
         */
        boolean getPriceViewable();

        /**
         * Gets (as xml) the "PriceViewable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPriceViewable();

        /**
         * True if has "PriceViewable" attribute
         */
        boolean isSetPriceViewable();

        /**
         * Sets the "PriceViewable" attribute
         */
        void setPriceViewable(boolean priceViewable);

        /**
         * Sets (as xml) the "PriceViewable" attribute
         */
        void xsetPriceViewable(org.apache.xmlbeans.XmlBoolean priceViewable);

        /**
         * Unsets the "PriceViewable" attribute
         */
        void unsetPriceViewable();

        /**
         * Gets the "QualifiedRateYN" attribute
         */
        boolean getQualifiedRateYN();

        /**
         * Gets (as xml) the "QualifiedRateYN" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetQualifiedRateYN();

        /**
         * True if has "QualifiedRateYN" attribute
         */
        boolean isSetQualifiedRateYN();

        /**
         * Sets the "QualifiedRateYN" attribute
         */
        void setQualifiedRateYN(boolean qualifiedRateYN);

        /**
         * Sets (as xml) the "QualifiedRateYN" attribute
         */
        void xsetQualifiedRateYN(org.apache.xmlbeans.XmlBoolean qualifiedRateYN);

        /**
         * Unsets the "QualifiedRateYN" attribute
         */
        void unsetQualifiedRateYN();

        /**
         * Gets the "AddressRequired" attribute
         */
        boolean getAddressRequired();

        /**
         * Gets (as xml) the "AddressRequired" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAddressRequired();

        /**
         * True if has "AddressRequired" attribute
         */
        boolean isSetAddressRequired();

        /**
         * Sets the "AddressRequired" attribute
         */
        void setAddressRequired(boolean addressRequired);

        /**
         * Sets (as xml) the "AddressRequired" attribute
         */
        void xsetAddressRequired(org.apache.xmlbeans.XmlBoolean addressRequired);

        /**
         * Unsets the "AddressRequired" attribute
         */
        void unsetAddressRequired();

        /**
         * Gets the "AbsoluteCutoff" attribute
         */
        java.util.Calendar getAbsoluteCutoff();

        /**
         * Gets (as xml) the "AbsoluteCutoff" attribute
         */
        DateOrTimeOrDateTimeType xgetAbsoluteCutoff();

        /**
         * True if has "AbsoluteCutoff" attribute
         */
        boolean isSetAbsoluteCutoff();

        /**
         * Sets the "AbsoluteCutoff" attribute
         */
        void setAbsoluteCutoff(java.util.Calendar absoluteCutoff);

        /**
         * Sets (as xml) the "AbsoluteCutoff" attribute
         */
        void xsetAbsoluteCutoff(DateOrTimeOrDateTimeType absoluteCutoff);

        /**
         * Unsets the "AbsoluteCutoff" attribute
         */
        void unsetAbsoluteCutoff();

        /**
         * Gets the "OffsetDuration" attribute
         */
        GDuration getOffsetDuration();

        /**
         * Gets (as xml) the "OffsetDuration" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetOffsetDuration();

        /**
         * True if has "OffsetDuration" attribute
         */
        boolean isSetOffsetDuration();

        /**
         * Sets the "OffsetDuration" attribute
         */
        void setOffsetDuration(GDuration offsetDuration);

        /**
         * Sets (as xml) the "OffsetDuration" attribute
         */
        void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration);

        /**
         * Unsets the "OffsetDuration" attribute
         */
        void unsetOffsetDuration();

        /**
         * Gets the "OffsetCalculationMode" attribute
         */
        BookingRulesType.BookingRule.OffsetCalculationMode.Enum getOffsetCalculationMode();

        /**
         * Gets (as xml) the "OffsetCalculationMode" attribute
         */
        BookingRulesType.BookingRule.OffsetCalculationMode xgetOffsetCalculationMode();

        /**
         * True if has "OffsetCalculationMode" attribute
         */
        boolean isSetOffsetCalculationMode();

        /**
         * Sets the "OffsetCalculationMode" attribute
         */
        void setOffsetCalculationMode(BookingRulesType.BookingRule.OffsetCalculationMode.Enum offsetCalculationMode);

        /**
         * Sets (as xml) the "OffsetCalculationMode" attribute
         */
        void xsetOffsetCalculationMode(BookingRulesType.BookingRule.OffsetCalculationMode offsetCalculationMode);

        /**
         * Unsets the "OffsetCalculationMode" attribute
         */
        void unsetOffsetCalculationMode();

        /**
         * Gets the "MaxContiguousBookings" attribute
         */
        java.math.BigInteger getMaxContiguousBookings();

        /**
         * Gets (as xml) the "MaxContiguousBookings" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxContiguousBookings();

        /**
         * True if has "MaxContiguousBookings" attribute
         */
        boolean isSetMaxContiguousBookings();

        /**
         * Sets the "MaxContiguousBookings" attribute
         */
        void setMaxContiguousBookings(java.math.BigInteger maxContiguousBookings);

        /**
         * Sets (as xml) the "MaxContiguousBookings" attribute
         */
        void xsetMaxContiguousBookings(org.apache.xmlbeans.XmlNonNegativeInteger maxContiguousBookings);

        /**
         * Unsets the "MaxContiguousBookings" attribute
         */
        void unsetMaxContiguousBookings();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone BookingRule that is not attached to any BookingRulesType
             * document. To add a rule to an existing document, call addNewBookingRule on that
             * document instead.
             */
            public static BookingRulesType.BookingRule newInstance() {
                return (BookingRulesType.BookingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRulesType.BookingRule.type, null);
            }

            public static BookingRulesType.BookingRule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BookingRulesType.BookingRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BookingRulesType.BookingRule.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public static interface AcceptableGuarantees extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for the AcceptableGuarantees wrapper element.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (BookingRulesType$1.AcceptableGuaranteesClass == null
                                    ? (BookingRulesType$1.AcceptableGuaranteesClass = BookingRulesType$1
                                            .classForName(
                                                    "noNamespace.BookingRulesType$BookingRule$AcceptableGuarantees"))
                                    : BookingRulesType$1.AcceptableGuaranteesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("acceptableguarantees8797elemtype");

            /**
             * Gets array of all "AcceptableGuarantee" elements
             */
            BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee[] getAcceptableGuaranteeArray();

            /**
             * Gets ith "AcceptableGuarantee" element
             */
            BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee getAcceptableGuaranteeArray(int i);

            /**
             * Returns number of "AcceptableGuarantee" element
             */
            int sizeOfAcceptableGuaranteeArray();

            /**
             * Sets array of all "AcceptableGuarantee" element
             */
            void setAcceptableGuaranteeArray(BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee[] acceptableGuaranteeArray);

            /**
             * Sets ith "AcceptableGuarantee" element
             */
            void setAcceptableGuaranteeArray(int i, BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee acceptableGuarantee);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AcceptableGuarantee"
             * element
             */
            BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee insertNewAcceptableGuarantee(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AcceptableGuarantee"
             * element
             */
            BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee addNewAcceptableGuarantee();

            /**
             * Removes the ith "AcceptableGuarantee" element
             */
            void removeAcceptableGuarantee(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached AcceptableGuarantees container with no guarantees in it.
                 */
                public static BookingRulesType.BookingRule.AcceptableGuarantees newInstance() {
                    return (BookingRulesType.BookingRule.AcceptableGuarantees) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.AcceptableGuarantees.type, null);
                }

                public static BookingRulesType.BookingRule.AcceptableGuarantees newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (BookingRulesType.BookingRule.AcceptableGuarantees) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.AcceptableGuarantees.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public static interface AcceptableGuarantee extends GuaranteeType {

                /**
                 * AcceptableGuarantee extends GuaranteeType, so it carries that type's content
                 * plus the attributes declared below.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BookingRulesType$1.AcceptableGuaranteeClass == null
                                        ? (BookingRulesType$1.AcceptableGuaranteeClass = BookingRulesType$1
                                                .classForName(
                                                        "noNamespace.BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee"))
                                        : BookingRulesType$1.AcceptableGuaranteeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("acceptableguarantee0039elemtype");

                /**
                 * Gets the "GuaranteePolicyType" attribute
                 */
                BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.Enum getGuaranteePolicyType();

                /**
                 * Gets (as xml) the "GuaranteePolicyType" attribute
                 */
                BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType xgetGuaranteePolicyType();

                /**
                 * True if has "GuaranteePolicyType" attribute
                 */
                boolean isSetGuaranteePolicyType();

                /**
                 * Sets the "GuaranteePolicyType" attribute
                 */
                void setGuaranteePolicyType(BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.Enum guaranteePolicyType);

                /**
                 * Sets (as xml) the "GuaranteePolicyType" attribute
                 */
                void xsetGuaranteePolicyType(BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType guaranteePolicyType);

                /**
                 * Unsets the "GuaranteePolicyType" attribute
                 */
                void unsetGuaranteePolicyType();

                /**
                 * Gets the "PaymentType" attribute
                 */
                java.lang.String getPaymentType();

                /**
                 * Gets (as xml) the "PaymentType" attribute
                 */
                OTACodeType xgetPaymentType();

                /**
                 * True if has "PaymentType" attribute
                 */
                boolean isSetPaymentType();

                /**
                 * Sets the "PaymentType" attribute
                 */
                void setPaymentType(java.lang.String paymentType);

                /**
                 * Sets (as xml) the "PaymentType" attribute
                 */
                void xsetPaymentType(OTACodeType paymentType);

                /**
                 * Unsets the "PaymentType" attribute
                 */
                void unsetPaymentType();

                /**
                 * Gets the "CurrencyCode" attribute
                 */
                java.lang.String getCurrencyCode();

                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                AlphaLength3 xgetCurrencyCode();

                /**
                 * True if has "CurrencyCode" attribute
                 */
                boolean isSetCurrencyCode();

                /**
                 * Sets the "CurrencyCode" attribute
                 */
                void setCurrencyCode(java.lang.String currencyCode);

                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                void xsetCurrencyCode(AlphaLength3 currencyCode);

                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                void unsetCurrencyCode();

                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                java.math.BigInteger getDecimalPlaces();

                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

                /**
                 * True if has "DecimalPlaces" attribute
                 */
                boolean isSetDecimalPlaces();

                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                void unsetDecimalPlaces();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached AcceptableGuarantee. Attach it with
                     * setAcceptableGuaranteeArray, or use insertNew/addNew on the parent to create
                     * it in place.
                     */
                    public static BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee newInstance() {
                        return (BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.type, null);
                    }

                    public static BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is an atomic type that is a restriction of xs:NMTOKEN.
                 */
                public static interface GuaranteePolicyType extends org.apache.xmlbeans.XmlNMTOKEN {

                    /**
                     * Type handle for the GuaranteePolicyType attribute's enumeration type.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    (BookingRulesType$1.GuaranteePolicyTypeClass == null
                                            ? (BookingRulesType$1.GuaranteePolicyTypeClass = BookingRulesType$1
                                                    .classForName(
                                                            "noNamespace.BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee$GuaranteePolicyType"))
                                            : BookingRulesType$1.GuaranteePolicyTypeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("guaranteepolicytype19b5attrtype");

                    /**
                     * Returns the current value as one of the shared Enum singletons. This is the
                     * only form of the value that can be compared with ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Accepts only values that belong to this enumeration's table.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants are looked up through Enum.forString, which initializes the
                     * Enum class and its table first. A string that does not match a table entry
                     * exactly would leave the constant null.
                     */
                    static final Enum NO_GUARANTEES_ACCEPTED = Enum.forString("NoGuaranteesAccepted");
                    static final Enum GUARANTEES_ACCEPTED = Enum.forString("GuaranteesAccepted");
                    static final Enum GUARANTEES_REQUIRED = Enum.forString("GuaranteesRequired");
                    static final Enum DEPOSIT_REQUIRED = Enum.forString("DepositRequired");
                    static final Enum GUARANTEES_NOT_REQUIRED = Enum.forString("GuaranteesNotRequired");
                    static final Enum DEPOSIT_NOT_REQUIRED = Enum.forString("DepositNotRequired");

                    /**
                     * Mirrors the Enum int codes so that switch statements can use them directly
                     * on the interface.
                     */
                    static final int INT_NO_GUARANTEES_ACCEPTED = Enum.INT_NO_GUARANTEES_ACCEPTED;
                    static final int INT_GUARANTEES_ACCEPTED = Enum.INT_GUARANTEES_ACCEPTED;
                    static final int INT_GUARANTEES_REQUIRED = Enum.INT_GUARANTEES_REQUIRED;
                    static final int INT_DEPOSIT_REQUIRED = Enum.INT_DEPOSIT_REQUIRED;
                    static final int INT_GUARANTEES_NOT_REQUIRED = Enum.INT_GUARANTEES_NOT_REQUIRED;
                    static final int INT_DEPOSIT_NOT_REQUIRED = Enum.INT_DEPOSIT_NOT_REQUIRED;

                    /**
                     * Enumeration value class for GuaranteePolicyType.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_NO_GUARANTEES_ACCEPTED
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * in the enclosing interface for all the values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Lookup is by exact string. Unknown or differently cased text returns
                            // null, not an error.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Codes run from 1 to 6 for this enumeration. Any other value,
                            // including 0, returns null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private constructor, so the only instances are the ones in the table.
                         * This keeps == comparison valid.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1, not 0. Each must stay unique and match its entry
                         * in the table.
                         */
                        static final int INT_NO_GUARANTEES_ACCEPTED = 1;
                        static final int INT_GUARANTEES_ACCEPTED = 2;
                        static final int INT_GUARANTEES_REQUIRED = 3;
                        static final int INT_DEPOSIT_REQUIRED = 4;
                        static final int INT_GUARANTEES_NOT_REQUIRED = 5;
                        static final int INT_DEPOSIT_NOT_REQUIRED = 6;

                        /**
                         * Fixed registry of every allowed value. Adding a schema value means
                         * adding both a constant and an entry here.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("NoGuaranteesAccepted", INT_NO_GUARANTEES_ACCEPTED),
                                        new Enum("GuaranteesAccepted", INT_GUARANTEES_ACCEPTED),
                                        new Enum("GuaranteesRequired", INT_GUARANTEES_REQUIRED),
                                        new Enum("DepositRequired", INT_DEPOSIT_REQUIRED),
                                        new Enum("GuaranteesNotRequired", INT_GUARANTEES_NOT_REQUIRED),
                                        new Enum("DepositNotRequired", INT_DEPOSIT_NOT_REQUIRED),
                                });
                        /**
                         * Enum instances are serializable. readResolve below keeps them singletons
                         * after deserialization.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Swaps a deserialized copy for the canonical instance with the same code,
                         * so == still works after serialization.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a value of this type from a plain Java object. The object has to
                         * fit one of the listed enumeration values.
                         */
                        public static BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType newValue(
                                java.lang.Object obj) {
                            return (BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty, unattached GuaranteePolicyType value.
                         */
                        public static BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType newInstance() {
                            return (BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * This is a complex type.
         */
        public static interface DOWRestrictions extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for the DOWRestrictions container, which holds four optional day-of-week
             * groups.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (BookingRulesType$1.DOWRestrictionsClass == null
                                    ? (BookingRulesType$1.DOWRestrictionsClass = BookingRulesType$1
                                            .classForName("noNamespace.BookingRulesType$BookingRule$DOWRestrictions"))
                                    : BookingRulesType$1.DOWRestrictionsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("dowrestrictions99caelemtype");

            /**
             * Gets the "AvailableDaysOfWeek" element
             */
            BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek getAvailableDaysOfWeek();

            /**
             * True if has "AvailableDaysOfWeek" element
             */
            boolean isSetAvailableDaysOfWeek();

            /**
             * Sets the "AvailableDaysOfWeek" element
             */
            void setAvailableDaysOfWeek(BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek availableDaysOfWeek);

            /**
             * Appends and returns a new empty "AvailableDaysOfWeek" element
             */
            BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek addNewAvailableDaysOfWeek();

            /**
             * Unsets the "AvailableDaysOfWeek" element
             */
            void unsetAvailableDaysOfWeek();

            /**
             * Gets the "ArrivalDaysOfWeek" element
             */
            BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek getArrivalDaysOfWeek();

            /**
             * True if has "ArrivalDaysOfWeek" element
             */
            boolean isSetArrivalDaysOfWeek();

            /**
             * Sets the "ArrivalDaysOfWeek" element
             */
            void setArrivalDaysOfWeek(BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek arrivalDaysOfWeek);

            /**
             * Appends and returns a new empty "ArrivalDaysOfWeek" element
             */
            BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek addNewArrivalDaysOfWeek();

            /**
             * Unsets the "ArrivalDaysOfWeek" element
             */
            void unsetArrivalDaysOfWeek();

            /**
             * Gets the "DepartureDaysOfWeek" element
             */
            BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek getDepartureDaysOfWeek();

            /**
             * True if has "DepartureDaysOfWeek" element
             */
            boolean isSetDepartureDaysOfWeek();

            /**
             * Sets the "DepartureDaysOfWeek" element
             */
            void setDepartureDaysOfWeek(BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek departureDaysOfWeek);

            /**
             * Appends and returns a new empty "DepartureDaysOfWeek" element
             */
            BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek addNewDepartureDaysOfWeek();

            /**
             * Unsets the "DepartureDaysOfWeek" element
             */
            void unsetDepartureDaysOfWeek();

            /**
             * Gets the "RequiredDaysOfWeek" element
             */
            BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek getRequiredDaysOfWeek();

            /**
             * True if has "RequiredDaysOfWeek" element
             */
            boolean isSetRequiredDaysOfWeek();

            /**
             * Sets the "RequiredDaysOfWeek" element
             */
            void setRequiredDaysOfWeek(BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek requiredDaysOfWeek);

            /**
             * Appends and returns a new empty "RequiredDaysOfWeek" element
             */
            BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek addNewRequiredDaysOfWeek();

            /**
             * Unsets the "RequiredDaysOfWeek" element
             */
            void unsetRequiredDaysOfWeek();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached DOWRestrictions with none of the four day groups set.
                 */
                public static BookingRulesType.BookingRule.DOWRestrictions newInstance() {
                    return (BookingRulesType.BookingRule.DOWRestrictions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.DOWRestrictions.type, null);
                }

                public static BookingRulesType.BookingRule.DOWRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BookingRulesType.BookingRule.DOWRestrictions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.DOWRestrictions.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public static interface RequiredDaysOfWeek extends org.apache.xmlbeans.XmlObject {

                /**
                 * Each day attribute is optional. Check isSetX before trusting getX, because an
                 * absent attribute cannot be told apart from false by reading the boolean alone.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BookingRulesType$1.RequiredDaysOfWeekClass == null
                                        ? (BookingRulesType$1.RequiredDaysOfWeekClass = BookingRulesType$1
                                                .classForName(
                                                        "noNamespace.BookingRulesType$BookingRule$DOWRestrictions$RequiredDaysOfWeek"))
                                        : BookingRulesType$1.RequiredDaysOfWeekClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("requireddaysofweek5c97elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached RequiredDaysOfWeek with no day attributes set.
                     */
                    public static BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek newInstance() {
                        return (BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek.type, null);
                    }

                    public static BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface DepartureDaysOfWeek extends org.apache.xmlbeans.XmlObject {

                /**
                 * Same seven optional day flags as the other day groups, but under a separate
                 * schema type handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BookingRulesType$1.DepartureDaysOfWeekClass == null
                                        ? (BookingRulesType$1.DepartureDaysOfWeekClass = BookingRulesType$1
                                                .classForName(
                                                        "noNamespace.BookingRulesType$BookingRule$DOWRestrictions$DepartureDaysOfWeek"))
                                        : BookingRulesType$1.DepartureDaysOfWeekClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("departuredaysofweek16dcelemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached DepartureDaysOfWeek with no day attributes set.
                     */
                    public static BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek newInstance() {
                        return (BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek.type, null);
                    }

                    public static BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface ArrivalDaysOfWeek extends org.apache.xmlbeans.XmlObject {

                /**
                 * Same day flags under a separate type handle. Use isSetX to tell an absent day
                 * apart from false.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BookingRulesType$1.ArrivalDaysOfWeekClass == null
                                        ? (BookingRulesType$1.ArrivalDaysOfWeekClass = BookingRulesType$1
                                                .classForName(
                                                        "noNamespace.BookingRulesType$BookingRule$DOWRestrictions$ArrivalDaysOfWeek"))
                                        : BookingRulesType$1.ArrivalDaysOfWeekClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("arrivaldaysofweek7d21elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached ArrivalDaysOfWeek with no day attributes set.
                     */
                    public static BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek newInstance() {
                        return (BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek.type, null);
                    }

                    public static BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * This is a complex type.
             */
            public static interface AvailableDaysOfWeek extends org.apache.xmlbeans.XmlObject {

                /**
                 * Same day flags under a separate type handle. Use isSetX to tell an absent day
                 * apart from false.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BookingRulesType$1.AvailableDaysOfWeekClass == null
                                        ? (BookingRulesType$1.AvailableDaysOfWeekClass = BookingRulesType$1
                                                .classForName(
                                                        "noNamespace.BookingRulesType$BookingRule$DOWRestrictions$AvailableDaysOfWeek"))
                                        : BookingRulesType$1.AvailableDaysOfWeekClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("availabledaysofweeke1f1elemtype");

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached AvailableDaysOfWeek with no day attributes set.
                     */
                    public static BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek newInstance() {
                        return (BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek.type, null);
                    }

                    public static BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * This is a complex type.
         */
        public static interface RestrictionStatus extends org.apache.xmlbeans.XmlObject {

            /**
             * Restriction and Status are list-valued attributes, so their getters return a List
             * rather than a single value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (BookingRulesType$1.RestrictionStatusClass == null
                                    ? (BookingRulesType$1.RestrictionStatusClass = BookingRulesType$1
                                            .classForName(
                                                    "noNamespace.BookingRulesType$BookingRule$RestrictionStatus"))
                                    : BookingRulesType$1.RestrictionStatusClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("restrictionstatus7016elemtype");

            /**
             * Gets the "Restriction" attribute
             */
            java.util.List getRestriction();

            /**
             * Gets (as xml) the "Restriction" attribute
             */
            BookingRulesType.BookingRule.RestrictionStatus.Restriction xgetRestriction();

            /**
             * True if has "Restriction" attribute
             */
            boolean isSetRestriction();

            /**
             * Sets the "Restriction" attribute
             */
            void setRestriction(java.util.List restriction);

            /**
             * Sets (as xml) the "Restriction" attribute
             */
            void xsetRestriction(BookingRulesType.BookingRule.RestrictionStatus.Restriction restriction);

            /**
             * Unsets the "Restriction" attribute
             */
            void unsetRestriction();

            /**
             * Gets the "Status" attribute
             */
            java.util.List getStatus();

            /**
             * Gets (as xml) the "Status" attribute
             */
            AvailabilityStatusType xgetStatus();

            /**
             * True if has "Status" attribute
             */
            boolean isSetStatus();

            /**
             * Sets the "Status" attribute
             */
            void setStatus(java.util.List status);

            /**
             * Sets (as xml) the "Status" attribute
             */
            void xsetStatus(AvailabilityStatusType status);

            /**
             * Unsets the "Status" attribute
             */
            void unsetStatus();

            /**
             * Gets the "SellThroughOpenIndicator" attribute
             */
            boolean getSellThroughOpenIndicator();

            /**
             * Gets (as xml) the "SellThroughOpenIndicator" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetSellThroughOpenIndicator();

            /**
             * True if has "SellThroughOpenIndicator" attribute
             */
            boolean isSetSellThroughOpenIndicator();

            /**
             * Sets the "SellThroughOpenIndicator" attribute
             */
            void setSellThroughOpenIndicator(boolean sellThroughOpenIndicator);

            /**
             * Sets (as xml) the "SellThroughOpenIndicator" attribute
             */
            void xsetSellThroughOpenIndicator(org.apache.xmlbeans.XmlBoolean sellThroughOpenIndicator);

            /**
             * Unsets the "SellThroughOpenIndicator" attribute
             */
            void unsetSellThroughOpenIndicator();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached RestrictionStatus with no attributes set.
                 */
                public static BookingRulesType.BookingRule.RestrictionStatus newInstance() {
                    return (BookingRulesType.BookingRule.RestrictionStatus) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.RestrictionStatus.type, null);
                }

                public static BookingRulesType.BookingRule.RestrictionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BookingRulesType.BookingRule.RestrictionStatus) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.RestrictionStatus.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a list type whose items are xs:NMTOKEN.
             */
            public static interface Restriction extends org.apache.xmlbeans.XmlNMTOKENS {

                /**
                 * Whitespace-separated list of NMTOKEN items. For example, the attribute text "A
                 * B" reads back as a two-item list.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BookingRulesType$1.RestrictionClass == null
                                        ? (BookingRulesType$1.RestrictionClass = BookingRulesType$1
                                                .classForName(
                                                        "noNamespace.BookingRulesType$BookingRule$RestrictionStatus$Restriction"))
                                        : BookingRulesType$1.RestrictionClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("restrictionca82attrtype");

                /**
                 * Gets the list value
                 */
                java.util.List getListValue();

                /**
                 * Gets (as xml) the list value
                 */
                java.util.List xgetListValue();

                /**
                 * Sets the list value
                 */
                void setListValue(java.util.List listValue);

                /**
                 * Gets the list value
                 */
                java.util.List listValue();

                /**
                 * Gets (as xml) the list value
                 */
                java.util.List xlistValue();

                /**
                 * Sets the list value
                 */
                void set(java.util.List list);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds the list value from a Java object such as a List of token strings.
                     */
                    public static BookingRulesType.BookingRule.RestrictionStatus.Restriction newValue(java.lang.Object obj) {
                        return (BookingRulesType.BookingRule.RestrictionStatus.Restriction) type.newValue(obj);
                    }

                    /**
                     * Creates an empty list value.
                     */
                    public static BookingRulesType.BookingRule.RestrictionStatus.Restriction newInstance() {
                        return (BookingRulesType.BookingRule.RestrictionStatus.Restriction) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.RestrictionStatus.Restriction.type, null);
                    }

                    public static BookingRulesType.BookingRule.RestrictionStatus.Restriction newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (BookingRulesType.BookingRule.RestrictionStatus.Restriction) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.RestrictionStatus.Restriction.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * This is a complex type.
         */
        public static interface AddtionalRules extends org.apache.xmlbeans.XmlObject {

            /**
             * The type name keeps the schema's spelling, "AddtionalRules", while the element
             * inside is spelled "AdditionalRule". Lookups depend on these exact names.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (BookingRulesType$1.AddtionalRulesClass == null
                                    ? (BookingRulesType$1.AddtionalRulesClass = BookingRulesType$1
                                            .classForName("noNamespace.BookingRulesType$BookingRule$AddtionalRules"))
                                    : BookingRulesType$1.AddtionalRulesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("addtionalrules270delemtype");

            /**
             * Gets array of all "AdditionalRule" elements
             */
            BookingRulesType.BookingRule.AddtionalRules.AdditionalRule[] getAdditionalRuleArray();

            /**
             * Gets ith "AdditionalRule" element
             */
            BookingRulesType.BookingRule.AddtionalRules.AdditionalRule getAdditionalRuleArray(int i);

            /**
             * Returns number of "AdditionalRule" element
             */
            int sizeOfAdditionalRuleArray();

            /**
             * Sets array of all "AdditionalRule" element
             */
            void setAdditionalRuleArray(BookingRulesType.BookingRule.AddtionalRules.AdditionalRule[] additionalRuleArray);

            /**
             * Sets ith "AdditionalRule" element
             */
            void setAdditionalRuleArray(int i, BookingRulesType.BookingRule.AddtionalRules.AdditionalRule additionalRule);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AdditionalRule"
             * element
             */
            BookingRulesType.BookingRule.AddtionalRules.AdditionalRule insertNewAdditionalRule(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AdditionalRule"
             * element
             */
            BookingRulesType.BookingRule.AddtionalRules.AdditionalRule addNewAdditionalRule();

            /**
             * Removes the ith "AdditionalRule" element
             */
            void removeAdditionalRule(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached AddtionalRules container with no rules in it.
                 */
                public static BookingRulesType.BookingRule.AddtionalRules newInstance() {
                    return (BookingRulesType.BookingRule.AddtionalRules) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.AddtionalRules.type, null);
                }

                public static BookingRulesType.BookingRule.AddtionalRules newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BookingRulesType.BookingRule.AddtionalRules) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.AddtionalRules.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is a complex type.
             */
            public static interface AdditionalRule extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type handle for one AdditionalRule element. Its single attribute is typed by
                 * AdditionalRule2.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BookingRulesType$1.AdditionalRuleClass == null
                                        ? (BookingRulesType$1.AdditionalRuleClass = BookingRulesType$1
                                                .classForName(
                                                        "noNamespace.BookingRulesType$BookingRule$AddtionalRules$AdditionalRule"))
                                        : BookingRulesType$1.AdditionalRuleClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("additionalrule6dbcelemtype");

                /**
                 * Gets the "AdditionalRule" attribute
                 */
                BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2.Enum getAdditionalRule();

                /**
                 * Gets (as xml) the "AdditionalRule" attribute
                 */
                BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 xgetAdditionalRule();

                /**
                 * True if has "AdditionalRule" attribute
                 */
                boolean isSetAdditionalRule();

                /**
                 * Sets the "AdditionalRule" attribute
                 */
                void setAdditionalRule(BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2.Enum additionalRule);

                /**
                 * Sets (as xml) the "AdditionalRule" attribute
                 */
                void xsetAdditionalRule(BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 additionalRule);

                /**
                 * Unsets the "AdditionalRule" attribute
                 */
                void unsetAdditionalRule();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached AdditionalRule with its attribute unset.
                     */
                    public static BookingRulesType.BookingRule.AddtionalRules.AdditionalRule newInstance() {
                        return (BookingRulesType.BookingRule.AddtionalRules.AdditionalRule) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.type, null);
                    }

                    public static BookingRulesType.BookingRule.AddtionalRules.AdditionalRule newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (BookingRulesType.BookingRule.AddtionalRules.AdditionalRule) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is an atomic type that is a restriction of xs:NMTOKEN.
                 */
                public static interface AdditionalRule2 extends org.apache.xmlbeans.XmlNMTOKEN {

                    /**
                     * The "2" suffix gives the attribute's type a distinct name from its enclosing
                     * element, which is also called AdditionalRule.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    (BookingRulesType$1.AdditionalRule2Class == null
                                            ? (BookingRulesType$1.AdditionalRule2Class = BookingRulesType$1
                                                    .classForName(
                                                            "noNamespace.BookingRulesType$BookingRule$AddtionalRules$AdditionalRule$AdditionalRule2"))
                                            : BookingRulesType$1.AdditionalRule2Class).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("additionalrule77d9attrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants are resolved through forString, so they depend on the table
                     * below containing these exact strings.
                     */
                    static final Enum IS_CANCELABLE = Enum.forString("IsCancelable");
                    static final Enum IS_MODIFIABLE = Enum.forString("IsModifiable");
                    static final Enum IS_REFUNDABLE = Enum.forString("IsRefundable");

                    static final int INT_IS_CANCELABLE = Enum.INT_IS_CANCELABLE;
                    static final int INT_IS_MODIFIABLE = Enum.INT_IS_MODIFIABLE;
                    static final int INT_IS_REFUNDABLE = Enum.INT_IS_REFUNDABLE;

                    /**
                     * Enumeration value class for AdditionalRule2.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_IS_CANCELABLE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * in the enclosing interface for all the values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Exact-match lookup. Unknown text returns null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Valid codes are 1 to 3. Anything else returns null.
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1 and must match the table entries.
                         */
                        static final int INT_IS_CANCELABLE = 1;
                        static final int INT_IS_MODIFIABLE = 2;
                        static final int INT_IS_REFUNDABLE = 3;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("IsCancelable", INT_IS_CANCELABLE),
                                        new Enum("IsModifiable", INT_IS_MODIFIABLE),
                                        new Enum("IsRefundable", INT_IS_REFUNDABLE),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores the singleton after deserialization, so == comparisons keep
                         * working.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a value from a Java object that has to fit one of the three
                         * allowed strings.
                         */
                        public static BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 newValue(
                                java.lang.Object obj) {
                            return (BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2) type.newValue(obj);
                        }

                        public static BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 newInstance() {
                            return (BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * This is a complex type.
         */
        public static interface CheckoutCharge extends org.apache.xmlbeans.XmlObject {

            /**
             * Type handle for a CheckoutCharge element. The element may repeat under BookingRule.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (BookingRulesType$1.CheckoutChargeClass == null
                                    ? (BookingRulesType$1.CheckoutChargeClass = BookingRulesType$1
                                            .classForName("noNamespace.BookingRulesType$BookingRule$CheckoutCharge"))
                                    : BookingRulesType$1.CheckoutChargeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("checkoutchargec68aelemtype");

            /**
             * Gets the "Amount" attribute
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" attribute
             */
            Money xgetAmount();

            /**
             * True if has "Amount" attribute
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" attribute
             */
            void setAmount(java.math.BigDecimal amount);

            /**
             * Sets (as xml) the "Amount" attribute
             */
            void xsetAmount(Money amount);

            /**
             * Unsets the "Amount" attribute
             */
            void unsetAmount();

            /**
             * Gets the "CurrencyCode" attribute
             */
            java.lang.String getCurrencyCode();

            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            AlphaLength3 xgetCurrencyCode();

            /**
             * True if has "CurrencyCode" attribute
             */
            boolean isSetCurrencyCode();

            /**
             * Sets the "CurrencyCode" attribute
             */
            void setCurrencyCode(java.lang.String currencyCode);

            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            void xsetCurrencyCode(AlphaLength3 currencyCode);

            /**
             * Unsets the "CurrencyCode" attribute
             */
            void unsetCurrencyCode();

            /**
             * Gets the "DecimalPlaces" attribute
             */
            java.math.BigInteger getDecimalPlaces();

            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

            /**
             * True if has "DecimalPlaces" attribute
             */
            boolean isSetDecimalPlaces();

            /**
             * Sets the "DecimalPlaces" attribute
             */
            void setDecimalPlaces(java.math.BigInteger decimalPlaces);

            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

            /**
             * Unsets the "DecimalPlaces" attribute
             */
            void unsetDecimalPlaces();

            /**
             * Gets the "Percent" attribute
             */
            java.math.BigDecimal getPercent();

            /**
             * Gets (as xml) the "Percent" attribute
             */
            Percentage xgetPercent();

            /**
             * True if has "Percent" attribute
             */
            boolean isSetPercent();

            /**
             * Sets the "Percent" attribute
             */
            void setPercent(java.math.BigDecimal percent);

            /**
             * Sets (as xml) the "Percent" attribute
             */
            void xsetPercent(Percentage percent);

            /**
             * Unsets the "Percent" attribute
             */
            void unsetPercent();

            /**
             * Gets the "Type" attribute
             */
            BookingRulesType.BookingRule.CheckoutCharge.Type.Enum getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            BookingRulesType.BookingRule.CheckoutCharge.Type xgetType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(BookingRulesType.BookingRule.CheckoutCharge.Type.Enum type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(BookingRulesType.BookingRule.CheckoutCharge.Type type);

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "CodeDetail" attribute
             */
            java.lang.String getCodeDetail();

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            StringLength1To64 xgetCodeDetail();

            /**
             * True if has "CodeDetail" attribute
             */
            boolean isSetCodeDetail();

            /**
             * Sets the "CodeDetail" attribute
             */
            void setCodeDetail(java.lang.String codeDetail);

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            void xsetCodeDetail(StringLength1To64 codeDetail);

            /**
             * Unsets the "CodeDetail" attribute
             */
            void unsetCodeDetail();

            /**
             * Gets the "Removal" attribute
             */
            boolean getRemoval();

            /**
             * Gets (as xml) the "Removal" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRemoval();

            /**
             * True if has "Removal" attribute
             */
            boolean isSetRemoval();

            /**
             * Sets the "Removal" attribute
             */
            void setRemoval(boolean removal);

            /**
             * Sets (as xml) the "Removal" attribute
             */
            void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

            /**
             * Unsets the "Removal" attribute
             */
            void unsetRemoval();

            /**
             * Gets the "NmbrOfNights" attribute
             */
            java.math.BigInteger getNmbrOfNights();

            /**
             * Gets (as xml) the "NmbrOfNights" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights();

            /**
             * True if has "NmbrOfNights" attribute
             */
            boolean isSetNmbrOfNights();

            /**
             * Sets the "NmbrOfNights" attribute
             */
            void setNmbrOfNights(java.math.BigInteger nmbrOfNights);

            /**
             * Sets (as xml) the "NmbrOfNights" attribute
             */
            void xsetNmbrOfNights(org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights);

            /**
             * Unsets the "NmbrOfNights" attribute
             */
            void unsetNmbrOfNights();

            /**
             * Gets the "ExistsCode" attribute
             */
            java.lang.String getExistsCode();

            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            OTACodeType xgetExistsCode();

            /**
             * True if has "ExistsCode" attribute
             */
            boolean isSetExistsCode();

            /**
             * Sets the "ExistsCode" attribute
             */
            void setExistsCode(java.lang.String existsCode);

            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            void xsetExistsCode(OTACodeType existsCode);

            /**
             * Unsets the "ExistsCode" attribute
             */
            void unsetExistsCode();

            /**
             * Gets the "BalanceOfStayInd" attribute
             */
            boolean getBalanceOfStayInd();

            /**
             * Gets (as xml) the "BalanceOfStayInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetBalanceOfStayInd();

            /**
             * True if has "BalanceOfStayInd" attribute
             */
            boolean isSetBalanceOfStayInd();

            /**
             * Sets the "BalanceOfStayInd" attribute
             */
            void setBalanceOfStayInd(boolean balanceOfStayInd);

            /**
             * Sets (as xml) the "BalanceOfStayInd" attribute
             */
            void xsetBalanceOfStayInd(org.apache.xmlbeans.XmlBoolean balanceOfStayInd);

            /**
             * Unsets the "BalanceOfStayInd" attribute
             */
            void unsetBalanceOfStayInd();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached CheckoutCharge with all of its attributes unset.
                 */
                public static BookingRulesType.BookingRule.CheckoutCharge newInstance() {
                    return (BookingRulesType.BookingRule.CheckoutCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.CheckoutCharge.type, null);
                }

                public static BookingRulesType.BookingRule.CheckoutCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BookingRulesType.BookingRule.CheckoutCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(BookingRulesType.BookingRule.CheckoutCharge.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is an atomic type that is a restriction of xs:NMTOKEN.
             */
            public static interface Type extends org.apache.xmlbeans.XmlNMTOKEN {

                /**
                 * The cache field is named CheckoutChargeTypeClass so it does not clash with other
                 * fields called Type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (BookingRulesType$1.CheckoutChargeTypeClass == null
                                        ? (BookingRulesType$1.CheckoutChargeTypeClass = BookingRulesType$1
                                                .classForName(
                                                        "noNamespace.BookingRulesType$BookingRule$CheckoutCharge$Type"))
                                        : BookingRulesType$1.CheckoutChargeTypeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("type5184attrtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * There are two allowed values. Both are resolved through the table when this
                 * interface is initialized.
                 */
                static final Enum EARLY = Enum.forString("Early");
                static final Enum LATE = Enum.forString("Late");

                static final int INT_EARLY = Enum.INT_EARLY;
                static final int INT_LATE = Enum.INT_LATE;

                /**
                 * Enumeration value class for Type.
                 * These enum values can be used as follows:
                 *
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EARLY
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * in the enclosing interface for all the values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact-match lookup. Unknown text returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Valid codes are 1 and 2. Anything else returns null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes start at 1 and must match the table entries.
                     */
                    static final int INT_EARLY = 1;
                    static final int INT_LATE = 2;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("Early", INT_EARLY),
                                    new Enum("Late", INT_LATE),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the canonical instance after deserialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value from an object that has to be "Early" or "Late".
                     */
                    public static BookingRulesType.BookingRule.CheckoutCharge.Type newValue(java.lang.Object obj) {
                        return (BookingRulesType.BookingRule.CheckoutCharge.Type) type.newValue(obj);
                    }

                    public static BookingRulesType.BookingRule.CheckoutCharge.Type newInstance() {
                        return (BookingRulesType.BookingRule.CheckoutCharge.Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static BookingRulesType.BookingRule.CheckoutCharge.Type newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (BookingRulesType.BookingRule.CheckoutCharge.Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public static interface OffsetCalculationMode extends org.apache.xmlbeans.XmlNMTOKEN {

            /**
             * Type handle for the OffsetCalculationMode attribute's enumeration type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (BookingRulesType$1.OffsetCalculationModeClass == null
                                    ? (BookingRulesType$1.OffsetCalculationModeClass = BookingRulesType$1
                                            .classForName(
                                                    "noNamespace.BookingRulesType$BookingRule$OffsetCalculationMode"))
                                    : BookingRulesType$1.OffsetCalculationModeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("offsetcalculationmode1defattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The two modes are resolved through the table below. Their string spellings must
             * match it exactly.
             */
            static final Enum BEFORE_BLOCK_START_DATE = Enum.forString("BeforeBlockStartDate");
            static final Enum AFTER_BLOCK_CREATION = Enum.forString("AfterBlockCreation");

            static final int INT_BEFORE_BLOCK_START_DATE = Enum.INT_BEFORE_BLOCK_START_DATE;
            static final int INT_AFTER_BLOCK_CREATION = Enum.INT_AFTER_BLOCK_CREATION;

            /**
             * Enumeration value class for OffsetCalculationMode.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE_BLOCK_START_DATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * in the enclosing interface for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact-match lookup. Unknown text returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 and 2. Anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and must match the table entries.
                 */
                static final int INT_BEFORE_BLOCK_START_DATE = 1;
                static final int INT_AFTER_BLOCK_CREATION = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("BeforeBlockStartDate", INT_BEFORE_BLOCK_START_DATE),
                                new Enum("AfterBlockCreation", INT_AFTER_BLOCK_CREATION),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical instance after deserialization, so == still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value from an object that has to match one of the two mode strings.
                 */
                public static BookingRulesType.BookingRule.OffsetCalculationMode newValue(java.lang.Object obj) {
                    return (BookingRulesType.BookingRule.OffsetCalculationMode) type.newValue(obj);
                }

                public static BookingRulesType.BookingRule.OffsetCalculationMode newInstance() {
                    return (BookingRulesType.BookingRule.OffsetCalculationMode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static BookingRulesType.BookingRule.OffsetCalculationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BookingRulesType.BookingRule.OffsetCalculationMode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
