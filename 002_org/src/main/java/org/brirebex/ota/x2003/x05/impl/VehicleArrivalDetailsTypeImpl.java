/*
 * Maps one XML element to Java objects. The element has three optional child elements
 * (ArrivalLocation, MarketingCompany and OperatingCompany) and three attributes
 * (TransportationCode, Number and ArrivalDateTime), all held in the XMLBeans store behind the
 * instance rather than in fields. Each accessor takes the document lock from monitor(), calls
 * check_orphaned(), then reads or edits get_store(), so threads working on one document are
 * serialized. Element accessors act on the first matching child only, while the addNew methods
 * append without checking. Attributes come in a converted form (String or Calendar) and an "x"
 * form that exchanges the typed XML value.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType;

/**
 * Builds on XmlComplexContentImpl, which supplies monitor(), check_orphaned() and get_store(); the
 * only fields here are static names used as keys into the store.
 */
public class VehicleArrivalDetailsTypeImpl extends XmlComplexContentImpl implements VehicleArrivalDetailsType
{
    /**
     * Child elements are keyed by a namespace-qualified name, so a child is found only if it
     * carries this OTA namespace, and new children are created with it.
     */
    private static final QName ARRIVALLOCATION$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalLocation");
    private static final QName MARKETINGCOMPANY$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "MarketingCompany");
    private static final QName OPERATINGCOMPANY$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OperatingCompany");
    /**
     * Attribute names use the empty namespace, which matches unqualified attributes written as
     * TransportationCode="..." on the element; a namespaced name here would make every lookup
     * return null.
     */
    private static final QName TRANSPORTATIONCODE$6 = 
        new QName("", "TransportationCode");
    private static final QName NUMBER$8 = 
        new QName("", "Number");
    private static final QName ARRIVALDATETIME$10 = 
        new QName("", "ArrivalDateTime");
    
    public VehicleArrivalDetailsTypeImpl(SchemaType type)
    {
        // The superclass records the schema type this instance belongs to.
        super(type);
    }
    
    /**
     * Gets the "ArrivalLocation" element
     */
    public LocationType getArrivalLocation()
    {
        // The monitor is shared by the whole document, not just this object, so a reader here and
        // a writer on another node of the same document cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // example after its element was removed, so a stale reference fails before touching
            // the store.
            check_orphaned();
            LocationType target = null;
            // Index 0 picks the first ArrivalLocation child; when none exists the store returns
            // null and the method passes that through, so callers must test for null or call
            // isSetArrivalLocation first.
            target = (LocationType)get_store().find_element_user(ARRIVALLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrivalLocation" element
     */
    public boolean isSetArrivalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means the result is true for one child or for several, such as after two
            // addNewArrivalLocation calls.
            return get_store().count_elements(ARRIVALLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalLocation" element
     */
    public void setArrivalLocation(LocationType arrivalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reusing the first child keeps repeated calls from adding siblings: with no child,
            // set(a) appends one, and a later set(b) overwrites that same child.
            target = (LocationType)get_store().find_element_user(ARRIVALLOCATION$0, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(ARRIVALLOCATION$0);
            }
            // set copies the content of the argument into the stored child, so the caller's object
            // stays separate from this document.
            target.set(arrivalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalLocation" element
     */
    public LocationType addNewArrivalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Unlike the setter, this appends even when a child already exists; two calls leave
            // two ArrivalLocation elements, of which the get, set and unset methods reach only the
            // first.
            target = (LocationType)get_store().add_element_user(ARRIVALLOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ArrivalLocation" element
     */
    public void unsetArrivalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; if two were present the second moves to index 0 and
            // isSetArrivalLocation still returns true.
            get_store().remove_element(ARRIVALLOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "MarketingCompany" element
     */
    public CompanyNameType getMarketingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // MarketingCompany and OperatingCompany follow the same first-child pattern as
            // ArrivalLocation, each under its own name, so setting one never touches the other.
            target = (CompanyNameType)get_store().find_element_user(MARKETINGCOMPANY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketingCompany" element
     */
    public boolean isSetMarketingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETINGCOMPANY$2) != 0;
        }
    }
    
    /**
     * Sets the "MarketingCompany" element
     */
    public void setMarketingCompany(CompanyNameType marketingCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(MARKETINGCOMPANY$2, 0);
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(MARKETINGCOMPANY$2);
            }
            target.set(marketingCompany);
        }
    }
    
    /**
     * Appends and returns a new empty "MarketingCompany" element
     */
    public CompanyNameType addNewMarketingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().add_element_user(MARKETINGCOMPANY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketingCompany" element
     */
    public void unsetMarketingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKETINGCOMPANY$2, 0);
        }
    }
    
    /**
     * Gets the "OperatingCompany" element
     */
    public CompanyNameType getOperatingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(OPERATINGCOMPANY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingCompany" element
     */
    public boolean isSetOperatingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGCOMPANY$4) != 0;
        }
    }
    
    /**
     * Sets the "OperatingCompany" element
     */
    public void setOperatingCompany(CompanyNameType operatingCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(OPERATINGCOMPANY$4, 0);
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(OPERATINGCOMPANY$4);
            }
            target.set(operatingCompany);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingCompany" element
     */
    public CompanyNameType addNewOperatingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().add_element_user(OPERATINGCOMPANY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingCompany" element
     */
    public void unsetOperatingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGCOMPANY$4, 0);
        }
    }
    
    /**
     * Gets the "TransportationCode" attribute
     */
    public String getTransportationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; the absent case above yields null
            // rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportationCode" attribute
     */
    public OTACodeType xgetTransportationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // The typed attribute object is returned live, or null when absent; changing its value
            // changes the document directly.
            target = (OTACodeType)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "TransportationCode" attribute
     */
    public void setTransportationCode(String transportationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setter calls overwrite
                // one TransportationCode attribute instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(TRANSPORTATIONCODE$6);
            }
            target.setStringValue(transportationCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportationCode" attribute
     */
    public void xsetTransportationCode(OTACodeType transportationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(TRANSPORTATIONCODE$6);
            }
            // Both setTransportationCode and this method write the same attribute; this one copies
            // the value from a typed OTACodeType instead of a String.
            target.set(transportationCode);
        }
    }
    
    /**
     * Gets the "Number" attribute
     */
    public String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    public AlphaNumericStringLength1To8 xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To8 target = null;
            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(NUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "Number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain lookup, unlike the element checks, since an attribute either
            // exists once or not at all.
            return get_store().find_attribute_user(NUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "Number" attribute
     */
    public void setNumber(String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$8);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    public void xsetNumber(AlphaNumericStringLength1To8 number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To8 target = null;
            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(NUMBER$8);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To8)get_store().add_attribute_user(NUMBER$8);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumber and xgetNumber return null and isSetNumber returns false,
            // until setNumber or xsetNumber adds the attribute again.
            get_store().remove_attribute(NUMBER$8);
        }
    }
    
    /**
     * Gets the "ArrivalDateTime" attribute
     */
    public Calendar getArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRIVALDATETIME$10);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar; the absent case has
            // already returned null before any conversion is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalDateTime" attribute
     */
    public XmlDateTime xgetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ARRIVALDATETIME$10);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalDateTime" attribute
     */
    public boolean isSetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARRIVALDATETIME$10) != null;
        }
    }
    
    /**
     * Sets the "ArrivalDateTime" attribute
     */
    public void setArrivalDateTime(Calendar arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRIVALDATETIME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARRIVALDATETIME$10);
            }
            // setCalendarValue writes the Calendar back as dateTime text into the same attribute
            // that xgetArrivalDateTime exposes.
            target.setCalendarValue(arrivalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalDateTime" attribute
     */
    public void xsetArrivalDateTime(XmlDateTime arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ARRIVALDATETIME$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ARRIVALDATETIME$10);
            }
            target.set(arrivalDateTime);
        }
    }
    
    /**
     * Unsets the "ArrivalDateTime" attribute
     */
    public void unsetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getArrivalDateTime returns null and isSetArrivalDateTime returns
            // false.
            get_store().remove_attribute(ARRIVALDATETIME$10);
        }
    }
}
