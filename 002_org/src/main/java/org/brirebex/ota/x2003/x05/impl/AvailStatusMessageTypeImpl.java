/*
 * Binds one XMLBeans complex type to its backing store. Each accessor locks the store monitor,
 * checks that the object is still attached to its document, and then reads, creates, overwrites or
 * removes one named child element or attribute. Child elements are looked up by
 * namespace-qualified name at index 0, while attributes are looked up by unqualified name. Nested
 * classes do the same for the HurdleRate, Delta, LengthsOfStay and RestrictionStatus children, and
 * wrap the enumerated BookingLimitMessageType and the list-valued Restriction types. The usual
 * order is isSet to test presence, then get or set; set creates the node when it is missing, and
 * addNew always appends a fresh one.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.brirebex.ota.x2003.x05.AvailStatusMessageType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.StatusApplicationControlType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML AvailStatusMessageType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AvailStatusMessageTypeImpl extends XmlComplexContentImpl implements AvailStatusMessageType {
    /**
     * Element names are qualified with the schema namespace. The store matches children on both
     * namespace and local part, so a StatusApplicationControl child in any other namespace is
     * invisible to these accessors.
     */
    private static final QName STATUSAPPLICATIONCONTROL$0 = new QName("http://www.brirebex.org/OTA/2003/05",
            "StatusApplicationControl");
    /**
     * LengthsOfStay, HurdleRate and Delta name child elements whose Java types are the nested
     * interfaces implemented by LengthsOfStayImpl, HurdleRateImpl and DeltaImpl further down.
     */
    private static final QName LENGTHSOFSTAY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "LengthsOfStay");
    private static final QName HURDLERATE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "HurdleRate");
    private static final QName DELTA$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Delta");
    /**
     * UniqueID maps to the separately defined UniqueIDType, not to a nested class of this type.
     */
    private static final QName UNIQUEID$8 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    /**
     * RestrictionStatus maps to the nested RestrictionStatusImpl, which holds list-valued
     * attributes.
     */
    private static final QName RESTRICTIONSTATUS$10 = new QName("http://www.brirebex.org/OTA/2003/05",
            "RestrictionStatus");
    /**
     * Unlike the element names above, the attribute names carry no namespace. Override,
     * BookingLimitMessageType, BookingLimit and LocatorID therefore match only unqualified
     * attributes on this element.
     */
    private static final QName OVERRIDE$12 = new QName("", "Override");
    private static final QName BOOKINGLIMITMESSAGETYPE$14 = new QName("", "BookingLimitMessageType");
    private static final QName BOOKINGLIMIT$16 = new QName("", "BookingLimit");
    private static final QName LOCATORID$18 = new QName("", "LocatorID");

    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which supplies the get_store(),
     * monitor() and check_orphaned() calls that every accessor below relies on.
     */
    public AvailStatusMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StatusApplicationControl" element
     */
    public StatusApplicationControlType getStatusApplicationControl() {
        // Locking monitor() serialises this read with other XMLBeans access that shares the same
        // document lock. Because of that, the lookup below cannot interleave with a concurrent
        // insert or removal.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been disconnected from its document,
            // for example after an enclosing node was removed, instead of reading from a detached
            // node.
            check_orphaned();
            StatusApplicationControlType target = null;
            // Index 0 selects the first StatusApplicationControl child in document order. The
            // store yields null rather than throwing when there is none, and the branch below
            // relies on that.
            target = (StatusApplicationControlType) get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            // An absent element gives null and nothing is created, so this getter never modifies
            // the document. Use addNew or set when a node is needed.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatusApplicationControl" element
     */
    public boolean isSetStatusApplicationControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting the matching children, so this stays true while at
            // least one remains, including when addNew has left several.
            return get_store().count_elements(STATUSAPPLICATIONCONTROL$0) != 0;
        }
    }

    /**
     * Sets the "StatusApplicationControl" element
     */
    public void setStatusApplicationControl(StatusApplicationControlType statusApplicationControl) {
        synchronized (monitor()) {
            // The lock and the orphan check must come before get_store() so that the find-then-add
            // pair below runs as one step.
            check_orphaned();
            StatusApplicationControlType target = null;
            // Looking up before adding means this method reuses an existing first child. A new
            // element is appended only when none exists.
            target = (StatusApplicationControlType) get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null) {
                target = (StatusApplicationControlType) get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            }
            // set writes the argument's content into the element owned by the store. The argument
            // itself is not attached to this document, so make later edits through the object
            // returned by getStatusApplicationControl.
            target.set(statusApplicationControl);
        }
    }

    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    public StatusApplicationControlType addNewStatusApplicationControl() {
        synchronized (monitor()) {
            check_orphaned();
            StatusApplicationControlType target = null;
            // Unlike set, this appends unconditionally. If a StatusApplicationControl child
            // already exists a second one is added, and get, set and unset keep addressing only
            // the first.
            target = (StatusApplicationControlType) get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            // The returned object is live inside the document, so filling in its fields after this
            // call changes the stored XML directly.
            return target;
        }
    }

    /**
     * Unsets the "StatusApplicationControl" element
     */
    public void unsetStatusApplicationControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. Any further StatusApplicationControl children
            // added through addNew remain, so isSetStatusApplicationControl can still be true
            // afterwards.
            get_store().remove_element(STATUSAPPLICATIONCONTROL$0, 0);
        }
    }

    /**
     * Gets the "LengthsOfStay" element
     */
    public AvailStatusMessageType.LengthsOfStay getLengthsOfStay() {
        synchronized (monitor()) {
            check_orphaned();
            LengthsOfStay target = null;
            // The cast relies on the store building the child from the element's schema type;
            // LengthsOfStayImpl below is the nested implementation of this interface.
            target = (LengthsOfStay) get_store().find_element_user(LENGTHSOFSTAY$2, 0);
            // A missing LengthsOfStay gives null and leaves the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LengthsOfStay" element
     */
    public boolean isSetLengthsOfStay() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever one or more LengthsOfStay children exist, not only when
            // exactly one does.
            return get_store().count_elements(LENGTHSOFSTAY$2) != 0;
        }
    }

    /**
     * Sets the "LengthsOfStay" element
     */
    public void setLengthsOfStay(AvailStatusMessageType.LengthsOfStay lengthsOfStay) {
        synchronized (monitor()) {
            check_orphaned();
            LengthsOfStay target = null;
            // Find-or-create keeps this setter from piling up children: the first existing
            // LengthsOfStay is overwritten, otherwise one is appended.
            target = (LengthsOfStay) get_store().find_element_user(LENGTHSOFSTAY$2, 0);
            if (target == null) {
                target = (LengthsOfStay) get_store().add_element_user(LENGTHSOFSTAY$2);
            }
            // The stored element's content, including the ArrivalDateBased and FixedPatternLength
            // attributes and anything inherited from LengthsOfStayTypeImpl, is replaced with the
            // argument's content.
            target.set(lengthsOfStay);
        }
    }

    /**
     * Appends and returns a new empty "LengthsOfStay" element
     */
    public AvailStatusMessageType.LengthsOfStay addNewLengthsOfStay() {
        synchronized (monitor()) {
            check_orphaned();
            LengthsOfStay target = null;
            // Each call adds another LengthsOfStay child even if one is present, and the getter
            // still returns only the first.
            target = (LengthsOfStay) get_store().add_element_user(LENGTHSOFSTAY$2);
            return target;
        }
    }

    /**
     * Unsets the "LengthsOfStay" element
     */
    public void unsetLengthsOfStay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first LengthsOfStay child, which is the one get and set address.
            get_store().remove_element(LENGTHSOFSTAY$2, 0);
        }
    }

    /**
     * Gets the "HurdleRate" element
     */
    public AvailStatusMessageType.HurdleRate getHurdleRate() {
        synchronized (monitor()) {
            check_orphaned();
            HurdleRate target = null;
            // The returned HurdleRate is the live child, so its Amount, CurrencyCode and
            // DecimalPlaces setters edit this document in place.
            target = (HurdleRate) get_store().find_element_user(HURDLERATE$4, 0);
            // Null signals absence; no HurdleRate element is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HurdleRate" element
     */
    public boolean isSetHurdleRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding the first keeps this check consistent with addNew,
            // which may leave more than one HurdleRate child.
            return get_store().count_elements(HURDLERATE$4) != 0;
        }
    }

    /**
     * Sets the "HurdleRate" element
     */
    public void setHurdleRate(AvailStatusMessageType.HurdleRate hurdleRate) {
        synchronized (monitor()) {
            check_orphaned();
            HurdleRate target = null;
            // Reuses the first HurdleRate child when present and appends one only when there is
            // none.
            target = (HurdleRate) get_store().find_element_user(HURDLERATE$4, 0);
            if (target == null) {
                target = (HurdleRate) get_store().add_element_user(HURDLERATE$4);
            }
            // Copies the argument's attributes into the stored HurdleRate, overwriting whatever
            // the existing element held.
            target.set(hurdleRate);
        }
    }

    /**
     * Appends and returns a new empty "HurdleRate" element
     */
    public AvailStatusMessageType.HurdleRate addNewHurdleRate() {
        synchronized (monitor()) {
            check_orphaned();
            HurdleRate target = null;
            // Appends an empty HurdleRate with no attributes set. Its getters then return null
            // until values are stored.
            target = (HurdleRate) get_store().add_element_user(HURDLERATE$4);
            return target;
        }
    }

    /**
     * Unsets the "HurdleRate" element
     */
    public void unsetHurdleRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the element that getHurdleRate and setHurdleRate use.
            get_store().remove_element(HURDLERATE$4, 0);
        }
    }

    /**
     * Gets the "Delta" element
     */
    public AvailStatusMessageType.Delta getDelta() {
        synchronized (monitor()) {
            check_orphaned();
            Delta target = null;
            // The result is a DeltaImpl-backed object, and changes made through it go straight
            // into this document.
            target = (Delta) get_store().find_element_user(DELTA$6, 0);
            // Absent Delta gives null, and the document is left as it was.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Delta" element
     */
    public boolean isSetDelta() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Delta children.
            return get_store().count_elements(DELTA$6) != 0;
        }
    }

    /**
     * Sets the "Delta" element
     */
    public void setDelta(AvailStatusMessageType.Delta delta) {
        synchronized (monitor()) {
            check_orphaned();
            Delta target = null;
            // The lookup comes before the add so that repeated setDelta calls keep updating the
            // same first Delta element.
            target = (Delta) get_store().find_element_user(DELTA$6, 0);
            if (target == null) {
                target = (Delta) get_store().add_element_user(DELTA$6);
            }
            // The argument's Amount, CurrencyCode, DecimalPlaces, Ceiling and MaxSold values
            // replace those of the stored element.
            target.set(delta);
        }
    }

    /**
     * Appends and returns a new empty "Delta" element
     */
    public AvailStatusMessageType.Delta addNewDelta() {
        synchronized (monitor()) {
            check_orphaned();
            Delta target = null;
            // A fresh, empty Delta is appended even when one exists.
            target = (Delta) get_store().add_element_user(DELTA$6);
            return target;
        }
    }

    /**
     * Unsets the "Delta" element
     */
    public void unsetDelta() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Delta child only.
            get_store().remove_element(DELTA$6, 0);
        }
    }

    /**
     * Gets the "UniqueID" element
     */
    public UniqueIDType getUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // UniqueIDType is defined outside this class; the cast assumes the store built the
            // child from that declared type.
            target = (UniqueIDType) get_store().find_element_user(UNIQUEID$8, 0);
            // Returns null rather than a placeholder when no UniqueID child is present.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts UniqueID children, so duplicates left by addNewUniqueID still read as set.
            return get_store().count_elements(UNIQUEID$8) != 0;
        }
    }

    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(UniqueIDType uniqueID) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Find-or-create: the first UniqueID is reused when present.
            target = (UniqueIDType) get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null) {
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$8);
            }
            // Writes the argument's content into the stored UniqueID. The argument object stays
            // separate from the document.
            target.set(uniqueID);
        }
    }

    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public UniqueIDType addNewUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Always appends, so call it only when no UniqueID exists if a single child is wanted.
            target = (UniqueIDType) get_store().add_element_user(UNIQUEID$8);
            return target;
        }
    }

    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UniqueID child, leaving any later ones in place.
            get_store().remove_element(UNIQUEID$8, 0);
        }
    }

    /**
     * Gets the "RestrictionStatus" element
     */
    public AvailStatusMessageType.RestrictionStatus getRestrictionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionStatus target = null;
            // The RestrictionStatus child carries the list-valued Restriction and Status
            // attributes handled by RestrictionStatusImpl.
            target = (RestrictionStatus) get_store().find_element_user(RESTRICTIONSTATUS$10, 0);
            // Null means no RestrictionStatus child exists; nothing is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RestrictionStatus" element
     */
    public boolean isSetRestrictionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one RestrictionStatus child remains.
            return get_store().count_elements(RESTRICTIONSTATUS$10) != 0;
        }
    }

    /**
     * Sets the "RestrictionStatus" element
     */
    public void setRestrictionStatus(AvailStatusMessageType.RestrictionStatus restrictionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionStatus target = null;
            // An existing first RestrictionStatus is overwritten rather than joined by a second
            // one.
            target = (RestrictionStatus) get_store().find_element_user(RESTRICTIONSTATUS$10, 0);
            if (target == null) {
                target = (RestrictionStatus) get_store().add_element_user(RESTRICTIONSTATUS$10);
            }
            // Replaces the stored element's attributes with those of the argument, including both
            // list values and SellThroughOpenIndicator.
            target.set(restrictionStatus);
        }
    }

    /**
     * Appends and returns a new empty "RestrictionStatus" element
     */
    public AvailStatusMessageType.RestrictionStatus addNewRestrictionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionStatus target = null;
            // Adds a new, attribute-free RestrictionStatus on every call.
            target = (RestrictionStatus) get_store().add_element_user(RESTRICTIONSTATUS$10);
            return target;
        }
    }

    /**
     * Unsets the "RestrictionStatus" element
     */
    public void unsetRestrictionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RestrictionStatus is removed.
            get_store().remove_element(RESTRICTIONSTATUS$10, 0);
        }
    }

    /**
     * Gets the "Override" attribute
     */
    public boolean getOverride() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name rather than index, since an element holds at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(OVERRIDE$12);
            // A missing Override attribute reads as false, the same as an explicit false. Call
            // isSetOverride to tell the two apart.
            if (target == null) {
                return false;
            }
            // Converts the attribute's text to a boolean through the library's XmlBoolean
            // handling.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Override" attribute
     */
    public XmlBoolean xgetOverride() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed getter has no default: it returns the XmlBoolean node itself, or null when
            // the attribute is absent.
            target = (XmlBoolean) get_store().find_attribute_user(OVERRIDE$12);
            return target;
        }
    }

    /**
     * True if has "Override" attribute
     */
    public boolean isSetOverride() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a non-null lookup. This differs from the element checks above,
            // which count children.
            return get_store().find_attribute_user(OVERRIDE$12) != null;
        }
    }

    /**
     * Sets the "Override" attribute
     */
    public void setOverride(boolean override) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create ensures an Override attribute exists before the value is written; an
            // existing one is reused.
            target = (SimpleValue) get_store().find_attribute_user(OVERRIDE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OVERRIDE$12);
            }
            // Stores the Java boolean. Afterwards isSetOverride is true even when false was
            // written.
            target.setBooleanValue(override);
        }
    }

    /**
     * Sets (as xml) the "Override" attribute
     */
    public void xsetOverride(XmlBoolean override) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The typed setter follows the same find-or-create path but takes an XmlBoolean.
            target = (XmlBoolean) get_store().find_attribute_user(OVERRIDE$12);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OVERRIDE$12);
            }
            // Copies the XmlBoolean's value into the stored attribute; the argument itself is not
            // attached.
            target.set(override);
        }
    }

    /**
     * Unsets the "Override" attribute
     */
    public void unsetOverride() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getOverride reads false again and xgetOverride returns null.
            get_store().remove_attribute(OVERRIDE$12);
        }
    }

    /**
     * Gets the "BookingLimitMessageType" attribute
     */
    public BookingLimitMessageType.Enum getBookingLimitMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BookingLimitMessageType is an unqualified attribute whose values come from the
            // nested enumeration type.
            target = (SimpleValue) get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            // Absent attributes give null, so unlike the boolean getters this one can distinguish
            // missing from any stored value.
            if (target == null) {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to this
            // attribute's own Enum type.
            return (BookingLimitMessageType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BookingLimitMessageType" attribute
     */
    public BookingLimitMessageType xgetBookingLimitMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            BookingLimitMessageType target = null;
            // Returns the attribute as the typed enumeration holder, BookingLimitMessageTypeImpl,
            // or null if absent.
            target = (BookingLimitMessageType) get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            return target;
        }
    }

    /**
     * True if has "BookingLimitMessageType" attribute
     */
    public boolean isSetBookingLimitMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute node exists.
            return get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14) != null;
        }
    }

    /**
     * Sets the "BookingLimitMessageType" attribute
     */
    public void setBookingLimitMessageType(BookingLimitMessageType.Enum bookingLimitMessageType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute when missing so that setEnumValue always has a target.
            target = (SimpleValue) get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            }
            // Stores the enumeration constant's string form in the attribute.
            target.setEnumValue(bookingLimitMessageType);
        }
    }

    /**
     * Sets (as xml) the "BookingLimitMessageType" attribute
     */
    public void xsetBookingLimitMessageType(BookingLimitMessageType bookingLimitMessageType) {
        synchronized (monitor()) {
            check_orphaned();
            BookingLimitMessageType target = null;
            // The typed setter reuses or creates the attribute just like the Enum-based setter.
            target = (BookingLimitMessageType) get_store().find_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            if (target == null) {
                target = (BookingLimitMessageType) get_store().add_attribute_user(BOOKINGLIMITMESSAGETYPE$14);
            }
            // Copies the value held by the argument into this element's attribute.
            target.set(bookingLimitMessageType);
        }
    }

    /**
     * Unsets the "BookingLimitMessageType" attribute
     */
    public void unsetBookingLimitMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getBookingLimitMessageType then returns null.
            get_store().remove_attribute(BOOKINGLIMITMESSAGETYPE$14);
        }
    }

    /**
     * Gets the "BookingLimit" attribute
     */
    public java.math.BigInteger getBookingLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is read as a BigInteger, so it never overflows regardless of how many
            // digits the attribute holds.
            target = (SimpleValue) get_store().find_attribute_user(BOOKINGLIMIT$16);
            // Null signals a missing BookingLimit, distinct from a stored zero.
            if (target == null) {
                return null;
            }
            // Parses the attribute text into a BigInteger. For example, text "12" reads back as
            // BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "BookingLimit" attribute
     */
    public XmlNonNegativeInteger xgetBookingLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed as XmlNonNegativeInteger, or null when the attribute is absent.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BOOKINGLIMIT$16);
            return target;
        }
    }

    /**
     * True if has "BookingLimit" attribute
     */
    public boolean isSetBookingLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-null lookup means the BookingLimit attribute is present.
            return get_store().find_attribute_user(BOOKINGLIMIT$16) != null;
        }
    }

    /**
     * Sets the "BookingLimit" attribute
     */
    public void setBookingLimit(java.math.BigInteger bookingLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it before writing.
            target = (SimpleValue) get_store().find_attribute_user(BOOKINGLIMIT$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BOOKINGLIMIT$16);
            }
            // Writes the BigInteger as attribute text; setting 12 makes getBookingLimit return 12.
            target.setBigIntegerValue(bookingLimit);
        }
    }

    /**
     * Sets (as xml) the "BookingLimit" attribute
     */
    public void xsetBookingLimit(XmlNonNegativeInteger bookingLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Find-or-create for the typed setter, mirroring setBookingLimit.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(BOOKINGLIMIT$16);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(BOOKINGLIMIT$16);
            }
            // Copies the XmlNonNegativeInteger's value into the stored attribute.
            target.set(bookingLimit);
        }
    }

    /**
     * Unsets the "BookingLimit" attribute
     */
    public void unsetBookingLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getBookingLimit returns null.
            get_store().remove_attribute(BOOKINGLIMIT$16);
        }
    }

    /**
     * Gets the "LocatorID" attribute
     */
    public java.math.BigInteger getLocatorID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LocatorID is also read as a BigInteger, and its typed form is XmlPositiveInteger.
            target = (SimpleValue) get_store().find_attribute_user(LOCATORID$18);
            // Null means absent rather than zero.
            if (target == null) {
                return null;
            }
            // Parses the attribute text into an arbitrary-precision integer.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "LocatorID" attribute
     */
    public XmlPositiveInteger xgetLocatorID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the XmlPositiveInteger node or null, with no default applied.
            target = (XmlPositiveInteger) get_store().find_attribute_user(LOCATORID$18);
            return target;
        }
    }

    /**
     * True if has "LocatorID" attribute
     */
    public boolean isSetLocatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when a LocatorID attribute is present.
            return get_store().find_attribute_user(LOCATORID$18) != null;
        }
    }

    /**
     * Sets the "LocatorID" attribute
     */
    public void setLocatorID(java.math.BigInteger locatorID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use so the value can be written.
            target = (SimpleValue) get_store().find_attribute_user(LOCATORID$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATORID$18);
            }
            // Writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(locatorID);
        }
    }

    /**
     * Sets (as xml) the "LocatorID" attribute
     */
    public void xsetLocatorID(XmlPositiveInteger locatorID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The typed setter goes through the same find-or-create lookup.
            target = (XmlPositiveInteger) get_store().find_attribute_user(LOCATORID$18);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(LOCATORID$18);
            }
            // Copies the argument's value; the argument object is not attached to the document.
            target.set(locatorID);
        }
    }

    /**
     * Unsets the "LocatorID" attribute
     */
    public void unsetLocatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so the getters return null afterwards.
            get_store().remove_attribute(LOCATORID$18);
        }
    }

    /**
     * An XML BookingLimitMessageType(@@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of AvailStatusMessageType$BookingLimitMessageType.
     */
    public static class BookingLimitMessageTypeImpl extends JavaStringEnumerationHolderEx
            implements BookingLimitMessageType {
        /**
         * The public constructor passes false as the library base class's second flag, and the
         * protected overload below lets a subclass pass its own value. The class adds no members,
         * so values are handled entirely by JavaStringEnumerationHolderEx.
         */
        public BookingLimitMessageTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
         */
        protected BookingLimitMessageTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML LengthsOfStay(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class LengthsOfStayImpl extends org.brirebex.ota.x2003.x05.impl.LengthsOfStayTypeImpl
            implements LengthsOfStay {
        /**
         * These two unqualified attributes are added on top of whatever LengthsOfStayTypeImpl
         * handles. The names are private to this nested class.
         */
        private static final QName ARRIVALDATEBASED$0 = new QName("", "ArrivalDateBased");
        private static final QName FIXEDPATTERNLENGTH$2 = new QName("", "FixedPatternLength");

        /**
         * Passing the type to LengthsOfStayTypeImpl means the inherited accessors and the ones
         * below share one store and one lock.
         */
        public LengthsOfStayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ArrivalDateBased" attribute
         */
        public boolean getArrivalDateBased() {
            // Same locking and orphan check as the outer class. The nested object has its own
            // store node, with the lock shared through monitor().
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up ArrivalDateBased on this LengthsOfStay element, not on the outer
                // element.
                target = (SimpleValue) get_store().find_attribute_user(ARRIVALDATEBASED$0);
                // A missing attribute reads as false, so use isSetArrivalDateBased to tell absence
                // from an explicit false.
                if (target == null) {
                    return false;
                }
                // Converts the stored text to a boolean through the library.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ArrivalDateBased" attribute
         */
        public XmlBoolean xgetArrivalDateBased() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the raw XmlBoolean or null; no false default here.
                target = (XmlBoolean) get_store().find_attribute_user(ARRIVALDATEBASED$0);
                return target;
            }
        }

        /**
         * True if has "ArrivalDateBased" attribute
         */
        public boolean isSetArrivalDateBased() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by whether the attribute node exists.
                return get_store().find_attribute_user(ARRIVALDATEBASED$0) != null;
            }
        }

        /**
         * Sets the "ArrivalDateBased" attribute
         */
        public void setArrivalDateBased(boolean arrivalDateBased) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures the attribute exists before the boolean is written.
                target = (SimpleValue) get_store().find_attribute_user(ARRIVALDATEBASED$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ARRIVALDATEBASED$0);
                }
                // Once written, isSetArrivalDateBased is true even for false.
                target.setBooleanValue(arrivalDateBased);
            }
        }

        /**
         * Sets (as xml) the "ArrivalDateBased" attribute
         */
        public void xsetArrivalDateBased(XmlBoolean arrivalDateBased) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The typed setter follows the same lookup-then-create path.
                target = (XmlBoolean) get_store().find_attribute_user(ARRIVALDATEBASED$0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ARRIVALDATEBASED$0);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(arrivalDateBased);
            }
        }

        /**
         * Unsets the "ArrivalDateBased" attribute
         */
        public void unsetArrivalDateBased() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getArrivalDateBased falls back to false.
                get_store().remove_attribute(ARRIVALDATEBASED$0);
            }
        }

        /**
         * Gets the "FixedPatternLength" attribute
         */
        public int getFixedPatternLength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // FixedPatternLength is read as a Java int rather than a BigInteger.
                target = (SimpleValue) get_store().find_attribute_user(FIXEDPATTERNLENGTH$2);
                if (target == null) {
                    // Absence yields 0, which is indistinguishable from a stored 0 unless
                    // isSetFixedPatternLength is checked.
                    return 0;
                }
                // getIntValue converts the attribute text to int; text "7", for example, returns
                // 7.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "FixedPatternLength" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To999 xgetFixedPatternLength() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // Returns the attribute as its schema simple type, or null when absent.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999) get_store()
                        .find_attribute_user(FIXEDPATTERNLENGTH$2);
                return target;
            }
        }

        /**
         * True if has "FixedPatternLength" attribute
         */
        public boolean isSetFixedPatternLength() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the FixedPatternLength attribute node exists.
                return get_store().find_attribute_user(FIXEDPATTERNLENGTH$2) != null;
            }
        }

        /**
         * Sets the "FixedPatternLength" attribute
         */
        public void setFixedPatternLength(int fixedPatternLength) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when missing so setIntValue has a target.
                target = (SimpleValue) get_store().find_attribute_user(FIXEDPATTERNLENGTH$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIXEDPATTERNLENGTH$2);
                }
                // Stores the int as attribute text. No range is checked here, before the value
                // reaches the store.
                target.setIntValue(fixedPatternLength);
            }
        }

        /**
         * Sets (as xml) the "FixedPatternLength" attribute
         */
        public void xsetFixedPatternLength(org.brirebex.ota.x2003.x05.Numeric1To999 fixedPatternLength) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                // The typed setter reuses an existing attribute or creates one.
                target = (org.brirebex.ota.x2003.x05.Numeric1To999) get_store()
                        .find_attribute_user(FIXEDPATTERNLENGTH$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To999) get_store()
                            .add_attribute_user(FIXEDPATTERNLENGTH$2);
                }
                // Copies the value held by the argument into this attribute.
                target.set(fixedPatternLength);
            }
        }

        /**
         * Unsets the "FixedPatternLength" attribute
         */
        public void unsetFixedPatternLength() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFixedPatternLength returns 0 again.
                get_store().remove_attribute(FIXEDPATTERNLENGTH$2);
            }
        }
    }

    /**
     * An XML HurdleRate(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HurdleRateImpl extends XmlComplexContentImpl implements HurdleRate {
        /**
         * HurdleRate holds three unqualified attributes: a decimal Amount, a CurrencyCode string
         * and a DecimalPlaces integer.
         */
        private static final QName AMOUNT$0 = new QName("", "Amount");
        private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 = new QName("", "DecimalPlaces");

        /**
         * The type is passed to XmlComplexContentImpl, which supplies this object's store, lock
         * and orphan check.
         */
        public HurdleRateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up Amount on this HurdleRate element.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                // Null means no Amount was stored; there is no numeric default.
                if (target == null) {
                    return null;
                }
                // Reads the value as a BigDecimal, which keeps the decimal value exactly instead
                // of rounding it through binary floating point.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" attribute
         */
        public Money xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                // The typed view is Money, or null when absent.
                target = (Money) get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }

        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the Amount attribute exists.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }

        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated setAmount calls rewrite one attribute.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the BigDecimal as attribute text.
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(Money amount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                // The Money-typed setter uses the same lookup and creation path.
                target = (Money) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money value into the stored attribute.
                target.set(amount);
            }
        }

        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getAmount returns null.
                get_store().remove_attribute(AMOUNT$0);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CurrencyCode is read as plain text.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                // Absent gives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's string value exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // The typed view uses AlphaLength3 and is null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the CurrencyCode attribute exists.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates CurrencyCode on first write and reuses it afterwards.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the string; this setter does no length or character check of its own.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // The typed setter reuses or creates the same attribute.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store()
                            .add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the AlphaLength3 value into the attribute.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CurrencyCode, after which getCurrencyCode returns null.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // DecimalPlaces is read as a BigInteger, as its typed form is
                // XmlNonNegativeInteger.
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                // Null marks a missing DecimalPlaces, distinct from a stored 0.
                if (target == null) {
                    return null;
                }
                // Parses the attribute text; "2" yields BigInteger 2.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node or null.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // True when DecimalPlaces is present.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing the value.
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as attribute text.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The typed setter takes the same path as setDecimalPlaces.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the argument's value into the stored attribute.
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDecimalPlaces returns null.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }

    /**
     * An XML Delta(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DeltaImpl extends XmlComplexContentImpl implements Delta {
        /**
         * Delta repeats HurdleRate's Amount, CurrencyCode and DecimalPlaces attributes but keeps
         * its own name constants and accessors, which act on the Delta element's store.
         */
        private static final QName AMOUNT$0 = new QName("", "Amount");
        private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 = new QName("", "DecimalPlaces");
        /**
         * Ceiling and MaxSold are extra unqualified integer attributes that HurdleRate does not
         * have.
         */
        private static final QName CEILING$6 = new QName("", "Ceiling");
        private static final QName MAXSOLD$8 = new QName("", "MaxSold");

        /**
         * The type goes to XmlComplexContentImpl, which backs the store and lock used below.
         */
        public DeltaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads Amount from this Delta element; a HurdleRate's Amount is a separate
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    return null;
                }
                // The value comes back as an exact BigDecimal, or null on the branch above when
                // absent.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Amount" attribute
         */
        public Money xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                // Returns the Money node or null.
                target = (Money) get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }

        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }

        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Amount attribute or creates it.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the BigDecimal as the attribute's text.
                target.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(Money amount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the Money argument's value into the stored attribute.
                target.set(amount);
            }
        }

        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AMOUNT$0);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up CurrencyCode on the Delta element.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    return null;
                }
                // Returns the stored text unchanged, or null from the branch above when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the string as given; no format check happens in this method.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store()
                            .add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the AlphaLength3 value into the attribute.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    return null;
                }
                // Parses DecimalPlaces into a BigInteger, so large values do not overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as attribute text.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }

        /**
         * Gets the "Ceiling" attribute
         */
        public java.math.BigInteger getCeiling() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Ceiling is read as a BigInteger and typed as XmlPositiveInteger.
                target = (SimpleValue) get_store().find_attribute_user(CEILING$6);
                // A missing Ceiling gives null rather than a numeric default.
                if (target == null) {
                    return null;
                }
                // Parses the attribute text; "100" yields BigInteger 100.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Ceiling" attribute
         */
        public XmlPositiveInteger xgetCeiling() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the XmlPositiveInteger node or null.
                target = (XmlPositiveInteger) get_store().find_attribute_user(CEILING$6);
                return target;
            }
        }

        /**
         * True if has "Ceiling" attribute
         */
        public boolean isSetCeiling() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the Ceiling attribute exists.
                return get_store().find_attribute_user(CEILING$6) != null;
            }
        }

        /**
         * Sets the "Ceiling" attribute
         */
        public void setCeiling(java.math.BigInteger ceiling) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates Ceiling on first write and reuses it afterwards.
                target = (SimpleValue) get_store().find_attribute_user(CEILING$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CEILING$6);
                }
                // Writes the BigInteger as the attribute's text.
                target.setBigIntegerValue(ceiling);
            }
        }

        /**
         * Sets (as xml) the "Ceiling" attribute
         */
        public void xsetCeiling(XmlPositiveInteger ceiling) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The typed setter follows the same lookup-then-create path.
                target = (XmlPositiveInteger) get_store().find_attribute_user(CEILING$6);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_attribute_user(CEILING$6);
                }
                target.set(ceiling);
            }
        }

        /**
         * Unsets the "Ceiling" attribute
         */
        public void unsetCeiling() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCeiling returns null.
                get_store().remove_attribute(CEILING$6);
            }
        }

        /**
         * Gets the "MaxSold" attribute
         */
        public java.math.BigInteger getMaxSold() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // MaxSold is handled the same way as Ceiling, with its own attribute name.
                target = (SimpleValue) get_store().find_attribute_user(MAXSOLD$8);
                if (target == null) {
                    return null;
                }
                // Returns the parsed BigInteger, or null from the branch above when absent.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaxSold" attribute
         */
        public XmlPositiveInteger xgetMaxSold() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the XmlPositiveInteger node or null.
                target = (XmlPositiveInteger) get_store().find_attribute_user(MAXSOLD$8);
                return target;
            }
        }

        /**
         * True if has "MaxSold" attribute
         */
        public boolean isSetMaxSold() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXSOLD$8) != null;
            }
        }

        /**
         * Sets the "MaxSold" attribute
         */
        public void setMaxSold(java.math.BigInteger maxSold) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXSOLD$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXSOLD$8);
                }
                // Writes the BigInteger as attribute text, creating the attribute above if needed.
                target.setBigIntegerValue(maxSold);
            }
        }

        /**
         * Sets (as xml) the "MaxSold" attribute
         */
        public void xsetMaxSold(XmlPositiveInteger maxSold) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(MAXSOLD$8);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_attribute_user(MAXSOLD$8);
                }
                // Copies the typed argument's value into MaxSold.
                target.set(maxSold);
            }
        }

        /**
         * Unsets the "MaxSold" attribute
         */
        public void unsetMaxSold() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes MaxSold, after which getMaxSold returns null.
                get_store().remove_attribute(MAXSOLD$8);
            }
        }
    }

    /**
     * An XML RestrictionStatus(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RestrictionStatusImpl extends XmlComplexContentImpl implements RestrictionStatus {
        /**
         * Restriction and Status are list-valued attributes, and SellThroughOpenIndicator is a
         * boolean. All three are unqualified.
         */
        private static final QName RESTRICTION$0 = new QName("", "Restriction");
        private static final QName STATUS$2 = new QName("", "Status");
        private static final QName SELLTHROUGHOPENINDICATOR$4 = new QName("", "SellThroughOpenIndicator");

        /**
         * The type goes to XmlComplexContentImpl, which supplies this element's store and lock.
         */
        public RestrictionStatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Restriction" attribute
         */
        public java.util.List getRestriction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the Restriction attribute on this RestrictionStatus element.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTION$0);
                // Null means the attribute is absent, which is distinct from a present attribute
                // holding an empty list.
                if (target == null) {
                    return null;
                }
                // getListValue splits the attribute's whitespace-separated text into items. For
                // example, text with two space-separated tokens yields a two-item list.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "Restriction" attribute
         */
        public Restriction xgetRestriction() {
            synchronized (monitor()) {
                check_orphaned();
                Restriction target = null;
                // The typed view is the nested Restriction list type implemented by
                // RestrictionImpl, or null when absent.
                target = (Restriction) get_store().find_attribute_user(RESTRICTION$0);
                return target;
            }
        }

        /**
         * True if has "Restriction" attribute
         */
        public boolean isSetRestriction() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the Restriction attribute exists, even if its list is empty.
                return get_store().find_attribute_user(RESTRICTION$0) != null;
            }
        }

        /**
         * Sets the "Restriction" attribute
         */
        public void setRestriction(java.util.List restriction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when missing so that setListValue has a target.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTION$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTION$0);
                }
                // Writes the list's items back as one space-separated attribute value.
                target.setListValue(restriction);
            }
        }

        /**
         * Sets (as xml) the "Restriction" attribute
         */
        public void xsetRestriction(Restriction restriction) {
            synchronized (monitor()) {
                check_orphaned();
                Restriction target = null;
                // The typed setter reuses or creates the same attribute.
                target = (Restriction) get_store().find_attribute_user(RESTRICTION$0);
                if (target == null) {
                    target = (Restriction) get_store().add_attribute_user(RESTRICTION$0);
                }
                // Copies the argument's list value into the stored attribute.
                target.set(restriction);
            }
        }

        /**
         * Unsets the "Restriction" attribute
         */
        public void unsetRestriction() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestriction returns null.
                get_store().remove_attribute(RESTRICTION$0);
            }
        }

        /**
         * Gets the "Status" attribute
         */
        public java.util.List getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Status is another list-valued attribute, read in the same way as Restriction.
                target = (SimpleValue) get_store().find_attribute_user(STATUS$2);
                if (target == null) {
                    return null;
                }
                // Returns the items parsed from the space-separated text, or null from the branch
                // above when absent.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "Status" attribute
         */
        public org.brirebex.ota.x2003.x05.AvailabilityStatusType xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AvailabilityStatusType target = null;
                // The typed view is AvailabilityStatusType, or null when absent.
                target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType) get_store()
                        .find_attribute_user(STATUS$2);
                return target;
            }
        }

        /**
         * True if has "Status" attribute
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the Status attribute exists.
                return get_store().find_attribute_user(STATUS$2) != null;
            }
        }

        /**
         * Sets the "Status" attribute
         */
        public void setStatus(java.util.List status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STATUS$2);
                }
                // Serialises the given list as one space-separated attribute value.
                target.setListValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" attribute
         */
        public void xsetStatus(org.brirebex.ota.x2003.x05.AvailabilityStatusType status) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AvailabilityStatusType target = null;
                // The typed setter looks up the attribute first and creates it only when missing.
                target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType) get_store()
                        .find_attribute_user(STATUS$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType) get_store()
                            .add_attribute_user(STATUS$2);
                }
                // Copies the AvailabilityStatusType value into the attribute.
                target.set(status);
            }
        }

        /**
         * Unsets the "Status" attribute
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Status, so getStatus returns null afterwards.
                get_store().remove_attribute(STATUS$2);
            }
        }

        /**
         * Gets the "SellThroughOpenIndicator" attribute
         */
        public boolean getSellThroughOpenIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up SellThroughOpenIndicator on this element.
                target = (SimpleValue) get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null) {
                    // Absence reads as false, so isSetSellThroughOpenIndicator is the only way to
                    // tell it from a stored false.
                    return false;
                }
                // Converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SellThroughOpenIndicator" attribute
         */
        public XmlBoolean xgetSellThroughOpenIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node, or null with no default.
                target = (XmlBoolean) get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                return target;
            }
        }

        /**
         * True if has "SellThroughOpenIndicator" attribute
         */
        public boolean isSetSellThroughOpenIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the attribute node exists, whatever its value.
                return get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4) != null;
            }
        }

        /**
         * Sets the "SellThroughOpenIndicator" attribute
         */
        public void setSellThroughOpenIndicator(boolean sellThroughOpenIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first write.
                target = (SimpleValue) get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                }
                // Stores the boolean. Afterwards the attribute counts as set even for false.
                target.setBooleanValue(sellThroughOpenIndicator);
            }
        }

        /**
         * Sets (as xml) the "SellThroughOpenIndicator" attribute
         */
        public void xsetSellThroughOpenIndicator(XmlBoolean sellThroughOpenIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The typed setter takes the same find-or-create path.
                target = (XmlBoolean) get_store().find_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SELLTHROUGHOPENINDICATOR$4);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(sellThroughOpenIndicator);
            }
        }

        /**
         * Unsets the "SellThroughOpenIndicator" attribute
         */
        public void unsetSellThroughOpenIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter falls back to false and the typed getter to null.
                get_store().remove_attribute(SELLTHROUGHOPENINDICATOR$4);
            }
        }

        /**
         * An XML Restriction(@@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a list type.
         */
        public static class RestrictionImpl extends XmlListImpl implements Restriction {
            /**
             * RestrictionImpl adds no members; list parsing and storage come from XmlListImpl. The
             * public constructor passes false as the base class's second flag.
             */
            public RestrictionImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected overload lets a subclass choose the flag passed to XmlListImpl.
             */
            protected RestrictionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
