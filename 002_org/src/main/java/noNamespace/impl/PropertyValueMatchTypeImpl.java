/*
 * Gives typed Java access to one XML complex type and its three nested types. No values are kept
 * in Java fields: each accessor reads or changes the XMLBeans store behind the object. Every
 * method takes the monitor() lock, calls check_orphaned(), and then asks get_store() to find,
 * count, add, insert or remove the node named by one of the static QName constants. Getters return
 * null, false or 0 when an attribute is absent, and setters create a missing node before writing
 * to it. RateRange, Amenities with its Amenity entries, and SearchValueMatch use the same pattern
 * for their own names.
 */
package noNamespace.impl;

/**
 * An XML PropertyValueMatchType.
 *
 * This is a complex type.
 */
public class PropertyValueMatchTypeImpl extends noNamespace.impl.BasicPropertyInfoTypeImpl implements noNamespace.PropertyValueMatchType
{
    
    /**
     * The schema type comes from the XMLBeans type system and goes straight to the superclass,
     * which binds this instance to it. This class has no instance fields of its own, so nothing
     * else needs to be set up here.
     */
    public PropertyValueMatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified children. Every
     * accessor below finds its node through these constants, so changing a local name here changes
     * which XML node the getters and setters read and write.
     */
    private static final javax.xml.namespace.QName SEARCHVALUEMATCH$0 = 
        new javax.xml.namespace.QName("", "SearchValueMatch");
    /**
     * A single optional child element: getAmenities and setAmenities always work on index 0 of
     * this name.
     */
    private static final javax.xml.namespace.QName AMENITIES$2 = 
        new javax.xml.namespace.QName("", "Amenities");
    /**
     * Also treated as a single optional child: the accessors address index 0 of this name.
     */
    private static final javax.xml.namespace.QName RATERANGE$4 = 
        new javax.xml.namespace.QName("", "RateRange");
    /**
     * The names from here on are attributes, not child elements. They are read and written through
     * the store's attribute calls rather than its element calls.
     */
    private static final javax.xml.namespace.QName MOREDATAECHOTOKEN$6 = 
        new javax.xml.namespace.QName("", "MoreDataEchoToken");
    private static final javax.xml.namespace.QName AVAILABLEINDICATOR$8 = 
        new javax.xml.namespace.QName("", "AvailableIndicator");
    private static final javax.xml.namespace.QName SAMECOUNTRYIND$10 = 
        new javax.xml.namespace.QName("", "SameCountryInd");
    
    
    /**
     * Gets array of all "SearchValueMatch" elements
     */
    public noNamespace.PropertyValueMatchType.SearchValueMatch[] getSearchValueMatchArray()
    {
        // Holding monitor() keeps another thread that uses the same lock from adding or removing
        // elements between the find and the array copy, so the array's length matches the list.
        synchronized (monitor())
        {
            // Comes first in every accessor so that a value no longer attached to its document
            // fails here, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the element objects for every child with this name, in document order. The
            // objects in the list stay bound to the store, so edits made through them change the
            // XML.
            get_store().find_all_element_users(SEARCHVALUEMATCH$0, targetList);
            // The array is sized from the list, so when there are no matching children the result
            // is an empty array, not null.
            noNamespace.PropertyValueMatchType.SearchValueMatch[] result = new noNamespace.PropertyValueMatchType.SearchValueMatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SearchValueMatch" element
     */
    public noNamespace.PropertyValueMatchType.SearchValueMatch getSearchValueMatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.SearchValueMatch target = null;
            // find_element_user returns null when i is past the last matching child. For example,
            // with two children an i of 2 finds nothing and the next check throws.
            target = (noNamespace.PropertyValueMatchType.SearchValueMatch)get_store().find_element_user(SEARCHVALUEMATCH$0, i);
            if (target == null)
            {
                // An index past the end is turned into an exception rather than a null return,
                // which keeps a null result free to mean something else for callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SearchValueMatch" element
     */
    public int sizeOfSearchValueMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName. The result is the upper bound,
            // exclusive, for the index-based get, set and remove methods.
            return get_store().count_elements(SEARCHVALUEMATCH$0);
        }
    }
    
    /**
     * Sets array of all "SearchValueMatch" element
     */
    public void setSearchValueMatchArray(noNamespace.PropertyValueMatchType.SearchValueMatch[] searchValueMatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the given array one for
            // one. It adds or removes elements as needed, so the count afterwards equals the array
            // length.
            arraySetterHelper(searchValueMatchArray, SEARCHVALUEMATCH$0);
        }
    }
    
