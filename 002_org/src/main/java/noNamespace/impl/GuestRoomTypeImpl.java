/*
 * Implements the GuestRoomType XML complex type and its nested Room, Quantities, RoomLevelFees,
 * Amenities and Amenity types as live views over an XMLBeans store, so each getter reads and each
 * setter edits the underlying XML tree rather than a copied field. Children and attributes are
 * located by fixed QNames with an empty namespace: single elements use index 0, and the repeating
 * AdditionalGuestAmount and Amenity elements use positional indexes. Every accessor first locks
 * the object's monitor and calls check_orphaned, so a call on an object cut loose from its
 * document fails before it touches the store. Setters reuse the first existing node and create one
 * only when none exists, then copy the value in, whereas addNew and insertNew methods always
 * create a fresh node. Primitive getters return 0 or false for a missing attribute, so the isSet
 * methods are the only way to tell absence from a stored zero or false.
 */
package noNamespace.impl;

/**
 * An XML GuestRoomType(@).
 *
 * This is a complex type.
 */
public class GuestRoomTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuestRoomType
{
    
    /**
     * Hands the schema type describing GuestRoomType to the base class; the store consults that
     * type when it builds child objects, which is what lets the accessors below cast store results
     * to Quantities, Room, Amenities and the other nested interfaces.
     */
    public GuestRoomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are built with an empty namespace URI, so they match only unqualified
     * children; each getter, setter, isSet and unset for one element shares a single constant, so
     * changing one string moves all of them to a different element at once.
     */
    private static final javax.xml.namespace.QName QUANTITIES$0 = 
        new javax.xml.namespace.QName("", "Quantities");
    private static final javax.xml.namespace.QName ROOM$2 = 
        new javax.xml.namespace.QName("", "Room");
    private static final javax.xml.namespace.QName AMENITIES$4 = 
        new javax.xml.namespace.QName("", "Amenities");
    private static final javax.xml.namespace.QName ROOMLEVELFEES$6 = 
        new javax.xml.namespace.QName("", "RoomLevelFees");
    private static final javax.xml.namespace.QName ADDITIONALGUESTAMOUNT$8 = 
        new javax.xml.namespace.QName("", "AdditionalGuestAmount");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "Description");
    
    
    /**
     * Gets the "Quantities" element
     */
    public noNamespace.GuestRoomType.Quantities getQuantities()
    {
        // Every accessor takes this monitor before touching the store, so a read here cannot
        // interleave with another thread's edit of the same XML tree through any object that
        // shares the lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no lookup below
            // runs against a node that no longer belongs to the tree.
            check_orphaned();
            noNamespace.GuestRoomType.Quantities target = null;
            // Index 0 asks the store for the first Quantities child only; the store answers null,
            // not an empty object, when there is none.
            target = (noNamespace.GuestRoomType.Quantities)get_store().find_element_user(QUANTITIES$0, 0);
            // Absence surfaces as a null return, so callers must check it; isSetQuantities answers
            // the same question with a count instead of fetching the object.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view: attributes set on it change this document
            // directly, with no separate save step.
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
            // Counts every Quantities child, so a parsed document holding two of them reports
            // true, and still reports true after unsetQuantities removes only the first.
            return get_store().count_elements(QUANTITIES$0) != 0;
        }
    }
    
    /**
     * Sets the "Quantities" element
     */
    public void setQuantities(noNamespace.GuestRoomType.Quantities quantities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.Quantities target = null;
            // Looking up the first existing Quantities lets the setter overwrite it in place
            // instead of adding a second sibling.
            target = (noNamespace.GuestRoomType.Quantities)get_store().find_element_user(QUANTITIES$0, 0);
            // Example: on a GuestRoomType with no Quantities, find returns null, a new empty
            // element is created on the next line and then filled; a second setQuantities call
            // finds that element and overwrites it, so the count stays at one.
            if (target == null)
            {
                target = (noNamespace.GuestRoomType.Quantities)get_store().add_element_user(QUANTITIES$0);
            }
            // set copies the argument's content and attributes into the node owned by this
            // document; later changes to the argument object do not reach this element.
            target.set(quantities);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantities" element
     */
    public noNamespace.GuestRoomType.Quantities addNewQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.Quantities target = null;
            // Always appends, even when a Quantities already exists; calling it twice leaves two
            // children, and getQuantities and setQuantities keep working on the first one only.
            target = (noNamespace.GuestRoomType.Quantities)get_store().add_element_user(QUANTITIES$0);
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
            // Index 0 removes only the first Quantities child; any later Quantities children move
            // up, so the next one becomes the element that getQuantities returns.
            get_store().remove_element(QUANTITIES$0, 0);
        }
    }
    
    /**
     * Gets the "Room" element
     */
    public noNamespace.GuestRoomType.Room getRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.Room target = null;
            // Same first-match lookup as for Quantities, keyed by ROOM$2; the cast is to the
            // nested Room interface, whose attributes RoomImpl below reads and writes.
            target = (noNamespace.GuestRoomType.Room)get_store().find_element_user(ROOM$2, 0);
            if (target == null)
            {
                // Null here means the GuestRoomType has no Room child at all; a Room that exists
                // but carries no attributes comes back as a non-null object.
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
            // True for one or more Room children; it looks only at element presence and says
            // nothing about which Room attributes are set.
            return get_store().count_elements(ROOM$2) != 0;
        }
    }
    
    /**
     * Sets the "Room" element
     */
    public void setRoom(noNamespace.GuestRoomType.Room room)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.Room target = null;
            // Reusing the first Room keeps a single Room element; only when none exists does the
            // next branch append a new one.
            target = (noNamespace.GuestRoomType.Room)get_store().find_element_user(ROOM$2, 0);
            if (target == null)
            {
                target = (noNamespace.GuestRoomType.Room)get_store().add_element_user(ROOM$2);
            }
            // Replaces the first Room's content with a copy of the argument's, so attributes
            // present on the old Room but missing from the argument are gone afterwards.
            target.set(room);
        }
    }
    
    /**
     * Appends and returns a new empty "Room" element
     */
    public noNamespace.GuestRoomType.Room addNewRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.Room target = null;
            // Unlike setRoom, never looks for an existing Room, so the result is always a new,
            // empty element, ready for setRoomType, setFloor and the other RoomImpl setters.
            target = (noNamespace.GuestRoomType.Room)get_store().add_element_user(ROOM$2);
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
            // Removes the first Room together with every attribute on it; a second Room, if the
            // document held one, then becomes the first.
            get_store().remove_element(ROOM$2, 0);
        }
    }
    
    /**
     * Gets the "Amenities" element
     */
    public noNamespace.GuestRoomType.Amenities getAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.Amenities target = null;
            // Fetches the first Amenities wrapper, whose Amenity children AmenitiesImpl below
            // manages; null means the wrapper is missing, not that it is empty.
            target = (noNamespace.GuestRoomType.Amenities)get_store().find_element_user(AMENITIES$4, 0);
            if (target == null)
            {
                // A caller wanting to add amenities to a room that has no wrapper yet should use
                // addNewAmenities rather than dereference this null.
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
            // A present but empty Amenities wrapper still counts, so true here does not imply that
            // any Amenity child exists.
            return get_store().count_elements(AMENITIES$4) != 0;
        }
    }
    
    /**
     * Sets the "Amenities" element
     */
    public void setAmenities(noNamespace.GuestRoomType.Amenities amenities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.Amenities target = null;
            // Creating the wrapper on demand lets setAmenities work on a GuestRoomType that had
            // none.
            target = (noNamespace.GuestRoomType.Amenities)get_store().find_element_user(AMENITIES$4, 0);
            if (target == null)
            {
                target = (noNamespace.GuestRoomType.Amenities)get_store().add_element_user(AMENITIES$4);
            }
            // The copy brings the argument's Amenity children with it, replacing whatever Amenity
            // children the old wrapper held.
            target.set(amenities);
        }
    }
    
    /**
     * Appends and returns a new empty "Amenities" element
     */
    public noNamespace.GuestRoomType.Amenities addNewAmenities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.Amenities target = null;
            // Returns a fresh wrapper with no Amenity children; entries are then added through its
            // addNewAmenity or insertNewAmenity.
            target = (noNamespace.GuestRoomType.Amenities)get_store().add_element_user(AMENITIES$4);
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
            // Removing the first wrapper also removes every Amenity inside it, since they are its
            // children in the tree.
            get_store().remove_element(AMENITIES$4, 0);
        }
    }
    
    /**
     * Gets the "RoomLevelFees" element
     */
    public noNamespace.GuestRoomType.RoomLevelFees getRoomLevelFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.RoomLevelFees target = null;
            // Returns the first RoomLevelFees child cast to the nested interface that
            // RoomLevelFeesImpl implements, or null when the room has none.
            target = (noNamespace.GuestRoomType.RoomLevelFees)get_store().find_element_user(ROOMLEVELFEES$6, 0);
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
            // Presence check by count, so it stays true while any RoomLevelFees child remains,
            // even after one call to unsetRoomLevelFees.
            return get_store().count_elements(ROOMLEVELFEES$6) != 0;
        }
    }
    
    /**
     * Sets the "RoomLevelFees" element
     */
    public void setRoomLevelFees(noNamespace.GuestRoomType.RoomLevelFees roomLevelFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.RoomLevelFees target = null;
            // Find first, then create only if missing, so repeated setRoomLevelFees calls keep a
            // single RoomLevelFees element.
            target = (noNamespace.GuestRoomType.RoomLevelFees)get_store().find_element_user(ROOMLEVELFEES$6, 0);
            if (target == null)
            {
                target = (noNamespace.GuestRoomType.RoomLevelFees)get_store().add_element_user(ROOMLEVELFEES$6);
            }
            // Copies the whole fee structure from the argument, including the Code, CodeContext,
            // URI and Quantity attributes RoomLevelFeesImpl exposes.
            target.set(roomLevelFees);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomLevelFees" element
     */
    public noNamespace.GuestRoomType.RoomLevelFees addNewRoomLevelFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuestRoomType.RoomLevelFees target = null;
            // Appends without looking for an existing one; use setRoomLevelFees instead when the
            // room should end up with exactly one.
            target = (noNamespace.GuestRoomType.RoomLevelFees)get_store().add_element_user(ROOMLEVELFEES$6);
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
            // Only the first RoomLevelFees child is removed; later ones shift up by one position.
            get_store().remove_element(ROOMLEVELFEES$6, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalGuestAmount" elements
     */
    public noNamespace.AdditionalGuestAmountType[] getAdditionalGuestAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list for the store to fill; the store adds every AdditionalGuestAmount child
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALGUESTAMOUNT$8, targetList);
            // Sizing the array from the list means a GuestRoomType with no such children yields a
            // zero-length array, never null.
            noNamespace.AdditionalGuestAmountType[] result = new noNamespace.AdditionalGuestAmountType[targetList.size()];
            // toArray fills the presized array in place; each entry is a live view, but the array
            // itself is a snapshot that does not grow or shrink when children are later added or
            // removed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalGuestAmount" element
     */
    public noNamespace.AdditionalGuestAmountType getAdditionalGuestAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalGuestAmountType target = null;
            // find_element_user returns null when i is past the last child, e.g. index 2 when only
            // indexes 0 and 1 exist.
            target = (noNamespace.AdditionalGuestAmountType)get_store().find_element_user(ADDITIONALGUESTAMOUNT$8, i);
            if (target == null)
            {
                // Here a missing child is an error, unlike the single-element getters above that
                // return null, because the caller asked for a specific position.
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
            // Counts only AdditionalGuestAmount children; valid indexes for the indexed getter and
            // setter run from 0 to this count minus one.
            return get_store().count_elements(ADDITIONALGUESTAMOUNT$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalGuestAmount" element
     */
    public void setAdditionalGuestAmountArray(noNamespace.AdditionalGuestAmountType[] additionalGuestAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper reshapes the children to match the array: with three existing
            // children and a two-entry array, the first two receive copies of the entries and the
            // third is removed; with a four-entry array, a fourth child is added.
            arraySetterHelper(additionalGuestAmountArray, ADDITIONALGUESTAMOUNT$8);
        }
    }
    
    /**
     * Sets ith "AdditionalGuestAmount" element
     */
    public void setAdditionalGuestAmountArray(int i, noNamespace.AdditionalGuestAmountType additionalGuestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalGuestAmountType target = null;
            // Looks up an existing child only; this setter never appends, so passing i equal to
            // the current size throws below instead of growing the list.
            target = (noNamespace.AdditionalGuestAmountType)get_store().find_element_user(ADDITIONALGUESTAMOUNT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at position i, leaving other children and their
            // order untouched.
            target.set(additionalGuestAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount" element
     */
    public noNamespace.AdditionalGuestAmountType insertNewAdditionalGuestAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalGuestAmountType target = null;
            // The store places the new child at position i and shifts later ones back: with
            // children A, B, C, inserting at 1 gives A, new, B, C, so B's index becomes 2.
            target = (noNamespace.AdditionalGuestAmountType)get_store().insert_element_user(ADDITIONALGUESTAMOUNT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount" element
     */
    public noNamespace.AdditionalGuestAmountType addNewAdditionalGuestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalGuestAmountType target = null;
            // Appends after the current last AdditionalGuestAmount; with n children the new one
            // lands at index n, so sizeOfAdditionalGuestAmountArray returns n plus one afterwards.
            target = (noNamespace.AdditionalGuestAmountType)get_store().add_element_user(ADDITIONALGUESTAMOUNT$8);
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
            // Removes the child at position i and closes the gap: removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so indexes held from before the call no longer point at
            // the same elements.
            get_store().remove_element(ADDITIONALGUESTAMOUNT$8, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public noNamespace.ParagraphType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Description is typed as ParagraphType; only the first Description child is read.
            target = (noNamespace.ParagraphType)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Null means no Description element; an element with empty content is still
                // returned as an object.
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
            // True whenever any Description child exists, independent of its content.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(noNamespace.ParagraphType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Same find-then-create order as the other single-element setters, keeping one
            // Description in place across repeated calls.
            target = (noNamespace.ParagraphType)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (noNamespace.ParagraphType)get_store().add_element_user(DESCRIPTION$10);
            }
            // Copies the ParagraphType content from the argument into the existing or newly
            // created element.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public noNamespace.ParagraphType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Always creates another Description, so calling it on a room that already has one
            // leaves two, and the getter still sees the first.
            target = (noNamespace.ParagraphType)get_store().add_element_user(DESCRIPTION$10);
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
            // Deletes only the first Description; isSetDescription becomes false only if no other
            // Description child remains.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    /**
     * An XML Room(@).
     *
     * This is a complex type.
     */
    public static class RoomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuestRoomType.Room
    {
        
        /**
         * Carries the schema type for a Room element; RoomImpl keeps all of its data as attributes
         * on that element and has no child elements of its own.
         */
        public RoomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match unprefixed attributes only;
         * the lookups below match these local names exactly, case included.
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
        private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$14 = 
            new javax.xml.namespace.QName("", "PromotionVendorCode");
        private static final javax.xml.namespace.QName ROOMLOCATIONCODE$16 = 
            new javax.xml.namespace.QName("", "RoomLocationCode");
        private static final javax.xml.namespace.QName ROOMVIEWCODE$18 = 
            new javax.xml.namespace.QName("", "RoomViewCode");
        private static final javax.xml.namespace.QName BEDTYPECODE$20 = 
            new javax.xml.namespace.QName("", "BedTypeCode");
        /**
         * NonSmoking and Composite, further down, are the two boolean attributes; Floor and
         * Quantity are the two int ones; PromotionVendorCode holds a list; the rest are read and
         * written as strings.
         */
        private static final javax.xml.namespace.QName NONSMOKING$22 = 
            new javax.xml.namespace.QName("", "NonSmoking");
        private static final javax.xml.namespace.QName CONFIGURATION$24 = 
            new javax.xml.namespace.QName("", "Configuration");
        private static final javax.xml.namespace.QName SIZEMEASUREMENT$26 = 
            new javax.xml.namespace.QName("", "SizeMeasurement");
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
            // Each attribute accessor in RoomImpl follows this lock, check, look up order; the
            // lock comes from the same document as the parent GuestRoomType's, so edits through
            // either are serialized.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once per element, so the lookup takes only the name
                // and no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPE$0);
                if (target == null)
                {
                    // Null is returned only when the attribute is missing; an attribute that is
                    // present always yields its text.
                    return null;
                }
                // getStringValue returns the attribute text; the StringLength1To16 type of the
                // attribute is not checked on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomType" attribute
         */
        public noNamespace.StringLength1To16 xgetRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Returns the typed attribute object itself, or null when absent; calling
                // validate() on it checks the value against its StringLength1To16 type, which the
                // String getter does not do.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPE$0);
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
                // Pure presence test; it does not read or check the attribute's value.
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
                // Find-then-add keeps a single RoomType attribute: the first call creates it,
                // later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPE$0);
                }
                // Writes the given string as the attribute's text through the untyped SimpleValue
                // view.
                target.setStringValue(roomType);
            }
        }
        
        /**
         * Sets (as xml) the "RoomType" attribute
         */
        public void xsetRoomType(noNamespace.StringLength1To16 roomType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed counterpart of setRoomType: the same lookup, but the object found or
                // created is cast to StringLength1To16.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPE$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(ROOMTYPE$0);
                }
                // Copies the typed argument's value into this element's attribute; the argument
                // itself is not attached to the document.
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
                // After removal, getRoomType returns null and isSetRoomType returns false until a
                // setter creates the attribute again.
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
                // RoomTypeCode is looked up separately from RoomType; the two attributes live side
                // by side on the same Room element and one does not affect the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    // Missing RoomTypeCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomTypeCode" attribute
         */
        public noNamespace.StringLength1To16 xgetRoomTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Returns the StringLength1To16-typed object for the attribute, or null; edits
                // through it change this Room directly.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$2);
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
                // True as soon as the attribute exists in the store.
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
                // Reuse the existing RoomTypeCode attribute if present, otherwise create it, so
                // the element never gains a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                // Replaces the attribute text with the given string.
                target.setStringValue(roomTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomTypeCode" attribute
         */
        public void xsetRoomTypeCode(noNamespace.StringLength1To16 roomTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$2);
                }
                // Copies the value from the typed argument into the attribute found or just
                // created above.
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
                // Deletes the RoomTypeCode attribute; other Room attributes stay as they were.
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
                // RoomCategory is typed as OTACodeType, but this getter reads it as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMCATEGORY$4);
                if (target == null)
                {
                    // Null only when the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomCategory" attribute
         */
        public noNamespace.OTACodeType xgetRoomCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Typed view of RoomCategory; validate() on it applies the OTACodeType rules that
                // the String getter skips.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMCATEGORY$4);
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
                // Presence test for RoomCategory.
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
                // Find or create the RoomCategory attribute before writing, so calling the setter
                // twice keeps one attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMCATEGORY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMCATEGORY$4);
                }
                // Stores the string as the attribute text.
                target.setStringValue(roomCategory);
            }
        }
        
        /**
         * Sets (as xml) the "RoomCategory" attribute
         */
        public void xsetRoomCategory(noNamespace.OTACodeType roomCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMCATEGORY$4);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMCATEGORY$4);
                }
                // Copies the OTACodeType value into the attribute.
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
                // Deletes RoomCategory; getRoomCategory returns null afterwards.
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
                // RoomID shares the StringLength1To16 type with RoomType and RoomTypeCode, but has
                // its own attribute name and storage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMID$6);
                if (target == null)
                {
                    // Null when the room carries no RoomID.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomID" attribute
         */
        public noNamespace.StringLength1To16 xgetRoomID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed access to RoomID, or null when it is absent.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMID$6);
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
                // True only when a RoomID attribute exists.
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
                // The lookup before creation keeps RoomID unique on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMID$6);
                }
                // Writes the new RoomID text, replacing any earlier value.
                target.setStringValue(roomID);
            }
        }
        
        /**
         * Sets (as xml) the "RoomID" attribute
         */
        public void xsetRoomID(noNamespace.StringLength1To16 roomID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(ROOMID$6);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(ROOMID$6);
                }
                // Copies the typed value in; the argument object remains separate from this
                // document.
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
                // Removes RoomID from this Room only.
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
                // Floor is stored as attribute text and converted to int on each read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOOR$8);
                if (target == null)
                {
                    // A missing Floor reads as 0, the same int a stored value of 0 would give, so
                    // isSetFloor is the way to tell them apart.
                    return 0;
                }
                // getIntValue converts the attribute text, e.g. text "12" gives 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Floor" attribute
         */
        public noNamespace.Numeric1To999 xgetFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To999 target = null;
                // Returns the Numeric1To999-typed attribute object, or null when absent, with no
                // int conversion.
                target = (noNamespace.Numeric1To999)get_store().find_attribute_user(FLOOR$8);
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
                // The only way to learn whether a 0 from getFloor came from the document or from
                // absence.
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
                // Reuse or create the Floor attribute so the Room keeps exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOOR$8);
                }
                // setIntValue writes the int as decimal text, so 12 is stored as "12"; the int is
                // written as passed in.
                target.setIntValue(floor);
            }
        }
        
        /**
         * Sets (as xml) the "Floor" attribute
         */
        public void xsetFloor(noNamespace.Numeric1To999 floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To999 target = null;
                target = (noNamespace.Numeric1To999)get_store().find_attribute_user(FLOOR$8);
                if (target == null)
                {
                    target = (noNamespace.Numeric1To999)get_store().add_attribute_user(FLOOR$8);
                }
                // Copies the typed Numeric1To999 value into the attribute.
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
                // After this, getFloor falls back to 0 and isSetFloor returns false.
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
                // InvBlockCode is typed as StringLength1To32 and read here as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$10);
                if (target == null)
                {
                    // Missing attribute yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvBlockCode" attribute
         */
        public noNamespace.StringLength1To32 xgetInvBlockCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed access to InvBlockCode, for callers that want validate() on the value.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$10);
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
                // Presence test for InvBlockCode.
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
                // Find-or-create keeps one InvBlockCode per Room.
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
        public void xsetInvBlockCode(noNamespace.StringLength1To32 invBlockCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$10);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE$10);
                }
                // Copies the typed value into the attribute.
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
                // PromotionCode shares the StringLength1To32 type with InvBlockCode but is stored
                // under its own name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$12);
                if (target == null)
                {
                    // Null when no PromotionCode is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        public noNamespace.StringLength1To32 xgetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed view of PromotionCode, or null.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$12);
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
                // True once the PromotionCode attribute exists.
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
                // Reuse the attribute when present, so repeated calls overwrite rather than
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$12);
                }
                // Sets the PromotionCode text.
                target.setStringValue(promotionCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        public void xsetPromotionCode(noNamespace.StringLength1To32 promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$12);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$12);
                }
                // Copies the StringLength1To32 value into the attribute.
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
                // Deletes PromotionCode.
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
                // PromotionVendorCode holds an XML list value: one attribute whose text carries
                // several whitespace-separated items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                if (target == null)
                {
                    // Null when the attribute is absent; a present attribute returns a List, which
                    // is empty when its text holds no items.
                    return null;
                }
                // getListValue splits the attribute text on whitespace: text "AB CD EF" yields a
                // three-item List, in the order the items appear.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        public noNamespace.ListOfStringLength1To8 xgetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListOfStringLength1To8 target = null;
                // Typed view as ListOfStringLength1To8; validate() on it checks each item against
                // the list's item type.
                target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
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
                // Presence test only; it does not tell whether the list has items.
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
                // Find or create the attribute before writing so the Room keeps a single
                // PromotionVendorCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$14);
                }
                // setListValue writes the items space-separated into one attribute, so an item
                // that itself contains a space would read back as two items.
                target.setListValue(promotionVendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        public void xsetPromotionVendorCode(noNamespace.ListOfStringLength1To8 promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListOfStringLength1To8 target = null;
                target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                if (target == null)
                {
                    target = (noNamespace.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$14);
                }
                // Copies the typed list value into the attribute.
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
                // Removes the whole list attribute; there is no per-item removal here, so dropping
                // one item means reading the List, editing it and setting it back.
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
                // RoomLocationCode is an OTACodeType attribute, read here as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMLOCATIONCODE$16);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomLocationCode" attribute
         */
        public noNamespace.OTACodeType xgetRoomLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Typed OTACodeType view, or null.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMLOCATIONCODE$16);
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
                // True when the attribute exists.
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
                // Reuse or create so only one RoomLocationCode exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMLOCATIONCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMLOCATIONCODE$16);
                }
                // Replaces the stored text.
                target.setStringValue(roomLocationCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomLocationCode" attribute
         */
        public void xsetRoomLocationCode(noNamespace.OTACodeType roomLocationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMLOCATIONCODE$16);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMLOCATIONCODE$16);
                }
                // Copies the typed value in.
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
                // Deletes RoomLocationCode.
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
                // RoomViewCode, another OTACodeType attribute, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$18);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomViewCode" attribute
         */
        public noNamespace.OTACodeType xgetRoomViewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Typed view of RoomViewCode.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$18);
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
                // Presence test for RoomViewCode.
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
                // The usual lookup before creation, keeping the attribute single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMVIEWCODE$18);
                }
                // Writes the new RoomViewCode text.
                target.setStringValue(roomViewCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomViewCode" attribute
         */
        public void xsetRoomViewCode(noNamespace.OTACodeType roomViewCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$18);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMVIEWCODE$18);
                }
                // Copies the OTACodeType value into the attribute.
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
                // Removes RoomViewCode.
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
                // BedTypeCode, an OTACodeType attribute, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDTYPECODE$20);
                if (target == null)
                {
                    // Null when the room names no bed type.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BedTypeCode" attribute
         */
        public noNamespace.OTACodeType xgetBedTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Typed access to BedTypeCode for validation.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(BEDTYPECODE$20);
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
                // True when BedTypeCode exists.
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
                // Reuse or create to avoid a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDTYPECODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEDTYPECODE$20);
                }
                // Writes the BedTypeCode text.
                target.setStringValue(bedTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "BedTypeCode" attribute
         */
        public void xsetBedTypeCode(noNamespace.OTACodeType bedTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(BEDTYPECODE$20);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(BEDTYPECODE$20);
                }
                // Copies the typed value in.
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
                // Removes BedTypeCode.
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
                // NonSmoking is a boolean attribute converted from its text on each read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSMOKING$22);
                if (target == null)
                {
                    // Absent NonSmoking reads as false, the same answer as an explicit false, so
                    // isSetNonSmoking is what separates the two.
                    return false;
                }
                // getBooleanValue follows XML Schema boolean text: "true" or "1" give true,
                // "false" or "0" give false.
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
                // Returns the attribute as an XmlBoolean, or null when absent, keeping its stored
                // text available.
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
                // Needed whenever false from getNonSmoking must be told apart from a missing
                // attribute.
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
                // Find or create the attribute so a room never carries two NonSmoking values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSMOKING$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONSMOKING$22);
                }
                // Writes the boolean as attribute text, replacing any earlier value.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONSMOKING$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONSMOKING$22);
                }
                // Copies the XmlBoolean argument's value into the attribute.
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
                // After removal, getNonSmoking falls back to false.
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
                // Configuration is a plain XmlString attribute with no narrower type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$24);
                if (target == null)
                {
                    // Null when the room has no Configuration attribute.
                    return null;
                }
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
                // Returns the attribute as an XmlString, or null.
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
                // Presence test for Configuration.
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
                // Reuse or create so the attribute stays unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATION$24);
                }
                // Sets the Configuration text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGURATION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGURATION$24);
                }
                // Copies the XmlString value into the attribute.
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
                // Deletes Configuration.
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
                // SizeMeasurement is another plain XmlString attribute, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZEMEASUREMENT$26);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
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
                // Typed XmlString view of SizeMeasurement.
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
                // True when SizeMeasurement exists.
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
                // Find first, create only if missing.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZEMEASUREMENT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIZEMEASUREMENT$26);
                }
                // Copies the typed value into the attribute.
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
                // Removes SizeMeasurement.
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
                // Quantity on a Room shares the Numeric1To999 type with Floor and is converted to
                // int on every read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$28);
                if (target == null)
                {
                    // A missing Quantity reads as 0, so a caller cannot tell absence from a stored
                    // 0 without isSetQuantity.
                    return 0;
                }
                // Converts the attribute text to int, e.g. "3" gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public noNamespace.Numeric1To999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To999 target = null;
                // Typed Numeric1To999 view, or null when absent.
                target = (noNamespace.Numeric1To999)get_store().find_attribute_user(QUANTITY$28);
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
                // Separates a missing Quantity from one whose value is 0.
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
                // Reuse or create so only one Quantity attribute exists on the Room.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$28);
                }
                // Writes the int as decimal text, replacing any earlier value.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(noNamespace.Numeric1To999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To999 target = null;
                target = (noNamespace.Numeric1To999)get_store().find_attribute_user(QUANTITY$28);
                if (target == null)
                {
                    target = (noNamespace.Numeric1To999)get_store().add_attribute_user(QUANTITY$28);
                }
                // Copies the typed Numeric1To999 value into the attribute.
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
                // Afterwards getQuantity returns 0 and isSetQuantity false.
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
                // Composite is the second boolean attribute, read the same way as NonSmoking.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOSITE$30);
                if (target == null)
                {
                    // Absent Composite reads as false; isSetComposite is needed to tell it from an
                    // explicit false.
                    return false;
                }
                // Converts the stored text to a boolean by XML Schema rules.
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
                // Returns the attribute as an XmlBoolean, or null.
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
                // Presence test for Composite.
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
                // Find or create, keeping Composite unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOSITE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOSITE$30);
                }
                // Writes the boolean as attribute text.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPOSITE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPOSITE$30);
                }
                // Copies the XmlBoolean value in.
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
                // Removes Composite; getComposite then falls back to false.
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
                // RoomClassificationCode, an OTACodeType attribute read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$32);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomClassificationCode" attribute
         */
        public noNamespace.OTACodeType xgetRoomClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Typed OTACodeType view, or null.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$32);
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
                // True when the attribute exists.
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
                // Reuse or create to avoid duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMCLASSIFICATIONCODE$32);
                }
                // Writes the classification text.
                target.setStringValue(roomClassificationCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomClassificationCode" attribute
         */
        public void xsetRoomClassificationCode(noNamespace.OTACodeType roomClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$32);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMCLASSIFICATIONCODE$32);
                }
                // Copies the typed value into the attribute.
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
                // Deletes RoomClassificationCode.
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
                // RoomArchitectureCode, the last OTACodeType attribute on Room, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMARCHITECTURECODE$34);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomArchitectureCode" attribute
         */
        public noNamespace.OTACodeType xgetRoomArchitectureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Typed view of RoomArchitectureCode.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMARCHITECTURECODE$34);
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
                // Presence test for RoomArchitectureCode.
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
                // Find or create, so repeated setting keeps one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMARCHITECTURECODE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMARCHITECTURECODE$34);
                }
                // Writes the architecture code text.
                target.setStringValue(roomArchitectureCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomArchitectureCode" attribute
         */
        public void xsetRoomArchitectureCode(noNamespace.OTACodeType roomArchitectureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(ROOMARCHITECTURECODE$34);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(ROOMARCHITECTURECODE$34);
                }
                // Copies the OTACodeType value into the attribute.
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
                // Removes RoomArchitectureCode; the Room element itself stays in place.
                get_store().remove_attribute(ROOMARCHITECTURECODE$34);
            }
        }
    }
    /**
     * An XML Quantities(@).
     *
     * This is a complex type.
     */
    public static class QuantitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuestRoomType.Quantities
    {
        
        /**
         * Quantities carries five numeric attributes and no child elements; the schema type passed
         * here is kept by the base class.
         */
        public QuantitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five Quantities attribute names are unqualified and are matched exactly by the store
         * lookups below.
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
                // Each Quantities attribute is read as a BigInteger rather than an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$0);
                if (target == null)
                {
                    // Absent MaxOccupancy returns null, unlike the int getters in RoomImpl that
                    // fall back to 0, because the result is an object.
                    return null;
                }
                // getBigIntegerValue parses the text with no upper bound, so a value such as
                // 100000000000, too large for an int, is returned intact.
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
                // Typed as XmlNonNegativeInteger, the XML Schema type for integers of 0 and above;
                // validate() on the returned object checks that range.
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
                // True when MaxOccupancy exists; since the getter already returns null on absence,
                // this mainly saves the conversion.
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
                // Reuse or create, so repeated calls keep a single MaxOccupancy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$0);
                }
                // Writes the BigInteger as decimal text, e.g. BigInteger.valueOf(4) is stored as
                // "4".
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXOCCUPANCY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXOCCUPANCY$0);
                }
                // Copies the XmlNonNegativeInteger value into the attribute.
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
                // MaxRollaways follows the same BigInteger pattern as MaxOccupancy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXROLLAWAYS$2);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Parses the attribute text into a BigInteger.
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
                // Typed XmlNonNegativeInteger view, or null.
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
                // Presence test for MaxRollaways.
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
                // Find or create the attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXROLLAWAYS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXROLLAWAYS$2);
                }
                // Stores the number as decimal text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXROLLAWAYS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXROLLAWAYS$2);
                }
                // Copies the typed value into the attribute.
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
                // Removes MaxRollaways.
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
                // StandardNumBeds, another non-negative integer attribute read as BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDNUMBEDS$4);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Converts the stored text to a BigInteger.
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
                // Typed view for validation.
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
                // True when StandardNumBeds exists.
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
                // Reuse or create to keep the attribute single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDNUMBEDS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDNUMBEDS$4);
                }
                // Writes the value as decimal text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STANDARDNUMBEDS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STANDARDNUMBEDS$4);
                }
                // Copies the typed value in.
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
                // Removes StandardNumBeds.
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
                // StandardOccupancy, read as BigInteger like its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Converts the text to a BigInteger.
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
                // Typed XmlNonNegativeInteger view, or null.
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
                // Presence test for StandardOccupancy.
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
                // Find first, create only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDOCCUPANCY$6);
                }
                // Stores the number as text, replacing any earlier value.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STANDARDOCCUPANCY$6);
                }
                // Copies the typed value into the attribute.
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
                // Removes StandardOccupancy.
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
                // MaximumAdditionalGuests, the last BigInteger attribute of Quantities.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Converts the text to a BigInteger.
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
                // Typed view of MaximumAdditionalGuests.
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
                // True when the attribute exists.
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
                // Reuse or create, keeping one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                }
                // Writes the value as decimal text.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXIMUMADDITIONALGUESTS$8);
                }
                // Copies the typed value into the attribute.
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
                // Removes MaximumAdditionalGuests; the other four Quantities attributes are
                // unaffected.
                get_store().remove_attribute(MAXIMUMADDITIONALGUESTS$8);
            }
        }
    }
    /**
     * An XML RoomLevelFees(@).
     *
     * This is a complex type.
     */
    public static class RoomLevelFeesImpl extends noNamespace.impl.FeesTypeImpl implements noNamespace.GuestRoomType.RoomLevelFees
    {
        
        /**
         * Passes the schema type up through FeesTypeImpl, from which this class inherits
         * everything beyond the four attributes declared below.
         */
        public RoomLevelFeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names are looked up through get_store(), which is inherited, so they
         * live on the same element as whatever FeesTypeImpl manages.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName URI$4 = 
            new javax.xml.namespace.QName("", "URI");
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
                // Code is a StringLength1To8 attribute read here as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Null when the fee has no Code.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public noNamespace.StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                // Typed StringLength1To8 view, or null.
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$0);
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
                // Presence test for Code.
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
                // Reuse or create so Code stays unique on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the Code text.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(noNamespace.StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To8)get_store().add_attribute_user(CODE$0);
                }
                // Copies the typed value into the attribute.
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
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext, a StringLength1To32 attribute read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public noNamespace.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed view of CodeContext.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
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
                // True when CodeContext exists.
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
                // Find or create before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Writes the CodeContext text.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(noNamespace.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Copies the typed value in.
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
                // Removes CodeContext.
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
                // URI is read as raw text; no java.net.URI is built, so a malformed value comes
                // back unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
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
                // Typed as XmlAnyURI; validate() on it applies the anyURI rules the String getter
                // skips.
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
                // Presence test for URI.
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
                // Reuse or create so there is one URI attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$4);
                }
                // Writes the text exactly as passed.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$4);
                }
                // Copies the XmlAnyURI value into the attribute.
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
                // Removes URI.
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
                // Fee Quantity is typed Numeric1To9999, unlike Room's Quantity, which uses
                // Numeric1To999, and is read as int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    // A missing Quantity reads as 0; isSetQuantity tells that apart from a stored
                    // 0.
                    return 0;
                }
                // Converts the attribute text to int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public noNamespace.Numeric1To9999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To9999 target = null;
                // Typed Numeric1To9999 view, or null.
                target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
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
                // Separates absence from a stored 0.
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
                // Reuse or create so one Quantity attribute remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
                }
                // Writes the int as decimal text.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(noNamespace.Numeric1To9999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To9999 target = null;
                target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    target = (noNamespace.Numeric1To9999)get_store().add_attribute_user(QUANTITY$6);
                }
                // Copies the typed value into the attribute.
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
                // Afterwards getQuantity falls back to 0.
                get_store().remove_attribute(QUANTITY$6);
            }
        }
    }
    /**
     * An XML Amenities(@).
     *
     * This is a complex type.
     */
    public static class AmenitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuestRoomType.Amenities
    {
        
        /**
         * Amenities is only a container: its sole content is the repeating Amenity child handled
         * below.
         */
        public AmenitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single element name for every Amenity child; positions among them are what the indexed
         * methods use.
         */
        private static final javax.xml.namespace.QName AMENITY$0 = 
            new javax.xml.namespace.QName("", "Amenity");
        
        
        /**
         * Gets array of all "Amenity" elements
         */
        public noNamespace.GuestRoomType.Amenities.Amenity[] getAmenityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Amenity child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AMENITY$0, targetList);
                // Sizing from the list yields a zero-length array, never null, for an empty
                // wrapper.
                noNamespace.GuestRoomType.Amenities.Amenity[] result = new noNamespace.GuestRoomType.Amenities.Amenity[targetList.size()];
                // The array is a snapshot of which children existed; later additions or removals
                // do not show up in it, though edits through its entries do reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Amenity" element
         */
        public noNamespace.GuestRoomType.Amenities.Amenity getAmenityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuestRoomType.Amenities.Amenity target = null;
                // Returns null for an index at or past the count, e.g. index 3 when three Amenity
                // children occupy 0 to 2.
                target = (noNamespace.GuestRoomType.Amenities.Amenity)get_store().find_element_user(AMENITY$0, i);
                if (target == null)
                {
                    // Reports the bad index as an exception so callers are not handed null for a
                    // position they asked for.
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
                // Counts Amenity children only; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(AMENITY$0);
            }
        }
        
        /**
         * Sets array of all "Amenity" element
         */
        public void setAmenityArray(noNamespace.GuestRoomType.Amenities.Amenity[] amenityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array: shorter arrays cause trailing Amenity
                // children to be removed, longer ones cause new children to be appended, and each
                // remaining child receives a copy of its entry.
                arraySetterHelper(amenityArray, AMENITY$0);
            }
        }
        
        /**
         * Sets ith "Amenity" element
         */
        public void setAmenityArray(int i, noNamespace.GuestRoomType.Amenities.Amenity amenity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuestRoomType.Amenities.Amenity target = null;
                // Looks up an existing Amenity only, so this setter never grows the list.
                target = (noNamespace.GuestRoomType.Amenities.Amenity)get_store().find_element_user(AMENITY$0, i);
                if (target == null)
                {
                    // An index equal to the current count lands here rather than appending; use
                    // addNewAmenity to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's AmenityCode and other content into the child at position
                // i.
                target.set(amenity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
         */
        public noNamespace.GuestRoomType.Amenities.Amenity insertNewAmenity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuestRoomType.Amenities.Amenity target = null;
                // Inserts at position i and shifts later children back: with amenities A, B,
                // inserting at 0 gives new, A, B.
                target = (noNamespace.GuestRoomType.Amenities.Amenity)get_store().insert_element_user(AMENITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Amenity" element
         */
        public noNamespace.GuestRoomType.Amenities.Amenity addNewAmenity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GuestRoomType.Amenities.Amenity target = null;
                // Appends after the last Amenity; with n children the new one has index n.
                target = (noNamespace.GuestRoomType.Amenities.Amenity)get_store().add_element_user(AMENITY$0);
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
                // Removes the Amenity at i; later ones move down by one, so stored indexes past i
                // become stale.
                get_store().remove_element(AMENITY$0, i);
            }
        }
        /**
         * An XML Amenity(@).
         *
         * This is a complex type.
         */
        public static class AmenityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GuestRoomType.Amenities.Amenity
        {
            
            /**
             * Amenity holds a single attribute and no child elements; the schema type is kept by
             * the base class.
             */
            public AmenityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only attribute name of an Amenity, unqualified like the rest.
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
                    // AmenityCode is an OTACodeType attribute read here as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMENITYCODE$0);
                    if (target == null)
                    {
                        // Null when the Amenity carries no code, which lets an empty Amenity be
                        // told apart from one with a code.
                        return null;
                    }
                    // Returns the stored text without checking it against OTACodeType.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AmenityCode" attribute
             */
            public noNamespace.OTACodeType xgetAmenityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Typed OTACodeType view; validate() on it checks the code, which the String
                    // getter does not.
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(AMENITYCODE$0);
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
                    // True when AmenityCode exists on this Amenity.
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
                    // Reuse or create so each Amenity holds at most one AmenityCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMENITYCODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMENITYCODE$0);
                    }
                    // Writes the code text, replacing any earlier value.
                    target.setStringValue(amenityCode);
                }
            }
            
            /**
             * Sets (as xml) the "AmenityCode" attribute
             */
            public void xsetAmenityCode(noNamespace.OTACodeType amenityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    target = (noNamespace.OTACodeType)get_store().find_attribute_user(AMENITYCODE$0);
                    if (target == null)
                    {
                        target = (noNamespace.OTACodeType)get_store().add_attribute_user(AMENITYCODE$0);
                    }
                    // Copies the typed OTACodeType value into the attribute.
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
                    // Removes the code but leaves the Amenity element in place; removeAmenity on
                    // the wrapper is what deletes the element itself.
                    get_store().remove_attribute(AMENITYCODE$0);
                }
            }
        }
    }
}
