/*
 * Declares the typed XML binding for a rate upload record: its child elements, its attributes and
 * four nested element types, all backed by Apache XmlBeans. Each interface carries a static
 * SchemaType that is looked up in a named type system through the class loader of the matching
 * Java class, and that class is cached in a ClassRefs field the first time it is needed. Callers
 * get instances from a nested Factory, by creating an empty one or parsing from a source. They
 * then read and change the tree through get, set, isSet, unset and addNew accessors, and through
 * indexed accessors for repeated children.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binding for a rate upload element. Single-valued members come in families sharing one name: get
 * and set use plain Java values, xget and xset use the schema-typed XmlObject, isSet tests whether
 * the item is present, and unset removes it. Complex children have addNew in place of the
 * xget/xset pair.
 */
public interface RateUploadType extends XmlObject {
    /**
     * Runs when the interface is initialised, which the first access to this field or any Factory
     * call triggers. The ternary loads the class by name only while the ClassRefs field is still
     * null and stores it, so later uses reuse the cached Class. That class's loader finds the
     * named type system, which resolves the handle to this SchemaType. Every Factory method passes
     * this value to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classRateUploadType == null ? (ClassRefs.classRateUploadType = ClassRefs.classForName("noNamespace.RateUploadType")) : ClassRefs.classRateUploadType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateuploadtypea4a4type");

    /**
     * Returns the nested BaseByGuestAmts container, which holds the repeated BaseByGuestAmt
     * entries declared further down.
     */
    RateUploadType.BaseByGuestAmts getBaseByGuestAmts();

    /**
     * Tests whether the BaseByGuestAmts child is present. Check this before relying on the getter.
     */
    boolean isSetBaseByGuestAmts();

    void setBaseByGuestAmts(RateUploadType.BaseByGuestAmts value);

    /**
     * Creates an empty BaseByGuestAmts child in this element and returns it so the caller can fill
     * it in place. Use this instead of building an instance separately and passing it to the
     * setter.
     */
    RateUploadType.BaseByGuestAmts addNewBaseByGuestAmts();

    /**
     * Removes the BaseByGuestAmts child; isSetBaseByGuestAmts then returns false.
     */
    void unsetBaseByGuestAmts();

    RateUploadType.AdditionalGuestAmounts getAdditionalGuestAmounts();

    boolean isSetAdditionalGuestAmounts();

    void setAdditionalGuestAmounts(RateUploadType.AdditionalGuestAmounts value);

    RateUploadType.AdditionalGuestAmounts addNewAdditionalGuestAmounts();

    void unsetAdditionalGuestAmounts();

    /**
     * Fees, cancel policies, payment policies, rate description and unique ID use types declared
     * elsewhere in the package rather than nested here. Their five accessors follow the same get,
     * isSet, set, addNew, unset pattern.
     */
    FeesType getFees();

    boolean isSetFees();

    void setFees(FeesType value);

    FeesType addNewFees();

    void unsetFees();

    RateUploadType.GuaranteePolicies getGuaranteePolicies();

    boolean isSetGuaranteePolicies();

    void setGuaranteePolicies(RateUploadType.GuaranteePolicies value);

    RateUploadType.GuaranteePolicies addNewGuaranteePolicies();

    void unsetGuaranteePolicies();

    CancelPenaltiesType getCancelPolicies();

    boolean isSetCancelPolicies();

    void setCancelPolicies(CancelPenaltiesType value);

    CancelPenaltiesType addNewCancelPolicies();

    void unsetCancelPolicies();

    RequiredPaymentsType getPaymentPolicies();

    boolean isSetPaymentPolicies();

    void setPaymentPolicies(RequiredPaymentsType value);

    RequiredPaymentsType addNewPaymentPolicies();

    void unsetPaymentPolicies();

    ParagraphType getRateDescription();

    boolean isSetRateDescription();

    void setRateDescription(ParagraphType value);

    ParagraphType addNewRateDescription();

    void unsetRateDescription();

    UniqueIDType getUniqueID();

    boolean isSetUniqueID();

    void setUniqueID(UniqueIDType value);

    UniqueIDType addNewUniqueID();

    void unsetUniqueID();

    /**
     * Returns the value as a Java int. Read xgetNumberOfUnits when the Numeric1To9999 schema
     * object itself is needed, for example to validate it or to copy it with its type intact.
     */
    int getNumberOfUnits();

