package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;

/**
 * Implementation of the OTAHotelRatePlanNotifRQ document type. The nested static classes follow
 * the element nesting: request, then RatePlans, then RatePlan.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl
        implements OTAHotelRatePlanNotifRQDocument {

    /**
     * Implementation of the OTAHotelRatePlanNotifRQ element. Here it serves only as the enclosing
     * scope for RatePlansImpl.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl
            implements OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ {

        /**
         * Implementation of the RatePlans element. Here it serves only as the enclosing scope for
         * RatePlanImpl.
         */
        public static class RatePlansImpl extends XmlComplexContentImpl
                implements OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans {

            /**
             * Implementation of one RatePlan element's attributes. Each attribute follows one
             * pattern. get returns a plain Java value. xget returns the schema-typed node or null.
             * isSet tests presence. set and xset find the attribute or add it, then write. unset
             * removes it.
             */
            public static class RatePlanImpl extends XmlComplexContentImpl
                    implements OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan {

                /**
                 * The namespace URI is empty, so these attributes are looked up unqualified. An
                 * attribute with the same local name in some namespace is a different QName and
                 * will not match. All accessors of this class look attributes up only through
                 * these constants.
                 */
                private static final QName PROMOTIONVENDORCODE$38 =
                    new QName("", "PromotionVendorCode");
                private static final QName RATEPLANCATEGORY$40 =
                    new QName("", "RatePlanCategory");
                private static final QName RATEPLANCODETYPE$42 =
                    new QName("", "RatePlanCodeType");
                private static final QName RATEPLANNOTIFTYPE$44 =
                    new QName("", "RatePlanNotifType");
                private static final QName RATEPLANSTATUSTYPE$46 =
                    new QName("", "RatePlanStatusType");
                private static final QName RATEPLANNOTIFSCOPETYPE$48 =
                    new QName("", "RatePlanNotifScopeType");
                private static final QName ISCOMMISSIONABLE$50 =
                    new QName("", "IsCommissionable");
                private static final QName RATERETURN$52 =
                    new QName("", "RateReturn");

                /**
                 * Sets (as xml) the "PromotionVendorCode" attribute
                 */
                public void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode)
                {
                    // Locks on monitor() rather than on this object, and every accessor here does
                    // the same. The find and the add below must stay inside one lock. If they were
                    // split, two threads could both see null and both add the attribute.
                    synchronized (monitor())
                    {
                        // Runs inside the lock and before any call to get_store(). Every accessor
                        // in this class keeps that order, and a new accessor should follow it.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$38);
                        // The find-then-add sequence keeps at most one attribute per name. A
                        // second call reuses the node found here instead of adding a duplicate.
                        if (target == null)
                        {
                            // Reached only when the attribute is not yet present. After this line,
                            // target is non-null on both paths.
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$38);
                        }
                        // Writes into the node found or added above, so the attribute is never
                        // replaced by a second node.
                        target.set(promotionVendorCode);
                    }
                }

                /**
                 * Unsets the "PromotionVendorCode" attribute
                 */
                public void unsetPromotionVendorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute instead of writing an empty value, so afterwards
                        // no PromotionVendorCode attribute is present.
                        get_store().remove_attribute(PROMOTIONVENDORCODE$38);
                    }
                }

                /**
                 * Gets the "RatePlanCategory" attribute
                 */
                public java.lang.String getRatePlanCategory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$40);
                        if (target == null)
                        {
                            // Null here means only that the attribute is absent. A present
                            // attribute always goes on to getStringValue.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanCategory" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCategory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$40);
                        // Unlike set and xset, this getter never creates the attribute. It returns
                        // null when RatePlanCategory is absent, so callers must check before use.
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanCategory" attribute
                 */
                public boolean isSetRatePlanCategory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tests presence only. It neither reads nor converts the value, so it
                        // works even when the stored text would not convert.
                        return get_store().find_attribute_user(RATEPLANCATEGORY$40) != null;
                    }
                }

                /**
                 * Sets the "RatePlanCategory" attribute
                 */
                public void setRatePlanCategory(java.lang.String ratePlanCategory)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$40);
                        if (target == null)
                        {
                            // Same add-on-absence step as in xsetPromotionVendorCode. The
                            // attribute exists from here on, even if the write below fails.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCATEGORY$40);
                        }
                        // Sets from a plain string. xsetRatePlanCategory below takes a
                        // StringLength1To64 object instead.
                        target.setStringValue(ratePlanCategory);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanCategory" attribute
                 */
                public void xsetRatePlanCategory(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCategory)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$40);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANCATEGORY$40);
                        }
                        // Writes the typed value into the single RatePlanCategory node.
                        target.set(ratePlanCategory);
                    }
                }

                /**
                 * Unsets the "RatePlanCategory" attribute
                 */
                public void unsetRatePlanCategory()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getRatePlanCategory and xgetRatePlanCategory return null and
                        // isSetRatePlanCategory returns false.
                        get_store().remove_attribute(RATEPLANCATEGORY$40);
                    }
                }

                /**
                 * Gets the "RatePlanCodeType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.Enum getRatePlanCodeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODETYPE$42);
                        if (target == null)
                        {
                            // An absent RatePlanCodeType reads as null rather than as any enum
                            // constant.
                            return null;
                        }
                        // The cast holds only if the stored enum value belongs to
                        // RatePlanCodeType.Enum, the same type setRatePlanCodeType writes.
                        return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanCodeType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType xgetRatePlanCodeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType)get_store().find_attribute_user(RATEPLANCODETYPE$42);
                        // Null when absent. Otherwise it is the same node that
                        // xsetRatePlanCodeType writes into.
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanCodeType" attribute
                 */
                public boolean isSetRatePlanCodeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANCODETYPE$42) != null;
                    }
                }

                /**
                 * Sets the "RatePlanCodeType" attribute
                 */
                public void setRatePlanCodeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.Enum ratePlanCodeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODETYPE$42);
                        if (target == null)
                        {
                            // Creates RatePlanCodeType on first use, so calling set twice leaves
                            // one attribute holding the second value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODETYPE$42);
                        }
                        // Takes the generated Enum constant. xsetRatePlanCodeType accepts the
                        // schema-typed RatePlanCodeType object instead.
                        target.setEnumValue(ratePlanCodeType);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanCodeType" attribute
                 */
                public void xsetRatePlanCodeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType ratePlanCodeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType)get_store().find_attribute_user(RATEPLANCODETYPE$42);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType)get_store().add_attribute_user(RATEPLANCODETYPE$42);
                        }
                        target.set(ratePlanCodeType);
                    }
                }

                /**
                 * Unsets the "RatePlanCodeType" attribute
                 */
                public void unsetRatePlanCodeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getRatePlanCodeType returns null again.
                        get_store().remove_attribute(RATEPLANCODETYPE$42);
                    }
                }

                /**
                 * Gets the "RatePlanNotifType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.Enum getRatePlanNotifType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFTYPE$44);
                        if (target == null)
                        {
                            // An absent RatePlanNotifType reads as null, not as a default
                            // constant.
                            return null;
                        }
                        // The cast relies on the stored value being a RatePlanNotifType.Enum.
                        return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanNotifType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType xgetRatePlanNotifType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType)get_store().find_attribute_user(RATEPLANNOTIFTYPE$44);
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanNotifType" attribute
                 */
                public boolean isSetRatePlanNotifType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANNOTIFTYPE$44) != null;
                    }
                }

                /**
                 * Sets the "RatePlanNotifType" attribute
                 */
                public void setRatePlanNotifType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.Enum ratePlanNotifType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFTYPE$44);
                        if (target == null)
                        {
                            // Adds the attribute only when the lookup above found none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANNOTIFTYPE$44);
                        }
                        target.setEnumValue(ratePlanNotifType);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanNotifType" attribute
                 */
                public void xsetRatePlanNotifType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType ratePlanNotifType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType)get_store().find_attribute_user(RATEPLANNOTIFTYPE$44);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType)get_store().add_attribute_user(RATEPLANNOTIFTYPE$44);
                        }
                        // Writes the typed value into the one RatePlanNotifType node.
                        target.set(ratePlanNotifType);
                    }
                }

                /**
                 * Unsets the "RatePlanNotifType" attribute
                 */
                public void unsetRatePlanNotifType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, isSetRatePlanNotifType returns false.
                        get_store().remove_attribute(RATEPLANNOTIFTYPE$44);
                    }
                }

                /**
                 * Gets the "RatePlanStatusType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.Enum getRatePlanStatusType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANSTATUSTYPE$46);
                        if (target == null)
                        {
                            // An absent RatePlanStatusType reads as null.
                            return null;
                        }
                        // The cast relies on the stored value being a RatePlanStatusType.Enum.
                        return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanStatusType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType xgetRatePlanStatusType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType)get_store().find_attribute_user(RATEPLANSTATUSTYPE$46);
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanStatusType" attribute
                 */
                public boolean isSetRatePlanStatusType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANSTATUSTYPE$46) != null;
                    }
                }

                /**
                 * Sets the "RatePlanStatusType" attribute
                 */
                public void setRatePlanStatusType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.Enum ratePlanStatusType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANSTATUSTYPE$46);
                        if (target == null)
                        {
                            // Creates RatePlanStatusType on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANSTATUSTYPE$46);
                        }
                        target.setEnumValue(ratePlanStatusType);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanStatusType" attribute
                 */
                public void xsetRatePlanStatusType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType ratePlanStatusType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType)get_store().find_attribute_user(RATEPLANSTATUSTYPE$46);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType)get_store().add_attribute_user(RATEPLANSTATUSTYPE$46);
                        }
                        // Writes the typed value into the single node found or added above.
                        target.set(ratePlanStatusType);
                    }
                }

                /**
                 * Unsets the "RatePlanStatusType" attribute
                 */
                public void unsetRatePlanStatusType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getRatePlanStatusType returns null.
                        get_store().remove_attribute(RATEPLANSTATUSTYPE$46);
                    }
                }

                /**
                 * Gets the "RatePlanNotifScopeType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.Enum getRatePlanNotifScopeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        if (target == null)
                        {
                            // An absent RatePlanNotifScopeType reads as null.
                            return null;
                        }
                        // The cast relies on the stored value being a RatePlanNotifScopeType.Enum.
                        return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "RatePlanNotifScopeType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType xgetRatePlanNotifScopeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType)get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        return target;
                    }
                }

                /**
                 * True if has "RatePlanNotifScopeType" attribute
                 */
                public boolean isSetRatePlanNotifScopeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48) != null;
                    }
                }

                /**
                 * Sets the "RatePlanNotifScopeType" attribute
                 */
                public void setRatePlanNotifScopeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.Enum ratePlanNotifScopeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        if (target == null)
                        {
                            // Creates RatePlanNotifScopeType on first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        }
                        target.setEnumValue(ratePlanNotifScopeType);
                    }
                }

                /**
                 * Sets (as xml) the "RatePlanNotifScopeType" attribute
                 */
                public void xsetRatePlanNotifScopeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType ratePlanNotifScopeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType)get_store().find_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType)get_store().add_attribute_user(RATEPLANNOTIFSCOPETYPE$48);
                        }
                        // Writes the typed value into the single node found or added above.
                        target.set(ratePlanNotifScopeType);
                    }
                }

                /**
                 * Unsets the "RatePlanNotifScopeType" attribute
                 */
                public void unsetRatePlanNotifScopeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getRatePlanNotifScopeType returns null.
                        get_store().remove_attribute(RATEPLANNOTIFSCOPETYPE$48);
                    }
                }

                /**
                 * Gets the "IsCommissionable" attribute
                 */
                public boolean getIsCommissionable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMMISSIONABLE$50);
                        if (target == null)
                        {
                            // Reads as false when the attribute is absent, so false here cannot
                            // tell an explicit "false" from no attribute at all. Call
                            // isSetIsCommissionable when the difference matters.
                            return false;
                        }
                        // Reached only when the attribute is present, so here the returned value
                        // reflects the stored boolean.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "IsCommissionable" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIsCommissionable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMMISSIONABLE$50);
                        // Null when absent. Unlike getIsCommissionable, this getter does not fold
                        // absence into false.
                        return target;
                    }
                }

                /**
                 * True if has "IsCommissionable" attribute
                 */
                public boolean isSetIsCommissionable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only way to tell a missing IsCommissionable from an explicit false.
                        return get_store().find_attribute_user(ISCOMMISSIONABLE$50) != null;
                    }
                }

                /**
                 * Sets the "IsCommissionable" attribute
                 */
                public void setIsCommissionable(boolean isCommissionable)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMMISSIONABLE$50);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMMISSIONABLE$50);
                        }
                        // Writing false still creates the attribute. isSetIsCommissionable then
                        // returns true, even though the getter reads the same as when the
                        // attribute is absent.
                        target.setBooleanValue(isCommissionable);
                    }
                }

                /**
                 * Sets (as xml) the "IsCommissionable" attribute
                 */
                public void xsetIsCommissionable(org.apache.xmlbeans.XmlBoolean isCommissionable)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMMISSIONABLE$50);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOMMISSIONABLE$50);
                        }
                        // Writes the XmlBoolean value into the single IsCommissionable node.
                        target.set(isCommissionable);
                    }
                }

                /**
                 * Unsets the "IsCommissionable" attribute
                 */
                public void unsetIsCommissionable()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getIsCommissionable returns false, the same value an
                        // explicit false gives.
                        get_store().remove_attribute(ISCOMMISSIONABLE$50);
                    }
                }

                /**
                 * Gets the "RateReturn" attribute
                 */
                public boolean getRateReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERETURN$52);
                        if (target == null)
                        {
                            // As with IsCommissionable, an absent RateReturn reads as false. Only
                            // isSetRateReturn separates "not present" from "present and false".
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "RateReturn" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRateReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATERETURN$52);
                        return target;
                    }
                }

                /**
                 * True if has "RateReturn" attribute
                 */
                public boolean isSetRateReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for RateReturn. It does not read the boolean value.
                        return get_store().find_attribute_user(RATERETURN$52) != null;
                    }
                }

            }

        }

    }

}
