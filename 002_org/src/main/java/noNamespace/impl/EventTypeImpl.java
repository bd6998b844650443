/*
 * Maps an event record in a namespace-free XML document to Java accessors. The class keeps no
 * field state of its own: every getter and setter reads or writes the XMLBeans store returned by
 * get_store(). MeetingRoom, Revenues and EventInfo are child elements handled at index 0 with the
 * element calls. StartDateTime through EventID are attributes of the event element, as are all
 * values of the nested EventInfoImpl and MeetingRoomImpl classes. Each accessor takes the lock
 * from monitor(), calls check_orphaned(), then finds the node by a static QName key. Plain get and
 * set methods convert through SimpleValue to Java types, while the x-prefixed pair pass the
 * schema-typed XMLBeans object itself.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.DateOrDateTimeType;
import noNamespace.EventType;
import noNamespace.Numeric1To9999;
import noNamespace.RevenuesType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventType with no namespace.
 *
 * This is a complex type.
 */
public class EventTypeImpl extends XmlComplexContentImpl implements EventType
{
    /**
     * The QName keys below all use an empty namespace URI, so they match only unqualified names.
     * QName equality compares the namespace URI and the local part, so each local part must match
     * the document's spelling exactly, including case.
     */
    private static final QName MEETINGROOM$0 = 
        new QName("", "MeetingRoom");
    /**
     * Key for the Revenues child element. It is only used with the store's element calls, so it
     * never matches an attribute of the same name.
     */
    private static final QName REVENUES$2 = 
        new QName("", "Revenues");
    /**
     * Key for the EventInfo child element, whose attributes are read and written by the nested
     * EventInfoImpl class.
     */
    private static final QName EVENTINFO$4 = 
        new QName("", "EventInfo");
    /**
     * From this key on, names are passed only to find_attribute_user, add_attribute_user and
     * remove_attribute. So StartDateTime and every name after it is an attribute of the event
     * element, not a child element.
     */
    private static final QName STARTDATETIME$6 = 
        new QName("", "StartDateTime");
    private static final QName ENDDATETIME$8 = 
        new QName("", "EndDateTime");
    private static final QName SETUPTIME$10 = 
        new QName("", "SetupTime");
    private static final QName TEARDOWNTIME$12 = 
        new QName("", "TeardownTime");
    private static final QName POSTASTEXT$14 = 
        new QName("", "PostAsText");
    /**
     * Attribute key whose value is converted with getBigDecimalValue, so a fractional part in the
     * attribute text is not dropped the way an int conversion would drop it.
     */
    private static final QName EXHIBITBOOTHSQUANTITY$16 = 
        new QName("", "ExhibitBoothsQuantity");
    /**
     * EventID attribute key. Its typed form is StringLength1To16, while PostAsText uses
     * StringLength1To64, so the two x-prefixed accessors are not interchangeable.
     */
    private static final QName EVENTID$18 = 
        new QName("", "EventID");
    
