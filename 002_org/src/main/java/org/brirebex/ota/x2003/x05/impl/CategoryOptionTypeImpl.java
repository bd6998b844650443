/*
 * Gives a typed view of a category option held in an XMLBeans store. It has one optional
 * PriceInfos child element and ten attributes, and every read and write goes straight to the store
 * under the object's monitor. Each attribute has paired accessors. The plain get and set convert
 * between stored text and a Java value: String, boolean, int, enum constant or List. The
 * x-prefixed pair returns, or copies in, the typed XML object itself. Setters look up the existing
 * node and create it only when it is missing, so repeated calls overwrite rather than duplicate,
 * and the nested PriceInfosImpl manages a repeating PriceInfo list by index.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML CategoryOptionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CategoryOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryOptionType
{
    /**
     * Takes the schema type this instance stands for and hands it to the XMLBeans complex-content
     * base class, which holds it for the store operations used by every accessor below.
     */
    public CategoryOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name here qualified with the schema namespace; the store matches on both
     * namespace and local name, so changing either part would stop lookups from finding PriceInfos
     * children already present in a document.
     */
    private static final javax.xml.namespace.QName PRICEINFOS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PriceInfos");
    /**
     * Attribute names use the empty namespace because the attributes are unqualified; the numeric
     * suffixes only keep the constant names distinct and play no part in matching.
     */
    private static final javax.xml.namespace.QName FARECODE$2 = 
        new javax.xml.namespace.QName("", "FareCode");
    private static final javax.xml.namespace.QName GROUPCODE$4 = 
        new javax.xml.namespace.QName("", "GroupCode");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName HELDINDICATOR$8 = 
        new javax.xml.namespace.QName("", "HeldIndicator");
    private static final javax.xml.namespace.QName CATEGORYLOCATION$10 = 
        new javax.xml.namespace.QName("", "CategoryLocation");
    private static final javax.xml.namespace.QName MAXOCCUPANCY$12 = 
        new javax.xml.namespace.QName("", "MaxOccupancy");
    private static final javax.xml.namespace.QName LISTOFCATEGORYQUALIFIERCODES$14 = 
        new javax.xml.namespace.QName("", "ListOfCategoryQualifierCodes");
    private static final javax.xml.namespace.QName BERTHEDCATEGORYCODE$16 = 
        new javax.xml.namespace.QName("", "BerthedCategoryCode");
    private static final javax.xml.namespace.QName PRICEDCATEGORYCODE$18 = 
        new javax.xml.namespace.QName("", "PricedCategoryCode");
    /**
     * Each of these ten attribute names is passed straight to find, add and remove calls, so a
     * typo in a local name silently makes that attribute look permanently absent.
     */
    private static final javax.xml.namespace.QName AVAILABLEGROUPALLOCATIONQTY$20 = 
        new javax.xml.namespace.QName("", "AvailableGroupAllocationQty");
    
    
    /**
     * Gets the "PriceInfos" element
     */
    public org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos getPriceInfos()
    {
        // Every accessor runs inside the lock returned by monitor() and calls check_orphaned()
        // first, so edits through different accessors of the same node do not interleave, and no
        // work is tried on a node already detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos target = null;
            // Only the first PriceInfos child, index 0, is looked up; if addNewPriceInfos was
            // called more than once, later siblings are never returned here.
            target = (org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos)get_store().find_element_user(PRICEINFOS$0, 0);
            // A missing element gives null rather than being created, so a plain read never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceInfos" element
     */
    public boolean isSetPriceInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting child elements, so this stays true as long as at
            // least one PriceInfos child exists, including extra ones appended by
            // addNewPriceInfos.
            return get_store().count_elements(PRICEINFOS$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceInfos" element
     */
    public void setPriceInfos(org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos priceInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos target = null;
            // Reuses the first existing child when there is one, so repeated calls replace its
            // content in place instead of stacking siblings.
            target = (org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos)get_store().find_element_user(PRICEINFOS$0, 0);
            if (target == null)
            {
                // Appends a fresh child only when none exists yet, which keeps set idempotent in
                // shape: one call or five calls leave exactly one PriceInfos if there was none
                // before.
                target = (org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos)get_store().add_element_user(PRICEINFOS$0);
            }
            // set copies the argument's content into the stored node; the caller's object is not
            // attached, so later changes to it do not reach this document.
            target.set(priceInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceInfos" element
     */
    public org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos addNewPriceInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos target = null;
            // Appends without checking for an existing PriceInfos and returns the live node, so
            // the caller fills it in directly; two calls in a row leave two siblings, of which
            // only the first is seen by getPriceInfos.
            target = (org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos)get_store().add_element_user(PRICEINFOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceInfos" element
     */
    public void unsetPriceInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getPriceInfos and setPriceInfos work on,
            // so any later siblings move up and become the one those methods see.
            get_store().remove_element(PRICEINFOS$0, 0);
        }
    }
    
    /**
     * Gets the "FareCode" attribute
     */
    public java.lang.String getFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$2);
            // A missing attribute yields null, which callers can tell apart from an attribute that
            // is present with empty text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the stored text as a detached String; editing it later has no
            // effect on the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Returns the typed attribute node itself, or null when absent; writes through that
            // object land directly in this document, unlike the String copy returned by
            // getFareCode.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "FareCode" attribute
     */
    public boolean isSetFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a lookup that returns null when missing, in contrast to the
            // element count used for PriceInfos.
            return get_store().find_attribute_user(FARECODE$2) != null;
        }
    }
    
    /**
     * Sets the "FareCode" attribute
     */
    public void setFareCode(java.lang.String fareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$2);
            // Finds or creates the attribute before writing, so the first call on a node without
            // FareCode adds it and a second call replaces its text rather than adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECODE$2);
            }
            target.setStringValue(fareCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareCode" attribute
     */
    public void xsetFareCode(org.brirebex.ota.x2003.x05.StringLength1To16 fareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARECODE$2);
            if (target == null)
            {
                // Creating the typed node on demand lets xset work on a node where the attribute
                // has never been set.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(FARECODE$2);
            }
            // Copies the value of the given typed object into the attribute node; the argument
            // itself stays detached from this document.
            target.set(fareCode);
        }
    }
    
    /**
     * Unsets the "FareCode" attribute
     */
    public void unsetFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetFareCode turns false, getFareCode returns null and xgetFareCode
            // returns null.
            get_store().remove_attribute(FARECODE$2);
        }
    }
    
    /**
     * Gets the "GroupCode" attribute
     */
    public java.lang.String getGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-convert path as FareCode, keyed by the GroupCode name; an absent
            // attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Returns the live typed node, or null when absent, so callers must check for null
            // before using it.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "GroupCode" attribute
     */
    public boolean isSetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPCODE$4) != null;
        }
    }
    
    /**
     * Sets the "GroupCode" attribute
     */
    public void setGroupCode(java.lang.String groupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$4);
            // Creates the attribute only when absent, so a call on an existing node just rewrites
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPCODE$4);
            }
            target.setStringValue(groupCode);
        }
    }
    
    /**
     * Sets (as xml) the "GroupCode" attribute
     */
    public void xsetGroupCode(org.brirebex.ota.x2003.x05.StringLength1To16 groupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(GROUPCODE$4);
            }
            // Copies the typed value in; the argument object is not linked to the stored node
            // afterwards.
            target.set(groupCode);
        }
    }
    
    /**
     * Unsets the "GroupCode" attribute
     */
    public void unsetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute entirely, which differs from setting it to an empty string:
            // isSetGroupCode reports false only after this call.
            get_store().remove_attribute(GROUPCODE$4);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status text comes back unchanged as a String; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // The cast to OTACodeType assumes the store built the node with that type for this
            // attribute name, which is how the typed getter and setter stay consistent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$6) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            // Find-or-create keeps at most one Status attribute, and the write that follows always
            // goes to that single node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$6);
            }
            // Copies the OTACodeType value into the stored node rather than attaching the
            // argument.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Status so that getStatus and xgetStatus both return null afterwards.
            get_store().remove_attribute(STATUS$6);
        }
    }
    
    /**
     * Gets the "HeldIndicator" attribute
     */
    public boolean getHeldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELDINDICATOR$8);
            // An absent attribute reads as false, exactly like a stored false, so only
            // isSetHeldIndicator can tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored lexical form using XML Schema boolean rules,
            // under which both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeldIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHeldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "HeldIndicator" attribute
     */
    public boolean isSetHeldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to distinguish a missing HeldIndicator from an explicit false, since
            // getHeldIndicator returns false for both.
            return get_store().find_attribute_user(HELDINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "HeldIndicator" attribute
     */
    public void setHeldIndicator(boolean heldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HELDINDICATOR$8);
            // A call with false still creates the attribute when missing, so afterwards
            // isSetHeldIndicator is true even though the value read back is the same false as
            // before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HELDINDICATOR$8);
            }
            target.setBooleanValue(heldIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "HeldIndicator" attribute
     */
    public void xsetHeldIndicator(org.apache.xmlbeans.XmlBoolean heldIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HELDINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HELDINDICATOR$8);
            }
            // Copies the XmlBoolean's value into the stored node; the argument stays separate from
            // the document.
            target.set(heldIndicator);
        }
    }
    
    /**
     * Unsets the "HeldIndicator" attribute
     */
    public void unsetHeldIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHeldIndicator falls back to false through the missing-attribute
            // branch.
            get_store().remove_attribute(HELDINDICATOR$8);
        }
    }
    
    /**
     * Gets the "CategoryLocation" attribute
     */
    public org.brirebex.ota.x2003.x05.CategoryLocationType.Enum getCategoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYLOCATION$10);
            if (target == null)
            {
                // Null stands for an absent attribute; a present one is returned as an enumeration
                // constant.
                return null;
            }
            // getEnumValue returns the general string-enum constant, and the cast narrows it to
            // CategoryLocationType.Enum so callers can compare it with that type's constants.
            return (org.brirebex.ota.x2003.x05.CategoryLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryLocation" attribute
     */
    public org.brirebex.ota.x2003.x05.CategoryLocationType xgetCategoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryLocationType target = null;
            // The typed node exposes the same value as the enum getter, but as a live XML object
            // that can be edited in place.
            target = (org.brirebex.ota.x2003.x05.CategoryLocationType)get_store().find_attribute_user(CATEGORYLOCATION$10);
            return target;
        }
    }
    
    /**
     * True if has "CategoryLocation" attribute
     */
    public boolean isSetCategoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORYLOCATION$10) != null;
        }
    }
    
    /**
     * Sets the "CategoryLocation" attribute
     */
    public void setCategoryLocation(org.brirebex.ota.x2003.x05.CategoryLocationType.Enum categoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, then stores the constant's text through
            // setEnumValue, so a second call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYLOCATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORYLOCATION$10);
            }
            target.setEnumValue(categoryLocation);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryLocation" attribute
     */
    public void xsetCategoryLocation(org.brirebex.ota.x2003.x05.CategoryLocationType categoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryLocationType target = null;
            target = (org.brirebex.ota.x2003.x05.CategoryLocationType)get_store().find_attribute_user(CATEGORYLOCATION$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CategoryLocationType)get_store().add_attribute_user(CATEGORYLOCATION$10);
            }
            // Copies the typed CategoryLocationType value rather than an enum constant, the path
            // to use when the value already sits in another XML object.
            target.set(categoryLocation);
        }
    }
    
    /**
     * Unsets the "CategoryLocation" attribute
     */
    public void unsetCategoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so getCategoryLocation returns null again.
            get_store().remove_attribute(CATEGORYLOCATION$10);
        }
    }
    
    /**
     * Gets the "MaxOccupancy" attribute
     */
    public int getMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$12);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as a stored 0; a node without
                // MaxOccupancy and one holding MaxOccupancy="0" both return 0, so
                // isSetMaxOccupancy is needed to tell them apart.
                return 0;
            }
            // getIntValue parses the stored text, so MaxOccupancy="12" returns 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxOccupancy" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
            // Returns the Numeric1To99 node itself, or null when absent, which lets callers avoid
            // the 0 fallback of the int getter.
            target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$12);
            return target;
        }
    }
    
    /**
     * True if has "MaxOccupancy" attribute
     */
    public boolean isSetMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXOCCUPANCY$12) != null;
        }
    }
    
    /**
     * Sets the "MaxOccupancy" attribute
     */
    public void setMaxOccupancy(int maxOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$12);
            // Creates the attribute on first use; setIntValue then stores the int as decimal text,
            // so 4 becomes "4".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$12);
            }
            target.setIntValue(maxOccupancy);
        }
    }
    
    /**
     * Sets (as xml) the "MaxOccupancy" attribute
     */
    public void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MAXOCCUPANCY$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(MAXOCCUPANCY$12);
            }
            // Copies the Numeric1To99 value into the stored node, creating it first when missing.
            target.set(maxOccupancy);
        }
    }
    
    /**
     * Unsets the "MaxOccupancy" attribute
     */
    public void unsetMaxOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaxOccupancy returns 0 through the missing-attribute branch, not
            // because a 0 was stored.
            get_store().remove_attribute(MAXOCCUPANCY$12);
        }
    }
    
    /**
     * Gets the "ListOfCategoryQualifierCodes" attribute
     */
    public java.util.List getListOfCategoryQualifierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFCATEGORYQUALIFIERCODES$14);
            if (target == null)
            {
                // Null means the attribute is absent, which is not the same as a present attribute
                // whose list is empty.
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items, so the text
            // "A B C" yields a list of three entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ListOfCategoryQualifierCodes" attribute
     */
    public org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetListOfCategoryQualifierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfOTACodeType target = null;
            // The typed node gives the list as an XML value, live in this document, or null when
            // absent.
            target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().find_attribute_user(LISTOFCATEGORYQUALIFIERCODES$14);
            return target;
        }
    }
    
    /**
     * True if has "ListOfCategoryQualifierCodes" attribute
     */
    public boolean isSetListOfCategoryQualifierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTOFCATEGORYQUALIFIERCODES$14) != null;
        }
    }
    
    /**
     * Sets the "ListOfCategoryQualifierCodes" attribute
     */
    public void setListOfCategoryQualifierCodes(java.util.List listOfCategoryQualifierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFCATEGORYQUALIFIERCODES$14);
            // Find-or-create keeps one attribute; setListValue then writes all items as a single
            // whitespace-separated value, replacing any earlier list whole rather than appending
            // to it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTOFCATEGORYQUALIFIERCODES$14);
            }
            target.setListValue(listOfCategoryQualifierCodes);
        }
    }
    
    /**
     * Sets (as xml) the "ListOfCategoryQualifierCodes" attribute
     */
    public void xsetListOfCategoryQualifierCodes(org.brirebex.ota.x2003.x05.ListOfOTACodeType listOfCategoryQualifierCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfOTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().find_attribute_user(LISTOFCATEGORYQUALIFIERCODES$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().add_attribute_user(LISTOFCATEGORYQUALIFIERCODES$14);
            }
            // Copies a ListOfOTACodeType value wholesale, replacing every item previously held.
            target.set(listOfCategoryQualifierCodes);
        }
    }
    
    /**
     * Unsets the "ListOfCategoryQualifierCodes" attribute
     */
    public void unsetListOfCategoryQualifierCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so the list getter returns null rather than an empty list.
            get_store().remove_attribute(LISTOFCATEGORYQUALIFIERCODES$14);
        }
    }
    
    /**
     * Gets the "BerthedCategoryCode" attribute
     */
    public java.lang.String getBerthedCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null; otherwise the stored text comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BERTHEDCATEGORYCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BerthedCategoryCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBerthedCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Returns the StringLength1To8 node for direct editing, or null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BERTHEDCATEGORYCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "BerthedCategoryCode" attribute
     */
    public boolean isSetBerthedCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BERTHEDCATEGORYCODE$16) != null;
        }
    }
    
    /**
     * Sets the "BerthedCategoryCode" attribute
     */
    public void setBerthedCategoryCode(java.lang.String berthedCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BERTHEDCATEGORYCODE$16);
            // Creates the attribute on first use so that later calls only rewrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BERTHEDCATEGORYCODE$16);
            }
            target.setStringValue(berthedCategoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "BerthedCategoryCode" attribute
     */
    public void xsetBerthedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 berthedCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BERTHEDCATEGORYCODE$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BERTHEDCATEGORYCODE$16);
            }
            // Copies the typed value into the stored node; the argument is not attached.
            target.set(berthedCategoryCode);
        }
    }
    
    /**
     * Unsets the "BerthedCategoryCode" attribute
     */
    public void unsetBerthedCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears BerthedCategoryCode only; PricedCategoryCode, which has the same type, is
            // kept in a separate attribute and is not affected.
            get_store().remove_attribute(BERTHEDCATEGORYCODE$16);
        }
    }
    
    /**
     * Gets the "PricedCategoryCode" attribute
     */
    public java.lang.String getPricedCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup path as BerthedCategoryCode but keyed by the PricedCategoryCode name, so
            // the two codes never share a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDCATEGORYCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricedCategoryCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPricedCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Live typed node or null, matching the null case of getPricedCategoryCode.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRICEDCATEGORYCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "PricedCategoryCode" attribute
     */
    public boolean isSetPricedCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICEDCATEGORYCODE$18) != null;
        }
    }
    
    /**
     * Sets the "PricedCategoryCode" attribute
     */
    public void setPricedCategoryCode(java.lang.String pricedCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDCATEGORYCODE$18);
            // Find-or-create means at most one PricedCategoryCode attribute exists, whatever the
            // number of calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEDCATEGORYCODE$18);
            }
            target.setStringValue(pricedCategoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "PricedCategoryCode" attribute
     */
    public void xsetPricedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 pricedCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRICEDCATEGORYCODE$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PRICEDCATEGORYCODE$18);
            }
            // Copies the StringLength1To8 value in rather than linking the argument.
            target.set(pricedCategoryCode);
        }
    }
    
    /**
     * Unsets the "PricedCategoryCode" attribute
     */
    public void unsetPricedCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getPricedCategoryCode and xgetPricedCategoryCode return null.
            get_store().remove_attribute(PRICEDCATEGORYCODE$18);
        }
    }
    
    /**
     * Gets the "AvailableGroupAllocationQty" attribute
     */
    public int getAvailableGroupAllocationQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEGROUPALLOCATIONQTY$20);
            if (target == null)
            {
                // A missing attribute reads as 0, indistinguishable from a stored 0 without
                // isSetAvailableGroupAllocationQty; for example an unset node and
                // AvailableGroupAllocationQty="0" both give 0.
                return 0;
            }
            // Parses the stored text, so "250" returns 250.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableGroupAllocationQty" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric0To9999 xgetAvailableGroupAllocationQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To9999 target = null;
            // The Numeric0To9999 node is the only getter here that yields null for an absent
            // attribute rather than 0.
            target = (org.brirebex.ota.x2003.x05.Numeric0To9999)get_store().find_attribute_user(AVAILABLEGROUPALLOCATIONQTY$20);
            return target;
        }
    }
    
    /**
     * True if has "AvailableGroupAllocationQty" attribute
     */
    public boolean isSetAvailableGroupAllocationQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AVAILABLEGROUPALLOCATIONQTY$20) != null;
        }
    }
    
    /**
     * Sets the "AvailableGroupAllocationQty" attribute
     */
    public void setAvailableGroupAllocationQty(int availableGroupAllocationQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, then writes the int as decimal text; setting 0
            // still makes isSetAvailableGroupAllocationQty true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEGROUPALLOCATIONQTY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLEGROUPALLOCATIONQTY$20);
            }
            target.setIntValue(availableGroupAllocationQty);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableGroupAllocationQty" attribute
     */
    public void xsetAvailableGroupAllocationQty(org.brirebex.ota.x2003.x05.Numeric0To9999 availableGroupAllocationQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To9999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric0To9999)get_store().find_attribute_user(AVAILABLEGROUPALLOCATIONQTY$20);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric0To9999)get_store().add_attribute_user(AVAILABLEGROUPALLOCATIONQTY$20);
            }
            // Copies the Numeric0To9999 value into the stored node, creating the node when absent.
            target.set(availableGroupAllocationQty);
        }
    }
    
    /**
     * Unsets the "AvailableGroupAllocationQty" attribute
     */
    public void unsetAvailableGroupAllocationQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter returns the 0 fallback again.
            get_store().remove_attribute(AVAILABLEGROUPALLOCATIONQTY$20);
        }
    }
    /**
     * An XML PriceInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PriceInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryOptionType.PriceInfos
    {
        /**
         * Holds the repeating PriceInfo children of one PriceInfos element; the schema type is
         * handed to the base class, as in the outer constructor.
         */
        public PriceInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PriceInfo children are matched in the schema namespace, like PriceInfos itself.
         */
        private static final javax.xml.namespace.QName PRICEINFO$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
        
        
        /**
         * Gets array of all "PriceInfo" elements
         */
        public org.brirebex.ota.x2003.x05.PriceInfoType[] getPriceInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a list, then copies it into an array sized to
                // fit exactly, so toArray fills result in place; with no PriceInfo children the
                // result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRICEINFO$0, targetList);
                org.brirebex.ota.x2003.x05.PriceInfoType[] result = new org.brirebex.ota.x2003.x05.PriceInfoType[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: adding or removing children later does not change it,
                // though each entry is the stored node itself.
                return result;
            }
        }
        
        /**
         * Gets ith "PriceInfo" element
         */
        public org.brirebex.ota.x2003.x05.PriceInfoType getPriceInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PriceInfoType target = null;
                // find_element_user gives null for an index with no child, and that null is turned
                // into IndexOutOfBoundsException; with three children, indices 0 to 2 succeed and
                // 3 throws.
                target = (org.brirebex.ota.x2003.x05.PriceInfoType)get_store().find_element_user(PRICEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PriceInfo" element
         */
        public int sizeOfPriceInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PriceInfo children, the exclusive upper bound for the indexed getter,
                // setter and remove.
                return get_store().count_elements(PRICEINFO$0);
            }
        }
        
        /**
         * Sets array of all "PriceInfo" element
         */
        public void setPriceInfoArray(org.brirebex.ota.x2003.x05.PriceInfoType[] priceInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the PriceInfo
                // children match it rather than adding to what was there.
                arraySetterHelper(priceInfoArray, PRICEINFO$0);
            }
        }
        
        /**
         * Sets ith "PriceInfo" element
         */
        public void setPriceInfoArray(int i, org.brirebex.ota.x2003.x05.PriceInfoType priceInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PriceInfoType target = null;
                // Looks up an existing child only; this setter never grows the list, so i must be
                // below sizeOfPriceInfoArray() or the next check throws.
                target = (org.brirebex.ota.x2003.x05.PriceInfoType)get_store().find_element_user(PRICEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the child at i, leaving the argument detached.
                target.set(priceInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceInfo" element
         */
        public org.brirebex.ota.x2003.x05.PriceInfoType insertNewPriceInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PriceInfoType target = null;
                // Inserts a new empty child at position i, shifting the child previously at i and
                // those after it up by one; with children at 0 and 1, insertNewPriceInfo(1) moves
                // the old index-1 child to index 2.
                target = (org.brirebex.ota.x2003.x05.PriceInfoType)get_store().insert_element_user(PRICEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceInfo" element
         */
        public org.brirebex.ota.x2003.x05.PriceInfoType addNewPriceInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PriceInfoType target = null;
                // Appends after the last child, so the new node's index equals the previous size,
                // for example 2 when two children existed.
                target = (org.brirebex.ota.x2003.x05.PriceInfoType)get_store().add_element_user(PRICEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PriceInfo" element
         */
        public void removePriceInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i and later children shift down by one; removing index 0 of
                // three moves the former indices 1 and 2 to 0 and 1.
                get_store().remove_element(PRICEINFO$0, i);
            }
        }
    }
}
