/*
 * Maps a SellableProducts XML node and its parts onto Java objects through Apache XMLBeans. The
 * outer class manages the repeated SellableProduct children. Nested classes handle each product's
 * optional child elements and its attributes, the three enumerated attribute types, and the Code
 * attribute of InventoryBlock. No accessor keeps data of its own. Every accessor method locks the
 * shared monitor(), calls check_orphaned() to confirm the node still belongs to a document, and
 * then reads or writes the underlying store, keyed by a fixed QName. Plain getters convert stored
 * text to Java values, x-prefixed accessors work with the schema-typed XmlObject, and setters
 * create a missing element or attribute before writing into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DestinationSystemCodesType;
import noNamespace.GuestRoomType;
import noNamespace.MeetingRoomsType;
import noNamespace.Numeric1To999;
import noNamespace.ParagraphType;
import noNamespace.SellableProductsType;
import noNamespace.StringLength1To16;
import noNamespace.UniqueIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SellableProductsType(@).
 *
 * This is a complex type.
 */
public class SellableProductsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SellableProductsType {
    /**
     * The namespace URI is empty, so this key matches only unqualified children with this exact
     * local name. Every list method below looks up elements by this one key, so changing it
     * changes which XML children all of them see.
     */
    private static final QName SELLABLEPRODUCT$0 = new QName("", "SellableProduct");

    public SellableProductsTypeImpl(SchemaType sType) {
        // Passes the schema type that XMLBeans supplies when it materializes this node straight to
        // XmlComplexContentImpl. Nothing else is set up here.
        super(sType);
    }

