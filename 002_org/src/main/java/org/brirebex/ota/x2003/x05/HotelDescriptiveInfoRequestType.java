/*
 * Models a hotel descriptive info request as a typed XmlBeans view: eight optional nested child
 * objects and nine optional string values, each reached through a fixed family of accessors. Each
 * interface's static type field is resolved from one shared type system, found through the class
 * loader of the class that the field names. The Factory classes pass that type to the XmlBeans
 * context type loader to create or parse instances. A top-level object comes from Factory;
 * children come from addNew on their parent or from a nested Factory followed by set. Optional
 * values are tested with isSet before they are trusted.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface HotelDescriptiveInfoRequestType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised. The ternary
     * stores the loaded Class in a static ClassLookup field on first use, so later reads reuse it.
     * The class's own loader then locates the type system. Every nested interface names the same
     * type-system string, so all of them resolve handles in one type system and can refer to each
     * other's types. Each create and parse call in Factory passes this field, so those calls
     * depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
        .hotelDescriptiveInfoRequestTypeClass == null ? (ClassLookup.hotelDescriptiveInfoRequestTypeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType")) : ClassLookup.hotelDescriptiveInfoRequestTypeClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptiveinforequesttypec053type");

    /**
     * HotelInfo follows the optional-child pattern that the other seven child types repeat. get
     * reads the child and isSet reports whether it is present. set copies a ready-made HotelInfo
     * in, addNew creates an empty one in place and returns it for filling, and unset removes it.
     */
    public abstract HotelInfo getHotelInfo();

    public abstract boolean isSetHotelInfo();

    public abstract void setHotelInfo(HotelInfo hotelInfo);

    /**
     * Prefer addNew when building a request from scratch: it creates the child inside this object
     * and returns a live reference. set, by contrast, takes a HotelInfo built elsewhere, for
     * example from HotelInfo.Factory.newInstance(), and places its content here.
     */
    public abstract HotelInfo addNewHotelInfo();

    public abstract void unsetHotelInfo();

    /**
     * Same five-method pattern as HotelInfo, for the FacilityInfo child. Its three boolean
     * settings are declared further down in FacilityInfo.
     */
    public abstract FacilityInfo getFacilityInfo();

    public abstract boolean isSetFacilityInfo();

    public abstract void setFacilityInfo(FacilityInfo facilityInfo);

    public abstract FacilityInfo addNewFacilityInfo();

    public abstract void unsetFacilityInfo();

    /**
     * The Policies child, with the same five-method pattern; it holds a single boolean setting.
     */
    public abstract Policies getPolicies();

    public abstract boolean isSetPolicies();

    public abstract void setPolicies(Policies policies);

    public abstract Policies addNewPolicies();

    public abstract void unsetPolicies();

    /**
     * The AreaInfo child, with the same five-method pattern; its three boolean settings are
     * declared in AreaInfo.
     */
    public abstract AreaInfo getAreaInfo();

    public abstract boolean isSetAreaInfo();

    public abstract void setAreaInfo(AreaInfo areaInfo);

    public abstract AreaInfo addNewAreaInfo();

    public abstract void unsetAreaInfo();

    /**
     * The AffiliationInfo child. Its four boolean settings live in AffiliationInfo, so a caller
     * usually calls addNewAffiliationInfo and then sets the flags on the returned object.
     */
    public abstract AffiliationInfo getAffiliationInfo();

    public abstract boolean isSetAffiliationInfo();

    public abstract void setAffiliationInfo(AffiliationInfo affiliationInfo);

    public abstract AffiliationInfo addNewAffiliationInfo();

    public abstract void unsetAffiliationInfo();

    /**
     * The ContactInfo child, with the same five-method pattern and one boolean setting.
     */
    public abstract ContactInfo getContactInfo();

    public abstract boolean isSetContactInfo();

    public abstract void setContactInfo(ContactInfo contactInfo);

    public abstract ContactInfo addNewContactInfo();

    public abstract void unsetContactInfo();

    /**
     * The MultimediaObjects child, with the same five-method pattern and one boolean setting.
     */
    public abstract MultimediaObjects getMultimediaObjects();

    public abstract boolean isSetMultimediaObjects();

    public abstract void setMultimediaObjects(MultimediaObjects multimediaObjects);

    public abstract MultimediaObjects addNewMultimediaObjects();

    public abstract void unsetMultimediaObjects();

    /**
     * The ContentInfos child is a container. Adding it creates nothing inside it: entries must
     * then be added through its own array methods.
     */
    public abstract ContentInfos getContentInfos();

    public abstract boolean isSetContentInfos();

    public abstract void setContentInfos(ContentInfos contentInfos);

    public abstract ContentInfos addNewContentInfos();

    public abstract void unsetContentInfos();

    /**
     * ChainCode starts the six-method pattern that the other eight string values repeat. get and
     * set work with a plain Java String. xget and xset work with the schema-typed wrapper
     * StringLength1To8, which keeps the value as a typed XmlObject. isSet and unset test and
     * remove the value.
     */
    public abstract String getChainCode();

    /**
     * Use the x-form when the typed wrapper is needed, for example to validate it or to copy it
     * unchanged to another object's xsetChainCode.
     */
    public abstract StringLength1To8 xgetChainCode();

    public abstract boolean isSetChainCode();

    public abstract void setChainCode(String chainCode);

    public abstract void xsetChainCode(StringLength1To8 chainCode);

    public abstract void unsetChainCode();

    /**
     * BrandCode uses the same wrapper type as ChainCode, StringLength1To8, in its x-accessors.
     */
    public abstract String getBrandCode();

    public abstract StringLength1To8 xgetBrandCode();

    public abstract boolean isSetBrandCode();

    public abstract void setBrandCode(String brandCode);

    public abstract void xsetBrandCode(StringLength1To8 brandCode);

    public abstract void unsetBrandCode();

    /**
     * HotelCode is the only value here whose x-accessors use StringLength1To16.
     */
    public abstract String getHotelCode();

    public abstract StringLength1To16 xgetHotelCode();

    public abstract boolean isSetHotelCode();

    public abstract void setHotelCode(String hotelCode);

    public abstract void xsetHotelCode(StringLength1To16 hotelCode);

    public abstract void unsetHotelCode();

    /**
     * HotelCityCode shares the StringLength1To8 wrapper with ChainCode and BrandCode.
     */
    public abstract String getHotelCityCode();

    public abstract StringLength1To8 xgetHotelCityCode();

    public abstract boolean isSetHotelCityCode();

    public abstract void setHotelCityCode(String hotelCityCode);

    public abstract void xsetHotelCityCode(StringLength1To8 hotelCityCode);

    public abstract void unsetHotelCityCode();

    /**
     * HotelName's x-accessors use StringLength1To128, the widest wrapper type in this interface.
     */
    public abstract String getHotelName();

    public abstract StringLength1To128 xgetHotelName();

    public abstract boolean isSetHotelName();

    public abstract void setHotelName(String hotelName);

    public abstract void xsetHotelName(StringLength1To128 hotelName);

    public abstract void unsetHotelName();

    /**
     * HotelCodeContext is kept separate from HotelCode, so each can be set, read or unset without
     * touching the other.
     */
    public abstract String getHotelCodeContext();

    public abstract StringLength1To32 xgetHotelCodeContext();

    public abstract boolean isSetHotelCodeContext();

    public abstract void setHotelCodeContext(String hotelCodeContext);

    public abstract void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

    public abstract void unsetHotelCodeContext();

    /**
     * ChainName uses StringLength1To64 for its typed form, while ChainCode uses StringLength1To8.
     */
    public abstract String getChainName();

    public abstract StringLength1To64 xgetChainName();

    public abstract boolean isSetChainName();

    public abstract void setChainName(String chainName);

    public abstract void xsetChainName(StringLength1To64 chainName);

    public abstract void unsetChainName();

    /**
     * BrandName mirrors ChainName and uses StringLength1To64.
     */
    public abstract String getBrandName();

    public abstract StringLength1To64 xgetBrandName();

    public abstract boolean isSetBrandName();

    public abstract void setBrandName(String brandName);

    public abstract void xsetBrandName(StringLength1To64 brandName);

    public abstract void unsetBrandName();

    /**
     * AreaID is still a String in get and set, but its typed form is NumericStringLength1To8, not
     * a plain string wrapper. A set call accepts any String, so a non-numeric value is only
     * noticed by the typed form's checks.
     */
    public abstract String getAreaID();

    public abstract NumericStringLength1To8 xgetAreaID();

    public abstract boolean isSetAreaID();

    public abstract void setAreaID(String areaID);

    public abstract void xsetAreaID(NumericStringLength1To8 areaID);

    public abstract void unsetAreaID();

    /**
     * Creates and reads HotelDescriptiveInfoRequestType instances. Every method calls
     * XmlBeans.getContextTypeLoader() and passes HotelDescriptiveInfoRequestType.type, so results
     * are bound to that schema type. Each overload without XmlOptions passes null for the options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no optional children or values set. Fill it with the
         * addNew and set methods.
         */
        public static HotelDescriptiveInfoRequestType newInstance()
        {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.type, null);
        }

        /**
         * The options are handed to the loader unchanged and apply to the new instance only.
         */
        public static HotelDescriptiveInfoRequestType newInstance(XmlOptions options) {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Parses XML text held in memory. A parse failure surfaces as XmlException, and the
         * returned object is cast to this interface.
         */
        public static HotelDescriptiveInfoRequestType parse(String xmlAsString) throws XmlException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelDescriptiveInfoRequestType.type, null);
        }

        public static HotelDescriptiveInfoRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Reads XML from a file. I/O problems are reported as IOException, kept separate from XML
         * errors in XmlException.
         */
        public static HotelDescriptiveInfoRequestType parse(File file) throws XmlException, IOException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(file, HotelDescriptiveInfoRequestType.type, null);
        }

        public static HotelDescriptiveInfoRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(file, HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Reads XML from a URL. Like the File overload, it can fail with IOException as well as
         * XmlException.
         */
        public static HotelDescriptiveInfoRequestType parse(URL u) throws XmlException, IOException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(u, HotelDescriptiveInfoRequestType.type, null);
        }

        public static HotelDescriptiveInfoRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(u, HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Reads XML bytes from a stream. Closing the stream is left to the caller, since this
         * method only passes it on.
         */
        public static HotelDescriptiveInfoRequestType parse(InputStream is) throws XmlException, IOException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(is, HotelDescriptiveInfoRequestType.type, null);
        }

        public static HotelDescriptiveInfoRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(is, HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Reads XML characters from a Reader. Decoding is therefore already done by the reader,
         * unlike the InputStream overload.
         */
        public static HotelDescriptiveInfoRequestType parse(Reader r) throws XmlException, IOException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(r, HotelDescriptiveInfoRequestType.type, null);
        }

        public static HotelDescriptiveInfoRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(r, HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned. Only
         * XmlException is declared, with no IOException.
         */
        public static HotelDescriptiveInfoRequestType parse(XMLStreamReader sr) throws XmlException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(sr, HotelDescriptiveInfoRequestType.type, null);
        }

        public static HotelDescriptiveInfoRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(sr, HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM Node, for XML that is already parsed.
         */
        public static HotelDescriptiveInfoRequestType parse(Node node) throws XmlException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(node, HotelDescriptiveInfoRequestType.type, null);
        }

        public static HotelDescriptiveInfoRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(node, HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. This form also declares XmlBeans' own
         * XMLStreamException.
         */
        public static HotelDescriptiveInfoRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(xis, HotelDescriptiveInfoRequestType.type, null);
        }

        public static HotelDescriptiveInfoRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HotelDescriptiveInfoRequestType)XmlBeans.getContextTypeLoader().parse(xis, HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Does not parse. It wraps the given stream in one that the loader validates against this
         * type as events pass through, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelDescriptiveInfoRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelDescriptiveInfoRequestType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }

    /**
     * Holds a repeating list of ContentInfo entries in place of a single optional child. Its
     * Factory offers only newInstance, with no parse methods.
     */
    public static abstract interface ContentInfos extends XmlObject
    {
        /**
         * Same cached-class and shared-type-system lookup as the top-level type field, here for
         * the ContentInfos handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
            .contentInfosClass == null ? (ClassLookup.contentInfosClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType$ContentInfos")) : ClassLookup.contentInfosClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contentinfos939belemtype");

        /**
         * Returns the entries as an array. Use sizeOfContentInfoArray and the indexed getter to
         * read one entry without building the whole array.
         */
        public abstract ContentInfo[] getContentInfoArray();

        /**
         * Valid indexes run from 0 to sizeOfContentInfoArray() minus one. With 3 entries, indexes
         * 0, 1 and 2 are allowed.
         */
        public abstract ContentInfo getContentInfoArray(int index);

        public abstract int sizeOfContentInfoArray();

        /**
         * Replaces the whole list with the entries given, so the new size equals the array's
         * length.
         */
        public abstract void setContentInfoArray(ContentInfo[] contentInfoArray);

        /**
         * Overwrites the entry at an existing index and leaves the list size unchanged.
         */
        public abstract void setContentInfoArray(int index, ContentInfo contentInfo);

        /**
         * Inserts a new empty entry at index and moves later entries up by one. With entries A and
         * B, insertNewContentInfo(1) gives A, new, B, and the size goes from 2 to 3.
         */
        public abstract ContentInfo insertNewContentInfo(int index);

        /**
         * Appends a new empty entry at the end and returns it. On an empty list it becomes index
         * 0.
         */
        public abstract ContentInfo addNewContentInfo();

        /**
         * Removes the entry at index and moves later entries down. Removing index 0 from A, new, B
         * leaves new, B.
         */
        public abstract void removeContentInfo(int index);

        /**
         * Creates detached ContentInfos instances only. Attaching one to a request goes through
         * setContentInfos on the parent.
         */
        public static final class Factory
        {
            public static HotelDescriptiveInfoRequestType.ContentInfos newInstance()
            {
                return (HotelDescriptiveInfoRequestType.ContentInfos)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.ContentInfos.type, null);
            }

            public static HotelDescriptiveInfoRequestType.ContentInfos newInstance(XmlOptions options) {
                return (HotelDescriptiveInfoRequestType.ContentInfos)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.ContentInfos.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One list entry with two optional string values, Code and Name, each using the same
         * six-method pattern as the top-level strings.
         */
        public static abstract interface ContentInfo extends XmlObject
        {
            /**
             * Looked up by a separate ClassLookup field and handle, so this nested type has its
             * own cached Class.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
                .contentInfoClass == null ? (ClassLookup.contentInfoClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType$ContentInfos$ContentInfo")) : ClassLookup.contentInfoClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contentinfo2c68elemtype");

            /**
             * Code's typed form is StringLength1To8, matching ChainCode and BrandCode at the top
             * level.
             */
            public abstract String getCode();

            public abstract StringLength1To8 xgetCode();

            public abstract boolean isSetCode();

            public abstract void setCode(String code);

            public abstract void xsetCode(StringLength1To8 code);

            public abstract void unsetCode();

            /**
             * Name's typed form is StringLength1To64, the wrapper that ChainName and BrandName
             * also use.
             */
            public abstract String getName();

            public abstract StringLength1To64 xgetName();

            public abstract boolean isSetName();

            public abstract void setName(String name);

            public abstract void xsetName(StringLength1To64 name);

            public abstract void unsetName();

            /**
             * Gives detached ContentInfo entries. Placing one in a list goes through
             * setContentInfoArray on ContentInfos, while addNewContentInfo and
             * insertNewContentInfo create entries already in place.
             */
            public static final class Factory
            {
                public static HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo newInstance()
                {
                    return (HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo.type, null);
                }

                public static HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo newInstance(XmlOptions options) {
                    return (HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.ContentInfos.ContentInfo.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Holds one boolean setting, SendData. Its accessors follow the same pattern that ContactInfo
     * and HotelInfo reuse.
     */
    public static abstract interface MultimediaObjects extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
            .multimediaObjectsClass == null ? (ClassLookup.multimediaObjectsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType$MultimediaObjects")) : ClassLookup.multimediaObjectsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("multimediaobjectsdb28elemtype");

        /**
         * getSendData yields a primitive boolean, so an unset value cannot be told apart from a
         * set one here; check isSetSendData for that. xgetSendData returns the typed XmlBoolean.
         */
        public abstract boolean getSendData();

        public abstract XmlBoolean xgetSendData();

        public abstract boolean isSetSendData();

        public abstract void setSendData(boolean sendData);

        public abstract void xsetSendData(XmlBoolean sendData);

        public abstract void unsetSendData();

        public static final class Factory
        {
            public static HotelDescriptiveInfoRequestType.MultimediaObjects newInstance()
            {
                return (HotelDescriptiveInfoRequestType.MultimediaObjects)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.MultimediaObjects.type, null);
            }

            public static HotelDescriptiveInfoRequestType.MultimediaObjects newInstance(XmlOptions options) {
                return (HotelDescriptiveInfoRequestType.MultimediaObjects)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.MultimediaObjects.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same single SendData flag and accessors as MultimediaObjects, under its own schema type.
     */
    public static abstract interface ContactInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
            .contactInfoClass == null ? (ClassLookup.contactInfoClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType$ContactInfo")) : ClassLookup.contactInfoClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactinfo5a0delemtype");

        /**
         * As in MultimediaObjects, the primitive getter cannot show whether SendData is present;
         * isSetSendData can.
         */
        public abstract boolean getSendData();

        public abstract XmlBoolean xgetSendData();

        public abstract boolean isSetSendData();

        public abstract void setSendData(boolean sendData);

        public abstract void xsetSendData(XmlBoolean sendData);

        public abstract void unsetSendData();

        public static final class Factory
        {
            public static HotelDescriptiveInfoRequestType.ContactInfo newInstance()
            {
                return (HotelDescriptiveInfoRequestType.ContactInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.ContactInfo.type, null);
            }

            public static HotelDescriptiveInfoRequestType.ContactInfo newInstance(XmlOptions options) {
                return (HotelDescriptiveInfoRequestType.ContactInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.ContactInfo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Groups four independent optional boolean settings. Each one can be set, read or unset
     * without affecting the others.
     */
    public static abstract interface AffiliationInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
            .affiliationInfoClass == null ? (ClassLookup.affiliationInfoClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType$AffiliationInfo")) : ClassLookup.affiliationInfoClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("affiliationinfo90ddelemtype");

        /**
         * Each of the four flags has a primitive getter, an XmlBoolean x-form, an isSet test and
         * an unset. The same six-method shape repeats for SendBrands, SendLoyalPrograms and
         * SendAwards below.
         */
        public abstract boolean getSendDistribSystems();

        public abstract XmlBoolean xgetSendDistribSystems();

        public abstract boolean isSetSendDistribSystems();

        public abstract void setSendDistribSystems(boolean sendDistribSystems);

        public abstract void xsetSendDistribSystems(XmlBoolean sendDistribSystems);

        public abstract void unsetSendDistribSystems();

        public abstract boolean getSendBrands();

        public abstract XmlBoolean xgetSendBrands();

        public abstract boolean isSetSendBrands();

        public abstract void setSendBrands(boolean sendBrands);

        public abstract void xsetSendBrands(XmlBoolean sendBrands);

        public abstract void unsetSendBrands();

        public abstract boolean getSendLoyalPrograms();

        public abstract XmlBoolean xgetSendLoyalPrograms();

        public abstract boolean isSetSendLoyalPrograms();

        public abstract void setSendLoyalPrograms(boolean sendLoyalPrograms);

        public abstract void xsetSendLoyalPrograms(XmlBoolean sendLoyalPrograms);

        public abstract void unsetSendLoyalPrograms();

        public abstract boolean getSendAwards();

        public abstract XmlBoolean xgetSendAwards();

        public abstract boolean isSetSendAwards();

        public abstract void setSendAwards(boolean sendAwards);

        public abstract void xsetSendAwards(XmlBoolean sendAwards);

        public abstract void unsetSendAwards();

        public static final class Factory
        {
            public static HotelDescriptiveInfoRequestType.AffiliationInfo newInstance()
            {
                return (HotelDescriptiveInfoRequestType.AffiliationInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.AffiliationInfo.type, null);
            }

            public static HotelDescriptiveInfoRequestType.AffiliationInfo newInstance(XmlOptions options) {
                return (HotelDescriptiveInfoRequestType.AffiliationInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.AffiliationInfo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Three independent optional boolean settings: SendRefPoints, SendAttractions and
     * SendRecreations, each with the six-method pattern.
     */
    public static abstract interface AreaInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
            .areaInfoClass == null ? (ClassLookup.areaInfoClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType$AreaInfo")) : ClassLookup.areaInfoClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("areainfo2aaaelemtype");

        public abstract boolean getSendRefPoints();

        public abstract XmlBoolean xgetSendRefPoints();

        public abstract boolean isSetSendRefPoints();

        public abstract void setSendRefPoints(boolean sendRefPoints);

        public abstract void xsetSendRefPoints(XmlBoolean sendRefPoints);

        public abstract void unsetSendRefPoints();

        public abstract boolean getSendAttractions();

        public abstract XmlBoolean xgetSendAttractions();

        public abstract boolean isSetSendAttractions();

        public abstract void setSendAttractions(boolean sendAttractions);

        public abstract void xsetSendAttractions(XmlBoolean sendAttractions);

        public abstract void unsetSendAttractions();

        public abstract boolean getSendRecreations();

        public abstract XmlBoolean xgetSendRecreations();

        public abstract boolean isSetSendRecreations();

        public abstract void setSendRecreations(boolean sendRecreations);

        public abstract void xsetSendRecreations(XmlBoolean sendRecreations);

        public abstract void unsetSendRecreations();

        public static final class Factory
        {
            public static HotelDescriptiveInfoRequestType.AreaInfo newInstance()
            {
                return (HotelDescriptiveInfoRequestType.AreaInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.AreaInfo.type, null);
            }

            public static HotelDescriptiveInfoRequestType.AreaInfo newInstance(XmlOptions options) {
                return (HotelDescriptiveInfoRequestType.AreaInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.AreaInfo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A single optional boolean setting, SendPolicies. The type field resolves through its own
     * ClassLookup field.
     */
    public static abstract interface Policies extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
            .policiesClass == null ? (ClassLookup.policiesClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType$Policies")) : ClassLookup.policiesClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("policiesed5felemtype");

        /**
         * The primitive getter and the typed XmlBoolean form both read the same SendPolicies
         * value, and isSetSendPolicies reports whether it is present.
         */
        public abstract boolean getSendPolicies();

        public abstract XmlBoolean xgetSendPolicies();

        public abstract boolean isSetSendPolicies();

        public abstract void setSendPolicies(boolean sendPolicies);

        public abstract void xsetSendPolicies(XmlBoolean sendPolicies);

        public abstract void unsetSendPolicies();

        public static final class Factory
        {
            public static HotelDescriptiveInfoRequestType.Policies newInstance()
            {
                return (HotelDescriptiveInfoRequestType.Policies)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.Policies.type, null);
            }

            public static HotelDescriptiveInfoRequestType.Policies newInstance(XmlOptions options) {
                return (HotelDescriptiveInfoRequestType.Policies)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.Policies.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Three independent optional boolean settings: SendMeetingRooms, SendGuestRooms and
     * SendRestaurants.
     */
    public static abstract interface FacilityInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
            .facilityInfoClass == null ? (ClassLookup.facilityInfoClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType$FacilityInfo")) : ClassLookup.facilityInfoClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("facilityinfod940elemtype");

        public abstract boolean getSendMeetingRooms();

        public abstract XmlBoolean xgetSendMeetingRooms();

        public abstract boolean isSetSendMeetingRooms();

        public abstract void setSendMeetingRooms(boolean sendMeetingRooms);

        public abstract void xsetSendMeetingRooms(XmlBoolean sendMeetingRooms);

        public abstract void unsetSendMeetingRooms();

        public abstract boolean getSendGuestRooms();

        public abstract XmlBoolean xgetSendGuestRooms();

        public abstract boolean isSetSendGuestRooms();

        public abstract void setSendGuestRooms(boolean sendGuestRooms);

        public abstract void xsetSendGuestRooms(XmlBoolean sendGuestRooms);

        public abstract void unsetSendGuestRooms();

        public abstract boolean getSendRestaurants();

        public abstract XmlBoolean xgetSendRestaurants();

        public abstract boolean isSetSendRestaurants();

        public abstract void setSendRestaurants(boolean sendRestaurants);

        public abstract void xsetSendRestaurants(XmlBoolean sendRestaurants);

        public abstract void unsetSendRestaurants();

        public static final class Factory
        {
            public static HotelDescriptiveInfoRequestType.FacilityInfo newInstance()
            {
                return (HotelDescriptiveInfoRequestType.FacilityInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.FacilityInfo.type, null);
            }

            public static HotelDescriptiveInfoRequestType.FacilityInfo newInstance(XmlOptions options) {
                return (HotelDescriptiveInfoRequestType.FacilityInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.FacilityInfo.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only nested type that mixes kinds: a boolean SendData and two optional string values,
     * HotelStatus and HotelStatusCode.
     */
    public static abstract interface HotelInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup
            .hotelInfoClass == null ? (ClassLookup.hotelInfoClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.HotelDescriptiveInfoRequestType$HotelInfo")) : ClassLookup.hotelInfoClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelinfo60a1elemtype");

        /**
         * SendData works as in MultimediaObjects and ContactInfo, with a primitive getter and an
         * XmlBoolean x-form.
         */
        public abstract boolean getSendData();

        public abstract XmlBoolean xgetSendData();

        public abstract boolean isSetSendData();

        public abstract void setSendData(boolean sendData);

        public abstract void xsetSendData(XmlBoolean sendData);

        public abstract void unsetSendData();

        /**
         * HotelStatus's typed form is StringLength1To64. It is set and unset independently of
         * HotelStatusCode.
         */
        public abstract String getHotelStatus();

        public abstract StringLength1To64 xgetHotelStatus();

        public abstract boolean isSetHotelStatus();

        public abstract void setHotelStatus(String hotelStatus);

        public abstract void xsetHotelStatus(StringLength1To64 hotelStatus);

        public abstract void unsetHotelStatus();

        /**
         * HotelStatusCode uses OTACodeType for its typed form, unlike every other string value in
         * this file. Its plain getter and setter still take a String.
         */
        public abstract String getHotelStatusCode();

        public abstract OTACodeType xgetHotelStatusCode();

        public abstract boolean isSetHotelStatusCode();

        public abstract void setHotelStatusCode(String hotelStatusCode);

        public abstract void xsetHotelStatusCode(OTACodeType hotelStatusCode);

        public abstract void unsetHotelStatusCode();

        /**
         * Same detached-instance Factory as the other nested types. Attach the result through
         * setHotelInfo, or use addNewHotelInfo to create the child in place.
         */
        public static final class Factory
        {
            public static HotelDescriptiveInfoRequestType.HotelInfo newInstance()
            {
                return (HotelDescriptiveInfoRequestType.HotelInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.HotelInfo.type, null);
            }

            public static HotelDescriptiveInfoRequestType.HotelInfo newInstance(XmlOptions options) {
                return (HotelDescriptiveInfoRequestType.HotelInfo)XmlBeans.getContextTypeLoader().newInstance(HotelDescriptiveInfoRequestType.HotelInfo.type, options);
            }

            private Factory() {
            }
        }
    }
}
