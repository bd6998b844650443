/*
 * Exposes a rail reservation XML element as typed Java accessors that read and write the XMLBeans
 * store behind the object, with no Java-side copy of any value. The outer class covers the
 * reservation's child elements and its LastHoldDate attribute. Nested classes do the same for
 * Fulfillment, PaymentRules, TravelerCount (with its Code union) and TravelerNames, and Itinerary
 * nests OriginandDestinations, OriginandDestination and TrainSegments in turn. Every accessor
 * locks monitor() and calls check_orphaned() before touching get_store(), so the object must still
 * belong to a document when it is used. Singular setters reuse the first matching element or
 * append one, while repeated elements are addressed by zero-based index.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.AddressType;
import org.brirebex.ota.x2003.x05.BookedTrainSegmentType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.MonetaryRuleType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.RailChargesType;
import org.brirebex.ota.x2003.x05.RailReservationType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VendorMessagesType;

/**
 * Holds no instance fields. Every value lives in the store that the XMLBeans runtime attaches when
 * it builds the object for this schema type, so two wrappers over the same element see each
 * other's changes at once.
 */
public class RailReservationTypeImpl extends XmlComplexContentImpl implements RailReservationType
{
    /**
     * Child element names, all in the schema's target namespace. The store matches on both
     * namespace and local name, so a changed string makes the getters find nothing and makes the
     * setters append elements under the new name.
     */
    private static final QName BOOKINGID$0 = new QName("http://www.brirebex.org/OTA/2003/05", "BookingID");
    private static final QName ITINERARY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Itinerary");
    private static final QName TRAVELERNAMES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerNames");
    private static final QName TRAVELERCOUNT$6 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerCount");
    private static final QName PAYMENTRULES$8 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentRules");
    private static final QName FULFILLMENT$10 = new QName("http://www.brirebex.org/OTA/2003/05", "Fulfillment");
    private static final QName TPAEXTENSIONS$12 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * LastHoldDate uses the empty namespace, which means an unqualified attribute. If it were
     * given the element namespace, find_attribute_user would miss attributes written without a
     * prefix.
     */
    private static final QName LASTHOLDDATE$14 = new QName("", "LastHoldDate");
    
    public RailReservationTypeImpl(final SchemaType sType)
    {
        // The runtime passes the schema type here. The store uses that type to build child
        // objects, and the casts in the accessors below rely on those objects implementing the
        // cast interfaces.
        super(sType);
    }
    
