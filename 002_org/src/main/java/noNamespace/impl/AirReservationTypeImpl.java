/*
 * Maps the children and attributes of one XML complex type (an itinerary, price, traveler,
 * fulfillment, ticketing and queue child, a repeated BookingReferenceID element, and
 * BookingReferenceID and LastModified attributes) to Java accessors backed by an Apache XMLBeans
 * store. Every accessor method takes the same path: it locks on monitor(), calls check_orphaned(),
 * then reads or changes the store returned by get_store(), using a static QName constant as the
 * key. Children that occur once get get, isSet, set, addNew and unset methods. Repeated children
 * get indexed array accessors that throw when an index has no element. Attributes get string or
 * Calendar accessors with typed xget and xset twins. Nested static classes give the Fulfillment,
 * PaymentDetails, Queues and Queue content the same treatment.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressType;
import noNamespace.AirItineraryType;
import noNamespace.AirReservationType;
import noNamespace.AlphaNumericStringLength1To8;
import noNamespace.BookingPriceInfoType;
import noNamespace.PaymentDetailType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;
import noNamespace.TicketingInfoType;
import noNamespace.TravelerInfoType;
import noNamespace.UniqueIDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. Every value is read from and written to the store returned by
 * get_store(), keyed by the static QName constants, so the object's state is whatever the
 * underlying XML holds when a method is called.
 */
public class AirReservationTypeImpl extends XmlComplexContentImpl implements AirReservationType
{
    
