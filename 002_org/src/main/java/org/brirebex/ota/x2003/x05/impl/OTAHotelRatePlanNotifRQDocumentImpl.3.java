package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DestinationSystemCodesType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * XMLBeans implementation of the OTA hotel rate plan notification request document.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQDocument {

    /**
     * Holds the content of the rate plan notification request element; the rate plan types below
     * are nested in it.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQ {

        /**
         * Accessors for the attributes of the RatePlans element. Every accessor follows one
         * pattern: lock the monitor, fail fast if this object is detached, then look the attribute
         * up by its unqualified name.
         */
        public static class RatePlansImpl extends XmlComplexContentImpl implements RatePlans {
            /**
             * Attribute names use the empty namespace URI, so they match only unprefixed
             * attributes; a BrandCode attribute qualified with the OTA namespace would not be
             * found.
             */
            private static final QName BRANDCODE$4 = new QName("", "BrandCode");
            private static final QName HOTELCODE$6 = new QName("", "HotelCode");
            private static final QName HOTELCITYCODE$8 = new QName("", "HotelCityCode");
            private static final QName HOTELNAME$10 = new QName("", "HotelName");
            private static final QName HOTELCODECONTEXT$12 = new QName("", "HotelCodeContext");
            private static final QName CHAINNAME$14 = new QName("", "ChainName");
            private static final QName BRANDNAME$16 = new QName("", "BrandName");
            private static final QName AREAID$18 = new QName("", "AreaID");

            /**
             * Writes BrandCode as plain text. Looking the attribute up first and adding it only
             * when absent keeps at most one BrandCode attribute, so repeated calls overwrite the
             * value in place.
             */
            public void setBrandCode(String text) {
                // The lock is the store's monitor, which is shared with every other object over
                // the same document. Locking only this object would let another view of the same
                // tree interleave its edits.
                synchronized (monitor()) {
                    // Fails fast when this object no longer belongs to a live document, before the
                    // store is touched.
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(BRANDCODE$4);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * Typed counterpart of setBrandCode: the value comes from a StringLength1To8 instance
             * instead of a raw string, with the same find-or-add rule.
             */
            public void xsetBrandCode(StringLength1To8 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To8 existing = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                    if (existing == null) {
                        existing = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$4);
                    }
                    // Replaces the content of the stored attribute with that of the argument.
                    existing.set(typed);
                }
            }

            /**
             * Removes BrandCode entirely. Afterwards the attribute is absent rather than empty,
             * which is the state the isSet tests and getters check for.
             */
            public void unsetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(BRANDCODE$4);
                }
            }

            /**
             * Returns null when HotelCode is absent, so callers can tell a missing attribute from
             * one that is present with empty text.
             */
            public String getHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Returns the attribute object as found in the store, or null when it is absent. The
             * lock covers only the lookup, so any use of the result happens outside it.
             */
            public StringLength1To16 xgetHotelCode() {
                StringLength1To16 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                }
                return result;
            }

            /**
             * Tests presence only: an attribute that is present with empty text still counts as
             * set.
             */
            public boolean isSetHotelCode() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(HOTELCODE$6) != null;
                }
                return result;
            }

            /**
             * Same find-or-add rule as setBrandCode: there is at most one HotelCode attribute, and
             * each call overwrites it.
             */
            public void setHotelCode(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(HOTELCODE$6);
                    }
                    value.setStringValue(text);
                }
            }

            /**
             * The argument must be a StringLength1To16, which is the type xgetHotelCode returns,
             * so a value read from one RatePlans element can be set on another.
             */
            public void xsetHotelCode(StringLength1To16 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To16 existing = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                    if (existing == null) {
                        existing = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$6);
                    }
                    existing.set(typed);
                }
            }

            public void unsetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCODE$6);
                }
            }

            public String getHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * HotelCityCode uses the same typed class as BrandCode.
             */
            public StringLength1To8 xgetHotelCityCode() {
                StringLength1To8 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                }
                return result;
            }

            public boolean isSetHotelCityCode() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(HOTELCITYCODE$8) != null;
                }
                return result;
            }

            public void setHotelCityCode(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetHotelCityCode(StringLength1To8 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To8 existing = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (existing == null) {
                        existing = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    existing.set(typed);
                }
            }

            public void unsetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCITYCODE$8);
                }
            }

            public String getHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            public StringLength1To128 xgetHotelName() {
                StringLength1To128 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                }
                return result;
            }

            public boolean isSetHotelName() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(HOTELNAME$10) != null;
                }
                return result;
            }

            public void setHotelName(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(HOTELNAME$10);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetHotelName(StringLength1To128 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To128 existing = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                    if (existing == null) {
                        existing = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$10);
                    }
                    existing.set(typed);
                }
            }

            public void unsetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELNAME$10);
                }
            }

            public String getHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            public StringLength1To32 xgetHotelCodeContext() {
                StringLength1To32 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                }
                return result;
            }

            public boolean isSetHotelCodeContext() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(HOTELCODECONTEXT$12) != null;
                }
                return result;
            }

            public void setHotelCodeContext(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetHotelCodeContext(StringLength1To32 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To32 existing = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (existing == null) {
                        existing = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    existing.set(typed);
                }
            }

            public void unsetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCODECONTEXT$12);
                }
            }

            public String getChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            public StringLength1To64 xgetChainName() {
                StringLength1To64 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                }
                return result;
            }

            public boolean isSetChainName() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(CHAINNAME$14) != null;
                }
                return result;
            }

            public void setChainName(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(CHAINNAME$14);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetChainName(StringLength1To64 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To64 existing = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                    if (existing == null) {
                        existing = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$14);
                    }
                    existing.set(typed);
                }
            }

            public void unsetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CHAINNAME$14);
                }
            }

            public String getBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * BrandName uses the same typed class as ChainName, so a typed value can be moved
             * between the two with the x-accessors.
             */
            public StringLength1To64 xgetBrandName() {
                StringLength1To64 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                }
                return result;
            }

            public boolean isSetBrandName() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(BRANDNAME$16) != null;
                }
                return result;
            }

            public void setBrandName(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(BRANDNAME$16);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetBrandName(StringLength1To64 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    StringLength1To64 existing = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                    if (existing == null) {
                        existing = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$16);
                    }
                    existing.set(typed);
                }
            }

            public void unsetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(BRANDNAME$16);
                }
            }

            public String getAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(AREAID$18);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Only the typed view of AreaID is a NumericStringLength1To8. setAreaID accepts any
             * string, so the typed setter is the only one whose signature carries that type.
             */
            public NumericStringLength1To8 xgetAreaID() {
                NumericStringLength1To8 result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                }
                return result;
            }

            public boolean isSetAreaID() {
                boolean result;
                synchronized (monitor()) {
                    check_orphaned();
                    result = get_store().find_attribute_user(AREAID$18) != null;
                }
                return result;
            }

            public void setAreaID(String text) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(AREAID$18);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(AREAID$18);
                    }
                    value.setStringValue(text);
                }
            }

            public void xsetAreaID(NumericStringLength1To8 typed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    NumericStringLength1To8 existing = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                    if (existing == null) {
                        existing = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$18);
                    }
                    existing.set(typed);
                }
            }

            public void unsetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AREAID$18);
                }
            }

            /**
             * Accessors for a single RatePlan entry. Child elements are named in the OTA namespace
             * and attributes in the empty one. Swapping the two makes lookups miss silently and
             * return null.
             */
            public static class RatePlanImpl extends XmlComplexContentImpl implements RatePlans.RatePlan {
                /**
                 * Element name, so the OTA namespace URI is required for find_element_user to
                 * match.
                 */
                private static final QName DESTINATIONSYSTEMSCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DestinationSystemsCode");
                private static final QName BOOKINGRULES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "BookingRules");
                private static final QName RATES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Rates");
                private static final QName RATEPLANSHOULDERS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanShoulders");
                private static final QName SELLABLEPRODUCTS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "SellableProducts");
                private static final QName RATEPLANLEVELFEE$10 = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanLevelFee");
                private static final QName COMMISSION$12 = new QName("http://www.brirebex.org/OTA/2003/05", "Commission");
                private static final QName DESCRIPTION$14 = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
                private static final QName UNIQUEID$16 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
                /**
                 * From here on the names are attributes, so they have no namespace.
                 */
                private static final QName START$18 = new QName("", "Start");
                private static final QName DURATION$20 = new QName("", "Duration");
                private static final QName END$22 = new QName("", "End");
                private static final QName CURRENCYCODE$24 = new QName("", "CurrencyCode");
                private static final QName DECIMALPLACES$26 = new QName("", "DecimalPlaces");
                private static final QName RATEPLANTYPE$28 = new QName("", "RatePlanType");
                private static final QName RATEPLANCODE$30 = new QName("", "RatePlanCode");
                private static final QName RATEPLANID$32 = new QName("", "RatePlanID");
                private static final QName RATEPLANQUALIFIER$34 = new QName("", "RatePlanQualifier");
                private static final QName PROMOTIONCODE$36 = new QName("", "PromotionCode");
                private static final QName PROMOTIONVENDORCODE$38 = new QName("", "PromotionVendorCode");
                private static final QName RATEPLANCATEGORY$40 = new QName("", "RatePlanCategory");
                private static final QName RATEPLANCODETYPE$42 = new QName("", "RatePlanCodeType");
                private static final QName RATEPLANNOTIFTYPE$44 = new QName("", "RatePlanNotifType");
                private static final QName RATEPLANSTATUSTYPE$46 = new QName("", "RatePlanStatusType");
                private static final QName RATEPLANNOTIFSCOPETYPE$48 = new QName("", "RatePlanNotifScopeType");
                private static final QName ISCOMMISSIONABLE$50 = new QName("", "IsCommissionable");
                private static final QName RATERETURN$52 = new QName("", "RateReturn");
                private static final QName YIELDABLEINDICATOR$54 = new QName("", "YieldableIndicator");
                private static final QName MARKETCODE$56 = new QName("", "MarketCode");
                private static final QName YIELDDELTAAMOUNT$58 = new QName("", "YieldDeltaAmount");
                private static final QName INVENTORYALLOCATEDIND$60 = new QName("", "InventoryAllocatedInd");
                private static final QName RESTRICTEDDISPLAYINDICATOR$62 = new QName("", "RestrictedDisplayIndicator");
                private static final QName EARLIESTSTARTINDICATOR$64 = new QName("", "EarliestStartIndicator");
                private static final QName LATESTENDINDICATOR$66 = new QName("", "LatestEndIndicator");
                private static final QName EXTRANIGHTRATEPLANCODE$68 = new QName("", "ExtraNightRatePlanCode");

                /**
                 * The schema type passed in decides which type this instance represents; it is
                 * handed straight to the base class.
                 */
                public RatePlanImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Returns the first DestinationSystemsCode child, or null when there is none.
                 */
                public DestinationSystemCodesType getDestinationSystemsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // Index 0 is the first matching child. The accessors in this class only
                        // ever read, replace or remove that one.
                        DestinationSystemCodesType codes = (DestinationSystemCodesType) get_store().find_element_user(DESTINATIONSYSTEMSCODE$0, 0);
                        if (codes == null) {
                            return null;
                        }
                        return codes;
                    }
                }

                /**
                 * Counts children instead of fetching one, so the result stays true while any
                 * DestinationSystemsCode child exists, including ones beyond the first.
                 */
                public boolean isSetDestinationSystemsCode() {
                    boolean result;
                    synchronized (monitor()) {
                        check_orphaned();
                        result = get_store().count_elements(DESTINATIONSYSTEMSCODE$0) != 0;
                    }
                    return result;
                }

                public void setDestinationSystemsCode(DestinationSystemCodesType codes) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // Reuses the first child when one exists, so set never adds a second one;
                        // a child is created only when none exists.
                        DestinationSystemCodesType existing = (DestinationSystemCodesType) get_store().find_element_user(DESTINATIONSYSTEMSCODE$0, 0);
                        if (existing == null) {
                            existing = (DestinationSystemCodesType) get_store().add_element_user(DESTINATIONSYSTEMSCODE$0);
                        }
                        // Replaces the content of the first child with that of codes.
                        existing.set(codes);
                    }
                }

                /**
                 * Always appends, even when a DestinationSystemsCode child already exists. After
                 * two calls, getDestinationSystemsCode still returns the first child, not the one
                 * just added.
                 */
                public DestinationSystemCodesType addNewDestinationSystemsCode() {
                    DestinationSystemCodesType codes;
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ignored = null;
                        // The new child is appended after any existing ones and returned for the
                        // caller to fill in.
                        codes = (DestinationSystemCodesType) get_store().add_element_user(DESTINATIONSYSTEMSCODE$0);
                    }
                    return codes;
                }

                /**
                 * Removes only the first child. If addNewDestinationSystemsCode created two, one
                 * remains and isSetDestinationSystemsCode stays true.
                 */
                public void unsetDestinationSystemsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Index 0 matches the child that getDestinationSystemsCode and
                        // setDestinationSystemsCode work on, so unset removes exactly the child
                        // those methods see.
                        get_store().remove_element(DESTINATIONSYSTEMSCODE$0, 0);
                    }
                }
            }
        }
    }
}
