/*
 * Backs a RoomStayCandidateType XML complex value with Apache XMLBeans. It keeps no fields of its
 * own and reads and writes all content through the type store that get_store() returns. The
 * constant QNames, all in the empty namespace, name the GuestCounts element, the repeating
 * RoomAmenity elements and a run of attributes, and each accessor passes one of them to the store
 * to find, count, add, insert or remove the matching node. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store, so threads sharing a document
 * see whole operations and a value cut off from its document is refused before use. Getters return
 * null, 0 or false when a node is absent, setters look the node up first and create it only when
 * it is missing, and unset methods remove it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GuestCountType;
import noNamespace.ListOfStringLength1To8;
import noNamespace.Numeric1To999;
import noNamespace.OTACodeType;
import noNamespace.RPHType;
import noNamespace.RoomAmenityPrefType;
import noNamespace.RoomStayCandidateType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoomStayCandidateType.
 *
 * This is a complex type.
 */
public class RoomStayCandidateTypeImpl extends XmlComplexContentImpl implements RoomStayCandidateType
{
    /**
     * These names are the lookup keys handed to the store. Each has an empty namespace URI, so it
     * matches only unqualified names. A key whose local name matches nothing in the document makes
     * the getters report the value as absent rather than fail.
     */
    private static final QName GUESTCOUNTS$0 = 
        new QName("", "GuestCounts");
    /**
     * RoomAmenity is the only name used with indexed element calls, so it may occur any number of
     * times; GuestCounts is only ever read or removed at index 0.
     */
    private static final QName ROOMAMENITY$2 = 
        new QName("", "RoomAmenity");
    /**
     * From RoomType on, each name is used only with attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) and never as a child element.
     */
    private static final QName ROOMTYPE$4 = 
        new QName("", "RoomType");
    private static final QName ROOMTYPECODE$6 = 
        new QName("", "RoomTypeCode");
    private static final QName ROOMCATEGORY$8 = 
        new QName("", "RoomCategory");
    private static final QName ROOMID$10 = 
        new QName("", "RoomID");
    /**
     * Floor is read and written as a Java int, as is Quantity further down; both getters fall back
     * to 0 when the attribute is missing.
     */
    private static final QName FLOOR$12 = 
        new QName("", "Floor");
    private static final QName INVBLOCKCODE$14 = 
        new QName("", "InvBlockCode");
    private static final QName PROMOTIONCODE$16 = 
        new QName("", "PromotionCode");
    /**
     * PromotionVendorCode holds a list value, so it is read and written as a java.util.List rather
     * than as a single String.
     */
    private static final QName PROMOTIONVENDORCODE$18 = 
        new QName("", "PromotionVendorCode");
    private static final QName ROOMLOCATIONCODE$20 = 
        new QName("", "RoomLocationCode");
    private static final QName ROOMVIEWCODE$22 = 
        new QName("", "RoomViewCode");
    private static final QName BEDTYPECODE$24 = 
        new QName("", "BedTypeCode");
    /**
     * NonSmoking and Composite are boolean attributes; their getters return false when the
     * attribute is missing.
     */
    private static final QName NONSMOKING$26 = 
        new QName("", "NonSmoking");
    /**
     * Configuration and SizeMeasurement use plain XmlString as their typed form, while the other
     * string attributes use the schema types imported above.
     */
    private static final QName CONFIGURATION$28 = 
        new QName("", "Configuration");
    private static final QName SIZEMEASUREMENT$30 = 
        new QName("", "SizeMeasurement");
    private static final QName QUANTITY$32 = 
        new QName("", "Quantity");
    private static final QName COMPOSITE$34 = 
        new QName("", "Composite");
    private static final QName ROOMCLASSIFICATIONCODE$36 = 
        new QName("", "RoomClassificationCode");
    private static final QName ROOMARCHITECTURECODE$38 = 
        new QName("", "RoomArchitectureCode");
    /**
     * RPH and RatePlanCandidateRPH share RPHType as their typed form.
     */
    private static final QName RPH$40 = 
        new QName("", "RPH");
    private static final QName RATEPLANCANDIDATERPH$42 = 
        new QName("", "RatePlanCandidateRPH");
    
