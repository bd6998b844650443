/*
 * Binds an XML complex type for a priced itinerary: optional single AirItinerary,
 * AirItineraryPricingInfo and TicketingInfo child elements, a repeating Notes element, and
 * SequenceNumber and OriginDestinationRPH attributes. Each accessor locks monitor(), runs
 * check_orphaned, and then reads or writes the underlying XMLBeans store by one of the static
 * QNames. Single elements are always addressed at index 0, so getters return null when the element
 * is absent and setters create it on first use before copying the value in. Attributes have plain
 * getters and setters that convert through SimpleValue, plus xget/xset forms that work on the
 * typed XML value.
 */
package noNamespace.impl;

import noNamespace.AirItineraryPricingInfoType;
import noNamespace.AirItineraryType;
import noNamespace.FreeTextType;
import noNamespace.TicketingInfoRSType;

/**
 * An XML PricedItineraryType(@).
 *
 * This is a complex type.
 */
public class PricedItineraryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PricedItineraryType
{
    /**
     * Every name below uses an empty namespace, so elements and attributes match only unqualified
     * names; each constant is the only key its member's methods use.
     */
    private static final javax.xml.namespace.QName AIRITINERARY$0 = 
        new javax.xml.namespace.QName("", "AirItinerary");
    private static final javax.xml.namespace.QName AIRITINERARYPRICINGINFO$2 = 
        new javax.xml.namespace.QName("", "AirItineraryPricingInfo");
    private static final javax.xml.namespace.QName NOTES$4 = 
        new javax.xml.namespace.QName("", "Notes");
    private static final javax.xml.namespace.QName TICKETINGINFO$6 = 
        new javax.xml.namespace.QName("", "TicketingInfo");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$8 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    private static final javax.xml.namespace.QName ORIGINDESTINATIONRPH$10 = 
        new javax.xml.namespace.QName("", "OriginDestinationRPH");
    
