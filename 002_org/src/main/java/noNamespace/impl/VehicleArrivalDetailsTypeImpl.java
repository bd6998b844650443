/*
 * Gives typed read and write access to one XML complex value with three child elements
 * (ArrivalLocation, MarketingCompany, OperatingCompany) and three attributes (TransportationCode,
 * Number, ArrivalDateTime). The object keeps no data of its own. Every method takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the backing store from get_store()
 * using one of the QName keys below. Element getters, setters and unsetters use the first matching
 * child, index 0. Attribute accessors come in pairs, a plain-Java one and an XML-typed one with an
 * x prefix, and both members of a pair work on the same attribute node.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.AlphaNumericStringLength1To8;
import noNamespace.CompanyNameType;
import noNamespace.LocationType;
import noNamespace.OTACodeType;
import noNamespace.VehicleArrivalDetailsType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

public class VehicleArrivalDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleArrivalDetailsType
{
    /**
     * Store keys. The first three are looked up as child elements and the last three as
     * attributes, so moving a constant from one group to the other would change the shape of the
     * XML that is read and written.
     */
    private static final QName ARRIVALLOCATION$0 = new QName("", "ArrivalLocation");
    private static final QName MARKETINGCOMPANY$2 = new QName("", "MarketingCompany");
    private static final QName OPERATINGCOMPANY$4 = new QName("", "OperatingCompany");
    private static final QName TRANSPORTATIONCODE$6 = new QName("", "TransportationCode");
    private static final QName NUMBER$8 = new QName("", "Number");
    private static final QName ARRIVALDATETIME$10 = new QName("", "ArrivalDateTime");
    
    public VehicleArrivalDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live first ArrivalLocation child taken from the store, so changes made through
     * it go into this document. Returns null when no such child exists.
     */
    public LocationType getArrivalLocation()
    {
        // Holding the shared monitor keeps another thread from changing the children between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale store is never
            // read.
            check_orphaned();
            
            LocationType target = null;
            
            target = (LocationType)get_store().find_element_user(ARRIVALLOCATION$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True when at least one ArrivalLocation child exists. Counting the children also covers the
     * case where addNewArrivalLocation has added several.
     */
    public boolean isSetArrivalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(ARRIVALLOCATION$0) != 0;
        }
    }
    
    /**
     * Finds the first ArrivalLocation, or appends one if there is none, and then copies the
     * argument's content into it. Repeated calls therefore overwrite one element instead of adding
     * more: after two calls the count is still 1.
     */
    public void setArrivalLocation(LocationType arrivalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            LocationType target = null;
            
            target = (LocationType)get_store().find_element_user(ARRIVALLOCATION$0, 0);
            
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(ARRIVALLOCATION$0);
            }
            
            target.set(arrivalLocation);
        }
    }
    
    /**
     * Always appends a fresh ArrivalLocation, even when one already exists. After two calls there
     * are two children, and getArrivalLocation still returns the first, so use setArrivalLocation
     * when only one is wanted.
     */
    public LocationType addNewArrivalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            LocationType target = null;
            
            target = (LocationType)get_store().add_element_user(ARRIVALLOCATION$0);
            
            return target;
        }
    }
    
    /**
     * Removes only the first ArrivalLocation; any later ones added through addNewArrivalLocation
     * stay in place.
     */
    public void unsetArrivalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(ARRIVALLOCATION$0, 0);
        }
    }
    
    /**
     * Returns the live first MarketingCompany child, or null when there is none.
     */
    public CompanyNameType getMarketingCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            CompanyNameType target = null;
            
            target = (CompanyNameType)get_store().find_element_user(MARKETINGCOMPANY$2, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True when one or more MarketingCompany children exist.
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
     * Reuses the first MarketingCompany or creates it, then copies the value in. This element
     * shares CompanyNameType with OperatingCompany, so if the wrong key were used here the cast
     * would still succeed and the value would quietly land in the other element.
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
     * Appends another MarketingCompany on every call, whether or not one already exists.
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
     * Removes only the first MarketingCompany child.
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
     * Returns the live first OperatingCompany child, or null when there is none.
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
     * True when one or more OperatingCompany children exist.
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
     * Find-or-create on the first OperatingCompany, then copies the argument into it, so the
     * element count stays at one across repeated calls.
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
     * Appends another OperatingCompany on every call; the getter still sees only the first one.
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
     * Removes only the first OperatingCompany child.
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
     * Reads the attribute's text through the generic SimpleValue view. A null result means the
     * attribute is absent, not that its text is empty.
     */
    public String getTransportationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same attribute node typed as OTACodeType, or null when it is absent, for callers
     * who need the XML value rather than a plain string.
     */
    public OTACodeType xgetTransportationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            OTACodeType target = null;
            
            target = (OTACodeType)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
            
            return target;
        }
    }
    
    /**
     * Creates the attribute on first use and then stores the string. For example, with no
     * attribute present, setTransportationCode("X") adds it, and a later call replaces its text.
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
                target = (SimpleValue)get_store().add_attribute_user(TRANSPORTATIONCODE$6);
            }
            
            target.setStringValue(transportationCode);
        }
    }
    
    /**
     * Same find-or-create step as setTransportationCode, but copies a typed OTACodeType value into
     * the attribute through set.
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
            
            target.set(transportationCode);
        }
    }
    
    /**
     * Returns the Number attribute's text, or null when the attribute is absent.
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
     * Returns the Number attribute node in its typed form, or null when it is absent.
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
     * Checks whether the attribute is present by looking it up rather than counting, because an
     * XML attribute appears at most once on an element.
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().find_attribute_user(NUMBER$8) != null;
        }
    }
    
    /**
     * Worked case: with no Number attribute, setNumber("AB12") finds nothing, adds the attribute
     * and writes "AB12"; a second call to setNumber("X") finds that node and replaces its text.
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
     * Find-or-create on the Number attribute, then copies the typed value into it.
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
     * Drops the attribute entirely. Afterwards getNumber and xgetNumber return null and
     * isSetNumber returns false.
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_attribute(NUMBER$8);
        }
    }
    
    /**
     * Converts the attribute text to a Calendar through SimpleValue; returns null when the
     * attribute is missing.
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
            
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the same attribute as an XmlDateTime node, or null when it is absent, for callers
     * who want the XML-typed form instead of a Calendar.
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
     * True only when the ArrivalDateTime attribute node exists.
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
     * Find-or-create the attribute, then setCalendarValue writes the Calendar into it as the
     * attribute's value.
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
            
            target.setCalendarValue(arrivalDateTime);
        }
    }
    
    /**
     * Same find-or-create step, but copies an XmlDateTime value into the attribute instead of
     * converting a Calendar.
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
     * Removes the ArrivalDateTime attribute, so the getter returns null afterwards.
     */
    public void unsetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_attribute(ARRIVALDATETIME$10);
        }
    }
}
