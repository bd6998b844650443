package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DescriptionsType;
import noNamespace.MultimediaObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Descriptions(@).
 *
 * This is a complex type.
 */
public class DescriptionsTypeImpl extends XmlComplexContentImpl implements DescriptionsType
{
    private static final QName DESCRIPTION$0 = 
        new QName("", "Description");
    
    /**
     * Creates an instance of the given schema type.
     */
    public DescriptionsTypeImpl(SchemaType stype)
    {
        super(stype);
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public MultimediaObjectType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; the array below has exactly that
            // size and is empty, never null, when there are none.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            MultimediaObjectType[] result = new MultimediaObjectType[targetList.size()];
            // The typed array is passed in so the elements are copied into a
            // MultimediaObjectType[] rather than an Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public MultimediaObjectType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaObjectType target = null;
            target = (MultimediaObjectType)get_store().find_element_user(DESCRIPTION$0, i);
            // An index past the last element gives a null lookup, which is turned into
            // IndexOutOfBoundsException here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(MultimediaObjectType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "Description" children with the given array, in its order.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, MultimediaObjectType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaObjectType target = null;
            target = (MultimediaObjectType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                // Setting by index never grows the list; use insertNewDescription or
                // addNewDescription to create elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public MultimediaObjectType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaObjectType target = null;
            // The new element takes position i and later ones shift up by one; for example
            // inserting at 1 into three elements leaves four, with the old second now third.
            target = (MultimediaObjectType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public MultimediaObjectType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaObjectType target = null;
            target = (MultimediaObjectType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by rising index skips every
            // other element.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
}
