/*
 * Describes one requested room for a stay. It has an optional guest-count child, a repeated list
 * of room amenity preferences, and many optional single values such as room type and code, floor,
 * quantity, promotion codes, location, view and bed codes, non-smoking and composite flags, and
 * RPH references. Each single value follows the same six-method pattern of get, xget, isSet, set,
 * xset and unset. The get and set forms use plain Java types, and the x forms use schema types.
 * The type field is resolved on first use through a Class cached in
 * RoomStayCandidateTypeClassRefs, and Factory passes it to the XMLBeans context type loader to
 * create, parse or validate instances.
 */
package noNamespace;

import java.io.IOException;

public interface RoomStayCandidateType extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once, when the interface initializes. If the cached Class is still null, it is
     * loaded by name. Its class loader finds the named type system, and the handle resolves to
     * this type's SchemaType. Every Factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((RoomStayCandidateTypeClassRefs.roomStayCandidateType == null ? (RoomStayCandidateTypeClassRefs.roomStayCandidateType = RoomStayCandidateTypeClassRefs.loadClass("noNamespace.RoomStayCandidateType")) : RoomStayCandidateTypeClassRefs.roomStayCandidateType)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstaycandidatetype6300type");

    /**
     * Returns the GuestCounts child, or null when isSetGuestCounts() is false.
     */
    GuestCountType getGuestCounts();

    boolean isSetGuestCounts();

    void setGuestCounts(GuestCountType guestCounts);

    /**
     * Attaches a fresh, empty GuestCountType and returns it, so the counts are filled in place.
     */
    GuestCountType addNewGuestCounts();

    /**
     * Removes the child, after which isSetGuestCounts() reports false.
     */
    void unsetGuestCounts();

    /**
     * Returns all RoomAmenity preferences in document order, as a zero-length array when there are
     * none.
     */
    RoomAmenityPrefType[] getRoomAmenityArray();

    /**
     * The index must be from 0 to sizeOfRoomAmenityArray() minus one.
     */
    RoomAmenityPrefType getRoomAmenityArray(int i);

    /**
     * Replaces the entire amenity list. Passing an array of two leaves exactly two entries.
     */
    void setRoomAmenityArray(RoomAmenityPrefType[] roomAmenityArray);

    /**
     * Overwrites an existing entry and does not extend the list.
     */
    void setRoomAmenityArray(int i, RoomAmenityPrefType roomAmenity);

    int sizeOfRoomAmenityArray();

    /**
     * Inserts an empty entry at i and pushes the entry previously at i, and everything after it,
     * one place later.
     */
    RoomAmenityPrefType insertNewRoomAmenity(int i);

    RoomAmenityPrefType addNewRoomAmenity();

    /**
     * Later entries shift down, so when removing several, start from the highest index.
     */
    void removeRoomAmenity(int index);

    /**
     * Plain String view of RoomType. xgetRoomType gives the schema-typed StringLength1To16 form of
     * the same value.
     */
    java.lang.String getRoomType();

    StringLength1To16 xgetRoomType();

    /**
     * Separates an absent RoomType from a present one, which the String getter alone may not show.
     */
    boolean isSetRoomType();

    /**
     * Takes a plain String, while xsetRoomType takes the schema-typed value directly.
     */
    void setRoomType(java.lang.String roomType);

    void xsetRoomType(StringLength1To16 roomType);

    void unsetRoomType();

    /**
     * RoomTypeCode and RoomID share StringLength1To16 with RoomType as their typed form.
     */
    java.lang.String getRoomTypeCode();

    StringLength1To16 xgetRoomTypeCode();

    boolean isSetRoomTypeCode();

    void setRoomTypeCode(java.lang.String roomTypeCode);

    void xsetRoomTypeCode(StringLength1To16 roomTypeCode);

    void unsetRoomTypeCode();

    /**
     * Category, location, view, bed, classification and architecture codes all use OTACodeType as
     * their typed form and String as their plain form.
     */
    java.lang.String getRoomCategory();

    OTACodeType xgetRoomCategory();

    boolean isSetRoomCategory();

    void setRoomCategory(java.lang.String roomCategory);

    void xsetRoomCategory(OTACodeType roomCategory);

    void unsetRoomCategory();

    java.lang.String getRoomID();

    StringLength1To16 xgetRoomID();

    boolean isSetRoomID();

    void setRoomID(java.lang.String roomID);

    void xsetRoomID(StringLength1To16 roomID);

    void unsetRoomID();

    /**
     * An int cannot represent absence, so call isSetFloor() first. xgetFloor gives the
     * Numeric1To999 typed form.
     */
    int getFloor();

    Numeric1To999 xgetFloor();

    boolean isSetFloor();

    /**
     * The compiler accepts any int here. Whether it fits Numeric1To999 is a matter for schema
     * validation.
     */
    void setFloor(int floor);

    void xsetFloor(Numeric1To999 floor);

    void unsetFloor();

    /**
     * InvBlockCode and PromotionCode both use StringLength1To32 as their typed form.
     */
    java.lang.String getInvBlockCode();

    StringLength1To32 xgetInvBlockCode();

    boolean isSetInvBlockCode();

    void setInvBlockCode(java.lang.String invBlockCode);

    void xsetInvBlockCode(StringLength1To32 invBlockCode);

    void unsetInvBlockCode();

    java.lang.String getPromotionCode();

    StringLength1To32 xgetPromotionCode();

    boolean isSetPromotionCode();

    void setPromotionCode(java.lang.String promotionCode);

    void xsetPromotionCode(StringLength1To32 promotionCode);

    void unsetPromotionCode();

    /**
     * PromotionVendorCode is list-valued: get returns a raw java.util.List of its items, so the
     * element type is unchecked, while xget returns the ListOfStringLength1To8 form.
     */
    java.util.List getPromotionVendorCode();

    ListOfStringLength1To8 xgetPromotionVendorCode();

    boolean isSetPromotionVendorCode();

    /**
     * Replaces the whole list value at once.
     */
    void setPromotionVendorCode(java.util.List promotionVendorCode);

    void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);

    void unsetPromotionVendorCode();

    java.lang.String getRoomLocationCode();

    OTACodeType xgetRoomLocationCode();

    boolean isSetRoomLocationCode();

    void setRoomLocationCode(java.lang.String roomLocationCode);

    void xsetRoomLocationCode(OTACodeType roomLocationCode);

    void unsetRoomLocationCode();

    java.lang.String getRoomViewCode();

    OTACodeType xgetRoomViewCode();

    boolean isSetRoomViewCode();

    void setRoomViewCode(java.lang.String roomViewCode);

    void xsetRoomViewCode(OTACodeType roomViewCode);

    void unsetRoomViewCode();

    java.lang.String getBedTypeCode();

    OTACodeType xgetBedTypeCode();

    boolean isSetBedTypeCode();

    void setBedTypeCode(java.lang.String bedTypeCode);

    void xsetBedTypeCode(OTACodeType bedTypeCode);

    void unsetBedTypeCode();

    /**
     * A boolean cannot show absence, so isSetNonSmoking() separates an absent flag from an
     * explicit false.
     */
    boolean getNonSmoking();

    org.apache.xmlbeans.XmlBoolean xgetNonSmoking();

    boolean isSetNonSmoking();

    void setNonSmoking(boolean nonSmoking);

    void xsetNonSmoking(org.apache.xmlbeans.XmlBoolean nonSmoking);

    void unsetNonSmoking();

    /**
     * Configuration and SizeMeasurement use the built-in XmlString as their typed form rather than
     * a schema-specific type.
     */
    java.lang.String getConfiguration();

    org.apache.xmlbeans.XmlString xgetConfiguration();

    boolean isSetConfiguration();

    void setConfiguration(java.lang.String configuration);

    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);

    void unsetConfiguration();

    java.lang.String getSizeMeasurement();

    org.apache.xmlbeans.XmlString xgetSizeMeasurement();

    boolean isSetSizeMeasurement();

    void setSizeMeasurement(java.lang.String sizeMeasurement);

    void xsetSizeMeasurement(org.apache.xmlbeans.XmlString sizeMeasurement);

    void unsetSizeMeasurement();

    /**
     * Like Floor, Quantity is a plain int with a Numeric1To999 typed form. Check isSetQuantity()
     * before trusting getQuantity().
     */
    int getQuantity();

    Numeric1To999 xgetQuantity();

    boolean isSetQuantity();

    void setQuantity(int quantity);

    void xsetQuantity(Numeric1To999 quantity);

    void unsetQuantity();

    /**
     * As with NonSmoking, false from getComposite may mean either absent or explicitly false, so
     * check isSetComposite().
     */
    boolean getComposite();

    org.apache.xmlbeans.XmlBoolean xgetComposite();

    boolean isSetComposite();

    void setComposite(boolean composite);

    void xsetComposite(org.apache.xmlbeans.XmlBoolean composite);

    void unsetComposite();

    java.lang.String getRoomClassificationCode();

    OTACodeType xgetRoomClassificationCode();

    boolean isSetRoomClassificationCode();

    void setRoomClassificationCode(java.lang.String roomClassificationCode);

    void xsetRoomClassificationCode(OTACodeType roomClassificationCode);

    void unsetRoomClassificationCode();

    java.lang.String getRoomArchitectureCode();

    OTACodeType xgetRoomArchitectureCode();

    boolean isSetRoomArchitectureCode();

    void setRoomArchitectureCode(java.lang.String roomArchitectureCode);

    void xsetRoomArchitectureCode(OTACodeType roomArchitectureCode);

    void unsetRoomArchitectureCode();

    /**
     * RPH and RatePlanCandidateRPH both use RPHType, the same type that GuestRPH extends in
     * RoomSharesType.
     */
    java.lang.String getRPH();

    RPHType xgetRPH();

    boolean isSetRPH();

    void setRPH(java.lang.String rph);

    void xsetRPH(RPHType rph);

    void unsetRPH();

    /**
     * Holds an RPHType value whose plain form is a String.
     */
    java.lang.String getRatePlanCandidateRPH();

    RPHType xgetRatePlanCandidateRPH();

    boolean isSetRatePlanCandidateRPH();

    void setRatePlanCandidateRPH(java.lang.String ratePlanCandidateRPH);

    void xsetRatePlanCandidateRPH(RPHType ratePlanCandidateRPH);

    void unsetRatePlanCandidateRPH();

    /**
     * Each method passes the outer type field to the context type loader and casts the result. The
     * overloads without options pass null for the defaults.
     */
    public static final class Factory {
        public static RoomStayCandidateType newInstance() {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomStayCandidateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException for text that is not well-formed XML.
         */
        public static RoomStayCandidateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomStayCandidateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RoomStayCandidateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomStayCandidateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoomStayCandidateType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomStayCandidateType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static RoomStayCandidateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomStayCandidateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RoomStayCandidateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomStayCandidateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException.
         */
        public static RoomStayCandidateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomStayCandidateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node rather than from raw text.
         */
        public static RoomStayCandidateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomStayCandidateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and add its XMLStreamException.
         */
        public static RoomStayCandidateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomStayCandidateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoomStayCandidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated. It only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
