package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CommonPrefType(@).
 *
 * This is a complex type.
 */
public interface CommonPrefType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved from the type system loaded by this interface's own class
     * loader, so the generated schema resources must sit beside this class on that loader. The
     * class is loaded once and cached in ClassHelper; the check and the assignment are not
     * synchronized, so two threads may both load it, which yields the same Class object either
     * way.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.classCommonPrefType == null ? (ClassHelper.classCommonPrefType = ClassHelper.loadClass("noNamespace.CommonPrefType")) : ClassHelper.classCommonPrefType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commonpreftype39d1type");

    /**
     * Gets array of all "NamePref" elements
     */
    NamePrefType[] getNamePrefArray();

    /**
     * Gets ith "NamePref" element
     */
    NamePrefType getNamePrefArray(int i);

    /**
     * Returns number of "NamePref" element
     */
    int sizeOfNamePrefArray();

    /**
     * Sets array of all "NamePref" element
     */
    void setNamePrefArray(NamePrefType[] namePrefArray);

    /**
     * Sets ith "NamePref" element
     */
    void setNamePrefArray(int i,
                          NamePrefType namePref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamePref" element
     */
    NamePrefType insertNewNamePref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NamePref" element
     */
    NamePrefType addNewNamePref();

    /**
     * Removes the ith "NamePref" element
     */
    void removeNamePref(int i);

    /**
     * Gets array of all "PhonePref" elements
     */
    PhonePrefType[] getPhonePrefArray();

    /**
     * Gets ith "PhonePref" element
     */
    PhonePrefType getPhonePrefArray(int i);

    /**
     * Returns number of "PhonePref" element
     */
    int sizeOfPhonePrefArray();

    /**
     * Sets array of all "PhonePref" element
     */
    void setPhonePrefArray(PhonePrefType[] phonePrefArray);

    /**
     * Sets ith "PhonePref" element
     */
    void setPhonePrefArray(int i,
                           PhonePrefType phonePref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhonePref" element
     */
    PhonePrefType insertNewPhonePref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhonePref" element
     */
    PhonePrefType addNewPhonePref();

    /**
     * Removes the ith "PhonePref" element
     */
    void removePhonePref(int i);

    /**
     * Gets array of all "AddressPref" elements
     */
    AddressPrefType[] getAddressPrefArray();

    /**
     * Gets ith "AddressPref" element
     */
    AddressPrefType getAddressPrefArray(int i);

    /**
     * Returns number of "AddressPref" element
     */
    int sizeOfAddressPrefArray();

    /**
     * Sets array of all "AddressPref" element
     */
    void setAddressPrefArray(AddressPrefType[] addressPrefArray);

    /**
     * Sets ith "AddressPref" element
     */
    void setAddressPrefArray(int i,
                             AddressPrefType addressPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressPref" element
     */
    AddressPrefType insertNewAddressPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressPref" element
     */
    AddressPrefType addNewAddressPref();

    /**
     * Removes the ith "AddressPref" element
     */
    void removeAddressPref(int i);

    /**
     * Gets array of all "PaymentFormPref" elements
     */
    PaymentFormPrefType[] getPaymentFormPrefArray();

    /**
     * Gets ith "PaymentFormPref" element
     */
    PaymentFormPrefType getPaymentFormPrefArray(int i);

    /**
     * Returns number of "PaymentFormPref" element
     */
    int sizeOfPaymentFormPrefArray();

    /**
     * Sets array of all "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPrefArray);

    /**
     * Sets ith "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(int i,
                                 PaymentFormPrefType paymentFormPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentFormPref" element
     */
    PaymentFormPrefType insertNewPaymentFormPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentFormPref" element
     */
    PaymentFormPrefType addNewPaymentFormPref();

    /**
     * Removes the ith "PaymentFormPref" element
     */
    void removePaymentFormPref(int i);

    /**
     * Gets array of all "InterestPref" elements
     */
    InterestPrefType[] getInterestPrefArray();

    /**
     * Gets ith "InterestPref" element
     */
    InterestPrefType getInterestPrefArray(int i);

    /**
     * Returns number of "InterestPref" element
     */
    int sizeOfInterestPrefArray();

    /**
     * Sets array of all "InterestPref" element
     */
    void setInterestPrefArray(InterestPrefType[] interestPrefArray);

    /**
     * Sets ith "InterestPref" element
     */
    void setInterestPrefArray(int i,
                              InterestPrefType interestPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestPref" element
     */
    InterestPrefType insertNewInterestPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterestPref" element
     */
    InterestPrefType addNewInterestPref();

    /**
     * Removes the ith "InterestPref" element
     */
    void removeInterestPref(int i);

    /**
     * Gets array of all "InsurancePref" elements
     */
    InsurancePrefType[] getInsurancePrefArray();

    /**
     * Gets ith "InsurancePref" element
     */
    InsurancePrefType getInsurancePrefArray(int i);

    /**
     * Returns number of "InsurancePref" element
     */
    int sizeOfInsurancePrefArray();

    /**
     * Sets array of all "InsurancePref" element
     */
    void setInsurancePrefArray(InsurancePrefType[] insurancePrefArray);

    /**
     * Sets ith "InsurancePref" element
     */
    void setInsurancePrefArray(int i,
                               InsurancePrefType insurancePref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsurancePref" element
     */
    InsurancePrefType insertNewInsurancePref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsurancePref" element
     */
    InsurancePrefType addNewInsurancePref();

    /**
     * Removes the ith "InsurancePref" element
     */
    void removeInsurancePref(int i);

    /**
     * Gets array of all "SeatingPref" elements
     */
    SeatingPrefType[] getSeatingPrefArray();

    /**
     * Gets ith "SeatingPref" element
     */
    SeatingPrefType getSeatingPrefArray(int i);

    /**
     * Returns number of "SeatingPref" element
     */
    int sizeOfSeatingPrefArray();

    /**
     * Sets array of all "SeatingPref" element
     */
    void setSeatingPrefArray(SeatingPrefType[] seatingPrefArray);

    /**
     * Sets ith "SeatingPref" element
     */
    void setSeatingPrefArray(int i,
                             SeatingPrefType seatingPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatingPref" element
     */
    SeatingPrefType insertNewSeatingPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeatingPref" element
     */
    SeatingPrefType addNewSeatingPref();

    /**
     * Removes the ith "SeatingPref" element
     */
    void removeSeatingPref(int i);

    /**
     * Gets array of all "TicketDistribPref" elements
     */
    TicketDistribPrefType[] getTicketDistribPrefArray();

    /**
     * Gets ith "TicketDistribPref" element
     */
    TicketDistribPrefType getTicketDistribPrefArray(int i);

    /**
     * Returns number of "TicketDistribPref" element
     */
    int sizeOfTicketDistribPrefArray();

    /**
     * Sets array of all "TicketDistribPref" element
     */
    void setTicketDistribPrefArray(TicketDistribPrefType[] ticketDistribPrefArray);

    /**
     * Sets ith "TicketDistribPref" element
     */
    void setTicketDistribPrefArray(int i,
                                   TicketDistribPrefType ticketDistribPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDistribPref" element
     */
    TicketDistribPrefType insertNewTicketDistribPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDistribPref" element
     */
    TicketDistribPrefType addNewTicketDistribPref();

    /**
     * Removes the ith "TicketDistribPref" element
     */
    void removeTicketDistribPref(int i);

    /**
     * Gets array of all "MediaEntertainPref" elements
     */
    MediaEntertainPrefType[] getMediaEntertainPrefArray();

    /**
     * Gets ith "MediaEntertainPref" element
     */
    MediaEntertainPrefType getMediaEntertainPrefArray(int i);

    /**
     * Returns number of "MediaEntertainPref" element
     */
    int sizeOfMediaEntertainPrefArray();

    /**
     * Sets array of all "MediaEntertainPref" element
     */
    void setMediaEntertainPrefArray(MediaEntertainPrefType[] mediaEntertainPrefArray);

    /**
     * Sets ith "MediaEntertainPref" element
     */
    void setMediaEntertainPrefArray(int i,
                                    MediaEntertainPrefType mediaEntertainPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaEntertainPref" element
     */
    MediaEntertainPrefType insertNewMediaEntertainPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaEntertainPref" element
     */
    MediaEntertainPrefType addNewMediaEntertainPref();

    /**
     * Removes the ith "MediaEntertainPref" element
     */
    void removeMediaEntertainPref(int i);

    /**
     * Gets array of all "PetInfoPref" elements
     */
    PetInfoPrefType[] getPetInfoPrefArray();

    /**
     * Gets ith "PetInfoPref" element
     */
    PetInfoPrefType getPetInfoPrefArray(int i);

    /**
     * Returns number of "PetInfoPref" element
     */
    int sizeOfPetInfoPrefArray();

    /**
     * Sets array of all "PetInfoPref" element
     */
    void setPetInfoPrefArray(PetInfoPrefType[] petInfoPrefArray);

    /**
     * Sets ith "PetInfoPref" element
     */
    void setPetInfoPrefArray(int i,
                             PetInfoPrefType petInfoPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PetInfoPref" element
     */
    PetInfoPrefType insertNewPetInfoPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PetInfoPref" element
     */
    PetInfoPrefType addNewPetInfoPref();

    /**
     * Removes the ith "PetInfoPref" element
     */
    void removePetInfoPref(int i);

    /**
     * Gets array of all "MealPref" elements
     */
    MealPrefType[] getMealPrefArray();

    /**
     * Gets ith "MealPref" element
     */
    MealPrefType getMealPrefArray(int i);

    /**
     * Returns number of "MealPref" element
     */
    int sizeOfMealPrefArray();

    /**
     * Sets array of all "MealPref" element
     */
    void setMealPrefArray(MealPrefType[] mealPrefArray);

    /**
     * Sets ith "MealPref" element
     */
    void setMealPrefArray(int i,
                          MealPrefType mealPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MealPref" element
     */
    MealPrefType insertNewMealPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MealPref" element
     */
    MealPrefType addNewMealPref();

    /**
     * Removes the ith "MealPref" element
     */
    void removeMealPref(int i);

    /**
     * Gets array of all "LoyaltyPref" elements
     */
    LoyaltyPrefType[] getLoyaltyPrefArray();

    /**
     * Gets ith "LoyaltyPref" element
     */
    LoyaltyPrefType getLoyaltyPrefArray(int i);

    /**
     * Returns number of "LoyaltyPref" element
     */
    int sizeOfLoyaltyPrefArray();

    /**
     * Sets array of all "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyPrefArray);

    /**
     * Sets ith "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(int i,
                             LoyaltyPrefType loyaltyPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyPref" element
     */
    LoyaltyPrefType insertNewLoyaltyPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyPref" element
     */
    LoyaltyPrefType addNewLoyaltyPref();

    /**
     * Removes the ith "LoyaltyPref" element
     */
    void removeLoyaltyPref(int i);

    /**
     * Gets array of all "SpecRequestPref" elements
     */
    SpecRequestPrefType[] getSpecRequestPrefArray();

    /**
     * Gets ith "SpecRequestPref" element
     */
    SpecRequestPrefType getSpecRequestPrefArray(int i);

    /**
     * Returns number of "SpecRequestPref" element
     */
    int sizeOfSpecRequestPrefArray();

    /**
     * Sets array of all "SpecRequestPref" element
     */
    void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPrefArray);

    /**
     * Sets ith "SpecRequestPref" element
     */
    void setSpecRequestPrefArray(int i,
                                 SpecRequestPrefType specRequestPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecRequestPref" element
     */
    SpecRequestPrefType insertNewSpecRequestPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecRequestPref" element
     */
    SpecRequestPrefType addNewSpecRequestPref();

    /**
     * Removes the ith "SpecRequestPref" element
     */
    void removeSpecRequestPref(int i);

    /**
     * Gets array of all "RelatedTravelerPref" elements
     */
    RelatedTravelerPrefType[] getRelatedTravelerPrefArray();

    /**
     * Gets ith "RelatedTravelerPref" element
     */
    RelatedTravelerPrefType getRelatedTravelerPrefArray(int i);

    /**
     * Returns number of "RelatedTravelerPref" element
     */
    int sizeOfRelatedTravelerPrefArray();

    /**
     * Sets array of all "RelatedTravelerPref" element
     */
    void setRelatedTravelerPrefArray(RelatedTravelerPrefType[] relatedTravelerPrefArray);

    /**
     * Sets ith "RelatedTravelerPref" element
     */
    void setRelatedTravelerPrefArray(int i,
                                     RelatedTravelerPrefType relatedTravelerPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedTravelerPref" element
     */
    RelatedTravelerPrefType insertNewRelatedTravelerPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedTravelerPref" element
     */
    RelatedTravelerPrefType addNewRelatedTravelerPref();

    /**
     * Removes the ith "RelatedTravelerPref" element
     */
    void removeRelatedTravelerPref(int i);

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
     * Gets the "ShareSynchInd" attribute
     */
    ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Gets the "SmokingAllowed" attribute
     */
    boolean getSmokingAllowed();

    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed();

    /**
     * True if has "SmokingAllowed" attribute
     */
    boolean isSetSmokingAllowed();

    /**
     * Sets the "SmokingAllowed" attribute
     */
    void setSmokingAllowed(boolean smokingAllowed);

    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed);

    /**
     * Unsets the "SmokingAllowed" attribute
     */
    void unsetSmokingAllowed();

    /**
     * Gets the "PrimaryLangID" attribute
     */
    java.lang.String getPrimaryLangID();

    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

    /**
     * True if has "PrimaryLangID" attribute
     */
    boolean isSetPrimaryLangID();

    /**
     * Sets the "PrimaryLangID" attribute
     */
    void setPrimaryLangID(java.lang.String primaryLangID);

    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

    /**
     * Unsets the "PrimaryLangID" attribute
     */
    void unsetPrimaryLangID();

    /**
     * Gets the "AltLangID" attribute
     */
    java.lang.String getAltLangID();

    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();

    /**
     * True if has "AltLangID" attribute
     */
    boolean isSetAltLangID();

    /**
     * Sets the "AltLangID" attribute
     */
    void setAltLangID(java.lang.String altLangID);

    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

    /**
     * Unsets the "AltLangID" attribute
     */
    void unsetAltLangID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader of
         * the current thread. Passing null options uses the library defaults.
         */
        public static CommonPrefType newInstance() {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().newInstance(CommonPrefType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static CommonPrefType newInstance(XmlOptions options) {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().newInstance(CommonPrefType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML raises XmlException.
         * The result is cast to this interface, so input whose root resolves to an unrelated type
         * fails with a ClassCastException rather than an XmlException.
         */
        public static CommonPrefType parse(String xmlAsString) throws XmlException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonPrefType.type, null);
        }

        /**
         * Same as the string form, with options applied while parsing.
         */
        public static CommonPrefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommonPrefType.type, options);
        }

        /**
         * Reads and parses the file. A read failure raises IOException, while bad content raises
         * XmlException.
         */
        public static CommonPrefType parse(File file) throws XmlException, IOException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(file, CommonPrefType.type, null);
        }

        /**
         * Same as the file form, with options applied while parsing.
         */
        public static CommonPrefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(file, CommonPrefType.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so a failed connection or read surfaces as
         * IOException.
         */
        public static CommonPrefType parse(URL u) throws XmlException, IOException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(u, CommonPrefType.type, null);
        }

        /**
         * Same as the URL form, with options applied while parsing.
         */
        public static CommonPrefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(u, CommonPrefType.type, options);
        }

        /**
         * Parses from the stream. The stream is read by the library, and closing it stays with the
         * caller.
         */
        public static CommonPrefType parse(InputStream is) throws XmlException, IOException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(is, CommonPrefType.type, null);
        }

        /**
         * Same as the stream form, with options applied while parsing.
         */
        public static CommonPrefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(is, CommonPrefType.type, options);
        }

        /**
         * Parses from a character reader, so the text encoding is already decided by the reader
         * and not by any XML declaration.
         */
        public static CommonPrefType parse(Reader r) throws XmlException, IOException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(r, CommonPrefType.type, null);
        }

        /**
         * Same as the reader form, with options applied while parsing.
         */
        public static CommonPrefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(r, CommonPrefType.type, options);
        }

        /**
         * Parses starting from the current position of the StAX reader. Only XmlException is
         * declared, since stream errors are reported through it.
         */
        public static CommonPrefType parse(XMLStreamReader sr) throws XmlException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(sr, CommonPrefType.type, null);
        }

        /**
         * Same as the StAX form, with options applied while parsing.
         */
        public static CommonPrefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(sr, CommonPrefType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node of this type.
         */
        public static CommonPrefType parse(Node node) throws XmlException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(node, CommonPrefType.type, null);
        }

        /**
         * Same as the DOM form, with options applied while parsing.
         */
        public static CommonPrefType parse(Node node, XmlOptions options) throws XmlException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(node, CommonPrefType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API, which may also raise its
         * XMLStreamException.
         */
        public static CommonPrefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(xis, CommonPrefType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options applied while parsing.
         */
        public static CommonPrefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommonPrefType) XmlBeans.getContextTypeLoader().parse(xis, CommonPrefType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonPrefType.type, null);
        }

        /**
         * Same as the validating wrapper above, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommonPrefType.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface ShareMarketInd extends XmlNMTOKEN {
        /**
         * Resolved the same way as the outer type, from the same type system, so both must come
         * from one loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.classShareMarketInd == null ? (ClassHelper.classShareMarketInd = ClassHelper.loadClass("noNamespace.CommonPrefType$ShareMarketInd")) : ClassHelper.classShareMarketInd).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind062dattrtype");

        /**
         * These constants are taken from the shared table, so comparing by identity with them
         * matches any parsed value of the same text.
         */
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");
        /**
         * The int codes mirror the Enum codes, so a switch on intValue() can use them.
         */
        int INT_YES = Enum.INT_YES;
        int INT_NO = Enum.INT_NO;
        int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Returns the value as its enumeration entry. This works only if the text is one of Yes,
         * No or Inherit.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given entry as the attribute text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a plain object into a value of this restricted type, checked against the
             * allowed tokens.
             */
            public static ShareMarketInd newValue(Object obj) {
                return (ShareMarketInd) type.newValue(obj);
            }

            /**
             * Creates an unset value of this type through the context type loader.
             */
            public static ShareMarketInd newInstance() {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control creation.
             */
            public static ShareMarketInd newInstance(XmlOptions options) {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(ShareMarketInd.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The entries are singletons held in a table, so == comparison is valid between values
         * from this table.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow the table order. Changing any code breaks readResolve
             * for already serialized values.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * The table holds the only instances. Their text is case-sensitive, so "yes" does not
             * match "Yes".
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT),});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the entry by its exact text. For text that is not in the table, such as
             * "maybe", the result comes from the library's Table rather than from this class.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the entry by its code, where 1 gives Yes, 2 gives No and 3 gives Inherit.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor ensures that only the table creates entries.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the read copy for the table's singleton, keeping ==
             * comparison true.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface ShareSynchInd extends XmlNMTOKEN {
        /**
         * Resolved the same way as the outer type, with its own cache field in ClassHelper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.classShareSynchInd == null ? (ClassHelper.classShareSynchInd = ClassHelper.loadClass("noNamespace.CommonPrefType$ShareSynchInd")) : ClassHelper.classShareSynchInd).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchinded38attrtype");

        /**
         * These constants share the same texts and codes as ShareMarketInd, but they are distinct
         * types and cannot be used in each other's places.
         */
        Enum YES = Enum.forString("Yes");
        Enum NO = Enum.forString("No");
        Enum INHERIT = Enum.forString("Inherit");
        /**
         * The int codes mirror the Enum codes, so a switch on intValue() can use them.
         */
        int INT_YES = Enum.INT_YES;
        int INT_NO = Enum.INT_NO;
        int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Returns the value as its enumeration entry. This works only if the text is one of the
         * listed tokens.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given entry as the attribute text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a plain object into a value of this restricted type, checked against the
             * allowed tokens.
             */
            public static ShareSynchInd newValue(Object obj) {
                return (ShareSynchInd) type.newValue(obj);
            }

            /**
             * Creates an unset value of this type through the context type loader.
             */
            public static ShareSynchInd newInstance() {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control creation.
             */
            public static ShareSynchInd newInstance(XmlOptions options) {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(ShareSynchInd.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The entries are singletons held in a table, so == comparison is valid between values
         * from this table.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow the table order. Changing any code breaks readResolve
             * for already serialized values.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            /**
             * The table holds the only instances, and their texts are matched case-sensitively.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("Yes", INT_YES), new Enum("No", INT_NO), new Enum("Inherit", INT_INHERIT),});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the entry by its exact text. For text outside the table, the result comes
             * from the library's Table rather than from this class.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the entry by its code, from 1 to 3.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor ensures that only the table creates entries.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, returns the table's singleton so identity comparison still
             * holds.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
