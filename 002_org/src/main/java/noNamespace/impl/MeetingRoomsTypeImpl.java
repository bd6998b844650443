/*
 * Binds the MeetingRooms XML complex type to Java through XMLBeans. The outer class reads and
 * writes a list of MeetingRoom child elements plus twelve optional attributes on the container.
 * The nested MeetingRoomImpl, AvailableCapacitiesImpl, DimensionImpl, CodesImpl and CodeImpl
 * classes do the same for the structures nested inside each room. None of these classes has
 * instance fields: every value lives in the XMLBeans store reached through get_store() and is
 * looked up by the static QName constants, so each object is a live view onto one node of an XML
 * tree. Every accessor takes the lock from monitor(), then calls check_orphaned(), and only then
 * touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeaturesType;
import noNamespace.FeeType;
import noNamespace.MeetingRoomCapacityType;
import noNamespace.MeetingRoomsType;
import noNamespace.MultimediaObjectType;
import noNamespace.Numeric1To9999;
import noNamespace.OTACodeType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>MeetingRoomsType</b>(@).
 *
 * This is a complex type.
 */
public class MeetingRoomsTypeImpl extends XmlComplexContentImpl implements MeetingRoomsType
{

    /**
     * Receives the SchemaType that describes this complex type and passes it to
     * XmlComplexContentImpl, which keeps it. The class adds no per-instance state of its own, so
     * the constructor does nothing else.
     */
    public MeetingRoomsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each lookup key has an empty namespace URI, so it matches only unqualified names in the XML.
     * This key names the repeated MeetingRoom child element; every other key in this block names
     * an attribute of the container.
     */
    private static final QName MEETINGROOM$0 = new QName("", "MeetingRoom");
    private static final QName MEETINGROOMCOUNT$2 = new QName("", "MeetingRoomCount");
    private static final QName SMALLESTROOMSPACE$4 = new QName("", "SmallestRoomSpace");
    private static final QName LARGESTROOMSPACE$6 = new QName("", "LargestRoomSpace");
    /**
     * The only container attribute that the accessors below treat as a decimal rather than a whole
     * number: it is read through getBigDecimalValue and typed as XmlDecimal.
     */
    private static final QName UNITOFMEASUREQUANTITY$8 = new QName("", "UnitOfMeasureQuantity");
    /**
     * Both unit attributes are strings. The first is typed as StringLength1To16 and the second as
     * OTACodeType when accessed in their XML form.
     */
    private static final QName UNITOFMEASURE$10 = new QName("", "UnitOfMeasure");
    private static final QName UNITOFMEASURECODE$12 = new QName("", "UnitOfMeasureCode");
    private static final QName TOTALROOMSPACE$14 = new QName("", "TotalRoomSpace");
    private static final QName LARGESTSEATINGCAPACITY$16 = new QName("", "LargestSeatingCapacity");
    /**
     * Split across two lines only for length; like its neighbours, it names a non-negative integer
     * attribute.
     */
    private static final QName SECONDLARGESTSEATINGCAPACITY$18 =
            new QName("", "SecondLargestSeatingCapacity");
    private static final QName SMALLESTSEATINGCAPACITY$20 = new QName("", "SmallestSeatingCapacity");
    private static final QName TOTALROOMSEATINGCAPACITY$22 = new QName("", "TotalRoomSeatingCapacity");
    private static final QName LARGESTROOMHEIGHT$24 = new QName("", "LargestRoomHeight");


