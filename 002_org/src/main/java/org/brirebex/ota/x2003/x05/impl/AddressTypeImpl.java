/*
 * XML Type:  AddressType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AddressType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AddressType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base complex-content holder. The class declares no
     * instance fields of its own, so every element and attribute value below lives in the backing
     * store reached through get_store(), and each accessor reads or writes that store directly
     * instead of caching anything.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema's target namespace. Every element accessor
     * looks children up by one of these QName constants, so a document whose elements use another
     * namespace yields null from the getters and zero from the counts.
     */
    private static final javax.xml.namespace.QName STREETNMBR$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StreetNmbr");
    private static final javax.xml.namespace.QName BLDGROOM$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BldgRoom");
    private static final javax.xml.namespace.QName ADDRESSLINE$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AddressLine");
    private static final javax.xml.namespace.QName CITYNAME$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CityName");
    private static final javax.xml.namespace.QName POSTALCODE$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PostalCode");
    private static final javax.xml.namespace.QName COUNTY$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "County");
    private static final javax.xml.namespace.QName STATEPROV$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StateProv");
    private static final javax.xml.namespace.QName COUNTRYNAME$14 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CountryName");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes. An
     * attribute with the same local name under a namespace prefix is not found by these lookups.
     */
    private static final javax.xml.namespace.QName FORMATTEDIND$16 = 
        new javax.xml.namespace.QName("", "FormattedInd");
    private static final javax.xml.namespace.QName SHARESYNCHIND$18 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$20 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName TYPE$22 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "StreetNmbr" element
     */
    public org.brirebex.ota.x2003.x05.AddressType.StreetNmbr getStreetNmbr()
    {
        // Every accessor runs its check and store operations while holding the monitor supplied by
        // the base class. A lookup followed by an add therefore cannot interleave with another
        // accessor that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned first, so a reference to an object already
            // removed from its document fails here instead of reading or writing detached data.
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType.StreetNmbr target = null;
            // find_element_user with index 0 returns the first StreetNmbr child in document order,
            // or null when there is none. Callers get a live object, so changes made through it go
            // straight into the document.
            target = (org.brirebex.ota.x2003.x05.AddressType.StreetNmbr)get_store().find_element_user(STREETNMBR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreetNmbr" element
     */
    public boolean isSetStreetNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children rather than by fetching one. With one
            // StreetNmbr child the count is 1 and the result is true; with none it is 0 and the
            // result is false.
            return get_store().count_elements(STREETNMBR$0) != 0;
        }
    }
    
    /**
     * Sets the "StreetNmbr" element
     */
    public void setStreetNmbr(org.brirebex.ota.x2003.x05.AddressType.StreetNmbr streetNmbr)
    {
        // Delegates to the base helper with the singleton kind and index 0, which targets the
        // first StreetNmbr child and creates it when missing. Unlike most accessors here, this
        // method takes no lock and does no orphan check of its own.
        generatedSetterHelperImpl(streetNmbr, STREETNMBR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StreetNmbr" element
     */
    public org.brirebex.ota.x2003.x05.AddressType.StreetNmbr addNewStreetNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType.StreetNmbr target = null;
            // add_element_user always adds a new, empty StreetNmbr child, even when one already
            // exists. Calling this twice leaves two children, and getStreetNmbr keeps returning
            // the first. Use setStreetNmbr, or unset first, to keep a single child.
            target = (org.brirebex.ota.x2003.x05.AddressType.StreetNmbr)get_store().add_element_user(STREETNMBR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StreetNmbr" element
     */
    public void unsetStreetNmbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If a parsed document held two StreetNmbr
            // children, the second moves up to index 0 and isSetStreetNmbr still reports true.
            get_store().remove_element(STREETNMBR$0, 0);
        }
    }
    
    /**
     * Gets the "BldgRoom" element
     */
    public java.lang.String getBldgRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BldgRoom is read as a plain SimpleValue here, while xgetBldgRoom casts the same
            // child to its restricted string type. Both views refer to the same stored element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGROOM$2, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty yields an empty string. That is distinct from
            // the null returned above when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BldgRoom" element
     */
    public org.brirebex.ota.x2003.x05.StringLength0To64 xgetBldgRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
            // Returns the typed child or null without throwing. Because the object is live,
            // setting a value on it changes the document just as xsetBldgRoom would.
            target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_element_user(BLDGROOM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgRoom" element
     */
    public boolean isSetBldgRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGROOM$2) != 0;
        }
    }
    
    /**
     * Sets the "BldgRoom" element
     */
    public void setBldgRoom(java.lang.String bldgRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order means repeated calls overwrite the first BldgRoom child
            // instead of appending a new one each time. After any number of calls, at most one
            // child has been created by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGROOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGROOM$2);
            }
            target.setStringValue(bldgRoom);
        }
    }
    
    /**
     * Sets (as xml) the "BldgRoom" element
     */
    public void xsetBldgRoom(org.brirebex.ota.x2003.x05.StringLength0To64 bldgRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
            // Follows the same find-or-add rule as setBldgRoom but works with the typed value
            // object. That keeps the string and XML setters interchangeable on the same child.
            target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_element_user(BLDGROOM$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().add_element_user(BLDGROOM$2);
            }
            // set writes the argument's value into the child owned by the store, rather than
            // placing the argument object itself into the document.
            target.set(bldgRoom);
        }
    }
    
    /**
     * Unsets the "BldgRoom" element
     */
    public void unsetBldgRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgRoom child. Afterwards getBldgRoom and xgetBldgRoom return
            // null until it is set again.
            get_store().remove_element(BLDGROOM$2, 0);
        }
    }
    
    /**
     * Gets array of all "AddressLine" elements
     */
    public java.lang.String[] getAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects every AddressLine child in document order. The store fills it
            // in place, and the loop below converts each entry to a String.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSLINE$4, targetList);
            // The result array is newly built and filled with immutable strings, so it is a
            // snapshot that later edits to the document do not change. With no AddressLine
            // children it is an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddressLine" element
     */
    public java.lang.String getAddressLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index lookups use the same document-order numbering as the array getters. With lines
            // A and B, index 0 gives A and index 1 gives B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$4, i);
            if (target == null)
            {
                // A missing index is reported by exception here, not by null as in the
                // single-value getters. With two lines, asking for index 2 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddressLine" elements
     */
    public org.brirebex.ota.x2003.x05.StringLength1To255[] xgetAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESSLINE$4, targetList);
            org.brirebex.ota.x2003.x05.StringLength1To255[] result = new org.brirebex.ota.x2003.x05.StringLength1To255[targetList.size()];
            // toArray fills the presized typed array in place. Its entries are the live element
            // objects, unlike the String snapshot from getAddressLineArray, so edits made through
            // them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddressLine" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To255 xgetAddressLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To255 target = null;
            // Same index rule as the string variant, but the live typed child is handed back, so
            // callers can inspect or change it directly.
            target = (org.brirebex.ota.x2003.x05.StringLength1To255)get_store().find_element_user(ADDRESSLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddressLine" element
     */
    public int sizeOfAddressLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every index-based AddressLine accessor.
            // With three lines, valid indexes run from 0 to 2.
            return get_store().count_elements(ADDRESSLINE$4);
        }
    }
    
    /**
     * Sets array of all "AddressLine" element
     */
    public void setAddressLineArray(java.lang.String[] addressLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AddressLine children match the given array, one child
            // per entry and in array order. A shorter array leaves fewer lines than before.
            arraySetterHelper(addressLineArray, ADDRESSLINE$4);
        }
    }
    
    /**
     * Sets ith "AddressLine" element
     */
    public void setAddressLineArray(int i, java.lang.String addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites a line that already exists. To grow the list, use
            // addAddressLine or insertAddressLine instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addressLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddressLine" element
     */
    public void xsetAddressLineArray(org.brirebex.ota.x2003.x05.StringLength1To255[]addressLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setAddressLineArray, but driven by typed values
            // instead of strings.
            arraySetterHelper(addressLineArray, ADDRESSLINE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddressLine" element
     */
    public void xsetAddressLineArray(int i, org.brirebex.ota.x2003.x05.StringLength1To255 addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To255 target = null;
            // Overwrites the typed line at index i through set. As with the string variant, an
            // index at or past sizeOfAddressLineArray throws rather than appending.
            target = (org.brirebex.ota.x2003.x05.StringLength1To255)get_store().find_element_user(ADDRESSLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addressLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AddressLine" element
     */
    public void insertAddressLine(int i, java.lang.String addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new line at position i, and the existing lines from i
            // onward move up one place. With lines A and B, inserting X at 1 gives A, X, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE$4, i);
            target.setStringValue(addressLine);
        }
    }
    
    /**
     * Appends the value as the last "AddressLine" element
     */
    public void addAddressLine(java.lang.String addressLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new line goes after the existing AddressLine children. With lines A and B,
            // adding C gives A, B, C, and sizeOfAddressLineArray rises from 2 to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$4);
            target.setStringValue(addressLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To255 insertNewAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To255 target = null;
            // The inserted line starts empty. Its text stays empty until the caller sets a value
            // on the returned object.
            target = (org.brirebex.ota.x2003.x05.StringLength1To255)get_store().insert_element_user(ADDRESSLINE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To255 addNewAddressLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To255 target = null;
            // Appends an empty line and returns it for the caller to fill. Calling this twice
            // without filling either leaves two empty lines.
            target = (org.brirebex.ota.x2003.x05.StringLength1To255)get_store().add_element_user(ADDRESSLINE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddressLine" element
     */
    public void removeAddressLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lines after index i shift down by one. Removing index 0 from A, B, C leaves B, C,
            // and the old index 2 becomes index 1.
            get_store().remove_element(ADDRESSLINE$4, i);
        }
    }
    
    /**
     * Gets the "CityName" element
     */
    public java.lang.String getCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CityName follows the single-element pattern of BldgRoom, returning null when absent
            // and the element text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNAME$6, 0);
            if (target == null)
            {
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
            // Returns the first CityName child typed as StringLength1To64, or null when there is
            // none.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(CITYNAME$6, 0);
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
            // As with the other single elements, the test counts children, so any number above
            // zero reports true.
            return get_store().count_elements(CITYNAME$6) != 0;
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
            // Find-or-add again means a second call replaces the text of the existing CityName
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYNAME$6);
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
            // Writes the typed value into the first CityName child, creating that child when it is
            // missing.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_element_user(CITYNAME$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_element_user(CITYNAME$6);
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
            // Only the first CityName child is removed.
            get_store().remove_element(CITYNAME$6, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostalCode uses the same single-element pattern, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // The typed view here is StringLength1To16, and it is null when the element is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one PostalCode child exists.
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PostalCode child when present and adds one only when the lookup
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(org.brirebex.ota.x2003.x05.StringLength1To16 postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Same find-or-add rule as setPostalCode, applied to the typed value.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPostalCode returns null until the element is set again.
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }
    
    /**
     * Gets the "County" element
     */
    public java.lang.String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // County is read in the same way as the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "County" element
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // The typed view here is StringLength1To32, and it is null when the element is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_element_user(COUNTY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "County" element
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one County child exists.
            return get_store().count_elements(COUNTY$10) != 0;
        }
    }
    
    /**
     * Sets the "County" element
     */
    public void setCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first County child, adding it first when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$10);
            }
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "County" element
     */
    public void xsetCounty(org.brirebex.ota.x2003.x05.StringLength1To32 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Same find-or-add rule as setCounty, applied to the typed value.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_element_user(COUNTY$10, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_element_user(COUNTY$10);
            }
            target.set(county);
        }
    }
    
    /**
     * Unsets the "County" element
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first County child.
            get_store().remove_element(COUNTY$10, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public org.brirebex.ota.x2003.x05.StateProvType getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StateProvType target = null;
            // StateProv is a structured element type, so the getter returns the live child object
            // rather than a string.
            target = (org.brirebex.ota.x2003.x05.StateProvType)get_store().find_element_user(STATEPROV$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // Reports true when at least one StateProv child exists.
            return get_store().count_elements(STATEPROV$12) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(org.brirebex.ota.x2003.x05.StateProvType stateProv)
    {
        // Uses the same singleton helper as setStreetNmbr, targeting index 0 of StateProv.
        generatedSetterHelperImpl(stateProv, STATEPROV$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public org.brirebex.ota.x2003.x05.StateProvType addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StateProvType target = null;
            // Always adds another StateProv child, even when one already exists. getStateProv
            // keeps returning the first one.
            target = (org.brirebex.ota.x2003.x05.StateProvType)get_store().add_element_user(STATEPROV$12);
            return target;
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
            // Only index 0 is removed, and any later StateProv children remain in place.
            get_store().remove_element(STATEPROV$12, 0);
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
            // CountryName is a structured element type and is returned as a live child object.
            target = (org.brirebex.ota.x2003.x05.CountryNameType)get_store().find_element_user(COUNTRYNAME$14, 0);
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
            // Reports true when at least one CountryName child exists.
            return get_store().count_elements(COUNTRYNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(org.brirebex.ota.x2003.x05.CountryNameType countryName)
    {
        // Uses the same singleton helper at index 0, here for CountryName.
        generatedSetterHelperImpl(countryName, COUNTRYNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always adds another CountryName child, so calling this repeatedly grows the child
            // list.
            target = (org.brirebex.ota.x2003.x05.CountryNameType)get_store().add_element_user(COUNTRYNAME$14);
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
            // Removes the first CountryName child.
            get_store().remove_element(COUNTRYNAME$14, 0);
        }
    }
    
    /**
     * Gets the "FormattedInd" attribute
     */
    public boolean getFormattedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched with find_attribute_user, which takes no index because an
            // element can carry a given attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$16);
            if (target == null)
            {
                // An absent attribute reads as false. That value cannot be told apart from an
                // explicit false without calling isSetFormattedInd.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormattedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFormattedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$16);
            return target;
        }
    }
    
    /**
     * True if has "FormattedInd" attribute
     */
    public boolean isSetFormattedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check instead of a count, since XML allows an attribute
            // only once per element.
            return get_store().find_attribute_user(FORMATTEDIND$16) != null;
        }
    }
    
    /**
     * Sets the "FormattedInd" attribute
     */
    public void setFormattedInd(boolean formattedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for attributes: the attribute is reused when present and created only
            // when missing, so repeated calls never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDIND$16);
            }
            target.setBooleanValue(formattedInd);
        }
    }
    
    /**
     * Sets (as xml) the "FormattedInd" attribute
     */
    public void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$16);
            }
            // Copies the value of the given XmlBoolean into the attribute owned by the store.
            target.set(formattedInd);
        }
    }
    
    /**
     * Unsets the "FormattedInd" attribute
     */
    public void unsetFormattedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormattedInd falls back to false and isSetFormattedInd returns
            // false.
            get_store().remove_attribute(FORMATTEDIND$16);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$18);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as the generated enumeration constant through a cast.
            // An absent attribute yields null, so callers must check for null before switching on
            // the result.
            return (org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd target = null;
            // Returns the live enumeration-typed attribute, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$18);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the ShareSynchInd attribute is present.
            return get_store().find_attribute_user(SHARESYNCHIND$18) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, or adds it, and then stores the given enumeration
            // constant through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$18);
            }
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd target = null;
            target = (org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$18);
            }
            // Writes the typed enumeration value into the attribute object owned by the store.
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getShareSynchInd then returns null.
            get_store().remove_attribute(SHARESYNCHIND$18);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enumeration read pattern as ShareSynchInd: null when absent, otherwise the
            // matching enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$20);
            if (target == null)
            {
                return null;
            }
            return (org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd target = null;
            // Returns the live enumeration-typed attribute, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$20);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the ShareMarketInd attribute is present.
            return get_store().find_attribute_user(SHAREMARKETIND$20) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then store the enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$20);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$20);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$20);
            }
            // Writes the typed value into the attribute owned by the store.
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getShareMarketInd then returns null.
            get_store().remove_attribute(SHAREMARKETIND$20);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type is read as a string and returns null when absent, unlike getFormattedInd, which
            // falls back to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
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
    public org.brirebex.ota.x2003.x05.OTACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // The typed view is OTACodeType, and it is null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the Type attribute is present.
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the Type attribute, then store the string as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$22);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TYPE$22);
            }
            // Writes the value of the typed OTACodeType into the attribute owned by the store.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Type attribute, so getType returns null afterwards.
            get_store().remove_attribute(TYPE$22);
        }
    }
    /**
     * An XML StreetNmbr(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AddressType$StreetNmbr.
     */
    public static class StreetNmbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.AddressType.StreetNmbr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true to the string holder base, while the protected
         * overload below lets subclasses pass their own flag. The enumeration holders further down
         * pass false instead.
         */
        public StreetNmbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected StreetNmbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names belong to the StreetNmbr element itself and are unqualified. The
         * element's own text is held by the string base class, separately from these attributes.
         */
        private static final javax.xml.namespace.QName POBOX$0 = 
            new javax.xml.namespace.QName("", "PO_Box");
        private static final javax.xml.namespace.QName STREETNMBRSUFFIX$2 = 
            new javax.xml.namespace.QName("", "StreetNmbrSuffix");
        private static final javax.xml.namespace.QName STREETDIRECTION$4 = 
            new javax.xml.namespace.QName("", "StreetDirection");
        private static final javax.xml.namespace.QName RURALROUTENMBR$6 = 
            new javax.xml.namespace.QName("", "RuralRouteNmbr");
        
        
        /**
         * Gets the "PO_Box" attribute
         */
        public java.lang.String getPOBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up on this StreetNmbr element, not on the enclosing address.
                // It returns null when PO_Box is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PO_Box" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPOBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // The typed view is StringLength1To16, and it is null when the attribute is
                // absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(POBOX$0);
                return target;
            }
        }
        
        /**
         * True if has "PO_Box" attribute
         */
        public boolean isSetPOBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the PO_Box attribute is present.
                return get_store().find_attribute_user(POBOX$0) != null;
            }
        }
        
        /**
         * Sets the "PO_Box" attribute
         */
        public void setPOBox(java.lang.String poBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single PO_Box attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBOX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBOX$0);
                }
                target.setStringValue(poBox);
            }
        }
        
        /**
         * Sets (as xml) the "PO_Box" attribute
         */
        public void xsetPOBox(org.brirebex.ota.x2003.x05.StringLength1To16 poBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(POBOX$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(POBOX$0);
                }
                // Writes the typed value into the attribute owned by the store.
                target.set(poBox);
            }
        }
        
        /**
         * Unsets the "PO_Box" attribute
         */
        public void unsetPOBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PO_Box and leaves the element text and the other attributes unchanged.
                get_store().remove_attribute(POBOX$0);
            }
        }
        
        /**
         * Gets the "StreetNmbrSuffix" attribute
         */
        public java.lang.String getStreetNmbrSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // StreetNmbrSuffix is read in the same way, returning null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETNMBRSUFFIX$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetNmbrSuffix" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetStreetNmbrSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // The typed view is StringLength1To8, and it is null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(STREETNMBRSUFFIX$2);
                return target;
            }
        }
        
        /**
         * True if has "StreetNmbrSuffix" attribute
         */
        public boolean isSetStreetNmbrSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the StreetNmbrSuffix attribute is present.
                return get_store().find_attribute_user(STREETNMBRSUFFIX$2) != null;
            }
        }
        
        /**
         * Sets the "StreetNmbrSuffix" attribute
         */
        public void setStreetNmbrSuffix(java.lang.String streetNmbrSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the attribute, then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETNMBRSUFFIX$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREETNMBRSUFFIX$2);
                }
                target.setStringValue(streetNmbrSuffix);
            }
        }
        
        /**
         * Sets (as xml) the "StreetNmbrSuffix" attribute
         */
        public void xsetStreetNmbrSuffix(org.brirebex.ota.x2003.x05.StringLength1To8 streetNmbrSuffix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(STREETNMBRSUFFIX$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(STREETNMBRSUFFIX$2);
                }
                // Writes the typed value into the attribute owned by the store.
                target.set(streetNmbrSuffix);
            }
        }
        
        /**
         * Unsets the "StreetNmbrSuffix" attribute
         */
        public void unsetStreetNmbrSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StreetNmbrSuffix from this element only.
                get_store().remove_attribute(STREETNMBRSUFFIX$2);
            }
        }
        
        /**
         * Gets the "StreetDirection" attribute
         */
        public java.lang.String getStreetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // StreetDirection returns null when absent, and otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETDIRECTION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StreetDirection" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetStreetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // StreetDirection shares the StringLength1To8 typed view with StreetNmbrSuffix.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(STREETDIRECTION$4);
                return target;
            }
        }
        
        /**
         * True if has "StreetDirection" attribute
         */
        public boolean isSetStreetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the StreetDirection attribute is present.
                return get_store().find_attribute_user(STREETDIRECTION$4) != null;
            }
        }
        
        /**
         * Sets the "StreetDirection" attribute
         */
        public void setStreetDirection(java.lang.String streetDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then store the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETDIRECTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREETDIRECTION$4);
                }
                target.setStringValue(streetDirection);
            }
        }
        
        /**
         * Sets (as xml) the "StreetDirection" attribute
         */
        public void xsetStreetDirection(org.brirebex.ota.x2003.x05.StringLength1To8 streetDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(STREETDIRECTION$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(STREETDIRECTION$4);
                }
                // Writes the typed value into the attribute owned by the store.
                target.set(streetDirection);
            }
        }
        
        /**
         * Unsets the "StreetDirection" attribute
         */
        public void unsetStreetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StreetDirection from this element only.
                get_store().remove_attribute(STREETDIRECTION$4);
            }
        }
        
        /**
         * Gets the "RuralRouteNmbr" attribute
         */
        public java.lang.String getRuralRouteNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RuralRouteNmbr is returned as its raw text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RURALROUTENMBR$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuralRouteNmbr" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetRuralRouteNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                // The typed view is NumericStringLength1To5, while the plain getter above still
                // returns a String.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(RURALROUTENMBR$6);
                return target;
            }
        }
        
        /**
         * True if has "RuralRouteNmbr" attribute
         */
        public boolean isSetRuralRouteNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the RuralRouteNmbr attribute is present.
                return get_store().find_attribute_user(RURALROUTENMBR$6) != null;
            }
        }
        
        /**
         * Sets the "RuralRouteNmbr" attribute
         */
        public void setRuralRouteNmbr(java.lang.String ruralRouteNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then store the string as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RURALROUTENMBR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RURALROUTENMBR$6);
                }
                target.setStringValue(ruralRouteNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "RuralRouteNmbr" attribute
         */
        public void xsetRuralRouteNmbr(org.brirebex.ota.x2003.x05.NumericStringLength1To5 ruralRouteNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(RURALROUTENMBR$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().add_attribute_user(RURALROUTENMBR$6);
                }
                // Writes the typed value into the attribute owned by the store.
                target.set(ruralRouteNmbr);
            }
        }
        
        /**
         * Unsets the "RuralRouteNmbr" attribute
         */
        public void unsetRuralRouteNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RuralRouteNmbr from this element only.
                get_store().remove_attribute(RURALROUTENMBR$6);
            }
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AddressType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AddressType.ShareSynchInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the ShareSynchInd attribute's value with an enumeration holder. Its public
         * constructor passes false to the base, where StreetNmbrImpl passes true.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the enumeration holder base.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AddressType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AddressType.ShareMarketInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as ShareSynchIndImpl, for the ShareMarketInd attribute's value type.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the caller's flag to the base unchanged.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