    /**
     * Returns the schema-typed view of the same value that getNumberOfUnits converts to an int.
     */
    Numeric1To9999 xgetNumberOfUnits();

    boolean isSetNumberOfUnits();

    void setNumberOfUnits(int value);

    /**
     * Sets the value from an existing Numeric1To9999 object, so its schema type is carried along
     * rather than rebuilt from an int.
     */
    void xsetNumberOfUnits(Numeric1To9999 value);

    void unsetNumberOfUnits();

    /**
     * Returns the value as a constant of TimeUnitType.Enum. xgetRateTimeUnit returns the
     * TimeUnitType object instead.
     */
    TimeUnitType.Enum getRateTimeUnit();

    TimeUnitType xgetRateTimeUnit();

    boolean isSetRateTimeUnit();

    void setRateTimeUnit(TimeUnitType.Enum value);

    void xsetRateTimeUnit(TimeUnitType value);

    void unsetRateTimeUnit();

    int getUnitMultiplier();

    Numeric1To999 xgetUnitMultiplier();

    boolean isSetUnitMultiplier();

    void setUnitMultiplier(int value);

    void xsetUnitMultiplier(Numeric1To999 value);

    void unsetUnitMultiplier();

    /**
     * The minimum and maximum guest members are separate accessor families. Setting one does not
     * set or change the other.
     */
    int getMinGuestApplicable();

    Numeric1To999 xgetMinGuestApplicable();

    boolean isSetMinGuestApplicable();

    void setMinGuestApplicable(int value);

    void xsetMinGuestApplicable(Numeric1To999 value);

    void unsetMinGuestApplicable();

    int getMaxGuestApplicable();

    Numeric1To999 xgetMaxGuestApplicable();

    boolean isSetMaxGuestApplicable();

    void setMaxGuestApplicable(int value);

    void xsetMaxGuestApplicable(Numeric1To999 value);

    void unsetMaxGuestApplicable();

    /**
     * The age qualifying code is handled as a String in Java and as OTACodeType in the
     * schema-typed accessors.
     */
    String getAgeQualifyingCode();

    OTACodeType xgetAgeQualifyingCode();

    boolean isSetAgeQualifyingCode();

    void setAgeQualifyingCode(String value);

    void xsetAgeQualifyingCode(OTACodeType value);

    void unsetAgeQualifyingCode();

    /**
     * MinAge, MaxAge and AgeTimeUnit form the age bounds and their unit. The same trio appears
     * again in AdditionalGuestAmount and BaseByGuestAmt.
     */
    int getMinAge();

    Numeric1To999 xgetMinAge();

    boolean isSetMinAge();

    void setMinAge(int value);

    void xsetMinAge(Numeric1To999 value);

    void unsetMinAge();

    int getMaxAge();

    Numeric1To999 xgetMaxAge();

    boolean isSetMaxAge();

    void setMaxAge(int value);

    void xsetMaxAge(Numeric1To999 value);

    void unsetMaxAge();

    TimeUnitType.Enum getAgeTimeUnit();

    TimeUnitType xgetAgeTimeUnit();

    boolean isSetAgeTimeUnit();

    void setAgeTimeUnit(TimeUnitType.Enum value);

    void xsetAgeTimeUnit(TimeUnitType value);

    void unsetAgeTimeUnit();

    /**
     * The minimum length of stay is a String bounded by StringLength1To16, not a number, so
     * numeric comparisons need parsing by the caller. MaxLOS below uses the same types.
     */
    String getMinLOS();

    StringLength1To16 xgetMinLOS();

    boolean isSetMinLOS();

    void setMinLOS(String value);

    void xsetMinLOS(StringLength1To16 value);

    void unsetMinLOS();

    String getMaxLOS();

    StringLength1To16 xgetMaxLOS();

    boolean isSetMaxLOS();

    void setMaxLOS(String value);

    void xsetMaxLOS(StringLength1To16 value);

    void unsetMaxLOS();

    /**
     * The stay-over date is a DayOfWeekType.Enum constant, not a calendar date.
     */
    DayOfWeekType.Enum getStayOverDate();

    DayOfWeekType xgetStayOverDate();

    boolean isSetStayOverDate();

    void setStayOverDate(DayOfWeekType.Enum value);

    void xsetStayOverDate(DayOfWeekType value);

    void unsetStayOverDate();

