/*
 * Java view of an XML hotel-information element, built on Apache XMLBeans: an object whose reads
 * and writes go straight to an underlying XML tree. Each nested interface describes one child
 * element, and each has its own `type` field and its own `Factory`. Every `type` field follows the
 * same lookup: it finds its class through `ClassRefs`, uses that class's loader to locate the
 * schema type system, and resolves one handle inside it. Every factory method passes that `type`
 * to the XMLBeans context type loader. So a broken lookup here makes creation and parsing fail for
 * the type.
 */
package org.brirebex.ota.x2003.x05;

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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of the hotel-information element. Optional child elements use a five-method group
 * (get, isSet, set, addNew, unset). Attributes use a six-method group that adds xget and xset for
 * the schema-typed value object. Implementations come from XMLBeans at run time through the `type`
 * handle, not from a class in this file.
 */
public interface HotelInfoType extends XmlObject {
    /**
     * Computed once, when the interface is initialised. If `ClassRefs.hotelInfoTypeClass` is
     * already set, it is reused. If not, the class is loaded by name and stored in that field, so
     * later lookups skip `loadClass`. The class loader of that class then finds the type system by
     * name, and `resolveHandle` picks this element's type from it. A change to the class name,
     * type-system name or handle string breaks every `Factory` call below.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeClass == null ? (ClassRefs.hotelInfoTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType")) : ClassRefs.hotelInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelinfotypeeb2ctype");

    /**
     * Optional single HotelName child. By XMLBeans convention, get returns the live child or null
     * when absent, and isSet reports presence. Use addNew to create an empty child, attach it and
     * get it back for filling. set copies the given value in, and unset removes the element.
     */
    HotelName getHotelName();

    boolean isSetHotelName();

    void setHotelName(HotelName value);

    HotelName addNewHotelName();

    void unsetHotelName();

    /**
     * Optional ClosedSeasons wrapper. Its entries are kept in that wrapper's own indexed list, not
     * on this object.
     */
    ClosedSeasons getClosedSeasons();

    boolean isSetClosedSeasons();

    void setClosedSeasons(ClosedSeasons value);

    ClosedSeasons addNewClosedSeasons();

    void unsetClosedSeasons();

    /**
     * Optional RelativePositions wrapper. It follows the same five-method pattern as HotelName.
     * Its positions are held in an indexed list inside the wrapper.
     */
    RelativePositions getRelativePositions();

    boolean isSetRelativePositions();

    void setRelativePositions(RelativePositions value);

    RelativePositions addNewRelativePositions();

    void unsetRelativePositions();

    /**
     * Category codes are held as a separate `CategoryCodesType` child. Call addNewCategoryCodes
     * before filling it when isSetCategoryCodes is false.
     */
    CategoryCodesType getCategoryCodes();

    boolean isSetCategoryCodes();

    void setCategoryCodes(CategoryCodesType value);

    CategoryCodesType addNewCategoryCodes();

    void unsetCategoryCodes();

    /**
     * Optional Descriptions wrapper. It holds two independent lists: renovations and descriptions.
     */
    Descriptions getDescriptions();

    boolean isSetDescriptions();

    void setDescriptions(Descriptions value);

    Descriptions addNewDescriptions();

    void unsetDescriptions();

    /**
     * Optional HotelInfoCodes wrapper. Each code entry inside it carries its own attributes.
     */
    HotelInfoCodes getHotelInfoCodes();

    boolean isSetHotelInfoCodes();

    void setHotelInfoCodes(HotelInfoCodes value);

    HotelInfoCodes addNewHotelInfoCodes();

    void unsetHotelInfoCodes();

    /**
     * Optional Position child, holding latitude, longitude, altitude and an altitude unit code as
     * attributes.
     */
    Position getPosition();

    boolean isSetPosition();

    void setPosition(Position value);

    Position addNewPosition();

    void unsetPosition();

    /**
     * Optional Services wrapper. Each service in it is a rich element with its own children and
     * many attributes.
     */
    Services getServices();

    boolean isSetServices();

    void setServices(Services value);

    Services addNewServices();

    void unsetServices();

    /**
     * Optional WeatherInfos wrapper, which holds a list of `WeatherInfoType` entries.
     */
    WeatherInfos getWeatherInfos();

    boolean isSetWeatherInfos();

    void setWeatherInfos(WeatherInfos value);

    WeatherInfos addNewWeatherInfos();

    void unsetWeatherInfos();

    /**
     * Optional OwnershipManagementInfos wrapper. Its entries extend the contact-information type
     * with a relationship code.
     */
    OwnershipManagementInfos getOwnershipManagementInfos();

    boolean isSetOwnershipManagementInfos();

    void setOwnershipManagementInfos(OwnershipManagementInfos value);

    OwnershipManagementInfos addNewOwnershipManagementInfos();

    void unsetOwnershipManagementInfos();

    /**
     * Optional Languages wrapper, holding a list of Language entries, each with one language
     * attribute.
     */
    HotelInfoType.Languages getLanguages();

    boolean isSetLanguages();

    void setLanguages(HotelInfoType.Languages value);

    HotelInfoType.Languages addNewLanguages();

    void unsetLanguages();

    /**
     * First of the attributes. The plain get returns the text as a String. xget returns the
     * schema-typed `StringLength1To16` object, which still carries the schema type and so can be
     * validated. xset copies a typed value in, and unset removes the attribute. For an attribute
     * that is not present, check isSet rather than relying on the getter's result.
     */
    String getWhenBuilt();

    StringLength1To16 xgetWhenBuilt();

    boolean isSetWhenBuilt();

    void setWhenBuilt(String value);

    void xsetWhenBuilt(StringLength1To16 value);

    void unsetWhenBuilt();

