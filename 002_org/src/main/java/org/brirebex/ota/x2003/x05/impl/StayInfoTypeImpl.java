/*
 * Gives typed read and write access to a stay-info XML element whose data lives in an XmlBeans
 * store: four optional single child elements in the OTA namespace, and two unqualified integer
 * attributes. Every accessor locks monitor(), calls check_orphaned(), and then reads or edits
 * get_store() using the QName constants below. Element accessors work only on occurrence 0. get
 * returns null when the child is absent, set fills an existing child in place or creates one,
 * addNew always appends, and unset removes. Each attribute has two accessor forms: a BigInteger
 * form that goes through SimpleValue, and an x form that takes or returns the schema integer type.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StayInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class StayInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.StayInfoType
{
    /**
     * Passes the SchemaType up unchanged. The class has no instance fields, so all of its state
     * sits in the store reached through get_store().
     */
    public StayInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the OTA namespace, so the lookups below do not find a child
     * in another namespace or in no namespace.
     */
    private static final javax.xml.namespace.QName LOYALTYPOINTSACCRUALS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyPointsAccruals");
    private static final javax.xml.namespace.QName REVENUECATEGORIES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RevenueCategories");
    private static final javax.xml.namespace.QName RESERVATIONID$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReservationID");
    private static final javax.xml.namespace.QName HOTELRESERVATION$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelReservation");
    /**
     * Attribute names use the empty namespace, so these attributes are unqualified, unlike the
     * four child elements above. A SequenceNumber attribute in any namespace would not match.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$8 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    private static final javax.xml.namespace.QName ROOMSTAYRPH$10 = 
        new javax.xml.namespace.QName("", "RoomStayRPH");
    
    
    /**
     * Gets the "LoyaltyPointsAccruals" element
     */
    public org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType getLoyaltyPointsAccruals()
    {
        // Every accessor takes the same monitor() lock, so this read cannot interleave with a set
        // or unset made through another accessor on that lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before
            // get_store() is touched.
            check_orphaned();
            org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType target = null;
            // Index 0 means only the first LoyaltyPointsAccruals child is seen. The store returns
            // null when there is none, and the cast relies on the schema typing that child as
            // LoyaltyPointsAccrualsType.
            target = (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType)get_store().find_element_user(LOYALTYPOINTSACCRUALS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must test isSetLoyaltyPointsAccruals()
                // or the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyPointsAccruals" element
     */
    public boolean isSetLoyaltyPointsAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true whenever at least one child
            // exists, including when addNew has created several.
            return get_store().count_elements(LOYALTYPOINTSACCRUALS$0) != 0;
        }
    }
    
    /**
     * Sets the "LoyaltyPointsAccruals" element
     */
    public void setLoyaltyPointsAccruals(org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType loyaltyPointsAccruals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType target = null;
            // Reuses the first existing child, so repeated set calls replace content instead of
            // adding siblings; calling set twice still leaves exactly one element.
            target = (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType)get_store().find_element_user(LOYALTYPOINTSACCRUALS$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType)get_store().add_element_user(LOYALTYPOINTSACCRUALS$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this document.
            target.set(loyaltyPointsAccruals);
        }
    }
    
    /**
     * Appends and returns a new empty "LoyaltyPointsAccruals" element
     */
    public org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType addNewLoyaltyPointsAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType target = null;
            // Appends without checking isSet. Calling it while a child already exists leaves two
            // children, and get, set and unset then act only on the first.
            target = (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType)get_store().add_element_user(LOYALTYPOINTSACCRUALS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LoyaltyPointsAccruals" element
     */
    public void unsetLoyaltyPointsAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only. With two children, the former second one becomes the one
            // get returns.
            get_store().remove_element(LOYALTYPOINTSACCRUALS$0, 0);
        }
    }
    
    /**
     * Gets the "RevenueCategories" element
     */
    public org.brirebex.ota.x2003.x05.RevenueCategoriesType getRevenueCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RevenueCategoriesType target = null;
            // Same first-occurrence lookup as the loyalty accessors, here cast to
            // RevenueCategoriesType.
            target = (org.brirebex.ota.x2003.x05.RevenueCategoriesType)get_store().find_element_user(REVENUECATEGORIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevenueCategories" element
     */
    public boolean isSetRevenueCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVENUECATEGORIES$2) != 0;
        }
    }
    
    /**
     * Sets the "RevenueCategories" element
     */
    public void setRevenueCategories(org.brirebex.ota.x2003.x05.RevenueCategoriesType revenueCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RevenueCategoriesType target = null;
            // Creates the child only when none exists, so set never produces a second
            // RevenueCategories element.
            target = (org.brirebex.ota.x2003.x05.RevenueCategoriesType)get_store().find_element_user(REVENUECATEGORIES$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RevenueCategoriesType)get_store().add_element_user(REVENUECATEGORIES$2);
            }
            target.set(revenueCategories);
        }
    }
    
    /**
     * Appends and returns a new empty "RevenueCategories" element
     */
    public org.brirebex.ota.x2003.x05.RevenueCategoriesType addNewRevenueCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RevenueCategoriesType target = null;
            // Like addNewLoyaltyPointsAccruals, this appends unconditionally and returns an empty
            // element for the caller to fill.
            target = (org.brirebex.ota.x2003.x05.RevenueCategoriesType)get_store().add_element_user(REVENUECATEGORIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RevenueCategories" element
     */
    public void unsetRevenueCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVENUECATEGORIES$2, 0);
        }
    }
    
    /**
     * Gets the "ReservationID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType getReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // ReservationID is typed UniqueIDType, so the cast depends on the schema giving the
            // child that type.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(RESERVATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservationID" element
     */
    public boolean isSetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "ReservationID" element
     */
    public void setReservationID(org.brirebex.ota.x2003.x05.UniqueIDType reservationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Looks up the existing ReservationID first, so this set updates in place rather than
            // duplicating.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(RESERVATIONID$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(RESERVATIONID$4);
            }
            target.set(reservationID);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservationID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType addNewReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(RESERVATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReservationID" element
     */
    public void unsetReservationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetReservationID() is false only if there was a single child to
            // remove.
            get_store().remove_element(RESERVATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "HotelReservation" element
     */
    public org.brirebex.ota.x2003.x05.HotelReservationType getHotelReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelReservationType target = null;
            target = (org.brirebex.ota.x2003.x05.HotelReservationType)get_store().find_element_user(HOTELRESERVATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HotelReservation" element
     */
    public boolean isSetHotelReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOTELRESERVATION$6) != 0;
        }
    }
    
    /**
     * Sets the "HotelReservation" element
     */
    public void setHotelReservation(org.brirebex.ota.x2003.x05.HotelReservationType hotelReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelReservationType target = null;
            // The find-then-add order matters: adding first would leave the previous
            // HotelReservation in place as occurrence 0, and the new value would not be visible
            // through get.
            target = (org.brirebex.ota.x2003.x05.HotelReservationType)get_store().find_element_user(HOTELRESERVATION$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.HotelReservationType)get_store().add_element_user(HOTELRESERVATION$6);
            }
            target.set(hotelReservation);
        }
    }
    
    /**
     * Appends and returns a new empty "HotelReservation" element
     */
    public org.brirebex.ota.x2003.x05.HotelReservationType addNewHotelReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelReservationType target = null;
            // The returned object is the live child in the document, so filling it in edits the
            // document directly.
            target = (org.brirebex.ota.x2003.x05.HotelReservationType)get_store().add_element_user(HOTELRESERVATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HotelReservation" element
     */
    public void unsetHotelReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOTELRESERVATION$6, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when SequenceNumber is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$8);
            if (target == null)
            {
                // An absent attribute yields null rather than a number, which keeps "not set"
                // distinct from any value.
                return null;
            }
            // Converts the stored text to a number; for example, SequenceNumber="3" yields
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live typed attribute object, or null when absent. Changes made through
            // it alter the document.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" attribute
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, because an element carries a given attribute at most
            // once, so no count is needed.
            return get_store().find_attribute_user(SEQUENCENUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so each setter call overwrites the
                // single SequenceNumber value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$8);
            }
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The x form copies the value from an XmlPositiveInteger with set, rather than
            // converting a Java BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SEQUENCENUMBER$8);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "SequenceNumber" attribute
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSequenceNumber returns null and isSetSequenceNumber returns false.
            get_store().remove_attribute(SEQUENCENUMBER$8);
        }
    }
    
    /**
     * Gets the "RoomStayRPH" attribute
     */
    public java.math.BigInteger getRoomStayRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSTAYRPH$10);
            if (target == null)
            {
                return null;
            }
            // Same conversion as for SequenceNumber, with null returned when RoomStayRPH is
            // absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomStayRPH" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomStayRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, so zero is a valid RoomStayRPH, whereas
            // SequenceNumber's XmlPositiveInteger starts at one.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMSTAYRPH$10);
            return target;
        }
    }
    
    /**
     * True if has "RoomStayRPH" attribute
     */
    public boolean isSetRoomStayRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROOMSTAYRPH$10) != null;
        }
    }
    
    /**
     * Sets the "RoomStayRPH" attribute
     */
    public void setRoomStayRPH(java.math.BigInteger roomStayRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSTAYRPH$10);
            if (target == null)
            {
                // Creates RoomStayRPH on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMSTAYRPH$10);
            }
            target.setBigIntegerValue(roomStayRPH);
        }
    }
    
    /**
     * Sets (as xml) the "RoomStayRPH" attribute
     */
    public void xsetRoomStayRPH(org.apache.xmlbeans.XmlNonNegativeInteger roomStayRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMSTAYRPH$10);
            if (target == null)
            {
                // The x setter follows the same find-or-add order before copying the typed value
                // in.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ROOMSTAYRPH$10);
            }
            target.set(roomStayRPH);
        }
    }
    
    /**
     * Unsets the "RoomStayRPH" attribute
     */
    public void unsetRoomStayRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops RoomStayRPH, after which both getters return null.
            get_store().remove_attribute(ROOMSTAYRPH$10);
        }
    }
}
