/*
 * Exposes one ticketing-information XML element as typed Java accessors: a repeatable
 * ticket-advisory child element plus six attributes for a time limit, ticket type, status, two
 * reference-number lists and a boolean indicator. Every method takes the object's monitor lock,
 * calls check_orphaned, then reads or edits the underlying XmlBeans store by the names held in the
 * static fields, so no values are cached in this class. Each attribute has a plain getter and
 * setter that convert to Java values, plus an x-prefixed pair that works on the XmlBeans typed
 * value. Setters create the attribute on first use, and the unset methods remove it from the
 * store.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.TicketType;
import org.brirebex.ota.x2003.x05.TicketingInfoType;

public class TicketingInfoTypeImpl extends XmlComplexContentImpl implements TicketingInfoType
{
    /**
     * The child element name carries the schema namespace, whereas the attribute names below use
     * the empty namespace, so attributes are looked up unqualified; changing either side means the
     * store no longer finds existing content.
     */
    private static final javax.xml.namespace.QName TICKETADVISORY = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05","TicketAdvisory");
    private static final QName TICKETTIMELIMIT = new QName("", "TicketTimeLimit");
    private static final QName TICKETTYPE = new QName("", "TicketType");
    private static final QName TICKETINGSTATUS = new QName("", "TicketingStatus");
    private static final QName FLIGHTSEGMENTREFNUMBER = new QName("", "FlightSegmentRefNumber");
    private static final QName TRAVELERREFNUMBER = new QName("", "TravelerRefNumber");
    private static final QName REVERSETKTGSEGMENTSIND = new QName("", "ReverseTktgSegmentsInd");
    
    public TicketingInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Builds a snapshot array of every advisory element in the order the store returns them; with
     * three advisories it returns a length-3 array, and with none it returns an empty array rather
     * than null. Changing the returned array does not add or remove elements.
     */
    public FreeTextType[] getTicketAdvisoryArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list, which is then copied into a correctly typed array so
                // callers get FreeTextType[] rather than Object[].
                List targetList = new ArrayList();
                get_store().find_all_element_users(TICKETADVISORY, targetList);
                FreeTextType[] result = new FreeTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }
    
    
    /**
     * Index is zero-based; the store returns null for a position with no advisory, and that null
     * becomes IndexOutOfBoundsException, so with three advisories index 3 throws.
     */
    public FreeTextType getTicketAdvisoryArray(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().find_element_user(TICKETADVISORY, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                return target;
            }
    }
    
    /**
     * Counts advisories without building the array; use it to bound loops over the indexed getter.
     */
    public int sizeOfTicketAdvisoryArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TICKETADVISORY);
            }
    }
    
    /**
     * Replaces the whole advisory sequence through the base-class helper, so afterwards the number
     * of advisories equals the array length.
     */
    public void setTicketAdvisoryArray(org.brirebex.ota.x2003.x05.FreeTextType[] ticketAdvisoryArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ticketAdvisoryArray, TICKETADVISORY);
            }
    }
    
    /**
     * Overwrites the content of an existing advisory at index i; unlike insertNewTicketAdvisory it
     * never creates one, so an index equal to the current count throws.
     */
    public void setTicketAdvisoryArray(int i, FreeTextType ticketAdvisory)
    {
        synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().find_element_user(TICKETADVISORY, i);
                if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                target.set(ticketAdvisory);
            }
    }
    
    /**
     * Creates an empty advisory at position i and returns it for the caller to fill; inserting at
     * 1 into three advisories puts the new one second and moves the former entries 1 and 2 to
     * positions 2 and 3.
     */
    public FreeTextType insertNewTicketAdvisory(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().insert_element_user(TICKETADVISORY, i);
                return target;
            }
    }
    
    /**
     * Appends an empty advisory after the last one and returns it, which is the way to build the
     * list one entry at a time.
     */
    public FreeTextType addNewTicketAdvisory()
    {
        synchronized (monitor())
            {
                check_orphaned();
                FreeTextType target = null;
                target = (FreeTextType)get_store().add_element_user(TICKETADVISORY);
                return target;
            }
    }
    
    /**
     * Deletes the advisory at index i and shifts later ones down by one; after removing index 0 of
     * three, the remaining two sit at 0 and 1.
     */
    public void removeTicketAdvisory(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TICKETADVISORY, i);
            }
    }
    
    /**
     * Returns null when the attribute is absent, so callers can tell "not set" apart from any real
     * time; otherwise the stored dateTime is converted to a Calendar.
     */
    public java.util.Calendar getTicketTimeLimit()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETTIMELIMIT);
                if (target == null)
                    {
                        return null;
                    }
                return target.getCalendarValue();
            }
    }
    
    /**
     * Returns the typed attribute value, or null when absent, giving the XML-level value without a
     * Calendar conversion.
     */
    public org.apache.xmlbeans.XmlDateTime xgetTicketTimeLimit()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TICKETTIMELIMIT);
                return target;
            }
    }
    
    /**
     * True only while the attribute exists in the store; after unsetTicketTimeLimit it is false
     * again.
     */
    public boolean isSetTicketTimeLimit()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETTIMELIMIT) != null;
            }
    }
    
    /**
     * Looks up the attribute first and adds it only when missing, so repeated calls update one
     * attribute instead of creating duplicates.
     */
    public void setTicketTimeLimit(java.util.Calendar ticketTimeLimit)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETTIMELIMIT);
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TICKETTIMELIMIT);
                    }
                target.setCalendarValue(ticketTimeLimit);
            }
    }
    
    /**
     * Same find-or-create order as the plain setter, but assigns from an XmlDateTime instead of a
     * Calendar.
     */
    public void xsetTicketTimeLimit(org.apache.xmlbeans.XmlDateTime ticketTimeLimit)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TICKETTIMELIMIT);
                if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TICKETTIMELIMIT);
                    }
                target.set(ticketTimeLimit);
            }
    }
    
    /**
     * Removes the attribute entirely, after which getTicketTimeLimit returns null and
     * isSetTicketTimeLimit returns false.
     */
    public void unsetTicketTimeLimit()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TICKETTIMELIMIT);
            }
    }
    
    /**
     * Returns null when absent; otherwise the store's enumeration value is cast to
     * TicketType.Enum, so the result is one of that type's constants.
     */
    public TicketType.Enum getTicketType()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETTYPE);
                if (target == null)
                    {
                        return null;
                    }
                return (TicketType.Enum)target.getEnumValue();
            }
    }
    
    /**
     * Typed access to the same attribute, or null when it is absent.
     */
    public org.brirebex.ota.x2003.x05.TicketType xgetTicketType()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TicketType target = null;
                target = (org.brirebex.ota.x2003.x05.TicketType)get_store().find_attribute_user(TICKETTYPE);
                return target;
            }
    }
    
    /**
     * Find-or-create, then store the enumeration constant as the attribute value.
     */
    public void setTicketType(TicketType.Enum ticketType)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETTYPE);
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TICKETTYPE);
                    }
                target.setEnumValue(ticketType);
            }
    }
    
    public void xsetTicketType(org.brirebex.ota.x2003.x05.TicketType ticketType)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TicketType target = null;
                target = (org.brirebex.ota.x2003.x05.TicketType)get_store().find_attribute_user(TICKETTYPE);
                if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.TicketType)get_store().add_attribute_user(TICKETTYPE);
                    }
                target.set(ticketType);
            }
    }
    
    /**
     * Reads the status as raw text, or null when absent; xgetTicketingStatus gives the same
     * attribute as an OTACodeType.
     */
    public String getTicketingStatus()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETINGSTATUS);
                if (target == null)
                    {
                        return null;
                    }
                return target.getStringValue();
            }
    }
    
    /**
     * Returns the status as an OTACodeType object, or null when absent, for callers that need the
     * schema-typed value.
     */
    public OTACodeType xgetTicketingStatus()
    {
        synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TICKETINGSTATUS);
                return target;
            }
    }
    
    public boolean isSetTicketingStatus()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETINGSTATUS) != null;
            }
    }
    
    /**
     * Find-or-create, then store the text as the attribute's string value.
     */
    public void setTicketingStatus(String ticketingStatus)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETINGSTATUS);
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TICKETINGSTATUS);
                    }
                target.setStringValue(ticketingStatus);
            }
    }
    
    public void xsetTicketingStatus(OTACodeType ticketingStatus)
    {
        synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(TICKETINGSTATUS);
                if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(TICKETINGSTATUS);
                    }
                target.set(ticketingStatus);
            }
    }
    
    public void unsetTicketingStatus()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TICKETINGSTATUS);
            }
    }
    
    /**
     * Returns the attribute's XML list value as a java.util.List, or null when the attribute is
     * absent, which differs from a present attribute that holds no items; a stored value with two
     * list items yields a two-element List.
     */
    public List getFlightSegmentRefNumber()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER);
                if (target == null)
                    {
                        return null;
                    }
                return target.getListValue();
            }
    }
    
    public org.brirebex.ota.x2003.x05.ListOfRPH xgetFlightSegmentRefNumber()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfRPH target = null;
                target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER);
                return target;
            }
    }
    
    public boolean isSetFlightSegmentRefNumber()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER) != null;
            }
    }
    
    /**
     * Find-or-create the attribute, then write the List as its list value, each item becoming one
     * token of the XML list.
     */
    public void setFlightSegmentRefNumber(List flightSegmentRefNumber)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER);
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FLIGHTSEGMENTREFNUMBER);
                    }
                target.setListValue(flightSegmentRefNumber);
            }
    }
    
    public void xsetFlightSegmentRefNumber(org.brirebex.ota.x2003.x05.ListOfRPH flightSegmentRefNumber)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfRPH target = null;
                target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER);
                if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().add_attribute_user(FLIGHTSEGMENTREFNUMBER);
                    }
                target.set(flightSegmentRefNumber);
            }
    }
    
    public void unsetFlightSegmentRefNumber()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLIGHTSEGMENTREFNUMBER);
            }
    }
    
    /**
     * Same shape as getFlightSegmentRefNumber but for the traveler reference attribute; null still
     * means absent.
     */
    public List getTravelerRefNumber()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBER);
                if (target == null)
                    {
                        return null;
                    }
                return target.getListValue();
            }
    }
    
    public org.brirebex.ota.x2003.x05.ListOfRPH xgetTravelerRefNumber()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfRPH target = null;
                target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBER);
                return target;
            }
    }
    
    public boolean isSetTravelerRefNumber()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELERREFNUMBER) != null;
            }
    }
    
    /**
     * Find-or-create, then write the list; when the attribute already exists its old items are
     * replaced, not appended.
     */
    public void setTravelerRefNumber(List travelerRefNumber)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBER);
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TRAVELERREFNUMBER);
                    }
                target.setListValue(travelerRefNumber);
            }
    }
    
    public void xsetTravelerRefNumber(org.brirebex.ota.x2003.x05.ListOfRPH travelerRefNumber)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfRPH target = null;
                target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBER);
                if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().add_attribute_user(TRAVELERREFNUMBER);
                    }
                target.set(travelerRefNumber);
            }
    }
    
    public void unsetTravelerRefNumber()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAVELERREFNUMBER);
            }
    }
    
    /**
     * Absence reads as false here, so the return value alone cannot separate "not set" from "set
     * to false"; call isSetReverseTktgSegmentsInd for that.
     */
    public boolean getReverseTktgSegmentsInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REVERSETKTGSEGMENTSIND);
                if (target == null)
                    {
                        return false;
                    }
                return target.getBooleanValue();
            }
    }
    
    /**
     * Returns null when absent, unlike the primitive getter, so it keeps the difference between
     * missing and false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetReverseTktgSegmentsInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REVERSETKTGSEGMENTSIND);
                return target;
            }
    }
    
    public boolean isSetReverseTktgSegmentsInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REVERSETKTGSEGMENTSIND) != null;
            }
    }
    
    /**
     * Creates the attribute if needed; afterwards isSetReverseTktgSegmentsInd is true even when
     * false was written.
     */
    public void setReverseTktgSegmentsInd(boolean reverseTktgSegmentsInd)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REVERSETKTGSEGMENTSIND);
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REVERSETKTGSEGMENTSIND);
                    }
                target.setBooleanValue(reverseTktgSegmentsInd);
            }
    }
    
    /**
     * Typed counterpart of the boolean setter: find-or-create, then assign from an XmlBoolean.
     */
    public void xsetReverseTktgSegmentsInd(org.apache.xmlbeans.XmlBoolean reverseTktgSegmentsInd)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REVERSETKTGSEGMENTSIND);
                if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REVERSETKTGSEGMENTSIND);
                    }
                target.set(reverseTktgSegmentsInd);
            }
    }
    
    /**
     * Removes the indicator, after which the primitive getter falls back to false.
     */
    public void unsetReverseTktgSegmentsInd()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REVERSETKTGSEGMENTSIND);
            }
    }
}
