/*
 * Gives typed read and write access to an XML element whose content is a list of TravelerRefNumber
 * children, an Airline child and a Text child, with a nested class for each TravelerRefNumber's
 * two unqualified attributes, RPH and SurnameRefNumber. Every accessor method locks the shared
 * monitor, calls check_orphaned, and then reaches the XML only through get_store(), looking up
 * children and attributes by the QName constants. Single-valued setters find the existing node at
 * index 0 or first create it, so one set call is enough on a bare element. Getters return null for
 * an absent single value and throw IndexOutOfBoundsException for a missing list index.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML OtherServiceInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OtherServiceInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OtherServiceInfoType
{
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type the content this
     * object wraps.
     */
    public OtherServiceInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName constants are the only keys into the store; their namespace and local name must
     * match the schema exactly, or finds return nothing and adds create wrongly named elements.
     */
    private static final javax.xml.namespace.QName TRAVELERREFNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
    private static final javax.xml.namespace.QName AIRLINE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Airline");
    private static final javax.xml.namespace.QName TEXT$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Text");
    
    
    /**
     * Gets array of all "TravelerRefNumber" elements
     */
    @Override
    public org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber[] getTravelerRefNumberArray()
    {
        // Holding the monitor for the whole method keeps the find and the copy into the array one
        // consistent snapshot if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails early if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into targetList.
            get_store().find_all_element_users(TRAVELERREFNUMBER$0, targetList);
            // The array is sized to the exact count so toArray fills it in place; with no matching
            // children the result is a zero-length array, never null.
            org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber[] result = new org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelerRefNumber" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber getTravelerRefNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber target = null;
            // find_element_user yields null when i is past the end, which is turned into an
            // exception; with two elements, i = 1 returns the second and i = 2 throws.
            target = (org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber)get_store().find_element_user(TRAVELERREFNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelerRefNumber" element
     */
    @Override
    public int sizeOfTravelerRefNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly instead of building the array, so loops over
            // indices can stop at this bound.
            return get_store().count_elements(TRAVELERREFNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "TravelerRefNumber" element
     */
    @Override
    public void setTravelerRefNumberArray(org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber[] travelerRefNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the children match the given array, so afterwards the
            // list holds exactly as many TravelerRefNumber elements as the array has entries.
            arraySetterHelper(travelerRefNumberArray, TRAVELERREFNUMBER$0);
        }
    }
    
    /**
     * Sets ith "TravelerRefNumber" element
     */
    @Override
    public void setTravelerRefNumberArray(int i, org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber travelerRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber target = null;
            // Only an existing index may be replaced; this setter never grows the list, so
            // appending needs addNewTravelerRefNumber or insertNewTravelerRefNumber.
            target = (org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber)get_store().find_element_user(TRAVELERREFNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at index i, which keeps
            // its position among its siblings.
            target.set(travelerRefNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerRefNumber" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber insertNewTravelerRefNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber target = null;
            // Inserting at i pushes the element that was at i and all later ones up by one; with
            // two elements, inserting at 0 makes the old first element index 1.
            target = (org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber)get_store().insert_element_user(TRAVELERREFNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerRefNumber" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber addNewTravelerRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber target = null;
            // Appends after the last existing TravelerRefNumber and returns the empty element, so
            // the caller fills it in through the returned object.
            target = (org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber)get_store().add_element_user(TRAVELERREFNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelerRefNumber" element
     */
    @Override
    public void removeTravelerRefNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index should go from the
            // highest index down.
            get_store().remove_element(TRAVELERREFNUMBER$0, i);
        }
    }
    
    /**
     * Gets the "Airline" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.CompanyNameType getAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Only the first Airline child is read; an absent Airline gives null rather than an
            // exception.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Airline" element
     */
    @Override
    public void setAirline(org.brirebex.ota.x2003.x05.CompanyNameType airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Reuses the first Airline if present, so repeated calls overwrite one element instead
            // of adding more.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
            if (target == null)
            {
                // Creates the element on first use so the following set always has a target.
                target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(AIRLINE$2);
            }
            target.set(airline);
        }
    }
    
    /**
     * Appends and returns a new empty "Airline" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Appends without checking for an existing Airline; if one exists a second is added,
            // while getAirline and setAirline keep working on the first.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(AIRLINE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Text" element
     */
    @Override
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Text child is read as a plain SimpleValue because only its string form is needed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element gives null, which callers can tell
            // apart from an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Returns the typed StringLength1To64 node itself, or null when the element is absent,
            // so no extra check is needed before returning.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(TEXT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    @Override
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Text element: the first call creates it, later calls
            // overwrite its string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$4);
            }
            // setStringValue writes the lexical text onto the node found or just created.
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    @Override
    public void xsetText(org.brirebex.ota.x2003.x05.StringLength1To64 text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Same find-or-create path as setText, but takes an already typed value and copies it
            // with set.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(TEXT$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_element_user(TEXT$4);
            }
            target.set(text);
        }
    }
    /**
     * An XML TravelerRefNumber(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TravelerRefNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber
    {
        /**
         * Wraps one TravelerRefNumber element; its state lives in attributes of that element, not
         * in child elements.
         */
        public TravelerRefNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes these names match attributes written without a prefix on the
         * element.
         */
        private static final javax.xml.namespace.QName RPH$0 = 
            new javax.xml.namespace.QName("", "RPH");
        private static final javax.xml.namespace.QName SURNAMEREFNUMBER$2 = 
            new javax.xml.namespace.QName("", "SurnameRefNumber");
        
        
        /**
         * Gets the "RPH" attribute
         */
        @Override
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, and that null is
                // passed through as the result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Returns the typed RPHType node or null, giving access to schema validation that
                // the string getter skips.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        @Override
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only presence; an attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(RPH$0) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        @Override
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, so there is never more than one RPH
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    // Adds the attribute on first use so setStringValue has a node to write to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$0);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        @Override
        public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Same find-or-create path as setRPH, but copies a typed RPHType value with set.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$0);
                }
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        @Override
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetRPH returns false and getRPH returns null.
                get_store().remove_attribute(RPH$0);
            }
        }
        
        /**
         * Gets the "SurnameRefNumber" attribute
         */
        @Override
        public java.lang.String getSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null, matching getRPH.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SurnameRefNumber" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the typed StringLength1To8 node, or null when the attribute is missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "SurnameRefNumber" attribute
         */
        @Override
        public boolean isSetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for SurnameRefNumber, independent of its value.
                return get_store().find_attribute_user(SURNAMEREFNUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "SurnameRefNumber" attribute
         */
        @Override
        public void setSurnameRefNumber(java.lang.String surnameRefNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one SurnameRefNumber attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURNAMEREFNUMBER$2);
                }
                target.setStringValue(surnameRefNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SurnameRefNumber" attribute
         */
        @Override
        public void xsetSurnameRefNumber(org.brirebex.ota.x2003.x05.StringLength1To8 surnameRefNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed variant of setSurnameRefNumber; the attribute is created first when
                // missing so set has a target.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(SURNAMEREFNUMBER$2);
                }
                target.set(surnameRefNumber);
            }
        }
        
        /**
         * Unsets the "SurnameRefNumber" attribute
         */
        @Override
        public void unsetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is already missing needs no prior
                // isSetSurnameRefNumber check here.
                get_store().remove_attribute(SURNAMEREFNUMBER$2);
            }
        }
    }
}
