/*
 * Holds a repeating list of Phone elements in the schema's target namespace, each a telephone
 * entry that also carries an optional unqualified ID attribute. The outer class gives array-style
 * access to the Phone children by position in the XMLBeans store: read all, read or replace by
 * index, count, insert, append and remove. The nested PhoneImpl inherits its telephone content
 * from TelephoneInfoTypeImpl and adds get, set and unset for ID. All accessors lock monitor() and
 * call check_orphaned() before they reach the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.PhonesType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML PhonesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PhonesTypeImpl extends XmlComplexContentImpl implements
    PhonesType
{
    private static final QName PHONE$0 =  new QName("http://www.brirebex.org/OTA/2003/05", "Phone");
    
    public PhonesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Phone" elements
     */
    public Phone[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every stored Phone child.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHONE$0, targetList);
            Phone[] result = new Phone[targetList.size()];
            // The array is a fresh snapshot of the count, but its entries are the stored objects,
            // so editing an entry changes the document while later additions do not appear in this
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Phone" element
     */
    public Phone getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phone target = null;
            target = (Phone) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                // A missing element at i is reported as an exception rather than null; with two
                // phones, for example, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Phone children with this exact qualified name.
            return get_store().count_elements(PHONE$0);
        }
    }
    
    
    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(Phone[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Phone list with the content of the given array.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    
    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phone target = null;
            target = (Phone) get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                // Unlike insertNewPhone, replacing by index never grows the list, so i must name
                // an existing Phone.
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public Phone insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phone target = null;
            // Inserts at position i and shifts later phones up; with three phones, i = 1 makes the
            // old second phone the third.
            target = (Phone) get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phone target = null;
            // Appends after the last Phone, so the new element's index equals the previous
            // sizeOfPhoneArray().
            target = (Phone) get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Phone elements shift down by one, so removing at i = 0 twice deletes the first
            // two.
            get_store().remove_element(PHONE$0, i);
        }
    }
    /**
     * An XML Phone(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PhoneImpl extends TelephoneInfoTypeImpl implements
        Phone
    {
        /**
         * Unqualified ID attribute added on top of the inherited telephone content.
         */
        private static final QName ID$0 =   new QName("", "ID");
        
        public PhoneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "ID" attribute
         */
        public String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // No schema default is consulted for ID, so an absent attribute reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public StringLength1To32 xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(ID$0);
                // Returns the stored typed attribute, or null when it is absent.
                return target;
            }
        }
        
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Created on the first set and reused afterwards, so repeated calls overwrite
                    // one ID attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(StringLength1To32 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (StringLength1To32) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getID and xgetID return null and isSetID reports false.
                get_store().remove_attribute(ID$0);
            }
        }
    }
}
