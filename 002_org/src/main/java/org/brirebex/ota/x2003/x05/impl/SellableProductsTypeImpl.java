/*
 * Gives typed access, through Apache XMLBeans, to a SellableProductsType XML value: a list of
 * SellableProduct child elements, each with six child elements read one at a time, ten attributes
 * and, through nested classes, enumerated attribute holders and an InventoryBlock child that has
 * one Code attribute. None of these classes keeps field data of its own; every accessor locks
 * monitor(), calls check_orphaned(), and then reads or writes the store returned by get_store(),
 * keyed by a static QName. Getters map an absent node to null, 0 or false. Setters take the first
 * matching node and create it when it is missing before assigning the value. The addNew and
 * insertNew methods return child objects taken from that same store, which the caller then fills
 * in.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML SellableProductsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SellableProductsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SellableProductsType
{
    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl, which binds this instance to its
     * schema type. The object holds no other state, because all of its content lives in the store
     * reached through get_store().
     */
    public SellableProductsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the repeated child element. Every list method below passes this same key
     * to the store, so children with any other local name or namespace are never counted,
     * returned, replaced or removed by them.
     */
    private static final javax.xml.namespace.QName SELLABLEPRODUCT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SellableProduct");
    
    
    /**
     * Gets array of all "SellableProduct" elements
     */
    @Override
    public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct[] getSellableProductArray()
    {
        // Every accessor holds monitor() for its whole body, so a store lookup and the change that
        // depends on it run as one step for any other thread that synchronizes on the same
        // monitor.
        synchronized (monitor())
        {
            // Runs before get_store() is used, so an object that is no longer attached to its
            // document raises an error here rather than working on a store it no longer belongs
            // to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every child that matches SELLABLEPRODUCT$0 to the new list. An
            // element holding three SellableProduct children yields three entries, and an element
            // with none leaves the list empty.
            get_store().find_all_element_users(SELLABLEPRODUCT$0, targetList);
            // Sizing the array to the list length before toArray makes the result exactly as long
            // as the match count: three children give a length-3 array, and none gives an empty
            // array, never null. The array is a snapshot; adding or removing children afterwards
            // does not resize it.
            org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct[] result = new org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellableProduct" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct getSellableProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct target = null;
            // Index i counts only SellableProduct children. The store returns null when fewer than
            // i+1 of them exist.
            target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct)get_store().find_element_user(SELLABLEPRODUCT$0, i);
            // With three children, i = 3 finds nothing and reaches the throw below, so callers
            // should keep i under sizeOfSellableProductArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellableProduct" element
     */
    @Override
    public int sizeOfSellableProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named SELLABLEPRODUCT$0. It is the exclusive upper
            // bound for the indexed get, set, insert and remove methods in this class.
            return get_store().count_elements(SELLABLEPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "SellableProduct" element
     */
    @Override
    public void setSellableProductArray(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct[] sellableProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, brings the whole run of
            // SellableProduct children in line with the given array. This is the only method here
            // that replaces all of them in one call.
            arraySetterHelper(sellableProductArray, SELLABLEPRODUCT$0);
        }
    }
    
    /**
     * Sets ith "SellableProduct" element
     */
    @Override
    public void setSellableProductArray(int i, org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct sellableProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct target = null;
            // The indexed setter looks the child up but never creates one, unlike the
            // single-element setters further down, which append when nothing is found.
            target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct)get_store().find_element_user(SELLABLEPRODUCT$0, i);
            if (target == null)
            {
                // Reached when index i is at or past the current count; for example, i = 2 with
                // two children lands here and the element is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // The existing child at index i receives the argument's content through set(), so it
            // keeps its position among its siblings.
            target.set(sellableProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellableProduct" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct insertNewSellableProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct target = null;
            // The new empty child takes position i and later SellableProduct children move up by
            // one. With children at indexes 0 to 2, inserting at 1 moves the former index-1 child
            // to index 2.
            target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct)get_store().insert_element_user(SELLABLEPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellableProduct" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct addNewSellableProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct target = null;
            // The new child goes after the existing SellableProduct children, so it is then found
            // at index sizeOfSellableProductArray() - 1. It is empty until the caller fills it
            // through the returned reference.
            target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct)get_store().add_element_user(SELLABLEPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellableProduct" element
     */
    @Override
    public void removeSellableProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after each removal. A loop that removes by
            // ascending index therefore skips every other entry; removing from the highest index
            // down avoids that.
            get_store().remove_element(SELLABLEPRODUCT$0, i);
        }
    }
    /**
     * An XML SellableProduct(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SellableProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct
    {
        /**
         * Views one SellableProduct element. Like its parent it stores nothing itself, and this
         * constructor only passes the schema type to XmlComplexContentImpl; the six child elements
         * and ten attributes are all reached through get_store().
         */
        public SellableProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The six element names, this one through UNIQUEID$10, carry the document namespace. A
         * lookup with a different namespace would silently find nothing instead of failing.
         */
        private static final javax.xml.namespace.QName DESTINATIONSYSTEMCODES$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DestinationSystemCodes");
        private static final javax.xml.namespace.QName GUESTROOM$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestRoom");
        private static final javax.xml.namespace.QName MEETINGROOMS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MeetingRooms");
        private static final javax.xml.namespace.QName INVENTORYBLOCK$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InventoryBlock");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
        private static final javax.xml.namespace.QName UNIQUEID$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        /**
         * From here on the attribute names use an empty namespace URI, so they match only
         * attributes that are in no namespace. The same attribute written with a namespace prefix
         * would not be found by any getter below.
         */
        private static final javax.xml.namespace.QName SELLABLEPRODUCTRPH$12 = 
            new javax.xml.namespace.QName("", "SellableProductRPH");
        private static final javax.xml.namespace.QName INVCODEAPPLICATION$14 = 
            new javax.xml.namespace.QName("", "InvCodeApplication");
        private static final javax.xml.namespace.QName INVCODE$16 = 
            new javax.xml.namespace.QName("", "InvCode");
        private static final javax.xml.namespace.QName INVTYPE$18 = 
            new javax.xml.namespace.QName("", "InvType");
        private static final javax.xml.namespace.QName INVTYPECODE$20 = 
            new javax.xml.namespace.QName("", "InvTypeCode");
        private static final javax.xml.namespace.QName ISROOM$22 = 
            new javax.xml.namespace.QName("", "IsRoom");
        private static final javax.xml.namespace.QName INVNOTIFTYPE$24 = 
            new javax.xml.namespace.QName("", "InvNotifType");
        private static final javax.xml.namespace.QName INVSTATUSTYPE$26 = 
            new javax.xml.namespace.QName("", "InvStatusType");
        private static final javax.xml.namespace.QName INVGROUPINGCODE$28 = 
            new javax.xml.namespace.QName("", "InvGroupingCode");
        private static final javax.xml.namespace.QName ORDERSEQUENCE$30 = 
            new javax.xml.namespace.QName("", "OrderSequence");
        
        
        /**
         * Gets the "DestinationSystemCodes" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.DestinationSystemCodesType getDestinationSystemCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestinationSystemCodesType target = null;
                // Only the first DestinationSystemCodes child, at index 0, is consulted.
                target = (org.brirebex.ota.x2003.x05.DestinationSystemCodesType)get_store().find_element_user(DESTINATIONSYSTEMCODES$0, 0);
                // When there is no such child the method returns null, so callers must check for
                // null or call isSetDestinationSystemCodes() first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DestinationSystemCodes" element
         */
        @Override
        public boolean isSetDestinationSystemCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so the result is true whenever at least one child
                // exists, even an empty one created by addNewDestinationSystemCodes().
                return get_store().count_elements(DESTINATIONSYSTEMCODES$0) != 0;
            }
        }
        
        /**
         * Sets the "DestinationSystemCodes" element
         */
        @Override
        public void setDestinationSystemCodes(org.brirebex.ota.x2003.x05.DestinationSystemCodesType destinationSystemCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestinationSystemCodesType target = null;
                // The setter finds or creates: it reuses the child at index 0 if there is one and
                // appends one otherwise. Calling it twice therefore leaves a single
                // DestinationSystemCodes child, not two.
                target = (org.brirebex.ota.x2003.x05.DestinationSystemCodesType)get_store().find_element_user(DESTINATIONSYSTEMCODES$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DestinationSystemCodesType)get_store().add_element_user(DESTINATIONSYSTEMCODES$0);
                }
                // set() assigns the argument's content to the child, whether that child was just
                // found or just created.
                target.set(destinationSystemCodes);
            }
        }
        
        /**
         * Appends and returns a new empty "DestinationSystemCodes" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.DestinationSystemCodesType addNewDestinationSystemCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestinationSystemCodesType target = null;
                // Unlike the setter, this method always appends. If a DestinationSystemCodes child
                // already exists, a second one is added, and getDestinationSystemCodes() still
                // returns the first.
                target = (org.brirebex.ota.x2003.x05.DestinationSystemCodesType)get_store().add_element_user(DESTINATIONSYSTEMCODES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DestinationSystemCodes" element
         */
        @Override
        public void unsetDestinationSystemCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNew had created a second one, that one
                // moves to index 0 and becomes the child the getter and setter see.
                get_store().remove_element(DESTINATIONSYSTEMCODES$0, 0);
            }
        }
        
        /**
         * Gets the "GuestRoom" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.GuestRoomType getGuestRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestRoomType target = null;
                // Looks only at index 0. If addNewGuestRoom() was called twice, only the first
                // GuestRoom is ever returned by this getter.
                target = (org.brirebex.ota.x2003.x05.GuestRoomType)get_store().find_element_user(GUESTROOM$2, 0);
                if (target == null)
                {
                    // A null result means no GuestRoom child exists. isSetGuestRoom() reports the
                    // same case, because it counts under the same QName.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GuestRoom" element
         */
        @Override
        public boolean isSetGuestRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getGuestRoom() != null, since the count is zero exactly when no
                // child is found at index 0.
                return get_store().count_elements(GUESTROOM$2) != 0;
            }
        }
        
        /**
         * Sets the "GuestRoom" element
         */
        @Override
        public void setGuestRoom(org.brirebex.ota.x2003.x05.GuestRoomType guestRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestRoomType target = null;
                // Looked up on every call, so a GuestRoom obtained earlier from getGuestRoom() is
                // the same node this setter writes into.
                target = (org.brirebex.ota.x2003.x05.GuestRoomType)get_store().find_element_user(GUESTROOM$2, 0);
                if (target == null)
                {
                    // Used only when no GuestRoom exists yet; the new, empty child is filled by
                    // set() on the next line.
                    target = (org.brirebex.ota.x2003.x05.GuestRoomType)get_store().add_element_user(GUESTROOM$2);
                }
                target.set(guestRoom);
            }
        }
        
        /**
         * Appends and returns a new empty "GuestRoom" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.GuestRoomType addNewGuestRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestRoomType target = null;
                // The appended GuestRoom starts empty. Nothing here fills it, so the caller must
                // populate it through the returned reference.
                target = (org.brirebex.ota.x2003.x05.GuestRoomType)get_store().add_element_user(GUESTROOM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GuestRoom" element
         */
        @Override
        public void unsetGuestRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getGuestRoom() returns null unless a second GuestRoom child had
                // been added, in which case that child is returned instead.
                get_store().remove_element(GUESTROOM$2, 0);
            }
        }
        
        /**
         * Gets the "MeetingRooms" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.MeetingRoomsType getMeetingRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType target = null;
                // Reads only the first MeetingRooms child and returns null when there is none,
                // following the same pattern as the other single-element getters.
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType)get_store().find_element_user(MEETINGROOMS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MeetingRooms" element
         */
        @Override
        public boolean isSetMeetingRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any MeetingRooms child exists. That includes one that
                // addNewMeetingRooms() appended and the caller never filled.
                return get_store().count_elements(MEETINGROOMS$4) != 0;
            }
        }
        
        /**
         * Sets the "MeetingRooms" element
         */
        @Override
        public void setMeetingRooms(org.brirebex.ota.x2003.x05.MeetingRoomsType meetingRooms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType target = null;
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType)get_store().find_element_user(MEETINGROOMS$4, 0);
                // Find-or-create: an existing MeetingRooms at index 0 is overwritten, otherwise a
                // new one is appended first. Either way exactly that node receives the argument.
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.MeetingRoomsType)get_store().add_element_user(MEETINGROOMS$4);
                }
                target.set(meetingRooms);
            }
        }
        
        /**
         * Appends and returns a new empty "MeetingRooms" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.MeetingRoomsType addNewMeetingRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType target = null;
                // Always appends, even when a MeetingRooms child exists. Prefer setMeetingRooms()
                // when the element must not occur twice.
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType)get_store().add_element_user(MEETINGROOMS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MeetingRooms" element
         */
        @Override
        public void unsetMeetingRooms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MeetingRooms child only; any further copies stay in place.
                get_store().remove_element(MEETINGROOMS$4, 0);
            }
        }
        
        /**
         * Gets the "InventoryBlock" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock getInventoryBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock target = null;
                // The cast targets the nested InventoryBlock interface, which InventoryBlockImpl
                // at the end of this class implements. Its only content there is the Code
                // attribute.
                target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock)get_store().find_element_user(INVENTORYBLOCK$6, 0);
                if (target == null)
                {
                    // Null here means no InventoryBlock child, so a caller wanting to read Code
                    // must check this before calling getCode().
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InventoryBlock" element
         */
        @Override
        public boolean isSetInventoryBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts InventoryBlock children under INVENTORYBLOCK$6. Any child counted here is
                // also what getInventoryBlock() returns at index 0.
                return get_store().count_elements(INVENTORYBLOCK$6) != 0;
            }
        }
        
        /**
         * Sets the "InventoryBlock" element
         */
        @Override
        public void setInventoryBlock(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock inventoryBlock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock target = null;
                // Locates the first InventoryBlock. Only when none exists does the next branch
                // append a new one for set() to fill.
                target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock)get_store().find_element_user(INVENTORYBLOCK$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock)get_store().add_element_user(INVENTORYBLOCK$6);
                }
                target.set(inventoryBlock);
            }
        }
        
        /**
         * Appends and returns a new empty "InventoryBlock" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock addNewInventoryBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock target = null;
                // A convenient way to build an InventoryBlock in place: append it here, then call
                // setCode() on the returned object.
                target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock)get_store().add_element_user(INVENTORYBLOCK$6);
                return target;
            }
        }
        
        /**
         * Unsets the "InventoryBlock" element
         */
        @Override
        public void unsetInventoryBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InventoryBlock together with its Code attribute, because the
                // attribute belongs to that child.
                get_store().remove_element(INVENTORYBLOCK$6, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ParagraphType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Description is typed as ParagraphType. Like the other element getters, it reads
                // index 0 only and returns null when the child is absent.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$8, 0);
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
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unaffected by the content of the child: a Description with no text still counts
                // as set.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        @Override
        public void setDescription(org.brirebex.ota.x2003.x05.ParagraphType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Reuses the existing Description if there is one. A second setDescription() call
                // therefore replaces its content rather than adding another paragraph.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Each call adds one more Description child, while getDescription() keeps
                // returning the first. Use the setter to keep only one.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; a later Description, if present, becomes the one the
                // getter returns.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "UniqueID" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // The UniqueID child is returned as a UniqueIDType, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniqueID" element
         */
        @Override
        public boolean isSetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one UniqueID child exists, regardless of its content.
                return get_store().count_elements(UNIQUEID$10) != 0;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        @Override
        public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // The same find-or-create sequence as the other element setters, keyed by
                // UNIQUEID$10.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$10, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$10);
                }
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Appends a UniqueID even if one exists. After two calls, getUniqueID() returns
                // the first and the second stays in the document.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "UniqueID" element
         */
        @Override
        public void unsetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first UniqueID is removed.
                get_store().remove_element(UNIQUEID$10, 0);
            }
        }
        
        /**
         * Gets the "SellableProductRPH" attribute
         */
        @Override
        public int getSellableProductRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an XML element holds
                // each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLABLEPRODUCTRPH$12);
                if (target == null)
                {
                    // A missing SellableProductRPH reads as 0, exactly like an attribute holding
                    // 0. Only isSetSellableProductRPH() tells the two apart.
                    return 0;
                }
                // getIntValue() turns the stored attribute text into an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SellableProductRPH" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetSellableProductRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The xget form returns the XmlInt holder itself, or null when the attribute is
                // absent; it does not fall back to 0 as the plain getter does.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SELLABLEPRODUCTRPH$12);
                return target;
            }
        }
        
        /**
         * True if has "SellableProductRPH" attribute
         */
        @Override
        public boolean isSetSellableProductRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup, not a count, decides presence, because there is at most one
                // such attribute.
                return get_store().find_attribute_user(SELLABLEPRODUCTRPH$12) != null;
            }
        }
        
        /**
         * Sets the "SellableProductRPH" attribute
         */
        @Override
        public void setSellableProductRPH(int sellableProductRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for attributes: an existing one is overwritten, otherwise one is
                // added. After setSellableProductRPH(5), the getter returns 5 and
                // isSetSellableProductRPH() returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLABLEPRODUCTRPH$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLABLEPRODUCTRPH$12);
                }
                // setIntValue() writes the int into the attribute holder, replacing whatever text
                // it had.
                target.setIntValue(sellableProductRPH);
            }
        }
        
        /**
         * Sets (as xml) the "SellableProductRPH" attribute
         */
        @Override
        public void xsetSellableProductRPH(org.apache.xmlbeans.XmlInt sellableProductRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The target is cast to XmlInt so that set() assigns the argument's typed value
                // directly rather than through an int parameter.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SELLABLEPRODUCTRPH$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SELLABLEPRODUCTRPH$12);
                }
                // The attribute takes the value of the given XmlInt, whether the target was just
                // found or just added.
                target.set(sellableProductRPH);
            }
        }
        
        /**
         * Unsets the "SellableProductRPH" attribute
         */
        @Override
        public void unsetSellableProductRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getSellableProductRPH() falls back to 0 and
                // xgetSellableProductRPH() returns null.
                get_store().remove_attribute(SELLABLEPRODUCTRPH$12);
            }
        }
        
        /**
         * Gets the "InvCodeApplication" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication.Enum getInvCodeApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up InvCodeApplication by its no-namespace name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODEAPPLICATION$14);
                if (target == null)
                {
                    // Absence gives null rather than a default constant, so compare the result
                    // with null before switching on it.
                    return null;
                }
                // getEnumValue() returns the library's string-enum base type, which the cast
                // narrows to the InvCodeApplication.Enum constant type.
                return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvCodeApplication" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication xgetInvCodeApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication target = null;
                // Returns the holder typed as InvCodeApplication, which InvCodeApplicationImpl
                // below implements, or null when the attribute is missing.
                target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication)get_store().find_attribute_user(INVCODEAPPLICATION$14);
                return target;
            }
        }
        
        /**
         * True if has "InvCodeApplication" attribute
         */
        @Override
        public boolean isSetInvCodeApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup; this is the way to tell a missing attribute from a null
                // returned for any other reason.
                return get_store().find_attribute_user(INVCODEAPPLICATION$14) != null;
            }
        }
        
        /**
         * Sets the "InvCodeApplication" attribute
         */
        @Override
        public void setInvCodeApplication(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication.Enum invCodeApplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute holder if there is one, so repeated calls change
                // the value in place instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODEAPPLICATION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODEAPPLICATION$14);
                }
                // setEnumValue() stores the chosen constant. A following getInvCodeApplication()
                // returns it through getEnumValue().
                target.setEnumValue(invCodeApplication);
            }
        }
        
        /**
         * Sets (as xml) the "InvCodeApplication" attribute
         */
        @Override
        public void xsetInvCodeApplication(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication invCodeApplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication target = null;
                // The xset form works on the typed InvCodeApplication holder, so set() receives a
                // whole holder value instead of an Enum constant.
                target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication)get_store().find_attribute_user(INVCODEAPPLICATION$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication)get_store().add_attribute_user(INVCODEAPPLICATION$14);
                }
                target.set(invCodeApplication);
            }
        }
        
        /**
         * Unsets the "InvCodeApplication" attribute
         */
        @Override
        public void unsetInvCodeApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInvCodeApplication() and xgetInvCodeApplication() both return
                // null.
                get_store().remove_attribute(INVCODEAPPLICATION$14);
            }
        }
        
        /**
         * Gets the "InvCode" attribute
         */
        @Override
        public java.lang.String getInvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InvCode is one of four attributes in this document typed StringLength1To16,
                // together with InvType, InvTypeCode and the InventoryBlock Code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$16);
                if (target == null)
                {
                    // Null here means the attribute is missing. The numeric and boolean getters
                    // report absence as 0 or false instead.
                    return null;
                }
                // The attribute text is returned as a plain String, without the StringLength1To16
                // holder that xgetInvCode() gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the StringLength1To16 holder for the attribute, or null, without going
                // through the string conversion done by getInvCode().
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVCODE$16);
                return target;
            }
        }
        
        /**
         * True if has "InvCode" attribute
         */
        @Override
        public boolean isSetInvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the InvCode attribute is present, whatever text it holds.
                return get_store().find_attribute_user(INVCODE$16) != null;
            }
        }
        
        /**
         * Sets the "InvCode" attribute
         */
        @Override
        public void setInvCode(java.lang.String invCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the InvCode holder; the branch below adds one when the element has no
                // InvCode yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODE$16);
                }
                // setStringValue() writes the given text into the holder, replacing any earlier
                // value.
                target.setStringValue(invCode);
            }
        }
        
        /**
         * Sets (as xml) the "InvCode" attribute
         */
        @Override
        public void xsetInvCode(org.brirebex.ota.x2003.x05.StringLength1To16 invCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed as StringLength1To16 so that set() takes a holder of the same schema type
                // as xgetInvCode() returns.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVCODE$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVCODE$16);
                }
                target.set(invCode);
            }
        }
        
        /**
         * Unsets the "InvCode" attribute
         */
        @Override
        public void unsetInvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getInvCode() and xgetInvCode() both return null, and isSetInvCode()
                // returns false.
                get_store().remove_attribute(INVCODE$16);
            }
        }
        
        /**
         * Gets the "InvType" attribute
         */
        @Override
        public java.lang.String getInvType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InvType is handled exactly like InvCode, but under the INVTYPE$18 name; the two
                // attributes are independent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPE$18);
                if (target == null)
                {
                    // A missing InvType gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvType" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // The typed StringLength1To16 holder, or null if the element has no InvType.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPE$18);
                return target;
            }
        }
        
        /**
         * True if has "InvType" attribute
         */
        @Override
        public boolean isSetInvType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an InvType attribute is present on this element.
                return get_store().find_attribute_user(INVTYPE$18) != null;
            }
        }
        
        /**
         * Sets the "InvType" attribute
         */
        @Override
        public void setInvType(java.lang.String invType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so a second setInvType() call overwrites the first value rather
                // than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPE$18);
                }
                target.setStringValue(invType);
            }
        }
        
        /**
         * Sets (as xml) the "InvType" attribute
         */
        @Override
        public void xsetInvType(org.brirebex.ota.x2003.x05.StringLength1To16 invType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Locates or creates the InvType holder before set() copies the given
                // StringLength1To16 value into it.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVTYPE$18);
                }
                target.set(invType);
            }
        }
        
        /**
         * Unsets the "InvType" attribute
         */
        @Override
        public void unsetInvType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes InvType only; InvCode and InvTypeCode are kept.
                get_store().remove_attribute(INVTYPE$18);
            }
        }
        
        /**
         * Gets the "InvTypeCode" attribute
         */
        @Override
        public java.lang.String getInvTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The third StringLength1To16 attribute, looked up under INVTYPECODE$20.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$20);
                if (target == null)
                {
                    // Absent InvTypeCode reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvTypeCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the raw typed holder; null means the attribute is missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPECODE$20);
                return target;
            }
        }
        
        /**
         * True if has "InvTypeCode" attribute
         */
        @Override
        public boolean isSetInvTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by lookup, as for the other attributes.
                return get_store().find_attribute_user(INVTYPECODE$20) != null;
            }
        }
        
        /**
         * Sets the "InvTypeCode" attribute
         */
        @Override
        public void setInvTypeCode(java.lang.String invTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing InvTypeCode holder when there is one; otherwise the branch
                // below adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPECODE$20);
                }
                target.setStringValue(invTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "InvTypeCode" attribute
         */
        @Override
        public void xsetInvTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 invTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // The xset form writes a StringLength1To16 value through set() into the found or
                // newly added holder.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPECODE$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVTYPECODE$20);
                }
                target.set(invTypeCode);
            }
        }
        
        /**
         * Unsets the "InvTypeCode" attribute
         */
        @Override
        public void unsetInvTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes InvTypeCode; the getter then returns null again.
                get_store().remove_attribute(INVTYPECODE$20);
            }
        }
        
        /**
         * Gets the "IsRoom" attribute
         */
        @Override
        public boolean getIsRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // IsRoom is the only boolean attribute in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$22);
                if (target == null)
                {
                    // A missing IsRoom reads as false, exactly like an explicit false, so only
                    // isSetIsRoom() separates the two cases.
                    return false;
                }
                // getBooleanValue() converts the stored attribute value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsRoom" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIsRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean holder, or null when absent; unlike getIsRoom() it does not fold
                // absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM$22);
                return target;
            }
        }
        
        /**
         * True if has "IsRoom" attribute
         */
        @Override
        public boolean isSetIsRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists, whether it holds true or false.
                return get_store().find_attribute_user(ISROOM$22) != null;
            }
        }
        
        /**
         * Sets the "IsRoom" attribute
         */
        @Override
        public void setIsRoom(boolean isRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setIsRoom(false) produces an attribute that is present and
                // reads false, which differs from leaving it unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISROOM$22);
                }
                // setBooleanValue() writes the boolean into the holder.
                target.setBooleanValue(isRoom);
            }
        }
        
        /**
         * Sets (as xml) the "IsRoom" attribute
         */
        @Override
        public void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed as XmlBoolean so set() receives the argument's value as an XML boolean
                // rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISROOM$22);
                }
                target.set(isRoom);
            }
        }
        
        /**
         * Unsets the "IsRoom" attribute
         */
        @Override
        public void unsetIsRoom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsRoom() returns false and xgetIsRoom() returns null.
                get_store().remove_attribute(ISROOM$22);
            }
        }
        
        /**
         * Gets the "InvNotifType" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType.Enum getInvNotifType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InvNotifType is an enumerated attribute, handled like InvCodeApplication but
                // with its own Enum type and QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVNOTIFTYPE$24);
                if (target == null)
                {
                    // A missing InvNotifType gives null, not a default constant.
                    return null;
                }
                // The string-enum value from getEnumValue() is cast to InvNotifType.Enum.
                return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvNotifType" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType xgetInvNotifType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType target = null;
                // Returns the InvNotifType holder, implemented by InvNotifTypeImpl below, or null.
                target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType)get_store().find_attribute_user(INVNOTIFTYPE$24);
                return target;
            }
        }
        
        /**
         * True if has "InvNotifType" attribute
         */
        @Override
        public boolean isSetInvNotifType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup under INVNOTIFTYPE$24.
                return get_store().find_attribute_user(INVNOTIFTYPE$24) != null;
            }
        }
        
        /**
         * Sets the "InvNotifType" attribute
         */
        @Override
        public void setInvNotifType(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType.Enum invNotifType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing holder, or creates it in the branch below, before the
                // constant is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVNOTIFTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVNOTIFTYPE$24);
                }
                // Stores the Enum constant; getInvNotifType() reads it back through
                // getEnumValue().
                target.setEnumValue(invNotifType);
            }
        }
        
        /**
         * Sets (as xml) the "InvNotifType" attribute
         */
        @Override
        public void xsetInvNotifType(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType invNotifType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType target = null;
                // Works on the typed InvNotifType holder so set() takes a whole holder value.
                target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType)get_store().find_attribute_user(INVNOTIFTYPE$24);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType)get_store().add_attribute_user(INVNOTIFTYPE$24);
                }
                target.set(invNotifType);
            }
        }
        
        /**
         * Unsets the "InvNotifType" attribute
         */
        @Override
        public void unsetInvNotifType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes InvNotifType only; the other enumerated attributes are untouched.
                get_store().remove_attribute(INVNOTIFTYPE$24);
            }
        }
        
        /**
         * Gets the "InvStatusType" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType.Enum getInvStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InvStatusType is the third enumerated attribute, with its own Enum type and
                // QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVSTATUSTYPE$26);
                if (target == null)
                {
                    // Absence gives null.
                    return null;
                }
                // The string-enum value is cast to InvStatusType.Enum.
                return (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvStatusType" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType xgetInvStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType target = null;
                // The typed holder, implemented by InvStatusTypeImpl below, or null when the
                // attribute is missing.
                target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType)get_store().find_attribute_user(INVSTATUSTYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "InvStatusType" attribute
         */
        @Override
        public boolean isSetInvStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup under INVSTATUSTYPE$26.
                return get_store().find_attribute_user(INVSTATUSTYPE$26) != null;
            }
        }
        
        /**
         * Sets the "InvStatusType" attribute
         */
        @Override
        public void setInvStatusType(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType.Enum invStatusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing InvStatusType holder so the attribute never occurs twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVSTATUSTYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVSTATUSTYPE$26);
                }
                // setEnumValue() stores the given InvStatusType constant.
                target.setEnumValue(invStatusType);
            }
        }
        
        /**
         * Sets (as xml) the "InvStatusType" attribute
         */
        @Override
        public void xsetInvStatusType(org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType invStatusType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType target = null;
                // Finds or creates the holder, then set() takes the given InvStatusType value.
                target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType)get_store().find_attribute_user(INVSTATUSTYPE$26);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType)get_store().add_attribute_user(INVSTATUSTYPE$26);
                }
                target.set(invStatusType);
            }
        }
        
        /**
         * Unsets the "InvStatusType" attribute
         */
        @Override
        public void unsetInvStatusType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both InvStatusType getters return null.
                get_store().remove_attribute(INVSTATUSTYPE$26);
            }
        }
        
        /**
         * Gets the "InvGroupingCode" attribute
         */
        @Override
        public java.lang.String getInvGroupingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InvGroupingCode is read as a String like InvCode, but its holder type is
                // XmlString rather than StringLength1To16.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVGROUPINGCODE$28);
                if (target == null)
                {
                    // A missing InvGroupingCode gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvGroupingCode" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetInvGroupingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString, the only string attribute here whose xget form does not
                // return StringLength1To16.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVGROUPINGCODE$28);
                return target;
            }
        }
        
        /**
         * True if has "InvGroupingCode" attribute
         */
        @Override
        public boolean isSetInvGroupingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by lookup under INVGROUPINGCODE$28.
                return get_store().find_attribute_user(INVGROUPINGCODE$28) != null;
            }
        }
        
        /**
         * Sets the "InvGroupingCode" attribute
         */
        @Override
        public void setInvGroupingCode(java.lang.String invGroupingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the single InvGroupingCode
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVGROUPINGCODE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVGROUPINGCODE$28);
                }
                // setStringValue() writes the text into the found or added holder.
                target.setStringValue(invGroupingCode);
            }
        }
        
        /**
         * Sets (as xml) the "InvGroupingCode" attribute
         */
        @Override
        public void xsetInvGroupingCode(org.apache.xmlbeans.XmlString invGroupingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString-typed target lets set() take the given XmlString value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVGROUPINGCODE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVGROUPINGCODE$28);
                }
                target.set(invGroupingCode);
            }
        }
        
        /**
         * Unsets the "InvGroupingCode" attribute
         */
        @Override
        public void unsetInvGroupingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes InvGroupingCode; the getter then returns null.
                get_store().remove_attribute(INVGROUPINGCODE$28);
            }
        }
        
        /**
         * Gets the "OrderSequence" attribute
         */
        @Override
        public int getOrderSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OrderSequence is read as an int, but its holder type is Numeric1To999 rather
                // than XmlInt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERSEQUENCE$30);
                if (target == null)
                {
                    // A missing OrderSequence reads as 0, the same as a stored 0; use
                    // isSetOrderSequence() to tell them apart.
                    return 0;
                }
                // getIntValue() converts the stored attribute value to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrderSequence" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.Numeric1To999 xgetOrderSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // Returns the Numeric1To999 holder, or null when the attribute is absent, without
                // falling back to 0.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(ORDERSEQUENCE$30);
                return target;
            }
        }
        
        /**
         * True if has "OrderSequence" attribute
         */
        @Override
        public boolean isSetOrderSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an OrderSequence attribute is present on this element.
                return get_store().find_attribute_user(ORDERSEQUENCE$30) != null;
            }
        }
        
        /**
         * Sets the "OrderSequence" attribute
         */
        @Override
        public void setOrderSequence(int orderSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the holder, or adds one in the branch below, so after setOrderSequence(3)
                // the getter returns 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERSEQUENCE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERSEQUENCE$30);
                }
                // setIntValue() writes the int into the holder.
                target.setIntValue(orderSequence);
            }
        }
        
        /**
         * Sets (as xml) the "OrderSequence" attribute
         */
        @Override
        public void xsetOrderSequence(org.brirebex.ota.x2003.x05.Numeric1To999 orderSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // Typed as Numeric1To999, the same holder type that xgetOrderSequence() returns.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(ORDERSEQUENCE$30);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(ORDERSEQUENCE$30);
                }
                target.set(orderSequence);
            }
        }
        
        /**
         * Unsets the "OrderSequence" attribute
         */
        @Override
        public void unsetOrderSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOrderSequence() returns 0 and xgetOrderSequence() returns
                // null.
                get_store().remove_attribute(ORDERSEQUENCE$30);
            }
        }
        /**
         * An XML InvStatusType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.SellableProductsType$SellableProduct$InvStatusType.
         */
        public static class InvStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvStatusType
        {
            public InvStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The class adds no members of its own, so its enumeration handling comes from
                // JavaStringEnumerationHolderEx. This public constructor always passes false as
                // the second superclass argument.
                super(sType, false);
            }
            
            protected InvStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass pass its own value for that flag.
                super(sType, b);
            }
        }
        /**
         * An XML InvNotifType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.SellableProductsType$SellableProduct$InvNotifType.
         */
        public static class InvNotifTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvNotifType
        {
            public InvNotifTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same layout as InvStatusTypeImpl: the public constructor passes false as the
                // second argument, and the holder's behaviour comes from
                // JavaStringEnumerationHolderEx.
                super(sType, false);
            }
            
            protected InvNotifTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the second superclass argument instead of false.
                super(sType, b);
            }
        }
        /**
         * An XML InvCodeApplication(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.SellableProductsType$SellableProduct$InvCodeApplication.
         */
        public static class InvCodeApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InvCodeApplication
        {
            public InvCodeApplicationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holder for the InvCodeApplication attribute; its public constructor passes false
                // to JavaStringEnumerationHolderEx, as the other two enum holders do.
                super(sType, false);
            }
            
            protected InvCodeApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Gives a subclass control over the superclass flag, which the public constructor
                // fixes.
                super(sType, b);
            }
        }
        /**
         * An XML InventoryBlock(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class InventoryBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SellableProductsType.SellableProduct.InventoryBlock
        {
            public InventoryBlockImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Views one InventoryBlock element. Like the other complex views it holds nothing
                // but its schema type, and its single Code attribute lives in the store.
                super(sType);
            }

            /**
             * The name has an empty namespace URI, so it matches only a Code attribute that is in
             * no namespace.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Code" attribute
             */
            @Override
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up Code on this InventoryBlock only, not on the enclosing
                    // SellableProduct.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        // Null means the InventoryBlock has no Code attribute.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Returns the StringLength1To16 holder, or null when Code is absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            @Override
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the Code attribute is present.
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            @Override
            public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so setCode() on a block from addNewInventoryBlock() adds the
                    // attribute, and later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                    }
                    // setStringValue() writes the given text into the Code holder.
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            @Override
            public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Finds or adds the Code holder so set() can assign the given
                    // StringLength1To16 value.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            @Override
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Code; the InventoryBlock element itself stays in place, so
                    // isSetInventoryBlock() on the enclosing product still returns true.
                    get_store().remove_attribute(CODE$0);
                }
            }
        }
    }
}
