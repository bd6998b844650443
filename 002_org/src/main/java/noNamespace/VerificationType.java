/*
 * Defines a typed XMLBeans view of one schema complex type, with get, isSet, set, addNew and unset
 * accessors for single children and indexed array accessors for the repeated children CustLoyalty,
 * Vendor and AssociatedQuantity. Every interface here resolves its SchemaType once, from one named
 * compiled type system located through the class loader of that interface's own class, and keeps
 * the result in its static type field. The nested Factory classes create or parse instances
 * against that field through the context type loader. Nested interfaces model local element types
 * and their attributes. Three of them are string enumerations whose Enum classes keep one
 * canonical instance per allowed value in a Table.
 */
package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads go to the underlying XML store and writes change it, so a child obtained here stays tied
 * to this document. Single children share one pattern: get reads, isSet tests presence, set writes
 * a given value, addNew creates an empty child and returns it for filling, and unset removes it.
 */
public interface VerificationType extends XmlObject
{
    /**
     * Initialised once per class load. If the ClassHelper slot is still null it is filled by
     * classForName, and that class's loader locates the compiled type system by name.
     * resolveHandle then picks this type out of it. Every Factory call below passes this value, so
     * parsing and creation are checked against this type and no other.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassHelper.cachedVerificationType == null
                ? ClassHelper.cachedVerificationType = ClassHelper.classForName("noNamespace.VerificationType")
                : ClassHelper.cachedVerificationType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("verificationtypeb07etype");

    /**
     * Returns null when the element is absent, so test isSetPersonName or check the result before
     * using it.
     */
    PersonName getPersonName();

    boolean isSetPersonName();

    /**
     * Writes the given content as the single PersonName child, creating the element if it was
     * absent.
     */
    void setPersonName(PersonName personName);

    /**
     * Returns the new child bound to this document, so values set on it appear here at once. Only
     * one PersonName is modelled, so check isSetPersonName before adding.
     */
    PersonName addNewPersonName();

    /**
     * After removal getPersonName returns null and isSetPersonName returns false.
     */
    void unsetPersonName();

    /**
     * Email, TelephoneInfo, PaymentCard and AddressInfo below use the same single-child presence
     * pattern as PersonName, each with its own shared type.
     */
    EmailType getEmail();

    boolean isSetEmail();

    void setEmail(EmailType email);

    EmailType addNewEmail();

    void unsetEmail();

    TelephoneInfoType getTelephoneInfo();

    boolean isSetTelephoneInfo();

    void setTelephoneInfo(TelephoneInfoType telephoneInfo);

    TelephoneInfoType addNewTelephoneInfo();

    void unsetTelephoneInfo();

    PaymentCardType getPaymentCard();

    boolean isSetPaymentCard();

    void setPaymentCard(PaymentCardType paymentCard);

    PaymentCardType addNewPaymentCard();

    void unsetPaymentCard();

    AddressInfoType getAddressInfo();

    boolean isSetAddressInfo();

    void setAddressInfo(AddressInfoType addressInfo);

    AddressInfoType addNewAddressInfo();

    void unsetAddressInfo();

    /**
     * Returns every CustLoyalty child in document order, or an empty array when there are none.
     */
    CustLoyalty[] getCustLoyaltyArray();

    /**
     * The index is zero-based in the same document order and must lie between 0 and
     * sizeOfCustLoyaltyArray() minus one.
     */
    CustLoyalty getCustLoyaltyArray(int i);

    int sizeOfCustLoyaltyArray();

    /**
     * Replaces the whole sequence, so afterwards the child count equals the length of the array
     * passed in.
     */
    void setCustLoyaltyArray(CustLoyalty[] custLoyaltyArray);

    /**
     * Overwrites the element already at index i and does not grow the sequence; use
     * insertNewCustLoyalty or addNewCustLoyalty to add one.
     */
    void setCustLoyaltyArray(int i, CustLoyalty custLoyalty);

    /**
     * Inserts an empty element at position i and returns it. With three children,
     * insertNewCustLoyalty(0) moves the old first child to index 1, and sizeOfCustLoyaltyArray()
     * becomes 4.
     */
    CustLoyalty insertNewCustLoyalty(int i);

