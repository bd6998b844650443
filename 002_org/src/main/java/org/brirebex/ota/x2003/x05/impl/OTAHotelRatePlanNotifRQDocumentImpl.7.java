package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * Binding for the OTA_HotelRatePlanNotifRQ document. The nested static classes follow the element
 * nesting, from OTA_HotelRatePlanNotifRQ through RatePlans down to RatePlan. Every accessor here
 * reads or writes the shared XML store and never keeps a field copy of any attribute value.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQDocument {

    /**
     * An XML OTA_HotelRatePlanNotifRQ.
     * 
     * This is a complex type.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl
        implements OTAHotelRatePlanNotifRQ {

        /**
         * An XML RatePlans.
         * 
         * This is a complex type.
         */
        public static class RatePlansImpl extends XmlComplexContentImpl implements RatePlans {

            /**
             * An XML RatePlan.
             * 
             * This is a complex type.
             */
            public static class RatePlanImpl extends XmlComplexContentImpl implements RatePlan {

                /**
                 * These attribute names carry the empty namespace, so they match only unqualified
                 * attributes. An attribute with the same local name but a namespace is a different
                 * QName, and it is neither found nor replaced by these accessors.
                 */
                private static final QName RATERETURN$52 = new QName("", "RateReturn");
                /**
                 * Each QName constant is used for every read, test, write and removal of its
                 * attribute. A change to the local name here changes all five of them together.
                 */
                private static final QName YIELDABLEINDICATOR$54 = new QName("", "YieldableIndicator");
                private static final QName MARKETCODE$56 = new QName("", "MarketCode");
                private static final QName YIELDDELTAAMOUNT$58 = new QName("", "YieldDeltaAmount");
                private static final QName INVENTORYALLOCATEDIND$60 = new QName("", "InventoryAllocatedInd");
                private static final QName RESTRICTEDDISPLAYINDICATOR$62 = new QName("", "RestrictedDisplayIndicator");
                private static final QName EARLIESTSTARTINDICATOR$64 = new QName("", "EarliestStartIndicator");
                private static final QName LATESTENDINDICATOR$66 = new QName("", "LatestEndIndicator");
                private static final QName EXTRANIGHTRATEPLANCODE$68 = new QName("", "ExtraNightRatePlanCode");

                /**
                 * Sets the "RateReturn" attribute
                 */
                @Override
                public void setRateReturn(boolean value) {
                    // Each accessor locks monitor() so that the lookup and any add happen as one
                    // step for every thread that takes the same lock. Without it, two threads
                    // could each find the attribute missing and both add it.
                    synchronized (monitor()) {
                        // check_orphaned runs before get_store in every accessor. Once this object
                        // has been cut off from its document it throws, so no read or write ever
                        // reaches a detached store.
                        check_orphaned();
                        SimpleValue target = null;
                        // Looking the attribute up before adding it keeps a single node per name,
                        // because an element may carry a given attribute name only once. Calling
                        // the setter twice overwrites the value and never creates a second
                        // attribute.
                        target = (SimpleValue)get_store().find_attribute_user(RATERETURN$52);
                        if (target == null) {
                            // This is reached only the first time the attribute is set, or after
                            // an unset. From then on the same node is reused.
                            target = (SimpleValue)get_store().add_attribute_user(RATERETURN$52);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "RateReturn" attribute
                 */
                @Override
                public void xsetRateReturn(XmlBoolean value) {
                    // This typed setter shares its find-or-add logic with setRateReturn, so either
                    // setter may follow the other on the same node.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(RATERETURN$52);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(RATERETURN$52);
                        }
                        // The target is the node that lives in the document, and the value passed
                        // in is only a source for set. Later changes to that source object are not
                        // followed through this target.
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "RateReturn" attribute
                 */
                @Override
                public void unsetRateReturn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, reads behave as if the attribute had never been written.
                        // For the boolean attributes, isSet becomes false and the plain getter
                        // reads false.
                        get_store().remove_attribute(RATERETURN$52);
                    }
                }

                /**
                 * Gets the "YieldableIndicator" attribute
                 */
                @Override
                public boolean getYieldableIndicator() {
                    // Worked case: YieldableIndicator="true" reads true and isSet is true. With no
                    // attribute it reads false and isSet is false. After
                    // setYieldableIndicator(false) it reads false but isSet is true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(YIELDABLEINDICATOR$54);
                        if (target == null) {
                            // A missing attribute reads as false, which cannot be told apart from
                            // an explicit false. Call isSetYieldableIndicator when the difference
                            // matters.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "YieldableIndicator" attribute
                 */
                @Override
                public XmlBoolean xgetYieldableIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(YIELDABLEINDICATOR$54);
                        // This returns null when the attribute is absent. A read never adds a
                        // node, so calling it leaves the document unchanged.
                        return target;
                    }
                }

                /**
                 * True if has "YieldableIndicator" attribute
                 */
                @Override
                public boolean isSetYieldableIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This tests presence only and never reads the value. An attribute whose
                        // text is not a valid boolean still counts as set here, even though
                        // getYieldableIndicator would have to parse it.
                        return get_store().find_attribute_user(YIELDABLEINDICATOR$54) != null;
                    }
                }

                /**
                 * Sets the "YieldableIndicator" attribute
                 */
                @Override
                public void setYieldableIndicator(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(YIELDABLEINDICATOR$54);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(YIELDABLEINDICATOR$54);
                        }
                        // The value is written through the untyped SimpleValue view. The typed
                        // route to the same node is xsetYieldableIndicator.
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "YieldableIndicator" attribute
                 */
                @Override
                public void xsetYieldableIndicator(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(YIELDABLEINDICATOR$54);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(YIELDABLEINDICATOR$54);
                        }
                        // The typed setter reaches the same node as setYieldableIndicator. Mixing
                        // the two on one attribute still leaves one attribute.
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "YieldableIndicator" attribute
                 */
                @Override
                public void unsetYieldableIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(YIELDABLEINDICATOR$54);
                    }
                }

                /**
                 * Gets the "MarketCode" attribute
                 */
                @Override
                public String getMarketCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$56);
                        if (target == null) {
                            // Null here means only that the attribute is missing. Unlike the
                            // boolean getters, there is no fallback value.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "MarketCode" attribute
                 */
                @Override
                public StringLength1To64 xgetMarketCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // The cast assumes the store builds this attribute's node with the
                        // StringLength1To64 type. If a node of another type were found here, the
                        // cast would throw ClassCastException.
                        target = (StringLength1To64)get_store().find_attribute_user(MARKETCODE$56);
                        return target;
                    }
                }

                /**
                 * True if has "MarketCode" attribute
                 */
                @Override
                public boolean isSetMarketCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Use this rather than getMarketCode() != null when the intent is a
                        // presence test, because it skips converting the value to a string.
                        return get_store().find_attribute_user(MARKETCODE$56) != null;
                    }
                }

                /**
                 * Sets the "MarketCode" attribute
                 */
                @Override
                public void setMarketCode(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MARKETCODE$56);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(MARKETCODE$56);
                        }
                        // The string is stored through the untyped view. xsetMarketCode reaches
                        // the same node through the StringLength1To64 type.
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "MarketCode" attribute
                 */
                @Override
                public void xsetMarketCode(StringLength1To64 value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(MARKETCODE$56);
                        if (target == null) {
                            target = (StringLength1To64)get_store().add_attribute_user(MARKETCODE$56);
                        }
                        // The same find-or-add rule applies, so a mix of setMarketCode and
                        // xsetMarketCode calls still yields one MarketCode attribute.
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "MarketCode" attribute
                 */
                @Override
                public void unsetMarketCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(MARKETCODE$56);
                    }
                }

                /**
                 * Gets the "YieldDeltaAmount" attribute
                 */
                @Override
                public BigDecimal getYieldDeltaAmount() {
                    // This returns null when the attribute is missing, unlike the boolean getters,
                    // which return false. Code doing arithmetic must null-check first: with the
                    // attribute absent, getYieldDeltaAmount().add(x) throws NullPointerException.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(YIELDDELTAAMOUNT$58);
                        if (target == null) {
                            return null;
                        }
                        // The stored text is converted on each call. Two calls return equal values
                        // but need not return the same BigDecimal instance.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "YieldDeltaAmount" attribute
                 */
                @Override
                public Money xgetYieldDeltaAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Money target = null;
                        // The cast relies on the node for this attribute being built with the
                        // Money type, as for the other typed getters.
                        target = (Money)get_store().find_attribute_user(YIELDDELTAAMOUNT$58);
                        return target;
                    }
                }

                /**
                 * True if has "YieldDeltaAmount" attribute
                 */
                @Override
                public boolean isSetYieldDeltaAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(YIELDDELTAAMOUNT$58) != null;
                    }
                }

                /**
                 * Sets the "YieldDeltaAmount" attribute
                 */
                @Override
                public void setYieldDeltaAmount(BigDecimal value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(YIELDDELTAAMOUNT$58);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(YIELDDELTAAMOUNT$58);
                        }
                        // Each setter call replaces the whole attribute value. Setting 5 and then
                        // 2 leaves 2, not 7.
                        target.setBigDecimalValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "YieldDeltaAmount" attribute
                 */
                @Override
                public void xsetYieldDeltaAmount(Money value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Money target = null;
                        target = (Money)get_store().find_attribute_user(YIELDDELTAAMOUNT$58);
                        if (target == null) {
                            target = (Money)get_store().add_attribute_user(YIELDDELTAAMOUNT$58);
                        }
                        // The Money node that already sits in the document receives the value, and
                        // the argument itself is not attached.
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "YieldDeltaAmount" attribute
                 */
                @Override
                public void unsetYieldDeltaAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this, getYieldDeltaAmount returns null and xgetYieldDeltaAmount
                        // returns null.
                        get_store().remove_attribute(YIELDDELTAAMOUNT$58);
                    }
                }

                /**
                 * Gets the "InventoryAllocatedInd" attribute
                 */
                @Override
                public boolean getInventoryAllocatedInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INVENTORYALLOCATEDIND$60);
                        if (target == null) {
                            // A missing InventoryAllocatedInd reads false, exactly like
                            // InventoryAllocatedInd="false". Check isSetInventoryAllocatedInd to
                            // tell them apart.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "InventoryAllocatedInd" attribute
                 */
                @Override
                public XmlBoolean xgetInventoryAllocatedInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(INVENTORYALLOCATEDIND$60);
                        // A null result means absent. Callers must not use it to set a value; use
                        // setInventoryAllocatedInd or xsetInventoryAllocatedInd, which add the
                        // node when needed.
                        return target;
                    }
                }

                /**
                 * True if has "InventoryAllocatedInd" attribute
                 */
                @Override
                public boolean isSetInventoryAllocatedInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(INVENTORYALLOCATEDIND$60) != null;
                    }
                }

                /**
                 * Sets the "InventoryAllocatedInd" attribute
                 */
                @Override
                public void setInventoryAllocatedInd(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INVENTORYALLOCATEDIND$60);
                        if (target == null) {
                            // This add happens under the same lock as the find above, which is
                            // what keeps the attribute single under concurrent setters.
                            target = (SimpleValue)get_store().add_attribute_user(INVENTORYALLOCATEDIND$60);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "InventoryAllocatedInd" attribute
                 */
                @Override
                public void xsetInventoryAllocatedInd(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(INVENTORYALLOCATEDIND$60);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(INVENTORYALLOCATEDIND$60);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "InventoryAllocatedInd" attribute
                 */
                @Override
                public void unsetInventoryAllocatedInd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(INVENTORYALLOCATEDIND$60);
                    }
                }

                /**
                 * Gets the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public boolean getRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        if (target == null) {
                            // The same fallback applies: with no RestrictedDisplayIndicator
                            // attribute this returns false, and isSet returns false too.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public XmlBoolean xgetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        return target;
                    }
                }

                /**
                 * True if has "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public boolean isSetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Like the other presence tests, this never creates or changes the
                        // attribute.
                        return get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62) != null;
                    }
                }

                /**
                 * Sets the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public void setRestrictedDisplayIndicator(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public void xsetRestrictedDisplayIndicator(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(RESTRICTEDDISPLAYINDICATOR$62);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "RestrictedDisplayIndicator" attribute
                 */
                @Override
                public void unsetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(RESTRICTEDDISPLAYINDICATOR$62);
                    }
                }

                /**
                 * Gets the "EarliestStartIndicator" attribute
                 */
                @Override
                public boolean getEarliestStartIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64);
                        if (target == null) {
                            // A missing EarliestStartIndicator reads false. So does an explicit
                            // false, and isSetEarliestStartIndicator is the only way to tell them
                            // apart.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "EarliestStartIndicator" attribute
                 */
                @Override
                public XmlBoolean xgetEarliestStartIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64);
                        return target;
                    }
                }

                /**
                 * True if has "EarliestStartIndicator" attribute
                 */
                @Override
                public boolean isSetEarliestStartIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64) != null;
                    }
                }

                /**
                 * Sets the "EarliestStartIndicator" attribute
                 */
                @Override
                public void setEarliestStartIndicator(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64);
                        // The first call adds the attribute. Later calls reuse the node found
                        // here.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(EARLIESTSTARTINDICATOR$64);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "EarliestStartIndicator" attribute
                 */
                @Override
                public void xsetEarliestStartIndicator(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(EARLIESTSTARTINDICATOR$64);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(EARLIESTSTARTINDICATOR$64);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "EarliestStartIndicator" attribute
                 */
                @Override
                public void unsetEarliestStartIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removal by QName affects only the unqualified EarliestStartIndicator
                        // attribute. A namespaced attribute with that local name stays in place.
                        get_store().remove_attribute(EARLIESTSTARTINDICATOR$64);
                    }
                }

                /**
                 * Gets the "LatestEndIndicator" attribute
                 */
                @Override
                public boolean getLatestEndIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LATESTENDINDICATOR$66);
                        if (target == null) {
                            // A missing LatestEndIndicator reads false, the same fallback as the
                            // other boolean indicators in this class.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "LatestEndIndicator" attribute
                 */
                @Override
                public XmlBoolean xgetLatestEndIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(LATESTENDINDICATOR$66);
                        // This returns null when absent and never adds a node.
                        return target;
                    }
                }

                /**
                 * True if has "LatestEndIndicator" attribute
                 */
                @Override
                public boolean isSetLatestEndIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LATESTENDINDICATOR$66) != null;
                    }
                }

                /**
                 * Sets the "LatestEndIndicator" attribute
                 */
                @Override
                public void setLatestEndIndicator(boolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(LATESTENDINDICATOR$66);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(LATESTENDINDICATOR$66);
                        }
                        target.setBooleanValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "LatestEndIndicator" attribute
                 */
                @Override
                public void xsetLatestEndIndicator(XmlBoolean value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(LATESTENDINDICATOR$66);
                        if (target == null) {
                            // The add runs only on the first typed set, or after
                            // unsetLatestEndIndicator has removed the attribute.
                            target = (XmlBoolean)get_store().add_attribute_user(LATESTENDINDICATOR$66);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "LatestEndIndicator" attribute
                 */
                @Override
                public void unsetLatestEndIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LATESTENDINDICATOR$66);
                    }
                }

                /**
                 * Gets the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public String getExtraNightRatePlanCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        if (target == null) {
                            // Null here means only that the attribute is missing. An empty
                            // attribute value is a present value and is returned as a string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public StringLength1To64 xgetExtraNightRatePlanCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // The cast depends on the store building this node with the
                        // StringLength1To64 type, as for MarketCode.
                        target = (StringLength1To64)get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        return target;
                    }
                }

                /**
                 * True if has "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public boolean isSetExtraNightRatePlanCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68) != null;
                    }
                }

                /**
                 * Sets the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public void setExtraNightRatePlanCode(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        if (target == null) {
                            // The same find-or-add rule keeps a single ExtraNightRatePlanCode
                            // attribute, whichever of the two setters is called.
                            target = (SimpleValue)get_store().add_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        }
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public void xsetExtraNightRatePlanCode(StringLength1To64 value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        if (target == null) {
                            target = (StringLength1To64)get_store().add_attribute_user(EXTRANIGHTRATEPLANCODE$68);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Unsets the "ExtraNightRatePlanCode" attribute
                 */
                @Override
                public void unsetExtraNightRatePlanCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this, getExtraNightRatePlanCode returns null and
                        // isSetExtraNightRatePlanCode returns false.
                        get_store().remove_attribute(EXTRANIGHTRATEPLANCODE$68);
                    }
                }

                /**
                 * An XML RatePlanNotifScopeType(@). This is an atomic type that is a restriction of
                 * org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanNotifScopeType.
                 */
                public static class RatePlanNotifScopeTypeImpl extends JavaStringEnumerationHolderEx implements RatePlanNotifScopeType {

                    /**
                     * Public construction always passes false as the second superclass argument.
                     */
                    public RatePlanNotifScopeTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * This forwards the flag unchanged, so a subclass can choose the value that
                     * the public constructor fixes to false.
                     */
                    protected RatePlanNotifScopeTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML RatePlanStatusType(@). This is an atomic type that is a restriction of
                 * org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanStatusType.
                 */
                public static class RatePlanStatusTypeImpl extends JavaStringEnumerationHolderEx implements RatePlanStatusType {

                    /**
                     * Same shape as the other enumeration holders in this class: the public
                     * constructor passes false to the superclass.
                     */
                    public RatePlanStatusTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * The flag is passed through as given.
                     */
                    protected RatePlanStatusTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML RatePlanNotifType(@). This is an atomic type that is a restriction of
                 * org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanNotifType.
                 */
                public static class RatePlanNotifTypeImpl extends JavaStringEnumerationHolderEx implements RatePlanNotifType {

                    /**
                     * The public constructor passes false, matching the other enumeration holders.
                     */
                    public RatePlanNotifTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Only subclasses may pick the flag here.
                     */
                    protected RatePlanNotifTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML RatePlanCodeType(@). This is an atomic type that is a restriction of
                 * org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanCodeType.
                 */
                public static class RatePlanCodeTypeImpl extends JavaStringEnumerationHolderEx implements RatePlanCodeType {

                    /**
                     * The public constructor passes false, as in the sibling holders.
                     */
                    public RatePlanCodeTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * The flag goes to the superclass unchanged.
                     */
                    protected RatePlanCodeTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
