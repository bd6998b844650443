/*
 * Declares the XmlBeans binding for a meeting-rooms schema type. A MeetingRoomsType holds a
 * repeating MeetingRoom list and optional summary values such as counts, room spaces, seating
 * capacities and a unit of measure, and each MeetingRoom nests Codes, Dimension and
 * AvailableCapacities objects. Every interface resolves its SchemaType once, through a Class
 * cached in ClassLookup and a named compiled type system. Every Factory passes that SchemaType to
 * the context type loader to create or parse instances. Data enters either by parsing XML or by
 * building a tree with newInstance and the addNew/insertNew methods, and it is read or changed
 * through paired get/xget and set/xset accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeetingRoomsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class for this interface is taken from
     * ClassLookup.meetingRoomsTypeClass, and it is loaded and stored there only if that field is
     * still null, so later lookups reuse it. Its class loader locates the named compiled type
     * system, and resolveHandle picks this type's entry out of that system. Every outer Factory
     * method passes this value, so a wrong handle would make all of them build or parse the wrong
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.meetingRoomsTypeClass == null ? (ClassLookup.meetingRoomsTypeClass = ClassLookup.loadClass("noNamespace.MeetingRoomsType")) : ClassLookup.meetingRoomsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("meetingroomstypee6e0type");

    /**
     * Returns the MeetingRoom children as an array in document order. To change how many rooms
     * there are, use the insert, add and remove methods below or the whole-array setter, not the
     * returned array.
     */
    MeetingRoom[] getMeetingRoomArray();

    /**
     * Indices count from zero in the same order as getMeetingRoomArray, and sizeOfMeetingRoomArray
     * gives the upper bound.
     */
    MeetingRoom getMeetingRoomArray(int i);

    int sizeOfMeetingRoomArray();

    /**
     * Replaces the whole list with the given elements, so passing an empty array leaves no
     * MeetingRoom children.
     */
    void setMeetingRoomArray(MeetingRoom[] meetingRoomArr);

    void setMeetingRoomArray(int i, MeetingRoom meetingRoom);

    /**
     * Creates an empty MeetingRoom at position i and moves later entries up by one. For example,
     * with three rooms, inserting at 1 makes the old index 1 become index 2. addNewMeetingRoom
     * instead appends at index sizeOfMeetingRoomArray().
     */
    MeetingRoom insertNewMeetingRoom(int i);

    MeetingRoom addNewMeetingRoom();

    /**
     * Removing at i moves every later room down by one. A loop that removes several rooms should
     * therefore run from the highest index down, or it will skip entries.
     */
    void removeMeetingRoom(int i);

    /**
     * In their x-accessors this value and the other BigInteger properties are typed
     * XmlNonNegativeInteger, so the schema allows zero and up with no fixed upper limit.
     * BigInteger keeps large values from overflowing.
     */
    BigInteger getMeetingRoomCount();

    /**
     * Returns the schema-typed XmlObject view of the value, which can be validated or passed to
     * another instance's xset, while getMeetingRoomCount returns the plain Java number.
     */
    XmlNonNegativeInteger xgetMeetingRoomCount();

    /**
     * The value is optional: isSet reports whether it is present, and unsetMeetingRoomCount
     * removes it again.
     */
    boolean isSetMeetingRoomCount();

    void setMeetingRoomCount(BigInteger bigInteger);

    /**
     * Takes a value that is already typed, for example one obtained from another instance's
     * xgetMeetingRoomCount, instead of converting from BigInteger.
     */
    void xsetMeetingRoomCount(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetMeetingRoomCount();

    BigInteger getSmallestRoomSpace();

    XmlNonNegativeInteger xgetSmallestRoomSpace();

    boolean isSetSmallestRoomSpace();

    void setSmallestRoomSpace(BigInteger bigInteger);

    void xsetSmallestRoomSpace(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetSmallestRoomSpace();

    BigInteger getLargestRoomSpace();

    XmlNonNegativeInteger xgetLargestRoomSpace();

    boolean isSetLargestRoomSpace();

    void setLargestRoomSpace(BigInteger bigInteger);

    void xsetLargestRoomSpace(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetLargestRoomSpace();

    /**
     * Unlike the counts, this value is a decimal (XmlDecimal), so it can hold fractions such as
     * 2.5 without rounding.
     */
    BigDecimal getUnitOfMeasureQuantity();

    XmlDecimal xgetUnitOfMeasureQuantity();

    boolean isSetUnitOfMeasureQuantity();

    void setUnitOfMeasureQuantity(BigDecimal bigDecimal);

    void xsetUnitOfMeasureQuantity(XmlDecimal xmlDecimal);

    void unsetUnitOfMeasureQuantity();

    String getUnitOfMeasure();

    /**
     * The typed view is StringLength1To16 rather than XmlString, so the schema's restrictions for
     * that type apply to this value.
     */
    StringLength1To16 xgetUnitOfMeasure();

    boolean isSetUnitOfMeasure();

    void setUnitOfMeasure(String str);

    void xsetUnitOfMeasure(StringLength1To16 stringLength1To16);

    void unsetUnitOfMeasure();

    String getUnitOfMeasureCode();

    /**
     * The typed view is OTACodeType, the same schema type used by MeetingRoomTypeCode and by the
     * Code element's Code and ExistsCode values.
     */
    OTACodeType xgetUnitOfMeasureCode();

    boolean isSetUnitOfMeasureCode();

    void setUnitOfMeasureCode(String str);

    void xsetUnitOfMeasureCode(OTACodeType oTACodeType);

    void unsetUnitOfMeasureCode();

    /**
     * Follows the same optional nonNegativeInteger pattern as MeetingRoomCount: get, xget, isSet,
     * set, xset and unset.
     */
    BigInteger getTotalRoomSpace();

    XmlNonNegativeInteger xgetTotalRoomSpace();

    boolean isSetTotalRoomSpace();

    void setTotalRoomSpace(BigInteger bigInteger);

    void xsetTotalRoomSpace(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetTotalRoomSpace();

    /**
     * The three seating-capacity values and the total below are separate optional properties.
     * Setting one does not change or check the others.
     */
    BigInteger getLargestSeatingCapacity();

    XmlNonNegativeInteger xgetLargestSeatingCapacity();

    boolean isSetLargestSeatingCapacity();

    void setLargestSeatingCapacity(BigInteger bigInteger);

    void xsetLargestSeatingCapacity(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetLargestSeatingCapacity();

    BigInteger getSecondLargestSeatingCapacity();

    XmlNonNegativeInteger xgetSecondLargestSeatingCapacity();

    boolean isSetSecondLargestSeatingCapacity();

    void setSecondLargestSeatingCapacity(BigInteger bigInteger);

    void xsetSecondLargestSeatingCapacity(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetSecondLargestSeatingCapacity();

    BigInteger getSmallestSeatingCapacity();

    XmlNonNegativeInteger xgetSmallestSeatingCapacity();

    boolean isSetSmallestSeatingCapacity();

    void setSmallestSeatingCapacity(BigInteger bigInteger);

    void xsetSmallestSeatingCapacity(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetSmallestSeatingCapacity();

    BigInteger getTotalRoomSeatingCapacity();

    XmlNonNegativeInteger xgetTotalRoomSeatingCapacity();

    boolean isSetTotalRoomSeatingCapacity();

    void setTotalRoomSeatingCapacity(BigInteger bigInteger);

    void xsetTotalRoomSeatingCapacity(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetTotalRoomSeatingCapacity();

    /**
     * The height is a whole nonNegativeInteger here, whereas Dimension.getHeight on each room is a
     * decimal.
     */
    BigInteger getLargestRoomHeight();

    XmlNonNegativeInteger xgetLargestRoomHeight();

    boolean isSetLargestRoomHeight();

    void setLargestRoomHeight(BigInteger bigInteger);

    void xsetLargestRoomHeight(XmlNonNegativeInteger xmlNonNegativeInteger);

    void unsetLargestRoomHeight();

    /**
     * One entry of the outer list. Object-valued properties such as Codes, Dimension,
     * AvailableCapacities, Features and Description have get, isSet, set, addNew and unset. Simple
     * values also have the xget/xset pair.
     */
    public interface MeetingRoom extends XmlObject {
        /**
         * Resolved like the outer type field but cached in ClassLookup.meetingRoomClass. loadClass
         * is given the binary name with a dollar separator, which is how nested interfaces are
         * named for class loading.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.meetingRoomClass == null ? (ClassLookup.meetingRoomClass = ClassLookup.loadClass("noNamespace.MeetingRoomsType$MeetingRoom")) : ClassLookup.meetingRoomClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("meetingroomd78eelemtype");

        /**
         * Object-valued children have no xget, because the returned object is itself the
         * XmlObject.
         */
        Codes getCodes();

        boolean isSetCodes();

        void setCodes(Codes codes);

        /**
         * Creates an empty Codes, attaches it to this room and returns it for filling. setCodes
         * instead takes an object the caller already has.
         */
        Codes addNewCodes();

        void unsetCodes();

        Dimension getDimension();

        boolean isSetDimension();

        void setDimension(Dimension dimension);

        Dimension addNewDimension();

        void unsetDimension();

        AvailableCapacities getAvailableCapacities();

        boolean isSetAvailableCapacities();

        void setAvailableCapacities(AvailableCapacities availableCapacities);

        AvailableCapacities addNewAvailableCapacities();

        void unsetAvailableCapacities();

        FeaturesType getFeatures();

        boolean isSetFeatures();

        void setFeatures(FeaturesType featuresType);

        FeaturesType addNewFeatures();

        void unsetFeatures();

        MultimediaObjectType getDescription();

        boolean isSetDescription();

        void setDescription(MultimediaObjectType multimediaObjectType);

        MultimediaObjectType addNewDescription();

        void unsetDescription();

        /**
         * Returns a primitive boolean, so an absent value cannot show as null. Use isSetIrregular
         * to tell an absent value from false.
         */
        boolean getIrregular();

        XmlBoolean xgetIrregular();

        boolean isSetIrregular();

        void setIrregular(boolean z);

        void xsetIrregular(XmlBoolean xmlBoolean);

        void unsetIrregular();

        String getPropertySystemName();

        XmlString xgetPropertySystemName();

        boolean isSetPropertySystemName();

        void setPropertySystemName(String str);

        void xsetPropertySystemName(XmlString xmlString);

        void unsetPropertySystemName();

        String getRoomName();

        XmlString xgetRoomName();

        boolean isSetRoomName();

        void setRoomName(String str);

        void xsetRoomName(XmlString xmlString);

        void unsetRoomName();

        /**
         * Sort is an optional nonNegativeInteger, so zero is a valid value. Use isSetSort to tell
         * it apart from a missing one.
         */
        BigInteger getSort();

        XmlNonNegativeInteger xgetSort();

        boolean isSetSort();

        void setSort(BigInteger bigInteger);

        void xsetSort(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetSort();

        BigInteger getMeetingRoomCapacity();

        XmlNonNegativeInteger xgetMeetingRoomCapacity();

        boolean isSetMeetingRoomCapacity();

        void setMeetingRoomCapacity(BigInteger bigInteger);

        void xsetMeetingRoomCapacity(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetMeetingRoomCapacity();

        /**
         * Like Irregular, Removal is a primitive boolean whose presence is known only through
         * isSetRemoval.
         */
        boolean getRemoval();

        XmlBoolean xgetRemoval();

        boolean isSetRemoval();

        void setRemoval(boolean z);

        void xsetRemoval(XmlBoolean xmlBoolean);

        void unsetRemoval();

        String getID();

        /**
         * The ID's typed view is StringLength1To32, a different restricted string type from the
         * StringLength1To16 used for units.
         */
        StringLength1To32 xgetID();

        boolean isSetID();

        void setID(String str);

        void xsetID(StringLength1To32 stringLength1To32);

        void unsetID();

        String getAccess();

        XmlString xgetAccess();

        boolean isSetAccess();

        void setAccess(String str);

        void xsetAccess(XmlString xmlString);

        void unsetAccess();

        String getMeetingRoomTypeCode();

        /**
         * Uses OTACodeType, the same schema type as the outer UnitOfMeasureCode.
         */
        OTACodeType xgetMeetingRoomTypeCode();

        boolean isSetMeetingRoomTypeCode();

        void setMeetingRoomTypeCode(String str);

        void xsetMeetingRoomTypeCode(OTACodeType oTACodeType);

        void unsetMeetingRoomTypeCode();

        /**
         * DedicatedIndicator is a primitive boolean again, so its presence is known only through
         * isSetDedicatedIndicator.
         */
        boolean getDedicatedIndicator();

        XmlBoolean xgetDedicatedIndicator();

        boolean isSetDedicatedIndicator();

        void setDedicatedIndicator(boolean z);

        void xsetDedicatedIndicator(XmlBoolean xmlBoolean);

        void unsetDedicatedIndicator();

        /**
         * Offers only newInstance for a standalone MeetingRoom, with no parse methods. The private
         * constructor keeps the class from being instantiated.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a new, empty instance of MeetingRoom.type. Null
             * options mean the loader's defaults.
             */
            public static MeetingRoom newInstance() {
                return (MeetingRoom) XmlBeans.getContextTypeLoader().newInstance(MeetingRoom.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader.
             */
            public static MeetingRoom newInstance(XmlOptions xmlOptions) {
                return (MeetingRoom) XmlBeans.getContextTypeLoader().newInstance(MeetingRoom.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Holds the measurements of one room. It is reached through MeetingRoom.getDimension or
         * addNewDimension.
         */
        public interface Dimension extends XmlObject {
            /**
             * Resolved the same way as the other type fields, with its Class cached in
             * ClassLookup.dimensionClass under the two-level nested binary name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.dimensionClass == null ? (ClassLookup.dimensionClass = ClassLookup.loadClass("noNamespace.MeetingRoomsType$MeetingRoom$Dimension")) : ClassLookup.dimensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dimensionfc0celemtype");

            /**
             * Area, height, length and width are each optional decimals, set and unset
             * independently of one another and of Units.
             */
            BigDecimal getArea();

            XmlDecimal xgetArea();

            boolean isSetArea();

            void setArea(BigDecimal bigDecimal);

            void xsetArea(XmlDecimal xmlDecimal);

            void unsetArea();

            BigDecimal getHeight();

            XmlDecimal xgetHeight();

            boolean isSetHeight();

            void setHeight(BigDecimal bigDecimal);

            void xsetHeight(XmlDecimal xmlDecimal);

            void unsetHeight();

            BigDecimal getLength();

            XmlDecimal xgetLength();

            boolean isSetLength();

            void setLength(BigDecimal bigDecimal);

            void xsetLength(XmlDecimal xmlDecimal);

            void unsetLength();

            BigDecimal getWidth();

            XmlDecimal xgetWidth();

            boolean isSetWidth();

            void setWidth(BigDecimal bigDecimal);

            void xsetWidth(XmlDecimal xmlDecimal);

            void unsetWidth();

            /**
             * Units has the same StringLength1To16 typed view as the outer UnitOfMeasure.
             */
            String getUnits();

            StringLength1To16 xgetUnits();

            boolean isSetUnits();

            void setUnits(String str);

            void xsetUnits(StringLength1To16 stringLength1To16);

            void unsetUnits();

            public static final class Factory {
                /**
                 * Creates an empty Dimension through the context type loader with default options.
                 */
                public static Dimension newInstance() {
                    return (Dimension) XmlBeans.getContextTypeLoader().newInstance(Dimension.type, null);
                }

                public static Dimension newInstance(XmlOptions xmlOptions) {
                    return (Dimension) XmlBeans.getContextTypeLoader().newInstance(Dimension.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wraps a repeating MeetingRoomCapacityType list. Its index-based methods follow the same
         * rules as the outer MeetingRoom list.
         */
        public interface AvailableCapacities extends XmlObject {
            /**
             * Its Class is cached in ClassLookup.availableCapacitiesClass before the type-system
             * lookup.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.availableCapacitiesClass == null ? (ClassLookup.availableCapacitiesClass = ClassLookup.loadClass("noNamespace.MeetingRoomsType$MeetingRoom$AvailableCapacities")) : ClassLookup.availableCapacitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availablecapacitiesa851elemtype");

            MeetingRoomCapacityType[] getMeetingRoomCapacityArray();

            MeetingRoomCapacityType getMeetingRoomCapacityArray(int i);

            int sizeOfMeetingRoomCapacityArray();

            void setMeetingRoomCapacityArray(MeetingRoomCapacityType[] meetingRoomCapacityTypeArr);

            void setMeetingRoomCapacityArray(int i, MeetingRoomCapacityType meetingRoomCapacityType);

            /**
             * Inserting at i moves existing capacities at i and above up by one.
             * addNewMeetingRoomCapacity appends at the end.
             */
            MeetingRoomCapacityType insertNewMeetingRoomCapacity(int i);

            MeetingRoomCapacityType addNewMeetingRoomCapacity();

            /**
             * Later entries move down by one after a removal, so indices taken before the call are
             * stale for those entries.
             */
            void removeMeetingRoomCapacity(int i);

            public static final class Factory {
                /**
                 * Creates an empty AvailableCapacities with default options.
                 */
                public static AvailableCapacities newInstance() {
                    return (AvailableCapacities) XmlBeans.getContextTypeLoader().newInstance(AvailableCapacities.type, null);
                }

                public static AvailableCapacities newInstance(XmlOptions xmlOptions) {
                    return (AvailableCapacities) XmlBeans.getContextTypeLoader().newInstance(AvailableCapacities.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds a repeating list of Code entries, using the same insert, add and remove index
         * rules as the other lists.
         */
        public interface Codes extends XmlObject {
            /**
             * Its Class is cached in ClassLookup.codesClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.codesClass == null ? (ClassLookup.codesClass = ClassLookup.loadClass("noNamespace.MeetingRoomsType$MeetingRoom$Codes")) : ClassLookup.codesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("codes454celemtype");

            Code[] getCodeArray();

            Code getCodeArray(int i);

            int sizeOfCodeArray();

            void setCodeArray(Code[] codeArr);

            void setCodeArray(int i, Code code);

            /**
             * Creates an empty Code at position i and moves later codes up by one.
             */
            Code insertNewCode(int i);

            Code addNewCode();

            void removeCode(int i);

            public static final class Factory {
                /**
                 * Creates an empty Codes container with default options.
                 */
                public static Codes newInstance() {
                    return (Codes) XmlBeans.getContextTypeLoader().newInstance(Codes.type, null);
                }

                public static Codes newInstance(XmlOptions xmlOptions) {
                    return (Codes) XmlBeans.getContextTypeLoader().newInstance(Codes.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Holds a single optional Charge object, a repeatable Description list and several
             * optional simple values.
             */
            public interface Code extends XmlObject {
                /**
                 * The deepest nesting level. Its binary name carries three dollar separators, and
                 * its Class is cached in ClassLookup.codeClass.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.codeClass == null ? (ClassLookup.codeClass = ClassLookup.loadClass("noNamespace.MeetingRoomsType$MeetingRoom$Codes$Code")) : ClassLookup.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code5cd3elemtype");

                FeeType getCharge();

                boolean isSetCharge();

                void setCharge(FeeType feeType);

                /**
                 * Creates and attaches an empty FeeType as this code's Charge and returns it.
                 */
                FeeType addNewCharge();

                void unsetCharge();

                MultimediaObjectType[] getDescriptionArray();

                MultimediaObjectType getDescriptionArray(int i);

                int sizeOfDescriptionArray();

                void setDescriptionArray(MultimediaObjectType[] multimediaObjectTypeArr);

                void setDescriptionArray(int i, MultimediaObjectType multimediaObjectType);

                /**
                 * Descriptions are a list here, whereas MeetingRoom has a single optional
                 * Description.
                 */
                MultimediaObjectType insertNewDescription(int i);

                MultimediaObjectType addNewDescription();

                void removeDescription(int i);

                String getCode();

                OTACodeType xgetCode();

                boolean isSetCode();

                void setCode(String str);

                void xsetCode(OTACodeType oTACodeType);

                void unsetCode();

                /**
                 * ExistsCode has the same OTACodeType typed view as Code but is stored as a
                 * separate optional value.
                 */
                String getExistsCode();

                OTACodeType xgetExistsCode();

                boolean isSetExistsCode();

                void setExistsCode(String str);

                void xsetExistsCode(OTACodeType oTACodeType);

                void unsetExistsCode();

                String getCodeDetail();

                /**
                 * CodeDetail uses a third restricted string type, StringLength1To64.
                 */
                StringLength1To64 xgetCodeDetail();

                boolean isSetCodeDetail();

                void setCodeDetail(String str);

                void xsetCodeDetail(StringLength1To64 stringLength1To64);

                void unsetCodeDetail();

                /**
                 * Removal on a Code is independent of Removal on its enclosing MeetingRoom.
                 */
                boolean getRemoval();

                XmlBoolean xgetRemoval();

                boolean isSetRemoval();

                void setRemoval(boolean z);

                void xsetRemoval(XmlBoolean xmlBoolean);

                void unsetRemoval();

                /**
                 * Quantity is a primitive int, so absence shows only through isSetQuantity. Its
                 * typed view is Numeric1To9999.
                 */
                int getQuantity();

                Numeric1To9999 xgetQuantity();

                boolean isSetQuantity();

                void setQuantity(int i);

                void xsetQuantity(Numeric1To9999 numeric1To9999);

                void unsetQuantity();

                public static final class Factory {
                    /**
                     * Creates an empty Code with default options.
                     */
                    public static Code newInstance() {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                    }

                    public static Code newInstance(XmlOptions xmlOptions) {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Unlike the nested factories, this one can also parse existing XML as MeetingRoomsType and
     * wrap validating streams. Each overload pair differs only in passing null or the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty MeetingRoomsType with no rooms and no values set.
         */
        public static MeetingRoomsType newInstance() {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().newInstance(MeetingRoomsType.type, null);
        }

        public static MeetingRoomsType newInstance(XmlOptions xmlOptions) {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().newInstance(MeetingRoomsType.type, xmlOptions);
        }

        /**
         * Parses the XML text as MeetingRoomsType. An XmlException reports text the loader cannot
         * turn into this type.
         */
        public static MeetingRoomsType parse(String str) throws XmlException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(str, MeetingRoomsType.type, null);
        }

        public static MeetingRoomsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(str, MeetingRoomsType.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents. IOException covers read failures, and XmlException
         * covers parse failures.
         */
        public static MeetingRoomsType parse(File file) throws XmlException, IOException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(file, MeetingRoomsType.type, null);
        }

        public static MeetingRoomsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(file, MeetingRoomsType.type, xmlOptions);
        }

        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static MeetingRoomsType parse(URL url) throws XmlException, IOException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(url, MeetingRoomsType.type, null);
        }

        public static MeetingRoomsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(url, MeetingRoomsType.type, xmlOptions);
        }

        /**
         * Parses from the stream. Bytes are decoded by the loader, not by the caller.
         */
        public static MeetingRoomsType parse(InputStream inputStream) throws XmlException, IOException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(inputStream, MeetingRoomsType.type, null);
        }

        public static MeetingRoomsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(inputStream, MeetingRoomsType.type, xmlOptions);
        }

        /**
         * Parses from a character Reader, so any decoding has already happened before the call.
         */
        public static MeetingRoomsType parse(Reader reader) throws XmlException, IOException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(reader, MeetingRoomsType.type, null);
        }

        public static MeetingRoomsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(reader, MeetingRoomsType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading goes through
         * the StAX API.
         */
        public static MeetingRoomsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MeetingRoomsType.type, null);
        }

        public static MeetingRoomsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MeetingRoomsType.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static MeetingRoomsType parse(Node node) throws XmlException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(node, MeetingRoomsType.type, null);
        }

        public static MeetingRoomsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(node, MeetingRoomsType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static MeetingRoomsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MeetingRoomsType.type, null);
        }

        public static MeetingRoomsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MeetingRoomsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MeetingRoomsType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so it is checked against MeetingRoomsType.type as it is read,
         * rather than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MeetingRoomsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MeetingRoomsType.type, xmlOptions);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
