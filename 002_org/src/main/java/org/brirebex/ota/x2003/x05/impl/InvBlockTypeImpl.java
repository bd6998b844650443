/*
 * Binds one inventory-block XML element to Java accessors and keeps no values in fields: every
 * getter, setter and test goes to the XML store that the XMLBeans base class supplies, keyed by a
 * static QName. Each accessor takes the document's lock from monitor() and calls check_orphaned().
 * It then finds, adds, inserts or removes a child element or attribute. Single child elements are
 * read back at index 0, and setters create any missing child or attribute first. Nested classes
 * apply the same scheme to the hotel reference, date range, method info, three repeating lists and
 * three string-enumeration holders.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML InvBlockType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class InvBlockTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InvBlockType
{
    
    /**
     * Hands the schema type straight to the complex-content base class. No other per-instance
     * state exists: every value the accessors below return is read from the base class's store,
     * and every value they set is written there.
     */
    public InvBlockTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the HotelRef child element. QName equality compares namespace and local part
     * together, so both must match the element as it appears in the document. If the local part
     * were wrong, getHotelRef would find nothing and return null, and isSetHotelRef would report
     * false even though the element is present.
     */
    private static final javax.xml.namespace.QName HOTELREF$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelRef");
    /**
     * Key for the InvBlockDates child. It is used by name only in the InvBlockDates accessors
     * further down, which pass it to the store's element methods.
     */
    private static final javax.xml.namespace.QName INVBLOCKDATES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InvBlockDates");
    /**
     * Key for the RoomTypes wrapper element. The individual RoomType entries inside that wrapper
     * have their own key, declared in RoomTypesImpl.
     */
    private static final javax.xml.namespace.QName ROOMTYPES$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomTypes");
    private static final javax.xml.namespace.QName METHODINFO$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MethodInfo");
    /**
     * Key for the BlockDescriptions wrapper element. Its repeating BlockDescription children have
     * their own key in BlockDescriptionsImpl.
     */
    private static final javax.xml.namespace.QName BLOCKDESCRIPTIONS$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BlockDescriptions");
    private static final javax.xml.namespace.QName CONTACTS$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Contacts");
    /**
     * Key for the DestinationSystemCodes element. Unlike the keys above, its value class is a
     * top-level type rather than one nested in InvBlockType.
     */
    private static final javax.xml.namespace.QName DESTINATIONSYSTEMCODES$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DestinationSystemCodes");
    /**
     * Attribute keys start here and are built with a different namespace argument from the element
     * keys above. Each one is passed only to find_attribute_user, add_attribute_user or
     * remove_attribute, never to the element lookup methods.
     */
    private static final javax.xml.namespace.QName BOOKINGSTATUS$14 = 
        new javax.xml.namespace.QName("", "BookingStatus");
    /**
     * Key for the InvBlockTypeCode attribute. Its typed holder is an OTACodeType, the same holder
     * class used by InvBlockStatusCode.
     */
    private static final javax.xml.namespace.QName INVBLOCKTYPECODE$16 = 
        new javax.xml.namespace.QName("", "InvBlockTypeCode");
    private static final javax.xml.namespace.QName INVBLOCKCODE$18 = 
        new javax.xml.namespace.QName("", "InvBlockCode");
    private static final javax.xml.namespace.QName INVBLOCKGROUPINGCODE$20 = 
        new javax.xml.namespace.QName("", "InvBlockGroupingCode");
    private static final javax.xml.namespace.QName INVBLOCKNAME$22 = 
        new javax.xml.namespace.QName("", "InvBlockName");
    private static final javax.xml.namespace.QName INVBLOCKLONGNAME$24 = 
        new javax.xml.namespace.QName("", "InvBlockLongName");
    private static final javax.xml.namespace.QName INVBLOCKSTATUSCODE$26 = 
        new javax.xml.namespace.QName("", "InvBlockStatusCode");
    /**
     * Key whose local name contains an underscore. The Java accessors spell it PMSInvBlockID, so
     * searching the XML name will not find the methods.
     */
    private static final javax.xml.namespace.QName PMSINVBLOCKID$28 = 
        new javax.xml.namespace.QName("", "PMS_InvBlockID");
    private static final javax.xml.namespace.QName OPPORTUNITYID$30 = 
        new javax.xml.namespace.QName("", "OpportunityID");
    private static final javax.xml.namespace.QName INVBLOCKCOMPANYID$32 = 
        new javax.xml.namespace.QName("", "InvBlockCompanyID");
    /**
     * Key for an attribute whose plain getter and setter work with a java.util.List, not a String.
     * The conversion is done by getListValue and setListValue.
     */
    private static final javax.xml.namespace.QName RESTRICTEDBOOKINGCODELIST$34 = 
        new javax.xml.namespace.QName("", "RestrictedBookingCodeList");
    /**
     * Second list-valued attribute key. It is handled exactly like RESTRICTEDBOOKINGCODELIST$34
     * but stored under its own name, so the two lists never share a value.
     */
    private static final javax.xml.namespace.QName RESTRICTEDVIEWINGCODELIST$36 = 
        new javax.xml.namespace.QName("", "RestrictedViewingCodeList");
    /**
     * Key for an attribute read and written as a TransactionActionType enumeration constant rather
     * than as free text.
     */
    private static final javax.xml.namespace.QName TRANSACTIONACTION$38 = 
        new javax.xml.namespace.QName("", "TransactionAction");
    private static final javax.xml.namespace.QName TRANSACTIONDETAIL$40 = 
        new javax.xml.namespace.QName("", "TransactionDetail");
    /**
     * Last attribute key of the outer type. It holds a string attribute whose typed holder is
     * StringLength1To32.
     */
    private static final javax.xml.namespace.QName QUOTEID$42 = 
        new javax.xml.namespace.QName("", "QuoteID");
    
    
    /**
     * Gets the "HotelRef" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.HotelRef getHotelRef()
    {
        // Locks the same monitor as every other accessor on this document. A lookup therefore
        // cannot run while another thread is adding or removing a HotelRef.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after its
            // parent removed it. The read then never runs against detached storage.
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.HotelRef target = null;
            // Asks the store for the HotelRef child at position 0. Because addNewHotelRef can
            // append more, several may exist, and only the first is returned. The cast holds
            // because the store creates each child as the Java type registered for its schema
            // type.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.HotelRef)get_store().find_element_user(HOTELREF$0, 0);
            // Both branches return target, so a missing HotelRef yields null rather than an
            // exception. Callers must test for null or check isSetHotelRef first.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HotelRef child rather than probing index 0. For example, after two
            // addNewHotelRef calls the count is 2 and this still returns true; only a count of
            // zero gives false.
            return get_store().count_elements(HOTELREF$0) != 0;
        }
    }
    
    /**
     * Sets the "HotelRef" element
     */
    public void setHotelRef(org.brirebex.ota.x2003.x05.InvBlockType.HotelRef hotelRef)
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter. Without it, a write to a detached object would
            // fail deeper in the store instead of at the start.
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.HotelRef target = null;
            // Reuses the first existing HotelRef if there is one. Repeated calls therefore
            // overwrite one child instead of piling up copies.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.HotelRef)get_store().find_element_user(HOTELREF$0, 0);
            if (target == null)
            {
                // Reached only when no HotelRef exists yet. Appending here lets the setter work on
                // a parent that has never had the element, with no separate addNew call needed.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.HotelRef)get_store().add_element_user(HOTELREF$0);
            }
            // Writes the argument's content into the stored child. The child, not the argument
            // object, stays attached to this document, so later reads return the stored child.
            target.set(hotelRef);
        }
    }
    
    /**
     * Appends and returns a new empty "HotelRef" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.HotelRef addNewHotelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.HotelRef target = null;
            // Appends a fresh empty HotelRef even when one already exists. With one child already
            // present, the new one lands at index 1, where getHotelRef, setHotelRef and
            // unsetHotelRef do not look.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.HotelRef)get_store().add_element_user(HOTELREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HotelRef" element
     */
    public void unsetHotelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If extra HotelRef children were appended, the
            // next one moves up to index 0 and isSetHotelRef still returns true.
            get_store().remove_element(HOTELREF$0, 0);
        }
    }
    
    /**
     * Gets the "InvBlockDates" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates getInvBlockDates()
    {
        // Every accessor for InvBlockDates follows the locked index-0 pattern of the HotelRef
        // methods above, with its own key.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates target = null;
            // The object returned is a live view into this document. Setting Start, End or the
            // other date attributes on it edits this block directly, with no call back into this
            // class.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates)get_store().find_element_user(INVBLOCKDATES$2, 0);
            // Null here means the block has no InvBlockDates child. To fill one in, call
            // addNewInvBlockDates and work on the object it returns.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvBlockDates" element
     */
    public boolean isSetInvBlockDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any InvBlockDates child exists, even when none of its attributes has been
            // set yet.
            return get_store().count_elements(INVBLOCKDATES$2) != 0;
        }
    }
    
    /**
     * Sets the "InvBlockDates" element
     */
    public void setInvBlockDates(org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates invBlockDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates target = null;
            // Looks up the existing child first, so the dates block is replaced in place rather
            // than duplicated.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates)get_store().find_element_user(INVBLOCKDATES$2, 0);
            if (target == null)
            {
                // Creates the InvBlockDates child only when it is missing. The next line then
                // always has a non-null target to write into.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates)get_store().add_element_user(INVBLOCKDATES$2);
            }
            // Writes all of the argument's content, attributes included, into the stored dates
            // child.
            target.set(invBlockDates);
        }
    }
    
    /**
     * Appends and returns a new empty "InvBlockDates" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates addNewInvBlockDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates target = null;
            // Appends an empty InvBlockDates and returns it so the caller can set its attributes.
            // If a dates child already exists, the new one lands after it at index 1.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates)get_store().add_element_user(INVBLOCKDATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InvBlockDates" element
     */
    public void unsetInvBlockDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first InvBlockDates child together with every attribute on it.
            get_store().remove_element(INVBLOCKDATES$2, 0);
        }
    }
    
    /**
     * Gets the "RoomTypes" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes getRoomTypes()
    {
        // Every accessor for the RoomTypes wrapper uses the same locked, index-0 scheme as the
        // HotelRef accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes target = null;
            // The wrapper returned here holds the repeating RoomType list. Individual rooms are
            // reached through its getRoomTypeArray, addNewRoomType and removeRoomType methods, not
            // through this class.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes)get_store().find_element_user(ROOMTYPES$4, 0);
            // Null means no wrapper exists. In that case there is nowhere to hold room entries
            // until addNewRoomTypes or setRoomTypes creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomTypes" element
     */
    public boolean isSetRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it contains zero RoomType entries. Use
            // sizeOfRoomTypeArray on the wrapper to learn how many rooms it holds.
            return get_store().count_elements(ROOMTYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "RoomTypes" element
     */
    public void setRoomTypes(org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes roomTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes target = null;
            // Finds the current wrapper so the setter overwrites it rather than adding a second
            // RoomTypes element.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes)get_store().find_element_user(ROOMTYPES$4, 0);
            if (target == null)
            {
                // Creates the wrapper when it is absent, so setRoomTypes works on a block that has
                // never had one.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes)get_store().add_element_user(ROOMTYPES$4);
            }
            // Replaces the wrapper's whole content with that of the argument, including its full
            // RoomType list. Rooms that were previously stored and are not in the argument are
            // therefore gone afterwards.
            target.set(roomTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes addNewRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes target = null;
            // The usual building order is addNewRoomTypes here, then addNewRoomType on the
            // returned wrapper once per room.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes)get_store().add_element_user(ROOMTYPES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomTypes" element
     */
    public void unsetRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and with it every RoomType entry inside it.
            get_store().remove_element(ROOMTYPES$4, 0);
        }
    }
    
    /**
     * Gets the "MethodInfo" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo getMethodInfo()
    {
        // The MethodInfo accessors follow the same find-at-index-0, create-on-set pattern as the
        // accessors above, under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo target = null;
            // Returns the first MethodInfo child or null. Its BillingType, SignFoodAndBev and
            // ReservationMethodCode attributes are read and written on the returned object.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo)get_store().find_element_user(METHODINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MethodInfo" element
     */
    public boolean isSetMethodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the element exists, not whether any of its attributes are set.
            // An empty MethodInfo still counts.
            return get_store().count_elements(METHODINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "MethodInfo" element
     */
    public void setMethodInfo(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo methodInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo target = null;
            // Reuses an existing MethodInfo so that a second set does not create a sibling.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo)get_store().find_element_user(METHODINFO$6, 0);
            if (target == null)
            {
                // Creates MethodInfo on demand. This is what lets setMethodInfo be the first call
                // ever made for this child.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo)get_store().add_element_user(METHODINFO$6);
            }
            // Replaces the stored MethodInfo's content, attributes included, with the argument's
            // content.
            target.set(methodInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodInfo" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo addNewMethodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo target = null;
            // Always appends. If a MethodInfo already exists, the new one is at index 1 and
            // invisible to getMethodInfo.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo)get_store().add_element_user(METHODINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MethodInfo" element
     */
    public void unsetMethodInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MethodInfo, including its attributes.
            get_store().remove_element(METHODINFO$6, 0);
        }
    }
    
    /**
     * Gets the "BlockDescriptions" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions getBlockDescriptions()
    {
        // The BlockDescriptions wrapper is accessed with the same locked, index-0 scheme.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions target = null;
            // Returns the wrapper that holds the repeating BlockDescription list, or null.
            // Individual descriptions are managed through the wrapper's own array methods.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions)get_store().find_element_user(BLOCKDESCRIPTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlockDescriptions" element
     */
    public boolean isSetBlockDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an existing wrapper even when it holds no BlockDescription entries.
            return get_store().count_elements(BLOCKDESCRIPTIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "BlockDescriptions" element
     */
    public void setBlockDescriptions(org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions blockDescriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions target = null;
            // Looks for the current wrapper so the whole description list is replaced in place.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions)get_store().find_element_user(BLOCKDESCRIPTIONS$8, 0);
            if (target == null)
            {
                // Creates the wrapper when missing so the following set always has a target.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions)get_store().add_element_user(BLOCKDESCRIPTIONS$8);
            }
            // After this write the stored wrapper holds exactly the descriptions carried by the
            // argument.
            target.set(blockDescriptions);
        }
    }
    
    /**
     * Appends and returns a new empty "BlockDescriptions" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions addNewBlockDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions target = null;
            // Appends a new empty wrapper. Descriptions are then added with addNewBlockDescription
            // on the returned object.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions)get_store().add_element_user(BLOCKDESCRIPTIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BlockDescriptions" element
     */
    public void unsetBlockDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with all descriptions inside it.
            get_store().remove_element(BLOCKDESCRIPTIONS$8, 0);
        }
    }
    
    /**
     * Gets the "Contacts" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.Contacts getContacts()
    {
        // The Contacts wrapper is handled the same way as RoomTypes and BlockDescriptions: this
        // class manages only the wrapper, and ContactsImpl manages the list inside it.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.Contacts target = null;
            // Returns the first Contacts wrapper or null. Individual ContactPersonType entries are
            // reached through getContactArray on the returned object.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.Contacts)get_store().find_element_user(CONTACTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contacts" element
     */
    public boolean isSetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty Contacts wrapper still makes this true.
            return get_store().count_elements(CONTACTS$10) != 0;
        }
    }
    
    /**
     * Sets the "Contacts" element
     */
    public void setContacts(org.brirebex.ota.x2003.x05.InvBlockType.Contacts contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.Contacts target = null;
            // Finds the existing wrapper so that setting contacts never leaves two Contacts
            // elements.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.Contacts)get_store().find_element_user(CONTACTS$10, 0);
            if (target == null)
            {
                // Adds the wrapper on demand before copying into it.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.Contacts)get_store().add_element_user(CONTACTS$10);
            }
            // Replaces every stored contact with those carried by the argument.
            target.set(contacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.Contacts addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.Contacts target = null;
            // Appends a new empty Contacts wrapper. Call addNewContact on it for each person.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.Contacts)get_store().add_element_user(CONTACTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Contacts" element
     */
    public void unsetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Contacts wrapper along with every contact in it.
            get_store().remove_element(CONTACTS$10, 0);
        }
    }
    
    /**
     * Gets the "DestinationSystemCodes" element
     */
    public org.brirebex.ota.x2003.x05.DestinationSystemCodesType getDestinationSystemCodes()
    {
        // Same locking and index-0 lookup as the other single elements. The result is cast to a
        // top-level type rather than a nested one.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DestinationSystemCodesType target = null;
            // Returns the first DestinationSystemCodes child or null. Its inner structure is
            // defined by DestinationSystemCodesType, not by this class.
            target = (org.brirebex.ota.x2003.x05.DestinationSystemCodesType)get_store().find_element_user(DESTINATIONSYSTEMCODES$12, 0);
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
    public boolean isSetDestinationSystemCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DestinationSystemCodes children, so one or more gives true.
            return get_store().count_elements(DESTINATIONSYSTEMCODES$12) != 0;
        }
    }
    
    /**
     * Sets the "DestinationSystemCodes" element
     */
    public void setDestinationSystemCodes(org.brirebex.ota.x2003.x05.DestinationSystemCodesType destinationSystemCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DestinationSystemCodesType target = null;
            // Reuses the existing child so repeated sets do not multiply it.
            target = (org.brirebex.ota.x2003.x05.DestinationSystemCodesType)get_store().find_element_user(DESTINATIONSYSTEMCODES$12, 0);
            if (target == null)
            {
                // Creates the child when absent so this setter can run first.
                target = (org.brirebex.ota.x2003.x05.DestinationSystemCodesType)get_store().add_element_user(DESTINATIONSYSTEMCODES$12);
            }
            // Writes the argument's content into the stored child.
            target.set(destinationSystemCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationSystemCodes" element
     */
    public org.brirebex.ota.x2003.x05.DestinationSystemCodesType addNewDestinationSystemCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DestinationSystemCodesType target = null;
            // Appends a new, empty DestinationSystemCodes element whether or not one exists.
            target = (org.brirebex.ota.x2003.x05.DestinationSystemCodesType)get_store().add_element_user(DESTINATIONSYSTEMCODES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationSystemCodes" element
     */
    public void unsetDestinationSystemCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DestinationSystemCodes element.
            get_store().remove_element(DESTINATIONSYSTEMCODES$12, 0);
        }
    }
    
    /**
     * Gets the "BookingStatus" attribute
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum getBookingStatus()
    {
        // Attribute accessors also lock the shared monitor and check attachment first. They differ
        // from element accessors in using the attribute methods of the store, which take no index.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed holder or null. Reading it through
            // the SimpleValue interface lets the getter convert it without knowing the concrete
            // holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGSTATUS$14);
            // A missing BookingStatus attribute reads as null, which is distinct from any
            // enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration object matching the stored text. That object is
            // then cast to the nested BookingStatus.Enum type declared by the interface.
            return (org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingStatus" attribute
     */
    public org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus xgetBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus target = null;
            // Returns the XML holder itself, or null when the attribute is absent. Unlike
            // getBookingStatus, this exposes the value as an XmlObject that can be validated or
            // passed to another object's xset method.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus)get_store().find_attribute_user(BOOKINGSTATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "BookingStatus" attribute
     */
    public boolean isSetBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting because an element carries
            // at most one attribute of a given name.
            return get_store().find_attribute_user(BOOKINGSTATUS$14) != null;
        }
    }
    
    /**
     * Sets the "BookingStatus" attribute
     */
    public void setBookingStatus(org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus.Enum bookingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing BookingStatus holder so that the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGSTATUS$14);
            if (target == null)
            {
                // Adds the attribute when it is absent, so setting a status works on an element
                // that never had one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGSTATUS$14);
            }
            // Stores the enumeration constant through the holder's enum conversion.
            target.setEnumValue(bookingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BookingStatus" attribute
     */
    public void xsetBookingStatus(org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus bookingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus target = null;
            // The typed setter finds or creates the attribute exactly like setBookingStatus.
            target = (org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus)get_store().find_attribute_user(BOOKINGSTATUS$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus)get_store().add_attribute_user(BOOKINGSTATUS$14);
            }
            // Copies the argument holder's value into the attribute stored here.
            target.set(bookingStatus);
        }
    }
    
    /**
     * Unsets the "BookingStatus" attribute
     */
    public void unsetBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards getBookingStatus and xgetBookingStatus both return
            // null and isSetBookingStatus returns false.
            get_store().remove_attribute(BOOKINGSTATUS$14);
        }
    }
    
    /**
     * Gets the "InvBlockTypeCode" attribute
     */
    public java.lang.String getInvBlockTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string attributes from here on all use SimpleValue to convert between the
            // stored text and java.lang.String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKTYPECODE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a String. An absent attribute has already produced
            // null, so callers cannot confuse absence with any text value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockTypeCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetInvBlockTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Returns the OTACodeType holder or null. This is the same attribute that
            // getInvBlockTypeCode reads, seen as an XmlObject rather than as text.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INVBLOCKTYPECODE$16);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockTypeCode" attribute
     */
    public boolean isSetInvBlockTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an InvBlockTypeCode attribute on this element.
            return get_store().find_attribute_user(INVBLOCKTYPECODE$16) != null;
        }
    }
    
    /**
     * Sets the "InvBlockTypeCode" attribute
     */
    public void setInvBlockTypeCode(java.lang.String invBlockTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the current attribute if present; otherwise the next step adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKTYPECODE$16);
            if (target == null)
            {
                // Creates InvBlockTypeCode when missing so the setter can run on a fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKTYPECODE$16);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(invBlockTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockTypeCode" attribute
     */
    public void xsetInvBlockTypeCode(org.brirebex.ota.x2003.x05.OTACodeType invBlockTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INVBLOCKTYPECODE$16);
            if (target == null)
            {
                // Creates the attribute when needed, so xsetInvBlockTypeCode can be called on an
                // element that lacks it.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(INVBLOCKTYPECODE$16);
            }
            // Copies the OTACodeType holder's value into this element's attribute.
            target.set(invBlockTypeCode);
        }
    }
    
    /**
     * Unsets the "InvBlockTypeCode" attribute
     */
    public void unsetInvBlockTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; later reads return null until it is set again.
            get_store().remove_attribute(INVBLOCKTYPECODE$16);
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
            // InvBlockCode follows the same find, convert or null pattern as InvBlockTypeCode, but
            // its typed holder is StringLength1To32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$18);
            if (target == null)
            {
                return null;
            }
            // Converts the stored holder to plain text for callers who do not need the typed view.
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
            // Exposes the stored value as its StringLength1To32 holder, or null when the attribute
            // is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$18);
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
            // Reports presence of InvBlockCode without converting its value.
            return get_store().find_attribute_user(INVBLOCKCODE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$18);
            if (target == null)
            {
                // Adds the InvBlockCode attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKCODE$18);
            }
            // Overwrites the attribute text with the caller's string.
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
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$18);
            if (target == null)
            {
                // Creates the attribute on demand before the holder copy that follows.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE$18);
            }
            // Copies the typed holder's value into this element's InvBlockCode attribute.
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
            // Removes InvBlockCode. isSetInvBlockCode then returns false.
            get_store().remove_attribute(INVBLOCKCODE$18);
        }
    }
    
    /**
     * Gets the "InvBlockGroupingCode" attribute
     */
    public java.lang.String getInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up InvBlockGroupingCode. Its typed holder is StringLength1To16, the same
            // holder class used for PMS_InvBlockID, OpportunityID and InvBlockCompanyID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the grouping code as text, or null was already returned when the attribute
            // was absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockGroupingCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed view of the grouping code, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockGroupingCode" attribute
     */
    public boolean isSetInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVBLOCKGROUPINGCODE$20) != null;
        }
    }
    
    /**
     * Sets the "InvBlockGroupingCode" attribute
     */
    public void setInvBlockGroupingCode(java.lang.String invBlockGroupingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or, on the next step, creates the attribute so that repeated sets edit the
            // same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKGROUPINGCODE$20);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(invBlockGroupingCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockGroupingCode" attribute
     */
    public void xsetInvBlockGroupingCode(org.brirebex.ota.x2003.x05.StringLength1To16 invBlockGroupingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVBLOCKGROUPINGCODE$20);
            if (target == null)
            {
                // Adds the grouping code attribute when it is missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVBLOCKGROUPINGCODE$20);
            }
            // Copies the holder's value into the stored attribute.
            target.set(invBlockGroupingCode);
        }
    }
    
    /**
     * Unsets the "InvBlockGroupingCode" attribute
     */
    public void unsetInvBlockGroupingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the grouping code; the other attributes of the element are untouched.
            get_store().remove_attribute(INVBLOCKGROUPINGCODE$20);
        }
    }
    
    /**
     * Gets the "InvBlockName" attribute
     */
    public java.lang.String getInvBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InvBlockName uses the same StringLength1To32 holder class as InvBlockCode and
            // QuoteID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKNAME$22);
            if (target == null)
            {
                return null;
            }
            // Text of the name attribute. A missing attribute returned null earlier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetInvBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed holder for the name, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INVBLOCKNAME$22);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockName" attribute
     */
    public boolean isSetInvBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVBLOCKNAME$22) != null;
        }
    }
    
    /**
     * Sets the "InvBlockName" attribute
     */
    public void setInvBlockName(java.lang.String invBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKNAME$22);
            if (target == null)
            {
                // Creates InvBlockName on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKNAME$22);
            }
            // Writes the name text into the attribute.
            target.setStringValue(invBlockName);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockName" attribute
     */
    public void xsetInvBlockName(org.brirebex.ota.x2003.x05.StringLength1To32 invBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(INVBLOCKNAME$22);
            if (target == null)
            {
                // Adds the attribute before copying the typed value into it.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(INVBLOCKNAME$22);
            }
            target.set(invBlockName);
        }
    }
    
    /**
     * Unsets the "InvBlockName" attribute
     */
    public void unsetInvBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute.
            get_store().remove_attribute(INVBLOCKNAME$22);
        }
    }
    
    /**
     * Gets the "InvBlockLongName" attribute
     */
    public java.lang.String getInvBlockLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InvBlockLongName is handled like the other string attributes, with a
            // StringLength1To64 holder, the same class used for TransactionDetail.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKLONGNAME$24);
            if (target == null)
            {
                return null;
            }
            // Returns the long name as text, or null was already returned when it was absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockLongName" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetInvBlockLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed StringLength1To64 view of the long name, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(INVBLOCKLONGNAME$24);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockLongName" attribute
     */
    public boolean isSetInvBlockLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVBLOCKLONGNAME$24) != null;
        }
    }
    
    /**
     * Sets the "InvBlockLongName" attribute
     */
    public void setInvBlockLongName(java.lang.String invBlockLongName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKLONGNAME$24);
            if (target == null)
            {
                // Adds the long-name attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKLONGNAME$24);
            }
            // Stores the caller's string as the long name.
            target.setStringValue(invBlockLongName);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockLongName" attribute
     */
    public void xsetInvBlockLongName(org.brirebex.ota.x2003.x05.StringLength1To64 invBlockLongName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(INVBLOCKLONGNAME$24);
            if (target == null)
            {
                // Creates the attribute when missing, ahead of the typed copy.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(INVBLOCKLONGNAME$24);
            }
            target.set(invBlockLongName);
        }
    }
    
    /**
     * Unsets the "InvBlockLongName" attribute
     */
    public void unsetInvBlockLongName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the long name only.
            get_store().remove_attribute(INVBLOCKLONGNAME$24);
        }
    }
    
    /**
     * Gets the "InvBlockStatusCode" attribute
     */
    public java.lang.String getInvBlockStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InvBlockStatusCode shares the OTACodeType holder class with InvBlockTypeCode but is
            // stored under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKSTATUSCODE$26);
            if (target == null)
            {
                return null;
            }
            // Returns the status code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockStatusCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetInvBlockStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed OTACodeType holder for the status code, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INVBLOCKSTATUSCODE$26);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockStatusCode" attribute
     */
    public boolean isSetInvBlockStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVBLOCKSTATUSCODE$26) != null;
        }
    }
    
    /**
     * Sets the "InvBlockStatusCode" attribute
     */
    public void setInvBlockStatusCode(java.lang.String invBlockStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKSTATUSCODE$26);
            if (target == null)
            {
                // Creates the status code attribute on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKSTATUSCODE$26);
            }
            // Overwrites the status code text.
            target.setStringValue(invBlockStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockStatusCode" attribute
     */
    public void xsetInvBlockStatusCode(org.brirebex.ota.x2003.x05.OTACodeType invBlockStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(INVBLOCKSTATUSCODE$26);
            if (target == null)
            {
                // Adds the attribute before copying the holder's value into it.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(INVBLOCKSTATUSCODE$26);
            }
            target.set(invBlockStatusCode);
        }
    }
    
    /**
     * Unsets the "InvBlockStatusCode" attribute
     */
    public void unsetInvBlockStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the status code; isSetInvBlockStatusCode then reports false.
            get_store().remove_attribute(INVBLOCKSTATUSCODE$26);
        }
    }
    
    /**
     * Gets the "PMS_InvBlockID" attribute
     */
    public java.lang.String getPMSInvBlockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute stored under the PMS_InvBlockID key. Only the Java method names
            // omit the underscore.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PMSINVBLOCKID$28);
            if (target == null)
            {
                return null;
            }
            // Text of the PMS_InvBlockID attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PMS_InvBlockID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPMSInvBlockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed StringLength1To16 holder for PMS_InvBlockID, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PMSINVBLOCKID$28);
            return target;
        }
    }
    
    /**
     * True if has "PMS_InvBlockID" attribute
     */
    public boolean isSetPMSInvBlockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PMSINVBLOCKID$28) != null;
        }
    }
    
    /**
     * Sets the "PMS_InvBlockID" attribute
     */
    public void setPMSInvBlockID(java.lang.String pmsInvBlockID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PMSINVBLOCKID$28);
            if (target == null)
            {
                // Adds PMS_InvBlockID on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PMSINVBLOCKID$28);
            }
            // Stores the given identifier text.
            target.setStringValue(pmsInvBlockID);
        }
    }
    
    /**
     * Sets (as xml) the "PMS_InvBlockID" attribute
     */
    public void xsetPMSInvBlockID(org.brirebex.ota.x2003.x05.StringLength1To16 pmsInvBlockID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PMSINVBLOCKID$28);
            if (target == null)
            {
                // Creates the attribute when missing before the typed copy.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(PMSINVBLOCKID$28);
            }
            target.set(pmsInvBlockID);
        }
    }
    
    /**
     * Unsets the "PMS_InvBlockID" attribute
     */
    public void unsetPMSInvBlockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PMS_InvBlockID.
            get_store().remove_attribute(PMSINVBLOCKID$28);
        }
    }
    
    /**
     * Gets the "OpportunityID" attribute
     */
    public java.lang.String getOpportunityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OpportunityID uses the same find, convert or null scheme with a StringLength1To16
            // holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPPORTUNITYID$30);
            if (target == null)
            {
                return null;
            }
            // Returns the opportunity identifier as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpportunityID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetOpportunityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed holder for OpportunityID, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(OPPORTUNITYID$30);
            return target;
        }
    }
    
    /**
     * True if has "OpportunityID" attribute
     */
    public boolean isSetOpportunityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPPORTUNITYID$30) != null;
        }
    }
    
    /**
     * Sets the "OpportunityID" attribute
     */
    public void setOpportunityID(java.lang.String opportunityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPPORTUNITYID$30);
            if (target == null)
            {
                // Creates OpportunityID when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPPORTUNITYID$30);
            }
            // Writes the identifier text.
            target.setStringValue(opportunityID);
        }
    }
    
    /**
     * Sets (as xml) the "OpportunityID" attribute
     */
    public void xsetOpportunityID(org.brirebex.ota.x2003.x05.StringLength1To16 opportunityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(OPPORTUNITYID$30);
            if (target == null)
            {
                // Adds the attribute on demand before copying into it.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(OPPORTUNITYID$30);
            }
            target.set(opportunityID);
        }
    }
    
    /**
     * Unsets the "OpportunityID" attribute
     */
    public void unsetOpportunityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OpportunityID.
            get_store().remove_attribute(OPPORTUNITYID$30);
        }
    }
    
    /**
     * Gets the "InvBlockCompanyID" attribute
     */
    public java.lang.String getInvBlockCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InvBlockCompanyID follows the same string-attribute pattern with a StringLength1To16
            // holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCOMPANYID$32);
            if (target == null)
            {
                return null;
            }
            // Returns the company identifier text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockCompanyID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvBlockCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed holder for the company identifier, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVBLOCKCOMPANYID$32);
            return target;
        }
    }
    
    /**
     * True if has "InvBlockCompanyID" attribute
     */
    public boolean isSetInvBlockCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVBLOCKCOMPANYID$32) != null;
        }
    }
    
    /**
     * Sets the "InvBlockCompanyID" attribute
     */
    public void setInvBlockCompanyID(java.lang.String invBlockCompanyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVBLOCKCOMPANYID$32);
            if (target == null)
            {
                // Creates InvBlockCompanyID on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVBLOCKCOMPANYID$32);
            }
            // Stores the given company identifier.
            target.setStringValue(invBlockCompanyID);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockCompanyID" attribute
     */
    public void xsetInvBlockCompanyID(org.brirebex.ota.x2003.x05.StringLength1To16 invBlockCompanyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVBLOCKCOMPANYID$32);
            if (target == null)
            {
                // Adds the attribute if missing before the holder copy.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVBLOCKCOMPANYID$32);
            }
            target.set(invBlockCompanyID);
        }
    }
    
    /**
     * Unsets the "InvBlockCompanyID" attribute
     */
    public void unsetInvBlockCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InvBlockCompanyID.
            get_store().remove_attribute(INVBLOCKCOMPANYID$32);
        }
    }
    
    /**
     * Gets the "RestrictedBookingCodeList" attribute
     */
    @SuppressWarnings("rawtypes")
	public java.util.List getRestrictedBookingCodeList()
    {
        // List-valued attributes use the same lock and lookup. The raw List type is why the
        // rawtypes warning is suppressed on the method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the RestrictedBookingCodeList attribute. Absence returns null, which is
            // distinct from an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$34);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value into a java.util.List through getListValue. The element
            // type of the list is decided by the holder, not by this method.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestrictedBookingCodeList" attribute
     */
    public org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetRestrictedBookingCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfOTACodeType target = null;
            // Returns the ListOfOTACodeType holder, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$34);
            return target;
        }
    }
    
    /**
     * True if has "RestrictedBookingCodeList" attribute
     */
    public boolean isSetRestrictedBookingCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, even if its list has no entries.
            return get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$34) != null;
        }
    }
    
    /**
     * Sets the "RestrictedBookingCodeList" attribute
     */
    @SuppressWarnings("rawtypes")
	public void setRestrictedBookingCodeList(java.util.List restrictedBookingCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so that a new list replaces the old one rather than
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$34);
            if (target == null)
            {
                // Creates the attribute when missing so that the list can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTEDBOOKINGCODELIST$34);
            }
            // Hands the whole list to setListValue, which writes every entry as the attribute's
            // single value. Entries from the previous list that are not in the new one are gone
            // afterwards.
            target.setListValue(restrictedBookingCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "RestrictedBookingCodeList" attribute
     */
    public void xsetRestrictedBookingCodeList(org.brirebex.ota.x2003.x05.ListOfOTACodeType restrictedBookingCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfOTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().find_attribute_user(RESTRICTEDBOOKINGCODELIST$34);
            if (target == null)
            {
                // Adds the attribute on demand before copying the typed list holder into it.
                target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().add_attribute_user(RESTRICTEDBOOKINGCODELIST$34);
            }
            // Copies the ListOfOTACodeType holder's value into the stored attribute.
            target.set(restrictedBookingCodeList);
        }
    }
    
    /**
     * Unsets the "RestrictedBookingCodeList" attribute
     */
    public void unsetRestrictedBookingCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the booking code list; getRestrictedBookingCodeList then returns null.
            get_store().remove_attribute(RESTRICTEDBOOKINGCODELIST$34);
        }
    }
    
    /**
     * Gets the "RestrictedViewingCodeList" attribute
     */
    @SuppressWarnings("rawtypes")
	public java.util.List getRestrictedViewingCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same list handling as the booking code list, but stored under the
            // RestrictedViewingCodeList key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$36);
            if (target == null)
            {
                return null;
            }
            // Returns the viewing codes as a List built by getListValue.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestrictedViewingCodeList" attribute
     */
    public org.brirebex.ota.x2003.x05.ListOfOTACodeType xgetRestrictedViewingCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfOTACodeType target = null;
            // Typed holder for the viewing code list, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$36);
            return target;
        }
    }
    
    /**
     * True if has "RestrictedViewingCodeList" attribute
     */
    public boolean isSetRestrictedViewingCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the viewing code list attribute.
            return get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$36) != null;
        }
    }
    
    /**
     * Sets the "RestrictedViewingCodeList" attribute
     */
    @SuppressWarnings("rawtypes")
	public void setRestrictedViewingCodeList(java.util.List restrictedViewingCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$36);
            if (target == null)
            {
                // Creates the viewing list attribute when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTEDVIEWINGCODELIST$36);
            }
            // Stores the whole list as the attribute's value, replacing any earlier list.
            target.setListValue(restrictedViewingCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "RestrictedViewingCodeList" attribute
     */
    public void xsetRestrictedViewingCodeList(org.brirebex.ota.x2003.x05.ListOfOTACodeType restrictedViewingCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ListOfOTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().find_attribute_user(RESTRICTEDVIEWINGCODELIST$36);
            if (target == null)
            {
                // Adds the attribute before copying the holder's list value into it.
                target = (org.brirebex.ota.x2003.x05.ListOfOTACodeType)get_store().add_attribute_user(RESTRICTEDVIEWINGCODELIST$36);
            }
            target.set(restrictedViewingCodeList);
        }
    }
    
    /**
     * Unsets the "RestrictedViewingCodeList" attribute
     */
    public void unsetRestrictedViewingCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the viewing code list.
            get_store().remove_attribute(RESTRICTEDVIEWINGCODELIST$36);
        }
    }
    
    /**
     * Gets the "TransactionAction" attribute
     */
    public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionAction is an enumeration attribute handled like BookingStatus, but its
            // type is the top-level TransactionActionType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONACTION$38);
            if (target == null)
            {
                return null;
            }
            // Casts the enumeration object to TransactionActionType.Enum. When the attribute is
            // absent the result is null, never a default constant.
            return (org.brirebex.ota.x2003.x05.TransactionActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionAction" attribute
     */
    public org.brirebex.ota.x2003.x05.TransactionActionType xgetTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionActionType target = null;
            // Typed TransactionActionType holder, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(TRANSACTIONACTION$38);
            return target;
        }
    }
    
    /**
     * True if has "TransactionAction" attribute
     */
    public boolean isSetTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a transaction action is stored.
            return get_store().find_attribute_user(TRANSACTIONACTION$38) != null;
        }
    }
    
    /**
     * Sets the "TransactionAction" attribute
     */
    public void setTransactionAction(org.brirebex.ota.x2003.x05.TransactionActionType.Enum transactionAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONACTION$38);
            if (target == null)
            {
                // Creates the attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONACTION$38);
            }
            // Stores the constant through the holder's enum conversion.
            target.setEnumValue(transactionAction);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionAction" attribute
     */
    public void xsetTransactionAction(org.brirebex.ota.x2003.x05.TransactionActionType transactionAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransactionActionType target = null;
            target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().find_attribute_user(TRANSACTIONACTION$38);
            if (target == null)
            {
                // Adds the attribute when missing before the typed copy.
                target = (org.brirebex.ota.x2003.x05.TransactionActionType)get_store().add_attribute_user(TRANSACTIONACTION$38);
            }
            // Copies the TransactionActionType holder's value into the stored attribute.
            target.set(transactionAction);
        }
    }
    
    /**
     * Unsets the "TransactionAction" attribute
     */
    public void unsetTransactionAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the transaction action.
            get_store().remove_attribute(TRANSACTIONACTION$38);
        }
    }
    
    /**
     * Gets the "TransactionDetail" attribute
     */
    public java.lang.String getTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionDetail is a plain string attribute whose typed holder is
            // StringLength1To64.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDETAIL$40);
            if (target == null)
            {
                return null;
            }
            // Returns the detail text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionDetail" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed holder for the detail, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(TRANSACTIONDETAIL$40);
            return target;
        }
    }
    
    /**
     * True if has "TransactionDetail" attribute
     */
    public boolean isSetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDETAIL$40) != null;
        }
    }
    
    /**
     * Sets the "TransactionDetail" attribute
     */
    public void setTransactionDetail(java.lang.String transactionDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDETAIL$40);
            if (target == null)
            {
                // Creates TransactionDetail on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDETAIL$40);
            }
            // Writes the detail text.
            target.setStringValue(transactionDetail);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionDetail" attribute
     */
    public void xsetTransactionDetail(org.brirebex.ota.x2003.x05.StringLength1To64 transactionDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(TRANSACTIONDETAIL$40);
            if (target == null)
            {
                // Adds the attribute on demand before the holder copy.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(TRANSACTIONDETAIL$40);
            }
            target.set(transactionDetail);
        }
    }
    
    /**
     * Unsets the "TransactionDetail" attribute
     */
    public void unsetTransactionDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TransactionDetail.
            get_store().remove_attribute(TRANSACTIONDETAIL$40);
        }
    }
    
    /**
     * Gets the "QuoteID" attribute
     */
    public java.lang.String getQuoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QuoteID follows the same string-attribute pattern with a StringLength1To32 holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTEID$42);
            if (target == null)
            {
                return null;
            }
            // Returns the quote identifier text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuoteID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetQuoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed holder for QuoteID, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(QUOTEID$42);
            return target;
        }
    }
    
    /**
     * True if has "QuoteID" attribute
     */
    public boolean isSetQuoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUOTEID$42) != null;
        }
    }
    
    /**
     * Sets the "QuoteID" attribute
     */
    public void setQuoteID(java.lang.String quoteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTEID$42);
            if (target == null)
            {
                // Creates QuoteID when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUOTEID$42);
            }
            // Stores the quote identifier.
            target.setStringValue(quoteID);
        }
    }
    
    /**
     * Sets (as xml) the "QuoteID" attribute
     */
    public void xsetQuoteID(org.brirebex.ota.x2003.x05.StringLength1To32 quoteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(QUOTEID$42);
            if (target == null)
            {
                // Adds the attribute before copying the typed value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(QUOTEID$42);
            }
            target.set(quoteID);
        }
    }
    
    /**
     * Unsets the "QuoteID" attribute
     */
    public void unsetQuoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes QuoteID, the last attribute of the outer type.
            get_store().remove_attribute(QUOTEID$42);
        }
    }
    /**
     * An XML BookingStatus(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.InvBlockType$BookingStatus.
     */
    public static class BookingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.InvBlockType.BookingStatus
    {
        
        /**
         * Holder for the BookingStatus string enumeration. The public constructor always passes
         * false as the base class's flag, whatever schema type it receives.
         */
        public BookingStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag itself; the value is forwarded to the enumeration holder
         * base class unchanged.
         */
        protected BookingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML HotelRef(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InvBlockType.HotelRef
    {
        
        /**
         * Nested complex type for the hotel reference. It keeps no fields of its own, and every
         * value goes through its own store.
         */
        public HotelRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * HotelRefImpl's attribute keys. They are private to this nested class, so they do not
         * clash with the outer class's keys even where a local name repeats.
         */
        private static final javax.xml.namespace.QName CHAINCODE$0 = 
            new javax.xml.namespace.QName("", "ChainCode");
        private static final javax.xml.namespace.QName BRANDCODE$2 = 
            new javax.xml.namespace.QName("", "BrandCode");
        private static final javax.xml.namespace.QName HOTELCODE$4 = 
            new javax.xml.namespace.QName("", "HotelCode");
        private static final javax.xml.namespace.QName HOTELCITYCODE$6 = 
            new javax.xml.namespace.QName("", "HotelCityCode");
        private static final javax.xml.namespace.QName HOTELNAME$8 = 
            new javax.xml.namespace.QName("", "HotelName");
        private static final javax.xml.namespace.QName HOTELCODECONTEXT$10 = 
            new javax.xml.namespace.QName("", "HotelCodeContext");
        private static final javax.xml.namespace.QName CHAINNAME$12 = 
            new javax.xml.namespace.QName("", "ChainName");
        private static final javax.xml.namespace.QName BRANDNAME$14 = 
            new javax.xml.namespace.QName("", "BrandName");
        /**
         * Key for AreaID, the only HotelRef attribute whose typed holder is
         * NumericStringLength1To8.
         */
        private static final javax.xml.namespace.QName AREAID$16 = 
            new javax.xml.namespace.QName("", "AreaID");
        
        
        /**
         * Gets the "ChainCode" attribute
         */
        public java.lang.String getChainCode()
        {
            // HotelRef attributes use the same lock, detachment check and find-or-null lookup as
            // the outer class's attributes, applied to this nested element's own store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ChainCode on the HotelRef element itself, not on the enclosing block.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the chain code text, or null was already returned when it was absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed StringLength1To8 holder for ChainCode, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ChainCode" attribute
         */
        public boolean isSetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ChainCode.
                return get_store().find_attribute_user(CHAINCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ChainCode" attribute
         */
        public void setChainCode(java.lang.String chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    // Creates ChainCode when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                }
                // Writes the chain code text.
                target.setStringValue(chainCode);
            }
        }
        
        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                if (target == null)
                {
                    // Adds ChainCode before copying the typed holder into it.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                }
                target.set(chainCode);
            }
        }
        
        /**
         * Unsets the "ChainCode" attribute
         */
        public void unsetChainCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ChainCode from this HotelRef.
                get_store().remove_attribute(CHAINCODE$0);
            }
        }
        
        /**
         * Gets the "BrandCode" attribute
         */
        public java.lang.String getBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BrandCode uses the same StringLength1To8 holder class as ChainCode and
                // HotelCityCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the brand code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed holder for BrandCode, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "BrandCode" attribute
         */
        public boolean isSetBrandCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BRANDCODE$2) != null;
            }
        }
        
        /**
         * Sets the "BrandCode" attribute
         */
        public void setBrandCode(java.lang.String brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    // Creates BrandCode on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                }
                // Writes the brand code.
                target.setStringValue(brandCode);
            }
        }
        
        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                if (target == null)
                {
                    // Adds BrandCode if missing before the typed copy.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                }
                target.set(brandCode);
            }
        }
        
        /**
         * Unsets the "BrandCode" attribute
         */
        public void unsetBrandCode()
        {
            synchronized (monitor())
            {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelCode uses a StringLength1To16 holder, unlike the StringLength1To8 chain and
                // brand codes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the hotel code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed holder for HotelCode, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "HotelCode" attribute
         */
        public boolean isSetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODE$4) != null;
            }
        }
        
        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(java.lang.String hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    // Creates HotelCode when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                }
                // Writes the hotel code.
                target.setStringValue(hotelCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                if (target == null)
                {
                    // Adds HotelCode on demand before the holder copy.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                }
                target.set(hotelCode);
            }
        }
        
        /**
         * Unsets the "HotelCode" attribute
         */
        public void unsetHotelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes HotelCode.
                get_store().remove_attribute(HOTELCODE$4);
            }
        }
        
        /**
         * Gets the "HotelCityCode" attribute
         */
        public java.lang.String getHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up HotelCityCode with the same StringLength1To8 holder class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the city code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed holder for the city code, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "HotelCityCode" attribute
         */
        public boolean isSetHotelCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "HotelCityCode" attribute
         */
        public void setHotelCityCode(java.lang.String hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    // Creates HotelCityCode on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                // Writes the city code.
                target.setStringValue(hotelCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                if (target == null)
                {
                    // Adds the attribute before copying the typed value into it.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                }
                target.set(hotelCityCode);
            }
        }
        
        /**
         * Unsets the "HotelCityCode" attribute
         */
        public void unsetHotelCityCode()
        {
            synchronized (monitor())
            {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelName has the StringLength1To128 holder, the only use of that holder class
                // in these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the hotel name text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Typed StringLength1To128 view of the name, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "HotelName" attribute
         */
        public boolean isSetHotelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELNAME$8) != null;
            }
        }
        
        /**
         * Sets the "HotelName" attribute
         */
        public void setHotelName(java.lang.String hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    // Creates HotelName when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                }
                // Writes the hotel name.
                target.setStringValue(hotelName);
            }
        }
        
        /**
         * Sets (as xml) the "HotelName" attribute
         */
        public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                if (target == null)
                {
                    // Adds HotelName before copying the holder's value into it.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                }
                target.set(hotelName);
            }
        }
        
        /**
         * Unsets the "HotelName" attribute
         */
        public void unsetHotelName()
        {
            synchronized (monitor())
            {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // HotelCodeContext uses the StringLength1To32 holder class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the context text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed holder for HotelCodeContext, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                return target;
            }
        }
        
        /**
         * True if has "HotelCodeContext" attribute
         */
        public boolean isSetHotelCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
            }
        }
        
        /**
         * Sets the "HotelCodeContext" attribute
         */
        public void setHotelCodeContext(java.lang.String hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    // Creates HotelCodeContext on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                // Writes the context text.
                target.setStringValue(hotelCodeContext);
            }
        }
        
        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                if (target == null)
                {
                    // Adds the attribute on demand before the typed copy.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                }
                target.set(hotelCodeContext);
            }
        }
        
        /**
         * Unsets the "HotelCodeContext" attribute
         */
        public void unsetHotelCodeContext()
        {
            synchronized (monitor())
            {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ChainName uses the StringLength1To64 holder class, as BrandName does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the chain name text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChainName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed holder for ChainName, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                return target;
            }
        }
        
        /**
         * True if has "ChainName" attribute
         */
        public boolean isSetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAINNAME$12) != null;
            }
        }
        
        /**
         * Sets the "ChainName" attribute
         */
        public void setChainName(java.lang.String chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    // Creates ChainName when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                }
                // Writes the chain name.
                target.setStringValue(chainName);
            }
        }
        
        /**
         * Sets (as xml) the "ChainName" attribute
         */
        public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                if (target == null)
                {
                    // Adds ChainName before the holder copy.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                }
                target.set(chainName);
            }
        }
        
        /**
         * Unsets the "ChainName" attribute
         */
        public void unsetChainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ChainName.
                get_store().remove_attribute(CHAINNAME$12);
            }
        }
        
        /**
         * Gets the "BrandName" attribute
         */
        public java.lang.String getBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // BrandName is looked up on this HotelRef with a StringLength1To64 holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the brand name text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BrandName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed holder for BrandName, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                return target;
            }
        }
        
        /**
         * True if has "BrandName" attribute
         */
        public boolean isSetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BRANDNAME$14) != null;
            }
        }
        
        /**
         * Sets the "BrandName" attribute
         */
        public void setBrandName(java.lang.String brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    // Creates BrandName on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                }
                // Writes the brand name.
                target.setStringValue(brandName);
            }
        }
        
        /**
         * Sets (as xml) the "BrandName" attribute
         */
        public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                if (target == null)
                {
                    // Adds BrandName if missing before copying into it.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                }
                target.set(brandName);
            }
        }
        
        /**
         * Unsets the "BrandName" attribute
         */
        public void unsetBrandName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BrandName.
                get_store().remove_attribute(BRANDNAME$14);
            }
        }
        
        /**
         * Gets the "AreaID" attribute
         */
        public java.lang.String getAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AreaID is read as plain text even though its holder class is
                // NumericStringLength1To8. The getter returns a String, not a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the area identifier exactly as stored, with no numeric parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaID" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Typed NumericStringLength1To8 holder for AreaID, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                return target;
            }
        }
        
        /**
         * True if has "AreaID" attribute
         */
        public boolean isSetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREAID$16) != null;
            }
        }
        
        /**
         * Sets the "AreaID" attribute
         */
        public void setAreaID(java.lang.String areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    // Creates AreaID when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$16);
                }
                // Stores the given text as the area identifier, with no conversion from a number.
                target.setStringValue(areaID);
            }
        }
        
        /**
         * Sets (as xml) the "AreaID" attribute
         */
        public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                if (target == null)
                {
                    // Adds AreaID before copying the typed holder into it.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                }
                target.set(areaID);
            }
        }
        
        /**
         * Unsets the "AreaID" attribute
         */
        public void unsetAreaID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AreaID, the last HotelRef attribute.
                get_store().remove_attribute(AREAID$16);
            }
        }
    }
    /**
     * An XML InvBlockDates(@).
     *
     * This is a complex type.
     */
    public static class InvBlockDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates
    {
        
        /**
         * Nested complex type for the block's date range. All its values are attributes on its own
         * store.
         */
        public InvBlockDatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * InvBlockDatesImpl's attribute keys. START$0, DURATION$2 and END$4 reuse names that
         * BlockDescriptionImpl also declares, but each set is private to its own class.
         */
        private static final javax.xml.namespace.QName START$0 = 
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName DURATION$2 = 
            new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName END$4 = 
            new javax.xml.namespace.QName("", "End");
        private static final javax.xml.namespace.QName ENDDATEEXTENSIONINDICATOR$6 = 
            new javax.xml.namespace.QName("", "EndDateExtensionIndicator");
        /**
         * Key for AbsoluteCutoff, which is read as a Calendar like Start and End.
         */
        private static final javax.xml.namespace.QName ABSOLUTECUTOFF$8 = 
            new javax.xml.namespace.QName("", "AbsoluteCutoff");
        private static final javax.xml.namespace.QName OFFSETDURATION$10 = 
            new javax.xml.namespace.QName("", "OffsetDuration");
        /**
         * Key for the OffsetCalculationMode enumeration attribute, whose holder class is
         * OffsetCalculationModeImpl further down.
         */
        private static final javax.xml.namespace.QName OFFSETCALCULATIONMODE$12 = 
            new javax.xml.namespace.QName("", "OffsetCalculationMode");
        
        
        /**
         * Gets the "Start" attribute
         */
        public java.util.Calendar getStart()
        {
            // Date attributes use the same locked find, convert or null pattern as the string
            // attributes, converting through the Calendar accessors instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Start attribute on this dates element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored lexical value into a java.util.Calendar. A
                // missing attribute never reaches this line because it has already returned null.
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
                // Typed DateOrTimeOrDateTimeType holder for Start, or null when it is absent.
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
                // Reports whether a start value is stored.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    // Creates Start when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                }
                // Stores the Calendar through the holder's calendar conversion.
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
                    // Adds Start before copying the typed holder into it.
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                }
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
                // Removes Start; the End and Duration attributes are unaffected.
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
                // Duration is converted generically because its getter is declared to return
                // Object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns whatever Java object the holder maps the value to.
                // Callers must check its runtime class before casting.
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
                // Typed DurationType holder for Duration, or null when it is absent.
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
                // Presence test for Duration.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    // Creates Duration when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                }
                // Passes the object to setObjectValue, which stores it through the holder's own
                // conversion. The object's runtime class therefore has to suit the holder type.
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
                    // Adds Duration before copying the typed holder into it.
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$2);
                }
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
                // End is read the same way as Start, through its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    return null;
                }
                // Converts End to a Calendar. Absence has already produced null.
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
                // Typed DateOrTimeOrDateTimeType holder for End, or null when it is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    // Creates End when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                }
                // Stores the Calendar as the End value.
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
                    // Adds End on demand before the typed copy.
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                }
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
         * Gets the "EndDateExtensionIndicator" attribute
         */
        public boolean getEndDateExtensionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up EndDateExtensionIndicator. Its getter returns a primitive, so absence
                // cannot be signalled with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                if (target == null)
                {
                    // An absent attribute reads as false, the same result as an explicit false.
                    // Use isSetEndDateExtensionIndicator to tell the two apart.
                    return false;
                }
                // Converts the stored value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDateExtensionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEndDateExtensionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean holder, or null when the attribute is absent. Unlike the plain
                // getter, this does distinguish absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                return target;
            }
        }
        
        /**
         * True if has "EndDateExtensionIndicator" attribute
         */
        public boolean isSetEndDateExtensionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing indicator from a stored false.
                return get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6) != null;
            }
        }
        
        /**
         * Sets the "EndDateExtensionIndicator" attribute
         */
        public void setEndDateExtensionIndicator(boolean endDateExtensionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                if (target == null)
                {
                    // Creates the indicator on first set. After
                    // setEndDateExtensionIndicator(false), isSet returns true even though the
                    // getter still returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                }
                // Stores the boolean through the holder's boolean conversion.
                target.setBooleanValue(endDateExtensionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "EndDateExtensionIndicator" attribute
         */
        public void xsetEndDateExtensionIndicator(org.apache.xmlbeans.XmlBoolean endDateExtensionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                if (target == null)
                {
                    // Adds the attribute before copying the XmlBoolean into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENDDATEEXTENSIONINDICATOR$6);
                }
                target.set(endDateExtensionIndicator);
            }
        }
        
        /**
         * Unsets the "EndDateExtensionIndicator" attribute
         */
        public void unsetEndDateExtensionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator; the getter then falls back to false.
                get_store().remove_attribute(ENDDATEEXTENSIONINDICATOR$6);
            }
        }
        
        /**
         * Gets the "AbsoluteCutoff" attribute
         */
        public java.util.Calendar getAbsoluteCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AbsoluteCutoff is another Calendar attribute, handled like Start and End.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the cutoff to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AbsoluteCutoff" attribute
         */
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetAbsoluteCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Typed DateOrTimeOrDateTimeType holder for AbsoluteCutoff, or null when it is
                // absent.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$8);
                return target;
            }
        }
        
        /**
         * True if has "AbsoluteCutoff" attribute
         */
        public boolean isSetAbsoluteCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ABSOLUTECUTOFF$8) != null;
            }
        }
        
        /**
         * Sets the "AbsoluteCutoff" attribute
         */
        public void setAbsoluteCutoff(java.util.Calendar absoluteCutoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$8);
                if (target == null)
                {
                    // Creates AbsoluteCutoff when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTECUTOFF$8);
                }
                // Stores the Calendar as the cutoff.
                target.setCalendarValue(absoluteCutoff);
            }
        }
        
        /**
         * Sets (as xml) the "AbsoluteCutoff" attribute
         */
        public void xsetAbsoluteCutoff(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType absoluteCutoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$8);
                if (target == null)
                {
                    // Adds the attribute before the typed copy.
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTECUTOFF$8);
                }
                target.set(absoluteCutoff);
            }
        }
        
        /**
         * Unsets the "AbsoluteCutoff" attribute
         */
        public void unsetAbsoluteCutoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AbsoluteCutoff.
                get_store().remove_attribute(ABSOLUTECUTOFF$8);
            }
        }
        
        /**
         * Gets the "OffsetDuration" attribute
         */
        public org.apache.xmlbeans.GDuration getOffsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OffsetDuration is converted through the GDuration accessors rather than Calendar
                // or Object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDURATION$10);
                if (target == null)
                {
                    return null;
                }
                // Returns an XMLBeans GDuration, which keeps the sign and each field from years
                // down to seconds separately.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffsetDuration" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetOffsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Typed XmlDuration holder, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$10);
                return target;
            }
        }
        
        /**
         * True if has "OffsetDuration" attribute
         */
        public boolean isSetOffsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OFFSETDURATION$10) != null;
            }
        }
        
        /**
         * Sets the "OffsetDuration" attribute
         */
        public void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDURATION$10);
                if (target == null)
                {
                    // Creates OffsetDuration when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDURATION$10);
                }
                // Stores the GDuration through the holder's duration conversion.
                target.setGDurationValue(offsetDuration);
            }
        }
        
        /**
         * Sets (as xml) the "OffsetDuration" attribute
         */
        public void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$10);
                if (target == null)
                {
                    // Adds the attribute before copying the XmlDuration into it.
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(OFFSETDURATION$10);
                }
                target.set(offsetDuration);
            }
        }
        
        /**
         * Unsets the "OffsetDuration" attribute
         */
        public void unsetOffsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OffsetDuration.
                get_store().remove_attribute(OFFSETDURATION$10);
            }
        }
        
        /**
         * Gets the "OffsetCalculationMode" attribute
         */
        public org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum getOffsetCalculationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OffsetCalculationMode is an enumeration attribute whose holder class is nested
                // in InvBlockDates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$12);
                if (target == null)
                {
                    return null;
                }
                // Casts the enumeration object to OffsetCalculationMode.Enum. Absence has already
                // returned null.
                return (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffsetCalculationMode" attribute
         */
        public org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode xgetOffsetCalculationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode target = null;
                // Typed OffsetCalculationMode holder, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$12);
                return target;
            }
        }
        
        /**
         * True if has "OffsetCalculationMode" attribute
         */
        public boolean isSetOffsetCalculationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a calculation mode is stored.
                return get_store().find_attribute_user(OFFSETCALCULATIONMODE$12) != null;
            }
        }
        
        /**
         * Sets the "OffsetCalculationMode" attribute
         */
        public void setOffsetCalculationMode(org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode.Enum offsetCalculationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$12);
                if (target == null)
                {
                    // Creates the mode attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETCALCULATIONMODE$12);
                }
                // Stores the enumeration constant through the holder's enum conversion.
                target.setEnumValue(offsetCalculationMode);
            }
        }
        
        /**
         * Sets (as xml) the "OffsetCalculationMode" attribute
         */
        public void xsetOffsetCalculationMode(org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode offsetCalculationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode target = null;
                target = (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$12);
                if (target == null)
                {
                    // Adds the attribute before copying the typed holder into it.
                    target = (org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode)get_store().add_attribute_user(OFFSETCALCULATIONMODE$12);
                }
                target.set(offsetCalculationMode);
            }
        }
        
        /**
         * Unsets the "OffsetCalculationMode" attribute
         */
        public void unsetOffsetCalculationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OffsetCalculationMode.
                get_store().remove_attribute(OFFSETCALCULATIONMODE$12);
            }
        }
        /**
         * An XML OffsetCalculationMode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.InvBlockType$InvBlockDates$OffsetCalculationMode.
         */
        public static class OffsetCalculationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.InvBlockType.InvBlockDates.OffsetCalculationMode
        {
            
            /**
             * Holder for the OffsetCalculationMode enumeration. Its public constructor always
             * passes false as the base class flag.
             */
            public OffsetCalculationModeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its own flag unchanged to the enumeration holder
             * base class.
             */
            protected OffsetCalculationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML MethodInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MethodInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo
    {
        
        /**
         * Nested complex type whose three attributes are BillingType, SignFoodAndBev and
         * ReservationMethodCode.
         */
        public MethodInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys private to MethodInfoImpl.
         */
        private static final javax.xml.namespace.QName BILLINGTYPE$0 = 
            new javax.xml.namespace.QName("", "BillingType");
        private static final javax.xml.namespace.QName SIGNFOODANDBEV$2 = 
            new javax.xml.namespace.QName("", "SignFoodAndBev");
        private static final javax.xml.namespace.QName RESERVATIONMETHODCODE$4 = 
            new javax.xml.namespace.QName("", "ReservationMethodCode");
        
        
        /**
         * Gets the "BillingType" attribute
         */
        public org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum getBillingType()
        {
            // BillingType follows the enumeration-attribute pattern, with the Enum type nested in
            // MethodInfo.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Casts the enumeration object to BillingType.Enum. Absence has already returned
                // null.
                return (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BillingType" attribute
         */
        public org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType xgetBillingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType target = null;
                // Typed BillingType holder, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType)get_store().find_attribute_user(BILLINGTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "BillingType" attribute
         */
        public boolean isSetBillingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for BillingType.
                return get_store().find_attribute_user(BILLINGTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "BillingType" attribute
         */
        public void setBillingType(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType.Enum billingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGTYPE$0);
                if (target == null)
                {
                    // Creates BillingType when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGTYPE$0);
                }
                // Stores the enumeration constant.
                target.setEnumValue(billingType);
            }
        }
        
        /**
         * Sets (as xml) the "BillingType" attribute
         */
        public void xsetBillingType(org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType billingType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType target = null;
                target = (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType)get_store().find_attribute_user(BILLINGTYPE$0);
                if (target == null)
                {
                    // Adds BillingType before copying the holder into it.
                    target = (org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType)get_store().add_attribute_user(BILLINGTYPE$0);
                }
                target.set(billingType);
            }
        }
        
        /**
         * Unsets the "BillingType" attribute
         */
        public void unsetBillingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes BillingType.
                get_store().remove_attribute(BILLINGTYPE$0);
            }
        }
        
        /**
         * Gets the "SignFoodAndBev" attribute
         */
        public boolean getSignFoodAndBev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other boolean attribute here, SignFoodAndBev falls back to a schema
                // default. Lookup order is stored attribute, then default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null)
                {
                    // Asks for the default value declared for this attribute. This lets an absent
                    // attribute still read as that default rather than immediately as false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SIGNFOODANDBEV$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no default is available.
                    return false;
                }
                // Converts whichever holder was found, stored or default, to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignFoodAndBev" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSignFoodAndBev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null)
                {
                    // Falls back to the default holder when nothing is stored. The result can
                    // therefore be non-null even while isSetSignFoodAndBev returns false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SIGNFOODANDBEV$2);
                }
                // Returns the stored holder, the default holder, or null when neither exists.
                return target;
            }
        }
        
        /**
         * True if has "SignFoodAndBev" attribute
         */
        public boolean isSetSignFoodAndBev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default and reports only an explicitly stored attribute.
                return get_store().find_attribute_user(SIGNFOODANDBEV$2) != null;
            }
        }
        
        /**
         * Sets the "SignFoodAndBev" attribute
         */
        public void setSignFoodAndBev(boolean signFoodAndBev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null)
                {
                    // Creates SignFoodAndBev on first set. Storing the same value as the default
                    // still makes isSet true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNFOODANDBEV$2);
                }
                // Stores the boolean.
                target.setBooleanValue(signFoodAndBev);
            }
        }
        
        /**
         * Sets (as xml) the "SignFoodAndBev" attribute
         */
        public void xsetSignFoodAndBev(org.apache.xmlbeans.XmlBoolean signFoodAndBev)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SIGNFOODANDBEV$2);
                if (target == null)
                {
                    // Adds the attribute before copying the XmlBoolean into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SIGNFOODANDBEV$2);
                }
                target.set(signFoodAndBev);
            }
        }
        
        /**
         * Unsets the "SignFoodAndBev" attribute
         */
        public void unsetSignFoodAndBev()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored attribute. The getter then returns the default again, or
                // false when none exists.
                get_store().remove_attribute(SIGNFOODANDBEV$2);
            }
        }
        
        /**
         * Gets the "ReservationMethodCode" attribute
         */
        public java.lang.String getReservationMethodCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ReservationMethodCode is a plain string attribute with an OTACodeType holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONMETHODCODE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the method code text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReservationMethodCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetReservationMethodCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed OTACodeType holder for the method code, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESERVATIONMETHODCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "ReservationMethodCode" attribute
         */
        public boolean isSetReservationMethodCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESERVATIONMETHODCODE$4) != null;
            }
        }
        
        /**
         * Sets the "ReservationMethodCode" attribute
         */
        public void setReservationMethodCode(java.lang.String reservationMethodCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONMETHODCODE$4);
                if (target == null)
                {
                    // Creates ReservationMethodCode when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONMETHODCODE$4);
                }
                // Writes the method code.
                target.setStringValue(reservationMethodCode);
            }
        }
        
        /**
         * Sets (as xml) the "ReservationMethodCode" attribute
         */
        public void xsetReservationMethodCode(org.brirebex.ota.x2003.x05.OTACodeType reservationMethodCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESERVATIONMETHODCODE$4);
                if (target == null)
                {
                    // Adds the attribute before copying the holder into it.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RESERVATIONMETHODCODE$4);
                }
                target.set(reservationMethodCode);
            }
        }
        
        /**
         * Unsets the "ReservationMethodCode" attribute
         */
        public void unsetReservationMethodCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ReservationMethodCode.
                get_store().remove_attribute(RESERVATIONMETHODCODE$4);
            }
        }
        /**
         * An XML BillingType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.InvBlockType$MethodInfo$BillingType.
         */
        public static class BillingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.InvBlockType.MethodInfo.BillingType
        {
            
            /**
             * Holder for the BillingType enumeration. Its public constructor always passes false
             * as the base class flag.
             */
            public BillingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that forwards its own flag unchanged to the base class.
             */
            protected BillingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML RoomTypes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoomTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InvBlockType.RoomTypes
    {
        
        /**
         * Wrapper type whose only content is a repeating RoomType element, managed by index.
         */
        public RoomTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated RoomType child.
         */
        private static final javax.xml.namespace.QName ROOMTYPE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomType");
        
        
        /**
         * Gets array of all "RoomType" elements
         */
        public org.brirebex.ota.x2003.x05.InvBlockRoomType[] getRoomTypeArray()
        {
            // Repeating-element accessors also lock the shared monitor and check attachment. Each
            // call works on positions in the current child list.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every RoomType child, in document order, into a temporary list.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(ROOMTYPE$0, targetList);
                // Sizing the array to the list's size makes toArray fill this exact array. The
                // result is a snapshot: rooms added later do not change its length, but its
                // entries stay live views of the stored children.
                org.brirebex.ota.x2003.x05.InvBlockRoomType[] result = new org.brirebex.ota.x2003.x05.InvBlockRoomType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomType" element
         */
        public org.brirebex.ota.x2003.x05.InvBlockRoomType getRoomTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockRoomType target = null;
                // Fetches the child at position i. For example, with three rooms, i = 3 finds
                // nothing.
                target = (org.brirebex.ota.x2003.x05.InvBlockRoomType)get_store().find_element_user(ROOMTYPE$0, i);
                if (target == null)
                {
                    // Signals an index with no RoomType child, instead of returning null as the
                    // single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoomType" element
         */
        public int sizeOfRoomTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many RoomType children exist; zero for an empty wrapper.
                return get_store().count_elements(ROOMTYPE$0);
            }
        }
        
        /**
         * Sets array of all "RoomType" element
         */
        public void setRoomTypeArray(org.brirebex.ota.x2003.x05.InvBlockRoomType[] roomTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole RoomType sequence with the array's entries
                // in order. For example, four stored rooms and an array of two leave exactly two.
                arraySetterHelper(roomTypeArray, ROOMTYPE$0);
            }
        }
        
        /**
         * Sets ith "RoomType" element
         */
        public void setRoomTypeArray(int i, org.brirebex.ota.x2003.x05.InvBlockRoomType roomType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockRoomType target = null;
                // Finds the existing child at i. This setter never appends past the end.
                target = (org.brirebex.ota.x2003.x05.InvBlockRoomType)get_store().find_element_user(ROOMTYPE$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, a missing position is an error here, not
                    // a trigger to create the child.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the room at position i.
                target.set(roomType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        public org.brirebex.ota.x2003.x05.InvBlockRoomType insertNewRoomType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockRoomType target = null;
                // Inserts a new empty room at position i, shifting later ones up. For example,
                // with three rooms, inserting at 1 gives four rooms and the old index 1 moves to
                // 2.
                target = (org.brirebex.ota.x2003.x05.InvBlockRoomType)get_store().insert_element_user(ROOMTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        public org.brirebex.ota.x2003.x05.InvBlockRoomType addNewRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockRoomType target = null;
                // Appends a new empty room after the last one, so its index equals the previous
                // size.
                target = (org.brirebex.ota.x2003.x05.InvBlockRoomType)get_store().add_element_user(ROOMTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoomType" element
         */
        public void removeRoomType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the room at position i; later rooms shift down by one.
                get_store().remove_element(ROOMTYPE$0, i);
            }
        }
    }
    /**
     * An XML Contacts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ContactsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InvBlockType.Contacts
    {
        
        /**
         * Wrapper type for a repeating Contact element, managed by index exactly like the room
         * list.
         */
        public ContactsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Contact child.
         */
        private static final javax.xml.namespace.QName CONTACT$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Contact");
        
        
        /**
         * Gets array of all "Contact" elements
         */
        public org.brirebex.ota.x2003.x05.ContactPersonType[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Contact child into a temporary list before copying it to a typed
                // array.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(CONTACT$0, targetList);
                // The array is sized to the count, so toArray fills it exactly. The array is a
                // snapshot of the list at this moment.
                org.brirebex.ota.x2003.x05.ContactPersonType[] result = new org.brirebex.ota.x2003.x05.ContactPersonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Contact" element
         */
        public org.brirebex.ota.x2003.x05.ContactPersonType getContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                // Looks up the contact at position i.
                target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACT$0, i);
                if (target == null)
                {
                    // Throws when no contact exists at i, for example when i equals
                    // sizeOfContactArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Contact" element
         */
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Contact children currently stored.
                return get_store().count_elements(CONTACT$0);
            }
        }
        
        /**
         * Sets array of all "Contact" element
         */
        public void setContactArray(org.brirebex.ota.x2003.x05.ContactPersonType[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole contact sequence with the array's entries, in order.
                arraySetterHelper(contactArray, CONTACT$0);
            }
        }
        
        /**
         * Sets ith "Contact" element
         */
        public void setContactArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                // Finds the contact at position i; this setter never creates one.
                target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACT$0, i);
                if (target == null)
                {
                    // An index beyond the stored contacts is rejected rather than appended.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the contact at i.
                target.set(contact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Contact" element
         */
        public org.brirebex.ota.x2003.x05.ContactPersonType insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                // Inserts an empty contact at i; contacts previously at i or later move up one
                // position.
                target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().insert_element_user(CONTACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Contact" element
         */
        public org.brirebex.ota.x2003.x05.ContactPersonType addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                // Appends an empty contact at the end of the list.
                target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Contact" element
         */
        public void removeContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the contact at i; later contacts shift down.
                get_store().remove_element(CONTACT$0, i);
            }
        }
    }
    /**
     * An XML BlockDescriptions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BlockDescriptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions
    {
        
        /**
         * Wrapper type for the repeating BlockDescription element, managed by index like the other
         * lists.
         */
        public BlockDescriptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated BlockDescription child.
         */
        private static final javax.xml.namespace.QName BLOCKDESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BlockDescription");
        
        
        /**
         * Gets array of all "BlockDescription" elements
         */
        public org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription[] getBlockDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every BlockDescription child in document order.
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(BLOCKDESCRIPTION$0, targetList);
                // Copies the collected children into an exactly sized typed array, a snapshot of
                // the current list.
                org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription[] result = new org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BlockDescription" element
         */
        public org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription getBlockDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription target = null;
                // Fetches the description at position i.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription)get_store().find_element_user(BLOCKDESCRIPTION$0, i);
                if (target == null)
                {
                    // No description at i raises IndexOutOfBoundsException instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BlockDescription" element
         */
        public int sizeOfBlockDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of stored BlockDescription children.
                return get_store().count_elements(BLOCKDESCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "BlockDescription" element
         */
        public void setBlockDescriptionArray(org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription[] blockDescriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every description with the array's entries, so the stored count becomes
                // the array's length.
                arraySetterHelper(blockDescriptionArray, BLOCKDESCRIPTION$0);
            }
        }
        
        /**
         * Sets ith "BlockDescription" element
         */
        public void setBlockDescriptionArray(int i, org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription blockDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription target = null;
                // Finds the description at i; it must already exist.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription)get_store().find_element_user(BLOCKDESCRIPTION$0, i);
                if (target == null)
                {
                    // Rejects a position with no description rather than creating one.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the description at i.
                target.set(blockDescription);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BlockDescription" element
         */
        public org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription insertNewBlockDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription target = null;
                // Inserts an empty description at i; the later ones move up one place.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription)get_store().insert_element_user(BLOCKDESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BlockDescription" element
         */
        public org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription addNewBlockDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription target = null;
                // Appends an empty description after the last.
                target = (org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription)get_store().add_element_user(BLOCKDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BlockDescription" element
         */
        public void removeBlockDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the description at i; later ones shift down.
                get_store().remove_element(BLOCKDESCRIPTION$0, i);
            }
        }
        /**
         * An XML BlockDescription(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class BlockDescriptionImpl extends org.brirebex.ota.x2003.x05.impl.ParagraphTypeImpl implements org.brirebex.ota.x2003.x05.InvBlockType.BlockDescriptions.BlockDescription
        {
            
            /**
             * Extends the paragraph implementation, so each description keeps the paragraph
             * content inherited from ParagraphTypeImpl. This class adds Start, Duration and End
             * attributes on top of it.
             */
            public BlockDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys private to this class. They reuse names also declared in InvBlockDatesImpl
             * without clashing, since each class keeps its own.
             */
            private static final javax.xml.namespace.QName START$0 = 
                new javax.xml.namespace.QName("", "Start");
            private static final javax.xml.namespace.QName DURATION$2 = 
                new javax.xml.namespace.QName("", "Duration");
            private static final javax.xml.namespace.QName END$4 = 
                new javax.xml.namespace.QName("", "End");
            
            
            /**
             * Gets the "Start" attribute
             */
            public java.util.Calendar getStart()
            {
                // These attribute accessors use the same lock and detachment check as every other
                // accessor, applied to this description's own store.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Start from the description element, not from InvBlockDates, even
                    // though the key's name matches.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the description's Start to a Calendar. Absence has already returned
                    // null.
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
                    // Typed holder for this description's Start, or null when it is absent.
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
                    // Presence test for the description's Start.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                    if (target == null)
                    {
                        // Creates Start on this description when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                    }
                    // Stores the Calendar as this description's Start.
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
                        // Adds Start before copying the typed holder into it.
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                    }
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
                    // Removes Start from this description only.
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
                    // Duration on a description is read generically, as in InvBlockDatesImpl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the holder's Java object for the value. Its runtime class must be
                    // checked before casting.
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
                    // Typed DurationType holder, or null when the attribute is absent.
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
                    // Presence test for the description's Duration.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                    if (target == null)
                    {
                        // Creates Duration on this description when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                    }
                    // Stores the object through the holder's own conversion.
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
                        // Adds Duration before copying the typed holder into it.
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$2);
                    }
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
                    // Removes Duration from this description.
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
                    // Reads the description's End.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts End to a Calendar. Absence has already returned null.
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
                    // Typed holder for End, or null when the attribute is absent.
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
                    // Presence test for the description's End.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                    if (target == null)
                    {
                        // Creates End on this description on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                    }
                    // Stores the Calendar as End.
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
                        // Adds End before copying the typed holder into it.
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                    }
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
                    // Removes End, the last attribute this description class manages.
                    get_store().remove_attribute(END$4);
                }
            }
        }
    }
}