    /**
     * Gets the "BookingID" element
     */
    public UniqueIDType getBookingID()
    {
        // Locking monitor() serialises this call with other accessors that lock the same monitor.
        // check_orphaned then fails at once if this object no longer sits in a document, for
        // example after its element was removed from the parent.
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Index 0 asks for the first BookingID child. When there is none the store returns
            // null, so a missing element reaches the caller as null, not as an exception.
            target = (UniqueIDType)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(UniqueIDType bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Find-or-append: the first call on an element without BookingID appends one, and
            // later calls overwrite that same first element instead of adding more.
            target = (UniqueIDType)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(BOOKINGID$0);
            }
            // set replaces the content of the element held in the store with that of the argument.
            // The object returned by getBookingID stays the document's own node.
            target.set(bookingID);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingID" element
     */
    public UniqueIDType addNewBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // add_element_user adds a new element even when a BookingID already exists. With one
            // present, this call leaves two, and getBookingID and setBookingID keep working on the
            // first (index 0). The new element starts empty and is filled through the returned
            // object.
            target = (UniqueIDType)get_store().add_element_user(BOOKINGID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Itinerary" element
     */
    public RailReservationType.Itinerary getItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.Itinerary target = null;
            // No isSet or unset accessor exists for Itinerary, so the only presence test is a null
            // result from this getter.
            target = (RailReservationType.Itinerary)get_store().find_element_user(ITINERARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(RailReservationType.Itinerary itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.Itinerary target = null;
            // Same find-or-append order as setBookingID. Looking up before adding keeps a second
            // Itinerary from being created on repeated sets.
            target = (RailReservationType.Itinerary)get_store().find_element_user(ITINERARY$2, 0);
            if (target == null)
            {
                target = (RailReservationType.Itinerary)get_store().add_element_user(ITINERARY$2);
            }
            target.set(itinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public RailReservationType.Itinerary addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.Itinerary target = null;
            // Returns an empty Itinerary that the caller fills through its own accessors, such as
            // addNewOriginandDestinations and addNewRailCharges on the nested implementation.
            target = (RailReservationType.Itinerary)get_store().add_element_user(ITINERARY$2);
            return target;
        }
    }
    
    /**
     * Gets the "TravelerNames" element
     */
    public RailReservationType.TravelerNames getTravelerNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.TravelerNames target = null;
            // Returns null when the optional TravelerNames element is absent. isSetTravelerNames
            // gives the same answer without fetching the object.
            target = (RailReservationType.TravelerNames)get_store().find_element_user(TRAVELERNAMES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TravelerNames" element
     */
    public boolean isSetTravelerNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero, including
            // duplicates left by repeated addNew calls, reads as set.
            return get_store().count_elements(TRAVELERNAMES$4) != 0;
        }
    }
    
    /**
     * Sets the "TravelerNames" element
     */
    public void setTravelerNames(RailReservationType.TravelerNames travelerNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.TravelerNames target = null;
            // When TravelerNames is absent, one is appended and then filled. A present one has its
            // content replaced, so the names previously in it are lost, not merged.
            target = (RailReservationType.TravelerNames)get_store().find_element_user(TRAVELERNAMES$4, 0);
            if (target == null)
            {
                target = (RailReservationType.TravelerNames)get_store().add_element_user(TRAVELERNAMES$4);
            }
            target.set(travelerNames);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelerNames" element
     */
    public RailReservationType.TravelerNames addNewTravelerNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.TravelerNames target = null;
            // Appends unconditionally, like the other addNew accessors. Call isSetTravelerNames
            // first to avoid a second TravelerNames element.
            target = (RailReservationType.TravelerNames)get_store().add_element_user(TRAVELERNAMES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TravelerNames" element
     */
    public void unsetTravelerNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TravelerNames. If addNew created two, one remains after this
            // call, and isSetTravelerNames still returns true.
            get_store().remove_element(TRAVELERNAMES$4, 0);
        }
    }
    
    /**
     * Gets array of all "TravelerCount" elements
     */
    public RailReservationType.TravelerCount[] getTravelerCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TravelerCount child in document order. With none present the list
            // stays empty, so the result is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRAVELERCOUNT$6, targetList);
            // Copies the list into an array of the exact size. The array is a fresh snapshot that
            // later adds and removes do not change, but its entries are the live objects in the
            // store, so editing one edits the document.
            RailReservationType.TravelerCount[] result = new RailReservationType.TravelerCount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelerCount" element
     */
    public RailReservationType.TravelerCount getTravelerCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.TravelerCount target = null;
            // The index is zero-based over TravelerCount children only. With two present, i = 2
            // finds nothing.
            target = (RailReservationType.TravelerCount)get_store().find_element_user(TRAVELERCOUNT$6, i);
            if (target == null)
            {
                // A miss is treated as an error here, unlike the singular getters that return
                // null. Check sizeOfTravelerCountArray first when the index may be past the end.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelerCount" element
     */
    public int sizeOfTravelerCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that valid indexes are bounded by: indexes 0 through count minus 1
            // succeed in the indexed getter and setter.
            return get_store().count_elements(TRAVELERCOUNT$6);
        }
    }
    
    /**
     * Sets array of all "TravelerCount" element
     */
    public void setTravelerCountArray(RailReservationType.TravelerCount[] travelerCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper leaves exactly the array's entries under TravelerCount, in order.
            // Passing three entries where five exist leaves three, and passing an empty array
            // removes them all.
            arraySetterHelper(travelerCountArray, TRAVELERCOUNT$6);
        }
    }
    
