/*
 * Binds a guest-room XML structure to Java objects through Apache XMLBeans. The outer interface
 * and each nested interface stand for one schema type, each with a static SchemaType handle
 * resolved from a single shared type-system resource. Callers get an instance from a Factory,
 * either empty or parsed from text, files, URLs, streams, readers or DOM nodes. They then read or
 * build its parts through the accessors. Optional single children follow an
 * isSet/get/set/addNew/unset pattern, repeating children an indexed array pattern, and simple
 * values also offer xget/xset forms that carry the schema-typed value.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Top-level room description: optional Quantities, Room, Amenities, RoomLevelFees and Description
 * children plus a repeating AdditionalGuestAmount list, all read and written through the same live
 * XML store that XmlObject wraps.
 */
public interface GuestRoomType
    extends XmlObject
{
    
    /**
     * Resolved once, when the interface is initialised: the ternary loads the class by name only
     * if the ClassLookup cache field is still null, then stores it. That class's loader is used to
     * find the named type-system resource, and the handle string selects this type inside it.
     * Every Factory method below passes this handle, so a wrong handle would make all of them
     * build or parse the wrong type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.guestRoomTypeClass==null?(ClassLookup.guestRoomTypeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.GuestRoomType")):ClassLookup.guestRoomTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("guestroomtype5c7dtype");
    
    /**
     * Optional single child: isSet reports presence, addNew creates an empty child, attaches it
     * and returns it for filling, and unset removes it, so isSet then reports false.
     */
    Quantities getQuantities();
    boolean isSetQuantities();
    void setQuantities(Quantities quantities);
    Quantities addNewQuantities();
    void unsetQuantities();
    
    /**
     * The Room child holds only attributes, so building one usually means addNewRoom followed by
     * its setters.
     */
    Room getRoom();
    boolean isSetRoom();
    void setRoom(Room room);
    Room addNewRoom();
    void unsetRoom();
    
    /**
     * Amenities is a wrapper element; the individual entries live in its own Amenity array, not
     * directly on this type.
     */
    Amenities getAmenities();
    boolean isSetAmenities();
    void setAmenities(Amenities amenities);
    Amenities addNewAmenities();
    void unsetAmenities();
    
    /**
     * The fee child reuses the FeesType content and adds its own attributes; see the nested
     * RoomLevelFees interface.
     */
    RoomLevelFees getRoomLevelFees();
    boolean isSetRoomLevelFees();
    void setRoomLevelFees(RoomLevelFees roomLevelFees);
    RoomLevelFees addNewRoomLevelFees();
    void unsetRoomLevelFees();
    
    /**
     * Repeating child handled by index: the no-argument getter returns all current entries as an
     * array, while the int overload returns the entry at that position, counting from zero up to
     * sizeOf minus one.
     */
    AdditionalGuestAmountType[] getAdditionalGuestAmountArray();
    AdditionalGuestAmountType getAdditionalGuestAmountArray(int i);
    int sizeOfAdditionalGuestAmountArray();
    /**
     * The array setter replaces the whole sequence with the given entries; the indexed setter
     * overwrites only the entry at position i.
     */
    void setAdditionalGuestAmountArray(AdditionalGuestAmountType[] array);
    void setAdditionalGuestAmountArray(int i, AdditionalGuestAmountType additionalGuestAmount);
    /**
     * insertNew puts a fresh empty entry at position i and moves later entries up by one, whereas
     * addNew appends; with two entries, insertNewAdditionalGuestAmount(0) makes the old first
     * entry index 1 and sizeOf returns 3.
     */
    AdditionalGuestAmountType insertNewAdditionalGuestAmount(int i);
    AdditionalGuestAmountType addNewAdditionalGuestAmount();
    /**
     * Removing shifts later entries down, so deleting several by ascending index skips items;
     * remove from the highest index downward.
     */
    void removeAdditionalGuestAmount(int i);
    
    /**
     * Single optional paragraph-typed description, following the same presence pattern as the
     * other optional children.
     */
    ParagraphType getDescription();
    boolean isSetDescription();
    void setDescription(ParagraphType description);
    ParagraphType addNewDescription();
    void unsetDescription();
    
    /**
     * Static entry points for building or reading this type; each one goes through the context
     * type loader with the type handle above, and each overload without options passes null,
     * meaning default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no children set, ready to fill through addNew and set
         * calls.
         */
        public static GuestRoomType newInstance() {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().newInstance( GuestRoomType.type, null );
        }
        
        public static GuestRoomType newInstance( XmlOptions options ) {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().newInstance( GuestRoomType.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException rather
         * than returning null.
         */
        public static GuestRoomType parse( java.lang.String xmlAsString ) throws XmlException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuestRoomType.type, null );
        }
        
        public static GuestRoomType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuestRoomType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static GuestRoomType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( file, GuestRoomType.type, null );
        }
        
        public static GuestRoomType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( file, GuestRoomType.type, options );
        }
        
        public static GuestRoomType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( u, GuestRoomType.type, null );
        }
        
        public static GuestRoomType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( u, GuestRoomType.type, options );
        }
        
        /**
         * Stream input leaves character decoding to the XML parser; the Reader overload below
         * takes already decoded characters.
         */
        public static GuestRoomType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( is, GuestRoomType.type, null );
        }
        
        public static GuestRoomType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( is, GuestRoomType.type, options );
        }
        
        public static GuestRoomType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( r, GuestRoomType.type, null );
        }
        
        public static GuestRoomType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( r, GuestRoomType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader, so no IOException is declared; read failures surface as
         * XmlException.
         */
        public static GuestRoomType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( sr, GuestRoomType.type, null );
        }
        
        public static GuestRoomType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( sr, GuestRoomType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static GuestRoomType parse( Node node ) throws XmlException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( node, GuestRoomType.type, null );
        }
        
        public static GuestRoomType parse( Node node, XmlOptions options ) throws XmlException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( node, GuestRoomType.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming input type, whose own stream exception is declared
         * alongside XmlException.
         */
        public static GuestRoomType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( xis, GuestRoomType.type, null );
        }
        
        public static GuestRoomType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GuestRoomType) XmlBeans.getContextTypeLoader().parse( xis, GuestRoomType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuestRoomType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GuestRoomType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Fee data for the room as a whole: it inherits every FeesType member and adds Code,
     * CodeContext, URI and Quantity attributes. Its Factory offers only newInstance, so parsing
     * such XML goes through an enclosing type.
     */
    public interface RoomLevelFees
        extends FeesType
    {
        
        /**
         * Same lazy class lookup and shared type-system resource as the outer type, with a handle
         * naming this element's local type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.roomLevelFeesClass==null?(ClassLookup.roomLevelFeesClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.GuestRoomType$RoomLevelFees")):ClassLookup.roomLevelFeesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("roomlevelfees167felemtype");
        
        /**
         * Attribute accessors come in pairs: get/set work with a plain Java String, while
         * xget/xset work with the schema-typed object, whose restrictions apply when the value is
         * validated.
         */
        java.lang.String getCode();
        StringLength1To8 xgetCode();
        boolean isSetCode();
        void setCode(java.lang.String code);
        void xsetCode(StringLength1To8 code);
        void unsetCode();
        
        java.lang.String getCodeContext();
        StringLength1To32 xgetCodeContext();
        boolean isSetCodeContext();
        void setCodeContext(java.lang.String codeContext);
        void xsetCodeContext(StringLength1To32 codeContext);
        void unsetCodeContext();
        
        /**
         * URI is kept as a String at the Java level; xgetURI returns it as an anyURI-typed value.
         */
        java.lang.String getURI();
        XmlAnyURI xgetURI();
        boolean isSetURI();
        void setURI(java.lang.String uri);
        void xsetURI(XmlAnyURI uri);
        void unsetURI();
        
        /**
         * A primitive int getter cannot return null, so isSetQuantity is the way to tell an absent
         * attribute from a present one.
         */
        int getQuantity();
        Numeric1To9999 xgetQuantity();
        boolean isSetQuantity();
        void setQuantity(int quantity);
        void xsetQuantity(Numeric1To9999 quantity);
        void unsetQuantity();
        
        /**
         * Only empty-instance creation is offered here; both overloads use the RoomLevelFees
         * handle, so the object is typed as this element's own type.
         */
        public static final class Factory
        {
            public static RoomLevelFees newInstance() {
              return (RoomLevelFees) XmlBeans.getContextTypeLoader().newInstance( RoomLevelFees.type, null );
            }
            
            public static RoomLevelFees newInstance( XmlOptions options ) {
              return (RoomLevelFees) XmlBeans.getContextTypeLoader().newInstance( RoomLevelFees.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for a repeating Amenity list; it has no attributes of its own.
     */
    public interface Amenities
        extends XmlObject
    {
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.amenitiesClass==null?(ClassLookup.amenitiesClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.GuestRoomType$Amenities")):ClassLookup.amenitiesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("amenities5860elemtype");
        
        /**
         * Entries are reached by zero-based index, following the same array contract as the
         * additional-guest list on the outer type.
         */
        Amenity[] getAmenityArray();
        Amenity getAmenityArray(int i);
        int sizeOfAmenityArray();
        void setAmenityArray(Amenity[] array);
        void setAmenityArray(int i, Amenity amenity);
        /**
         * Inserting at i shifts later amenities up one place, while addNewAmenity appends after
         * the last one.
         */
        Amenity insertNewAmenity(int i);
        Amenity addNewAmenity();
        void removeAmenity(int i);
        
        public static final class Factory
        {
            public static Amenities newInstance() {
              return (Amenities) XmlBeans.getContextTypeLoader().newInstance( Amenities.type, null );
            }
            
            public static Amenities newInstance( XmlOptions options ) {
              return (Amenities) XmlBeans.getContextTypeLoader().newInstance( Amenities.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Single amenity entry identified by a code attribute; nested two levels deep, so its
         * class name in the lookup joins Amenities and Amenity.
         */
        public interface Amenity
            extends XmlObject
        {
            
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.amenityClass==null?(ClassLookup.amenityClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.GuestRoomType$Amenities$Amenity")):ClassLookup.amenityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("amenity7365elemtype");
            
            /**
             * The code is exposed both as a String and as the code-typed value returned by xget,
             * which is the form checked during validation.
             */
            java.lang.String getAmenityCode();
            OTACodeType xgetAmenityCode();
            boolean isSetAmenityCode();
            void setAmenityCode(java.lang.String amenityCode);
            void xsetAmenityCode(OTACodeType amenityCode);
            void unsetAmenityCode();
            
            public static final class Factory
            {
                public static Amenity newInstance() {
                  return (Amenity) XmlBeans.getContextTypeLoader().newInstance( Amenity.type, null );
                }
                
                public static Amenity newInstance( XmlOptions options ) {
                  return (Amenity) XmlBeans.getContextTypeLoader().newInstance( Amenity.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Attribute-only description of the room. Each attribute is optional and has its own
     * isSet/unset pair, so setting one leaves all others untouched.
     */
    public interface Room
        extends XmlObject
    {
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.roomClass==null?(ClassLookup.roomClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.GuestRoomType$Room")):ClassLookup.roomClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("room8094elemtype");
        
        /**
         * RoomType, RoomTypeCode and RoomID all map to the same sixteen-character-limited string
         * type at the schema level.
         */
        java.lang.String getRoomType();
        StringLength1To16 xgetRoomType();
        boolean isSetRoomType();
        void setRoomType(java.lang.String roomType);
        void xsetRoomType(StringLength1To16 roomType);
        void unsetRoomType();
        
        java.lang.String getRoomTypeCode();
        StringLength1To16 xgetRoomTypeCode();
        boolean isSetRoomTypeCode();
        void setRoomTypeCode(java.lang.String roomTypeCode);
        void xsetRoomTypeCode(StringLength1To16 roomTypeCode);
        void unsetRoomTypeCode();
        
        /**
         * Category, location, view, bed type, classification and architecture attributes share the
         * code type, so the same validation rules apply to each.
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
         * Floor is an int at the Java level but a restricted numeric type in its xget form; values
         * outside that restriction fail validation rather than being rejected here.
         */
        int getFloor();
        Numeric1To999 xgetFloor();
        boolean isSetFloor();
        void setFloor(int floor);
        void xsetFloor(Numeric1To999 floor);
        void unsetFloor();
        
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
         * A list-valued attribute: the getter and setter use a raw java.util.List of items, while
         * xget returns the schema list type that holds the whole attribute value.
         */
        java.util.List getPromotionVendorCode();
        ListOfStringLength1To8 xgetPromotionVendorCode();
        boolean isSetPromotionVendorCode();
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
         * As with Quantity and Floor, these primitive boolean getters cannot express absence, so
         * check isSetNonSmoking or isSetComposite before trusting a false result.
         */
        boolean getNonSmoking();
        XmlBoolean xgetNonSmoking();
        boolean isSetNonSmoking();
        void setNonSmoking(boolean nonSmoking);
        void xsetNonSmoking(XmlBoolean nonSmoking);
        void unsetNonSmoking();
        
        /**
         * Configuration and SizeMeasurement are free-form strings with no restriction beyond the
         * plain string type.
         */
        java.lang.String getConfiguration();
        XmlString xgetConfiguration();
        boolean isSetConfiguration();
        void setConfiguration(java.lang.String configuration);
        void xsetConfiguration(XmlString configuration);
        void unsetConfiguration();
        
        java.lang.String getSizeMeasurement();
        XmlString xgetSizeMeasurement();
        boolean isSetSizeMeasurement();
        void setSizeMeasurement(java.lang.String sizeMeasurement);
        void xsetSizeMeasurement(XmlString sizeMeasurement);
        void unsetSizeMeasurement();
        
        /**
         * This Quantity uses a different numeric type from the one on RoomLevelFees, so the two
         * attributes follow separate limits despite sharing a name.
         */
        int getQuantity();
        Numeric1To999 xgetQuantity();
        boolean isSetQuantity();
        void setQuantity(int quantity);
        void xsetQuantity(Numeric1To999 quantity);
        void unsetQuantity();
        
        boolean getComposite();
        XmlBoolean xgetComposite();
        boolean isSetComposite();
        void setComposite(boolean composite);
        void xsetComposite(XmlBoolean composite);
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
         * Creates an empty Room whose attributes are all unset until a setter is called.
         */
        public static final class Factory
        {
            public static Room newInstance() {
              return (Room) XmlBeans.getContextTypeLoader().newInstance( Room.type, null );
            }
            
            public static Room newInstance( XmlOptions options ) {
              return (Room) XmlBeans.getContextTypeLoader().newInstance( Room.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Capacity figures for the room, each an optional non-negative integer attribute.
     */
    public interface Quantities
        extends XmlObject
    {
        
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.quantitiesClass==null?(ClassLookup.quantitiesClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.GuestRoomType$Quantities")):ClassLookup.quantitiesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("quantitiesc922elemtype");
        
        /**
         * Values are BigInteger, so large numbers are kept without int overflow; the
         * nonNegativeInteger xget form is what rejects negatives, such as minus one, at
         * validation.
         */
        java.math.BigInteger getMaxOccupancy();
        XmlNonNegativeInteger xgetMaxOccupancy();
        boolean isSetMaxOccupancy();
        void setMaxOccupancy(java.math.BigInteger maxOccupancy);
        void xsetMaxOccupancy(XmlNonNegativeInteger maxOccupancy);
        void unsetMaxOccupancy();
        
        java.math.BigInteger getMaxRollaways();
        XmlNonNegativeInteger xgetMaxRollaways();
        boolean isSetMaxRollaways();
        void setMaxRollaways(java.math.BigInteger maxRollaways);
        void xsetMaxRollaways(XmlNonNegativeInteger maxRollaways);
        void unsetMaxRollaways();
        
        java.math.BigInteger getStandardNumBeds();
        XmlNonNegativeInteger xgetStandardNumBeds();
        boolean isSetStandardNumBeds();
        void setStandardNumBeds(java.math.BigInteger standardNumBeds);
        void xsetStandardNumBeds(XmlNonNegativeInteger standardNumBeds);
        void unsetStandardNumBeds();
        
        java.math.BigInteger getStandardOccupancy();
        XmlNonNegativeInteger xgetStandardOccupancy();
        boolean isSetStandardOccupancy();
        void setStandardOccupancy(java.math.BigInteger standardOccupancy);
        void xsetStandardOccupancy(XmlNonNegativeInteger standardOccupancy);
        void unsetStandardOccupancy();
        
        /**
         * MaximumAdditionalGuests is held independently of the AdditionalGuestAmount entries on
         * the outer type; these accessors do not compare it with that list.
         */
        java.math.BigInteger getMaximumAdditionalGuests();
        XmlNonNegativeInteger xgetMaximumAdditionalGuests();
        boolean isSetMaximumAdditionalGuests();
        void setMaximumAdditionalGuests(java.math.BigInteger maximumAdditionalGuests);
        void xsetMaximumAdditionalGuests(XmlNonNegativeInteger maximumAdditionalGuests);
        void unsetMaximumAdditionalGuests();
        
        /**
         * Only empty-instance creation is offered here; both overloads use the Quantities handle.
         */
        public static final class Factory
        {
            public static Quantities newInstance() {
              return (Quantities) XmlBeans.getContextTypeLoader().newInstance( Quantities.type, null );
            }
            
            /**
             * Passing options lets a caller adjust how the new instance is created; the
             * no-argument form above passes null.
             */
            public static Quantities newInstance( XmlOptions options ) {
              return (Quantities) XmlBeans.getContextTypeLoader().newInstance( Quantities.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
