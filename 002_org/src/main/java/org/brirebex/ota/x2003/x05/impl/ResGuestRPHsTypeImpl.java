/*
 * XMLBeans binding for a complex type that holds a repeating ResGuestRPH child element, used here
 * as an ordered, index-addressed list. Reads either collect all children into an array or fetch
 * one by zero-based position; writes replace the whole list, overwrite one position, insert at a
 * position or append. Every accessor takes the monitor() lock and calls check_orphaned() before
 * using the store, so operations on one document are serialized.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResGuestRPHsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ResGuestRPHsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ResGuestRPHsType
{
    public ResGuestRPHsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation below finds ResGuestRPH children by this exact namespace and local
     * name.
     */
    private static final QName RESGUESTRPH$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ResGuestRPH");
    
    
    /**
     * Gets array of all "ResGuestRPH" elements
     */
    public org.brirebex.ota.x2003.x05.ReferencePlaceHolderType[] getResGuestRPHArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no children the result is an empty array,
            // never null.
            get_store().find_all_element_users(RESGUESTRPH$0, targetList);
            org.brirebex.ota.x2003.x05.ReferencePlaceHolderType[] result = new org.brirebex.ota.x2003.x05.ReferencePlaceHolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResGuestRPH" element
     */
    public org.brirebex.ota.x2003.x05.ReferencePlaceHolderType getResGuestRPHArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ReferencePlaceHolderType target = null;
            // The store returns null for a position past the end, which becomes an
            // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
            // throws.
            target = (org.brirebex.ota.x2003.x05.ReferencePlaceHolderType)get_store().find_element_user(RESGUESTRPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResGuestRPH" element
     */
    public int sizeOfResGuestRPHArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid positions run from 0 to this
            // count minus 1.
            return get_store().count_elements(RESGUESTRPH$0);
        }
    }
    
    /**
     * Sets array of all "ResGuestRPH" element
     */
    public void setResGuestRPHArray(org.brirebex.ota.x2003.x05.ReferencePlaceHolderType[] resGuestRPHArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the ResGuestRPH children to match the given array as a whole, unlike the
            // indexed setter, which touches one position.
            arraySetterHelper(resGuestRPHArray, RESGUESTRPH$0);
        }
    }
    
    /**
     * Sets ith "ResGuestRPH" element
     */
    public void setResGuestRPHArray(int i, org.brirebex.ota.x2003.x05.ReferencePlaceHolderType resGuestRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ReferencePlaceHolderType target = null;
            // Only an existing position can be written; this never appends, so with three children
            // i = 3 throws and addNewResGuestRPH must be used instead.
            target = (org.brirebex.ota.x2003.x05.ReferencePlaceHolderType)get_store().find_element_user(RESGUESTRPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i, leaving the other children and their order
            // unchanged.
            target.set(resGuestRPH);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResGuestRPH" element
     */
    public org.brirebex.ota.x2003.x05.ReferencePlaceHolderType insertNewResGuestRPH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ReferencePlaceHolderType target = null;
            // The new empty child takes position i and children from i onward move up by one; with
            // children A and B, inserting at 1 gives A, new, B.
            target = (org.brirebex.ota.x2003.x05.ReferencePlaceHolderType)get_store().insert_element_user(RESGUESTRPH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResGuestRPH" element
     */
    public org.brirebex.ota.x2003.x05.ReferencePlaceHolderType addNewResGuestRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ReferencePlaceHolderType target = null;
            // Appends at the end, so the new child's position equals sizeOfResGuestRPHArray()
            // measured before the call.
            target = (org.brirebex.ota.x2003.x05.ReferencePlaceHolderType)get_store().add_element_user(RESGUESTRPH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResGuestRPH" element
     */
    public void removeResGuestRPH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so removing in a loop by ascending index
            // skips elements.
            get_store().remove_element(RESGUESTRPH$0, i);
        }
    }
}
