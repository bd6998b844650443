/*
 * XML Type:  UpdatePositionType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.UpdatePositionType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML UpdatePositionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class UpdatePositionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.UpdatePositionType
{
    /**
     * Serialization version for this class; Java serialization rejects a stream whose stored value
     * differs, so changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for one element of this complex type by passing the given schema type
     * straight to the complex-content base class, which keeps it as this value's type.
     */
    public UpdatePositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three repeating children and the optional Root child, all in the type's
     * namespace. Each store lookup below matches children by these exact names, so changing a
     * namespace or local part would make that accessor find nothing in existing documents.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Attribute");
    private static final javax.xml.namespace.QName ELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Element");
    private static final javax.xml.namespace.QName SUBTREE$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Subtree");
    private static final javax.xml.namespace.QName ROOT$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Root");
    /**
     * XPath is an attribute with an empty namespace, so it is matched as an unqualified attribute
     * on this element and not as a child element.
     */
    private static final javax.xml.namespace.QName XPATH$8 = 
        new javax.xml.namespace.QName("", "XPath");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public org.brirebex.ota.x2003.x05.AttributeDocument.Attribute[] getAttributeArray()
    {
        // Each accessor here that calls the store directly runs inside monitor(), the lock the
        // base class provides for the underlying store. Another locking accessor therefore cannot
        // change the store in the middle of a lookup.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so a wrapper that has been detached from
            // its store is rejected before it reads or writes anything.
            check_orphaned();
            // The store adds every Attribute child to this list in document order. Copying the
            // list into an array of exactly its size gives a snapshot, so a document with no
            // Attribute children yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            org.brirebex.ota.x2003.x05.AttributeDocument.Attribute[] result = new org.brirebex.ota.x2003.x05.AttributeDocument.Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public org.brirebex.ota.x2003.x05.AttributeDocument.Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AttributeDocument.Attribute target = null;
            // find_element_user gives null when there is no i-th Attribute child, and the code
            // below turns that into IndexOutOfBoundsException. With two children, an i of 0 or 1
            // returns a child and an i of 2 throws.
            target = (org.brirebex.ota.x2003.x05.AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named Attribute are counted, so Element and Subtree children do not
            // shift the indices the other Attribute accessors use.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(org.brirebex.ota.x2003.x05.AttributeDocument.Attribute[] attributeArray)
    {
        // Unlike the getters, this setter takes no lock itself. arraySetterHelper makes the
        // Attribute children follow the given array in order, so an array of three leaves three
        // Attribute children.
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, org.brirebex.ota.x2003.x05.AttributeDocument.Attribute attribute)
    {
        // The array-item kind tells the helper to write into the existing i-th Attribute child
        // instead of adding one, so i must be below sizeOfAttributeArray().
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public org.brirebex.ota.x2003.x05.AttributeDocument.Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AttributeDocument.Attribute target = null;
            // insert_element_user creates an empty Attribute child at index i and moves later ones
            // up by one, so inserting at 1 into [a, b] gives [a, new, b]. The returned object is
            // the child in the document, so filling it in fills the document.
            target = (org.brirebex.ota.x2003.x05.AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public org.brirebex.ota.x2003.x05.AttributeDocument.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AttributeDocument.Attribute target = null;
            // Appends after the last Attribute child; with n children already present, the new one
            // gets index n.
            target = (org.brirebex.ota.x2003.x05.AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Attribute child down by one. A loop that removes
            // while counting upward therefore skips elements, while removing from the highest
            // index down does not.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets array of all "Element" elements
     */
    public org.brirebex.ota.x2003.x05.ElementDocument.Element[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getAttributeArray, keyed by ELEMENT$2 so that only Element
            // children are gathered; with none present the result is an empty array.
            get_store().find_all_element_users(ELEMENT$2, targetList);
            org.brirebex.ota.x2003.x05.ElementDocument.Element[] result = new org.brirebex.ota.x2003.x05.ElementDocument.Element[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Element" element
     */
    public org.brirebex.ota.x2003.x05.ElementDocument.Element getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ElementDocument.Element target = null;
            // A null lookup means fewer than i + 1 Element children exist, and it is reported as
            // IndexOutOfBoundsException, not returned.
            target = (org.brirebex.ota.x2003.x05.ElementDocument.Element)get_store().find_element_user(ELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "Element" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setElementArray(org.brirebex.ota.x2003.x05.ElementDocument.Element[] elementArray)
    {
        check_orphaned();
        // Replaces the whole Element sequence through arraySetterHelper without taking the lock
        // here, in the same way as setAttributeArray.
        arraySetterHelper(elementArray, ELEMENT$2);
    }
    
    /**
     * Sets ith "Element" element
     */
    public void setElementArray(int i, org.brirebex.ota.x2003.x05.ElementDocument.Element element)
    {
        // Writes into the existing i-th Element child; this does not grow the sequence.
        generatedSetterHelperImpl(element, ELEMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Element" element
     */
    public org.brirebex.ota.x2003.x05.ElementDocument.Element insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ElementDocument.Element target = null;
            // Inserts an empty Element at i and moves later Element children up; Attribute and
            // Subtree indices are counted separately and do not change.
            target = (org.brirebex.ota.x2003.x05.ElementDocument.Element)get_store().insert_element_user(ELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Element" element
     */
    public org.brirebex.ota.x2003.x05.ElementDocument.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ElementDocument.Element target = null;
            // Appends an empty Element after the current last one and returns that child so the
            // caller can fill it in.
            target = (org.brirebex.ota.x2003.x05.ElementDocument.Element)get_store().add_element_user(ELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, each later Element child has an index one lower.
            get_store().remove_element(ELEMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "Subtree" elements
     */
    public org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree[] getSubtreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Subtree children in document order; an empty array when there are
            // none.
            get_store().find_all_element_users(SUBTREE$4, targetList);
            org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree[] result = new org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subtree" element
     */
    public org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree getSubtreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree target = null;
            // Null means there is no i-th Subtree child, and it is reported as
            // IndexOutOfBoundsException, as with the other two lists.
            target = (org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree)get_store().find_element_user(SUBTREE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subtree" element
     */
    public int sizeOfSubtreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Subtree children, so valid indices for the Subtree accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(SUBTREE$4);
        }
    }
    
    /**
     * Sets array of all "Subtree" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubtreeArray(org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree[] subtreeArray)
    {
        check_orphaned();
        // The array's order becomes the order of the Subtree children; the lock is not taken in
        // this method.
        arraySetterHelper(subtreeArray, SUBTREE$4);
    }
    
    /**
     * Sets ith "Subtree" element
     */
    public void setSubtreeArray(int i, org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree subtree)
    {
        // i must name an existing Subtree child, because the array-item kind overwrites that child
        // and never appends.
        generatedSetterHelperImpl(subtree, SUBTREE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subtree" element
     */
    public org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree insertNewSubtree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree target = null;
            // Inserting at index equal to the current count places the new Subtree after all the
            // others.
            target = (org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree)get_store().insert_element_user(SUBTREE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subtree" element
     */
    public org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree addNewSubtree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree target = null;
            // Appends a new empty Subtree and returns it so the caller can fill it in.
            target = (org.brirebex.ota.x2003.x05.SubtreeDocument.Subtree)get_store().add_element_user(SUBTREE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subtree" element
     */
    public void removeSubtree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Subtree children move down one index after the removal.
            get_store().remove_element(SUBTREE$4, i);
        }
    }
    
    /**
     * Gets the "Root" element
     */
    public org.brirebex.ota.x2003.x05.RootDocument.Root getRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RootDocument.Root target = null;
            // Root is a single child, read at index 0. When Root is absent the getter returns
            // null, so callers test for null or call isSetRoot first.
            target = (org.brirebex.ota.x2003.x05.RootDocument.Root)get_store().find_element_user(ROOT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Root" element
     */
    public boolean isSetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Root children, so an empty Root element still counts
            // as set.
            return get_store().count_elements(ROOT$6) != 0;
        }
    }
    
    /**
     * Sets the "Root" element
     */
    public void setRoot(org.brirebex.ota.x2003.x05.RootDocument.Root root)
    {
        // The singleton kind writes the given value into the Root child at index 0 and creates
        // that child when it is absent, so repeated calls reuse one Root.
        generatedSetterHelperImpl(root, ROOT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Root" element
     */
    public org.brirebex.ota.x2003.x05.RootDocument.Root addNewRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RootDocument.Root target = null;
            // add_element_user appends without checking for an existing Root, so call this only
            // when isSetRoot() is false. Otherwise a second Root follows the first, and getRoot
            // keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.RootDocument.Root)get_store().add_element_user(ROOT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Root" element
     */
    public void unsetRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Root child at index 0; when there was exactly one, isSetRoot() then
            // returns false.
            get_store().remove_element(ROOT$6, 0);
        }
    }
    
    /**
     * Gets the "XPath" attribute
     */
    public java.lang.String getXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the XPath attribute is missing the getter returns null; otherwise it returns
            // the attribute's text as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed XmlString view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$8);
            return target;
        }
    }
    
    /**
     * Sets the "XPath" attribute
     */
    public void setXPath(java.lang.String xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: the attribute is added only when it is absent, so repeated
            // calls overwrite the single XPath attribute and do not add more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$8);
            }
            target.setStringValue(xPath);
        }
    }
    
    /**
     * Sets (as xml) the "XPath" attribute
     */
    public void xsetXPath(org.apache.xmlbeans.XmlString xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XPATH$8);
            }
            // set copies the content of the given XmlString into this element's XPath attribute,
            // which was created above if it did not exist.
            target.set(xPath);
        }
    }
}
