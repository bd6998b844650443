/*
 * Maps a RoomPriceType XML element onto Java accessors, with ProfilePriceImpl nested for its
 * ProfilePrice child. The outer class manages two repeating child elements (GuestCounts,
 * ItemPrice), one optional child (ProfilePrice) and two unqualified attributes (RoomRPH, Code).
 * The nested class manages three attributes (Amount, CurrencyCode, DecimalPlaces). Every accessor
 * takes the XmlBeans monitor, calls check_orphaned, and then reads or edits the shared backing
 * store through get_store(), keyed by the QName constants. No Java-side copy of any value is kept,
 * so each call sees the store's current content.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CostingItemType;
import org.brirebex.ota.x2003.x05.GuestCountType;
import org.brirebex.ota.x2003.x05.RoomPriceType;

/**
 * An XML RoomPriceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoomPriceTypeImpl extends XmlComplexContentImpl implements RoomPriceType
{
    /**
     * Element names carry the schema namespace, so a GuestCounts child in any other namespace is
     * not matched by these lookups; the $n suffixes only keep the constant names unique.
     */
    private static final javax.xml.namespace.QName GUESTCOUNTS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
    private static final javax.xml.namespace.QName ITEMPRICE$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ItemPrice");
    private static final javax.xml.namespace.QName PROFILEPRICE$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ProfilePrice");
    /**
     * Attributes use the empty namespace because they are unqualified; a RoomRPH attribute written
     * with the schema namespace prefix would not be found under this key.
     */
    private static final javax.xml.namespace.QName ROOMRPH$6 = new javax.xml.namespace.QName("", "RoomRPH");
    private static final javax.xml.namespace.QName CODE$8 = new javax.xml.namespace.QName("", "Code");
    
    /**
     * Binds the instance to its SchemaType; the superclass uses it to type child values and
     * attributes coming out of the store.
     */
    public RoomPriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "GuestCounts" elements
     */
    @Override
    public GuestCountType[] getGuestCountsArray()
    {
        // Every accessor locks the same monitor() object, so reads and edits on one document do
        // not interleave across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup would
            // work on stale state.
            check_orphaned();
            // The store fills a fresh list and the result is copied into a new array on every
            // call, so replacing slots in the returned array leaves the document unchanged; use
            // the setters to change it.
            java.util.List<org.brirebex.ota.x2003.x05.GuestCountType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.GuestCountType>();
            get_store().find_all_element_users(GUESTCOUNTS$0, targetList);
            org.brirebex.ota.x2003.x05.GuestCountType[] result = new org.brirebex.ota.x2003.x05.GuestCountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GuestCounts" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.GuestCountType getGuestCountsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            // The store returns null rather than throwing when index i has no element, so the null
            // check turns that into IndexOutOfBoundsException; with three GuestCounts, index 2
            // gives the last one and index 3 throws.
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().find_element_user(GUESTCOUNTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GuestCounts" element
     */
    @Override
    public int sizeOfGuestCountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching child elements in the store on each call, so the result changes
            // right after any add, insert or remove.
            return get_store().count_elements(GUESTCOUNTS$0);
        }
    }
    
    /**
     * Sets array of all "GuestCounts" element
     */
    @Override
    public void setGuestCountsArray(org.brirebex.ota.x2003.x05.GuestCountType[] guestCountsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GuestCounts sequence with the given array through the superclass
            // helper, so the element count afterwards follows the array length.
            arraySetterHelper(guestCountsArray, GUESTCOUNTS$0);
        }
    }
    
    /**
     * Sets ith "GuestCounts" element
     */
    @Override
    public void setGuestCountsArray(int i, org.brirebex.ota.x2003.x05.GuestCountType guestCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            // Only overwrites an element that already exists: with two GuestCounts, index 2 throws
            // instead of appending, so use addNewGuestCounts to grow the list.
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().find_element_user(GUESTCOUNTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already held by the store, so later
            // changes to the argument object do not reach the document.
            target.set(guestCounts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuestCounts" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.GuestCountType insertNewGuestCounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            // Inserts an empty element at position i and moves later ones up by one; the returned
            // object is the live stored element, so filling it in edits the document directly.
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().insert_element_user(GUESTCOUNTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GuestCounts" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.GuestCountType addNewGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType target = null;
            // Appends after the last existing GuestCounts; with two present, the new one becomes
            // index 2 and sizeOfGuestCountsArray returns 3.
            target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().add_element_user(GUESTCOUNTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GuestCounts" element
     */
    @Override
    public void removeGuestCounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later elements down by one, so removing entries in a loop
            // from low to high indexes skips elements.
            get_store().remove_element(GUESTCOUNTS$0, i);
        }
    }
    
    /**
     * Gets array of all "ItemPrice" elements
     */
    @Override
    public CostingItemType[] getItemPriceArray()
    {
        // ItemPrice accessors follow the same pattern as the GuestCounts ones, keyed by
        // ITEMPRICE$2 and typed as CostingItemType.
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array as in getGuestCountsArray: a new array on each call, so editing its
            // slots leaves the document unchanged.
            java.util.List<org.brirebex.ota.x2003.x05.CostingItemType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.CostingItemType>();
            get_store().find_all_element_users(ITEMPRICE$2, targetList);
            org.brirebex.ota.x2003.x05.CostingItemType[] result = new org.brirebex.ota.x2003.x05.CostingItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemPrice" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.CostingItemType getItemPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType target = null;
            // A missing index comes back as null from the store and is turned into
            // IndexOutOfBoundsException; for example, index 0 on an element with no ItemPrice
            // children throws.
            target = (org.brirebex.ota.x2003.x05.CostingItemType)get_store().find_element_user(ITEMPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemPrice" element
     */
    @Override
    public int sizeOfItemPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of ItemPrice children, taken from the store on each call.
            return get_store().count_elements(ITEMPRICE$2);
        }
    }
    
    /**
     * Sets array of all "ItemPrice" element
     */
    @Override
    public void setItemPriceArray(org.brirebex.ota.x2003.x05.CostingItemType[] itemPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ItemPrice children at once through the superclass helper.
            arraySetterHelper(itemPriceArray, ITEMPRICE$2);
        }
    }
    
    /**
     * Sets ith "ItemPrice" element
     */
    @Override
    public void setItemPriceArray(int i, org.brirebex.ota.x2003.x05.CostingItemType itemPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType target = null;
            // Overwrites only an existing entry and throws for an index at or beyond the current
            // count, so it never appends.
            target = (org.brirebex.ota.x2003.x05.CostingItemType)get_store().find_element_user(ITEMPRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPrice" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.CostingItemType insertNewItemPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType target = null;
            // The new empty ItemPrice is placed at index i and is returned live for filling in.
            target = (org.brirebex.ota.x2003.x05.CostingItemType)get_store().insert_element_user(ITEMPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPrice" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.CostingItemType addNewItemPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType target = null;
            // Appends a new empty ItemPrice as the last child and returns it.
            target = (org.brirebex.ota.x2003.x05.CostingItemType)get_store().add_element_user(ITEMPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemPrice" element
     */
    @Override
    public void removeItemPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ItemPrice children shift down one index after the removal.
            get_store().remove_element(ITEMPRICE$2, i);
        }
    }
    
    /**
     * Gets the "ProfilePrice" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice getProfilePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice target = null;
            // ProfilePrice is looked up at index 0, and the method returns null when the element
            // is absent, so callers must check the result or call isSetProfilePrice first.
            target = (org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice)get_store().find_element_user(PROFILEPRICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfilePrice" element
     */
    @Override
    public boolean isSetProfilePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting ProfilePrice elements, so any non-zero count, not
            // only exactly one, reports true.
            return get_store().count_elements(PROFILEPRICE$4) != 0;
        }
    }
    
    /**
     * Sets the "ProfilePrice" element
     */
    @Override
    public void setProfilePrice(org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice profilePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice target = null;
            // Reuses the first existing ProfilePrice if there is one and adds one only when none
            // exists, so repeated calls keep a single element and overwrite its content.
            target = (org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice)get_store().find_element_user(PROFILEPRICE$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice)get_store().add_element_user(PROFILEPRICE$4);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object itself into the document.
            target.set(profilePrice);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfilePrice" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice addNewProfilePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice target = null;
            // Appends via add_element_user without looking for an existing ProfilePrice, unlike
            // setProfilePrice; the returned element is live.
            target = (org.brirebex.ota.x2003.x05.RoomPriceType.ProfilePrice)get_store().add_element_user(PROFILEPRICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfilePrice" element
     */
    @Override
    public void unsetProfilePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one that getProfilePrice and
            // setProfilePrice use.
            get_store().remove_element(PROFILEPRICE$4, 0);
        }
    }
    
    /**
     * Gets the "RoomRPH" attribute
     */
    @Override
    public java.lang.String getRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent, so null
            // and an empty value can be told apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMRPH$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomRPH" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.RPHType xgetRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // Returns the attribute as a typed RPHType value, or null when absent, since the store
            // gives null for a missing attribute and no check is made here.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(ROOMRPH$6);
            return target;
        }
    }
    
    /**
     * True if has "RoomRPH" attribute
     */
    @Override
    public boolean isSetRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, not what its value is.
            return get_store().find_attribute_user(ROOMRPH$6) != null;
        }
    }
    
    /**
     * Sets the "RoomRPH" attribute
     */
    @Override
    public void setRoomRPH(java.lang.String roomRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one RoomRPH attribute: the first call creates it, later
            // calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMRPH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMRPH$6);
            }
            // Stores the Java string as the attribute's text through the SimpleValue interface.
            target.setStringValue(roomRPH);
        }
    }
    
    /**
     * Sets (as xml) the "RoomRPH" attribute
     */
    @Override
    public void xsetRoomRPH(org.brirebex.ota.x2003.x05.RPHType roomRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // Same find-or-add as setRoomRPH, but copies a typed RPHType value in with set().
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(ROOMRPH$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(ROOMRPH$6);
            }
            target.set(roomRPH);
        }
    }
    
    /**
     * Unsets the "RoomRPH" attribute
     */
    @Override
    public void unsetRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getRoomRPH returns null and isSetRoomRPH returns
            // false.
            get_store().remove_attribute(ROOMRPH$6);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Code is read the same way as RoomRPH: its text value, or null when the attribute is
            // not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed view of Code as StringLength1To16, or null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CODE$8) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Code attribute on first use and then overwrites it, so calling setCode
            // twice still leaves one Code attribute carrying the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    @Override
    public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed counterpart of setCode with the same find-or-add order, copying the given
            // value in with set().
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Code entirely; getCode then returns null.
            get_store().remove_attribute(CODE$8);
        }
    }
    /**
     * An XML ProfilePrice(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ProfilePriceImpl extends XmlComplexContentImpl implements RoomPriceType.ProfilePrice
    {
        /**
         * The three attribute keys are unqualified, matching the empty-namespace convention used
         * for RoomRPH and Code in the outer class.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        @Override
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads Amount as a BigDecimal, returning null when the attribute is missing
                // rather than a zero amount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // The conversion from the attribute's text to BigDecimal is done by the XmlBeans
                // SimpleValue.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Typed Money view of Amount, or null when absent.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        @Override
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the Amount attribute is present on this ProfilePrice.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        @Override
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Amount attribute, and the BigDecimal is written as
                // its value; repeated calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        @Override
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Typed setter for Amount with the same order: look up, create if missing, then
                // copy the Money value in.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        @Override
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAmount returns null and isSetAmount returns false.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode text, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed AlphaLength3 view of CurrencyCode, or null when absent.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        @Override
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CurrencyCode only.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        @Override
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates CurrencyCode on first use and overwrites it later, so the element never
                // gains a second CurrencyCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed setter for CurrencyCode; the AlphaLength3 value is copied in, not linked.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        @Override
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode from this ProfilePrice.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        @Override
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DecimalPlaces is read as a BigInteger, with null for a missing attribute instead
                // of zero, so an explicit 0 and no value differ.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view of DecimalPlaces as the XmlBeans XmlNonNegativeInteger type, or null
                // when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        @Override
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for DecimalPlaces only.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        @Override
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds DecimalPlaces if missing and writes the BigInteger as its value; a second
                // call overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed setter for DecimalPlaces with the same find-or-add order, copying the
                // XmlNonNegativeInteger value in.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        @Override
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops DecimalPlaces; getDecimalPlaces then returns null.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
        
        /**
         * Binds the nested ProfilePrice instance to its SchemaType, just as the outer constructor
         * does for RoomPriceType.
         */
        public ProfilePriceImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
