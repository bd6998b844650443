/*
 * Maps the CategoryCodesType XML complex type and its nested child types onto typed Java accessors
 * that read and write an Apache XMLBeans store. The outer class exposes five repeating child
 * elements. Each one has the same group of methods: whole-array get and set, indexed get and set,
 * size, insert, append and remove, all keyed by a QName constant. Nested static classes model each
 * child. Four of them carry identical Code, CodeDetail, Removal and ExistsCode attributes.
 * GuestRoomInfoImpl adds an optional RateRanges element, Description paragraphs and a Quantity,
 * and the RateRange entries under it hold date, rate and currency attributes. Every accessor locks
 * the object from monitor() and calls check_orphaned() before it touches get_store(), so calls on
 * one document are serialized and refused once the object is detached.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * Implementation of the CategoryCodesType complex type.
 */
public class CategoryCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryCodesType
{
    
    /**
     * Receives the SchemaType that describes this CategoryCodesType instance and hands it to
     * XmlComplexContentImpl. The store consults that type when it creates or looks up children,
     * which is why a LocationCategory child comes back typed as LocationCategory.
     */
    public CategoryCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child element names use the schema's target namespace, whereas the attribute names
     * in the nested classes use the empty namespace. A lookup with the wrong namespace would
     * simply match nothing and report a size of zero.
     */
    private static final javax.xml.namespace.QName LOCATIONCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LocationCategory");
    /**
     * Keys every SegmentCategory accessor below. The store matches on this QName, not on the Java
     * type, so changing the local name here makes all of these methods see a different element.
     */
    private static final javax.xml.namespace.QName SEGMENTCATEGORY$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SegmentCategory");
    /**
     * HotelCategory children are found only when both the namespace URI and the local name match
     * exactly.
     */
    private static final javax.xml.namespace.QName HOTELCATEGORY$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelCategory");
    /**
     * Used by all ArchitecturalStyle accessors. A misspelt local name would still compile but
     * would make every lookup return nothing.
     */
    private static final javax.xml.namespace.QName ARCHITECTURALSTYLE$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ArchitecturalStyle");
    /**
     * Key for the GuestRoomInfo children, the only top-level child kind here that has nested
     * elements of its own.
     */
    private static final javax.xml.namespace.QName GUESTROOMINFO$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestRoomInfo");
    
    
    /**
     * Gets array of all "LocationCategory" elements
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory[] getLocationCategoryArray()
    {
        // Holds the lock from monitor() for the whole read, so no other thread can add or remove
        // LocationCategory elements between collecting them and sizing the result array.
        synchronized (monitor())
        {
            // Runs before any store access. check_orphaned refuses to continue when this object is
            // no longer attached to its document, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every LocationCategory child in document order. When there are
            // none, the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(LOCATIONCATEGORY$0, targetList);
            // Sizing the typed array to the list length lets toArray fill it in place. For
            // example, three matches give a LocationCategory[3] in document order.
            org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory[] result = new org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationCategory" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory getLocationCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory target = null;
            // find_element_user returns null when no LocationCategory exists at position i. With
            // two elements, i = 2 comes back null and is turned into the IndexOutOfBoundsException
            // below rather than returned.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory)get_store().find_element_user(LOCATIONCATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationCategory" element
     */
    public int sizeOfLocationCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by LOCATIONCATEGORY$0; the other element kinds under this
            // parent do not affect it. The result is the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(LOCATIONCATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "LocationCategory" element
     */
    public void setLocationCategoryArray(org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory[] locationCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the LocationCategory
            // children match the given array as a whole. Afterwards sizeOfLocationCategoryArray
            // equals that array's length.
            arraySetterHelper(locationCategoryArray, LOCATIONCATEGORY$0);
        }
    }
    
    /**
     * Sets ith "LocationCategory" element
     */
    public void setLocationCategoryArray(int i, org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory locationCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory target = null;
            // Unlike the insert and append methods, this only rewrites an element that already
            // exists. An index at or past the current count yields null here and then the
            // exception below; no element is created.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory)get_store().find_element_user(LOCATIONCATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set transfers the value of locationCategory into the existing element at i, which
            // keeps its position in the document, so sibling indices do not change.
            target.set(locationCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationCategory" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory insertNewLocationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory target = null;
            // insert_element_user places a new empty LocationCategory at position i and moves the
            // element previously there, and all after it, one place later. For example, inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory)get_store().insert_element_user(LOCATIONCATEGORY$0, i);
            // The returned object is the new child within the document, so the caller fills it
            // through its own setters, such as setCode.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationCategory" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory addNewLocationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory target = null;
            // add_element_user always creates a fresh element after the last existing
            // LocationCategory. Each call raises the count by one and never reuses an entry.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory)get_store().add_element_user(LOCATIONCATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationCategory" element
     */
    public void removeLocationCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the child at i and shifts later ones down. For example,
            // removing index 0 from [A, B, C] leaves [B, C], so any index held from before the
            // call now points one element further along.
            get_store().remove_element(LOCATIONCATEGORY$0, i);
        }
    }
    
    /**
     * Gets array of all "SegmentCategory" elements
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory[] getSegmentCategoryArray()
    {
        // Same lock-then-check order as the LocationCategory reader, applied to the
        // SegmentCategory children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SegmentCategory child into targetList in the order they appear in the
            // document.
            get_store().find_all_element_users(SEGMENTCATEGORY$2, targetList);
            // An empty result yields a SegmentCategory[0], so callers can loop over the result
            // without checking for null.
            org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory[] result = new org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentCategory" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory getSegmentCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory target = null;
            // A null result means i is outside 0 to sizeOfSegmentCategoryArray() - 1, and it is
            // reported as IndexOutOfBoundsException instead of being returned.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory)get_store().find_element_user(SEGMENTCATEGORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentCategory" element
     */
    public int sizeOfSegmentCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SegmentCategory children currently in the store. Valid indices for the
            // indexed accessors run from zero to one less than this value.
            return get_store().count_elements(SEGMENTCATEGORY$2);
        }
    }
    
    /**
     * Sets array of all "SegmentCategory" element
     */
    public void setSegmentCategoryArray(org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory[] segmentCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SegmentCategory sequence with the supplied array through the
            // inherited arraySetterHelper, keyed by SEGMENTCATEGORY$2.
            arraySetterHelper(segmentCategoryArray, SEGMENTCATEGORY$2);
        }
    }
    
    /**
     * Sets ith "SegmentCategory" element
     */
    public void setSegmentCategoryArray(int i, org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory segmentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory target = null;
            // Looks up the existing element first because this setter only overwrites and never
            // appends. To grow the list, use addNewSegmentCategory or insertNewSegmentCategory.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory)get_store().find_element_user(SEGMENTCATEGORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes segmentCategory's value into the element at position i without moving it, so
            // its siblings keep their indices.
            target.set(segmentCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentCategory" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory insertNewSegmentCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory target = null;
            // Inserts a blank SegmentCategory at index i. Elements before i stay put, and the one
            // formerly at i becomes i + 1.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory)get_store().insert_element_user(SEGMENTCATEGORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentCategory" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory addNewSegmentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory target = null;
            // Appends after the current last SegmentCategory. For example, with a count of 3 the
            // new element is reachable at index 3 and the count becomes 4.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory)get_store().add_element_user(SEGMENTCATEGORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentCategory" element
     */
    public void removeSegmentCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and every later SegmentCategory moves down one index. This
            // matters to callers that remove while looping over indices.
            get_store().remove_element(SEGMENTCATEGORY$2, i);
        }
    }
    
    /**
     * Gets array of all "HotelCategory" elements
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory[] getHotelCategoryArray()
    {
        // Holding the monitor across both the find and the copy keeps the returned array
        // consistent with the HotelCategory children at a single moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // HOTELCATEGORY$4 selects only HotelCategory children; elements of the other four
            // kinds are left out even though they share this parent.
            get_store().find_all_element_users(HOTELCATEGORY$4, targetList);
            org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory[] result = new org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory[targetList.size()];
            // toArray writes into the presized array. With no matches, the array has length zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HotelCategory" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory getHotelCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory target = null;
            // Fetches the HotelCategory at index i, or null when i is beyond the last one, which
            // the next check turns into an exception.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory)get_store().find_element_user(HOTELCATEGORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HotelCategory" element
     */
    public int sizeOfHotelCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is delegated to the store, so the value changes after each add, insert or
            // remove call on HotelCategory.
            return get_store().count_elements(HOTELCATEGORY$4);
        }
    }
    
    /**
     * Sets array of all "HotelCategory" element
     */
    public void setHotelCategoryArray(org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory[] hotelCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes all HotelCategory children match hotelCategoryArray in one call. For example,
            // passing a two-element array when five children exist leaves two.
            arraySetterHelper(hotelCategoryArray, HOTELCATEGORY$4);
        }
    }
    
    /**
     * Sets ith "HotelCategory" element
     */
    public void setHotelCategoryArray(int i, org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory hotelCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory target = null;
            // Requires an existing HotelCategory at index i. When the list is empty, even i = 0
            // fails here.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory)get_store().find_element_user(HOTELCATEGORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the located element in place with hotelCategory's value.
            target.set(hotelCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HotelCategory" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory insertNewHotelCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory target = null;
            // Places a new empty HotelCategory at index i, pushing the element at i and everything
            // after it back by one.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory)get_store().insert_element_user(HOTELCATEGORY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HotelCategory" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory addNewHotelCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory target = null;
            // Always adds a new trailing HotelCategory and returns it so the caller can fill in
            // its attributes.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory)get_store().add_element_user(HOTELCATEGORY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "HotelCategory" element
     */
    public void removeHotelCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the HotelCategory at i. The count drops by one and later indices shift down.
            get_store().remove_element(HOTELCATEGORY$4, i);
        }
    }
    
    /**
     * Gets array of all "ArchitecturalStyle" elements
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle[] getArchitecturalStyleArray()
    {
        synchronized (monitor())
        {
            // Stops a detached object before any ArchitecturalStyle children are read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ArchitecturalStyle children matching ARCHITECTURALSTYLE$6, in document
            // order.
            get_store().find_all_element_users(ARCHITECTURALSTYLE$6, targetList);
            // The result length equals the number found; for example, one ArchitecturalStyle gives
            // a one-element array.
            org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle[] result = new org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchitecturalStyle" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle getArchitecturalStyleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle target = null;
            // The index counts ArchitecturalStyle children only, not all children of the parent.
            // Index 0 is the first ArchitecturalStyle even when LocationCategory elements come
            // before it.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle)get_store().find_element_user(ARCHITECTURALSTYLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchitecturalStyle" element
     */
    public int sizeOfArchitecturalStyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ArchitecturalStyle children only; this is the bound for the indexed getter
            // and setter.
            return get_store().count_elements(ARCHITECTURALSTYLE$6);
        }
    }
    
    /**
     * Sets array of all "ArchitecturalStyle" element
     */
    public void setArchitecturalStyleArray(org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle[] architecturalStyleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ArchitecturalStyle children wholesale from architecturalStyleArray.
            arraySetterHelper(architecturalStyleArray, ARCHITECTURALSTYLE$6);
        }
    }
    
    /**
     * Sets ith "ArchitecturalStyle" element
     */
    public void setArchitecturalStyleArray(int i, org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle architecturalStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle target = null;
            // The target must already exist, because this method changes an element's value, not
            // the number of elements.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle)get_store().find_element_user(ARCHITECTURALSTYLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies architecturalStyle's value into the element located at i.
            target.set(architecturalStyle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchitecturalStyle" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle insertNewArchitecturalStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle target = null;
            // Creates the new ArchitecturalStyle at i; any element already at i, and those after
            // it, move down one slot.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle)get_store().insert_element_user(ARCHITECTURALSTYLE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchitecturalStyle" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle addNewArchitecturalStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle target = null;
            // Appends a new ArchitecturalStyle as the last of its kind and returns it for filling.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle)get_store().add_element_user(ARCHITECTURALSTYLE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchitecturalStyle" element
     */
    public void removeArchitecturalStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ArchitecturalStyle at index i and shifts any that follow it.
            get_store().remove_element(ARCHITECTURALSTYLE$6, i);
        }
    }
    
    /**
     * Gets array of all "GuestRoomInfo" elements
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo[] getGuestRoomInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GuestRoomInfo child. Each entry is typed as GuestRoomInfo and exposes
            // its own RateRanges and Description children.
            get_store().find_all_element_users(GUESTROOMINFO$8, targetList);
            // With no GuestRoomInfo present this is a GuestRoomInfo[0], not null.
            org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo[] result = new org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GuestRoomInfo" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo getGuestRoomInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo target = null;
            // Indexed fetch of a GuestRoomInfo. A null here means i is past the last one, and it
            // becomes an IndexOutOfBoundsException.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo)get_store().find_element_user(GUESTROOMINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GuestRoomInfo" element
     */
    public int sizeOfGuestRoomInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of GuestRoomInfo children, which is the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(GUESTROOMINFO$8);
        }
    }
    
    /**
     * Sets array of all "GuestRoomInfo" element
     */
    public void setGuestRoomInfoArray(org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo[] guestRoomInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole GuestRoomInfo sequence from guestRoomInfoArray through
            // arraySetterHelper.
            arraySetterHelper(guestRoomInfoArray, GUESTROOMINFO$8);
        }
    }
    
    /**
     * Sets ith "GuestRoomInfo" element
     */
    public void setGuestRoomInfoArray(int i, org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo guestRoomInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo target = null;
            // Finds the GuestRoomInfo at i to overwrite; nothing is created when it is missing.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo)get_store().find_element_user(GUESTROOMINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the located element's value with guestRoomInfo's, which for this
            // complex type covers its nested children as well as its attributes.
            target.set(guestRoomInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuestRoomInfo" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo insertNewGuestRoomInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo target = null;
            // Inserts a blank GuestRoomInfo at i. Its RateRanges is absent and its Description
            // count is zero until the caller adds them.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo)get_store().insert_element_user(GUESTROOMINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GuestRoomInfo" element
     */
    public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo addNewGuestRoomInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo target = null;
            // Appends a blank GuestRoomInfo after the last one and returns it.
            target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo)get_store().add_element_user(GUESTROOMINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "GuestRoomInfo" element
     */
    public void removeGuestRoomInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GuestRoomInfo at i together with everything nested inside it, and shifts
            // later ones down.
            get_store().remove_element(GUESTROOMINFO$8, i);
        }
    }
    /**
     * An XML LocationCategory(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class LocationCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryCodesType.LocationCategory
    {
        
        /**
         * Records the schema type for one LocationCategory child; the store supplies it when it
         * creates this object.
         */
        public LocationCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace URI, so they match unqualified attributes such
         * as Code on the LocationCategory element, not attributes qualified with the schema
         * namespace.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        /**
         * CodeDetail attribute key; its typed accessors use StringLength1To64.
         */
        private static final javax.xml.namespace.QName CODEDETAIL$2 = 
            new javax.xml.namespace.QName("", "CodeDetail");
        /**
         * Removal attribute key. It is the only attribute in this class whose getter falls back to
         * a schema default.
         */
        private static final javax.xml.namespace.QName REMOVAL$4 = 
            new javax.xml.namespace.QName("", "Removal");
        /**
         * ExistsCode attribute key, typed as OTACodeType just like Code.
         */
        private static final javax.xml.namespace.QName EXISTSCODE$6 = 
            new javax.xml.namespace.QName("", "ExistsCode");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when no Code attribute is written on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // A missing Code is reported as null, which lets callers tell a missing
                    // attribute apart from one that holds an empty string.
                    return null;
                }
                // Returns the attribute's text as stored, with no conversion beyond String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the attribute as its schema type OTACodeType, or null when it is absent.
                // Unlike getCode, it does not convert to String.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute holding an empty value still counts as set.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first so that an existing Code is updated in place
                // instead of a second one being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Reached only when Code is absent. add_attribute_user creates it so that the
                    // following setStringValue has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Stores code as the attribute's text, replacing whatever value it held.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Same find-or-create order as setCode, but the value arrives already typed as
                // OTACodeType.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$0);
                }
                // Copies the typed argument's value into this element's Code attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Code attribute. Afterwards getCode and xgetCode return null and
                // isSetCode returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "CodeDetail" attribute
         */
        public java.lang.String getCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null from the store means CodeDetail is absent, which the next check maps to a
                // null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed read as StringLength1To64; null when CodeDetail is not present.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeDetail" attribute
         */
        public boolean isSetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when CodeDetail is written on this element.
                return get_store().find_attribute_user(CODEDETAIL$2) != null;
            }
        }
        
        /**
         * Sets the "CodeDetail" attribute
         */
        public void setCodeDetail(java.lang.String codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds any existing CodeDetail so that a repeated call overwrites it instead of
                // creating another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    // Creates CodeDetail when it is missing, before the value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$2);
                }
                // Stores codeDetail as the attribute's text.
                target.setStringValue(codeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    // Creates the attribute the first time the typed setter is used on this
                    // element.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$2);
                }
                // Writes the StringLength1To64 value into the CodeDetail attribute.
                target.set(codeDetail);
            }
        }
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        public void unsetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeDetail; a later getCodeDetail then yields null.
                get_store().remove_attribute(CODEDETAIL$2);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first choice is a Removal attribute written on this element itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // When no Removal is written, get_default_attribute_value supplies the
                    // schema's default for Removal, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$4);
                }
                if (target == null)
                {
                    // With neither a written value nor a default, the getter answers false. For
                    // example, an element with no Removal attribute and no default reads as false,
                    // not as an error.
                    return false;
                }
                // Converts the found or default value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // Falls back to the default just as getRemoval does, but has no further
                    // fallback. The result is null when the attribute is absent and the schema has
                    // no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only a written attribute. A Removal supplied by the schema default does
                // not make this true, so getRemoval can return a value while isSetRemoval returns
                // false.
                return get_store().find_attribute_user(REMOVAL$4) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Removal so the element never carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // Adds the Removal attribute when it is absent, before the flag is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$4);
                }
                // Writes the Java boolean into the attribute. After this, isSetRemoval is true
                // even when the value equals the default.
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$4);
                }
                // Copies the XmlBoolean's value into the Removal attribute.
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written Removal, so getRemoval falls back to the default, or to
                // false, again.
                get_store().remove_attribute(REMOVAL$4);
            }
        }
        
        /**
         * Gets the "ExistsCode" attribute
         */
        public java.lang.String getExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ExistsCode; as with Code, a missing attribute maps to a null return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExistsCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns ExistsCode typed as OTACodeType, or null when it is missing.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "ExistsCode" attribute
         */
        public boolean isSetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ExistsCode; a schema default plays no part here.
                return get_store().find_attribute_user(EXISTSCODE$6) != null;
            }
        }
        
        /**
         * Sets the "ExistsCode" attribute
         */
        public void setExistsCode(java.lang.String existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create order keeps a single ExistsCode attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$6);
                }
                // Writes existsCode as the attribute's text.
                target.setStringValue(existsCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExistsCode" attribute
         */
        public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$6);
                }
                // Typed write of the ExistsCode value into the found or newly created attribute.
                target.set(existsCode);
            }
        }
        
        /**
         * Unsets the "ExistsCode" attribute
         */
        public void unsetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes ExistsCode, after which isSetExistsCode is false.
                get_store().remove_attribute(EXISTSCODE$6);
            }
        }
    }
    /**
     * An XML SegmentCategory(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SegmentCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryCodesType.SegmentCategory
    {
        
        /**
         * Constructor for a SegmentCategory child. Its attribute handling below matches
         * LocationCategoryImpl key for key.
         */
        public SegmentCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names. SegmentCategoryImpl declares its own copies of the same
         * four keys rather than sharing LocationCategoryImpl's.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODEDETAIL$2 = 
            new javax.xml.namespace.QName("", "CodeDetail");
        private static final javax.xml.namespace.QName REMOVAL$4 = 
            new javax.xml.namespace.QName("", "Removal");
        private static final javax.xml.namespace.QName EXISTSCODE$6 = 
            new javax.xml.namespace.QName("", "ExistsCode");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when Code is missing on this SegmentCategory, and the
                // method then answers null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the Code attribute as OTACodeType, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a Code attribute is present on this SegmentCategory.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Code attribute if there is one; only a missing one is created
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Replaces the SegmentCategory's Code text with code.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$0);
                }
                // Writes the typed OTACodeType value into the found or newly added Code attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code from this SegmentCategory.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "CodeDetail" attribute
         */
        public java.lang.String getCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent CodeDetail gives null, which is passed on to the caller as a null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns CodeDetail as StringLength1To64, or null when it is not written.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeDetail" attribute
         */
        public boolean isSetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODEDETAIL$2) != null;
            }
        }
        
        /**
         * Sets the "CodeDetail" attribute
         */
        public void setCodeDetail(java.lang.String codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing CodeDetail so that only one is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$2);
                }
                // Sets CodeDetail's text on the found or created attribute.
                target.setStringValue(codeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$2);
                }
                // Typed write of CodeDetail as StringLength1To64.
                target.set(codeDetail);
            }
        }
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        public void unsetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeDetail from this SegmentCategory.
                get_store().remove_attribute(CODEDETAIL$2);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Removal resolution order: the written attribute first, then the schema default,
                // then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // The default is consulted only when the element has no Removal of its own.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$4);
                }
                if (target == null)
                {
                    // Neither source exists, so the result is false rather than null, because the
                    // return type is a primitive boolean.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // Uses the default when nothing is written. If there is no default either, the
                    // null from this call is returned unchanged.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default; only a written Removal counts.
                return get_store().find_attribute_user(REMOVAL$4) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$4);
                }
                // Stores the boolean on the found or created Removal attribute.
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$4);
                }
                // Copies an XmlBoolean into Removal.
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the written Removal so reads fall back to the default again.
                get_store().remove_attribute(REMOVAL$4);
            }
        }
        
        /**
         * Gets the "ExistsCode" attribute
         */
        public java.lang.String getExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ExistsCode lookup; when it is missing, the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExistsCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed ExistsCode, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "ExistsCode" attribute
         */
        public boolean isSetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when ExistsCode is written on this SegmentCategory.
                return get_store().find_attribute_user(EXISTSCODE$6) != null;
            }
        }
        
        /**
         * Sets the "ExistsCode" attribute
         */
        public void setExistsCode(java.lang.String existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps a single ExistsCode by reusing the existing one when it is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$6);
                }
                // Writes existsCode as text.
                target.setStringValue(existsCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExistsCode" attribute
         */
        public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$6);
                }
                // Typed write of ExistsCode.
                target.set(existsCode);
            }
        }
        
        /**
         * Unsets the "ExistsCode" attribute
         */
        public void unsetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes ExistsCode from the element.
                get_store().remove_attribute(EXISTSCODE$6);
            }
        }
    }
    /**
     * An XML HotelCategory(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryCodesType.HotelCategory
    {
        
        /**
         * Constructor for a HotelCategory child. Its four attributes and their accessors follow
         * the same rules as in LocationCategoryImpl.
         */
        public HotelCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names for Code, CodeDetail, Removal and ExistsCode on a HotelCategory
         * element.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODEDETAIL$2 = 
            new javax.xml.namespace.QName("", "CodeDetail");
        private static final javax.xml.namespace.QName REMOVAL$4 = 
            new javax.xml.namespace.QName("", "Removal");
        private static final javax.xml.namespace.QName EXISTSCODE$6 = 
            new javax.xml.namespace.QName("", "ExistsCode");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Code on this HotelCategory leads to a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Raw typed Code as OTACodeType; null when it is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while Code is present on the HotelCategory.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing Code is overwritten; a missing one is created before the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes code as the Code text of this HotelCategory.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$0);
                }
                // Copies the typed OTACodeType value into Code.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code; getCode then returns null.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "CodeDetail" attribute
         */
        public java.lang.String getCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent CodeDetail maps to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed CodeDetail, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeDetail" attribute
         */
        public boolean isSetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for CodeDetail on the HotelCategory.
                return get_store().find_attribute_user(CODEDETAIL$2) != null;
            }
        }
        
        /**
         * Sets the "CodeDetail" attribute
         */
        public void setCodeDetail(java.lang.String codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates CodeDetail so exactly one exists after the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$2);
                }
                // Sets the CodeDetail text.
                target.setStringValue(codeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$2);
                }
                // Typed CodeDetail write.
                target.set(codeDetail);
            }
        }
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        public void unsetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeDetail.
                get_store().remove_attribute(CODEDETAIL$2);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads a written Removal first; when it is absent, the default lookup below takes
                // over.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$4);
                }
                if (target == null)
                {
                    // For example, a HotelCategory with no Removal attribute in a schema without a
                    // Removal default reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // May still be null after this fallback, which callers of xgetRemoval must
                    // allow for.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a written Removal, never the default.
                return get_store().find_attribute_user(REMOVAL$4) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // Creates Removal when it is absent so the boolean can be stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$4);
                }
                // Stores the boolean value; isSetRemoval is true from then on.
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$4);
                }
                // Typed Removal write from an XmlBoolean.
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written Removal, so getRemoval falls back to the default or false.
                get_store().remove_attribute(REMOVAL$4);
            }
        }
        
        /**
         * Gets the "ExistsCode" attribute
         */
        public java.lang.String getExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing ExistsCode returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExistsCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed ExistsCode, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "ExistsCode" attribute
         */
        public boolean isSetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ExistsCode.
                return get_store().find_attribute_user(EXISTSCODE$6) != null;
            }
        }
        
        /**
         * Sets the "ExistsCode" attribute
         */
        public void setExistsCode(java.lang.String existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates ExistsCode before the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$6);
                }
                // Writes existsCode as text.
                target.setStringValue(existsCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExistsCode" attribute
         */
        public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$6);
                }
                // Typed ExistsCode write.
                target.set(existsCode);
            }
        }
        
        /**
         * Unsets the "ExistsCode" attribute
         */
        public void unsetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExistsCode from the HotelCategory.
                get_store().remove_attribute(EXISTSCODE$6);
            }
        }
    }
    /**
     * An XML ArchitecturalStyle(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ArchitecturalStyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryCodesType.ArchitecturalStyle
    {
        
        /**
         * Constructor for an ArchitecturalStyle child, which has the same four attributes as the
         * other category classes.
         */
        public ArchitecturalStyleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute keys local to ArchitecturalStyleImpl.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODEDETAIL$2 = 
            new javax.xml.namespace.QName("", "CodeDetail");
        private static final javax.xml.namespace.QName REMOVAL$4 = 
            new javax.xml.namespace.QName("", "Removal");
        private static final javax.xml.namespace.QName EXISTSCODE$6 = 
            new javax.xml.namespace.QName("", "ExistsCode");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when Code is not written on this ArchitecturalStyle.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed Code as OTACodeType, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while Code is present.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Code; only creates one when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes code as the Code text.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$0);
                }
                // Typed Code write.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "CodeDetail" attribute
         */
        public java.lang.String getCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing CodeDetail gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed CodeDetail, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeDetail" attribute
         */
        public boolean isSetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for CodeDetail.
                return get_store().find_attribute_user(CODEDETAIL$2) != null;
            }
        }
        
        /**
         * Sets the "CodeDetail" attribute
         */
        public void setCodeDetail(java.lang.String codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the element keeps at most one CodeDetail.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$2);
                }
                // Writes codeDetail as text.
                target.setStringValue(codeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$2);
                }
                // Typed CodeDetail write.
                target.set(codeDetail);
            }
        }
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        public void unsetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeDetail.
                get_store().remove_attribute(CODEDETAIL$2);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A written Removal wins; otherwise the schema default is tried next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // The default comes from the schema, not from this element, so it applies to
                    // every ArchitecturalStyle that lacks the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$4);
                }
                if (target == null)
                {
                    // Falls back to false when neither a written value nor a default exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // A null can pass through here when there is no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores any default; checks only a written Removal.
                return get_store().find_attribute_user(REMOVAL$4) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // Adds Removal before storing the flag when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$4);
                }
                // Stores the boolean on the attribute.
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$4);
                }
                // Typed Removal write.
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written Removal.
                get_store().remove_attribute(REMOVAL$4);
            }
        }
        
        /**
         * Gets the "ExistsCode" attribute
         */
        public java.lang.String getExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ExistsCode returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExistsCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed ExistsCode, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "ExistsCode" attribute
         */
        public boolean isSetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ExistsCode.
                return get_store().find_attribute_user(EXISTSCODE$6) != null;
            }
        }
        
        /**
         * Sets the "ExistsCode" attribute
         */
        public void setExistsCode(java.lang.String existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for ExistsCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$6);
                }
                // Writes existsCode as text.
                target.setStringValue(existsCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExistsCode" attribute
         */
        public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$6);
                }
                // Typed ExistsCode write.
                target.set(existsCode);
            }
        }
        
        /**
         * Unsets the "ExistsCode" attribute
         */
        public void unsetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExistsCode.
                get_store().remove_attribute(EXISTSCODE$6);
            }
        }
    }
    /**
     * An XML GuestRoomInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GuestRoomInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo
    {
        
        /**
         * Creates the GuestRoomInfo view. Unlike the four category classes, this type has child
         * elements as well as attributes.
         */
        public GuestRoomInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RateRanges and Description are child elements in the schema namespace, while the
         * attribute keys below use the empty namespace, mirroring the split in the outer class.
         */
        private static final javax.xml.namespace.QName RATERANGES$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateRanges");
        /**
         * Description key; each Description child is read and written as a ParagraphType.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
        /**
         * Code attribute key, unqualified as in the category classes.
         */
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODEDETAIL$6 = 
            new javax.xml.namespace.QName("", "CodeDetail");
        /**
         * Removal key. Its getter falls back to the schema default, as in the category classes.
         */
        private static final javax.xml.namespace.QName REMOVAL$8 = 
            new javax.xml.namespace.QName("", "Removal");
        /**
         * Quantity attribute key, read as BigInteger and typed as XmlNonNegativeInteger.
         */
        private static final javax.xml.namespace.QName QUANTITY$10 = 
            new javax.xml.namespace.QName("", "Quantity");
        /**
         * ExistsCode attribute key, typed as OTACodeType.
         */
        private static final javax.xml.namespace.QName EXISTSCODE$12 = 
            new javax.xml.namespace.QName("", "ExistsCode");
        
        
        /**
         * Gets the "RateRanges" element
         */
        public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges getRateRanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges target = null;
                // RateRanges is handled as a single optional child. Only index 0 is ever read, so
                // any further RateRanges elements are not seen by this getter.
                target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges)get_store().find_element_user(RATERANGES$0, 0);
                if (target == null)
                {
                    // An absent RateRanges returns null rather than throwing, unlike the indexed
                    // array getters.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RateRanges" element
         */
        public boolean isSetRateRanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting RateRanges children, so any count above zero,
                // even two, reports true.
                return get_store().count_elements(RATERANGES$0) != 0;
            }
        }
        
        /**
         * Sets the "RateRanges" element
         */
        public void setRateRanges(org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges rateRanges)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges target = null;
                // Find-or-create on index 0: an existing RateRanges is overwritten; otherwise one
                // is appended and then filled.
                target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges)get_store().find_element_user(RATERANGES$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges)get_store().add_element_user(RATERANGES$0);
                }
                // Copies rateRanges' content, including its RateRange children, into the element
                // at index 0.
                target.set(rateRanges);
            }
        }
        
        /**
         * Appends and returns a new empty "RateRanges" element
         */
        public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges addNewRateRanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges target = null;
                // Appends unconditionally. When a RateRanges already exists this creates a second
                // one, while getRateRanges and setRateRanges keep using the first.
                target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges)get_store().add_element_user(RATERANGES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RateRanges" element
         */
        public void unsetRateRanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the RateRanges at index 0. With two present, one remains and
                // isSetRateRanges stays true.
                get_store().remove_element(RATERANGES$0, 0);
            }
        }
        
        /**
         * Gets array of all "Description" elements
         */
        public org.brirebex.ota.x2003.x05.ParagraphType[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Description child as ParagraphType, in document order.
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                // With no Description children the array has length zero.
                org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // A null here means i is past the last Description, and it surfaces as
                // IndexOutOfBoundsException.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$2, i);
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
                // Counts Description children only; RateRanges does not add to this number.
                return get_store().count_elements(DESCRIPTION$2);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Description children with the contents of descriptionArray.
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Overwrites an existing Description only; the number of Description elements
                // stays the same.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies description's paragraph content into the element at i.
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Inserts an empty ParagraphType at i, moving the Description at i and later ones
                // back by one.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(DESCRIPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Appends an empty Description after the last one and returns it for filling.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$2);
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
                // Removes the Description at i; later ones move down one index.
                get_store().remove_element(DESCRIPTION$2, i);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing Code on this GuestRoomInfo yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed Code, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$4);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while Code is written.
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Code, otherwise adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                // Writes code as the Code text.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$4);
                }
                // Typed Code write.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code.
                get_store().remove_attribute(CODE$4);
            }
        }
        
        /**
         * Gets the "CodeDetail" attribute
         */
        public java.lang.String getCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing CodeDetail yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed CodeDetail, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$6);
                return target;
            }
        }
        
        /**
         * True if has "CodeDetail" attribute
         */
        public boolean isSetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for CodeDetail.
                return get_store().find_attribute_user(CODEDETAIL$6) != null;
            }
        }
        
        /**
         * Sets the "CodeDetail" attribute
         */
        public void setCodeDetail(java.lang.String codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that only one CodeDetail exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$6);
                }
                // Writes codeDetail as text.
                target.setStringValue(codeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$6);
                }
                // Typed CodeDetail write.
                target.set(codeDetail);
            }
        }
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        public void unsetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeDetail.
                get_store().remove_attribute(CODEDETAIL$6);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Removal resolves the same way as in the category classes: the written attribute,
                // then the default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$8);
                if (target == null)
                {
                    // Consults the schema default only when this GuestRoomInfo has no Removal of
                    // its own.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$8);
                }
                if (target == null)
                {
                    // Neither is present, so the answer is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$8);
                if (target == null)
                {
                    // May leave null when there is no default, so xgetRemoval can return null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only a written Removal.
                return get_store().find_attribute_user(REMOVAL$8) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$8);
                if (target == null)
                {
                    // Adds Removal when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$8);
                }
                // Stores the flag.
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$8);
                }
                // Typed Removal write.
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written Removal.
                get_store().remove_attribute(REMOVAL$8);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Quantity. When it is absent the result is null, so callers receive a
                // nullable BigInteger rather than a default of zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the attribute text into an arbitrary-precision integer;
                // for example, "12" becomes 12, with no int or long overflow limit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed read as XmlNonNegativeInteger; null when Quantity is missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY$10);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while Quantity is written on the element.
                return get_store().find_attribute_user(QUANTITY$10) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Quantity so that only one is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
                if (target == null)
                {
                    // Creates Quantity when it is absent, before the value is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
                }
                // Stores quantity through setBigIntegerValue on the found or created attribute.
                target.setBigIntegerValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(QUANTITY$10);
                }
                // Copies the XmlNonNegativeInteger's value into Quantity.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Quantity; getQuantity then returns null.
                get_store().remove_attribute(QUANTITY$10);
            }
        }
        
        /**
         * Gets the "ExistsCode" attribute
         */
        public java.lang.String getExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ExistsCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExistsCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed ExistsCode, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "ExistsCode" attribute
         */
        public boolean isSetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ExistsCode.
                return get_store().find_attribute_user(EXISTSCODE$12) != null;
            }
        }
        
        /**
         * Sets the "ExistsCode" attribute
         */
        public void setExistsCode(java.lang.String existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for ExistsCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$12);
                }
                // Writes existsCode as text.
                target.setStringValue(existsCode);
            }
        }
        
        /**
         * Sets (as xml) the "ExistsCode" attribute
         */
        public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$12);
                }
                // Typed ExistsCode write.
                target.set(existsCode);
            }
        }
        
        /**
         * Unsets the "ExistsCode" attribute
         */
        public void unsetExistsCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExistsCode.
                get_store().remove_attribute(EXISTSCODE$12);
            }
        }
        /**
         * An XML RateRanges(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RateRangesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges
        {
            
            /**
             * Wraps the RateRanges element, whose only content is a repeating RateRange child.
             */
            public RateRangesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * RateRange is in the schema namespace, like the other child elements.
             */
            private static final javax.xml.namespace.QName RATERANGE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateRange");
            
            
            /**
             * Gets array of all "RateRange" elements
             */
            public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange[] getRateRangeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every RateRange child in document order.
                    get_store().find_all_element_users(RATERANGE$0, targetList);
                    // The array is sized to the number found; for example, no RateRange gives an
                    // empty array.
                    org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange[] result = new org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RateRange" element
             */
            public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange getRateRangeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange target = null;
                    // A null means i is outside the current RateRange count, reported as
                    // IndexOutOfBoundsException.
                    target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange)get_store().find_element_user(RATERANGE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RateRange" element
             */
            public int sizeOfRateRangeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the RateRange children; valid indices are zero to this value minus
                    // one.
                    return get_store().count_elements(RATERANGE$0);
                }
            }
            
            /**
             * Sets array of all "RateRange" element
             */
            public void setRateRangeArray(org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange[] rateRangeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all RateRange children with rateRangeArray through
                    // arraySetterHelper.
                    arraySetterHelper(rateRangeArray, RATERANGE$0);
                }
            }
            
            /**
             * Sets ith "RateRange" element
             */
            public void setRateRangeArray(int i, org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange rateRange)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange target = null;
                    // Overwrites an existing RateRange only; a missing index throws instead of
                    // appending.
                    target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange)get_store().find_element_user(RATERANGE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies rateRange's attributes into the element at i, which keeps its
                    // position.
                    target.set(rateRange);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RateRange" element
             */
            public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange insertNewRateRange(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange target = null;
                    // Inserts an empty RateRange at i and shifts the rest back one slot.
                    target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange)get_store().insert_element_user(RATERANGE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RateRange" element
             */
            public org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange addNewRateRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange target = null;
                    // Appends an empty RateRange and returns it so the caller can set its dates
                    // and rates.
                    target = (org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange)get_store().add_element_user(RATERANGE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RateRange" element
             */
            public void removeRateRange(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the RateRange at i; later entries move down one index.
                    get_store().remove_element(RATERANGE$0, i);
                }
            }
            /**
             * An XML RateRange(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RateRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CategoryCodesType.GuestRoomInfo.RateRanges.RateRange
            {
                
                /**
                 * Constructor for one RateRange. All of its data are attributes, each with get,
                 * xget, isSet, set, xset and unset methods.
                 */
                public RateRangeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Start and End are read as Calendar and typed as DateOrTimeOrDateTimeType.
                 */
                private static final javax.xml.namespace.QName START$0 = 
                    new javax.xml.namespace.QName("", "Start");
                /**
                 * Duration is the one attribute exposed as a plain Object; its typed form is
                 * DurationType.
                 */
                private static final javax.xml.namespace.QName DURATION$2 = 
                    new javax.xml.namespace.QName("", "Duration");
                private static final javax.xml.namespace.QName END$4 = 
                    new javax.xml.namespace.QName("", "End");
                /**
                 * MinRate, MaxRate and FixedRate are all BigDecimal values typed as Money.
                 */
                private static final javax.xml.namespace.QName MINRATE$6 = 
                    new javax.xml.namespace.QName("", "MinRate");
                private static final javax.xml.namespace.QName MAXRATE$8 = 
                    new javax.xml.namespace.QName("", "MaxRate");
                private static final javax.xml.namespace.QName FIXEDRATE$10 = 
                    new javax.xml.namespace.QName("", "FixedRate");
                /**
                 * RateTimeUnit holds an enumeration value of TimeUnitType.
                 */
                private static final javax.xml.namespace.QName RATETIMEUNIT$12 = 
                    new javax.xml.namespace.QName("", "RateTimeUnit");
                /**
                 * CurrencyCode is a String whose typed form is AlphaLength3.
                 */
                private static final javax.xml.namespace.QName CURRENCYCODE$14 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                /**
                 * DecimalPlaces is a BigInteger typed as XmlNonNegativeInteger.
                 */
                private static final javax.xml.namespace.QName DECIMALPLACES$16 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                
                
                /**
                 * Gets the "Start" attribute
                 */
                public java.util.Calendar getStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up Start; when it is absent, the method returns null instead of a
                        // Calendar.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored Start text to a java.util.Calendar through
                        // getCalendarValue.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Start" attribute
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        // Typed Start as DateOrTimeOrDateTimeType, or null.
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Start" attribute
                 */
                public boolean isSetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only while Start is written.
                        return get_store().find_attribute_user(START$0) != null;
                    }
                }
                
                /**
                 * Sets the "Start" attribute
                 */
                public void setStart(java.util.Calendar start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Start attribute; a missing one is created below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                        }
                        // Stores start through setCalendarValue on the found or created attribute.
                        target.setCalendarValue(start);
                    }
                }
                
                /**
                 * Sets (as xml) the "Start" attribute
                 */
                public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                        }
                        // Copies the typed DateOrTimeOrDateTimeType value into Start.
                        target.set(start);
                    }
                }
                
                /**
                 * Unsets the "Start" attribute
                 */
                public void unsetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Start; getStart then returns null.
                        get_store().remove_attribute(START$0);
                    }
                }
                
                /**
                 * Gets the "Duration" attribute
                 */
                public java.lang.Object getDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up Duration; when it is absent, the result is null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getObjectValue returns whatever Java object the simple value maps to, so
                        // callers must check its class before casting.
                        return target.getObjectValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        // Typed Duration as DurationType, or null.
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Duration" attribute
                 */
                public boolean isSetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for Duration.
                        return get_store().find_attribute_user(DURATION$2) != null;
                    }
                }
                
                /**
                 * Sets the "Duration" attribute
                 */
                public void setDuration(java.lang.Object duration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create so that only one Duration exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                        }
                        // setObjectValue accepts any Object and leaves conversion to the simple
                        // value.
                        target.setObjectValue(duration);
                    }
                }
                
                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$2);
                        }
                        // Typed Duration write.
                        target.set(duration);
                    }
                }
                
                /**
                 * Unsets the "Duration" attribute
                 */
                public void unsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Duration.
                        get_store().remove_attribute(DURATION$2);
                    }
                }
                
                /**
                 * Gets the "End" attribute
                 */
                public java.util.Calendar getEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up End; when it is absent, the result is null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the End text to a Calendar, in the same way as getStart.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "End" attribute
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        // Typed End, or null.
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "End" attribute
                 */
                public boolean isSetEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for End.
                        return get_store().find_attribute_user(END$4) != null;
                    }
                }
                
                /**
                 * Sets the "End" attribute
                 */
                public void setEnd(java.util.Calendar end)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing End, otherwise adds one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                        }
                        // Stores end as a calendar value.
                        target.setCalendarValue(end);
                    }
                }
                
                /**
                 * Sets (as xml) the "End" attribute
                 */
                public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                        }
                        // Typed End write.
                        target.set(end);
                    }
                }
                
                /**
                 * Unsets the "End" attribute
                 */
                public void unsetEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes End.
                        get_store().remove_attribute(END$4);
                    }
                }
                
                /**
                 * Gets the "MinRate" attribute
                 */
                public java.math.BigDecimal getMinRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up MinRate; when it is absent, null is returned rather than zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINRATE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // BigDecimal keeps the decimal value exactly; for example, 0.1 stays 0.1
                        // instead of the nearest double.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MinRate" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetMinRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        // Typed MinRate as Money, or null.
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MINRATE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "MinRate" attribute
                 */
                public boolean isSetMinRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for MinRate.
                        return get_store().find_attribute_user(MINRATE$6) != null;
                    }
                }
                
                /**
                 * Sets the "MinRate" attribute
                 */
                public void setMinRate(java.math.BigDecimal minRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for MinRate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINRATE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINRATE$6);
                        }
                        // Stores minRate through setBigDecimalValue.
                        target.setBigDecimalValue(minRate);
                    }
                }
                
                /**
                 * Sets (as xml) the "MinRate" attribute
                 */
                public void xsetMinRate(org.brirebex.ota.x2003.x05.Money minRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MINRATE$6);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MINRATE$6);
                        }
                        // Copies a Money value into MinRate.
                        target.set(minRate);
                    }
                }
                
                /**
                 * Unsets the "MinRate" attribute
                 */
                public void unsetMinRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes MinRate.
                        get_store().remove_attribute(MINRATE$6);
                    }
                }
                
                /**
                 * Gets the "MaxRate" attribute
                 */
                public java.math.BigDecimal getMaxRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up MaxRate; when it is absent, the result is null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns MaxRate as an exact BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaxRate" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetMaxRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        // Typed MaxRate as Money, or null.
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXRATE$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "MaxRate" attribute
                 */
                public boolean isSetMaxRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for MaxRate.
                        return get_store().find_attribute_user(MAXRATE$8) != null;
                    }
                }
                
                /**
                 * Sets the "MaxRate" attribute
                 */
                public void setMaxRate(java.math.BigDecimal maxRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing MaxRate, otherwise creates one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRATE$8);
                        }
                        // Stores maxRate as a decimal value.
                        target.setBigDecimalValue(maxRate);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaxRate" attribute
                 */
                public void xsetMaxRate(org.brirebex.ota.x2003.x05.Money maxRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXRATE$8);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MAXRATE$8);
                        }
                        // Copies a Money value into MaxRate.
                        target.set(maxRate);
                    }
                }
                
                /**
                 * Unsets the "MaxRate" attribute
                 */
                public void unsetMaxRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes MaxRate.
                        get_store().remove_attribute(MAXRATE$8);
                    }
                }
                
                /**
                 * Gets the "FixedRate" attribute
                 */
                public java.math.BigDecimal getFixedRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up FixedRate; when it is absent, the result is null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDRATE$10);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns FixedRate as an exact BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FixedRate" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetFixedRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        // Typed FixedRate as Money, or null.
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(FIXEDRATE$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "FixedRate" attribute
                 */
                public boolean isSetFixedRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for FixedRate.
                        return get_store().find_attribute_user(FIXEDRATE$10) != null;
                    }
                }
                
                /**
                 * Sets the "FixedRate" attribute
                 */
                public void setFixedRate(java.math.BigDecimal fixedRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for FixedRate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDRATE$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDRATE$10);
                        }
                        // Stores fixedRate as a decimal value.
                        target.setBigDecimalValue(fixedRate);
                    }
                }
                
                /**
                 * Sets (as xml) the "FixedRate" attribute
                 */
                public void xsetFixedRate(org.brirebex.ota.x2003.x05.Money fixedRate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(FIXEDRATE$10);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(FIXEDRATE$10);
                        }
                        // Copies a Money value into FixedRate.
                        target.set(fixedRate);
                    }
                }
                
                /**
                 * Unsets the "FixedRate" attribute
                 */
                public void unsetFixedRate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes FixedRate.
                        get_store().remove_attribute(FIXEDRATE$10);
                    }
                }
                
                /**
                 * Gets the "RateTimeUnit" attribute
                 */
                public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getRateTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up RateTimeUnit; when it is absent, null is returned instead of an
                        // enum constant.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$12);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue returns the simple value's enumeration object. The cast to
                        // TimeUnitType.Enum matches the attribute's typed form returned by
                        // xgetRateTimeUnit.
                        return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RateTimeUnit" attribute
                 */
                public org.brirebex.ota.x2003.x05.TimeUnitType xgetRateTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        // Typed RateTimeUnit as TimeUnitType, or null.
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "RateTimeUnit" attribute
                 */
                public boolean isSetRateTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for RateTimeUnit.
                        return get_store().find_attribute_user(RATETIMEUNIT$12) != null;
                    }
                }
                
                /**
                 * Sets the "RateTimeUnit" attribute
                 */
                public void setRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum rateTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing RateTimeUnit, otherwise adds one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETIMEUNIT$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETIMEUNIT$12);
                        }
                        // Stores the enum constant through setEnumValue.
                        target.setEnumValue(rateTimeUnit);
                    }
                }
                
                /**
                 * Sets (as xml) the "RateTimeUnit" attribute
                 */
                public void xsetRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType rateTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT$12);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().add_attribute_user(RATETIMEUNIT$12);
                        }
                        // Copies a TimeUnitType value into RateTimeUnit.
                        target.set(rateTimeUnit);
                    }
                }
                
                /**
                 * Unsets the "RateTimeUnit" attribute
                 */
                public void unsetRateTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes RateTimeUnit.
                        get_store().remove_attribute(RATETIMEUNIT$12);
                    }
                }
                
                /**
                 * Gets the "CurrencyCode" attribute
                 */
                public java.lang.String getCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up CurrencyCode; when it is absent, the result is null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored CurrencyCode text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                        // Typed CurrencyCode as AlphaLength3, or null.
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "CurrencyCode" attribute
                 */
                public boolean isSetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for CurrencyCode.
                        return get_store().find_attribute_user(CURRENCYCODE$14) != null;
                    }
                }
                
                /**
                 * Sets the "CurrencyCode" attribute
                 */
                public void setCurrencyCode(java.lang.String currencyCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for CurrencyCode.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$14);
                        }
                        // Writes currencyCode as the attribute text.
                        target.setStringValue(currencyCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$14);
                        }
                        // Copies an AlphaLength3 value into CurrencyCode.
                        target.set(currencyCode);
                    }
                }
                
                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                public void unsetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes CurrencyCode.
                        get_store().remove_attribute(CURRENCYCODE$14);
                    }
                }
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up DecimalPlaces; when it is absent, the result is null rather
                        // than zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts DecimalPlaces to a BigInteger.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        // Typed DecimalPlaces as XmlNonNegativeInteger, or null.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
                        return target;
                    }
                }
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                public boolean isSetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for DecimalPlaces.
                        return get_store().find_attribute_user(DECIMALPLACES$16) != null;
                    }
                }
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing DecimalPlaces, otherwise creates one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$16);
                        }
                        // Stores decimalPlaces through setBigIntegerValue.
                        target.setBigIntegerValue(decimalPlaces);
                    }
                }
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$16);
                        }
                        // Copies an XmlNonNegativeInteger into DecimalPlaces.
                        target.set(decimalPlaces);
                    }
                }
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes DecimalPlaces; getDecimalPlaces then returns null.
                        get_store().remove_attribute(DECIMALPLACES$16);
                    }
                }
            }
        }
    }
}
