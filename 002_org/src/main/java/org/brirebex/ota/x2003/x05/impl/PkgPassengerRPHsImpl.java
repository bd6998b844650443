/*
 * Wraps an element holding a repeating list of PassengerRPH children, each with one RPH string
 * attribute, and lets callers read, count, replace, insert, append and remove those children by
 * position. Every accessor locks on monitor(), checks the object is still attached, then works on
 * the backing store, so indices always follow the children's current document order. The nested
 * PassengerRPHImpl reads and writes the RPH attribute of one child, either as a plain string or as
 * a typed RPHType, and creates it on first write.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.PkgPassengerRPHs;
import org.brirebex.ota.x2003.x05.RPHType;

/**
 * An XML PkgPassengerRPHs(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PkgPassengerRPHsImpl extends XmlComplexContentImpl implements PkgPassengerRPHs
{
    public PkgPassengerRPHsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly; a child with any other name is neither
     * counted nor returned.
     */
    private static final QName PASSENGERRPH$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "PassengerRPH");
    
    
    /**
     * Gets array of all "PassengerRPH" elements
     */
    public PassengerRPH[] getPassengerRPHArray()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale wrapper fails
            // at once instead of reading a store no longer in the tree.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no children it stays empty and a zero-length
            // array is returned.
            get_store().find_all_element_users(PASSENGERRPH$0, targetList);
            PassengerRPH[] result = new PassengerRPH[targetList.size()];
            // The array is new on each call, so changing it leaves the document alone, while its
            // elements stay live views of the children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerRPH" element
     */
    public PassengerRPH getPassengerRPHArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerRPH target = null;
            // The store yields null for an index past the last child, which becomes
            // IndexOutOfBoundsException here; with 2 children, indices 0 and 1 work and 2 throws.
            target = (PassengerRPH)get_store().find_element_user(PASSENGERRPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerRPH" element
     */
    public int sizeOfPassengerRPHArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERRPH$0);
        }
    }
    
    /**
     * Sets array of all "PassengerRPH" element
     */
    public void setPassengerRPHArray(PassengerRPH[] passengerRPHArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly one child per array entry, in array order; an empty array removes all
            // PassengerRPH children.
            arraySetterHelper(passengerRPHArray, PASSENGERRPH$0);
        }
    }
    
    /**
     * Sets ith "PassengerRPH" element
     */
    public void setPassengerRPHArray(int i, PassengerRPH passengerRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerRPH target = null;
            // Only an existing child can be overwritten: an index equal to the count throws rather
            // than appending.
            target = (PassengerRPH)get_store().find_element_user(PASSENGERRPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerRPH);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerRPH" element
     */
    public PassengerRPH insertNewPassengerRPH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerRPH target = null;
            // Inserts at position i and shifts later children up; with 3 children, i = 1 puts the
            // new empty child at index 1 and moves the old one to index 2.
            target = (PassengerRPH)get_store().insert_element_user(PASSENGERRPH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerRPH" element
     */
    public PassengerRPH addNewPassengerRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerRPH target = null;
            target = (PassengerRPH)get_store().add_element_user(PASSENGERRPH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerRPH" element
     */
    public void removePassengerRPH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERRPH$0, i);
        }
    }
    /**
     * An XML PassengerRPH(@).
     *
     * This is a complex type.
     */
    public static class PassengerRPHImpl extends XmlComplexContentImpl implements PassengerRPH
    {
        public PassengerRPHImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: RPH is matched as an unqualified attribute.
         */
        private static final QName RPH$0 = 
            new QName("", "RPH");
        
        
        /**
         * Gets the "RPH" attribute
         */
        public String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent RPH reads as null rather than an empty string, so absence and an empty
                // value stay distinct.
                target = (SimpleValue)get_store().find_attribute_user(RPH$0);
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
        public RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$0);
                return target;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RPH$0);
                // Adds the attribute only when it is missing, so repeated calls update one RPH
                // rather than adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RPH$0);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$0);
                }
                target.set(rph);
            }
        }
    }
}