    /**
     * The SchemaType given here ties the instance to its schema type. The casts in the accessors
     * below assume the store builds children and attributes as the Java types that this schema
     * type declares for them.
     */
    public EventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first MeetingRoom child (index 0) as the store's own object, or null when no
     * such child exists. Changes made through the returned object act on the document node, not on
     * a detached copy.
     */
    public EventType.MeetingRoom getMeetingRoom()
    {
        // Each store lookup and its use run under the monitor() lock. Another thread holding the
        // same lock therefore cannot add or remove the node between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an instance whose node is no
            // longer attached to a document fails at once instead of reading state that no longer
            // belongs to a tree.
            check_orphaned();
            EventType.MeetingRoom target = null;
            // The cast works only because the store creates MeetingRoom children as
            // EventType.MeetingRoom objects. A mismatch between schema and Java types would show
            // here as a ClassCastException.
            target = (EventType.MeetingRoom)get_store().find_element_user(MEETINGROOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts MeetingRoom children rather than fetching one. Any count above zero reports true,
     * including the case of several children left by repeated addNewMeetingRoom calls.
     */
    public boolean isSetMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGROOM$0) != 0;
        }
    }
    
    /**
     * Overwrites the content of the first MeetingRoom child, creating it when absent, so calling
     * this twice leaves one child, not two. The argument is never inserted itself; its value is
     * written into the node the store owns.
     */
    public void setMeetingRoom(EventType.MeetingRoom meetingRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType.MeetingRoom target = null;
            // Looking up before adding reuses an existing child. Calling add_element_user
            // unconditionally would append a second MeetingRoom on every call.
            target = (EventType.MeetingRoom)get_store().find_element_user(MEETINGROOM$0, 0);
            if (target == null)
            {
                target = (EventType.MeetingRoom)get_store().add_element_user(MEETINGROOM$0);
            }
            // target is the node inside the document, so set writes the argument's value into the
            // tree. The argument is passed on without a null check.
            target.set(meetingRoom);
        }
    }
    
    /**
     * Always appends a new MeetingRoom child, even when one already exists, and returns it so the
     * caller can fill it in place. The get, set and unset methods here act only on index 0, so no
     * accessor in this class reaches a second child added this way.
     */
    public EventType.MeetingRoom addNewMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType.MeetingRoom target = null;
            target = (EventType.MeetingRoom)get_store().add_element_user(MEETINGROOM$0);
            return target;
        }
    }
    
    /**
     * Removes only the first MeetingRoom child (index 0) and does not first check that one exists.
     * Callers unsure of presence can test isSetMeetingRoom before calling.
     */
    public void unsetMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEETINGROOM$0, 0);
        }
    }
    
    /**
     * Returns the first Revenues child as the store's RevenuesType object, or null when the
     * element is absent. Unlike the two nested types, RevenuesType is a top-level type and is not
     * implemented in this class.
     */
    public RevenuesType getRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevenuesType target = null;
            target = (RevenuesType)get_store().find_element_user(REVENUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Revenues child exists. Like isSetMeetingRoom, it counts children, so
     * a duplicate added by addNewRevenues still reads as set.
     */
    public boolean isSetRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVENUES$2) != 0;
        }
    }
    
    /**
     * Find-or-add on the Revenues child, then writes the argument's value into it. An existing
     * Revenues element keeps its place in the document and only its content changes.
     */
    public void setRevenues(RevenuesType revenues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevenuesType target = null;
            target = (RevenuesType)get_store().find_element_user(REVENUES$2, 0);
            if (target == null)
            {
                target = (RevenuesType)get_store().add_element_user(REVENUES$2);
            }
            target.set(revenues);
        }
    }
    
    /**
     * Appends another Revenues child on every call without checking for an existing one. The
     * returned object is the new node, ready to be filled.
     */
    public RevenuesType addNewRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevenuesType target = null;
            target = (RevenuesType)get_store().add_element_user(REVENUES$2);
            return target;
        }
    }
    
    /**
     * Deletes the Revenues child at index 0. Any later Revenues children move up one place and
     * become what getRevenues returns.
     */
    public void unsetRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVENUES$2, 0);
        }
    }
    
    /**
     * Returns the first EventInfo child, typed as EventType.EventInfo and backed by EventInfoImpl,
     * or null when none exists. Its attributes are then read through that object's own accessors.
     */
    public EventType.EventInfo getEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType.EventInfo target = null;
            // The cast depends on the store creating EventInfo children as EventType.EventInfo
            // objects, which is what the EventInfoImpl class below provides.
            target = (EventType.EventInfo)get_store().find_element_user(EVENTINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by child count. It is true for one EventInfo child or for several.
     */
    public boolean isSetEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTINFO$4) != 0;
        }
    }
    
    /**
     * Find-or-add on the EventInfo child, so repeated calls replace the content of the same node
     * instead of adding siblings.
     */
    public void setEventInfo(EventType.EventInfo eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType.EventInfo target = null;
            target = (EventType.EventInfo)get_store().find_element_user(EVENTINFO$4, 0);
            if (target == null)
            {
                // Runs only when no EventInfo child exists yet. The store adds the element and
                // returns it, and set then writes into it.
                target = (EventType.EventInfo)get_store().add_element_user(EVENTINFO$4);
            }
            target.set(eventInfo);
        }
    }
    
    /**
     * Adds a new EventInfo child unconditionally. Prefer setEventInfo or getEventInfo when a
     * single child is wanted, because this can leave more than one.
     */
    public EventType.EventInfo addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType.EventInfo target = null;
            target = (EventType.EventInfo)get_store().add_element_user(EVENTINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the EventInfo child at index 0. Any object previously returned by getEventInfo for
     * that node no longer belongs to the document, and check_orphaned() in its accessors rejects
     * further use.
     */
    public void unsetEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTINFO$4, 0);
        }
    }
    
    /**
     * Reads the StartDateTime attribute and converts its text to a Calendar through SimpleValue.
     * Returns null when the attribute is absent, so a null result on its own already means "not
     * set".
     */
    public Calendar getStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing. That is the only case
            // this getter handles before converting.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATETIME$6);
            if (target == null)
            {
                return null;
            }
            // The Calendar conversion is done by the store's typed value. Text that does not parse
            // as the attribute's type fails here, not at lookup.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the attribute as its schema type DateOrDateTimeType without converting to Calendar,
     * or null when absent. Use this to reach the typed node itself, for example to copy it into
     * another typed value.
     */
    public DateOrDateTimeType xgetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            target = (DateOrDateTimeType)get_store().find_attribute_user(STARTDATETIME$6);
            return target;
        }
    }
    
    /**
     * Tests only that the attribute node exists. A present attribute counts as set whatever its
     * text, even text that getStartDateTime could not convert.
     */
    public boolean isSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATETIME$6) != null;
        }
    }
    
    /**
     * Writes a Calendar into the StartDateTime attribute, adding the attribute on first use. The
     * typed value under SimpleValue renders the Calendar to attribute text.
     */
    public void setStartDateTime(Calendar startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATETIME$6);
            if (target == null)
            {
                // Adding only when the lookup missed keeps a single StartDateTime attribute, since
                // an XML element may carry each attribute name once.
                target = (SimpleValue)get_store().add_attribute_user(STARTDATETIME$6);
            }
            // setCalendarValue replaces the whole attribute text. The previous value is not merged
            // with the new Calendar.
            target.setCalendarValue(startDateTime);
        }
    }
    
    /**
     * Typed counterpart of setStartDateTime. It copies the value of a DateOrDateTimeType into the
     * attribute and creates the attribute first when absent.
     */
    public void xsetStartDateTime(DateOrDateTimeType startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            target = (DateOrDateTimeType)get_store().find_attribute_user(STARTDATETIME$6);
            if (target == null)
            {
                target = (DateOrDateTimeType)get_store().add_attribute_user(STARTDATETIME$6);
            }
            // The argument's value is written into the store's node; the argument object is not
            // attached to this element.
            target.set(startDateTime);
        }
    }
    
    /**
     * Removes the StartDateTime attribute. Afterwards getStartDateTime and xgetStartDateTime
     * return null and isSetStartDateTime returns false.
     */
    public void unsetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTDATETIME$6);
        }
    }
    
    /**
     * Same lookup and conversion as getStartDateTime, applied to the EndDateTime attribute.
     * Returns null when that attribute is absent.
     */
    public Calendar getEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATETIME$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the EndDateTime attribute as DateOrDateTimeType, or null when absent. This is the
     * same schema type StartDateTime uses, so a value can be passed from one typed accessor to the
     * other.
     */
    public DateOrDateTimeType xgetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            target = (DateOrDateTimeType)get_store().find_attribute_user(ENDDATETIME$8);
            return target;
        }
    }
    
    /**
     * True exactly when an EndDateTime attribute node exists, independent of its content.
     */
    public boolean isSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATETIME$8) != null;
        }
    }
    
    /**
     * Converts the Calendar and stores it in EndDateTime, creating the attribute first when
     * needed. Nothing here compares it with StartDateTime, so an end before the start is stored as
     * given.
     */
    public void setEndDateTime(Calendar endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATETIME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATETIME$8);
            }
            target.setCalendarValue(endDateTime);
        }
    }
    
    /**
     * Copies a typed DateOrDateTimeType value into EndDateTime, adding the attribute when missing.
     */
    public void xsetEndDateTime(DateOrDateTimeType endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrDateTimeType target = null;
            target = (DateOrDateTimeType)get_store().find_attribute_user(ENDDATETIME$8);
            if (target == null)
            {
                target = (DateOrDateTimeType)get_store().add_attribute_user(ENDDATETIME$8);
            }
            target.set(endDateTime);
        }
    }
    
    /**
     * Drops the EndDateTime attribute. The other attributes and the child elements are untouched.
     */
    public void unsetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDDATETIME$8);
        }
    }
    
    /**
     * Reads SetupTime as a Calendar. Its schema type is XmlTime rather than DateOrDateTimeType, so
     * the attribute holds a time value. Returns null when absent.
     */
    public Calendar getSetupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETUPTIME$10);
            if (target == null)
            {
                return null;
            }
            // Conversion of the time text to Calendar happens here. A malformed value surfaces on
            // this call, not when the attribute was found.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the SetupTime attribute as an XmlTime, or null when absent. It is typed differently
     * from the two date-time attributes, so their x-accessors do not accept it.
     */
    public XmlTime xgetSetupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_attribute_user(SETUPTIME$10);
            return target;
        }
    }
    
    /**
     * Presence check on SetupTime by lookup, not by value.
     */
    public boolean isSetSetupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETUPTIME$10) != null;
        }
    }
    
    /**
     * Stores a Calendar into the SetupTime attribute, creating it on first use. The XmlTime type
     * behind SimpleValue decides how the Calendar becomes attribute text.
     */
    public void setSetupTime(Calendar setupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SETUPTIME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETUPTIME$10);
            }
            target.setCalendarValue(setupTime);
        }
    }
    
    /**
     * Typed setter for SetupTime. It takes an XmlTime and writes its value into the attribute
     * node, which is added when absent.
     */
    public void xsetSetupTime(XmlTime setupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_attribute_user(SETUPTIME$10);
            if (target == null)
            {
                target = (XmlTime)get_store().add_attribute_user(SETUPTIME$10);
            }
            target.set(setupTime);
        }
    }
    
    /**
     * Removes SetupTime, after which getSetupTime returns null.
     */
    public void unsetSetupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETUPTIME$10);
        }
    }
    
    /**
     * Reads TeardownTime the same way as SetupTime: XmlTime converted to Calendar, or null when
     * the attribute is missing.
     */
    public Calendar getTeardownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEARDOWNTIME$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the TeardownTime attribute node typed as XmlTime, or null when absent.
     */
    public XmlTime xgetTeardownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_attribute_user(TEARDOWNTIME$12);
            return target;
        }
    }
    
    /**
     * True when a TeardownTime attribute exists at all.
     */
    public boolean isSetTeardownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEARDOWNTIME$12) != null;
        }
    }
    
    /**
     * Find-or-add on TeardownTime, then writes the Calendar through SimpleValue. Repeated calls
     * overwrite the single attribute.
     */
    public void setTeardownTime(Calendar teardownTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEARDOWNTIME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEARDOWNTIME$12);
            }
            target.setCalendarValue(teardownTime);
        }
    }
    
    /**
     * Copies an XmlTime value into TeardownTime, adding the attribute when necessary.
     */
    public void xsetTeardownTime(XmlTime teardownTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_attribute_user(TEARDOWNTIME$12);
            if (target == null)
            {
                target = (XmlTime)get_store().add_attribute_user(TEARDOWNTIME$12);
            }
            target.set(teardownTime);
        }
    }
    
    /**
     * Deletes the TeardownTime attribute if present.
     */
    public void unsetTeardownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEARDOWNTIME$12);
        }
    }
    
    /**
     * Returns the PostAsText attribute text as a String, or null when the attribute is absent. An
     * attribute present with empty text returns an empty string, not null, so null and "" mean
     * different things.
     */
    public String getPostAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSTASTEXT$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text. No conversion error is possible here,
            // unlike the Calendar and BigDecimal getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns PostAsText typed as StringLength1To64, or null when absent.
     */
    public StringLength1To64 xgetPostAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(POSTASTEXT$14);
            return target;
        }
    }
    
    /**
     * Presence test for PostAsText. Use it, not a null check on the text, when the typed value is
     * wanted without converting.
     */
    public boolean isSetPostAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSTASTEXT$14) != null;
        }
    }
    
    /**
     * Writes the string into PostAsText, adding the attribute on first use. The value goes
     * straight to setStringValue without any length check in this class.
     */
    public void setPostAsText(String postAsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSTASTEXT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSTASTEXT$14);
            }
            target.setStringValue(postAsText);
        }
    }
    
    /**
     * Typed setter taking a StringLength1To64. Its value is written into the store's attribute
     * node, which is created when missing.
     */
    public void xsetPostAsText(StringLength1To64 postAsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(POSTASTEXT$14);
            if (target == null)
            {
                target = (StringLength1To64)get_store().add_attribute_user(POSTASTEXT$14);
            }
            target.set(postAsText);
        }
    }
    
    /**
     * Removes PostAsText; getPostAsText then returns null.
     */
    public void unsetPostAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POSTASTEXT$14);
        }
    }
    
    /**
     * Reads ExhibitBoothsQuantity as a BigDecimal, or null when absent. A decimal rather than an
     * int keeps any fraction and any size of value in the attribute text.
     */
    public BigDecimal getExhibitBoothsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXHIBITBOOTHSQUANTITY$16);
            if (target == null)
            {
                return null;
            }
            // Conversion from attribute text to BigDecimal happens here, so text that is not a
            // decimal number fails on this call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the quantity attribute as an XmlDecimal node, or null when it is missing.
     */
    public XmlDecimal xgetExhibitBoothsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(EXHIBITBOOTHSQUANTITY$16);
            return target;
        }
    }
    
    /**
     * True when the ExhibitBoothsQuantity attribute exists, whatever its value.
     */
    public boolean isSetExhibitBoothsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXHIBITBOOTHSQUANTITY$16) != null;
        }
    }
    
    /**
     * Stores a BigDecimal in ExhibitBoothsQuantity, creating the attribute first when it is
     * absent. No range check is made in this class, so zero or negative values are passed on as
     * given.
     */
    public void setExhibitBoothsQuantity(BigDecimal exhibitBoothsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXHIBITBOOTHSQUANTITY$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXHIBITBOOTHSQUANTITY$16);
            }
            // setBigDecimalValue replaces the attribute text with the decimal's rendering. For
            // example, a BigDecimal of 12 becomes the text of the attribute in place of any
            // earlier value.
            target.setBigDecimalValue(exhibitBoothsQuantity);
        }
    }
    
    /**
     * Typed setter that copies an XmlDecimal value into the attribute node, adding it when needed.
     */
    public void xsetExhibitBoothsQuantity(XmlDecimal exhibitBoothsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(EXHIBITBOOTHSQUANTITY$16);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(EXHIBITBOOTHSQUANTITY$16);
            }
            target.set(exhibitBoothsQuantity);
        }
    }
    
    /**
     * Removes ExhibitBoothsQuantity.
     */
    public void unsetExhibitBoothsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXHIBITBOOTHSQUANTITY$16);
        }
    }
    
    /**
     * Returns EventID as a String, or null when the attribute is absent.
     */
    public String getEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns EventID typed as StringLength1To16, or null when absent.
     */
    public StringLength1To16 xgetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(EVENTID$18);
            return target;
        }
    }
    
    /**
     * Presence test on EventID by attribute lookup.
     */
    public boolean isSetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EVENTID$18) != null;
        }
    }
    
    /**
     * Writes a String into EventID, creating the attribute on the first call and overwriting it
     * after that.
     */
    public void setEventID(String eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENTID$18);
            }
            target.setStringValue(eventID);
        }
    }
    
    /**
     * Copies a StringLength1To16 value into EventID, adding the attribute when missing.
     */
    public void xsetEventID(StringLength1To16 eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(EVENTID$18);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(EVENTID$18);
            }
            target.set(eventID);
        }
    }
    
    /**
     * Removes EventID from the event element.
     */
    public void unsetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EVENTID$18);
        }
    }
    /**
     * An XML EventInfo with no namespace.
     *
     * This is a complex type.
     */
    public static class EventInfoImpl extends XmlComplexContentImpl implements EventType.EventInfo
    {
        /**
         * Attribute keys of the EventInfo element. All eleven are used only with the attribute
         * calls, so EventInfo holds no child elements through this class.
         */
        private static final QName EVENTNAMETEXT$0 = 
            new QName("", "EventNameText");
        private static final QName EVENTSTATUSCODE$2 = 
            new QName("", "EventStatusCode");
        private static final QName EVENTTYPECODE$4 = 
            new QName("", "EventTypeCode");
        private static final QName SETUPTYPECODE$6 = 
            new QName("", "SetupTypeCode");
        private static final QName SPECIALSETUPTYPECODE$8 = 
            new QName("", "SpecialSetupTypeCode");
        /**
         * The four attendance keys from here on are read and written as BigDecimal, with
         * XmlDecimal as their typed form.
         */
        private static final QName AGREEDATTENDANCEQUANTITY$10 = 
            new QName("", "AgreedAttendanceQuantity");
        private static final QName ACTUALATTENDANCEQUANTITY$12 = 
            new QName("", "ActualAttendanceQuantity");
        private static final QName EXPECTEDATTENDANCEQUANTITY$14 = 
            new QName("", "ExpectedAttendanceQuantity");
        private static final QName GUARANTEEDATTENDANCEQUANTITY$16 = 
            new QName("", "GuaranteedAttendanceQuantity");
        /**
         * The only boolean-valued key in this file. Its getter returns false for an absent
         * attribute instead of null.
         */
        private static final QName MOVEABLE$18 = 
            new QName("", "Moveable");
        private static final QName SPECIALREQUESTTEXT$20 = 
            new QName("", "SpecialRequestText");
        
        /**
         * Gives the EventInfo schema type to the superclass. The attribute casts in this class
         * rely on the store building values of the types that schema declares.
         */
        public EventInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns EventNameText as a String, or null when the attribute is absent.
         */
        public String getEventNameText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTNAMETEXT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of EventNameText as StringLength1To64, or null when absent.
         */
        public StringLength1To64 xgetEventNameText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(EVENTNAMETEXT$0);
                return target;
            }
        }
        
        /**
         * True when EventNameText exists on this EventInfo element.
         */
        public boolean isSetEventNameText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EVENTNAMETEXT$0) != null;
            }
        }
        
        /**
         * Find-or-add on EventNameText, then writes the string. Later calls overwrite the same
         * attribute.
         */
        public void setEventNameText(String eventNameText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTNAMETEXT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVENTNAMETEXT$0);
                }
                target.setStringValue(eventNameText);
            }
        }
        
        /**
         * Copies a StringLength1To64 value into EventNameText, creating the attribute if needed.
         */
        public void xsetEventNameText(StringLength1To64 eventNameText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(EVENTNAMETEXT$0);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(EVENTNAMETEXT$0);
                }
                target.set(eventNameText);
            }
        }
        
        /**
         * Removes EventNameText.
         */
        public void unsetEventNameText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EVENTNAMETEXT$0);
            }
        }
        
        /**
         * Returns EventStatusCode text, or null when absent. The value is returned as written,
         * with no mapping to a fixed set of codes.
         */
        public String getEventStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTSTATUSCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * EventStatusCode as StringLength1To16, or null when absent.
         */
        public StringLength1To16 xgetEventStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(EVENTSTATUSCODE$2);
                return target;
            }
        }
        
        /**
         * Presence check on EventStatusCode.
         */
        public boolean isSetEventStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EVENTSTATUSCODE$2) != null;
            }
        }
        
        /**
         * Stores the given status string as is. No list of allowed codes is checked in this class.
         */
        public void setEventStatusCode(String eventStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTSTATUSCODE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVENTSTATUSCODE$2);
                }
                target.setStringValue(eventStatusCode);
            }
        }
        
        /**
         * Typed setter for EventStatusCode taking StringLength1To16.
         */
        public void xsetEventStatusCode(StringLength1To16 eventStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(EVENTSTATUSCODE$2);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(EVENTSTATUSCODE$2);
                }
                target.set(eventStatusCode);
            }
        }
        
        /**
         * Removes EventStatusCode.
         */
        public void unsetEventStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EVENTSTATUSCODE$2);
            }
        }
        
        /**
         * Returns EventTypeCode text, or null when the attribute is absent.
         */
        public String getEventTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTTYPECODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * EventTypeCode as StringLength1To16, or null.
         */
        public StringLength1To16 xgetEventTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(EVENTTYPECODE$4);
                return target;
            }
        }
        
        /**
         * True when EventTypeCode is present.
         */
        public boolean isSetEventTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EVENTTYPECODE$4) != null;
            }
        }
        
        /**
         * Find-or-add on EventTypeCode, then sets its string value.
         */
        public void setEventTypeCode(String eventTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EVENTTYPECODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVENTTYPECODE$4);
                }
                target.setStringValue(eventTypeCode);
            }
        }
        
        /**
         * Copies a typed StringLength1To16 value into EventTypeCode.
         */
        public void xsetEventTypeCode(StringLength1To16 eventTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(EVENTTYPECODE$4);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(EVENTTYPECODE$4);
                }
                target.set(eventTypeCode);
            }
        }
        
        /**
         * Removes EventTypeCode.
         */
        public void unsetEventTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EVENTTYPECODE$4);
            }
        }
        
        /**
         * Returns SetupTypeCode text, or null when absent. It is a separate attribute from
         * SpecialSetupTypeCode, and each is read on its own.
         */
        public String getSetupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SETUPTYPECODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * SetupTypeCode as StringLength1To16, or null when absent.
         */
        public StringLength1To16 xgetSetupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(SETUPTYPECODE$6);
                return target;
            }
        }
        
        /**
         * Presence test for SetupTypeCode.
         */
        public boolean isSetSetupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SETUPTYPECODE$6) != null;
            }
        }
        
        /**
         * Writes SetupTypeCode, adding the attribute on the first call.
         */
        public void setSetupTypeCode(String setupTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SETUPTYPECODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SETUPTYPECODE$6);
                }
                target.setStringValue(setupTypeCode);
            }
        }
        
        /**
         * Typed setter for SetupTypeCode.
         */
        public void xsetSetupTypeCode(StringLength1To16 setupTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(SETUPTYPECODE$6);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(SETUPTYPECODE$6);
                }
                target.set(setupTypeCode);
            }
        }
        
        /**
         * Removes SetupTypeCode. SpecialSetupTypeCode is left in place.
         */
        public void unsetSetupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SETUPTYPECODE$6);
            }
        }
        
        /**
         * Returns SpecialSetupTypeCode text, or null when absent. Nothing here links it to
         * SetupTypeCode, so either may be set without the other.
         */
        public String getSpecialSetupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPECIALSETUPTYPECODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * SpecialSetupTypeCode as StringLength1To16, or null.
         */
        public StringLength1To16 xgetSpecialSetupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(SPECIALSETUPTYPECODE$8);
                return target;
            }
        }
        
        /**
         * True when SpecialSetupTypeCode exists.
         */
        public boolean isSetSpecialSetupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SPECIALSETUPTYPECODE$8) != null;
            }
        }
        
        /**
         * Find-or-add on SpecialSetupTypeCode, then writes the string.
         */
        public void setSpecialSetupTypeCode(String specialSetupTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPECIALSETUPTYPECODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SPECIALSETUPTYPECODE$8);
                }
                target.setStringValue(specialSetupTypeCode);
            }
        }
        
        /**
         * Copies a typed value into SpecialSetupTypeCode.
         */
        public void xsetSpecialSetupTypeCode(StringLength1To16 specialSetupTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(SPECIALSETUPTYPECODE$8);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(SPECIALSETUPTYPECODE$8);
                }
                target.set(specialSetupTypeCode);
            }
        }
        
        /**
         * Removes SpecialSetupTypeCode.
         */
        public void unsetSpecialSetupTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SPECIALSETUPTYPECODE$8);
            }
        }
        
        /**
         * Returns AgreedAttendanceQuantity as a BigDecimal, or null when absent. Null differs from
         * zero here: an attribute holding 0 returns a BigDecimal of zero.
         */
        public BigDecimal getAgreedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGREEDATTENDANCEQUANTITY$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * AgreedAttendanceQuantity as an XmlDecimal node, or null.
         */
        public XmlDecimal xgetAgreedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(AGREEDATTENDANCEQUANTITY$10);
                return target;
            }
        }
        
        /**
         * Presence test for AgreedAttendanceQuantity.
         */
        public boolean isSetAgreedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AGREEDATTENDANCEQUANTITY$10) != null;
            }
        }
        
        /**
         * Stores a BigDecimal in AgreedAttendanceQuantity. The four attendance values are
         * independent attributes, and none is checked against another in this class.
         */
        public void setAgreedAttendanceQuantity(BigDecimal agreedAttendanceQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AGREEDATTENDANCEQUANTITY$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AGREEDATTENDANCEQUANTITY$10);
                }
                target.setBigDecimalValue(agreedAttendanceQuantity);
            }
        }
        
        /**
         * Typed setter copying an XmlDecimal value into AgreedAttendanceQuantity.
         */
        public void xsetAgreedAttendanceQuantity(XmlDecimal agreedAttendanceQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(AGREEDATTENDANCEQUANTITY$10);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(AGREEDATTENDANCEQUANTITY$10);
                }
                target.set(agreedAttendanceQuantity);
            }
        }
        
        /**
         * Removes AgreedAttendanceQuantity.
         */
        public void unsetAgreedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AGREEDATTENDANCEQUANTITY$10);
            }
        }
        
        /**
         * Returns ActualAttendanceQuantity as a BigDecimal, or null when absent.
         */
        public BigDecimal getActualAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUALATTENDANCEQUANTITY$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * ActualAttendanceQuantity as XmlDecimal, or null.
         */
        public XmlDecimal xgetActualAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(ACTUALATTENDANCEQUANTITY$12);
                return target;
            }
        }
        
        /**
         * True when ActualAttendanceQuantity exists.
         */
        public boolean isSetActualAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUALATTENDANCEQUANTITY$12) != null;
            }
        }
        
        /**
         * Find-or-add on ActualAttendanceQuantity, then writes the decimal.
         */
        public void setActualAttendanceQuantity(BigDecimal actualAttendanceQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUALATTENDANCEQUANTITY$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUALATTENDANCEQUANTITY$12);
                }
                target.setBigDecimalValue(actualAttendanceQuantity);
            }
        }
        
        /**
         * Typed setter for ActualAttendanceQuantity.
         */
        public void xsetActualAttendanceQuantity(XmlDecimal actualAttendanceQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(ACTUALATTENDANCEQUANTITY$12);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(ACTUALATTENDANCEQUANTITY$12);
                }
                target.set(actualAttendanceQuantity);
            }
        }
        
        /**
         * Removes ActualAttendanceQuantity.
         */
        public void unsetActualAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTUALATTENDANCEQUANTITY$12);
            }
        }
        
        /**
         * Returns ExpectedAttendanceQuantity as a BigDecimal, or null when absent.
         */
        public BigDecimal getExpectedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTEDATTENDANCEQUANTITY$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * ExpectedAttendanceQuantity as XmlDecimal, or null.
         */
        public XmlDecimal xgetExpectedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(EXPECTEDATTENDANCEQUANTITY$14);
                return target;
            }
        }
        
        /**
         * Presence test for ExpectedAttendanceQuantity.
         */
        public boolean isSetExpectedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXPECTEDATTENDANCEQUANTITY$14) != null;
            }
        }
        
        /**
         * Writes ExpectedAttendanceQuantity, adding the attribute on first use.
         */
        public void setExpectedAttendanceQuantity(BigDecimal expectedAttendanceQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTEDATTENDANCEQUANTITY$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPECTEDATTENDANCEQUANTITY$14);
                }
                target.setBigDecimalValue(expectedAttendanceQuantity);
            }
        }
        
        /**
         * Copies a typed decimal into ExpectedAttendanceQuantity.
         */
        public void xsetExpectedAttendanceQuantity(XmlDecimal expectedAttendanceQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(EXPECTEDATTENDANCEQUANTITY$14);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(EXPECTEDATTENDANCEQUANTITY$14);
                }
                target.set(expectedAttendanceQuantity);
            }
        }
        
        /**
         * Removes ExpectedAttendanceQuantity.
         */
        public void unsetExpectedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXPECTEDATTENDANCEQUANTITY$14);
            }
        }
        
        /**
         * Returns GuaranteedAttendanceQuantity as a BigDecimal, or null when absent.
         */
        public BigDecimal getGuaranteedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEEDATTENDANCEQUANTITY$16);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * GuaranteedAttendanceQuantity as XmlDecimal, or null.
         */
        public XmlDecimal xgetGuaranteedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(GUARANTEEDATTENDANCEQUANTITY$16);
                return target;
            }
        }
        
        /**
         * True when GuaranteedAttendanceQuantity exists.
         */
        public boolean isSetGuaranteedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUARANTEEDATTENDANCEQUANTITY$16) != null;
            }
        }
        
        /**
         * Find-or-add on GuaranteedAttendanceQuantity, then sets the decimal value.
         */
        public void setGuaranteedAttendanceQuantity(BigDecimal guaranteedAttendanceQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUARANTEEDATTENDANCEQUANTITY$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GUARANTEEDATTENDANCEQUANTITY$16);
                }
                target.setBigDecimalValue(guaranteedAttendanceQuantity);
            }
        }
        
        /**
         * Typed setter for GuaranteedAttendanceQuantity.
         */
        public void xsetGuaranteedAttendanceQuantity(XmlDecimal guaranteedAttendanceQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(GUARANTEEDATTENDANCEQUANTITY$16);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(GUARANTEEDATTENDANCEQUANTITY$16);
                }
                target.set(guaranteedAttendanceQuantity);
            }
        }
        
        /**
         * Removes GuaranteedAttendanceQuantity.
         */
        public void unsetGuaranteedAttendanceQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GUARANTEEDATTENDANCEQUANTITY$16);
            }
        }
        
        /**
         * Returns the Moveable flag. The primitive return type has no null, so an absent attribute
         * and one holding false both read as false. Call isSetMoveable to tell the two apart.
         */
        public boolean getMoveable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOVEABLE$18);
                if (target == null)
                {
                    // Absent attribute maps to false, not to an error or a null.
                    return false;
                }
                // The attribute text is converted to boolean here. Text that is not a boolean
                // fails on this call.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns Moveable as an XmlBoolean node, or null when absent. Unlike getMoveable, this
         * form does show absence.
         */
        public XmlBoolean xgetMoveable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MOVEABLE$18);
                return target;
            }
        }
        
        /**
         * The only way in this class to tell a missing Moveable from one set to false.
         */
        public boolean isSetMoveable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOVEABLE$18) != null;
            }
        }
        
        /**
         * Writes the flag, adding the attribute when missing. Because the parameter is a primitive
         * boolean, this always stores a value, even false. To remove the attribute, use
         * unsetMoveable instead.
         */
        public void setMoveable(boolean moveable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOVEABLE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MOVEABLE$18);
                }
                target.setBooleanValue(moveable);
            }
        }
        
        /**
         * Copies an XmlBoolean value into Moveable, creating the attribute if absent.
         */
        public void xsetMoveable(XmlBoolean moveable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MOVEABLE$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MOVEABLE$18);
                }
                target.set(moveable);
            }
        }
        
        /**
         * Removes Moveable; getMoveable then returns false again.
         */
        public void unsetMoveable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MOVEABLE$18);
            }
        }
        
        /**
         * Returns SpecialRequestText, or null when absent.
         */
        public String getSpecialRequestText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPECIALREQUESTTEXT$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * SpecialRequestText typed as StringLength1To64, the same typed form as EventNameText, or
         * null.
         */
        public StringLength1To64 xgetSpecialRequestText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(SPECIALREQUESTTEXT$20);
                return target;
            }
        }
        
        /**
         * Presence test for SpecialRequestText.
         */
        public boolean isSetSpecialRequestText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SPECIALREQUESTTEXT$20) != null;
            }
        }
        
        /**
         * Find-or-add on SpecialRequestText, then writes the string.
         */
        public void setSpecialRequestText(String specialRequestText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPECIALREQUESTTEXT$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SPECIALREQUESTTEXT$20);
                }
                target.setStringValue(specialRequestText);
            }
        }
        
        /**
         * Typed setter for SpecialRequestText.
         */
        public void xsetSpecialRequestText(StringLength1To64 specialRequestText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(SPECIALREQUESTTEXT$20);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(SPECIALREQUESTTEXT$20);
                }
                target.set(specialRequestText);
            }
        }
        
        /**
         * Removes SpecialRequestText.
         */
        public void unsetSpecialRequestText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SPECIALREQUESTTEXT$20);
            }
        }
    }
    /**
     * An XML MeetingRoom with no namespace.
     *
     * This is a complex type.
     */
    public static class MeetingRoomImpl extends XmlComplexContentImpl implements EventType.MeetingRoom
    {
        /**
         * Attribute keys of the MeetingRoom element. All four are used only with the attribute
         * calls, so a MeetingRoom carries its data in attributes, not child elements.
         */
        private static final QName CODE$0 = 
            new QName("", "Code");
        private static final QName CODECONTEXT$2 = 
            new QName("", "CodeContext");
        private static final QName URI$4 = 
            new QName("", "URI");
        /**
         * Quantity is the only key in this file read as a Java int. Its getter returns 0 when the
         * attribute is missing.
         */
        private static final QName QUANTITY$6 = 
            new QName("", "Quantity");
        
        /**
         * Gives the MeetingRoom schema type to the superclass. The casts to StringLength1To8,
         * StringLength1To32, XmlAnyURI and Numeric1To9999 below depend on it.
         */
        public MeetingRoomImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the Code attribute text, or null when absent.
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Code typed as StringLength1To8, or null when absent.
         */
        public StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True when the Code attribute exists.
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Writes Code, creating the attribute on first use and overwriting it after that.
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Copies a StringLength1To8 value into Code.
         */
        public void xsetCode(StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes Code. CodeContext stays in place even though it describes Code.
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Returns CodeContext text, or null when absent. It is read independently of Code.
         */
        public String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * CodeContext typed as StringLength1To32, or null.
         */
        public StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }
        
        /**
         * Presence test for CodeContext.
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Find-or-add on CodeContext, then writes the string.
         */
        public void setCodeContext(String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Typed setter for CodeContext.
         */
        public void xsetCodeContext(StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Removes CodeContext.
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Returns the URI attribute as plain text, or null when absent. The text is returned as
         * stored, not parsed into a java.net.URI.
         */
        public String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * URI as an XmlAnyURI node, or null when absent.
         */
        public XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(URI$4);
                return target;
            }
        }
        
        /**
         * True when the URI attribute exists.
         */
        public boolean isSetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(URI$4) != null;
            }
        }
        
        /**
         * Stores the given string in URI through setStringValue. It is not parsed as a
         * java.net.URI first.
         */
        public void setURI(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(URI$4);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Copies an XmlAnyURI value into the URI attribute, adding it when needed.
         */
        public void xsetURI(XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(URI$4);
                }
                target.set(uri);
            }
        }
        
        /**
         * Removes the URI attribute.
         */
        public void unsetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(URI$4);
            }
        }
        
        /**
         * Returns Quantity as an int. An absent attribute reads as 0, so isSetQuantity is needed
         * to tell absence from a stored 0.
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    // Missing attribute maps to 0 because the int return type cannot carry null.
                    return 0;
                }
                // Converts the attribute text to int here. Text that is not a valid int fails on
                // this call.
                return target.getIntValue();
            }
        }
        
        /**
         * Quantity as a Numeric1To9999 node, or null when absent. Unlike getQuantity, this form
         * shows absence.
         */
        public Numeric1To9999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
                return target;
            }
        }
        
        /**
         * Distinguishes a missing Quantity from one holding 0, which getQuantity cannot do.
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$6) != null;
            }
        }
        
        /**
         * Writes the int into Quantity, adding the attribute when missing. Any int is passed on,
         * with no bounds check in this class.
         */
        public void setQuantity(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY$6);
                }
                // setIntValue replaces the attribute text. For example, a call with 12 after an
                // earlier 5 leaves a single Quantity attribute whose value is 12.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Copies a typed Numeric1To9999 value into Quantity, creating the attribute if absent.
         */
        public void xsetQuantity(Numeric1To9999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$6);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Removes Quantity; getQuantity then returns 0 and xgetQuantity returns null.
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(QUANTITY$6);
            }
        }
    }
}