    /**
     * Start is exchanged as a Calendar. Its schema type, DateOrTimeOrDateTimeType, can hold a
     * date, a time or both, so the fields populated in the returned Calendar depend on the form
     * that was stored.
     */
    Calendar getStart();

    DateOrTimeOrDateTimeType xgetStart();

    boolean isSetStart();

    void setStart(Calendar value);

    void xsetStart(DateOrTimeOrDateTimeType value);

    void unsetStart();

    /**
     * The duration getter and setter use Object rather than one specific Java type, so callers
     * must check the runtime type of what they read. xgetDuration gives the DurationType view.
     */
    Object getDuration();

    DurationType xgetDuration();

    boolean isSetDuration();

    void setDuration(Object value);

    void xsetDuration(DurationType value);

    void unsetDuration();

    /**
     * End mirrors Start: a Calendar in plain accessors and DateOrTimeOrDateTimeType in
     * schema-typed ones.
     */
    Calendar getEnd();

    DateOrTimeOrDateTimeType xgetEnd();

    boolean isSetEnd();

    void setEnd(Calendar value);

    void xsetEnd(DateOrTimeOrDateTimeType value);

    void unsetEnd();

    /**
     * Seven independent boolean members follow, one per weekday from Mon to Sun. Each has its own
     * isSet and unset, so an absent flag can be told apart from one explicitly set to false.
     */
    boolean getMon();

    XmlBoolean xgetMon();

    boolean isSetMon();

    void setMon(boolean value);

    void xsetMon(XmlBoolean value);

    void unsetMon();

    boolean getTue();

    XmlBoolean xgetTue();

    boolean isSetTue();

    void setTue(boolean value);

    void xsetTue(XmlBoolean value);

    void unsetTue();

    /**
     * The weekday accessor names are used as they stand: Weds and Thur, not Wed and Thu.
     */
    boolean getWeds();

    XmlBoolean xgetWeds();

    boolean isSetWeds();

    void setWeds(boolean value);

    void xsetWeds(XmlBoolean value);

    void unsetWeds();

    boolean getThur();

    XmlBoolean xgetThur();

    boolean isSetThur();

    void setThur(boolean value);

    void xsetThur(XmlBoolean value);

    void unsetThur();

    boolean getFri();

    XmlBoolean xgetFri();

    boolean isSetFri();

    void setFri(boolean value);

    void xsetFri(XmlBoolean value);

    void unsetFri();

    boolean getSat();

    XmlBoolean xgetSat();

    boolean isSetSat();

    void setSat(boolean value);

    void xsetSat(XmlBoolean value);

    void unsetSat();

    boolean getSun();

    XmlBoolean xgetSun();

    boolean isSetSun();

    void setSun(boolean value);

    void xsetSun(XmlBoolean value);

    void unsetSun();

    /**
     * The currency code is a String in Java and AlphaLength3 in the schema-typed accessors.
     */
    String getCurrencyCode();

