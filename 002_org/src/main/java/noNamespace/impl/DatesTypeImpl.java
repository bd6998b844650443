/*
 * Reads and writes the KeyDates and StayInformation children of a complex XML element, with each
 * child kept in the XmlBeans store as an unqualified element. Every accessor first locks the store
 * monitor and checks that this object is still attached to its store, then looks up, creates or
 * removes the child by its QName. For each child, get and isSet only read, set reuses the first
 * existing child or creates one, addNew appends another, and unset removes the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatesType;
import noNamespace.KeyDatesType;
import noNamespace.StayInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dates(@).
 *
 * This is a complex type.
 */
public class DatesTypeImpl extends XmlComplexContentImpl implements DatesType
{
    /**
     * Both names use the empty namespace, so only unqualified KeyDates and StayInformation
     * elements are matched.
     */
    private static final QName KEYDATES$0 = 
        new QName("", "KeyDates");
    private static final QName STAYINFORMATION$2 = 
        new QName("", "StayInformation");
    
    /**
     * Creates an instance of the given schema type.
     */
    public DatesTypeImpl(SchemaType stype)
    {
        super(stype);
    }
    
    /**
     * Gets the "KeyDates" element
     */
    public KeyDatesType getKeyDates()
    {
        // The monitor belongs to the store, so this lock orders access with other objects working
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            KeyDatesType target = null;
            // Index 0 selects the first KeyDates child; if several exist after repeated
            // addNewKeyDates calls, only the first is seen here.
            target = (KeyDatesType)get_store().find_element_user(KEYDATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyDates" element
     */
    public boolean isSetKeyDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a KeyDates element that is present but empty still
            // reports true.
            return get_store().count_elements(KEYDATES$0) != 0;
        }
    }
    
    /**
     * Sets the "KeyDates" element
     */
    public void setKeyDates(KeyDatesType keyDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyDatesType target = null;
            target = (KeyDatesType)get_store().find_element_user(KEYDATES$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so calling set twice replaces the
                // first child's content instead of adding a second element.
                target = (KeyDatesType)get_store().add_element_user(KEYDATES$0);
            }
            // Copies the argument's content into the child held in this store.
            target.set(keyDates);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyDates" element
     */
    public KeyDatesType addNewKeyDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyDatesType target = null;
            // Appends without checking for an existing child: after setKeyDates then
            // addNewKeyDates there are two KeyDates elements, and getKeyDates returns the first.
            target = (KeyDatesType)get_store().add_element_user(KEYDATES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyDates" element
     */
    public void unsetKeyDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first KeyDates child, at index 0.
            get_store().remove_element(KEYDATES$0, 0);
        }
    }
    
    /**
     * Gets the "StayInformation" element
     */
    public StayInformationType getStayInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayInformationType target = null;
            target = (StayInformationType)get_store().find_element_user(STAYINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StayInformation" element
     */
    public boolean isSetStayInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAYINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "StayInformation" element
     */
    public void setStayInformation(StayInformationType stayInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayInformationType target = null;
            target = (StayInformationType)get_store().find_element_user(STAYINFORMATION$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setKeyDates, so repeated calls keep rewriting the
                // first StayInformation child.
                target = (StayInformationType)get_store().add_element_user(STAYINFORMATION$2);
            }
            target.set(stayInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "StayInformation" element
     */
    public StayInformationType addNewStayInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StayInformationType target = null;
            target = (StayInformationType)get_store().add_element_user(STAYINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StayInformation" element
     */
    public void unsetStayInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StayInformation child; any later ones added through
            // addNewStayInformation remain.
            get_store().remove_element(STAYINFORMATION$2, 0);
        }
    }
}