    /**
     * Last-updated time. The plain getter maps it to a `java.util.Calendar`, while xget gives the
     * `XmlDateTime` form. A Calendar only fills the fields the lexical value had, so compare
     * through the typed form when exact precision matters.
     */
    Calendar getLastUpdated();

    XmlDateTime xgetLastUpdated();

    boolean isSetLastUpdated();

    void setLastUpdated(Calendar value);

    void xsetLastUpdated(XmlDateTime value);

    void unsetLastUpdated();

    /**
     * Free-text weather attribute, typed as a plain `XmlString` rather than one of the
     * length-named string types used elsewhere in this interface.
     */
    String getAreaWeather();

    XmlString xgetAreaWeather();

    boolean isSetAreaWeather();

    void setAreaWeather(String value);

    void xsetAreaWeather(XmlString value);

    void unsetAreaWeather();

    /**
     * Interface-compliance text. Its typed form is `StringLength1To64`, the same type used for
     * PMSSystem and HotelStatus below.
     */
    String getInterfaceCompliance();

    StringLength1To64 xgetInterfaceCompliance();

    boolean isSetInterfaceCompliance();

    void setInterfaceCompliance(String value);

    void xsetInterfaceCompliance(StringLength1To64 value);

    void unsetInterfaceCompliance();

    /**
     * PMS system attribute. It uses the same String/`StringLength1To64` pairing as
     * InterfaceCompliance.
     */
    String getPMSSystem();

    StringLength1To64 xgetPMSSystem();

    boolean isSetPMSSystem();

    void setPMSSystem(String value);

    void xsetPMSSystem(StringLength1To64 value);

    void unsetPMSSystem();

    /**
     * Start, Duration and End together describe a time span. Each one is separately optional, so
     * any mix of the three may be set. Start and End share the typed form
     * `DateOrTimeOrDateTimeType`, but both map to `Calendar` on the plain getter.
     */
    Calendar getStart();

    DateOrTimeOrDateTimeType xgetStart();

    boolean isSetStart();

    void setStart(Calendar value);

    void xsetStart(DateOrTimeOrDateTimeType value);

    void unsetStart();

    /**
     * Duration is exchanged as a plain `Object` on get and set, so the compiler checks nothing
     * about its form. A caller must know what Java value the `DurationType` mapping produces and
     * accepts. xget/xset give a typed handle instead.
     */
    Object getDuration();

    DurationType xgetDuration();

    boolean isSetDuration();

    void setDuration(Object value);

    void xsetDuration(DurationType value);

    void unsetDuration();

    /**
     * End of the span. Its getters and setters mirror Start, and nothing in this interface checks
     * that End comes after Start.
     */
    Calendar getEnd();

    DateOrTimeOrDateTimeType xgetEnd();

    boolean isSetEnd();

    void setEnd(Calendar value);

    void xsetEnd(DateOrTimeOrDateTimeType value);

    void unsetEnd();

    /**
     * Hotel status as text. The coded counterpart is HotelStatusCode just below, and the two are
     * set and cleared independently.
     */
    String getHotelStatus();

    StringLength1To64 xgetHotelStatus();

    boolean isSetHotelStatus();

    void setHotelStatus(String value);

    void xsetHotelStatus(StringLength1To64 value);

    void unsetHotelStatus();

    /**
     * Status code typed as `OTACodeType`. The plain getter returns its lexical text as a String.
     */
    String getHotelStatusCode();

    OTACodeType xgetHotelStatusCode();

    boolean isSetHotelStatusCode();

    void setHotelStatusCode(String value);

    void xsetHotelStatusCode(OTACodeType value);

    void unsetHotelStatusCode();

    /**
     * Tax identifier attribute, typed as `StringLength1To16` on xget/xset.
     */
    String getTaxID();

    StringLength1To16 xgetTaxID();

    boolean isSetTaxID();

    void setTaxID(String value);

    void xsetTaxID(StringLength1To16 value);

    void unsetTaxID();

    /**
     * The plain getter returns a primitive boolean, which cannot show absence. When the attribute
     * is missing, the getter still returns a boolean, so call isSetDaylightSavingIndicator to tell
     * "missing" from "false".
     */
    boolean getDaylightSavingIndicator();

    XmlBoolean xgetDaylightSavingIndicator();

    boolean isSetDaylightSavingIndicator();

    void setDaylightSavingIndicator(boolean value);

    void xsetDaylightSavingIndicator(XmlBoolean value);

    void unsetDaylightSavingIndicator();

    /**
     * Boolean attribute with the same absent-versus-false caveat as DaylightSavingIndicator: test
     * isSet before trusting a false result.
     */
    boolean getISO9000CertifiedInd();

    XmlBoolean xgetISO9000CertifiedInd();

    boolean isSetISO9000CertifiedInd();

    void setISO9000CertifiedInd(boolean value);

    void xsetISO9000CertifiedInd(XmlBoolean value);

    void unsetISO9000CertifiedInd();

    /**
     * Wrapper around a repeating OwnershipManagementInfo list, reached from the root through
     * get/addNewOwnershipManagementInfos.
     */
    public interface OwnershipManagementInfos extends XmlObject {
        /**
         * Resolved the same way as the root `type`, but with its own `ClassRefs` cache field and
         * its own handle.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeOwnershipManagementInfosClass == null ? (ClassRefs.hotelInfoTypeOwnershipManagementInfosClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$OwnershipManagementInfos")) : ClassRefs.hotelInfoTypeOwnershipManagementInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ownershipmanagementinfos61fbelemtype");

        /**
         * Array methods for the repeating child, a pattern shared by every list in this file. The
         * no-argument getter returns an array of the current entries, and the indexed getter
         * returns one entry. sizeOf gives the count, and the setters replace all entries or one.
         * insertNew creates an empty entry at an index, addNew appends one, and remove deletes
         * one. Indexes run from 0 to sizeOf minus 1.
         */
        OwnershipManagementInfo[] getOwnershipManagementInfoArray();