    AlphaLength3 xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String value);

    void xsetCurrencyCode(AlphaLength3 value);

    void unsetCurrencyCode();

    /**
     * Decimal places use BigInteger in Java and XmlNonNegativeInteger in the schema view, so there
     * is no int overflow on read.
     */
    BigInteger getDecimalPlaces();

    XmlNonNegativeInteger xgetDecimalPlaces();

    boolean isSetDecimalPlaces();

    void setDecimalPlaces(BigInteger value);

    void xsetDecimalPlaces(XmlNonNegativeInteger value);

    void unsetDecimalPlaces();

    /**
     * The rate tier is a String whose schema type is StringLength1To64.
     */
    String getRateTier();

    StringLength1To64 xgetRateTier();

    boolean isSetRateTier();

    void setRateTier(String value);

    void xsetRateTier(StringLength1To64 value);

    void unsetRateTier();

    /**
     * Entry point for obtaining RateUploadType instances. Every method delegates to the context
     * type loader with RateUploadType.type and casts the result, and each has an overload taking
     * XmlOptions, which the plain form replaces with null.
     */
    public static final class Factory {
        /**
         * Creates a new, empty RateUploadType that is not attached to any parent.
         */
        public static RateUploadType newInstance() {
            return (RateUploadType)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.type, null);
        }

        /**
         * Same as newInstance(), with XmlOptions passed to the loader.
         */
        public static RateUploadType newInstance(XmlOptions options) {
            return (RateUploadType)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.type, options);
        }

        /**
         * Parses XML text held in the String as a RateUploadType. Malformed input is reported as
         * an XmlException.
         */
        public static RateUploadType parse(String s) throws XmlException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(s, RateUploadType.type, null);
        }

        public static RateUploadType parse(String s, XmlOptions options) throws XmlException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(s, RateUploadType.type, options);
        }

        /**
         * Reads and parses the file. IOException covers failures to read it, and XmlException
         * covers content that cannot be parsed.
         */
        public static RateUploadType parse(File file) throws XmlException, IOException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(file, RateUploadType.type, null);
        }

        public static RateUploadType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(file, RateUploadType.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Both I/O and parse failures can be thrown.
         */
        public static RateUploadType parse(URL url) throws XmlException, IOException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(url, RateUploadType.type, null);
        }

        public static RateUploadType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(url, RateUploadType.type, options);
        }

        /**
         * Parses from the byte stream. The method signature does not close the stream, so
         * ownership of closing stays with the caller unless the library does so.
         */
        public static RateUploadType parse(InputStream stream) throws XmlException, IOException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(stream, RateUploadType.type, null);
        }

        public static RateUploadType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(stream, RateUploadType.type, options);
        }

        /**
         * Parses from a character Reader. Use this when the text is already decoded, so no byte
         * encoding is involved.
         */
        public static RateUploadType parse(Reader reader) throws XmlException, IOException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(reader, RateUploadType.type, null);
        }

        public static RateUploadType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(reader, RateUploadType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, as for the String and
         * Node forms.
         */
        public static RateUploadType parse(XMLStreamReader reader) throws XmlException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(reader, RateUploadType.type, null);
        }

        public static RateUploadType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(reader, RateUploadType.type, options);
        }

        /**
         * Builds a RateUploadType from an existing DOM Node, through the same loader call as the
         * other parse forms.
         */
        public static RateUploadType parse(Node node) throws XmlException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(node, RateUploadType.type, null);
        }

        public static RateUploadType parse(Node node, XmlOptions options) throws XmlException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(node, RateUploadType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. This form also declares XMLStreamException
         * from that stream.
         */
        public static RateUploadType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(stream, RateUploadType.type, null);
        }

        public static RateUploadType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RateUploadType)XmlBeans.getContextTypeLoader().parse(stream, RateUploadType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against
         * RateUploadType.type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RateUploadType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RateUploadType.type, options);
        }

        /**
         * A private constructor with no other constructor keeps Factory from being instantiated,
         * so it is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Container element holding a repeated list of GuaranteeType entries. Its accessors are
     * index-based.
     */
    public interface GuaranteePolicies extends XmlObject {
        /**
         * Resolved through the same type system name as RateUploadType.type, but with its own
         * ClassRefs cache field and handle, and initialised separately.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classGuaranteePolicies == null ? (ClassRefs.classGuaranteePolicies = ClassRefs.classForName("noNamespace.RateUploadType$GuaranteePolicies")) : ClassRefs.classGuaranteePolicies).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteepolicies74d0elemtype");

        /**
         * Returns all GuaranteePolicy entries as an array. When none are present the array has
         * length 0, as the size method would report.
         */
        GuaranteeType[] getGuaranteePolicyArray();

        /**
         * Returns the entry at the given index, which runs from 0 to sizeOfGuaranteePolicyArray()
         * minus 1.
         */
        GuaranteeType getGuaranteePolicyArray(int index);

        int sizeOfGuaranteePolicyArray();

        /**
         * Replaces the whole list with the array's contents in order. An array of length 0 leaves
         * no entries.
         */
        void setGuaranteePolicyArray(GuaranteeType[] array);

        /**
         * Replaces the single entry at the index. The list's length does not change.
         */
        void setGuaranteePolicyArray(int index, GuaranteeType value);

        /**
         * Creates an empty entry at the index and returns it. Entries from that index onward move
         * up by one: inserting at 1 into [a, b] gives [a, new, b].
         */
        GuaranteeType insertNewGuaranteePolicy(int index);

        /**
         * Appends an empty entry at the end and returns it. With 2 entries present, the new one is
         * at index 2.
         */
        GuaranteeType addNewGuaranteePolicy();

        /**
         * Removes the entry at the index, and later entries move down by one.
         */
        void removeGuaranteePolicy(int index);

        /**
         * This Factory offers only newInstance. There are no parse methods, so this element is
         * built empty or reached through a parsed RateUploadType.
         */
        public static final class Factory {
            public static RateUploadType.GuaranteePolicies newInstance() {
                return (RateUploadType.GuaranteePolicies)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.GuaranteePolicies.type, null);
            }

            public static RateUploadType.GuaranteePolicies newInstance(XmlOptions options) {
                return (RateUploadType.GuaranteePolicies)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.GuaranteePolicies.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container for the repeated AdditionalGuestAmount entries. Its indexed accessors behave like
     * those of GuaranteePolicies: insert moves later entries up and remove moves them down.
     */
    public interface AdditionalGuestAmounts extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classAdditionalGuestAmounts == null ? (ClassRefs.classAdditionalGuestAmounts = ClassRefs.classForName("noNamespace.RateUploadType$AdditionalGuestAmounts")) : ClassRefs.classAdditionalGuestAmounts).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalguestamounts56ceelemtype");

        RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] getAdditionalGuestAmountArray();

        RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount getAdditionalGuestAmountArray(int index);

        int sizeOfAdditionalGuestAmountArray();

        void setAdditionalGuestAmountArray(RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] array);

        void setAdditionalGuestAmountArray(int index, RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount value);

        RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount insertNewAdditionalGuestAmount(int index);

        RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount addNewAdditionalGuestAmount();

        void removeAdditionalGuestAmount(int index);

        public static final class Factory {
            public static RateUploadType.AdditionalGuestAmounts newInstance() {
                return (RateUploadType.AdditionalGuestAmounts)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.AdditionalGuestAmounts.type, null);
            }

            public static RateUploadType.AdditionalGuestAmounts newInstance(XmlOptions options) {
                return (RateUploadType.AdditionalGuestAmounts)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.AdditionalGuestAmounts.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One charge for an additional guest. It has optional taxes, a list of description
         * paragraphs, and attributes for age bounds, amount type, code, percent, amount, currency
         * and decimal places.
         */
        public interface AdditionalGuestAmount extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classAdditionalGuestAmount == null ? (ClassRefs.classAdditionalGuestAmount = ClassRefs.classForName("noNamespace.RateUploadType$AdditionalGuestAmounts$AdditionalGuestAmount")) : ClassRefs.classAdditionalGuestAmount).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalguestamountb493elemtype");

            /**
             * Taxes is a single optional child with the usual get, isSet, set, addNew and unset
             * family.
             */
            TaxesType getTaxes();

            boolean isSetTaxes();

            void setTaxes(TaxesType value);

            TaxesType addNewTaxes();

            void unsetTaxes();

            /**
             * Description paragraphs form a list: array get and set, indexed get and set, size,
             * insertNew, addNew and remove.
             */
            ParagraphType[] getAddlGuestAmtDescriptionArray();

            ParagraphType getAddlGuestAmtDescriptionArray(int index);

            int sizeOfAddlGuestAmtDescriptionArray();

            void setAddlGuestAmtDescriptionArray(ParagraphType[] array);

            void setAddlGuestAmtDescriptionArray(int index, ParagraphType value);

            ParagraphType insertNewAddlGuestAmtDescription(int index);

            ParagraphType addNewAddlGuestAmtDescription();

            void removeAddlGuestAmtDescription(int index);

            /**
             * Marks whether the amount includes tax. Use isSetTaxInclusive to tell an absent flag
             * from false.
             */
            boolean getTaxInclusive();

            XmlBoolean xgetTaxInclusive();

            boolean isSetTaxInclusive();

            void setTaxInclusive(boolean value);

            void xsetTaxInclusive(XmlBoolean value);

            void unsetTaxInclusive();

            /**
             * Caps the number of extra guests this amount applies to. The plain accessors use int
             * and the schema-typed ones use Numeric1To999.
             */
            int getMaxAdditionalGuests();

            Numeric1To999 xgetMaxAdditionalGuests();

            boolean isSetMaxAdditionalGuests();

            void setMaxAdditionalGuests(int value);

            void xsetMaxAdditionalGuests(Numeric1To999 value);

            void unsetMaxAdditionalGuests();

            String getAgeQualifyingCode();

            OTACodeType xgetAgeQualifyingCode();

            boolean isSetAgeQualifyingCode();

            void setAgeQualifyingCode(String value);

            void xsetAgeQualifyingCode(OTACodeType value);

            void unsetAgeQualifyingCode();

            int getMinAge();

            Numeric1To999 xgetMinAge();

            boolean isSetMinAge();

            void setMinAge(int value);

            void xsetMinAge(Numeric1To999 value);

            void unsetMinAge();

            int getMaxAge();

            Numeric1To999 xgetMaxAge();

            boolean isSetMaxAge();

            void setMaxAge(int value);

            void xsetMaxAge(Numeric1To999 value);

            void unsetMaxAge();

            TimeUnitType.Enum getAgeTimeUnit();

            TimeUnitType xgetAgeTimeUnit();

            boolean isSetAgeTimeUnit();

            void setAgeTimeUnit(TimeUnitType.Enum value);

            void xsetAgeTimeUnit(TimeUnitType value);

            void unsetAgeTimeUnit();

            /**
             * getType returns the amount determination attribute as an
             * AmountDeterminationType.Enum. It is unrelated to the static field type, which holds
             * this interface's SchemaType.
             */
            AmountDeterminationType.Enum getType();

            AmountDeterminationType xgetType();

            boolean isSetType();

            void setType(AmountDeterminationType.Enum value);

            void xsetType(AmountDeterminationType value);

            void unsetType();

            String getCode();

            OTACodeType xgetCode();

            boolean isSetCode();

            void setCode(String value);

            void xsetCode(OTACodeType value);

            void unsetCode();

            /**
             * Percent and Amount both use BigDecimal in Java, with the schema types Percentage and
             * Money, and each can be set or unset on its own.
             */
            BigDecimal getPercent();

            Percentage xgetPercent();

            boolean isSetPercent();

            void setPercent(BigDecimal value);

            void xsetPercent(Percentage value);

            void unsetPercent();

            BigDecimal getAmount();

            Money xgetAmount();

            boolean isSetAmount();

            void setAmount(BigDecimal value);

            void xsetAmount(Money value);

            void unsetAmount();

            /**
             * Currency code and decimal places repeat the parent's pattern, but are stored on each
             * AdditionalGuestAmount entry.
             */
            String getCurrencyCode();

            AlphaLength3 xgetCurrencyCode();

            boolean isSetCurrencyCode();

            void setCurrencyCode(String value);

            void xsetCurrencyCode(AlphaLength3 value);

            void unsetCurrencyCode();

            BigInteger getDecimalPlaces();

            XmlNonNegativeInteger xgetDecimalPlaces();

            boolean isSetDecimalPlaces();

            void setDecimalPlaces(BigInteger value);

            void xsetDecimalPlaces(XmlNonNegativeInteger value);

            void unsetDecimalPlaces();

            /**
             * Creates empty AdditionalGuestAmount instances only. Parsing such an entry on its own
             * is not offered here.
             */
            public static final class Factory {
                public static RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount newInstance() {
                    return (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount.type, null);
                }

                public static RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount newInstance(XmlOptions options) {
                    return (RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Container for the repeated BaseByGuestAmt entries. It is reached from the parent with
     * getBaseByGuestAmts or addNewBaseByGuestAmts.
     */
    public interface BaseByGuestAmts extends XmlObject {
        /**
         * A separate SchemaType looked up in the same type system, with its own ClassRefs cache
         * field.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classBaseByGuestAmts == null ? (ClassRefs.classBaseByGuestAmts = ClassRefs.classForName("noNamespace.RateUploadType$BaseByGuestAmts")) : ClassRefs.classBaseByGuestAmts).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("basebyguestamts01adelemtype");

        RateUploadType.BaseByGuestAmts.BaseByGuestAmt[] getBaseByGuestAmtArray();

        RateUploadType.BaseByGuestAmts.BaseByGuestAmt getBaseByGuestAmtArray(int index);

        int sizeOfBaseByGuestAmtArray();

        void setBaseByGuestAmtArray(RateUploadType.BaseByGuestAmts.BaseByGuestAmt[] array);

        void setBaseByGuestAmtArray(int index, RateUploadType.BaseByGuestAmts.BaseByGuestAmt value);

        RateUploadType.BaseByGuestAmts.BaseByGuestAmt insertNewBaseByGuestAmt(int index);

        RateUploadType.BaseByGuestAmts.BaseByGuestAmt addNewBaseByGuestAmt();

        void removeBaseByGuestAmt(int index);

        public static final class Factory {
            public static RateUploadType.BaseByGuestAmts newInstance() {
                return (RateUploadType.BaseByGuestAmts)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.BaseByGuestAmts.type, null);
            }

            public static RateUploadType.BaseByGuestAmts newInstance(XmlOptions options) {
                return (RateUploadType.BaseByGuestAmts)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.BaseByGuestAmts.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends TotalType, so each entry inherits TotalType's members and adds its own
         * description list, code, guest count and age bounds.
         */
        public interface BaseByGuestAmt extends TotalType {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.classBaseByGuestAmt == null ? (ClassRefs.classBaseByGuestAmt = ClassRefs.classForName("noNamespace.RateUploadType$BaseByGuestAmts$BaseByGuestAmt")) : ClassRefs.classBaseByGuestAmt).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("basebyguestamtf689elemtype");

            /**
             * The guest-count descriptions are a list of ParagraphType with the same indexed
             * accessor set used elsewhere in this interface.
             */
            ParagraphType[] getNumberOfGuestsDescriptionArray();

            ParagraphType getNumberOfGuestsDescriptionArray(int index);

            int sizeOfNumberOfGuestsDescriptionArray();

            void setNumberOfGuestsDescriptionArray(ParagraphType[] array);

            void setNumberOfGuestsDescriptionArray(int index, ParagraphType value);

            ParagraphType insertNewNumberOfGuestsDescription(int index);

            ParagraphType addNewNumberOfGuestsDescription();

            void removeNumberOfGuestsDescription(int index);

            /**
             * This code is a String whose schema type is StringLength1To16. That differs from
             * AdditionalGuestAmount's code, which uses OTACodeType.
             */
            String getCode();

            StringLength1To16 xgetCode();

            boolean isSetCode();

            void setCode(String value);

            void xsetCode(StringLength1To16 value);

            void unsetCode();

            /**
             * The number of guests this base amount covers, as an int with the schema type
             * Numeric1To999. isSetNumberOfGuests reports whether it is present.
             */
            int getNumberOfGuests();

            Numeric1To999 xgetNumberOfGuests();

            boolean isSetNumberOfGuests();

            void setNumberOfGuests(int value);

            void xsetNumberOfGuests(Numeric1To999 value);

            void unsetNumberOfGuests();

            String getAgeQualifyingCode();

            OTACodeType xgetAgeQualifyingCode();

            boolean isSetAgeQualifyingCode();

            void setAgeQualifyingCode(String value);

            void xsetAgeQualifyingCode(OTACodeType value);

            void unsetAgeQualifyingCode();

            int getMinAge();

            Numeric1To999 xgetMinAge();

            boolean isSetMinAge();

            void setMinAge(int value);

            void xsetMinAge(Numeric1To999 value);

            void unsetMinAge();

            int getMaxAge();

            Numeric1To999 xgetMaxAge();

            boolean isSetMaxAge();

            void setMaxAge(int value);

            void xsetMaxAge(Numeric1To999 value);

            void unsetMaxAge();

            TimeUnitType.Enum getAgeTimeUnit();

            TimeUnitType xgetAgeTimeUnit();

            boolean isSetAgeTimeUnit();

            void setAgeTimeUnit(TimeUnitType.Enum value);

            void xsetAgeTimeUnit(TimeUnitType value);

            void unsetAgeTimeUnit();

            /**
             * Produces empty BaseByGuestAmt entries that are not yet in any container. To create
             * an entry already placed in the list, use addNewBaseByGuestAmt or
             * insertNewBaseByGuestAmt instead.
             */
            public static final class Factory {
                public static RateUploadType.BaseByGuestAmts.BaseByGuestAmt newInstance() {
                    return (RateUploadType.BaseByGuestAmts.BaseByGuestAmt)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.BaseByGuestAmts.BaseByGuestAmt.type, null);
                }

                public static RateUploadType.BaseByGuestAmts.BaseByGuestAmt newInstance(XmlOptions options) {
                    return (RateUploadType.BaseByGuestAmts.BaseByGuestAmt)XmlBeans.getContextTypeLoader().newInstance(RateUploadType.BaseByGuestAmts.BaseByGuestAmt.type, options);
                }

                /**
                 * The private constructor keeps this Factory to static use only, like the other
                 * Factory classes here.
                 */
                private Factory() {
                }
            }
        }
    }
}
