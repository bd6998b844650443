package org.brirebex.ota.x2003.x05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "OTA_CruiseSailAvailRQ" element.
 */
public interface OTACruiseSailAvailRQDocument
    extends XmlObject
{
    interface OTACruiseSailAvailRQ
        extends XmlObject
    {
        interface CruiseLinePrefs
            extends XmlObject
        {
            interface CruiseLinePref
                extends XmlObject
            {
                interface InclusivePackageOption
                    extends XmlObject
                {
                    /**
                     * Type lookup for the InclusivePackageOption element. The class name passed in
                     * uses '$' separators because Class.forName needs the binary name of a nested
                     * interface, not its dotted source name.
                     */
                    SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassHelper.inclusivePackageOptionClass == null
                    ? (ClassHelper.inclusivePackageOptionClass =
                    ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
                    + "$OTACruiseSailAvailRQ$CruiseLinePrefs$CruiseLinePref$InclusivePackageOption"))
                    : ClassHelper.inclusivePackageOptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "inclusivepackageoptionf566elemtype");

                    /**
                     * The text value is bounded by StringLength1To16. The xget and xset forms
                     * carry that schema type, so restriction checks apply to them. The plain
                     * String setter takes any string.
                     */
                    String getCruisePackageCode();

                    StringLength1To16 xgetCruisePackageCode();

                    boolean isSetCruisePackageCode();

                    void setCruisePackageCode(String cruisePackageCode);

                    void xsetCruisePackageCode(StringLength1To16 cruisePackageCode);

                    void unsetCruisePackageCode();

                    /**
                     * Returns the primitive boolean, so an absent attribute cannot be told apart
                     * from false here. Call isSetInclusiveIndicator to tell them apart.
                     */
                    boolean getInclusiveIndicator();

                    XmlBoolean xgetInclusiveIndicator();

                    boolean isSetInclusiveIndicator();

                    void setInclusiveIndicator(boolean inclusiveIndicator);

                    void xsetInclusiveIndicator(XmlBoolean inclusiveIndicator);

                    void unsetInclusiveIndicator();

                    /**
                     * Start and End are typed as DateOrTimeOrDateTimeType, so the Calendar may
                     * carry only a date, only a time, or both.
                     */
                    Calendar getStart();

                    DateOrTimeOrDateTimeType xgetStart();

                    boolean isSetStart();

                    void setStart(Calendar start);

                    void xsetStart(DateOrTimeOrDateTimeType start);

                    void unsetStart();

                    /**
                     * Duration is exposed as Object because DurationType is not mapped to one Java
                     * type. Use xgetDuration for the schema-typed value.
                     */
                    Object getDuration();

                    DurationType xgetDuration();

                    boolean isSetDuration();

                    void setDuration(Object duration);

                    void xsetDuration(DurationType duration);

                    void unsetDuration();

                    Calendar getEnd();

                    DateOrTimeOrDateTimeType xgetEnd();

                    boolean isSetEnd();

                    void setEnd(Calendar end);

                    void xsetEnd(DateOrTimeOrDateTimeType end);

                    void unsetEnd();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static InclusivePackageOption newInstance() {
                          return (InclusivePackageOption) XmlBeans.getContextTypeLoader().newInstance( InclusivePackageOption.type, null );
                        }

                        public static InclusivePackageOption newInstance(XmlOptions options) {
                          return (InclusivePackageOption) XmlBeans.getContextTypeLoader().newInstance( InclusivePackageOption.type, options );
                        }

                        /**
                         * The private constructor means Factory is used only through its static
                         * methods.
                         */
                        private Factory() { } // No instance
                    }
                }

                /**
                 * Type lookup for one CruiseLinePref entry. Factory.newInstance and casts of this
                 * interface depend on this handle naming the element type and not the list type.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.cruiseLinePrefClass == null
                ? (ClassHelper.cruiseLinePrefClass =
                ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
                + "$OTACruiseSailAvailRQ$CruiseLinePrefs$CruiseLinePref"))
                : ClassHelper.cruiseLinePrefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "cruiselinepref2251elemtype");

                /**
                 * Child element accessors: get returns the current child, addNew creates an empty
                 * one and returns it, and unset removes it.
                 */
                InclusivePackageOption getInclusivePackageOption();

                boolean isSetInclusivePackageOption();

                void setInclusivePackageOption(InclusivePackageOption inclusivePackageOption);

                InclusivePackageOption addNewInclusivePackageOption();

                void unsetInclusivePackageOption();

                SailingSearchQualifierType getSearchQualifiers();

                boolean isSetSearchQualifiers();

                void setSearchQualifiers(SailingSearchQualifierType searchQualifiers);

                SailingSearchQualifierType addNewSearchQualifiers();

                void unsetSearchQualifiers();

                /**
                 * Vendor and ship attributes below follow the get, xget, isSet, set, xset and
                 * unset pattern. Each String is bounded by the length type named in its xget
                 * signature.
                 */
                String getVendorCode();

                StringLength1To8 xgetVendorCode();

                boolean isSetVendorCode();

                void setVendorCode(String vendorCode);

                void xsetVendorCode(StringLength1To8 vendorCode);

                void unsetVendorCode();

                String getVendorName();

                StringLength1To64 xgetVendorName();

                boolean isSetVendorName();

                void setVendorName(String vendorName);

                void xsetVendorName(StringLength1To64 vendorName);

                void unsetVendorName();

                String getShipCode();

                StringLength1To16 xgetShipCode();

                boolean isSetShipCode();

                void setShipCode(String shipCode);

                void xsetShipCode(StringLength1To16 shipCode);

                void unsetShipCode();

                String getShipName();

                StringLength1To64 xgetShipName();

                boolean isSetShipName();

                void setShipName(String shipName);

                void xsetShipName(StringLength1To64 shipName);

                void unsetShipName();

                String getVendorCodeContext();

                StringLength1To32 xgetVendorCodeContext();

                boolean isSetVendorCodeContext();

                void setVendorCodeContext(String vendorCodeContext);

                void xsetVendorCodeContext(StringLength1To32 vendorCodeContext);

                void unsetVendorCodeContext();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static CruiseLinePref newInstance() {
                      return (CruiseLinePref) XmlBeans.getContextTypeLoader().newInstance( CruiseLinePref.type, null );
                    }

                    public static CruiseLinePref newInstance(XmlOptions options) {
                      return (CruiseLinePref) XmlBeans.getContextTypeLoader().newInstance( CruiseLinePref.type, options );
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Type lookup for the CruiseLinePrefs container, which holds a repeating list of
             * CruiseLinePref entries.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.cruiseLinePrefsClass == null
            ? (ClassHelper.cruiseLinePrefsClass =
            ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
            + "$OTACruiseSailAvailRQ$CruiseLinePrefs"))
            : ClassHelper.cruiseLinePrefsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "cruiselineprefs7569elemtype");

            /**
             * The array form returns all CruiseLinePref children in document order. The indexed
             * forms address one child by its position in that order.
             */
            CruiseLinePref[] getCruiseLinePrefArray();

            /**
             * Index i is zero-based and must be less than sizeOfCruiseLinePrefArray().
             */
            CruiseLinePref getCruiseLinePrefArray( int i );

            int sizeOfCruiseLinePrefArray();

            void setCruiseLinePrefArray(CruiseLinePref[] cruiseLinePref);

            void setCruiseLinePrefArray( int i, CruiseLinePref cruiseLinePref );

            /**
             * Inserts before position i, so entries at i and after move up by one. For example,
             * inserting at 0 into a list of 2 gives 3 entries with the new one first.
             */
            CruiseLinePref insertNewCruiseLinePref( int i );

            CruiseLinePref addNewCruiseLinePref();

            /**
             * Removing shifts later entries down by one, so indexes held by the caller become
             * stale.
             */
            void removeCruiseLinePref( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static CruiseLinePrefs newInstance() {
                  return (CruiseLinePrefs) XmlBeans.getContextTypeLoader().newInstance( CruiseLinePrefs.type, null );
                }

                public static CruiseLinePrefs newInstance(XmlOptions options) {
                  return (CruiseLinePrefs) XmlBeans.getContextTypeLoader().newInstance( CruiseLinePrefs.type, options );
                }

                private Factory() { } // No instance
            }
        }

        interface GuestCounts
            extends XmlObject
        {
            interface GuestCount
                extends XmlObject
            {
                interface Code
                    extends XmlAnySimpleType
                {
                    /**
                     * Code is a union type, so its value is held as an Object whose Java class
                     * depends on which member type the lexical value matched.
                     */
                    Object getObjectValue();

                    void setObjectValue(Object objectValue);

                    /**
                     * Gets the value of the <code>Code</code> attribute union.
                     */

                    Object objectValue();

                    /**
                     * Sets the value of the <code>Code</code> attribute union.
                     */

                    void objectSet(Object objectValue);

                    /**
                     * Gets the union <b>SchemaType</b> instance describing the schema held by
                     * the Code attribute union.
                     */

                    SchemaType instanceType();

                    /**
                     * A factory class with static methods for creating instances
                     * of this union type.
                     */

                    final class Factory
                    {
                        /**
                         * newValue builds a Code from a Java object through the union's
                         * SchemaType. It must be able to resolve to one of the union's member
                         * types.
                         */
                        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code newValue(
                        Object obj )
                        { return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code) type.newValue( obj ); }

                        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code newInstance() {
                          return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code newInstance(
                        XmlOptions options )
                        { return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.GuestCounts.GuestCount.Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() {}
                        // No instance.
                    }

                    /**
                     * Type lookup for the Code attribute's union type. Because this field is
                     * declared after Factory, Factory.newValue refers to it by the bare name type,
                     * which the enclosing interface provides.
                     */
                    SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassHelper.codeClass == null
                    ? (ClassHelper.codeClass =
                    ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
                    + "$OTACruiseSailAvailRQ$GuestCounts$GuestCount$Code"))
                    : ClassHelper.codeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "code2ca4attrtype");

                }

                /**
                 * Type lookup for a single GuestCount element.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.guestCountClass == null
                ? (ClassHelper.guestCountClass =
                ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
                + "$OTACruiseSailAvailRQ$GuestCounts$GuestCount"))
                : ClassHelper.guestCountClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "guestcount0c71elemtype");

                /**
                 * Age is bounded by Numeric0To999 and Quantity by Numeric1To9999. The int setters
                 * do not show that range; the xset forms carry the restricted types.
                 */
                int getAge();

                Numeric0To999 xgetAge();

                boolean isSetAge();

                void setAge(int age);

                void xsetAge(Numeric0To999 age);

                void unsetAge();

                /**
                 * The String view of the union attribute Code. Use xgetCode to learn which union
                 * member was matched.
                 */
                String getCode();

                Code xgetCode();

                boolean isSetCode();

                void setCode(String code);

                void xsetCode(Code code);

                void unsetCode();

                String getCodeContext();

                StringLength1To32 xgetCodeContext();

                boolean isSetCodeContext();

                void setCodeContext(String codeContext);

                void xsetCodeContext(StringLength1To32 codeContext);

                void unsetCodeContext();

                String getURI();

                XmlAnyURI xgetURI();

                boolean isSetURI();

                void setURI(String uRI);

                void xsetURI(XmlAnyURI uRI);

                void unsetURI();

                /**
                 * Returns a primitive int, so a missing Quantity must be detected with
                 * isSetQuantity and not by its value.
                 */
                int getQuantity();

                Numeric1To9999 xgetQuantity();

                boolean isSetQuantity();

                void setQuantity( int quantity );

                void xsetQuantity(Numeric1To9999 quantity);

                void unsetQuantity();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static GuestCount newInstance() {
                      return (GuestCount) XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, null );
                    }

                    public static GuestCount newInstance(XmlOptions options) {
                      return (GuestCount) XmlBeans.getContextTypeLoader().newInstance( GuestCount.type, options );
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Type lookup for the GuestCounts container.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.guestCountsClass == null
            ? (ClassHelper.guestCountsClass =
            ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
            + "$OTACruiseSailAvailRQ$GuestCounts"))
            : ClassHelper.guestCountsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "guestcountsf85eelemtype");

            /**
             * Repeating GuestCount children, with the same zero-based index and shift rules as the
             * CruiseLinePref list.
             */
            GuestCount[] getGuestCountArray();

            GuestCount getGuestCountArray( int i );

            int sizeOfGuestCountArray();

            void setGuestCountArray(GuestCount[] guestCount);

            void setGuestCountArray( int i, GuestCount guestCount );

            GuestCount insertNewGuestCount( int i );

            GuestCount addNewGuestCount();

            void removeGuestCount( int i );

            /**
             * GroupIndicator is a primitive boolean, so check isSetGroupIndicator to tell an
             * absent attribute from false.
             */
            boolean getGroupIndicator();

            XmlBoolean xgetGroupIndicator();

            boolean isSetGroupIndicator();

            void setGroupIndicator(boolean groupIndicator);

            void xsetGroupIndicator(XmlBoolean groupIndicator);

            void unsetGroupIndicator();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static GuestCounts newInstance() {
                  return (GuestCounts) XmlBeans.getContextTypeLoader().newInstance( GuestCounts.type, null );
                }

                public static GuestCounts newInstance(XmlOptions options) {
                  return (GuestCounts) XmlBeans.getContextTypeLoader().newInstance( GuestCounts.type, options );
                }

                private Factory() { } // No instance
            }
        }

        interface SailingDateRange
            extends DateTimeSpanType
        {
            /**
             * Type lookup for SailingDateRange. This type extends DateTimeSpanType, so the start,
             * end and duration accessors come from that base, and only the min, max and list
             * durations are added here.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.sailingDateRangeClass == null
            ? (ClassHelper.sailingDateRangeClass =
            ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
            + "$OTACruiseSailAvailRQ$SailingDateRange"))
            : ClassHelper.sailingDateRangeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "sailingdaterange6970elemtype");

            /**
             * MinDuration and MaxDuration are exposed as Object for the same reason as Duration.
             */
            Object getMinDuration();

            DurationType xgetMinDuration();

            boolean isSetMinDuration();

            void setMinDuration(Object minDuration);

            void xsetMinDuration(DurationType minDuration);

            void unsetMinDuration();

            Object getMaxDuration();

            DurationType xgetMaxDuration();

            boolean isSetMaxDuration();

            void setMaxDuration(Object maxDuration);

            void xsetMaxDuration(DurationType maxDuration);

            void unsetMaxDuration();

            /**
             * ListOfDurations is an XML list type, so the raw List holds one item per
             * whitespace-separated token.
             */
            List getListOfDurations();

            ListOfDurationsType xgetListOfDurations();

            boolean isSetListOfDurations();

            void setListOfDurations(List listOfDurations);

            void xsetListOfDurations(ListOfDurationsType listOfDurations);

            void unsetListOfDurations();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static SailingDateRange newInstance() {
                  return (SailingDateRange) XmlBeans.getContextTypeLoader().newInstance( SailingDateRange.type, null );
                }

                public static SailingDateRange newInstance(XmlOptions options) {
                  return (SailingDateRange) XmlBeans.getContextTypeLoader().newInstance( SailingDateRange.type, options );
                }

                private Factory() { } // No instance
            }
        }

        interface RegionPref
            extends XmlObject
        {
            /**
             * Type lookup for one RegionPref entry.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.regionPrefClass == null
            ? (ClassHelper.regionPrefClass =
            ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
            + "$OTACruiseSailAvailRQ$RegionPref"))
            : ClassHelper.regionPrefClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "regionpref6d49elemtype");

            /**
             * RegionCode has no isSet or unset pair, unlike RegionName, so the binding treats it
             * as required.
             */
            String getRegionCode();

            StringLength1To8 xgetRegionCode();

            void setRegionCode(String regionCode);

            void xsetRegionCode(StringLength1To8 regionCode);

            String getRegionName();

            StringLength1To32 xgetRegionName();

            boolean isSetRegionName();

            void setRegionName(String regionName);

            void xsetRegionName(StringLength1To32 regionName);

            void unsetRegionName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static RegionPref newInstance() {
                  return (RegionPref) XmlBeans.getContextTypeLoader().newInstance( RegionPref.type, null );
                }

                public static RegionPref newInstance(XmlOptions options) {
                  return (RegionPref) XmlBeans.getContextTypeLoader().newInstance( RegionPref.type, options );
                }

                private Factory() { } // No instance
            }
        }

        interface TransactionStatusCode
            extends XmlNMTOKEN
        {
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up from the Enum table by string. They depend on Enum
             * being initialized first, and forString returns null for a string that is not in the
             * table.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * The int codes mirror those in Enum so callers can switch on intValue() without
             * naming the nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for
             * org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument$OTACruiseSailAvailRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */

                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */

                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes comparison with == reliable.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and follow the order of the table entries. forInt returns null
                 * for 0 or for any value above 6.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The string and int for each entry must stay paired with the constants above.
                 * Adding a value means adding both a table entry and a matching INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                      new Enum("Start", INT_START),
                      new Enum("End", INT_END),
                      new Enum("Rollback", INT_ROLLBACK),
                      new Enum("InSeries", INT_IN_SERIES),
                      new Enum("Continuation", INT_CONTINUATION),
                      new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * A fixed serial version keeps serialized forms compatible as long as the class
                 * shape holds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, swaps the new copy for the singleton with the same int, so
                 * == comparison still works after a round trip.
                 */
                private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
            }

            /**
            * A factory class with static methods for creating instances
            * of this type.
             */

            final class Factory
            {
                /**
                 * Builds a typed value through the SchemaType. The object must be a value the
                 * NMTOKEN enumeration accepts.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode newValue( Object obj )
                    { return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode) type.newValue( obj ); }

                public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode newInstance(
                 XmlOptions options )
                    { return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() {}
                // No instance.
            }

            /**
             * Type lookup for the TransactionStatusCode attribute's enumerated NMTOKEN type.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.transactionStatusCodeClass == null
            ? (ClassHelper.transactionStatusCodeClass =
            ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
            + "$OTACruiseSailAvailRQ$TransactionStatusCode"))
            : ClassHelper.transactionStatusCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "transactionstatuscodea21battrtype");

        }

        interface Target
            extends XmlNMTOKEN
        {
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Only Test and Production are valid Target values, with codes 1 and 2 in table order.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for
             * org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument$OTACruiseSailAvailRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */

                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */

                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The private constructor limits instances to the two table entries.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Each table entry pairs a string with its int code. The order of entries must
                 * match the INT_ constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                    {
                      new Enum("Test", INT_TEST),
                      new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the existing singleton for the deserialized code, so identity comparison
                 * holds after serialization.
                 */
                private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
            }

            /**
            * A factory class with static methods for creating instances
            * of this type.
             */

            final class Factory
            {
                /**
                 * Converts an object to a Target value through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target newValue( Object obj )
                    { return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target) type.newValue( obj ); }

                public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target newInstance(
                 XmlOptions options )
                    { return (org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() {}
                // No instance.
            }

            /**
             * Type lookup for the Target attribute's enumerated NMTOKEN type.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.targetClass == null
            ? (ClassHelper.targetClass =
            ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
            + "$OTACruiseSailAvailRQ$Target"))
            : ClassHelper.targetClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "target9927attrtype");

        }

        /**
         * Same lookup pattern as the document type, with the handle for the OTA_CruiseSailAvailRQ
         * element type. The conditional fills ClassHelper.cruiseSailAvailRQClass on first use and
         * reuses it afterward.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHelper.cruiseSailAvailRQClass == null
        ? (ClassHelper.cruiseSailAvailRQClass =
        ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"
        + "$OTACruiseSailAvailRQ"))
        : ClassHelper.cruiseSailAvailRQClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
        "otacruisesailavailrq52d6elemtype");

        /**
         * Gets the "POS" element
         */

        POSType getPOS();

        /**
         * Sets the "POS" element
         */

        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */

        POSType addNewPOS();

        /**
         * Gets array of all "Guest" elements
         */

        GuestType[] getGuestArray();

        /**
         * Gets ith "Guest" element
         */

        GuestType getGuestArray( int i );

        /**
         * Returns number of "Guest" element
         */

        int sizeOfGuestArray();

        /**
         * Sets array of all "Guest" element
         */

        void setGuestArray(GuestType[] guestArray);

        /**
         * Sets ith "Guest" element
         */

        void setGuestArray( int i, GuestType guest );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guest" element
         */

        GuestType insertNewGuest( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Guest" element
         */

        GuestType addNewGuest();

        /**
         * Removes the ith "Guest" element
         */

        void removeGuest( int i );

        /**
         * Gets the "GuestCounts" element
         */

        GuestCounts getGuestCounts();

        /**
         * True if has "GuestCounts" element
         */

        boolean isSetGuestCounts();

        /**
         * Sets the "GuestCounts" element
         */

        void setGuestCounts(GuestCounts guestCounts);

        /**
         * Appends and returns a new empty "GuestCounts" element
         */

        GuestCounts addNewGuestCounts();

        /**
         * Unsets the "GuestCounts" element
         */

        void unsetGuestCounts();

        /**
         * Gets the "SailingDateRange" element
         */

        SailingDateRange getSailingDateRange();

        /**
         * Sets the "SailingDateRange" element
         */

        void setSailingDateRange(SailingDateRange sailingDateRange);

        /**
         * Appends and returns a new empty "SailingDateRange" element
         */

        SailingDateRange addNewSailingDateRange();

        /**
         * Gets the "CruiseLinePrefs" element
         */

        CruiseLinePrefs getCruiseLinePrefs();

        /**
         * True if has "CruiseLinePrefs" element
         */

        boolean isSetCruiseLinePrefs();

        /**
         * Sets the "CruiseLinePrefs" element
         */

        void setCruiseLinePrefs(CruiseLinePrefs cruiseLinePrefs);

        /**
         * Appends and returns a new empty "CruiseLinePrefs" element
         */

        CruiseLinePrefs addNewCruiseLinePrefs();

        /**
         * Unsets the "CruiseLinePrefs" element
         */

        void unsetCruiseLinePrefs();

        /**
         * Gets array of all "RegionPref" elements
         */

        RegionPref[] getRegionPrefArray();

        /**
         * Gets ith "RegionPref" element
         */

        RegionPref getRegionPrefArray( int i );

        /**
         * Returns number of "RegionPref" element
         */

        int sizeOfRegionPrefArray();

        /**
         * Sets array of all "RegionPref" element
         */

        void setRegionPrefArray(RegionPref[] regionPrefArray);

        /**
         * Sets ith "RegionPref" element
         */

        void setRegionPrefArray( int i, RegionPref regionPref );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegionPref" element
         */

        RegionPref insertNewRegionPref( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "RegionPref" element
         */

        RegionPref addNewRegionPref();

        /**
         * Removes the ith "RegionPref" element
         */

        void removeRegionPref( int i );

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
         * Gets the "EchoToken" attribute
         */

        String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */

        StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */

        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */

        void setEchoToken(String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */

        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */

        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */

        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */

        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */

        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */

        void setTimeStamp(Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */

        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */

        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */

        org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */

        org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */

        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */

        void setTarget(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */

        void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.Target target);

        /**
         * Unsets the "Target" attribute
         */

        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */

        BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */

        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */

        void setVersion(BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */

        void xsetVersion(XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */

        String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */

        StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */

        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */

        void setTransactionIdentifier(String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */

        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */

        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */

        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */

        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */

        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */

        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */

        org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */

        org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */

        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */

        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */

        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument.OTACruiseSailAvailRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */

        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */

        String getPrimaryLangID();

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

        void setPrimaryLangID(String primaryLangID);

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

        String getAltLangID();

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

        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */

        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */

        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */

        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */

        XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */

        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */

        void unsetRetransmissionIndicator();

        /**
         * Gets the "MoreIndicator" attribute
         */

        boolean getMoreIndicator();

        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */

        XmlBoolean xgetMoreIndicator();

        /**
         * True if has "MoreIndicator" attribute
         */

        boolean isSetMoreIndicator();

        /**
         * Sets the "MoreIndicator" attribute
         */

        void setMoreIndicator(boolean moreIndicator);

        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */

        void xsetMoreIndicator(XmlBoolean moreIndicator);

        /**
         * Unsets the "MoreIndicator" attribute
         */

        void unsetMoreIndicator();

        /**
         * Gets the "MoreDataEchoToken" attribute
         */

        String getMoreDataEchoToken();

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */

        StringLength1To32 xgetMoreDataEchoToken();

        /**
         * True if has "MoreDataEchoToken" attribute
         */

        boolean isSetMoreDataEchoToken();

        /**
         * Sets the "MoreDataEchoToken" attribute
         */

        void setMoreDataEchoToken(String moreDataEchoToken);

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */

        void xsetMoreDataEchoToken(StringLength1To32 moreDataEchoToken);

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */

        void unsetMoreDataEchoToken();

        /**
         * Gets the "MaxResponses" attribute
         */

        BigInteger getMaxResponses();

        /**
         * Gets (as xml) the "MaxResponses" attribute
         */

        XmlPositiveInteger xgetMaxResponses();

        /**
         * True if has "MaxResponses" attribute
         */

        boolean isSetMaxResponses();

        /**
         * Sets the "MaxResponses" attribute
         */

        void setMaxResponses(BigInteger maxResponses);

        /**
         * Sets (as xml) the "MaxResponses" attribute
         */

        void xsetMaxResponses(XmlPositiveInteger maxResponses);

        /**
         * Unsets the "MaxResponses" attribute
         */

        void unsetMaxResponses();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty OTA_CruiseSailAvailRQ element through the context type loader.
             * Required children such as POS and SailingDateRange are not added, so they must be
             * set before the result is valid.
             */
            public static OTACruiseSailAvailRQ newInstance() {
              return (OTACruiseSailAvailRQ) XmlBeans.getContextTypeLoader().newInstance( OTACruiseSailAvailRQ.type, null );
            }

            public static OTACruiseSailAvailRQ newInstance(XmlOptions options) {
              return (OTACruiseSailAvailRQ) XmlBeans.getContextTypeLoader().newInstance( OTACruiseSailAvailRQ.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Resolves the document type from the type system found through this interface's own class
     * loader. The system name and the handle string must match the schema resources shipped with
     * these classes. If they do not match, the lookup fails during class initialization and every
     * use of the interface fails with it.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null
    ? (ClassHelper.documentClass =
    ClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument"))
    : ClassHelper.documentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
    "otacruisesailavailrq5c65doctype");

    /**
     * Gets the "OTA_CruiseSailAvailRQ" element
     */

    OTACruiseSailAvailRQ getOTACruiseSailAvailRQ();

    /**
     * Sets the "OTA_CruiseSailAvailRQ" element
     */

    void setOTACruiseSailAvailRQ(OTACruiseSailAvailRQ otaCruiseSailAvailRQ);

    /**
     * Appends and returns a new empty "OTA_CruiseSailAvailRQ" element
     */

    OTACruiseSailAvailRQ addNewOTACruiseSailAvailRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document. Call addNewOTACruiseSailAvailRQ to add its root element.
         */
        public static OTACruiseSailAvailRQDocument newInstance() {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseSailAvailRQDocument.type, null );
        }

        public static OTACruiseSailAvailRQDocument newInstance(XmlOptions options) {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseSailAvailRQDocument.type, options );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload hands the source to the context type loader with this document
          // type as the expected type. The cast fails with ClassCastException if the loader
          // returns a binding of another type.
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruiseSailAvailRQDocument.type, null );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTACruiseSailAvailRQDocument.type, options );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseSailAvailRQDocument.type, null );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseSailAvailRQDocument.type, options );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTACruiseSailAvailRQDocument.type, null );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTACruiseSailAvailRQDocument.type, options );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruiseSailAvailRQDocument.type, null );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruiseSailAvailRQDocument.type, options );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseSailAvailRQDocument.type, null );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseSailAvailRQDocument.type, options );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( XMLStreamReader sr ) throws XmlException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseSailAvailRQDocument.type, null );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseSailAvailRQDocument.type, options );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseSailAvailRQDocument.type, null );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseSailAvailRQDocument.type, options );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseSailAvailRQDocument.type, null );
        }

        /**
        * Parses the XML text and returns a new instance of a participating binding type,
        * or null if no bindings can be associated with the document.
         */
        public static org.brirebex.ota.x2003.x05.OTACruiseSailAvailRQDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OTACruiseSailAvailRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseSailAvailRQDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read.
         * Errors show up as exceptions during reading and not before.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseSailAvailRQDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseSailAvailRQDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
