package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CommissionType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.SellableProductsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML document.
 * This is a document root, a global XML that appears as a top level element.
 *
 * This is a complex type.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQDocument
{
    /**
     * An XML OTA_HotelRatePlanNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQ
    {
        /**
         * An XML RatePlans(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RatePlansImpl extends XmlComplexContentImpl implements RatePlans
        {
            /**
             * An XML RatePlan(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RatePlanImpl extends XmlComplexContentImpl implements RatePlan
            {
                /**
                 * These names key every store lookup below. A wrong namespace or local name makes
                 * the getters return null and the setters add an element the schema does not
                 * expect.
                 */
                private static final QName BOOKINGRULES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "BookingRules");
                private static final QName RATES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Rates");
                private static final QName RATEPLANSHOULDERS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanShoulders");
                private static final QName SELLABLEPRODUCTS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "SellableProducts");
                private static final QName RATEPLANLEVELFEE$10 = new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanLevelFee");
                private static final QName COMMISSION$12 = new QName("http://www.brirebex.org/OTA/2003/05", "Commission");
                private static final QName DESCRIPTION$14 = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
                private static final QName UNIQUEID$16 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
                /**
                 * Start is an attribute with an empty namespace, unlike the child elements above,
                 * which all use the OTA 2003/05 namespace. Looking it up under the OTA namespace
                 * would find nothing.
                 */
                private static final QName START$18 = new QName("", "Start");
                
                /**
                 * Gets the "BookingRules" element
                 */
                public BookingRules getBookingRules()
                {
                    // Every accessor holds the store's monitor, so reads and writes on this
                    // element tree are serialized with other threads sharing the same document.
                    synchronized (monitor())
                    {
                        // This stops use of the object once it has been removed from its document,
                        // before any lookup is made.
                        check_orphaned();
                        BookingRules target = null;
                        // Only index 0 is read, so if addNewBookingRules appended a second
                        // BookingRules element, that one is never returned here.
                        target = (BookingRules)get_store().find_element_user(BOOKINGRULES$2, 0);
                        if (target == null)
                        {
                            // An absent optional element gives null, so callers must check the
                            // result or ask isSetBookingRules first.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "BookingRules" element
                 */
                public boolean isSetBookingRules()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts instead of fetching: any count above zero, duplicates
                        // included, reads as set.
                        return get_store().count_elements(BOOKINGRULES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "BookingRules" element
                 */
                public void setBookingRules(BookingRules bookingRules)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingRules target = null;
                        target = (BookingRules)get_store().find_element_user(BOOKINGRULES$2, 0);
                        if (target == null)
                        {
                            target = (BookingRules)get_store().add_element_user(BOOKINGRULES$2);
                        }
                        // An existing BookingRules element has its content overwritten in place,
                        // so it keeps its position among siblings. A new one is appended only when
                        // none exists yet.
                        target.set(bookingRules);
                    }
                }
                
                /**
                 * Appends and returns a new empty "BookingRules" element
                 */
                public BookingRules addNewBookingRules()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingRules target = null;
                        // This appends even when a BookingRules element is already present.
                        // getBookingRules and setBookingRules still act only on the first one, at
                        // index 0.
                        target = (BookingRules)get_store().add_element_user(BOOKINGRULES$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "BookingRules" element
                 */
                public void unsetBookingRules()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first BookingRules element is removed; any others appended by
                        // addNewBookingRules stay in place.
                        get_store().remove_element(BOOKINGRULES$2, 0);
                    }
                }
                
                /**
                 * Gets the "Rates" element
                 */
                public Rates getRates()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Rates target = null;
                        target = (Rates)get_store().find_element_user(RATES$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Rates" element
                 */
                public boolean isSetRates()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATES$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Rates" element
                 */
                public void setRates(Rates rates)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Rates target = null;
                        target = (Rates)get_store().find_element_user(RATES$4, 0);
                        if (target == null)
                        {
                            target = (Rates)get_store().add_element_user(RATES$4);
                        }
                        // The element is reused when present, so repeated calls leave one Rates
                        // element holding the last value given.
                        target.set(rates);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Rates" element
                 */
                public Rates addNewRates()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Rates target = null;
                        // This appends without checking for an existing Rates element; calling it
                        // twice yields two, and only the first is reachable through getRates.
                        target = (Rates)get_store().add_element_user(RATES$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Rates" element
                 */
                public void unsetRates()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only index 0 is removed, so a second Rates element, if one was appended,
                        // becomes the first.
                        get_store().remove_element(RATES$4, 0);
                    }
                }
                
                /**
                 * Gets the "RatePlanShoulders" element
                 */
                public RatePlanShoulders getRatePlanShoulders()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanShoulders target = null;
                        target = (RatePlanShoulders)get_store().find_element_user(RATEPLANSHOULDERS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "RatePlanShoulders" element
                 */
                public boolean isSetRatePlanShoulders()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATEPLANSHOULDERS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "RatePlanShoulders" element
                 */
                public void setRatePlanShoulders(RatePlanShoulders ratePlanShoulders)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanShoulders target = null;
                        target = (RatePlanShoulders)get_store().find_element_user(RATEPLANSHOULDERS$6, 0);
                        if (target == null)
                        {
                            target = (RatePlanShoulders)get_store().add_element_user(RATEPLANSHOULDERS$6);
                        }
                        // As with the other setters, this overwrites the first RatePlanShoulders
                        // element and adds one only when none exists.
                        target.set(ratePlanShoulders);
                    }
                }
                
                /**
                 * Appends and returns a new empty "RatePlanShoulders" element
                 */
                public RatePlanShoulders addNewRatePlanShoulders()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanShoulders target = null;
                        // Each call adds another RatePlanShoulders element after any existing one.
                        target = (RatePlanShoulders)get_store().add_element_user(RATEPLANSHOULDERS$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "RatePlanShoulders" element
                 */
                public void unsetRatePlanShoulders()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first RatePlanShoulders element is removed.
                        get_store().remove_element(RATEPLANSHOULDERS$6, 0);
                    }
                }
                
                /**
                 * Gets the "SellableProducts" element
                 */
                public SellableProductsType getSellableProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SellableProductsType target = null;
                        target = (SellableProductsType)get_store().find_element_user(SELLABLEPRODUCTS$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SellableProducts" element
                 */
                public boolean isSetSellableProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SELLABLEPRODUCTS$8) != 0;
                    }
                }
                
                /**
                 * Sets the "SellableProducts" element
                 */
                public void setSellableProducts(SellableProductsType sellableProducts)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SellableProductsType target = null;
                        target = (SellableProductsType)get_store().find_element_user(SELLABLEPRODUCTS$8, 0);
                        if (target == null)
                        {
                            target = (SellableProductsType)get_store().add_element_user(SELLABLEPRODUCTS$8);
                        }
                        // This overwrites the first SellableProducts element in place, or appends
                        // one when absent.
                        target.set(sellableProducts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "SellableProducts" element
                 */
                public SellableProductsType addNewSellableProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SellableProductsType target = null;
                        // This appends unconditionally; getSellableProducts still returns only the
                        // first SellableProducts element.
                        target = (SellableProductsType)get_store().add_element_user(SELLABLEPRODUCTS$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SellableProducts" element
                 */
                public void unsetSellableProducts()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this call, isSetSellableProducts reports false only if no other
                        // SellableProducts element remains.
                        get_store().remove_element(SELLABLEPRODUCTS$8, 0);
                    }
                }
                
                /**
                 * Gets the "RatePlanLevelFee" element
                 */
                public RatePlanLevelFee getRatePlanLevelFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanLevelFee target = null;
                        target = (RatePlanLevelFee)get_store().find_element_user(RATEPLANLEVELFEE$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "RatePlanLevelFee" element
                 */
                public boolean isSetRatePlanLevelFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RATEPLANLEVELFEE$10) != 0;
                    }
                }
                
                /**
                 * Sets the "RatePlanLevelFee" element
                 */
                public void setRatePlanLevelFee(RatePlanLevelFee ratePlanLevelFee)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanLevelFee target = null;
                        target = (RatePlanLevelFee)get_store().find_element_user(RATEPLANLEVELFEE$10, 0);
                        if (target == null)
                        {
                            target = (RatePlanLevelFee)get_store().add_element_user(RATEPLANLEVELFEE$10);
                        }
                        // Setting twice leaves a single RatePlanLevelFee element, because the
                        // second call finds and reuses the first.
                        target.set(ratePlanLevelFee);
                    }
                }
                
                /**
                 * Appends and returns a new empty "RatePlanLevelFee" element
                 */
                public RatePlanLevelFee addNewRatePlanLevelFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RatePlanLevelFee target = null;
                        // This adds a further RatePlanLevelFee element each time it is called.
                        target = (RatePlanLevelFee)get_store().add_element_user(RATEPLANLEVELFEE$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "RatePlanLevelFee" element
                 */
                public void unsetRatePlanLevelFee()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only index 0 is removed.
                        get_store().remove_element(RATEPLANLEVELFEE$10, 0);
                    }
                }
                
                /**
                 * Gets the "Commission" element
                 */
                public CommissionType getCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        target = (CommissionType)get_store().find_element_user(COMMISSION$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Commission" element
                 */
                public boolean isSetCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMMISSION$12) != 0;
                    }
                }
                
                /**
                 * Sets the "Commission" element
                 */
                public void setCommission(CommissionType commission)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        target = (CommissionType)get_store().find_element_user(COMMISSION$12, 0);
                        if (target == null)
                        {
                            target = (CommissionType)get_store().add_element_user(COMMISSION$12);
                        }
                        // An existing Commission element is overwritten in place; one is created
                        // only on the first set.
                        target.set(commission);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Commission" element
                 */
                public CommissionType addNewCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CommissionType target = null;
                        // This appends even when a Commission element is already present.
                        target = (CommissionType)get_store().add_element_user(COMMISSION$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Commission" element
                 */
                public void unsetCommission()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first Commission element is removed.
                        get_store().remove_element(COMMISSION$12, 0);
                    }
                }
                
                /**
                 * Gets array of all "Description" elements
                 */
                public ParagraphType[] getDescriptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Elements are collected in document order, so result index i refers to
                        // the same element as getDescriptionArray(i) and removeDescription(i).
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DESCRIPTION$14, targetList);
                        // The array is sized to the element count before toArray fills it. With no
                        // Description elements the result is an empty array, not null.
                        ParagraphType[] result = new ParagraphType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Description" element
                 */
                public ParagraphType getDescriptionArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParagraphType target = null;
                        target = (ParagraphType)get_store().find_element_user(DESCRIPTION$14, i);
                        if (target == null)
                        {
                            // An index with no matching Description element throws here, whereas
                            // the single-element getters return null when their element is absent.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Description" element
                 */
                public int sizeOfDescriptionArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This equals the length of getDescriptionArray(), so valid indices run
                        // from 0 to this value minus one.
                        return get_store().count_elements(DESCRIPTION$14);
                    }
                }
                
                /**
                 * Sets array of all "Description" element
                 */
                public void setDescriptionArray(ParagraphType[] descriptionArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This replaces the whole Description sequence with the contents of the
                        // given array.
                        arraySetterHelper(descriptionArray, DESCRIPTION$14);
                    }
                }
                
                /**
                 * Sets ith "Description" element
                 */
                public void setDescriptionArray(int i, ParagraphType description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParagraphType target = null;
                        target = (ParagraphType)get_store().find_element_user(DESCRIPTION$14, i);
                        if (target == null)
                        {
                            // The same index rule applies as in the getter: with no element at i
                            // this throws and never appends. To grow the list, use
                            // insertNewDescription or addNewDescription.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Description" element
                 */
                public ParagraphType insertNewDescription(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParagraphType target = null;
                        // The new element goes in at position i among the Description elements,
                        // and later ones shift up by one. For example, inserting at 1 into three
                        // elements gives four, and the old second element moves to index 2.
                        target = (ParagraphType)get_store().insert_element_user(DESCRIPTION$14, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Description" element
                 */
                public ParagraphType addNewDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ParagraphType target = null;
                        // The new element goes after the last existing Description; with none
                        // present it becomes index 0.
                        target = (ParagraphType)get_store().add_element_user(DESCRIPTION$14);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Description" element
                 */
                public void removeDescription(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Description elements shift down by one after the removal. Removing
                        // index 0 of three leaves two, with the old second element now at 0.
                        get_store().remove_element(DESCRIPTION$14, i);
                    }
                }
                
                /**
                 * Gets the "UniqueID" element
                 */
                public UniqueIDType getUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType)get_store().find_element_user(UNIQUEID$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueID" element
                 */
                public boolean isSetUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUEID$16) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueID" element
                 */
                public void setUniqueID(UniqueIDType uniqueID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType)get_store().find_element_user(UNIQUEID$16, 0);
                        if (target == null)
                        {
                            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$16);
                        }
                        // An existing UniqueID element is reused, so its position among siblings
                        // does not change.
                        target.set(uniqueID);
                    }
                }
                
                /**
                 * Appends and returns a new empty "UniqueID" element
                 */
                public UniqueIDType addNewUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        // This appends unconditionally; getUniqueID sees only the first UniqueID
                        // element.
                        target = (UniqueIDType)get_store().add_element_user(UNIQUEID$16);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "UniqueID" element
                 */
                public void unsetUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first UniqueID element is removed.
                        get_store().remove_element(UNIQUEID$16, 0);
                    }
                }
                
                /**
                 * Gets the "Start" attribute
                 */
                public java.util.Calendar getStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$18);
                        if (target == null)
                        {
                            // An absent Start attribute yields null rather than a default date.
                            return null;
                        }
                        // The attribute's text is returned as a Calendar.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Start" attribute
                 */
                public DateOrTimeOrDateTimeType xgetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        // This is null when Start is absent, matching getStart.
                        target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$18);
                        return target;
                    }
                }
                
                /**
                 * True if has "Start" attribute
                 */
                public boolean isSetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by lookup, because an attribute occurs at most once
                        // on an element.
                        return get_store().find_attribute_user(START$18) != null;
                    }
                }
                
                /**
                 * Sets the "Start" attribute
                 */
                public void setStart(java.util.Calendar start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$18);
                        if (target == null)
                        {
                            // The attribute is created only on the first set.
                            target = (SimpleValue)get_store().add_attribute_user(START$18);
                        }
                        // The existing attribute is reused, so setting it twice leaves one Start
                        // attribute holding the last value.
                        target.setCalendarValue(start);
                    }
                }
            }
        }
    }
}