    /**
     * Gets array of all "MeetingRoom" elements
     */
    public MeetingRoom[] getMeetingRoomArray()
    {
        // Holding the monitor() lock for the whole lookup keeps the snapshot consistent, because
        // another thread using the same lock cannot add or remove MeetingRoom children between the
        // search and the copy into the array.
        synchronized(monitor())
        {
            // Throws before any store access if this object's node has been removed from its
            // document, so a stale view does not read detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every MeetingRoom child in document order. With three rooms the
            // list holds three entries and the array below has length 3; with none the result is
            // an empty array, not null.
            get_store().find_all_element_users(MEETINGROOM$0, targetList);
            // The array is a fresh snapshot, so adding or removing rooms later does not resize it.
            // Each entry is still the room object held by the store, so edits made through an
            // entry reach the document.
            MeetingRoom[] result = new MeetingRoom[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MeetingRoom" element
     */
    public MeetingRoom getMeetingRoomArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeetingRoom target = null;
            // find_element_user returns the i-th MeetingRoom counting from 0, or null when there
            // is no such child. With two rooms, i = 2 yields null.
            target = (MeetingRoom) get_store().find_element_user(MEETINGROOM$0, i);
            if(target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException rather than a null result.
                // With two rooms, i = 2 lands here, so callers should compare against
                // sizeOfMeetingRoomArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeetingRoom" element
     */
    public int sizeOfMeetingRoomArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only MeetingRoom children, not attributes or other elements. The result
            // bounds the indexes accepted by the indexed get, set and remove methods: 0 up to
            // count minus one.
            return get_store().count_elements(MEETINGROOM$0);
        }
    }

    /**
     * Sets array of all "MeetingRoom" element
     */
    public void setMeetingRoomArray(MeetingRoom[] meetingRoomArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing MeetingRoom children with the array's
            // entries, in order. An array of length two leaves exactly two rooms however many
            // there were before, and an empty array leaves none.
            arraySetterHelper(meetingRoomArray, MEETINGROOM$0);
        }
    }

    /**
     * Sets ith "MeetingRoom" element
     */
    public void setMeetingRoomArray(int i, MeetingRoom meetingRoom)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeetingRoom target = null;
            // The indexed setter only overwrites an existing room and never appends. An index
            // equal to the current count fails here instead of growing the list; use
            // addNewMeetingRoom or insertNewMeetingRoom to grow it.
            target = (MeetingRoom) get_store().find_element_user(MEETINGROOM$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given room into the stored node. The node keeps its
            // position among its siblings, and the argument is not itself linked into the
            // document.
            target.set(meetingRoom);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeetingRoom" element
     */
    public MeetingRoom insertNewMeetingRoom(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeetingRoom target = null;
            // insert_element_user places a new empty MeetingRoom before the current i-th one. With
            // rooms [A, B], i = 1 gives [A, new, B], and the returned object is the new middle
            // entry, ready to be filled in.
            target = (MeetingRoom) get_store().insert_element_user(MEETINGROOM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeetingRoom" element
     */
    public MeetingRoom addNewMeetingRoom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MeetingRoom target = null;
            // Unlike the indexed insert, this always appends after the last MeetingRoom: with [A,
            // B] the result is [A, B, new]. The returned empty room is the object to populate.
            target = (MeetingRoom) get_store().add_element_user(MEETINGROOM$0);
            return target;
        }
    }

    /**
     * Removes the ith "MeetingRoom" element
     */
    public void removeMeetingRoom(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the i-th room and shifts later ones down: with [A, B, C], removing 0 leaves
            // [B, C]. Loops that remove several rooms by index should therefore run from the
            // highest index down.
            get_store().remove_element(MEETINGROOM$0, i);
        }
    }

    /**
     * Gets the "MeetingRoomCount" attribute
     */
    public java.math.BigInteger getMeetingRoomCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the value object the store holds for this attribute, or
            // null when the attribute is not present on this element.
            target = (SimpleValue) get_store().find_attribute_user(MEETINGROOMCOUNT$2);
            if(target == null)
            {
                // An absent attribute reads back as null, which stays distinct from a present
                // value of zero. isSetMeetingRoomCount gives the same presence answer without
                // converting anything.
                return null;
            }
            // Converts the attribute text to a BigInteger, so an attribute written as 12 comes
            // back as BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MeetingRoomCount" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMeetingRoomCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed XmlNonNegativeInteger the store holds for the attribute, or null
            // when it is absent. No conversion to a Java number takes place.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MEETINGROOMCOUNT$2);
            return target;
        }
    }

    /**
     * True if has "MeetingRoomCount" attribute
     */
    public boolean isSetMeetingRoomCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A presence test only: the attribute's value is neither read nor converted, so any
            // present MeetingRoomCount counts as set.
            return get_store().find_attribute_user(MEETINGROOMCOUNT$2) != null;
        }
    }

    /**
     * Sets the "MeetingRoomCount" attribute
     */
    public void setMeetingRoomCount(java.math.BigInteger meetingRoomCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first, so a second call replaces the value instead
            // of adding another MeetingRoomCount.
            target = (SimpleValue) get_store().find_attribute_user(MEETINGROOMCOUNT$2);
            if(target == null)
            {
                // Creates the attribute only when it was absent. From here on the attribute is
                // present and isSetMeetingRoomCount returns true.
                target = (SimpleValue) get_store().add_attribute_user(MEETINGROOMCOUNT$2);
            }
            // Writes the BigInteger as the attribute's value, so setting 5 makes the getter return
            // 5 afterwards.
            target.setBigIntegerValue(meetingRoomCount);
        }
    }

    /**
     * Sets (as xml) the "MeetingRoomCount" attribute
     */
    public void xsetMeetingRoomCount(org.apache.xmlbeans.XmlNonNegativeInteger meetingRoomCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The same find-or-create sequence as the plain setter, but here the value arrives as
            // an XmlNonNegativeInteger rather than a Java number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MEETINGROOMCOUNT$2);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(MEETINGROOMCOUNT$2);
            }
            // set copies the given XML value into the stored attribute; the argument object itself
            // is not attached to the document.
            target.set(meetingRoomCount);
        }
    }

    /**
     * Unsets the "MeetingRoomCount" attribute
     */
    public void unsetMeetingRoomCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getMeetingRoomCount returns null and
            // isSetMeetingRoomCount returns false.
            get_store().remove_attribute(MEETINGROOMCOUNT$2);
        }
    }

    /**
     * Gets the "SmallestRoomSpace" attribute
     */
    public java.math.BigInteger getSmallestRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null value object here means SmallestRoomSpace is absent from this element.
            target = (SimpleValue) get_store().find_attribute_user(SMALLESTROOMSPACE$4);
            if(target == null)
            {
                // Absence maps to null, so a caller that unboxes or compares the result must check
                // for null or call isSetSmallestRoomSpace first.
                return null;
            }
            // BigInteger has no fixed upper bound, so a large value such as 5000000000 is returned
            // without the overflow an int or long conversion could cause.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SmallestRoomSpace" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSmallestRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Hands back the stored XmlNonNegativeInteger itself, or null when absent. Unlike
            // getSmallestRoomSpace, nothing is parsed into a Java number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SMALLESTROOMSPACE$4);
            return target;
        }
    }

    /**
     * True if has "SmallestRoomSpace" attribute
     */
    public boolean isSetSmallestRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever value it holds.
            return get_store().find_attribute_user(SMALLESTROOMSPACE$4) != null;
        }
    }

    /**
     * Sets the "SmallestRoomSpace" attribute
     */
    public void setSmallestRoomSpace(java.math.BigInteger smallestRoomSpace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one SmallestRoomSpace attribute on the element, however
            // often the setter is called.
            target = (SimpleValue) get_store().find_attribute_user(SMALLESTROOMSPACE$4);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SMALLESTROOMSPACE$4);
            }
            // Replaces any earlier value. The new value is not compared with LargestRoomSpace or
            // any other attribute here.
            target.setBigIntegerValue(smallestRoomSpace);
        }
    }

    /**
     * Sets (as xml) the "SmallestRoomSpace" attribute
     */
    public void xsetSmallestRoomSpace(org.apache.xmlbeans.XmlNonNegativeInteger smallestRoomSpace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SMALLESTROOMSPACE$4);
            if(target == null)
            {
                // Adds the attribute only when missing, so xsetSmallestRoomSpace on a fresh
                // element both creates the attribute and sets its value.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SMALLESTROOMSPACE$4);
            }
            target.set(smallestRoomSpace);
        }
    }

    /**
     * Unsets the "SmallestRoomSpace" attribute
     */
    public void unsetSmallestRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal the attribute is gone from the element, and getSmallestRoomSpace
            // returns null again.
            get_store().remove_attribute(SMALLESTROOMSPACE$4);
        }
    }

    /**
     * Gets the "LargestRoomSpace" attribute
     */
    public java.math.BigInteger getLargestRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same presence lookup as the other integer attributes; null means LargestRoomSpace
            // was never set or has been unset.
            target = (SimpleValue) get_store().find_attribute_user(LARGESTROOMSPACE$6);
            if(target == null)
            {
                return null;
            }
            // The returned value is taken as stored. Nothing checks it against SmallestRoomSpace,
            // so a largest value below the smallest is returned as given.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "LargestRoomSpace" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLargestRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XML form, or null when absent; useful when the caller needs the schema
            // type rather than the number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LARGESTROOMSPACE$6);
            return target;
        }
    }

    /**
     * True if has "LargestRoomSpace" attribute
     */
    public boolean isSetLargestRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence only; the getter's null return gives the same information.
            return get_store().find_attribute_user(LARGESTROOMSPACE$6) != null;
        }
    }

    /**
     * Sets the "LargestRoomSpace" attribute
     */
    public void setLargestRoomSpace(java.math.BigInteger largestRoomSpace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated calls overwrite in
            // place.
            target = (SimpleValue) get_store().find_attribute_user(LARGESTROOMSPACE$6);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LARGESTROOMSPACE$6);
            }
            // Stores the BigInteger as given. For example, after
            // setLargestRoomSpace(BigInteger.valueOf(800)), getLargestRoomSpace returns 800.
            target.setBigIntegerValue(largestRoomSpace);
        }
    }

    /**
     * Sets (as xml) the "LargestRoomSpace" attribute
     */
    public void xsetLargestRoomSpace(org.apache.xmlbeans.XmlNonNegativeInteger largestRoomSpace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LARGESTROOMSPACE$6);
            if(target == null)
            {
                // Creates the attribute on first use, so the typed value copied in below always
                // has a target.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(LARGESTROOMSPACE$6);
            }
            target.set(largestRoomSpace);
        }
    }

    /**
     * Unsets the "LargestRoomSpace" attribute
     */
    public void unsetLargestRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the attribute; a later get returns null until one of the setters adds it back.
            get_store().remove_attribute(LARGESTROOMSPACE$6);
        }
    }

    /**
     * Gets the "UnitOfMeasureQuantity" attribute
     */
    public java.math.BigDecimal getUnitOfMeasureQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the decimal attribute; a null result means it is absent.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8);
            if(target == null)
            {
                // Null on absence, as for the integer attributes, rather than BigDecimal zero.
                return null;
            }
            // Read as a BigDecimal, so a decimal value such as 2.5 comes back exactly, without
            // binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "UnitOfMeasureQuantity" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal, or null when absent. This is the only container
            // attribute whose XML form is XmlDecimal rather than XmlNonNegativeInteger.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8);
            return target;
        }
    }

    /**
     * True if has "UnitOfMeasureQuantity" attribute
     */
    public boolean isSetUnitOfMeasureQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when UnitOfMeasureQuantity exists, whatever its value.
            return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8) != null;
        }
    }

    /**
     * Sets the "UnitOfMeasureQuantity" attribute
     */
    public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single UnitOfMeasureQuantity attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASUREQUANTITY$8);
            }
            // Writes the BigDecimal as the attribute value; setting 2.5 makes the getter return
            // 2.5.
            target.setBigDecimalValue(unitOfMeasureQuantity);
        }
    }

    /**
     * Sets (as xml) the "UnitOfMeasureQuantity" attribute
     */
    public void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(UNITOFMEASUREQUANTITY$8);
            if(target == null)
            {
                // Adds the attribute if absent so that the XmlDecimal can be copied into it below.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(UNITOFMEASUREQUANTITY$8);
            }
            target.set(unitOfMeasureQuantity);
        }
    }

    /**
     * Unsets the "UnitOfMeasureQuantity" attribute
     */
    public void unsetUnitOfMeasureQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the quantity; the UnitOfMeasure and UnitOfMeasureCode attributes are
            // left unchanged.
            get_store().remove_attribute(UNITOFMEASUREQUANTITY$8);
        }
    }

    /**
     * Gets the "UnitOfMeasure" attribute
     */
    public java.lang.String getUnitOfMeasure()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means UnitOfMeasure is absent.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURE$10);
            if(target == null)
            {
                return null;
            }
            // Returns the attribute text as a Java String, with no length check applied on the way
            // out.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitOfMeasure" attribute
     */
    public StringLength1To16 xgetUnitOfMeasure()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the stored value typed as StringLength1To16, or null when absent.
            target = (StringLength1To16) get_store().find_attribute_user(UNITOFMEASURE$10);
            return target;
        }
    }

    /**
     * True if has "UnitOfMeasure" attribute
     */
    public boolean isSetUnitOfMeasure()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when UnitOfMeasure exists on this element.
            return get_store().find_attribute_user(UNITOFMEASURE$10) != null;
        }
    }

    /**
     * Sets the "UnitOfMeasure" attribute
     */
    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute so that the element never carries two UnitOfMeasure
            // attributes.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURE$10);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASURE$10);
            }
            // The plain setter accepts any Java String and stores it as the attribute text; the
            // StringLength1To16 type appears only in the xml form.
            target.setStringValue(unitOfMeasure);
        }
    }

    /**
     * Sets (as xml) the "UnitOfMeasure" attribute
     */
    public void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(UNITOFMEASURE$10);
            if(target == null)
            {
                // Creates the attribute if missing before the StringLength1To16 value is copied
                // in.
                target = (StringLength1To16) get_store().add_attribute_user(UNITOFMEASURE$10);
            }
            target.set(unitOfMeasure);
        }
    }

    /**
     * Unsets the "UnitOfMeasure" attribute
     */
    public void unsetUnitOfMeasure()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the unit string; the quantity and code attributes are separate and left in
            // place.
            get_store().remove_attribute(UNITOFMEASURE$10);
        }
    }

    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    public java.lang.String getUnitOfMeasureCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means UnitOfMeasureCode is absent.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE$12);
            if(target == null)
            {
                return null;
            }
            // Returns the raw code text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    public OTACodeType xgetUnitOfMeasureCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returns the stored value typed as OTACodeType, or null when absent.
            target = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE$12);
            return target;
        }
    }

    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    public boolean isSetUnitOfMeasureCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when UnitOfMeasureCode exists.
            return get_store().find_attribute_user(UNITOFMEASURECODE$12) != null;
        }
    }

    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one UnitOfMeasureCode attribute.
            target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE$12);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASURECODE$12);
            }
            // Stores the given String as the code text without further checks here.
            target.setStringValue(unitOfMeasureCode);
        }
    }

    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    public void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE$12);
            if(target == null)
            {
                // Creates the attribute when absent so the OTACodeType value has a target.
                target = (OTACodeType) get_store().add_attribute_user(UNITOFMEASURECODE$12);
            }
            target.set(unitOfMeasureCode);
        }
    }

    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    public void unsetUnitOfMeasureCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the code attribute; UnitOfMeasure is kept.
            get_store().remove_attribute(UNITOFMEASURECODE$12);
        }
    }

    /**
     * Gets the "TotalRoomSpace" attribute
     */
    public java.math.BigInteger getTotalRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means TotalRoomSpace is absent.
            target = (SimpleValue) get_store().find_attribute_user(TOTALROOMSPACE$14);
            if(target == null)
            {
                return null;
            }
            // Returned as stored. Nothing here sums the areas of the MeetingRoom children, so the
            // total can differ from their actual sum.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalRoomSpace" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XmlNonNegativeInteger form, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(TOTALROOMSPACE$14);
            return target;
        }
    }

    /**
     * True if has "TotalRoomSpace" attribute
     */
    public boolean isSetTotalRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(TOTALROOMSPACE$14) != null;
        }
    }

    /**
     * Sets the "TotalRoomSpace" attribute
     */
    public void setTotalRoomSpace(java.math.BigInteger totalRoomSpace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute, if any.
            target = (SimpleValue) get_store().find_attribute_user(TOTALROOMSPACE$14);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TOTALROOMSPACE$14);
            }
            // Overwrites the stored total with the given BigInteger; no other attribute changes as
            // a result.
            target.setBigIntegerValue(totalRoomSpace);
        }
    }

    /**
     * Sets (as xml) the "TotalRoomSpace" attribute
     */
    public void xsetTotalRoomSpace(org.apache.xmlbeans.XmlNonNegativeInteger totalRoomSpace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(TOTALROOMSPACE$14);
            if(target == null)
            {
                // Adds the attribute when absent before copying the typed value in.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(TOTALROOMSPACE$14);
            }
            target.set(totalRoomSpace);
        }
    }

    /**
     * Unsets the "TotalRoomSpace" attribute
     */
    public void unsetTotalRoomSpace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After unsetting, getTotalRoomSpace returns null.
            get_store().remove_attribute(TOTALROOMSPACE$14);
        }
    }

    /**
     * Gets the "LargestSeatingCapacity" attribute
     */
    public java.math.BigInteger getLargestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means LargestSeatingCapacity is absent.
            target = (SimpleValue) get_store().find_attribute_user(LARGESTSEATINGCAPACITY$16);
            if(target == null)
            {
                return null;
            }
            // Returned as stored. There is no comparison with SecondLargestSeatingCapacity or
            // SmallestSeatingCapacity, so their order is up to whoever sets them.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "LargestSeatingCapacity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLargestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored XML value, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LARGESTSEATINGCAPACITY$16);
            return target;
        }
    }

    /**
     * True if has "LargestSeatingCapacity" attribute
     */
    public boolean isSetLargestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(LARGESTSEATINGCAPACITY$16) != null;
        }
    }

    /**
     * Sets the "LargestSeatingCapacity" attribute
     */
    public void setLargestSeatingCapacity(java.math.BigInteger largestSeatingCapacity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create avoids a duplicate LargestSeatingCapacity attribute.
            target = (SimpleValue) get_store().find_attribute_user(LARGESTSEATINGCAPACITY$16);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LARGESTSEATINGCAPACITY$16);
            }
            // Stores the BigInteger as given, for example 250 for a room seating 250.
            target.setBigIntegerValue(largestSeatingCapacity);
        }
    }

    /**
     * Sets (as xml) the "LargestSeatingCapacity" attribute
     */
    public void xsetLargestSeatingCapacity(org.apache.xmlbeans.XmlNonNegativeInteger largestSeatingCapacity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LARGESTSEATINGCAPACITY$16);
            if(target == null)
            {
                // Creates the attribute if missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(LARGESTSEATINGCAPACITY$16);
            }
            target.set(largestSeatingCapacity);
        }
    }

    /**
     * Unsets the "LargestSeatingCapacity" attribute
     */
    public void unsetLargestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only this capacity; the other seating capacities stay.
            get_store().remove_attribute(LARGESTSEATINGCAPACITY$16);
        }
    }

    /**
     * Gets the "SecondLargestSeatingCapacity" attribute
     */
    public java.math.BigInteger getSecondLargestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means SecondLargestSeatingCapacity is absent.
            target = (SimpleValue) get_store().find_attribute_user(SECONDLARGESTSEATINGCAPACITY$18);
            if(target == null)
            {
                return null;
            }
            // Converted to a BigInteger; absence has already returned null above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SecondLargestSeatingCapacity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSecondLargestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed XML value, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SECONDLARGESTSEATINGCAPACITY$18);
            return target;
        }
    }

    /**
     * True if has "SecondLargestSeatingCapacity" attribute
     */
    public boolean isSetSecondLargestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(SECONDLARGESTSEATINGCAPACITY$18) != null;
        }
    }

    /**
     * Sets the "SecondLargestSeatingCapacity" attribute
     */
    public void setSecondLargestSeatingCapacity(java.math.BigInteger secondLargestSeatingCapacity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing attribute so that repeated sets overwrite.
            target = (SimpleValue) get_store().find_attribute_user(SECONDLARGESTSEATINGCAPACITY$18);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SECONDLARGESTSEATINGCAPACITY$18);
            }
            // Written as given; nothing compares it with LargestSeatingCapacity.
            target.setBigIntegerValue(secondLargestSeatingCapacity);
        }
    }

    /**
     * Sets (as xml) the "SecondLargestSeatingCapacity" attribute
     */
    public void xsetSecondLargestSeatingCapacity(org.apache.xmlbeans.XmlNonNegativeInteger secondLargestSeatingCapacity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SECONDLARGESTSEATINGCAPACITY$18);
            if(target == null)
            {
                // Adds the attribute when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SECONDLARGESTSEATINGCAPACITY$18);
            }
            target.set(secondLargestSeatingCapacity);
        }
    }

    /**
     * Unsets the "SecondLargestSeatingCapacity" attribute
     */
    public void unsetSecondLargestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the attribute; getSecondLargestSeatingCapacity returns null afterwards.
            get_store().remove_attribute(SECONDLARGESTSEATINGCAPACITY$18);
        }
    }

    /**
     * Gets the "SmallestSeatingCapacity" attribute
     */
    public java.math.BigInteger getSmallestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means SmallestSeatingCapacity is absent.
            target = (SimpleValue) get_store().find_attribute_user(SMALLESTSEATINGCAPACITY$20);
            if(target == null)
            {
                return null;
            }
            // Converted to a BigInteger, so zero is a possible present value and stays distinct
            // from the null returned for absence.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SmallestSeatingCapacity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSmallestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The stored XML form, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SMALLESTSEATINGCAPACITY$20);
            return target;
        }
    }

    /**
     * True if has "SmallestSeatingCapacity" attribute
     */
    public boolean isSetSmallestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True while SmallestSeatingCapacity exists.
            return get_store().find_attribute_user(SMALLESTSEATINGCAPACITY$20) != null;
        }
    }

    /**
     * Sets the "SmallestSeatingCapacity" attribute
     */
    public void setSmallestSeatingCapacity(java.math.BigInteger smallestSeatingCapacity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single attribute.
            target = (SimpleValue) get_store().find_attribute_user(SMALLESTSEATINGCAPACITY$20);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SMALLESTSEATINGCAPACITY$20);
            }
            // Stores the value unchanged.
            target.setBigIntegerValue(smallestSeatingCapacity);
        }
    }

    /**
     * Sets (as xml) the "SmallestSeatingCapacity" attribute
     */
    public void xsetSmallestSeatingCapacity(org.apache.xmlbeans.XmlNonNegativeInteger smallestSeatingCapacity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SMALLESTSEATINGCAPACITY$20);
            if(target == null)
            {
                // Creates the attribute when absent before copying.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SMALLESTSEATINGCAPACITY$20);
            }
            target.set(smallestSeatingCapacity);
        }
    }

    /**
     * Unsets the "SmallestSeatingCapacity" attribute
     */
    public void unsetSmallestSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter reads null again.
            get_store().remove_attribute(SMALLESTSEATINGCAPACITY$20);
        }
    }

    /**
     * Gets the "TotalRoomSeatingCapacity" attribute
     */
    public java.math.BigInteger getTotalRoomSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means TotalRoomSeatingCapacity is absent.
            target = (SimpleValue) get_store().find_attribute_user(TOTALROOMSEATINGCAPACITY$22);
            if(target == null)
            {
                return null;
            }
            // Returned as stored. It is not derived from the rooms' individual capacities, so
            // callers who want a sum must compute and set it themselves.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalRoomSeatingCapacity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRoomSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The stored XmlNonNegativeInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(TOTALROOMSEATINGCAPACITY$22);
            return target;
        }
    }

    /**
     * True if has "TotalRoomSeatingCapacity" attribute
     */
    public boolean isSetTotalRoomSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(TOTALROOMSEATINGCAPACITY$22) != null;
        }
    }

    /**
     * Sets the "TotalRoomSeatingCapacity" attribute
     */
    public void setTotalRoomSeatingCapacity(java.math.BigInteger totalRoomSeatingCapacity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present.
            target = (SimpleValue) get_store().find_attribute_user(TOTALROOMSEATINGCAPACITY$22);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TOTALROOMSEATINGCAPACITY$22);
            }
            // Overwrites the stored total with the given value.
            target.setBigIntegerValue(totalRoomSeatingCapacity);
        }
    }

    /**
     * Sets (as xml) the "TotalRoomSeatingCapacity" attribute
     */
    public void xsetTotalRoomSeatingCapacity(org.apache.xmlbeans.XmlNonNegativeInteger totalRoomSeatingCapacity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(TOTALROOMSEATINGCAPACITY$22);
            if(target == null)
            {
                // Adds the attribute if missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(TOTALROOMSEATINGCAPACITY$22);
            }
            target.set(totalRoomSeatingCapacity);
        }
    }

    /**
     * Unsets the "TotalRoomSeatingCapacity" attribute
     */
    public void unsetTotalRoomSeatingCapacity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the total; getTotalRoomSeatingCapacity then returns null.
            get_store().remove_attribute(TOTALROOMSEATINGCAPACITY$22);
        }
    }

    /**
     * Gets the "LargestRoomHeight" attribute
     */
    public java.math.BigInteger getLargestRoomHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means LargestRoomHeight is absent.
            target = (SimpleValue) get_store().find_attribute_user(LARGESTROOMHEIGHT$24);
            if(target == null)
            {
                return null;
            }
            // The height is a whole number here, whereas a room's Dimension height is a
            // BigDecimal. Copying 3.5 from a Dimension into this attribute therefore needs an
            // explicit conversion to BigInteger first.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "LargestRoomHeight" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetLargestRoomHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored XML value, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LARGESTROOMHEIGHT$24);
            return target;
        }
    }

    /**
     * True if has "LargestRoomHeight" attribute
     */
    public boolean isSetLargestRoomHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(LARGESTROOMHEIGHT$24) != null;
        }
    }

    /**
     * Sets the "LargestRoomHeight" attribute
     */
    public void setLargestRoomHeight(java.math.BigInteger largestRoomHeight)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create avoids a second LargestRoomHeight attribute.
            target = (SimpleValue) get_store().find_attribute_user(LARGESTROOMHEIGHT$24);
            if(target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LARGESTROOMHEIGHT$24);
            }
            // Stores the BigInteger unchanged.
            target.setBigIntegerValue(largestRoomHeight);
        }
    }

    /**
     * Sets (as xml) the "LargestRoomHeight" attribute
     */
    public void xsetLargestRoomHeight(org.apache.xmlbeans.XmlNonNegativeInteger largestRoomHeight)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(LARGESTROOMHEIGHT$24);
            if(target == null)
            {
                // Creates the attribute when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(LARGESTROOMHEIGHT$24);
            }
            target.set(largestRoomHeight);
        }
    }

    /**
     * Unsets the "LargestRoomHeight" attribute
     */
    public void unsetLargestRoomHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter returns null until it is set again.
            get_store().remove_attribute(LARGESTROOMHEIGHT$24);
        }
    }

    /**
     * An XML MeetingRoom(@).
     * 
     * This is a complex type.
     */
    public static class MeetingRoomImpl extends XmlComplexContentImpl implements MeetingRoom
    {

        /**
         * MeetingRoomImpl is the view over one MeetingRoom element. The outer class's array
         * accessors hand these objects out, and each one reads its own children and attributes
         * through the same lock, orphan check and store lookup. Its constructor only passes the
         * SchemaType to the superclass.
         */
        public MeetingRoomImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The first five keys here (Codes, Dimension, AvailableCapacities, Features and
         * Description) name single child elements, looked up at index 0. The keys after them name
         * attributes of the room.
         */
        private static final QName CODES$0 = new QName("", "Codes");
        private static final QName DIMENSION$2 = new QName("", "Dimension");
        private static final QName AVAILABLECAPACITIES$4 = new QName("", "AvailableCapacities");
        private static final QName FEATURES$6 = new QName("", "Features");
        private static final QName DESCRIPTION$8 = new QName("", "Description");
        private static final QName IRREGULAR$10 = new QName("", "Irregular");
        private static final QName PROPERTYSYSTEMNAME$12 = new QName("", "PropertySystemName");
        private static final QName ROOMNAME$14 = new QName("", "RoomName");
        private static final QName SORT$16 = new QName("", "Sort");
        /**
         * Here MeetingRoomCapacity names an attribute read through find_attribute_user. In
         * AvailableCapacitiesImpl the same local name is used for repeated child elements, so the
         * two keys refer to different kinds of node.
         */
        private static final QName MEETINGROOMCAPACITY$18 = new QName("", "MeetingRoomCapacity");
        private static final QName REMOVAL$20 = new QName("", "Removal");
        private static final QName ID$22 = new QName("", "ID");
        private static final QName ACCESS$24 = new QName("", "Access");
        private static final QName MEETINGROOMTYPECODE$26 = new QName("", "MeetingRoomTypeCode");
        private static final QName DEDICATEDINDICATOR$28 = new QName("", "DedicatedIndicator");


        /**
         * Gets the "Codes" element
         */
        public MeetingRoom.Codes getCodes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MeetingRoom.Codes target = null;
                // Index 0 selects the first Codes child; the accessors in this class only ever
                // address that first one.
                target = (MeetingRoom.Codes) get_store().find_element_user(CODES$0, 0);
                if(target == null)
                {
                    // An absent Codes element reads as null, so callers should null-check or use
                    // isSetCodes before navigating into it.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Codes" element
         */
        public boolean isSetCodes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Tests presence by counting Codes children rather than fetching one; any count
                // above zero means set.
                return get_store().count_elements(CODES$0) != 0;
            }
        }

        /**
         * Sets the "Codes" element
         */
        public void setCodes(MeetingRoom.Codes codes)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MeetingRoom.Codes target = null;
                // Overwrites the existing first Codes element when there is one, so the element
                // keeps its place among the room's children.
                target = (MeetingRoom.Codes) get_store().find_element_user(CODES$0, 0);
                if(target == null)
                {
                    // Only when no Codes element exists is one appended, after which the contents
                    // of the argument are copied into it below.
                    target = (MeetingRoom.Codes) get_store().add_element_user(CODES$0);
                }
                // Copies the given Codes contents into the stored element; the argument object
                // does not become part of the document.
                target.set(codes);
            }
        }

        /**
         * Appends and returns a new empty "Codes" element
         */
        public MeetingRoom.Codes addNewCodes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MeetingRoom.Codes target = null;
                // Appends without checking for an existing Codes element. Calling it twice leaves
                // two, and getCodes and setCodes then see only the first.
                target = (MeetingRoom.Codes) get_store().add_element_user(CODES$0);
                return target;
            }
        }

        /**
         * Unsets the "Codes" element
         */
        public void unsetCodes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Codes element, at index 0.
                get_store().remove_element(CODES$0, 0);
            }
        }

        /**
         * Gets the "Dimension" element
         */
        public MeetingRoom.Dimension getDimension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MeetingRoom.Dimension target = null;
                // Returns the first Dimension child, or null when the room has none.
                target = (MeetingRoom.Dimension) get_store().find_element_user(DIMENSION$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Dimension" element
         */
        public boolean isSetDimension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Dimension child exists.
                return get_store().count_elements(DIMENSION$2) != 0;
            }
        }

        /**
         * Sets the "Dimension" element
         */
        public void setDimension(MeetingRoom.Dimension dimension)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MeetingRoom.Dimension target = null;
                target = (MeetingRoom.Dimension) get_store().find_element_user(DIMENSION$2, 0);
                if(target == null)
                {
                    // Adds a Dimension only when none exists; otherwise the first one is
                    // overwritten by the copy below.
                    target = (MeetingRoom.Dimension) get_store().add_element_user(DIMENSION$2);
                }
                target.set(dimension);
            }
        }

        /**
         * Appends and returns a new empty "Dimension" element
         */
        public MeetingRoom.Dimension addNewDimension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MeetingRoom.Dimension target = null;
                // Always appends, even when a Dimension is already present; prefer setDimension
                // when a single element must be kept.
                target = (MeetingRoom.Dimension) get_store().add_element_user(DIMENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "Dimension" element
         */
        public void unsetDimension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the Dimension at index 0.
                get_store().remove_element(DIMENSION$2, 0);
            }
        }

        /**
         * Gets the "AvailableCapacities" element
         */
        public MeetingRoom.AvailableCapacities getAvailableCapacities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MeetingRoom.AvailableCapacities target = null;
                // Returns the first AvailableCapacities child, or null when absent. Its repeated
                // capacity entries are reached through the returned object.
                target = (MeetingRoom.AvailableCapacities) get_store().find_element_user(AVAILABLECAPACITIES$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AvailableCapacities" element
         */
        public boolean isSetAvailableCapacities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts AvailableCapacities children; a non-zero count means set.
                return get_store().count_elements(AVAILABLECAPACITIES$4) != 0;
            }
        }

        /**
         * Sets the "AvailableCapacities" element
         */
        public void setAvailableCapacities(MeetingRoom.AvailableCapacities availableCapacities)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MeetingRoom.AvailableCapacities target = null;
                target = (MeetingRoom.AvailableCapacities) get_store().find_element_user(AVAILABLECAPACITIES$4, 0);
                if(target == null)
                {
                    // Creates the container only when missing, so repeated calls replace its
                    // contents in place.
                    target = (MeetingRoom.AvailableCapacities) get_store().add_element_user(AVAILABLECAPACITIES$4);
                }
                target.set(availableCapacities);
            }
        }

        /**
         * Appends and returns a new empty "AvailableCapacities" element
         */
        public MeetingRoom.AvailableCapacities addNewAvailableCapacities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MeetingRoom.AvailableCapacities target = null;
                // Appends a new empty AvailableCapacities element to be filled through its own add
                // and insert methods.
                target = (MeetingRoom.AvailableCapacities) get_store().add_element_user(AVAILABLECAPACITIES$4);
                return target;
            }
        }

        /**
         * Unsets the "AvailableCapacities" element
         */
        public void unsetAvailableCapacities()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first AvailableCapacities element together with every capacity entry
                // inside it.
                get_store().remove_element(AVAILABLECAPACITIES$4, 0);
            }
        }

        /**
         * Gets the "Features" element
         */
        public FeaturesType getFeatures()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FeaturesType target = null;
                // Returns the first Features child as a FeaturesType, or null when absent.
                target = (FeaturesType) get_store().find_element_user(FEATURES$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Features" element
         */
        public boolean isSetFeatures()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when the room has at least one Features child.
                return get_store().count_elements(FEATURES$6) != 0;
            }
        }

        /**
         * Sets the "Features" element
         */
        public void setFeatures(FeaturesType features)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FeaturesType target = null;
                target = (FeaturesType) get_store().find_element_user(FEATURES$6, 0);
                if(target == null)
                {
                    // Appends a Features element only if none exists, then the copy below fills
                    // it.
                    target = (FeaturesType) get_store().add_element_user(FEATURES$6);
                }
                target.set(features);
            }
        }

        /**
         * Appends and returns a new empty "Features" element
         */
        public FeaturesType addNewFeatures()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FeaturesType target = null;
                // Appends unconditionally; a second call creates a second Features element.
                target = (FeaturesType) get_store().add_element_user(FEATURES$6);
                return target;
            }
        }

        /**
         * Unsets the "Features" element
         */
        public void unsetFeatures()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Features element.
                get_store().remove_element(FEATURES$6, 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public MultimediaObjectType getDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MultimediaObjectType target = null;
                // The room holds its Description as a single MultimediaObjectType here, while a
                // Code holds Description as a repeated list.
                target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION$8, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(MultimediaObjectType description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MultimediaObjectType target = null;
                target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION$8, 0);
                if(target == null)
                {
                    // Creates the Description only when missing; otherwise the first one is
                    // overwritten.
                    target = (MultimediaObjectType) get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        public MultimediaObjectType addNewDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MultimediaObjectType target = null;
                // Appends a new empty Description, even if one already exists.
                target = (MultimediaObjectType) get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the Description at index 0.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }

        /**
         * Gets the "Irregular" attribute
         */
        public boolean getIrregular()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null value object means the Irregular attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(IRREGULAR$10);
                if(target == null)
                {
                    // Absence reads as false, with no schema default consulted, so a missing
                    // attribute and an explicit false give the same result; isSetIrregular
                    // separates them.
                    return false;
                }
                // Converts the attribute text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Irregular" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIrregular()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean, or null when absent; unlike getIrregular it does
                // not turn absence into false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IRREGULAR$10);
                return target;
            }
        }

        /**
         * True if has "Irregular" attribute
         */
        public boolean isSetIrregular()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The only accessor that can tell a missing Irregular attribute apart from one set
                // to false.
                return get_store().find_attribute_user(IRREGULAR$10) != null;
            }
        }

        /**
         * Sets the "Irregular" attribute
         */
        public void setIrregular(boolean irregular)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IRREGULAR$10);
                if(target == null)
                {
                    // Creates the attribute when absent, so calling setIrregular(false) still adds
                    // an explicit attribute and isSetIrregular becomes true.
                    target = (SimpleValue) get_store().add_attribute_user(IRREGULAR$10);
                }
                // Writes the boolean as the attribute value.
                target.setBooleanValue(irregular);
            }
        }

        /**
         * Sets (as xml) the "Irregular" attribute
         */
        public void xsetIrregular(org.apache.xmlbeans.XmlBoolean irregular)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(IRREGULAR$10);
                if(target == null)
                {
                    // Adds the attribute when missing before the XmlBoolean is copied in.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(IRREGULAR$10);
                }
                target.set(irregular);
            }
        }

        /**
         * Unsets the "Irregular" attribute
         */
        public void unsetIrregular()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the attribute; getIrregular then returns false and isSetIrregular
                // returns false.
                get_store().remove_attribute(IRREGULAR$10);
            }
        }

        /**
         * Gets the "PropertySystemName" attribute
         */
        public java.lang.String getPropertySystemName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means PropertySystemName is absent.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTYSYSTEMNAME$12);
                if(target == null)
                {
                    return null;
                }
                // Returns the attribute text as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PropertySystemName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertySystemName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored value as a plain XmlString, or null when absent; this
                // attribute has no narrower string type.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTYSYSTEMNAME$12);
                return target;
            }
        }

        /**
         * True if has "PropertySystemName" attribute
         */
        public boolean isSetPropertySystemName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTYSYSTEMNAME$12) != null;
            }
        }

        /**
         * Sets the "PropertySystemName" attribute
         */
        public void setPropertySystemName(java.lang.String propertySystemName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTYSYSTEMNAME$12);
                if(target == null)
                {
                    // Creates the attribute only when absent, so repeated sets overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTYSYSTEMNAME$12);
                }
                target.setStringValue(propertySystemName);
            }
        }

        /**
         * Sets (as xml) the "PropertySystemName" attribute
         */
        public void xsetPropertySystemName(org.apache.xmlbeans.XmlString propertySystemName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTYSYSTEMNAME$12);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROPERTYSYSTEMNAME$12);
                }
                target.set(propertySystemName);
            }
        }

        /**
         * Unsets the "PropertySystemName" attribute
         */
        public void unsetPropertySystemName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the attribute; getPropertySystemName returns null afterwards.
                get_store().remove_attribute(PROPERTYSYSTEMNAME$12);
            }
        }

        /**
         * Gets the "RoomName" attribute
         */
        public java.lang.String getRoomName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means RoomName is absent; the method then returns null rather than an empty
                // name.
                target = (SimpleValue) get_store().find_attribute_user(ROOMNAME$14);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RoomName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRoomName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROOMNAME$14);
                return target;
            }
        }

        /**
         * True if has "RoomName" attribute
         */
        public boolean isSetRoomName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROOMNAME$14) != null;
            }
        }

        /**
         * Sets the "RoomName" attribute
         */
        public void setRoomName(java.lang.String roomName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds any existing RoomName first so that a second call replaces it rather than
                // duplicating it.
                target = (SimpleValue) get_store().find_attribute_user(ROOMNAME$14);
                if(target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ROOMNAME$14);
                }
                target.setStringValue(roomName);
            }
        }

        /**
         * Sets (as xml) the "RoomName" attribute
         */
        public void xsetRoomName(org.apache.xmlbeans.XmlString roomName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROOMNAME$14);
                if(target == null)
                {
                    // Adds the attribute when missing before copying the XmlString in.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROOMNAME$14);
                }
                target.set(roomName);
            }
        }

        /**
         * Unsets the "RoomName" attribute
         */
        public void unsetRoomName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the room name.
                get_store().remove_attribute(ROOMNAME$14);
            }
        }

        /**
         * Gets the "Sort" attribute
         */
        public java.math.BigInteger getSort()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means Sort is absent.
                target = (SimpleValue) get_store().find_attribute_user(SORT$16);
                if(target == null)
                {
                    return null;
                }
                // Returned as a BigInteger. The value is only stored here; nothing in this class
                // reorders MeetingRoom elements by it.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Sort" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSort()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the stored XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SORT$16);
                return target;
            }
        }

        /**
         * True if has "Sort" attribute
         */
        public boolean isSetSort()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SORT$16) != null;
            }
        }

        /**
         * Sets the "Sort" attribute
         */
        public void setSort(java.math.BigInteger sort)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SORT$16);
                if(target == null)
                {
                    // Creates the attribute when missing.
                    target = (SimpleValue) get_store().add_attribute_user(SORT$16);
                }
                target.setBigIntegerValue(sort);
            }
        }

        /**
         * Sets (as xml) the "Sort" attribute
         */
        public void xsetSort(org.apache.xmlbeans.XmlNonNegativeInteger sort)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SORT$16);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SORT$16);
                }
                target.set(sort);
            }
        }

        /**
         * Unsets the "Sort" attribute
         */
        public void unsetSort()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the Sort attribute; the room's position among its siblings does not
                // change.
                get_store().remove_attribute(SORT$16);
            }
        }

        /**
         * Gets the "MeetingRoomCapacity" attribute
         */
        public java.math.BigInteger getMeetingRoomCapacity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means this room's MeetingRoomCapacity attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(MEETINGROOMCAPACITY$18);
                if(target == null)
                {
                    return null;
                }
                // Returned as a BigInteger. This per-room attribute is independent of the
                // AvailableCapacities element and of the container's seating totals.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MeetingRoomCapacity" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMeetingRoomCapacity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed XML value, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MEETINGROOMCAPACITY$18);
                return target;
            }
        }

        /**
         * True if has "MeetingRoomCapacity" attribute
         */
        public boolean isSetMeetingRoomCapacity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEETINGROOMCAPACITY$18) != null;
            }
        }

        /**
         * Sets the "MeetingRoomCapacity" attribute
         */
        public void setMeetingRoomCapacity(java.math.BigInteger meetingRoomCapacity)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MEETINGROOMCAPACITY$18);
                if(target == null)
                {
                    // Adds the attribute only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(MEETINGROOMCAPACITY$18);
                }
                target.setBigIntegerValue(meetingRoomCapacity);
            }
        }

        /**
         * Sets (as xml) the "MeetingRoomCapacity" attribute
         */
        public void xsetMeetingRoomCapacity(org.apache.xmlbeans.XmlNonNegativeInteger meetingRoomCapacity)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MEETINGROOMCAPACITY$18);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(MEETINGROOMCAPACITY$18);
                }
                target.set(meetingRoomCapacity);
            }
        }

        /**
         * Unsets the "MeetingRoomCapacity" attribute
         */
        public void unsetMeetingRoomCapacity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the attribute; entries under AvailableCapacities are unaffected.
                get_store().remove_attribute(MEETINGROOMCAPACITY$18);
            }
        }

        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an explicit Removal attribute on the element.
                target = (SimpleValue) get_store().find_attribute_user(REMOVAL$20);
                if(target == null)
                {
                    // When the attribute is absent, falls back to the default value declared for
                    // Removal in the schema, if there is one.
                    target = (SimpleValue) get_default_attribute_value(REMOVAL$20);
                }
                // Reached only when there is neither an explicit attribute nor a declared default.
                if(target == null)
                {
                    // False is the final fallback. Absent with a schema default gives that
                    // default, and absent with no default gives false.
                    return false;
                }
                // Converts whichever value object was found, explicit or default, to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same two-step lookup as getRemoval: explicit attribute first, then the schema
                // default.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$20);
                if(target == null)
                {
                    // The default value object does not come from the element, so reading it
                    // leaves isSetRemoval false.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL$20);
                }
                // May still be null when neither an explicit attribute nor a schema default
                // exists.
                return target;
            }
        }

        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Checks the element only and ignores any schema default, so a value read through
                // getRemoval can be present while this returns false.
                return get_store().find_attribute_user(REMOVAL$20) != null;
            }
        }

        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REMOVAL$20);
                if(target == null)
                {
                    // Adds an explicit attribute, which from then on takes precedence over any
                    // schema default.
                    target = (SimpleValue) get_store().add_attribute_user(REMOVAL$20);
                }
                target.setBooleanValue(removal);
            }
        }

        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$20);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL$20);
                }
                target.set(removal);
            }
        }

        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing the explicit attribute makes getRemoval fall back to the schema default
                // again.
                get_store().remove_attribute(REMOVAL$20);
            }
        }

        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means ID is absent.
                target = (SimpleValue) get_store().find_attribute_user(ID$22);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID" attribute
         */
        public StringLength1To32 xgetID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the stored value typed as StringLength1To32, or null when absent.
                target = (StringLength1To32) get_store().find_attribute_user(ID$22);
                return target;
            }
        }

        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$22) != null;
            }
        }

        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing ID attribute. Nothing here checks whether another room
                // already uses the same ID.
                target = (SimpleValue) get_store().find_attribute_user(ID$22);
                if(target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$22);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(StringLength1To32 id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(ID$22);
                if(target == null)
                {
                    // Creates the attribute when missing before copying the typed value.
                    target = (StringLength1To32) get_store().add_attribute_user(ID$22);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the ID attribute.
                get_store().remove_attribute(ID$22);
            }
        }

        /**
         * Gets the "Access" attribute
         */
        public java.lang.String getAccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means Access is absent.
                target = (SimpleValue) get_store().find_attribute_user(ACCESS$24);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Access" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the plain XmlString form, or null when absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESS$24);
                return target;
            }
        }

        /**
         * True if has "Access" attribute
         */
        public boolean isSetAccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACCESS$24) != null;
            }
        }

        /**
         * Sets the "Access" attribute
         */
        public void setAccess(java.lang.String access)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACCESS$24);
                if(target == null)
                {
                    // Adds the attribute only if absent; the string is then stored as given.
                    target = (SimpleValue) get_store().add_attribute_user(ACCESS$24);
                }
                target.setStringValue(access);
            }
        }

        /**
         * Sets (as xml) the "Access" attribute
         */
        public void xsetAccess(org.apache.xmlbeans.XmlString access)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ACCESS$24);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ACCESS$24);
                }
                target.set(access);
            }
        }

        /**
         * Unsets the "Access" attribute
         */
        public void unsetAccess()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the Access attribute.
                get_store().remove_attribute(ACCESS$24);
            }
        }

        /**
         * Gets the "MeetingRoomTypeCode" attribute
         */
        public java.lang.String getMeetingRoomTypeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means MeetingRoomTypeCode is absent.
                target = (SimpleValue) get_store().find_attribute_user(MEETINGROOMTYPECODE$26);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MeetingRoomTypeCode" attribute
         */
        public OTACodeType xgetMeetingRoomTypeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returns the value typed as OTACodeType, or null when absent.
                target = (OTACodeType) get_store().find_attribute_user(MEETINGROOMTYPECODE$26);
                return target;
            }
        }

        /**
         * True if has "MeetingRoomTypeCode" attribute
         */
        public boolean isSetMeetingRoomTypeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEETINGROOMTYPECODE$26) != null;
            }
        }

        /**
         * Sets the "MeetingRoomTypeCode" attribute
         */
        public void setMeetingRoomTypeCode(java.lang.String meetingRoomTypeCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MEETINGROOMTYPECODE$26);
                if(target == null)
                {
                    // Creates the attribute when missing, so the setter also works on a fresh
                    // room.
                    target = (SimpleValue) get_store().add_attribute_user(MEETINGROOMTYPECODE$26);
                }
                target.setStringValue(meetingRoomTypeCode);
            }
        }

        /**
         * Sets (as xml) the "MeetingRoomTypeCode" attribute
         */
        public void xsetMeetingRoomTypeCode(OTACodeType meetingRoomTypeCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(MEETINGROOMTYPECODE$26);
                if(target == null)
                {
                    target = (OTACodeType) get_store().add_attribute_user(MEETINGROOMTYPECODE$26);
                }
                target.set(meetingRoomTypeCode);
            }
        }

        /**
         * Unsets the "MeetingRoomTypeCode" attribute
         */
        public void unsetMeetingRoomTypeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the type code.
                get_store().remove_attribute(MEETINGROOMTYPECODE$26);
            }
        }

        /**
         * Gets the "DedicatedIndicator" attribute
         */
        public boolean getDedicatedIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means DedicatedIndicator is absent.
                target = (SimpleValue) get_store().find_attribute_user(DEDICATEDINDICATOR$28);
                if(target == null)
                {
                    // Unlike Removal, no schema default is consulted here: absence reads directly
                    // as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DedicatedIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDedicatedIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEDICATEDINDICATOR$28);
                return target;
            }
        }

        /**
         * True if has "DedicatedIndicator" attribute
         */
        public boolean isSetDedicatedIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Distinguishes an explicit false from a missing attribute, which
                // getDedicatedIndicator cannot do.
                return get_store().find_attribute_user(DEDICATEDINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "DedicatedIndicator" attribute
         */
        public void setDedicatedIndicator(boolean dedicatedIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEDICATEDINDICATOR$28);
                if(target == null)
                {
                    // Creates the attribute when absent, so even false is written explicitly.
                    target = (SimpleValue) get_store().add_attribute_user(DEDICATEDINDICATOR$28);
                }
                target.setBooleanValue(dedicatedIndicator);
            }
        }

        /**
         * Sets (as xml) the "DedicatedIndicator" attribute
         */
        public void xsetDedicatedIndicator(org.apache.xmlbeans.XmlBoolean dedicatedIndicator)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEDICATEDINDICATOR$28);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEDICATEDINDICATOR$28);
                }
                target.set(dedicatedIndicator);
            }
        }

        /**
         * Unsets the "DedicatedIndicator" attribute
         */
        public void unsetDedicatedIndicator()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter returns false afterwards.
                get_store().remove_attribute(DEDICATEDINDICATOR$28);
            }
        }

        /**
         * An XML AvailableCapacities(@).
         * 
         * This is a complex type.
         */
        public static class AvailableCapacitiesImpl extends XmlComplexContentImpl implements AvailableCapacities
        {

            /**
             * AvailableCapacitiesImpl is the view over one AvailableCapacities element, holding a
             * list of MeetingRoomCapacityType children. It follows the same index rules as the
             * outer room list.
             */
            public AvailableCapacitiesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Here MeetingRoomCapacity names a repeated child element, not the attribute of the
             * same local name on MeetingRoomImpl.
             */
            private static final QName MEETINGROOMCAPACITY$0 = new QName("", "MeetingRoomCapacity");


            /**
             * Gets array of all "MeetingRoomCapacity" elements
             */
            public MeetingRoomCapacityType[] getMeetingRoomCapacityArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every capacity child in document order; with none, the result below
                    // is an empty array.
                    get_store().find_all_element_users(MEETINGROOMCAPACITY$0, targetList);
                    // A fresh array sized to the count found, so later additions do not appear in
                    // it.
                    MeetingRoomCapacityType[] result = new MeetingRoomCapacityType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "MeetingRoomCapacity" element
             */
            public MeetingRoomCapacityType getMeetingRoomCapacityArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    MeetingRoomCapacityType target = null;
                    // Returns null for an index at or past the count, for example i = 1 when there
                    // is one entry.
                    target = (MeetingRoomCapacityType) get_store().find_element_user(MEETINGROOMCAPACITY$0, i);
                    if(target == null)
                    {
                        // Turns that null into an IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "MeetingRoomCapacity" element
             */
            public int sizeOfMeetingRoomCapacityArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // The number of capacity children; valid indexes run from 0 to this minus one.
                    return get_store().count_elements(MEETINGROOMCAPACITY$0);
                }
            }

            /**
             * Sets array of all "MeetingRoomCapacity" element
             */
            public void setMeetingRoomCapacityArray(MeetingRoomCapacityType[] meetingRoomCapacityArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Replaces all capacity children with the array's entries in order; an empty
                    // array removes them all.
                    arraySetterHelper(meetingRoomCapacityArray, MEETINGROOMCAPACITY$0);
                }
            }

            /**
             * Sets ith "MeetingRoomCapacity" element
             */
            public void setMeetingRoomCapacityArray(int i, MeetingRoomCapacityType meetingRoomCapacity)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    MeetingRoomCapacityType target = null;
                    // Only an existing entry can be overwritten; this never appends.
                    target = (MeetingRoomCapacityType) get_store().find_element_user(MEETINGROOMCAPACITY$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given capacity into the existing node, keeping its position.
                    target.set(meetingRoomCapacity);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MeetingRoomCapacity" element
             */
            public MeetingRoomCapacityType insertNewMeetingRoomCapacity(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    MeetingRoomCapacityType target = null;
                    // Inserts a new empty entry before the current i-th: with [A, B], i = 0 gives
                    // [new, A, B].
                    target = (MeetingRoomCapacityType) get_store().insert_element_user(MEETINGROOMCAPACITY$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "MeetingRoomCapacity" element
             */
            public MeetingRoomCapacityType addNewMeetingRoomCapacity()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    MeetingRoomCapacityType target = null;
                    // Appends after the last entry.
                    target = (MeetingRoomCapacityType) get_store().add_element_user(MEETINGROOMCAPACITY$0);
                    return target;
                }
            }

            /**
             * Removes the ith "MeetingRoomCapacity" element
             */
            public void removeMeetingRoomCapacity(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the i-th entry and shifts the later ones down by one.
                    get_store().remove_element(MEETINGROOMCAPACITY$0, i);
                }
            }
        }

        /**
         * An XML Dimension(@).
         * 
         * This is a complex type.
         */
        public static class DimensionImpl extends XmlComplexContentImpl implements Dimension
        {

            /**
             * DimensionImpl is the view over a room's Dimension element. Its measurements are all
             * decimal attributes with a separate Units string, and each one is optional.
             */
            public DimensionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Every key in this class names an attribute. Area, Height, Length and Width are read
             * as BigDecimal and Units as a string.
             */
            private static final QName AREA$0 = new QName("", "Area");
            private static final QName HEIGHT$2 = new QName("", "Height");
            private static final QName LENGTH$4 = new QName("", "Length");
            private static final QName WIDTH$6 = new QName("", "Width");
            private static final QName UNITS$8 = new QName("", "Units");


            /**
             * Gets the "Area" attribute
             */
            public java.math.BigDecimal getArea()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means Area is absent.
                    target = (SimpleValue) get_store().find_attribute_user(AREA$0);
                    if(target == null)
                    {
                        return null;
                    }
                    // Returned as stored. Area is not computed from Length and Width, so for
                    // example a 10 by 12 room shows 120 only if 120 was set.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Area" attribute
             */
            public org.apache.xmlbeans.XmlDecimal xgetArea()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // The XmlDecimal form, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(AREA$0);
                    return target;
                }
            }

            /**
             * True if has "Area" attribute
             */
            public boolean isSetArea()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AREA$0) != null;
                }
            }

            /**
             * Sets the "Area" attribute
             */
            public void setArea(java.math.BigDecimal area)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AREA$0);
                    if(target == null)
                    {
                        // Creates Area when missing; Length and Width are left unchanged.
                        target = (SimpleValue) get_store().add_attribute_user(AREA$0);
                    }
                    target.setBigDecimalValue(area);
                }
            }

            /**
             * Sets (as xml) the "Area" attribute
             */
            public void xsetArea(org.apache.xmlbeans.XmlDecimal area)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(AREA$0);
                    if(target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(AREA$0);
                    }
                    target.set(area);
                }
            }

            /**
             * Unsets the "Area" attribute
             */
            public void unsetArea()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes Area only.
                    get_store().remove_attribute(AREA$0);
                }
            }

            /**
             * Gets the "Height" attribute
             */
            public java.math.BigDecimal getHeight()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means Height is absent.
                    target = (SimpleValue) get_store().find_attribute_user(HEIGHT$2);
                    if(target == null)
                    {
                        return null;
                    }
                    // A BigDecimal, unlike the container's whole-number LargestRoomHeight.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Height" attribute
             */
            public org.apache.xmlbeans.XmlDecimal xgetHeight()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(HEIGHT$2);
                    return target;
                }
            }

            /**
             * True if has "Height" attribute
             */
            public boolean isSetHeight()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HEIGHT$2) != null;
                }
            }

            /**
             * Sets the "Height" attribute
             */
            public void setHeight(java.math.BigDecimal height)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(HEIGHT$2);
                    if(target == null)
                    {
                        // Adds Height when missing.
                        target = (SimpleValue) get_store().add_attribute_user(HEIGHT$2);
                    }
                    target.setBigDecimalValue(height);
                }
            }

            /**
             * Sets (as xml) the "Height" attribute
             */
            public void xsetHeight(org.apache.xmlbeans.XmlDecimal height)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(HEIGHT$2);
                    if(target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(HEIGHT$2);
                    }
                    target.set(height);
                }
            }

            /**
             * Unsets the "Height" attribute
             */
            public void unsetHeight()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes Height only.
                    get_store().remove_attribute(HEIGHT$2);
                }
            }

            /**
             * Gets the "Length" attribute
             */
            public java.math.BigDecimal getLength()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means Length is absent; the getter then returns null.
                    target = (SimpleValue) get_store().find_attribute_user(LENGTH$4);
                    if(target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Length" attribute
             */
            public org.apache.xmlbeans.XmlDecimal xgetLength()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(LENGTH$4);
                    return target;
                }
            }

            /**
             * True if has "Length" attribute
             */
            public boolean isSetLength()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LENGTH$4) != null;
                }
            }

            /**
             * Sets the "Length" attribute
             */
            public void setLength(java.math.BigDecimal length)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LENGTH$4);
                    if(target == null)
                    {
                        // Creates Length when missing. Changing it does not update Area.
                        target = (SimpleValue) get_store().add_attribute_user(LENGTH$4);
                    }
                    target.setBigDecimalValue(length);
                }
            }

            /**
             * Sets (as xml) the "Length" attribute
             */
            public void xsetLength(org.apache.xmlbeans.XmlDecimal length)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(LENGTH$4);
                    if(target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(LENGTH$4);
                    }
                    target.set(length);
                }
            }

            /**
             * Unsets the "Length" attribute
             */
            public void unsetLength()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes Length only.
                    get_store().remove_attribute(LENGTH$4);
                }
            }

            /**
             * Gets the "Width" attribute
             */
            public java.math.BigDecimal getWidth()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means Width is absent; the getter then returns null.
                    target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
                    if(target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Width" attribute
             */
            public org.apache.xmlbeans.XmlDecimal xgetWidth()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(WIDTH$6);
                    return target;
                }
            }

            /**
             * True if has "Width" attribute
             */
            public boolean isSetWidth()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(WIDTH$6) != null;
                }
            }

            /**
             * Sets the "Width" attribute
             */
            public void setWidth(java.math.BigDecimal width)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(WIDTH$6);
                    if(target == null)
                    {
                        // Creates Width when missing. Changing it does not update Area.
                        target = (SimpleValue) get_store().add_attribute_user(WIDTH$6);
                    }
                    target.setBigDecimalValue(width);
                }
            }

            /**
             * Sets (as xml) the "Width" attribute
             */
            public void xsetWidth(org.apache.xmlbeans.XmlDecimal width)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(WIDTH$6);
                    if(target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(WIDTH$6);
                    }
                    target.set(width);
                }
            }

            /**
             * Unsets the "Width" attribute
             */
            public void unsetWidth()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes Width only.
                    get_store().remove_attribute(WIDTH$6);
                }
            }

            /**
             * Gets the "Units" attribute
             */
            public java.lang.String getUnits()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means Units is absent.
                    target = (SimpleValue) get_store().find_attribute_user(UNITS$8);
                    if(target == null)
                    {
                        return null;
                    }
                    // Returns the unit text. Nothing here converts the numeric attributes when the
                    // unit changes.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Units" attribute
             */
            public StringLength1To16 xgetUnits()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Returns the value typed as StringLength1To16, or null when absent.
                    target = (StringLength1To16) get_store().find_attribute_user(UNITS$8);
                    return target;
                }
            }

            /**
             * True if has "Units" attribute
             */
            public boolean isSetUnits()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(UNITS$8) != null;
                }
            }

            /**
             * Sets the "Units" attribute
             */
            public void setUnits(java.lang.String units)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(UNITS$8);
                    if(target == null)
                    {
                        // Creates the Units attribute when missing.
                        target = (SimpleValue) get_store().add_attribute_user(UNITS$8);
                    }
                    target.setStringValue(units);
                }
            }

            /**
             * Sets (as xml) the "Units" attribute
             */
            public void xsetUnits(StringLength1To16 units)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(UNITS$8);
                    if(target == null)
                    {
                        target = (StringLength1To16) get_store().add_attribute_user(UNITS$8);
                    }
                    target.set(units);
                }
            }

            /**
             * Unsets the "Units" attribute
             */
            public void unsetUnits()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes Units; the measurements stay as stored.
                    get_store().remove_attribute(UNITS$8);
                }
            }
        }

        /**
         * An XML Codes(@).
         * 
         * This is a complex type.
         */
        public static class CodesImpl extends XmlComplexContentImpl implements Codes
        {

            /**
             * CodesImpl is the view over a room's Codes element, which holds a list of Code
             * children. Its array accessors follow the same index rules as the other lists in this
             * document.
             */
            public CodesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Here "Code" names a child element. Inside CodeImpl the same local name is used for
             * an attribute.
             */
            private static final QName CODE$0 = new QName("", "Code");


            /**
             * Gets array of all "Code" elements
             */
            public Codes.Code[] getCodeArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every Code child in document order.
                    get_store().find_all_element_users(CODE$0, targetList);
                    // Sized to the number found; an empty Codes element yields a zero-length
                    // array.
                    Codes.Code[] result = new Codes.Code[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Code" element
             */
            public Codes.Code getCodeArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Codes.Code target = null;
                    // Null when i is at or past the number of Code children.
                    target = (Codes.Code) get_store().find_element_user(CODE$0, i);
                    if(target == null)
                    {
                        // Reports that null as an IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Code" element
             */
            public int sizeOfCodeArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // The number of Code children, which is the exclusive upper bound for indexes.
                    return get_store().count_elements(CODE$0);
                }
            }

            /**
             * Sets array of all "Code" element
             */
            public void setCodeArray(Codes.Code[] codeArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Replaces all Code children with the given array in order.
                    arraySetterHelper(codeArray, CODE$0);
                }
            }

            /**
             * Sets ith "Code" element
             */
            public void setCodeArray(int i, Codes.Code code)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Codes.Code target = null;
                    // Only an existing Code can be overwritten here.
                    target = (Codes.Code) get_store().find_element_user(CODE$0, i);
                    if(target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given Code's contents into the stored node, keeping its position.
                    target.set(code);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Code" element
             */
            public Codes.Code insertNewCode(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Codes.Code target = null;
                    // Inserts a new empty Code before the current i-th one.
                    target = (Codes.Code) get_store().insert_element_user(CODE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Code" element
             */
            public Codes.Code addNewCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Codes.Code target = null;
                    // Appends a new empty Code at the end.
                    target = (Codes.Code) get_store().add_element_user(CODE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Code" element
             */
            public void removeCode(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the i-th Code; the later ones shift down by one.
                    get_store().remove_element(CODE$0, i);
                }
            }

            /**
             * An XML Code(@).
             * 
             * This is a complex type.
             */
            public static class CodeImpl extends XmlComplexContentImpl implements Code
            {

                /**
                 * CodeImpl is the view over one Code element. It has one optional Charge child, a
                 * repeated Description list and several attributes. Its constructor only passes
                 * the SchemaType to the superclass.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Charge and Description are child elements; Code, ExistsCode, CodeDetail, Removal
                 * and Quantity are attributes.
                 */
                private static final QName CHARGE$0 = new QName("", "Charge");
                private static final QName DESCRIPTION$2 = new QName("", "Description");
                private static final QName CODE$4 = new QName("", "Code");
                private static final QName EXISTSCODE$6 = new QName("", "ExistsCode");
                private static final QName CODEDETAIL$8 = new QName("", "CodeDetail");
                private static final QName REMOVAL$10 = new QName("", "Removal");
                private static final QName QUANTITY$12 = new QName("", "Quantity");


                /**
                 * Gets the "Charge" element
                 */
                public FeeType getCharge()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        FeeType target = null;
                        // Returns the first Charge child, or null when there is none.
                        target = (FeeType) get_store().find_element_user(CHARGE$0, 0);
                        if(target == null)
                        {
                            // An absent Charge reads as null, so callers should check before using
                            // the FeeType.
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Charge" element
                 */
                public boolean isSetCharge()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // True when at least one Charge child exists.
                        return get_store().count_elements(CHARGE$0) != 0;
                    }
                }

                /**
                 * Sets the "Charge" element
                 */
                public void setCharge(FeeType charge)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        FeeType target = null;
                        target = (FeeType) get_store().find_element_user(CHARGE$0, 0);
                        if(target == null)
                        {
                            // Adds a Charge only when none exists; otherwise the first one is
                            // overwritten by the copy below.
                            target = (FeeType) get_store().add_element_user(CHARGE$0);
                        }
                        target.set(charge);
                    }
                }

                /**
                 * Appends and returns a new empty "Charge" element
                 */
                public FeeType addNewCharge()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        FeeType target = null;
                        // Appends unconditionally, so a second call creates a second Charge.
                        target = (FeeType) get_store().add_element_user(CHARGE$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "Charge" element
                 */
                public void unsetCharge()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the Charge at index 0.
                        get_store().remove_element(CHARGE$0, 0);
                    }
                }

                /**
                 * Gets array of all "Description" elements
                 */
                public MultimediaObjectType[] getDescriptionArray()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Unlike the room's single Description, a Code may have many Description
                        // children; this collects them all in order.
                        get_store().find_all_element_users(DESCRIPTION$2, targetList);
                        MultimediaObjectType[] result = new MultimediaObjectType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Description" element
                 */
                public MultimediaObjectType getDescriptionArray(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        MultimediaObjectType target = null;
                        // Null when i is at or past the number of Description children.
                        target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION$2, i);
                        if(target == null)
                        {
                            // Turns a missing index into an IndexOutOfBoundsException.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // The number of Description children on this Code.
                        return get_store().count_elements(DESCRIPTION$2);
                    }
                }

                /**
                 * Sets array of all "Description" element
                 */
                public void setDescriptionArray(MultimediaObjectType[] descriptionArray)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Replaces every Description with the array's entries in order.
                        arraySetterHelper(descriptionArray, DESCRIPTION$2);
                    }
                }

                /**
                 * Sets ith "Description" element
                 */
                public void setDescriptionArray(int i, MultimediaObjectType description)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        MultimediaObjectType target = null;
                        // Only overwrites an existing Description at index i.
                        target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION$2, i);
                        if(target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(description);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Description" element
                 */
                public MultimediaObjectType insertNewDescription(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        MultimediaObjectType target = null;
                        // Inserts a new empty Description before the current i-th one.
                        target = (MultimediaObjectType) get_store().insert_element_user(DESCRIPTION$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Description" element
                 */
                public MultimediaObjectType addNewDescription()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        MultimediaObjectType target = null;
                        // Appends a new empty Description after the last one.
                        target = (MultimediaObjectType) get_store().add_element_user(DESCRIPTION$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Description" element
                 */
                public void removeDescription(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Description; the later ones shift down.
                        get_store().remove_element(DESCRIPTION$2, i);
                    }
                }

                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means the Code attribute is absent.
                        target = (SimpleValue) get_store().find_attribute_user(CODE$4);
                        if(target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public OTACodeType xgetCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;
                        // Returns the value typed as OTACodeType, or null when absent.
                        target = (OTACodeType) get_store().find_attribute_user(CODE$4);
                        return target;
                    }
                }

                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$4) != null;
                    }
                }

                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODE$4);
                        if(target == null)
                        {
                            // Creates the attribute when missing before the string is stored.
                            target = (SimpleValue) get_store().add_attribute_user(CODE$4);
                        }
                        target.setStringValue(code);
                    }
                }

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(OTACodeType code)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(CODE$4);
                        if(target == null)
                        {
                            target = (OTACodeType) get_store().add_attribute_user(CODE$4);
                        }
                        target.set(code);
                    }
                }

                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the Code attribute; child elements are untouched.
                        get_store().remove_attribute(CODE$4);
                    }
                }

                /**
                 * Gets the "ExistsCode" attribute
                 */
                public java.lang.String getExistsCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means ExistsCode is absent.
                        target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE$6);
                        if(target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ExistsCode" attribute
                 */
                public OTACodeType xgetExistsCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;
                        // The OTACodeType form, or null when absent.
                        target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE$6);
                        return target;
                    }
                }

                /**
                 * True if has "ExistsCode" attribute
                 */
                public boolean isSetExistsCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(EXISTSCODE$6) != null;
                    }
                }

                /**
                 * Sets the "ExistsCode" attribute
                 */
                public void setExistsCode(java.lang.String existsCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE$6);
                        if(target == null)
                        {
                            // Adds ExistsCode when missing.
                            target = (SimpleValue) get_store().add_attribute_user(EXISTSCODE$6);
                        }
                        target.setStringValue(existsCode);
                    }
                }

                /**
                 * Sets (as xml) the "ExistsCode" attribute
                 */
                public void xsetExistsCode(OTACodeType existsCode)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE$6);
                        if(target == null)
                        {
                            target = (OTACodeType) get_store().add_attribute_user(EXISTSCODE$6);
                        }
                        target.set(existsCode);
                    }
                }

                /**
                 * Unsets the "ExistsCode" attribute
                 */
                public void unsetExistsCode()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes ExistsCode only.
                        get_store().remove_attribute(EXISTSCODE$6);
                    }
                }

                /**
                 * Gets the "CodeDetail" attribute
                 */
                public java.lang.String getCodeDetail()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means CodeDetail is absent.
                        target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL$8);
                        if(target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CodeDetail" attribute
                 */
                public StringLength1To64 xgetCodeDetail()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Returns the value typed as StringLength1To64, or null when absent.
                        target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL$8);
                        return target;
                    }
                }

                /**
                 * True if has "CodeDetail" attribute
                 */
                public boolean isSetCodeDetail()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODEDETAIL$8) != null;
                    }
                }

                /**
                 * Sets the "CodeDetail" attribute
                 */
                public void setCodeDetail(java.lang.String codeDetail)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL$8);
                        if(target == null)
                        {
                            // Creates CodeDetail when missing.
                            target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL$8);
                        }
                        target.setStringValue(codeDetail);
                    }
                }

                /**
                 * Sets (as xml) the "CodeDetail" attribute
                 */
                public void xsetCodeDetail(StringLength1To64 codeDetail)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL$8);
                        if(target == null)
                        {
                            target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL$8);
                        }
                        target.set(codeDetail);
                    }
                }

                /**
                 * Unsets the "CodeDetail" attribute
                 */
                public void unsetCodeDetail()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes CodeDetail only.
                        get_store().remove_attribute(CODEDETAIL$8);
                    }
                }

                /**
                 * Gets the "Removal" attribute
                 */
                public boolean getRemoval()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for an explicit Removal attribute on this Code first.
                        target = (SimpleValue) get_store().find_attribute_user(REMOVAL$10);
                        if(target == null)
                        {
                            // Falls back to the schema's declared default for Removal when the
                            // attribute is absent.
                            target = (SimpleValue) get_default_attribute_value(REMOVAL$10);
                        }
                        if(target == null)
                        {
                            // False only when there is neither an explicit attribute nor a
                            // declared default.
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
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$10);
                        if(target == null)
                        {
                            // Returns the schema default object when no explicit attribute exists;
                            // that object is not on the element.
                            target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL$10);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Removal" attribute
                 */
                public boolean isSetRemoval()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Ignores the schema default, so it returns false even when getRemoval
                        // reports a defaulted value.
                        return get_store().find_attribute_user(REMOVAL$10) != null;
                    }
                }

                /**
                 * Sets the "Removal" attribute
                 */
                public void setRemoval(boolean removal)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REMOVAL$10);
                        if(target == null)
                        {
                            // Adds an explicit attribute, which overrides any default from then
                            // on.
                            target = (SimpleValue) get_store().add_attribute_user(REMOVAL$10);
                        }
                        target.setBooleanValue(removal);
                    }
                }

                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$10);
                        if(target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL$10);
                        }
                        target.set(removal);
                    }
                }

                /**
                 * Unsets the "Removal" attribute
                 */
                public void unsetRemoval()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removing the explicit attribute lets the schema default apply again.
                        get_store().remove_attribute(REMOVAL$10);
                    }
                }

                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null means Quantity is absent.
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$12);
                        if(target == null)
                        {
                            // Absence reads as 0, so a caller that must tell a missing Quantity
                            // from a stored value needs isSetQuantity.
                            return 0;
                        }
                        // Converts the attribute text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public Numeric1To9999 xgetQuantity()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        // Returns the value typed as Numeric1To9999, or null when absent.
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$12);
                        return target;
                    }
                }

                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // True only while Quantity exists on the element.
                        return get_store().find_attribute_user(QUANTITY$12) != null;
                    }
                }

                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(int quantity)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$12);
                        if(target == null)
                        {
                            // Creates the attribute when absent, so setQuantity also works on a
                            // fresh Code.
                            target = (SimpleValue) get_store().add_attribute_user(QUANTITY$12);
                        }
                        // Stores the int exactly as passed; no range check is made here.
                        target.setIntValue(quantity);
                    }
                }

                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(Numeric1To9999 quantity)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$12);
                        if(target == null)
                        {
                            target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$12);
                        }
                        // Copies the Numeric1To9999 value into the attribute, which was created
                        // above if it was missing.
                        target.set(quantity);
                    }
                }

                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity()
                {
                    synchronized(monitor())
                    {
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
