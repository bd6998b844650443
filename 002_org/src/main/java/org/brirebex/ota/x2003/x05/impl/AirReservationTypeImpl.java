/*
 * Exposes an air reservation as Java accessors over a live XML document held by the Apache
 * XmlBeans store. Each accessor takes the document-wide monitor, checks that this object is still
 * attached, and then reads or edits the child elements and attributes named by the QName
 * constants. Single-valued elements use a find, add-if-missing, set pattern. Repeated elements
 * (BookingReferenceID, Queue, PaymentDetail) are reached by position through array, index, insert,
 * append and remove methods. Attributes have a plain getter returning Java values and an xget/xset
 * pair that works on schema-typed objects, and the nested Queues, Queue, Fulfillment and
 * PaymentDetails implementations repeat these patterns one level down in the same document.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirReservationType;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.PaymentDetailType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML AirReservationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AirReservationTypeImpl extends XmlComplexContentImpl implements AirReservationType
{
    /**
     * The schema type is kept by the base class and describes this instance. The casts in every
     * accessor below rely on the store handing back children that implement the named interfaces.
     */
    public AirReservationTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here; all state lives in the underlying store and is reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Child elements are qualified with the OTA namespace. An element with the right local name in
     * another namespace, or in none, is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName AIRITINERARY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
    private static final javax.xml.namespace.QName PRICEINFO$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
    private static final javax.xml.namespace.QName TRAVELERINFO$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelerInfo");
    private static final javax.xml.namespace.QName FULFILLMENT$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Fulfillment");
    private static final javax.xml.namespace.QName TICKETING$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Ticketing");
    private static final javax.xml.namespace.QName QUEUES$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Queues");
    /**
     * Names the repeated BookingReferenceID element. The array accessors below index it from zero
     * in document order.
     */
    private static final javax.xml.namespace.QName BOOKINGREFERENCEID$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
    /**
     * An attribute with the same local name as the BookingReferenceID element but with no
     * namespace. Only the namespace keeps the two apart, and the accessors with a 2 suffix work on
     * this attribute, never on the element.
     */
    private static final javax.xml.namespace.QName BOOKINGREFERENCEID2$14 = 
        new javax.xml.namespace.QName("", "BookingReferenceID");
    /**
     * An unqualified attribute that is read and written either as a Calendar or as a
     * DateOrDateTimeType.
     */
    private static final javax.xml.namespace.QName LASTMODIFIED$16 = 
        new javax.xml.namespace.QName("", "LastModified");
    
    
    /**
     * Gets the "AirItinerary" element
     */
    public org.brirebex.ota.x2003.x05.AirItineraryType getAirItinerary()
    {
        // Every accessor holds the monitor shared by the whole document, so concurrent edits made
        // through different objects of one document do not interleave.
        synchronized (monitor())
        {
            // Confirms that this object is still attached to its document before the store is
            // touched, so an object whose element was removed is caught here rather than read.
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirItineraryType target = null;
            // Index 0 selects the first AirItinerary child. The store yields null when there is
            // none, and that null is passed back to the caller.
            target = (org.brirebex.ota.x2003.x05.AirItineraryType)get_store().find_element_user(AIRITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirItinerary" element
     */
    public boolean isSetAirItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so one AirItinerary child or several both report
            // true.
            return get_store().count_elements(AIRITINERARY$0) != 0;
        }
    }
    
    /**
     * Sets the "AirItinerary" element
     */
    public void setAirItinerary(org.brirebex.ota.x2003.x05.AirItineraryType airItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirItineraryType target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element instead of piling up copies. A new child is added only when none exists yet.
            target = (org.brirebex.ota.x2003.x05.AirItineraryType)get_store().find_element_user(AIRITINERARY$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AirItineraryType)get_store().add_element_user(AIRITINERARY$0);
            }
            // set copies the argument's contents into the element owned by the store; the caller's
            // object is not attached to this document.
            target.set(airItinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "AirItinerary" element
     */
    public org.brirebex.ota.x2003.x05.AirItineraryType addNewAirItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirItineraryType target = null;
            // Unlike setAirItinerary, this always adds an element even if one exists. Calling it
            // twice leaves two AirItinerary children, and getAirItinerary keeps returning the
            // first.
            target = (org.brirebex.ota.x2003.x05.AirItineraryType)get_store().add_element_user(AIRITINERARY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AirItinerary" element
     */
    public void unsetAirItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same one the getter returns.
            get_store().remove_element(AIRITINERARY$0, 0);
        }
    }
    
    /**
     * Gets the "PriceInfo" element
     */
    public org.brirebex.ota.x2003.x05.BookingPriceInfoType getPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookingPriceInfoType target = null;
            // Same first-child lookup as getAirItinerary, here for PriceInfo typed as
            // BookingPriceInfoType; null means the element is absent.
            target = (org.brirebex.ota.x2003.x05.BookingPriceInfoType)get_store().find_element_user(PRICEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceInfo" element
     */
    public boolean isSetPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PriceInfo child exists, whether it came from setPriceInfo or from
            // addNewPriceInfo.
            return get_store().count_elements(PRICEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "PriceInfo" element
     */
    public void setPriceInfo(org.brirebex.ota.x2003.x05.BookingPriceInfoType priceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookingPriceInfoType target = null;
            // Find before add keeps a single PriceInfo child across repeated setPriceInfo calls.
            target = (org.brirebex.ota.x2003.x05.BookingPriceInfoType)get_store().find_element_user(PRICEINFO$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.BookingPriceInfoType)get_store().add_element_user(PRICEINFO$2);
            }
            target.set(priceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceInfo" element
     */
    public org.brirebex.ota.x2003.x05.BookingPriceInfoType addNewPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BookingPriceInfoType target = null;
            // Appends without looking for an existing child. Calling it after setPriceInfo has
            // already created one gives two PriceInfo children.
            target = (org.brirebex.ota.x2003.x05.BookingPriceInfoType)get_store().add_element_user(PRICEINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceInfo" element
     */
    public void unsetPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PriceInfo child goes. After two addNewPriceInfo calls, one child
            // remains and isSetPriceInfo stays true.
            get_store().remove_element(PRICEINFO$2, 0);
        }
    }
    
    /**
     * Gets the "TravelerInfo" element
     */
    public org.brirebex.ota.x2003.x05.TravelerInfoType getTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelerInfoType target = null;
            // Returns the first TravelerInfo child, or null when there is none.
            target = (org.brirebex.ota.x2003.x05.TravelerInfoType)get_store().find_element_user(TRAVELERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TravelerInfo" element
     */
    public boolean isSetTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test; any TravelerInfo child makes this true.
            return get_store().count_elements(TRAVELERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "TravelerInfo" element
     */
    public void setTravelerInfo(org.brirebex.ota.x2003.x05.TravelerInfoType travelerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelerInfoType target = null;
            // With no TravelerInfo yet, an empty one is added first so that set always has a
            // target to write into.
            target = (org.brirebex.ota.x2003.x05.TravelerInfoType)get_store().find_element_user(TRAVELERINFO$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TravelerInfoType)get_store().add_element_user(TRAVELERINFO$4);
            }
            target.set(travelerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelerInfo" element
     */
    public org.brirebex.ota.x2003.x05.TravelerInfoType addNewTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelerInfoType target = null;
            // Hands back the new, empty TravelerInfo element so the caller can fill it in place;
            // later changes to it show up in this document.
            target = (org.brirebex.ota.x2003.x05.TravelerInfoType)get_store().add_element_user(TRAVELERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TravelerInfo" element
     */
    public void unsetTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TravelerInfo child, so the getter then returns the next one if
            // several existed, or null.
            get_store().remove_element(TRAVELERINFO$4, 0);
        }
    }
    
    /**
     * Gets the "Fulfillment" element
     */
    public org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment getFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment target = null;
            // The object returned here is the nested Fulfillment type, whose PaymentDetails and
            // DeliveryAddress accessors reach one level further into the same document.
            target = (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment)get_store().find_element_user(FULFILLMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fulfillment" element
     */
    public boolean isSetFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Fulfillment child is present.
            return get_store().count_elements(FULFILLMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Fulfillment" element
     */
    public void setFulfillment(org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment fulfillment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment target = null;
            // Reuses the first Fulfillment child if it exists; otherwise one is appended before
            // its content is replaced from the argument.
            target = (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment)get_store().find_element_user(FULFILLMENT$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment)get_store().add_element_user(FULFILLMENT$6);
            }
            target.set(fulfillment);
        }
    }
    
    /**
     * Appends and returns a new empty "Fulfillment" element
     */
    public org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment addNewFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment target = null;
            // Creates a fresh Fulfillment element for in-place building, e.g.
            // addNewFulfillment().addNewPaymentDetails() followed by adding PaymentDetail entries.
            target = (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment)get_store().add_element_user(FULFILLMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Fulfillment" element
     */
    public void unsetFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Fulfillment also drops its PaymentDetails and DeliveryAddress, since they
            // live inside it.
            get_store().remove_element(FULFILLMENT$6, 0);
        }
    }
    
    /**
     * Gets the "Ticketing" element
     */
    public org.brirebex.ota.x2003.x05.TicketingInfoType getTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TicketingInfoType target = null;
            // First Ticketing child typed as TicketingInfoType, or null when absent.
            target = (org.brirebex.ota.x2003.x05.TicketingInfoType)get_store().find_element_user(TICKETING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ticketing" element
     */
    public boolean isSetTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by element count.
            return get_store().count_elements(TICKETING$8) != 0;
        }
    }
    
    /**
     * Sets the "Ticketing" element
     */
    public void setTicketing(org.brirebex.ota.x2003.x05.TicketingInfoType ticketing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TicketingInfoType target = null;
            // Add-if-missing, then overwrite, so a document never gains a second Ticketing element
            // through this setter.
            target = (org.brirebex.ota.x2003.x05.TicketingInfoType)get_store().find_element_user(TICKETING$8, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TicketingInfoType)get_store().add_element_user(TICKETING$8);
            }
            target.set(ticketing);
        }
    }
    
    /**
     * Appends and returns a new empty "Ticketing" element
     */
    public org.brirebex.ota.x2003.x05.TicketingInfoType addNewTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TicketingInfoType target = null;
            // Appends a new Ticketing element even when one is already present.
            target = (org.brirebex.ota.x2003.x05.TicketingInfoType)get_store().add_element_user(TICKETING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Ticketing" element
     */
    public void unsetTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ticketing child only.
            get_store().remove_element(TICKETING$8, 0);
        }
    }
    
    /**
     * Gets the "Queues" element
     */
    public org.brirebex.ota.x2003.x05.AirReservationType.Queues getQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirReservationType.Queues target = null;
            // Returns the Queues wrapper, whose own accessors manage the individual Queue entries.
            target = (org.brirebex.ota.x2003.x05.AirReservationType.Queues)get_store().find_element_user(QUEUES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Queues" element
     */
    public boolean isSetQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Queues wrapper exists, even if it holds no Queue entries.
            return get_store().count_elements(QUEUES$10) != 0;
        }
    }
    
    /**
     * Sets the "Queues" element
     */
    public void setQueues(org.brirebex.ota.x2003.x05.AirReservationType.Queues queues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirReservationType.Queues target = null;
            // Creates the Queues wrapper on demand and then replaces its content, including any
            // Queue entries it held, with the argument's.
            target = (org.brirebex.ota.x2003.x05.AirReservationType.Queues)get_store().find_element_user(QUEUES$10, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AirReservationType.Queues)get_store().add_element_user(QUEUES$10);
            }
            target.set(queues);
        }
    }
    
    /**
     * Appends and returns a new empty "Queues" element
     */
    public org.brirebex.ota.x2003.x05.AirReservationType.Queues addNewQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AirReservationType.Queues target = null;
            // Appends an empty Queues wrapper; entries go in through its addNewQueue or
            // insertNewQueue.
            target = (org.brirebex.ota.x2003.x05.AirReservationType.Queues)get_store().add_element_user(QUEUES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Queues" element
     */
    public void unsetQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Queues wrapper together with all Queue entries inside it.
            get_store().remove_element(QUEUES$10, 0);
        }
    }
    
    /**
     * Gets array of all "BookingReferenceID" elements
     */
    public UniqueIDType[] getBookingReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every BookingReferenceID element, in document order, into a fresh list.
            // With none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGREFERENCEID$12, targetList);
            UniqueIDType[] result = new UniqueIDType[targetList.size()];
            // The array is already sized to the list, so toArray fills it directly and its runtime
            // type stays UniqueIDType[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingReferenceID" element
     */
    public UniqueIDType getBookingReferenceIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // A null result means i is past the last element; with three elements present, i = 3
            // gives null. That case is raised as IndexOutOfBoundsException rather than returned,
            // unlike the single-valued getters.
            target = (UniqueIDType)get_store().find_element_user(BOOKINGREFERENCEID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BookingReferenceID" element
     */
    public int sizeOfBookingReferenceIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the namespaced BookingReferenceID elements; the same-named attribute is
            // not included.
            return get_store().count_elements(BOOKINGREFERENCEID$12);
        }
    }
    
    /**
     * Sets array of all "BookingReferenceID" element
     */
    public void setBookingReferenceIDArray(UniqueIDType[] bookingReferenceIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the number of BookingReferenceID elements
            // equals the array length. A two-item array applied over five existing elements leaves
            // two.
            arraySetterHelper(bookingReferenceIDArray, BOOKINGREFERENCEID$12);
        }
    }
    
    /**
     * Sets ith "BookingReferenceID" element
     */
    public void setBookingReferenceIDArray(int i, UniqueIDType bookingReferenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Only an existing position can be overwritten. Setting index 2 when two elements
            // exist throws instead of appending, so callers extend the list with
            // addNewBookingReferenceID or insertNewBookingReferenceID first.
            target = (UniqueIDType)get_store().find_element_user(BOOKINGREFERENCEID$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bookingReferenceID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingReferenceID" element
     */
    public UniqueIDType insertNewBookingReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // The new empty element takes position i and shifts the former i-th and later elements
            // up by one. With elements A and B, inserting at 1 gives A, new, B.
            target = (UniqueIDType)get_store().insert_element_user(BOOKINGREFERENCEID$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingReferenceID" element
     */
    public UniqueIDType addNewBookingReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Appends after the last BookingReferenceID, so the new element's index equals the
            // size before the call.
            target = (UniqueIDType)get_store().add_element_user(BOOKINGREFERENCEID$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingReferenceID" element
     */
    public void removeBookingReferenceID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing by ascending index inside a loop
            // therefore skips elements, while going from the highest index down does not.
            get_store().remove_element(BOOKINGREFERENCEID$12, i);
        }
    }
    
    /**
     * Gets the "BookingReferenceID" attribute
     */
    public java.lang.String getBookingReferenceID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name. Null means the attribute is absent and is
            // returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID2$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingReferenceID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookingReferenceID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed attribute object itself, or null when it is absent. No
            // conversion to String takes place here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID2$14);
            return target;
        }
    }
    
    /**
     * True if has "BookingReferenceID" attribute
     */
    public boolean isSetBookingReferenceID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of by counting, since there can be at most one
            // such attribute.
            return get_store().find_attribute_user(BOOKINGREFERENCEID2$14) != null;
        }
    }
    
    /**
     * Sets the "BookingReferenceID" attribute
     */
    public void setBookingReferenceID2(java.lang.String bookingReferenceID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so callers need not call
            // isSetBookingReferenceID2 before setting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGREFERENCEID2$14);
            }
            target.setStringValue(bookingReferenceID2);
        }
    }
    
    /**
     * Sets (as xml) the "BookingReferenceID" attribute
     */
    public void xsetBookingReferenceID2(org.apache.xmlbeans.XmlString bookingReferenceID2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the setter: the XmlString's value is written through set rather
            // than setStringValue, and the attribute is created on first use in the same way.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID2$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGREFERENCEID2$14);
            }
            target.set(bookingReferenceID2);
        }
    }
    
    /**
     * Unsets the "BookingReferenceID" attribute
     */
    public void unsetBookingReferenceID2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetBookingReferenceID2 is false.
            get_store().remove_attribute(BOOKINGREFERENCEID2$14);
        }
    }
    
    /**
     * Gets the "LastModified" attribute
     */
    public java.util.Calendar getLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is missing; otherwise getCalendarValue converts the
            // attribute's value to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$16);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModified" attribute
     */
    public DateOrDateTimeType xgetLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            // Gives the attribute as DateOrDateTimeType without converting it, so its lexical form
            // stays available; null when missing.
            target = (DateOrDateTimeType)get_store().find_attribute_user(LASTMODIFIED$16);
            return target;
        }
    }
    
    /**
     * True if has "LastModified" attribute
     */
    public boolean isSetLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the LastModified attribute exists on this element.
            return get_store().find_attribute_user(LASTMODIFIED$16) != null;
        }
    }
    
    /**
     * Sets the "LastModified" attribute
     */
    public void setLastModified(java.util.Calendar lastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added if needed, then the Calendar is stored through
            // setCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIED$16);
            }
            target.setCalendarValue(lastModified);
        }
    }
    
    /**
     * Sets (as xml) the "LastModified" attribute
     */
    public void xsetLastModified(DateOrDateTimeType lastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            // Typed counterpart of setLastModified: the argument's value is written with set into
            // the existing or newly added attribute.
            target = (DateOrDateTimeType)get_store().find_attribute_user(LASTMODIFIED$16);
            if (target == null)
            {
                target = (DateOrDateTimeType)get_store().add_attribute_user(LASTMODIFIED$16);
            }
            target.set(lastModified);
        }
    }
    
    /**
     * Unsets the "LastModified" attribute
     */
    public void unsetLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastModified, so getLastModified and xgetLastModified then return null.
            get_store().remove_attribute(LASTMODIFIED$16);
        }
    }
    /**
     * An XML Queues(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class QueuesImpl extends XmlComplexContentImpl implements AirReservationType.Queues
    {
        /**
         * Implements the Queues wrapper, a list of Queue entries kept as repeated child elements
         * and handled by position; each entry is a QueueImpl.
         */
        public QueuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Queue children are namespace-qualified, whereas the attributes on each Queue use no
         * namespace.
         */
        private static final javax.xml.namespace.QName QUEUE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Queue");
        
        
        /**
         * Gets array of all "Queue" elements
         */
        public AirReservationType.Queues.Queue[] getQueueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Queue child in document order; an empty Queues wrapper gives a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUEUE$0, targetList);
                AirReservationType.Queues.Queue[] result = new AirReservationType.Queues.Queue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Queue" element
         */
        public AirReservationType.Queues.Queue getQueueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirReservationType.Queues.Queue target = null;
                // Indexes from zero. Asking for an index at or beyond sizeOfQueueArray() throws
                // IndexOutOfBoundsException instead of returning null.
                target = (AirReservationType.Queues.Queue)get_store().find_element_user(QUEUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Queue" element
         */
        public int sizeOfQueueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Queue entries, which is one more than the highest valid index for
                // getQueueArray and setQueueArray.
                return get_store().count_elements(QUEUE$0);
            }
        }
        
        /**
         * Sets array of all "Queue" element
         */
        public void setQueueArray(AirReservationType.Queues.Queue[] queueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Queue entries match the array exactly, adding or removing elements so
                // their count equals its length.
                arraySetterHelper(queueArray, QUEUE$0);
            }
        }
        
        /**
         * Sets ith "Queue" element
         */
        public void setQueueArray(int i, AirReservationType.Queues.Queue queue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirReservationType.Queues.Queue target = null;
                // Overwrites an existing entry only; an index equal to the current size throws
                // rather than appending.
                target = (AirReservationType.Queues.Queue)get_store().find_element_user(QUEUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(queue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Queue" element
         */
        public AirReservationType.Queues.Queue insertNewQueue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirReservationType.Queues.Queue target = null;
                // Inserts an empty Queue at position i, and earlier entries keep their indexes.
                // With two entries, inserting at 0 moves both up to indexes 1 and 2.
                target = (AirReservationType.Queues.Queue)get_store().insert_element_user(QUEUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Queue" element
         */
        public AirReservationType.Queues.Queue addNewQueue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirReservationType.Queues.Queue target = null;
                // Appends an empty Queue whose attributes can then be set through QueueImpl.
                target = (AirReservationType.Queues.Queue)get_store().add_element_user(QUEUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Queue" element
         */
        public void removeQueue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Queue, and later entries move down one index.
                get_store().remove_element(QUEUE$0, i);
            }
        }
        /**
         * An XML Queue(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class QueueImpl extends XmlComplexContentImpl implements AirReservationType.Queues.Queue
        {
            /**
             * Implements one Queue entry, which holds only optional attributes. Every getter
             * returns null for an absent attribute, and every setter creates the attribute on
             * first use.
             */
            public QueueImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All six attribute names use the empty namespace, so they match only unprefixed
             * attributes.
             */
            private static final javax.xml.namespace.QName PSEUDOCITYCODE$0 = 
                new javax.xml.namespace.QName("", "PseudoCityCode");
            private static final javax.xml.namespace.QName QUEUENUMBER$2 = 
                new javax.xml.namespace.QName("", "QueueNumber");
            private static final javax.xml.namespace.QName QUEUECATEGORY$4 = 
                new javax.xml.namespace.QName("", "QueueCategory");
            private static final javax.xml.namespace.QName DATETIME$6 = 
                new javax.xml.namespace.QName("", "DateTime");
            private static final javax.xml.namespace.QName TEXT$8 = 
                new javax.xml.namespace.QName("", "Text");
            private static final javax.xml.namespace.QName CARRIERCODE$10 = 
                new javax.xml.namespace.QName("", "CarrierCode");
            
            
            /**
             * Gets the "PseudoCityCode" attribute
             */
            public java.lang.String getPseudoCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when PseudoCityCode is missing, otherwise its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PseudoCityCode" attribute
             */
            public StringLength1To16 xgetPseudoCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Typed view as StringLength1To16; returns null when absent rather than
                    // creating the attribute.
                    target = (StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "PseudoCityCode" attribute
             */
            public boolean isSetPseudoCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when PseudoCityCode is present on this Queue.
                    return get_store().find_attribute_user(PSEUDOCITYCODE$0) != null;
                }
            }
            
            /**
             * Sets the "PseudoCityCode" attribute
             */
            public void setPseudoCityCode(java.lang.String pseudoCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds PseudoCityCode when missing, then writes the string as its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                    }
                    target.setStringValue(pseudoCityCode);
                }
            }
            
            /**
             * Sets (as xml) the "PseudoCityCode" attribute
             */
            public void xsetPseudoCityCode(StringLength1To16 pseudoCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Same add-if-missing step as the plain setter, but the value comes from a
                    // StringLength1To16 through set.
                    target = (StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                    if (target == null)
                    {
                        target = (StringLength1To16)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                    }
                    target.set(pseudoCityCode);
                }
            }
            
            /**
             * Unsets the "PseudoCityCode" attribute
             */
            public void unsetPseudoCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops PseudoCityCode from this Queue only; other entries keep theirs.
                    get_store().remove_attribute(PSEUDOCITYCODE$0);
                }
            }
            
            /**
             * Gets the "QueueNumber" attribute
             */
            public java.lang.String getQueueNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // QueueNumber is returned as text and is not parsed into a number; null when
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUENUMBER$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "QueueNumber" attribute
             */
            public AlphaNumericStringLength1To8 xgetQueueNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaNumericStringLength1To8 target = null;
                    // Typed form is AlphaNumericStringLength1To8; null when the attribute is
                    // absent.
                    target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(QUEUENUMBER$2);
                    return target;
                }
            }
            
            /**
             * True if has "QueueNumber" attribute
             */
            public boolean isSetQueueNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by attribute lookup.
                    return get_store().find_attribute_user(QUEUENUMBER$2) != null;
                }
            }
            
            /**
             * Sets the "QueueNumber" attribute
             */
            public void setQueueNumber(java.lang.String queueNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates QueueNumber on first use, then stores the given string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUENUMBER$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUENUMBER$2);
                    }
                    target.setStringValue(queueNumber);
                }
            }
            
            /**
             * Sets (as xml) the "QueueNumber" attribute
             */
            public void xsetQueueNumber(AlphaNumericStringLength1To8 queueNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaNumericStringLength1To8 target = null;
                    // Writes an AlphaNumericStringLength1To8 value into the existing or newly
                    // added QueueNumber attribute.
                    target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(QUEUENUMBER$2);
                    if (target == null)
                    {
                        target = (AlphaNumericStringLength1To8)get_store().add_attribute_user(QUEUENUMBER$2);
                    }
                    target.set(queueNumber);
                }
            }
            
            /**
             * Unsets the "QueueNumber" attribute
             */
            public void unsetQueueNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes QueueNumber; getQueueNumber then returns null.
                    get_store().remove_attribute(QUEUENUMBER$2);
                }
            }
            
            /**
             * Gets the "QueueCategory" attribute
             */
            public java.lang.String getQueueCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // QueueCategory is likewise read as text; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUECATEGORY$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "QueueCategory" attribute
             */
            public AlphaNumericStringLength1To8 xgetQueueCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaNumericStringLength1To8 target = null;
                    // Typed access to QueueCategory, sharing the AlphaNumericStringLength1To8 type
                    // with QueueNumber.
                    target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(QUEUECATEGORY$4);
                    return target;
                }
            }
            
            /**
             * True if has "QueueCategory" attribute
             */
            public boolean isSetQueueCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when QueueCategory is present.
                    return get_store().find_attribute_user(QUEUECATEGORY$4) != null;
                }
            }
            
            /**
             * Sets the "QueueCategory" attribute
             */
            public void setQueueCategory(java.lang.String queueCategory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup first means repeated calls replace the single QueueCategory value
                    // instead of failing or duplicating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUEUECATEGORY$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUEUECATEGORY$4);
                    }
                    target.setStringValue(queueCategory);
                }
            }
            
            /**
             * Sets (as xml) the "QueueCategory" attribute
             */
            public void xsetQueueCategory(AlphaNumericStringLength1To8 queueCategory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaNumericStringLength1To8 target = null;
                    // Typed setter; the attribute is created when missing before set writes the
                    // value.
                    target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(QUEUECATEGORY$4);
                    if (target == null)
                    {
                        target = (AlphaNumericStringLength1To8)get_store().add_attribute_user(QUEUECATEGORY$4);
                    }
                    target.set(queueCategory);
                }
            }
            
            /**
             * Unsets the "QueueCategory" attribute
             */
            public void unsetQueueCategory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes QueueCategory from this entry.
                    get_store().remove_attribute(QUEUECATEGORY$4);
                }
            }
            
            /**
             * Gets the "DateTime" attribute
             */
            public java.util.Calendar getDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DateTime is converted to a Calendar with getCalendarValue; null when the
                    // attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DateTime" attribute
             */
            public DateOrDateTimeType xgetDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    // Returns the DateOrDateTimeType object without conversion, or null.
                    target = (DateOrDateTimeType)get_store().find_attribute_user(DATETIME$6);
                    return target;
                }
            }
            
            /**
             * True if has "DateTime" attribute
             */
            public boolean isSetDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when DateTime exists on this Queue.
                    return get_store().find_attribute_user(DATETIME$6) != null;
                }
            }
            
            /**
             * Sets the "DateTime" attribute
             */
            public void setDateTime(java.util.Calendar dateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds DateTime if needed, then stores the Calendar through setCalendarValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$6);
                    }
                    target.setCalendarValue(dateTime);
                }
            }
            
            /**
             * Sets (as xml) the "DateTime" attribute
             */
            public void xsetDateTime(DateOrDateTimeType dateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    // Typed setter for DateTime using the same DateOrDateTimeType as LastModified
                    // on the reservation.
                    target = (DateOrDateTimeType)get_store().find_attribute_user(DATETIME$6);
                    if (target == null)
                    {
                        target = (DateOrDateTimeType)get_store().add_attribute_user(DATETIME$6);
                    }
                    target.set(dateTime);
                }
            }
            
            /**
             * Unsets the "DateTime" attribute
             */
            public void unsetDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DateTime; getDateTime then returns null.
                    get_store().remove_attribute(DATETIME$6);
                }
            }
            
            /**
             * Gets the "Text" attribute
             */
            public java.lang.String getText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text is an attribute here, not element content; null when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            public StringLength1To64 xgetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed view as StringLength1To64, or null when absent.
                    target = (StringLength1To64)get_store().find_attribute_user(TEXT$8);
                    return target;
                }
            }
            
            /**
             * True if has "Text" attribute
             */
            public boolean isSetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the Text attribute is present.
                    return get_store().find_attribute_user(TEXT$8) != null;
                }
            }
            
            /**
             * Sets the "Text" attribute
             */
            public void setText(java.lang.String text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Text on first use, then writes the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$8);
                    }
                    target.setStringValue(text);
                }
            }
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            public void xsetText(StringLength1To64 text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Writes a StringLength1To64 value through set into the existing or newly
                    // added Text attribute.
                    target = (StringLength1To64)get_store().find_attribute_user(TEXT$8);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(TEXT$8);
                    }
                    target.set(text);
                }
            }
            
            /**
             * Unsets the "Text" attribute
             */
            public void unsetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Text attribute from this entry.
                    get_store().remove_attribute(TEXT$8);
                }
            }
            
            /**
             * Gets the "CarrierCode" attribute
             */
            public java.lang.String getCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when CarrierCode is missing, otherwise its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CarrierCode" attribute
             */
            public StringLength1To8 xgetCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Typed view as StringLength1To8; null when absent.
                    target = (StringLength1To8)get_store().find_attribute_user(CARRIERCODE$10);
                    return target;
                }
            }
            
            /**
             * True if has "CarrierCode" attribute
             */
            public boolean isSetCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when CarrierCode is present.
                    return get_store().find_attribute_user(CARRIERCODE$10) != null;
                }
            }
            
            /**
             * Sets the "CarrierCode" attribute
             */
            public void setCarrierCode(java.lang.String carrierCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Add-if-missing keeps one CarrierCode attribute whose value each call
                    // replaces.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERCODE$10);
                    }
                    target.setStringValue(carrierCode);
                }
            }
            
            /**
             * Sets (as xml) the "CarrierCode" attribute
             */
            public void xsetCarrierCode(StringLength1To8 carrierCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Typed setter using StringLength1To8, creating the attribute first when
                    // needed.
                    target = (StringLength1To8)get_store().find_attribute_user(CARRIERCODE$10);
                    if (target == null)
                    {
                        target = (StringLength1To8)get_store().add_attribute_user(CARRIERCODE$10);
                    }
                    target.set(carrierCode);
                }
            }
            
            /**
             * Unsets the "CarrierCode" attribute
             */
            public void unsetCarrierCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CarrierCode; afterwards both getCarrierCode and xgetCarrierCode
                    // return null.
                    get_store().remove_attribute(CARRIERCODE$10);
                }
            }
        }
    }
    /**
     * An XML Fulfillment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FulfillmentImpl extends XmlComplexContentImpl implements AirReservationType.Fulfillment
    {
        /**
         * Implements Fulfillment, a wrapper with at most one PaymentDetails and one
         * DeliveryAddress child as used through these accessors, each following the single-element
         * pattern.
         */
        public FulfillmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are qualified with the OTA namespace.
         */
        private static final javax.xml.namespace.QName PAYMENTDETAILS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentDetails");
        private static final javax.xml.namespace.QName DELIVERYADDRESS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DeliveryAddress");
        
        
        /**
         * Gets the "PaymentDetails" element
         */
        public org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails getPaymentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails target = null;
                // Returns the first PaymentDetails wrapper or null; the individual PaymentDetail
                // entries sit inside it.
                target = (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails)get_store().find_element_user(PAYMENTDETAILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PaymentDetails" element
         */
        public boolean isSetPaymentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a PaymentDetails wrapper exists, even if it has no PaymentDetail
                // entries.
                return get_store().count_elements(PAYMENTDETAILS$0) != 0;
            }
        }
        
        /**
         * Sets the "PaymentDetails" element
         */
        public void setPaymentDetails(org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails paymentDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails target = null;
                // Reuses or creates the PaymentDetails wrapper, then replaces its whole content,
                // including all PaymentDetail entries, with the argument's.
                target = (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails)get_store().find_element_user(PAYMENTDETAILS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails)get_store().add_element_user(PAYMENTDETAILS$0);
                }
                target.set(paymentDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "PaymentDetails" element
         */
        public org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails addNewPaymentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails target = null;
                // Appends an empty PaymentDetails wrapper; entries are added through its
                // addNewPaymentDetail.
                target = (org.brirebex.ota.x2003.x05.AirReservationType.Fulfillment.PaymentDetails)get_store().add_element_user(PAYMENTDETAILS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PaymentDetails" element
         */
        public void unsetPaymentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first PaymentDetails also removes every PaymentDetail it contains.
                get_store().remove_element(PAYMENTDETAILS$0, 0);
            }
        }
        
        /**
         * Gets the "DeliveryAddress" element
         */
        public org.brirebex.ota.x2003.x05.AddressType getDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressType target = null;
                // First DeliveryAddress child typed as AddressType, or null when absent.
                target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(DELIVERYADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliveryAddress" element
         */
        public boolean isSetDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of DeliveryAddress by count.
                return get_store().count_elements(DELIVERYADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryAddress" element
         */
        public void setDeliveryAddress(org.brirebex.ota.x2003.x05.AddressType deliveryAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressType target = null;
                // Add-if-missing, then set, so one DeliveryAddress element is overwritten on each
                // call.
                target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(DELIVERYADDRESS$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AddressType)get_store().add_element_user(DELIVERYADDRESS$2);
                }
                target.set(deliveryAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "DeliveryAddress" element
         */
        public org.brirebex.ota.x2003.x05.AddressType addNewDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AddressType target = null;
                // Appends an empty DeliveryAddress even if one exists.
                target = (org.brirebex.ota.x2003.x05.AddressType)get_store().add_element_user(DELIVERYADDRESS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveryAddress" element
         */
        public void unsetDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DeliveryAddress child only.
                get_store().remove_element(DELIVERYADDRESS$2, 0);
            }
        }
        /**
         * An XML PaymentDetails(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PaymentDetailsImpl extends XmlComplexContentImpl implements AirReservationType.Fulfillment.PaymentDetails
        {
            /**
             * Implements PaymentDetails, a positional list of PaymentDetailType entries with the
             * same array, index, insert, append and remove operations as the other repeated
             * elements.
             */
            public PaymentDetailsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names the repeated, namespace-qualified PaymentDetail child.
             */
            private static final javax.xml.namespace.QName PAYMENTDETAIL$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentDetail");
            
            
            /**
             * Gets array of all "PaymentDetail" elements
             */
            public PaymentDetailType[] getPaymentDetailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Copies all PaymentDetail children, in document order, into an exactly sized
                    // array; none present gives an empty array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PAYMENTDETAIL$0, targetList);
                    PaymentDetailType[] result = new PaymentDetailType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PaymentDetail" element
             */
            public PaymentDetailType getPaymentDetailArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentDetailType target = null;
                    // Index out of range yields null from the store, which is turned into
                    // IndexOutOfBoundsException. With one entry, index 1 throws.
                    target = (PaymentDetailType)get_store().find_element_user(PAYMENTDETAIL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PaymentDetail" element
             */
            public int sizeOfPaymentDetailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of PaymentDetail entries; valid indexes run from 0 to this count minus
                    // one.
                    return get_store().count_elements(PAYMENTDETAIL$0);
                }
            }
            
            /**
             * Sets array of all "PaymentDetail" element
             */
            public void setPaymentDetailArray(PaymentDetailType[] paymentDetailArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all PaymentDetail entries so their number equals the array length.
                    arraySetterHelper(paymentDetailArray, PAYMENTDETAIL$0);
                }
            }
            
            /**
             * Sets ith "PaymentDetail" element
             */
            public void setPaymentDetailArray(int i, PaymentDetailType paymentDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentDetailType target = null;
                    // Overwrites only an existing entry; use insertNewPaymentDetail or
                    // addNewPaymentDetail to grow the list.
                    target = (PaymentDetailType)get_store().find_element_user(PAYMENTDETAIL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(paymentDetail);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PaymentDetail" element
             */
            public PaymentDetailType insertNewPaymentDetail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentDetailType target = null;
                    // Inserts an empty entry at i, moving the previous i-th and later entries up
                    // by one index.
                    target = (PaymentDetailType)get_store().insert_element_user(PAYMENTDETAIL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentDetail" element
             */
            public PaymentDetailType addNewPaymentDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PaymentDetailType target = null;
                    // Appends an empty PaymentDetail; its index equals the count before the call.
                    target = (PaymentDetailType)get_store().add_element_user(PAYMENTDETAIL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PaymentDetail" element
             */
            public void removePaymentDetail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th PaymentDetail, and later entries shift down by one index.
                    get_store().remove_element(PAYMENTDETAIL$0, i);
                }
            }
        }
    }
}