        OwnershipManagementInfo getOwnershipManagementInfoArray(int index);

        int sizeOfOwnershipManagementInfoArray();

        void setOwnershipManagementInfoArray(OwnershipManagementInfo[] values);

        void setOwnershipManagementInfoArray(int index, OwnershipManagementInfo value);

        /**
         * With three entries, insertNewOwnershipManagementInfo(1) puts the new empty entry at
         * index 1. The former entries 1 and 2 move to 2 and 3, and sizeOf becomes 4.
         */
        OwnershipManagementInfo insertNewOwnershipManagementInfo(int index);

        OwnershipManagementInfo addNewOwnershipManagementInfo();

        /**
         * Removing an index shifts later entries down by one. When deleting several entries in a
         * loop, walk from the highest index to the lowest so the remaining indexes stay valid.
         */
        void removeOwnershipManagementInfo(int index);

        /**
         * One ownership or management entry. It inherits every contact field of `ContactInfoType`
         * and adds only a relationship type code attribute.
         */
        public interface OwnershipManagementInfo extends ContactInfoType {
            /**
             * Resolved from its own `ClassRefs` cache field and handle. The handle is shared by no
             * other type here, so a mismatch affects only this entry type.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeOwnershipManagementInfosOwnershipManagementInfoClass == null ? (ClassRefs.hotelInfoTypeOwnershipManagementInfosOwnershipManagementInfoClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$OwnershipManagementInfos$OwnershipManagementInfo")) : ClassRefs.hotelInfoTypeOwnershipManagementInfosOwnershipManagementInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ownershipmanagementinfo4f4felemtype");

            /**
             * Relationship code attribute, typed as `OTACodeType`. It has the usual six-method
             * group: get, xget, isSet, set, xset, unset.
             */
            String getRelationshipTypeCode();

            OTACodeType xgetRelationshipTypeCode();

            boolean isSetRelationshipTypeCode();

            void setRelationshipTypeCode(String value);

            void xsetRelationshipTypeCode(OTACodeType value);

            void unsetRelationshipTypeCode();

            /**
             * Creates detached entries only; there is no parse here. An entry built this way is
             * not part of any list until it is passed to setOwnershipManagementInfoArray. Using
             * addNewOwnershipManagementInfo on the wrapper creates it in place instead.
             */
            public static final class Factory {
                /**
                 * Passing null options means the XMLBeans defaults apply.
                 */
                public static OwnershipManagementInfo newInstance() {
                    return (OwnershipManagementInfo) XmlBeans.getContextTypeLoader().newInstance(OwnershipManagementInfo.type, (XmlOptions) null);
                }

                public static OwnershipManagementInfo newInstance(XmlOptions options) {
                    return (OwnershipManagementInfo) XmlBeans.getContextTypeLoader().newInstance(OwnershipManagementInfo.type, options);
                }

                /**
                 * Private constructor, so this holder of static methods cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Factory for a detached OwnershipManagementInfos wrapper. To attach one, pass it to the
         * root's setOwnershipManagementInfos.
         */
        public static final class Factory {
            public static OwnershipManagementInfos newInstance() {
                return (OwnershipManagementInfos) XmlBeans.getContextTypeLoader().newInstance(OwnershipManagementInfos.type, (XmlOptions) null);
            }

