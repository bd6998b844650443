/*
 * Manages a repeating, unqualified DestinationSystemCode child list of a complex XML element in
 * two views, plain Java strings and typed StringLength1To32 objects. Every method locks the store
 * monitor and checks that the object is still attached before touching the store. Indexed get and
 * set look up the i-th element and throw IndexOutOfBoundsException when it does not exist. Insert
 * and add create new elements. The whole-array setters replace the entire sequence through
 * arraySetterHelper.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DestinationSystemCodesType;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationSystemCodes(@).
 *
 * This is a complex type.
 */
public class DestinationSystemCodesTypeImpl extends XmlComplexContentImpl implements DestinationSystemCodesType
{
    /**
     * Empty namespace URI, so only unqualified DestinationSystemCode elements are matched.
     */
    private static final QName DESTINATIONSYSTEMCODE$0 = 
        new QName("", "DestinationSystemCode");
    
    /**
     * Creates an instance of the given schema type.
     */
    public DestinationSystemCodesTypeImpl(SchemaType stype)
    {
        super(stype);
    }
    
    /**
     * Gets array of all "DestinationSystemCode" elements
     */
    public java.lang.String[] getDestinationSystemCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DestinationSystemCode child in document order into targetList; when
            // there are no codes the result is an empty array, not null.
            get_store().find_all_element_users(DESTINATIONSYSTEMCODE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DestinationSystemCode" element
     */
    public java.lang.String getDestinationSystemCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 codes exist, and that null
            // becomes IndexOutOfBoundsException; with two codes, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(DESTINATIONSYSTEMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DestinationSystemCode" elements
     */
    public StringLength1To32[] xgetDestinationSystemCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESTINATIONSYSTEMCODE$0, targetList);
            StringLength1To32[] result = new StringLength1To32[targetList.size()];
            // Copying into a StringLength1To32 array works because the stored children are of that
            // type; the returned objects are the stored elements themselves, so changing them
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DestinationSystemCode" element
     */
    public StringLength1To32 xgetDestinationSystemCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_element_user(DESTINATIONSYSTEMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinationSystemCode" element
     */
    public int sizeOfDestinationSystemCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current count, which is the valid upper bound (exclusive) for the indexed
            // getters and setters.
            return get_store().count_elements(DESTINATIONSYSTEMCODE$0);
        }
    }
    
    /**
     * Sets array of all "DestinationSystemCode" element
     */
    public void setDestinationSystemCodeArray(java.lang.String[] destinationSystemCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that it ends with exactly the given codes; three
            // existing codes and a two-entry array leave two codes.
            arraySetterHelper(destinationSystemCodeArray, DESTINATIONSYSTEMCODE$0);
        }
    }
    
    /**
     * Sets ith "DestinationSystemCode" element
     */
    public void setDestinationSystemCodeArray(int i, java.lang.String destinationSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONSYSTEMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing code in place; unlike insert and add, this never
            // grows the list.
            target.setStringValue(destinationSystemCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "DestinationSystemCode" element
     */
    public void xsetDestinationSystemCodeArray(StringLength1To32[] destinationSystemCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the array setter; the same helper makes the sequence match the given
            // StringLength1To32 array.
            arraySetterHelper(destinationSystemCodeArray, DESTINATIONSYSTEMCODE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "DestinationSystemCode" element
     */
    public void xsetDestinationSystemCodeArray(int i, StringLength1To32 destinationSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_element_user(DESTINATIONSYSTEMCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given typed value into the existing i-th element; the argument is not
            // placed into the list itself.
            target.set(destinationSystemCode);
        }
    }
    
    /**
     * Inserts the value as the ith "DestinationSystemCode" element
     */
    public void insertDestinationSystemCode(int i, java.lang.String destinationSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the new element at position i and moves the former i-th and later codes one
            // place down; inserting at 0 into [A, B] gives [new, A, B].
            target = (SimpleValue)get_store().insert_element_user(DESTINATIONSYSTEMCODE$0, i);
            target.setStringValue(destinationSystemCode);
        }
    }
    
    /**
     * Appends the value as the last "DestinationSystemCode" element
     */
    public void addDestinationSystemCode(java.lang.String destinationSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESTINATIONSYSTEMCODE$0);
            // The new element is appended after the last existing code, so codes keep the order of
            // the add calls.
            target.setStringValue(destinationSystemCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationSystemCode" element
     */
    public StringLength1To32 insertNewDestinationSystemCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the new empty typed element so the caller can fill it; until then it carries
            // no text.
            target = (StringLength1To32)get_store().insert_element_user(DESTINATIONSYSTEMCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationSystemCode" element
     */
    public StringLength1To32 addNewDestinationSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Appends at the end, as addDestinationSystemCode does, but returns the element
            // instead of setting a string.
            target = (StringLength1To32)get_store().add_element_user(DESTINATIONSYSTEMCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinationSystemCode" element
     */
    public void removeDestinationSystemCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codes move up one index after removal, so removing several by index is easiest
            // from the highest index down.
            get_store().remove_element(DESTINATIONSYSTEMCODE$0, i);
        }
    }
}
