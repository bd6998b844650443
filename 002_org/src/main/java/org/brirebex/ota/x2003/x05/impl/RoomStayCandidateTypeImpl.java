/*
 * Binds one room-stay candidate XML element to typed Java accessors. Every getter, setter and test
 * reads or writes the underlying XMLBeans store; the object holds none of the values itself. Two
 * child elements are handled: a single GuestCounts and a repeating RoomAmenity list. Every other
 * property is an unqualified attribute with a plain-Java get/set pair, a schema-typed xget/xset
 * pair, an isSet test and an unset. Each accessor first locks the monitor shared by the document,
 * then calls check_orphaned, and only then touches get_store(). Setters reuse an existing node and
 * create one only when it is missing, so a repeated set overwrites in place.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.GuestCountType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RoomAmenityPrefType;
import org.brirebex.ota.x2003.x05.RoomStayCandidateType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * The QName constants below are the only fields. They key every lookup into the store supplied by
 * XmlComplexContentImpl, so renaming an XML item means changing only its constant here.
 */
public class RoomStayCandidateTypeImpl extends XmlComplexContentImpl implements RoomStayCandidateType {

    /**
     * Element names carry the schema's target namespace, so GuestCounts and RoomAmenity are
     * matched only as namespace-qualified child elements of this node.
     */
    private static final QName GUESTCOUNTS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
    private static final QName ROOMAMENITY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "RoomAmenity");
    /**
     * From here on, attribute names use the empty namespace and match only unqualified attributes.
     * A RoomType attribute carrying a namespace prefix in an instance would not be found by these
     * accessors.
     */
    private static final QName ROOMTYPE$4 = new QName("", "RoomType");
    private static final QName ROOMTYPECODE$6 = new QName("", "RoomTypeCode");
    private static final QName ROOMCATEGORY$8 = new QName("", "RoomCategory");
    private static final QName ROOMID$10 = new QName("", "RoomID");
    private static final QName FLOOR$12 = new QName("", "Floor");
    private static final QName INVBLOCKCODE$14 = new QName("", "InvBlockCode");
    private static final QName PROMOTIONCODE$16 = new QName("", "PromotionCode");
    private static final QName PROMOTIONVENDORCODE$18 = new QName("", "PromotionVendorCode");
    private static final QName ROOMLOCATIONCODE$20 = new QName("", "RoomLocationCode");
    private static final QName ROOMVIEWCODE$22 = new QName("", "RoomViewCode");
    private static final QName BEDTYPECODE$24 = new QName("", "BedTypeCode");
    private static final QName NONSMOKING$26 = new QName("", "NonSmoking");
    private static final QName CONFIGURATION$28 = new QName("", "Configuration");
    private static final QName SIZEMEASUREMENT$30 = new QName("", "SizeMeasurement");
    private static final QName QUANTITY$32 = new QName("", "Quantity");
    private static final QName COMPOSITE$34 = new QName("", "Composite");
    private static final QName ROOMCLASSIFICATIONCODE$36 = new QName("", "RoomClassificationCode");
    private static final QName ROOMARCHITECTURECODE$38 = new QName("", "RoomArchitectureCode");
    private static final QName RPH$40 = new QName("", "RPH");
    private static final QName RATEPLANCANDIDATERPH$42 = new QName("", "RatePlanCandidateRPH");

    /**
     * Passes the resolved schema type up to XmlComplexContentImpl. All later data lives in the
     * store that get_store() returns, not in fields of this object.
     */
    public RoomStayCandidateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first GuestCounts child as a live object, so edits made through it change the
     * document, or null when no such child exists. Index 0 is read even when several GuestCounts
     * children exist, for example after addNewGuestCounts was called twice.
     */
    public GuestCountType getGuestCounts() {
        // The monitor is shared by every node of the same document, so holding it keeps another
        // thread's edit from interleaving with this lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it. Checking before the store lookup keeps a stale reference from
            // reading a node that no longer belongs to the tree.
            check_orphaned();
            GuestCountType target = null;
            target = (GuestCountType) get_store().find_element_user(GUESTCOUNTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching elements instead of looking up index 0. It answers true for one or more
     * GuestCounts children and false only when there are none.
     */
    public boolean isSetGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUESTCOUNTS$0) != 0;
        }
    }

    /**
     * Copies the value of the argument into the first GuestCounts child, creating that child only
     * if none exists. The argument object itself is not inserted, so later changes to it do not
     * reach this document.
     */
    public void setGuestCounts(GuestCountType guestCounts) {
        synchronized (monitor()) {
            check_orphaned();
            GuestCountType target = null;
            target = (GuestCountType) get_store().find_element_user(GUESTCOUNTS$0, 0);
            if (target == null) {
                // The append runs only on the absent path, so a document that already has
                // GuestCounts keeps one child at its original position.
                target = (GuestCountType) get_store().add_element_user(GUESTCOUNTS$0);
            }
            target.set(guestCounts);
        }
    }

    /**
     * Always appends a fresh, empty GuestCounts child and returns it for the caller to fill in. It
     * does not look for an existing child, unlike setGuestCounts. Called when one already exists,
     * it leaves two children, and getGuestCounts keeps returning the first.
     */
    public GuestCountType addNewGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            GuestCountType target = null;
            target = (GuestCountType) get_store().add_element_user(GUESTCOUNTS$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. With two GuestCounts children, one remains and
     * isSetGuestCounts still returns true.
     */
    public void unsetGuestCounts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUESTCOUNTS$0, 0);
        }
    }

    /**
     * Collects every RoomAmenity child, in document order, into a new array sized to the count
     * found. An absent list gives a zero-length array, not null. The array is a snapshot: later
     * adds or removes do not change it. Each entry is still the live element, so edits made
     * through an entry reach the document.
     */
    public RoomAmenityPrefType[] getRoomAmenityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, so the list is created first
            // and then copied into a typed array of exactly its size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROOMAMENITY$2, targetList);
            RoomAmenityPrefType[] result = new RoomAmenityPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only RoomAmenity children, starting from 0 in document order. This method
     * throws IndexOutOfBoundsException where getGuestCounts would return null, so callers should
     * stay below sizeOfRoomAmenityArray().
     */
    public RoomAmenityPrefType getRoomAmenityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType) get_store().find_element_user(ROOMAMENITY$2, i);
            // A null lookup means no amenity exists at that index. With two amenities, asking for
            // index 2 ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the current RoomAmenity children. Valid indexes for the indexed get, set and remove
     * run from 0 to this value minus 1; insertNewRoomAmenity takes positions by the store's own
     * rules.
     */
    public int sizeOfRoomAmenityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOMAMENITY$2);
        }
    }

    /**
     * Replaces the whole RoomAmenity list with the array's values through the base class's
     * arraySetterHelper. Afterwards the number of RoomAmenity children matches the array length.
     */
    public void setRoomAmenityArray(RoomAmenityPrefType[] roomAmenityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(roomAmenityArray, ROOMAMENITY$2);
        }
    }

    /**
     * Overwrites the amenity at index i by copying the given value into the existing element. It
     * never grows the list: on a list of three, setting index 3 throws, and addNewRoomAmenity or
     * insertNewRoomAmenity must be used instead.
     */
    public void setRoomAmenityArray(int i, RoomAmenityPrefType roomAmenity) {
        synchronized (monitor()) {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType) get_store().find_element_user(ROOMAMENITY$2, i);
            // The same null test as the indexed getter. Writing past the end fails before anything
            // in the document is touched.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(roomAmenity);
        }
    }

    /**
     * Inserts an empty RoomAmenity before the one now at index i and returns it. With three
     * amenities, inserting at 1 puts the new one at index 1 and shifts the former 1 and 2 to
     * indexes 2 and 3.
     */
    public RoomAmenityPrefType insertNewRoomAmenity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType) get_store().insert_element_user(ROOMAMENITY$2, i);
            return target;
        }
    }

    /**
     * Appends an empty RoomAmenity after the last existing one. Right after the call, its index
     * equals sizeOfRoomAmenityArray() minus 1.
     */
    public RoomAmenityPrefType addNewRoomAmenity() {
        synchronized (monitor()) {
            check_orphaned();
            RoomAmenityPrefType target = null;
            target = (RoomAmenityPrefType) get_store().add_element_user(ROOMAMENITY$2);
            return target;
        }
    }

    /**
     * Removes the amenity at index i. Every later amenity moves down one place, so an index saved
     * before the call now points one element further along.
     */
    public void removeRoomAmenity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOMAMENITY$2, i);
        }
    }

    /**
     * Reads the RoomType attribute as its lexical text. Null is returned when the attribute is
     * absent, which lets callers tell absence from a value without calling isSetRoomType.
     */
    public java.lang.String getRoomType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched through the generic SimpleValue view because only its text
            // is needed. The schema-typed view is what xgetRoomType returns.
            target = (SimpleValue) get_store().find_attribute_user(ROOMTYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the schema type StringLength1To16, giving access to XmlObject
     * methods such as validate. Returns null when absent; no attribute is created by this read.
     */
    public StringLength1To16 xgetRoomType() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPE$4);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute that exists with an empty value still counts as set.
     */
    public boolean isSetRoomType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOMTYPE$4) != null;
        }
    }

    /**
     * Writes the string into RoomType, adding the attribute first when it is absent. Lookup and
     * add run under one lock, so two threads sharing this monitor cannot both add it.
     */
    public void setRoomType(java.lang.String roomType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMTYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOMTYPE$4);
            }
            target.setStringValue(roomType);
        }
    }

    /**
     * Copies the value of the given StringLength1To16 into the stored attribute, creating the
     * attribute when it is absent. The argument object is not attached to this document.
     */
    public void xsetRoomType(StringLength1To16 roomType) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPE$4);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(ROOMTYPE$4);
            }
            target.set(roomType);
        }
    }

    /**
     * Removes RoomType. Afterwards getRoomType and xgetRoomType return null, and isSetRoomType
     * returns false.
     */
    public void unsetRoomType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOMTYPE$4);
        }
    }

    /**
     * Reads RoomTypeCode, an attribute stored apart from RoomType. Both can be present at once,
     * and nothing here links their values.
     */
    public java.lang.String getRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMTYPECODE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view is StringLength1To16, the same schema type used for RoomType and RoomID.
     */
    public StringLength1To16 xgetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPECODE$6);
            return target;
        }
    }

    public boolean isSetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOMTYPECODE$6) != null;
        }
    }

    /**
     * Overwrites any existing RoomTypeCode text. There is no append path, so the attribute holds
     * only the last value written.
     */
    public void setRoomTypeCode(java.lang.String roomTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMTYPECODE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOMTYPECODE$6);
            }
            target.setStringValue(roomTypeCode);
        }
    }

    public void xsetRoomTypeCode(StringLength1To16 roomTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPECODE$6);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(ROOMTYPECODE$6);
            }
            target.set(roomTypeCode);
        }
    }

    /**
     * After removal, the RoomTypeCode getter returns null; RoomType is untouched.
     */
    public void unsetRoomTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOMTYPECODE$6);
        }
    }

    /**
     * RoomCategory is returned as its raw text even though its schema type is OTACodeType. No code
     * lookup or translation happens, so the caller gets exactly the stored lexical value.
     */
    public java.lang.String getRoomCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMCATEGORY$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the OTACodeType view of RoomCategory, or null when it is absent.
     */
    public OTACodeType xgetRoomCategory() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMCATEGORY$8);
            return target;
        }
    }

    public boolean isSetRoomCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOMCATEGORY$8) != null;
        }
    }

    /**
     * Writes the text through the SimpleValue view, adding the attribute first if it is missing.
     */
    public void setRoomCategory(java.lang.String roomCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMCATEGORY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOMCATEGORY$8);
            }
            target.setStringValue(roomCategory);
        }
    }

    /**
     * Copies the value of an OTACodeType object into RoomCategory, creating the attribute when
     * needed.
     */
    public void xsetRoomCategory(OTACodeType roomCategory) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMCATEGORY$8);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(ROOMCATEGORY$8);
            }
            target.set(roomCategory);
        }
    }

    public void unsetRoomCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOMCATEGORY$8);
        }
    }

    /**
     * RoomID is kept as a string, so a numeric-looking ID such as 0101 comes back with its leading
     * zero. Returns null when the attribute is absent.
     */
    public java.lang.String getRoomID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To16 xgetRoomID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(ROOMID$10);
            return target;
        }
    }

    public boolean isSetRoomID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOMID$10) != null;
        }
    }

    /**
     * Replaces or creates the RoomID attribute with the given text.
     */
    public void setRoomID(java.lang.String roomID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMID$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOMID$10);
            }
            target.setStringValue(roomID);
        }
    }

    public void xsetRoomID(StringLength1To16 roomID) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(ROOMID$10);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(ROOMID$10);
            }
            target.set(roomID);
        }
    }

    /**
     * Removing RoomID makes getRoomID return null again.
     */
    public void unsetRoomID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOMID$10);
        }
    }

    /**
     * Parses the Floor attribute as an int. An absent attribute yields 0 rather than null, so a
     * caller that must tell absence from a stored 0 has to call isSetFloor first. With Floor set
     * to 12 this returns 12; with no Floor attribute it returns 0.
     */
    public int getFloor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOOR$12);
            // This branch gives the primitive default, because an int return type cannot carry
            // null.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The typed Numeric1To999 view returns null, not 0, when Floor is missing. That makes it an
     * alternative presence test.
     */
    public Numeric1To999 xgetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(FLOOR$12);
            return target;
        }
    }

    public boolean isSetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLOOR$12) != null;
        }
    }

    /**
     * Stores the int as attribute text, so setFloor(7) leaves the text 7, adding the attribute
     * first if needed.
     */
    public void setFloor(int floor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLOOR$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FLOOR$12);
            }
            target.setIntValue(floor);
        }
    }

    /**
     * Copies a Numeric1To999 value into Floor, creating the attribute when it is absent.
     */
    public void xsetFloor(Numeric1To999 floor) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(FLOOR$12);
            if (target == null) {
                target = (Numeric1To999) get_store().add_attribute_user(FLOOR$12);
            }
            target.set(floor);
        }
    }

    /**
     * After removal, getFloor falls back to 0 and isSetFloor returns false.
     */
    public void unsetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLOOR$12);
        }
    }

    /**
     * Reads InvBlockCode as text, or null when absent. Its typed view is StringLength1To32, unlike
     * the StringLength1To16 type of the RoomType group.
     */
    public java.lang.String getInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVBLOCKCODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the StringLength1To32 view of InvBlockCode, or null.
     */
    public StringLength1To32 xgetInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(INVBLOCKCODE$14);
            return target;
        }
    }

    public boolean isSetInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INVBLOCKCODE$14) != null;
        }
    }

    /**
     * Creates InvBlockCode on first write; later writes replace its text.
     */
    public void setInvBlockCode(java.lang.String invBlockCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVBLOCKCODE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVBLOCKCODE$14);
            }
            target.setStringValue(invBlockCode);
        }
    }

    public void xsetInvBlockCode(StringLength1To32 invBlockCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(INVBLOCKCODE$14);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(INVBLOCKCODE$14);
            }
            target.set(invBlockCode);
        }
    }

    /**
     * Removes InvBlockCode only; other attributes keep their values.
     */
    public void unsetInvBlockCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INVBLOCKCODE$14);
        }
    }

    /**
     * PromotionCode follows the InvBlockCode pattern with the same StringLength1To32 typed view.
     * Returns the text or null.
     */
    public java.lang.String getPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To32 xgetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$16);
            return target;
        }
    }

    public boolean isSetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONCODE$16) != null;
        }
    }

    /**
     * Writes PromotionCode, adding the attribute if it is absent.
     */
    public void setPromotionCode(java.lang.String promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROMOTIONCODE$16);
            }
            target.setStringValue(promotionCode);
        }
    }

    /**
     * Copies the typed value into PromotionCode, creating the attribute when needed.
     */
    public void xsetPromotionCode(StringLength1To32 promotionCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$16);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(PROMOTIONCODE$16);
            }
            target.set(promotionCode);
        }
    }

    public void unsetPromotionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONCODE$16);
        }
    }

    /**
     * PromotionVendorCode has a list schema type, so its text is split into items and returned as
     * a java.util.List rather than one string. With the text AB CD the list holds two entries, AB
     * and CD. Null, not an empty list, is returned when the attribute is absent.
     */
    public java.util.List getPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
            if (target == null) {
                return null;
            }
            // getListValue does the splitting by the XML list-type rule of whitespace separation.
            return target.getListValue();
        }
    }

    /**
     * Returns the ListOfStringLength1To8 view, or null when absent.
     */
    public ListOfStringLength1To8 xgetPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
            return target;
        }
    }

    public boolean isSetPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONVENDORCODE$18) != null;
        }
    }

    /**
     * Joins the list items into the attribute text with setListValue, so a list of AB and CD
     * becomes the text AB CD. The attribute is created if it is missing.
     */
    public void setPromotionVendorCode(java.util.List promotionVendorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROMOTIONVENDORCODE$18);
            }
            target.setListValue(promotionVendorCode);
        }
    }

    public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfStringLength1To8 target = null;
            target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
            if (target == null) {
                target = (ListOfStringLength1To8) get_store().add_attribute_user(PROMOTIONVENDORCODE$18);
            }
            target.set(promotionVendorCode);
        }
    }

    /**
     * Removes the whole list attribute; getPromotionVendorCode then returns null.
     */
    public void unsetPromotionVendorCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONVENDORCODE$18);
        }
    }

    /**
     * RoomLocationCode is another OTACodeType attribute returned as raw text, or null when absent.
     */
    public java.lang.String getRoomLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMLOCATIONCODE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OTACodeType xgetRoomLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMLOCATIONCODE$20);
            return target;
        }
    }

    public boolean isSetRoomLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOMLOCATIONCODE$20) != null;
        }
    }

    /**
     * Writes RoomLocationCode, creating the attribute on first use.
     */
    public void setRoomLocationCode(java.lang.String roomLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMLOCATIONCODE$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOMLOCATIONCODE$20);
            }
            target.setStringValue(roomLocationCode);
        }
    }

    public void xsetRoomLocationCode(OTACodeType roomLocationCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMLOCATIONCODE$20);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(ROOMLOCATIONCODE$20);
            }
            target.set(roomLocationCode);
        }
    }

    public void unsetRoomLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOMLOCATIONCODE$20);
        }
    }

    /**
     * Reads RoomViewCode as text; absence gives null rather than an empty string.
     */
    public java.lang.String getRoomViewCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMVIEWCODE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OTACodeType xgetRoomViewCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMVIEWCODE$22);
            return target;
        }
    }

    public boolean isSetRoomViewCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOMVIEWCODE$22) != null;
        }
    }

    /**
     * Replaces or creates RoomViewCode.
     */
    public void setRoomViewCode(java.lang.String roomViewCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMVIEWCODE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOMVIEWCODE$22);
            }
            target.setStringValue(roomViewCode);
        }
    }

    public void xsetRoomViewCode(OTACodeType roomViewCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMVIEWCODE$22);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(ROOMVIEWCODE$22);
            }
            target.set(roomViewCode);
        }
    }

    public void unsetRoomViewCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOMVIEWCODE$22);
        }
    }

    /**
     * Reads BedTypeCode as text, or null when absent. The typed form is OTACodeType.
     */
    public java.lang.String getBedTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BEDTYPECODE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OTACodeType xgetBedTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(BEDTYPECODE$24);
            return target;
        }
    }

    public boolean isSetBedTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BEDTYPECODE$24) != null;
        }
    }

    /**
     * Writes BedTypeCode, adding the attribute if it is missing.
     */
    public void setBedTypeCode(java.lang.String bedTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BEDTYPECODE$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BEDTYPECODE$24);
            }
            target.setStringValue(bedTypeCode);
        }
    }

    public void xsetBedTypeCode(OTACodeType bedTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(BEDTYPECODE$24);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(BEDTYPECODE$24);
            }
            target.set(bedTypeCode);
        }
    }

    public void unsetBedTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BEDTYPECODE$24);
        }
    }

    /**
     * Parses NonSmoking as an xs:boolean. Absence yields false, the same result as an explicit
     * false, so only isSetNonSmoking tells them apart. The boolean type accepts true, false, 1 and
     * 0, so a stored 1 returns true.
     */
    public boolean getNonSmoking() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONSMOKING$26);
            if (target == null) {
                // The primitive return type forces a default here; false is chosen for absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean view, or null when the attribute is missing. Unlike the boolean
     * getter, this view does show absence.
     */
    public XmlBoolean xgetNonSmoking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NONSMOKING$26);
            return target;
        }
    }

    public boolean isSetNonSmoking() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONSMOKING$26) != null;
        }
    }

    /**
     * Stores the boolean in lexical form, creating the attribute if needed. Afterwards
     * isSetNonSmoking is true even when the stored value is false.
     */
    public void setNonSmoking(boolean nonSmoking) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONSMOKING$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONSMOKING$26);
            }
            target.setBooleanValue(nonSmoking);
        }
    }

    public void xsetNonSmoking(XmlBoolean nonSmoking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NONSMOKING$26);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(NONSMOKING$26);
            }
            target.set(nonSmoking);
        }
    }

    /**
     * Removes NonSmoking, so getNonSmoking returns its false default again.
     */
    public void unsetNonSmoking() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONSMOKING$26);
        }
    }

    /**
     * Configuration has the built-in XmlString type, with no narrower schema type. Returns its
     * text, or null when absent.
     */
    public java.lang.String getConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIGURATION$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONFIGURATION$28);
            return target;
        }
    }

    public boolean isSetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGURATION$28) != null;
        }
    }

    /**
     * Writes Configuration, adding the attribute on first use.
     */
    public void setConfiguration(java.lang.String configuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIGURATION$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONFIGURATION$28);
            }
            target.setStringValue(configuration);
        }
    }

    public void xsetConfiguration(XmlString configuration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONFIGURATION$28);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONFIGURATION$28);
            }
            target.set(configuration);
        }
    }

    public void unsetConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONFIGURATION$28);
        }
    }

    /**
     * SizeMeasurement is, like Configuration, a plain XmlString attribute. Returns its text or
     * null.
     */
    public java.lang.String getSizeMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZEMEASUREMENT$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSizeMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SIZEMEASUREMENT$30);
            return target;
        }
    }

    public boolean isSetSizeMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIZEMEASUREMENT$30) != null;
        }
    }

    /**
     * Replaces or creates SizeMeasurement.
     */
    public void setSizeMeasurement(java.lang.String sizeMeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZEMEASUREMENT$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIZEMEASUREMENT$30);
            }
            target.setStringValue(sizeMeasurement);
        }
    }

    public void xsetSizeMeasurement(XmlString sizeMeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SIZEMEASUREMENT$30);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SIZEMEASUREMENT$30);
            }
            target.set(sizeMeasurement);
        }
    }

    public void unsetSizeMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SIZEMEASUREMENT$30);
        }
    }

    /**
     * Like getFloor, returns 0 when Quantity is absent, so a result of 0 can mean either no
     * attribute or a stored 0. With Quantity set to 3 it returns 3.
     */
    public int getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$32);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The Numeric1To999 view of Quantity is null when absent, which gives a second way to test
     * presence.
     */
    public Numeric1To999 xgetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(QUANTITY$32);
            return target;
        }
    }

    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$32) != null;
        }
    }

    /**
     * Stores the int as text, so setQuantity(2) writes 2, creating the attribute if needed.
     */
    public void setQuantity(int quantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUANTITY$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUANTITY$32);
            }
            target.setIntValue(quantity);
        }
    }

    public void xsetQuantity(Numeric1To999 quantity) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(QUANTITY$32);
            if (target == null) {
                target = (Numeric1To999) get_store().add_attribute_user(QUANTITY$32);
            }
            target.set(quantity);
        }
    }

    /**
     * After removal, getQuantity returns 0 and isSetQuantity returns false.
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUANTITY$32);
        }
    }

    /**
     * Returns false when Composite is absent, the same default rule as getNonSmoking.
     */
    public boolean getComposite() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPOSITE$34);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetComposite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COMPOSITE$34);
            return target;
        }
    }

    public boolean isSetComposite() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPOSITE$34) != null;
        }
    }

    /**
     * Writes Composite as a boolean, creating the attribute if it is missing.
     */
    public void setComposite(boolean composite) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPOSITE$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPOSITE$34);
            }
            target.setBooleanValue(composite);
        }
    }

    public void xsetComposite(XmlBoolean composite) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COMPOSITE$34);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(COMPOSITE$34);
            }
            target.set(composite);
        }
    }

    /**
     * Removes Composite; the getter falls back to false.
     */
    public void unsetComposite() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPOSITE$34);
        }
    }

    /**
     * RoomClassificationCode is an OTACodeType attribute read as raw text, or null when absent.
     */
    public java.lang.String getRoomClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OTACodeType xgetRoomClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36);
            return target;
        }
    }

    public boolean isSetRoomClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36) != null;
        }
    }

    /**
     * Writes RoomClassificationCode, adding the attribute on first use.
     */
    public void setRoomClassificationCode(java.lang.String roomClassificationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOMCLASSIFICATIONCODE$36);
            }
            target.setStringValue(roomClassificationCode);
        }
    }

    public void xsetRoomClassificationCode(OTACodeType roomClassificationCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMCLASSIFICATIONCODE$36);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(ROOMCLASSIFICATIONCODE$36);
            }
            target.set(roomClassificationCode);
        }
    }

    public void unsetRoomClassificationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOMCLASSIFICATIONCODE$36);
        }
    }

    /**
     * Reads RoomArchitectureCode as text, or null; the typed view is OTACodeType.
     */
    public java.lang.String getRoomArchitectureCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMARCHITECTURECODE$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OTACodeType xgetRoomArchitectureCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMARCHITECTURECODE$38);
            return target;
        }
    }

    public boolean isSetRoomArchitectureCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROOMARCHITECTURECODE$38) != null;
        }
    }

    /**
     * Replaces or creates RoomArchitectureCode.
     */
    public void setRoomArchitectureCode(java.lang.String roomArchitectureCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROOMARCHITECTURECODE$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROOMARCHITECTURECODE$38);
            }
            target.setStringValue(roomArchitectureCode);
        }
    }

    public void xsetRoomArchitectureCode(OTACodeType roomArchitectureCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(ROOMARCHITECTURECODE$38);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(ROOMARCHITECTURECODE$38);
            }
            target.set(roomArchitectureCode);
        }
    }

    public void unsetRoomArchitectureCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROOMARCHITECTURECODE$38);
        }
    }

    /**
     * Returns RPH as text, or null when absent. Its typed view is RPHType, the same type as
     * RatePlanCandidateRPH.
     */
    public java.lang.String getRPH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RPH$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RPH$40);
            return target;
        }
    }

    public boolean isSetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RPH$40) != null;
        }
    }

    /**
     * Writes RPH, creating the attribute if needed; a later write replaces the text.
     */
    public void setRPH(java.lang.String rph) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RPH$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RPH$40);
            }
            target.setStringValue(rph);
        }
    }

    public void xsetRPH(RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RPH$40);
            if (target == null) {
                target = (RPHType) get_store().add_attribute_user(RPH$40);
            }
            target.set(rph);
        }
    }

    public void unsetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RPH$40);
        }
    }

    /**
     * Read separately from RPH: the two attributes are stored and looked up independently, and
     * nothing here checks that this value matches one elsewhere in the document.
     */
    public java.lang.String getRatePlanCandidateRPH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEPLANCANDIDATERPH$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RPHType xgetRatePlanCandidateRPH() {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RATEPLANCANDIDATERPH$42);
            return target;
        }
    }

    public boolean isSetRatePlanCandidateRPH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANCANDIDATERPH$42) != null;
        }
    }

    /**
     * Writes RatePlanCandidateRPH, adding the attribute first when it is absent.
     */
    public void setRatePlanCandidateRPH(java.lang.String ratePlanCandidateRPH) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEPLANCANDIDATERPH$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEPLANCANDIDATERPH$42);
            }
            target.setStringValue(ratePlanCandidateRPH);
        }
    }

    /**
     * Copies an RPHType value into RatePlanCandidateRPH, creating the attribute if needed.
     */
    public void xsetRatePlanCandidateRPH(RPHType ratePlanCandidateRPH) {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType) get_store().find_attribute_user(RATEPLANCANDIDATERPH$42);
            if (target == null) {
                target = (RPHType) get_store().add_attribute_user(RATEPLANCANDIDATERPH$42);
            }
            target.set(ratePlanCandidateRPH);
        }
    }

    /**
     * Removes RatePlanCandidateRPH only; RPH keeps whatever value it had.
     */
    public void unsetRatePlanCandidateRPH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEPLANCANDIDATERPH$42);
        }
    }
}