            public static OwnershipManagementInfos newInstance(XmlOptions options) {
                return (OwnershipManagementInfos) XmlBeans.getContextTypeLoader().newInstance(OwnershipManagementInfos.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper holding an indexed list of `WeatherInfoType` entries, with the same array-method
     * pattern as OwnershipManagementInfos.
     */
    public interface WeatherInfos extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeWeatherInfosClass == null ? (ClassRefs.hotelInfoTypeWeatherInfosClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$WeatherInfos")) : ClassRefs.hotelInfoTypeWeatherInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("weatherinfosf959elemtype");

        /**
         * Index rules are the same as for the other lists: 0 up to sizeOfWeatherInfoArray minus 1.
         * insertNew and remove shift later entries.
         */
        WeatherInfoType[] getWeatherInfoArray();

        WeatherInfoType getWeatherInfoArray(int index);

        int sizeOfWeatherInfoArray();

        void setWeatherInfoArray(WeatherInfoType[] values);

        void setWeatherInfoArray(int index, WeatherInfoType value);

        WeatherInfoType insertNewWeatherInfo(int index);

        WeatherInfoType addNewWeatherInfo();

        void removeWeatherInfo(int index);

        /**
         * Creates a detached WeatherInfos. It has no parse method, so reading one from text goes
         * through the root `HotelInfoType.Factory.parse`.
         */
        public static final class Factory {
            public static WeatherInfos newInstance() {
                return (WeatherInfos) XmlBeans.getContextTypeLoader().newInstance(WeatherInfos.type, (XmlOptions) null);
            }

            public static WeatherInfos newInstance(XmlOptions options) {
                return (WeatherInfos) XmlBeans.getContextTypeLoader().newInstance(WeatherInfos.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for an indexed list of Service elements, reached from the root's Services accessors.
     */
    public interface Services extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeServicesClass == null ? (ClassRefs.hotelInfoTypeServicesClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$Services")) : ClassRefs.hotelInfoTypeServicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("servicesd746elemtype");

        /**
         * Array access to the service list. setServiceArray(values) replaces the whole list with
         * the given entries.
         */
        Service[] getServiceArray();

        Service getServiceArray(int index);

        int sizeOfServiceArray();

        void setServiceArray(Service[] values);

        void setServiceArray(int index, Service value);

        Service insertNewService(int index);

        Service addNewService();

        void removeService(int index);

        /**
         * One hotel service. It has optional single children (contact, relative position,
         * operation schedules, features), a repeating description list, and many optional
         * attributes, each with its own isSet/unset.
         */
        public interface Service extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeServicesServiceClass == null ? (ClassRefs.hotelInfoTypeServicesServiceClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$Services$Service")) : ClassRefs.hotelInfoTypeServicesServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("service8025elemtype");

            /**
             * Optional contact child, reusing `ContactInfoType`. It follows the five-method
             * single-child pattern.
             */
            ContactInfoType getContact();

            boolean isSetContact();

            void setContact(ContactInfoType value);

            ContactInfoType addNewContact();

            void unsetContact();

            /**
             * Optional single `RelativePositionType`. This is unlike the root's RelativePositions
             * wrapper, which holds a list.
             */
            RelativePositionType getRelativePosition();

            boolean isSetRelativePosition();

            void setRelativePosition(RelativePositionType value);

            RelativePositionType addNewRelativePosition();

            void unsetRelativePosition();

            /**
             * Operation schedules use `OperationSchedulesPlusChargeType`. Create one with
             * addNewOperationSchedules and then fill it.
             */
            OperationSchedulesPlusChargeType getOperationSchedules();

            boolean isSetOperationSchedules();

            void setOperationSchedules(OperationSchedulesPlusChargeType value);

            OperationSchedulesPlusChargeType addNewOperationSchedules();

            void unsetOperationSchedules();

            /**
             * Repeating description list inside a service, made of `MultimediaObjectType` entries.
             * It is indexed separately from any other list.
             */
            MultimediaObjectType[] getDescriptionArray();

            MultimediaObjectType getDescriptionArray(int index);

            int sizeOfDescriptionArray();

            void setDescriptionArray(MultimediaObjectType[] values);

            void setDescriptionArray(int index, MultimediaObjectType value);

            MultimediaObjectType insertNewDescription(int index);

            MultimediaObjectType addNewDescription();

            void removeDescription(int index);

            /**
             * Optional features child of `FeaturesType`.
             */
            FeaturesType getFeatures();

            boolean isSetFeatures();

            void setFeatures(FeaturesType value);

            FeaturesType addNewFeatures();

            void unsetFeatures();

            /**
             * Primitive boolean: a missing attribute and a false value cannot be told apart
             * without isSetIncluded.
             */
            boolean getIncluded();

            XmlBoolean xgetIncluded();

            boolean isSetIncluded();

            void setIncluded(boolean value);

            void xsetIncluded(XmlBoolean value);

            void unsetIncluded();

            /**
             * Service code, typed as `OTACodeType`. BusinessServiceCode, ExistsCode,
             * ProximityCode, MealPlanCode and MeetingRoomCode below use the same type and the same
             * six-method group.
             */
            String getCode();

            OTACodeType xgetCode();

            boolean isSetCode();

            void setCode(String value);

            void xsetCode(OTACodeType value);

            void unsetCode();

            String getBusinessServiceCode();

            OTACodeType xgetBusinessServiceCode();

            boolean isSetBusinessServiceCode();

            void setBusinessServiceCode(String value);

            void xsetBusinessServiceCode(OTACodeType value);

            void unsetBusinessServiceCode();

            String getExistsCode();

            OTACodeType xgetExistsCode();

            boolean isSetExistsCode();

            void setExistsCode(String value);

            void xsetExistsCode(OTACodeType value);

            void unsetExistsCode();

            /**
             * Free-text detail for the code, typed as `StringLength1To64`.
             */
            String getCodeDetail();

            StringLength1To64 xgetCodeDetail();

            boolean isSetCodeDetail();

            void setCodeDetail(String value);

            void xsetCodeDetail(StringLength1To64 value);

            void unsetCodeDetail();

            /**
             * Boolean removal flag. As with other primitive booleans, check isSetRemoval before
             * acting on a false value.
             */
            boolean getRemoval();

            XmlBoolean xgetRemoval();

            boolean isSetRemoval();

            void setRemoval(boolean value);

            void xsetRemoval(XmlBoolean value);

            void unsetRemoval();

            /**
             * Boolean flag with the same absent-versus-false caveat.
             */
            boolean getAvailableToAnyGuest();

            XmlBoolean xgetAvailableToAnyGuest();

            boolean isSetAvailableToAnyGuest();

            void setAvailableToAnyGuest(boolean value);

            void xsetAvailableToAnyGuest(XmlBoolean value);

            void unsetAvailableToAnyGuest();

            /**
             * Inventory code kept as a plain `XmlString`, not `OTACodeType`.
             */
            String getInvCode();

            XmlString xgetInvCode();

            boolean isSetInvCode();

            void setInvCode(String value);

            void xsetInvCode(XmlString value);

            void unsetInvCode();

            String getProximityCode();

            OTACodeType xgetProximityCode();

            boolean isSetProximityCode();

            void setProximityCode(String value);

            void xsetProximityCode(OTACodeType value);

            void unsetProximityCode();

            String getMealPlanCode();

            OTACodeType xgetMealPlanCode();

            boolean isSetMealPlanCode();

            void setMealPlanCode(String value);

            void xsetMealPlanCode(OTACodeType value);

            void unsetMealPlanCode();

            /**
             * Quantity as `BigInteger`, with the typed form `XmlNonNegativeInteger`. XML Schema
             * limits that type to values of zero or more. For example,
             * setQuantity(BigInteger.valueOf(-1)) goes against that limit, which shows up when the
             * document is validated.
             */
            BigInteger getQuantity();

            XmlNonNegativeInteger xgetQuantity();

            boolean isSetQuantity();

            void setQuantity(BigInteger value);

            void xsetQuantity(XmlNonNegativeInteger value);

            void unsetQuantity();

            /**
             * Sort order, stored the same way as Quantity: a `BigInteger` with the
             * `XmlNonNegativeInteger` typed form.
             */
            BigInteger getSort();

            XmlNonNegativeInteger xgetSort();

            boolean isSetSort();

            void setSort(BigInteger value);

            void xsetSort(XmlNonNegativeInteger value);

            void unsetSort();

            String getMeetingRoomCode();

            OTACodeType xgetMeetingRoomCode();

            boolean isSetMeetingRoomCode();

            void setMeetingRoomCode(String value);

            void xsetMeetingRoomCode(OTACodeType value);

            void unsetMeetingRoomCode();

            /**
             * Creates a detached Service. To place it in the list, pass it to setServiceArray, or
             * call addNewService on the wrapper instead.
             */
            public static final class Factory {
                public static Service newInstance() {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, (XmlOptions) null);
                }

                public static Service newInstance(XmlOptions options) {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for a detached Services wrapper. It has no parse overloads.
         */
        public static final class Factory {
            public static Services newInstance() {
                return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, (XmlOptions) null);
            }

            public static Services newInstance(XmlOptions options) {
                return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Position element whose values are all attributes. Latitude, longitude and altitude are
     * strings, so no numeric parsing or range check happens in these accessors.
     */
    public interface Position extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypePositionClass == null ? (ClassRefs.hotelInfoTypePositionClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$Position")) : ClassRefs.hotelInfoTypePositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("position2091elemtype");

        /**
         * Latitude as text, typed as `StringLength1To16`. Any numeric meaning is left to the
         * caller.
         */
        String getLatitude();

        StringLength1To16 xgetLatitude();

        boolean isSetLatitude();

        void setLatitude(String value);

        void xsetLatitude(StringLength1To16 value);

        void unsetLatitude();

        String getLongitude();

        StringLength1To16 xgetLongitude();

        boolean isSetLongitude();

        void setLongitude(String value);

        void xsetLongitude(StringLength1To16 value);

        void unsetLongitude();

        /**
         * Altitude text. Its unit is carried separately in AltitudeUnitOfMeasureCode, so setting
         * one without the other leaves the value incomplete in meaning.
         */
        String getAltitude();

        StringLength1To16 xgetAltitude();

        boolean isSetAltitude();

        void setAltitude(String value);

        void xsetAltitude(StringLength1To16 value);

        void unsetAltitude();

        /**
         * Unit code for the altitude, typed as `OTACodeType`.
         */
        String getAltitudeUnitOfMeasureCode();

        OTACodeType xgetAltitudeUnitOfMeasureCode();

        boolean isSetAltitudeUnitOfMeasureCode();

        void setAltitudeUnitOfMeasureCode(String value);

        void xsetAltitudeUnitOfMeasureCode(OTACodeType value);

        void unsetAltitudeUnitOfMeasureCode();

        /**
         * Creates a detached Position, which can be attached with the root's setPosition.
         */
        public static final class Factory {
            public static Position newInstance() {
                return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, (XmlOptions) null);
            }

            public static Position newInstance(XmlOptions options) {
                return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper holding an indexed list of HotelInfoCode entries.
     */
    public interface HotelInfoCodes extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeHotelInfoCodesClass == null ? (ClassRefs.hotelInfoTypeHotelInfoCodesClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$HotelInfoCodes")) : ClassRefs.hotelInfoTypeHotelInfoCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelinfocodes96acelemtype");

        /**
         * Indexed access to the HotelInfoCode list, following the shared array-method pattern.
         */
        HotelInfoCodes.HotelInfoCode[] getHotelInfoCodeArray();

        HotelInfoCodes.HotelInfoCode getHotelInfoCodeArray(int index);

        int sizeOfHotelInfoCodeArray();

        void setHotelInfoCodeArray(HotelInfoCodes.HotelInfoCode[] values);

        void setHotelInfoCodeArray(int index, HotelInfoCodes.HotelInfoCode value);

        HotelInfoCodes.HotelInfoCode insertNewHotelInfoCode(int index);

        HotelInfoCodes.HotelInfoCode addNewHotelInfoCode();

        void removeHotelInfoCode(int index);

        /**
         * One hotel information code with detail, a removal flag, a quantity and an option code.
         */
        public interface HotelInfoCode extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeHotelInfoCodesHotelInfoCodeClass == null ? (ClassRefs.hotelInfoTypeHotelInfoCodesHotelInfoCodeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$HotelInfoCodes$HotelInfoCode")) : ClassRefs.hotelInfoTypeHotelInfoCodesHotelInfoCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelinfocode0fb1elemtype");

            String getCode();

            OTACodeType xgetCode();

            boolean isSetCode();

            void setCode(String value);

            void xsetCode(OTACodeType value);

            void unsetCode();

            String getCodeDetail();

            StringLength1To64 xgetCodeDetail();

            boolean isSetCodeDetail();

            void setCodeDetail(String value);

            void xsetCodeDetail(StringLength1To64 value);

            void unsetCodeDetail();

            boolean getRemoval();

            XmlBoolean xgetRemoval();

            boolean isSetRemoval();

            void setRemoval(boolean value);

            void xsetRemoval(XmlBoolean value);

            void unsetRemoval();

            /**
             * Quantity here is a primitive int with typed form `Numeric1To9999`, unlike Service's
             * `BigInteger` quantity. Absence cannot show through an int, so call isSetQuantity
             * first.
             */
            int getQuantity();

            Numeric1To9999 xgetQuantity();

            boolean isSetQuantity();

            void setQuantity(int value);

            void xsetQuantity(Numeric1To9999 value);

            void unsetQuantity();

            /**
             * Option code attribute, typed as `OTACodeType`.
             */
            String getOptionCode();

            OTACodeType xgetOptionCode();

            boolean isSetOptionCode();

            void setOptionCode(String value);

            void xsetOptionCode(OTACodeType value);

            void unsetOptionCode();

            /**
             * Creates a detached HotelInfoCode. The qualified name `HotelInfoCodes.HotelInfoCode`
             * is used throughout to pick this nested type.
             */
            public static final class Factory {
                public static HotelInfoCodes.HotelInfoCode newInstance() {
                    return (HotelInfoCodes.HotelInfoCode) XmlBeans.getContextTypeLoader().newInstance(HotelInfoCodes.HotelInfoCode.type, (XmlOptions) null);
                }

                public static HotelInfoCodes.HotelInfoCode newInstance(XmlOptions options) {
                    return (HotelInfoCodes.HotelInfoCode) XmlBeans.getContextTypeLoader().newInstance(HotelInfoCodes.HotelInfoCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for a detached HotelInfoCodes wrapper.
         */
        public static final class Factory {
            public static HotelInfoCodes newInstance() {
                return (HotelInfoCodes) XmlBeans.getContextTypeLoader().newInstance(HotelInfoCodes.type, (XmlOptions) null);
            }

            public static HotelInfoCodes newInstance(XmlOptions options) {
                return (HotelInfoCodes) XmlBeans.getContextTypeLoader().newInstance(HotelInfoCodes.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper with two independent lists, Renovation and Description. Each list keeps its own
     * indexes and sizeOf count, so changing one never shifts the other.
     */
    public interface Descriptions extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeDescriptionsClass == null ? (ClassRefs.hotelInfoTypeDescriptionsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$Descriptions")) : ClassRefs.hotelInfoTypeDescriptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("descriptions3c5felemtype");

        /**
         * Renovation list methods. Index 0 here refers to the first renovation, whatever the
         * description list holds.
         */
        Renovation[] getRenovationArray();

        Renovation getRenovationArray(int index);

        int sizeOfRenovationArray();

        void setRenovationArray(Renovation[] values);

        void setRenovationArray(int index, Renovation value);

        Renovation insertNewRenovation(int index);

        Renovation addNewRenovation();

        void removeRenovation(int index);

        /**
         * Description list methods, using the nested `Descriptions.Description` type rather than
         * the plain `MultimediaObjectType` used inside Service.
         */
        Descriptions.Description[] getDescriptionArray();

        Descriptions.Description getDescriptionArray(int index);

        int sizeOfDescriptionArray();

        void setDescriptionArray(Descriptions.Description[] values);

        void setDescriptionArray(int index, Descriptions.Description value);

        Descriptions.Description insertNewDescription(int index);

        Descriptions.Description addNewDescription();

        void removeDescription(int index);

        /**
         * Description entry that inherits the whole multimedia-object structure and adds two code
         * attributes, InfoCode and AdditionalDetailCode.
         */
        public interface Description extends MultimediaObjectType {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeDescriptionsDescriptionClass == null ? (ClassRefs.hotelInfoTypeDescriptionsDescriptionClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$Descriptions$Description")) : ClassRefs.hotelInfoTypeDescriptionsDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("description6317elemtype");

            /**
             * Info code attribute, typed as `OTACodeType`.
             */
            String getInfoCode();

            OTACodeType xgetInfoCode();

            boolean isSetInfoCode();

            void setInfoCode(String value);

            void xsetInfoCode(OTACodeType value);

            void unsetInfoCode();

            /**
             * Additional detail code, also typed as `OTACodeType`, and set or cleared
             * independently of InfoCode.
             */
            String getAdditionalDetailCode();

            OTACodeType xgetAdditionalDetailCode();

            boolean isSetAdditionalDetailCode();

            void setAdditionalDetailCode(String value);

            void xsetAdditionalDetailCode(OTACodeType value);

            void unsetAdditionalDetailCode();

            /**
             * Creates a detached Description. It can be put in the list with setDescriptionArray,
             * or created in place with addNewDescription on the wrapper.
             */
            public static final class Factory {
                public static Descriptions.Description newInstance() {
                    return (Descriptions.Description) XmlBeans.getContextTypeLoader().newInstance(Descriptions.Description.type, (XmlOptions) null);
                }

                public static Descriptions.Description newInstance(XmlOptions options) {
                    return (Descriptions.Description) XmlBeans.getContextTypeLoader().newInstance(Descriptions.Description.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One renovation record. It has an optional paragraph description, flags, a completion
         * percentage, a Start/Duration/End span like the root's, an area text and a completion
         * date.
         */
        public interface Renovation extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeDescriptionsRenovationClass == null ? (ClassRefs.hotelInfoTypeDescriptionsRenovationClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$Descriptions$Renovation")) : ClassRefs.hotelInfoTypeDescriptionsRenovationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("renovationf2d0elemtype");

            /**
             * Optional `ParagraphType` child, despite the name Description. It is not the same
             * type as `Descriptions.Description`.
             */
            ParagraphType getDescription();

            boolean isSetDescription();

            void setDescription(ParagraphType value);

            ParagraphType addNewDescription();

            void unsetDescription();

            /**
             * Primitive boolean: check isSetImmediatePlans before treating false as meaningful.
             */
            boolean getImmediatePlans();

            XmlBoolean xgetImmediatePlans();

            boolean isSetImmediatePlans();

            void setImmediatePlans(boolean value);

            void xsetImmediatePlans(XmlBoolean value);

            void unsetImmediatePlans();

            /**
             * Completion percentage as `BigDecimal`, with typed form `Percentage`. BigDecimal
             * keeps the exact decimal text, so 12.50 is not rounded to a double.
             */
            BigDecimal getPercentOfRenovationCompleted();

            Percentage xgetPercentOfRenovationCompleted();

            boolean isSetPercentOfRenovationCompleted();

            void setPercentOfRenovationCompleted(BigDecimal value);

            void xsetPercentOfRenovationCompleted(Percentage value);

            void unsetPercentOfRenovationCompleted();

            /**
             * Start, Duration and End behave as on the root type. Duration again travels as a
             * plain `Object`.
             */
            Calendar getStart();

            DateOrTimeOrDateTimeType xgetStart();

            boolean isSetStart();

            void setStart(Calendar value);

            void xsetStart(DateOrTimeOrDateTimeType value);

            void unsetStart();

            Object getDuration();

            DurationType xgetDuration();

            boolean isSetDuration();

            void setDuration(Object value);

            void xsetDuration(DurationType value);

            void unsetDuration();

            Calendar getEnd();

            DateOrTimeOrDateTimeType xgetEnd();

            boolean isSetEnd();

            void setEnd(Calendar value);

            void xsetEnd(DateOrTimeOrDateTimeType value);

            void unsetEnd();

            /**
             * Area description text, typed as `StringLength1To64`.
             */
            String getAreaText();

            StringLength1To64 xgetAreaText();

            boolean isSetAreaText();

            void setAreaText(String value);

            void xsetAreaText(StringLength1To64 value);

            void unsetAreaText();

            /**
             * Completion date mapped to `Calendar`, with typed form `YearOrYearMonthType`. Use the
             * typed form to see exactly what lexical value was stored.
             */
            Calendar getRenovationCompletionDate();

            YearOrYearMonthType xgetRenovationCompletionDate();

            boolean isSetRenovationCompletionDate();

            void setRenovationCompletionDate(Calendar value);

            void xsetRenovationCompletionDate(YearOrYearMonthType value);

            void unsetRenovationCompletionDate();

            /**
             * Creates a detached Renovation for setRenovationArray.
             */
            public static final class Factory {
                public static Descriptions.Renovation newInstance() {
                    return (Descriptions.Renovation) XmlBeans.getContextTypeLoader().newInstance(Descriptions.Renovation.type, (XmlOptions) null);
                }

                public static Descriptions.Renovation newInstance(XmlOptions options) {
                    return (Descriptions.Renovation) XmlBeans.getContextTypeLoader().newInstance(Descriptions.Renovation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Factory for a detached Descriptions wrapper.
         */
        public static final class Factory {
            public static Descriptions newInstance() {
                return (Descriptions) XmlBeans.getContextTypeLoader().newInstance(Descriptions.type, (XmlOptions) null);
            }

            public static Descriptions newInstance(XmlOptions options) {
                return (Descriptions) XmlBeans.getContextTypeLoader().newInstance(Descriptions.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper holding an indexed list of `RelativePositionType` entries.
     */
    public interface RelativePositions extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeRelativePositionsClass == null ? (ClassRefs.hotelInfoTypeRelativePositionsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$RelativePositions")) : ClassRefs.hotelInfoTypeRelativePositionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("relativepositions4b76elemtype");

        /**
         * Array methods with the shared index rules: valid indexes are 0 to
         * sizeOfRelativePositionArray minus 1.
         */
        RelativePositionType[] getRelativePositionArray();

        RelativePositionType getRelativePositionArray(int index);

        int sizeOfRelativePositionArray();

        void setRelativePositionArray(RelativePositionType[] values);

        void setRelativePositionArray(int index, RelativePositionType value);

        RelativePositionType insertNewRelativePosition(int index);

        RelativePositionType addNewRelativePosition();

        void removeRelativePosition(int index);

        /**
         * Creates a detached RelativePositions wrapper.
         */
        public static final class Factory {
            public static RelativePositions newInstance() {
                return (RelativePositions) XmlBeans.getContextTypeLoader().newInstance(RelativePositions.type, (XmlOptions) null);
            }

            public static RelativePositions newInstance(XmlOptions options) {
                return (RelativePositions) XmlBeans.getContextTypeLoader().newInstance(RelativePositions.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper holding an indexed list of `DateTimeSpanType` entries, one per closed season.
     */
    public interface ClosedSeasons extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeClosedSeasonsClass == null ? (ClassRefs.hotelInfoTypeClosedSeasonsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$ClosedSeasons")) : ClassRefs.hotelInfoTypeClosedSeasonsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("closedseasons085celemtype");

        /**
         * Closed-season list access. The entries themselves are not kept in date order by these
         * methods.
         */
        DateTimeSpanType[] getClosedSeasonArray();

        DateTimeSpanType getClosedSeasonArray(int index);

        int sizeOfClosedSeasonArray();

        void setClosedSeasonArray(DateTimeSpanType[] values);

        void setClosedSeasonArray(int index, DateTimeSpanType value);

        DateTimeSpanType insertNewClosedSeason(int index);

        DateTimeSpanType addNewClosedSeason();

        void removeClosedSeason(int index);

        /**
         * Creates a detached ClosedSeasons wrapper.
         */
        public static final class Factory {
            public static ClosedSeasons newInstance() {
                return (ClosedSeasons) XmlBeans.getContextTypeLoader().newInstance(ClosedSeasons.type, (XmlOptions) null);
            }

            public static ClosedSeasons newInstance(XmlOptions options) {
                return (ClosedSeasons) XmlBeans.getContextTypeLoader().newInstance(ClosedSeasons.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * HotelName extends `XmlString`, so the element has its own text content as well as the
     * HotelShortName attribute. The full name is read and written through the inherited XmlString
     * string-value methods, and the short name through the attribute accessors.
     */
    public interface HotelName extends XmlString {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeHotelNameClass == null ? (ClassRefs.hotelInfoTypeHotelNameClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$HotelName")) : ClassRefs.hotelInfoTypeHotelNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelname7457elemtype");

        /**
         * Short name attribute, typed as `StringLength1To64`. It is independent of the element's
         * text.
         */
        String getHotelShortName();

        StringLength1To64 xgetHotelShortName();

        boolean isSetHotelShortName();

        void setHotelShortName(String value);

        void xsetHotelShortName(StringLength1To64 value);

        void unsetHotelShortName();

        /**
         * Creates a detached HotelName, which can be attached with the root's setHotelName.
         */
        public static final class Factory {
            public static HotelName newInstance() {
                return (HotelName) XmlBeans.getContextTypeLoader().newInstance(HotelName.type, (XmlOptions) null);
            }

            public static HotelName newInstance(XmlOptions options) {
                return (HotelName) XmlBeans.getContextTypeLoader().newInstance(HotelName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper holding an indexed list of Language entries. Its Factory is declared before the
     * nested Language type, which Java allows.
     */
    public interface Languages extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeLanguagesClass == null ? (ClassRefs.hotelInfoTypeLanguagesClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$Languages")) : ClassRefs.hotelInfoTypeLanguagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("languages7013elemtype");

        /**
         * Fully qualified `HotelInfoType.Languages.Language` names select the nested entry type.
         * The array methods work as in the other lists.
         */
        HotelInfoType.Languages.Language[] getLanguageArray();

        HotelInfoType.Languages.Language getLanguageArray(int index);

        int sizeOfLanguageArray();

        void setLanguageArray(HotelInfoType.Languages.Language[] values);

        void setLanguageArray(int index, HotelInfoType.Languages.Language value);

        HotelInfoType.Languages.Language insertNewLanguage(int index);

        HotelInfoType.Languages.Language addNewLanguage();

        void removeLanguage(int index);

        /**
         * Creates a detached Languages wrapper.
         */
        public static final class Factory {
            public static HotelInfoType.Languages newInstance() {
                return (HotelInfoType.Languages) XmlBeans.getContextTypeLoader().newInstance(HotelInfoType.Languages.type, (XmlOptions) null);
            }

            public static HotelInfoType.Languages newInstance(XmlOptions options) {
                return (HotelInfoType.Languages) XmlBeans.getContextTypeLoader().newInstance(HotelInfoType.Languages.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One language entry with a single optional language attribute.
         */
        public interface Language extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hotelInfoTypeLanguagesLanguageClass == null ? (ClassRefs.hotelInfoTypeLanguagesLanguageClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelInfoType$Languages$Language")) : ClassRefs.hotelInfoTypeLanguagesLanguageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("languageb827elemtype");

            /**
             * Language code as text. xgetLanguage gives it as `XmlLanguage`, the XML Schema
             * language type, so validation checks it against that type's lexical rules.
             */
            String getLanguage();

            XmlLanguage xgetLanguage();

            boolean isSetLanguage();

            void setLanguage(String value);

            void xsetLanguage(XmlLanguage value);

            void unsetLanguage();

            /**
             * Creates a detached Language entry, which can be added with setLanguageArray or
             * created in place with addNewLanguage.
             */
            public static final class Factory {
                public static HotelInfoType.Languages.Language newInstance() {
                    return (HotelInfoType.Languages.Language) XmlBeans.getContextTypeLoader().newInstance(HotelInfoType.Languages.Language.type, (XmlOptions) null);
                }

                public static HotelInfoType.Languages.Language newInstance(XmlOptions options) {
                    return (HotelInfoType.Languages.Language) XmlBeans.getContextTypeLoader().newInstance(HotelInfoType.Languages.Language.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for whole documents: new empty instances, parsing from many sources, and
     * validating streams. Every method passes `HotelInfoType.type`, so the result is always cast
     * to this interface.
     */
    public static final class Factory {
        /**
         * Empty instance with the XMLBeans default options, because the options argument is null.
         */
        public static HotelInfoType newInstance() {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().newInstance(HotelInfoType.type, (XmlOptions) null);
        }

        public static HotelInfoType newInstance(XmlOptions options) {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().newInstance(HotelInfoType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text or content that does not fit the type
         * raises `XmlException`. The variant with options lets the caller change parsing
         * behaviour.
         */
        public static HotelInfoType parse(String xmlAsString) throws XmlException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelInfoType.type, (XmlOptions) null);
        }

        public static HotelInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelInfoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also raise `IOException` when reading
         * the source fails, as well as `XmlException` for bad XML.
         */
        public static HotelInfoType parse(File file) throws XmlException, IOException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(file, HotelInfoType.type, (XmlOptions) null);
        }

        public static HotelInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(file, HotelInfoType.type, options);
        }

        public static HotelInfoType parse(URL file) throws XmlException, IOException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(file, HotelInfoType.type, (XmlOptions) null);
        }

        public static HotelInfoType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(file, HotelInfoType.type, options);
        }

        public static HotelInfoType parse(InputStream file) throws XmlException, IOException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(file, HotelInfoType.type, (XmlOptions) null);
        }

        public static HotelInfoType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(file, HotelInfoType.type, options);
        }

        public static HotelInfoType parse(Reader file) throws XmlException, IOException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(file, HotelInfoType.type, (XmlOptions) null);
        }

        public static HotelInfoType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(file, HotelInfoType.type, options);
        }

        /**
         * Parsing from a StAX `XMLStreamReader`. Only `XmlException` is declared here.
         */
        public static HotelInfoType parse(XMLStreamReader sr) throws XmlException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(sr, HotelInfoType.type, (XmlOptions) null);
        }

        public static HotelInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(sr, HotelInfoType.type, options);
        }

        /**
         * Parsing from an existing DOM `Node`.
         */
        public static HotelInfoType parse(Node node) throws XmlException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(node, HotelInfoType.type, (XmlOptions) null);
        }

        public static HotelInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(node, HotelInfoType.type, options);
        }

        /**
         * Overloads using the XMLBeans `XMLInputStream` type. They can raise that package's
         * `XMLStreamException` as well as `XmlException`.
         */
        public static HotelInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(xis, HotelInfoType.type, (XmlOptions) null);
        }

        public static HotelInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HotelInfoType) XmlBeans.getContextTypeLoader().parse(xis, HotelInfoType.type, options);
        }

        /**
         * Wraps an `XMLInputStream` so events are validated against this type as they pass
         * through, instead of first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelInfoType.type, options);
        }

        /**
         * Private constructor, so this factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