    /**
     * Sets ith "TravelerCount" element
     */
    public void setTravelerCountArray(int i, RailReservationType.TravelerCount travelerCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.TravelerCount target = null;
            // Only an existing element at i is overwritten. This setter never appends, so grow the
            // list with addNewTravelerCount or insertNewTravelerCount first.
            target = (RailReservationType.TravelerCount)get_store().find_element_user(TRAVELERCOUNT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th element. Its position and the other TravelerCount
            // elements stay as they were.
            target.set(travelerCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerCount" element
     */
    public RailReservationType.TravelerCount insertNewTravelerCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.TravelerCount target = null;
            // Inserts before the element now at i. With A, B, C present, i = 1 gives A, new, B, C,
            // and every later index shifts up by one. The returned element is empty.
            target = (RailReservationType.TravelerCount)get_store().insert_element_user(TRAVELERCOUNT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerCount" element
     */
    public RailReservationType.TravelerCount addNewTravelerCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.TravelerCount target = null;
            // Appends after the last TravelerCount, so right after this call the new element's
            // index is sizeOfTravelerCountArray() minus 1.
            target = (RailReservationType.TravelerCount)get_store().add_element_user(TRAVELERCOUNT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelerCount" element
     */
    public void removeTravelerCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. Removing index 0 of A, B, C leaves B at 0 and C at 1, so
            // a loop that removes several by index should run from the highest index down.
            get_store().remove_element(TRAVELERCOUNT$6, i);
        }
    }
    
    /**
     * Gets the "PaymentRules" element
     */
    public RailReservationType.PaymentRules getPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.PaymentRules target = null;
            // Optional element: null here means PaymentRules is absent, and isSetPaymentRules
            // reports the same.
            target = (RailReservationType.PaymentRules)get_store().find_element_user(PAYMENTRULES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentRules" element
     */
    public boolean isSetPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, which stays true as long as at least one PaymentRules child
            // exists.
            return get_store().count_elements(PAYMENTRULES$8) != 0;
        }
    }
    
    /**
     * Sets the "PaymentRules" element
     */
    public void setPaymentRules(RailReservationType.PaymentRules paymentRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.PaymentRules target = null;
            // Reuses the first PaymentRules if there is one. Otherwise one is appended before the
            // argument's content is written into it.
            target = (RailReservationType.PaymentRules)get_store().find_element_user(PAYMENTRULES$8, 0);
            if (target == null)
            {
                target = (RailReservationType.PaymentRules)get_store().add_element_user(PAYMENTRULES$8);
            }
            target.set(paymentRules);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentRules" element
     */
    public RailReservationType.PaymentRules addNewPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.PaymentRules target = null;
            // Appends a new empty PaymentRules. Rules are then added through addNewPaymentRule on
            // the returned object.
            target = (RailReservationType.PaymentRules)get_store().add_element_user(PAYMENTRULES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentRules" element
     */
    public void unsetPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PaymentRules together with every PaymentRule nested inside it.
            get_store().remove_element(PAYMENTRULES$8, 0);
        }
    }
    
    /**
     * Gets the "Fulfillment" element
     */
    public RailReservationType.Fulfillment getFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.Fulfillment target = null;
            // Reads the first Fulfillment child, or null when none exists.
            target = (RailReservationType.Fulfillment)get_store().find_element_user(FULFILLMENT$10, 0);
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
            // True while at least one Fulfillment child remains.
            return get_store().count_elements(FULFILLMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "Fulfillment" element
     */
    public void setFulfillment(RailReservationType.Fulfillment fulfillment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.Fulfillment target = null;
            // Find-or-append, then overwrite. The delivery address and name inside an existing
            // Fulfillment are replaced by those of the argument.
            target = (RailReservationType.Fulfillment)get_store().find_element_user(FULFILLMENT$10, 0);
            if (target == null)
            {
                target = (RailReservationType.Fulfillment)get_store().add_element_user(FULFILLMENT$10);
            }
            target.set(fulfillment);
        }
    }
    
    /**
     * Appends and returns a new empty "Fulfillment" element
     */
    public RailReservationType.Fulfillment addNewFulfillment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailReservationType.Fulfillment target = null;
            // Appends an empty Fulfillment whose DeliveryAddress and Name are set afterwards
            // through the returned object.
            target = (RailReservationType.Fulfillment)get_store().add_element_user(FULFILLMENT$10);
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
            // Removes the first Fulfillment and everything inside it.
            get_store().remove_element(FULFILLMENT$10, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Returns the first TPA_Extensions child or null. The element is optional, which
            // isSetTPAExtensions reflects.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TPA_Extensions children. Any count above zero reads as set.
            return get_store().count_elements(TPAEXTENSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // A present TPA_Extensions is overwritten in place, and an absent one is appended
            // first.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Appends without checking, so calling this twice yields two TPA_Extensions children.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TPA_Extensions child.
            get_store().remove_element(TPAEXTENSIONS$12, 0);
        }
    }
    
    /**
     * Gets the "LastHoldDate" attribute
     */
    public Calendar getLastHoldDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element and found by name alone, with no index. A null
            // result means the attribute is absent, and the getter then returns null instead of a
            // Calendar.
            target = (SimpleValue)get_store().find_attribute_user(LASTHOLDDATE$14);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's lexical date into a Calendar through SimpleValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastHoldDate" attribute
     */
    public XmlDate xgetLastHoldDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate view of the same attribute, or null when absent. Useful
            // for validating or reading the raw date text without converting to Calendar.
            target = (XmlDate)get_store().find_attribute_user(LASTHOLDDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "LastHoldDate" attribute
     */
    public boolean isSetLastHoldDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the attribute lookup. The element accessors count
            // children instead, because elements can repeat and attributes cannot.
            return get_store().find_attribute_user(LASTHOLDDATE$14) != null;
        }
    }
    
    /**
     * Sets the "LastHoldDate" attribute
     */
    public void setLastHoldDate(Calendar lastHoldDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because an element holds at most one LastHoldDate, add_attribute_user runs only when
            // the attribute is missing. Afterwards there is still exactly one.
            target = (SimpleValue)get_store().find_attribute_user(LASTHOLDDATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTHOLDDATE$14);
            }
            // The Calendar is stored in the attribute's lexical date form through SimpleValue.
            target.setCalendarValue(lastHoldDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastHoldDate" attribute
     */
    public void xsetLastHoldDate(XmlDate lastHoldDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-add as setLastHoldDate, but copies an XmlDate value instead of
            // converting from a Calendar.
            target = (XmlDate)get_store().find_attribute_user(LASTHOLDDATE$14);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(LASTHOLDDATE$14);
            }
            target.set(lastHoldDate);
        }
    }
    