    /**
     * Appends an empty element after the last one and returns it bound to this document, ready for
     * filling.
     */
    CustLoyalty addNewCustLoyalty();

    /**
     * Later elements shift down one index. When deleting several in a loop, go from the highest
     * index down so earlier removals do not move the ones still to be removed.
     */
    void removeCustLoyalty(int i);

    /**
     * Vendor children carry CompanyNameType content and use the same indexed pattern as
     * CustLoyalty: snapshot array, indexed get and set, insert, append and remove.
     */
    CompanyNameType[] getVendorArray();

    CompanyNameType getVendorArray(int i);

    int sizeOfVendorArray();

    void setVendorArray(CompanyNameType[] vendorArray);

    void setVendorArray(int i, CompanyNameType vendor);

    CompanyNameType insertNewVendor(int i);

    CompanyNameType addNewVendor();

    void removeVendor(int i);

    /**
     * The ReservationTimeSpan child is optional and single. Its Start, Duration and End members
     * are set on the object this returns.
     */
    ReservationTimeSpan getReservationTimeSpan();

    boolean isSetReservationTimeSpan();

    void setReservationTimeSpan(ReservationTimeSpan reservationTimeSpan);

    ReservationTimeSpan addNewReservationTimeSpan();

    void unsetReservationTimeSpan();

    /**
     * AssociatedQuantity children are indexed the same way as CustLoyalty. Each one holds its own
     * Code, CodeContext, URI and Quantity attributes.
     */
    AssociatedQuantity[] getAssociatedQuantityArray();

    AssociatedQuantity getAssociatedQuantityArray(int i);

    int sizeOfAssociatedQuantityArray();

    void setAssociatedQuantityArray(AssociatedQuantity[] associatedQuantityArray);

    void setAssociatedQuantityArray(int i, AssociatedQuantity associatedQuantity);

    AssociatedQuantity insertNewAssociatedQuantity(int i);

    AssociatedQuantity addNewAssociatedQuantity();

    void removeAssociatedQuantity(int i);

    /**
     * StartLocation and EndLocation are two distinct nested types with the same members. A value
     * of one cannot be passed where the other is expected.
     */
    StartLocation getStartLocation();

    boolean isSetStartLocation();

    void setStartLocation(StartLocation startLocation);

    StartLocation addNewStartLocation();

    void unsetStartLocation();

    EndLocation getEndLocation();

    boolean isSetEndLocation();

    void setEndLocation(EndLocation endLocation);

    EndLocation addNewEndLocation();

    void unsetEndLocation();

    /**
     * Single optional TPAExtensions child typed by TPAExtensionsType, with the usual presence
     * pattern.
     */
    TPAExtensionsType getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    TPAExtensionsType addNewTPAExtensions();

