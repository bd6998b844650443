/*
 * Reads and writes three optional child elements of an XML complex value: a city name, a state or
 * province code, and a country name. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then works on the first child with the matching name in the
 * underlying store. Getters return null when the child is absent. Setters find the first child or
 * create one, so repeated sets overwrite a single element. The country child is itself complex, so
 * it is read and written as an object rather than as text, and it can also be appended explicitly.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CountryNameType;
import noNamespace.LocationGeneralType;
import noNamespace.StateProvCodeType;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationGeneralType(@).
 *
 * This is a complex type.
 */
public class LocationGeneralTypeImpl extends XmlComplexContentImpl implements LocationGeneralType
{
    public LocationGeneralTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names use an empty namespace URI, so the children are matched as unqualified elements; each
     * group of accessors below is tied to exactly one of these names.
     */
    private static final QName CITYNAME$0 = new QName("", "CityName");
    private static final QName STATEPROV$2 = new QName("", "StateProv");
    private static final QName COUNTRYNAME$4 = new QName("", "CountryName");

    /**
     * Gets the "CityName" element
     */
    @Override
    public String getCityName()
    {
        // The monitor is held for the whole read or write, so a find followed by an add cannot
        // interleave with another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Rejects use of an object that has been orphaned from its document before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CityName is read, even if the document holds several.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CityName" element
     */
    @Override
    public StringLength1To64 xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns the live typed element, so changes made through it land in the document;
            // null when the element is absent.
            target = (StringLength1To64) get_store().find_element_user(CITYNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "CityName" element
     */
    public boolean isSetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CityName children, since it counts all of them.
            return get_store().count_elements(CITYNAME$0) != 0;
        }
    }

    /**
     * Sets the "CityName" element
     */
    @Override
    public void setCityName(final String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITYNAME$0, 0);
            // Find-or-create: calling setCityName twice leaves one element holding the second
            // value, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITYNAME$0);
            }
            target.setStringValue(cityName);
        }
    }

    /**
     * Sets (as xml) the "CityName" element
     */
    @Override
    public void xsetCityName(final StringLength1To64 cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                target = (StringLength1To64) get_store().add_element_user(CITYNAME$0);
            }
            // Copies the given typed value's contents into the stored element instead of attaching
            // the argument itself.
            target.set(cityName);
        }
    }

    /**
     * Unsets the "CityName" element
     */
    public void unsetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CityName child.
            get_store().remove_element(CITYNAME$0, 0);
        }
    }

    /**
     * Gets the "StateProv" element
     */
    @Override
    public String getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-match lookup as for CityName, keyed by the StateProv name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEPROV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StateProv" element
     */
    @Override
    public StateProvCodeType xgetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvCodeType target = null;
            target = (StateProvCodeType) get_store().find_element_user(STATEPROV$2, 0);
            return target;
        }
    }

    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every StateProv child, so extra duplicates still read as set.
            return get_store().count_elements(STATEPROV$2) != 0;
        }
    }

    /**
     * Sets the "StateProv" element
     */
    @Override
    public void setStateProv(final String stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATEPROV$2, 0);
            // Reuses the existing first StateProv child or appends one, so the element count stays
            // at one after repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATEPROV$2);
            }
            target.setStringValue(stateProv);
        }
    }

    /**
     * Sets (as xml) the "StateProv" element
     */
    @Override
    public void xsetStateProv(final StateProvCodeType stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvCodeType target = null;
            target = (StateProvCodeType) get_store().find_element_user(STATEPROV$2, 0);
            if (target == null)
            {
                target = (StateProvCodeType) get_store().add_element_user(STATEPROV$2);
            }
            // Copies the contents of the typed argument into the stored child.
            target.set(stateProv);
        }
    }

    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first StateProv child only.
            get_store().remove_element(STATEPROV$2, 0);
        }
    }

    /**
     * Gets the "CountryName" element
     */
    @Override
    public CountryNameType getCountryName()
    {
        // CountryName has no plain-text form, so this getter returns the element object itself, or
        // null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            target = (CountryNameType) get_store().find_element_user(COUNTRYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryName" element
     */
    public boolean isSetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYNAME$4) != 0;
        }
    }

    /**
     * Sets the "CountryName" element
     */
    @Override
    public void setCountryName(final CountryNameType countryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Writes into the first CountryName if there is one; only when none exists is a new
            // child appended before the copy.
            target = (CountryNameType) get_store().find_element_user(COUNTRYNAME$4, 0);
            if (target == null)
            {
                target = (CountryNameType) get_store().add_element_user(COUNTRYNAME$4);
            }
            target.set(countryName);
        }
    }

    /**
     * Appends and returns a new empty "CountryName" element
     */
    @Override
    public CountryNameType addNewCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Always appends, even when a CountryName already exists: with one present, this
            // leaves two, and getCountryName and setCountryName still address the older, first
            // one.
            target = (CountryNameType) get_store().add_element_user(COUNTRYNAME$4);
            return target;
        }
    }

    /**
     * Unsets the "CountryName" element
     */
    public void unsetCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryName child only.
            get_store().remove_element(COUNTRYNAME$4, 0);
        }
    }
}
