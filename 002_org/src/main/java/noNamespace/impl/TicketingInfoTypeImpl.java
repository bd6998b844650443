/*
 * Backs a ticketing-info XML node by reading and editing the XMLBeans store, covering one repeated
 * TicketAdvisory child element and six attributes: time limit, ticket type, ticketing status, two
 * reference lists and a reverse-segments flag. Every method locks monitor(), calls
 * check_orphaned() and then works on get_store() keyed by a QName constant, so all state lives in
 * the store and none in fields of this class. Attribute setters share one pattern: find the
 * attribute, add it if absent, then write the value. Plain accessors convert to Java values, while
 * the x-prefixed ones return or copy the typed XmlObject.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FreeTextType;
import noNamespace.ListOfRPH;
import noNamespace.OTACodeType;
import noNamespace.TicketType;
import noNamespace.TicketingInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TicketingInfoTypeImpl extends XmlComplexContentImpl implements TicketingInfoType
{
    /**
     * Keys into the store; the empty namespace URI means each child and attribute is matched by
     * local name with no namespace.
     */
    private static final QName TICKETADVISORY$0 = 
        new QName("", "TicketAdvisory");
    private static final QName TICKETTIMELIMIT$2 = 
        new QName("", "TicketTimeLimit");
    private static final QName TICKETTYPE$4 = 
        new QName("", "TicketType");
    private static final QName TICKETINGSTATUS$6 = 
        new QName("", "TicketingStatus");
    private static final QName FLIGHTSEGMENTREFNUMBER$8 = 
        new QName("", "FlightSegmentRefNumber");
    private static final QName TRAVELERREFNUMBER$10 = 
        new QName("", "TravelerRefNumber");
    private static final QName REVERSETKTGSEGMENTSIND$12 = 
        new QName("", "ReverseTktgSegmentsInd");
    
    /**
     * The schema type goes straight to the base class; this class keeps no state of its own beyond
     * the shared QName keys.
     */
    public TicketingInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FreeTextType[] getTicketAdvisoryArray()
    {
        // Locking the shared monitor keeps this read consistent with edits made to the same
        // document from other threads.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            // Returns a fresh array of all TicketAdvisory children in document order, zero-length
            // when none exist; later inserts or removals do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETADVISORY$0, targetList);
            FreeTextType[] result = new FreeTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index past the end, which is turned into
     * IndexOutOfBoundsException, so with two children i = 2 throws.
     */
    public FreeTextType getTicketAdvisoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(TICKETADVISORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTicketAdvisoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TicketAdvisory children; attributes of this node are not included.
            return get_store().count_elements(TICKETADVISORY$0);
        }
    }
    
    public void setTicketAdvisoryArray(FreeTextType[] ticketAdvisoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TicketAdvisory sequence, adding or removing children so their
            // count ends up equal to the array length.
            arraySetterHelper(ticketAdvisoryArray, TICKETADVISORY$0);
        }
    }
    
    /**
     * Copies the value of ticketAdvisory into the existing i-th child instead of placing the given
     * object in the tree, and an index with no child throws rather than appending.
     */
    public void setTicketAdvisoryArray(int i, FreeTextType ticketAdvisory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(TICKETADVISORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketAdvisory);
        }
    }
    
    /**
     * Creates an empty TicketAdvisory at position i, shifting later children up by one, and
     * returns it for the caller to fill; addNewTicketAdvisory appends at the end instead.
     */
    public FreeTextType insertNewTicketAdvisory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().insert_element_user(TICKETADVISORY$0, i);
            return target;
        }
    }
    
    public FreeTextType addNewTicketAdvisory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().add_element_user(TICKETADVISORY$0);
            return target;
        }
    }
    
    /**
     * Later children shift down by one, so a loop that removes several must go from the highest
     * index down.
     */
    public void removeTicketAdvisory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETADVISORY$0, i);
        }
    }
    
    /**
     * Converts the stored dateTime text of TicketTimeLimit to a Calendar; returns null when the
     * attribute is absent.
     */
    public java.util.Calendar getTicketTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTIMELIMIT$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed attribute object from the store, or null when absent; unlike the setters
     * it never creates the attribute.
     */
    public XmlDateTime xgetTicketTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TICKETTIMELIMIT$2);
            return target;
        }
    }
    
    public boolean isSetTicketTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETTIMELIMIT$2) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls overwrite one
     * attribute rather than adding a second.
     */
    public void setTicketTimeLimit(java.util.Calendar ticketTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTIMELIMIT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETTIMELIMIT$2);
            }
            target.setCalendarValue(ticketTimeLimit);
        }
    }
    
    /**
     * Same find-or-create step as the Calendar setter, but copies the value of another XmlDateTime
     * into the attribute.
     */
    public void xsetTicketTimeLimit(XmlDateTime ticketTimeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TICKETTIMELIMIT$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(TICKETTIMELIMIT$2);
            }
            target.set(ticketTimeLimit);
        }
    }
    
    /**
     * After this, getTicketTimeLimit returns null and isSetTicketTimeLimit returns false.
     */
    public void unsetTicketTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETTIMELIMIT$2);
        }
    }
    
    /**
     * Maps the stored token to a TicketType.Enum constant; null when the attribute is absent.
     */
    public TicketType.Enum getTicketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTYPE$4);
            if (target == null)
            {
                return null;
            }
            return (TicketType.Enum)target.getEnumValue();
        }
    }
    
    public TicketType xgetTicketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketType target = null;
            target = (TicketType)get_store().find_attribute_user(TICKETTYPE$4);
            return target;
        }
    }
    
    /**
     * TicketType has find-or-create setters but no isSet or unset method in this class, so once
     * written here the attribute can be changed but not removed.
     */
    public void setTicketType(TicketType.Enum ticketType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETTYPE$4);
            }
            target.setEnumValue(ticketType);
        }
    }
    
    public void xsetTicketType(TicketType ticketType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketType target = null;
            target = (TicketType)get_store().find_attribute_user(TICKETTYPE$4);
            if (target == null)
            {
                target = (TicketType)get_store().add_attribute_user(TICKETTYPE$4);
            }
            target.set(ticketType);
        }
    }
    
    /**
     * Returns the raw text of TicketingStatus, whose schema type is OTACodeType; null when absent.
     */
    public String getTicketingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETINGSTATUS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OTACodeType xgetTicketingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(TICKETINGSTATUS$6);
            return target;
        }
    }
    
    public boolean isSetTicketingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETINGSTATUS$6) != null;
        }
    }
    
    /**
     * Find-or-create, then stores the string as the attribute text.
     */
    public void setTicketingStatus(String ticketingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETINGSTATUS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETINGSTATUS$6);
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
            target = (OTACodeType)get_store().find_attribute_user(TICKETINGSTATUS$6);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(TICKETINGSTATUS$6);
            }
            target.set(ticketingStatus);
        }
    }
    
    public void unsetTicketingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETINGSTATUS$6);
        }
    }
    
    /**
     * Splits the FlightSegmentRefNumber attribute, of list type ListOfRPH, into a List of its
     * items, so text "1 3" gives two items; returns null, not an empty list, when the attribute is
     * absent.
     */
    public java.util.List getFlightSegmentRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public ListOfRPH xgetFlightSegmentRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER$8);
            return target;
        }
    }
    
    public boolean isSetFlightSegmentRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER$8) != null;
        }
    }
    
    /**
     * Writes the list items back as one space-separated attribute value, adding the attribute
     * first if missing.
     */
    public void setFlightSegmentRefNumber(java.util.List flightSegmentRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLIGHTSEGMENTREFNUMBER$8);
            }
            target.setListValue(flightSegmentRefNumber);
        }
    }
    
    public void xsetFlightSegmentRefNumber(ListOfRPH flightSegmentRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(FLIGHTSEGMENTREFNUMBER$8);
            if (target == null)
            {
                target = (ListOfRPH)get_store().add_attribute_user(FLIGHTSEGMENTREFNUMBER$8);
            }
            target.set(flightSegmentRefNumber);
        }
    }
    
    public void unsetFlightSegmentRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLIGHTSEGMENTREFNUMBER$8);
        }
    }
    
    /**
     * Same list handling as FlightSegmentRefNumber, applied to TravelerRefNumber.
     */
    public java.util.List getTravelerRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public ListOfRPH xgetTravelerRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBER$10);
            return target;
        }
    }
    
    public boolean isSetTravelerRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELERREFNUMBER$10) != null;
        }
    }
    
    public void setTravelerRefNumber(java.util.List travelerRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRAVELERREFNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRAVELERREFNUMBER$10);
            }
            target.setListValue(travelerRefNumber);
        }
    }
    
    public void xsetTravelerRefNumber(ListOfRPH travelerRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(TRAVELERREFNUMBER$10);
            if (target == null)
            {
                target = (ListOfRPH)get_store().add_attribute_user(TRAVELERREFNUMBER$10);
            }
            target.set(travelerRefNumber);
        }
    }
    
    public void unsetTravelerRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRAVELERREFNUMBER$10);
        }
    }
    
    /**
     * Returns false both when the flag is absent and when it is stored as false;
     * isSetReverseTktgSegmentsInd tells the two apart.
     */
    public boolean getReverseTktgSegmentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVERSETKTGSEGMENTSIND$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetReverseTktgSegmentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REVERSETKTGSEGMENTSIND$12);
            return target;
        }
    }
    
    public boolean isSetReverseTktgSegmentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REVERSETKTGSEGMENTSIND$12) != null;
        }
    }
    
    /**
     * Find-or-create, then stores the boolean as the attribute text.
     */
    public void setReverseTktgSegmentsInd(boolean reverseTktgSegmentsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVERSETKTGSEGMENTSIND$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REVERSETKTGSEGMENTSIND$12);
            }
            target.setBooleanValue(reverseTktgSegmentsInd);
        }
    }
    
    public void xsetReverseTktgSegmentsInd(XmlBoolean reverseTktgSegmentsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REVERSETKTGSEGMENTSIND$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REVERSETKTGSEGMENTSIND$12);
            }
            target.set(reverseTktgSegmentsInd);
        }
    }
    
    /**
     * After removal the getter reports false and isSetReverseTktgSegmentsInd reports false.
     */
    public void unsetReverseTktgSegmentsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REVERSETKTGSEGMENTSIND$12);
        }
    }
}
