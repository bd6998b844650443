/*
 * Models a response item with an optional PickupLocation paragraph element, an optional
 * ReservationItemReferences wrapper element and an optional PickupTime time attribute. It also
 * holds the nested wrapper type, which keeps a repeatable list of ReservationItemReference
 * identifiers. Every accessor locks the shared monitor and checks that the object is still
 * attached before it touches the XMLBeans store. The single elements are always read, set and
 * removed at index 0; setters find or create, while the addNew methods append unconditionally. To
 * fill in references, callers fetch or create the wrapper here and then edit its list through the
 * nested class.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DestActivityResResponseItemType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML DestActivityResResponseItem(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DestActivityResResponseItemTypeImpl extends XmlComplexContentImpl implements DestActivityResResponseItemType
{
    /**
     * Binds the instance to the given schema type through the parent constructor.
     */
    public DestActivityResResponseItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the OTA namespace, while PickupTime below uses an empty namespace
     * and so is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName PICKUPLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PickupLocation");
    private static final javax.xml.namespace.QName RESERVATIONITEMREFERENCES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReservationItemReferences");
    private static final javax.xml.namespace.QName PICKUPTIME$4 = 
        new javax.xml.namespace.QName("", "PickupTime");
    
    
    /**
     * Gets the "PickupLocation" element
     */
    public ParagraphType getPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            ParagraphType target = null;
            // Looks only at the first PickupLocation and returns null when there is none; no
            // default is consulted for elements.
            target = (ParagraphType)get_store().find_element_user(PICKUPLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PickupLocation" element
     */
    public boolean isSetPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true whenever at least one PickupLocation
            // exists.
            return get_store().count_elements(PICKUPLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PickupLocation" element
     */
    public void setPickupLocation(ParagraphType pickupLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            ParagraphType target = null;
            target = (ParagraphType)get_store().find_element_user(PICKUPLOCATION$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated sets reuse the first element instead of
                // adding more.
                target = (ParagraphType)get_store().add_element_user(PICKUPLOCATION$0);
            }
            // Copies the content of the given paragraph into the stored element; the argument
            // itself does not become part of the document.
            target.set(pickupLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PickupLocation" element
     */
    public ParagraphType addNewPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            ParagraphType target = null;
            // Appends without checking for an existing element. Calling it while a PickupLocation
            // is present leaves two, and getPickupLocation keeps returning the first.
            target = (ParagraphType)get_store().add_element_user(PICKUPLOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PickupLocation" element
     */
    public void unsetPickupLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If several PickupLocation elements exist, the next one becomes
            // index 0 and isSetPickupLocation stays true.
            get_store().remove_element(PICKUPLOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "ReservationItemReferences" element
     */
    public org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences getReservationItemReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences target = null;
            // Returns the first wrapper or null; references are then read through the nested
            // class.
            target = (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences)get_store().find_element_user(RESERVATIONITEMREFERENCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReservationItemReferences" element
     */
    public void setReservationItemReferences(org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences reservationItemReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences target = null;
            target = (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences)get_store().find_element_user(RESERVATIONITEMREFERENCES$2, 0);
            if (target == null)
            {
                // Find-or-create, as for PickupLocation, so an existing wrapper is overwritten in
                // place.
                target = (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences)get_store().add_element_user(RESERVATIONITEMREFERENCES$2);
            }
            // Replaces the wrapper's whole content, including its reference list, with a copy of
            // the argument's content.
            target.set(reservationItemReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservationItemReferences" element
     */
    public org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences addNewReservationItemReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences target = null;
            // Appends unconditionally; a second wrapper is never seen by
            // getReservationItemReferences, which reads index 0.
            target = (org.brirebex.ota.x2003.x05.DestActivityResResponseItemType.ReservationItemReferences)get_store().add_element_user(RESERVATIONITEMREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Gets the "PickupTime" attribute
     */
    public java.util.Calendar getPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for this attribute, so an absent PickupTime yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPTIME$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:time value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupTime" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(PICKUPTIME$4);
            // Returns null when the attribute is absent, since no default lookup is done.
            return target;
        }
    }
    
    /**
     * True if has "PickupTime" attribute
     */
    public boolean isSetPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually stored.
            return get_store().find_attribute_user(PICKUPTIME$4) != null;
        }
    }
    
    /**
     * Sets the "PickupTime" attribute
     */
    public void setPickupTime(java.util.Calendar pickupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPTIME$4);
            if (target == null)
            {
                // Created on first set and overwritten in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICKUPTIME$4);
            }
            // Writes the Calendar into the attribute as an xs:time value.
            target.setCalendarValue(pickupTime);
        }
    }
    
    /**
     * Sets (as xml) the "PickupTime" attribute
     */
    public void xsetPickupTime(org.apache.xmlbeans.XmlTime pickupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ignored = null;
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(PICKUPTIME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(PICKUPTIME$4);
            }
            // Copies the value of the given XmlTime rather than attaching the argument object.
            target.set(pickupTime);
        }
    }
    
    /**
     * Unsets the "PickupTime" attribute
     */
    public void unsetPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getPickupTime and xgetPickupTime return null.
            get_store().remove_attribute(PICKUPTIME$4);
        }
    }
    /**
     * An XML ReservationItemReferences(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ReservationItemReferencesImpl extends XmlComplexContentImpl
        implements DestActivityResResponseItemType.ReservationItemReferences
    {
        /**
         * Binds the wrapper to the given schema type through the parent constructor.
         */
        public ReservationItemReferencesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified name shared by every repeated reference element in the wrapper.
         */
        private static final QName RESERVATIONITEMREFERENCE$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "ReservationItemReference");
        
        
        /**
         * Gets array of all "ReservationItemReference" elements
         */
        public UniqueIDType[] getReservationItemReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                // The store fills the list in document order; when there are no references, the
                // result is a zero-length array.
                get_store().find_all_element_users(RESERVATIONITEMREFERENCE$0, targetList);
                UniqueIDType[] result = new UniqueIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReservationItemReference" element
         */
        public UniqueIDType getReservationItemReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(RESERVATIONITEMREFERENCE$0, i);
                // An index past the end makes the store return null: with one reference, i = 1
                // raises IndexOutOfBoundsException.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return (UniqueIDType)target;
            }
        }
        
        /**
         * Returns number of "ReservationItemReference" element
         */
        public int sizeOfReservationItemReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESERVATIONITEMREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "ReservationItemReference" element
         */
        public void setReservationItemReferenceArray(UniqueIDType[] xReservationItemReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all references with the items of the array, in order.
                arraySetterHelper(xReservationItemReferenceArray, RESERVATIONITEMREFERENCE$0);
            }
        }
        
        /**
         * Sets ith "ReservationItemReference" element
         */
        public void setReservationItemReferenceArray(int i, UniqueIDType xReservationItemReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Requires an existing position; to grow the list, use
                // insertNewReservationItemReference or addNewReservationItemReference.
                target = (UniqueIDType)get_store().find_element_user(RESERVATIONITEMREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xReservationItemReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReservationItemReference" element
         */
        public UniqueIDType insertNewReservationItemReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Inserts at i and shifts the element previously at i, and all later ones, up by
                // one; the returned reference is empty.
                target = get_store().insert_element_user(RESERVATIONITEMREFERENCE$0, i);
                return (UniqueIDType)target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReservationItemReference" element
         */
        public UniqueIDType addNewReservationItemReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends after the last reference, so its index equals the size before the call.
                target = get_store().add_element_user(RESERVATIONITEMREFERENCE$0);
                return (UniqueIDType)target;
            }
        }
        
        /**
         * Removes the ith "ReservationItemReference" element
         */
        public void removeReservationItemReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later references move down one index, so indexes held across this call become
                // stale.
                get_store().remove_element(RESERVATIONITEMREFERENCE$0, i);
            }
        }
    }
}