    void unsetTPAExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no existing document. It is the
         * same as the options overload called with null.
         */
        public static VerificationType newInstance()
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().newInstance( VerificationType.type, null );
        }
        
        /**
         * The options are passed straight to the context type loader, which belongs to the current
         * thread's context class loader.
         */
        public static VerificationType newInstance( XmlOptions options )
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().newInstance( VerificationType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static VerificationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text and returns it typed as this type. Malformed XML raises
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate() on the result when that matters.
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationType.type, null );
        }
        
        /**
         * Same as the single-argument parse, with parser options such as load settings passed
         * through.
         */
        public static VerificationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerificationType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static VerificationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException and malformed content
          // as XmlException.
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( file, VerificationType.type, null );
        }
        
        /**
         * File variant with options passed to the loader.
         */
        public static VerificationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( file, VerificationType.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static VerificationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Fetches the document from the URL and parses it. A failed fetch raises IOException
          // before any XML is examined.
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( u, VerificationType.type, null );
        }
        
        /**
         * URL variant with options passed to the loader.
         */
        public static VerificationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( u, VerificationType.type, options );
        }
        
        /**
         * @param is a stream from which to load an xml document
         */
        public static VerificationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reads raw bytes, so the parser decides the character encoding from the XML declaration
          // and not from the platform default.
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( is, VerificationType.type, null );
        }
        
        /**
         * Byte-stream variant with options passed to the loader.
         */
        public static VerificationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( is, VerificationType.type, options );
        }
        
        /**
         * @param r a reader from which to load an xml document
         */
        public static VerificationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( r, VerificationType.type, null );
        }
        
        /**
         * Character-stream variant with options passed to the loader.
         */
        public static VerificationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( r, VerificationType.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static VerificationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of the StAX reader, taken from its current position.
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( sr, VerificationType.type, null );
        }
        
        /**
         * StAX variant with options passed to the loader.
         */
        public static VerificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( sr, VerificationType.type, options );
        }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static VerificationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from the content of an existing DOM node.
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( node, VerificationType.type, null );
        }
        
        /**
         * DOM variant with options passed to the loader.
         */
        public static VerificationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( node, VerificationType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can raise XMLStreamException as well
         * as XmlException.
         */
        public static VerificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( xis, VerificationType.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed to the loader.
         */
        public static VerificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (VerificationType) XmlBeans.getContextTypeLoader().parse( xis, VerificationType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationType.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Local element type made of four attributes. Each attribute has a plain pair of accessors on
     * Java values and an x-prefixed pair on the schema-typed XmlObject, which keeps the restricted
     * simple type.
     */
    interface AssociatedQuantity extends XmlObject
    {
        /**
         * Same lookup as VerificationType.type, but with this interface's own ClassHelper slot and
         * handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassHelper.cachedAssociatedQuantity == null
                    ? ClassHelper.cachedAssociatedQuantity = ClassHelper.classForName("noNamespace.VerificationType$AssociatedQuantity")
                    : ClassHelper.cachedAssociatedQuantity).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("associatedquantitya501elemtype");

        /**
         * Returns the attribute text, or null when the attribute is absent.
         */
        String getCode();

        /**
         * Returns the value as a StringLength1To8 object. This form suits schema checks and
         * copying between typed values, because it keeps the restricted type.
         */
        StringLength1To8 xgetCode();

        boolean isSetCode();

        /**
         * Takes any String. Unless validation on set is switched on in the options, facet limits
         * are reported only when the document is validated.
         */
        void setCode(String code);

        void xsetCode(StringLength1To8 code);

        void unsetCode();

        String getCodeContext();

        StringLength1To32 xgetCodeContext();

        boolean isSetCodeContext();

        void setCodeContext(String codeContext);

        void xsetCodeContext(StringLength1To32 codeContext);

        void unsetCodeContext();

        /**
         * URI is typed as XmlAnyURI, so xgetURI returns that library type and not a custom one.
         */
        String getURI();

        org.apache.xmlbeans.XmlAnyURI xgetURI();

        boolean isSetURI();

        void setURI(String uri);

        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

        void unsetURI();

        /**
         * Returns a primitive int, so an absent attribute cannot be told apart from a stored value
         * by this call alone; check isSetQuantity first.
         */
        int getQuantity();

        /**
         * The Numeric1To9999 object gives schema-level access to the same attribute that
         * getQuantity reads as an int.
         */
        Numeric1To9999 xgetQuantity();

        boolean isSetQuantity();

        /**
         * Writes the int as attribute text. Schema limits on the value are checked only by
         * validation.
         */
        void setQuantity(int quantity);

        void xsetQuantity(Numeric1To9999 quantity);

        void unsetQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a standalone AssociatedQuantity. To place one in this document, use
           * addNewAssociatedQuantity on the parent instead.
           */
          public static AssociatedQuantity newInstance()
          {
            return (AssociatedQuantity) XmlBeans.getContextTypeLoader().newInstance( AssociatedQuantity.type, null );
          }
          
          public static AssociatedQuantity newInstance( XmlOptions options )
          {
            return (AssociatedQuantity) XmlBeans.getContextTypeLoader().newInstance( AssociatedQuantity.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Local element type with three optional members, Start, Duration and End, each with plain and
     * schema-typed accessors.
     */
    interface ReservationTimeSpan extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassHelper.cachedReservationTimeSpan == null
                    ? ClassHelper.cachedReservationTimeSpan = ClassHelper.classForName("noNamespace.VerificationType$ReservationTimeSpan")
                    : ClassHelper.cachedReservationTimeSpan).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("reservationtimespan4e1felemtype");

        /**
         * Converts the stored lexical value to a Calendar, or returns null when Start is absent.
         */
        java.util.Calendar getStart();

        /**
         * The schema-typed view keeps the value as DateOrTimeOrDateTimeType, so the original
         * lexical form stays available.
         */
        DateOrTimeOrDateTimeType xgetStart();

        boolean isSetStart();

        void setStart(java.util.Calendar start);

        void xsetStart(DateOrTimeOrDateTimeType start);

        void unsetStart();

        /**
         * The value comes back as a plain Object, so callers must check its runtime class before
         * using it.
         */
        Object getDuration();

        DurationType xgetDuration();

        boolean isSetDuration();

        /**
         * Takes an Object, so the accepted kinds depend on DurationType. A value that does not
         * convert is rejected by the runtime and not here.
         */
        void setDuration(Object duration);

        void xsetDuration(DurationType duration);

        void unsetDuration();

        /**
         * End mirrors Start: a Calendar, or null when absent.
         */
        java.util.Calendar getEnd();

        DateOrTimeOrDateTimeType xgetEnd();

        boolean isSetEnd();

        void setEnd(java.util.Calendar end);

        void xsetEnd(DateOrTimeOrDateTimeType end);

        void unsetEnd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a standalone instance. addNewReservationTimeSpan on the parent creates one in
           * place instead.
           */
          public static ReservationTimeSpan newInstance()
          {
            return (ReservationTimeSpan) XmlBeans.getContextTypeLoader().newInstance( ReservationTimeSpan.type, null );
          }
          
          public static ReservationTimeSpan newInstance( XmlOptions options )
          {
            return (ReservationTimeSpan) XmlBeans.getContextTypeLoader().newInstance( ReservationTimeSpan.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element type whose shown members are all simple values: three enumerated indicators typed by
     * the nested interfaces below, strings, three dates, RPH and the list-valued VendorCode.
     */
    interface CustLoyalty extends XmlObject
    {
        /**
         * Resolved like the other type fields, with the CustLoyalty slot in ClassHelper.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassHelper.cachedCustLoyalty == null
                    ? ClassHelper.cachedCustLoyalty = ClassHelper.classForName("noNamespace.VerificationType$CustLoyalty")
                    : ClassHelper.cachedCustLoyalty).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("custloyalty2d4felemtype");

        /**
         * Returns the canonical Enum instance, so compare it with == against ShareSynchInd.YES and
         * the others, or switch on intValue() against the INT_ constants. Returns null when the
         * attribute is absent.
         */
        CustLoyalty.ShareSynchInd.Enum getShareSynchInd();

        /**
         * Returns the attribute as a ShareSynchInd value object, whose enumValue() gives the same
         * Enum.
         */
        CustLoyalty.ShareSynchInd xgetShareSynchInd();

        boolean isSetShareSynchInd();

        /**
         * Accepts only this type's Enum instances, so a value outside Yes, No and Inherit cannot
         * be passed through this setter.
         */
        void setShareSynchInd(CustLoyalty.ShareSynchInd.Enum shareSynchInd);

        void xsetShareSynchInd(CustLoyalty.ShareSynchInd shareSynchInd);

        void unsetShareSynchInd();

        /**
         * ShareMarketInd works like ShareSynchInd, with its own Enum class, so values of the two
         * indicators are not interchangeable.
         */
        CustLoyalty.ShareMarketInd.Enum getShareMarketInd();

        CustLoyalty.ShareMarketInd xgetShareMarketInd();

        boolean isSetShareMarketInd();

        void setShareMarketInd(CustLoyalty.ShareMarketInd.Enum shareMarketInd);

        void xsetShareMarketInd(CustLoyalty.ShareMarketInd shareMarketInd);

        void unsetShareMarketInd();

        /**
         * ProgramID and LoyalLevel share the StringLength1To16 schema type, and MembershipID uses
         * StringLength1To32.
         */
        String getProgramID();

        StringLength1To16 xgetProgramID();

        boolean isSetProgramID();

        void setProgramID(String programID);

        void xsetProgramID(StringLength1To16 programID);

        void unsetProgramID();

        String getMembershipID();

        StringLength1To32 xgetMembershipID();

        boolean isSetMembershipID();

        void setMembershipID(String membershipID);

        void xsetMembershipID(StringLength1To32 membershipID);

        void unsetMembershipID();

        /**
         * TravelSector is exposed as a String through getTravelSector and as OTACodeType through
         * xgetTravelSector.
         */
        String getTravelSector();

        OTACodeType xgetTravelSector();

        boolean isSetTravelSector();

        void setTravelSector(String travelSector);

        void xsetTravelSector(OTACodeType travelSector);

        void unsetTravelSector();

        String getLoyalLevel();

        StringLength1To16 xgetLoyalLevel();

        boolean isSetLoyalLevel();

        void setLoyalLevel(String loyalLevel);

        void xsetLoyalLevel(StringLength1To16 loyalLevel);

        void unsetLoyalLevel();

        /**
         * Two-valued indicator typed by SingleVendorInd below. Like the other indicators, it
         * returns null when absent.
         */
        CustLoyalty.SingleVendorInd.Enum getSingleVendorInd();

        CustLoyalty.SingleVendorInd xgetSingleVendorInd();

        boolean isSetSingleVendorInd();

        void setSingleVendorInd(CustLoyalty.SingleVendorInd.Enum singleVendorInd);

        void xsetSingleVendorInd(CustLoyalty.SingleVendorInd singleVendorInd);

        void unsetSingleVendorInd();

        /**
         * The attribute is an xs:date, so the Calendar returned carries a date with no time-of-day
         * fields set.
         */
        java.util.Calendar getSignupDate();

        /**
         * The XmlDate view keeps the value in its lexical schema form.
         */
        XmlDate xgetSignupDate();

        boolean isSetSignupDate();

        void setSignupDate(java.util.Calendar signupDate);

        void xsetSignupDate(XmlDate signupDate);

        void unsetSignupDate();

        /**
         * EffectiveDate and ExpireDate follow the same XmlDate pattern as SignupDate.
         */
        java.util.Calendar getEffectiveDate();

        XmlDate xgetEffectiveDate();

        boolean isSetEffectiveDate();

        void setEffectiveDate(java.util.Calendar effectiveDate);

        void xsetEffectiveDate(XmlDate effectiveDate);

        void unsetEffectiveDate();

        java.util.Calendar getExpireDate();

        XmlDate xgetExpireDate();

        boolean isSetExpireDate();

        void setExpireDate(java.util.Calendar expireDate);

        void xsetExpireDate(XmlDate expireDate);

        void unsetExpireDate();

        /**
         * RPH is typed by RPHType, with a String view and an x-prefixed typed view.
         */
        String getRPH();

        RPHType xgetRPH();

        boolean isSetRPH();

        void setRPH(String rph);

        void xsetRPH(RPHType rph);

        void unsetRPH();

        /**
         * The attribute is an XML Schema list, so the raw List returned holds its
         * whitespace-separated items in order, one entry per item.
         */
        List getVendorCode();

        /**
         * Returns the whole list attribute as one ListOfStringLength1To8 value and not item by
         * item.
         */
        ListOfStringLength1To8 xgetVendorCode();

        boolean isSetVendorCode();

        /**
         * Writes the items of the raw List back as one list-valued attribute, replacing any
         * previous items.
         */
        void setVendorCode(List vendorCode);

        void xsetVendorCode(ListOfStringLength1To8 vendorCode);

        void unsetVendorCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a standalone CustLoyalty. addNewCustLoyalty or insertNewCustLoyalty on the
           * parent creates one inside the document.
           */
          public static CustLoyalty newInstance()
          {
            return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance( CustLoyalty.type, null );
          }
          
          public static CustLoyalty newInstance( XmlOptions options )
          {
            return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance( CustLoyalty.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }

        /**
         * NMTOKEN-based simple type limited to the two values in Enum. Values are read and written
         * as the shared Enum instances.
         */
        interface SingleVendorInd extends XmlNMTOKEN
        {
            /**
             * Resolved like the other type fields, with its own ClassHelper slot and
             * attribute-type handle.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassHelper.cachedSingleVendorInd == null
                        ? ClassHelper.cachedSingleVendorInd = ClassHelper.classForName("noNamespace.VerificationType$CustLoyalty$SingleVendorInd")
                        : ClassHelper.cachedSingleVendorInd).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("singlevendorind9dd8attrtype");

            /**
             * Returns the stored value as its table instance, typed as the base class. Cast it to
             * SingleVendorInd.Enum to compare it with the constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum value as the token text.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Looked up by string in Enum.table. Reading Enum.forString first initialises Enum, so
             * these fields hold the very instances the table keeps.
             */
            Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            Enum ALLIANCE = Enum.forString("Alliance");

            /**
             * Copies of Enum's compile-time constants, so switch statements can name the codes
             * through the interface.
             */
            int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            int INT_ALLIANCE = Enum.INT_ALLIANCE;

            /**
             * Enumeration value class for verificationType(CustLoyalty).singleVendorInd.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These codes key the table. forInt(1) returns the SingleVndr instance and
                 * forInt(2) the Alliance one, as paired in the table entries below.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;
                
                /**
                 * Returns the enumeration value that corresponds to the int value.
                 */
                static public Enum forInt(int i)
                {
                  // Maps an int code back to its single instance. For example,
                  // forInt(INT_ALLIANCE) yields the same object as the ALLIANCE field.
                  return (Enum)table.forInt(i);
                }
                
                /**
                 * Returns the enumeration value that corresponds to the string value.
                 */
                static public Enum forString(String s)
                {
                  // The match is on the exact string, so "Alliance" is found and text with other
                  // letter case is not.
                  return (Enum)table.forString(s);
                }
                
                /**
                 * Private, so the only instances are the ones built into the table.
                 */
                private Enum(String s, int i)
                {
                  super(s, i);
                }
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Keeps each and every instance of the enum values, single instance for a given enum value
                 */
                public static final StringEnumAbstractBase.Table table = 
                    new StringEnumAbstractBase.Table( new Enum[] 
                    { 
                      new Enum("SingleVndr", INT_SINGLE_VNDR), 
                      new Enum("Alliance", INT_ALLIANCE), 
                    } );
                
                /**
                 * Java serialization calls this after reading an Enum. It swaps the fresh copy for
                 * the table instance with the same int code, so == comparisons still hold after a
                 * round trip.
                 */
                private Object readResolve()
                {
                  // guarantee singleton
                  return forInt( intValue() );
                } 
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            final class Factory
            {
              /**
               * Builds a value of this type through SchemaType.newValue, for example from a String
               * holding one of the two allowed tokens.
               */
              public static CustLoyalty.SingleVendorInd newValue(Object obj)
              {
                return (CustLoyalty.SingleVendorInd) type.newValue( obj ); 
              }
              
              /**
               * Creates an empty standalone value of this type, which has no token until set is
               * called.
               */
              public static CustLoyalty.SingleVendorInd newInstance()
              {
                return (CustLoyalty.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( CustLoyalty.SingleVendorInd.type, null );
              }
              
              public static CustLoyalty.SingleVendorInd newInstance( XmlOptions options )
              {
                return (CustLoyalty.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance( CustLoyalty.SingleVendorInd.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Three-valued NMTOKEN type with Yes, No and Inherit, structured the same way as
         * SingleVendorInd but with its own table and type handle.
         */
        interface ShareMarketInd extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassHelper.cachedShareMarketInd == null
                        ? ClassHelper.cachedShareMarketInd = ClassHelper.classForName("noNamespace.VerificationType$CustLoyalty$ShareMarketInd")
                        : ClassHelper.cachedShareMarketInd).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("sharemarketindc1abattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Filled from Enum.table by string, so YES, NO and INHERIT are the table's own
             * instances.
             */
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");

            /**
             * Compile-time copies of Enum's codes, for use in switch statements on intValue().
             */
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for verificationType(CustLoyalty).shareMarketInd.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 3 key the table: forInt(3) returns the Inherit instance.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Returns the enumeration value that corresponds to the int value.
                 */
                static public Enum forInt(int i)
                {
                  // Looks up the single instance registered under the given code.
                  return (Enum)table.forInt(i);
                }
                
                /**
                 * Returns the enumeration value that corresponds to the string value.
                 */
                static public Enum forString(String s)
                {
                  // Exact-string lookup, so "Yes" matches and other capitalisations do not.
                  return (Enum)table.forString(s);
                }
                
                private Enum(String s, int i)
                {
                  super(s, i);
                }
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Keeps each and every instance of the enum values, single instance for a given enum value
                 */
                public static final StringEnumAbstractBase.Table table = 
                    new StringEnumAbstractBase.Table( new Enum[] 
                    { 
                      new Enum("Yes", INT_YES), 
                      new Enum("No", INT_NO), 
                      new Enum("Inherit", INT_INHERIT), 
                    } );
                
                /**
                 * Replaces a deserialized copy with the table instance that has the same code, so
                 * identity checks stay valid.
                 */
                private Object readResolve()
                {
                  // guarantee singleton
                  return forInt( intValue() );
                } 
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            final class Factory
            {
              /**
               * Builds a ShareMarketInd value from a Java object through the SchemaType.
               */
              public static CustLoyalty.ShareMarketInd newValue(Object obj)
              {
                return (CustLoyalty.ShareMarketInd) type.newValue( obj ); 
              }
              
              public static CustLoyalty.ShareMarketInd newInstance()
              {
                return (CustLoyalty.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( CustLoyalty.ShareMarketInd.type, null );
              }
              
              public static CustLoyalty.ShareMarketInd newInstance( XmlOptions options )
              {
                return (CustLoyalty.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( CustLoyalty.ShareMarketInd.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Separate three-valued type with the same tokens as ShareMarketInd. Its Enum instances
         * differ from ShareMarketInd's even where the strings are equal.
         */
        interface ShareSynchInd extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassHelper.cachedShareSynchInd == null
                        ? ClassHelper.cachedShareSynchInd = ClassHelper.classForName("noNamespace.VerificationType$CustLoyalty$ShareSynchInd")
                        : ClassHelper.cachedShareSynchInd).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("sharesynchind32b6attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Taken from this interface's own Enum.table, so ShareSynchInd.YES !=
             * ShareMarketInd.YES even though both wrap "Yes".
             */
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");

            /**
             * Codes copied from Enum for switch statements on intValue().
             */
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;

            /**
             * Enumeration value class for verificationType(CustLoyalty).shareSynchInd.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * forInt(1), forInt(2) and forInt(3) return Yes, No and Inherit in turn.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Returns the enumeration value that corresponds to the int value.
                 */
                static public Enum forInt(int i)
                {
                  // Returns the instance registered under the code in this type's table.
                  return (Enum)table.forInt(i);
                }
                
                /**
                 * Returns the enumeration value that corresponds to the string value.
                 */
                static public Enum forString(String s)
                {
                  // Exact-string lookup in this type's table only.
                  return (Enum)table.forString(s);
                }
                
                private Enum(String s, int i)
                {
                  super(s, i);
                }
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Keeps each and every instance of the enum values, single instance for a given enum value
                 */
                public static final StringEnumAbstractBase.Table table = 
                    new StringEnumAbstractBase.Table( new Enum[] 
                    { 
                      new Enum("Yes", INT_YES), 
                      new Enum("No", INT_NO), 
                      new Enum("Inherit", INT_INHERIT), 
                    } );
                
                /**
                 * Restores the canonical instance after deserialization, using the code kept in
                 * the serialized copy.
                 */
                private Object readResolve()
                {
                  // guarantee singleton
                  return forInt( intValue() );
                } 
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            final class Factory
            {
              /**
               * Builds a ShareSynchInd value from a Java object through the SchemaType.
               */
              public static CustLoyalty.ShareSynchInd newValue(Object obj)
              {
                return (CustLoyalty.ShareSynchInd) type.newValue( obj ); 
              }
              
              public static CustLoyalty.ShareSynchInd newInstance()
              {
                return (CustLoyalty.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( CustLoyalty.ShareSynchInd.type, null );
              }
              
              public static CustLoyalty.ShareSynchInd newInstance( XmlOptions options )
              {
                return (CustLoyalty.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( CustLoyalty.ShareSynchInd.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * Extends LocationType with one dateTime attribute. LocationType's own members stay available
     * through inheritance.
     */
    interface EndLocation extends LocationType
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassHelper.cachedEndLocation == null
                    ? ClassHelper.cachedEndLocation = ClassHelper.classForName("noNamespace.VerificationType$EndLocation")
                    : ClassHelper.cachedEndLocation).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("endlocationc2f2elemtype");

        /**
         * Returns the attribute as a Calendar holding date and time, or null when it is absent.
         */
        java.util.Calendar getAssociatedDateTime();

        /**
         * The XmlDateTime view keeps the lexical form, including any time-zone suffix written in
         * the document.
         */
        XmlDateTime xgetAssociatedDateTime();

        boolean isSetAssociatedDateTime();

        void setAssociatedDateTime(java.util.Calendar associatedDateTime);

        void xsetAssociatedDateTime(XmlDateTime associatedDateTime);

        void unsetAssociatedDateTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a standalone EndLocation. addNewEndLocation on the parent creates it in place
           * instead.
           */
          public static EndLocation newInstance()
          {
            return (EndLocation) XmlBeans.getContextTypeLoader().newInstance( EndLocation.type, null );
          }
          
          public static EndLocation newInstance( XmlOptions options )
          {
            return (EndLocation) XmlBeans.getContextTypeLoader().newInstance( EndLocation.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same members as EndLocation but a different schema type handle, so the two remain separate
     * Java types.
     */
    interface StartLocation extends LocationType
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassHelper.cachedStartLocation == null
                    ? ClassHelper.cachedStartLocation = ClassHelper.classForName("noNamespace.VerificationType$StartLocation")
                    : ClassHelper.cachedStartLocation).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("startlocation010belemtype");

        /**
         * Calendar view of the dateTime attribute, or null when it is absent.
         */
        java.util.Calendar getAssociatedDateTime();

        XmlDateTime xgetAssociatedDateTime();

        boolean isSetAssociatedDateTime();

        void setAssociatedDateTime(java.util.Calendar associatedDateTime);

        void xsetAssociatedDateTime(XmlDateTime associatedDateTime);

        void unsetAssociatedDateTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a standalone StartLocation. addNewStartLocation on the parent creates it in
           * place instead.
           */
          public static StartLocation newInstance()
          {
            return (StartLocation) XmlBeans.getContextTypeLoader().newInstance( StartLocation.type, null );
          }
          
          public static StartLocation newInstance( XmlOptions options )
          {
            return (StartLocation) XmlBeans.getContextTypeLoader().newInstance( StartLocation.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Extends PersonNameType with one boolean attribute, PartialName, and inherits the rest of its
     * members.
     */
    interface PersonName extends PersonNameType
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassHelper.cachedPersonName == null
                    ? ClassHelper.cachedPersonName = ClassHelper.classForName("noNamespace.VerificationType$PersonName")
                    : ClassHelper.cachedPersonName).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("personnamed4d2elemtype");

        /**
         * Returns a primitive boolean, so an absent attribute and a stored false give the same
         * answer; check isSetPartialName to tell them apart.
         */
        boolean getPartialName();

        /**
         * The XmlBoolean view distinguishes absence by returning no object, unlike the primitive
         * getter.
         */
        XmlBoolean xgetPartialName();

        boolean isSetPartialName();

        void setPartialName(boolean partialName);

        void xsetPartialName(XmlBoolean partialName);

        void unsetPartialName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates a standalone PersonName. addNewPersonName on the parent creates one in place
           * instead.
           */
          public static PersonName newInstance()
          {
            return (PersonName) XmlBeans.getContextTypeLoader().newInstance( PersonName.type, null );
          }
          
          public static PersonName newInstance( XmlOptions options )
          {
            return (PersonName) XmlBeans.getContextTypeLoader().newInstance( PersonName.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
