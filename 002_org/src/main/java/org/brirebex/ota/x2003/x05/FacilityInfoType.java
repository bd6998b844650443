/*
 * Binds an XML facility-information element to Java through XMLBeans. The element holds optional
 * meeting rooms, guest rooms, restaurants and a last-updated timestamp. Guest rooms hold repeated
 * room entries, and each entry carries room types, amenities, features and descriptions. Meeting
 * rooms add a list of coded entries on top of an inherited meeting-rooms type. Every interface
 * here has a static type field resolved by handle from one shared schema type system, and a nested
 * Factory that builds instances against that field through the context type loader. Callers parse
 * or create the outer type and walk down with get, addNew and the array accessors, because only
 * the outer Factory can parse.
 */
package org.brirebex.ota.x2003.x05;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Accessors follow the XMLBeans pattern. get returns a Java value, xget returns the schema-typed
 * XmlObject, isSet tests presence, set and xset write, unset removes, and addNew creates the child
 * and returns it for filling in. When the absence of an optional child matters, call isSet before
 * relying on get.
 */
public interface FacilityInfoType extends org.apache.xmlbeans.XmlObject {

    /**
     * The helper's cached Class for this interface is used if present; otherwise the class is
     * loaded by name and stored in the helper. That class's loader locates the named type system,
     * and the handle is resolved inside it. The Factory methods and their casts depend on this
     * field. The system name string must stay identical to the one in every nested type, because
     * all of them resolve their handles in that same system.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLiteralHelper.facilityInfoTypeClass == null
                                    ? (ClassLiteralHelper.facilityInfoTypeClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.FacilityInfoType"))
                                    : ClassLiteralHelper.facilityInfoTypeClass).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "facilityinfotypea10dtype" );

    /**
     * The meeting-rooms child is optional. addNewMeetingRooms creates it, which is the usual step
     * when isSetMeetingRooms is false. unsetMeetingRooms removes the child together with
     * everything nested inside it, including its Codes.
     */
    MeetingRooms getMeetingRooms();

    boolean isSetMeetingRooms();

    void setMeetingRooms(MeetingRooms value);

    MeetingRooms addNewMeetingRooms();

    void unsetMeetingRooms();

    /**
     * Guest rooms follow the same optional-child pattern. To build one room, call
     * addNewGuestRooms, then addNewGuestRoom on the result, then addNewTypeRoom or addNewAmenities
     * on that room.
     */
    GuestRooms getGuestRooms();

    boolean isSetGuestRooms();

    void setGuestRooms(GuestRooms value);

    GuestRooms addNewGuestRooms();

    void unsetGuestRooms();

    /**
     * Typed by RestaurantsType rather than a nested interface, so its contents and accessors come
     * from that separate type.
     */
    RestaurantsType getRestaurants();

    boolean isSetRestaurants();

    void setRestaurants(RestaurantsType value);

    RestaurantsType addNewRestaurants();

    void unsetRestaurants();

    /**
     * Held as an XML dateTime. getLastUpdated converts it to a Calendar, and xgetLastUpdated
     * returns the XmlDateTime itself. setLastUpdated and xsetLastUpdated write the same value from
     * those two forms.
     */
    Calendar getLastUpdated();

    XmlDateTime xgetLastUpdated();

    boolean isSetLastUpdated();

    void setLastUpdated(Calendar value);

    void xsetLastUpdated(XmlDateTime value);

    void unsetLastUpdated();

