/*
 * Declares the XMLBeans-bound view of a viewerships XML document: a root holding a repeating list
 * of Viewership entries, each with optional grouped child lists of codes, profiles, locations,
 * booking channels and distributors, plus two optional scalar values. Every interface binds itself
 * to a schema component through its static type constant, which finds the compiled type system via
 * the class loader of its own class, cached in ClassHolder. Instances come from the nested Factory
 * classes, which hand the matching type to the context type loader; only the top-level Factory can
 * also parse or stream-validate existing XML. Callers read and edit the tree through accessor
 * families: get and set for Java values, xget and xset for schema-typed objects, isSet and unset
 * for optional items, and indexed array methods for repeated ones.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root content is a repeating Viewership child list, addressed by zero-based index in document
 * order.
 */
public interface ViewershipsType extends XmlObject {
    /**
     * Runs once, when the interface initializes. The ternary fills
     * ClassHolder.viewershipsTypeClass on first access, that class's loader selects the compiled
     * type system by the given system name, and resolveHandle looks up this type's handle within
     * it. The quoted class name must stay equal to this interface's binary name, or classForName
     * throws and the interface fails to initialize with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassHolder.viewershipsTypeClass == null ? (ClassHolder.viewershipsTypeClass = ClassHolder.classForName("noNamespace.ViewershipsType")) : ClassHolder.viewershipsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("viewershipstype2e16type");
    
    /**
     * Returns all Viewership children at once, in document order; use the indexed forms below to
     * reach a single entry.
     */
    Viewership[] getViewershipArray();
    
    /**
     * Valid indexes run from 0 to sizeOfViewershipArray() minus 1; with three entries, they are 0,
     * 1 and 2.
     */
    Viewership getViewershipArray(int i);
    
    int sizeOfViewershipArray();
    
    /**
     * Replaces the whole Viewership list with the given entries, so an empty array leaves the root
     * with none.
     */
    void setViewershipArray(Viewership[] viewershipArr);
    
    /**
     * Overwrites the entry already at index i. It does not grow the list, so i must be below the
     * current size.
     */
    void setViewershipArray(int i, Viewership viewership);
    
    /**
     * Inserts an empty Viewership before the entry now at index i and returns it for filling. With
     * size 2, insertNewViewership(0) moves the old entries to indexes 1 and 2.
     */
    Viewership insertNewViewership(int i);
    
    /**
     * Appends an empty Viewership after the last one and returns it, so its index equals the size
     * before the call.
     */
    Viewership addNewViewership();
    
    /**
     * Later entries shift down by one after a removal, so when deleting several, go from the
     * highest index down; otherwise the entry after each removed one is skipped.
     */
    void removeViewership(int i);

    /**
     * One viewership entry. Every grouped child and both scalar values below are optional, each
     * with its own isSet and unset pair.
     */
    public interface Viewership extends XmlObject {
        /**
         * Same lookup as the root type, with its own cache slot in ClassHolder and a binary name
         * that uses $ for each level of nesting.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassHolder.viewershipClass == null ? (ClassHolder.viewershipClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership")) : ClassHolder.viewershipClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("viewershipf390elemtype");

        /**
         * The child is optional, so call isSetViewershipCodes first when an absent child must be
         * told apart from a present one.
         */
        ViewershipCodes getViewershipCodes();
        
        boolean isSetViewershipCodes();
        
        /**
         * Puts the given object's content in place of the current child, creating the child if it
         * was not yet present.
         */
        void setViewershipCodes(ViewershipCodes viewershipCodes);
        
        /**
         * Creates an empty ViewershipCodes child and returns it so its code can be filled in.
         */
        ViewershipCodes addNewViewershipCodes();
        
        /**
         * Afterwards isSetViewershipCodes reports false until a set or addNew call brings the
         * child back.
         */
        void unsetViewershipCodes();
        
