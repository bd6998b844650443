/*
 * XML Type:  MultimediaObjectsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.MultimediaObjectsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML MultimediaObjectsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class MultimediaObjectsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.MultimediaObjectsType
{
    /**
     * Serialization version for this generated value class. Instances serialized under one value
     * cannot be read back by a class that declares another, so the value stays fixed.
     */
    private static final long serialVersionUID = 1L;
    
    public MultimediaObjectsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XmlBeans complex-content base. The base uses it to type the
        // MultimediaObject children and the LastUpdated attribute that the accessors below cast
        // to.
        super(sType);
    }
    
    /**
     * Element name qualified with the schema namespace. Each element accessor below finds children
     * only by this exact name, so an element with the same local name in another namespace is
     * invisible to them.
     */
    private static final javax.xml.namespace.QName MULTIMEDIAOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MultimediaObject");
    /**
     * Attribute name with an empty namespace URI, so only an unqualified LastUpdated attribute
     * matches.
     */
    private static final javax.xml.namespace.QName LASTUPDATED$2 = 
        new javax.xml.namespace.QName("", "LastUpdated");
    
    
    /**
     * Gets array of all "MultimediaObject" elements
     */
    public org.brirebex.ota.x2003.x05.MultimediaObjectType[] getMultimediaObjectArray()
    {
        // Holds the document lock while reading. Taking it keeps the set of children from changing
        // between collecting them and copying them out. check_orphaned then makes a detached
        // object fail instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the matching children in document order. The array is sized
            // from that list, so a document with no MultimediaObject children gives a zero-length
            // array rather than null.
            get_store().find_all_element_users(MULTIMEDIAOBJECT$0, targetList);
            org.brirebex.ota.x2003.x05.MultimediaObjectType[] result = new org.brirebex.ota.x2003.x05.MultimediaObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MultimediaObject" element
     */
    public org.brirebex.ota.x2003.x05.MultimediaObjectType getMultimediaObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
            // find_element_user returns null once i reaches the number of such children, and that
            // is reported as IndexOutOfBoundsException. With two children, indexes 0 and 1 succeed
            // and 2 throws.
            target = (org.brirebex.ota.x2003.x05.MultimediaObjectType)get_store().find_element_user(MULTIMEDIAOBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MultimediaObject" element
     */
    public int sizeOfMultimediaObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of direct MultimediaObject children at this moment. It is the exclusive upper
            // bound for the indexed accessors.
            return get_store().count_elements(MULTIMEDIAOBJECT$0);
        }
    }
    
    /**
     * Sets array of all "MultimediaObject" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMultimediaObjectArray(org.brirebex.ota.x2003.x05.MultimediaObjectType[] multimediaObjectArray)
    {
        check_orphaned();
        // No lock is taken in this method before arraySetterHelper rewrites the children of this
        // name to match the array in count and order. Concurrent readers can therefore see the
        // update half done.
        arraySetterHelper(multimediaObjectArray, MULTIMEDIAOBJECT$0);
    }
    
    /**
     * Sets ith "MultimediaObject" element
     */
    public void setMultimediaObjectArray(int i, org.brirebex.ota.x2003.x05.MultimediaObjectType multimediaObject)
    {
        // The helper takes the lock and checks orphaning itself. In array-item mode it overwrites
        // the existing ith child and throws IndexOutOfBoundsException when there is none, so it
        // never appends.
        generatedSetterHelperImpl(multimediaObject, MULTIMEDIAOBJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultimediaObject" element
     */
    public org.brirebex.ota.x2003.x05.MultimediaObjectType insertNewMultimediaObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
            // The new empty child takes position i, and the old ith and later children move up by
            // one: inserting at 0 into [A, B] gives [new, A, B]. The returned object is live and
            // is filled in after the call.
            target = (org.brirebex.ota.x2003.x05.MultimediaObjectType)get_store().insert_element_user(MULTIMEDIAOBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultimediaObject" element
     */
    public org.brirebex.ota.x2003.x05.MultimediaObjectType addNewMultimediaObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
            // Appends after the last existing MultimediaObject and returns that empty element for
            // the caller to fill.
            target = (org.brirebex.ota.x2003.x05.MultimediaObjectType)get_store().add_element_user(MULTIMEDIAOBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MultimediaObject" element
     */
    public void removeMultimediaObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after the removal. When removing several in a
            // loop, going from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(MULTIMEDIAOBJECT$0, i);
        }
    }
    
    /**
     * Gets the "LastUpdated" attribute
     */
    public java.util.Calendar getLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$2);
            // A null lookup means the attribute is absent. That is reported as a null Calendar
            // rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute object itself typed as XmlDateTime, or null when absent.
            // Because it is the live attribute, setting it changes the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$2);
            return target;
        }
    }
    
    /**
     * True if has "LastUpdated" attribute
     */
    public boolean isSetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the stored value is not inspected.
            return get_store().find_attribute_user(LASTUPDATED$2) != null;
        }
    }
    
    /**
     * Sets the "LastUpdated" attribute
     */
    public void setLastUpdated(java.util.Calendar lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$2);
            // Find-or-create: the attribute is added only when missing, so repeated calls rewrite
            // one LastUpdated instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATED$2);
            }
            target.setCalendarValue(lastUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATED$2);
            }
            // Takes the value from the given XmlDateTime and writes it into this element's
            // attribute.
            target.set(lastUpdated);
        }
    }
    
    /**
     * Unsets the "LastUpdated" attribute
     */
    public void unsetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLastUpdated returns null and isSetLastUpdated returns false.
            get_store().remove_attribute(LASTUPDATED$2);
        }
    }
}