    /**
     * Sets ith "SearchValueMatch" element
     */
    public void setSearchValueMatchArray(int i, noNamespace.PropertyValueMatchType.SearchValueMatch searchValueMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.SearchValueMatch target = null;
            // The lookup only finds an existing child; this method never appends. To grow the
            // list, call addNewSearchValueMatch or insertNewSearchValueMatch first.
            target = (noNamespace.PropertyValueMatchType.SearchValueMatch)get_store().find_element_user(SEARCHVALUEMATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the existing node, so the argument object
            // itself is not attached to this document and later changes to it do not show here.
            target.set(searchValueMatch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchValueMatch" element
     */
    public noNamespace.PropertyValueMatchType.SearchValueMatch insertNewSearchValueMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.SearchValueMatch target = null;
            // Inserts a new empty child before position i, so later children move up by one. For
            // example, with three children, inserting at 1 moves the old index 1 to index 2. The
            // new, still empty node is returned for the caller to fill.
            target = (noNamespace.PropertyValueMatchType.SearchValueMatch)get_store().insert_element_user(SEARCHVALUEMATCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchValueMatch" element
     */
    public noNamespace.PropertyValueMatchType.SearchValueMatch addNewSearchValueMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.SearchValueMatch target = null;
            // Adds the new empty child after every existing one, so its index equals the count
            // before the call.
            target = (noNamespace.PropertyValueMatchType.SearchValueMatch)get_store().add_element_user(SEARCHVALUEMATCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchValueMatch" element
     */
    public void removeSearchValueMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, every child after position i moves down by one. Code that removes
            // several children by index in a loop must walk from the highest index down, or it
            // skips entries.
            get_store().remove_element(SEARCHVALUEMATCH$0, i);
        }
    }
    
    /**
     * Gets the "Amenities" element
     */
    public noNamespace.PropertyValueMatchType.Amenities getAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.Amenities target = null;
            // Only the first child with this name is looked at, so a document holding two would
            // expose only the first through this getter.
            target = (noNamespace.PropertyValueMatchType.Amenities)get_store().find_element_user(AMENITIES$2, 0);
            // An absent child gives null here, so a caller must check isSetAmenities or test for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amenities" element
     */
    public boolean isSetAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is measured by count, so this returns true for one or more children with
            // this name.
            return get_store().count_elements(AMENITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "Amenities" element
     */
    public void setAmenities(noNamespace.PropertyValueMatchType.Amenities amenities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.Amenities target = null;
            // setAmenities reuses the first existing child when there is one, so repeated calls
            // overwrite it rather than adding siblings.
            target = (noNamespace.PropertyValueMatchType.Amenities)get_store().find_element_user(AMENITIES$2, 0);
            if (target == null)
            {
                // Only when no child exists yet is one appended. That lets a set after
                // unsetAmenities work.
                target = (noNamespace.PropertyValueMatchType.Amenities)get_store().add_element_user(AMENITIES$2);
            }
            // Copies the argument's content into the child found or created above.
            target.set(amenities);
        }
    }
    
    /**
     * Appends and returns a new empty "Amenities" element
     */
    public noNamespace.PropertyValueMatchType.Amenities addNewAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.Amenities target = null;
            // Appends unconditionally, with no check for an existing child. Calling it when one is
            // present leaves two children, and getAmenities still returns the first.
            target = (noNamespace.PropertyValueMatchType.Amenities)get_store().add_element_user(AMENITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amenities" element
     */
    public void unsetAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. The store call is made without checking whether a
            // child exists.
            get_store().remove_element(AMENITIES$2, 0);
        }
    }
    
    /**
     * Gets the "RateRange" element
     */
    public noNamespace.PropertyValueMatchType.RateRange getRateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.RateRange target = null;
            target = (noNamespace.PropertyValueMatchType.RateRange)get_store().find_element_user(RATERANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RateRange" element
     */
    public boolean isSetRateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATERANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "RateRange" element
     */
    public void setRateRange(noNamespace.PropertyValueMatchType.RateRange rateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.RateRange target = null;
            target = (noNamespace.PropertyValueMatchType.RateRange)get_store().find_element_user(RATERANGE$4, 0);
            if (target == null)
            {
                target = (noNamespace.PropertyValueMatchType.RateRange)get_store().add_element_user(RATERANGE$4);
            }
            target.set(rateRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RateRange" element
     */
    public noNamespace.PropertyValueMatchType.RateRange addNewRateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyValueMatchType.RateRange target = null;
            target = (noNamespace.PropertyValueMatchType.RateRange)get_store().add_element_user(RATERANGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RateRange" element
     */
    public void unsetRateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATERANGE$4, 0);
        }
    }
    
    /**
     * Gets the "MoreDataEchoToken" attribute
     */
    public java.lang.String getMoreDataEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present. No schema
            // default is consulted for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
            if (target == null)
            {
                // null means absent. An attribute present with an empty value would instead return
                // an empty string from the next line.
                return null;
            }
            // Returns the attribute's lexical text as stored. No length check against the typed
            // form is made on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoreDataEchoToken" attribute
     */
    public noNamespace.StringLength1To128 xgetMoreDataEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To128 target = null;
            // Returns the typed attribute object bound to the store, or null when absent. Setting
            // a value on the returned object changes the document directly.
            target = (noNamespace.StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
            return target;
        }
    }
    
    /**
     * True if has "MoreDataEchoToken" attribute
     */
    public boolean isSetMoreDataEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for existence only. An attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MOREDATAECHOTOKEN$6) != null;
        }
    }
    
    /**
     * Sets the "MoreDataEchoToken" attribute
     */
    public void setMoreDataEchoToken(java.lang.String moreDataEchoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look up first so an existing attribute is overwritten in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
            if (target == null)
            {
                // Creates the attribute only on first set, or after unsetMoreDataEchoToken has
                // removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$6);
            }
            // Writes the plain string into the attribute found or created above.
            target.setStringValue(moreDataEchoToken);
        }
    }
    
    /**
     * Sets (as xml) the "MoreDataEchoToken" attribute
     */
    public void xsetMoreDataEchoToken(noNamespace.StringLength1To128 moreDataEchoToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To128 target = null;
            target = (noNamespace.StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
            if (target == null)
            {
                target = (noNamespace.StringLength1To128)get_store().add_attribute_user(MOREDATAECHOTOKEN$6);
            }
            // Copies the given typed value into the attribute, in contrast to the plain-string
            // setter above it.
            target.set(moreDataEchoToken);
        }
    }
    
    /**
     * Unsets the "MoreDataEchoToken" attribute
     */
    public void unsetMoreDataEchoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards the getter returns null and
            // isSetMoreDataEchoToken returns false.
            get_store().remove_attribute(MOREDATAECHOTOKEN$6);
        }
    }
    
    /**
     * Gets the "AvailableIndicator" attribute
     */
    public boolean getAvailableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When absent, the getter cannot tell unset apart from an explicit false, so callers
            // that care must also check isSetAvailableIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEINDICATOR$8);
            if (target == null)
            {
                // false is the fallback for a missing attribute; no schema default is looked up
                // here.
                return false;
            }
            // getBooleanValue reads the stored lexical value as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAvailableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent, so it
            // does report absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILABLEINDICATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "AvailableIndicator" attribute
     */
    public boolean isSetAvailableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell an absent attribute from one stored as false.
            return get_store().find_attribute_user(AVAILABLEINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "AvailableIndicator" attribute
     */
    public void setAvailableIndicator(boolean availableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLEINDICATOR$8);
            }
            // Writes the boolean into the attribute, creating it first if needed. After
            // setAvailableIndicator(false), isSetAvailableIndicator returns true even though the
            // getter gives the same false as when unset.
            target.setBooleanValue(availableIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableIndicator" attribute
     */
    public void xsetAvailableIndicator(org.apache.xmlbeans.XmlBoolean availableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILABLEINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AVAILABLEINDICATOR$8);
            }
            // Copies the value of the given XmlBoolean into the store's attribute, creating the
            // attribute first when missing.
            target.set(availableIndicator);
        }
    }
    
    /**
     * Unsets the "AvailableIndicator" attribute
     */
    public void unsetAvailableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAvailableIndicator returns false again and xgetAvailableIndicator
            // returns null.
            get_store().remove_attribute(AVAILABLEINDICATOR$8);
        }
    }
    
    /**
     * Gets the "SameCountryInd" attribute
     */
    public boolean getSameCountryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback as AvailableIndicator: a missing attribute reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMECOUNTRYIND$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SameCountryInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSameCountryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent. The typed form is the only getter here that shows whether
            // the attribute exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAMECOUNTRYIND$10);
            return target;
        }
    }
    
    /**
     * True if has "SameCountryInd" attribute
     */
    public boolean isSetSameCountryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only. It is unaffected by the stored true or false value.
            return get_store().find_attribute_user(SAMECOUNTRYIND$10) != null;
        }
    }
    
    /**
     * Sets the "SameCountryInd" attribute
     */
    public void setSameCountryInd(boolean sameCountryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMECOUNTRYIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMECOUNTRYIND$10);
            }
            // Creates the attribute when missing and then stores the boolean in it.
            target.setBooleanValue(sameCountryInd);
        }
    }
    
    /**
     * Sets (as xml) the "SameCountryInd" attribute
     */
    public void xsetSameCountryInd(org.apache.xmlbeans.XmlBoolean sameCountryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAMECOUNTRYIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAMECOUNTRYIND$10);
            }
            // Copies the given XmlBoolean's value into the attribute found or created above.
            target.set(sameCountryInd);
        }
    }
    
    /**
     * Unsets the "SameCountryInd" attribute
     */
    public void unsetSameCountryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. getSameCountryInd then falls back to false.
            get_store().remove_attribute(SAMECOUNTRYIND$10);
        }
    }
    /**
     * An XML RateRange.
     *
     * This is a complex type.
     */
    public static class RateRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyValueMatchType.RateRange
    {
        
        /**
         * Nested implementation for the RateRange child. It is built with a schema type like the
         * outer class and holds only attributes, which are all reached through the store.
         */
        public RateRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight RateRange names are unqualified attributes. None of the getters in this class
         * looks up a schema default for them.
         */
        private static final javax.xml.namespace.QName MINRATE$0 = 
            new javax.xml.namespace.QName("", "MinRate");
        private static final javax.xml.namespace.QName MAXRATE$2 = 
            new javax.xml.namespace.QName("", "MaxRate");
        private static final javax.xml.namespace.QName FIXEDRATE$4 = 
            new javax.xml.namespace.QName("", "FixedRate");
        private static final javax.xml.namespace.QName RATETIMEUNIT$6 = 
            new javax.xml.namespace.QName("", "RateTimeUnit");
        private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$10 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        private static final javax.xml.namespace.QName INFOSOURCE$12 = 
            new javax.xml.namespace.QName("", "InfoSource");
        private static final javax.xml.namespace.QName TAXRATE$14 = 
            new javax.xml.namespace.QName("", "TaxRate");
        
        
        /**
         * Gets the "MinRate" attribute
         */
        public java.math.BigDecimal getMinRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing MinRate gives null, distinct from a stored zero, since the return type
                // is an object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINRATE$0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as a decimal. An attribute whose text is not a valid
                // decimal fails here instead of returning null.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinRate" attribute
         */
        public noNamespace.Money xgetMinRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Returns the typed Money view bound to the store, or null when MinRate is absent.
                target = (noNamespace.Money)get_store().find_attribute_user(MINRATE$0);
                return target;
            }
        }
        
        /**
         * True if has "MinRate" attribute
         */
        public boolean isSetMinRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(MINRATE$0) != null;
            }
        }
        
        /**
         * Sets the "MinRate" attribute
         */
        public void setMinRate(java.math.BigDecimal minRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINRATE$0);
                if (target == null)
                {
                    // Creates MinRate the first time it is set. Later sets reuse the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINRATE$0);
                }
                // Stores the BigDecimal as the attribute's text. For example, new
                // BigDecimal("120.50") is stored as "120.50".
                target.setBigDecimalValue(minRate);
            }
        }
        
        /**
         * Sets (as xml) the "MinRate" attribute
         */
        public void xsetMinRate(noNamespace.Money minRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(MINRATE$0);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(MINRATE$0);
                }
                // Copies the given Money value into the attribute.
                target.set(minRate);
            }
        }
        
        /**
         * Unsets the "MinRate" attribute
         */
        public void unsetMinRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MinRate. The getter then returns null and isSetMinRate returns false.
                get_store().remove_attribute(MINRATE$0);
            }
        }
        
        /**
         * Gets the "MaxRate" attribute
         */
        public java.math.BigDecimal getMaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxRate follows the MinRate pattern: no default, null when absent. The code does
                // not compare MinRate and MaxRate with each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxRate" attribute
         */
        public noNamespace.Money xgetMaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Typed Money view of MaxRate, or null when absent.
                target = (noNamespace.Money)get_store().find_attribute_user(MAXRATE$2);
                return target;
            }
        }
        
        /**
         * True if has "MaxRate" attribute
         */
        public boolean isSetMaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MaxRate alone. It does not look at MinRate or FixedRate.
                return get_store().find_attribute_user(MAXRATE$2) != null;
            }
        }
        
        /**
         * Sets the "MaxRate" attribute
         */
        public void setMaxRate(java.math.BigDecimal maxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATE$2);
                if (target == null)
                {
                    // Adds MaxRate only when missing, so one attribute with this name is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRATE$2);
                }
                target.setBigDecimalValue(maxRate);
            }
        }
        
        /**
         * Sets (as xml) the "MaxRate" attribute
         */
        public void xsetMaxRate(noNamespace.Money maxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(MAXRATE$2);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(MAXRATE$2);
                }
                // Copies the given Money value into MaxRate.
                target.set(maxRate);
            }
        }
        
        /**
         * Unsets the "MaxRate" attribute
         */
        public void unsetMaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes MaxRate and leaves the other rate attributes as they are.
                get_store().remove_attribute(MAXRATE$2);
            }
        }
        
        /**
         * Gets the "FixedRate" attribute
         */
        public java.math.BigDecimal getFixedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FixedRate is stored separately from MinRate and MaxRate. The getters and setters
                // neither read nor clear the other two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDRATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedRate" attribute
         */
        public noNamespace.Money xgetFixedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                // Returns the bound Money object for FixedRate, or null when it is not present.
                target = (noNamespace.Money)get_store().find_attribute_user(FIXEDRATE$4);
                return target;
            }
        }
        
        /**
         * True if has "FixedRate" attribute
         */
        public boolean isSetFixedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIXEDRATE$4) != null;
            }
        }
        
        /**
         * Sets the "FixedRate" attribute
         */
        public void setFixedRate(java.math.BigDecimal fixedRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDRATE$4);
                if (target == null)
                {
                    // First set of FixedRate creates it. This does not remove MinRate or MaxRate
                    // if those are set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDRATE$4);
                }
                target.setBigDecimalValue(fixedRate);
            }
        }
        
        /**
         * Sets (as xml) the "FixedRate" attribute
         */
        public void xsetFixedRate(noNamespace.Money fixedRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Money target = null;
                target = (noNamespace.Money)get_store().find_attribute_user(FIXEDRATE$4);
                if (target == null)
                {
                    target = (noNamespace.Money)get_store().add_attribute_user(FIXEDRATE$4);
                }
                // Copies the given Money value into FixedRate.
                target.set(fixedRate);
            }
        }
        
        /**
         * Unsets the "FixedRate" attribute
         */
        public void unsetFixedRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FixedRate and no other attribute.
                get_store().remove_attribute(FIXEDRATE$4);
            }
        }
        
        /**
         * Gets the "RateTimeUnit" attribute
         */
        public noNamespace.TimeUnitType.Enum getRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RateTimeUnit gives null rather than any enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the TimeUnitType enumeration constant, and
                // the cast gives the caller the typed constant.
                return (noNamespace.TimeUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateTimeUnit" attribute
         */
        public noNamespace.TimeUnitType xgetRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeUnitType target = null;
                // Typed view of RateTimeUnit, or null when the attribute is absent.
                target = (noNamespace.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$6);
                return target;
            }
        }
        
        /**
         * True if has "RateTimeUnit" attribute
         */
        public boolean isSetRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATETIMEUNIT$6) != null;
            }
        }
        
        /**
         * Sets the "RateTimeUnit" attribute
         */
        public void setRateTimeUnit(noNamespace.TimeUnitType.Enum rateTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETIMEUNIT$6);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(rateTimeUnit);
            }
        }
        
        /**
         * Sets (as xml) the "RateTimeUnit" attribute
         */
        public void xsetRateTimeUnit(noNamespace.TimeUnitType rateTimeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeUnitType target = null;
                target = (noNamespace.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$6);
                if (target == null)
                {
                    target = (noNamespace.TimeUnitType)get_store().add_attribute_user(RATETIMEUNIT$6);
                }
                // Copies the given TimeUnitType value into the attribute.
                target.set(rateTimeUnit);
            }
        }
        
        /**
         * Unsets the "RateTimeUnit" attribute
         */
        public void unsetRateTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RateTimeUnit, so getRateTimeUnit returns null afterwards.
                get_store().remove_attribute(RATETIMEUNIT$6);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode is read as plain text. Absence gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    return null;
                }
                // The raw string is returned without case or length changes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public noNamespace.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                // Typed AlphaLength3 view of CurrencyCode, or null when absent.
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$8) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                // Stores the string as given. This path does not check its length or characters.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                // Copies the given AlphaLength3 value into the attribute.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode, so getCurrencyCode returns null afterwards.
                get_store().remove_attribute(CURRENCYCODE$8);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DecimalPlaces is read as a BigInteger, and null means the attribute is not
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as an integer. Non-integer text fails here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returned as XmlNonNegativeInteger, the typed form of the value, or null when
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$10) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
                }
                // Writes the BigInteger's text into the attribute. Through this plain setter a
                // negative value is written as given.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$10);
                }
                // Copies the given XmlNonNegativeInteger into the attribute.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces, so getDecimalPlaces returns null afterwards.
                get_store().remove_attribute(DECIMALPLACES$10);
            }
        }
        
        /**
         * Gets the "InfoSource" attribute
         */
        public java.lang.String getInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InfoSource is exposed as plain text, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOSOURCE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InfoSource" attribute
         */
        public noNamespace.InfoSourceType xgetInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InfoSourceType target = null;
                // Typed InfoSourceType view, or null when the attribute is missing.
                target = (noNamespace.InfoSourceType)get_store().find_attribute_user(INFOSOURCE$12);
                return target;
            }
        }
        
        /**
         * True if has "InfoSource" attribute
         */
        public boolean isSetInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INFOSOURCE$12) != null;
            }
        }
        
        /**
         * Sets the "InfoSource" attribute
         */
        public void setInfoSource(java.lang.String infoSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOSOURCE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOSOURCE$12);
                }
                // Creates InfoSource if needed and stores the string unchanged.
                target.setStringValue(infoSource);
            }
        }
        
        /**
         * Sets (as xml) the "InfoSource" attribute
         */
        public void xsetInfoSource(noNamespace.InfoSourceType infoSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.InfoSourceType target = null;
                target = (noNamespace.InfoSourceType)get_store().find_attribute_user(INFOSOURCE$12);
                if (target == null)
                {
                    target = (noNamespace.InfoSourceType)get_store().add_attribute_user(INFOSOURCE$12);
                }
                // Copies the given InfoSourceType value into the attribute.
                target.set(infoSource);
            }
        }
        
        /**
         * Unsets the "InfoSource" attribute
         */
        public void unsetInfoSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes InfoSource. isSetInfoSource is false afterwards.
                get_store().remove_attribute(INFOSOURCE$12);
            }
        }
        
        /**
         * Gets the "TaxRate" attribute
         */
        public java.math.BigDecimal getTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TaxRate is a decimal like the rate attributes, and null means absent, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXRATE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxRate" attribute
         */
        public noNamespace.Percentage xgetTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Percentage target = null;
                // Returned as the Percentage type, or null when TaxRate is not present.
                target = (noNamespace.Percentage)get_store().find_attribute_user(TAXRATE$14);
                return target;
            }
        }
        
        /**
         * True if has "TaxRate" attribute
         */
        public boolean isSetTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TAXRATE$14) != null;
            }
        }
        
        /**
         * Sets the "TaxRate" attribute
         */
        public void setTaxRate(java.math.BigDecimal taxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXRATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXRATE$14);
                }
                // Stores the decimal as attribute text. For example, new BigDecimal("7.5") becomes
                // "7.5".
                target.setBigDecimalValue(taxRate);
            }
        }
        
        /**
         * Sets (as xml) the "TaxRate" attribute
         */
        public void xsetTaxRate(noNamespace.Percentage taxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Percentage target = null;
                target = (noNamespace.Percentage)get_store().find_attribute_user(TAXRATE$14);
                if (target == null)
                {
                    target = (noNamespace.Percentage)get_store().add_attribute_user(TAXRATE$14);
                }
                // Copies the given Percentage value into TaxRate.
                target.set(taxRate);
            }
        }
        
        /**
         * Unsets the "TaxRate" attribute
         */
        public void unsetTaxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TaxRate, the last attribute this nested class handles.
                get_store().remove_attribute(TAXRATE$14);
            }
        }
    }
    /**
     * An XML Amenities.
     *
     * This is a complex type.
     */
    public static class AmenitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyValueMatchType.Amenities
    {
        
        /**
         * Nested implementation for the Amenities child, whose content is a list of Amenity
         * elements reached through the store.
         */
        public AmenitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child name used by every list accessor in this class.
         */
        private static final javax.xml.namespace.QName AMENITY$0 = 
            new javax.xml.namespace.QName("", "Amenity");
        
        
        /**
         * Gets array of all "Amenity" elements
         */
        public noNamespace.PropertyValueMatchType.Amenities.Amenity[] getAmenityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Amenity child in document order. The objects stay bound to the
                // store, so edits through them change the XML.
                get_store().find_all_element_users(AMENITY$0, targetList);
                // Sized from the collected list, so an empty Amenities element gives a zero-length
                // array.
                noNamespace.PropertyValueMatchType.Amenities.Amenity[] result = new noNamespace.PropertyValueMatchType.Amenities.Amenity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Amenity" element
         */
        public noNamespace.PropertyValueMatchType.Amenities.Amenity getAmenityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyValueMatchType.Amenities.Amenity target = null;
                // A null result means i is at or past the number of Amenity children.
                target = (noNamespace.PropertyValueMatchType.Amenities.Amenity)get_store().find_element_user(AMENITY$0, i);
                if (target == null)
                {
                    // Turns an out-of-range index into an exception instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Amenity" element
         */
        public int sizeOfAmenityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Amenity children. Valid indexes for get, set and remove run from 0 to
                // this count minus one.
                return get_store().count_elements(AMENITY$0);
            }
        }
        
        /**
         * Sets array of all "Amenity" element
         */
        public void setAmenityArray(noNamespace.PropertyValueMatchType.Amenities.Amenity[] amenityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Amenity list so it matches the array one for one, growing or
                // shrinking the children as needed.
                arraySetterHelper(amenityArray, AMENITY$0);
            }
        }
        
        /**
         * Sets ith "Amenity" element
         */
        public void setAmenityArray(int i, noNamespace.PropertyValueMatchType.Amenities.Amenity amenity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyValueMatchType.Amenities.Amenity target = null;
                // Finds the existing i-th Amenity only. Growing the list needs addNewAmenity or
                // insertNewAmenity.
                target = (noNamespace.PropertyValueMatchType.Amenities.Amenity)get_store().find_element_user(AMENITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's text content and attributes into the existing child, so
                // the argument stays detached.
                target.set(amenity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
         */
        public noNamespace.PropertyValueMatchType.Amenities.Amenity insertNewAmenity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyValueMatchType.Amenities.Amenity target = null;
                // Inserts an empty Amenity before position i and moves later entries up by one.
                // For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (noNamespace.PropertyValueMatchType.Amenities.Amenity)get_store().insert_element_user(AMENITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Amenity" element
         */
        public noNamespace.PropertyValueMatchType.Amenities.Amenity addNewAmenity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyValueMatchType.Amenities.Amenity target = null;
                // Appends an empty Amenity after all existing ones and returns it for the caller
                // to fill.
                target = (noNamespace.PropertyValueMatchType.Amenities.Amenity)get_store().add_element_user(AMENITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Amenity" element
         */
        public void removeAmenity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Amenity, and the entries after it move down by one index.
                get_store().remove_element(AMENITY$0, i);
            }
        }
        /**
         * An XML Amenity.
         *
         * This is a complex type.
         */
        public static class AmenityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PropertyValueMatchType.Amenities.Amenity
        {
            
            /**
             * Amenity is a string-valued element that also carries attributes, hence the
             * string-holder superclass. The public constructor always passes true as the flag.
             */
            public AmenityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the superclass flag instead of the fixed true used by the
             * public constructor.
             */
            protected AmenityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Six unqualified attribute names for an Amenity element. Only PreferLevel's getters
             * fall back to a schema default.
             */
            private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
                new javax.xml.namespace.QName("", "PreferLevel");
            private static final javax.xml.namespace.QName ROOMAMENITY$2 = 
                new javax.xml.namespace.QName("", "RoomAmenity");
            private static final javax.xml.namespace.QName EXISTSCODE$4 = 
                new javax.xml.namespace.QName("", "ExistsCode");
            private static final javax.xml.namespace.QName QUANTITY$6 = 
                new javax.xml.namespace.QName("", "Quantity");
            private static final javax.xml.namespace.QName QUALITYLEVEL$8 = 
                new javax.xml.namespace.QName("", "QualityLevel");
            private static final javax.xml.namespace.QName PROPERTYAMENITYTYPE$10 = 
                new javax.xml.namespace.QName("", "PropertyAmenityType");
            
            
            /**
             * Gets the "PreferLevel" attribute
             */
            public noNamespace.PreferLevelType.Enum getPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First looks for an explicit PreferLevel attribute on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                    if (target == null)
                    {
                        // When there is no explicit attribute, the default declared for it in the
                        // schema type is used. The getter can therefore return a value while
                        // isSetPreferLevel returns false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                    }
                    // Null only when the attribute is absent and the schema declares no default
                    // for it.
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the text, explicit or default, to the PreferLevelType enumeration
                    // constant.
                    return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreferLevel" attribute
             */
            public noNamespace.PreferLevelType xgetPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.PreferLevelType target = null;
                    // Like the plain getter, the typed getter falls back to the schema default
                    // when no explicit attribute exists.
                    target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                    if (target == null)
                    {
                        target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PreferLevel" attribute
             */
            public boolean isSetPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only for an explicit attribute and does not consult the default. So
                    // after unsetPreferLevel this is false, while getPreferLevel may still return
                    // the default.
                    return get_store().find_attribute_user(PREFERLEVEL$0) != null;
                }
            }
            
            /**
             * Sets the "PreferLevel" attribute
             */
            public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                    if (target == null)
                    {
                        // Setting creates an explicit attribute, after which the default is no
                        // longer consulted by the getters.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
                    }
                    target.setEnumValue(preferLevel);
                }
            }
            
            /**
             * Sets (as xml) the "PreferLevel" attribute
             */
            public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.PreferLevelType target = null;
                    target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                    if (target == null)
                    {
                        target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
                    }
                    // Copies the given PreferLevelType value into the explicit attribute.
                    target.set(preferLevel);
                }
            }
            
            /**
             * Unsets the "PreferLevel" attribute
             */
            public void unsetPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the explicit attribute. The getters then return the schema
                    // default again, if one is declared.
                    get_store().remove_attribute(PREFERLEVEL$0);
                }
            }
            
            /**
             * Gets the "RoomAmenity" attribute
             */
            public java.lang.String getRoomAmenity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RoomAmenity has no default fallback, so absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITY$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoomAmenity" attribute
             */
            public noNamespace.OTACodeType xgetRoomAmenity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Typed OTACodeType view of RoomAmenity, or null when absent.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMAMENITY$2);
                    return target;
                }
            }
            
            /**
             * True if has "RoomAmenity" attribute
             */
            public boolean isSetRoomAmenity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROOMAMENITY$2) != null;
                }
            }
            
            /**
             * Sets the "RoomAmenity" attribute
             */
            public void setRoomAmenity(java.lang.String roomAmenity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMAMENITY$2);
                    }
                    // Stores the string unchanged. This setter does not check it against the code
                    // type.
                    target.setStringValue(roomAmenity);
                }
            }
            
            /**
             * Sets (as xml) the "RoomAmenity" attribute
             */
            public void xsetRoomAmenity(noNamespace.OTACodeType roomAmenity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMAMENITY$2);
                    if (target == null)
                    {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMAMENITY$2);
                    }
                    // Copies the given OTACodeType value into RoomAmenity.
                    target.set(roomAmenity);
                }
            }
            
            /**
             * Unsets the "RoomAmenity" attribute
             */
            public void unsetRoomAmenity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RoomAmenity, so getRoomAmenity returns null.
                    get_store().remove_attribute(ROOMAMENITY$2);
                }
            }
            
            /**
             * Gets the "ExistsCode" attribute
             */
            public java.lang.String getExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ExistsCode is read as plain text, with null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            public noNamespace.OTACodeType xgetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Typed OTACodeType view of ExistsCode, or null.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(EXISTSCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "ExistsCode" attribute
             */
            public boolean isSetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EXISTSCODE$4) != null;
                }
            }
            
            /**
             * Sets the "ExistsCode" attribute
             */
            public void setExistsCode(java.lang.String existsCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$4);
                    }
                    // Creates ExistsCode if missing and writes the string to it.
                    target.setStringValue(existsCode);
                }
            }
            
            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            public void xsetExistsCode(noNamespace.OTACodeType existsCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(EXISTSCODE$4);
                    if (target == null)
                    {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(EXISTSCODE$4);
                    }
                    // Copies the given OTACodeType value into ExistsCode.
                    target.set(existsCode);
                }
            }
            
            /**
             * Unsets the "ExistsCode" attribute
             */
            public void unsetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ExistsCode, so the getter returns null afterwards.
                    get_store().remove_attribute(EXISTSCODE$4);
                }
            }
            
            /**
             * Gets the "Quantity" attribute
             */
            public int getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Quantity is a primitive int, so absence cannot be returned as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                    if (target == null)
                    {
                        // 0 stands in for a missing Quantity. Callers must use isSetQuantity to
                        // tell it apart from a stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            public noNamespace.Numeric1To9999 xgetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Numeric1To9999 target = null;
                    // Typed Numeric1To9999 view, or null when Quantity is absent. Unlike
                    // getQuantity, this getter does show absence.
                    target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" attribute
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only check that separates an unset Quantity from one whose value reads
                    // as 0.
                    return get_store().find_attribute_user(QUANTITY$6) != null;
                }
            }
            
            /**
             * Sets the "Quantity" attribute
             */
            public void setQuantity(int quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
                    }
                    // Writes the int as the attribute's decimal text. For example, 3 is stored as
                    // "3".
                    target.setIntValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            public void xsetQuantity(noNamespace.Numeric1To9999 quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Numeric1To9999 target = null;
                    target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
                    if (target == null)
                    {
                        target = (noNamespace.Numeric1To9999)get_store().add_attribute_user(QUANTITY$6);
                    }
                    // Copies the given Numeric1To9999 value into Quantity.
                    target.set(quantity);
                }
            }
            
            /**
             * Unsets the "Quantity" attribute
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Quantity, so getQuantity falls back to 0 again.
                    get_store().remove_attribute(QUANTITY$6);
                }
            }
            
            /**
             * Gets the "QualityLevel" attribute
             */
            public java.lang.String getQualityLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // QualityLevel is read as plain text, with null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYLEVEL$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "QualityLevel" attribute
             */
            public noNamespace.StringLength1To16 xgetQualityLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To16 target = null;
                    // Typed StringLength1To16 view of QualityLevel, or null.
                    target = (noNamespace.StringLength1To16)get_store().find_attribute_user(QUALITYLEVEL$8);
                    return target;
                }
            }
            
            /**
             * True if has "QualityLevel" attribute
             */
            public boolean isSetQualityLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(QUALITYLEVEL$8) != null;
                }
            }
            
            /**
             * Sets the "QualityLevel" attribute
             */
            public void setQualityLevel(java.lang.String qualityLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYLEVEL$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITYLEVEL$8);
                    }
                    // Stores the string as given. Its length is not checked on this path.
                    target.setStringValue(qualityLevel);
                }
            }
            
            /**
             * Sets (as xml) the "QualityLevel" attribute
             */
            public void xsetQualityLevel(noNamespace.StringLength1To16 qualityLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To16 target = null;
                    target = (noNamespace.StringLength1To16)get_store().find_attribute_user(QUALITYLEVEL$8);
                    if (target == null)
                    {
                        target = (noNamespace.StringLength1To16)get_store().add_attribute_user(QUALITYLEVEL$8);
                    }
                    // Copies the given StringLength1To16 value into QualityLevel.
                    target.set(qualityLevel);
                }
            }
            
            /**
             * Unsets the "QualityLevel" attribute
             */
            public void unsetQualityLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes QualityLevel, so the getter returns null afterwards.
                    get_store().remove_attribute(QUALITYLEVEL$8);
                }
            }
            
            /**
             * Gets the "PropertyAmenityType" attribute
             */
            public java.lang.String getPropertyAmenityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PropertyAmenityType is a separate attribute from RoomAmenity, and each
                    // getter reads only its own.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYAMENITYTYPE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PropertyAmenityType" attribute
             */
            public noNamespace.OTACodeType xgetPropertyAmenityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Typed OTACodeType view of PropertyAmenityType, or null.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(PROPERTYAMENITYTYPE$10);
                    return target;
                }
            }
            
            /**
             * True if has "PropertyAmenityType" attribute
             */
            public boolean isSetPropertyAmenityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROPERTYAMENITYTYPE$10) != null;
                }
            }
            
            /**
             * Sets the "PropertyAmenityType" attribute
             */
            public void setPropertyAmenityType(java.lang.String propertyAmenityType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYAMENITYTYPE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYAMENITYTYPE$10);
                    }
                    // Creates PropertyAmenityType when missing and writes the string to it.
                    target.setStringValue(propertyAmenityType);
                }
            }
            
            /**
             * Sets (as xml) the "PropertyAmenityType" attribute
             */
            public void xsetPropertyAmenityType(noNamespace.OTACodeType propertyAmenityType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(PROPERTYAMENITYTYPE$10);
                    if (target == null)
                    {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(PROPERTYAMENITYTYPE$10);
                    }
                    // Copies the given OTACodeType value into PropertyAmenityType.
                    target.set(propertyAmenityType);
                }
            }
            
            /**
             * Unsets the "PropertyAmenityType" attribute
             */
            public void unsetPropertyAmenityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PropertyAmenityType and leaves the Amenity's text content and other
                    // attributes as they are.
                    get_store().remove_attribute(PROPERTYAMENITYTYPE$10);
                }
            }
        }
    }
    /**
     * An XML SearchValueMatch.
     *
     * This is a complex type.
     */
    public static class SearchValueMatchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PropertyValueMatchType.SearchValueMatch
    {
        
        /**
         * SearchValueMatch is a string-valued element with attributes, built on the same
         * string-holder superclass as Amenity, with true passed as the flag.
         */
        public SearchValueMatchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected constructor that lets a subclass pass its own flag to the superclass.
         */
        protected SearchValueMatchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Two unqualified attribute names used by this nested class.
         */
        private static final javax.xml.namespace.QName MATCH$0 = 
            new javax.xml.namespace.QName("", "Match");
        private static final javax.xml.namespace.QName RELEVANCE$2 = 
            new javax.xml.namespace.QName("", "Relevance");
        
        
        /**
         * Gets the "Match" attribute
         */
        public boolean getMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Match attribute reads as false, so absence and an explicit false look
                // the same through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    return false;
                }
                // Reads the stored text as an xs:boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Match" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when Match is absent, so this typed getter can show whether the
                // attribute exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCH$0);
                return target;
            }
        }
        
        /**
         * Sets the "Match" attribute
         */
        public void setMatch(boolean match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    // Creates Match on first set, so later sets overwrite the one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCH$0);
                }
                target.setBooleanValue(match);
            }
        }
        
        /**
         * Sets (as xml) the "Match" attribute
         */
        public void xsetMatch(org.apache.xmlbeans.XmlBoolean match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MATCH$0);
                }
                // Copies the given XmlBoolean's value into Match, creating the attribute first
                // when needed.
                target.set(match);
            }
        }
        
        /**
         * Gets the "Relevance" attribute
         */
        public java.math.BigDecimal getRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Relevance has no default fallback, and absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$2);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as a decimal. Text that is not a valid decimal fails
                // here.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relevance" attribute
         */
        public noNamespace.Percentage xgetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Percentage target = null;
                // Typed Percentage view of Relevance, or null when absent.
                target = (noNamespace.Percentage)get_store().find_attribute_user(RELEVANCE$2);
                return target;
            }
        }
        
        /**
         * True if has "Relevance" attribute
         */
        public boolean isSetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELEVANCE$2) != null;
            }
        }
        
        /**
         * Sets the "Relevance" attribute
         */
        public void setRelevance(java.math.BigDecimal relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEVANCE$2);
                }
                // Writes the BigDecimal as attribute text. For example, new BigDecimal("85")
                // becomes "85".
                target.setBigDecimalValue(relevance);
            }
        }
        
        /**
         * Sets (as xml) the "Relevance" attribute
         */
        public void xsetRelevance(noNamespace.Percentage relevance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Percentage target = null;
                target = (noNamespace.Percentage)get_store().find_attribute_user(RELEVANCE$2);
                if (target == null)
                {
                    target = (noNamespace.Percentage)get_store().add_attribute_user(RELEVANCE$2);
                }
                // Copies the given Percentage value into Relevance.
                target.set(relevance);
            }
        }
        
        /**
         * Unsets the "Relevance" attribute
         */
        public void unsetRelevance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Relevance. getRelevance then returns null and isSetRelevance returns
                // false.
                get_store().remove_attribute(RELEVANCE$2);
            }
        }
    }
}