        /**
         * SystemCodes through DistributorTypes below repeat the same five methods as
         * ViewershipCodes: get, isSet, set, addNew and unset on one optional child each.
         */
        SystemCodes getSystemCodes();
        
        boolean isSetSystemCodes();
        
        void setSystemCodes(SystemCodes systemCodes);
        
        SystemCodes addNewSystemCodes();
        
        void unsetSystemCodes();
        
        ProfileTypes getProfileTypes();
        
        boolean isSetProfileTypes();
        
        void setProfileTypes(ProfileTypes profileTypes);
        
        ProfileTypes addNewProfileTypes();
        
        void unsetProfileTypes();
        
        ProfileRefs getProfileRefs();
        
        boolean isSetProfileRefs();
        
        void setProfileRefs(ProfileRefs profileRefs);
        
        ProfileRefs addNewProfileRefs();
        
        void unsetProfileRefs();
        
        Profiles getProfiles();
        
        boolean isSetProfiles();
        
        void setProfiles(Profiles profiles);
        
        Profiles addNewProfiles();
        
        void unsetProfiles();
        
        LocationCodes getLocationCodes();
        
        boolean isSetLocationCodes();
        
        void setLocationCodes(LocationCodes locationCodes);
        
        LocationCodes addNewLocationCodes();
        
        void unsetLocationCodes();
        
        BookingChannelCodes getBookingChannelCodes();
        
        boolean isSetBookingChannelCodes();
        
        void setBookingChannelCodes(BookingChannelCodes bookingChannelCodes);
        
        BookingChannelCodes addNewBookingChannelCodes();
        
        void unsetBookingChannelCodes();
        
        DistributorTypes getDistributorTypes();
        
        boolean isSetDistributorTypes();
        
        void setDistributorTypes(DistributorTypes distributorTypes);
        
        DistributorTypes addNewDistributorTypes();
        
        void unsetDistributorTypes();
        
        /**
         * The value is a Java byte, so it can hold only -128 to 127. A primitive cannot be null,
         * so isSetViewershipRPH is the way to tell an absent value from a stored 0.
         */
        byte getViewershipRPH();
        
        /**
         * Returns the schema-typed XmlByte form, which stays part of the XML tree and can be
         * validated as an XmlObject.
         */
        XmlByte xgetViewershipRPH();
        
        boolean isSetViewershipRPH();
        
        void setViewershipRPH(byte b);
        
        /**
         * Sets the value from an XmlByte object rather than a Java byte.
         */
        void xsetViewershipRPH(XmlByte xmlByte);
        
        void unsetViewershipRPH();
        
        /**
         * A false from this getter does not show whether the value is present; isSetViewOnly
         * answers that.
         */
        boolean getViewOnly();
        
        XmlBoolean xgetViewOnly();
        
        boolean isSetViewOnly();
        
        void setViewOnly(boolean z);
        
        void xsetViewOnly(XmlBoolean xmlBoolean);
        
        void unsetViewOnly();

