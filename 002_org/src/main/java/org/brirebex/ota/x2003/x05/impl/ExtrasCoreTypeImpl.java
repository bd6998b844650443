/*
 * Binds one complex XML type to Java accessors: a repeating SubCategory child element, eight
 * attributes that may each be absent, and a nested binding for SubCategory with two attributes of
 * its own. No values live in fields. Each accessor takes the document lock from monitor(),
 * confirms with check_orphaned() that the object is still attached, and then reads or edits the
 * XMLBeans store from get_store(). Every attribute follows one pattern: get returns a Java value,
 * or null (0 for Quantity) when absent; set finds or creates the attribute; the x-variants work on
 * typed XML objects; isSet tests presence; unset removes it.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML ExtrasCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ExtrasCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ExtrasCoreType
{
    /**
     * The XMLBeans runtime calls this with the schema type this instance stands for, and the
     * superclass keeps it. Building an instance by hand skips the store wiring that every accessor
     * below needs.
     */
    public ExtrasCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this element name carries the schema namespace, so a SubCategory child in any other
     * namespace is invisible to every SubCategory accessor.
     */
    private static final javax.xml.namespace.QName SUBCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SubCategory");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes. If a
     * namespace were put here, lookups would stop finding the RPH attributes already present in
     * parsed documents.
     */
    private static final javax.xml.namespace.QName RPH$2 = 
        new javax.xml.namespace.QName("", "RPH");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName QUANTITY$8 = 
        new javax.xml.namespace.QName("", "Quantity");
    private static final javax.xml.namespace.QName GROUPCODE$10 = 
        new javax.xml.namespace.QName("", "GroupCode");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * The store compares local names exactly and case-sensitively, so the XML must spell this
     * attribute as written here.
     */
    private static final javax.xml.namespace.QName LISTOFINVENTORYITEMRPH$14 = 
        new javax.xml.namespace.QName("", "ListOfInventoryItemRPH");
    /**
     * The local name is ListofRoomRPH with a lowercase "of", unlike the constant's name and the
     * inventory list attribute above. Documents must use exactly this spelling for
     * getListofRoomRPH() and its siblings to see the attribute.
     */
    private static final javax.xml.namespace.QName LISTOFROOMRPH$16 = 
        new javax.xml.namespace.QName("", "ListofRoomRPH");
    
    
    /**
     * Gets array of all "SubCategory" elements
     */
    @Override
	public org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory[] getSubCategoryArray()
    {
        // monitor() is the lock this object shares with its whole document, so threads that touch
        // the same document take turns here rather than seeing a half-updated child list.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document. That stops
            // reads and writes from running against a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the live SubCategory objects in document order. The returned array
            // is a fresh copy, so resizing or reordering it changes nothing. Editing an element
            // inside it edits the document. With no children the result is an empty array, not
            // null.
            get_store().find_all_element_users(SUBCATEGORY$0, targetList);
            org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory[] result = new org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubCategory" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory getSubCategoryArray(int i)
    {
    	org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user returns null when i is negative or not below the child count. For
            // example, i = 2 with two children yields null, which is turned into
            // IndexOutOfBoundsException.
            target = (org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory)get_store().find_element_user(SUBCATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubCategory" element
     */
    @Override
	public int sizeOfSubCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store, without building the array that
            // getSubCategoryArray() creates. Prefer it for loop bounds.
            return get_store().count_elements(SUBCATEGORY$0);
        }
    }

    /**
     * Sets array of all "SubCategory" element
     */
    @Override
	public void setSubCategoryArray(org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory[] subCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SubCategory children match the array in order and
            // length, overwriting, adding or removing children as needed. An empty array therefore
            // leaves no SubCategory children.
            arraySetterHelper(subCategoryArray, SUBCATEGORY$0);
        }
    }

    /**
     * Sets ith "SubCategory" element
     */
    @Override
	public void setSubCategoryArray(int i, org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory subCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory target = null;
            // The lookup and the write happen inside one synchronized block, so the child found at
            // index i cannot move before it is overwritten.
            target = (org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory)get_store().find_element_user(SUBCATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of subCategory into the existing child at i. The passed
            // object is not linked into the document, so later edits to it do not appear here.
            target.set(subCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubCategory" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory insertNewSubCategory(int i)
    {
    	org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current ith child, and later children shift up by one.
            // With three children, i = 3 places it last. An index beyond the count is left for the
            // store to reject.
            target = (org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory)get_store().insert_element_user(SUBCATEGORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubCategory" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory addNewSubCategory()
    {
    	org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends after the last existing SubCategory. It returns the live, empty child
            // for the caller to fill through its setters.
            target = (org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory)get_store().add_element_user(SUBCATEGORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "SubCategory" element
     */
    @Override
	public void removeSubCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing by ascending index in a loop therefore
            // skips elements; with children at 0, 1 and 2, removing 0 then 1 leaves the original
            // third. Remove from the highest index downward.
            get_store().remove_element(SUBCATEGORY$0, i);
        }
    }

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
            // find_attribute_user returns null when the attribute is absent, and the getter maps
            // that to a null result. Callers must therefore be ready for null whenever the
            // document lacks RPH.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain String, dropping the RPHType typing that
            // xgetRPH() keeps.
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
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$2);
            // Returns the live typed attribute object, or null if absent. Changes made through the
            // returned object write straight into this document.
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
            // This tests presence only. An attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(RPH$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                // The attribute is created only on the first set, so setRPH both adds and
                // overwrites. Because the lookup comes first, a second call never adds a duplicate
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$2);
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
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$2);
            }
            // set copies the value of rph into the document's attribute. The argument itself stays
            // independent of this document afterwards.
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
            // Removing an absent attribute leaves the element unchanged, so unsetRPH can be called
            // without checking isSetRPH() first.
            get_store().remove_attribute(RPH$2);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    @Override
	public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the RPH getter, keyed by CODE$4. An absent Code yields null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    @Override
	public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // The cast relies on the store having created this attribute with the StringLength1To8
            // type. The result is null when Code is absent, so check it before use.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    @Override
	public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    @Override
	public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Creating the attribute before writing the value means that Code exists
                // afterwards even if setStringValue then fails.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    @Override
	public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$4);
            }
            // Copies the typed value into the attribute. Passing an object that already belongs to
            // another document does not move it; only its value is taken.
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    @Override
	public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCode() returns null and isSetCode() returns false until a setter
            // runs again.
            get_store().remove_attribute(CODE$4);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    @Override
	public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Type attribute under the same lock and detachment check as every other
            // accessor, so it never sees a half-written value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
	public org.brirebex.ota.x2003.x05.AlphaLength3 xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            // Returns null when Type is absent. Otherwise it returns the live AlphaLength3 object,
            // through which the caller can read or change the value in place.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    @Override
	public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Type is added on demand, so calling setType on an element without it grows the
                // element by one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
	public void xsetType(org.brirebex.ota.x2003.x05.AlphaLength3 type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(TYPE$6);
            }
            // The typed setter writes through set, the same path xsetCode uses. Both typed and
            // plain setters end in a single Type attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Type from this element only. SubCategory children keep their own attributes.
            get_store().remove_attribute(TYPE$6);
        }
    }

    /**
     * Gets the "Quantity" attribute
     */
    @Override
	public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // An absent Quantity reads as 0, the same as an explicit 0. Call isSetQuantity()
                // to tell the two apart before trusting the result.
                return 0;
            }
            // getIntValue converts the attribute text to an int. Text that does not form an int
            // cannot be returned here and ends in an exception rather than 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Quantity" attribute
     */
    @Override
	public org.brirebex.ota.x2003.x05.Numeric0To99 xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To99 target = null;
            // Returns the typed Numeric0To99 object or null. Unlike getQuantity(), an absent
            // attribute is visible here as null.
            target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * True if has "Quantity" attribute
     */
    @Override
	public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getQuantity() whenever 0 and absent must be kept apart.
            return get_store().find_attribute_user(QUANTITY$8) != null;
        }
    }

    /**
     * Sets the "Quantity" attribute
     */
    @Override
	public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // A missing Quantity is created first, so after this call isSetQuantity() is true
                // even when quantity is 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // setIntValue writes quantity as decimal text. For example, 7 becomes the attribute
            // text 7 and reads back as 7 from getQuantity().
            target.setIntValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "Quantity" attribute
     */
    @Override
	public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric0To99 quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To99 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().add_attribute_user(QUANTITY$8);
            }
            // Copies the typed Numeric0To99 value, adding the attribute first if it was missing.
            target.set(quantity);
        }
    }

    /**
     * Unsets the "Quantity" attribute
     */
    @Override
	public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQuantity() falls back to 0 and xgetQuantity() to null.
            get_store().remove_attribute(QUANTITY$8);
        }
    }

    /**
     * Gets the "GroupCode" attribute
     */
    @Override
	public java.lang.String getGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads GroupCode; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$10);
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
    @Override
	public org.brirebex.ota.x2003.x05.AlphaLength1 xgetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength1 target = null;
            // The returned AlphaLength1 object is live. Its own setters change GroupCode on this
            // element directly.
            target = (org.brirebex.ota.x2003.x05.AlphaLength1)get_store().find_attribute_user(GROUPCODE$10);
            return target;
        }
    }

    /**
     * True if has "GroupCode" attribute
     */
    @Override
	public boolean isSetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPCODE$10) != null;
        }
    }

    /**
     * Sets the "GroupCode" attribute
     */
    @Override
	public void setGroupCode(java.lang.String groupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$10);
            if (target == null)
            {
                // Adds GroupCode the first time it is set, and otherwise reuses the existing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPCODE$10);
            }
            target.setStringValue(groupCode);
        }
    }

    /**
     * Sets (as xml) the "GroupCode" attribute
     */
    @Override
	public void xsetGroupCode(org.brirebex.ota.x2003.x05.AlphaLength1 groupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength1 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaLength1)get_store().find_attribute_user(GROUPCODE$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength1)get_store().add_attribute_user(GROUPCODE$10);
            }
            // Writes through set, so only the value of groupCode is taken and the argument stays
            // unattached.
            target.set(groupCode);
        }
    }

    /**
     * Unsets the "GroupCode" attribute
     */
    @Override
	public void unsetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears GroupCode; a later getGroupCode() returns null.
            get_store().remove_attribute(GROUPCODE$10);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
	public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads this element's Name, not a SubCategory's. The nested class has its own Name
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
	public org.brirebex.ota.x2003.x05.StringLength1To64 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Returns null when Name is absent, otherwise the live StringLength1To64 object.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                // Name is created on demand. Repeated calls overwrite the same single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
	public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$12);
            }
            // Copies the typed Name value into the attribute found or created above.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Name from this element; SubCategory children are not touched.
            get_store().remove_attribute(NAME$12);
        }
    }

    /**
     * Gets the "ListOfInventoryItemRPH" attribute
     */
    @Override
	public java.util.List getListOfInventoryItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFINVENTORYITEMRPH$14);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into a List with one
            // item per token. For example, the text "1 2" gives a two-item list, and an absent
            // attribute gives null, not an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ListOfInventoryItemRPH" attribute
     */
    @Override
	public org.brirebex.ota.x2003.x05.ListOfRPH xgetListOfInventoryItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfRPH target = null;
            // The typed ListOfRPH object keeps the whole list as one attribute value. It is null
            // when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().find_attribute_user(LISTOFINVENTORYITEMRPH$14);
            return target;
        }
    }

    /**
     * True if has "ListOfInventoryItemRPH" attribute
     */
    @Override
	public boolean isSetListOfInventoryItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTOFINVENTORYITEMRPH$14) != null;
        }
    }

    /**
     * Sets the "ListOfInventoryItemRPH" attribute
     */
    @Override
	public void setListOfInventoryItemRPH(java.util.List listOfInventoryItemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFINVENTORYITEMRPH$14);
            if (target == null)
            {
                // The attribute is created before the value is written, so it exists afterwards
                // whatever list is passed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTOFINVENTORYITEMRPH$14);
            }
            // setListValue writes all items of the list into this one attribute, separated by
            // whitespace, replacing any previous items rather than appending to them.
            target.setListValue(listOfInventoryItemRPH);
        }
    }

    /**
     * Sets (as xml) the "ListOfInventoryItemRPH" attribute
     */
    @Override
	public void xsetListOfInventoryItemRPH(org.brirebex.ota.x2003.x05.ListOfRPH listOfInventoryItemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfRPH target = null;
            target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().find_attribute_user(LISTOFINVENTORYITEMRPH$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().add_attribute_user(LISTOFINVENTORYITEMRPH$14);
            }
            // Copies the whole typed list value. Any items the attribute held before are replaced,
            // not merged.
            target.set(listOfInventoryItemRPH);
        }
    }

    /**
     * Unsets the "ListOfInventoryItemRPH" attribute
     */
    @Override
	public void unsetListOfInventoryItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the inventory list attribute entirely, rather than leaving it with empty
            // text.
            get_store().remove_attribute(LISTOFINVENTORYITEMRPH$14);
        }
    }

    /**
     * Gets the "ListofRoomRPH" attribute
     */
    @Override
	public java.util.List getListofRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by LISTOFROOMRPH$16, so only an attribute spelled ListofRoomRPH is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFROOMRPH$16);
            if (target == null)
            {
                return null;
            }
            // Tokenizes the same way as getListOfInventoryItemRPH(). Two attributes hold two
            // independent lists, and neither getter affects the other.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ListofRoomRPH" attribute
     */
    @Override
	public org.brirebex.ota.x2003.x05.ListOfRPH xgetListofRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfRPH target = null;
            // Null when the room list attribute is absent; otherwise the live ListOfRPH object.
            target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().find_attribute_user(LISTOFROOMRPH$16);
            return target;
        }
    }

    /**
     * True if has "ListofRoomRPH" attribute
     */
    @Override
	public boolean isSetListofRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTOFROOMRPH$16) != null;
        }
    }

    /**
     * Sets the "ListofRoomRPH" attribute
     */
    @Override
	public void setListofRoomRPH(java.util.List listofRoomRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTOFROOMRPH$16);
            if (target == null)
            {
                // Adds the room list attribute on first use, so a second call replaces its items
                // instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTOFROOMRPH$16);
            }
            // The whole list becomes the new attribute text. To add one item, read the list,
            // extend a copy and set it back.
            target.setListValue(listofRoomRPH);
        }
    }

    /**
     * Sets (as xml) the "ListofRoomRPH" attribute
     */
    @Override
	public void xsetListofRoomRPH(org.brirebex.ota.x2003.x05.ListOfRPH listofRoomRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfRPH target = null;
            target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().find_attribute_user(LISTOFROOMRPH$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ListOfRPH)get_store().add_attribute_user(LISTOFROOMRPH$16);
            }
            // Takes only the value of listofRoomRPH, so the argument remains independent of this
            // document.
            target.set(listofRoomRPH);
        }
    }

    /**
     * Unsets the "ListofRoomRPH" attribute
     */
    @Override
	public void unsetListofRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the room list; getListofRoomRPH() then returns null.
            get_store().remove_attribute(LISTOFROOMRPH$16);
        }
    }
    /**
     * An XML SubCategory(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SubCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ExtrasCoreType.SubCategory
    {
        /**
         * The runtime builds one of these for each SubCategory child, including those created by
         * addNewSubCategory() and insertNewSubCategory(int).
         */
        public SubCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants are separate from the outer class's CODE$4 and NAME$12, though they name
         * the same unqualified attributes. A Code on the parent and one on a SubCategory child
         * live on different elements and never affect each other.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Code" attribute
         */
        @Override
		public java.lang.String getCode()
        {
            // Takes the same document-wide monitor as the parent, so an edit to a child and one to
            // its parent cannot interleave.
            synchronized (monitor())
            {
                // Throws once this child has been removed, for example after
                // removeSubCategory(int) on its index. A reference kept from before the removal is
                // no longer usable.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns this child's Code text, or null above when it is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Null when this child has no Code, otherwise its live typed attribute.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        @Override
		public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this child's Code only.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        @Override
		public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Adds Code to this child the first time it is set, so each child has at most
                    // one Code.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        @Override
		public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$0);
                }
                // Copies the typed value, leaving the argument unattached.
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        @Override
		public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears this child's Code without touching the parent's Code attribute.
                get_store().remove_attribute(CODE$0);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        @Override
		public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this child's Name. An absent Name returns null just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.StringLength1To64 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the live StringLength1To64 object for this child's Name, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        @Override
		public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when this child itself carries a Name attribute.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        @Override
		public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Created on the first set; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        @Override
		public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$2);
                }
                // Copies the typed Name into this child's attribute.
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        @Override
		public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Name from this child only; the other SubCategory children keep theirs.
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
