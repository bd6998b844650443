/*
 * XML Type:  LocationGeneralType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.LocationGeneralType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML LocationGeneralType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class LocationGeneralTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.LocationGeneralType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for this complex type and passes it to the complex-content
     * base class, whose store backs every accessor below through get_store().
     */
    public LocationGeneralTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names carry the schema namespace, so lookups match only CityName,
     * StateProv and CountryName children in that namespace, not unqualified elements with the same
     * local name.
     */
    private static final javax.xml.namespace.QName CITYNAME$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CityName");
    private static final javax.xml.namespace.QName STATEPROV$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StateProv");
    private static final javax.xml.namespace.QName COUNTRYNAME$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CountryName");
    
    
    /**
     * Gets the "CityName" element
     */
    public java.lang.String getCityName()
    {
        // Every accessor in this class first takes the lock returned by monitor(), so reads and
        // writes on the store do not interleave with other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // object fails here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CityName child. Any later duplicates are never seen by
            // this getter or by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent CityName from one that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityName" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Returns the live typed child, or null when there is none. Changing the returned
            // object changes this document directly.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(CITYNAME$0, 0);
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
            // Presence is tested by counting. With two CityName children this still returns true,
            // while the getters and setters only ever use the first one.
            return get_store().count_elements(CITYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CityName" element
     */
    public void setCityName(java.lang.String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-add step: the first existing element is reused, and a new one is
            // appended only when none exists. Calling setCityName("A") and then setCityName("B")
            // leaves a single CityName element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYNAME$0);
            }
            target.setStringValue(cityName);
        }
    }
    
    /**
     * Sets (as xml) the "CityName" element
     */
    public void xsetCityName(org.brirebex.ota.x2003.x05.StringLength1To64 cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Uses the same find-or-add rule as setCityName, so the typed value is assigned
            // through the stored element found or created here.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(CITYNAME$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_element_user(CITYNAME$0);
            }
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
            // Removes only the CityName child at index 0. If the document held two, the second
            // becomes the first and isSetCityName stays true.
            get_store().remove_element(CITYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public java.lang.String getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-match lookup as for CityName, applied to the StateProv
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$2, 0);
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
    public org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
            // The returned child is typed as StateProvCodeType, while getStateProv gives only its
            // string text.
            target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_element_user(STATEPROV$2, 0);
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
            return get_store().count_elements(STATEPROV$2) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(java.lang.String stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the number of StateProv elements at one when there were none or
            // one. Repeated calls overwrite the text rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROV$2);
            }
            target.setStringValue(stateProv);
        }
    }
    
    /**
     * Sets (as xml) the "StateProv" element
     */
    public void xsetStateProv(org.brirebex.ota.x2003.x05.StateProvCodeType stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
            target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_element_user(STATEPROV$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().add_element_user(STATEPROV$2);
            }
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
            // Removes the first StateProv child only.
            get_store().remove_element(STATEPROV$2, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    public org.brirebex.ota.x2003.x05.CountryNameType getCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CountryNameType target = null;
            // CountryName is a complex element, so this returns the typed child object itself
            // rather than a string. It returns null when the element is absent.
            target = (org.brirebex.ota.x2003.x05.CountryNameType)get_store().find_element_user(COUNTRYNAME$4, 0);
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
    public void setCountryName(org.brirebex.ota.x2003.x05.CountryNameType countryName)
    {
        // Delegates locking, the orphan check and the find-or-add of the first CountryName to the
        // inherited helper. The singleton kind with index 0 makes it replace that one element
        // instead of appending a new one.
        generatedSetterHelperImpl(countryName, COUNTRYNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryName" element
     */
    public org.brirebex.ota.x2003.x05.CountryNameType addNewCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CountryNameType target = null;
            // Unlike setCountryName, this always appends. Calling addNewCountryName twice creates
            // two CountryName children, and getCountryName still returns the first.
            target = (org.brirebex.ota.x2003.x05.CountryNameType)get_store().add_element_user(COUNTRYNAME$4);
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
            // Removes the first CountryName child. Any reference held from getCountryName then
            // refers to a detached object.
            get_store().remove_element(COUNTRYNAME$4, 0);
        }
    }
}