    /**
     * Every method casts the loader's result to FacilityInfoType, and the cast relies on
     * FacilityInfoType.type being passed as the expected type. The forms without options pass
     * null, which leaves the loader's default behaviour in place.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Children are then attached through the addNew methods.
         */
        public static FacilityInfoType newInstance() {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacilityInfoType.type, null );
        }

        /**
         * Hands the caller's options straight to the loader when creating the empty instance.
         */
        public static FacilityInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FacilityInfoType.type, options );
        }

        /** @param xmlAsString
                    the string value to parse */
        public static FacilityInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML or content the loader rejects is reported as XmlException. No
            // IOException is declared, because the text is already in memory.
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( xmlAsString, FacilityInfoType.type, null );
        }

        /**
         * Same as the plain string form, but passes XmlOptions, such as an error listener, to the
         * loader.
         */
        public static FacilityInfoType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( xmlAsString, FacilityInfoType.type, options );
        }

        /** @param file
                    the file from which to load an xml document */
        public static FacilityInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for read failures, separate from XmlException
            // for content problems.
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( file, FacilityInfoType.type, null );
        }

        /**
         * The file form with caller-supplied options passed through to the loader.
         */
        public static FacilityInfoType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( file, FacilityInfoType.type, options );
        }

        /**
         * Reads the document from the URL, so connection and read failures appear as IOException.
         */
        public static FacilityInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( u, FacilityInfoType.type, null );
        }

        /**
         * The URL form with options passed through unchanged.
         */
        public static FacilityInfoType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( u, FacilityInfoType.type, options );
        }

        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         * The Reader form below takes characters that are already decoded.
         */
        public static FacilityInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( is, FacilityInfoType.type, null );
        }

        /**
         * The byte-stream form with options passed through.
         */
        public static FacilityInfoType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( is, FacilityInfoType.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the document does
         * not change how the input is read.
         */
        public static FacilityInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( r, FacilityInfoType.type, null );
        }

        /**
         * The Reader form with options passed through.
         */
        public static FacilityInfoType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( r, FacilityInfoType.type, options );
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared for this form.
         */
        public static FacilityInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( sr, FacilityInfoType.type, null );
        }

        /**
         * The StAX form with options passed through.
         */
        public static FacilityInfoType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( sr, FacilityInfoType.type, options );
        }

        /**
         * Takes an in-memory DOM node instead of text or a stream.
         */
        public static FacilityInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( node, FacilityInfoType.type, null );
        }

        /**
         * The DOM form with options passed through.
         */
        public static FacilityInfoType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( node, FacilityInfoType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also raise XMLStreamException while events
         * are read.
         */
        public static FacilityInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( xis, FacilityInfoType.type, null );
        }

        /**
         * The XMLInputStream form with options passed through.
         */
        public static FacilityInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacilityInfoType)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse( xis, FacilityInfoType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against FacilityInfoType.type as they are
         * read. It yields a stream, not a FacilityInfoType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityInfoType.type, null );
        }

        /**
         * The validating-stream form with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FacilityInfoType.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

     /**
      * Holds the repeated GuestRoom entries and one optional MaxOccupancy value.
      */
     interface GuestRooms extends org.apache.xmlbeans.XmlObject {

         /**
          * Resolves this nested type in the same type system as FacilityInfoType, under its own
          * handle. The name passed to loadClass uses the dollar-separated binary name that a
          * nested interface has at run time.
          */
         static final org.apache.xmlbeans.SchemaType type =
                 (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                         .typeSystemForClassLoader(
                                 (ClassLiteralHelper.guestRoomsClass == null
                                         ? (ClassLiteralHelper.guestRoomsClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.FacilityInfoType$GuestRooms"))
                                         : ClassLiteralHelper.guestRoomsClass).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                         .resolveHandle( "guestroomsd2d1elemtype" );

         /**
          * Indices count GuestRoom children in document order, and sizeOfGuestRoomArray gives
          * their number. With three rooms, insertNewGuestRoom(1) puts a new room at index 1 and
          * shifts the old second and third rooms to indices 2 and 3. addNewGuestRoom would instead
          * append the new room at index 3.
          */
         GuestRoom[] getGuestRoomArray();

         GuestRoom getGuestRoomArray(int i);

         int sizeOfGuestRoomArray();

         /**
          * Replaces the whole list of rooms, so afterwards the count equals the length of the
          * given array.
          */
         void setGuestRoomArray(GuestRoom[] array);

         void setGuestRoomArray(int i, GuestRoom value);

         GuestRoom insertNewGuestRoom(int i);

         GuestRoom addNewGuestRoom();

         /**
          * Later rooms shift down by one after a removal. With three rooms, removing index 0 and
          * then index 1 drops the original first and third rooms. Loops that remove several rooms
          * should therefore run from the highest index down.
          */
         void removeGuestRoom(int i);

         /**
          * Typed as XmlNonNegativeInteger, so zero is allowed here. The per-room MaxOccupancy on
          * GuestRoom is XmlPositiveInteger and starts at one. A BigInteger has no size limit, but
          * a negative value does not fit the schema type that xget reports.
          */
         java.math.BigInteger getMaxOccupancy();

         XmlNonNegativeInteger xgetMaxOccupancy();

         boolean isSetMaxOccupancy();

         void setMaxOccupancy(java.math.BigInteger value);

         void xsetMaxOccupancy(XmlNonNegativeInteger value);

         void unsetMaxOccupancy();

         /**
          * Nested factories only create empty instances. To read guest rooms from XML, parse the
          * outer FacilityInfoType and call getGuestRooms.
          */
         public static final class Factory {
             public static GuestRooms newInstance() {
                 return (GuestRooms)
                         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestRooms.type, null );
             }

             public static GuestRooms newInstance(org.apache.xmlbeans.XmlOptions options) {
                 return (GuestRooms)
                         org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestRooms.type, options );
             }

             private Factory() {} // No instance of this class allowed
         }

         /**
          * One room entry. It has repeated TypeRoom and Description children, an optional
          * Amenities wrapper and Features, and many optional scalar values.
          */
         public interface GuestRoom extends org.apache.xmlbeans.XmlObject {

             /**
              * Resolves this nested type in the shared type system under its own handle, using the
              * two-level dollar binary name.
              */
             static final org.apache.xmlbeans.SchemaType type =
                     (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                             .typeSystemForClassLoader(
                                     (ClassLiteralHelper.guestRoomClass == null
                                             ? (ClassLiteralHelper.guestRoomClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.FacilityInfoType$GuestRooms$GuestRoom"))
                                             : ClassLiteralHelper.guestRoomClass).getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                             .resolveHandle( "guestroom6c70elemtype" );

             /**
              * TypeRoom children follow the same index rules as the GuestRoom list. insertNew
              * shifts later entries up, remove shifts them down, and addNew appends at index
              * sizeOfTypeRoomArray.
              */
             TypeRoom[] getTypeRoomArray();

             TypeRoom getTypeRoomArray(int i);

             int sizeOfTypeRoomArray();

             void setTypeRoomArray(TypeRoom[] array);

             void setTypeRoomArray(int i, TypeRoom value);

             TypeRoom insertNewTypeRoom(int i);

             TypeRoom addNewTypeRoom();

             void removeTypeRoom(int i);

             /**
              * Amenities is a single optional wrapper. Individual amenities are added by calling
              * addNewAmenities and then addNewAmenity on the result, not directly on the room.
              */
             Amenities getAmenities();

             boolean isSetAmenities();

             void setAmenities(Amenities value);

             Amenities addNewAmenities();

             void unsetAmenities();

             /**
              * The optional features child is typed by FeaturesType, so its contents come from
              * that type.
              */
             FeaturesType getFeatures();

             boolean isSetFeatures();

             void setFeatures(FeaturesType value);

             FeaturesType addNewFeatures();

             void unsetFeatures();

             /**
              * Repeated MultimediaObjectType descriptions, indexed like the other lists and
              * bounded by sizeOfDescriptionArray.
              */
             MultimediaObjectType[] getDescriptionArray();

             MultimediaObjectType getDescriptionArray(int i);

             int sizeOfDescriptionArray();

             void setDescriptionArray(MultimediaObjectType[] array);

             void setDescriptionArray(int i, MultimediaObjectType value);

             MultimediaObjectType insertNewDescription(int i);

             MultimediaObjectType addNewDescription();

             void removeDescription(int i);

             /**
              * The Java-side get and set use plain strings. xgetCode returns StringLength1To8,
              * which is where the schema restriction on this value lives.
              */
             java.lang.String getCode();

             StringLength1To8 xgetCode();

             boolean isSetCode();

             void setCode(java.lang.String value);

             void xsetCode(StringLength1To8 value);

             void unsetCode();

             /**
              * Same string and xget split as Code, with StringLength1To32 as the schema type.
              */
             java.lang.String getCodeContext();

             StringLength1To32 xgetCodeContext();

             boolean isSetCodeContext();

             void setCodeContext(java.lang.String value);

             void xsetCodeContext(StringLength1To32 value);

             void unsetCodeContext();

             /**
              * Handled as a String in Java, while xgetURI returns it as XmlAnyURI.
              */
             java.lang.String getURI();

             XmlAnyURI xgetURI();

             boolean isSetURI();

             void setURI(java.lang.String value);

             void xsetURI(XmlAnyURI value);

             void unsetURI();

             /**
              * Returned as a primitive int, which cannot express absence. isSetQuantity is the way
              * to tell an unset quantity from a stored one.
              */
             int getQuantity();

             Numeric1To9999 xgetQuantity();

             boolean isSetQuantity();

             void setQuantity(int value);

             void xsetQuantity(Numeric1To9999 value);

             void unsetQuantity();

             /**
              * RoomTypeName pairs a Java String with StringLength1To32 on the xget side.
              */
             java.lang.String getRoomTypeName();

             StringLength1To32 xgetRoomTypeName();

             boolean isSetRoomTypeName();

             void setRoomTypeName(java.lang.String value);

             void xsetRoomTypeName(StringLength1To32 value);

             void unsetRoomTypeName();

             /**
              * A primitive boolean cannot show absence either. Use isSetComposite to tell an unset
              * value from an explicit false.
              */
             boolean getComposite();

             XmlBoolean xgetComposite();

             boolean isSetComposite();

             void setComposite(boolean value);

             void xsetComposite(XmlBoolean value);

             void unsetComposite();

             /**
              * Quality uses the same String and StringLength1To8 pairing as Code.
              */
             java.lang.String getQuality();

             StringLength1To8 xgetQuality();

             boolean isSetQuality();

             void setQuality(java.lang.String value);

             void xsetQuality(StringLength1To8 value);

             void unsetQuality();

             /**
              * Typed as XmlPositiveInteger, so the smallest valid value is 1. The GuestRooms-level
              * MaxOccupancy accepts 0.
              */
             java.math.BigInteger getMaxOccupancy();

             XmlPositiveInteger xgetMaxOccupancy();

             boolean isSetMaxOccupancy();

             void setMaxOccupancy(java.math.BigInteger value);

             void xsetMaxOccupancy(XmlPositiveInteger value);

             void unsetMaxOccupancy();

             /**
              * The adult maximum here and the child maximum below are separate non-negative values
              * stored next to the positive MaxOccupancy. For example, MaxChildOccupancy 0 with
              * MaxOccupancy 2 fits both types.
              */
             java.math.BigInteger getMaxAdultOccupancy();

             XmlNonNegativeInteger xgetMaxAdultOccupancy();

             boolean isSetMaxAdultOccupancy();

             void setMaxAdultOccupancy(java.math.BigInteger value);

             void xsetMaxAdultOccupancy(XmlNonNegativeInteger value);

             void unsetMaxAdultOccupancy();

             /**
              * Non-negative count held as a BigInteger. Check isSet before relying on get when the
              * value may be absent.
              */
             java.math.BigInteger getNonsmokingQuantity();

             XmlNonNegativeInteger xgetNonsmokingQuantity();

             boolean isSetNonsmokingQuantity();

             void setNonsmokingQuantity(java.math.BigInteger value);

             void xsetNonsmokingQuantity(XmlNonNegativeInteger value);

             void unsetNonsmokingQuantity();

             /**
              * ID uses the String and StringLength1To32 pairing.
              */
             java.lang.String getID();

             StringLength1To32 xgetID();

             boolean isSetID();

             void setID(java.lang.String value);

             void xsetID(StringLength1To32 value);

             void unsetID();

             /**
              * Non-negative like the adult maximum, so 0 is a valid stored value and is distinct
              * from unset.
              */
             java.math.BigInteger getMaxChildOccupancy();

             XmlNonNegativeInteger xgetMaxChildOccupancy();

             boolean isSetMaxChildOccupancy();

             void setMaxChildOccupancy(java.math.BigInteger value);

             void xsetMaxChildOccupancy(XmlNonNegativeInteger value);

             void unsetMaxChildOccupancy();

             /**
              * Sort is a non-negative BigInteger value. unsetSort removes it rather than storing
              * 0.
              */
             java.math.BigInteger getSort();

             XmlNonNegativeInteger xgetSort();

             boolean isSetSort();

             void setSort(java.math.BigInteger value);

             void xsetSort(XmlNonNegativeInteger value);

             void unsetSort();

             /**
              * Only creates empty GuestRoom instances. Attach them through
              * GuestRooms.setGuestRoomArray, or build rooms in place with addNewGuestRoom.
              */
             public static final class Factory {
                 public static GuestRoom newInstance() {
                     return (GuestRoom)
                             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestRoom.type, null );
                 }

                 public static GuestRoom newInstance(org.apache.xmlbeans.XmlOptions options) {
                     return (GuestRoom)
                             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GuestRoom.type, options );
                 }

                 private Factory() {} // No instance of this class allowed
             }

             /**
              * Wrapper whose only content is the repeated Amenity list.
              */
             public interface Amenities extends org.apache.xmlbeans.XmlObject {

                 /**
                  * Resolves this third-level nested type in the shared type system under its own
                  * handle.
                  */
                 static final org.apache.xmlbeans.SchemaType type =
                         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                 .typeSystemForClassLoader(
                                         (ClassLiteralHelper.amenitiesClass == null
                                                 ? (ClassLiteralHelper.amenitiesClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.FacilityInfoType$GuestRooms$GuestRoom$Amenities"))
                                                 : ClassLiteralHelper.amenitiesClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                                 .resolveHandle( "amenities85d3elemtype" );

                 /**
                  * Amenity entries follow the usual index rules, with sizeOfAmenityArray bounding
                  * the int-indexed methods.
                  */
                 Amenity[] getAmenityArray();

                 Amenity getAmenityArray(int i);

                 int sizeOfAmenityArray();

                 void setAmenityArray(Amenity[] array);

                 void setAmenityArray(int i, Amenity value);

                 Amenity insertNewAmenity(int i);

                 Amenity addNewAmenity();

                 void removeAmenity(int i);

                 public static final class Factory {
                     public static Amenities newInstance() {
                         return (Amenities)
                                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newInstance( Amenities.type, null );
                     }

                     public static Amenities newInstance(org.apache.xmlbeans.XmlOptions options) {
                         return (Amenities)
                                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newInstance( Amenities.type, options );
                     }

                     private Factory() {} // No instance of this class allowed
                 }

                 /**
                  * One amenity. It has an optional operation schedule, repeated contact and
                  * description children, and optional coded and numeric values.
                  */
                 public interface Amenity extends org.apache.xmlbeans.XmlObject {

                     /**
                      * Resolves this fourth-level nested type in the shared type system under its
                      * own handle.
                      */
                     static final org.apache.xmlbeans.SchemaType type =
                             (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                     .typeSystemForClassLoader(
                                             (ClassLiteralHelper.amenityClass == null
                                                     ? (ClassLiteralHelper.amenityClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.FacilityInfoType$GuestRooms$GuestRoom$Amenities$Amenity"))
                                                     : ClassLiteralHelper.amenityClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"  )
                                     .resolveHandle( "amenity9758elemtype" );

                     /**
                      * Optional schedule typed by OperationSchedulesPlusChargeType, with the same
                      * get, isSet, set, addNew and unset cycle as the other optional children.
                      */
                     OperationSchedulesPlusChargeType getOperationSchedules();

                     boolean isSetOperationSchedules();

                     void setOperationSchedules(OperationSchedulesPlusChargeType value);

                     OperationSchedulesPlusChargeType addNewOperationSchedules();

                     void unsetOperationSchedules();

                     /**
                      * Repeated ContactInfoRootType children, indexed in document order.
                      */
                     ContactInfoRootType[] getContactInfoArray();

                     ContactInfoRootType getContactInfoArray(int i);

                     int sizeOfContactInfoArray();

                     void setContactInfoArray(ContactInfoRootType[] array);

                     void setContactInfoArray(int i, ContactInfoRootType value);

                     ContactInfoRootType insertNewContactInfo(int i);

                     ContactInfoRootType addNewContactInfo();

                     void removeContactInfo(int i);

                     /**
                      * Descriptions for this amenity, kept apart from the room-level description
                      * list.
                      */
                     MultimediaObjectType[] getDescriptionArray();

                     MultimediaObjectType getDescriptionArray(int i);

                     int sizeOfDescriptionArray();

                     void setDescriptionArray(MultimediaObjectType[] array);

                     void setDescriptionArray(int i, MultimediaObjectType value);

                     MultimediaObjectType insertNewDescription(int i);

                     MultimediaObjectType addNewDescription();

                     void removeDescription(int i);

                     /**
                      * Stored as a String in Java. xgetRoomAmenityCode returns it as OTACodeType,
                      * which is where its schema restriction lives.
                      */
                     java.lang.String getRoomAmenityCode();

                     OTACodeType xgetRoomAmenityCode();

                     boolean isSetRoomAmenityCode();

                     void setRoomAmenityCode(java.lang.String value);

                     void xsetRoomAmenityCode(OTACodeType value);

                     void unsetRoomAmenityCode();

                     /**
                      * A primitive boolean, so an unset indicator and false look the same through
                      * get. Use isSet to separate them.
                      */
                     boolean getIncludedInRateIndicator();

                     XmlBoolean xgetIncludedInRateIndicator();

                     boolean isSetIncludedInRateIndicator();

                     void setIncludedInRateIndicator(boolean value);

                     void xsetIncludedInRateIndicator(XmlBoolean value);

                     void unsetIncludedInRateIndicator();

                     /**
                      * ExistsCode uses the same String and OTACodeType pairing as RoomAmenityCode.
                      */
                     java.lang.String getExistsCode();

                     OTACodeType xgetExistsCode();

                     boolean isSetExistsCode();

                     void setExistsCode(java.lang.String value);

                     void xsetExistsCode(OTACodeType value);

                     void unsetExistsCode();

                     /**
                      * Free text paired with StringLength1To64 on the xget side.
                      */
                     java.lang.String getCodeDetail();

                     StringLength1To64 xgetCodeDetail();

                     boolean isSetCodeDetail();

                     void setCodeDetail(java.lang.String value);

                     void xsetCodeDetail(StringLength1To64 value);

                     void unsetCodeDetail();

                     /**
                      * Another primitive boolean whose absence shows only through isSetRemoval.
                      */
                     boolean getRemoval();

                     XmlBoolean xgetRemoval();

                     boolean isSetRemoval();

                     void setRemoval(boolean value);

                     void xsetRemoval(XmlBoolean value);

                     void unsetRemoval();

                     /**
                      * Primitive int paired with Numeric1To9999, so isSetQuantity is needed to
                      * detect absence.
                      */
                     int getQuantity();

                     Numeric1To9999 xgetQuantity();

                     boolean isSetQuantity();

                     void setQuantity(int value);

                     void xsetQuantity(Numeric1To9999 value);

                     void unsetQuantity();

                     /**
                      * Only creates empty Amenity instances. To read one from XML, go through a
                      * parsed FacilityInfoType and its Amenities wrapper.
                      */
                     public static final class Factory {
                         public static Amenity newInstance() {
                             return (Amenity)
                                     org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                             .newInstance( Amenity.type, null );
                         }

                         public static Amenity newInstance(org.apache.xmlbeans.XmlOptions options) {
                             return (Amenity)
                                     org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                             .newInstance( Amenity.type, options );
                         }

                         private Factory() {} // No instance of this class allowed
                     }
                 }
             }

            /**
             * Describes one room type within a GuestRoom. Most of its counts are non-negative
             * BigIntegers, while Floor and Quantity are primitive ints.
             */
            interface TypeRoom extends org.apache.xmlbeans.XmlObject {

                 /**
                  * Resolves this nested type in the shared type system under its own handle.
                  */
                 static final org.apache.xmlbeans.SchemaType type =
                         (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                 .typeSystemForClassLoader(
                                         (ClassLiteralHelper.typeRoomClass == null
                                                 ? (ClassLiteralHelper.typeRoomClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.FacilityInfoType$GuestRooms$GuestRoom$TypeRoom"))
                                                 : ClassLiteralHelper.typeRoomClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                                 .resolveHandle( "typeroom0e61elemtype" );

                /**
                 * Non-negative bed count. Zero is a valid stored value and is distinct from unset.
                 */
                BigInteger getStandardNumBeds();

                 XmlNonNegativeInteger xgetStandardNumBeds();

                 boolean isSetStandardNumBeds();

                 void setStandardNumBeds(java.math.BigInteger value);

                 void xsetStandardNumBeds(XmlNonNegativeInteger value);

                 void unsetStandardNumBeds();

                 /**
                  * StandardOccupancy is also XmlNonNegativeInteger, unlike GuestRoom's
                  * MaxOccupancy, which must be at least 1.
                  */
                 BigInteger getStandardOccupancy();

                 XmlNonNegativeInteger xgetStandardOccupancy();

                 boolean isSetStandardOccupancy();

                 void setStandardOccupancy(BigInteger value);

                 void xsetStandardOccupancy(XmlNonNegativeInteger value);

                 void unsetStandardOccupancy();

                 /**
                  * Non-negative count of rollaways, held as a BigInteger.
                  */
                 BigInteger getMaxRollaways();

                 XmlNonNegativeInteger xgetMaxRollaways();

                 boolean isSetMaxRollaways();

                 void setMaxRollaways(BigInteger value);

                 void xsetMaxRollaways(XmlNonNegativeInteger value);

                 void unsetMaxRollaways();

                 /**
                  * Size is a bare non-negative number. SizeMeasurement, further down, is held
                  * separately as a plain string, and the numeric value carries no unit of its own.
                  */
                 BigInteger getSize();

                 XmlNonNegativeInteger xgetSize();

                 boolean isSetSize();

                 void setSize(BigInteger value);

                 void xsetSize(XmlNonNegativeInteger value);

                 void unsetSize();

                 /**
                  * Plain XmlString with no length-restricted wrapper type, unlike most other
                  * strings here.
                  */
                 java.lang.String getTypeImplied();

                 org.apache.xmlbeans.XmlString xgetTypeImplied();

                 boolean isSetTypeImplied();

                 void setTypeImplied(java.lang.String value);

                 void xsetTypeImplied(org.apache.xmlbeans.XmlString value);

                 void unsetTypeImplied();

                 /**
                  * Count is non-negative and separate from the int Quantity further down. Both can
                  * be set on the same TypeRoom.
                  */
                 BigInteger getCount();

                 XmlNonNegativeInteger xgetCount();

                 boolean isSetCount();

                 void setCount(BigInteger value);

                 void xsetCount(XmlNonNegativeInteger value);

                 void unsetCount();

                 /**
                  * Name pairs a Java String with StringLength1To32.
                  */
                 java.lang.String getName();

                 StringLength1To32 xgetName();

                 boolean isSetName();

                 void setName(java.lang.String value);

                 void xsetName(StringLength1To32 value);

                 void unsetName();

                 /**
                  * RoomType and RoomTypeCode below are separate values, both with
                  * StringLength1To16 on the xget side. Setting one does not set the other through
                  * these accessors.
                  */
                 java.lang.String getRoomType();

                 StringLength1To16 xgetRoomType();

                 boolean isSetRoomType();

                 void setRoomType(java.lang.String value);

                 void xsetRoomType(StringLength1To16 value);

                 void unsetRoomType();

                 java.lang.String getRoomTypeCode();

                 StringLength1To16 xgetRoomTypeCode();

                 boolean isSetRoomTypeCode();

                 void setRoomTypeCode(java.lang.String value);

                 void xsetRoomTypeCode(StringLength1To16 value);

                 void unsetRoomTypeCode();

                 /**
                  * RoomCategory is a coded value with OTACodeType as its schema type.
                  */
                 java.lang.String getRoomCategory();

                 OTACodeType xgetRoomCategory();

                 boolean isSetRoomCategory();

                 void setRoomCategory(java.lang.String value);

                 void xsetRoomCategory(OTACodeType value);

                 void unsetRoomCategory();

                 /**
                  * RoomID uses the StringLength1To16 pairing.
                  */
                 java.lang.String getRoomID();

                 StringLength1To16 xgetRoomID();

                 boolean isSetRoomID();

                 void setRoomID(java.lang.String value);

                 void xsetRoomID(StringLength1To16 value);

                 void unsetRoomID();

                 /**
                  * Primitive int paired with Numeric1To999. An unset floor can only be told apart
                  * through isSetFloor.
                  */
                 int getFloor();

                 Numeric1To999 xgetFloor();

                 boolean isSetFloor();

                 void setFloor(int value);

                 void xsetFloor(Numeric1To999 value);

                 void unsetFloor();

                 /**
                  * InvBlockCode and PromotionCode below both pair a String with StringLength1To32.
                  */
                 java.lang.String getInvBlockCode();

                 StringLength1To32 xgetInvBlockCode();

                 boolean isSetInvBlockCode();

                 void setInvBlockCode(java.lang.String value);

                 void xsetInvBlockCode(StringLength1To32 value);

                 void unsetInvBlockCode();

                 java.lang.String getPromotionCode();

                 StringLength1To32 xgetPromotionCode();

                 boolean isSetPromotionCode();

                 void setPromotionCode(java.lang.String value);

                 void xsetPromotionCode(StringLength1To32 value);

                 void unsetPromotionCode();

                 /**
                  * Held as an XML list value. The Java side is a raw java.util.List of items, and
                  * xget returns the whole list as ListOfStringLength1To8. There are no per-item
                  * accessors, so changing one item means reading the list, building a new one and
                  * setting it back.
                  */
                 java.util.List getPromotionVendorCode();

                 ListOfStringLength1To8 xgetPromotionVendorCode();

                 boolean isSetPromotionVendorCode();

                 void setPromotionVendorCode(java.util.List value);

                 void xsetPromotionVendorCode(ListOfStringLength1To8 value);

                 void unsetPromotionVendorCode();

                 /**
                  * RoomLocationCode, RoomViewCode and BedTypeCode below all use the String and
                  * OTACodeType pairing.
                  */
                 java.lang.String getRoomLocationCode();

                 OTACodeType xgetRoomLocationCode();

                 boolean isSetRoomLocationCode();

                 void setRoomLocationCode(java.lang.String value);

                 void xsetRoomLocationCode(OTACodeType value);

                 void unsetRoomLocationCode();

                 java.lang.String getRoomViewCode();

                 OTACodeType xgetRoomViewCode();

                 boolean isSetRoomViewCode();

                 void setRoomViewCode(java.lang.String value);

                 void xsetRoomViewCode(OTACodeType value);

                 void unsetRoomViewCode();

                 java.lang.String getBedTypeCode();

                 OTACodeType xgetBedTypeCode();

                 boolean isSetBedTypeCode();

                 void setBedTypeCode(java.lang.String value);

                 void xsetBedTypeCode(OTACodeType value);

                 void unsetBedTypeCode();

                 /**
                  * A primitive boolean, so use isSetNonSmoking to distinguish absent from false.
                  */
                 boolean getNonSmoking();

                 XmlBoolean xgetNonSmoking();

                 boolean isSetNonSmoking();

                 void setNonSmoking(boolean value);

                 void xsetNonSmoking(XmlBoolean value);

                 void unsetNonSmoking();

                 /**
                  * Configuration is an unrestricted XmlString on the xget side.
                  */
                 java.lang.String getConfiguration();

                 org.apache.xmlbeans.XmlString xgetConfiguration();

                 boolean isSetConfiguration();

                 void setConfiguration(java.lang.String value);

                 void xsetConfiguration(org.apache.xmlbeans.XmlString value);

                 void unsetConfiguration();

                 java.lang.String getSizeMeasurement();

                 org.apache.xmlbeans.XmlString xgetSizeMeasurement();

                 boolean isSetSizeMeasurement();

                 void setSizeMeasurement(java.lang.String value);

                 void xsetSizeMeasurement(org.apache.xmlbeans.XmlString value);

                 void unsetSizeMeasurement();

                 /**
                  * Paired with Numeric1To999 here, while GuestRoom and Amenity pair Quantity with
                  * Numeric1To9999.
                  */
                 int getQuantity();

                 Numeric1To999 xgetQuantity();

                 boolean isSetQuantity();

                 void setQuantity(int value);

                 void xsetQuantity(Numeric1To999 value);

                 void unsetQuantity();

                 /**
                  * The room-type Composite flag is independent of the GuestRoom-level Composite.
                  */
                 boolean getComposite();

                 XmlBoolean xgetComposite();

                 boolean isSetComposite();

                 void setComposite(boolean value);

                 void xsetComposite(XmlBoolean value);

                 void unsetComposite();

                 /**
                  * RoomClassificationCode and RoomArchitectureCode below are coded values with
                  * OTACodeType as their schema type.
                  */
                 java.lang.String getRoomClassificationCode();

                 OTACodeType xgetRoomClassificationCode();

                 boolean isSetRoomClassificationCode();

                 void setRoomClassificationCode(java.lang.String value);

                 void xsetRoomClassificationCode(OTACodeType value);

                 void unsetRoomClassificationCode();

                 java.lang.String getRoomArchitectureCode();

                 OTACodeType xgetRoomArchitectureCode();

                 boolean isSetRoomArchitectureCode();

                 void setRoomArchitectureCode(java.lang.String value);

                 void xsetRoomArchitectureCode(OTACodeType value);

                 void unsetRoomArchitectureCode();

                 /**
                  * Non-negative crib count held as a BigInteger.
                  */
                 BigInteger getMaxCribs();

                 XmlNonNegativeInteger xgetMaxCribs();

                 boolean isSetMaxCribs();

                 void setMaxCribs(BigInteger value);

                 void xsetMaxCribs(XmlNonNegativeInteger value);

                 void unsetMaxCribs();

                /**
                 * Only creates empty TypeRoom instances. GuestRoom.insertNewTypeRoom and
                 * addNewTypeRoom build them in place.
                 */
                public static final class Factory {
                     public static TypeRoom newInstance() {
                         return (TypeRoom)
                                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRoom.type, null );
                     }

                     public static TypeRoom newInstance(org.apache.xmlbeans.XmlOptions options) {
                         return (TypeRoom)
                                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeRoom.type, options );
                     }

                     private Factory() {} // No instance of this class allowed
                 }


              }
         }
     }

     /**
      * Inherits every accessor of MeetingRoomsType and adds only the optional Codes child.
      */
     interface MeetingRooms extends MeetingRoomsType
            {

        /**
         * Resolves this nested type in the shared type system under its own handle.
         */
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ClassLiteralHelper.meetingRoomsClass == null
                                        ? (ClassLiteralHelper.meetingRoomsClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.FacilityInfoType$MeetingRooms"))
                                        : ClassLiteralHelper.meetingRoomsClass).getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                        .resolveHandle( "meetingrooms8eb4elemtype" );

       /**
        * The Codes wrapper is optional. Individual codes are added by calling addNewCodes and then
        * addNewCode on the result.
        */
       Codes getCodes();

        boolean isSetCodes();

        void setCodes(Codes value);

        Codes addNewCodes();

        void unsetCodes();

        /**
         * Only creates empty MeetingRooms instances. Parsing goes through the outer
         * FacilityInfoType.
         */
        public static final class Factory {
            public static MeetingRooms newInstance() {
                return (MeetingRooms)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeetingRooms.type, null );
            }

            public static MeetingRooms newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MeetingRooms)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeetingRooms.type, options );
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Wrapper whose only content is the repeated Code list.
         */
        public interface Codes extends org.apache.xmlbeans.XmlObject {


             /**
              * Resolves this nested type in the shared type system under its own handle.
              */
             static final org.apache.xmlbeans.SchemaType type =
                     (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                             .typeSystemForClassLoader(
                                     (ClassLiteralHelper.meetingRoomsCodesClass == null
                                             ? (ClassLiteralHelper.meetingRoomsCodesClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.FacilityInfoType$MeetingRooms$Codes"))
                                             : ClassLiteralHelper.meetingRoomsCodesClass).getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                             .resolveHandle( "codes97a6elemtype" );

             /**
              * Code entries follow the usual index rules, with sizeOfCodeArray bounding the
              * int-indexed methods.
              */
             Code[] getCodeArray();

             Code getCodeArray(int i);

             int sizeOfCodeArray();

             void setCodeArray(Code[] array);

             void setCodeArray(int i, Code value);

             Code insertNewCode(int i);

             Code addNewCode();

             /**
              * Later codes shift down one place after a removal, so remove several codes from the
              * highest index down.
              */
             void removeCode(int i);


             /**
              * Only creates empty Codes instances for attaching with setCodes.
              */
             public static final class Factory {
                 public static Codes newInstance() {
                     return (Codes)
                             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Codes.type, null );
                 }

                 public static Codes newInstance(org.apache.xmlbeans.XmlOptions options) {
                     return (Codes)
                             org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Codes.type, options );
                 }

                 private Factory() {} // No instance of this class allowed
             }

             /**
              * One coded meeting-room entry. It has an optional charge, repeated descriptions, and
              * coded, textual, boolean and numeric values.
              */
             public interface Code extends org.apache.xmlbeans.XmlObject {

                     /**
                      * Resolves this nested type in the shared type system under its own handle.
                      */
                     static final org.apache.xmlbeans.SchemaType type =
                             (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                     .typeSystemForClassLoader(
                                             (ClassLiteralHelper.meetingRoomsCodesCodeClass == null
                                                     ? (ClassLiteralHelper.meetingRoomsCodesCodeClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.FacilityInfoType$MeetingRooms$Codes$Code"))
                                                     : ClassLiteralHelper.meetingRoomsCodesCodeClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                                     .resolveHandle( "code928felemtype" );

                 /**
                  * Optional charge typed by FeeType, created with addNewCharge when absent.
                  */
                 FeeType getCharge();

                    boolean isSetCharge();

                    void setCharge(FeeType value);

                    FeeType addNewCharge();

                    void unsetCharge();

                    /**
                     * Descriptions for this code entry, indexed like the other description lists.
                     */
                    MultimediaObjectType[] getDescriptionArray();

                    MultimediaObjectType getDescriptionArray(int i);

                    int sizeOfDescriptionArray();

                    void setDescriptionArray(MultimediaObjectType[] array);

                    void setDescriptionArray(int i, MultimediaObjectType value);

                    MultimediaObjectType insertNewDescription(int i);

                    MultimediaObjectType addNewDescription();

                    void removeDescription(int i);

                    /**
                     * Codes.getCodeArray returns Code objects, while getCode here returns this
                     * entry's own String value, typed as OTACodeType on the xget side.
                     */
                    java.lang.String getCode();

                    OTACodeType xgetCode();

                    boolean isSetCode();

                    void setCode(java.lang.String value);

                    void xsetCode(OTACodeType value);

                    void unsetCode();

                    java.lang.String getExistsCode();

                    OTACodeType xgetExistsCode();

                    boolean isSetExistsCode();

                    void setExistsCode(java.lang.String value);

                    void xsetExistsCode(OTACodeType value);

                    void unsetExistsCode();

                    java.lang.String getCodeDetail();

                    StringLength1To64 xgetCodeDetail();

                    boolean isSetCodeDetail();

                    void setCodeDetail(java.lang.String value);

                    void xsetCodeDetail(StringLength1To64 value);

                    void unsetCodeDetail();

                    /**
                     * A primitive boolean; only isSetRemoval shows whether it is present.
                     */
                    boolean getRemoval();

                    XmlBoolean xgetRemoval();

                    boolean isSetRemoval();

                    void setRemoval(boolean value);

                    void xsetRemoval(XmlBoolean value);

                    void unsetRemoval();

                    /**
                     * Primitive int paired with Numeric1To9999, so isSetQuantity is needed to
                     * detect absence.
                     */
                    int getQuantity();

                    Numeric1To9999 xgetQuantity();

                    boolean isSetQuantity();

                    void setQuantity(int value);

                    void xsetQuantity(Numeric1To9999 value);

                    void unsetQuantity();

                    /**
                     * DiscountsAvailableCode is a coded value with OTACodeType as its schema type.
                     */
                    java.lang.String getDiscountsAvailableCode();

                    OTACodeType xgetDiscountsAvailableCode();

                    boolean isSetDiscountsAvailableCode();

                    void setDiscountsAvailableCode(java.lang.String value);

                    void xsetDiscountsAvailableCode(OTACodeType value);

                    void unsetDiscountsAvailableCode();

                    /**
                     * Only creates empty Code instances. Codes.addNewCode and insertNewCode create
                     * them already in place.
                     */
                    public static final class Factory {
                     public static Code newInstance() {
                         return (Code)
                                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
                     }

                     public static Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                         return (Code)
                                 org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
                     }

                     private Factory() {} // No instance of this class allowed
                 }
            }
        }
    }
}
