/*
 * Exposes a schema complex type as typed Java accessors over an XmlBeans store. The outer class
 * manages a repeating list of Area child elements, and the nested AreaImpl manages one optional
 * AreaDescription child element plus four attributes. Every method takes the lock from monitor(),
 * calls check_orphaned(), and only then reads or changes the store from get_store(), so each
 * access is serialized on that lock. Each child or attribute is located by a fixed QName held in a
 * static field. The single-valued setters find the node first and create it only when it is
 * missing.
 */
package noNamespace.impl;

import noNamespace.AreasType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AreasType(@).
 *
 * This is a complex type.
 */
public class AreasTypeImpl extends XmlComplexContentImpl implements AreasType
{
    
    /**
     * Qualified name with an empty namespace URI, so it matches Area child elements that are in no
     * namespace; every list method below passes it to the store to select those children.
     */
    private static final javax.xml.namespace.QName AREA$0 = 
        new javax.xml.namespace.QName("", "Area");
    
    /**
     * Hands the schema type straight to the XmlBeans base class; besides it, this class holds only
     * the static QName.
     */
    public AreasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Area" elements
     */
    public noNamespace.AreasType.Area[] getAreaArray()
    {
        // The lock is held for the whole scan, so other methods of this class cannot change the
        // Area children between finding them and copying them out.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is
            // touched; every method below repeats this step first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every Area child; with no Area children the list stays empty.
            get_store().find_all_element_users(AREA$0, targetList);
            // Presizing the array to the list size lets toArray fill it in place and return a
            // typed Area[]; with zero children the result is an empty array, never null.
            noNamespace.AreasType.Area[] result = new noNamespace.AreasType.Area[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Area" element
     */
    public noNamespace.AreasType.Area getAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AreasType.Area target = null;
            target = (noNamespace.AreasType.Area)get_store().find_element_user(AREA$0, i);
            // A null from find_element_user means there is no i-th Area, and it becomes
            // IndexOutOfBoundsException; with three Area children the valid indexes are 0 to 2, so
            // i = 3 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Area" element
     */
    public int sizeOfAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Area children directly in the store, without building the array that
            // getAreaArray allocates.
            return get_store().count_elements(AREA$0);
        }
    }
    
