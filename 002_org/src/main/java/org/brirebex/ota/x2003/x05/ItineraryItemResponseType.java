/*
 * Models one itinerary item of a travel response as a typed XML view. The item can hold a flight
 * segment, an accommodation and a rental car, plus two ordering numbers and an RPH reference.
 * Callers read and change the document through get/set/isSet/unset accessor groups, and the nested
 * interfaces reach down through accommodation to room profiles, price groups and single prices.
 * Every nested interface resolves its own SchemaType constant from the same named type system.
 * Each has a Factory that passes that constant to the context type loader, so the objects it
 * creates or parses are bound to the right schema component.
 */
package org.brirebex.ota.x2003.x05;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Top-level item view: three optional child objects (Flight, Accommodation, RentalCar) and three
 * optional simple values, each with its own isSet/unset pair so absence can be tested and
 * restored.
 */
public interface ItineraryItemResponseType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here and the
     * class loader of this interface; every Factory method below passes this constant so the
     * loader builds or parses an object of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItineraryItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("itineraryitemresponsetype9c49type");
    
    /**
     * getFlight returns the child as an object view, so check isSetFlight first; absence and
     * presence are told apart only by that test.
     */
    PkgFlightSegmentType getFlight();
    
    boolean isSetFlight();
    
    void setFlight(PkgFlightSegmentType flight);
    
    /**
     * Creates an empty flight child inside this item and returns it for the caller to fill, which
     * avoids building a separate object and setting it afterwards.
     */
    PkgFlightSegmentType addNewFlight();
    
    /**
     * Removes the flight child, after which isSetFlight reports false until setFlight or
     * addNewFlight adds it again.
     */
    void unsetFlight();
    
    Accommodation getAccommodation();
    
    boolean isSetAccommodation();
    
    void setAccommodation(Accommodation accommodation);
    
    Accommodation addNewAccommodation();
    
    void unsetAccommodation();
    
    RentalCar getRentalCar();
    
    boolean isSetRentalCar();
    
    void setRentalCar(RentalCar rentalCar);
    
    RentalCar addNewRentalCar();
    
    void unsetRentalCar();
    
    /**
     * Plain accessor: the sequence as an unbounded BigInteger, which is convenient for arithmetic
     * but carries no schema type.
     */
    BigInteger getItinerarySequence();
    
    /**
     * Schema-typed accessor: the same value as an XmlPositiveInteger, which carries the
     * xs:positiveInteger rule that the value is at least 1.
     */
    XmlPositiveInteger xgetItinerarySequence();
    
    boolean isSetItinerarySequence();
    
    /**
     * Takes any BigInteger; this interface itself does not reject zero or negative values, so keep
     * values at 1 or above to stay within the positive-integer type that xgetItinerarySequence
     * reports.
     */
    void setItinerarySequence(BigInteger itinerarySequence);
    
    /**
     * Sets the value from an already typed XmlPositiveInteger, keeping the schema type attached
     * instead of converting from a Java number.
     */
    void xsetItinerarySequence(XmlPositiveInteger itinerarySequence);
    
    void unsetItinerarySequence();
    
    /**
     * A second, independent ordering number with the same positive-integer rule; the interface
     * does not link it to ItinerarySequence, so an item can sit at one place in the itinerary and
     * another in time order.
     */
    BigInteger getChronologicalSequence();
    
    XmlPositiveInteger xgetChronologicalSequence();
    
    boolean isSetChronologicalSequence();
    
    void setChronologicalSequence(BigInteger chronologicalSequence);
    
    void xsetChronologicalSequence(XmlPositiveInteger chronologicalSequence);
    
    void unsetChronologicalSequence();
    
    /**
     * Item-level RPH reference as a String; xgetRPH and xsetRPH work on the RPHType form, and
     * unsetRPH removes the value entirely.
     */
    String getRPH();
    
    RPHType xgetRPH();
    
    boolean isSetRPH();
    
    void setRPH(String rph);
    
    void xsetRPH(RPHType rph);
    
    void unsetRPH();
    
    /**
     * Static entry points for this type; each overload delegates to the context type loader with
     * ItineraryItemResponseType.type, and each source comes in a pair, without options (passing
     * null so the loader uses its defaults) and with caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children or values set, ready for the addNew and set
         * methods.
         */
        public static ItineraryItemResponseType newInstance() {
          return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().newInstance(ItineraryItemResponseType.type, null);
        }
        
        public static ItineraryItemResponseType newInstance(final XmlOptions xmlOptions) {
          return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().newInstance(ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * The String is XML text to parse, not a file name or path; malformed text surfaces as
         * XmlException.
         */
        public static ItineraryItemResponseType parse(final String s) throws XmlException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(s, ItineraryItemResponseType.type, null);
        }
        
        public static ItineraryItemResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(s, ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's XML; I/O failures surface as IOException and XML errors as
         * XmlException.
         */
        public static ItineraryItemResponseType parse(final File file) throws XmlException, IOException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(file, ItineraryItemResponseType.type, null);
        }
        
        public static ItineraryItemResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(file, ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File form.
         */
        public static ItineraryItemResponseType parse(final URL url) throws XmlException, IOException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(url, ItineraryItemResponseType.type, null);
        }
        
        public static ItineraryItemResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(url, ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * Parses a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static ItineraryItemResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, ItineraryItemResponseType.type, null);
        }
        
        public static ItineraryItemResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * Parses a character stream whose characters are already decoded, so any encoding declared
         * in the XML plays no part in reading it.
         */
        public static ItineraryItemResponseType parse(final Reader reader) throws XmlException, IOException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(reader, ItineraryItemResponseType.type, null);
        }
        
        public static ItineraryItemResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(reader, ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX XMLStreamReader, starting from the reader's current position.
         */
        public static ItineraryItemResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItineraryItemResponseType.type, null);
        }
        
        public static ItineraryItemResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static ItineraryItemResponseType parse(final Node node) throws XmlException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(node, ItineraryItemResponseType.type, null);
        }
        
        public static ItineraryItemResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(node, ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form; stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ItineraryItemResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItineraryItemResponseType.type, null);
        }
        
        public static ItineraryItemResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (ItineraryItemResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * Returns no parsed object; it wraps the given stream so that events read from it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItineraryItemResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItineraryItemResponseType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory works only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Accommodation part of an item: identity, class, date range, room profiles and meal plans as
     * child objects, plus RPH, resort and destination values.
     */
    public interface Accommodation extends XmlObject
    {
        /**
         * Same resolution as the outer type constant, using the handle for the accommodation
         * element's type in the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Accommodation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("accommodation0ae7elemtype");
        
        /**
         * Identity is an optional child; addNewIdentity creates it in place and unsetIdentity
         * removes it.
         */
        PropertyIdentityType getIdentity();
        
        boolean isSetIdentity();
        
        void setIdentity(PropertyIdentityType identity);
        
        PropertyIdentityType addNewIdentity();
        
        void unsetIdentity();
        
        /**
         * Optional child of the nested AccommodationClass type defined below.
         */
        AccommodationClass getAccommodationClass();
        
        boolean isSetAccommodationClass();
        
        void setAccommodationClass(AccommodationClass accommodationClass);
        
        AccommodationClass addNewAccommodationClass();
        
        void unsetAccommodationClass();
        
        /**
         * Unlike the other children, DateRange has no isSet or unset method here, so it cannot be
         * tested for or removed through this interface; set it or create it with addNewDateRange.
         */
        DateTimeSpanType getDateRange();
        
        void setDateRange(DateTimeSpanType dateRange);
        
        DateTimeSpanType addNewDateRange();
        
        /**
         * RoomProfiles is a wrapper child; the individual profiles live in its array accessors,
         * not directly on Accommodation.
         */
        RoomProfiles getRoomProfiles();
        
        boolean isSetRoomProfiles();
        
        void setRoomProfiles(RoomProfiles roomProfiles);
        
        RoomProfiles addNewRoomProfiles();
        
        void unsetRoomProfiles();
        
        /**
         * Wrapper child for the list of meal plans, handled through MealPlans' array methods.
         */
        MealPlans getMealPlans();
        
        boolean isSetMealPlans();
        
        void setMealPlans(MealPlans mealPlans);
        
        MealPlans addNewMealPlans();
        
        void unsetMealPlans();
        
        /**
         * Accommodation-level RPH, separate from the item-level RPH on the outer interface; the
         * two are read and set independently.
         */
        String getRPH();
        
        RPHType xgetRPH();
        
        boolean isSetRPH();
        
        void setRPH(String rph);
        
        void xsetRPH(RPHType rph);
        
        void unsetRPH();
        
        /**
         * Resort name as a String; xgetResortName returns it as StringLength1To64, the type
         * xsetResortName accepts.
         */
        String getResortName();
        
        StringLength1To64 xgetResortName();
        
        boolean isSetResortName();
        
        void setResortName(String resortName);
        
        void xsetResortName(StringLength1To64 resortName);
        
        void unsetResortName();
        
        /**
         * Resort code; note its typed form is StringLength1To8, a different type from the name
         * above.
         */
        String getResortCode();
        
        StringLength1To8 xgetResortCode();
        
        boolean isSetResortCode();
        
        void setResortCode(String resortCode);
        
        void xsetResortCode(StringLength1To8 resortCode);
        
        void unsetResortCode();
        
        /**
         * Destination code, typed as StringLength1To8 like the resort code.
         */
        String getDestinationCode();
        
        StringLength1To8 xgetDestinationCode();
        
        boolean isSetDestinationCode();
        
        void setDestinationCode(String destinationCode);
        
        void xsetDestinationCode(StringLength1To8 destinationCode);
        
        void unsetDestinationCode();
        
        /**
         * getDestinationLevel returns a DestinationLevelType.Enum constant, so callers compare
         * against the constants rather than strings; xgetDestinationLevel returns the typed value.
         */
        DestinationLevelType.Enum getDestinationLevel();
        
        DestinationLevelType xgetDestinationLevel();
        
        boolean isSetDestinationLevel();
        
        void setDestinationLevel(DestinationLevelType.Enum destinationLevel);
        
        void xsetDestinationLevel(DestinationLevelType destinationLevel);
        
        void unsetDestinationLevel();
        
        /**
         * Destination name, typed as StringLength1To64 like the resort name.
         */
        String getDestinationName();
        
        StringLength1To64 xgetDestinationName();
        
        boolean isSetDestinationName();
        
        void setDestinationName(String destinationName);
        
        void xsetDestinationName(StringLength1To64 destinationName);
        
        void unsetDestinationName();
        
        /**
         * Classification of an accommodation: four optional string values, each with a plain
         * String accessor and a typed accessor of its own restricted string type.
         */
        public interface AccommodationClass extends XmlObject
        {
            /**
             * Schema type constant for the accommodation class element, resolved from the same
             * type system.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccommodationClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("accommodationclass21e9elemtype");
            
            /**
             * Code and Name use the 1To8 and 1To64 string types; xsetCode and xsetName take those
             * typed forms directly.
             */
            String getCode();
            
            StringLength1To8 xgetCode();
            
            boolean isSetCode();
            
            void setCode(String code);
            
            void xsetCode(StringLength1To8 code);
            
            void unsetCode();
            
            String getName();
            
            StringLength1To64 xgetName();
            
            boolean isSetName();
            
            void setName(String name);
            
            void xsetName(StringLength1To64 name);
            
            void unsetName();
            
            /**
             * National code shares the StringLength1To8 type with Code.
             */
            String getNationalCode();
            
            StringLength1To8 xgetNationalCode();
            
            boolean isSetNationalCode();
            
            void setNationalCode(String nationalCode);
            
            void xsetNationalCode(StringLength1To8 nationalCode);
            
            void unsetNationalCode();
            
            /**
             * OfficialName uses StringLength1To16, a third string type distinct from Code and
             * Name.
             */
            String getOfficialName();
            
            StringLength1To16 xgetOfficialName();
            
            boolean isSetOfficialName();
            
            void setOfficialName(String officialName);
            
            void xsetOfficialName(StringLength1To16 officialName);
            
            void unsetOfficialName();
            
            /**
             * This Factory offers only newInstance, with no parse methods, so a standalone class
             * object is either built empty here or created in place through
             * Accommodation.addNewAccommodationClass.
             */
            public static final class Factory
            {
                public static AccommodationClass newInstance() {
                  return (AccommodationClass)XmlBeans.getContextTypeLoader().newInstance(AccommodationClass.type, null);
                }
                
                public static AccommodationClass newInstance(final XmlOptions xmlOptions) {
                  return (AccommodationClass)XmlBeans.getContextTypeLoader().newInstance(AccommodationClass.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Container for a repeating list of RoomProfile entries, handled through index-based array
         * methods.
         */
        public interface RoomProfiles extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoomProfiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomprofilesdf88elemtype");
            
            /**
             * Whole-list read; the indexed overload below returns a single entry.
             */
            RoomProfile[] getRoomProfileArray();
            
            /**
             * Index counts from 0 and must be below sizeOfRoomProfileArray.
             */
            RoomProfile getRoomProfileArray(final int p0);
            
            int sizeOfRoomProfileArray();
            
            /**
             * Replaces the entire list with the given entries; an empty array leaves the container
             * with no profiles.
             */
            void setRoomProfileArray(final RoomProfile[] p0);
            
            /**
             * Replaces only the entry at the given index, leaving list length unchanged.
             */
            void setRoomProfileArray(final int p0, final RoomProfile p1);
            
            /**
             * Inserts a new empty profile at the index and shifts later ones up: with three
             * profiles, insertNewRoomProfile(1) puts the new one at 1, moves the old 1 and 2 to 2
             * and 3, and the size becomes 4.
             */
            RoomProfile insertNewRoomProfile(final int p0);
            
            /**
             * Appends a new empty profile after the current last one and returns it for filling.
             */
            RoomProfile addNewRoomProfile();
            
            /**
             * Removes the entry at the index and shifts later ones down: removing index 0 from
             * four profiles leaves three, with the old index 1 now at 0.
             */
            void removeRoomProfile(final int p0);
            
            /**
             * Builds a standalone empty RoomProfiles; entries are then added with
             * addNewRoomProfile or insertNewRoomProfile.
             */
            public static final class Factory
            {
                public static RoomProfiles newInstance() {
                  return (RoomProfiles)XmlBeans.getContextTypeLoader().newInstance(RoomProfiles.type, null);
                }
                
                public static RoomProfiles newInstance(final XmlOptions xmlOptions) {
                  return (RoomProfiles)XmlBeans.getContextTypeLoader().newInstance(RoomProfiles.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * A room profile extends RoomProfileType with a repeating list of Prices groups, so
             * everything RoomProfileType defines is also available here.
             */
            public interface RoomProfile extends RoomProfileType
            {
                /**
                 * Schema type constant for the room profile element, distinct from the
                 * RoomProfileType it extends.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoomProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomprofilec7aeelemtype");
                
                /**
                 * Prices groups use the same indexed pattern as RoomProfiles: get, size, set-all,
                 * set-at, insert, append and remove.
                 */
                Prices[] getPricesArray();
                
                Prices getPricesArray(final int p0);
                
                int sizeOfPricesArray();
                
                void setPricesArray(final Prices[] p0);
                
                void setPricesArray(final int p0, final Prices p1);
                
                Prices insertNewPrices(final int p0);
                
                Prices addNewPrices();
                
                void removePrices(final int p0);
                
                /**
                 * One price group: a list of Price entries plus a supplement flag and a meal-plan
                 * RPH that apply to the group as a whole.
                 */
                public interface Prices extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Prices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("prices8e68elemtype");
                    
                    /**
                     * Indexed Price list following the same insert and remove shifting rules as
                     * the room profile list.
                     */
                    Price[] getPriceArray();
                    
                    Price getPriceArray(final int p0);
                    
                    int sizeOfPriceArray();
                    
                    void setPriceArray(final Price[] p0);
                    
                    void setPriceArray(final int p0, final Price p1);
                    
                    Price insertNewPrice(final int p0);
                    
                    Price addNewPrice();
                    
                    void removePrice(final int p0);
                    
                    /**
                     * Returns a primitive boolean, which cannot express absence, so use
                     * isSetSupplementIndicator to tell an unset flag from one explicitly set to
                     * false.
                     */
                    boolean getSupplementIndicator();
                    
                    /**
                     * The typed form of the flag as an XmlBoolean.
                     */
                    XmlBoolean xgetSupplementIndicator();
                    
                    boolean isSetSupplementIndicator();
                    
                    void setSupplementIndicator(final boolean p0);
                    
                    void xsetSupplementIndicator(final XmlBoolean p0);
                    
                    void unsetSupplementIndicator();
                    
                    /**
                     * Holds an RPHType value; this interface does not check it against any entry
                     * in MealPlans, so keeping the reference consistent is up to the caller.
                     */
                    String getMealPlanRPH();
                    
                    RPHType xgetMealPlanRPH();
                    
                    boolean isSetMealPlanRPH();
                    
                    void setMealPlanRPH(final String p0);
                    
                    void xsetMealPlanRPH(final RPHType p0);
                    
                    void unsetMealPlanRPH();
                    
                    /**
                     * A single price line: who it applies to (age code, age, count), how it is
                     * qualified and based, and the amount with its currency and decimal places.
                     */
                    public interface Price extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("price1c3delemtype");
                        
                        /**
                         * Age qualifying code as a String, with OTACodeType as its typed form.
                         */
                        String getAgeQualifyingCode();
                        
                        OTACodeType xgetAgeQualifyingCode();
                        
                        boolean isSetAgeQualifyingCode();
                        
                        void setAgeQualifyingCode(final String p0);
                        
                        void xsetAgeQualifyingCode(final OTACodeType p0);
                        
                        void unsetAgeQualifyingCode();
                        
                        /**
                         * Returns a primitive int, so an unset age cannot be told apart from a
                         * number by this call alone; check isSetAge first.
                         */
                        int getAge();
                        
                        Numeric0To999 xgetAge();
                        
                        boolean isSetAge();
                        
                        void setAge(final int p0);
                        
                        void xsetAge(final Numeric0To999 p0);
                        
                        void unsetAge();
                        
                        /**
                         * Count is also a primitive int; its typed form is Numeric1To999, a
                         * different type from the age's Numeric0To999.
                         */
                        int getCount();
                        
                        Numeric1To999 xgetCount();
                        
                        boolean isSetCount();
                        
                        void setCount(final int p0);
                        
                        void xsetCount(final Numeric1To999 p0);
                        
                        void unsetCount();
                        
                        /**
                         * Price qualifier, a primitive int typed as Numeric1To3; as with Age and
                         * Count, check isSetPriceQualifier before reading.
                         */
                        int getPriceQualifier();
                        
                        Numeric1To3 xgetPriceQualifier();
                        
                        boolean isSetPriceQualifier();
                        
                        void setPriceQualifier(final int p0);
                        
                        void xsetPriceQualifier(final Numeric1To3 p0);
                        
                        void unsetPriceQualifier();
                        
                        /**
                         * Price basis as a PricingType.Enum constant; xgetPriceBasis gives the
                         * typed PricingType value.
                         */
                        PricingType.Enum getPriceBasis();
                        
                        PricingType xgetPriceBasis();
                        
                        boolean isSetPriceBasis();
                        
                        void setPriceBasis(final PricingType.Enum p0);
                        
                        void xsetPriceBasis(final PricingType p0);
                        
                        void unsetPriceBasis();
                        
                        /**
                         * Amount as a BigDecimal, typed as Money; the interface does not tie it to
                         * CurrencyCode or DecimalPlaces, so each of the three is set and unset on
                         * its own.
                         */
                        BigDecimal getAmount();
                        
                        Money xgetAmount();
                        
                        boolean isSetAmount();
                        
                        void setAmount(final BigDecimal p0);
                        
                        void xsetAmount(final Money p0);
                        
                        void unsetAmount();
                        
                        /**
                         * Currency code as a String, with AlphaLength3 as its typed form.
                         */
                        String getCurrencyCode();
                        
                        AlphaLength3 xgetCurrencyCode();
                        
                        boolean isSetCurrencyCode();
                        
                        void setCurrencyCode(final String p0);
                        
                        void xsetCurrencyCode(final AlphaLength3 p0);
                        
                        void unsetCurrencyCode();
                        
                        /**
                         * Typed as XmlNonNegativeInteger, so zero is allowed here, unlike the
                         * positive-integer sequence numbers on the item; for example, 0 decimal
                         * places is valid while a sequence of 0 is not.
                         */
                        BigInteger getDecimalPlaces();
                        
                        XmlNonNegativeInteger xgetDecimalPlaces();
                        
                        boolean isSetDecimalPlaces();
                        
                        void setDecimalPlaces(final BigInteger p0);
                        
                        void xsetDecimalPlaces(final XmlNonNegativeInteger p0);
                        
                        void unsetDecimalPlaces();
                        
                        /**
                         * Builds a standalone empty Price; inside a document, Prices.addNewPrice
                         * or insertNewPrice creates one in place.
                         */
                        public static final class Factory
                        {
                            public static Price newInstance() {
                              return (Price)XmlBeans.getContextTypeLoader().newInstance(Price.type, null);
                            }
                            
                            public static Price newInstance(final XmlOptions xmlOptions) {
                              return (Price)XmlBeans.getContextTypeLoader().newInstance(Price.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Builds a standalone empty Prices group.
                     */
                    public static final class Factory
                    {
                        public static Prices newInstance() {
                          return (Prices)XmlBeans.getContextTypeLoader().newInstance(Prices.type, null);
                        }
                        
                        public static Prices newInstance(final XmlOptions xmlOptions) {
                          return (Prices)XmlBeans.getContextTypeLoader().newInstance(Prices.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Builds a standalone empty RoomProfile bound to RoomProfile.type rather than the
                 * base RoomProfileType.
                 */
                public static final class Factory
                {
                    public static RoomProfile newInstance() {
                      return (RoomProfile)XmlBeans.getContextTypeLoader().newInstance(RoomProfile.type, null);
                    }
                    
                    public static RoomProfile newInstance(final XmlOptions xmlOptions) {
                      return (RoomProfile)XmlBeans.getContextTypeLoader().newInstance(RoomProfile.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Meal plan list whose entries are MealPlanType directly, with no nested element
         * interface, so each entry has only what MealPlanType defines.
         */
        public interface MealPlans extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MealPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mealplans279aelemtype");
            
            MealPlanType[] getMealPlanArray();
            
            /**
             * Index counts from 0 and must be below sizeOfMealPlanArray; insert and remove shift
             * later entries as in the room profile list.
             */
            MealPlanType getMealPlanArray(final int p0);
            
            int sizeOfMealPlanArray();
            
            void setMealPlanArray(final MealPlanType[] p0);
            
            void setMealPlanArray(final int p0, final MealPlanType p1);
            
            MealPlanType insertNewMealPlan(final int p0);
            
            MealPlanType addNewMealPlan();
            
            void removeMealPlan(final int p0);
            
            public static final class Factory
            {
                /**
                 * Builds a standalone empty MealPlans list.
                 */
                public static MealPlans newInstance() {
                  return (MealPlans)XmlBeans.getContextTypeLoader().newInstance(MealPlans.type, null);
                }
                
                public static MealPlans newInstance(final XmlOptions xmlOptions) {
                  return (MealPlans)XmlBeans.getContextTypeLoader().newInstance(MealPlans.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty Accommodation; note that its date range then still has to
             * be supplied through setDateRange or addNewDateRange.
             */
            public static Accommodation newInstance() {
              return (Accommodation)XmlBeans.getContextTypeLoader().newInstance(Accommodation.type, null);
            }
            
            public static Accommodation newInstance(final XmlOptions xmlOptions) {
              return (Accommodation)XmlBeans.getContextTypeLoader().newInstance(Accommodation.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Rental car part of an item: everything VehicleRentalCoreType defines, plus RPH, Name and
     * Code values of its own.
     */
    public interface RentalCar extends VehicleRentalCoreType
    {
        /**
         * Schema type constant for the rental car element, resolved from the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RentalCar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rentalcarc6a5elemtype");
        
        /**
         * Rental car RPH, separate from both the item-level and accommodation-level RPH values.
         */
        String getRPH();
        
        RPHType xgetRPH();
        
        boolean isSetRPH();
        
        void setRPH(final String p0);
        
        void xsetRPH(final RPHType p0);
        
        void unsetRPH();
        
        /**
         * Name typed as StringLength1To64 and Code as StringLength1To8, following the same split
         * as the accommodation class.
         */
        String getName();
        
        StringLength1To64 xgetName();
        
        boolean isSetName();
        
        void setName(final String p0);
        
        void xsetName(final StringLength1To64 p0);
        
        void unsetName();
        
        String getCode();
        
        StringLength1To8 xgetCode();
        
        boolean isSetCode();
        
        void setCode(final String p0);
        
        void xsetCode(final StringLength1To8 p0);
        
        void unsetCode();
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty RentalCar; within an item,
             * ItineraryItemResponseType.addNewRentalCar creates one in place instead.
             */
            public static RentalCar newInstance() {
              return (RentalCar)XmlBeans.getContextTypeLoader().newInstance(RentalCar.type, null);
            }
            
            public static RentalCar newInstance(final XmlOptions xmlOptions) {
              return (RentalCar)XmlBeans.getContextTypeLoader().newInstance(RentalCar.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
