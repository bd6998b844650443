/*
 * Binds one XML complex value to typed Java accessors for a repeating Inventory child element, an
 * optional single UniqueID child element and ten optional string attributes. Every accessor holds
 * the lock returned by monitor() and calls check_orphaned() before touching the underlying store,
 * so all reads and writes to one value are serialized on that lock. The store is addressed only
 * through the QName constants, one per element or attribute. The plain getters and setters convert
 * to and from String, while the x-prefixed ones exchange the schema-typed value objects. Setters
 * find the existing node first and create it only when it is missing.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.InvCountType;

/**
 * An XML InvCountType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class InvCountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvCountType
{
    
    /**
     * The schema type goes to the superclass, which uses it to interpret the element and attribute
     * names that the QName constants below look up in the store.
     */
    public InvCountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the schema namespace, while every attribute name below uses the
     * empty namespace, so a lookup with the wrong namespace finds nothing; the $n suffixes only
     * keep the constant names apart.
     */
    private static final javax.xml.namespace.QName INVENTORY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Inventory");
    private static final javax.xml.namespace.QName UNIQUEID$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    /**
     * Attribute QNames use an empty namespace URI, matching unqualified attributes; changing it
     * would make every find_attribute_user for ChainCode return null.
     */
    private static final javax.xml.namespace.QName CHAINCODE$4 = 
        new javax.xml.namespace.QName("", "ChainCode");
    private static final javax.xml.namespace.QName BRANDCODE$6 = 
        new javax.xml.namespace.QName("", "BrandCode");
    private static final javax.xml.namespace.QName HOTELCODE$8 = 
        new javax.xml.namespace.QName("", "HotelCode");
    private static final javax.xml.namespace.QName HOTELCITYCODE$10 = 
        new javax.xml.namespace.QName("", "HotelCityCode");
    private static final javax.xml.namespace.QName HOTELNAME$12 = 
        new javax.xml.namespace.QName("", "HotelName");
    private static final javax.xml.namespace.QName HOTELCODECONTEXT$14 = 
        new javax.xml.namespace.QName("", "HotelCodeContext");
    private static final javax.xml.namespace.QName CHAINNAME$16 = 
        new javax.xml.namespace.QName("", "ChainName");
    private static final javax.xml.namespace.QName BRANDNAME$18 = 
        new javax.xml.namespace.QName("", "BrandName");
    private static final javax.xml.namespace.QName AREAID$20 = 
        new javax.xml.namespace.QName("", "AreaID");
    
    
    /**
     * Gets array of all "Inventory" elements
     */
    public org.brirebex.ota.x2003.x05.BaseInvCountType[] getInventoryArray()
    {
        // Locking on the shared monitor stops another thread from altering the store between the
        // search and the array copy below.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // reads stale state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every Inventory child in document order,
            // so index k of the result matches index k used by getInventoryArray(int).
            get_store().find_all_element_users(INVENTORY$0, targetList);
            // The array is sized from the list, so a value with no Inventory children yields an
            // empty array rather than null.
            org.brirebex.ota.x2003.x05.BaseInvCountType[] result = new org.brirebex.ota.x2003.x05.BaseInvCountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Inventory" element
     */
    public org.brirebex.ota.x2003.x05.BaseInvCountType getInventoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType target = null;
            // The store returns null when i is negative or not below the current count; for
            // example, with 2 Inventory children, i = 2 gives null.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType)get_store().find_element_user(INVENTORY$0, i);
            if (target == null)
            {
                // The null lookup becomes an IndexOutOfBoundsException, so callers never receive
                // null from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Inventory" element
     */
    public int sizeOfInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Inventory children; UniqueID and the attributes are not included.
            return get_store().count_elements(INVENTORY$0);
        }
    }
    
    /**
     * Sets array of all "Inventory" element
     */
    public void setInventoryArray(org.brirebex.ota.x2003.x05.BaseInvCountType[] inventoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Inventory sequence match the given array, so afterwards
            // sizeOfInventoryArray equals its length; with 3 existing children and a 1-element
            // array, 2 children are dropped.
            arraySetterHelper(inventoryArray, INVENTORY$0);
        }
    }
    
    /**
     * Sets ith "Inventory" element
     */
    public void setInventoryArray(int i, org.brirebex.ota.x2003.x05.BaseInvCountType inventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType target = null;
            // The indexed setter only overwrites an existing element; it never grows the list, so
            // new positions must come from insertNewInventory or addNewInventory.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType)get_store().find_element_user(INVENTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element, so the element
            // object in the store stays the same one that getInventoryArray(i) returns.
            target.set(inventory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Inventory" element
     */
    public org.brirebex.ota.x2003.x05.BaseInvCountType insertNewInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType target = null;
            // Inserting at i shifts the old element at i and all later ones up by one; with
            // children A, B, C, inserting at 1 gives A, new, B, C.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType)get_store().insert_element_user(INVENTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Inventory" element
     */
    public org.brirebex.ota.x2003.x05.BaseInvCountType addNewInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType target = null;
            // The new element is appended after the last Inventory child, so its index equals the
            // count before the call.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType)get_store().add_element_user(INVENTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Inventory" element
     */
    public void removeInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Inventory children shift down by one, so indexes obtained before the removal
            // no longer point to the same elements.
            get_store().remove_element(INVENTORY$0, i);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Only index 0 is read, so when several UniqueID elements exist the first one is
            // returned and the rest are ignored here.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, unlike the indexed Inventory
                // getter; isSetUniqueID gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, so any count of one or more reads as
            // set.
            return get_store().count_elements(UNIQUEID$2) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Setting looks for the first existing UniqueID so that repeated calls overwrite one
            // element instead of adding more.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
            if (target == null)
            {
                // Created only when none exists; the new element is empty until the set call below
                // fills it.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not inserted into the document.
            target.set(uniqueID);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Unlike setUniqueID, this path does not look for an existing UniqueID first; it
            // appends a new empty element and returns it for the caller to fill.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that getUniqueID returns.
            get_store().remove_element(UNIQUEID$2, 0);
        }
    }
    
    /**
     * Gets the "ChainCode" attribute
     */
    public java.lang.String getChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when ChainCode is absent from this element; the
            // getter passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Returns the stored attribute as its schema type without conversion, or null when the
            // attribute is absent; no attribute is created here.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "ChainCode" attribute
     */
    public boolean isSetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup result alone, so an attribute that exists with
            // empty text still counts as set.
            return get_store().find_attribute_user(CHAINCODE$4) != null;
        }
    }
    
    /**
     * Sets the "ChainCode" attribute
     */
    public void setChainCode(java.lang.String chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the ChainCode attribute, and later calls reuse
            // it, so the element never carries two ChainCode attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$4);
            }
            // The String is written as the attribute's text; the read-back value comes from
            // getChainCode.
            target.setStringValue(chainCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Typed setter follows the same find-or-create order as setChainCode but copies a
            // schema-typed value instead of a String.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$4);
            }
            target.set(chainCode);
        }
    }
    
    /**
     * Unsets the "ChainCode" attribute
     */
    public void unsetChainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ChainCode so isSetChainCode returns false and getChainCode returns null
            // afterwards.
            get_store().remove_attribute(CHAINCODE$4);
        }
    }
    
    /**
     * Gets the "BrandCode" attribute
     */
    public java.lang.String getBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BrandCode is read the same way as ChainCode: missing attribute gives null, present
            // attribute gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Typed view of BrandCode, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "BrandCode" attribute
     */
    public boolean isSetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDCODE$6) != null;
        }
    }
    
    /**
     * Sets the "BrandCode" attribute
     */
    public void setBrandCode(java.lang.String brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so setBrandCode on an element without the attribute adds it
            // and on one with it overwrites the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$6);
            }
            target.setStringValue(brandCode);
        }
    }
    
    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // The typed setter shares the same lookup as setBrandCode, so the String and typed
            // setters write the same single attribute.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$6);
            }
            target.set(brandCode);
        }
    }
    
    /**
     * Unsets the "BrandCode" attribute
     */
    public void unsetBrandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setBrandCode or xsetBrandCode recreates the attribute through
            // add_attribute_user.
            get_store().remove_attribute(BRANDCODE$6);
        }
    }
    
    /**
     * Gets the "HotelCode" attribute
     */
    public java.lang.String getHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HotelCode uses its own QName but otherwise follows the ChainCode getter exactly,
            // including the null result when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // The cast is to the HotelCode attribute's own value type, which differs from the type
            // used for ChainCode and BrandCode.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "HotelCode" attribute
     */
    public boolean isSetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODE$8) != null;
        }
    }
    
    /**
     * Sets the "HotelCode" attribute
     */
    public void setHotelCode(java.lang.String hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps HotelCode single-valued on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$8);
            }
            target.setStringValue(hotelCode);
        }
    }
    
    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // The HotelCode typed setter copies its argument into the found or newly added
            // attribute.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$8);
            }
            target.set(hotelCode);
        }
    }
    
    /**
     * Unsets the "HotelCode" attribute
     */
    public void unsetHotelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCODE$8);
        }
    }
    
    /**
     * Gets the "HotelCityCode" attribute
     */
    public java.lang.String getHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HotelCityCode reads through HOTELCITYCODE$10; null means the attribute is not on
            // this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "HotelCityCode" attribute
     */
    public boolean isSetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCITYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "HotelCityCode" attribute
     */
    public void setHotelCityCode(java.lang.String hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing HotelCityCode adds the attribute on first use and reuses it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$10);
            }
            target.setStringValue(hotelCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // Typed HotelCityCode shares its value type with ChainCode and BrandCode, while
            // writing a different attribute.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$10);
            }
            target.set(hotelCityCode);
        }
    }
    
    /**
     * Unsets the "HotelCityCode" attribute
     */
    public void unsetHotelCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only HotelCityCode; the other attributes and child elements stay as they are.
            get_store().remove_attribute(HOTELCITYCODE$10);
        }
    }
    
    /**
     * Gets the "HotelName" attribute
     */
    public java.lang.String getHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HotelName getter: null when absent, otherwise the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "HotelName" attribute
     */
    public boolean isSetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELNAME$12) != null;
        }
    }
    
    /**
     * Sets the "HotelName" attribute
     */
    public void setHotelName(java.lang.String hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setHotelName adds HotelName only if the lookup finds none, then writes the String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$12);
            }
            target.setStringValue(hotelName);
        }
    }
    
    /**
     * Sets (as xml) the "HotelName" attribute
     */
    public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            // Typed HotelName setter uses the HotelName attribute's own value type, not the one
            // shared by the code attributes.
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$12);
            }
            target.set(hotelName);
        }
    }
    
    /**
     * Unsets the "HotelName" attribute
     */
    public void unsetHotelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELNAME$12);
        }
    }
    
    /**
     * Gets the "HotelCodeContext" attribute
     */
    public java.lang.String getHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HotelCodeContext is read through its own QName; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            return target;
        }
    }
    
    /**
     * True if has "HotelCodeContext" attribute
     */
    public boolean isSetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOTELCODECONTEXT$14) != null;
        }
    }
    
    /**
     * Sets the "HotelCodeContext" attribute
     */
    public void setHotelCodeContext(java.lang.String hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for HotelCodeContext, so repeated calls change one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$14);
            }
            target.setStringValue(hotelCodeContext);
        }
    }
    
    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed HotelCodeContext write copies the argument into the found or created
            // attribute.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$14);
            }
            target.set(hotelCodeContext);
        }
    }
    
    /**
     * Unsets the "HotelCodeContext" attribute
     */
    public void unsetHotelCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOTELCODECONTEXT$14);
        }
    }
    
    /**
     * Gets the "ChainName" attribute
     */
    public java.lang.String getChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChainName getter: null if missing, text if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChainName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "ChainName" attribute
     */
    public boolean isSetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAINNAME$16) != null;
        }
    }
    
    /**
     * Sets the "ChainName" attribute
     */
    public void setChainName(java.lang.String chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ChainName is created on first write and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$16);
            }
            target.setStringValue(chainName);
        }
    }
    
    /**
     * Sets (as xml) the "ChainName" attribute
     */
    public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // ChainName and BrandName share one typed value type, so either typed setter accepts
            // the same kind of value.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$16);
            }
            target.set(chainName);
        }
    }
    
    /**
     * Unsets the "ChainName" attribute
     */
    public void unsetChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAINNAME$16);
        }
    }
    
    /**
     * Gets the "BrandName" attribute
     */
    public java.lang.String getBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BrandName getter follows the same null-or-text rule as the other attribute getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "BrandName" attribute
     */
    public boolean isSetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANDNAME$18) != null;
        }
    }
    
    /**
     * Sets the "BrandName" attribute
     */
    public void setBrandName(java.lang.String brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setBrandName reuses an existing BrandName attribute before falling back to
            // add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$18);
            }
            target.setStringValue(brandName);
        }
    }
    
    /**
     * Sets (as xml) the "BrandName" attribute
     */
    public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed BrandName write follows the same find-or-create order.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$18);
            }
            target.set(brandName);
        }
    }
    
    /**
     * Unsets the "BrandName" attribute
     */
    public void unsetBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANDNAME$18);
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
            // AreaID is returned as a String even though its typed view below uses a
            // numeric-string type; the plain getter does no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaID" attribute
     */
    public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
            // The typed view of AreaID uses a type distinct from all the other attributes; null
            // when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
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
            return get_store().find_attribute_user(AREAID$20) != null;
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
            // setAreaID takes a String, and the text is written as given in the call below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$20);
            }
            target.setStringValue(areaID);
        }
    }
    
    /**
     * Sets (as xml) the "AreaID" attribute
     */
    public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
            // Typed AreaID write follows the same lookup-then-add order as every other attribute
            // setter.
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$20);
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
            // Removing AreaID leaves isSetAreaID false until the attribute is set again.
            get_store().remove_attribute(AREAID$20);
        }
    }
}
