package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML AreasType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AreasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AreasType
{
    private static final javax.xml.namespace.QName AREA$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Area");
    
    /**
     * Constructor
     * @param sType A Schema Type
     */
    public AreasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Get the Area array.
     * @return The resulting area array
     */
    public org.brirebex.ota.x2003.x05.AreasType.Area[] getAreaArray()
    {
        // Every accessor locks the shared monitor so that reading and changing the store cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before touching the store so that a bean detached from its
            // document fails fast instead of working on stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Area child under the Area QName is collected in document order; the returned
            // array is a fresh snapshot, so later inserts or removals do not change it, but its
            // elements are live views into the store.
            get_store().find_all_element_users(AREA$0, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no Area children
            // the result is an empty array, never null.
            org.brirebex.ota.x2003.x05.AreasType.Area[] result = new org.brirebex.ota.x2003.x05.AreasType.Area[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Get the Area array element at the given index.
     * @param i The index to use
     * @return The indicated member
     */
    public org.brirebex.ota.x2003.x05.AreasType.Area getAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AreasType.Area target = null;
            // The store returns null rather than throwing when no i-th Area exists, so a negative
            // index or one at or past the count arrives here as null.
            target = (org.brirebex.ota.x2003.x05.AreasType.Area)get_store().find_element_user(AREA$0, i);
            
            // A missing element is turned into IndexOutOfBoundsException so that callers get the
            // same failure as from a Java array.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    
    /**
     * Get the size of the Area array.
     * @return The array size
     */
    public int sizeOfAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREA$0);
        }
    }
    
    
    /**
     * Set the Area array.
     * @param areaArray The source array
     */
    public void setAreaArray(org.brirebex.ota.x2003.x05.AreasType.Area[] areaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of Area children is replaced to match the given array, so existing
            // elements beyond its length are dropped.
            arraySetterHelper(areaArray, AREA$0);
        }
    }
    
    /**
     * Set the Area array element at the given index
     * @param i The index to use
     * @param area The new member
     */
    public void setAreaArray(int i, org.brirebex.ota.x2003.x05.AreasType.Area area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AreasType.Area target = null;
            // Only an existing slot is overwritten here; unlike the single-valued setters, this
            // path never creates a new element, so setting at index equal to the count fails.
            target = (org.brirebex.ota.x2003.x05.AreasType.Area)get_store().find_element_user(AREA$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // The content of the given Area is copied into the existing element, so the caller's
            // object stays separate from this document.
            target.set(area);
        }
    }
    
    
    /**
     * Inserts a new Area element at the given index.
     * @param i The index to use
     * @return The newly created element
     */
    public org.brirebex.ota.x2003.x05.AreasType.Area insertNewArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AreasType.Area target = null;
            // The new empty Area is placed before the element now at index i, shifting later ones
            // up by one; for example inserting at 1 into three Areas leaves four, with the old
            // second Area now third.
            target = (org.brirebex.ota.x2003.x05.AreasType.Area)get_store().insert_element_user(AREA$0, i);
            return target;
        }
    }
    
    
    /**
     * Add a new Area element.
     * @return The appended element
     */
    public org.brirebex.ota.x2003.x05.AreasType.Area addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AreasType.Area target = null;
            // Appends after the last existing Area; the returned element is empty and must be
            // filled by the caller.
            target = (org.brirebex.ota.x2003.x05.AreasType.Area)get_store().add_element_user(AREA$0);
            return target;
        }
    }
    
    
    /**
     * Remove the indicated Area element.
     * @param i The index to use
     */
    public void removeArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Area elements shift down by one, so removing inside a loop by ascending index
            // skips elements.
            get_store().remove_element(AREA$0, i);
        }
    }
    /**
     * An XML Area(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AreasType.Area
    {
        /**
         * The element name carries the OTA namespace while the four attribute names below use the
         * empty namespace, so attributes must be looked up unqualified.
         */
        private static final javax.xml.namespace.QName AREADESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AreaDescription");
        private static final javax.xml.namespace.QName AREAID$2 = 
            new javax.xml.namespace.QName("", "AreaID");
        private static final javax.xml.namespace.QName CITYCODE$4 = 
            new javax.xml.namespace.QName("", "CityCode");
        private static final javax.xml.namespace.QName STATEPROVCODE$6 = 
            new javax.xml.namespace.QName("", "StateProvCode");
        private static final javax.xml.namespace.QName COUNTRYCODE$8 = 
            new javax.xml.namespace.QName("", "CountryCode");
        
        /**
         * Constructor
         * @param sType A Schema Type
         */
        public AreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Get the AreaDescription element.
         * @return The resulting element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType getAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // AreaDescription is treated as a single optional element, so only index 0 is ever
                // read.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(AREADESCRIPTION$0, 0);
                // An absent description yields null; callers should use isSetAreaDescription to
                // tell absence apart before dereferencing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Is the AreaDescription element set?
         * @return True if set
         */
        public boolean isSetAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts child elements rather than testing index 0, which gives the same answer
                // for a single optional element.
                return get_store().count_elements(AREADESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Set the AreaDescription element.
         * @param areaDescription The source element
         */
        public void setAreaDescription(org.brirebex.ota.x2003.x05.ParagraphType areaDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(AREADESCRIPTION$0, 0);
                
                // The element is created only when absent, so repeated calls overwrite one
                // description instead of appending more.
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(AREADESCRIPTION$0);
                }
                
                target.set(areaDescription);
            }
        }
        
        /**
         * Append a new AreaDescription element.
         * @return The appended element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType addNewAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // This always appends, even when a description already exists, so calling it twice
                // leaves two AreaDescription elements while the getter and setter see only the
                // first.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(AREADESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Remove the AreaDescription element if set.
         */
        public void unsetAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AreaDescription is removed; if addNewAreaDescription created more
                // than one, the others remain.
                get_store().remove_element(AREADESCRIPTION$0, 0);
            }
        }
        
        /**
         * Get the AreaID attribute value.
         * @return The resulting value
         */
        public java.lang.String getAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which the getter
                // passes on as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$2);
                if (target == null)
                {
                    return null;
                }
                // The raw string is returned without validation against the attribute's schema
                // type; use xgetAreaID for the typed bean.
                return target.getStringValue();
            }
        }
        
        /**
         * Get the AreaID attribute, as an immutable bean.
         * @return The resulting value
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Returns null when the attribute is absent, so callers must check before use.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$2);
                return target;
            }
        }
        
        /**
         * Is the AreaID attribute set?
         * @return True if set
         */
        public boolean isSetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute that is present with an empty value still counts as set here.
                return get_store().find_attribute_user(AREAID$2) != null;
            }
        }
        
        /**
         * Set the AreaID attribute.
         * @param areaID The source attribute
         */
        public void setAreaID(java.lang.String areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$2);
                
                // The attribute is created on first set so that later sets reuse the same
                // attribute node instead of duplicating it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$2);
                }
                
                // The string is stored as given; whether it fits the numeric
                // one-to-eight-character type is not checked at this point.
                target.setStringValue(areaID);
            }
        }
        
        /**
         * Set the AreaID attribute, as an immutable bean.
         * @param areaID The source attribute
         */
        public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$2);
                
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$2);
                }
                
                // The value of the given bean is copied into the attribute, so the caller's bean
                // is not attached to this document.
                target.set(areaID);
            }
        }
        
        /**
         * Remove the AreaID attribute.
         */
        public void unsetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is not present is expected to leave the store
                // unchanged.
                get_store().remove_attribute(AREAID$2);
            }
        }
        
        /**
         * Get the CityCode attribute value.
         * @return The resulting value
         */
        public java.lang.String getCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Get the CityCode attribute, as an immutable bean.
         * @return The resulting value
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the typed bean for CityCode, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CITYCODE$4);
                return target;
            }
        }
        
        /**
         * Is the CityCode attribute set?
         * @return True if set
         */
        public boolean isSetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CITYCODE$4) != null;
            }
        }
        
        /**
         * Set the CityCode attribute.
         * @param cityCode The source attribute
         */
        public void setCityCode(java.lang.String cityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$4);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODE$4);
                }
                
                // The CityCode string is stored without checking its one-to-eight-character limit.
                target.setStringValue(cityCode);
            }
        }
        
        /**
         * Set the CityCode attribute, as an immutable bean.
         * @param cityCode The source attribute
         */
        public void xsetCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 cityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CITYCODE$4);
                
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CITYCODE$4);
                }
                
                target.set(cityCode);
            }
        }
        
        /**
         * Remove the CityCode attribute.
         */
        public void unsetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CITYCODE$4);
            }
        }
        
        /**
         * Get the StateProvCode attribute value.
         * @return The resulting value
         */
        public java.lang.String getStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROVCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Get the StateProvCode attribute, as an immutable bean.
         * @return The resulting value
         */
        public org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
                // Returns the typed bean for StateProvCode, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(STATEPROVCODE$6);
                return target;
            }
        }
        
        /**
         * Is the StateProvCode attribute set?
         * @return True if set
         */
        public boolean isSetStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATEPROVCODE$6) != null;
            }
        }
        
        /**
         * Set the StateProvCode attribute.
         * @param stateProvCode The source attribute
         */
        public void setStateProvCode(java.lang.String stateProvCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROVCODE$6);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEPROVCODE$6);
                }
                
                // The StateProvCode string is stored without any length or pattern check.
                target.setStringValue(stateProvCode);
            }
        }
        
        /**
         * Set the StateProvCode attribute, as an immutable bean.
         * @param stateProvCode The source attribute
         */
        public void xsetStateProvCode(org.brirebex.ota.x2003.x05.StateProvCodeType stateProvCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
                target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(STATEPROVCODE$6);
                
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().add_attribute_user(STATEPROVCODE$6);
                }
                
                target.set(stateProvCode);
            }
        }
        
        /**
         * Remove the StateProvCode attribute.
         */
        public void unsetStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATEPROVCODE$6);
            }
        }
        
        /**
         * Get the CountryCode attribute value.
         * @return The resulting value
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Get the CountryCode attribute, as an immutable bean.
         * @return The resulting value
         */
        public org.brirebex.ota.x2003.x05.ISO3166 xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                // Returns the typed bean for CountryCode, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(COUNTRYCODE$8);
                return target;
            }
        }
        
        /**
         * Is the CountryCode attribute set?
         * @return True if set
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRYCODE$8) != null;
            }
        }
        
        /**
         * Set the CountryCode attribute.
         * @param countryCode The source attribute
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$8);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$8);
                }
                
                // The CountryCode string is stored without checking it against the country code
                // type.
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Set the CountryCode attribute, as an immutable bean.
         * @param countryCode The source attribute
         */
        public void xsetCountryCode(org.brirebex.ota.x2003.x05.ISO3166 countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(COUNTRYCODE$8);
                
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().add_attribute_user(COUNTRYCODE$8);
                }
                
                target.set(countryCode);
            }
        }
        
        /**
         * Remove the CountryCode attribute.
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNTRYCODE$8);
            }
        }
    }
}