    /**
     * Unsets the "LastHoldDate" attribute
     */
    public void unsetLastHoldDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastHoldDate and xgetLastHoldDate return null and
            // isSetLastHoldDate returns false.
            get_store().remove_attribute(LASTHOLDDATE$14);
        }
    }
    /**
     * An XML Fulfillment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FulfillmentImpl extends XmlComplexContentImpl implements Fulfillment
    {
        /**
         * Both children are namespace-qualified elements found in this Fulfillment's own part of
         * the store, not among the reservation's children.
         */
        private static final QName DELIVERYADDRESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DeliveryAddress");
        private static final QName NAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Name");
        
        /**
         * Built by the runtime for the Fulfillment schema type. Like the outer class, it keeps no
         * state of its own.
         */
        public FulfillmentImpl(final SchemaType sType)
        {
            super(sType);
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
                // Returns the first DeliveryAddress inside this Fulfillment, or null when none is
                // present.
                target = (AddressType)get_store().find_element_user(DELIVERYADDRESS$0, 0);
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
                // True while at least one DeliveryAddress child exists.
                return get_store().count_elements(DELIVERYADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "DeliveryAddress" element
         */
        public void setDeliveryAddress(final AddressType deliveryAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressType target = null;
                // Overwrites the first DeliveryAddress, appending one first if the Fulfillment has
                // none.
                target = (AddressType)get_store().find_element_user(DELIVERYADDRESS$0, 0);
                if (target == null)
                {
                    target = (AddressType)get_store().add_element_user(DELIVERYADDRESS$0);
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
                // Appends a fresh DeliveryAddress. Check isSetDeliveryAddress first to avoid
                // having two.
                target = (AddressType)get_store().add_element_user(DELIVERYADDRESS$0);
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
                // Removes the first DeliveryAddress only.
                get_store().remove_element(DELIVERYADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public PersonNameType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Returns the first Name child, or null when absent.
                target = (PersonNameType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by child count.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(final PersonNameType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Find-or-append, then overwrite, so repeated calls keep a single Name element.
                target = (PersonNameType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (PersonNameType)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public PersonNameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Appends an empty Name to be filled through the returned PersonNameType.
                target = (PersonNameType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name child.
                get_store().remove_element(NAME$2, 0);
            }
        }
    }
    /**
     * An XML PaymentRules(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentRulesImpl extends XmlComplexContentImpl implements PaymentRules
    {
        /**
         * The only child name this container uses: PaymentRules holds a list of PaymentRule
         * elements and nothing else.
         */
        private static final QName PAYMENTRULE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentRule");
        
        public PaymentRulesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "PaymentRule" elements
         */
        public MonetaryRuleType[] getPaymentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all PaymentRule children in document order. An empty container gives an
                // empty array, never null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(PAYMENTRULE$0, targetList);
                final MonetaryRuleType[] result = new MonetaryRuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PaymentRule" element
         */
        public MonetaryRuleType getPaymentRuleArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonetaryRuleType target = null;
                // With no PaymentRule at i, the store returns null, which becomes
                // IndexOutOfBoundsException below. For example, i = 0 on an empty list throws.
                target = (MonetaryRuleType)get_store().find_element_user(PAYMENTRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PaymentRule" element
         */
        public int sizeOfPaymentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for valid indexes: 0 through this value minus 1.
                return get_store().count_elements(PAYMENTRULE$0);
            }
        }
        
        /**
         * Sets array of all "PaymentRule" element
         */
        public void setPaymentRuleArray(final MonetaryRuleType[] paymentRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the PaymentRule list to exactly the given entries, in order, adding or
                // removing elements as needed.
                arraySetterHelper(paymentRuleArray, PAYMENTRULE$0);
            }
        }
        
        /**
         * Sets ith "PaymentRule" element
         */
        public void setPaymentRuleArray(final int i, final MonetaryRuleType paymentRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonetaryRuleType target = null;
                // Overwrites the PaymentRule at i only if one exists. It never extends the list.
                target = (MonetaryRuleType)get_store().find_element_user(PAYMENTRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(paymentRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
         */
        public MonetaryRuleType insertNewPaymentRule(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonetaryRuleType target = null;
                // Inserts ahead of the current i-th rule. With rules R0 and R1, i = 0 makes the
                // new rule first and moves R0 to index 1.
                target = (MonetaryRuleType)get_store().insert_element_user(PAYMENTRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentRule" element
         */
        public MonetaryRuleType addNewPaymentRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonetaryRuleType target = null;
                // Appends after the last PaymentRule.
                target = (MonetaryRuleType)get_store().add_element_user(PAYMENTRULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PaymentRule" element
         */
        public void removePaymentRule(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules move down one index after the removal.
                get_store().remove_element(PAYMENTRULE$0, i);
            }
        }
    }
    /**
     * An XML TravelerCount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TravelerCountImpl extends XmlComplexContentImpl implements TravelerCount
    {
        /**
         * All five names are unqualified attributes (empty namespace). TravelerCount carries its
         * data only on attributes and has no child element accessors.
         */
        private static final QName AGE$0 = new QName("", "Age");
        private static final QName CODE$2 = new QName("", "Code");
        private static final QName CODECONTEXT$4 = new QName("", "CodeContext");
        private static final QName URI$6 = new QName("", "URI");
        private static final QName QUANTITY$8 = new QName("", "Quantity");
        
        /**
         * Built by the runtime for the TravelerCount schema type. All values are read from and
         * written to its attributes in the store.
         */
        public TravelerCountImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Age" attribute
         */
        public int getAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the Age attribute by name. A null result means it is absent.
                target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                if (target == null)
                {
                    // An absent Age returns 0, which cannot be told apart from a stored Age of 0.
                    // Call isSetAge when the difference matters.
                    return 0;
                }
                // Converts the stored lexical value to an int through SimpleValue.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Age" attribute
         */
        public Numeric0To999 xgetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric0To999 target = null;
                // Returns the Numeric0To999 view of Age, or null when absent. Unlike getAge, it
                // keeps the absent case distinct.
                target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                return target;
            }
        }
        
        /**
         * True if has "Age" attribute
         */
        public boolean isSetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGE$0) != null;
            }
        }
        
        /**
         * Sets the "Age" attribute
         */
        public void setAge(final int age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single Age attribute. The int is then written through
                // setIntValue.
                target = (SimpleValue)get_store().find_attribute_user(AGE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AGE$0);
                }
                target.setIntValue(age);
            }
        }
        
        /**
         * Sets (as xml) the "Age" attribute
         */
        public void xsetAge(final Numeric0To999 age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric0To999 target = null;
                // Same find-or-add as setAge, but copies a typed Numeric0To999 value instead of an
                // int.
                target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                if (target == null)
                {
                    target = (Numeric0To999)get_store().add_attribute_user(AGE$0);
                }
                target.set(age);
            }
        }
        
        /**
         * Unsets the "Age" attribute
         */
        public void unsetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAge falls back to 0 and isSetAge returns false.
                get_store().remove_attribute(AGE$0);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Code is a union-typed attribute. This getter reads it as its lexical string
                // whichever member type it matches, and returns null when absent.
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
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
        public Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Code target = null;
                // Returns the value as the nested Code union type, whose implementation, CodeImpl,
                // also implements both member interfaces.
                target = (Code)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(final java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes the plain string into the Code attribute, adding the attribute first when
                // it is absent.
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(final Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Code target = null;
                // Typed counterpart of setCode, taking a Code value for the same attribute.
                target = (Code)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (Code)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Code attribute. getCode then returns null.
                get_store().remove_attribute(CODE$2);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns CodeContext as a string, or null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the typed StringLength1To32 view of CodeContext, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the CodeContext attribute is present.
                return get_store().find_attribute_user(CODECONTEXT$4) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(final java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then store the string through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(final StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Same attribute, written from a typed StringLength1To32 value.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$4);
            }
        }
        
        /**
         * Gets the "URI" attribute
         */
        public java.lang.String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the URI attribute's text, or null when it is not present.
                target = (SimpleValue)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        public XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute as XmlAnyURI, or null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
                return target;
            }
        }
        
        /**
         * True if has "URI" attribute
         */
        public boolean isSetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URI$6) != null;
            }
        }
        
        /**
         * Sets the "URI" attribute
         */
        public void setURI(final java.lang.String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the URI attribute if needed, then stores the string through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(URI$6);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(final XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed setter for the same URI attribute, taking an XmlAnyURI value.
                target = (XmlAnyURI)get_store().find_attribute_user(URI$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(URI$6);
                }
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "URI" attribute
         */
        public void unsetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(URI$6);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns 0 when Quantity is absent. isSetQuantity distinguishes a missing
                // attribute from one holding 0.
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public Numeric1To9999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To9999 target = null;
                // Returns the typed Numeric1To9999 view, or null when Quantity is absent.
                target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$8) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(final int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single Quantity attribute and writes the int through setIntValue.
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                }
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(final Numeric1To9999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To9999 target = null;
                // Same attribute, written from a typed Numeric1To9999 value.
                target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                if (target == null)
                {
                    target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getQuantity returns 0 and xgetQuantity returns null.
                get_store().remove_attribute(QUANTITY$8);
            }
        }
        /**
         * An XML Code(@).
         *
         * This is a union type. Instances are of one of the following types:
         *        org.brirebex.ota.x2003.x05.StringLength1To8
         *        org.brirebex.ota.x2003.x05.OTACodeType
         */
        public static class CodeImpl extends XmlUnionImpl implements Code, StringLength1To8, OTACodeType
        {
            /**
             * Has no fields or methods of its own. Value handling comes from XmlUnionImpl, and
             * implementing both member interfaces lets one object be used as either member type.
             */
            public CodeImpl(final SchemaType sType)
            {
                // The public constructor fixes the XmlUnionImpl flag at false.
                super(sType, false);
            }
            
            protected CodeImpl(final SchemaType sType, final boolean b)
            {
                // The protected form passes the flag through as given, so a subclass can choose
                // it.
                super(sType, b);
            }
        }
    }
    /**
     * An XML TravelerNames(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TravelerNamesImpl extends XmlComplexContentImpl implements TravelerNames
    {
        /**
         * TravelerNames holds a repeated TravelerName list and no other children.
         */
        private static final QName TRAVELERNAME$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerName");
        
        public TravelerNamesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "TravelerName" elements
         */
        public PersonNameType[] getTravelerNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every TravelerName in document order into a snapshot array. With none
                // present it returns an empty array.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(TRAVELERNAME$0, targetList);
                final PersonNameType[] result = new PersonNameType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TravelerName" element
         */
        public PersonNameType getTravelerNameArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Zero-based lookup. With three names present, i = 3 finds none and the code
                // throws.
                target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TravelerName" element
         */
        public int sizeOfTravelerNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of TravelerName children, which bounds the valid indexes.
                return get_store().count_elements(TRAVELERNAME$0);
            }
        }
        
        /**
         * Sets array of all "TravelerName" element
         */
        public void setTravelerNameArray(final PersonNameType[] travelerNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole name list with the array's entries, in order, trimming or
                // extending the existing elements to match.
                arraySetterHelper(travelerNameArray, TRAVELERNAME$0);
            }
        }
        
        /**
         * Sets ith "TravelerName" element
         */
        public void setTravelerNameArray(final int i, final PersonNameType travelerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Overwrites an existing name at i. It does not append when i equals the current
                // size.
                target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(travelerName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelerName" element
         */
        public PersonNameType insertNewTravelerName(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Inserts before position i and shifts later names up by one. With size 2, i = 2
                // places the new name last.
                target = (PersonNameType)get_store().insert_element_user(TRAVELERNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TravelerName" element
         */
        public PersonNameType addNewTravelerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Appends a new empty name at the end of the list.
                target = (PersonNameType)get_store().add_element_user(TRAVELERNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TravelerName" element
         */
        public void removeTravelerName(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Names after i move down one index after the removal.
                get_store().remove_element(TRAVELERNAME$0, i);
            }
        }
    }
    /**
     * An XML Itinerary(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends XmlComplexContentImpl implements Itinerary
    {
        /**
         * Three child element names in the target namespace. Only RailCharges and VendorMessages
         * have isSet and unset accessors below.
         */
        private static final QName ORIGINANDDESTINATIONS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OriginandDestinations");
        private static final QName RAILCHARGES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "RailCharges");
        private static final QName VENDORMESSAGES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "VendorMessages");
        
        public ItineraryImpl(final SchemaType sType)
        {
            // Built by the runtime for the Itinerary schema type. No values are kept outside the
            // store.
            super(sType);
        }
        
        /**
         * Gets the "OriginandDestinations" element
         */
        public OriginandDestinations getOriginandDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginandDestinations target = null;
                // Returns the first OriginandDestinations, or null when the Itinerary has none.
                // There is no isSet or unset for this element.
                target = (OriginandDestinations)get_store().find_element_user(ORIGINANDDESTINATIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OriginandDestinations" element
         */
        public void setOriginandDestinations(final OriginandDestinations originandDestinations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginandDestinations target = null;
                // Find-or-append, then overwrite. Every OriginandDestination inside an existing
                // container is replaced by those of the argument.
                target = (OriginandDestinations)get_store().find_element_user(ORIGINANDDESTINATIONS$0, 0);
                if (target == null)
                {
                    target = (OriginandDestinations)get_store().add_element_user(ORIGINANDDESTINATIONS$0);
                }
                target.set(originandDestinations);
            }
        }
        
        /**
         * Appends and returns a new empty "OriginandDestinations" element
         */
        public OriginandDestinations addNewOriginandDestinations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginandDestinations target = null;
                // Appends an empty container, to which routes are added through
                // addNewOriginandDestination.
                target = (OriginandDestinations)get_store().add_element_user(ORIGINANDDESTINATIONS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RailCharges" element
         */
        public RailChargesType getRailCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RailChargesType target = null;
                // Optional element: the getter returns null when RailCharges is absent.
                target = (RailChargesType)get_store().find_element_user(RAILCHARGES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RailCharges" element
         */
        public boolean isSetRailCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one RailCharges child exists.
                return get_store().count_elements(RAILCHARGES$2) != 0;
            }
        }
        
        /**
         * Sets the "RailCharges" element
         */
        public void setRailCharges(final RailChargesType railCharges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RailChargesType target = null;
                // Overwrites the first RailCharges, appending one first if missing.
                target = (RailChargesType)get_store().find_element_user(RAILCHARGES$2, 0);
                if (target == null)
                {
                    target = (RailChargesType)get_store().add_element_user(RAILCHARGES$2);
                }
                target.set(railCharges);
            }
        }
        
        /**
         * Appends and returns a new empty "RailCharges" element
         */
        public RailChargesType addNewRailCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RailChargesType target = null;
                // Appends without checking, so repeated calls create several RailCharges children.
                target = (RailChargesType)get_store().add_element_user(RAILCHARGES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RailCharges" element
         */
        public void unsetRailCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RailCharges.
                get_store().remove_element(RAILCHARGES$2, 0);
            }
        }
        
        /**
         * Gets the "VendorMessages" element
         */
        public VendorMessagesType getVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                // Returns the first VendorMessages, or null when there is none.
                target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VendorMessages" element
         */
        public boolean isSetVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by child count.
                return get_store().count_elements(VENDORMESSAGES$4) != 0;
            }
        }
        
        /**
         * Sets the "VendorMessages" element
         */
        public void setVendorMessages(final VendorMessagesType vendorMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                // Reuses an existing VendorMessages and appends one only when absent.
                target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$4, 0);
                if (target == null)
                {
                    target = (VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$4);
                }
                target.set(vendorMessages);
            }
        }
        
        /**
         * Appends and returns a new empty "VendorMessages" element
         */
        public VendorMessagesType addNewVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                // Appends a new empty VendorMessages.
                target = (VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "VendorMessages" element
         */
        public void unsetVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VendorMessages element.
                get_store().remove_element(VENDORMESSAGES$4, 0);
            }
        }
        /**
         * An XML OriginandDestinations(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OriginandDestinationsImpl extends XmlComplexContentImpl implements OriginandDestinations
        {
            /**
             * The only child name of the container: a repeated OriginandDestination element.
             */
            private static final QName ORIGINANDDESTINATION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OriginandDestination");
            
            public OriginandDestinationsImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "OriginandDestination" elements
             */
            public OriginandDestinations.OriginandDestination[] getOriginandDestinationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all OriginandDestination children in document order. An empty
                    // container yields an empty array.
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(ORIGINANDDESTINATION$0, targetList);
                    final OriginandDestinations.OriginandDestination[] result = new OriginandDestinations.OriginandDestination[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OriginandDestination" element
             */
            public OriginandDestinations.OriginandDestination getOriginandDestinationArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OriginandDestinations.OriginandDestination target = null;
                    // Throws rather than returning null when no route exists at i. For example, i
                    // = 1 with a single route fails.
                    target = (OriginandDestinations.OriginandDestination)get_store().find_element_user(ORIGINANDDESTINATION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OriginandDestination" element
             */
            public int sizeOfOriginandDestinationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of routes. Valid indexes run from 0 to this value minus 1.
                    return get_store().count_elements(ORIGINANDDESTINATION$0);
                }
            }
            
            /**
             * Sets array of all "OriginandDestination" element
             */
            public void setOriginandDestinationArray(final OriginandDestinations.OriginandDestination[] originandDestinationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the route list match the array exactly, in order, adding or removing
                    // elements as needed.
                    arraySetterHelper(originandDestinationArray, ORIGINANDDESTINATION$0);
                }
            }
            
            /**
             * Sets ith "OriginandDestination" element
             */
            public void setOriginandDestinationArray(final int i, final OriginandDestinations.OriginandDestination originandDestination)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OriginandDestinations.OriginandDestination target = null;
                    // Overwrites the route at i, and only when it already exists.
                    target = (OriginandDestinations.OriginandDestination)get_store().find_element_user(ORIGINANDDESTINATION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(originandDestination);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginandDestination" element
             */
            public OriginandDestinations.OriginandDestination insertNewOriginandDestination(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OriginandDestinations.OriginandDestination target = null;
                    // Inserts before the route now at i, pushing it and later routes up one index.
                    target = (OriginandDestinations.OriginandDestination)get_store().insert_element_user(ORIGINANDDESTINATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginandDestination" element
             */
            public OriginandDestinations.OriginandDestination addNewOriginandDestination()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OriginandDestinations.OriginandDestination target = null;
                    // Appends a new empty route after the last one.
                    target = (OriginandDestinations.OriginandDestination)get_store().add_element_user(ORIGINANDDESTINATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OriginandDestination" element
             */
            public void removeOriginandDestination(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Routes after i move down one index.
                    get_store().remove_element(ORIGINANDDESTINATION$0, i);
                }
            }
            /**
             * An XML OriginandDestination(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class OriginandDestinationImpl extends XmlComplexContentImpl implements OriginandDestinations.OriginandDestination
            {
                /**
                 * Origin, destination and segment list of a single route, each a
                 * namespace-qualified child element.
                 */
                private static final QName ORIGINLOCATION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
                private static final QName DESTINATIONLOCATION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
                private static final QName TRAINSEGMENTS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "TrainSegments");
                
                /**
                 * Built by the runtime for the OriginandDestination schema type. It stores nothing
                 * outside the store.
                 */
                public OriginandDestinationImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "OriginLocation" element
                 */
                public LocationType getOriginLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        // Returns the first OriginLocation, or null when absent. No isSet or unset
                        // exists for it.
                        target = (LocationType)get_store().find_element_user(ORIGINLOCATION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OriginLocation" element
                 */
                public void setOriginLocation(final LocationType originLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        // Find-or-append, then overwrite, so the route keeps one OriginLocation
                        // across repeated sets.
                        target = (LocationType)get_store().find_element_user(ORIGINLOCATION$0, 0);
                        if (target == null)
                        {
                            target = (LocationType)get_store().add_element_user(ORIGINLOCATION$0);
                        }
                        target.set(originLocation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OriginLocation" element
                 */
                public LocationType addNewOriginLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        // Appends an empty OriginLocation, even if one already exists.
                        target = (LocationType)get_store().add_element_user(ORIGINLOCATION$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DestinationLocation" element
                 */
                public LocationType getDestinationLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        // Returns the first DestinationLocation, or null when none is present.
                        target = (LocationType)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DestinationLocation" element
                 */
                public void setDestinationLocation(final LocationType destinationLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        // Reuses the first DestinationLocation, or appends one, before writing the
                        // argument's content.
                        target = (LocationType)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
                        if (target == null)
                        {
                            target = (LocationType)get_store().add_element_user(DESTINATIONLOCATION$2);
                        }
                        target.set(destinationLocation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "DestinationLocation" element
                 */
                public LocationType addNewDestinationLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        // Appends an empty DestinationLocation. Calling it twice yields two, and
                        // the getter reads the first.
                        target = (LocationType)get_store().add_element_user(DESTINATIONLOCATION$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "TrainSegments" element
                 */
                public TrainSegments getTrainSegments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TrainSegments target = null;
                        // Returns the first TrainSegments container, or null when the route has
                        // none.
                        target = (TrainSegments)get_store().find_element_user(TRAINSEGMENTS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "TrainSegments" element
                 */
                public void setTrainSegments(final TrainSegments trainSegments)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TrainSegments target = null;
                        // Overwrites an existing TrainSegments and all segments inside it, or
                        // appends a container first.
                        target = (TrainSegments)get_store().find_element_user(TRAINSEGMENTS$4, 0);
                        if (target == null)
                        {
                            target = (TrainSegments)get_store().add_element_user(TRAINSEGMENTS$4);
                        }
                        target.set(trainSegments);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TrainSegments" element
                 */
                public TrainSegments addNewTrainSegments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TrainSegments target = null;
                        // Appends an empty TrainSegments container, filled through
                        // addNewTrainSegment.
                        target = (TrainSegments)get_store().add_element_user(TRAINSEGMENTS$4);
                        return target;
                    }
                }
                /**
                 * An XML TrainSegments(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class TrainSegmentsImpl extends XmlComplexContentImpl implements TrainSegments
                {
                    /**
                     * The only child name inside TrainSegments: a repeated TrainSegment element.
                     */
                    private static final QName TRAINSEGMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TrainSegment");
                    
                    /**
                     * Built by the runtime for the TrainSegments schema type. Segments live only
                     * in the store.
                     */
                    public TrainSegmentsImpl(final SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "TrainSegment" elements
                     */
                    public BookedTrainSegmentType[] getTrainSegmentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Snapshot of every TrainSegment in document order. The array does not
                            // track later changes, but editing an entry edits the document.
                            final List targetList = new ArrayList();
                            get_store().find_all_element_users(TRAINSEGMENT$0, targetList);
                            final BookedTrainSegmentType[] result = new BookedTrainSegmentType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "TrainSegment" element
                     */
                    public BookedTrainSegmentType getTrainSegmentArray(final int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BookedTrainSegmentType target = null;
                            // With no segment at i, the store returns null, which is turned into
                            // IndexOutOfBoundsException.
                            target = (BookedTrainSegmentType)get_store().find_element_user(TRAINSEGMENT$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "TrainSegment" element
                     */
                    public int sizeOfTrainSegmentArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Number of TrainSegment children. It is 0 for an empty container.
                            return get_store().count_elements(TRAINSEGMENT$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "TrainSegment" element
                     */
                    public void setTrainSegmentArray(final BookedTrainSegmentType[] trainSegmentArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Leaves exactly the array's segments, in order. An empty array clears
                            // the container of segments.
                            arraySetterHelper(trainSegmentArray, TRAINSEGMENT$0);
                        }
                    }
                    
                    /**
                     * Sets ith "TrainSegment" element
                     */
                    public void setTrainSegmentArray(final int i, final BookedTrainSegmentType trainSegment)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BookedTrainSegmentType target = null;
                            // Replaces the segment at i in place, and only when it exists.
                            target = (BookedTrainSegmentType)get_store().find_element_user(TRAINSEGMENT$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(trainSegment);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "TrainSegment" element
                     */
                    public BookedTrainSegmentType insertNewTrainSegment(final int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BookedTrainSegmentType target = null;
                            // Inserts before index i. With segments S0, S1, S2, i = 2 gives S0,
                            // S1, new, S2.
                            target = (BookedTrainSegmentType)get_store().insert_element_user(TRAINSEGMENT$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "TrainSegment" element
                     */
                    public BookedTrainSegmentType addNewTrainSegment()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BookedTrainSegmentType target = null;
                            // Appends the new segment after the last existing one.
                            target = (BookedTrainSegmentType)get_store().add_element_user(TRAINSEGMENT$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "TrainSegment" element
                     */
                    public void removeTrainSegment(final int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing shifts later segments down. When deleting several by index,
                            // start from the highest.
                            get_store().remove_element(TRAINSEGMENT$0, i);
                        }
                    }
                }
            }
        }
    }
}