    /**
     * Passes the SchemaType that describes this content straight to XmlComplexContentImpl. The
     * constructor adds nothing of its own, and the store used by every accessor is reached later
     * through inherited methods.
     */
    public AirReservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so each one matches an unqualified child
     * element or attribute. QName equality compares the namespace and the local part together,
     * which is how the store picks out the right children.
     */
    private static final QName AIRITINERARY$0 = 
        new QName("", "AirItinerary");
    private static final QName PRICEINFO$2 = 
        new QName("", "PriceInfo");
    private static final QName TRAVELERINFO$4 = 
        new QName("", "TravelerInfo");
    private static final QName FULFILLMENT$6 = 
        new QName("", "Fulfillment");
    private static final QName TICKETING$8 = 
        new QName("", "Ticketing");
    private static final QName QUEUES$10 = 
        new QName("", "Queues");
    /**
     * Has the same namespace and local part as BOOKINGREFERENCEID2, so by QName equality the two
     * constants name the same thing.
     */
    private static final QName BOOKINGREFERENCEID$12 = 
        new QName("", "BookingReferenceID");
    /**
     * Keys both the repeated BookingReferenceID element accessors and the BookingReferenceID
     * attribute accessors. The two uses do not collide, because the element accessors go through
     * the store's element calls and the attribute accessors through its attribute calls.
     */
    private static final QName BOOKINGREFERENCEID2 = 
        new QName("", "BookingReferenceID");
    /**
     * Keys the LastModified attribute, which is read either as a Calendar or as the typed
     * DateOrDateTimeType value.
     */
    private static final QName LASTMODIFIED$14 = 
        new QName("", "LastModified");
    
    
    /**
     * Gets the "AirItinerary" element
     */
    public AirItineraryType getAirItinerary()
    {
        // The monitor() lock covers the whole lookup, so it cannot interleave with another
        // accessor that synchronises on the same monitor. check_orphaned() runs before the store
        // is read, so an object no longer attached to a document is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryType target = null;
            // Index 0 selects the first AirItinerary child. The store yields null when there is
            // none, and that null goes back to the caller, so this getter never creates an
            // element.
            target = (AirItineraryType)get_store().find_element_user(AIRITINERARY$0, 0);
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
            // Counts the matching children instead of fetching one. Any count above zero reads as
            // set, including a second occurrence.
            return get_store().count_elements(AIRITINERARY$0) != 0;
        }
    }
    
    /**
     * Sets the "AirItinerary" element
     */
    public void setAirItinerary(AirItineraryType airItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryType target = null;
            // Looks for the first occurrence before writing, so calling the setter twice
            // overwrites one element in place instead of appending a second AirItinerary.
            target = (AirItineraryType)get_store().find_element_user(AIRITINERARY$0, 0);
            if (target == null)
            {
                // Reached only when the child is missing. The element is appended empty here and
                // filled by the set call that follows.
                target = (AirItineraryType)get_store().add_element_user(AIRITINERARY$0);
            }
            // XmlObject.set writes a copy of the argument's content into the stored element, so
            // later edits to the caller's object do not reach this document.
            target.set(airItinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "AirItinerary" element
     */
    public AirItineraryType addNewAirItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryType target = null;
            // Skips the lookup that setAirItinerary performs and always calls add_element_user.
            // The returned element is the one held in the store, so filling it in edits the
            // document directly.
            target = (AirItineraryType)get_store().add_element_user(AIRITINERARY$0);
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
            // Removes the occurrence at index 0, which is the same element getAirItinerary
            // returns.
            get_store().remove_element(AIRITINERARY$0, 0);
        }
    }
    
    /**
     * Gets the "PriceInfo" element
     */
    public BookingPriceInfoType getPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingPriceInfoType target = null;
            // Uses the same first-occurrence lookup as getAirItinerary, keyed by PRICEINFO$2. A
            // null result means the PriceInfo child is absent.
            target = (BookingPriceInfoType)get_store().find_element_user(PRICEINFO$2, 0);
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
            // PriceInfo counts as present when the store holds at least one such child.
            return get_store().count_elements(PRICEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "PriceInfo" element
     */
    public void setPriceInfo(BookingPriceInfoType priceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingPriceInfoType target = null;
            // Reuses an existing PriceInfo when one is found, so this setter never adds a second
            // one. Otherwise the next line appends one.
            target = (BookingPriceInfoType)get_store().find_element_user(PRICEINFO$2, 0);
            if (target == null)
            {
                target = (BookingPriceInfoType)get_store().add_element_user(PRICEINFO$2);
            }
            // Overwrites the content of the found or newly added element with the argument's
            // content.
            target.set(priceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceInfo" element
     */
    public BookingPriceInfoType addNewPriceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingPriceInfoType target = null;
            // Appends without checking for an existing PriceInfo, and returns the empty stored
            // element for the caller to fill.
            target = (BookingPriceInfoType)get_store().add_element_user(PRICEINFO$2);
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
            // Deletes the first PriceInfo child.
            get_store().remove_element(PRICEINFO$2, 0);
        }
    }
    
    /**
     * Gets the "TravelerInfo" element
     */
    public TravelerInfoType getTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoType target = null;
            // Returns the first TravelerInfo child or null. An element that is present but empty
            // still comes back as a non-null object.
            target = (TravelerInfoType)get_store().find_element_user(TRAVELERINFO$4, 0);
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
            // Presence test by count, matching the other single-child isSet methods.
            return get_store().count_elements(TRAVELERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "TravelerInfo" element
     */
    public void setTravelerInfo(TravelerInfoType travelerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoType target = null;
            // The find-or-append step means repeated calls keep working on the same first
            // TravelerInfo, and the argument's content is then copied into it.
            target = (TravelerInfoType)get_store().find_element_user(TRAVELERINFO$4, 0);
            if (target == null)
            {
                target = (TravelerInfoType)get_store().add_element_user(TRAVELERINFO$4);
            }
            target.set(travelerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelerInfo" element
     */
    public TravelerInfoType addNewTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoType target = null;
            // Calls add_element_user even when a TravelerInfo is already present. Only the setter
            // reuses an existing one.
            target = (TravelerInfoType)get_store().add_element_user(TRAVELERINFO$4);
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
            // Removes the first TravelerInfo child. If it was the only one, getTravelerInfo
            // returns null afterwards.
            get_store().remove_element(TRAVELERINFO$4, 0);
        }
    }
    
    /**
     * Gets the "Fulfillment" element
     */
    public AirReservationType.Fulfillment getFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirReservationType.Fulfillment target = null;
            // The cast to AirReservationType.Fulfillment relies on the store producing objects of
            // that interface for Fulfillment children. FulfillmentImpl, nested below, implements
            // it.
            target = (AirReservationType.Fulfillment)get_store().find_element_user(FULFILLMENT$6, 0);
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
            // Fulfillment presence, like the other single children, is a non-zero count.
            return get_store().count_elements(FULFILLMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Fulfillment" element
     */
    public void setFulfillment(AirReservationType.Fulfillment fulfillment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirReservationType.Fulfillment target = null;
            // Same find-or-append step as the other single-element setters, keyed by
            // FULFILLMENT$6.
            target = (AirReservationType.Fulfillment)get_store().find_element_user(FULFILLMENT$6, 0);
            if (target == null)
            {
                target = (AirReservationType.Fulfillment)get_store().add_element_user(FULFILLMENT$6);
            }
            // Replaces the whole content of the stored Fulfillment with the argument's, including
            // any nested PaymentDetails and DeliveryAddress.
            target.set(fulfillment);
        }
    }
    
    /**
     * Appends and returns a new empty "Fulfillment" element
     */
    public AirReservationType.Fulfillment addNewFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirReservationType.Fulfillment target = null;
            // Returns an empty Fulfillment. Its PaymentDetails and DeliveryAddress children can
            // then be added through its own addNew methods.
            target = (AirReservationType.Fulfillment)get_store().add_element_user(FULFILLMENT$6);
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
            // Drops the first Fulfillment child together with everything nested inside it.
            get_store().remove_element(FULFILLMENT$6, 0);
        }
    }
    
    /**
     * Gets the "Ticketing" element
     */
    public TicketingInfoType getTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInfoType target = null;
            // Returns the first Ticketing child keyed by TICKETING$8, or null when there is none.
            target = (TicketingInfoType)get_store().find_element_user(TICKETING$8, 0);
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
            return get_store().count_elements(TICKETING$8) != 0;
        }
    }
    
    /**
     * Sets the "Ticketing" element
     */
    public void setTicketing(TicketingInfoType ticketing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInfoType target = null;
            // Looks before adding, so the setter updates an existing Ticketing element rather than
            // creating another.
            target = (TicketingInfoType)get_store().find_element_user(TICKETING$8, 0);
            if (target == null)
            {
                target = (TicketingInfoType)get_store().add_element_user(TICKETING$8);
            }
            // Copies the TicketingInfoType argument's content into the stored element.
            target.set(ticketing);
        }
    }
    
    /**
     * Appends and returns a new empty "Ticketing" element
     */
    public TicketingInfoType addNewTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInfoType target = null;
            // Always appends a fresh, empty Ticketing element and hands back the stored instance.
            target = (TicketingInfoType)get_store().add_element_user(TICKETING$8);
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
            // Removes index 0 only. Further Ticketing occurrences, if a document holds any, stay
            // in place.
            get_store().remove_element(TICKETING$8, 0);
        }
    }
    
    /**
     * Gets the "Queues" element
     */
    public AirReservationType.Queues getQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirReservationType.Queues target = null;
            // Returns the Queues container. The individual Queue entries are reached through the
            // container's own array accessors, not through this class.
            target = (AirReservationType.Queues)get_store().find_element_user(QUEUES$10, 0);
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
            return get_store().count_elements(QUEUES$10) != 0;
        }
    }
    
    /**
     * Sets the "Queues" element
     */
    public void setQueues(AirReservationType.Queues queues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirReservationType.Queues target = null;
            // Find-or-append on the Queues container, so the whole list of Queue entries is
            // replaced by the set call below rather than merged.
            target = (AirReservationType.Queues)get_store().find_element_user(QUEUES$10, 0);
            if (target == null)
            {
                target = (AirReservationType.Queues)get_store().add_element_user(QUEUES$10);
            }
            target.set(queues);
        }
    }
    
    /**
     * Appends and returns a new empty "Queues" element
     */
    public AirReservationType.Queues addNewQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirReservationType.Queues target = null;
            // Adds an empty Queues container. Entries are then appended through the returned
            // object's addNewQueue.
            target = (AirReservationType.Queues)get_store().add_element_user(QUEUES$10);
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
            // Removes the first Queues container and every Queue entry inside it.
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
            // Collects every BookingReferenceID child, in document order, into a scratch list that
            // the store fills. When there is no such child the list stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGREFERENCEID2, targetList);
            // Sizing the array to the list length lets toArray fill this exact array, so the
            // method returns a zero-length array, never null, when nothing matched.
            UniqueIDType[] result = new UniqueIDType[targetList.size()];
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
            // Position i counts only BookingReferenceID children, starting at 0. A null from the
            // store means i is past the end (for example i = 2 with two children), and that is
            // reported as IndexOutOfBoundsException rather than returned as null.
            target = (UniqueIDType)get_store().find_element_user(BOOKINGREFERENCEID2, i);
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
            // Returns the raw count, so valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(BOOKINGREFERENCEID2);
        }
    }
    
    /**
     * Sets array of all "BookingReferenceID" element
     */
    public void setBookingReferenceIDArray(UniqueIDType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which brings the BookingReferenceID
            // children into line with the given array, in order, inside the one locked block.
            arraySetterHelper(array, BOOKINGREFERENCEID2);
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
            // Only overwrites a child that already exists. Unlike the single-element setters it
            // never appends, so growing the sequence needs insertNewBookingReferenceID or
            // addNewBookingReferenceID.
            target = (UniqueIDType)get_store().find_element_user(BOOKINGREFERENCEID2, i);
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
            // Inserts before the child currently at position i and shifts it and all later
            // children up by one. With three children, insertNewBookingReferenceID(1) moves the
            // old index 1 to index 2.
            target = (UniqueIDType)get_store().insert_element_user(BOOKINGREFERENCEID2, i);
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
            // Appends after the last BookingReferenceID, so the new child's index equals the size
            // before the call.
            target = (UniqueIDType)get_store().add_element_user(BOOKINGREFERENCEID2);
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
            // Removing position i shifts every later child down by one. A loop that removes
            // several children therefore has to run from the highest index downward to hit the
            // intended ones.
            get_store().remove_element(BOOKINGREFERENCEID2, i);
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
            // find_attribute_user returns null when the attribute is missing, and that is mapped
            // to a null String rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID2);
            if (target == null)
            {
                return null;
            }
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
            // Returns the store's own typed XmlString, or null when the attribute is absent.
            // Changes made through the returned object reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID2);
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
            // Attribute presence is a null test on the lookup, whereas element presence above is a
            // count.
            return get_store().find_attribute_user(BOOKINGREFERENCEID2) != null;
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
            // Adds the attribute only when it is missing, so repeated calls keep updating the one
            // BookingReferenceID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGREFERENCEID2);
            }
            // setStringValue stores the text as the attribute's value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGREFERENCEID2);
            }
            // Copies the XmlString argument's value into the attribute instead of attaching the
            // argument itself.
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
            // remove_attribute takes only the name, because attributes are not indexed the way
            // repeated elements are.
            get_store().remove_attribute(BOOKINGREFERENCEID2);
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
            // An absent LastModified gives null before any conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's lexical date or date-time into a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModified" attribute
     */
    public noNamespace.DateOrDateTimeType xgetLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrDateTimeType target = null;
            // Typed as DateOrDateTimeType, so the stored value can be inspected without converting
            // it to a Calendar.
            target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(LASTMODIFIED$14);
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
            return get_store().find_attribute_user(LASTMODIFIED$14) != null;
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
            // Find-or-add keeps a single LastModified attribute on the element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIED$14);
            }
            // setCalendarValue turns the Calendar into the attribute's stored value.
            target.setCalendarValue(lastModified);
        }
    }
    
    /**
     * Sets (as xml) the "LastModified" attribute
     */
    public void xsetLastModified(noNamespace.DateOrDateTimeType lastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrDateTimeType target = null;
            target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(LASTMODIFIED$14);
            if (target == null)
            {
                target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(LASTMODIFIED$14);
            }
            // Writes the typed DateOrDateTimeType argument's value into the attribute.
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
            // Drops the LastModified attribute. getLastModified and xgetLastModified then return
            // null.
            get_store().remove_attribute(LASTMODIFIED$14);
        }
    }
    /**
     * An XML Fulfillment(@).
     *
     * This is a complex type.
     */
    public static class FulfillmentImpl extends XmlComplexContentImpl implements AirReservationType.Fulfillment
    {
        
        /**
         * Implements the Fulfillment child returned by getFulfillment and addNewFulfillment. Its
         * accessors follow the same lock, orphan check and store lookup sequence as the outer
         * class, keyed by its own two QName constants.
         */
        public FulfillmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys the single PaymentDetails child, which is typed as
         * AirReservationType.Fulfillment.PaymentDetails and holds the repeated PaymentDetail
         * entries.
         */
        private static final QName PAYMENTDETAILS$0 = 
            new QName("", "PaymentDetails");
        private static final QName DELIVERYADDRESS$2 = 
            new QName("", "DeliveryAddress");
        
        
        /**
         * Gets the "PaymentDetails" element
         */
        public AirReservationType.Fulfillment.PaymentDetails getPaymentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirReservationType.Fulfillment.PaymentDetails target = null;
                // First PaymentDetails child or null. Unlike the indexed array getters, absence
                // does not throw.
                target = (AirReservationType.Fulfillment.PaymentDetails)get_store().find_element_user(PAYMENTDETAILS$0, 0);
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
                // Presence is a non-zero count of PaymentDetails children under this Fulfillment.
                return get_store().count_elements(PAYMENTDETAILS$0) != 0;
            }
        }
        
        /**
         * Sets the "PaymentDetails" element
         */
        public void setPaymentDetails(AirReservationType.Fulfillment.PaymentDetails paymentDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirReservationType.Fulfillment.PaymentDetails target = null;
                // Reuses an existing PaymentDetails so the setter does not add a second one, then
                // copies the argument into it.
                target = (AirReservationType.Fulfillment.PaymentDetails)get_store().find_element_user(PAYMENTDETAILS$0, 0);
                if (target == null)
                {
                    target = (AirReservationType.Fulfillment.PaymentDetails)get_store().add_element_user(PAYMENTDETAILS$0);
                }
                target.set(paymentDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "PaymentDetails" element
         */
        public AirReservationType.Fulfillment.PaymentDetails addNewPaymentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirReservationType.Fulfillment.PaymentDetails target = null;
                // Returns an empty PaymentDetails. PaymentDetail entries are then added through
                // its addNewPaymentDetail or insertNewPaymentDetail.
                target = (AirReservationType.Fulfillment.PaymentDetails)get_store().add_element_user(PAYMENTDETAILS$0);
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
                // Removes the first PaymentDetails together with all PaymentDetail entries under
                // it.
                get_store().remove_element(PAYMENTDETAILS$0, 0);
            }
        }
        
        /**
         * Gets the "DeliveryAddress" element
         */
        public AddressType getDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Keyed by DELIVERYADDRESS$2. Returns the first AddressType child, or null when
                // none exists.
                target = (AddressType)get_store().find_element_user(DELIVERYADDRESS$2, 0);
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
                return get_store().count_elements(DELIVERYADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryAddress" element
         */
        public void setDeliveryAddress(AddressType deliveryAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Find-or-append, then the AddressType argument's content is copied in, replacing
                // any address already stored.
                target = (AddressType)get_store().find_element_user(DELIVERYADDRESS$2, 0);
                if (target == null)
                {
                    target = (AddressType)get_store().add_element_user(DELIVERYADDRESS$2);
                }
                target.set(deliveryAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "DeliveryAddress" element
         */
        public AddressType addNewDeliveryAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Appends an empty DeliveryAddress without checking for an existing one.
                target = (AddressType)get_store().add_element_user(DELIVERYADDRESS$2);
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
                // Removes the first DeliveryAddress child.
                get_store().remove_element(DELIVERYADDRESS$2, 0);
            }
        }
        /**
         * An XML PaymentDetails(@).
         *
         * This is a complex type.
         */
        public static class PaymentDetailsImpl extends XmlComplexContentImpl implements AirReservationType.Fulfillment.PaymentDetails
        {
            
            /**
             * Implements the PaymentDetails content: one repeated PaymentDetail element handled
             * with the same indexed pattern as BookingReferenceID in the outer class.
             */
            public PaymentDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys every PaymentDetail entry. Indexes in the methods below count only children
             * with this name.
             */
            private static final QName PAYMENTDETAIL$0 = 
                new QName("", "PaymentDetail");
            
            
            /**
             * Gets array of all "PaymentDetail" elements
             */
            public PaymentDetailType[] getPaymentDetailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all PaymentDetail children in document order. An empty
                    // PaymentDetails yields a zero-length array.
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
                    // A null from the store means i is at or beyond the count. For example, with
                    // one entry, i = 1 throws IndexOutOfBoundsException.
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
                    // Upper bound for the indexed accessors: valid indexes are 0 to this count
                    // minus one.
                    return get_store().count_elements(PAYMENTDETAIL$0);
                }
            }
            
            /**
             * Sets array of all "PaymentDetail" element
             */
            public void setPaymentDetailArray(PaymentDetailType[] array)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the PaymentDetail entries with the given array's elements, in
                    // order, through the inherited arraySetterHelper while the lock is held.
                    arraySetterHelper(array, PAYMENTDETAIL$0);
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
                    // Refuses to create entries. An index not yet filled throws, so appending
                    // needs addNewPaymentDetail.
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
                    // Places the new empty entry at position i and pushes the old entry at i, and
                    // those after it, one index higher.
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
                    // Appends after the last entry. The new entry's index is the previous
                    // sizeOfPaymentDetailArray value.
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
                    // Later entries move down one index after the removal.
                    get_store().remove_element(PAYMENTDETAIL$0, i);
                }
            }
        }
    }
    /**
     * An XML Queues(@).
     *
     * This is a complex type.
     */
    public static class QueuesImpl extends XmlComplexContentImpl implements AirReservationType.Queues
    {
        
        /**
         * Implements the Queues container, whose only content is the repeated Queue element
         * reached through the indexed accessors below.
         */
        public QueuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys every Queue entry. Each entry is typed as AirReservationType.Queues.Queue, which
         * QueueImpl further down implements.
         */
        private static final QName QUEUE$0 = 
            new QName("", "Queue");
        
        
        /**
         * Gets array of all "Queue" elements
         */
        public AirReservationType.Queues.Queue[] getQueueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Queue children in document order. With no Queue children the result
                // is an empty array rather than null.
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
                // Throws IndexOutOfBoundsException when no Queue exists at i. With two queues,
                // valid values of i are 0 and 1.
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
                // Returns the number of Queue children, the bound for every indexed Queue method.
                return get_store().count_elements(QUEUE$0);
            }
        }
        
        /**
         * Sets array of all "Queue" element
         */
        public void setQueueArray(AirReservationType.Queues.Queue[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Queue children match the array, in order, through arraySetterHelper in
                // one locked step.
                arraySetterHelper(array, QUEUE$0);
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
                // Only an existing Queue at i is overwritten. A missing index throws instead of
                // appending.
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
                // Inserts an empty Queue at i. With entries A, B, C, insertNewQueue(1) gives A,
                // new, B, C.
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
                // Appends an empty Queue at the end. Its attributes are then set through the
                // returned QueueImpl accessors.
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
                // Removes the Queue at i and shifts the later entries down by one.
                get_store().remove_element(QUEUE$0, i);
            }
        }
        /**
         * An XML Queue(@).
         *
         * This is a complex type.
         */
        public static class QueueImpl extends XmlComplexContentImpl implements AirReservationType.Queues.Queue
        {
            
            /**
             * Implements one Queue entry. All of its data is held in six optional attributes, each
             * with string or Calendar accessors, typed xget and xset accessors, and isSet and
             * unset.
             */
            public QueueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each QName keys one attribute of the Queue element. Attribute lookups take no index,
             * because an element carries at most one attribute per name.
             */
            private static final QName PSEUDOCITYCODE$0 = 
                new QName("", "PseudoCityCode");
            private static final QName QUEUENUMBER$2 = 
                new QName("", "QueueNumber");
            private static final QName QUEUECATEGORY$4 = 
                new QName("", "QueueCategory");
            private static final QName DATETIME$6 = 
                new QName("", "DateTime");
            private static final QName TEXT$8 = 
                new QName("", "Text");
            private static final QName CARRIERCODE$10 = 
                new QName("", "CarrierCode");
            
            
            /**
             * Gets the "PseudoCityCode" attribute
             */
            public java.lang.String getPseudoCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when the PseudoCityCode attribute is absent. Otherwise it
                    // returns the attribute's text.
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
                    // Returns the stored StringLength1To16 value itself, or null when the
                    // attribute is absent.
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
                    // Presence is a non-null lookup, the same test used for every attribute in
                    // this class.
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
                    // Creates the attribute only when it is missing, so setting it twice leaves
                    // one attribute holding the later value.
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
                    target = (StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                    if (target == null)
                    {
                        // Typed counterpart of setPseudoCityCode. It adds the attribute if needed,
                        // then copies the StringLength1To16 argument's value into it.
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
                    // Deletes the PseudoCityCode attribute. The getters then return null and
                    // isSetPseudoCityCode returns false.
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
                    // Looks up QueueNumber by name and returns its text, or null when it is not
                    // set.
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
                    // Typed view as AlphaNumericStringLength1To8, or null when the attribute is
                    // missing.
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
                    // Find-or-add step before writing the QueueNumber text.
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
                    // Adds QueueNumber when absent, then copies the typed argument's value into
                    // it.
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
                    // Removes QueueNumber. Calling the getters afterwards yields null.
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
                    // QueueCategory text, or null when the attribute is absent.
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
                    // Shares the AlphaNumericStringLength1To8 type with QueueNumber and returns
                    // the stored value, or null.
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
                    // Adds the QueueCategory attribute on first use. Later calls overwrite its
                    // text.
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
                    // Typed setter: adds the attribute when missing, then copies the argument's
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
                    // Removes the QueueCategory attribute.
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
                    // A missing DateTime returns null instead of attempting a Calendar conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored date or date-time into a java.util.Calendar through
                    // getCalendarValue.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DateTime" attribute
             */
            public noNamespace.DateOrDateTimeType xgetDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.DateOrDateTimeType target = null;
                    // Returns the DateOrDateTimeType value as stored, which avoids the Calendar
                    // conversion, or null when the attribute is absent.
                    target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DATETIME$6);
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
                    // Find-or-add before setCalendarValue writes the Calendar into the attribute.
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
            public void xsetDateTime(noNamespace.DateOrDateTimeType dateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.DateOrDateTimeType target = null;
                    // Copies the typed DateOrDateTimeType argument's value into the DateTime
                    // attribute, creating the attribute first if it is missing.
                    target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DATETIME$6);
                    if (target == null)
                    {
                        target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(DATETIME$6);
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
                    // Removes the DateTime attribute.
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
                    // Text attribute as a String, or null when the attribute is absent.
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
                    // Typed StringLength1To64 view of Text, or null.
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
                    // Adds the Text attribute only on first use, then writes the new string.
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
                    // Typed setter for Text, creating the attribute when absent.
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
                    // Removes the Text attribute. The getters then return null.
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
                    // CarrierCode as a String, or null when the attribute is missing.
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
                    // Returns the stored StringLength1To8 value, or null when CarrierCode is
                    // absent.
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
                    // Find-or-add keeps exactly one CarrierCode attribute across repeated sets.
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
                    // Typed setter: adds CarrierCode if absent, then copies the StringLength1To8
                    // argument's value.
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
                    // Removes CarrierCode. isSetCarrierCode returns false afterwards.
                    get_store().remove_attribute(CARRIERCODE$10);
                }
            }
        }
    }
}
