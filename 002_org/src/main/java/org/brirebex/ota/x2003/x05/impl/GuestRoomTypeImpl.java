/*
 * Maps one complex XML element type and its nested types onto Java accessors that read and edit an
 * XMLBeans tree instead of Java fields; the only fields declared here are QName constants naming
 * child elements and attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails, then works through get_store() with one of those
 * names. The outer class handles the optional single children Quantities, Room, Amenities,
 * RoomLevelFees and Description, plus a repeating AdditionalGuestAmount list. AmenitiesImpl
 * manages a repeating Amenity list, while RoomLevelFeesImpl, AmenityImpl, RoomImpl and
 * QuantitiesImpl read and write attributes. Because all state lives in the tree, a change made
 * through one object is seen by every other object viewing the same element.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML GuestRoomType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class GuestRoomTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.GuestRoomType
{
    
    /**
     * Takes the schema type that describes this element. The base class keeps it and consults it
     * when answering type queries and when deciding where a newly added child goes among its
     * siblings.
     */
    public GuestRoomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the type's target namespace. A Quantities element written without
     * that namespace, or in another one, is a different name to the store, so no accessor here
     * sees it.
     */
    private static final javax.xml.namespace.QName QUANTITIES$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Quantities");
    /**
     * Key for the single optional Room child. Everything inside it is reached through the
     * GuestRoomType.Room interface and its attribute accessors.
     */
    private static final javax.xml.namespace.QName ROOM$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Room");
    /**
     * Key for the Amenities wrapper. The individual Amenity entries sit one level lower and are
     * looked up with the separate name constant in AmenitiesImpl.
     */
    private static final javax.xml.namespace.QName AMENITIES$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Amenities");
    /**
     * Key for the RoomLevelFees child. Its nested implementation extends the fees type
     * implementation.
     */
    private static final javax.xml.namespace.QName ROOMLEVELFEES$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomLevelFees");
    /**
     * Key for the only repeating child of this type. Every index-based accessor below uses it, and
     * indexes count only children with this name.
     */
    private static final javax.xml.namespace.QName ADDITIONALGUESTAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalGuestAmount");
    /**
     * Key for the optional Description child, whose content is typed as ParagraphType.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
    
    
    /**
     * Gets the "Quantities" element
     */
    public org.brirebex.ota.x2003.x05.GuestRoomType.Quantities getQuantities()
    {
        // Each method holds the document-wide monitor for its whole body, so a read here cannot
        // interleave with an edit made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed or replaced. A stale reference therefore fails at once instead
            // of reading data that is no longer in any tree.
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.Quantities target = null;
            // Index 0 picks the first Quantities child. Any further children with the same name
            // are ignored by this getter.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.Quantities)get_store().find_element_user(QUANTITIES$0, 0);
            // A null from the store means the optional element is absent, and it is returned as
            // null. Callers must test for null or ask isSetQuantities first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantities" element
     */
    public boolean isSetQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a Java object for the child. Any count above zero reads as
            // present, so a document holding two stray Quantities children still reports true.
            return get_store().count_elements(QUANTITIES$0) != 0;
        }
    }
    
    /**
     * Sets the "Quantities" element
     */
    public void setQuantities(org.brirebex.ota.x2003.x05.GuestRoomType.Quantities quantities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.Quantities target = null;
            // Looks up the first existing child before adding one, so repeated set calls overwrite
            // in place and never pile up duplicates.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.Quantities)get_store().find_element_user(QUANTITIES$0, 0);
            if (target == null)
            {
                // A new empty Quantities is appended only when none exists. The store places it
                // among its siblings in the order the schema type requires, not simply at the end.
                target = (org.brirebex.ota.x2003.x05.GuestRoomType.Quantities)get_store().add_element_user(QUANTITIES$0);
            }
            // set copies the argument's content into the stored child. The caller's object stays
            // separate, and later edits to it do not reach this document.
            target.set(quantities);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantities" element
     */
    public org.brirebex.ota.x2003.x05.GuestRoomType.Quantities addNewQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.Quantities target = null;
            // Unlike setQuantities, this appends without looking for an existing child. Calling it
            // while isSetQuantities is true leaves two Quantities elements. The returned empty
            // object is live and is filled in through its own setters.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.Quantities)get_store().add_element_user(QUANTITIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantities" element
     */
    public void unsetQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. Guard the call with isSetQuantities when the
            // element may be missing; any later duplicate moves up to index 0 and stays.
            get_store().remove_element(QUANTITIES$0, 0);
        }
    }
    
    /**
     * Gets the "Room" element
     */
    public org.brirebex.ota.x2003.x05.GuestRoomType.Room getRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.Room target = null;
            // Returns the first Room child only. All of its values are attributes, reached through
            // the returned object.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.Room)get_store().find_element_user(ROOM$2, 0);
            // An absent Room gives null rather than an empty object, so a chained call such as
            // getRoom().getFloor() needs a null check first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Room" element
     */
    public boolean isSetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Room children means unset. The test looks only at element count, not at
            // attributes, so an empty Room element with no attributes still reports true.
            return get_store().count_elements(ROOM$2) != 0;
        }
    }
    
    /**
     * Sets the "Room" element
     */
    public void setRoom(org.brirebex.ota.x2003.x05.GuestRoomType.Room room)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.Room target = null;
            // Reusing the existing child before creating one keeps a single Room across repeated
            // set calls.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.Room)get_store().find_element_user(ROOM$2, 0);
            if (target == null)
            {
                // Runs only when no Room exists. The new empty element is placed by the store
                // according to the schema order of this type's children.
                target = (org.brirebex.ota.x2003.x05.GuestRoomType.Room)get_store().add_element_user(ROOM$2);
            }
            // Replaces the stored Room's content with a copy of the argument's, attributes
            // included. Later changes to the argument do not reach the stored Room.
            target.set(room);
        }
    }
    
    /**
     * Appends and returns a new empty "Room" element
     */
    public org.brirebex.ota.x2003.x05.GuestRoomType.Room addNewRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.Room target = null;
            // Appends an empty Room with no attributes set, whether or not a Room already exists.
            // Check isSetRoom first when only one Room is wanted.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.Room)get_store().add_element_user(ROOM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Room" element
     */
    public void unsetRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. getRoom then returns null, unless a second Room child had been
            // present; in that case the second one becomes index 0.
            get_store().remove_element(ROOM$2, 0);
        }
    }
    
    /**
     * Gets the "Amenities" element
     */
    public org.brirebex.ota.x2003.x05.GuestRoomType.Amenities getAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.Amenities target = null;
            // Returns the first Amenities wrapper. The amenity entries themselves are read through
            // the getAmenityArray methods of the returned object.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.Amenities)get_store().find_element_user(AMENITIES$4, 0);
            // An absent wrapper gives null, which is different from a wrapper that exists with no
            // entries.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amenities" element
     */
    public boolean isSetAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true even when the wrapper holds no Amenity entries. To test for actual
            // content, call sizeOfAmenityArray on the result of getAmenities.
            return get_store().count_elements(AMENITIES$4) != 0;
        }
    }
    
    /**
     * Sets the "Amenities" element
     */
    public void setAmenities(org.brirebex.ota.x2003.x05.GuestRoomType.Amenities amenities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.Amenities target = null;
            // Find-or-create keeps one wrapper under this parent while its content is replaced.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.Amenities)get_store().find_element_user(AMENITIES$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.GuestRoomType.Amenities)get_store().add_element_user(AMENITIES$4);
            }
            // Replaces the stored wrapper's whole content with a copy of the argument's. For
            // example, a stored list of three Amenity entries and an argument holding one leaves
            // one.
            target.set(amenities);
        }
    }
    
    /**
     * Appends and returns a new empty "Amenities" element
     */
    public org.brirebex.ota.x2003.x05.GuestRoomType.Amenities addNewAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.Amenities target = null;
            // Returns a fresh empty wrapper, appended even if one already exists. Entries are then
            // added through addNewAmenity on it.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.Amenities)get_store().add_element_user(AMENITIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Amenities" element
     */
    public void unsetAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the wrapper also drops every Amenity inside it, because they are its
            // children in the tree.
            get_store().remove_element(AMENITIES$4, 0);
        }
    }
    
    /**
     * Gets the "RoomLevelFees" element
     */
    public org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees getRoomLevelFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees target = null;
            // The cast targets the RoomLevelFees interface. Its implementation extends the fees
            // type, so the fee accessors from that type are available on the result as well as the
            // four attributes added here.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees)get_store().find_element_user(ROOMLEVELFEES$6, 0);
            // A missing fees element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomLevelFees" element
     */
    public boolean isSetRoomLevelFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count alone, independent of whether the element
            // carries any attributes.
            return get_store().count_elements(ROOMLEVELFEES$6) != 0;
        }
    }
    
    /**
     * Sets the "RoomLevelFees" element
     */
    public void setRoomLevelFees(org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees roomLevelFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees target = null;
            // Reuses the existing element so the set below overwrites it, keeping one
            // RoomLevelFees child.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees)get_store().find_element_user(ROOMLEVELFEES$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees)get_store().add_element_user(ROOMLEVELFEES$6);
            }
            // Copies the argument's content and attributes into the stored element. The argument
            // itself is not attached to this document.
            target.set(roomLevelFees);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomLevelFees" element
     */
    public org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees addNewRoomLevelFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees target = null;
            // Appends a new empty fees element with none of Code, CodeContext, URI or Quantity
            // set, whether or not one already exists.
            target = (org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees)get_store().add_element_user(ROOMLEVELFEES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomLevelFees" element
     */
    public void unsetRoomLevelFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoomLevelFees child together with everything inside it.
            get_store().remove_element(ROOMLEVELFEES$6, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalGuestAmount" elements
     */
    public org.brirebex.ota.x2003.x05.AdditionalGuestAmountType[] getAdditionalGuestAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new list on each call to collect the matching children, so successive calls
            // return independent arrays.
            java.util.List targetList = new java.util.ArrayList();
            // Appends every child named AdditionalGuestAmount in document order. With none
            // present, the list stays empty.
            get_store().find_all_element_users(ADDITIONALGUESTAMOUNT$8, targetList);
            // The array is sized to the list, so an absent list yields a zero-length array and
            // never null.
            org.brirebex.ota.x2003.x05.AdditionalGuestAmountType[] result = new org.brirebex.ota.x2003.x05.AdditionalGuestAmountType[targetList.size()];
            // Filling a pre-sized typed array keeps the runtime element type
            // AdditionalGuestAmountType. Editing the array does not change the document, but each
            // element in it is a live view of its child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalGuestAmount" element
     */
    public org.brirebex.ota.x2003.x05.AdditionalGuestAmountType getAdditionalGuestAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalGuestAmountType target = null;
            // Looks up the child at position i, counting only AdditionalGuestAmount elements. For
            // example, i = 1 picks the second one even if other children sit between them.
            target = (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType)get_store().find_element_user(ADDITIONALGUESTAMOUNT$8, i);
            // Unlike the optional single-element getters, a missing index throws instead of
            // returning null. With two children, i = 2 finds nothing and raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalGuestAmount" element
     */
    public int sizeOfAdditionalGuestAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count. Valid indexes for the get, set and remove methods run from 0
            // to this value minus one.
            return get_store().count_elements(ADDITIONALGUESTAMOUNT$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalGuestAmount" element
     */
    public void setAdditionalGuestAmountArray(org.brirebex.ota.x2003.x05.AdditionalGuestAmountType[] additionalGuestAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child count equal the array length and copies each slot
            // into the matching child. For example, three existing children and a two-entry array
            // leave two children holding the array's values.
            arraySetterHelper(additionalGuestAmountArray, ADDITIONALGUESTAMOUNT$8);
        }
    }
    
    /**
     * Sets ith "AdditionalGuestAmount" element
     */
    public void setAdditionalGuestAmountArray(int i, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType additionalGuestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalGuestAmountType target = null;
            // Finds the existing ith child to overwrite. This method never grows the list.
            target = (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType)get_store().find_element_user(ADDITIONALGUESTAMOUNT$8, i);
            // An index past the end throws, such as i = 3 with three children. Use
            // addNewAdditionalGuestAmount or insertNewAdditionalGuestAmount to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, which keeps its position among its
            // siblings.
            target.set(additionalGuestAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount" element
     */
    public org.brirebex.ota.x2003.x05.AdditionalGuestAmountType insertNewAdditionalGuestAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalGuestAmountType target = null;
            // The new empty child takes position i and pushes the former ith and later ones up by
            // one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType)get_store().insert_element_user(ADDITIONALGUESTAMOUNT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount" element
     */
    public org.brirebex.ota.x2003.x05.AdditionalGuestAmountType addNewAdditionalGuestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AdditionalGuestAmountType target = null;
            // Appends after the last existing AdditionalGuestAmount, so after the call the
            // returned object sits at index sizeOfAdditionalGuestAmountArray() minus one.
            target = (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType)get_store().add_element_user(ADDITIONALGUESTAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalGuestAmount" element
     */
    public void removeAdditionalGuestAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of [a, b, c] leaves b at index
            // 0. When deleting several in a loop, go from the highest index down so earlier
            // indexes stay valid.
            get_store().remove_element(ADDITIONALGUESTAMOUNT$8, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Returns the first Description child, or null below when none exists.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$10, 0);
            // Absence is reported as null rather than as an empty paragraph.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, even for an empty Description element.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.brirebex.ota.x2003.x05.ParagraphType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Reusing the existing child keeps one Description across repeated set calls.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$10);
            }
            // Copies the paragraph content into the stored child. The argument is not attached to
            // this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Appends unconditionally, so guard with isSetDescription to avoid a second
            // Description.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. getDescription afterwards returns null, unless a further
            // Description child existed.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    /**
     * An XML RoomLevelFees(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomLevelFeesImpl extends org.brirebex.ota.x2003.x05.impl.FeesTypeImpl implements org.brirebex.ota.x2003.x05.GuestRoomType.RoomLevelFees
    {
        
        /**
         * Constructed with the schema type of the fees element. The base fees implementation keeps
         * that type, and the attribute accessors below add to those it already provides.
         */
        public RoomLevelFeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so only unqualified Code attributes match. A
         * namespace-prefixed Code attribute is a different name to the store.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        /**
         * Key for CodeContext. It is held separately from Code, so either may be present without
         * the other.
         */
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        /**
         * Key for URI, which xgetURI exposes as an XmlAnyURI value.
         */
        private static final javax.xml.namespace.QName URI$4 = 
            new javax.xml.namespace.QName("", "URI");
        /**
         * Key for Quantity, which getQuantity reads as a Java int.
         */
        private static final javax.xml.namespace.QName QUANTITY$6 = 
            new javax.xml.namespace.QName("", "Quantity");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing. No default value
                // is substituted at this level.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                // An absent Code returns null, so callers can tell missing from present without
                // calling isSetCode.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the typed XML view, or null when the attribute is absent. Unlike
                // getCode, the result stays tied to the attribute, so calling set on it later
                // changes the document.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$0);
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
                // Attributes cannot repeat on one element, so a single lookup answers presence.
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
                // Find-or-create: setting twice overwrites the same attribute rather than adding a
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Creating the attribute is part of setting it, so callers need no separate
                    // add step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Stores the string as the attribute text. Whether the restrictions of
                // StringLength1To8 are checked at this point depends on the store's validation
                // options, not on this method.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Same find-or-create as setCode, but it works with the typed value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$0);
                }
                // Copies the typed value into the attribute. The argument object itself is not
                // attached.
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
                // Afterwards, getCode and xgetCode return null and isSetCode returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing CodeContext gives null, the same convention as Code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text without any lookup or conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed as StringLength1To32, a different type from Code's StringLength1To8, even
                // though the two attributes sit side by side.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is independent of Code; either attribute can be set without the other.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one CodeContext attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Writes the text as given through the simple-value interface.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed path for CodeContext. It creates the attribute when missing, so it also
                // serves to add it.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Copies the StringLength1To32 value into the stored attribute.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeContext only; Code and the other attributes stay.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "URI" attribute
         */
        public java.lang.String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing URI gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged. No resolution or normalisation of the URI is
                // done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed view as XmlAnyURI, or null when absent. The result stays tied to the
                // attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
                return target;
            }
        }
        
        /**
         * True if has "URI" attribute
         */
        public boolean isSetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A single lookup decides presence.
                return get_store().find_attribute_user(URI$4) != null;
            }
        }
        
        /**
         * Sets the "URI" attribute
         */
        public void setURI(java.lang.String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing URI attribute if present, so the element never carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$4);
                }
                // Stores the text as the anyURI value.
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed find-or-create for URI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$4);
                }
                // Copies the XmlAnyURI value rather than attaching the argument.
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "URI" attribute
         */
        public void unsetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getURI returns null and isSetURI false.
                get_store().remove_attribute(URI$4);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified Quantity attribute of the fees element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                // An absent Quantity yields 0, which a caller cannot tell from a stored 0 without
                // isSetQuantity.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the attribute text; for example, the text 12 gives the int
                // 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                // Typed as Numeric1To9999, or null when absent. This is the way to see absence in
                // one call, where getQuantity would report 0.
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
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
                // The presence test separates a missing Quantity from the 0 that getQuantity
                // reports for it.
                return get_store().find_attribute_user(QUANTITY$6) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Quantity attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
                }
                // setIntValue writes the number as decimal text; for example, 25 is stored as the
                // text 25. Range checks for Numeric1To9999 depend on the store's validation
                // options.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                // Typed find-or-create for Quantity.
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$6);
                }
                // Copies the Numeric1To9999 value into the attribute.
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
                // After removal, getQuantity returns 0 and isSetQuantity returns false.
                get_store().remove_attribute(QUANTITY$6);
            }
        }
    }
    /**
     * An XML Amenities(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AmenitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.GuestRoomType.Amenities
    {
        
        /**
         * Constructed with the wrapper's schema type. The wrapper handled here carries no
         * attributes, only repeating Amenity children.
         */
        public AmenitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Amenity children are qualified with the type's target namespace, unlike the attribute
         * names in the nested classes, which are unqualified.
         */
        private static final javax.xml.namespace.QName AMENITY$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Amenity");
        
        
        /**
         * Gets array of all "Amenity" elements
         */
        public org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity[] getAmenityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh list on each call. The returned array is a snapshot of which
                // Amenity children exist at this moment.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child named Amenity in document order.
                get_store().find_all_element_users(AMENITY$0, targetList);
                // Sized to the count, so a wrapper with no entries yields an empty array and never
                // null.
                org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity[] result = new org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Amenity" element
         */
        public org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity getAmenityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity target = null;
                // Index i counts only Amenity children, starting at 0.
                target = (org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity)get_store().find_element_user(AMENITY$0, i);
                // A missing index throws instead of returning null, for example i = 0 on an empty
                // wrapper.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Amenity" element
         */
        public int sizeOfAmenityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live count. Valid indexes for get, set and remove run from 0 to this
                // value minus one.
                return get_store().count_elements(AMENITY$0);
            }
        }
        
        /**
         * Sets array of all "Amenity" element
         */
        public void setAmenityArray(org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity[] amenityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the child list to the array length and copies each entry in. For
                // example, an empty array removes every Amenity child.
                arraySetterHelper(amenityArray, AMENITY$0);
            }
        }
        
        /**
         * Sets ith "Amenity" element
         */
        public void setAmenityArray(int i, org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity amenity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity target = null;
                // Overwrites only; the list is never grown here.
                target = (org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity)get_store().find_element_user(AMENITY$0, i);
                // An index at or past the count raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Amenity's content, including its AmenityCode attribute, into
                // the existing child at position i.
                target.set(amenity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
         */
        public org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity insertNewAmenity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity target = null;
                // Inserts an empty Amenity at position i and shifts later entries up by one. For
                // example, inserting at 1 into [a, b] gives [a, new, b].
                target = (org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity)get_store().insert_element_user(AMENITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Amenity" element
         */
        public org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity addNewAmenity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity target = null;
                // Appends after the last Amenity. The new entry has no AmenityCode until one is
                // set on it.
                target = (org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity)get_store().add_element_user(AMENITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Amenity" element
         */
        public void removeAmenity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so when removing several, delete from the
                // highest index first.
                get_store().remove_element(AMENITY$0, i);
            }
        }
        /**
         * An XML Amenity(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AmenityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.GuestRoomType.Amenities.Amenity
        {
            
            /**
             * Constructed with the schema type of one Amenity entry. The only value handled here
             * is the AmenityCode attribute.
             */
            public AmenityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name, matching an AmenityCode written without a namespace
             * prefix.
             */
            private static final javax.xml.namespace.QName AMENITYCODE$0 = 
                new javax.xml.namespace.QName("", "AmenityCode");
            
            
            /**
             * Gets the "AmenityCode" attribute
             */
            public java.lang.String getAmenityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup returns null when the entry has no AmenityCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMENITYCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the code text as stored. No check against any code list is made.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AmenityCode" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetAmenityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Typed as OTACodeType, or null when absent. The result stays tied to the
                    // attribute.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AMENITYCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "AmenityCode" attribute
             */
            public boolean isSetAmenityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by a single lookup.
                    return get_store().find_attribute_user(AMENITYCODE$0) != null;
                }
            }
            
            /**
             * Sets the "AmenityCode" attribute
             */
            public void setAmenityCode(java.lang.String amenityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one AmenityCode per entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMENITYCODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMENITYCODE$0);
                    }
                    // Writes the text as given. Checks against OTACodeType depend on the store's
                    // validation options.
                    target.setStringValue(amenityCode);
                }
            }
            
            /**
             * Sets (as xml) the "AmenityCode" attribute
             */
            public void xsetAmenityCode(org.brirebex.ota.x2003.x05.OTACodeType amenityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Typed find-or-create for AmenityCode.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AMENITYCODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(AMENITYCODE$0);
                    }
                    // Copies the OTACodeType value into the attribute.
                    target.set(amenityCode);
                }
            }
            
            /**
             * Unsets the "AmenityCode" attribute
             */
            public void unsetAmenityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes AmenityCode; the Amenity element itself stays in its parent's list.
                    get_store().remove_attribute(AMENITYCODE$0);
                }
            }
        }
    }
    /**
     * An XML Room(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.GuestRoomType.Room
    {
        
        /**
         * Constructed with the Room schema type. Every Room value handled here is an attribute, so
         * the accessors below use only the attribute calls of the store.
         */
        public RoomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All Room attribute names are unqualified, so only attributes written without a namespace
         * prefix match.
         */
        private static final javax.xml.namespace.QName ROOMTYPE$0 = 
            new javax.xml.namespace.QName("", "RoomType");
        private static final javax.xml.namespace.QName ROOMTYPECODE$2 = 
            new javax.xml.namespace.QName("", "RoomTypeCode");
        private static final javax.xml.namespace.QName ROOMCATEGORY$4 = 
            new javax.xml.namespace.QName("", "RoomCategory");
        private static final javax.xml.namespace.QName ROOMID$6 = 
            new javax.xml.namespace.QName("", "RoomID");
        private static final javax.xml.namespace.QName FLOOR$8 = 
            new javax.xml.namespace.QName("", "Floor");
        private static final javax.xml.namespace.QName INVBLOCKCODE$10 = 
            new javax.xml.namespace.QName("", "InvBlockCode");
        private static final javax.xml.namespace.QName PROMOTIONCODE$12 = 
            new javax.xml.namespace.QName("", "PromotionCode");
        /**
         * PromotionVendorCode is the one list-valued attribute. Its text holds several
         * whitespace-separated items, read and written as a java.util.List.
         */
        private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$14 = 
            new javax.xml.namespace.QName("", "PromotionVendorCode");
        private static final javax.xml.namespace.QName ROOMLOCATIONCODE$16 = 
            new javax.xml.namespace.QName("", "RoomLocationCode");
        private static final javax.xml.namespace.QName ROOMVIEWCODE$18 = 
            new javax.xml.namespace.QName("", "RoomViewCode");
        private static final javax.xml.namespace.QName BEDTYPECODE$20 = 
            new javax.xml.namespace.QName("", "BedTypeCode");
        /**
         * NonSmoking and Composite are the boolean attributes. When absent, they read as false.
         */
        private static final javax.xml.namespace.QName NONSMOKING$22 = 
            new javax.xml.namespace.QName("", "NonSmoking");
        private static final javax.xml.namespace.QName CONFIGURATION$24 = 
            new javax.xml.namespace.QName("", "Configuration");
        private static final javax.xml.namespace.QName SIZEMEASUREMENT$26 = 
            new javax.xml.namespace.QName("", "SizeMeasurement");
        /**
         * Floor and Quantity are the int attributes. When absent, they read as 0.
         */
        private static final javax.xml.namespace.QName QUANTITY$28 = 
            new javax.xml.namespace.QName("", "Quantity");
        private static final javax.xml.namespace.QName COMPOSITE$30 = 
            new javax.xml.namespace.QName("", "Composite");
        private static final javax.xml.namespace.QName ROOMCLASSIFICATIONCODE$32 = 
            new javax.xml.namespace.QName("", "RoomClassificationCode");
        private static final javax.xml.namespace.QName ROOMARCHITECTURECODE$34 = 
            new javax.xml.namespace.QName("", "RoomArchitectureCode");
        
        
        /**
         * Gets the "RoomType" attribute
         */
        public java.lang.String getRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified RoomType attribute; null means it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text. RoomType and RoomTypeCode are separate attributes, and
                // neither is derived from the other.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomType" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed as StringLength1To16, or null when absent. Setting the result later
                // changes the document.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ROOMTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "RoomType" attribute
         */
        public boolean isSetRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A single lookup answers presence.
                return get_store().find_attribute_user(ROOMTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "RoomType" attribute
         */
        public void setRoomType(java.lang.String roomType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one RoomType attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPE$0);
                }
                // Writes the text. Checks for StringLength1To16 depend on the store's validation
                // options.
                target.setStringValue(roomType);
            }
        }
        
        /**
         * Sets (as xml) the "RoomType" attribute
         */
        public void xsetRoomType(org.brirebex.ota.x2003.x05.StringLength1To16 roomType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed find-or-create for RoomType.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ROOMTYPE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(ROOMTYPE$0);
                }
                // Copies the typed value into the attribute rather than attaching the argument.
                target.set(roomType);
            }
        }
        
        /**
         * Unsets the "RoomType" attribute
         */
        public void unsetRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoomType only; every other Room attribute stays.
                get_store().remove_attribute(ROOMTYPE$0);
            }
        }
        
        /**
         * Gets the "RoomTypeCode" attribute
         */
        public java.lang.String getRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RoomTypeCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text without conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomTypeCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Same StringLength1To16 type as RoomType, but held under its own name.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$2);
                return target;
            }
        }
        
        /**
         * True if has "RoomTypeCode" attribute
         */
        public boolean isSetRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested independently of RoomType.
                return get_store().find_attribute_user(ROOMTYPECODE$2) != null;
            }
        }
        
        /**
         * Sets the "RoomTypeCode" attribute
         */
        public void setRoomTypeCode(java.lang.String roomTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for RoomTypeCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                // Stores the text as given.
                target.setStringValue(roomTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomTypeCode" attribute
         */
        public void xsetRoomTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 roomTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed find-or-create for RoomTypeCode.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                // Copies the StringLength1To16 value.
                target.set(roomTypeCode);
            }
        }
        
        /**
         * Unsets the "RoomTypeCode" attribute
         */
        public void unsetRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoomTypeCode; RoomType is untouched.
                get_store().remove_attribute(ROOMTYPECODE$2);
            }
        }
        
        /**
         * Gets the "RoomCategory" attribute
         */
        public java.lang.String getRoomCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RoomCategory yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMCATEGORY$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomCategory" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed as OTACodeType, the same type used by the location, view, bed type,
                // classification and architecture codes of Room.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMCATEGORY$4);
                return target;
            }
        }
        
        /**
         * True if has "RoomCategory" attribute
         */
        public boolean isSetRoomCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A single lookup decides presence.
                return get_store().find_attribute_user(ROOMCATEGORY$4) != null;
            }
        }
        
        /**
         * Sets the "RoomCategory" attribute
         */
        public void setRoomCategory(java.lang.String roomCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one RoomCategory.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMCATEGORY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMCATEGORY$4);
                }
                // Writes the code text. Checks against OTACodeType depend on the store's
                // validation options.
                target.setStringValue(roomCategory);
            }
        }
        
        /**
         * Sets (as xml) the "RoomCategory" attribute
         */
        public void xsetRoomCategory(org.brirebex.ota.x2003.x05.OTACodeType roomCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed find-or-create for RoomCategory.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMCATEGORY$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMCATEGORY$4);
                }
                // Copies the OTACodeType value.
                target.set(roomCategory);
            }
        }
        
        /**
         * Unsets the "RoomCategory" attribute
         */
        public void unsetRoomCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoomCategory only.
                get_store().remove_attribute(ROOMCATEGORY$4);
            }
        }
        
        /**
         * Gets the "RoomID" attribute
         */
        public java.lang.String getRoomID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RoomID yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier text as stored. No uniqueness among rooms is checked
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomID" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed as StringLength1To16, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ROOMID$6);
                return target;
            }
        }
        
        /**
         * True if has "RoomID" attribute
         */
        public boolean isSetRoomID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(ROOMID$6) != null;
            }
        }
        
        /**
         * Sets the "RoomID" attribute
         */
        public void setRoomID(java.lang.String roomID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for RoomID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMID$6);
                }
                // Writes the identifier text.
                target.setStringValue(roomID);
            }
        }
        
        /**
         * Sets (as xml) the "RoomID" attribute
         */
        public void xsetRoomID(org.brirebex.ota.x2003.x05.StringLength1To16 roomID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed find-or-create for RoomID.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ROOMID$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(ROOMID$6);
                }
                // Copies the typed value.
                target.set(roomID);
            }
        }
        
        /**
         * Unsets the "RoomID" attribute
         */
        public void unsetRoomID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoomID; getRoomID returns null afterwards.
                get_store().remove_attribute(ROOMID$6);
            }
        }
        
        /**
         * Gets the "Floor" attribute
         */
        public int getFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the int-valued Floor attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOOR$8);
                if (target == null)
                {
                    // An absent Floor yields 0, so a caller must use isSetFloor to tell a missing
                    // floor from a stored 0.
                    return 0;
                }
                // getIntValue converts the text; for example, the text 7 gives the int 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Floor" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To999 xgetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // Typed as Numeric1To999. Unlike getFloor's 0, a null here shows absence directly.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(FLOOR$8);
                return target;
            }
        }
        
        /**
         * True if has "Floor" attribute
         */
        public boolean isSetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates absence from the 0 that getFloor reports for it.
                return get_store().find_attribute_user(FLOOR$8) != null;
            }
        }
        
        /**
         * Sets the "Floor" attribute
         */
        public void setFloor(int floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for Floor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOOR$8);
                }
                // Writes the int as decimal text. Range checks for Numeric1To999 depend on the
                // store's validation options.
                target.setIntValue(floor);
            }
        }
        
        /**
         * Sets (as xml) the "Floor" attribute
         */
        public void xsetFloor(org.brirebex.ota.x2003.x05.Numeric1To999 floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // Typed find-or-create for Floor.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(FLOOR$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(FLOOR$8);
                }
                // Copies the Numeric1To999 value.
                target.set(floor);
            }
        }
        
        /**
         * Unsets the "Floor" attribute
         */
        public void unsetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFloor returns 0 and isSetFloor returns false.
                get_store().remove_attribute(FLOOR$8);
            }
        }
        
        /**
         * Gets the "InvBlockCode" attribute
         */
        public java.lang.String getInvBlockCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing InvBlockCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvBlockCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed as StringLength1To32, a longer type than the StringLength1To16 used by
                // RoomType and RoomID.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$10);
                return target;
            }
        }
        
        /**
         * True if has "InvBlockCode" attribute
         */
        public boolean isSetInvBlockCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(INVBLOCKCODE$10) != null;
            }
        }
        
        /**
         * Sets the "InvBlockCode" attribute
         */
        public void setInvBlockCode(java.lang.String invBlockCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one InvBlockCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKCODE$10);
                }
                // Writes the text as given.
                target.setStringValue(invBlockCode);
            }
        }
        
        /**
         * Sets (as xml) the "InvBlockCode" attribute
         */
        public void xsetInvBlockCode(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed find-or-create for InvBlockCode.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE$10);
                }
                // Copies the StringLength1To32 value.
                target.set(invBlockCode);
            }
        }
        
        /**
         * Unsets the "InvBlockCode" attribute
         */
        public void unsetInvBlockCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes InvBlockCode only.
                get_store().remove_attribute(INVBLOCKCODE$10);
            }
        }
        
        /**
         * Gets the "PromotionCode" attribute
         */
        public java.lang.String getPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing PromotionCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged. It is separate from the list-valued
                // PromotionVendorCode.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed as StringLength1To32, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "PromotionCode" attribute
         */
        public boolean isSetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(PROMOTIONCODE$12) != null;
            }
        }
        
        /**
         * Sets the "PromotionCode" attribute
         */
        public void setPromotionCode(java.lang.String promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for PromotionCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$12);
                }
                // Writes the text as given.
                target.setStringValue(promotionCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        public void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed find-or-create for PromotionCode.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$12);
                }
                // Copies the typed value.
                target.set(promotionCode);
            }
        }
        
        /**
         * Unsets the "PromotionCode" attribute
         */
        public void unsetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PromotionCode; PromotionVendorCode stays.
                get_store().remove_attribute(PROMOTIONCODE$12);
            }
        }
        
        /**
         * Gets the "PromotionVendorCode" attribute
         */
        public java.util.List getPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the list-valued attribute; null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                if (target == null)
                {
                    // Returns null rather than an empty list when the attribute is absent, so
                    // callers need a null check before iterating.
                    return null;
                }
                // getListValue splits the attribute text on whitespace into items; for example,
                // the text A1 B2 gives the two-item list [A1, B2].
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                // Typed as ListOfStringLength1To8, or null when absent. The result stays tied to
                // the attribute.
                target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "PromotionVendorCode" attribute
         */
        public boolean isSetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by a single lookup, whatever the list holds.
                return get_store().find_attribute_user(PROMOTIONVENDORCODE$14) != null;
            }
        }
        
        /**
         * Sets the "PromotionVendorCode" attribute
         */
        public void setPromotionVendorCode(java.util.List promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one PromotionVendorCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$14);
                }
                // setListValue joins the items with spaces, so [A1, B2] is written as A1 B2. An
                // item that itself contains a space would come back as two items on the next read.
                target.setListValue(promotionVendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        public void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                // Typed find-or-create for the list attribute.
                target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$14);
                }
                // Copies the list value as a whole, replacing every previous item.
                target.set(promotionVendorCode);
            }
        }
        
        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        public void unsetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole list attribute, not single items.
                get_store().remove_attribute(PROMOTIONVENDORCODE$14);
            }
        }
        
        /**
         * Gets the "RoomLocationCode" attribute
         */
        public java.lang.String getRoomLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RoomLocationCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMLOCATIONCODE$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomLocationCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed as OTACodeType, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMLOCATIONCODE$16);
                return target;
            }
        }
        
        /**
         * True if has "RoomLocationCode" attribute
         */
        public boolean isSetRoomLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(ROOMLOCATIONCODE$16) != null;
            }
        }
        
        /**
         * Sets the "RoomLocationCode" attribute
         */
        public void setRoomLocationCode(java.lang.String roomLocationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for RoomLocationCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMLOCATIONCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMLOCATIONCODE$16);
                }
                // Writes the code text.
                target.setStringValue(roomLocationCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomLocationCode" attribute
         */
        public void xsetRoomLocationCode(org.brirebex.ota.x2003.x05.OTACodeType roomLocationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed find-or-create for RoomLocationCode.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMLOCATIONCODE$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMLOCATIONCODE$16);
                }
                // Copies the OTACodeType value.
                target.set(roomLocationCode);
            }
        }
        
        /**
         * Unsets the "RoomLocationCode" attribute
         */
        public void unsetRoomLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoomLocationCode only.
                get_store().remove_attribute(ROOMLOCATIONCODE$16);
            }
        }
        
        /**
         * Gets the "RoomViewCode" attribute
         */
        public java.lang.String getRoomViewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RoomViewCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomViewCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomViewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed as OTACodeType, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$18);
                return target;
            }
        }
        
        /**
         * True if has "RoomViewCode" attribute
         */
        public boolean isSetRoomViewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(ROOMVIEWCODE$18) != null;
            }
        }
        
        /**
         * Sets the "RoomViewCode" attribute
         */
        public void setRoomViewCode(java.lang.String roomViewCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for RoomViewCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMVIEWCODE$18);
                }
                // Writes the code text.
                target.setStringValue(roomViewCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomViewCode" attribute
         */
        public void xsetRoomViewCode(org.brirebex.ota.x2003.x05.OTACodeType roomViewCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed find-or-create for RoomViewCode.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMVIEWCODE$18);
                }
                // Copies the OTACodeType value.
                target.set(roomViewCode);
            }
        }
        
        /**
         * Unsets the "RoomViewCode" attribute
         */
        public void unsetRoomViewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoomViewCode only.
                get_store().remove_attribute(ROOMVIEWCODE$18);
            }
        }
        
        /**
         * Gets the "BedTypeCode" attribute
         */
        public java.lang.String getBedTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing BedTypeCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDTYPECODE$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BedTypeCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetBedTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed as OTACodeType, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(BEDTYPECODE$20);
                return target;
            }
        }
        
        /**
         * True if has "BedTypeCode" attribute
         */
        public boolean isSetBedTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(BEDTYPECODE$20) != null;
            }
        }
        
        /**
         * Sets the "BedTypeCode" attribute
         */
        public void setBedTypeCode(java.lang.String bedTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for BedTypeCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDTYPECODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEDTYPECODE$20);
                }
                // Writes the code text.
                target.setStringValue(bedTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "BedTypeCode" attribute
         */
        public void xsetBedTypeCode(org.brirebex.ota.x2003.x05.OTACodeType bedTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed find-or-create for BedTypeCode.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(BEDTYPECODE$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(BEDTYPECODE$20);
                }
                // Copies the OTACodeType value.
                target.set(bedTypeCode);
            }
        }
        
        /**
         * Unsets the "BedTypeCode" attribute
         */
        public void unsetBedTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BedTypeCode only.
                get_store().remove_attribute(BEDTYPECODE$20);
            }
        }
        
        /**
         * Gets the "NonSmoking" attribute
         */
        public boolean getNonSmoking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the boolean NonSmoking attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSMOKING$22);
                if (target == null)
                {
                    // An absent NonSmoking reads as false, the same as a stored false. Only
                    // isSetNonSmoking tells them apart.
                    return false;
                }
                // getBooleanValue accepts both XML boolean forms, so the text true and the text 1
                // both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonSmoking" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNonSmoking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed as XmlBoolean, or null when absent. This reports absence where
                // getNonSmoking cannot.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONSMOKING$22);
                return target;
            }
        }
        
        /**
         * True if has "NonSmoking" attribute
         */
        public boolean isSetNonSmoking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates a missing attribute from the false that getNonSmoking reports for it.
                return get_store().find_attribute_user(NONSMOKING$22) != null;
            }
        }
        
        /**
         * Sets the "NonSmoking" attribute
         */
        public void setNonSmoking(boolean nonSmoking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for NonSmoking.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSMOKING$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONSMOKING$22);
                }
                // setBooleanValue writes the word form, true or false, rather than 1 or 0.
                target.setBooleanValue(nonSmoking);
            }
        }
        
        /**
         * Sets (as xml) the "NonSmoking" attribute
         */
        public void xsetNonSmoking(org.apache.xmlbeans.XmlBoolean nonSmoking)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for NonSmoking.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONSMOKING$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONSMOKING$22);
                }
                // Copies the XmlBoolean value, keeping whichever lexical form it holds.
                target.set(nonSmoking);
            }
        }
        
        /**
         * Unsets the "NonSmoking" attribute
         */
        public void unsetNonSmoking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNonSmoking returns false and isSetNonSmoking returns false.
                get_store().remove_attribute(NONSMOKING$22);
            }
        }
        
        /**
         * Gets the "Configuration" attribute
         */
        public java.lang.String getConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Configuration yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the free text as stored. XmlString puts no code or length type on this
                // attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Configuration" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$24);
                return target;
            }
        }
        
        /**
         * True if has "Configuration" attribute
         */
        public boolean isSetConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(CONFIGURATION$24) != null;
            }
        }
        
        /**
         * Sets the "Configuration" attribute
         */
        public void setConfiguration(java.lang.String configuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for Configuration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATION$24);
                }
                // Writes the text as given.
                target.setStringValue(configuration);
            }
        }
        
        /**
         * Sets (as xml) the "Configuration" attribute
         */
        public void xsetConfiguration(org.apache.xmlbeans.XmlString configuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for Configuration.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGURATION$24);
                }
                // Copies the XmlString value.
                target.set(configuration);
            }
        }
        
        /**
         * Unsets the "Configuration" attribute
         */
        public void unsetConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Configuration only.
                get_store().remove_attribute(CONFIGURATION$24);
            }
        }
        
        /**
         * Gets the "SizeMeasurement" attribute
         */
        public java.lang.String getSizeMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing SizeMeasurement yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEMEASUREMENT$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged. No unit parsing or numeric conversion is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SizeMeasurement" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSizeMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZEMEASUREMENT$26);
                return target;
            }
        }
        
        /**
         * True if has "SizeMeasurement" attribute
         */
        public boolean isSetSizeMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(SIZEMEASUREMENT$26) != null;
            }
        }
        
        /**
         * Sets the "SizeMeasurement" attribute
         */
        public void setSizeMeasurement(java.lang.String sizeMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for SizeMeasurement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEMEASUREMENT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZEMEASUREMENT$26);
                }
                // Writes the text as given.
                target.setStringValue(sizeMeasurement);
            }
        }
        
        /**
         * Sets (as xml) the "SizeMeasurement" attribute
         */
        public void xsetSizeMeasurement(org.apache.xmlbeans.XmlString sizeMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create for SizeMeasurement.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZEMEASUREMENT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIZEMEASUREMENT$26);
                }
                // Copies the XmlString value.
                target.set(sizeMeasurement);
            }
        }
        
        /**
         * Unsets the "SizeMeasurement" attribute
         */
        public void unsetSizeMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SizeMeasurement only.
                get_store().remove_attribute(SIZEMEASUREMENT$26);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the int-valued Quantity of the room, a separate attribute from the
                // Quantity on RoomLevelFees.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$28);
                if (target == null)
                {
                    // An absent Quantity yields 0, so isSetQuantity is needed to tell it from a
                    // stored 0.
                    return 0;
                }
                // getIntValue converts the text; for example, the text 3 gives the int 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // Typed as Numeric1To999 here, whereas the fees Quantity uses Numeric1To9999.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(QUANTITY$28);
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
                // Separates absence from the 0 that getQuantity reports for it.
                return get_store().find_attribute_user(QUANTITY$28) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the room Quantity.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$28);
                }
                // Writes the int as decimal text. Range checks depend on the store's validation
                // options.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // Typed find-or-create for Quantity.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(QUANTITY$28);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(QUANTITY$28);
                }
                // Copies the Numeric1To999 value.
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
                // After removal, getQuantity returns 0 and isSetQuantity returns false.
                get_store().remove_attribute(QUANTITY$28);
            }
        }
        
        /**
         * Gets the "Composite" attribute
         */
        public boolean getComposite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the boolean Composite attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOSITE$30);
                if (target == null)
                {
                    // An absent Composite reads as false, the same as a stored false; use
                    // isSetComposite to tell them apart.
                    return false;
                }
                // getBooleanValue accepts both XML boolean forms, so 1 and true both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Composite" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetComposite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed as XmlBoolean, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPOSITE$30);
                return target;
            }
        }
        
        /**
         * True if has "Composite" attribute
         */
        public boolean isSetComposite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates a missing Composite from the false that getComposite reports.
                return get_store().find_attribute_user(COMPOSITE$30) != null;
            }
        }
        
        /**
         * Sets the "Composite" attribute
         */
        public void setComposite(boolean composite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for Composite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOSITE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOSITE$30);
                }
                // Writes the word form, true or false.
                target.setBooleanValue(composite);
            }
        }
        
        /**
         * Sets (as xml) the "Composite" attribute
         */
        public void xsetComposite(org.apache.xmlbeans.XmlBoolean composite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create for Composite.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPOSITE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPOSITE$30);
                }
                // Copies the XmlBoolean value.
                target.set(composite);
            }
        }
        
        /**
         * Unsets the "Composite" attribute
         */
        public void unsetComposite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getComposite returns false.
                get_store().remove_attribute(COMPOSITE$30);
            }
        }
        
        /**
         * Gets the "RoomClassificationCode" attribute
         */
        public java.lang.String getRoomClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RoomClassificationCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$32);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomClassificationCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed as OTACodeType, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$32);
                return target;
            }
        }
        
        /**
         * True if has "RoomClassificationCode" attribute
         */
        public boolean isSetRoomClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$32) != null;
            }
        }
        
        /**
         * Sets the "RoomClassificationCode" attribute
         */
        public void setRoomClassificationCode(java.lang.String roomClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for RoomClassificationCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMCLASSIFICATIONCODE$32);
                }
                // Writes the code text.
                target.setStringValue(roomClassificationCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomClassificationCode" attribute
         */
        public void xsetRoomClassificationCode(org.brirebex.ota.x2003.x05.OTACodeType roomClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed find-or-create for RoomClassificationCode.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$32);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMCLASSIFICATIONCODE$32);
                }
                // Copies the OTACodeType value.
                target.set(roomClassificationCode);
            }
        }
        
        /**
         * Unsets the "RoomClassificationCode" attribute
         */
        public void unsetRoomClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoomClassificationCode only.
                get_store().remove_attribute(ROOMCLASSIFICATIONCODE$32);
            }
        }
        
        /**
         * Gets the "RoomArchitectureCode" attribute
         */
        public java.lang.String getRoomArchitectureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing RoomArchitectureCode yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMARCHITECTURECODE$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomArchitectureCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomArchitectureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed as OTACodeType, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMARCHITECTURECODE$34);
                return target;
            }
        }
        
        /**
         * True if has "RoomArchitectureCode" attribute
         */
        public boolean isSetRoomArchitectureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(ROOMARCHITECTURECODE$34) != null;
            }
        }
        
        /**
         * Sets the "RoomArchitectureCode" attribute
         */
        public void setRoomArchitectureCode(java.lang.String roomArchitectureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for RoomArchitectureCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMARCHITECTURECODE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMARCHITECTURECODE$34);
                }
                // Writes the code text.
                target.setStringValue(roomArchitectureCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomArchitectureCode" attribute
         */
        public void xsetRoomArchitectureCode(org.brirebex.ota.x2003.x05.OTACodeType roomArchitectureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed find-or-create for RoomArchitectureCode.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMARCHITECTURECODE$34);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMARCHITECTURECODE$34);
                }
                // Copies the OTACodeType value.
                target.set(roomArchitectureCode);
            }
        }
        
        /**
         * Unsets the "RoomArchitectureCode" attribute
         */
        public void unsetRoomArchitectureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoomArchitectureCode; it is the last of the Room attributes handled
                // here.
                get_store().remove_attribute(ROOMARCHITECTURECODE$34);
            }
        }
    }
    /**
     * An XML Quantities(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class QuantitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.GuestRoomType.Quantities
    {
        
        /**
         * Constructed with the Quantities schema type. Its five values are attributes typed as
         * non-negative integers.
         */
        public QuantitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names. Each of the five values is read as a BigInteger rather than
         * an int.
         */
        private static final javax.xml.namespace.QName MAXOCCUPANCY$0 = 
            new javax.xml.namespace.QName("", "MaxOccupancy");
        private static final javax.xml.namespace.QName MAXROLLAWAYS$2 = 
            new javax.xml.namespace.QName("", "MaxRollaways");
        private static final javax.xml.namespace.QName STANDARDNUMBEDS$4 = 
            new javax.xml.namespace.QName("", "StandardNumBeds");
        private static final javax.xml.namespace.QName STANDARDOCCUPANCY$6 = 
            new javax.xml.namespace.QName("", "StandardOccupancy");
        private static final javax.xml.namespace.QName MAXIMUMADDITIONALGUESTS$8 = 
            new javax.xml.namespace.QName("", "MaximumAdditionalGuests");
        
        
        /**
         * Gets the "MaxOccupancy" attribute
         */
        public java.math.BigInteger getMaxOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified MaxOccupancy attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$0);
                if (target == null)
                {
                    // Unlike the int attributes of Room, an absent value here returns null rather
                    // than 0, because the result is an object.
                    return null;
                }
                // getBigIntegerValue converts the text with no fixed size limit; for example, the
                // text 4 gives BigInteger 4.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxOccupancy" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXOCCUPANCY$0);
                return target;
            }
        }
        
        /**
         * True if has "MaxOccupancy" attribute
         */
        public boolean isSetMaxOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup; getMaxOccupancy already reports absence as null.
                return get_store().find_attribute_user(MAXOCCUPANCY$0) != null;
            }
        }
        
        /**
         * Sets the "MaxOccupancy" attribute
         */
        public void setMaxOccupancy(java.math.BigInteger maxOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one MaxOccupancy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$0);
                }
                // Writes the number's decimal text. Whether a negative argument is rejected here
                // depends on the store's validation options.
                target.setBigIntegerValue(maxOccupancy);
            }
        }
        
        /**
         * Sets (as xml) the "MaxOccupancy" attribute
         */
        public void xsetMaxOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger maxOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-create for MaxOccupancy.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXOCCUPANCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXOCCUPANCY$0);
                }
                // Copies the XmlNonNegativeInteger value.
                target.set(maxOccupancy);
            }
        }
        
        /**
         * Unsets the "MaxOccupancy" attribute
         */
        public void unsetMaxOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaxOccupancy returns null.
                get_store().remove_attribute(MAXOCCUPANCY$0);
            }
        }
        
        /**
         * Gets the "MaxRollaways" attribute
         */
        public java.math.BigInteger getMaxRollaways()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the MaxRollaways attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXROLLAWAYS$2);
                if (target == null)
                {
                    // An absent value gives null, not zero.
                    return null;
                }
                // Converts the text to a BigInteger; for example, the text 2 gives 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxRollaways" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxRollaways()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXROLLAWAYS$2);
                return target;
            }
        }
        
        /**
         * True if has "MaxRollaways" attribute
         */
        public boolean isSetMaxRollaways()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(MAXROLLAWAYS$2) != null;
            }
        }
        
        /**
         * Sets the "MaxRollaways" attribute
         */
        public void setMaxRollaways(java.math.BigInteger maxRollaways)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for MaxRollaways.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXROLLAWAYS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXROLLAWAYS$2);
                }
                // Writes the decimal text of the BigInteger.
                target.setBigIntegerValue(maxRollaways);
            }
        }
        
        /**
         * Sets (as xml) the "MaxRollaways" attribute
         */
        public void xsetMaxRollaways(org.apache.xmlbeans.XmlNonNegativeInteger maxRollaways)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-create for MaxRollaways.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXROLLAWAYS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXROLLAWAYS$2);
                }
                // Copies the typed value.
                target.set(maxRollaways);
            }
        }
        
        /**
         * Unsets the "MaxRollaways" attribute
         */
        public void unsetMaxRollaways()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaxRollaways returns null.
                get_store().remove_attribute(MAXROLLAWAYS$2);
            }
        }
        
        /**
         * Gets the "StandardNumBeds" attribute
         */
        public java.math.BigInteger getStandardNumBeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the StandardNumBeds attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDNUMBEDS$4);
                if (target == null)
                {
                    // An absent value gives null, not zero.
                    return null;
                }
                // Converts the text to a BigInteger; for example, the text 2 gives 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandardNumBeds" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetStandardNumBeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STANDARDNUMBEDS$4);
                return target;
            }
        }
        
        /**
         * True if has "StandardNumBeds" attribute
         */
        public boolean isSetStandardNumBeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(STANDARDNUMBEDS$4) != null;
            }
        }
        
        /**
         * Sets the "StandardNumBeds" attribute
         */
        public void setStandardNumBeds(java.math.BigInteger standardNumBeds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for StandardNumBeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDNUMBEDS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDNUMBEDS$4);
                }
                // Writes the decimal text of the BigInteger.
                target.setBigIntegerValue(standardNumBeds);
            }
        }
        
        /**
         * Sets (as xml) the "StandardNumBeds" attribute
         */
        public void xsetStandardNumBeds(org.apache.xmlbeans.XmlNonNegativeInteger standardNumBeds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-create for StandardNumBeds.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STANDARDNUMBEDS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STANDARDNUMBEDS$4);
                }
                // Copies the typed value.
                target.set(standardNumBeds);
            }
        }
        
        /**
         * Unsets the "StandardNumBeds" attribute
         */
        public void unsetStandardNumBeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStandardNumBeds returns null.
                get_store().remove_attribute(STANDARDNUMBEDS$4);
            }
        }
        
        /**
         * Gets the "StandardOccupancy" attribute
         */
        public java.math.BigInteger getStandardOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the StandardOccupancy attribute, held apart from MaxOccupancy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                if (target == null)
                {
                    // An absent value gives null. Nothing here compares it with MaxOccupancy, so a
                    // standard value above the maximum is stored as given.
                    return null;
                }
                // Converts the text to a BigInteger; for example, the text 2 gives 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandardOccupancy" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetStandardOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                return target;
            }
        }
        
        /**
         * True if has "StandardOccupancy" attribute
         */
        public boolean isSetStandardOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(STANDARDOCCUPANCY$6) != null;
            }
        }
        
        /**
         * Sets the "StandardOccupancy" attribute
         */
        public void setStandardOccupancy(java.math.BigInteger standardOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for StandardOccupancy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDOCCUPANCY$6);
                }
                // Writes the decimal text of the BigInteger.
                target.setBigIntegerValue(standardOccupancy);
            }
        }
        
        /**
         * Sets (as xml) the "StandardOccupancy" attribute
         */
        public void xsetStandardOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger standardOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-create for StandardOccupancy.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STANDARDOCCUPANCY$6);
                }
                // Copies the typed value.
                target.set(standardOccupancy);
            }
        }
        
        /**
         * Unsets the "StandardOccupancy" attribute
         */
        public void unsetStandardOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStandardOccupancy returns null.
                get_store().remove_attribute(STANDARDOCCUPANCY$6);
            }
        }
        
        /**
         * Gets the "MaximumAdditionalGuests" attribute
         */
        public java.math.BigInteger getMaximumAdditionalGuests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the MaximumAdditionalGuests attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                if (target == null)
                {
                    // An absent value gives null, not zero.
                    return null;
                }
                // Converts the text to a BigInteger; for example, the text 1 gives 1.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumAdditionalGuests" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAdditionalGuests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                return target;
            }
        }
        
        /**
         * True if has "MaximumAdditionalGuests" attribute
         */
        public boolean isSetMaximumAdditionalGuests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by lookup.
                return get_store().find_attribute_user(MAXIMUMADDITIONALGUESTS$8) != null;
            }
        }
        
        /**
         * Sets the "MaximumAdditionalGuests" attribute
         */
        public void setMaximumAdditionalGuests(java.math.BigInteger maximumAdditionalGuests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for MaximumAdditionalGuests.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                }
                // Writes the decimal text of the BigInteger.
                target.setBigIntegerValue(maximumAdditionalGuests);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumAdditionalGuests" attribute
         */
        public void xsetMaximumAdditionalGuests(org.apache.xmlbeans.XmlNonNegativeInteger maximumAdditionalGuests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-create for MaximumAdditionalGuests.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                }
                // Copies the typed value.
                target.set(maximumAdditionalGuests);
            }
        }
        
        /**
         * Unsets the "MaximumAdditionalGuests" attribute
         */
        public void unsetMaximumAdditionalGuests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaximumAdditionalGuests returns null; the other Quantities
                // attributes stay.
                get_store().remove_attribute(MAXIMUMADDITIONALGUESTS$8);
            }
        }
    }
}