    /**
     * Hands the schema type that describes this value to XmlComplexContentImpl, which keeps it;
     * this class adds no instance state beyond that.
     */
    public RoomStayCandidateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GuestCounts" element
     */
    public GuestCountType getGuestCounts()
    {
        // The monitor() lock is shared by the whole document, so holding it keeps this read
        // consistent with writers working on any value in the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call early when this object is no longer attached to a
            // document, before any store access is tried.
            check_orphaned();
            GuestCountType x = null;
            // Index 0 asks for the first GuestCounts child; find_element_user yields null when
            // there is none.
            x = (GuestCountType)get_store().find_element_user(GUESTCOUNTS$0, 0);
            // With no GuestCounts child the caller receives null; to obtain a node to fill in, use
            // addNewGuestCounts instead.
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * True if has "GuestCounts" element
     */
    public boolean isSetGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers the presence question without casting or creating a node; any count
            // above zero reads as true.
            return get_store().count_elements(GUESTCOUNTS$0) != 0;
        }
    }
    
    /**
     * Sets the "GuestCounts" element
     */
    public void setGuestCounts(GuestCountType guestCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountType x = null;
            // Reusing the first existing GuestCounts keeps repeated calls from appending more
            // children.
            x = (GuestCountType)get_store().find_element_user(GUESTCOUNTS$0, 0);
            if (x == null)
            {
                // A child is appended only when none exists, so the first call creates it and
                // later calls overwrite it.
                x = (GuestCountType)get_store().add_element_user(GUESTCOUNTS$0);
            }
            // set copies the contents of the given value into the stored child; the argument
            // itself does not become part of this document.
            x.set(guestCounts);
        }
    }
    
    /**
     * Appends and returns a new empty "GuestCounts" element
     */
    public GuestCountType addNewGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuestCountType x = null;
            // Appends a new empty child and returns it so the caller can fill it in place; unlike
            // setGuestCounts, it does not look for an existing child first.
            x = (GuestCountType)get_store().add_element_user(GUESTCOUNTS$0);
            return x;
        }
    }
    
    /**
     * Unsets the "GuestCounts" element
     */
    public void unsetGuestCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same one getGuestCounts reads and
            // setGuestCounts writes.
            get_store().remove_element(GUESTCOUNTS$0, 0);
        }
    }
    
    /**
     * Gets array of all "RoomAmenity" elements
     */
    public RoomAmenityPrefType[] getRoomAmenityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every RoomAmenity child, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOMAMENITY$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is an empty array, never null.
            RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoomAmenity" element
     */
    public RoomAmenityPrefType getRoomAmenityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType x = null;
            // find_element_user yields null when no RoomAmenity exists at index i.
            x = (RoomAmenityPrefType)get_store().find_element_user(ROOMAMENITY$2, i);
            // Null becomes IndexOutOfBoundsException, so with three amenities, index 3 fails here
            // instead of returning null.
            if (x == null)
                throw new IndexOutOfBoundsException();
            return x;
        }
    }
    
    /**
     * Returns number of "RoomAmenity" element
     */
    public int sizeOfRoomAmenityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, setter and remove run from 0 to this count
            // minus 1, for example 0 to 2 when the count is 3.
            return get_store().count_elements(ROOMAMENITY$2);
        }
    }
    
    /**
     * Sets array of all "RoomAmenity" element
     */
    public void setRoomAmenityArray(RoomAmenityPrefType[] roomAmenityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the whole run of
            // RoomAmenity children with the contents of the given array in one call.
            arraySetterHelper(roomAmenityArray, ROOMAMENITY$2);
        }
    }
    
    /**
     * Sets ith "RoomAmenity" element
     */
    public void setRoomAmenityArray(int i, RoomAmenityPrefType roomAmenity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType x = null;
            // Only a position that already exists can be written here; this setter never appends.
            x = (RoomAmenityPrefType)get_store().find_element_user(ROOMAMENITY$2, i);
            // An index with no child throws instead of growing the list; create the child first
            // with addNewRoomAmenity or insertNewRoomAmenity.
            if (x == null)
                throw new IndexOutOfBoundsException();
            // The value is copied into the existing child, so that child keeps its position among
            // the amenities.
            x.set(roomAmenity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomAmenity" element
     */
    public RoomAmenityPrefType insertNewRoomAmenity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType x = null;
            // The new empty child takes index i and later children shift up; inserting at 1 among
            // two amenities moves the old index 1 to index 2.
            x = (RoomAmenityPrefType)get_store().insert_element_user(ROOMAMENITY$2, i);
            return x;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoomAmenity" element
     */
    public RoomAmenityPrefType addNewRoomAmenity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomAmenityPrefType x = null;
            // Appends after the last RoomAmenity, so with n children already present, the new one
            // is found at index n.
            x = (RoomAmenityPrefType)get_store().add_element_user(ROOMAMENITY$2);
            return x;
        }
    }
    
    /**
     * Removes the ith "RoomAmenity" element
     */
    public void removeRoomAmenity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(ROOMAMENITY$2, i);
        }
    }
    
    /**
     * Gets the "RoomType" attribute
     */
    public String getRoomType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, because an XML element carries at most one
            // attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(ROOMTYPE$4);
            if (target == null)
            {
                // Null here means the RoomType attribute is absent; isSetRoomType answers the same
                // question without reading any text.
                return null;
            }
            // getStringValue returns the attribute's text as held in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomType" attribute
     */
    public StringLength1To16 xgetRoomType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the store's typed object for RoomType, or null when it is absent; unlike
            // getRoomType, it gives the caller the StringLength1To16 value rather than a String.
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPE$4);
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
            // Tests presence by lookup alone; the value is neither read nor converted.
            return get_store().find_attribute_user(ROOMTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "RoomType" attribute
     */
    public void setRoomType(String roomType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that an existing RoomType is overwritten rather than a
            // second attribute of the same name being added.
            target = (SimpleValue)get_store().find_attribute_user(ROOMTYPE$4);
            if (target == null)
            {
                // Reached only on the first set, or after unsetRoomType has removed the attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROOMTYPE$4);
            }
            // Stores the string as the attribute's text, replacing any earlier value.
            target.setStringValue(roomType);
        }
    }
    
    /**
     * Sets (as xml) the "RoomType" attribute
     */
    public void xsetRoomType(StringLength1To16 roomType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Uses the same find-or-add step as setRoomType, but the value arrives as a typed
            // object instead of a String.
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPE$4);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(ROOMTYPE$4);
            }
            // set copies the given object's value into the stored attribute; the argument is not
            // attached to this document.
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
            // setter adds the attribute again.
            get_store().remove_attribute(ROOMTYPE$4);
        }
    }
    
    /**
     * Gets the "RoomTypeCode" attribute
     */
    public String getRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$6);
            if (target == null)
            {
                // An absent RoomTypeCode yields null rather than any default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    public StringLength1To16 xgetRoomTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // The typed form is StringLength1To16, the same type that RoomType and RoomID use.
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$6);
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
            return get_store().find_attribute_user(ROOMTYPECODE$6) != null;
        }
    }
    
    /**
     * Sets the "RoomTypeCode" attribute
     */
    public void setRoomTypeCode(String roomTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMTYPECODE$6);
            if (target == null)
            {
                // The attribute is created only when missing, which keeps one RoomTypeCode per
                // element no matter how often this method runs.
                target = (SimpleValue)get_store().add_attribute_user(ROOMTYPECODE$6);
            }
            target.setStringValue(roomTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    public void xsetRoomTypeCode(StringLength1To16 roomTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ROOMTYPECODE$6);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(ROOMTYPECODE$6);
            }
            // Copies the typed value's content, so the object passed in, and any document it
            // belongs to, is left unchanged.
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
            // Removes RoomTypeCode only; RoomType and the other attributes stay as they are.
            get_store().remove_attribute(ROOMTYPECODE$6);
        }
    }
    
    /**
     * Gets the "RoomCategory" attribute
     */
    public String getRoomCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMCATEGORY$8);
            if (target == null)
            {
                // A missing RoomCategory returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomCategory" attribute
     */
    public OTACodeType xgetRoomCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // The typed form is OTACodeType, shared with the location, view, bed type,
            // classification and architecture codes.
            target = (OTACodeType)get_store().find_attribute_user(ROOMCATEGORY$8);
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
            return get_store().find_attribute_user(ROOMCATEGORY$8) != null;
        }
    }
    
    /**
     * Sets the "RoomCategory" attribute
     */
    public void setRoomCategory(String roomCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMCATEGORY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROOMCATEGORY$8);
            }
            // The plain setter accepts any String and makes no check on the text itself before
            // storing it.
            target.setStringValue(roomCategory);
        }
    }
    
    /**
     * Sets (as xml) the "RoomCategory" attribute
     */
    public void xsetRoomCategory(OTACodeType roomCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(ROOMCATEGORY$8);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(ROOMCATEGORY$8);
            }
            // Writes through the OTACodeType object that was found, or just created, for the
            // attribute.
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
            // After this call, both getRoomCategory and xgetRoomCategory return null.
            get_store().remove_attribute(ROOMCATEGORY$8);
        }
    }
    
    /**
     * Gets the "RoomID" attribute
     */
    public String getRoomID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RoomID is read back as text, with no conversion applied.
            target = (SimpleValue)get_store().find_attribute_user(ROOMID$10);
            if (target == null)
            {
                // An absent RoomID yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomID" attribute
     */
    public StringLength1To16 xgetRoomID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the stored StringLength1To16 object, or null when RoomID has not been set.
            target = (StringLength1To16)get_store().find_attribute_user(ROOMID$10);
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
            return get_store().find_attribute_user(ROOMID$10) != null;
        }
    }
    
    /**
     * Sets the "RoomID" attribute
     */
    public void setRoomID(String roomID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMID$10);
            if (target == null)
            {
                // Creating the attribute here, and only here, means one RoomID per element however
                // many times the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(ROOMID$10);
            }
            target.setStringValue(roomID);
        }
    }
    
    /**
     * Sets (as xml) the "RoomID" attribute
     */
    public void xsetRoomID(StringLength1To16 roomID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(ROOMID$10);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(ROOMID$10);
            }
            // Copies the typed RoomID value into the attribute that was found or created above.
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
            // Drops RoomID; the element's other attributes and children are untouched.
            get_store().remove_attribute(ROOMID$10);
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
            SimpleValue target = null;
            // Floor is held as an attribute and read back as a Java int through getIntValue.
            target = (SimpleValue)get_store().find_attribute_user(FLOOR$12);
            if (target == null)
            {
                // An absent Floor reads as 0, so a caller cannot tell absence from a stored 0
                // without calling isSetFloor.
                return 0;
            }
            // Returns whatever integer is stored; this method applies no range check of its own.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Floor" attribute
     */
    public Numeric1To999 xgetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Returns the Numeric1To999 object itself, or null when the attribute is absent,
            // whereas getFloor returns 0 in that case.
            target = (Numeric1To999)get_store().find_attribute_user(FLOOR$12);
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
            return get_store().find_attribute_user(FLOOR$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLOOR$12);
            }
            // Writes the int as the attribute value; for example, setFloor(12) followed by
            // getFloor() gives 12, and isSetFloor() then returns true.
            target.setIntValue(floor);
        }
    }
    
    /**
     * Sets (as xml) the "Floor" attribute
     */
    public void xsetFloor(Numeric1To999 floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999)get_store().find_attribute_user(FLOOR$12);
            if (target == null)
            {
                target = (Numeric1To999)get_store().add_attribute_user(FLOOR$12);
            }
            // Copies the typed floor value into the stored attribute rather than attaching the
            // argument.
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
            // After removal, getFloor falls back to 0 and xgetFloor returns null.
            get_store().remove_attribute(FLOOR$12);
        }
    }
    
    /**
     * Gets the "InvBlockCode" attribute
     */
    public String getInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$14);
            if (target == null)
            {
                // An absent InvBlockCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvBlockCode" attribute
     */
    public StringLength1To32 xgetInvBlockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // The typed form is StringLength1To32, the same type that PromotionCode uses.
            target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$14);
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
            return get_store().find_attribute_user(INVBLOCKCODE$14) != null;
        }
    }
    
    /**
     * Sets the "InvBlockCode" attribute
     */
    public void setInvBlockCode(String invBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVBLOCKCODE$14);
            if (target == null)
            {
                // The attribute is added only on the first set; later calls overwrite the text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(INVBLOCKCODE$14);
            }
            target.setStringValue(invBlockCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvBlockCode" attribute
     */
    public void xsetInvBlockCode(StringLength1To32 invBlockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(INVBLOCKCODE$14);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(INVBLOCKCODE$14);
            }
            // Copies the typed InvBlockCode value into the stored attribute.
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
            // Removes InvBlockCode, after which isSetInvBlockCode returns false.
            get_store().remove_attribute(INVBLOCKCODE$14);
        }
    }
    
    /**
     * Gets the "PromotionCode" attribute
     */
    public String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$16);
            if (target == null)
            {
                // A missing PromotionCode returns null rather than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    public StringLength1To32 xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the stored StringLength1To32 object, or null when PromotionCode is absent.
            target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$16);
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
            return get_store().find_attribute_user(PROMOTIONCODE$16) != null;
        }
    }
    
    /**
     * Sets the "PromotionCode" attribute
     */
    public void setPromotionCode(String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$16);
            if (target == null)
            {
                // Creates PromotionCode only when the lookup above found nothing.
                target = (SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$16);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    public void xsetPromotionCode(StringLength1To32 promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$16);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$16);
            }
            // The typed value is copied, so later changes to the argument do not reach this
            // document.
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
            // Only PromotionCode is removed; PromotionVendorCode is a separate attribute and
            // remains.
            get_store().remove_attribute(PROMOTIONCODE$16);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
            if (target == null)
            {
                // An absent PromotionVendorCode gives null, not an empty list, so callers must
                // test for null before iterating.
                return null;
            }
            // getListValue returns the attribute's items as a List, one entry for each
            // whitespace-separated item in the stored value.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    public ListOfStringLength1To8 xgetPromotionVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            // The typed form is ListOfStringLength1To8, whose items are the same entries that
            // getPromotionVendorCode returns.
            target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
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
            return get_store().find_attribute_user(PROMOTIONVENDORCODE$18) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$18);
            }
            // setListValue stores the list's entries as the attribute's items; a list of two codes
            // is written as both codes separated by a space.
            target.setListValue(promotionVendorCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
            if (target == null)
            {
                target = (ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$18);
            }
            // Copies the whole typed list into the stored attribute in one step.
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
            // After removal, getPromotionVendorCode returns null again.
            get_store().remove_attribute(PROMOTIONVENDORCODE$18);
        }
    }
    
    /**
     * Gets the "RoomLocationCode" attribute
     */
    public String getRoomLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMLOCATIONCODE$20);
            if (target == null)
            {
                // A missing RoomLocationCode returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomLocationCode" attribute
     */
    public OTACodeType xgetRoomLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Gives the OTACodeType object for RoomLocationCode, or null when the attribute is
            // absent.
            target = (OTACodeType)get_store().find_attribute_user(ROOMLOCATIONCODE$20);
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
            return get_store().find_attribute_user(ROOMLOCATIONCODE$20) != null;
        }
    }
    
    /**
     * Sets the "RoomLocationCode" attribute
     */
    public void setRoomLocationCode(String roomLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMLOCATIONCODE$20);
            if (target == null)
            {
                // Reached only when no RoomLocationCode exists yet, so one attribute is kept
                // however often the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(ROOMLOCATIONCODE$20);
            }
            target.setStringValue(roomLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomLocationCode" attribute
     */
    public void xsetRoomLocationCode(OTACodeType roomLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(ROOMLOCATIONCODE$20);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(ROOMLOCATIONCODE$20);
            }
            // Copies the typed location code into the attribute that was found or created above.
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
            // Removes RoomLocationCode; the view and bed type codes are separate attributes and
            // remain.
            get_store().remove_attribute(ROOMLOCATIONCODE$20);
        }
    }
    
    /**
     * Gets the "RoomViewCode" attribute
     */
    public String getRoomViewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$22);
            if (target == null)
            {
                // An absent RoomViewCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomViewCode" attribute
     */
    public OTACodeType xgetRoomViewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the stored OTACodeType for RoomViewCode, or null when it is not set.
            target = (OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$22);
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
            return get_store().find_attribute_user(ROOMVIEWCODE$22) != null;
        }
    }
    
    /**
     * Sets the "RoomViewCode" attribute
     */
    public void setRoomViewCode(String roomViewCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMVIEWCODE$22);
            if (target == null)
            {
                // Adds RoomViewCode only when the lookup found none, which keeps a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ROOMVIEWCODE$22);
            }
            target.setStringValue(roomViewCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomViewCode" attribute
     */
    public void xsetRoomViewCode(OTACodeType roomViewCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(ROOMVIEWCODE$22);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(ROOMVIEWCODE$22);
            }
            // The typed view code is copied into the stored attribute, not attached to it.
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
            // After this call, isSetRoomViewCode returns false and getRoomViewCode returns null.
            get_store().remove_attribute(ROOMVIEWCODE$22);
        }
    }
    
    /**
     * Gets the "BedTypeCode" attribute
     */
    public String getBedTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEDTYPECODE$24);
            if (target == null)
            {
                // A missing BedTypeCode returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BedTypeCode" attribute
     */
    public OTACodeType xgetBedTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the OTACodeType object for BedTypeCode, or null when it is absent.
            target = (OTACodeType)get_store().find_attribute_user(BEDTYPECODE$24);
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
            return get_store().find_attribute_user(BEDTYPECODE$24) != null;
        }
    }
    
    /**
     * Sets the "BedTypeCode" attribute
     */
    public void setBedTypeCode(String bedTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEDTYPECODE$24);
            if (target == null)
            {
                // The attribute is created only on the first set, or after unsetBedTypeCode has
                // removed it.
                target = (SimpleValue)get_store().add_attribute_user(BEDTYPECODE$24);
            }
            target.setStringValue(bedTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "BedTypeCode" attribute
     */
    public void xsetBedTypeCode(OTACodeType bedTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(BEDTYPECODE$24);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(BEDTYPECODE$24);
            }
            // Copies the typed bed type code into the existing or newly added attribute.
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
            // Removes BedTypeCode alone; the other attributes on the element stay as they are.
            get_store().remove_attribute(BEDTYPECODE$24);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONSMOKING$26);
            if (target == null)
            {
                // A missing NonSmoking reads as false, the same as an explicit false;
                // isSetNonSmoking tells the two apart.
                return false;
            }
            // getBooleanValue converts the stored boolean value to a Java boolean.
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
            // Returns the XmlBoolean node, or null when NonSmoking is absent, so a caller can see
            // absence without the false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONSMOKING$26);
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
            return get_store().find_attribute_user(NONSMOKING$26) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONSMOKING$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONSMOKING$26);
            }
            // For example, setNonSmoking(true) creates the attribute if needed, after which
            // getNonSmoking() returns true and isSetNonSmoking() returns true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONSMOKING$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONSMOKING$26);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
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
            // After removal, getNonSmoking returns the false default again.
            get_store().remove_attribute(NONSMOKING$26);
        }
    }
    
    /**
     * Gets the "Configuration" attribute
     */
    public String getConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION$28);
            if (target == null)
            {
                // An absent Configuration yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Configuration" attribute
     */
    public XmlString xgetConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed form here is plain XmlString, with no narrower schema type than that.
            target = (XmlString)get_store().find_attribute_user(CONFIGURATION$28);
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
            return get_store().find_attribute_user(CONFIGURATION$28) != null;
        }
    }
    
    /**
     * Sets the "Configuration" attribute
     */
    public void setConfiguration(String configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATION$28);
            if (target == null)
            {
                // Configuration is created only when missing, so repeated calls update one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CONFIGURATION$28);
            }
            target.setStringValue(configuration);
        }
    }
    
    /**
     * Sets (as xml) the "Configuration" attribute
     */
    public void xsetConfiguration(XmlString configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIGURATION$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONFIGURATION$28);
            }
            // Copies the given XmlString's value into the stored attribute.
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
            // Removes Configuration; SizeMeasurement, which shares the same typing, is unaffected.
            get_store().remove_attribute(CONFIGURATION$28);
        }
    }
    
    /**
     * Gets the "SizeMeasurement" attribute
     */
    public String getSizeMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZEMEASUREMENT$30);
            if (target == null)
            {
                // A missing SizeMeasurement returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SizeMeasurement" attribute
     */
    public XmlString xgetSizeMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for SizeMeasurement, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(SIZEMEASUREMENT$30);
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
            return get_store().find_attribute_user(SIZEMEASUREMENT$30) != null;
        }
    }
    
    /**
     * Sets the "SizeMeasurement" attribute
     */
    public void setSizeMeasurement(String sizeMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIZEMEASUREMENT$30);
            if (target == null)
            {
                // Adds SizeMeasurement only when the lookup found nothing, so it never gains a
                // duplicate.
                target = (SimpleValue)get_store().add_attribute_user(SIZEMEASUREMENT$30);
            }
            target.setStringValue(sizeMeasurement);
        }
    }
    
    /**
     * Sets (as xml) the "SizeMeasurement" attribute
     */
    public void xsetSizeMeasurement(XmlString sizeMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SIZEMEASUREMENT$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SIZEMEASUREMENT$30);
            }
            // The typed value is copied in, leaving the argument as it was.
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
            // After removal, isSetSizeMeasurement returns false.
            get_store().remove_attribute(SIZEMEASUREMENT$30);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$32);
            if (target == null)
            {
                // An absent Quantity reads as 0, just as Floor does; use isSetQuantity to tell
                // absence from a stored 0.
                return 0;
            }
            // Returns the stored integer unchanged; this method does not check its range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public Numeric1To999 xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            // Returns the Numeric1To999 object, or null when Quantity is absent, instead of the 0
            // default that getQuantity gives.
            target = (Numeric1To999)get_store().find_attribute_user(QUANTITY$32);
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
            return get_store().find_attribute_user(QUANTITY$32) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$32);
            }
            // For example, setQuantity(2) followed by getQuantity() gives 2, whether or not the
            // attribute existed before the call.
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(Numeric1To999 quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999)get_store().find_attribute_user(QUANTITY$32);
            if (target == null)
            {
                target = (Numeric1To999)get_store().add_attribute_user(QUANTITY$32);
            }
            // Copies the typed quantity into the stored attribute.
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
            // After removal, getQuantity returns 0 and xgetQuantity returns null.
            get_store().remove_attribute(QUANTITY$32);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOSITE$34);
            if (target == null)
            {
                // A missing Composite reads as false, the same as an explicit false.
                return false;
            }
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
            // Returns the XmlBoolean node, or null when Composite is absent, which separates "not
            // set" from "false".
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPOSITE$34);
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
            return get_store().find_attribute_user(COMPOSITE$34) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOSITE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPOSITE$34);
            }
            // Stores the boolean in the attribute, which is created on the first call if it is not
            // yet present.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPOSITE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPOSITE$34);
            }
            // Copies the typed Composite value into the existing or newly added attribute.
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
            // After removal, getComposite returns false and isSetComposite returns false.
            get_store().remove_attribute(COMPOSITE$34);
        }
    }
    
    /**
     * Gets the "RoomClassificationCode" attribute
     */
    public String getRoomClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36);
            if (target == null)
            {
                // An absent RoomClassificationCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomClassificationCode" attribute
     */
    public OTACodeType xgetRoomClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the stored OTACodeType for RoomClassificationCode, or null when it is not
            // set.
            target = (OTACodeType)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36);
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
            return get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36) != null;
        }
    }
    
    /**
     * Sets the "RoomClassificationCode" attribute
     */
    public void setRoomClassificationCode(String roomClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36);
            if (target == null)
            {
                // Created only when missing, so a single RoomClassificationCode attribute is kept.
                target = (SimpleValue)get_store().add_attribute_user(ROOMCLASSIFICATIONCODE$36);
            }
            target.setStringValue(roomClassificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomClassificationCode" attribute
     */
    public void xsetRoomClassificationCode(OTACodeType roomClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(ROOMCLASSIFICATIONCODE$36);
            }
            // Copies the typed classification code into the attribute that was found or created
            // above.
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
            // Removes RoomClassificationCode alone; RoomArchitectureCode remains.
            get_store().remove_attribute(ROOMCLASSIFICATIONCODE$36);
        }
    }
    
    /**
     * Gets the "RoomArchitectureCode" attribute
     */
    public String getRoomArchitectureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMARCHITECTURECODE$38);
            if (target == null)
            {
                // A missing RoomArchitectureCode returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoomArchitectureCode" attribute
     */
    public OTACodeType xgetRoomArchitectureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the OTACodeType object for RoomArchitectureCode, or null when it is absent.
            target = (OTACodeType)get_store().find_attribute_user(ROOMARCHITECTURECODE$38);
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
            return get_store().find_attribute_user(ROOMARCHITECTURECODE$38) != null;
        }
    }
    
    /**
     * Sets the "RoomArchitectureCode" attribute
     */
    public void setRoomArchitectureCode(String roomArchitectureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOMARCHITECTURECODE$38);
            if (target == null)
            {
                // Adds the attribute only on the first set; later calls overwrite its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(ROOMARCHITECTURECODE$38);
            }
            target.setStringValue(roomArchitectureCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoomArchitectureCode" attribute
     */
    public void xsetRoomArchitectureCode(OTACodeType roomArchitectureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(ROOMARCHITECTURECODE$38);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(ROOMARCHITECTURECODE$38);
            }
            // The typed architecture code is copied in; the argument does not become part of this
            // document.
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
            // After removal, isSetRoomArchitectureCode returns false.
            get_store().remove_attribute(ROOMARCHITECTURECODE$38);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH$40);
            if (target == null)
            {
                // An absent RPH yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            // Returns the RPHType object for RPH, or null when the attribute has not been set.
            target = (RPHType)get_store().find_attribute_user(RPH$40);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$40) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH$40);
            if (target == null)
            {
                // RPH is created only when missing, which keeps one value per element.
                target = (SimpleValue)get_store().add_attribute_user(RPH$40);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH$40);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(RPH$40);
            }
            // Copies the typed RPH value into the stored attribute.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RPH only; RatePlanCandidateRPH is a separate attribute and stays.
            get_store().remove_attribute(RPH$40);
        }
    }
    
    /**
     * Gets the "RatePlanCandidateRPH" attribute
     */
    public String getRatePlanCandidateRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCANDIDATERPH$42);
            if (target == null)
            {
                // A missing RatePlanCandidateRPH returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatePlanCandidateRPH" attribute
     */
    public RPHType xgetRatePlanCandidateRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            // Returns the stored RPHType object, or null when RatePlanCandidateRPH is absent.
            target = (RPHType)get_store().find_attribute_user(RATEPLANCANDIDATERPH$42);
            return target;
        }
    }
    
    /**
     * True if has "RatePlanCandidateRPH" attribute
     */
    public boolean isSetRatePlanCandidateRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANCANDIDATERPH$42) != null;
        }
    }
    
    /**
     * Sets the "RatePlanCandidateRPH" attribute
     */
    public void setRatePlanCandidateRPH(String ratePlanCandidateRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCANDIDATERPH$42);
            if (target == null)
            {
                // Reached only when no RatePlanCandidateRPH exists, so repeated calls never add a
                // second one.
                target = (SimpleValue)get_store().add_attribute_user(RATEPLANCANDIDATERPH$42);
            }
            target.setStringValue(ratePlanCandidateRPH);
        }
    }
    
    /**
     * Sets (as xml) the "RatePlanCandidateRPH" attribute
     */
    public void xsetRatePlanCandidateRPH(RPHType ratePlanCandidateRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RATEPLANCANDIDATERPH$42);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(RATEPLANCANDIDATERPH$42);
            }
            // Copies the typed value into the RatePlanCandidateRPH attribute that was found or
            // created above.
            target.set(ratePlanCandidateRPH);
        }
    }
    
    /**
     * Unsets the "RatePlanCandidateRPH" attribute
     */
    public void unsetRatePlanCandidateRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRatePlanCandidateRPH returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(RATEPLANCANDIDATERPH$42);
        }
    }
}
