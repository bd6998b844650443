/*
 * Binds one XML node of the PropertyValueMatchType complex type to Java, adding to the
 * BasicPropertyInfoTypeImpl base a repeating SearchValueMatch child, optional Amenities and
 * RateRange children and three attributes. Nested classes bind those child types the same way:
 * RateRangeImpl holds only attributes, AmenitiesImpl holds a list of Amenity values, and
 * AmenityImpl and SearchValueMatchImpl hold string content plus attributes. No instance state is
 * kept in fields; every value lives in the XMLBeans store reached through get_store(), keyed by
 * the static QName constants. Each accessor locks the document monitor, calls check_orphaned, then
 * finds, adds or removes nodes by name. Plain getters convert to Java values with null, false or 0
 * when absent; x-getters return typed XML objects; setters create the node on first use and then
 * overwrite it; unset methods remove it.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML PropertyValueMatchType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PropertyValueMatchTypeImpl extends org.brirebex.ota.x2003.x05.impl.BasicPropertyInfoTypeImpl
    implements org.brirebex.ota.x2003.x05.PropertyValueMatchType
{
    /**
     * Receives the SchemaType that the binding runtime resolved for this node and passes it
     * unchanged to BasicPropertyInfoTypeImpl; this class adds no instance fields, only the static
     * names below.
     */
    public PropertyValueMatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the repeating SearchValueMatch children. The three element keys carry the package's
     * namespace URI, while the attribute keys use the empty namespace and so match only
     * unqualified attributes. With a wrong namespace, getters would miss existing content and
     * setters would add a second, differently named node.
     */
    private static final javax.xml.namespace.QName SEARCHVALUEMATCH$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SearchValueMatch");
    /**
     * Key for the optional Amenities child; every Amenities accessor in this class reaches only
     * the first element with this name, at index 0.
     */
    private static final javax.xml.namespace.QName AMENITIES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Amenities");
    /**
     * Key for the optional RateRange child; as with Amenities, only the first such element is
     * read, overwritten or removed.
     */
    private static final javax.xml.namespace.QName RATERANGE$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateRange");
    /**
     * Unqualified attribute key for the echo token; the plain getter exposes it as a String, while
     * its typed view is StringLength1To128.
     */
    private static final javax.xml.namespace.QName MOREDATAECHOTOKEN$6 = 
        new javax.xml.namespace.QName("", "MoreDataEchoToken");
    /**
     * Unqualified attribute key for a boolean flag that reads as false whenever the attribute is
     * not present.
     */
    private static final javax.xml.namespace.QName AVAILABLEINDICATOR$8 = 
        new javax.xml.namespace.QName("", "AvailableIndicator");
    /**
     * Unqualified attribute key for a second boolean flag; as with AvailableIndicator, absence and
     * an explicit false look the same through the plain getter.
     */
    private static final javax.xml.namespace.QName SAMECOUNTRYIND$10 = 
        new javax.xml.namespace.QName("", "SameCountryInd");
    
    /**
     * Gets array of all "SearchValueMatch" elements
     */
    @Override
    public org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch[] getSearchValueMatchArray()
    {
        // Every accessor follows this pattern: it takes the document-wide monitor so the store
        // cannot change between the lookup and the use, and check_orphaned then throws
        // XmlValueDisconnectedException if this object is no longer attached to a document, for
        // example after its parent was removed.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends matching children to this list in document order; non-matching
            // siblings are skipped.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHVALUEMATCH$0, targetList);
            // Sized from the list, so three SearchValueMatch children give a length-3 array and
            // none give an empty array, never null. The array is built fresh on each call, so adds
            // or removes made afterwards do not change an array already returned.
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch[] result = new org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SearchValueMatch" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch getSearchValueMatchArray(int i)
    {
        // Indexes count from 0 in document order, among SearchValueMatch children only.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch)get_store().find_element_user(SEARCHVALUEMATCH$0, i);
            // find_element_user yields null when no child sits at index i, and that null becomes
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SearchValueMatch" element
     */
    @Override
    public int sizeOfSearchValueMatchArray()
    {
        // Counts SearchValueMatch children; the indexed getter, setter and remover accept indexes
        // from 0 up to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHVALUEMATCH$0);
        }
    }
    
    /**
     * Sets array of all "SearchValueMatch" element
     */
    @Override
    public void setSearchValueMatchArray(org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch[] searchValueMatchArray)
    {
        // Replaces the whole run of SearchValueMatch children through arraySetterHelper, so
        // afterwards their number equals the array's length; four present and a two-item array
        // leave two.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(searchValueMatchArray, SEARCHVALUEMATCH$0);
        }
    }
    
    /**
     * Sets ith "SearchValueMatch" element
     */
    @Override
    public void setSearchValueMatchArray(int i, org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch searchValueMatch)
    {
        // Overwrites an existing entry and never appends, so i must be below
        // sizeOfSearchValueMatchArray(); to grow the list use addNewSearchValueMatch or
        // insertNewSearchValueMatch.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch)get_store().find_element_user(SEARCHVALUEMATCH$0, i);
            // The same out-of-range rule as the indexed getter applies, and the check comes before
            // anything is written, so a bad index leaves the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the node already in the document rather than
            // inserting the argument object itself, so position and sibling order stay as they
            // were.
            target.set(searchValueMatch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchValueMatch" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch insertNewSearchValueMatch(int i)
    {
        // Creates an empty SearchValueMatch at position i and pushes later ones up: with children
        // A, B, C and i = 1 the order becomes A, new, B, C. The returned object is attached to the
        // document, so the caller fills it in after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch)get_store().insert_element_user(SEARCHVALUEMATCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchValueMatch" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch addNewSearchValueMatch()
    {
        // Appends an empty SearchValueMatch after the last one; its index equals the size before
        // the call, for example 2 when two existed.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch)get_store().add_element_user(SEARCHVALUEMATCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchValueMatch" element
     */
    @Override
    public void removeSearchValueMatch(int i)
    {
        // Deletes the i-th SearchValueMatch, and later entries move down by one: removing index 0
        // of three puts the old index 1 at index 0. When removing several in one pass, go from the
        // highest index down so the remaining indexes stay valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEARCHVALUEMATCH$0, i);
        }
    }
    
    /**
     * Gets the "Amenities" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities getAmenities()
    {
        // Returns the first Amenities child, or null when there is none; isSetAmenities answers
        // the same question as a boolean without returning the object.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities)get_store().find_element_user(AMENITIES$2, 0);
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
    @Override
    public boolean isSetAmenities()
    {
        // A count above zero means present, so this is also true when more than one Amenities
        // element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMENITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "Amenities" element
     */
    @Override
    public void setAmenities(org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities amenities)
    {
        // A create-or-reuse setter: it writes into the first existing Amenities, or appends one
        // when there is none, so a call never leaves two where there was one.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities)get_store().find_element_user(AMENITIES$2, 0);
            // Creating the node on demand makes setAmenities behave the same whether or not
            // Amenities was present before.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities)get_store().add_element_user(AMENITIES$2);
            }
            // Copies the argument's content into the node held by this document; the argument
            // object itself stays detached from it.
            target.set(amenities);
        }
    }
    
    /**
     * Appends and returns a new empty "Amenities" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities addNewAmenities()
    {
        // Unlike setAmenities, this appends every time, even when an Amenities child already
        // exists; a second one would then be out of reach of getAmenities, setAmenities and
        // unsetAmenities, which all work on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities)get_store().add_element_user(AMENITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amenities" element
     */
    @Override
    public void unsetAmenities()
    {
        // Removes only the first Amenities child, so isSetAmenities turns false afterwards only if
        // there was exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMENITIES$2, 0);
        }
    }
    
    /**
     * Gets the "RateRange" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange getRateRange()
    {
        // Returns the first RateRange child, or null when it is absent; the result is the node
        // attached to this document, so its setters change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange)get_store().find_element_user(RATERANGE$4, 0);
            // The absent case returns null rather than creating an empty RateRange, so a read
            // never alters the document.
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
    @Override
    public boolean isSetRateRange()
    {
        // Presence is judged by counting RateRange children, with one or more meaning set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATERANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "RateRange" element
     */
    @Override
    public void setRateRange(org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange rateRange)
    {
        // The same find-then-append pattern as setAmenities: it overwrites the first RateRange in
        // place or creates it when missing, then copies the argument's content in.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange)get_store().find_element_user(RATERANGE$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange)get_store().add_element_user(RATERANGE$4);
            }
            target.set(rateRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RateRange" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange addNewRateRange()
    {
        // Appends unconditionally; calling it while a RateRange already exists leaves two, and
        // only the first is seen by the other RateRange accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange target = null;
            target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange)get_store().add_element_user(RATERANGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RateRange" element
     */
    @Override
    public void unsetRateRange()
    {
        // Removes the RateRange at index 0 and leaves any later one in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATERANGE$4, 0);
        }
    }
    
    /**
     * Gets the "MoreDataEchoToken" attribute
     */
    @Override
    public java.lang.String getMoreDataEchoToken()
    {
        // Gives the attribute's text as a String, or null when the attribute is not on the
        // element; no default value is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoreDataEchoToken" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To128 xgetMoreDataEchoToken()
    {
        // Returns the attribute as its StringLength1To128 XML type, which gives access to XMLBeans
        // validation of the value; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
            return target;
        }
    }
    
    /**
     * True if has "MoreDataEchoToken" attribute
     */
    @Override
    public boolean isSetMoreDataEchoToken()
    {
        // Tests only whether the attribute node exists; its value is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOREDATAECHOTOKEN$6) != null;
        }
    }
    
    /**
     * Sets the "MoreDataEchoToken" attribute
     */
    @Override
    public void setMoreDataEchoToken(java.lang.String moreDataEchoToken)
    {
        // Adds the attribute on the first call and reuses the same node afterwards, so repeated
        // calls overwrite the value instead of duplicating the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$6);
            }
            target.setStringValue(moreDataEchoToken);
        }
    }
    
    /**
     * Sets (as xml) the "MoreDataEchoToken" attribute
     */
    @Override
    public void xsetMoreDataEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 moreDataEchoToken)
    {
        // The same create-or-reuse step as the String setter, but it copies a typed
        // StringLength1To128 value instead of converting a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(MOREDATAECHOTOKEN$6);
            }
            target.set(moreDataEchoToken);
        }
    }
    
    /**
     * Unsets the "MoreDataEchoToken" attribute
     */
    @Override
    public void unsetMoreDataEchoToken()
    {
        // After removal, getMoreDataEchoToken returns null and isSetMoreDataEchoToken returns
        // false until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MOREDATAECHOTOKEN$6);
        }
    }
    
    /**
     * Gets the "AvailableIndicator" attribute
     */
    @Override
    public boolean getAvailableIndicator()
    {
        // Returns the attribute's boolean value, or false when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEINDICATOR$8);
            if (target == null)
            {
                // Because absence also reads as false, callers that must tell absent from explicit
                // false should use isSetAvailableIndicator, or xgetAvailableIndicator, which
                // returns null when the attribute is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableIndicator" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAvailableIndicator()
    {
        // Returns the XmlBoolean node or null; unlike the plain getter it never turns absence into
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILABLEINDICATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "AvailableIndicator" attribute
     */
    @Override
    public boolean isSetAvailableIndicator()
    {
        // True only when the attribute physically exists, regardless of whether it holds true or
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AVAILABLEINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "AvailableIndicator" attribute
     */
    @Override
    public void setAvailableIndicator(boolean availableIndicator)
    {
        // Stores the primitive through setBooleanValue, creating the attribute first if needed, so
        // after any call isSetAvailableIndicator is true even for false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLEINDICATOR$8);
            }
            target.setBooleanValue(availableIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableIndicator" attribute
     */
    @Override
    public void xsetAvailableIndicator(org.apache.xmlbeans.XmlBoolean availableIndicator)
    {
        // Copies the value of the given XmlBoolean into this element's attribute node, which is
        // created first if it does not yet exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILABLEINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AVAILABLEINDICATOR$8);
            }
            target.set(availableIndicator);
        }
    }
    
    /**
     * Unsets the "AvailableIndicator" attribute
     */
    @Override
    public void unsetAvailableIndicator()
    {
        // Removes the attribute, so getAvailableIndicator falls back to false and
        // isSetAvailableIndicator to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AVAILABLEINDICATOR$8);
        }
    }
    
    /**
     * Gets the "SameCountryInd" attribute
     */
    @Override
    public boolean getSameCountryInd()
    {
        // Reads the flag as a Java boolean and falls back to false when the attribute is absent,
        // with no schema default involved.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMECOUNTRYIND$10);
            if (target == null)
            {
                // This false is indistinguishable from a stored false; use isSetSameCountryInd
                // when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SameCountryInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSameCountryInd()
    {
        // Returns null when absent, which is the typed way to detect that the flag was never
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAMECOUNTRYIND$10);
            return target;
        }
    }
    
    /**
     * True if has "SameCountryInd" attribute
     */
    @Override
    public boolean isSetSameCountryInd()
    {
        // Presence check on the attribute node only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SAMECOUNTRYIND$10) != null;
        }
    }
    
    /**
     * Sets the "SameCountryInd" attribute
     */
    @Override
    public void setSameCountryInd(boolean sameCountryInd)
    {
        // After this call the attribute always exists, so isSetSameCountryInd is true even when
        // false was stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMECOUNTRYIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMECOUNTRYIND$10);
            }
            target.setBooleanValue(sameCountryInd);
        }
    }
    
    /**
     * Sets (as xml) the "SameCountryInd" attribute
     */
    @Override
    public void xsetSameCountryInd(org.apache.xmlbeans.XmlBoolean sameCountryInd)
    {
        // Typed counterpart of setSameCountryInd: it copies the XmlBoolean's value into the
        // attribute node, creating the node first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAMECOUNTRYIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAMECOUNTRYIND$10);
            }
            target.set(sameCountryInd);
        }
    }
    
    /**
     * Unsets the "SameCountryInd" attribute
     */
    @Override
    public void unsetSameCountryInd()
    {
        // Removing the attribute restores the default reading of false through getSameCountryInd.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SAMECOUNTRYIND$10);
        }
    }
    /**
     * An XML RateRange(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RateRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.brirebex.ota.x2003.x05.PropertyValueMatchType.RateRange
    {
        /**
         * Built by the binding runtime with the RateRange schema type; RateRangeImpl reads and
         * writes only attributes, and apart from the static names below it keeps no fields, so all
         * values live in the store.
         */
        public RateRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The eight RateRange keys are unqualified attribute names; they share the empty namespace
         * and differ only by local name.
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
        @Override
        public java.math.BigDecimal getMinRate()
        {
            // Parses the attribute text into a BigDecimal, or returns null when it is absent; the
            // typed view of the same attribute is Money.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINRATE$0);
                if (target == null)
                {
                    // Null here, instead of zero, keeps a missing minimum apart from a minimum of
                    // 0.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinRate" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.Money xgetMinRate()
        {
            // Returns the attribute as a Money object, or null when absent; useful when the caller
            // needs XML-level validation of the amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MINRATE$0);
                return target;
            }
        }
        
        /**
         * True if has "MinRate" attribute
         */
        @Override
        public boolean isSetMinRate()
        {
            // Presence test; a MinRate of 0 still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINRATE$0) != null;
            }
        }
        
        /**
         * Sets the "MinRate" attribute
         */
        @Override
        public void setMinRate(java.math.BigDecimal minRate)
        {
            // These setters do not compare the rates with each other: storing MinRate 200 and
            // MaxRate 100 keeps both exactly as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINRATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINRATE$0);
                }
                target.setBigDecimalValue(minRate);
            }
        }
        
        /**
         * Sets (as xml) the "MinRate" attribute
         */
        @Override
        public void xsetMinRate(org.brirebex.ota.x2003.x05.Money minRate)
        {
            // Copies a typed Money value into the MinRate attribute, creating the attribute first
            // when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MINRATE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MINRATE$0);
                }
                target.set(minRate);
            }
        }
        
        /**
         * Unsets the "MinRate" attribute
         */
        @Override
        public void unsetMinRate()
        {
            // Removes MinRate, leaving MaxRate and FixedRate untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MINRATE$0);
            }
        }
        
        /**
         * Gets the "MaxRate" attribute
         */
        @Override
        public java.math.BigDecimal getMaxRate()
        {
            // Same conversion as getMinRate: BigDecimal from the attribute text, or null when
            // MaxRate is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
        public org.brirebex.ota.x2003.x05.Money xgetMaxRate()
        {
            // Typed Money view of MaxRate; null when the attribute does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXRATE$2);
                return target;
            }
        }
        
        /**
         * True if has "MaxRate" attribute
         */
        @Override
        public boolean isSetMaxRate()
        {
            // Presence test for MaxRate, independent of the other rate attributes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXRATE$2) != null;
            }
        }
        
        /**
         * Sets the "MaxRate" attribute
         */
        @Override
        public void setMaxRate(java.math.BigDecimal maxRate)
        {
            // Creates MaxRate when missing, then writes the BigDecimal through setBigDecimalValue;
            // a later call overwrites the value in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRATE$2);
                }
                target.setBigDecimalValue(maxRate);
            }
        }
        
        /**
         * Sets (as xml) the "MaxRate" attribute
         */
        @Override
        public void xsetMaxRate(org.brirebex.ota.x2003.x05.Money maxRate)
        {
            // Copies the given Money into MaxRate, creating the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXRATE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MAXRATE$2);
                }
                target.set(maxRate);
            }
        }
        
        /**
         * Unsets the "MaxRate" attribute
         */
        @Override
        public void unsetMaxRate()
        {
            // Removes only MaxRate; getMaxRate returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXRATE$2);
            }
        }
        
        /**
         * Gets the "FixedRate" attribute
         */
        @Override
        public java.math.BigDecimal getFixedRate()
        {
            // FixedRate is read the same way as the range bounds: a BigDecimal, or null when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
        public org.brirebex.ota.x2003.x05.Money xgetFixedRate()
        {
            // Typed Money view of FixedRate, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(FIXEDRATE$4);
                return target;
            }
        }
        
        /**
         * True if has "FixedRate" attribute
         */
        @Override
        public boolean isSetFixedRate()
        {
            // Presence test for FixedRate only; setting FixedRate does not clear MinRate or
            // MaxRate, so all three may be set at once.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIXEDRATE$4) != null;
            }
        }
        
        /**
         * Sets the "FixedRate" attribute
         */
        @Override
        public void setFixedRate(java.math.BigDecimal fixedRate)
        {
            // Create-or-reuse setter for FixedRate, writing the BigDecimal value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDRATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDRATE$4);
                }
                target.setBigDecimalValue(fixedRate);
            }
        }
        
        /**
         * Sets (as xml) the "FixedRate" attribute
         */
        @Override
        public void xsetFixedRate(org.brirebex.ota.x2003.x05.Money fixedRate)
        {
            // Copies a typed Money into FixedRate, adding the attribute first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(FIXEDRATE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(FIXEDRATE$4);
                }
                target.set(fixedRate);
            }
        }
        
        /**
         * Unsets the "FixedRate" attribute
         */
        @Override
        public void unsetFixedRate()
        {
            // Drops FixedRate and leaves the range bounds as they are.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIXEDRATE$4);
            }
        }
        
        /**
         * Gets the "RateTimeUnit" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getRateTimeUnit()
        {
            // Reads the attribute as an enumeration constant and returns null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enum base, and the cast narrows it to
                // TimeUnitType.Enum, the only enum type this attribute is read as.
                return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateTimeUnit" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.TimeUnitType xgetRateTimeUnit()
        {
            // Returns the TimeUnitType node itself, or null, for callers that need its XML form or
            // validation.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$6);
                return target;
            }
        }
        
        /**
         * True if has "RateTimeUnit" attribute
         */
        @Override
        public boolean isSetRateTimeUnit()
        {
            // Presence test for RateTimeUnit.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATETIMEUNIT$6) != null;
            }
        }
        
        /**
         * Sets the "RateTimeUnit" attribute
         */
        @Override
        public void setRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum rateTimeUnit)
        {
            // Writes the enum constant's value through setEnumValue, adding the attribute on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETIMEUNIT$6);
                }
                target.setEnumValue(rateTimeUnit);
            }
        }
        
        /**
         * Sets (as xml) the "RateTimeUnit" attribute
         */
        @Override
        public void xsetRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType rateTimeUnit)
        {
            // Copies a TimeUnitType value into the attribute, creating it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().add_attribute_user(RATETIMEUNIT$6);
                }
                target.set(rateTimeUnit);
            }
        }
        
        /**
         * Unsets the "RateTimeUnit" attribute
         */
        @Override
        public void unsetRateTimeUnit()
        {
            // Removes RateTimeUnit, so getRateTimeUnit then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATETIMEUNIT$6);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
        public java.lang.String getCurrencyCode()
        {
            // Returns the currency attribute as plain text, or null when absent; the typed view is
            // AlphaLength3.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            // AlphaLength3 view of CurrencyCode, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        @Override
        public boolean isSetCurrencyCode()
        {
            // Presence test for CurrencyCode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$8) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        @Override
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            // Stores the String through setStringValue after creating the attribute if needed;
            // repeated calls replace the text in the same node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            // Typed setter that copies an AlphaLength3 value into CurrencyCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        @Override
        public void unsetCurrencyCode()
        {
            // Removes CurrencyCode from this RateRange only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$8);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        @Override
        public java.math.BigInteger getDecimalPlaces()
        {
            // Returns DecimalPlaces as a BigInteger, or null when absent, so 0 and missing stay
            // distinct.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            // Typed view as XmlNonNegativeInteger, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        @Override
        public boolean isSetDecimalPlaces()
        {
            // Presence test for DecimalPlaces.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$10) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        @Override
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            // Writes the BigInteger through setBigIntegerValue, creating the attribute on first
            // use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            // Copies an XmlNonNegativeInteger value into DecimalPlaces, creating the attribute
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$10);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        @Override
        public void unsetDecimalPlaces()
        {
            // Removes DecimalPlaces; getDecimalPlaces returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$10);
            }
        }
        
        /**
         * Gets the "InfoSource" attribute
         */
        @Override
        public java.lang.String getInfoSource()
        {
            // Returns InfoSource as text, or null when absent; its typed view is InfoSourceType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
        public org.brirebex.ota.x2003.x05.InfoSourceType xgetInfoSource()
        {
            // InfoSourceType view of the attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InfoSourceType target = null;
                target = (org.brirebex.ota.x2003.x05.InfoSourceType)get_store().find_attribute_user(INFOSOURCE$12);
                return target;
            }
        }
        
        /**
         * True if has "InfoSource" attribute
         */
        @Override
        public boolean isSetInfoSource()
        {
            // Presence test for InfoSource.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INFOSOURCE$12) != null;
            }
        }
        
        /**
         * Sets the "InfoSource" attribute
         */
        @Override
        public void setInfoSource(java.lang.String infoSource)
        {
            // Create-or-reuse String setter for InfoSource.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOSOURCE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOSOURCE$12);
                }
                target.setStringValue(infoSource);
            }
        }
        
        /**
         * Sets (as xml) the "InfoSource" attribute
         */
        @Override
        public void xsetInfoSource(org.brirebex.ota.x2003.x05.InfoSourceType infoSource)
        {
            // Copies an InfoSourceType value into the attribute, creating it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InfoSourceType target = null;
                target = (org.brirebex.ota.x2003.x05.InfoSourceType)get_store().find_attribute_user(INFOSOURCE$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.InfoSourceType)get_store().add_attribute_user(INFOSOURCE$12);
                }
                target.set(infoSource);
            }
        }
        
        /**
         * Unsets the "InfoSource" attribute
         */
        @Override
        public void unsetInfoSource()
        {
            // Removes InfoSource from this RateRange.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INFOSOURCE$12);
            }
        }
        
        /**
         * Gets the "TaxRate" attribute
         */
        @Override
        public java.math.BigDecimal getTaxRate()
        {
            // Returns TaxRate as a BigDecimal, or null when absent; its typed view is Percentage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        @Override
        public org.brirebex.ota.x2003.x05.Percentage xgetTaxRate()
        {
            // Percentage view of TaxRate, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Percentage target = null;
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(TAXRATE$14);
                return target;
            }
        }
        
        /**
         * True if has "TaxRate" attribute
         */
        @Override
        public boolean isSetTaxRate()
        {
            // Presence test for TaxRate, independent of the rate amounts.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TAXRATE$14) != null;
            }
        }
        
        /**
         * Sets the "TaxRate" attribute
         */
        @Override
        public void setTaxRate(java.math.BigDecimal taxRate)
        {
            // Writes the BigDecimal into TaxRate, adding the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXRATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXRATE$14);
                }
                target.setBigDecimalValue(taxRate);
            }
        }
        
        /**
         * Sets (as xml) the "TaxRate" attribute
         */
        @Override
        public void xsetTaxRate(org.brirebex.ota.x2003.x05.Percentage taxRate)
        {
            // Copies a Percentage value into TaxRate, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Percentage target = null;
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(TAXRATE$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(TAXRATE$14);
                }
                target.set(taxRate);
            }
        }
        
        /**
         * Unsets the "TaxRate" attribute
         */
        @Override
        public void unsetTaxRate()
        {
            // Removes TaxRate; the other RateRange attributes are unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TAXRATE$14);
            }
        }
    }
    /**
     * An XML Amenities(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AmenitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities
    {
        /**
         * Built by the binding runtime for the Amenities wrapper, whose only content handled here
         * is a list of Amenity elements.
         */
        public AmenitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Amenity is a qualified element name in the same namespace as the outer element keys,
         * unlike the unqualified attribute keys of AmenityImpl.
         */
        private static final javax.xml.namespace.QName AMENITY$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Amenity");
        
        /**
         * Gets array of all "Amenity" elements
         */
        @Override
        public org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity[] getAmenityArray()
        {
            // Collects every Amenity child in document order into a freshly built array, which is
            // empty rather than null when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AMENITY$0, targetList);
                org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity[] result = new org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Amenity" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity getAmenityArray(int i)
        {
            // Returns the i-th Amenity, counting from 0; a null lookup becomes
            // IndexOutOfBoundsException, so with three amenities i = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity target = null;
                target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity)get_store().find_element_user(AMENITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Amenity" element
         */
        @Override
        public int sizeOfAmenityArray()
        {
            // Counts Amenity children; valid indexes run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AMENITY$0);
            }
        }
        
        /**
         * Sets array of all "Amenity" element
         */
        @Override
        public void setAmenityArray(org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity[] amenityArray)
        {
            // Replaces all Amenity children via arraySetterHelper, so their count afterwards
            // equals the array's length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(amenityArray, AMENITY$0);
            }
        }
        
        /**
         * Sets ith "Amenity" element
         */
        @Override
        public void setAmenityArray(int i, org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity amenity)
        {
            // Overwrites the existing Amenity at i and cannot append; an index at or past
            // sizeOfAmenityArray() throws before anything is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity target = null;
                target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity)get_store().find_element_user(AMENITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(amenity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity insertNewAmenity(int i)
        {
            // Inserts an empty Amenity at position i, shifting the old entry at i and those after
            // it up by one, and returns it for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity target = null;
                target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity)get_store().insert_element_user(AMENITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Amenity" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity addNewAmenity()
        {
            // Appends an empty Amenity at the end, at an index equal to the previous size.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity target = null;
                target = (org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity)get_store().add_element_user(AMENITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Amenity" element
         */
        @Override
        public void removeAmenity(int i)
        {
            // Removes the i-th Amenity, and later ones shift down; to remove several in one pass,
            // work from the highest index down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AMENITY$0, i);
            }
        }
        /**
         * An XML Amenity(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AmenityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements org.brirebex.ota.x2003.x05.PropertyValueMatchType.Amenities.Amenity
        {
            /**
             * Amenity holds string text content plus attributes; the public constructor always
             * passes true as the second JavaStringHolderEx argument.
             */
            public AmenityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }

            /**
             * Protected variant that lets a subclass choose the second JavaStringHolderEx argument
             * instead of the fixed true.
             */
            protected AmenityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The six Amenity attribute keys, all unqualified.
             */
            private static final javax.xml.namespace.QName PREFERLEVEL$2 = 
                new javax.xml.namespace.QName("", "PreferLevel");
            private static final javax.xml.namespace.QName ROOMAMENITY$4 = 
                new javax.xml.namespace.QName("", "RoomAmenity");
            private static final javax.xml.namespace.QName EXISTSCODE$6 = 
                new javax.xml.namespace.QName("", "ExistsCode");
            private static final javax.xml.namespace.QName QUANTITY$8 = 
                new javax.xml.namespace.QName("", "Quantity");
            private static final javax.xml.namespace.QName QUALITYLEVEL$10 = 
                new javax.xml.namespace.QName("", "QualityLevel");
            private static final javax.xml.namespace.QName PROPERTYAMENITYTYPE$12 = 
                new javax.xml.namespace.QName("", "PropertyAmenityType");
            
            /**
             * Gets the "PreferLevel" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
            {
                // The only getter in this class that falls back to a schema default: it returns
                // null only when the attribute is absent and no default is declared.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                    if (target == null)
                    {
                        // get_default_attribute_value supplies the declared default when the
                        // attribute is missing, so getPreferLevel can return a value while
                        // isSetPreferLevel is false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$2);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreferLevel" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
            {
                // Typed view with the same default fallback as getPreferLevel; a non-null result
                // does not prove the attribute is physically present.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PreferLevel" attribute
             */
            @Override
            public boolean isSetPreferLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks the stored attribute only and ignores any default, so it can disagree
                    // with a non-null getPreferLevel.
                    return get_store().find_attribute_user(PREFERLEVEL$2) != null;
                }
            }
            
            /**
             * Sets the "PreferLevel" attribute
             */
            @Override
            public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
            {
                // Writes the enum constant through setEnumValue, creating the attribute on first
                // use; afterwards the stored value, not the default, is read back.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$2);
                    }
                    target.setEnumValue(preferLevel);
                }
            }
            
            /**
             * Sets (as xml) the "PreferLevel" attribute
             */
            @Override
            public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
            {
                // Copies a PreferLevelType value into the attribute, adding it first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$2);
                    }
                    target.set(preferLevel);
                }
            }
            
            /**
             * Unsets the "PreferLevel" attribute
             */
            @Override
            public void unsetPreferLevel()
            {
                // After removal, getPreferLevel reports the default again, if one exists, rather
                // than null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PREFERLEVEL$2);
                }
            }
            
            /**
             * Gets the "RoomAmenity" attribute
             */
            @Override
            public java.lang.String getRoomAmenity()
            {
                // Returns RoomAmenity as text, or null when absent; no default is consulted here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITY$4);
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
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomAmenity()
            {
                // Typed OTACodeType view of RoomAmenity, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMAMENITY$4);
                    return target;
                }
            }
            
            /**
             * True if has "RoomAmenity" attribute
             */
            @Override
            public boolean isSetRoomAmenity()
            {
                // Presence test for RoomAmenity.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROOMAMENITY$4) != null;
                }
            }
            
            /**
             * Sets the "RoomAmenity" attribute
             */
            @Override
            public void setRoomAmenity(java.lang.String roomAmenity)
            {
                // Create-or-reuse String setter for RoomAmenity.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMAMENITY$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMAMENITY$4);
                    }
                    target.setStringValue(roomAmenity);
                }
            }
            
            /**
             * Sets (as xml) the "RoomAmenity" attribute
             */
            @Override
            public void xsetRoomAmenity(org.brirebex.ota.x2003.x05.OTACodeType roomAmenity)
            {
                // Copies an OTACodeType value into RoomAmenity, creating the attribute when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMAMENITY$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMAMENITY$4);
                    }
                    target.set(roomAmenity);
                }
            }
            
            /**
             * Unsets the "RoomAmenity" attribute
             */
            @Override
            public void unsetRoomAmenity()
            {
                // Removes RoomAmenity from this Amenity.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ROOMAMENITY$4);
                }
            }
            
            /**
             * Gets the "ExistsCode" attribute
             */
            @Override
            public java.lang.String getExistsCode()
            {
                // Returns ExistsCode as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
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
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
            {
                // OTACodeType view of ExistsCode, or null when it does not exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "ExistsCode" attribute
             */
            @Override
            public boolean isSetExistsCode()
            {
                // Presence test for ExistsCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EXISTSCODE$6) != null;
                }
            }
            
            /**
             * Sets the "ExistsCode" attribute
             */
            @Override
            public void setExistsCode(java.lang.String existsCode)
            {
                // Stores the String, adding the attribute on first use and overwriting it
                // afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$6);
                    }
                    target.setStringValue(existsCode);
                }
            }
            
            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            @Override
            public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
            {
                // Copies an OTACodeType value into ExistsCode, creating the attribute first if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$6);
                    }
                    target.set(existsCode);
                }
            }
            
            /**
             * Unsets the "ExistsCode" attribute
             */
            @Override
            public void unsetExistsCode()
            {
                // Removes ExistsCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EXISTSCODE$6);
                }
            }
            
            /**
             * Gets the "Quantity" attribute
             */
            @Override
            public int getQuantity()
            {
                // Returns Quantity as an int, or 0 when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                    if (target == null)
                    {
                        // Because 0 stands in for absence, use isSetQuantity, or check
                        // xgetQuantity for null, to tell a missing Quantity from a stored value.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
            {
                // Typed Numeric1To9999 view of Quantity, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" attribute
             */
            @Override
            public boolean isSetQuantity()
            {
                // Presence test for Quantity.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(QUANTITY$8) != null;
                }
            }
            
            /**
             * Sets the "Quantity" attribute
             */
            @Override
            public void setQuantity(int quantity)
            {
                // Writes the int through setIntValue after creating the attribute if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                    }
                    target.setIntValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            @Override
            public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
            {
                // Copies a Numeric1To9999 value into Quantity, creating the attribute on first
                // use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Unsets the "Quantity" attribute
             */
            @Override
            public void unsetQuantity()
            {
                // Removes Quantity, after which getQuantity returns 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(QUANTITY$8);
                }
            }
            
            /**
             * Gets the "QualityLevel" attribute
             */
            @Override
            public java.lang.String getQualityLevel()
            {
                // Returns QualityLevel as text, or null when absent; its typed view is
                // StringLength1To16.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYLEVEL$10);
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
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetQualityLevel()
            {
                // StringLength1To16 view of QualityLevel, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(QUALITYLEVEL$10);
                    return target;
                }
            }
            
            /**
             * True if has "QualityLevel" attribute
             */
            @Override
            public boolean isSetQualityLevel()
            {
                // Presence test for QualityLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(QUALITYLEVEL$10) != null;
                }
            }
            
            /**
             * Sets the "QualityLevel" attribute
             */
            @Override
            public void setQualityLevel(java.lang.String qualityLevel)
            {
                // Create-or-reuse String setter for QualityLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYLEVEL$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITYLEVEL$10);
                    }
                    target.setStringValue(qualityLevel);
                }
            }
            
            /**
             * Sets (as xml) the "QualityLevel" attribute
             */
            @Override
            public void xsetQualityLevel(org.brirebex.ota.x2003.x05.StringLength1To16 qualityLevel)
            {
                // Copies a StringLength1To16 value into QualityLevel, adding the attribute first
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(QUALITYLEVEL$10);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(QUALITYLEVEL$10);
                    }
                    target.set(qualityLevel);
                }
            }
            
            /**
             * Unsets the "QualityLevel" attribute
             */
            @Override
            public void unsetQualityLevel()
            {
                // Removes QualityLevel.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(QUALITYLEVEL$10);
                }
            }
            
            /**
             * Gets the "PropertyAmenityType" attribute
             */
            @Override
            public java.lang.String getPropertyAmenityType()
            {
                // Returns PropertyAmenityType as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYAMENITYTYPE$12);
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
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetPropertyAmenityType()
            {
                // OTACodeType view of PropertyAmenityType, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYAMENITYTYPE$12);
                    return target;
                }
            }
            
            /**
             * True if has "PropertyAmenityType" attribute
             */
            @Override
            public boolean isSetPropertyAmenityType()
            {
                // Presence test for PropertyAmenityType.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROPERTYAMENITYTYPE$12) != null;
                }
            }
            
            /**
             * Sets the "PropertyAmenityType" attribute
             */
            @Override
            public void setPropertyAmenityType(java.lang.String propertyAmenityType)
            {
                // Stores the String, creating the attribute on first use.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYAMENITYTYPE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYAMENITYTYPE$12);
                    }
                    target.setStringValue(propertyAmenityType);
                }
            }
            
            /**
             * Sets (as xml) the "PropertyAmenityType" attribute
             */
            @Override
            public void xsetPropertyAmenityType(org.brirebex.ota.x2003.x05.OTACodeType propertyAmenityType)
            {
                // Copies an OTACodeType value into PropertyAmenityType, creating the attribute
                // when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYAMENITYTYPE$12);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PROPERTYAMENITYTYPE$12);
                    }
                    target.set(propertyAmenityType);
                }
            }
            
            /**
             * Unsets the "PropertyAmenityType" attribute
             */
            @Override
            public void unsetPropertyAmenityType()
            {
                // Removes PropertyAmenityType from this Amenity.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PROPERTYAMENITYTYPE$12);
                }
            }
        }
    }
    /**
     * An XML SearchValueMatch(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SearchValueMatchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements org.brirebex.ota.x2003.x05.PropertyValueMatchType.SearchValueMatch
    {
        /**
         * SearchValueMatch holds string text content plus two attributes; like AmenityImpl, the
         * public constructor always passes true to JavaStringHolderEx.
         */
        public SearchValueMatchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Protected variant that forwards a caller-chosen flag to JavaStringHolderEx.
         */
        protected SearchValueMatchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Unqualified attribute keys for Match and Relevance.
         */
        private static final javax.xml.namespace.QName MATCH$0 = 
            new javax.xml.namespace.QName("", "Match");
        private static final javax.xml.namespace.QName RELEVANCE$2 = 
            new javax.xml.namespace.QName("", "Relevance");
        
        /**
         * Gets the "Match" attribute
         */
        @Override
        public boolean getMatch()
        {
            // Returns Match as a boolean and reads an absent attribute as false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    // An explicit false and a missing Match both end here; xgetMatch returning
                    // null is how a caller can tell them apart in this class.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Match" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetMatch()
        {
            // XmlBoolean view of Match, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCH$0);
                return target;
            }
        }
        
        /**
         * Sets the "Match" attribute
         */
        @Override
        public void setMatch(boolean match)
        {
            // Creates Match on first use, then writes the boolean, so the attribute exists after
            // any call, including one with false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCH$0);
                }
                target.setBooleanValue(match);
            }
        }
        
        /**
         * Sets (as xml) the "Match" attribute
         */
        @Override
        public void xsetMatch(org.apache.xmlbeans.XmlBoolean match)
        {
            // Copies an XmlBoolean value into Match, adding the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCH$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MATCH$0);
                }
                target.set(match);
            }
        }
        
        /**
         * Gets the "Relevance" attribute
         */
        @Override
        public java.math.BigDecimal getRelevance()
        {
            // Returns Relevance as a BigDecimal, or null when absent; its typed view is
            // Percentage.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relevance" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.Percentage xgetRelevance()
        {
            // Percentage view of Relevance, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Percentage target = null;
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(RELEVANCE$2);
                return target;
            }
        }
        
        /**
         * True if has "Relevance" attribute
         */
        @Override
        public boolean isSetRelevance()
        {
            // Presence test for Relevance.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELEVANCE$2) != null;
            }
        }
        
        /**
         * Sets the "Relevance" attribute
         */
        @Override
        public void setRelevance(java.math.BigDecimal relevance)
        {
            // Writes the BigDecimal into Relevance, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEVANCE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEVANCE$2);
                }
                target.setBigDecimalValue(relevance);
            }
        }
        
        /**
         * Sets (as xml) the "Relevance" attribute
         */
        @Override
        public void xsetRelevance(org.brirebex.ota.x2003.x05.Percentage relevance)
        {
            // Copies a Percentage value into Relevance, adding the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Percentage target = null;
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(RELEVANCE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(RELEVANCE$2);
                }
                target.set(relevance);
            }
        }
        
        /**
         * Unsets the "Relevance" attribute
         */
        @Override
        public void unsetRelevance()
        {
            // Removes Relevance, leaving Match and the text content as they are.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RELEVANCE$2);
            }
        }
    }
}
