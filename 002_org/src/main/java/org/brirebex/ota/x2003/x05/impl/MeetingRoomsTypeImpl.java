/*
 * Wraps a schema complex type that describes a set of meeting rooms, and exposes each child
 * element and attribute through typed accessors over the XML store held by the XmlBeans base
 * class; the classes keep no instance fields of their own. The outer class handles one repeating
 * MeetingRoom element and twelve summary attributes. Its nested classes cover a single room, that
 * room's capacities, dimension and codes, and one code with its charge and descriptions. Every
 * accessor method first locks the object's monitor and checks that the object is still attached to
 * its store. It then finds, creates, overwrites or removes the node named by one of the static
 * QName constants. Setters create a missing node on first use, so the only precondition for any
 * call is a connected instance.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.MeetingRoomCapacityType;
import org.brirebex.ota.x2003.x05.MeetingRoomsType;

/**
 * XML Type definition for the "MeetingRoomsType" category
 */
public class MeetingRoomsTypeImpl extends XmlComplexContentImpl implements MeetingRoomsType {
    /**
     * Element names carry the schema namespace, so the store matches a MeetingRoom child only when
     * both namespace and local name agree. A child written without that namespace is not seen by
     * any of the MeetingRoom accessors below.
     */
    private static final QName MEETINGROOM$0 = new QName("http://www.brirebex.org/OTA/2003/05", "MeetingRoom");

    /**
     * An empty namespace marks an unqualified attribute, so the store finds it on this element by
     * local name alone. Every attribute constant that follows uses the same rule.
     */
    private static final QName MEETINGROOMCOUNT$2 = new QName("", "MeetingRoomCount");

    /**
     * Like most of the summary attributes, this one is read and written as a BigInteger and is
     * typed as XmlNonNegativeInteger by its x-accessors.
     */
    private static final QName SMALLESTROOMSPACE$4 = new QName("", "SmallestRoomSpace");

    private static final QName LARGESTROOMSPACE$6 = new QName("", "LargestRoomSpace");

    /**
     * Unlike its neighbours, this attribute is read and written as a BigDecimal and typed as
     * XmlDecimal, so fractional values such as 2.5 can be stored.
     */
    private static final QName UNITOFMEASUREQUANTITY$8 = new QName("", "UnitOfMeasureQuantity");

    /**
     * Read as a plain string; its x-accessors type it as StringLength1To16, the same type that
     * Units uses in the nested Dimension class.
     */
    private static final QName UNITOFMEASURE$10 = new QName("", "UnitOfMeasure");

    /**
     * Read as a string and typed as OTACodeType by its x-accessors; the same type backs
     * MeetingRoomTypeCode and the Code and ExistsCode attributes further down.
     */
    private static final QName UNITOFMEASURECODE$12 = new QName("", "UnitOfMeasureCode");

    private static final QName TOTALROOMSPACE$14 = new QName("", "TotalRoomSpace");

    private static final QName LARGESTSEATINGCAPACITY$16 = new QName("", "LargestSeatingCapacity");

    /**
     * Stored independently of LargestSeatingCapacity; nothing in this class compares the two or
     * keeps one below the other.
     */
    private static final QName SECONDLARGESTSEATINGCAPACITY$18 = new QName("", "SecondLargestSeatingCapacity");

    private static final QName SMALLESTSEATINGCAPACITY$20 = new QName("", "SmallestSeatingCapacity");

    private static final QName TOTALROOMSEATINGCAPACITY$22 = new QName("", "TotalRoomSeatingCapacity");

    private static final QName LARGESTROOMHEIGHT$24 = new QName("", "LargestRoomHeight");