    public PricedItineraryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirItinerary" element
     */
    @Override
    public AirItineraryType getAirItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryType target = null;
            // Index 0 picks the first AirItinerary child; when none exists the null is passed
            // straight back, so callers test for null or call isSetAirItinerary first.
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
    @Override
    public boolean isSetAirItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so any nonzero count means set.
            return get_store().count_elements(AIRITINERARY$0) != 0;
        }
    }
    
    /**
     * Sets the "AirItinerary" element
     */
    @Override
    public void setAirItinerary(AirItineraryType airItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryType target = null;
            // Find-or-add: the first existing AirItinerary is reused and one is added only when
            // none exists, so repeated calls overwrite instead of appending.
            target = (AirItineraryType)get_store().find_element_user(AIRITINERARY$0, 0);
            if (target == null)
            {
                target = (AirItineraryType)get_store().add_element_user(AIRITINERARY$0);
            }
            // set copies the argument's content into the stored element.
            target.set(airItinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "AirItinerary" element
     */
    @Override
    public AirItineraryType addNewAirItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryType target = null;
            // Unlike setAirItinerary, this appends without looking for an existing AirItinerary,
            // so calling it while one is present leaves two children and the getter keeps
            // returning the first.
            target = (AirItineraryType)get_store().add_element_user(AIRITINERARY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AirItinerary" element
     */
    @Override
    public void unsetAirItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter address.
            get_store().remove_element(AIRITINERARY$0, 0);
        }
    }
    
    /**
     * Gets the "AirItineraryPricingInfo" element
     */
    @Override
    public AirItineraryPricingInfoType getAirItineraryPricingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryPricingInfoType target = null;
            // Same index-0 lookup as getAirItinerary; null means no pricing info child exists.
            target = (AirItineraryPricingInfoType)get_store().find_element_user(AIRITINERARYPRICINGINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirItineraryPricingInfo" element
     */
    @Override
    public boolean isSetAirItineraryPricingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more AirItineraryPricingInfo children.
            return get_store().count_elements(AIRITINERARYPRICINGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "AirItineraryPricingInfo" element
     */
    @Override
    public void setAirItineraryPricingInfo(AirItineraryPricingInfoType airItineraryPricingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryPricingInfoType target = null;
            // A second call finds the child added by the first and replaces its content rather
            // than adding another.
            target = (AirItineraryPricingInfoType)get_store().find_element_user(AIRITINERARYPRICINGINFO$2, 0);
            if (target == null)
            {
                target = (AirItineraryPricingInfoType)get_store().add_element_user(AIRITINERARYPRICINGINFO$2);
            }
            target.set(airItineraryPricingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AirItineraryPricingInfo" element
     */
    @Override
    public AirItineraryPricingInfoType addNewAirItineraryPricingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryPricingInfoType target = null;
            // Appends unconditionally; if pricing info already exists, getAirItineraryPricingInfo
            // still returns the earlier first child, not this one.
            target = (AirItineraryPricingInfoType)get_store().add_element_user(AIRITINERARYPRICINGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AirItineraryPricingInfo" element
     */
    @Override
    public void unsetAirItineraryPricingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first pricing info child is removed; any later ones stay.
            get_store().remove_element(AIRITINERARYPRICINGINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "Notes" elements
     */
    @Override
    public FreeTextType[] getNotesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Notes child in document order into a FreeTextType array; with no
            // notes the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTES$4, targetList);
            FreeTextType[] result = new FreeTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Notes" element
     */
    @Override
    public FreeTextType getNotesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(NOTES$4, i);
            // Valid indexes run from 0 to sizeOfNotesArray() - 1; anything else gets null from the
            // store and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Notes" element
     */
    @Override
    public int sizeOfNotesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTES$4);
        }
    }
    
    /**
     * Sets array of all "Notes" element
     */
    @Override
    public void setNotesArray(FreeTextType[] notesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing Notes children with the array's entries in order.
            arraySetterHelper(notesArray, NOTES$4);
            }
    }
    
    /**
     * Sets ith "Notes" element
     */
    @Override
    public void setNotesArray(int i, FreeTextType notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            target = (FreeTextType)get_store().find_element_user(NOTES$4, i);
            // Only an existing Notes position can be overwritten; to grow the list use
            // insertNewNotes or addNewNotes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element stays where it is and receives a copy of the given note's
            // content.
            target.set(notes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notes" element
     */
    @Override
    public FreeTextType insertNewNotes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Inserting at i shifts the notes previously at i and after up by one; with two notes,
            // i = 0 makes the new one first and the old first becomes index 1.
            target = (FreeTextType)get_store().insert_element_user(NOTES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    @Override
    public FreeTextType addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Appended after the last note, so its index equals the size before the call.
            target = (FreeTextType)get_store().add_element_user(NOTES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Notes" element
     */
    @Override
    public void removeNotes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Notes after i move down one index after the removal.
            get_store().remove_element(NOTES$4, i);
        }
    }
    
    /**
     * Gets the "TicketingInfo" element
     */
    @Override
    public TicketingInfoRSType getTicketingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInfoRSType target = null;
            // Returns the first TicketingInfo child, or null when there is none.
            target = (TicketingInfoRSType)get_store().find_element_user(TICKETINGINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketingInfo" element
     */
    @Override
    public boolean isSetTicketingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one TicketingInfo child is present.
            return get_store().count_elements(TICKETINGINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "TicketingInfo" element
     */
    @Override
    public void setTicketingInfo(TicketingInfoRSType ticketingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInfoRSType target = null;
            // Reuses the first TicketingInfo child if present, otherwise adds one, then copies the
            // argument in.
            target = (TicketingInfoRSType)get_store().find_element_user(TICKETINGINFO$6, 0);
            if (target == null)
            {
                target = (TicketingInfoRSType)get_store().add_element_user(TICKETINGINFO$6);
            }
            target.set(ticketingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketingInfo" element
     */
    @Override
    public TicketingInfoRSType addNewTicketingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInfoRSType target = null;
            // Appends without checking for an existing TicketingInfo, unlike setTicketingInfo.
            target = (TicketingInfoRSType)get_store().add_element_user(TICKETINGINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketingInfo" element
     */
    @Override
    public void unsetTicketingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(TICKETINGINFO$6, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    @Override
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name; when absent the method returns null instead of a
            // number, otherwise its text is read as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute object itself, which is null when the attribute is
            // absent, mirroring the null check in getSequenceNumber.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$8);
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    @Override
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created when missing, so this call both adds and updates it before
            // the number is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$8);
            }
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    @Override
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same find-or-add as setSequenceNumber, but set copies a typed XmlPositiveInteger
            // value instead of converting a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SEQUENCENUMBER$8);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Gets the "OriginDestinationRPH" attribute
     */
    @Override
    public java.lang.String getOriginDestinationRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute text as a plain String, returning null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONRPH$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginDestinationRPH" attribute
     */
    @Override
    public noNamespace.RPHType xgetOriginDestinationRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            // Typed RPHType view of the same attribute; null when the attribute is absent.
            target = (noNamespace.RPHType)get_store().find_attribute_user(ORIGINDESTINATIONRPH$10);
            return target;
        }
    }
    
    /**
     * True if has "OriginDestinationRPH" attribute
     */
    @Override
    public boolean isSetOriginDestinationRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute at all.
            return get_store().find_attribute_user(ORIGINDESTINATIONRPH$10) != null;
        }
    }
    
    /**
     * Sets the "OriginDestinationRPH" attribute
     */
    @Override
    public void setOriginDestinationRPH(java.lang.String originDestinationRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use, then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONRPH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINDESTINATIONRPH$10);
            }
            target.setStringValue(originDestinationRPH);
        }
    }
    
    /**
     * Sets (as xml) the "OriginDestinationRPH" attribute
     */
    @Override
    public void xsetOriginDestinationRPH(noNamespace.RPHType originDestinationRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            // Find-or-add like setOriginDestinationRPH, but copies a typed RPHType value.
            target = (noNamespace.RPHType)get_store().find_attribute_user(ORIGINDESTINATIONRPH$10);
            if (target == null)
            {
                target = (noNamespace.RPHType)get_store().add_attribute_user(ORIGINDESTINATIONRPH$10);
            }
            target.set(originDestinationRPH);
        }
    }
    
    /**
     * Unsets the "OriginDestinationRPH" attribute
     */
    @Override
    public void unsetOriginDestinationRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOriginDestinationRPH returns null and isSetOriginDestinationRPH
            // returns false.
            get_store().remove_attribute(ORIGINDESTINATIONRPH$10);
        }
    }
}