        /**
         * Container for a repeating DistributorType list, with the same indexed accessors as the
         * root's Viewership list.
         */
        public interface DistributorTypes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassHolder.distributorTypesClass == null ? (ClassHolder.distributorTypesClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$DistributorTypes")) : ClassHolder.distributorTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("distributortypes9c52elemtype");

            DistributorType[] getDistributorTypeArray();
            
            DistributorType getDistributorTypeArray(int i);
            
            int sizeOfDistributorTypeArray();
            
            void setDistributorTypeArray(DistributorType[] distributorTypeArr);
            
            void setDistributorTypeArray(int i, DistributorType distributorType);
            
            DistributorType insertNewDistributorType(int i);
            
            DistributorType addNewDistributorType();
            
            void removeDistributorType(int i);

            /**
             * A distributor entry whose own content is a string, since it extends XmlString, and
             * which carries two more optional codes.
             */
            public interface DistributorType extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassHolder.distributorTypeClass == null ? (ClassHolder.distributorTypeClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$DistributorTypes$DistributorType")) : ClassHolder.distributorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("distributortype972felemtype");

                /**
                 * Returns the plain Java string; xgetDistributorCode returns the same value as a
                 * StringLength1To16 schema object.
                 */
                String getDistributorCode();
                
                StringLength1To16 xgetDistributorCode();
                
                boolean isSetDistributorCode();
                
                void setDistributorCode(String str);
                
                void xsetDistributorCode(StringLength1To16 stringLength1To16);
                
                void unsetDistributorCode();
                
                /**
                 * Same pattern as DistributorCode, with the same StringLength1To16 type in the x
                 * forms.
                 */
                String getDistributorTypeCode();
                
                StringLength1To16 xgetDistributorTypeCode();
                
                boolean isSetDistributorTypeCode();
                
                void setDistributorTypeCode(String str);
                
                void xsetDistributorTypeCode(StringLength1To16 stringLength1To16);
                
                void unsetDistributorTypeCode();

                /**
                 * Builds a detached DistributorType with default options; the cast holds because
                 * the loader is asked for an instance of DistributorType.type.
                 */
                public static final class Factory {
                    public static DistributorType newInstance() {
                        return (DistributorType) XmlBeans.getContextTypeLoader().newInstance(DistributorType.type, null);
                    }

                    /**
                     * Passing null as options gives the same result as the no-argument form, which
                     * passes null itself.
                     */
                    public static DistributorType newInstance(XmlOptions options) {
                        return (DistributorType) XmlBeans.getContextTypeLoader().newInstance(DistributorType.type, options);
                    }

                    /**
                     * The private constructor leaves Factory as a holder of static methods only;
                     * no instance can be made from outside.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Creates a DistributorTypes container not attached to any Viewership. A Viewership's
             * addNewDistributorTypes instead creates one in place.
             */
            public static final class Factory {
                public static DistributorTypes newInstance() {
                    return (DistributorTypes) XmlBeans.getContextTypeLoader().newInstance(DistributorTypes.type, null);
                }

                public static DistributorTypes newInstance(XmlOptions options) {
                    return (DistributorTypes) XmlBeans.getContextTypeLoader().newInstance(DistributorTypes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Booking channel codes, as a repeating list plus an optional ChannelCodesInclusive flag
         * on the container.
         */
        public interface BookingChannelCodes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassHolder.bookingChannelCodesClass == null ? (ClassHolder.bookingChannelCodesClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$BookingChannelCodes")) : ClassHolder.bookingChannelCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingchannelcodes2058elemtype");

            BookingChannelCode[] getBookingChannelCodeArray();
            
            BookingChannelCode getBookingChannelCodeArray(int i);
            
            int sizeOfBookingChannelCodeArray();
            
            void setBookingChannelCodeArray(BookingChannelCode[] bookingChannelCodeArr);
            
            void setBookingChannelCodeArray(int i, BookingChannelCode bookingChannelCode);
            
            BookingChannelCode insertNewBookingChannelCode(int i);
            
            BookingChannelCode addNewBookingChannelCode();
            
            void removeBookingChannelCode(int i);
            
            /**
             * The flag belongs to the container, not to each code, so one value covers every
             * BookingChannelCode in the list.
             */
            boolean getChannelCodesInclusive();
            
            XmlBoolean xgetChannelCodesInclusive();
            
            boolean isSetChannelCodesInclusive();
            
            void setChannelCodesInclusive(boolean z);
            
            void xsetChannelCodesInclusive(XmlBoolean xmlBoolean);
            
            void unsetChannelCodesInclusive();

            /**
             * A string-valued code that also carries an optional RestrictedDisplayIndicator and an
             * optional Sort number.
             */
            public interface BookingChannelCode extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassHolder.bookingChannelCodeClass == null ? (ClassHolder.bookingChannelCodeClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$BookingChannelCodes$BookingChannelCode")) : ClassHolder.bookingChannelCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingchannelcodeb815elemtype");

                boolean getRestrictedDisplayIndicator();
                
                XmlBoolean xgetRestrictedDisplayIndicator();
                
                boolean isSetRestrictedDisplayIndicator();
                
                void setRestrictedDisplayIndicator(boolean z);
                
                void xsetRestrictedDisplayIndicator(XmlBoolean xmlBoolean);
                
                void unsetRestrictedDisplayIndicator();
                
                /**
                 * Sort is a BigInteger because its schema type, shown by xgetSort, is
                 * XmlNonNegativeInteger: there is no upper bound, but only 0 and above fit the
                 * type, so -1 would not be valid.
                 */
                BigInteger getSort();
                
                XmlNonNegativeInteger xgetSort();
                
                boolean isSetSort();
                
                void setSort(BigInteger bigInteger);
                
                void xsetSort(XmlNonNegativeInteger xmlNonNegativeInteger);
                
                void unsetSort();

                public static final class Factory {
                    public static BookingChannelCode newInstance() {
                        return (BookingChannelCode) XmlBeans.getContextTypeLoader().newInstance(BookingChannelCode.type, null);
                    }

                    public static BookingChannelCode newInstance(XmlOptions options) {
                        return (BookingChannelCode) XmlBeans.getContextTypeLoader().newInstance(BookingChannelCode.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static BookingChannelCodes newInstance() {
                    return (BookingChannelCodes) XmlBeans.getContextTypeLoader().newInstance(BookingChannelCodes.type, null);
                }

                public static BookingChannelCodes newInstance(XmlOptions options) {
                    return (BookingChannelCodes) XmlBeans.getContextTypeLoader().newInstance(BookingChannelCodes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Location codes list with an optional LocationCodesInclusive flag. Unlike the
         * string-valued codes in the other lists, each LocationCode extends XmlObject and is read
         * through its three code accessors.
         */
        public interface LocationCodes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassHolder.locationCodesClass == null ? (ClassHolder.locationCodesClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$LocationCodes")) : ClassHolder.locationCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationcodes2e23elemtype");

            LocationCode[] getLocationCodeArray();
            
            LocationCode getLocationCodeArray(int i);
            
            int sizeOfLocationCodeArray();
            
            void setLocationCodeArray(LocationCode[] locationCodeArr);
            
            void setLocationCodeArray(int i, LocationCode locationCode);
            
            LocationCode insertNewLocationCode(int i);
            
            LocationCode addNewLocationCode();
            
            void removeLocationCode(int i);
            
            boolean getLocationCodesInclusive();
            
            XmlBoolean xgetLocationCodesInclusive();
            
            boolean isSetLocationCodesInclusive();
            
            void setLocationCodesInclusive(boolean z);
            
            void xsetLocationCodesInclusive(XmlBoolean xmlBoolean);
            
            void unsetLocationCodesInclusive();

            /**
             * Its data is reached through the city, state or province, and country accessors, each
             * optional on its own.
             */
            public interface LocationCode extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassHolder.locationCodeClass == null ? (ClassHolder.locationCodeClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$LocationCodes$LocationCode")) : ClassHolder.locationCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationcodeda75elemtype");

                /**
                 * Returns the city code as a Java string; the x form returns it as
                 * StringLength1To8, the same schema type used for the state or province code.
                 */
                String getCityCode();
                
                StringLength1To8 xgetCityCode();
                
                boolean isSetCityCode();
                
                void setCityCode(String str);
                
                void xsetCityCode(StringLength1To8 stringLength1To8);
                
                void unsetCityCode();
                
                String getStateProvinceCode();
                
                StringLength1To8 xgetStateProvinceCode();
                
                boolean isSetStateProvinceCode();
                
                void setStateProvinceCode(String str);
                
                void xsetStateProvinceCode(StringLength1To8 stringLength1To8);
                
                void unsetStateProvinceCode();
                
                /**
                 * The x form uses the ISO3166 schema type, while getCountryCode and setCountryCode
                 * work with the plain string.
                 */
                String getCountryCode();
                
                ISO3166 xgetCountryCode();
                
                boolean isSetCountryCode();
                
                void setCountryCode(String str);
                
                void xsetCountryCode(ISO3166 iso3166);
                
                void unsetCountryCode();

                public static final class Factory {
                    public static LocationCode newInstance() {
                        return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, null);
                    }

                    public static LocationCode newInstance(XmlOptions options) {
                        return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static LocationCodes newInstance() {
                    return (LocationCodes) XmlBeans.getContextTypeLoader().newInstance(LocationCodes.type, null);
                }

                public static LocationCodes newInstance(XmlOptions options) {
                    return (LocationCodes) XmlBeans.getContextTypeLoader().newInstance(LocationCodes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Repeats one ProfileType item per profile. The accessors are named Profile, so the array
         * methods read getProfileArray rather than getProfileTypeArray.
         */
        public interface Profiles extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassHolder.profilesClass == null ? (ClassHolder.profilesClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$Profiles")) : ClassHolder.profilesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profiles0e3aelemtype");

            ProfileType[] getProfileArray();
            
            ProfileType getProfileArray(int i);
            
            int sizeOfProfileArray();
            
            void setProfileArray(ProfileType[] profileTypeArr);
            
            void setProfileArray(int i, ProfileType profileType);
            
            ProfileType insertNewProfile(int i);
            
            ProfileType addNewProfile();
            
            void removeProfile(int i);

            public static final class Factory {
                /**
                 * Creates an empty, detached Profiles container with default options.
                 */
                public static Profiles newInstance() {
                    return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, null);
                }

                public static Profiles newInstance(XmlOptions options) {
                    return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Profile references, as a repeating list of UniqueIDType items reached through the
         * ProfileRef accessor names.
         */
        public interface ProfileRefs extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassHolder.profileRefsClass == null ? (ClassHolder.profileRefsClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$ProfileRefs")) : ClassHolder.profileRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profilerefs230belemtype");

            UniqueIDType[] getProfileRefArray();
            
            UniqueIDType getProfileRefArray(int i);
            
            int sizeOfProfileRefArray();
            
            void setProfileRefArray(UniqueIDType[] uniqueIDTypeArr);
            
            void setProfileRefArray(int i, UniqueIDType uniqueIDType);
            
            UniqueIDType insertNewProfileRef(int i);
            
            UniqueIDType addNewProfileRef();
            
            void removeProfileRef(int i);

            public static final class Factory {
                public static ProfileRefs newInstance() {
                    return (ProfileRefs) XmlBeans.getContextTypeLoader().newInstance(ProfileRefs.type, null);
                }

                public static ProfileRefs newInstance(XmlOptions options) {
                    return (ProfileRefs) XmlBeans.getContextTypeLoader().newInstance(ProfileRefs.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A repeating list whose items are the nested ProfileType declared inside this interface,
         * each holding one optional code.
         */
        public interface ProfileTypes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassHolder.profileTypesClass == null ? (ClassHolder.profileTypesClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$ProfileTypes")) : ClassHolder.profileTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profiletypes4114elemtype");

            /**
             * ProfileType here is the nested interface below, the nearest declaration in scope, so
             * these methods carry ProfileTypes.ProfileType objects.
             */
            ProfileType[] getProfileTypeArray();
            
            ProfileType getProfileTypeArray(int i);
            
            int sizeOfProfileTypeArray();
            
            void setProfileTypeArray(ProfileType[] profileTypeArr);
            
            void setProfileTypeArray(int i, ProfileType profileType);
            
            ProfileType insertNewProfileType(int i);
            
            ProfileType addNewProfileType();
            
            void removeProfileType(int i);

            public interface ProfileType extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassHolder.profileTypeClass == null ? (ClassHolder.profileTypeClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$ProfileTypes$ProfileType")) : ClassHolder.profileTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profiletype5bb3elemtype");

                /**
                 * Returns the code as a Java string; xgetProfileType returns the same value as an
                 * OTACodeType schema object.
                 */
                String getProfileType();
                
                OTACodeType xgetProfileType();
                
                boolean isSetProfileType();
                
                void setProfileType(String str);
                
                void xsetProfileType(OTACodeType oTACodeType);
                
                void unsetProfileType();

                public static final class Factory {
                    /**
                     * Builds a ProfileType with no code set, so isSetProfileType reports false
                     * until a set call.
                     */
                    public static ProfileType newInstance() {
                        return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, null);
                    }

                    public static ProfileType newInstance(XmlOptions options) {
                        return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static ProfileTypes newInstance() {
                    return (ProfileTypes) XmlBeans.getContextTypeLoader().newInstance(ProfileTypes.type, null);
                }

                public static ProfileTypes newInstance(XmlOptions options) {
                    return (ProfileTypes) XmlBeans.getContextTypeLoader().newInstance(ProfileTypes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * System codes list with an optional SystemCodesInclusive flag; it has the same shape as
         * BookingChannelCodes.
         */
        public interface SystemCodes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassHolder.systemCodesClass == null ? (ClassHolder.systemCodesClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$SystemCodes")) : ClassHolder.systemCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("systemcodes559delemtype");

            SystemCode[] getSystemCodeArray();
            
            SystemCode getSystemCodeArray(int i);
            
            int sizeOfSystemCodeArray();
            
            void setSystemCodeArray(SystemCode[] systemCodeArr);
            
            void setSystemCodeArray(int i, SystemCode systemCode);
            
            SystemCode insertNewSystemCode(int i);
            
            SystemCode addNewSystemCode();
            
            void removeSystemCode(int i);
            
            /**
             * Like ChannelCodesInclusive, this single flag covers the whole list rather than each
             * SystemCode.
             */
            boolean getSystemCodesInclusive();
            
            XmlBoolean xgetSystemCodesInclusive();
            
            boolean isSetSystemCodesInclusive();
            
            void setSystemCodesInclusive(boolean z);
            
            void xsetSystemCodesInclusive(XmlBoolean xmlBoolean);
            
            void unsetSystemCodesInclusive();

            /**
             * Same members as BookingChannelCode: a string value plus an optional
             * RestrictedDisplayIndicator and an optional non-negative Sort.
             */
            public interface SystemCode extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassHolder.systemCodeClass == null ? (ClassHolder.systemCodeClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$SystemCodes$SystemCode")) : ClassHolder.systemCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("systemcode3d35elemtype");

                boolean getRestrictedDisplayIndicator();
                
                XmlBoolean xgetRestrictedDisplayIndicator();
                
                boolean isSetRestrictedDisplayIndicator();
                
                void setRestrictedDisplayIndicator(boolean z);
                
                void xsetRestrictedDisplayIndicator(XmlBoolean xmlBoolean);
                
                void unsetRestrictedDisplayIndicator();
                
                /**
                 * Same unbounded, non-negative BigInteger range as the Sort on BookingChannelCode.
                 */
                BigInteger getSort();
                
                XmlNonNegativeInteger xgetSort();
                
                boolean isSetSort();
                
                void setSort(BigInteger bigInteger);
                
                void xsetSort(XmlNonNegativeInteger xmlNonNegativeInteger);
                
                void unsetSort();

                public static final class Factory {
                    public static SystemCode newInstance() {
                        return (SystemCode) XmlBeans.getContextTypeLoader().newInstance(SystemCode.type, null);
                    }

                    public static SystemCode newInstance(XmlOptions options) {
                        return (SystemCode) XmlBeans.getContextTypeLoader().newInstance(SystemCode.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static SystemCodes newInstance() {
                    return (SystemCodes) XmlBeans.getContextTypeLoader().newInstance(SystemCodes.type, null);
                }

                public static SystemCodes newInstance(XmlOptions options) {
                    return (SystemCodes) XmlBeans.getContextTypeLoader().newInstance(SystemCodes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The only group whose value has no isSet or unset pair, so once the container exists, the
         * interface gives no way to mark its code absent.
         */
        public interface ViewershipCodes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassHolder.viewershipCodesClass == null ? (ClassHolder.viewershipCodesClass = ClassHolder.classForName("noNamespace.ViewershipsType$Viewership$ViewershipCodes")) : ClassHolder.viewershipCodesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("viewershipcodes1f3celemtype");

            String getViewershipCode();
            
            /**
             * The x form is a plain XmlString, with no length-restricted type like those on the
             * distributor and location codes.
             */
            XmlString xgetViewershipCode();
            
            void setViewershipCode(String str);
            
            void xsetViewershipCode(XmlString xmlString);

            public static final class Factory {
                public static ViewershipCodes newInstance() {
                    return (ViewershipCodes) XmlBeans.getContextTypeLoader().newInstance(ViewershipCodes.type, null);
                }

                public static ViewershipCodes newInstance(XmlOptions options) {
                    return (ViewershipCodes) XmlBeans.getContextTypeLoader().newInstance(ViewershipCodes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Makes a standalone Viewership. To add one to a ViewershipsType, addNewViewership or
         * insertNewViewership create it in place instead.
         */
        public static final class Factory {
            public static Viewership newInstance() {
                return (Viewership) XmlBeans.getContextTypeLoader().newInstance(Viewership.type, null);
            }

            public static Viewership newInstance(XmlOptions options) {
                return (Viewership) XmlBeans.getContextTypeLoader().newInstance(Viewership.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Only the root factory offers parse and stream-validation methods; the nested factories can
     * only create empty instances.
     */
    public static final class Factory {
        /**
         * Starts an empty root object for building a tree in code.
         */
        public static ViewershipsType newInstance() {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().newInstance(ViewershipsType.type, null);
        }

        public static ViewershipsType newInstance(XmlOptions options) {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().newInstance(ViewershipsType.type, options);
        }

        /**
         * Each parse overload passes ViewershipsType.type so the loader binds the parsed root to
         * this schema type, which the cast relies on. The one-argument forms pass null options,
         * the same as calling the two-argument form with null.
         */
        public static ViewershipsType parse(String xmlAsString) throws XmlException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewershipsType.type, options);
        }

        /**
         * The File and URL forms open and read the source themselves, which is why they also
         * declare IOException, unlike the String form.
         */
        public static ViewershipsType parse(File file) throws XmlException, IOException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, options);
        }

        public static ViewershipsType parse(URL u) throws XmlException, IOException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(u, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(u, ViewershipsType.type, options);
        }

        /**
         * The InputStream form reads raw bytes, so the XML itself decides the character encoding;
         * the Reader form below receives characters already decoded.
         */
        public static ViewershipsType parse(InputStream is) throws XmlException, IOException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(is, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(is, ViewershipsType.type, options);
        }

        public static ViewershipsType parse(Reader r) throws XmlException, IOException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(r, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(r, ViewershipsType.type, options);
        }

        /**
         * Reads from a reader of the standard javax.xml.stream API; only XmlException is declared
         * here.
         */
        public static ViewershipsType parse(XMLStreamReader sr) throws XmlException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(sr, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(sr, ViewershipsType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static ViewershipsType parse(Node node) throws XmlException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(node, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(Node node, XmlOptions options) throws XmlException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(node, ViewershipsType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, which is why this pair declares the
         * XMLStreamException imported from org.apache.xmlbeans.xml.stream rather than the javax
         * one.
         */
        public static ViewershipsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(xis, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewershipsType) XmlBeans.getContextTypeLoader().parse(xis, ViewershipsType.type, options);
        }

        /**
         * Builds no tree. Returns a stream whose events from xis are checked against
         * ViewershipsType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewershipsType.type, null);
        }

        /**
         * Same as above, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewershipsType.type, options);
        }

        private Factory() {
        }
    }
}
