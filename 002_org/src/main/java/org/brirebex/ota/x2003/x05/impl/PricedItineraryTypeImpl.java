/*
 * Backs a priced itinerary in an XMLBeans document: each accessor reads or writes the child
 * elements AirItinerary, AirItineraryPricingInfo, TicketingInfo and a repeating Notes list, plus
 * the SequenceNumber and OriginDestinationRPH attributes, all held in the node's store rather than
 * in Java fields. Every method takes the object's monitor lock, confirms the object is still
 * attached to its document, then calls the store with one of the QName constants below. Singular
 * elements are addressed at index 0, so getters and setters act on the first match. Setters create
 * the missing element or attribute before assigning the value.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirItineraryPricingInfoType;
import org.brirebex.ota.x2003.x05.AirItineraryType;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.PricedItineraryType;
import org.brirebex.ota.x2003.x05.TicketingInfoRSType;

/**
 * An XML PricedItineraryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PricedItineraryTypeImpl extends XmlComplexContentImpl implements PricedItineraryType
{
    /**
     * Hands the schema type to the complex-content base class, which keeps the content; this class
     * has no instance fields, only the static names below.
     */
    public PricedItineraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the schema's target namespace, and the store matches on namespace and
     * local name together, so these constants are the only keys used for the child elements.
     */
    private static final QName AIRITINERARY$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
    private static final QName AIRITINERARYPRICINGINFO$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
    private static final QName NOTES$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Notes");
    private static final QName TICKETINGINFO$6 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
    /**
     * Attribute names use the empty namespace, which is how unqualified attributes are named,
     * unlike the element names above.
     */
    private static final QName SEQUENCENUMBER$8 = 
        new QName("", "SequenceNumber");
    private static final QName ORIGINDESTINATIONRPH$10 = 
        new QName("", "OriginDestinationRPH");
    
    
    /**
     * Gets the "AirItinerary" element
     */
    public AirItineraryType getAirItinerary()
    {
        // All store access happens under the shared monitor, so a read, or a find-then-add
        // sequence in a setter, does not interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after the element it wraps was removed.
            check_orphaned();
            AirItineraryType target = null;
            // Index 0 picks the first AirItinerary child; the store gives null when there is none,
            // and that null reaches the caller unchanged.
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
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including when addNewAirItinerary has appended more than one.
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
            // Reuses the existing first child when there is one, so calling the setter again
            // replaces content rather than adding another element.
            target = (AirItineraryType)get_store().find_element_user(AIRITINERARY$0, 0);
            if (target == null)
            {
                target = (AirItineraryType)get_store().add_element_user(AIRITINERARY$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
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
            // Always appends, without looking for an existing AirItinerary, and returns the new
            // empty element for the caller to fill in.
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
            // Removes the first AirItinerary child, the same one the getter and setter address.
            get_store().remove_element(AIRITINERARY$0, 0);
        }
    }
    
    /**
     * Gets the "AirItineraryPricingInfo" element
     */
    public AirItineraryPricingInfoType getAirItineraryPricingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryPricingInfoType target = null;
            // Same first-match lookup as AirItinerary; null means the pricing info is absent.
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
    public boolean isSetAirItineraryPricingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRITINERARYPRICINGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "AirItineraryPricingInfo" element
     */
    public void setAirItineraryPricingInfo(AirItineraryPricingInfoType airItineraryPricingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryPricingInfoType target = null;
            // Find-or-create: after this call exactly the first pricing-info child holds the
            // copied value.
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
    public AirItineraryPricingInfoType addNewAirItineraryPricingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirItineraryPricingInfoType target = null;
            // Appends a new empty pricing-info element even if one already exists.
            target = (AirItineraryPricingInfoType)get_store().add_element_user(AIRITINERARYPRICINGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AirItineraryPricingInfo" element
     */
    public void unsetAirItineraryPricingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRITINERARYPRICINGINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "Notes" elements
     */
    public FreeTextType[] getNotesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Notes child in document order into a temporary list, then copies it
            // into an array sized to match; with no notes the result is an empty array, not null.
            java.util.List<FreeTextType> targetList = new java.util.ArrayList<FreeTextType>();
            get_store().find_all_element_users(NOTES$4, targetList);
            FreeTextType[] result = new FreeTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Notes" element
     */
    public FreeTextType getNotesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // An index past the end makes the store return null, which is turned into
            // IndexOutOfBoundsException; with two notes, i = 2 throws.
            target = (FreeTextType)get_store().find_element_user(NOTES$4, i);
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
    public int sizeOfNotesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Notes accessors run from 0 to this count minus one.
            return get_store().count_elements(NOTES$4);
        }
    }
    
    /**
     * Sets array of all "Notes" element
     */
    public void setNotesArray(FreeTextType[] notesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the Notes children match the given array, in array
            // order.
            arraySetterHelper(notesArray, NOTES$4);
        }
    }
    
    /**
     * Sets ith "Notes" element
     */
    public void setNotesArray(int i, FreeTextType notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Only replaces an existing note; unlike the singular setters it never creates one, so
            // i equal to the current size throws.
            target = (FreeTextType)get_store().find_element_user(NOTES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notes" element
     */
    public FreeTextType insertNewNotes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Inserts before the current i-th note and shifts later ones up; with notes A, B,
            // insertNewNotes(1) gives A, new, B.
            target = (FreeTextType)get_store().insert_element_user(NOTES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    public FreeTextType addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextType target = null;
            // Appends after the last Notes child, so the new note's index equals the size before
            // the call.
            target = (FreeTextType)get_store().add_element_user(NOTES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Notes" element
     */
    public void removeNotes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes move down one index after the removal.
            get_store().remove_element(NOTES$4, i);
        }
    }
    
    /**
     * Gets the "TicketingInfo" element
     */
    public TicketingInfoRSType getTicketingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInfoRSType target = null;
            // First TicketingInfo child, or null when the element is absent.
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
    public boolean isSetTicketingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETINGINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "TicketingInfo" element
     */
    public void setTicketingInfo(TicketingInfoRSType ticketingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInfoRSType target = null;
            // Creates the TicketingInfo element on first use, then copies the argument into it.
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
    public TicketingInfoRSType addNewTicketingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingInfoRSType target = null;
            // Appends another TicketingInfo element and returns it empty, without checking for an
            // existing one.
            target = (TicketingInfoRSType)get_store().add_element_user(TICKETINGINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketingInfo" element
     */
    public void unsetTicketingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketingInfo child.
            get_store().remove_element(TICKETINGINFO$6, 0);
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
            // Attributes are looked up by name alone, with no index; a missing SequenceNumber
            // yields null, otherwise its text is read as a BigInteger.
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
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can inspect
            // it as XML rather than as a number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$8);
            return target;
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
            // Creates the attribute on first use, then stores the number; SequenceNumber has no
            // isSet or unset accessor in this class.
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
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Copies the given typed value into the attribute, creating the attribute first if
            // absent.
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
    public java.lang.String getOriginDestinationRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing attribute gives null; otherwise its text is returned as a String.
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
    public org.brirebex.ota.x2003.x05.RPHType xgetOriginDestinationRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // Typed RPHType view of the attribute, or null when it is not present.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(ORIGINDESTINATIONRPH$10);
            return target;
        }
    }
    
    /**
     * True if has "OriginDestinationRPH" attribute
     */
    public boolean isSetOriginDestinationRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since an
            // element carries a given attribute at most once.
            return get_store().find_attribute_user(ORIGINDESTINATIONRPH$10) != null;
        }
    }
    
    /**
     * Sets the "OriginDestinationRPH" attribute
     */
    public void setOriginDestinationRPH(java.lang.String originDestinationRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the string is written as the attribute's text.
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
    public void xsetOriginDestinationRPH(org.brirebex.ota.x2003.x05.RPHType originDestinationRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // Creates the attribute if needed, then copies the typed value into it.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(ORIGINDESTINATIONRPH$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(ORIGINDESTINATIONRPH$10);
            }
            target.set(originDestinationRPH);
        }
    }
    
    /**
     * Unsets the "OriginDestinationRPH" attribute
     */
    public void unsetOriginDestinationRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOriginDestinationRPH and xgetOriginDestinationRPH both return
            // null.
            get_store().remove_attribute(ORIGINDESTINATIONRPH$10);
        }
    }
}