    /**
     * Receives the schema type chosen for the node when the type system builds this wrapper.
     * Passing it to the base class binds the instance to that type; all data then lives in the
     * store, not in fields of this class.
     */
    public MeetingRoomsTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "MeetingRoom" elements
     */
    public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom[] getMeetingRoomArray() {
        // Each accessor takes the base class's monitor before it touches the store, so reads and
        // writes on this object are serialised with any other code that holds the same monitor.
        synchronized (monitor()) {
            // Throws if this wrapper has been disconnected from its store, for example after its
            // node was removed. A stale reference then fails here instead of reading detached
            // data.
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills targetList with every MeetingRoom child in document order; the list starts
            // empty, so only those children end up in it.
            get_store().find_all_element_users(MEETINGROOM$0, targetList);
            // The array is sized from the list, so three rooms give an array of length three and
            // no rooms give an empty array rather than null. The array is a snapshot: rooms added
            // later do not appear in it.
            final org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom[] result = new org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "MeetingRoom" element
     */
    public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom getMeetingRoomArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom target = null;
            // find_element_user returns null when no MeetingRoom sits at position i. With two
            // rooms, i = 2 yields null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom) get_store().find_element_user(
                    MEETINGROOM$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }


    /**
     * Returns number of "MeetingRoom" element
     */
    public int sizeOfMeetingRoomArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the MeetingRoom children directly in the store. Valid indexes for the indexed
            // getter, setter and remover run from 0 to this count minus one.
            return get_store().count_elements(MEETINGROOM$0);
        }
    }


    /**
     * Sets array of all "MeetingRoom" element
     */
    public void setMeetingRoomArray(
            final org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom[] meetingRoomArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MeetingRoom children match the given array in count and
            // order, so one call replaces the whole sequence.
            arraySetterHelper(meetingRoomArray, MEETINGROOM$0);
        }
    }


    /**
     * Sets ith "MeetingRoom" element
     */
    public void setMeetingRoomArray(
            final int i,
            final org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom meetingRoom) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom target = null;
            target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom) get_store().find_element_user(
                    MEETINGROOM$0, i);
            // An index past the last room finds nothing. The method throws before writing, so the
            // document is left unchanged.
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes the content of meetingRoom into the element already at index i, so the room
            // keeps its position. Unlike insertNewMeetingRoom, this adds no element.
            target.set(meetingRoom);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeetingRoom" element
     */
    public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom insertNewMeetingRoom(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom target = null;
            // Inserts a new empty MeetingRoom at position i and shifts the later rooms up by one.
            // With rooms A and B, inserting at 0 puts the new room at 0, A at 1 and B at 2. The
            // caller fills the returned object.
            target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom) get_store().insert_element_user(
                    MEETINGROOM$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "MeetingRoom" element
     */
    public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom addNewMeetingRoom() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom target = null;
            // Appends after the existing MeetingRoom children, so the returned empty room takes
            // the highest index, equal to the previous count.
            target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom) get_store().add_element_user(
                    MEETINGROOM$0);
            return target;
        }
    }


    /**
     * Removes the ith "MeetingRoom" element
     */
    public void removeMeetingRoom(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the room at i, and each later room's index drops by one. With rooms at 0, 1
            // and 2, removing index 0 and then index 1 deletes the original rooms 0 and 2, so
            // remove from the highest index down when deleting several.
            get_store().remove_element(MEETINGROOM$0, i);
        }
    }


    /**
     * Gets the "MeetingRoomCount" attribute
     */
    public java.math.BigInteger getMeetingRoomCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means the attribute is absent. The getter then returns null
            // instead of zero, so callers can tell a missing count from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEETINGROOMCOUNT$2);
            if (target == null) {
                return null;
            }
            // Converts the attribute's stored text to a BigInteger; for MeetingRoomCount="12" the
            // result is 12.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "MeetingRoomCount" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMeetingRoomCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the store's typed attribute object, or null when the attribute is absent; no
            // conversion to a Java number takes place.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MEETINGROOMCOUNT$2);
            return target;
        }
    }


    /**
     * True if has "MeetingRoomCount" attribute
     */
    public boolean isSetMeetingRoomCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute stored with the value 0 still reports true.
            return get_store().find_attribute_user(MEETINGROOMCOUNT$2) != null;
        }
    }


    /**
     * Sets the "MeetingRoomCount" attribute
     */
    public void setMeetingRoomCount(final java.math.BigInteger meetingRoomCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEETINGROOMCOUNT$2);
            // The first call creates the attribute and later calls find and overwrite it, so
            // repeated setting never produces a second MeetingRoomCount attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEETINGROOMCOUNT$2);
            }
            // Writes the number into the attribute found or created above; for example, 5 is
            // stored as the text "5".
            target.setBigIntegerValue(meetingRoomCount);
        }
    }


    /**
     * Sets (as xml) the "MeetingRoomCount" attribute
     */
    public void xsetMeetingRoomCount(final org.apache.xmlbeans.XmlNonNegativeInteger meetingRoomCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MEETINGROOMCOUNT$2);
            // The same find-or-create step as the plain setter, but the node is handled as
            // XmlNonNegativeInteger so that a typed value can be copied into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                .add_attribute_user(MEETINGROOMCOUNT$2);
            }
            // Copies the content of the given typed value into this attribute; the argument itself
            // is not attached to the document by this call.
            target.set(meetingRoomCount);
        }
    }


    /**
     * Unsets the "MeetingRoomCount" attribute
     */
    public void unsetMeetingRoomCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMeetingRoomCount returns null and isSetMeetingRoomCount returns
            // false until a setter runs again.
            get_store().remove_attribute(MEETINGROOMCOUNT$2);
        }
    }


    /**
     * Gets the "SmallestRoomSpace" attribute
     */
    public java.math.BigInteger getSmallestRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null. A present one is parsed from its text, so
            // SmallestRoomSpace="40" gives 40.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMALLESTROOMSPACE$4);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "SmallestRoomSpace" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSmallestRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Hands back the typed node or null. The node type is XmlNonNegativeInteger, matching
            // the xset method below.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SMALLESTROOMSPACE$4);
            return target;
        }
    }


    /**
     * True if has "SmallestRoomSpace" attribute
     */
    public boolean isSetSmallestRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists on this element, whatever its value.
            return get_store().find_attribute_user(SMALLESTROOMSPACE$4) != null;
        }
    }


    /**
     * Sets the "SmallestRoomSpace" attribute
     */
    public void setSmallestRoomSpace(final java.math.BigInteger smallestRoomSpace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMALLESTROOMSPACE$4);
            // Creates the attribute only when the lookup above found none, keeping at most one
            // SmallestRoomSpace on the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMALLESTROOMSPACE$4);
            }
            target.setBigIntegerValue(smallestRoomSpace);
        }
    }


    /**
     * Sets (as xml) the "SmallestRoomSpace" attribute
     */
    public void xsetSmallestRoomSpace(final org.apache.xmlbeans.XmlNonNegativeInteger smallestRoomSpace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SMALLESTROOMSPACE$4);
            // Finds or creates the attribute as XmlNonNegativeInteger before copying the typed
            // value into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SMALLESTROOMSPACE$4);
            }
            target.set(smallestRoomSpace);
        }
    }


    /**
     * Unsets the "SmallestRoomSpace" attribute
     */
    public void unsetSmallestRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so the getter reverts to null.
            get_store().remove_attribute(SMALLESTROOMSPACE$4);
        }
    }


    /**
     * Gets the "LargestRoomSpace" attribute
     */
    public java.math.BigInteger getLargestRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same pattern as SmallestRoomSpace: null when absent, otherwise the
            // stored text converted to BigInteger.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LARGESTROOMSPACE$6);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "LargestRoomSpace" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLargestRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed access to LargestRoomSpace; null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LARGESTROOMSPACE$6);
            return target;
        }
    }


    /**
     * True if has "LargestRoomSpace" attribute
     */
    public boolean isSetLargestRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for LargestRoomSpace; the value is not read.
            return get_store().find_attribute_user(LARGESTROOMSPACE$6) != null;
        }
    }


    /**
     * Sets the "LargestRoomSpace" attribute
     */
    public void setLargestRoomSpace(final java.math.BigInteger largestRoomSpace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LARGESTROOMSPACE$6);
            // Adds the attribute the first time and reuses it afterwards, so
            // setLargestRoomSpace(100) followed by setLargestRoomSpace(120) leaves a single
            // attribute holding 120.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LARGESTROOMSPACE$6);
            }
            target.setBigIntegerValue(largestRoomSpace);
        }
    }


    /**
     * Sets (as xml) the "LargestRoomSpace" attribute
     */
    public void xsetLargestRoomSpace(final org.apache.xmlbeans.XmlNonNegativeInteger largestRoomSpace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LARGESTROOMSPACE$6);
            // Typed variant of the find-or-create step; the XmlNonNegativeInteger node receives
            // the argument's content on the next line.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(LARGESTROOMSPACE$6);
            }
            target.set(largestRoomSpace);
        }
    }


    /**
     * Unsets the "LargestRoomSpace" attribute
     */
    public void unsetLargestRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LargestRoomSpace; the other room-space attributes are unaffected.
            get_store().remove_attribute(LARGESTROOMSPACE$6);
        }
    }


    /**
     * Gets the "UnitOfMeasureQuantity" attribute
     */
    public java.math.BigDecimal getUnitOfMeasureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means UnitOfMeasureQuantity is absent, and the method returns
            // null rather than a zero decimal.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8);
            if (target == null) {
                return null;
            }
            // Reads the stored text as a decimal, so UnitOfMeasureQuantity="2.5" yields a
            // BigDecimal equal to 2.5.
            return target.getBigDecimalValue();
        }
    }


    /**
     * Gets (as xml) the "UnitOfMeasureQuantity" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the attribute typed as XmlDecimal, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8);
            return target;
        }
    }


    /**
     * True if has "UnitOfMeasureQuantity" attribute
     */
    public boolean isSetUnitOfMeasureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; a stored 0 or 0.0 still counts as set.
            return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8) != null;
        }
    }


    /**
     * Sets the "UnitOfMeasureQuantity" attribute
     */
    public void setUnitOfMeasureQuantity(final java.math.BigDecimal unitOfMeasureQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8);
            // Find-or-create keeps a single UnitOfMeasureQuantity attribute, which the next line
            // overwrites.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITOFMEASUREQUANTITY$8);
            }
            // Writes the BigDecimal into the attribute found or created above.
            target.setBigDecimalValue(unitOfMeasureQuantity);
        }
    }


    /**
     * Sets (as xml) the "UnitOfMeasureQuantity" attribute
     */
    public void xsetUnitOfMeasureQuantity(final org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8);
            // Typed find-or-create as XmlDecimal before copying the given decimal value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(UNITOFMEASUREQUANTITY$8);
            }
            target.set(unitOfMeasureQuantity);
        }
    }


    /**
     * Unsets the "UnitOfMeasureQuantity" attribute
     */
    public void unsetUnitOfMeasureQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getUnitOfMeasureQuantity returns null.
            get_store().remove_attribute(UNITOFMEASUREQUANTITY$8);
        }
    }


    /**
     * Gets the "UnitOfMeasure" attribute
     */
    public java.lang.String getUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String attribute lookup; absence gives null, which is distinct from an attribute
            // holding some text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITOFMEASURE$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's stored text without conversion.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "UnitOfMeasure" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // The typed form is StringLength1To16; null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(UNITOFMEASURE$10);
            return target;
        }
    }


    /**
     * True if has "UnitOfMeasure" attribute
     */
    public boolean isSetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for UnitOfMeasure.
            return get_store().find_attribute_user(UNITOFMEASURE$10) != null;
        }
    }


    /**
     * Sets the "UnitOfMeasure" attribute
     */
    public void setUnitOfMeasure(final java.lang.String unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITOFMEASURE$10);
            // Creates the attribute when absent; otherwise the existing one is overwritten below.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITOFMEASURE$10);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(unitOfMeasure);
        }
    }


    /**
     * Sets (as xml) the "UnitOfMeasure" attribute
     */
    public void xsetUnitOfMeasure(final org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(UNITOFMEASURE$10);
            // Typed find-or-create as StringLength1To16 before copying the argument's content.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(
                        UNITOFMEASURE$10);
            }
            target.set(unitOfMeasure);
        }
    }


    /**
     * Unsets the "UnitOfMeasure" attribute
     */
    public void unsetUnitOfMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes UnitOfMeasure; UnitOfMeasureCode and UnitOfMeasureQuantity are stored
            // separately and stay as they are.
            get_store().remove_attribute(UNITOFMEASURE$10);
        }
    }


    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    public java.lang.String getUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when UnitOfMeasureCode is absent; otherwise its text is returned unchanged on
            // the next lines.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed access as OTACodeType, or null when absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE$12);
            return target;
        }
    }


    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    public boolean isSetUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for UnitOfMeasureCode.
            return get_store().find_attribute_user(UNITOFMEASURECODE$12) != null;
        }
    }


    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    public void setUnitOfMeasureCode(final java.lang.String unitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE$12);
            // Adds the attribute on first use so that the write below has a node to fill.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITOFMEASURECODE$12);
            }
            target.setStringValue(unitOfMeasureCode);
        }
    }


    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    public void xsetUnitOfMeasureCode(final org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed lookup as OTACodeType; a missing attribute is created just below.
            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE$12);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(
                        UNITOFMEASURECODE$12);
            }
            target.set(unitOfMeasureCode);
        }
    }


    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    public void unsetUnitOfMeasureCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes UnitOfMeasureCode; the getter then returns null.
            get_store().remove_attribute(UNITOFMEASURECODE$12);
        }
    }


    /**
     * Gets the "TotalRoomSpace" attribute
     */
    public java.math.BigInteger getTotalRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when TotalRoomSpace is absent, otherwise the text converted to BigInteger.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALROOMSPACE$14);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "TotalRoomSpace" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed access to TotalRoomSpace as XmlNonNegativeInteger, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(TOTALROOMSPACE$14);
            return target;
        }
    }


    /**
     * True if has "TotalRoomSpace" attribute
     */
    public boolean isSetTotalRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TOTALROOMSPACE$14) != null;
        }
    }


    /**
     * Sets the "TotalRoomSpace" attribute
     */
    public void setTotalRoomSpace(final java.math.BigInteger totalRoomSpace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALROOMSPACE$14);
            // Find-or-create: one TotalRoomSpace attribute at most, overwritten on each call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOTALROOMSPACE$14);
            }
            // Nothing here derives the total from the room-space attributes or the rooms; the
            // caller supplies the value.
            target.setBigIntegerValue(totalRoomSpace);
        }
    }


    /**
     * Sets (as xml) the "TotalRoomSpace" attribute
     */
    public void xsetTotalRoomSpace(final org.apache.xmlbeans.XmlNonNegativeInteger totalRoomSpace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(TOTALROOMSPACE$14);
            // Typed find-or-create for TotalRoomSpace before the copy below.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(TOTALROOMSPACE$14);
            }
            target.set(totalRoomSpace);
        }
    }


    /**
     * Unsets the "TotalRoomSpace" attribute
     */
    public void unsetTotalRoomSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TotalRoomSpace; the getter then returns null.
            get_store().remove_attribute(TOTALROOMSPACE$14);
        }
    }


    /**
     * Gets the "LargestSeatingCapacity" attribute
     */
    public java.math.BigInteger getLargestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when LargestSeatingCapacity is absent; otherwise its text as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LARGESTSEATINGCAPACITY$16);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "LargestSeatingCapacity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLargestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                    LARGESTSEATINGCAPACITY$16);
            return target;
        }
    }


    /**
     * True if has "LargestSeatingCapacity" attribute
     */
    public boolean isSetLargestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for LargestSeatingCapacity.
            return get_store().find_attribute_user(LARGESTSEATINGCAPACITY$16) != null;
        }
    }


    /**
     * Sets the "LargestSeatingCapacity" attribute
     */
    public void setLargestSeatingCapacity(final java.math.BigInteger largestSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LARGESTSEATINGCAPACITY$16);
            // Creates LargestSeatingCapacity if needed; later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LARGESTSEATINGCAPACITY$16);
            }
            target.setBigIntegerValue(largestSeatingCapacity);
        }
    }


    /**
     * Sets (as xml) the "LargestSeatingCapacity" attribute
     */
    public void xsetLargestSeatingCapacity(final org.apache.xmlbeans.XmlNonNegativeInteger largestSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed lookup as XmlNonNegativeInteger; the next step creates the attribute when
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                    LARGESTSEATINGCAPACITY$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(
                        LARGESTSEATINGCAPACITY$16);
            }
            target.set(largestSeatingCapacity);
        }
    }


    /**
     * Unsets the "LargestSeatingCapacity" attribute
     */
    public void unsetLargestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LargestSeatingCapacity only; the other capacity attributes stay.
            get_store().remove_attribute(LARGESTSEATINGCAPACITY$16);
        }
    }


    /**
     * Gets the "SecondLargestSeatingCapacity" attribute
     */
    public java.math.BigInteger getSecondLargestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent, otherwise BigInteger. For example,
            // SecondLargestSeatingCapacity="80" gives 80.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECONDLARGESTSEATINGCAPACITY$18);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "SecondLargestSeatingCapacity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSecondLargestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed access to SecondLargestSeatingCapacity, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                    SECONDLARGESTSEATINGCAPACITY$18);
            return target;
        }
    }


    /**
     * True if has "SecondLargestSeatingCapacity" attribute
     */
    public boolean isSetSecondLargestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SecondLargestSeatingCapacity.
            return get_store().find_attribute_user(SECONDLARGESTSEATINGCAPACITY$18) != null;
        }
    }


    /**
     * Sets the "SecondLargestSeatingCapacity" attribute
     */
    public void setSecondLargestSeatingCapacity(final java.math.BigInteger secondLargestSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SECONDLARGESTSEATINGCAPACITY$18);
            // Find-or-create keeps one attribute, so repeated calls overwrite the earlier value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SECONDLARGESTSEATINGCAPACITY$18);
            }
            target.setBigIntegerValue(secondLargestSeatingCapacity);
        }
    }


    /**
     * Sets (as xml) the "SecondLargestSeatingCapacity" attribute
     */
    public void xsetSecondLargestSeatingCapacity(
            final org.apache.xmlbeans.XmlNonNegativeInteger secondLargestSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed find-or-create before the argument's content is copied in.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                    SECONDLARGESTSEATINGCAPACITY$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(
                        SECONDLARGESTSEATINGCAPACITY$18);
            }
            target.set(secondLargestSeatingCapacity);
        }
    }


    /**
     * Unsets the "SecondLargestSeatingCapacity" attribute
     */
    public void unsetSecondLargestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SecondLargestSeatingCapacity; the getter then returns null.
            get_store().remove_attribute(SECONDLARGESTSEATINGCAPACITY$18);
        }
    }


    /**
     * Gets the "SmallestSeatingCapacity" attribute
     */
    public java.math.BigInteger getSmallestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when SmallestSeatingCapacity is absent, otherwise BigInteger.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMALLESTSEATINGCAPACITY$20);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "SmallestSeatingCapacity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSmallestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed access to SmallestSeatingCapacity, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                    SMALLESTSEATINGCAPACITY$20);
            return target;
        }
    }


    /**
     * True if has "SmallestSeatingCapacity" attribute
     */
    public boolean isSetSmallestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SMALLESTSEATINGCAPACITY$20) != null;
        }
    }


    /**
     * Sets the "SmallestSeatingCapacity" attribute
     */
    public void setSmallestSeatingCapacity(final java.math.BigInteger smallestSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMALLESTSEATINGCAPACITY$20);
            // Adds the attribute only when the lookup found none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMALLESTSEATINGCAPACITY$20);
            }
            target.setBigIntegerValue(smallestSeatingCapacity);
        }
    }


    /**
     * Sets (as xml) the "SmallestSeatingCapacity" attribute
     */
    public void xsetSmallestSeatingCapacity(final org.apache.xmlbeans.XmlNonNegativeInteger smallestSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed lookup; a missing attribute is created on the next lines.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                    SMALLESTSEATINGCAPACITY$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(
                        SMALLESTSEATINGCAPACITY$20);
            }
            target.set(smallestSeatingCapacity);
        }
    }


    /**
     * Unsets the "SmallestSeatingCapacity" attribute
     */
    public void unsetSmallestSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes SmallestSeatingCapacity.
            get_store().remove_attribute(SMALLESTSEATINGCAPACITY$20);
        }
    }


    /**
     * Gets the "TotalRoomSeatingCapacity" attribute
     */
    public java.math.BigInteger getTotalRoomSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when TotalRoomSeatingCapacity is absent, otherwise BigInteger.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALROOMSEATINGCAPACITY$22);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "TotalRoomSeatingCapacity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRoomSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed access to TotalRoomSeatingCapacity, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                    TOTALROOMSEATINGCAPACITY$22);
            return target;
        }
    }


    /**
     * True if has "TotalRoomSeatingCapacity" attribute
     */
    public boolean isSetTotalRoomSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TOTALROOMSEATINGCAPACITY$22) != null;
        }
    }


    /**
     * Sets the "TotalRoomSeatingCapacity" attribute
     */
    public void setTotalRoomSeatingCapacity(final java.math.BigInteger totalRoomSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALROOMSEATINGCAPACITY$22);
            // Find-or-create. The stored total is whatever the caller passes; it is not computed
            // from the MeetingRoom children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOTALROOMSEATINGCAPACITY$22);
            }
            target.setBigIntegerValue(totalRoomSeatingCapacity);
        }
    }


    /**
     * Sets (as xml) the "TotalRoomSeatingCapacity" attribute
     */
    public void xsetTotalRoomSeatingCapacity(final org.apache.xmlbeans.XmlNonNegativeInteger totalRoomSeatingCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed find-or-create before the copy below.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                    TOTALROOMSEATINGCAPACITY$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(
                        TOTALROOMSEATINGCAPACITY$22);
            }
            target.set(totalRoomSeatingCapacity);
        }
    }


    /**
     * Unsets the "TotalRoomSeatingCapacity" attribute
     */
    public void unsetTotalRoomSeatingCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TotalRoomSeatingCapacity.
            get_store().remove_attribute(TOTALROOMSEATINGCAPACITY$22);
        }
    }


    /**
     * Gets the "LargestRoomHeight" attribute
     */
    public java.math.BigInteger getLargestRoomHeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when LargestRoomHeight is absent. The height is read as a whole BigInteger,
            // unlike Dimension.Height, which is a decimal.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LARGESTROOMHEIGHT$24);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "LargestRoomHeight" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLargestRoomHeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed access to LargestRoomHeight as XmlNonNegativeInteger, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
            .find_attribute_user(LARGESTROOMHEIGHT$24);
            return target;
        }
    }


    /**
     * True if has "LargestRoomHeight" attribute
     */
    public boolean isSetLargestRoomHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for LargestRoomHeight.
            return get_store().find_attribute_user(LARGESTROOMHEIGHT$24) != null;
        }
    }


    /**
     * Sets the "LargestRoomHeight" attribute
     */
    public void setLargestRoomHeight(final java.math.BigInteger largestRoomHeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LARGESTROOMHEIGHT$24);
            // Creates LargestRoomHeight on first use; later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LARGESTROOMHEIGHT$24);
            }
            target.setBigIntegerValue(largestRoomHeight);
        }
    }


    /**
     * Sets (as xml) the "LargestRoomHeight" attribute
     */
    public void xsetLargestRoomHeight(final org.apache.xmlbeans.XmlNonNegativeInteger largestRoomHeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed find-or-create before copying the given value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LARGESTROOMHEIGHT$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(
                        LARGESTROOMHEIGHT$24);
            }
            target.set(largestRoomHeight);
        }
    }


    /**
     * Unsets the "LargestRoomHeight" attribute
     */
    public void unsetLargestRoomHeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LargestRoomHeight, the last of the twelve summary attributes.
            get_store().remove_attribute(LARGESTROOMHEIGHT$24);
        }
    }

    /**
     * An XML MeetingRoom(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MeetingRoomImpl extends XmlComplexContentImpl implements MeetingRoom {
        /**
         * Child element names of a single room are namespace-qualified. Each is handled as an
         * optional single element at index 0, except that its own Code class has repeating
         * Descriptions.
         */
        private static final QName CODES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Codes");

        private static final QName DIMENSION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Dimension");

        private static final QName AVAILABLECAPACITIES$4 = new QName("http://www.brirebex.org/OTA/2003/05",
                "AvailableCapacities");

        private static final QName FEATURES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Features");

        private static final QName DESCRIPTION$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Description");

        /**
         * The room's attributes are unqualified, like those of the outer class.
         */
        private static final QName IRREGULAR$10 = new QName("", "Irregular");

        private static final QName PROPERTYSYSTEMNAME$12 = new QName("", "PropertySystemName");

        private static final QName ROOMNAME$14 = new QName("", "RoomName");

        private static final QName SORT$16 = new QName("", "Sort");

        /**
         * Shares its local name with the namespace-qualified MeetingRoomCapacity elements inside
         * AvailableCapacities. This one is an attribute on the room itself, holding a single
         * number, and the store keeps the two apart.
         */
        private static final QName MEETINGROOMCAPACITY$18 = new QName("", "MeetingRoomCapacity");

        /**
         * Removal is the one attribute here whose getters fall back to a schema default when the
         * attribute is absent.
         */
        private static final QName REMOVAL$20 = new QName("", "Removal");

        private static final QName ID$22 = new QName("", "ID");

        private static final QName ACCESS$24 = new QName("", "Access");

        private static final QName MEETINGROOMTYPECODE$26 = new QName("", "MeetingRoomTypeCode");

        private static final QName DEDICATEDINDICATOR$28 = new QName("", "DedicatedIndicator");


        /**
         * Built by the type system for each MeetingRoom node; like the outer class, it keeps no
         * state apart from the store behind the base class.
         */
        public MeetingRoomImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "Codes" element
         */
        public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes getCodes() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes target = null;
                // Reads only the first Codes child; index 0 is the only position the
                // single-element accessors use.
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes) get_store().find_element_user(
                        CODES$0, 0);
                // Returns null when the room has no Codes element; isSetCodes reports the same
                // case as false.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Codes" element
         */
        public boolean isSetCodes() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting Codes children rather than by a lookup; any count
                // above zero reports true.
                return get_store().count_elements(CODES$0) != 0;
            }
        }


        /**
         * Sets the "Codes" element
         */
        public void setCodes(final org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes codes) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes target = null;
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes) get_store().find_element_user(
                        CODES$0, 0);
                // When no Codes element exists, one is appended so that the copy below has a
                // target; otherwise the first one is overwritten in place.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes) get_store()
                    .add_element_user(CODES$0);
                }
                // Copies the content of codes into the room's first Codes element.
                target.set(codes);
            }
        }


        /**
         * Appends and returns a new empty "Codes" element
         */
        public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes addNewCodes() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes target = null;
                // Appends without checking for an existing Codes child. Calling this when one
                // already exists adds a second, while getCodes and setCodes keep working on the
                // first, so check isSetCodes first when only one is wanted.
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes) get_store().add_element_user(
                        CODES$0);
                return target;
            }
        }


        /**
         * Unsets the "Codes" element
         */
        public void unsetCodes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Codes child only, at index 0.
                get_store().remove_element(CODES$0, 0);
            }
        }


        /**
         * Gets the "Dimension" element
         */
        public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension getDimension() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension target = null;
                // Returns the room's first Dimension child, or null when it has none.
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension) get_store()
                .find_element_user(DIMENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Dimension" element
         */
        public boolean isSetDimension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Dimension child exists.
                return get_store().count_elements(DIMENSION$2) != 0;
            }
        }


        /**
         * Sets the "Dimension" element
         */
        public void setDimension(final org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension dimension) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension target = null;
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension) get_store()
                .find_element_user(DIMENSION$2, 0);
                // Find-or-create on index 0, so setDimension never adds a second Dimension.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension) get_store()
                    .add_element_user(DIMENSION$2);
                }
                target.set(dimension);
            }
        }


        /**
         * Appends and returns a new empty "Dimension" element
         */
        public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension addNewDimension() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension target = null;
                // Appends a new empty Dimension whether or not one exists, and returns it for the
                // caller to fill through DimensionImpl.
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Dimension) get_store()
                .add_element_user(DIMENSION$2);
                return target;
            }
        }


        /**
         * Unsets the "Dimension" element
         */
        public void unsetDimension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Dimension at index 0.
                get_store().remove_element(DIMENSION$2, 0);
            }
        }


        /**
         * Gets the "AvailableCapacities" element
         */
        public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities getAvailableCapacities() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities target = null;
                // Reads the first AvailableCapacities child; null when absent.
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities) get_store()
                .find_element_user(AVAILABLECAPACITIES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "AvailableCapacities" element
         */
        public boolean isSetAvailableCapacities() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts AvailableCapacities children; any nonzero count means set.
                return get_store().count_elements(AVAILABLECAPACITIES$4) != 0;
            }
        }


        /**
         * Sets the "AvailableCapacities" element
         */
        public void setAvailableCapacities(
                final org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities availableCapacities) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities target = null;
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities) get_store()
                .find_element_user(AVAILABLECAPACITIES$4, 0);
                // Appends an AvailableCapacities element only when none exists, then the next line
                // copies the argument into it.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities) get_store()
                    .add_element_user(AVAILABLECAPACITIES$4);
                }
                target.set(availableCapacities);
            }
        }


        /**
         * Appends and returns a new empty "AvailableCapacities" element
         */
        public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities addNewAvailableCapacities() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities target = null;
                // Appends a new empty AvailableCapacities; its MeetingRoomCapacity list starts
                // empty and is filled through AvailableCapacitiesImpl.
                target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.AvailableCapacities) get_store()
                .add_element_user(AVAILABLECAPACITIES$4);
                return target;
            }
        }


        /**
         * Unsets the "AvailableCapacities" element
         */
        public void unsetAvailableCapacities() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AvailableCapacities child and the capacities held inside it.
                get_store().remove_element(AVAILABLECAPACITIES$4, 0);
            }
        }


        /**
         * Gets the "Features" element
         */
        public org.brirebex.ota.x2003.x05.FeaturesType getFeatures() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FeaturesType target = null;
                // Returns the first Features child typed as FeaturesType, or null.
                target = (org.brirebex.ota.x2003.x05.FeaturesType) get_store()
                .find_element_user(FEATURES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Features" element
         */
        public boolean isSetFeatures() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the room has at least one Features child.
                return get_store().count_elements(FEATURES$6) != 0;
            }
        }


        /**
         * Sets the "Features" element
         */
        public void setFeatures(final org.brirebex.ota.x2003.x05.FeaturesType features) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FeaturesType target = null;
                target = (org.brirebex.ota.x2003.x05.FeaturesType) get_store()
                .find_element_user(FEATURES$6, 0);
                // Find-or-create on index 0 before copying features into it.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.FeaturesType) get_store()
                    .add_element_user(FEATURES$6);
                }
                target.set(features);
            }
        }


        /**
         * Appends and returns a new empty "Features" element
         */
        public org.brirebex.ota.x2003.x05.FeaturesType addNewFeatures() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FeaturesType target = null;
                // Appends a new empty Features element unconditionally.
                target = (org.brirebex.ota.x2003.x05.FeaturesType) get_store()
                .add_element_user(FEATURES$6);
                return target;
            }
        }


        /**
         * Unsets the "Features" element
         */
        public void unsetFeatures() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Features child at index 0.
                get_store().remove_element(FEATURES$6, 0);
            }
        }


        /**
         * Gets the "Description" element
         */
        public org.brirebex.ota.x2003.x05.MultimediaObjectType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
                // A room holds its description as a single MultimediaObjectType at index 0,
                // whereas a Code holds a repeating list of them.
                target = (org.brirebex.ota.x2003.x05.MultimediaObjectType) get_store().find_element_user(DESCRIPTION$8,
                        0);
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
            synchronized (monitor()) {
                check_orphaned();
                // True when any Description child exists on the room.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }


        /**
         * Sets the "Description" element
         */
        public void setDescription(final org.brirebex.ota.x2003.x05.MultimediaObjectType description) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
                target = (org.brirebex.ota.x2003.x05.MultimediaObjectType) get_store().find_element_user(DESCRIPTION$8,
                        0);
                // Appends a Description only when none exists; otherwise the first one is
                // overwritten.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.MultimediaObjectType) get_store()
                    .add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }


        /**
         * Appends and returns a new empty "Description" element
         */
        public org.brirebex.ota.x2003.x05.MultimediaObjectType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
                // Appends a new empty Description without checking for an existing one.
                target = (org.brirebex.ota.x2003.x05.MultimediaObjectType) get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }


        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the room's first Description.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }


        /**
         * Gets the "Irregular" attribute
         */
        public boolean getIrregular() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The boolean getter cannot return null, so absence has to be folded into a value
                // on the next lines.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IRREGULAR$10);
                if (target == null) {
                    // An absent Irregular reads as false, with no schema default consulted, unlike
                    // getRemoval. An absent attribute and a stored false therefore look the same;
                    // isSetIrregular tells them apart.
                    return false;
                }
                // Parses the stored text as an XML boolean.
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "Irregular" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIrregular() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean, or null when absent, so this accessor, unlike
                // getIrregular, does show absence.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IRREGULAR$10);
                return target;
            }
        }


        /**
         * True if has "Irregular" attribute
         */
        public boolean isSetIrregular() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; the only way to tell a missing Irregular from a stored false.
                return get_store().find_attribute_user(IRREGULAR$10) != null;
            }
        }


        /**
         * Sets the "Irregular" attribute
         */
        public void setIrregular(final boolean irregular) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IRREGULAR$10);
                // Creates the attribute on first use; the next line writes the boolean as its
                // text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IRREGULAR$10);
                }
                target.setBooleanValue(irregular);
            }
        }


        /**
         * Sets (as xml) the "Irregular" attribute
         */
        public void xsetIrregular(final org.apache.xmlbeans.XmlBoolean irregular) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IRREGULAR$10);
                // Typed find-or-create as XmlBoolean before copying the argument's content.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(IRREGULAR$10);
                }
                target.set(irregular);
            }
        }


        /**
         * Unsets the "Irregular" attribute
         */
        public void unsetIrregular() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getIrregular returns false and isSetIrregular returns false.
                get_store().remove_attribute(IRREGULAR$10);
            }
        }


        /**
         * Gets the "PropertySystemName" attribute
         */
        public java.lang.String getPropertySystemName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PropertySystemName is absent, otherwise its raw text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYSYSTEMNAME$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "PropertySystemName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertySystemName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as a plain XmlString, so no length limit is attached, unlike the
                // StringLength types used for ID and UnitOfMeasure.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTYSYSTEMNAME$12);
                return target;
            }
        }


        /**
         * True if has "PropertySystemName" attribute
         */
        public boolean isSetPropertySystemName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for PropertySystemName.
                return get_store().find_attribute_user(PROPERTYSYSTEMNAME$12) != null;
            }
        }


        /**
         * Sets the "PropertySystemName" attribute
         */
        public void setPropertySystemName(final java.lang.String propertySystemName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYSYSTEMNAME$12);
                // Find-or-create keeps a single attribute, overwritten on each call.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTYSYSTEMNAME$12);
                }
                target.setStringValue(propertySystemName);
            }
        }


        /**
         * Sets (as xml) the "PropertySystemName" attribute
         */
        public void xsetPropertySystemName(final org.apache.xmlbeans.XmlString propertySystemName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTYSYSTEMNAME$12);
                // Typed find-or-create as XmlString before copying the argument's content.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROPERTYSYSTEMNAME$12);
                }
                target.set(propertySystemName);
            }
        }


        /**
         * Unsets the "PropertySystemName" attribute
         */
        public void unsetPropertySystemName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PropertySystemName.
                get_store().remove_attribute(PROPERTYSYSTEMNAME$12);
            }
        }


        /**
         * Gets the "RoomName" attribute
         */
        public java.lang.String getRoomName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when RoomName is absent, otherwise its text unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMNAME$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "RoomName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRoomName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROOMNAME$14);
                return target;
            }
        }


        /**
         * True if has "RoomName" attribute
         */
        public boolean isSetRoomName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for RoomName.
                return get_store().find_attribute_user(ROOMNAME$14) != null;
            }
        }


        /**
         * Sets the "RoomName" attribute
         */
        public void setRoomName(final java.lang.String roomName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMNAME$14);
                // Creates RoomName on first use; later calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROOMNAME$14);
                }
                target.setStringValue(roomName);
            }
        }


        /**
         * Sets (as xml) the "RoomName" attribute
         */
        public void xsetRoomName(final org.apache.xmlbeans.XmlString roomName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROOMNAME$14);
                // Typed find-or-create before the copy below.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROOMNAME$14);
                }
                target.set(roomName);
            }
        }


        /**
         * Unsets the "RoomName" attribute
         */
        public void unsetRoomName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes RoomName; the getter then returns null.
                get_store().remove_attribute(ROOMNAME$14);
            }
        }


        /**
         * Gets the "Sort" attribute
         */
        public java.math.BigInteger getSort() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when Sort is absent, otherwise BigInteger, so Sort="3" gives 3. Nothing in
                // this class orders the rooms by this value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SORT$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "Sort" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSort() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed access to Sort as XmlNonNegativeInteger, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SORT$16);
                return target;
            }
        }


        /**
         * True if has "Sort" attribute
         */
        public boolean isSetSort() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Sort.
                return get_store().find_attribute_user(SORT$16) != null;
            }
        }


        /**
         * Sets the "Sort" attribute
         */
        public void setSort(final java.math.BigInteger sort) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SORT$16);
                // Find-or-create before the BigInteger is written.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SORT$16);
                }
                target.setBigIntegerValue(sort);
            }
        }


        /**
         * Sets (as xml) the "Sort" attribute
         */
        public void xsetSort(final org.apache.xmlbeans.XmlNonNegativeInteger sort) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SORT$16);
                // Typed find-or-create as XmlNonNegativeInteger.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SORT$16);
                }
                target.set(sort);
            }
        }


        /**
         * Unsets the "Sort" attribute
         */
        public void unsetSort() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Sort.
                get_store().remove_attribute(SORT$16);
            }
        }


        /**
         * Gets the "MeetingRoomCapacity" attribute
         */
        public java.math.BigInteger getMeetingRoomCapacity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the room's own MeetingRoomCapacity attribute, not the MeetingRoomCapacity
                // elements inside AvailableCapacities; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEETINGROOMCAPACITY$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "MeetingRoomCapacity" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMeetingRoomCapacity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed access to the capacity attribute, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                        MEETINGROOMCAPACITY$18);
                return target;
            }
        }


        /**
         * True if has "MeetingRoomCapacity" attribute
         */
        public boolean isSetMeetingRoomCapacity() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the MeetingRoomCapacity attribute.
                return get_store().find_attribute_user(MEETINGROOMCAPACITY$18) != null;
            }
        }


        /**
         * Sets the "MeetingRoomCapacity" attribute
         */
        public void setMeetingRoomCapacity(final java.math.BigInteger meetingRoomCapacity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEETINGROOMCAPACITY$18);
                // Creates the attribute on first use; this has no effect on the capacity elements
                // under AvailableCapacities.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEETINGROOMCAPACITY$18);
                }
                target.setBigIntegerValue(meetingRoomCapacity);
            }
        }


        /**
         * Sets (as xml) the "MeetingRoomCapacity" attribute
         */
        public void xsetMeetingRoomCapacity(final org.apache.xmlbeans.XmlNonNegativeInteger meetingRoomCapacity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
                        MEETINGROOMCAPACITY$18);
                // Typed find-or-create before copying the value.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(
                            MEETINGROOMCAPACITY$18);
                }
                target.set(meetingRoomCapacity);
            }
        }


        /**
         * Unsets the "MeetingRoomCapacity" attribute
         */
        public void unsetMeetingRoomCapacity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the attribute; the capacity elements are untouched.
                get_store().remove_attribute(MEETINGROOMCAPACITY$18);
            }
        }


        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Removal attribute on the room.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$20);
                if (target == null) {
                    // When the attribute is absent, the schema's default value for Removal is
                    // tried next, so the result can be true even though the attribute is not set.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REMOVAL$20);
                }
                // Only when there is neither an attribute nor a schema default does the getter
                // fall back to false.
                if (target == null) {
                    return false;
                }
                // The value comes either from the stored attribute or from the default found
                // above, parsed as a boolean.
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$20);
                if (target == null) {
                    // When the attribute is absent this returns the schema default object, which
                    // is null if no default exists. A non-null result therefore does not prove the
                    // attribute is present.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL$20);
                }
                return target;
            }
        }


        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an explicit attribute, so it reports false when getRemoval is
                // returning a schema default.
                return get_store().find_attribute_user(REMOVAL$20) != null;
            }
        }


        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(final boolean removal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$20);
                // Creates an explicit attribute; after this, the schema default no longer applies
                // to this room.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMOVAL$20);
                }
                target.setBooleanValue(removal);
            }
        }


        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(final org.apache.xmlbeans.XmlBoolean removal) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$20);
                // Typed find-or-create as XmlBoolean before copying the argument's content.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL$20);
                }
                target.set(removal);
            }
        }


        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes both getters fall back to the schema default again,
                // if one exists.
                get_store().remove_attribute(REMOVAL$20);
            }
        }


        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when ID is absent, otherwise its text unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // The typed form is StringLength1To32; null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(ID$22);
                return target;
            }
        }


        /**
         * True if has "ID" attribute
         */
        public boolean isSetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for ID.
                return get_store().find_attribute_user(ID$22) != null;
            }
        }


        /**
         * Sets the "ID" attribute
         */
        public void setID(final java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
                // Creates ID on first use. The plain setter writes any string, while the typed
                // form carries the StringLength1To32 type.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$22);
                }
                target.setStringValue(id);
            }
        }


        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(final org.brirebex.ota.x2003.x05.StringLength1To32 id) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(ID$22);
                // Typed find-or-create as StringLength1To32 before the copy.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(ID$22);
                }
                target.set(id);
            }
        }


        /**
         * Unsets the "ID" attribute
         */
        public void unsetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ID; getID then returns null.
                get_store().remove_attribute(ID$22);
            }
        }


        /**
         * Gets the "Access" attribute
         */
        public java.lang.String getAccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when Access is absent, otherwise its raw text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESS$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Access" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESS$24);
                return target;
            }
        }


        /**
         * True if has "Access" attribute
         */
        public boolean isSetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Access.
                return get_store().find_attribute_user(ACCESS$24) != null;
            }
        }


        /**
         * Sets the "Access" attribute
         */
        public void setAccess(final java.lang.String access) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESS$24);
                // Find-or-create before writing the string.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCESS$24);
                }
                target.setStringValue(access);
            }
        }


        /**
         * Sets (as xml) the "Access" attribute
         */
        public void xsetAccess(final org.apache.xmlbeans.XmlString access) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESS$24);
                // Typed find-or-create as XmlString.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACCESS$24);
                }
                target.set(access);
            }
        }


        /**
         * Unsets the "Access" attribute
         */
        public void unsetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Access.
                get_store().remove_attribute(ACCESS$24);
            }
        }


        /**
         * Gets the "MeetingRoomTypeCode" attribute
         */
        public java.lang.String getMeetingRoomTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when MeetingRoomTypeCode is absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEETINGROOMTYPECODE$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "MeetingRoomTypeCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingRoomTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed access as OTACodeType, the same type used by UnitOfMeasureCode on the
                // outer class.
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(
                        MEETINGROOMTYPECODE$26);
                return target;
            }
        }


        /**
         * True if has "MeetingRoomTypeCode" attribute
         */
        public boolean isSetMeetingRoomTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for MeetingRoomTypeCode.
                return get_store().find_attribute_user(MEETINGROOMTYPECODE$26) != null;
            }
        }


        /**
         * Sets the "MeetingRoomTypeCode" attribute
         */
        public void setMeetingRoomTypeCode(final java.lang.String meetingRoomTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEETINGROOMTYPECODE$26);
                // Creates the attribute on first use; later calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEETINGROOMTYPECODE$26);
                }
                target.setStringValue(meetingRoomTypeCode);
            }
        }


        /**
         * Sets (as xml) the "MeetingRoomTypeCode" attribute
         */
        public void xsetMeetingRoomTypeCode(final org.brirebex.ota.x2003.x05.OTACodeType meetingRoomTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(
                        MEETINGROOMTYPECODE$26);
                // Typed find-or-create as OTACodeType before the copy.
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(
                            MEETINGROOMTYPECODE$26);
                }
                target.set(meetingRoomTypeCode);
            }
        }


        /**
         * Unsets the "MeetingRoomTypeCode" attribute
         */
        public void unsetMeetingRoomTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes MeetingRoomTypeCode.
                get_store().remove_attribute(MEETINGROOMTYPECODE$26);
            }
        }


        /**
         * Gets the "DedicatedIndicator" attribute
         */
        public boolean getDedicatedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up DedicatedIndicator; the getter handles absence like getIrregular.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEDICATEDINDICATOR$28);
                if (target == null) {
                    // An absent DedicatedIndicator reads as false, with no schema default
                    // consulted, so use isSetDedicatedIndicator to tell absence from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "DedicatedIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDedicatedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean or null. Unlike xgetRemoval, it does not fall back
                // to a default.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEDICATEDINDICATOR$28);
                return target;
            }
        }


        /**
         * True if has "DedicatedIndicator" attribute
         */
        public boolean isSetDedicatedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for DedicatedIndicator.
                return get_store().find_attribute_user(DEDICATEDINDICATOR$28) != null;
            }
        }


        /**
         * Sets the "DedicatedIndicator" attribute
         */
        public void setDedicatedIndicator(final boolean dedicatedIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEDICATEDINDICATOR$28);
                // Creates the attribute on first use; the boolean is written on the next line.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEDICATEDINDICATOR$28);
                }
                target.setBooleanValue(dedicatedIndicator);
            }
        }


        /**
         * Sets (as xml) the "DedicatedIndicator" attribute
         */
        public void xsetDedicatedIndicator(final org.apache.xmlbeans.XmlBoolean dedicatedIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEDICATEDINDICATOR$28);
                // Typed find-or-create as XmlBoolean.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEDICATEDINDICATOR$28);
                }
                target.set(dedicatedIndicator);
            }
        }


        /**
         * Unsets the "DedicatedIndicator" attribute
         */
        public void unsetDedicatedIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes DedicatedIndicator; getDedicatedIndicator then returns false.
                get_store().remove_attribute(DEDICATEDINDICATOR$28);
            }
        }

        /**
         * An XML AvailableCapacities(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AvailableCapacitiesImpl extends XmlComplexContentImpl implements AvailableCapacities {
            /**
             * The capacity entries are namespace-qualified child elements, so the store keeps them
             * apart from the unqualified MeetingRoomCapacity attribute on the enclosing room.
             */
            private static final QName MEETINGROOMCAPACITY$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                    "MeetingRoomCapacity");


            /**
             * Built by the type system for each AvailableCapacities node; it keeps no state apart
             * from the store behind the base class.
             */
            public AvailableCapacitiesImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets array of all "MeetingRoomCapacity" elements
             */
            public MeetingRoomCapacityType[] getMeetingRoomCapacityArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    // Collects every MeetingRoomCapacity child in document order into the fresh
                    // list.
                    get_store().find_all_element_users(MEETINGROOMCAPACITY$0, targetList);
                    // Sized from the list: no capacities give an empty array, not null. The array
                    // is a snapshot and does not track later inserts or removals.
                    final MeetingRoomCapacityType[] result = new MeetingRoomCapacityType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }


            /**
             * Gets ith "MeetingRoomCapacity" element
             */
            public MeetingRoomCapacityType getMeetingRoomCapacityArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MeetingRoomCapacityType target = null;
                    // Null from the lookup means index i is past the last capacity, and the next
                    // check turns that into IndexOutOfBoundsException.
                    target = (MeetingRoomCapacityType) get_store().find_element_user(MEETINGROOMCAPACITY$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }


            /**
             * Returns number of "MeetingRoomCapacity" element
             */
            public int sizeOfMeetingRoomCapacityArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of capacity children; valid indexes run from 0 to this value
                    // minus one.
                    return get_store().count_elements(MEETINGROOMCAPACITY$0);
                }
            }


            /**
             * Sets array of all "MeetingRoomCapacity" element
             */
            public void setMeetingRoomCapacityArray(final MeetingRoomCapacityType[] meetingRoomCapacityArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the capacity children match the given array in count and order.
                    arraySetterHelper(meetingRoomCapacityArray, MEETINGROOMCAPACITY$0);
                }
            }


            /**
             * Sets ith "MeetingRoomCapacity" element
             */
            public void setMeetingRoomCapacityArray(final int i, final MeetingRoomCapacityType meetingRoomCapacity) {
                synchronized (monitor()) {
                    check_orphaned();
                    MeetingRoomCapacityType target = null;
                    target = (MeetingRoomCapacityType) get_store().find_element_user(MEETINGROOMCAPACITY$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    // Copies the given capacity's content into the existing element at i; the
                    // element keeps its position and the count does not change.
                    target.set(meetingRoomCapacity);
                }
            }


            /**
             * Inserts and returns a new empty value (as xml) as the ith "MeetingRoomCapacity" element
             */
            public MeetingRoomCapacityType insertNewMeetingRoomCapacity(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MeetingRoomCapacityType target = null;
                    // Inserts a new empty capacity at i and shifts later ones up. With three
                    // capacities, inserting at 1 moves the old index-1 entry to index 2.
                    target = (MeetingRoomCapacityType) get_store().insert_element_user(MEETINGROOMCAPACITY$0, i);
                    return target;
                }
            }


            /**
             * Appends and returns a new empty "MeetingRoomCapacity" element
             */
            public MeetingRoomCapacityType addNewMeetingRoomCapacity() {
                synchronized (monitor()) {
                    check_orphaned();
                    MeetingRoomCapacityType target = null;
                    // Appends a new empty capacity, which takes the index equal to the previous
                    // count.
                    target = (MeetingRoomCapacityType) get_store().add_element_user(MEETINGROOMCAPACITY$0);
                    return target;
                }
            }


            /**
             * Removes the ith "MeetingRoomCapacity" element
             */
            public void removeMeetingRoomCapacity(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the capacity at i; later entries move down by one index.
                    get_store().remove_element(MEETINGROOMCAPACITY$0, i);
                }
            }
        }

        /**
         * An XML Dimension(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DimensionImpl extends XmlComplexContentImpl implements Dimension {
            /**
             * Every field of a Dimension is an unqualified attribute. Area, Height, Length and
             * Width are decimals, and Units is a short string.
             */
            private static final QName AREA$0 = new QName("", "Area");

            private static final QName HEIGHT$2 = new QName("", "Height");

            private static final QName LENGTH$4 = new QName("", "Length");

            private static final QName WIDTH$6 = new QName("", "Width");

            /**
             * Units is a separate attribute; nothing here converts the four measurements between
             * units.
             */
            private static final QName UNITS$8 = new QName("", "Units");


            /**
             * Built by the type system for each Dimension node; it keeps no state apart from the
             * store.
             */
            public DimensionImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the "Area" attribute
             */
            public java.math.BigDecimal getArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when Area is absent; otherwise the next line parses its text as a
                    // decimal.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREA$0);
                    if (target == null) {
                        return null;
                    }
                    // Area is read as stored. It is not computed from Length and Width, so Length
                    // 10, Width 5 and Area 40 can coexist.
                    return target.getBigDecimalValue();
                }
            }


            /**
             * Gets (as xml) the "Area" attribute
             */
            public org.apache.xmlbeans.XmlDecimal xgetArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed access to Area as XmlDecimal, or null.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(AREA$0);
                    return target;
                }
            }


            /**
             * True if has "Area" attribute
             */
            public boolean isSetArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for Area.
                    return get_store().find_attribute_user(AREA$0) != null;
                }
            }


            /**
             * Sets the "Area" attribute
             */
            public void setArea(final java.math.BigDecimal area) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREA$0);
                    // Find-or-create keeps a single Area attribute, overwritten on each call.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREA$0);
                    }
                    target.setBigDecimalValue(area);
                }
            }


            /**
             * Sets (as xml) the "Area" attribute
             */
            public void xsetArea(final org.apache.xmlbeans.XmlDecimal area) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(AREA$0);
                    // Typed find-or-create as XmlDecimal before copying the value.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(AREA$0);
                    }
                    target.set(area);
                }
            }


            /**
             * Unsets the "Area" attribute
             */
            public void unsetArea() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Area; the other measurements remain.
                    get_store().remove_attribute(AREA$0);
                }
            }


            /**
             * Gets the "Height" attribute
             */
            public java.math.BigDecimal getHeight() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when Height is absent, otherwise its text as a BigDecimal, so "3.2"
                    // yields 3.2.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEIGHT$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }


            /**
             * Gets (as xml) the "Height" attribute
             */
            public org.apache.xmlbeans.XmlDecimal xgetHeight() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed access to Height, or null.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(HEIGHT$2);
                    return target;
                }
            }


            /**
             * True if has "Height" attribute
             */
            public boolean isSetHeight() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for Height.
                    return get_store().find_attribute_user(HEIGHT$2) != null;
                }
            }


            /**
             * Sets the "Height" attribute
             */
            public void setHeight(final java.math.BigDecimal height) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEIGHT$2);
                    // Creates Height on first use; later calls overwrite it.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HEIGHT$2);
                    }
                    target.setBigDecimalValue(height);
                }
            }


            /**
             * Sets (as xml) the "Height" attribute
             */
            public void xsetHeight(final org.apache.xmlbeans.XmlDecimal height) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(HEIGHT$2);
                    // Typed find-or-create as XmlDecimal.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(HEIGHT$2);
                    }
                    target.set(height);
                }
            }


            /**
             * Unsets the "Height" attribute
             */
            public void unsetHeight() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Height.
                    get_store().remove_attribute(HEIGHT$2);
                }
            }


            /**
             * Gets the "Length" attribute
             */
            public java.math.BigDecimal getLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when Length is absent, otherwise BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENGTH$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }


            /**
             * Gets (as xml) the "Length" attribute
             */
            public org.apache.xmlbeans.XmlDecimal xgetLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed access to Length, or null.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(LENGTH$4);
                    return target;
                }
            }


            /**
             * True if has "Length" attribute
             */
            public boolean isSetLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for Length.
                    return get_store().find_attribute_user(LENGTH$4) != null;
                }
            }


            /**
             * Sets the "Length" attribute
             */
            public void setLength(final java.math.BigDecimal length) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENGTH$4);
                    // Find-or-create before the decimal is written.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LENGTH$4);
                    }
                    target.setBigDecimalValue(length);
                }
            }


            /**
             * Sets (as xml) the "Length" attribute
             */
            public void xsetLength(final org.apache.xmlbeans.XmlDecimal length) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(LENGTH$4);
                    // Typed find-or-create as XmlDecimal.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(LENGTH$4);
                    }
                    target.set(length);
                }
            }


            /**
             * Unsets the "Length" attribute
             */
            public void unsetLength() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Length.
                    get_store().remove_attribute(LENGTH$4);
                }
            }


            /**
             * Gets the "Width" attribute
             */
            public java.math.BigDecimal getWidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when Width is absent, otherwise BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIDTH$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }


            /**
             * Gets (as xml) the "Width" attribute
             */
            public org.apache.xmlbeans.XmlDecimal xgetWidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed access to Width, or null.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(WIDTH$6);
                    return target;
                }
            }


            /**
             * True if has "Width" attribute
             */
            public boolean isSetWidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for Width.
                    return get_store().find_attribute_user(WIDTH$6) != null;
                }
            }


            /**
             * Sets the "Width" attribute
             */
            public void setWidth(final java.math.BigDecimal width) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIDTH$6);
                    // Creates Width on first use.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WIDTH$6);
                    }
                    target.setBigDecimalValue(width);
                }
            }


            /**
             * Sets (as xml) the "Width" attribute
             */
            public void xsetWidth(final org.apache.xmlbeans.XmlDecimal width) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(WIDTH$6);
                    // Typed find-or-create as XmlDecimal.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(WIDTH$6);
                    }
                    target.set(width);
                }
            }


            /**
             * Unsets the "Width" attribute
             */
            public void unsetWidth() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Width.
                    get_store().remove_attribute(WIDTH$6);
                }
            }


            /**
             * Gets the "Units" attribute
             */
            public java.lang.String getUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when Units is absent, otherwise its text unchanged.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "Units" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Typed as StringLength1To16, the same type as the outer class's
                    // UnitOfMeasure.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(UNITS$8);
                    return target;
                }
            }


            /**
             * True if has "Units" attribute
             */
            public boolean isSetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for Units.
                    return get_store().find_attribute_user(UNITS$8) != null;
                }
            }


            /**
             * Sets the "Units" attribute
             */
            public void setUnits(final java.lang.String units) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$8);
                    // Find-or-create before writing the string.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$8);
                    }
                    target.setStringValue(units);
                }
            }


            /**
             * Sets (as xml) the "Units" attribute
             */
            public void xsetUnits(final org.brirebex.ota.x2003.x05.StringLength1To16 units) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(UNITS$8);
                    // Typed find-or-create as StringLength1To16 before the copy.
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(
                                UNITS$8);
                    }
                    target.set(units);
                }
            }


            /**
             * Unsets the "Units" attribute
             */
            public void unsetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Units; the measurements are left as they are.
                    get_store().remove_attribute(UNITS$8);
                }
            }
        }

        /**
         * An XML Codes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CodesImpl extends XmlComplexContentImpl implements Codes {
            /**
             * Names the repeating Code child element. Each Code element in turn carries an
             * unqualified attribute that is also called Code, and the store tells them apart by
             * namespace and node kind.
             */
            private static final QName CODE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Code");


            /**
             * Built by the type system for each Codes node; it keeps no state apart from the
             * store.
             */
            public CodesImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets array of all "Code" elements
             */
            public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code[] getCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    // Gathers every Code child in document order into the fresh list.
                    get_store().find_all_element_users(CODE$0, targetList);
                    // Sized from the list, so no codes give an empty array. The array is not
                    // updated when codes are added later.
                    final org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code[] result = new org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }


            /**
             * Gets ith "Code" element
             */
            public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code getCodeArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code target = null;
                    // A null lookup means no Code exists at position i; the check below throws
                    // IndexOutOfBoundsException.
                    target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code) get_store()
                    .find_element_user(CODE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }


            /**
             * Returns number of "Code" element
             */
            public int sizeOfCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Code children; the upper bound for indexed access is this value
                    // minus one.
                    return get_store().count_elements(CODE$0);
                }
            }


            /**
             * Sets array of all "Code" element
             */
            public void setCodeArray(
                    final org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code[] codeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Code children match the given array in count and order.
                    arraySetterHelper(codeArray, CODE$0);
                }
            }


            /**
             * Sets ith "Code" element
             */
            public void setCodeArray(
                    final int i,
                    final org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code target = null;
                    target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code) get_store()
                    .find_element_user(CODE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    // Copies the given code's content into the existing element at i; the
                    // element's position is unchanged.
                    target.set(code);
                }
            }


            /**
             * Inserts and returns a new empty value (as xml) as the ith "Code" element
             */
            public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code insertNewCode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code target = null;
                    // Inserts a new empty Code at i; later codes shift up by one index.
                    target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code) get_store()
                    .insert_element_user(CODE$0, i);
                    return target;
                }
            }


            /**
             * Appends and returns a new empty "Code" element
             */
            public org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code addNewCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code target = null;
                    // Appends a new empty Code at the end of the list.
                    target = (org.brirebex.ota.x2003.x05.MeetingRoomsType.MeetingRoom.Codes.Code) get_store()
                    .add_element_user(CODE$0);
                    return target;
                }
            }


            /**
             * Removes the ith "Code" element
             */
            public void removeCode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Code at i; later codes move down by one index.
                    get_store().remove_element(CODE$0, i);
                }
            }

            /**
             * An XML Code(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CodeImpl extends XmlComplexContentImpl implements Code {
                /**
                 * Charge is an optional single child element, read at index 0 like the room's own
                 * single elements.
                 */
                private static final QName CHARGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Charge");

                /**
                 * Description is namespace-qualified and repeating here, unlike the single
                 * Description on MeetingRoomImpl.
                 */
                private static final QName DESCRIPTION$2 = new QName("http://www.brirebex.org/OTA/2003/05",
                        "Description");

                /**
                 * The Code attribute shares its local name with the Code element in CodesImpl but
                 * has an empty namespace and is an attribute, so it is a different node.
                 */
                private static final QName CODE$4 = new QName("", "Code");

                private static final QName EXISTSCODE$6 = new QName("", "ExistsCode");

                private static final QName CODEDETAIL$8 = new QName("", "CodeDetail");

                /**
                 * Like the room's Removal, this attribute falls back to the schema default in its
                 * getters.
                 */
                private static final QName REMOVAL$10 = new QName("", "Removal");

                /**
                 * Quantity is the only attribute in this class read as a Java int.
                 */
                private static final QName QUANTITY$12 = new QName("", "Quantity");


                /**
                 * Built by the type system for each Code node; it keeps no state apart from the
                 * store.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Gets the "Charge" element
                 */
                public org.brirebex.ota.x2003.x05.FeeType getCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.FeeType target = null;
                        // Returns the first Charge child typed as FeeType, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.FeeType) get_store().find_element_user(CHARGE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }


                /**
                 * True if has "Charge" element
                 */
                public boolean isSetCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when any Charge child exists.
                        return get_store().count_elements(CHARGE$0) != 0;
                    }
                }


                /**
                 * Sets the "Charge" element
                 */
                public void setCharge(final org.brirebex.ota.x2003.x05.FeeType charge) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.FeeType target = null;
                        target = (org.brirebex.ota.x2003.x05.FeeType) get_store().find_element_user(CHARGE$0, 0);
                        // Appends a Charge only when none exists; otherwise the first is
                        // overwritten on the next line.
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.FeeType) get_store().add_element_user(CHARGE$0);
                        }
                        target.set(charge);
                    }
                }


                /**
                 * Appends and returns a new empty "Charge" element
                 */
                public org.brirebex.ota.x2003.x05.FeeType addNewCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.FeeType target = null;
                        // Appends a new empty Charge even if one already exists; getCharge and
                        // setCharge keep working on the first.
                        target = (org.brirebex.ota.x2003.x05.FeeType) get_store().add_element_user(CHARGE$0);
                        return target;
                    }
                }


                /**
                 * Unsets the "Charge" element
                 */
                public void unsetCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Charge child.
                        get_store().remove_element(CHARGE$0, 0);
                    }
                }


                /**
                 * Gets array of all "Description" elements
                 */
                public org.brirebex.ota.x2003.x05.MultimediaObjectType[] getDescriptionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final List targetList = new ArrayList();
                        // Collects every Description child of this code in document order.
                        get_store().find_all_element_users(DESCRIPTION$2, targetList);
                        // Sized from the list: zero descriptions give an empty array, not null.
                        final org.brirebex.ota.x2003.x05.MultimediaObjectType[] result = new org.brirebex.ota.x2003.x05.MultimediaObjectType[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }


                /**
                 * Gets ith "Description" element
                 */
                public org.brirebex.ota.x2003.x05.MultimediaObjectType getDescriptionArray(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
                        // A null lookup means index i is out of range; the check below throws
                        // IndexOutOfBoundsException.
                        target = (org.brirebex.ota.x2003.x05.MultimediaObjectType) get_store().find_element_user(
                                DESCRIPTION$2, i);
                        if (target == null)
                            throw new IndexOutOfBoundsException();
                        return target;
                    }
                }


                /**
                 * Returns number of "Description" element
                 */
                public int sizeOfDescriptionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Description children on this code.
                        return get_store().count_elements(DESCRIPTION$2);
                    }
                }


                /**
                 * Sets array of all "Description" element
                 */
                public void setDescriptionArray(
                        final org.brirebex.ota.x2003.x05.MultimediaObjectType[] descriptionArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes this code's Description children match the array in count and
                        // order.
                        arraySetterHelper(descriptionArray, DESCRIPTION$2);
                    }
                }


                /**
                 * Sets ith "Description" element
                 */
                public void setDescriptionArray(
                        final int i,
                        final org.brirebex.ota.x2003.x05.MultimediaObjectType description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
                        target = (org.brirebex.ota.x2003.x05.MultimediaObjectType) get_store().find_element_user(
                                DESCRIPTION$2, i);
                        if (target == null)
                            throw new IndexOutOfBoundsException();
                        // Copies the given description into the existing element at i without
                        // moving it.
                        target.set(description);
                    }
                }


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Description" element
                 */
                public org.brirebex.ota.x2003.x05.MultimediaObjectType insertNewDescription(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
                        // Inserts an empty Description at i and shifts later ones up. With
                        // descriptions A and B, inserting at 1 gives A, new, B.
                        target = (org.brirebex.ota.x2003.x05.MultimediaObjectType) get_store().insert_element_user(
                                DESCRIPTION$2, i);
                        return target;
                    }
                }


                /**
                 * Appends and returns a new empty "Description" element
                 */
                public org.brirebex.ota.x2003.x05.MultimediaObjectType addNewDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.MultimediaObjectType target = null;
                        // Appends a new empty Description after the existing ones.
                        target = (org.brirebex.ota.x2003.x05.MultimediaObjectType) get_store().add_element_user(
                                DESCRIPTION$2);
                        return target;
                    }
                }


                /**
                 * Removes the ith "Description" element
                 */
                public void removeDescription(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Description at i; later ones move down by one index.
                        get_store().remove_element(DESCRIPTION$2, i);
                    }
                }


                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when the Code attribute is absent, otherwise its text unchanged.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        // Typed access to the Code attribute as OTACodeType, or null.
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(CODE$4);
                        return target;
                    }
                }


                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for the Code attribute, not for any Code element.
                        return get_store().find_attribute_user(CODE$4) != null;
                    }
                }


                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(final java.lang.String code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
                        // Creates the attribute on first use; later calls overwrite it.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
                        }
                        target.setStringValue(code);
                    }
                }


                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(final org.brirebex.ota.x2003.x05.OTACodeType code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(CODE$4);
                        // Typed find-or-create as OTACodeType before the copy.
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(CODE$4);
                        }
                        target.set(code);
                    }
                }


                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Code attribute; the code's elements remain.
                        get_store().remove_attribute(CODE$4);
                    }
                }


                /**
                 * Gets the "ExistsCode" attribute
                 */
                public java.lang.String getExistsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when ExistsCode is absent, otherwise its text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXISTSCODE$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the "ExistsCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        // Typed access as OTACodeType, or null.
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(EXISTSCODE$6);
                        return target;
                    }
                }


                /**
                 * True if has "ExistsCode" attribute
                 */
                public boolean isSetExistsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for ExistsCode.
                        return get_store().find_attribute_user(EXISTSCODE$6) != null;
                    }
                }


                /**
                 * Sets the "ExistsCode" attribute
                 */
                public void setExistsCode(final java.lang.String existsCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXISTSCODE$6);
                        // Find-or-create before writing the string.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXISTSCODE$6);
                        }
                        target.setStringValue(existsCode);
                    }
                }


                /**
                 * Sets (as xml) the "ExistsCode" attribute
                 */
                public void xsetExistsCode(final org.brirebex.ota.x2003.x05.OTACodeType existsCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(EXISTSCODE$6);
                        // Typed find-or-create as OTACodeType.
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(
                                    EXISTSCODE$6);
                        }
                        target.set(existsCode);
                    }
                }


                /**
                 * Unsets the "ExistsCode" attribute
                 */
                public void unsetExistsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes ExistsCode.
                        get_store().remove_attribute(EXISTSCODE$6);
                    }
                }


                /**
                 * Gets the "CodeDetail" attribute
                 */
                public java.lang.String getCodeDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when CodeDetail is absent, otherwise its text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODEDETAIL$8);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the "CodeDetail" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed as StringLength1To64, the longest of the length-limited string
                        // types in this class tree.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(
                                CODEDETAIL$8);
                        return target;
                    }
                }


                /**
                 * True if has "CodeDetail" attribute
                 */
                public boolean isSetCodeDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for CodeDetail.
                        return get_store().find_attribute_user(CODEDETAIL$8) != null;
                    }
                }


                /**
                 * Sets the "CodeDetail" attribute
                 */
                public void setCodeDetail(final java.lang.String codeDetail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODEDETAIL$8);
                        // Creates CodeDetail on first use; later calls overwrite it.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODEDETAIL$8);
                        }
                        target.setStringValue(codeDetail);
                    }
                }


                /**
                 * Sets (as xml) the "CodeDetail" attribute
                 */
                public void xsetCodeDetail(final org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(
                                CODEDETAIL$8);
                        // Typed find-or-create as StringLength1To64 before copying the value.
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(
                                    CODEDETAIL$8);
                        }
                        target.set(codeDetail);
                    }
                }


                /**
                 * Unsets the "CodeDetail" attribute
                 */
                public void unsetCodeDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes CodeDetail.
                        get_store().remove_attribute(CODEDETAIL$8);
                    }
                }


                /**
                 * Gets the "Removal" attribute
                 */
                public boolean getRemoval() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks for an explicit Removal attribute on this code first.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$10);
                        if (target == null) {
                            // When the attribute is absent, falls back to the schema default for
                            // this code's Removal. This default may differ from the room-level
                            // one, since the two come from separate declarations.
                            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REMOVAL$10);
                        }
                        // With neither an attribute nor a default, the getter returns false.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }


                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$10);
                        if (target == null) {
                            // Returns the default value object when the attribute is absent, or
                            // null when there is no default either.
                            target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL$10);
                        }
                        return target;
                    }
                }


                /**
                 * True if has "Removal" attribute
                 */
                public boolean isSetRemoval() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Reports only an explicit attribute, so it is false while getRemoval
                        // returns a default.
                        return get_store().find_attribute_user(REMOVAL$10) != null;
                    }
                }


                /**
                 * Sets the "Removal" attribute
                 */
                public void setRemoval(final boolean removal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$10);
                        if (target == null) {
                            // Writing an explicit value means the schema default no longer applies
                            // to this code.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMOVAL$10);
                        }
                        target.setBooleanValue(removal);
                    }
                }


                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                public void xsetRemoval(final org.apache.xmlbeans.XmlBoolean removal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$10);
                        if (target == null) {
                            // Typed find-or-create as XmlBoolean before the copy.
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL$10);
                        }
                        target.set(removal);
                    }
                }


                /**
                 * Unsets the "Removal" attribute
                 */
                public void unsetRemoval() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal both getters fall back to the schema default, if any.
                        get_store().remove_attribute(REMOVAL$10);
                    }
                }


                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Quantity is read into a primitive int, so absence cannot come back as
                        // null.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$12);
                        if (target == null) {
                            // An absent Quantity reads as 0, the same result as a stored 0;
                            // isSetQuantity separates the two cases.
                            return 0;
                        }
                        // Parses the stored text as an int, so Quantity="12" gives 12.
                        return target.getIntValue();
                    }
                }


                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        // Typed as Numeric1To9999; null when the attribute is absent, unlike
                        // getQuantity.
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999) get_store().find_attribute_user(
                                QUANTITY$12);
                        return target;
                    }
                }


                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test; the only way to tell a missing Quantity from a stored 0.
                        return get_store().find_attribute_user(QUANTITY$12) != null;
                    }
                }


                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(final int quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$12);
                        // Creates Quantity on first use; later calls overwrite it.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUANTITY$12);
                        }
                        // Writes the int as the attribute's text. The plain setter takes any int,
                        // while the typed setter below carries the Numeric1To9999 type.
                        target.setIntValue(quantity);
                    }
                }


                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(final org.brirebex.ota.x2003.x05.Numeric1To9999 quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999) get_store().find_attribute_user(
                                QUANTITY$12);
                        // Typed find-or-create as Numeric1To9999 before copying the value.
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.Numeric1To9999) get_store().add_attribute_user(
                                    QUANTITY$12);
                        }
                        target.set(quantity);
                    }
                }


                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Quantity; getQuantity then returns 0 and isSetQuantity returns
                        // false.
                        get_store().remove_attribute(QUANTITY$12);
                    }
                }
            }
        }
    }
}
