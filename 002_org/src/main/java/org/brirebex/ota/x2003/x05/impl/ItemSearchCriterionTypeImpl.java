/*
 * XML Type:  ItemSearchCriterionType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.ItemSearchCriterionType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML ItemSearchCriterionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ItemSearchCriterionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType
{
    /**
     * Fixes the serialization version at 1 so Java does not derive one from the class shape;
     * changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model and hands it to the
     * complex-content base class; the class keeps no data fields of its own, so every accessor
     * below reads and writes the XML store returned by get_store().
     */
    public ItemSearchCriterionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Position child element; element keys carry the schema's target namespace
     * URI, and a store lookup with a different URI or local name finds nothing, so getters return
     * null and counts return 0 rather than failing.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Position");
    /**
     * Key for the Address child; the store matches on both namespace and local name exactly as
     * written here.
     */
    private static final javax.xml.namespace.QName ADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
    /**
     * Key for the Telephone child element, qualified with the same namespace URI as the other
     * child elements.
     */
    private static final javax.xml.namespace.QName TELEPHONE$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    /**
     * Key for the RefPoint children; unlike the other elements these are handled as a list, which
     * is why the RefPoint accessors take an index.
     */
    private static final javax.xml.namespace.QName REFPOINT$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RefPoint");
    /**
     * Key for the CodeRef child element, qualified like the other element keys.
     */
    private static final javax.xml.namespace.QName CODEREF$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CodeRef");
    /**
     * Key for the HotelRef child element, qualified like the other element keys.
     */
    private static final javax.xml.namespace.QName HOTELREF$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelRef");
    /**
     * Key for the Radius child element, qualified like the other element keys.
     */
    private static final javax.xml.namespace.QName RADIUS$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Radius");
    /**
     * Attribute keys use the empty namespace, so these attributes are matched unqualified; giving
     * them the element namespace instead would make every ExactMatch lookup come back null.
     */
    private static final javax.xml.namespace.QName EXACTMATCH$14 = 
        new javax.xml.namespace.QName("", "ExactMatch");
    /**
     * Unqualified key for the ImportanceType attribute, which the accessors below read and write
     * as an enumeration value.
     */
    private static final javax.xml.namespace.QName IMPORTANCETYPE$16 = 
        new javax.xml.namespace.QName("", "ImportanceType");
    /**
     * Unqualified key for the Ranking attribute, which the accessors below carry as a BigInteger.
     */
    private static final javax.xml.namespace.QName RANKING$18 = 
        new javax.xml.namespace.QName("", "Ranking");
    
    
    /**
     * Gets the "Position" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Position getPosition()
    {
        // Synchronizes on monitor(), the lock the XMLBeans store shares among the objects of one
        // document, so reads and writes through different wrappers over the same tree do not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale wrapper fails at once instead of touching a store it
            // no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Position target = null;
            // Asks the store for the Position child at index 0; only the first one is returned
            // here, so a second Position appended through addNewPosition stays invisible to this
            // getter.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Position)get_store().find_element_user(POSITION$0, 0);
            // A null from the store means no Position child exists; no element is created on read,
            // and isSetPosition gives the same yes or no by counting instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Position" element
     */
    public boolean isSetPosition()
    {
        // Same document lock as the getter, so the count is taken either wholly before or wholly
        // after a concurrent setPosition or unsetPosition on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Position children rather than fetching one; any count of one or more yields
            // true, so after two addNewPosition calls and one unsetPosition it still reports true.
            return get_store().count_elements(POSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Position position)
    {
        // Delegates to the base-class helper in singleton mode: it targets the Position child at
        // index 0, creating it when none exists, and fills it from the argument; locking and the
        // orphan check are left to that helper, which is why no synchronized block appears here.
        generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Position addNewPosition()
    {
        // Lock held across the orphan check and the append so the new child is attached to a store
        // this object still belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Position target = null;
            // add_element_user creates an empty Position child and returns its live wrapper; it
            // does not replace an existing one, so with one Position already present the count
            // becomes 2 and getPosition keeps returning the older one.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Position" element
     */
    public void unsetPosition()
    {
        // Locked like the other mutators, so a concurrent getPosition on the same document runs
        // either before or after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Position child at index 0 only; if two were appended, one is left and
            // isSetPosition still reports true.
            get_store().remove_element(POSITION$0, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Address getAddress()
    {
        // Document-wide lock, shared with every other accessor on this tree.
        synchronized (monitor())
        {
            // Fails fast when this wrapper no longer belongs to a document.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Address target = null;
            // Returns the first Address child cast to the nested Address interface; only index 0
            // is consulted, so extra Address children added by addNewAddress are not reachable
            // through this getter.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Address)get_store().find_element_user(ADDRESS$2, 0);
            // Absence is reported as null rather than an empty element; callers must check before
            // chaining calls on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        // Count taken under the document lock so it matches the state the other Address accessors
        // see.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Address children and false for none; it does not check whether
            // the element has any content.
            return get_store().count_elements(ADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Address address)
    {
        // Singleton mode: the helper overwrites the content of the first Address child from the
        // argument, or creates that child first when none exists, so calling it twice leaves a
        // single Address holding the second value.
        generatedSetterHelperImpl(address, ADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Address addNewAddress()
    {
        // Lock spans the orphan check and the append.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Address target = null;
            // Appends another Address child without touching an existing one; with one already
            // there, two exist afterwards and getAddress still returns the first.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Address)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        // Removal runs under the same lock as reads, so concurrent readers on this document see
        // the element either present or gone.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the Address child at index 0; any later Address child moves up and
            // becomes the one getAddress returns.
            get_store().remove_element(ADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone getTelephone()
    {
        // Document lock, as for every accessor in this class.
        synchronized (monitor())
        {
            // Rejects use of a wrapper that has been detached from its document.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone target = null;
            // Looks up only the first Telephone child and casts it to the nested Telephone
            // interface, whose attribute accessors live in TelephoneImpl below.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone)get_store().find_element_user(TELEPHONE$4, 0);
            // No Telephone child gives null; the method never builds one on demand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Telephone" element
     */
    public boolean isSetTelephone()
    {
        // Locked so the count agrees with concurrent mutators on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Telephone children; true means at least one, not exactly one.
            return get_store().count_elements(TELEPHONE$4) != 0;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone telephone)
    {
        // Singleton-mode helper: the first Telephone child takes the argument's content, being
        // created first when absent; no lock is taken here because the helper handles that.
        generatedSetterHelperImpl(telephone, TELEPHONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone addNewTelephone()
    {
        // The orphan check and the append share one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone target = null;
            // Always appends a fresh empty Telephone, even when one exists; the new one is then
            // second in order and getTelephone still returns the first.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone)get_store().add_element_user(TELEPHONE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Telephone" element
     */
    public void unsetTelephone()
    {
        // Same lock as the readers.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Telephone child at index 0 only; a second one, if present, takes its
            // place.
            get_store().remove_element(TELEPHONE$4, 0);
        }
    }
    
    /**
     * Gets array of all "RefPoint" elements
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint[] getRefPointArray()
    {
        // One lock around the whole collection step, so the returned array reflects a single
        // consistent state of the RefPoint children.
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with every RefPoint child in document order.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each match to the list; with no RefPoint children the
            // list stays empty.
            get_store().find_all_element_users(REFPOINT$6, targetList);
            // Array sized exactly to the match count, so the result is an empty array rather than
            // null when there are none; three RefPoint children give a length-3 array.
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint[] result = new org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint[targetList.size()];
            // toArray fills the pre-sized array in place, keeping document order; the entries are
            // the store's own wrappers, so changes made through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefPoint" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint getRefPointArray(int i)
    {
        // Locked so index i refers to the same RefPoint list that sizeOfRefPointArray reports
        // under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint target = null;
            // Looks up the RefPoint at position i, counting only RefPoint children and skipping
            // other elements.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint)get_store().find_element_user(REFPOINT$6, i);
            // A null here means there is no RefPoint at i, and the method turns it into
            // IndexOutOfBoundsException instead of returning null as the singleton getters do;
            // with two RefPoints, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefPoint" element
     */
    public int sizeOfRefPointArray()
    {
        // Counting under the document lock keeps the size in step with concurrent adds and
        // removes.
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed RefPoint methods run from 0 to this count minus 1; the
            // count is 0 when none exist.
            return get_store().count_elements(REFPOINT$6);
        }
    }
    
    /**
     * Sets array of all "RefPoint" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRefPointArray(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint[] refPointArray)
    {
        // The orphan check here runs outside any lock, and the whole replacement is handed to
        // arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the RefPoint children match the given array in count and
        // content; with three present and an array of two, two RefPoint children remain
        // afterwards, holding the array's values in order.
        arraySetterHelper(refPointArray, REFPOINT$6);
    }
    
    /**
     * Sets ith "RefPoint" element
     */
    public void setRefPointArray(int i, org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint refPoint)
    {
        // Array-item mode: the helper writes the argument's content into the RefPoint already at
        // index i; an index with no existing RefPoint is rejected rather than filled, so lists
        // grow only through addNewRefPoint or insertNewRefPoint.
        generatedSetterHelperImpl(refPoint, REFPOINT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefPoint" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint insertNewRefPoint(int i)
    {
        // Insert runs under the document lock so index i is read against a stable list.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint target = null;
            // Creates an empty RefPoint so that it becomes the i-th; later ones shift up, so with
            // A, B, C present, insertNewRefPoint(1) gives A, new, B, C and B moves from index 1 to
            // 2.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint)get_store().insert_element_user(REFPOINT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefPoint" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint addNewRefPoint()
    {
        // Lock spans the orphan check and the append.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint target = null;
            // Appends at the end of the RefPoint list: with three present, the new one gets index
            // 3 and sizeOfRefPointArray then returns 4.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint)get_store().add_element_user(REFPOINT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefPoint" element
     */
    public void removeRefPoint(int i)
    {
        // Removal runs under the same lock as the indexed readers.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RefPoint and shifts later ones down, so removing index 0 of A, B, C
            // leaves B at 0 and C at 1; a loop that removes several should therefore go from the
            // highest index downward.
            get_store().remove_element(REFPOINT$6, i);
        }
    }
    
    /**
     * Gets the "CodeRef" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.CodeRef getCodeRef()
    {
        // Document lock shared by all accessors.
        synchronized (monitor())
        {
            // Refuses to run on a detached wrapper.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.CodeRef target = null;
            // Reads the first CodeRef child only, cast to the nested CodeRef interface whose
            // string content and attributes are handled by CodeRefImpl below.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.CodeRef)get_store().find_element_user(CODEREF$8, 0);
            // Absent CodeRef yields null; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeRef" element
     */
    public boolean isSetCodeRef()
    {
        // Count taken under the same lock the mutators use.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of CodeRef children.
            return get_store().count_elements(CODEREF$8) != 0;
        }
    }
    
    /**
     * Sets the "CodeRef" element
     */
    public void setCodeRef(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.CodeRef codeRef)
    {
        // Singleton helper: replaces the content of the first CodeRef child, or creates it when
        // there is none, from the argument; text and attributes both come from the argument's
        // content.
        generatedSetterHelperImpl(codeRef, CODEREF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodeRef" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.CodeRef addNewCodeRef()
    {
        // Orphan check and append under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.CodeRef target = null;
            // Adds a further empty CodeRef even if one exists; getCodeRef keeps returning the
            // earliest one.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.CodeRef)get_store().add_element_user(CODEREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeRef" element
     */
    public void unsetCodeRef()
    {
        // Same lock as the readers.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the CodeRef at index 0.
            get_store().remove_element(CODEREF$8, 0);
        }
    }
    
    /**
     * Gets the "HotelRef" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.HotelRef getHotelRef()
    {
        // Document lock shared by all accessors.
        synchronized (monitor())
        {
            // Stops at once if this object was detached from its document.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.HotelRef target = null;
            // Fetches the first HotelRef child, cast to the nested HotelRef interface implemented
            // by HotelRefImpl below.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.HotelRef)get_store().find_element_user(HOTELREF$10, 0);
            // A missing HotelRef is returned as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HotelRef" element
     */
    public boolean isSetHotelRef()
    {
        // Count read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more HotelRef children.
            return get_store().count_elements(HOTELREF$10) != 0;
        }
    }
    
    /**
     * Sets the "HotelRef" element
     */
    public void setHotelRef(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.HotelRef hotelRef)
    {
        // Singleton helper: the first HotelRef child receives the argument's content, and is
        // created first when absent.
        generatedSetterHelperImpl(hotelRef, HOTELREF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HotelRef" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.HotelRef addNewHotelRef()
    {
        // Orphan check and append share the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.HotelRef target = null;
            // Appends a new empty HotelRef, leaving any existing one in place and first in order.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.HotelRef)get_store().add_element_user(HOTELREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HotelRef" element
     */
    public void unsetHotelRef()
    {
        // Removal is serialized with readers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the HotelRef at index 0.
            get_store().remove_element(HOTELREF$10, 0);
        }
    }
    
    /**
     * Gets the "Radius" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Radius getRadius()
    {
        // Document lock shared by all accessors.
        synchronized (monitor())
        {
            // Fails fast on a detached wrapper.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Radius target = null;
            // Reads the first Radius child only, cast to the nested Radius interface implemented
            // by RadiusImpl below.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Radius)get_store().find_element_user(RADIUS$12, 0);
            // No Radius child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Radius" element
     */
    public boolean isSetRadius()
    {
        // Count read under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of Radius children.
            return get_store().count_elements(RADIUS$12) != 0;
        }
    }
    
    /**
     * Sets the "Radius" element
     */
    public void setRadius(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Radius radius)
    {
        // Singleton helper: fills the first Radius child from the argument, creating it when none
        // is present.
        generatedSetterHelperImpl(radius, RADIUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Radius" element
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Radius addNewRadius()
    {
        // Orphan check and append under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Radius target = null;
            // Appends another empty Radius without replacing an existing one.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Radius)get_store().add_element_user(RADIUS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Radius" element
     */
    public void unsetRadius()
    {
        // Removal is serialized with readers.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Radius at index 0.
            get_store().remove_element(RADIUS$12, 0);
        }
    }
    
    /**
     * Gets the "ExactMatch" attribute
     */
    public boolean getExactMatch()
    {
        // Attribute reads take the same document lock as element reads.
        synchronized (monitor())
        {
            // Throws on a detached wrapper before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when ExactMatch is
            // not written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXACTMATCH$14);
            // With no attribute the getter returns false, which is indistinguishable from an
            // explicit false; isSetExactMatch is the way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the stored attribute text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExactMatch" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExactMatch()
    {
        // Locked so the returned object is looked up against a stable attribute set.
        synchronized (monitor())
        {
            // Refuses to hand out a typed view from a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean bound to the attribute, or null when absent; setting a value
            // on the returned object changes the document directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXACTMATCH$14);
            return target;
        }
    }
    
    /**
     * True if has "ExactMatch" attribute
     */
    public boolean isSetExactMatch()
    {
        // Same lock as the getters and setters.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding false still counts as set.
            return get_store().find_attribute_user(EXACTMATCH$14) != null;
        }
    }
    
    /**
     * Sets the "ExactMatch" attribute
     */
    public void setExactMatch(boolean exactMatch)
    {
        // The lock spans the lookup and the possible add, so two callers on the same document
        // cannot both find nothing and both add the attribute.
        synchronized (monitor())
        {
            // Orphan check comes before any write to the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ExactMatch attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXACTMATCH$14);
            if (target == null)
            {
                // Creates the attribute only when the lookup found none, so repeated setters keep
                // a single ExactMatch on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXACTMATCH$14);
            }
            // Writes the primitive value; after setExactMatch(true) on an element without the
            // attribute, isSetExactMatch and getExactMatch both return true.
            target.setBooleanValue(exactMatch);
        }
    }
    
    /**
     * Sets (as xml) the "ExactMatch" attribute
     */
    public void xsetExactMatch(org.apache.xmlbeans.XmlBoolean exactMatch)
    {
        // Find-or-create under one lock, as in setExactMatch.
        synchronized (monitor())
        {
            // Detached wrappers are rejected before the store is changed.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks for an existing ExactMatch attribute to overwrite.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXACTMATCH$14);
            if (target == null)
            {
                // Adds the attribute when missing so there is a target for the typed value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXACTMATCH$14);
            }
            // Takes the value from the given XmlBoolean rather than from a Java boolean.
            target.set(exactMatch);
        }
    }
    
    /**
     * Unsets the "ExactMatch" attribute
     */
    public void unsetExactMatch()
    {
        // Removal is serialized with the readers on this document.
        synchronized (monitor())
        {
            // Orphan check precedes the removal.
            check_orphaned();
            // Removes the attribute; afterwards getExactMatch returns false and xgetExactMatch
            // returns null.
            get_store().remove_attribute(EXACTMATCH$14);
        }
    }
    
    /**
     * Gets the "ImportanceType" attribute
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType.Enum getImportanceType()
    {
        // Same document lock as every other accessor.
        synchronized (monitor())
        {
            // Throws on a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ImportanceType attribute; null when it is not written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTANCETYPE$16);
            if (target == null)
            {
                // An absent attribute is reported as null, so callers comparing enumeration
                // constants must handle null first.
                return null;
            }
            // getEnumValue yields the store's enumeration constant for the attribute text, cast to
            // this type's Enum class.
            return (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportanceType" attribute
     */
    public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType xgetImportanceType()
    {
        // Locked lookup of the typed view.
        synchronized (monitor())
        {
            // Rejects a detached wrapper.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType target = null;
            // Returns the ImportanceType value object bound to the attribute, or null; changes
            // made on it go straight into the document.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType)get_store().find_attribute_user(IMPORTANCETYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "ImportanceType" attribute
     */
    public boolean isSetImportanceType()
    {
        // Same lock as the other ImportanceType accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute, independent of its value.
            return get_store().find_attribute_user(IMPORTANCETYPE$16) != null;
        }
    }
    
    /**
     * Sets the "ImportanceType" attribute
     */
    public void setImportanceType(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType.Enum importanceType)
    {
        // Lookup and optional add run under one lock.
        synchronized (monitor())
        {
            // Orphan check before any write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTANCETYPE$16);
            if (target == null)
            {
                // Creates the ImportanceType attribute only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTANCETYPE$16);
            }
            // Stores the enumeration constant through setEnumValue on the attribute's value
            // object.
            target.setEnumValue(importanceType);
        }
    }
    
    /**
     * Sets (as xml) the "ImportanceType" attribute
     */
    public void xsetImportanceType(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType importanceType)
    {
        // Find-or-create under one lock, as in setImportanceType.
        synchronized (monitor())
        {
            // Rejects a detached wrapper before writing.
            check_orphaned();
            org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType target = null;
            // Looks for the attribute to overwrite.
            target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType)get_store().find_attribute_user(IMPORTANCETYPE$16);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType)get_store().add_attribute_user(IMPORTANCETYPE$16);
            }
            // Copies the value across from the typed ImportanceType argument.
            target.set(importanceType);
        }
    }
    
    /**
     * Unsets the "ImportanceType" attribute
     */
    public void unsetImportanceType()
    {
        // Removal shares the document lock with readers.
        synchronized (monitor())
        {
            // Orphan check first.
            check_orphaned();
            // Removes ImportanceType; getImportanceType then returns null and isSetImportanceType
            // false.
            get_store().remove_attribute(IMPORTANCETYPE$16);
        }
    }
    
    /**
     * Gets the "Ranking" attribute
     */
    public java.math.BigInteger getRanking()
    {
        // Same document lock as every other accessor.
        synchronized (monitor())
        {
            // Throws on a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Ranking attribute; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKING$18);
            if (target == null)
            {
                // Absence is null here rather than a zero, so a missing Ranking and a Ranking of 0
                // remain distinguishable.
                return null;
            }
            // Converts the attribute text to a BigInteger, so values beyond the range of long are
            // carried without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ranking" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetRanking()
    {
        // Locked lookup of the typed view.
        synchronized (monitor())
        {
            // Rejects a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger bound to Ranking, or null when it is not set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANKING$18);
            return target;
        }
    }
    
    /**
     * True if has "Ranking" attribute
     */
    public boolean isSetRanking()
    {
        // Same lock as the other Ranking accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, whatever number it holds.
            return get_store().find_attribute_user(RANKING$18) != null;
        }
    }
    
    /**
     * Sets the "Ranking" attribute
     */
    public void setRanking(java.math.BigInteger ranking)
    {
        // Lookup and optional add share one lock.
        synchronized (monitor())
        {
            // Orphan check before writing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Ranking attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKING$18);
            if (target == null)
            {
                // Adds Ranking only when it was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANKING$18);
            }
            // Writes the BigInteger through setBigIntegerValue on the attribute's value object.
            target.setBigIntegerValue(ranking);
        }
    }
    
    /**
     * Sets (as xml) the "Ranking" attribute
     */
    public void xsetRanking(org.apache.xmlbeans.XmlInteger ranking)
    {
        // Find-or-create under one lock, as in setRanking.
        synchronized (monitor())
        {
            // Rejects a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Looks for the Ranking attribute to overwrite.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANKING$18);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RANKING$18);
            }
            // Takes the value from the given XmlInteger.
            target.set(ranking);
        }
    }
    
    /**
     * Unsets the "Ranking" attribute
     */
    public void unsetRanking()
    {
        // Removal shares the lock with readers.
        synchronized (monitor())
        {
            // Orphan check first.
            check_orphaned();
            // Removes Ranking; getRanking then returns null.
            get_store().remove_attribute(RANKING$18);
        }
    }
    /**
     * An XML Position(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Position
    {
        /**
         * Fixes this nested class's serialization version at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the Position element and passes it to the complex-content
         * base; like the outer class, all data lives in the store, not in fields.
         */
        public PositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Position carries only unqualified attributes, so all its keys use the empty namespace.
         */
        private static final javax.xml.namespace.QName LATITUDE$0 = 
            new javax.xml.namespace.QName("", "Latitude");
        /**
         * Unqualified key for Longitude.
         */
        private static final javax.xml.namespace.QName LONGITUDE$2 = 
            new javax.xml.namespace.QName("", "Longitude");
        /**
         * Unqualified key for Altitude.
         */
        private static final javax.xml.namespace.QName ALTITUDE$4 = 
            new javax.xml.namespace.QName("", "Altitude");
        /**
         * Unqualified key for AltitudeUnitOfMeasureCode.
         */
        private static final javax.xml.namespace.QName ALTITUDEUNITOFMEASURECODE$6 = 
            new javax.xml.namespace.QName("", "AltitudeUnitOfMeasureCode");
        
        
        /**
         * Gets the "Latitude" attribute
         */
        public java.lang.String getLatitude()
        {
            // Locks on the document monitor, the same one the enclosing ItemSearchCriterionType
            // object uses when the two share a document.
            synchronized (monitor())
            {
                // Throws if this Position has been detached, for example after unsetPosition on
                // its parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Latitude; null when it is not written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$0);
                if (target == null)
                {
                    // A missing Latitude is returned as null.
                    return null;
                }
                // Returns the attribute's text as a String; use xgetLatitude for the
                // StringLength1To16 typed view instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Latitude" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLatitude()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the StringLength1To16 object bound to Latitude, or null; modifying it
                // changes the document.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LATITUDE$0);
                return target;
            }
        }
        
        /**
         * True if has "Latitude" attribute
         */
        public boolean isSetLatitude()
        {
            // Same lock as the other Latitude accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(LATITUDE$0) != null;
            }
        }
        
        /**
         * Sets the "Latitude" attribute
         */
        public void setLatitude(java.lang.String latitude)
        {
            // Lookup and optional add share one lock, so concurrent setters cannot both add
            // Latitude.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Latitude attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$0);
                if (target == null)
                {
                    // Adds Latitude only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATITUDE$0);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(latitude);
            }
        }
        
        /**
         * Sets (as xml) the "Latitude" attribute
         */
        public void xsetLatitude(org.brirebex.ota.x2003.x05.StringLength1To16 latitude)
        {
            // Find-or-create under one lock, as in setLatitude.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Looks for Latitude to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LATITUDE$0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LATITUDE$0);
                }
                // Takes the value from the given StringLength1To16 object.
                target.set(latitude);
            }
        }
        
        /**
         * Unsets the "Latitude" attribute
         */
        public void unsetLatitude()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes Latitude; getLatitude then returns null.
                get_store().remove_attribute(LATITUDE$0);
            }
        }
        
        /**
         * Gets the "Longitude" attribute
         */
        public java.lang.String getLongitude()
        {
            // Same document lock as the Latitude accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Longitude; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$2);
                if (target == null)
                {
                    // A missing Longitude is returned as null.
                    return null;
                }
                // Returns the raw attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Longitude" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLongitude()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the StringLength1To16 view of Longitude, or null; writes through it
                // reach the document.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LONGITUDE$2);
                return target;
            }
        }
        
        /**
         * True if has "Longitude" attribute
         */
        public boolean isSetLongitude()
        {
            // Same lock as the other Longitude accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present at all.
                return get_store().find_attribute_user(LONGITUDE$2) != null;
            }
        }
        
        /**
         * Sets the "Longitude" attribute
         */
        public void setLongitude(java.lang.String longitude)
        {
            // Find-or-create and write happen under one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Longitude attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$2);
                if (target == null)
                {
                    // Adds Longitude only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LONGITUDE$2);
                }
                // Stores the given text.
                target.setStringValue(longitude);
            }
        }
        
        /**
         * Sets (as xml) the "Longitude" attribute
         */
        public void xsetLongitude(org.brirebex.ota.x2003.x05.StringLength1To16 longitude)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Looks for Longitude to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LONGITUDE$2);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LONGITUDE$2);
                }
                // Takes the value from the typed StringLength1To16 argument.
                target.set(longitude);
            }
        }
        
        /**
         * Unsets the "Longitude" attribute
         */
        public void unsetLongitude()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes Longitude; isSetLongitude then reports false.
                get_store().remove_attribute(LONGITUDE$2);
            }
        }
        
        /**
         * Gets the "Altitude" attribute
         */
        public java.lang.String getAltitude()
        {
            // Same document lock as the other Position accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Altitude; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
                if (target == null)
                {
                    // A missing Altitude is returned as null.
                    return null;
                }
                // Returns the attribute text unchanged; it is kept as a string here, not parsed
                // into a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Altitude" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetAltitude()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the StringLength1To16 view of Altitude, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ALTITUDE$4);
                return target;
            }
        }
        
        /**
         * True if has "Altitude" attribute
         */
        public boolean isSetAltitude()
        {
            // Same lock as the other Altitude accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(ALTITUDE$4) != null;
            }
        }
        
        /**
         * Sets the "Altitude" attribute
         */
        public void setAltitude(java.lang.String altitude)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Altitude attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
                if (target == null)
                {
                    // Adds Altitude only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDE$4);
                }
                // Stores the given text.
                target.setStringValue(altitude);
            }
        }
        
        /**
         * Sets (as xml) the "Altitude" attribute
         */
        public void xsetAltitude(org.brirebex.ota.x2003.x05.StringLength1To16 altitude)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Looks for Altitude to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ALTITUDE$4);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(ALTITUDE$4);
                }
                // Takes the value from the typed argument.
                target.set(altitude);
            }
        }
        
        /**
         * Unsets the "Altitude" attribute
         */
        public void unsetAltitude()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes Altitude; it does not touch AltitudeUnitOfMeasureCode, which must be
                // unset separately.
                get_store().remove_attribute(ALTITUDE$4);
            }
        }
        
        /**
         * Gets the "AltitudeUnitOfMeasureCode" attribute
         */
        public java.lang.String getAltitudeUnitOfMeasureCode()
        {
            // Same document lock as the other Position accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AltitudeUnitOfMeasureCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null)
                {
                    // A missing unit code is returned as null.
                    return null;
                }
                // Returns the code text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetAltitudeUnitOfMeasureCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the OTACodeType view of the unit code, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                return target;
            }
        }
        
        /**
         * True if has "AltitudeUnitOfMeasureCode" attribute
         */
        public boolean isSetAltitudeUnitOfMeasureCode()
        {
            // Same lock as the other unit-code accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present.
                return get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6) != null;
            }
        }
        
        /**
         * Sets the "AltitudeUnitOfMeasureCode" attribute
         */
        public void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing unit-code attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null)
                {
                    // Adds it only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                }
                // Stores the given code text.
                target.setStringValue(altitudeUnitOfMeasureCode);
            }
        }
        
        /**
         * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
         */
        public void xsetAltitudeUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType altitudeUnitOfMeasureCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                }
                // Takes the value from the given OTACodeType object.
                target.set(altitudeUnitOfMeasureCode);
            }
        }
        
        /**
         * Unsets the "AltitudeUnitOfMeasureCode" attribute
         */
        public void unsetAltitudeUnitOfMeasureCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes the unit code; Altitude, if set, stays.
                get_store().remove_attribute(ALTITUDEUNITOFMEASURECODE$6);
            }
        }
    }
    /**
     * An XML Address(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends org.brirebex.ota.x2003.x05.impl.AddressTypeImpl implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Address
    {
        /**
         * Fixes this nested class's serialization version at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to AddressTypeImpl, which supplies the inherited address content;
         * this class adds only the SameCountryInd attribute on top.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified key for the one attribute this subclass adds.
         */
        private static final javax.xml.namespace.QName SAMECOUNTRYIND$0 = 
            new javax.xml.namespace.QName("", "SameCountryInd");
        
        
        /**
         * Gets the "SameCountryInd" attribute
         */
        public boolean getSameCountryInd()
        {
            // Same document lock as the inherited AddressTypeImpl accessors.
            synchronized (monitor())
            {
                // Throws if this Address has been detached, for example after unsetAddress on its
                // parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SameCountryInd; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMECOUNTRYIND$0);
                if (target == null)
                {
                    // A missing SameCountryInd reads as false, the same as an explicit false;
                    // isSetSameCountryInd separates the two cases.
                    return false;
                }
                // Converts the attribute text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SameCountryInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSameCountryInd()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean bound to SameCountryInd, or null when it is not set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAMECOUNTRYIND$0);
                return target;
            }
        }
        
        /**
         * True if has "SameCountryInd" attribute
         */
        public boolean isSetSameCountryInd()
        {
            // Same lock as the other SameCountryInd accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // True when present, even if the value is false.
                return get_store().find_attribute_user(SAMECOUNTRYIND$0) != null;
            }
        }
        
        /**
         * Sets the "SameCountryInd" attribute
         */
        public void setSameCountryInd(boolean sameCountryInd)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing SameCountryInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMECOUNTRYIND$0);
                if (target == null)
                {
                    // Adds it only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMECOUNTRYIND$0);
                }
                // Writes the primitive boolean; setSameCountryInd(false) makes isSetSameCountryInd
                // true even though getSameCountryInd still returns false.
                target.setBooleanValue(sameCountryInd);
            }
        }
        
        /**
         * Sets (as xml) the "SameCountryInd" attribute
         */
        public void xsetSameCountryInd(org.apache.xmlbeans.XmlBoolean sameCountryInd)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Looks for the attribute to overwrite.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAMECOUNTRYIND$0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAMECOUNTRYIND$0);
                }
                // Takes the value from the given XmlBoolean.
                target.set(sameCountryInd);
            }
        }
        
        /**
         * Unsets the "SameCountryInd" attribute
         */
        public void unsetSameCountryInd()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes SameCountryInd; the inherited address content is left as it was.
                get_store().remove_attribute(SAMECOUNTRYIND$0);
            }
        }
    }
    /**
     * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone
    {
        /**
         * Fixes this nested class's serialization version at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the Telephone schema type to the complex-content base; all attribute values below
         * live in the store.
         */
        public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Telephone attribute key is unqualified, matching attributes written without a
         * namespace prefix.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        /**
         * Unqualified key for ShareMarketInd, the second enumeration-typed attribute.
         */
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        /**
         * Unqualified key for PhoneLocationType.
         */
        private static final javax.xml.namespace.QName PHONELOCATIONTYPE$4 = 
            new javax.xml.namespace.QName("", "PhoneLocationType");
        /**
         * Unqualified key for PhoneTechType.
         */
        private static final javax.xml.namespace.QName PHONETECHTYPE$6 = 
            new javax.xml.namespace.QName("", "PhoneTechType");
        /**
         * Unqualified key for PhoneUseType.
         */
        private static final javax.xml.namespace.QName PHONEUSETYPE$8 = 
            new javax.xml.namespace.QName("", "PhoneUseType");
        /**
         * Unqualified key for CountryAccessCode.
         */
        private static final javax.xml.namespace.QName COUNTRYACCESSCODE$10 = 
            new javax.xml.namespace.QName("", "CountryAccessCode");
        /**
         * Unqualified key for AreaCityCode.
         */
        private static final javax.xml.namespace.QName AREACITYCODE$12 = 
            new javax.xml.namespace.QName("", "AreaCityCode");
        /**
         * Unqualified key for PhoneNumber; unlike the other attributes, it has no isSet or unset
         * method in this class.
         */
        private static final javax.xml.namespace.QName PHONENUMBER$14 = 
            new javax.xml.namespace.QName("", "PhoneNumber");
        /**
         * Unqualified key for Extension.
         */
        private static final javax.xml.namespace.QName EXTENSION$16 = 
            new javax.xml.namespace.QName("", "Extension");
        /**
         * Unqualified key for PIN.
         */
        private static final javax.xml.namespace.QName PIN$18 = 
            new javax.xml.namespace.QName("", "PIN");
        /**
         * Unqualified key for FormattedInd, the one boolean attribute of Telephone.
         */
        private static final javax.xml.namespace.QName FORMATTEDIND$20 = 
            new javax.xml.namespace.QName("", "FormattedInd");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd.Enum getShareSynchInd()
        {
            // Same document lock as the enclosing object's accessors.
            synchronized (monitor())
            {
                // Throws if this Telephone has been detached, for example after unsetTelephone on
                // its parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ShareSynchInd; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // A missing ShareSynchInd is returned as null, not as a default constant.
                    return null;
                }
                // Returns the store's enumeration constant, cast to this attribute's own Enum
                // class.
                return (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd xgetShareSynchInd()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd target = null;
                // Returns the ShareSynchInd value object, implemented by ShareSynchIndImpl below,
                // or null.
                target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            // Same lock as the other ShareSynchInd accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd.Enum shareSynchInd)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ShareSynchInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // Adds it only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Stores the enumeration constant.
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd shareSynchInd)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd target = null;
                // Looks for ShareSynchInd to overwrite.
                target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Takes the value from the typed ShareSynchInd argument.
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes ShareSynchInd; getShareSynchInd then returns null.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd.Enum getShareMarketInd()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ShareMarketInd; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    // A missing ShareMarketInd is returned as null.
                    return null;
                }
                // Casts the store's enumeration constant to this attribute's Enum class, which is
                // separate from the ShareSynchInd Enum.
                return (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd xgetShareMarketInd()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd target = null;
                // Returns the ShareMarketInd value object, implemented by ShareMarketIndImpl
                // below, or null.
                target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            // Same lock as the other ShareMarketInd accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd.Enum shareMarketInd)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ShareMarketInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    // Adds it only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Stores the enumeration constant.
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd shareMarketInd)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd target = null;
                // Looks for ShareMarketInd to overwrite.
                target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Takes the value from the typed argument.
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes ShareMarketInd.
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "PhoneLocationType" attribute
         */
        public java.lang.String getPhoneLocationType()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PhoneLocationType; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code as plain text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneLocationType()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the OTACodeType view of PhoneLocationType, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "PhoneLocationType" attribute
         */
        public boolean isSetPhoneLocationType()
        {
            // Same lock as the other PhoneLocationType accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "PhoneLocationType" attribute
         */
        public void setPhoneLocationType(java.lang.String phoneLocationType)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    // Adds PhoneLocationType only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                // Stores the code text.
                target.setStringValue(phoneLocationType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        public void xsetPhoneLocationType(org.brirebex.ota.x2003.x05.OTACodeType phoneLocationType)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                // Takes the value from the given OTACodeType.
                target.set(phoneLocationType);
            }
        }
        
        /**
         * Unsets the "PhoneLocationType" attribute
         */
        public void unsetPhoneLocationType()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes PhoneLocationType.
                get_store().remove_attribute(PHONELOCATIONTYPE$4);
            }
        }
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        public java.lang.String getPhoneTechType()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PhoneTechType; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneTechType()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the OTACodeType view of PhoneTechType, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "PhoneTechType" attribute
         */
        public boolean isSetPhoneTechType()
        {
            // Same lock as the other PhoneTechType accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(PHONETECHTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        public void setPhoneTechType(java.lang.String phoneTechType)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    // Adds PhoneTechType only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                // Stores the code text.
                target.setStringValue(phoneTechType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        public void xsetPhoneTechType(org.brirebex.ota.x2003.x05.OTACodeType phoneTechType)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                // Takes the value from the given OTACodeType.
                target.set(phoneTechType);
            }
        }
        
        /**
         * Unsets the "PhoneTechType" attribute
         */
        public void unsetPhoneTechType()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes PhoneTechType.
                get_store().remove_attribute(PHONETECHTYPE$6);
            }
        }
        
        /**
         * Gets the "PhoneUseType" attribute
         */
        public java.lang.String getPhoneUseType()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PhoneUseType; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneUseType()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the OTACodeType view of PhoneUseType, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "PhoneUseType" attribute
         */
        public boolean isSetPhoneUseType()
        {
            // Same lock as the other PhoneUseType accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(PHONEUSETYPE$8) != null;
            }
        }
        
        /**
         * Sets the "PhoneUseType" attribute
         */
        public void setPhoneUseType(java.lang.String phoneUseType)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    // Adds PhoneUseType only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                // Stores the code text.
                target.setStringValue(phoneUseType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        public void xsetPhoneUseType(org.brirebex.ota.x2003.x05.OTACodeType phoneUseType)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                // Takes the value from the given OTACodeType.
                target.set(phoneUseType);
            }
        }
        
        /**
         * Unsets the "PhoneUseType" attribute
         */
        public void unsetPhoneUseType()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes PhoneUseType.
                get_store().remove_attribute(PHONEUSETYPE$8);
            }
        }
        
        /**
         * Gets the "CountryAccessCode" attribute
         */
        public java.lang.String getCountryAccessCode()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CountryAccessCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code as a String, so any leading zeros in the stored text are kept
                // rather than lost to a numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetCountryAccessCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                // Returns the NumericStringLength1To3 view, or null.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                return target;
            }
        }
        
        /**
         * True if has "CountryAccessCode" attribute
         */
        public boolean isSetCountryAccessCode()
        {
            // Same lock as the other CountryAccessCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
            }
        }
        
        /**
         * Sets the "CountryAccessCode" attribute
         */
        public void setCountryAccessCode(java.lang.String countryAccessCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    // Adds CountryAccessCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                // Stores the given text unchanged.
                target.setStringValue(countryAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        public void xsetCountryAccessCode(org.brirebex.ota.x2003.x05.NumericStringLength1To3 countryAccessCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                // Takes the value from the typed argument.
                target.set(countryAccessCode);
            }
        }
        
        /**
         * Unsets the "CountryAccessCode" attribute
         */
        public void unsetCountryAccessCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes CountryAccessCode.
                get_store().remove_attribute(COUNTRYACCESSCODE$10);
            }
        }
        
        /**
         * Gets the "AreaCityCode" attribute
         */
        public java.lang.String getAreaCityCode()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AreaCityCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the text as stored, not as a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaCityCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Returns the NumericStringLength1To8 view, or null.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "AreaCityCode" attribute
         */
        public boolean isSetAreaCityCode()
        {
            // Same lock as the other AreaCityCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(AREACITYCODE$12) != null;
            }
        }
        
        /**
         * Sets the "AreaCityCode" attribute
         */
        public void setAreaCityCode(java.lang.String areaCityCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    // Adds AreaCityCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                }
                // Stores the given text.
                target.setStringValue(areaCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        public void xsetAreaCityCode(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaCityCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
                }
                // Takes the value from the typed argument.
                target.set(areaCityCode);
            }
        }
        
        /**
         * Unsets the "AreaCityCode" attribute
         */
        public void unsetAreaCityCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes AreaCityCode.
                get_store().remove_attribute(AREACITYCODE$12);
            }
        }
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        public java.lang.String getPhoneNumber()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PhoneNumber; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    // Because this class offers no isSetPhoneNumber, a null here is how a caller
                    // sees that the attribute is missing.
                    return null;
                }
                // Returns the number as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetPhoneNumber()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the StringLength1To32 view, or null; with no isSet method in this class,
                // a null here is the typed-side presence test.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                return target;
            }
        }
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        public void setPhoneNumber(java.lang.String phoneNumber)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PhoneNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    // Adds it only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
                }
                // Stores the given text; this class has no unset method for PhoneNumber, so once
                // written the attribute stays until the element is replaced or rebuilt.
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        public void xsetPhoneNumber(org.brirebex.ota.x2003.x05.StringLength1To32 phoneNumber)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Looks for PhoneNumber to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                }
                // Takes the value from the given StringLength1To32.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Gets the "Extension" attribute
         */
        public java.lang.String getExtension()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Extension; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetExtension()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                // Returns the NumericStringLength1To5 view, or null.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                return target;
            }
        }
        
        /**
         * True if has "Extension" attribute
         */
        public boolean isSetExtension()
        {
            // Same lock as the other Extension accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(EXTENSION$16) != null;
            }
        }
        
        /**
         * Sets the "Extension" attribute
         */
        public void setExtension(java.lang.String extension)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    // Adds Extension only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                }
                // Stores the given text.
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        public void xsetExtension(org.brirebex.ota.x2003.x05.NumericStringLength1To5 extension)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
                }
                // Takes the value from the typed argument.
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "Extension" attribute
         */
        public void unsetExtension()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes Extension.
                get_store().remove_attribute(EXTENSION$16);
            }
        }
        
        /**
         * Gets the "PIN" attribute
         */
        public java.lang.String getPIN()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PIN; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the attribute text as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PIN" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPIN()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the StringLength1To8 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PIN$18);
                return target;
            }
        }
        
        /**
         * True if has "PIN" attribute
         */
        public boolean isSetPIN()
        {
            // Same lock as the other PIN accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(PIN$18) != null;
            }
        }
        
        /**
         * Sets the "PIN" attribute
         */
        public void setPIN(java.lang.String pin)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    // Adds PIN only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIN$18);
                }
                // Stores the given text in the document.
                target.setStringValue(pin);
            }
        }
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        public void xsetPIN(org.brirebex.ota.x2003.x05.StringLength1To8 pin)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PIN$18);
                }
                // Takes the value from the typed argument.
                target.set(pin);
            }
        }
        
        /**
         * Unsets the "PIN" attribute
         */
        public void unsetPIN()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes PIN from the element.
                get_store().remove_attribute(PIN$18);
            }
        }
        
        /**
         * Gets the "FormattedInd" attribute
         */
        public boolean getFormattedInd()
        {
            // Same document lock as the other Telephone accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up FormattedInd; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // A missing FormattedInd reads as false, the same as an explicit false; use
                    // isSetFormattedInd to tell them apart.
                    return false;
                }
                // Converts the attribute text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFormattedInd()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean bound to FormattedInd, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                return target;
            }
        }
        
        /**
         * True if has "FormattedInd" attribute
         */
        public boolean isSetFormattedInd()
        {
            // Same lock as the other FormattedInd accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // True when present, whatever its value.
                return get_store().find_attribute_user(FORMATTEDIND$20) != null;
            }
        }
        
        /**
         * Sets the "FormattedInd" attribute
         */
        public void setFormattedInd(boolean formattedInd)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // Adds FormattedInd only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                // Writes the primitive boolean.
                target.setBooleanValue(formattedInd);
            }
        }
        
        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        public void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Looks for the attribute to overwrite.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                // Takes the value from the given XmlBoolean.
                target.set(formattedInd);
            }
        }
        
        /**
         * Unsets the "FormattedInd" attribute
         */
        public void unsetFormattedInd()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes FormattedInd; getFormattedInd then returns false.
                get_store().remove_attribute(FORMATTEDIND$20);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareSynchInd
        {
            /**
             * Fixes this value class's serialization version at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passes false to the string-enumeration holder, so the value is
             * held as plain text with no element content or attributes of its own.
             */
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant lets a subclass choose the flag itself.
             */
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ItemSearchCriterionType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Telephone.ShareMarketInd
        {
            /**
             * Fixes this value class's serialization version at 1.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false so the ShareMarketInd value is held as plain enumerated text.
             */
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant lets a subclass choose the flag itself.
             */
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML RefPoint(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ItemSearchCriterionType$RefPoint.
     */
    public static class RefPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.RefPoint
    {
        /**
         * Fixes this nested class's serialization version at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true to the string holder, so a RefPoint is treated as complex content: it keeps
         * its string text and also carries the attributes accessed below.
         */
        public RefPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant lets a subclass choose the flag itself.
         */
        protected RefPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * RefPoint attributes are unqualified, so their keys use the empty namespace.
         */
        private static final javax.xml.namespace.QName STATEPROV$0 = 
            new javax.xml.namespace.QName("", "StateProv");
        /**
         * Unqualified key for CountryCode.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
            new javax.xml.namespace.QName("", "CountryCode");
        /**
         * Unqualified key for Code.
         */
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "Code");
        /**
         * Unqualified key for CodeContext; CodeRefImpl defines its own key with the same local
         * name.
         */
        private static final javax.xml.namespace.QName CODECONTEXT$6 = 
            new javax.xml.namespace.QName("", "CodeContext");
        /**
         * Unqualified key for URI.
         */
        private static final javax.xml.namespace.QName URI$8 = 
            new javax.xml.namespace.QName("", "URI");
        /**
         * Unqualified key for Quantity, the one integer attribute of RefPoint.
         */
        private static final javax.xml.namespace.QName QUANTITY$10 = 
            new javax.xml.namespace.QName("", "Quantity");
        
        
        /**
         * Gets the "StateProv" attribute
         */
        public java.lang.String getStateProv()
        {
            // Same document lock as the enclosing object, so attribute access here is ordered with
            // the RefPoint list methods on the parent.
            synchronized (monitor())
            {
                // Throws if this RefPoint was detached, for example after removeRefPoint on its
                // parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up StateProv; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROV$0);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the attribute text; the element's own string content is a separate value
                // held by the string base class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateProv" attribute
         */
        public org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateProv()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
                // Returns the StateProvCodeType view, or null.
                target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(STATEPROV$0);
                return target;
            }
        }
        
        /**
         * True if has "StateProv" attribute
         */
        public boolean isSetStateProv()
        {
            // Same lock as the other StateProv accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(STATEPROV$0) != null;
            }
        }
        
        /**
         * Sets the "StateProv" attribute
         */
        public void setStateProv(java.lang.String stateProv)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROV$0);
                if (target == null)
                {
                    // Adds StateProv only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEPROV$0);
                }
                // Stores the given text.
                target.setStringValue(stateProv);
            }
        }
        
        /**
         * Sets (as xml) the "StateProv" attribute
         */
        public void xsetStateProv(org.brirebex.ota.x2003.x05.StateProvCodeType stateProv)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(STATEPROV$0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().add_attribute_user(STATEPROV$0);
                }
                // Takes the value from the given StateProvCodeType.
                target.set(stateProv);
            }
        }
        
        /**
         * Unsets the "StateProv" attribute
         */
        public void unsetStateProv()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes StateProv.
                get_store().remove_attribute(STATEPROV$0);
            }
        }
        
        /**
         * Gets the "CountryCode" attribute
         */
        public java.lang.String getCountryCode()
        {
            // Same document lock as the other RefPoint accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CountryCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        public org.brirebex.ota.x2003.x05.ISO3166 xgetCountryCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                // Returns the ISO3166 view of CountryCode, or null.
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(COUNTRYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" attribute
         */
        public boolean isSetCountryCode()
        {
            // Same lock as the other CountryCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(COUNTRYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CountryCode" attribute
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
                if (target == null)
                {
                    // Adds CountryCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
                }
                // Stores the given text.
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        public void xsetCountryCode(org.brirebex.ota.x2003.x05.ISO3166 countryCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.ISO3166 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(COUNTRYCODE$2);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().add_attribute_user(COUNTRYCODE$2);
                }
                // Takes the value from the given ISO3166 object.
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" attribute
         */
        public void unsetCountryCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes CountryCode.
                get_store().remove_attribute(COUNTRYCODE$2);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            // Same document lock as the other RefPoint accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Code; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the attribute text, which is separate from the RefPoint's own string
                // content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the StringLength1To8 view of Code, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$4);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            // Same lock as the other Code accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Adds Code only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                // Stores the given text.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$4);
                }
                // Takes the value from the typed argument.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes Code; CodeContext, if set, stays.
                get_store().remove_attribute(CODE$4);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            // Same document lock as the other RefPoint accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CodeContext; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the StringLength1To32 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            // Same lock as the other CodeContext accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(CODECONTEXT$6) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    // Adds CodeContext only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
                }
                // Stores the given text.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
                }
                // Takes the value from the typed argument.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes CodeContext.
                get_store().remove_attribute(CODECONTEXT$6);
            }
        }
        
        /**
         * Gets the "URI" attribute
         */
        public java.lang.String getURI()
        {
            // Same document lock as the other RefPoint accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up URI; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$8);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the URI as plain text; nothing here parses it into a java.net type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the XmlAnyURI view, or null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$8);
                return target;
            }
        }
        
        /**
         * True if has "URI" attribute
         */
        public boolean isSetURI()
        {
            // Same lock as the other URI accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(URI$8) != null;
            }
        }
        
        /**
         * Sets the "URI" attribute
         */
        public void setURI(java.lang.String uri)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$8);
                if (target == null)
                {
                    // Adds URI only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$8);
                }
                // Stores the given text.
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Looks for the attribute to overwrite.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$8);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$8);
                }
                // Takes the value from the given XmlAnyURI.
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "URI" attribute
         */
        public void unsetURI()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes URI.
                get_store().remove_attribute(URI$8);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            // Same document lock as the other RefPoint accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Quantity; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
                if (target == null)
                {
                    // A missing Quantity reads as 0, which cannot be told apart from a stored 0
                    // without isSetQuantity.
                    return 0;
                }
                // Converts the attribute text to an int through getIntValue.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                // Returns the Numeric1To9999 view of Quantity, or null; unlike getQuantity,
                // absence is visible here as null.
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$10);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            // Same lock as the other Quantity accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(QUANTITY$10) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
                if (target == null)
                {
                    // Adds Quantity only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
                }
                // Writes the int value; setQuantity(5) on an element without the attribute makes
                // isSetQuantity true and getQuantity return 5.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$10);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$10);
                }
                // Takes the value from the given Numeric1To9999.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes Quantity; getQuantity then returns 0 again.
                get_store().remove_attribute(QUANTITY$10);
            }
        }
    }
    /**
     * An XML CodeRef(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ItemSearchCriterionType$CodeRef.
     */
    public static class CodeRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.CodeRef
    {
        /**
         * Fixes this nested class's serialization version at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true to the string holder, so a CodeRef keeps its own text content alongside the
         * attributes below.
         */
        public CodeRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant lets a subclass choose the flag itself.
         */
        protected CodeRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * CodeRef attributes are unqualified, so their keys use the empty namespace.
         */
        private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
            new javax.xml.namespace.QName("", "LocationCode");
        /**
         * Key for this class's CodeContext attribute; it is a separate constant from
         * RefPointImpl's key of the same name.
         */
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        /**
         * Unqualified key for VicinityCode.
         */
        private static final javax.xml.namespace.QName VICINITYCODE$4 = 
            new javax.xml.namespace.QName("", "VicinityCode");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            // Same document lock as the enclosing object.
            synchronized (monitor())
            {
                // Throws if this CodeRef has been detached, for example after unsetCodeRef on its
                // parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up LocationCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // With no isSetLocationCode in this class, a null here is how callers see that
                    // the attribute is missing.
                    return null;
                }
                // Returns the attribute text, which is separate from the CodeRef's own string
                // content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the StringLength1To16 view of LocationCode, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Adds LocationCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Stores the given text; no unset method is defined here for LocationCode.
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Takes the value from the typed argument.
                target.set(locationCode);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            // Same document lock as the other CodeRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CodeContext; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the StringLength1To32 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            // Same lock as the other CodeContext accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Adds CodeContext only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Stores the given text.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Takes the value from the typed argument.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes CodeContext; LocationCode stays.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "VicinityCode" attribute
         */
        public java.lang.String getVicinityCode()
        {
            // Same document lock as the other CodeRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up VicinityCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VICINITYCODE$4);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VicinityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetVicinityCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the OTACodeType view, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(VICINITYCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "VicinityCode" attribute
         */
        public boolean isSetVicinityCode()
        {
            // Same lock as the other VicinityCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(VICINITYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "VicinityCode" attribute
         */
        public void setVicinityCode(java.lang.String vicinityCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VICINITYCODE$4);
                if (target == null)
                {
                    // Adds VicinityCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VICINITYCODE$4);
                }
                // Stores the given text.
                target.setStringValue(vicinityCode);
            }
        }
        
        /**
         * Sets (as xml) the "VicinityCode" attribute
         */
        public void xsetVicinityCode(org.brirebex.ota.x2003.x05.OTACodeType vicinityCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(VICINITYCODE$4);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(VICINITYCODE$4);
                }
                // Takes the value from the given OTACodeType.
                target.set(vicinityCode);
            }
        }
        
        /**
         * Unsets the "VicinityCode" attribute
         */
        public void unsetVicinityCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes VicinityCode.
                get_store().remove_attribute(VICINITYCODE$4);
            }
        }
    }
    /**
     * An XML HotelRef(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.HotelRef
    {
        /**
         * Fixes this nested class's serialization version at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the HotelRef schema type to the complex-content base; all twelve attribute values
         * below live in the store.
         */
        public HotelRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * HotelRef attributes are unqualified, so every key below uses the empty namespace.
         */
        private static final javax.xml.namespace.QName CHAINCODE$0 = 
            new javax.xml.namespace.QName("", "ChainCode");
        /**
         * Unqualified key for BrandCode.
         */
        private static final javax.xml.namespace.QName BRANDCODE$2 = 
            new javax.xml.namespace.QName("", "BrandCode");
        /**
         * Unqualified key for HotelCode.
         */
        private static final javax.xml.namespace.QName HOTELCODE$4 = 
            new javax.xml.namespace.QName("", "HotelCode");
        /**
         * Unqualified key for HotelCityCode.
         */
        private static final javax.xml.namespace.QName HOTELCITYCODE$6 = 
            new javax.xml.namespace.QName("", "HotelCityCode");
        /**
         * Unqualified key for HotelName.
         */
        private static final javax.xml.namespace.QName HOTELNAME$8 = 
            new javax.xml.namespace.QName("", "HotelName");
        /**
         * Unqualified key for HotelCodeContext.
         */
        private static final javax.xml.namespace.QName HOTELCODECONTEXT$10 = 
            new javax.xml.namespace.QName("", "HotelCodeContext");
        /**
         * Unqualified key for ChainName.
         */
        private static final javax.xml.namespace.QName CHAINNAME$12 = 
            new javax.xml.namespace.QName("", "ChainName");
        /**
         * Unqualified key for BrandName.
         */
        private static final javax.xml.namespace.QName BRANDNAME$14 = 
            new javax.xml.namespace.QName("", "BrandName");
        /**
         * Unqualified key for AreaID.
         */
        private static final javax.xml.namespace.QName AREAID$16 = 
            new javax.xml.namespace.QName("", "AreaID");
        /**
         * Unqualified key for SegmentCategoryCode.
         */
        private static final javax.xml.namespace.QName SEGMENTCATEGORYCODE$18 = 
            new javax.xml.namespace.QName("", "SegmentCategoryCode");
        /**
         * Unqualified key for PropertyClassCode.
         */
        private static final javax.xml.namespace.QName PROPERTYCLASSCODE$20 = 
            new javax.xml.namespace.QName("", "PropertyClassCode");
        /**
         * Unqualified key for ArchitecturalStyleCode.
         */
        private static final javax.xml.namespace.QName ARCHITECTURALSTYLECODE$22 = 
            new javax.xml.namespace.QName("", "ArchitecturalStyleCode");
        
        
        /**
         * Gets the "ChainCode" attribute
         */
        public java.lang.String getChainCode()
        {
            // Same document lock as the enclosing object.
            synchronized (monitor())
            {
                // Throws if this HotelRef has been detached, for example after unsetHotelRef on
                // its parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ChainCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the StringLength1To8 view of ChainCode, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ChainCode" attribute
         */
        public boolean isSetChainCode()
        {
            // Same lock as the other ChainCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(CHAINCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ChainCode" attribute
         */
        public void setChainCode(java.lang.String chainCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    // Adds ChainCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                }
                // Stores the given text; ChainName is a separate attribute and is not touched.
                target.setStringValue(chainCode);
            }
        }
        
        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                }
                // Takes the value from the typed argument.
                target.set(chainCode);
            }
        }
        
        /**
         * Unsets the "ChainCode" attribute
         */
        public void unsetChainCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes ChainCode.
                get_store().remove_attribute(CHAINCODE$0);
            }
        }
        
        /**
         * Gets the "BrandCode" attribute
         */
        public java.lang.String getBrandCode()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up BrandCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the StringLength1To8 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "BrandCode" attribute
         */
        public boolean isSetBrandCode()
        {
            // Same lock as the other BrandCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(BRANDCODE$2) != null;
            }
        }
        
        /**
         * Sets the "BrandCode" attribute
         */
        public void setBrandCode(java.lang.String brandCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    // Adds BrandCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                }
                // Stores the given text; BrandName is set separately.
                target.setStringValue(brandCode);
            }
        }
        
        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                }
                // Takes the value from the typed argument.
                target.set(brandCode);
            }
        }
        
        /**
         * Unsets the "BrandCode" attribute
         */
        public void unsetBrandCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes BrandCode.
                get_store().remove_attribute(BRANDCODE$2);
            }
        }
        
        /**
         * Gets the "HotelCode" attribute
         */
        public java.lang.String getHotelCode()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up HotelCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the StringLength1To16 view of HotelCode, a wider type than ChainCode's
                // StringLength1To8; null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "HotelCode" attribute
         */
        public boolean isSetHotelCode()
        {
            // Same lock as the other HotelCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(HOTELCODE$4) != null;
            }
        }
        
        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(java.lang.String hotelCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    // Adds HotelCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                }
                // Stores the given text.
                target.setStringValue(hotelCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                }
                // Takes the value from the typed argument.
                target.set(hotelCode);
            }
        }
        
        /**
         * Unsets the "HotelCode" attribute
         */
        public void unsetHotelCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes HotelCode; HotelCodeContext is a separate attribute and stays.
                get_store().remove_attribute(HOTELCODE$4);
            }
        }
        
        /**
         * Gets the "HotelCityCode" attribute
         */
        public java.lang.String getHotelCityCode()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up HotelCityCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the StringLength1To8 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "HotelCityCode" attribute
         */
        public boolean isSetHotelCityCode()
        {
            // Same lock as the other HotelCityCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "HotelCityCode" attribute
         */
        public void setHotelCityCode(java.lang.String hotelCityCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    // Adds HotelCityCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                // Stores the given text.
                target.setStringValue(hotelCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                // Takes the value from the typed argument.
                target.set(hotelCityCode);
            }
        }
        
        /**
         * Unsets the "HotelCityCode" attribute
         */
        public void unsetHotelCityCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes HotelCityCode.
                get_store().remove_attribute(HOTELCITYCODE$6);
            }
        }
        
        /**
         * Gets the "HotelName" attribute
         */
        public java.lang.String getHotelName()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up HotelName; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the name text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the StringLength1To128 view of HotelName, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "HotelName" attribute
         */
        public boolean isSetHotelName()
        {
            // Same lock as the other HotelName accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(HOTELNAME$8) != null;
            }
        }
        
        /**
         * Sets the "HotelName" attribute
         */
        public void setHotelName(java.lang.String hotelName)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    // Adds HotelName only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                }
                // Stores the given text.
                target.setStringValue(hotelName);
            }
        }
        
        /**
         * Sets (as xml) the "HotelName" attribute
         */
        public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                }
                // Takes the value from the typed argument.
                target.set(hotelName);
            }
        }
        
        /**
         * Unsets the "HotelName" attribute
         */
        public void unsetHotelName()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes HotelName.
                get_store().remove_attribute(HOTELNAME$8);
            }
        }
        
        /**
         * Gets the "HotelCodeContext" attribute
         */
        public java.lang.String getHotelCodeContext()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up HotelCodeContext; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the StringLength1To32 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                return target;
            }
        }
        
        /**
         * True if has "HotelCodeContext" attribute
         */
        public boolean isSetHotelCodeContext()
        {
            // Same lock as the other HotelCodeContext accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
            }
        }
        
        /**
         * Sets the "HotelCodeContext" attribute
         */
        public void setHotelCodeContext(java.lang.String hotelCodeContext)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    // Adds HotelCodeContext only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                // Stores the given text.
                target.setStringValue(hotelCodeContext);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                // Takes the value from the typed argument.
                target.set(hotelCodeContext);
            }
        }
        
        /**
         * Unsets the "HotelCodeContext" attribute
         */
        public void unsetHotelCodeContext()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes HotelCodeContext.
                get_store().remove_attribute(HOTELCODECONTEXT$10);
            }
        }
        
        /**
         * Gets the "ChainName" attribute
         */
        public java.lang.String getChainName()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ChainName; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the name text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChainName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the StringLength1To64 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                return target;
            }
        }
        
        /**
         * True if has "ChainName" attribute
         */
        public boolean isSetChainName()
        {
            // Same lock as the other ChainName accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(CHAINNAME$12) != null;
            }
        }
        
        /**
         * Sets the "ChainName" attribute
         */
        public void setChainName(java.lang.String chainName)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    // Adds ChainName only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                }
                // Stores the given text.
                target.setStringValue(chainName);
            }
        }
        
        /**
         * Sets (as xml) the "ChainName" attribute
         */
        public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                }
                // Takes the value from the typed argument.
                target.set(chainName);
            }
        }
        
        /**
         * Unsets the "ChainName" attribute
         */
        public void unsetChainName()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes ChainName; ChainCode stays.
                get_store().remove_attribute(CHAINNAME$12);
            }
        }
        
        /**
         * Gets the "BrandName" attribute
         */
        public java.lang.String getBrandName()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up BrandName; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the name text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BrandName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the StringLength1To64 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                return target;
            }
        }
        
        /**
         * True if has "BrandName" attribute
         */
        public boolean isSetBrandName()
        {
            // Same lock as the other BrandName accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(BRANDNAME$14) != null;
            }
        }
        
        /**
         * Sets the "BrandName" attribute
         */
        public void setBrandName(java.lang.String brandName)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    // Adds BrandName only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                }
                // Stores the given text.
                target.setStringValue(brandName);
            }
        }
        
        /**
         * Sets (as xml) the "BrandName" attribute
         */
        public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                }
                // Takes the value from the typed argument.
                target.set(brandName);
            }
        }
        
        /**
         * Unsets the "BrandName" attribute
         */
        public void unsetBrandName()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes BrandName; BrandCode stays.
                get_store().remove_attribute(BRANDNAME$14);
            }
        }
        
        /**
         * Gets the "AreaID" attribute
         */
        public java.lang.String getAreaID()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AreaID; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the identifier as text, not as a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaID" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Returns the NumericStringLength1To8 view, or null.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                return target;
            }
        }
        
        /**
         * True if has "AreaID" attribute
         */
        public boolean isSetAreaID()
        {
            // Same lock as the other AreaID accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(AREAID$16) != null;
            }
        }
        
        /**
         * Sets the "AreaID" attribute
         */
        public void setAreaID(java.lang.String areaID)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    // Adds AreaID only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$16);
                }
                // Stores the given text.
                target.setStringValue(areaID);
            }
        }
        
        /**
         * Sets (as xml) the "AreaID" attribute
         */
        public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                }
                // Takes the value from the typed argument.
                target.set(areaID);
            }
        }
        
        /**
         * Unsets the "AreaID" attribute
         */
        public void unsetAreaID()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes AreaID.
                get_store().remove_attribute(AREAID$16);
            }
        }
        
        /**
         * Gets the "SegmentCategoryCode" attribute
         */
        public java.lang.String getSegmentCategoryCode()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SegmentCategoryCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTCATEGORYCODE$18);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentCategoryCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetSegmentCategoryCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the OTACodeType view, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(SEGMENTCATEGORYCODE$18);
                return target;
            }
        }
        
        /**
         * True if has "SegmentCategoryCode" attribute
         */
        public boolean isSetSegmentCategoryCode()
        {
            // Same lock as the other SegmentCategoryCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(SEGMENTCATEGORYCODE$18) != null;
            }
        }
        
        /**
         * Sets the "SegmentCategoryCode" attribute
         */
        public void setSegmentCategoryCode(java.lang.String segmentCategoryCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTCATEGORYCODE$18);
                if (target == null)
                {
                    // Adds SegmentCategoryCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTCATEGORYCODE$18);
                }
                // Stores the given text.
                target.setStringValue(segmentCategoryCode);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentCategoryCode" attribute
         */
        public void xsetSegmentCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType segmentCategoryCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(SEGMENTCATEGORYCODE$18);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(SEGMENTCATEGORYCODE$18);
                }
                // Takes the value from the given OTACodeType.
                target.set(segmentCategoryCode);
            }
        }
        
        /**
         * Unsets the "SegmentCategoryCode" attribute
         */
        public void unsetSegmentCategoryCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes SegmentCategoryCode.
                get_store().remove_attribute(SEGMENTCATEGORYCODE$18);
            }
        }
        
        /**
         * Gets the "PropertyClassCode" attribute
         */
        public java.lang.String getPropertyClassCode()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PropertyClassCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCLASSCODE$20);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PropertyClassCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetPropertyClassCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the OTACodeType view, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYCLASSCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "PropertyClassCode" attribute
         */
        public boolean isSetPropertyClassCode()
        {
            // Same lock as the other PropertyClassCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(PROPERTYCLASSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "PropertyClassCode" attribute
         */
        public void setPropertyClassCode(java.lang.String propertyClassCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCLASSCODE$20);
                if (target == null)
                {
                    // Adds PropertyClassCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYCLASSCODE$20);
                }
                // Stores the given text.
                target.setStringValue(propertyClassCode);
            }
        }
        
        /**
         * Sets (as xml) the "PropertyClassCode" attribute
         */
        public void xsetPropertyClassCode(org.brirebex.ota.x2003.x05.OTACodeType propertyClassCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYCLASSCODE$20);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PROPERTYCLASSCODE$20);
                }
                // Takes the value from the given OTACodeType.
                target.set(propertyClassCode);
            }
        }
        
        /**
         * Unsets the "PropertyClassCode" attribute
         */
        public void unsetPropertyClassCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes PropertyClassCode.
                get_store().remove_attribute(PROPERTYCLASSCODE$20);
            }
        }
        
        /**
         * Gets the "ArchitecturalStyleCode" attribute
         */
        public java.lang.String getArchitecturalStyleCode()
        {
            // Same document lock as the other HotelRef accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ArchitecturalStyleCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArchitecturalStyleCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetArchitecturalStyleCode()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the OTACodeType view, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22);
                return target;
            }
        }
        
        /**
         * True if has "ArchitecturalStyleCode" attribute
         */
        public boolean isSetArchitecturalStyleCode()
        {
            // Same lock as the other ArchitecturalStyleCode accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22) != null;
            }
        }
        
        /**
         * Sets the "ArchitecturalStyleCode" attribute
         */
        public void setArchitecturalStyleCode(java.lang.String architecturalStyleCode)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22);
                if (target == null)
                {
                    // Adds ArchitecturalStyleCode only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCHITECTURALSTYLECODE$22);
                }
                // Stores the given text.
                target.setStringValue(architecturalStyleCode);
            }
        }
        
        /**
         * Sets (as xml) the "ArchitecturalStyleCode" attribute
         */
        public void xsetArchitecturalStyleCode(org.brirebex.ota.x2003.x05.OTACodeType architecturalStyleCode)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ARCHITECTURALSTYLECODE$22);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ARCHITECTURALSTYLECODE$22);
                }
                // Takes the value from the given OTACodeType.
                target.set(architecturalStyleCode);
            }
        }
        
        /**
         * Unsets the "ArchitecturalStyleCode" attribute
         */
        public void unsetArchitecturalStyleCode()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes ArchitecturalStyleCode.
                get_store().remove_attribute(ARCHITECTURALSTYLECODE$22);
            }
        }
    }
    /**
     * An XML Radius(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RadiusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.Radius
    {
        /**
         * Fixes this nested class's serialization version at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the Radius schema type to the complex-content base; the four attribute values
         * below live in the store.
         */
        public RadiusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Radius attributes are unqualified, so their keys use the empty namespace.
         */
        private static final javax.xml.namespace.QName DISTANCE$0 = 
            new javax.xml.namespace.QName("", "Distance");
        /**
         * Unqualified key for DistanceMeasure.
         */
        private static final javax.xml.namespace.QName DISTANCEMEASURE$2 = 
            new javax.xml.namespace.QName("", "DistanceMeasure");
        /**
         * Unqualified key for Direction.
         */
        private static final javax.xml.namespace.QName DIRECTION$4 = 
            new javax.xml.namespace.QName("", "Direction");
        /**
         * Unqualified key for DistanceMax.
         */
        private static final javax.xml.namespace.QName DISTANCEMAX$6 = 
            new javax.xml.namespace.QName("", "DistanceMax");
        
        
        /**
         * Gets the "Distance" attribute
         */
        public java.lang.String getDistance()
        {
            // Same document lock as the enclosing object.
            synchronized (monitor())
            {
                // Throws if this Radius has been detached, for example after unsetRadius on its
                // parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Distance; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$0);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the distance as text; callers that need a number must parse it
                // themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Distance" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To16 xgetDistance()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To16 target = null;
                // Returns the NumericStringLength1To16 view, or null.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To16)get_store().find_attribute_user(DISTANCE$0);
                return target;
            }
        }
        
        /**
         * True if has "Distance" attribute
         */
        public boolean isSetDistance()
        {
            // Same lock as the other Distance accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(DISTANCE$0) != null;
            }
        }
        
        /**
         * Sets the "Distance" attribute
         */
        public void setDistance(java.lang.String distance)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$0);
                if (target == null)
                {
                    // Adds Distance only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCE$0);
                }
                // Stores the given text; DistanceMeasure is kept in its own attribute and is not
                // changed here.
                target.setStringValue(distance);
            }
        }
        
        /**
         * Sets (as xml) the "Distance" attribute
         */
        public void xsetDistance(org.brirebex.ota.x2003.x05.NumericStringLength1To16 distance)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To16 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To16)get_store().find_attribute_user(DISTANCE$0);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To16)get_store().add_attribute_user(DISTANCE$0);
                }
                // Takes the value from the typed argument.
                target.set(distance);
            }
        }
        
        /**
         * Unsets the "Distance" attribute
         */
        public void unsetDistance()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes Distance; DistanceMeasure and DistanceMax stay.
                get_store().remove_attribute(DISTANCE$0);
            }
        }
        
        /**
         * Gets the "DistanceMeasure" attribute
         */
        public java.lang.String getDistanceMeasure()
        {
            // Same document lock as the other Radius accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up DistanceMeasure; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEMEASURE$2);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistanceMeasure" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetDistanceMeasure()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the StringLength1To16 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(DISTANCEMEASURE$2);
                return target;
            }
        }
        
        /**
         * True if has "DistanceMeasure" attribute
         */
        public boolean isSetDistanceMeasure()
        {
            // Same lock as the other DistanceMeasure accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(DISTANCEMEASURE$2) != null;
            }
        }
        
        /**
         * Sets the "DistanceMeasure" attribute
         */
        public void setDistanceMeasure(java.lang.String distanceMeasure)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEMEASURE$2);
                if (target == null)
                {
                    // Adds DistanceMeasure only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEMEASURE$2);
                }
                // Stores the given text.
                target.setStringValue(distanceMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "DistanceMeasure" attribute
         */
        public void xsetDistanceMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 distanceMeasure)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(DISTANCEMEASURE$2);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(DISTANCEMEASURE$2);
                }
                // Takes the value from the typed argument.
                target.set(distanceMeasure);
            }
        }
        
        /**
         * Unsets the "DistanceMeasure" attribute
         */
        public void unsetDistanceMeasure()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes DistanceMeasure.
                get_store().remove_attribute(DISTANCEMEASURE$2);
            }
        }
        
        /**
         * Gets the "Direction" attribute
         */
        public java.lang.String getDirection()
        {
            // Same document lock as the other Radius accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Direction; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$4);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Direction" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetDirection()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the StringLength1To8 view, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DIRECTION$4);
                return target;
            }
        }
        
        /**
         * True if has "Direction" attribute
         */
        public boolean isSetDirection()
        {
            // Same lock as the other Direction accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(DIRECTION$4) != null;
            }
        }
        
        /**
         * Sets the "Direction" attribute
         */
        public void setDirection(java.lang.String direction)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$4);
                if (target == null)
                {
                    // Adds Direction only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$4);
                }
                // Stores the given text.
                target.setStringValue(direction);
            }
        }
        
        /**
         * Sets (as xml) the "Direction" attribute
         */
        public void xsetDirection(org.brirebex.ota.x2003.x05.StringLength1To8 direction)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DIRECTION$4);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(DIRECTION$4);
                }
                // Takes the value from the typed argument.
                target.set(direction);
            }
        }
        
        /**
         * Unsets the "Direction" attribute
         */
        public void unsetDirection()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes Direction.
                get_store().remove_attribute(DIRECTION$4);
            }
        }
        
        /**
         * Gets the "DistanceMax" attribute
         */
        public java.lang.String getDistanceMax()
        {
            // Same document lock as the other Radius accessors.
            synchronized (monitor())
            {
                // Throws on a detached wrapper.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up DistanceMax; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEMAX$6);
                if (target == null)
                {
                    // Missing attribute reads as null.
                    return null;
                }
                // Returns the attribute text; nothing here compares it with Distance.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistanceMax" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To16 xgetDistanceMax()
        {
            // Locked lookup of the typed view.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To16 target = null;
                // Returns the NumericStringLength1To16 view, the same type as Distance uses, or
                // null.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To16)get_store().find_attribute_user(DISTANCEMAX$6);
                return target;
            }
        }
        
        /**
         * True if has "DistanceMax" attribute
         */
        public boolean isSetDistanceMax()
        {
            // Same lock as the other DistanceMax accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(DISTANCEMAX$6) != null;
            }
        }
        
        /**
         * Sets the "DistanceMax" attribute
         */
        public void setDistanceMax(java.lang.String distanceMax)
        {
            // Lookup and optional add share one lock.
            synchronized (monitor())
            {
                // Orphan check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEMAX$6);
                if (target == null)
                {
                    // Adds DistanceMax only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEMAX$6);
                }
                // Stores the given text.
                target.setStringValue(distanceMax);
            }
        }
        
        /**
         * Sets (as xml) the "DistanceMax" attribute
         */
        public void xsetDistanceMax(org.brirebex.ota.x2003.x05.NumericStringLength1To16 distanceMax)
        {
            // Find-or-create under one lock.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To16 target = null;
                // Looks for the attribute to overwrite.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To16)get_store().find_attribute_user(DISTANCEMAX$6);
                if (target == null)
                {
                    // Creates it when missing.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To16)get_store().add_attribute_user(DISTANCEMAX$6);
                }
                // Takes the value from the typed argument.
                target.set(distanceMax);
            }
        }
        
        /**
         * Unsets the "DistanceMax" attribute
         */
        public void unsetDistanceMax()
        {
            // Removal shares the lock with readers.
            synchronized (monitor())
            {
                // Orphan check first.
                check_orphaned();
                // Removes DistanceMax.
                get_store().remove_attribute(DISTANCEMAX$6);
            }
        }
    }
    /**
     * An XML ImportanceType(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ItemSearchCriterionType$ImportanceType.
     */
    public static class ImportanceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.ItemSearchCriterionType.ImportanceType
    {
        /**
         * Fixes this value class's serialization version at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the string-enumeration holder, so the ImportanceType value is held as
         * plain enumerated text, the form getImportanceType reads through getEnumValue.
         */
        public ImportanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the flag itself.
         */
        protected ImportanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