    /**
     * Sets array of all "Area" element
     */
    public void setAreaArray(noNamespace.AreasType.Area[] areaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the Area children match the given array, so
            // the whole list is replaced in one locked step.
            arraySetterHelper(areaArray, AREA$0);
        }
    }
    
    /**
     * Sets ith "Area" element
     */
    public void setAreaArray(int i, noNamespace.AreasType.Area area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AreasType.Area target = null;
            // Only an existing position can be written. If there is no i-th Area, the method
            // throws before changing anything, so use insertNewArea or addNewArea to grow the
            // list.
            target = (noNamespace.AreasType.Area)get_store().find_element_user(AREA$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set() writes the given value into the element already at index i; it is the same
            // element object that getAreaArray(i) would return.
            target.set(area);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Area" element
     */
    public noNamespace.AreasType.Area insertNewArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AreasType.Area target = null;
            // insert_element_user creates an empty Area at position i, so the elements that were
            // at i and after each move up one index; the new element is returned for the caller to
            // fill.
            target = (noNamespace.AreasType.Area)get_store().insert_element_user(AREA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Area" element
     */
    public noNamespace.AreasType.Area addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AreasType.Area target = null;
            // No index is needed here: the new empty Area goes after the existing ones, so with
            // three children it becomes index 3.
            target = (noNamespace.AreasType.Area)get_store().add_element_user(AREA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Area" element
     */
    public void removeArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Area children down by one, so a caller removing
            // several by index should go from the highest index to the lowest.
            get_store().remove_element(AREA$0, i);
        }
    }
    /**
     * An XML Area(@).
     *
     * This is a complex type.
     */
    public static class AreaImpl extends XmlComplexContentImpl implements noNamespace.AreasType.Area
    {
        
        /**
         * AREADESCRIPTION$0 is used with the element methods and the other four QNames with the
         * attribute methods; all five use an empty namespace URI.
         */
        private static final javax.xml.namespace.QName AREADESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "AreaDescription");
        private static final javax.xml.namespace.QName AREAID$2 = 
            new javax.xml.namespace.QName("", "AreaID");
        private static final javax.xml.namespace.QName CITYCODE$4 = 
            new javax.xml.namespace.QName("", "CityCode");
        private static final javax.xml.namespace.QName STATEPROVCODE$6 = 
            new javax.xml.namespace.QName("", "StateProvCode");
        private static final javax.xml.namespace.QName COUNTRYCODE$8 = 
            new javax.xml.namespace.QName("", "CountryCode");
        
        /**
         * As in the outer constructor, the schema type goes to the base class; the static QNames
         * are the only other data.
         */
        public AreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AreaDescription" element
         */
        public noNamespace.ParagraphType getAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParagraphType target = null;
                // Looks only at index 0, so when several AreaDescription elements exist just the
                // first is returned; null means there is none.
                target = (noNamespace.ParagraphType)get_store().find_element_user(AREADESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AreaDescription" element
         */
        public boolean isSetAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements rather than fetching one; any count above zero, including more
                // than one, gives true.
                return get_store().count_elements(AREADESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "AreaDescription" element
         */
        public void setAreaDescription(noNamespace.ParagraphType areaDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParagraphType target = null;
                // Find-then-add: an existing first AreaDescription is overwritten in place,
                // otherwise one is appended and then filled, so repeated calls do not add a second
                // element.
                target = (noNamespace.ParagraphType)get_store().find_element_user(AREADESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (noNamespace.ParagraphType)get_store().add_element_user(AREADESCRIPTION$0);
                }
                target.set(areaDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "AreaDescription" element
         */
        public noNamespace.ParagraphType addNewAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParagraphType target = null;
                // Appends even when an AreaDescription already exists. The getter, setter and
                // unset all work on index 0 only, so they never see a second element added here.
                target = (noNamespace.ParagraphType)get_store().add_element_user(AREADESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AreaDescription" element
         */
        public void unsetAreaDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; any further AreaDescription elements
                // remain, and the next one becomes index 0.
                get_store().remove_element(AREADESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "AreaID" attribute
         */
        public java.lang.String getAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once, so no index is passed; a missing attribute is
                // reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$2);
                if (target == null)
                {
                    return null;
                }
                // This getter and xgetAreaID read the same attribute node; this one returns its
                // text, the other the schema-typed object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaID" attribute
         */
        public noNamespace.NumericStringLength1To8 xgetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NumericStringLength1To8 target = null;
                // Returns the typed attribute object itself, or null when it is absent, so a
                // caller can inspect or change it as a NumericStringLength1To8.
                target = (noNamespace.NumericStringLength1To8)get_store().find_attribute_user(AREAID$2);
                return target;
            }
        }
        
        /**
         * True if has "AreaID" attribute
         */
        public boolean isSetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result; the attribute's value is not read.
                return get_store().find_attribute_user(AREAID$2) != null;
            }
        }
        
        /**
         * Sets the "AreaID" attribute
         */
        public void setAreaID(java.lang.String areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user runs only when the attribute is missing, so repeated calls
                // update one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$2);
                }
                target.setStringValue(areaID);
            }
        }
        
        /**
         * Sets (as xml) the "AreaID" attribute
         */
        public void xsetAreaID(noNamespace.NumericStringLength1To8 areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NumericStringLength1To8 target = null;
                // Same find-or-create order as setAreaID, but the value comes from another typed
                // object instead of from a String.
                target = (noNamespace.NumericStringLength1To8)get_store().find_attribute_user(AREAID$2);
                if (target == null)
                {
                    target = (noNamespace.NumericStringLength1To8)get_store().add_attribute_user(AREAID$2);
                }
                target.set(areaID);
            }
        }
        
        /**
         * Unsets the "AreaID" attribute
         */
        public void unsetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the lookup finds nothing, so getAreaID and xgetAreaID return null
                // and isSetAreaID returns false until a setter adds the attribute again.
                get_store().remove_attribute(AREAID$2);
            }
        }
        
        /**
         * Gets the "CityCode" attribute
         */
        public java.lang.String getCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CityCode follows the AreaID pattern: a missing attribute gives null, a present
                // one gives its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CityCode" attribute
         */
        public noNamespace.StringLength1To8 xgetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                // Typed form of CityCode, cast to StringLength1To8; null when the attribute is
                // absent.
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CITYCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "CityCode" attribute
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
         * Sets the "CityCode" attribute
         */
        public void setCityCode(java.lang.String cityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one CityCode attribute, whether or not it existed
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODE$4);
                }
                target.setStringValue(cityCode);
            }
        }
        
        /**
         * Sets (as xml) the "CityCode" attribute
         */
        public void xsetCityCode(noNamespace.StringLength1To8 cityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                // Typed setter with the same order: add the attribute if it is missing, then
                // assign the StringLength1To8 value to it.
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CITYCODE$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To8)get_store().add_attribute_user(CITYCODE$4);
                }
                target.set(cityCode);
            }
        }
        
        /**
         * Unsets the "CityCode" attribute
         */
        public void unsetCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCityCode and xgetCityCode return null and isSetCityCode returns
                // false.
                get_store().remove_attribute(CITYCODE$4);
            }
        }
        
        /**
         * Gets the "StateProvCode" attribute
         */
        public java.lang.String getStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // StateProvCode uses the same null-for-absent rule; its typed form is
                // StateProvCodeType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROVCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateProvCode" attribute
         */
        public noNamespace.StateProvCodeType xgetStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StateProvCodeType target = null;
                target = (noNamespace.StateProvCodeType)get_store().find_attribute_user(STATEPROVCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "StateProvCode" attribute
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
         * Sets the "StateProvCode" attribute
         */
        public void setStateProvCode(java.lang.String stateProvCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates StateProvCode only when it is absent, then stores the text in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROVCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEPROVCODE$6);
                }
                target.setStringValue(stateProvCode);
            }
        }
        
        /**
         * Sets (as xml) the "StateProvCode" attribute
         */
        public void xsetStateProvCode(noNamespace.StateProvCodeType stateProvCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StateProvCodeType target = null;
                // Typed variant: finds or adds the attribute, then assigns the StateProvCodeType
                // value.
                target = (noNamespace.StateProvCodeType)get_store().find_attribute_user(STATEPROVCODE$6);
                if (target == null)
                {
                    target = (noNamespace.StateProvCodeType)get_store().add_attribute_user(STATEPROVCODE$6);
                }
                target.set(stateProvCode);
            }
        }
        
        /**
         * Unsets the "StateProvCode" attribute
         */
        public void unsetStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes StateProvCode; the getters then return null until a setter recreates it.
                get_store().remove_attribute(STATEPROVCODE$6);
            }
        }
        
        /**
         * Gets the "CountryCode" attribute
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CountryCode is read like the other attributes; xgetCountryCode returns the same
                // node as ISO3166 instead of text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        public noNamespace.ISO3166 xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ISO3166 target = null;
                target = (noNamespace.ISO3166)get_store().find_attribute_user(COUNTRYCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" attribute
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
         * Sets the "CountryCode" attribute
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create order, so one CountryCode attribute exists after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$8);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        public void xsetCountryCode(noNamespace.ISO3166 countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ISO3166 target = null;
                // Typed setter: adds the attribute if it is missing, then assigns the ISO3166
                // value to it.
                target = (noNamespace.ISO3166)get_store().find_attribute_user(COUNTRYCODE$8);
                if (target == null)
                {
                    target = (noNamespace.ISO3166)get_store().add_attribute_user(COUNTRYCODE$8);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" attribute
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCountryCode returns null and isSetCountryCode returns false until
                // a setter recreates the attribute.
                get_store().remove_attribute(COUNTRYCODE$8);
            }
        }
    }
}