    /**
     * Gets array of all "SellableProduct" elements
     */
    public SellableProductsType.SellableProduct[] getSellableProductArray() {
        // Locking monitor() keeps this call from interleaving with any other accessor on the same
        // document, so the set of children cannot change between the search and the copy into the
        // array.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, instead of reading a store that no longer backs it.
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, so index 0 of the result is the first
            // SellableProduct in the XML.
            this.get_store().find_all_element_users(SELLABLEPRODUCT$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. Three children give a
            // length-3 array, and a node with no products gives a zero-length array rather than
            // null.
            SellableProductsType.SellableProduct[] result = new SellableProductsType.SellableProduct[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals do not resize it. Each entry is
            // the live element object, though, so edits made through an entry reach the document.
            return result;
        }
    }

    /**
     * Gets ith "SellableProduct" element
     */
    public SellableProductsType.SellableProduct getSellableProductArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            SellableProductsType.SellableProduct target = null;
            // Only SellableProduct children are counted, so i is the position among products, not
            // among all child nodes of this element.
            target = (SellableProductsType.SellableProduct)this.get_store().find_element_user(SELLABLEPRODUCT$0, i);
            // A null lookup means no ith product exists. With two products, i = 2 ends here with
            // IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SellableProduct" element
     */
    public int sizeOfSellableProductArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // Counts matching children directly in the store without building an array. This gives
            // the upper bound for loops over getSellableProductArray(int).
            return this.get_store().count_elements(SELLABLEPRODUCT$0);
        }
    }

    /**
     * Sets array of all "SellableProduct" element
     */
    public void setSellableProductArray(SellableProductsType.SellableProduct[] sellableProductArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the SellableProduct children match the given array in count
            // and content, adding or dropping elements as needed. An empty array therefore leaves
            // no products. The whole replacement runs under the single lock taken above.
            this.arraySetterHelper(sellableProductArray, SELLABLEPRODUCT$0);
        }
    }

    /**
     * Sets ith "SellableProduct" element
     */
    public void setSellableProductArray(int i, SellableProductsType.SellableProduct sellableProduct) {
        synchronized(monitor()) {
            this.check_orphaned();
            SellableProductsType.SellableProduct target = null;
            // Unlike the single-element setters in the nested class, this one never creates a
            // child. Position i must already hold a product.
            target = (SellableProductsType.SellableProduct)this.get_store().find_element_user(SELLABLEPRODUCT$0, i);
            // With three products, i = 3 fails here. Appending goes through addNewSellableProduct
            // instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element that already sits in the
            // document, so its position among the siblings stays the same.
            target.set(sellableProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellableProduct" element
     */
    public SellableProductsType.SellableProduct insertNewSellableProduct(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            SellableProductsType.SellableProduct target = null;
            // insert_element_user places the new element before the current ith product and shifts
            // later ones up. With products at 0 and 1, inserting at 1 puts the new one at 1 and
            // moves the old second product to 2.
            target = (SellableProductsType.SellableProduct)this.get_store().insert_element_user(SELLABLEPRODUCT$0, i);
            // The returned element is empty but already attached to the document, so the caller
            // fills it in afterwards through its own setters.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SellableProduct" element
     */
    public SellableProductsType.SellableProduct addNewSellableProduct() {
        synchronized(monitor()) {
            this.check_orphaned();
            SellableProductsType.SellableProduct target = null;
            // Appends after the last existing product, so the new element's index equals the count
            // before the call, for example index 2 when two already exist.
            target = (SellableProductsType.SellableProduct)this.get_store().add_element_user(SELLABLEPRODUCT$0);
            return target;
        }
    }

    /**
     * Removes the ith "SellableProduct" element
     */
    public void removeSellableProduct(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Products after i shift down by one. A loop that removes several by increasing index
            // therefore skips elements; removing from the highest index down avoids that.
            this.get_store().remove_element(SELLABLEPRODUCT$0, i);
        }
    }
    /**
     * An XML SellableProduct(@).
     *
     * This is a complex type.
     */
    public static class SellableProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SellableProductsType.SellableProduct {
        /**
         * Each key below has an empty namespace and matches only unqualified names. The first six
         * are looked up with the element store calls, and the rest with the attribute store calls.
         */
        private static final QName DESTINATIONSYSTEMCODES$0 = new QName("", "DestinationSystemCodes");
        private static final QName GUESTROOM$2 = new QName("", "GuestRoom");
        private static final QName MEETINGROOMS$4 = new QName("", "MeetingRooms");
        private static final QName INVENTORYBLOCK$6 = new QName("", "InventoryBlock");
        private static final QName DESCRIPTION$8 = new QName("", "Description");
        private static final QName UNIQUEID$10 = new QName("", "UniqueID");
        /**
         * From here on the names are attribute keys. Each is found with find_attribute_user, which
         * returns at most one match, so no index is involved.
         */
        private static final QName SELLABLEPRODUCTRPH$12 = new QName("", "SellableProductRPH");
        private static final QName INVCODEAPPLICATION$14 = new QName("", "InvCodeApplication");
        private static final QName INVCODE$16 = new QName("", "InvCode");
        private static final QName INVTYPE$18 = new QName("", "InvType");
        private static final QName INVTYPECODE$20 = new QName("", "InvTypeCode");
        private static final QName ISROOM$22 = new QName("", "IsRoom");
        private static final QName INVNOTIFTYPE$24 = new QName("", "InvNotifType");
        private static final QName INVSTATUSTYPE$26 = new QName("", "InvStatusType");
        private static final QName INVGROUPINGCODE$28 = new QName("", "InvGroupingCode");
        private static final QName ORDERSEQUENCE$30 = new QName("", "OrderSequence");

        public SellableProductImpl(SchemaType sType) {
            // Only forwards the schema type to the superclass. A new product has whatever content
            // the store gives it; nothing is added here.
            super(sType);
        }

        /**
         * Gets the "DestinationSystemCodes" element
         */
        public DestinationSystemCodesType getDestinationSystemCodes() {
            synchronized(monitor()) {
                this.check_orphaned();
                DestinationSystemCodesType target = null;
                // Reads only index 0. If the store holds several DestinationSystemCodes children,
                // any after the first are invisible through this getter.
                target = (DestinationSystemCodesType)this.get_store().find_element_user(DESTINATIONSYSTEMCODES$0, 0);
                // A missing element yields null rather than an exception.
                // isSetDestinationSystemCodes answers the same question without building an
                // object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DestinationSystemCodes" element
         */
        public boolean isSetDestinationSystemCodes() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Presence is tested by counting, so any count above zero reports true, including
                // more than one.
                return this.get_store().count_elements(DESTINATIONSYSTEMCODES$0) != 0;
            }
        }

        /**
         * Sets the "DestinationSystemCodes" element
         */
        public void setDestinationSystemCodes(DestinationSystemCodesType destinationSystemCodes) {
            synchronized(monitor()) {
                this.check_orphaned();
                DestinationSystemCodesType target = null;
                // The find-then-add pair makes this an upsert. An existing first element is
                // overwritten in place, otherwise a new one is appended and then filled. Two calls
                // on a product without the element still leave just one.
                target = (DestinationSystemCodesType)this.get_store().find_element_user(DESTINATIONSYSTEMCODES$0, 0);
                if (target == null) {
                    target = (DestinationSystemCodesType)this.get_store().add_element_user(DESTINATIONSYSTEMCODES$0);
                }
                // The argument's content is written into the stored element, so later reads go
                // through the document's copy.
                target.set(destinationSystemCodes);
            }
        }

        /**
         * Appends and returns a new empty "DestinationSystemCodes" element
         */
        public DestinationSystemCodesType addNewDestinationSystemCodes() {
            synchronized(monitor()) {
                this.check_orphaned();
                DestinationSystemCodesType target = null;
                // Appends unconditionally, even when a DestinationSystemCodes element already
                // exists. getDestinationSystemCodes would then still return the older first one,
                // not the one just added.
                target = (DestinationSystemCodesType)this.get_store().add_element_user(DESTINATIONSYSTEMCODES$0);
                return target;
            }
        }

        /**
         * Unsets the "DestinationSystemCodes" element
         */
        public void unsetDestinationSystemCodes() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes only the first occurrence. Any further DestinationSystemCodes children
                // remain, and the next one moves up to index 0.
                this.get_store().remove_element(DESTINATIONSYSTEMCODES$0, 0);
            }
        }

        /**
         * Gets the "GuestRoom" element
         */
        public GuestRoomType getGuestRoom() {
            synchronized(monitor()) {
                this.check_orphaned();
                GuestRoomType target = null;
                // Same index-0 lookup as the other single-element getters. A product without a
                // GuestRoom child simply returns null.
                target = (GuestRoomType)this.get_store().find_element_user(GUESTROOM$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GuestRoom" element
         */
        public boolean isSetGuestRoom() {
            synchronized(monitor()) {
                this.check_orphaned();
                // True as soon as one GuestRoom child exists. Counting avoids building an element
                // object, which getGuestRoom() would do.
                return this.get_store().count_elements(GUESTROOM$2) != 0;
            }
        }

        /**
         * Sets the "GuestRoom" element
         */
        public void setGuestRoom(GuestRoomType guestRoom) {
            synchronized(monitor()) {
                this.check_orphaned();
                GuestRoomType target = null;
                // Reuses the first GuestRoom if present, so repeated calls replace its content
                // instead of accumulating children.
                target = (GuestRoomType)this.get_store().find_element_user(GUESTROOM$2, 0);
                if (target == null) {
                    target = (GuestRoomType)this.get_store().add_element_user(GUESTROOM$2);
                }
                // Afterwards getGuestRoom returns the element held in the document, now carrying
                // the content of guestRoom.
                target.set(guestRoom);
            }
        }

        /**
         * Appends and returns a new empty "GuestRoom" element
         */
        public GuestRoomType addNewGuestRoom() {
            synchronized(monitor()) {
                this.check_orphaned();
                GuestRoomType target = null;
                // The new, empty GuestRoom goes after any existing one. setGuestRoom is the call
                // to use when at most one should exist.
                target = (GuestRoomType)this.get_store().add_element_user(GUESTROOM$2);
                return target;
            }
        }

        /**
         * Unsets the "GuestRoom" element
         */
        public void unsetGuestRoom() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Targets index 0 only. If addNewGuestRoom had created a second GuestRoom, that
                // one becomes the first and is what later getGuestRoom calls return.
                this.get_store().remove_element(GUESTROOM$2, 0);
            }
        }

        /**
         * Gets the "MeetingRooms" element
         */
        public MeetingRoomsType getMeetingRooms() {
            synchronized(monitor()) {
                this.check_orphaned();
                MeetingRoomsType target = null;
                // Index 0 of the MeetingRooms children, or null when the product has none.
                target = (MeetingRoomsType)this.get_store().find_element_user(MEETINGROOMS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MeetingRooms" element
         */
        public boolean isSetMeetingRooms() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Counts MeetingRooms children and reports whether there is at least one.
                return this.get_store().count_elements(MEETINGROOMS$4) != 0;
            }
        }

        /**
         * Sets the "MeetingRooms" element
         */
        public void setMeetingRooms(MeetingRoomsType meetingRooms) {
            synchronized(monitor()) {
                this.check_orphaned();
                MeetingRoomsType target = null;
                // Overwrites the first MeetingRooms element if one exists, otherwise creates it,
                // so this setter does not grow the child list once the element is present.
                target = (MeetingRoomsType)this.get_store().find_element_user(MEETINGROOMS$4, 0);
                if (target == null) {
                    target = (MeetingRoomsType)this.get_store().add_element_user(MEETINGROOMS$4);
                }
                // Content flows from the argument into the document's element; the caller keeps
                // its own object.
                target.set(meetingRooms);
            }
        }

        /**
         * Appends and returns a new empty "MeetingRooms" element
         */
        public MeetingRoomsType addNewMeetingRooms() {
            synchronized(monitor()) {
                this.check_orphaned();
                MeetingRoomsType target = null;
                // Always adds another MeetingRooms element at the end, whatever already exists,
                // and returns it empty for the caller to fill.
                target = (MeetingRoomsType)this.get_store().add_element_user(MEETINGROOMS$4);
                return target;
            }
        }

        /**
         * Unsets the "MeetingRooms" element
         */
        public void unsetMeetingRooms() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Drops the first MeetingRooms child; later ones, if any, shift down to index 0.
                this.get_store().remove_element(MEETINGROOMS$4, 0);
            }
        }

        /**
         * Gets the "InventoryBlock" element
         */
        public SellableProductsType.SellableProduct.InventoryBlock getInventoryBlock() {
            synchronized(monitor()) {
                this.check_orphaned();
                SellableProductsType.SellableProduct.InventoryBlock target = null;
                // Looks up the first InventoryBlock child and casts it to the nested
                // InventoryBlock interface; null when absent.
                target = (SellableProductsType.SellableProduct.InventoryBlock)this.get_store().find_element_user(INVENTORYBLOCK$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InventoryBlock" element
         */
        public boolean isSetInventoryBlock() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Non-zero count of InventoryBlock children means the element is set.
                return this.get_store().count_elements(INVENTORYBLOCK$6) != 0;
            }
        }

        /**
         * Sets the "InventoryBlock" element
         */
        public void setInventoryBlock(SellableProductsType.SellableProduct.InventoryBlock inventoryBlock) {
            synchronized(monitor()) {
                this.check_orphaned();
                SellableProductsType.SellableProduct.InventoryBlock target = null;
                // Find-or-create on index 0 keeps a single InventoryBlock when the setter is the
                // only way it is written.
                target = (SellableProductsType.SellableProduct.InventoryBlock)this.get_store().find_element_user(INVENTORYBLOCK$6, 0);
                if (target == null) {
                    target = (SellableProductsType.SellableProduct.InventoryBlock)this.get_store().add_element_user(INVENTORYBLOCK$6);
                }
                // The stored block takes the argument's content, including its Code attribute.
                target.set(inventoryBlock);
            }
        }

        /**
         * Appends and returns a new empty "InventoryBlock" element
         */
        public SellableProductsType.SellableProduct.InventoryBlock addNewInventoryBlock() {
            synchronized(monitor()) {
                this.check_orphaned();
                SellableProductsType.SellableProduct.InventoryBlock target = null;
                // Unconditional append. The returned block starts without a Code, so isSetCode on
                // it reports false until setCode or xsetCode is called.
                target = (SellableProductsType.SellableProduct.InventoryBlock)this.get_store().add_element_user(INVENTORYBLOCK$6);
                return target;
            }
        }

        /**
         * Unsets the "InventoryBlock" element
         */
        public void unsetInventoryBlock() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes the first InventoryBlock together with its Code attribute.
                this.get_store().remove_element(INVENTORYBLOCK$6, 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public ParagraphType getDescription() {
            synchronized(monitor()) {
                this.check_orphaned();
                ParagraphType target = null;
                // Description is typed as ParagraphType and read from index 0; null when the
                // product has no Description child.
                target = (ParagraphType)this.get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Reports presence by counting, like the other element checks here.
                return this.get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(ParagraphType description) {
            synchronized(monitor()) {
                this.check_orphaned();
                ParagraphType target = null;
                // Creates the Description element only when none exists, then writes into the
                // first one.
                target = (ParagraphType)this.get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null) {
                    target = (ParagraphType)this.get_store().add_element_user(DESCRIPTION$8);
                }
                // set replaces the Description's content with the argument's, leaving the element
                // at its current position.
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        public ParagraphType addNewDescription() {
            synchronized(monitor()) {
                this.check_orphaned();
                ParagraphType target = null;
                // Appends a fresh ParagraphType element even if a Description is already present.
                target = (ParagraphType)this.get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Only index 0 is removed.
                this.get_store().remove_element(DESCRIPTION$8, 0);
            }
        }

        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDType getUniqueID() {
            synchronized(monitor()) {
                this.check_orphaned();
                UniqueIDType target = null;
                // First UniqueID child, or null if there is none.
                target = (UniqueIDType)this.get_store().find_element_user(UNIQUEID$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Any number of UniqueID children above zero counts as set.
                return this.get_store().count_elements(UNIQUEID$10) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized(monitor()) {
                this.check_orphaned();
                UniqueIDType target = null;
                // The UniqueID setter reuses an existing first element and adds one only when the
                // lookup finds nothing.
                target = (UniqueIDType)this.get_store().find_element_user(UNIQUEID$10, 0);
                if (target == null) {
                    target = (UniqueIDType)this.get_store().add_element_user(UNIQUEID$10);
                }
                // Copies the argument's content into the stored UniqueIDType element.
                target.set(uniqueID);
            }
        }

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueIDType addNewUniqueID() {
            synchronized(monitor()) {
                this.check_orphaned();
                UniqueIDType target = null;
                // A further UniqueID is appended after any existing ones; the getter keeps
                // returning the first.
                target = (UniqueIDType)this.get_store().add_element_user(UNIQUEID$10);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes the first UniqueID child only.
                this.get_store().remove_element(UNIQUEID$10, 0);
            }
        }

        /**
         * Gets the "SellableProductRPH" attribute
         */
        public int getSellableProductRPH() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SELLABLEPRODUCTRPH$12);
                // A missing attribute reads as 0, which cannot be told apart from a stored 0.
                // isSetSellableProductRPH distinguishes the two cases.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the stored attribute text to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SellableProductRPH" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetSellableProductRPH() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // No null guard here: when the attribute is missing the caller gets null, unlike
                // the int getter, which returns 0.
                target = (org.apache.xmlbeans.XmlInt)this.get_store().find_attribute_user(SELLABLEPRODUCTRPH$12);
                return target;
            }
        }

        /**
         * True if has "SellableProductRPH" attribute
         */
        public boolean isSetSellableProductRPH() {
            synchronized(monitor()) {
                this.check_orphaned();
                // XML allows an attribute name only once per element, so a non-null lookup is the
                // whole presence test, with no counting as for elements.
                return this.get_store().find_attribute_user(SELLABLEPRODUCTRPH$12) != null;
            }
        }

        /**
         * Sets the "SellableProductRPH" attribute
         */
        public void setSellableProductRPH(int sellableProductRPH) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use. Later calls find it and overwrite the same
                // attribute, since an element cannot carry two of that name.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SELLABLEPRODUCTRPH$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SELLABLEPRODUCTRPH$12);
                }
                // setIntValue stores the int as the attribute's text; getSellableProductRPH then
                // returns that same number.
                target.setIntValue(sellableProductRPH);
            }
        }

        /**
         * Sets (as xml) the "SellableProductRPH" attribute
         */
        public void xsetSellableProductRPH(org.apache.xmlbeans.XmlInt sellableProductRPH) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same create-if-missing step as the int setter, but it works on the XmlInt holder
                // directly.
                target = (org.apache.xmlbeans.XmlInt)this.get_store().find_attribute_user(SELLABLEPRODUCTRPH$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)this.get_store().add_attribute_user(SELLABLEPRODUCTRPH$12);
                }
                // set takes the whole XmlInt, so the stored value comes from the argument's
                // schema-typed content rather than a Java int.
                target.set(sellableProductRPH);
            }
        }

        /**
         * Unsets the "SellableProductRPH" attribute
         */
        public void unsetSellableProductRPH() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Afterwards getSellableProductRPH reports 0 again and xgetSellableProductRPH
                // returns null.
                this.get_store().remove_attribute(SELLABLEPRODUCTRPH$12);
            }
        }

        /**
         * Gets the "InvCodeApplication" attribute
         */
        public SellableProductsType.SellableProduct.InvCodeApplication.Enum getInvCodeApplication() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing rather than a default constant.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVCODEAPPLICATION$14);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching generated constant, and the
                // cast narrows it to this attribute's own Enum type.
                return (SellableProductsType.SellableProduct.InvCodeApplication.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "InvCodeApplication" attribute
         */
        public SellableProductsType.SellableProduct.InvCodeApplication xgetInvCodeApplication() {
            synchronized(monitor()) {
                this.check_orphaned();
                SellableProductsType.SellableProduct.InvCodeApplication target = null;
                // Returns the typed holder, which gives access to the value both as an enum and as
                // a string; null when the attribute is missing.
                target = (SellableProductsType.SellableProduct.InvCodeApplication)this.get_store().find_attribute_user(INVCODEAPPLICATION$14);
                return target;
            }
        }

        /**
         * True if has "InvCodeApplication" attribute
         */
        public boolean isSetInvCodeApplication() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Non-null lookup means the InvCodeApplication attribute exists on this product.
                return this.get_store().find_attribute_user(INVCODEAPPLICATION$14) != null;
            }
        }

        /**
         * Sets the "InvCodeApplication" attribute
         */
        public void setInvCodeApplication(SellableProductsType.SellableProduct.InvCodeApplication.Enum invCodeApplication) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute before writing, so the first call on a product
                // adds InvCodeApplication.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVCODEAPPLICATION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVCODEAPPLICATION$14);
                }
                // setEnumValue writes the constant's string form as the attribute text. This
                // overload accepts only constants of the InvCodeApplication Enum.
                target.setEnumValue(invCodeApplication);
            }
        }

        /**
         * Sets (as xml) the "InvCodeApplication" attribute
         */
        public void xsetInvCodeApplication(SellableProductsType.SellableProduct.InvCodeApplication invCodeApplication) {
            synchronized(monitor()) {
                this.check_orphaned();
                SellableProductsType.SellableProduct.InvCodeApplication target = null;
                // The x-setter uses the same find-or-create step but copies from another
                // InvCodeApplication holder instead of an Enum constant.
                target = (SellableProductsType.SellableProduct.InvCodeApplication)this.get_store().find_attribute_user(INVCODEAPPLICATION$14);
                if (target == null) {
                    target = (SellableProductsType.SellableProduct.InvCodeApplication)this.get_store().add_attribute_user(INVCODEAPPLICATION$14);
                }
                // The stored attribute takes its text from the holder passed in.
                target.set(invCodeApplication);
            }
        }

        /**
         * Unsets the "InvCodeApplication" attribute
         */
        public void unsetInvCodeApplication() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Afterwards both getInvCodeApplication and xgetInvCodeApplication return null.
                this.get_store().remove_attribute(INVCODEAPPLICATION$14);
            }
        }

        /**
         * Gets the "InvCode" attribute
         */
        public java.lang.String getInvCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVCODE$16);
                // InvCode has no default: a missing attribute gives null.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InvCode" attribute
         */
        public StringLength1To16 xgetInvCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                StringLength1To16 target = null;
                // Returns the holder typed as StringLength1To16, so callers can check it against
                // its schema type with validate(); null when absent.
                target = (StringLength1To16)this.get_store().find_attribute_user(INVCODE$16);
                return target;
            }
        }

        /**
         * True if has "InvCode" attribute
         */
        public boolean isSetInvCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Presence of InvCode is a plain non-null lookup.
                return this.get_store().find_attribute_user(INVCODE$16) != null;
            }
        }

        /**
         * Sets the "InvCode" attribute
         */
        public void setInvCode(java.lang.String invCode) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the InvCode attribute only if it is not there yet.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVCODE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVCODE$16);
                }
                // The plain String is written as the attribute text through the generic
                // SimpleValue view.
                target.setStringValue(invCode);
            }
        }

        /**
         * Sets (as xml) the "InvCode" attribute
         */
        public void xsetInvCode(StringLength1To16 invCode) {
            synchronized(monitor()) {
                this.check_orphaned();
                StringLength1To16 target = null;
                // Find-or-create as in setInvCode, but on the StringLength1To16-typed holder.
                target = (StringLength1To16)this.get_store().find_attribute_user(INVCODE$16);
                if (target == null) {
                    target = (StringLength1To16)this.get_store().add_attribute_user(INVCODE$16);
                }
                // Copies the typed value passed in into the stored attribute.
                target.set(invCode);
            }
        }

        /**
         * Unsets the "InvCode" attribute
         */
        public void unsetInvCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes InvCode; getInvCode then returns null.
                this.get_store().remove_attribute(INVCODE$16);
            }
        }

        /**
         * Gets the "InvType" attribute
         */
        public java.lang.String getInvType() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null stands for an absent InvType attribute.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVTYPE$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InvType" attribute
         */
        public StringLength1To16 xgetInvType() {
            synchronized(monitor()) {
                this.check_orphaned();
                StringLength1To16 target = null;
                // The typed InvType holder, also StringLength1To16, or null if the attribute is
                // missing.
                target = (StringLength1To16)this.get_store().find_attribute_user(INVTYPE$18);
                return target;
            }
        }

        /**
         * True if has "InvType" attribute
         */
        public boolean isSetInvType() {
            synchronized(monitor()) {
                this.check_orphaned();
                // True only when the InvType attribute exists on this product.
                return this.get_store().find_attribute_user(INVTYPE$18) != null;
            }
        }

        /**
         * Sets the "InvType" attribute
         */
        public void setInvType(java.lang.String invType) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing InvType attribute or adds it, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVTYPE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVTYPE$18);
                }
                target.setStringValue(invType);
            }
        }

        /**
         * Sets (as xml) the "InvType" attribute
         */
        public void xsetInvType(StringLength1To16 invType) {
            synchronized(monitor()) {
                this.check_orphaned();
                StringLength1To16 target = null;
                // The typed variant fills the InvType attribute from another StringLength1To16
                // value.
                target = (StringLength1To16)this.get_store().find_attribute_user(INVTYPE$18);
                if (target == null) {
                    target = (StringLength1To16)this.get_store().add_attribute_user(INVTYPE$18);
                }
                target.set(invType);
            }
        }

        /**
         * Unsets the "InvType" attribute
         */
        public void unsetInvType() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Deletes InvType, so both getters return null afterwards.
                this.get_store().remove_attribute(INVTYPE$18);
            }
        }

        /**
         * Gets the "InvTypeCode" attribute
         */
        public java.lang.String getInvTypeCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent InvTypeCode is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVTYPECODE$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InvTypeCode" attribute
         */
        public StringLength1To16 xgetInvTypeCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                StringLength1To16 target = null;
                // The StringLength1To16 holder for InvTypeCode; callers must handle null.
                target = (StringLength1To16)this.get_store().find_attribute_user(INVTYPECODE$20);
                return target;
            }
        }

        /**
         * True if has "InvTypeCode" attribute
         */
        public boolean isSetInvTypeCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Reports whether InvTypeCode is present.
                return this.get_store().find_attribute_user(INVTYPECODE$20) != null;
            }
        }

        /**
         * Sets the "InvTypeCode" attribute
         */
        public void setInvTypeCode(java.lang.String invTypeCode) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds InvTypeCode on first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVTYPECODE$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVTYPECODE$20);
                }
                target.setStringValue(invTypeCode);
            }
        }

        /**
         * Sets (as xml) the "InvTypeCode" attribute
         */
        public void xsetInvTypeCode(StringLength1To16 invTypeCode) {
            synchronized(monitor()) {
                this.check_orphaned();
                StringLength1To16 target = null;
                // Same find-or-create step for the typed InvTypeCode setter.
                target = (StringLength1To16)this.get_store().find_attribute_user(INVTYPECODE$20);
                if (target == null) {
                    target = (StringLength1To16)this.get_store().add_attribute_user(INVTYPECODE$20);
                }
                target.set(invTypeCode);
            }
        }

        /**
         * Unsets the "InvTypeCode" attribute
         */
        public void unsetInvTypeCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                // After removal, isSetInvTypeCode returns false.
                this.get_store().remove_attribute(INVTYPECODE$20);
            }
        }

        /**
         * Gets the "IsRoom" attribute
         */
        public boolean getIsRoom() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ISROOM$22);
                // A missing attribute reads as false, the same as a stored false. isSetIsRoom
                // tells the two apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the attribute text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsRoom" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsRoom() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean holder, which is null when IsRoom is missing, unlike
                // getIsRoom.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(ISROOM$22);
                return target;
            }
        }

        /**
         * True if has "IsRoom" attribute
         */
        public boolean isSetIsRoom() {
            synchronized(monitor()) {
                this.check_orphaned();
                // The only way to tell a missing IsRoom from an explicit false.
                return this.get_store().find_attribute_user(ISROOM$22) != null;
            }
        }

        /**
         * Sets the "IsRoom" attribute
         */
        public void setIsRoom(boolean isRoom) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates IsRoom on first use so that even false is written out explicitly.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ISROOM$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ISROOM$22);
                }
                // setBooleanValue stores the boolean as the attribute's text.
                target.setBooleanValue(isRoom);
            }
        }

        /**
         * Sets (as xml) the "IsRoom" attribute
         */
        public void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create on the XmlBoolean holder before copying the argument into it.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(ISROOM$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(ISROOM$22);
                }
                // The stored IsRoom takes the value of the XmlBoolean passed in.
                target.set(isRoom);
            }
        }

        /**
         * Unsets the "IsRoom" attribute
         */
        public void unsetIsRoom() {
            synchronized(monitor()) {
                this.check_orphaned();
                // After removal, getIsRoom falls back to false.
                this.get_store().remove_attribute(ISROOM$22);
            }
        }

        /**
         * Gets the "InvNotifType" attribute
         */
        public SellableProductsType.SellableProduct.InvNotifType.Enum getInvNotifType() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when InvNotifType is not set, never a default constant.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVNOTIFTYPE$24);
                if (target == null) {
                    return null;
                }
                // Maps the attribute text to the InvNotifType Enum constant with the same
                // spelling.
                return (SellableProductsType.SellableProduct.InvNotifType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "InvNotifType" attribute
         */
        public SellableProductsType.SellableProduct.InvNotifType xgetInvNotifType() {
            synchronized(monitor()) {
                this.check_orphaned();
                SellableProductsType.SellableProduct.InvNotifType target = null;
                // Holder view of InvNotifType, or null when the attribute is absent.
                target = (SellableProductsType.SellableProduct.InvNotifType)this.get_store().find_attribute_user(INVNOTIFTYPE$24);
                return target;
            }
        }

        /**
         * True if has "InvNotifType" attribute
         */
        public boolean isSetInvNotifType() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Presence test for InvNotifType.
                return this.get_store().find_attribute_user(INVNOTIFTYPE$24) != null;
            }
        }

        /**
         * Sets the "InvNotifType" attribute
         */
        public void setInvNotifType(SellableProductsType.SellableProduct.InvNotifType.Enum invNotifType) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds InvNotifType if needed, then stores the enum's string form.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVNOTIFTYPE$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVNOTIFTYPE$24);
                }
                // setEnumValue writes the text of the given constant into the attribute.
                target.setEnumValue(invNotifType);
            }
        }

        /**
         * Sets (as xml) the "InvNotifType" attribute
         */
        public void xsetInvNotifType(SellableProductsType.SellableProduct.InvNotifType invNotifType) {
            synchronized(monitor()) {
                this.check_orphaned();
                SellableProductsType.SellableProduct.InvNotifType target = null;
                // The typed setter locates or creates the attribute before copying from the
                // holder.
                target = (SellableProductsType.SellableProduct.InvNotifType)this.get_store().find_attribute_user(INVNOTIFTYPE$24);
                if (target == null) {
                    target = (SellableProductsType.SellableProduct.InvNotifType)this.get_store().add_attribute_user(INVNOTIFTYPE$24);
                }
                // Copies the value of the InvNotifType holder passed in.
                target.set(invNotifType);
            }
        }

        /**
         * Unsets the "InvNotifType" attribute
         */
        public void unsetInvNotifType() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Both InvNotifType getters return null afterwards.
                this.get_store().remove_attribute(INVNOTIFTYPE$24);
            }
        }

        /**
         * Gets the "InvStatusType" attribute
         */
        public SellableProductsType.SellableProduct.InvStatusType.Enum getInvStatusType() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing InvStatusType yields null.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVSTATUSTYPE$26);
                if (target == null) {
                    return null;
                }
                // Converts the stored text into the matching InvStatusType Enum constant.
                return (SellableProductsType.SellableProduct.InvStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "InvStatusType" attribute
         */
        public SellableProductsType.SellableProduct.InvStatusType xgetInvStatusType() {
            synchronized(monitor()) {
                this.check_orphaned();
                SellableProductsType.SellableProduct.InvStatusType target = null;
                // Returns the InvStatusType holder or null.
                target = (SellableProductsType.SellableProduct.InvStatusType)this.get_store().find_attribute_user(INVSTATUSTYPE$26);
                return target;
            }
        }

        /**
         * True if has "InvStatusType" attribute
         */
        public boolean isSetInvStatusType() {
            synchronized(monitor()) {
                this.check_orphaned();
                // True exactly when the InvStatusType attribute is present.
                return this.get_store().find_attribute_user(INVSTATUSTYPE$26) != null;
            }
        }

        /**
         * Sets the "InvStatusType" attribute
         */
        public void setInvStatusType(SellableProductsType.SellableProduct.InvStatusType.Enum invStatusType) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First write creates InvStatusType; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVSTATUSTYPE$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVSTATUSTYPE$26);
                }
                // The constant's string form becomes the attribute text.
                target.setEnumValue(invStatusType);
            }
        }

        /**
         * Sets (as xml) the "InvStatusType" attribute
         */
        public void xsetInvStatusType(SellableProductsType.SellableProduct.InvStatusType invStatusType) {
            synchronized(monitor()) {
                this.check_orphaned();
                SellableProductsType.SellableProduct.InvStatusType target = null;
                // Find-or-create before copying from another InvStatusType holder.
                target = (SellableProductsType.SellableProduct.InvStatusType)this.get_store().find_attribute_user(INVSTATUSTYPE$26);
                if (target == null) {
                    target = (SellableProductsType.SellableProduct.InvStatusType)this.get_store().add_attribute_user(INVSTATUSTYPE$26);
                }
                // Takes the value of the holder passed in.
                target.set(invStatusType);
            }
        }

        /**
         * Unsets the "InvStatusType" attribute
         */
        public void unsetInvStatusType() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Removes InvStatusType entirely rather than clearing its text.
                this.get_store().remove_attribute(INVSTATUSTYPE$26);
            }
        }

        /**
         * Gets the "InvGroupingCode" attribute
         */
        public java.lang.String getInvGroupingCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InvGroupingCode, like the other string attributes, reads as null when missing.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVGROUPINGCODE$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InvGroupingCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInvGroupingCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike InvCode, InvType and InvTypeCode, this holder is a plain XmlString, not a
                // StringLength1To16.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(INVGROUPINGCODE$28);
                return target;
            }
        }

        /**
         * True if has "InvGroupingCode" attribute
         */
        public boolean isSetInvGroupingCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Non-null lookup means InvGroupingCode exists.
                return this.get_store().find_attribute_user(INVGROUPINGCODE$28) != null;
            }
        }

        /**
         * Sets the "InvGroupingCode" attribute
         */
        public void setInvGroupingCode(java.lang.String invGroupingCode) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds InvGroupingCode on first write, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(INVGROUPINGCODE$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(INVGROUPINGCODE$28);
                }
                target.setStringValue(invGroupingCode);
            }
        }

        /**
         * Sets (as xml) the "InvGroupingCode" attribute
         */
        public void xsetInvGroupingCode(org.apache.xmlbeans.XmlString invGroupingCode) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString setter reuses or creates the attribute and copies the argument
                // into it.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(INVGROUPINGCODE$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(INVGROUPINGCODE$28);
                }
                target.set(invGroupingCode);
            }
        }

        /**
         * Unsets the "InvGroupingCode" attribute
         */
        public void unsetInvGroupingCode() {
            synchronized(monitor()) {
                this.check_orphaned();
                // After this, getInvGroupingCode returns null.
                this.get_store().remove_attribute(INVGROUPINGCODE$28);
            }
        }

        /**
         * Gets the "OrderSequence" attribute
         */
        public int getOrderSequence() {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ORDERSEQUENCE$30);
                // Returns 0 when OrderSequence is missing. isSetOrderSequence separates a missing
                // attribute from a stored value.
                if (target == null) {
                    return 0;
                }
                // getIntValue parses the stored attribute text into an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OrderSequence" attribute
         */
        public Numeric1To999 xgetOrderSequence() {
            synchronized(monitor()) {
                this.check_orphaned();
                Numeric1To999 target = null;
                // Typed as Numeric1To999, unlike the XmlInt used for SellableProductRPH; null when
                // absent.
                target = (Numeric1To999)this.get_store().find_attribute_user(ORDERSEQUENCE$30);
                return target;
            }
        }

        /**
         * True if has "OrderSequence" attribute
         */
        public boolean isSetOrderSequence() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Presence check for OrderSequence.
                return this.get_store().find_attribute_user(ORDERSEQUENCE$30) != null;
            }
        }

        /**
         * Sets the "OrderSequence" attribute
         */
        public void setOrderSequence(int orderSequence) {
            synchronized(monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates OrderSequence if needed, then stores the int through the generic
                // SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ORDERSEQUENCE$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ORDERSEQUENCE$30);
                }
                target.setIntValue(orderSequence);
            }
        }

        /**
         * Sets (as xml) the "OrderSequence" attribute
         */
        public void xsetOrderSequence(Numeric1To999 orderSequence) {
            synchronized(monitor()) {
                this.check_orphaned();
                Numeric1To999 target = null;
                // Same create-if-missing step on the Numeric1To999 holder.
                target = (Numeric1To999)this.get_store().find_attribute_user(ORDERSEQUENCE$30);
                if (target == null) {
                    target = (Numeric1To999)this.get_store().add_attribute_user(ORDERSEQUENCE$30);
                }
                target.set(orderSequence);
            }
        }

        /**
         * Unsets the "OrderSequence" attribute
         */
        public void unsetOrderSequence() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Afterwards getOrderSequence reports 0 again.
                this.get_store().remove_attribute(ORDERSEQUENCE$30);
            }
        }
        /**
         * An XML InvStatusType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SellableProductsType$SellableProduct$InvStatusType.
         */
        public static class InvStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SellableProductsType.SellableProduct.InvStatusType {

            public InvStatusTypeImpl(SchemaType sType) {
                // Passes false as the superclass's second argument. The protected overload below
                // lets a subclass supply that flag itself.
                super(sType, false);
            }

            protected InvStatusTypeImpl(SchemaType sType, boolean b) {
                // Forwards the caller's flag unchanged, so a subclass of this holder decides it.
                super(sType, b);
            }
        }
        /**
         * An XML InvNotifType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SellableProductsType$SellableProduct$InvNotifType.
         */
        public static class InvNotifTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SellableProductsType.SellableProduct.InvNotifType {

            public InvNotifTypeImpl(SchemaType sType) {
                // Same pattern as the InvStatusType holder: the public constructor fixes the
                // superclass flag to false.
                super(sType, false);
            }

            protected InvNotifTypeImpl(SchemaType sType, boolean b) {
                // Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML InvCodeApplication(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SellableProductsType$SellableProduct$InvCodeApplication.
         */
        public static class InvCodeApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SellableProductsType.SellableProduct.InvCodeApplication {

            public InvCodeApplicationImpl(SchemaType sType) {
                // Public constructor for the InvCodeApplication holder; it always passes false as
                // the flag.
                super(sType, false);
            }

            protected InvCodeApplicationImpl(SchemaType sType, boolean b) {
                // Subclass hook that forwards its own flag.
                super(sType, b);
            }
        }
        /**
         * An XML InventoryBlock(@).
         *
         * This is a complex type.
         */
        public static class InventoryBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SellableProductsType.SellableProduct.InventoryBlock {
            /**
             * The only key in InventoryBlock. With an empty namespace it matches an unqualified
             * Code attribute.
             */
            private static final QName CODE$0 = new QName("", "Code");

            public InventoryBlockImpl(SchemaType sType) {
                // Forwards the schema type; the block starts with whatever attributes the store
                // holds.
                super(sType);
            }

            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CODE$0);
                    // A block without Code returns null here.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Code" attribute
             */
            public StringLength1To16 xgetCode() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    // Returns the StringLength1To16 holder for Code, or null.
                    target = (StringLength1To16)this.get_store().find_attribute_user(CODE$0);
                    return target;
                }
            }

            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // True only when the Code attribute exists on this block.
                    return this.get_store().find_attribute_user(CODE$0) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds Code on first write; later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CODE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(StringLength1To16 code) {
                synchronized(monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    // The typed setter finds or creates Code before copying from the argument.
                    target = (StringLength1To16)this.get_store().find_attribute_user(CODE$0);
                    if (target == null) {
                        target = (StringLength1To16)this.get_store().add_attribute_user(CODE$0);
                    }
                    target.set(code);
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode() {
                synchronized(monitor()) {
                    this.check_orphaned();
                    // Removes Code from this block; getCode then returns null.
                    this.get_store().remove_attribute(CODE$0);
                }
            }
        }
    }
}
