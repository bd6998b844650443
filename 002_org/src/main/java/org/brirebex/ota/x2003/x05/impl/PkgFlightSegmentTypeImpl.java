/*
 * Binds one flight-segment XML element to Java: it holds a repeated CabinAvailability child
 * element and nine optional unqualified attributes, all read and written through the backing store
 * that get_store() returns. Every accessor locks on monitor() and calls check_orphaned() before it
 * touches the store, so the checks and the store call run as one unit per call. Each attribute has
 * the same group of methods: get converts to a Java value or returns null, xget returns the typed
 * XML node, isSet tests presence, set and xset find the attribute or create it, and unset removes
 * it. The CabinAvailability methods treat the matching children as a zero-based list. The nested
 * TypeImpl class holds the enumerated value stored in the Type attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.AirTripType;
import org.brirebex.ota.x2003.x05.CabinAvailType;
import org.brirebex.ota.x2003.x05.DayOfWeekType;
import org.brirebex.ota.x2003.x05.PkgFlightSegmentType;
import org.brirebex.ota.x2003.x05.PkgTravelCode;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.TicketType;

/**
 * Adds the CabinAvailability list and the attribute accessors on top of the inherited segment
 * fields; every public method takes the same monitor lock, so calls from different threads on one
 * instance run one at a time.
 */
public class PkgFlightSegmentTypeImpl extends PkgFlightSegmentBaseTypeImpl implements PkgFlightSegmentType {
    /**
     * The element name is namespace-qualified, so only CabinAvailability children in this
     * namespace are matched; a same-named child in another or no namespace is not counted,
     * returned or removed.
     */
    private static final QName CABINAVAILABILITY_QNAME = new QName("http://www.brirebex.org/OTA/2003/05","CabinAvailability");
    /**
     * Attribute names use the empty namespace URI, i.e. unqualified attributes; each accessor
     * family below reuses one of these constants for every lookup, add and remove, so a change to
     * a constant affects the whole family.
     */
    private static final QName TYPE_QNAME = new QName("", "Type");
    private static final QName DEPARTUREDAY_QNAME = new QName("", "DepartureDay");
    private static final QName TRAVELCODE_QNAME = new QName("", "TravelCode");
    private static final QName DURATION_QNAME = new QName("", "Duration");
    private static final QName DIRECTIONIND_QNAME = new QName("", "DirectionInd");
    private static final QName CHECKINDATE_QNAME = new QName("", "CheckInDate");
    private static final QName CHECKINDESK_QNAME = new QName("", "CheckInDesk");
    private static final QName TODINDICATOR_QNAME = new QName("", "TOD_Indicator");
    private static final QName TICKETTYPE_QNAME = new QName("", "TicketType");

    /**
     * The schema type is handed unchanged to the base class, which uses it to type this node and
     * its children.
     */
    public PkgFlightSegmentTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Builds a new array on each call; an element-free segment gives a zero-length array, never
     * null. The array itself is detached, so reordering or nulling its slots leaves the store
     * alone, but each slot holds the store's own child object.
     */
    public CabinAvailType[] getCabinAvailabilityArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Raw list because the store's find_all_element_users fills an untyped List with the
            // matching child objects.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PkgFlightSegmentTypeImpl.CABINAVAILABILITY_QNAME,targetList);
            // Sized to the exact count so toArray fills this array in place instead of allocating
            // another; with three children the result has length 3 and indexes 0 to 2.
            final CabinAvailType[] result = new CabinAvailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among CabinAvailability children only. A null from the store,
     * meaning no child at that position, is turned into IndexOutOfBoundsException; with two
     * children, i = 2 throws.
     */
    public CabinAvailType getCabinAvailabilityArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CabinAvailType target = null;
            target = (CabinAvailType)this.get_store().find_element_user(PkgFlightSegmentTypeImpl.CABINAVAILABILITY_QNAME,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with the qualified name above, so it matches the length of
     * getCabinAvailabilityArray() taken under the same lock.
     */
    public int sizeOfCabinAvailabilityArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PkgFlightSegmentTypeImpl.CABINAVAILABILITY_QNAME);
        }
    }

    /**
     * Delegates to the base helper so the CabinAvailability children end up matching the given
     * array, instead of inserting and removing each child here.
     */
    public void setCabinAvailabilityArray(final CabinAvailType[] cabinAvailabilityArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(cabinAvailabilityArray,PkgFlightSegmentTypeImpl.CABINAVAILABILITY_QNAME);
        }
    }

    /**
     * Overwrites the content of the existing child at i; it never adds a child, so i must already
     * be below sizeOfCabinAvailabilityArray().
     */
    public void setCabinAvailabilityArray(final int i,final CabinAvailType cabinAvailability) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CabinAvailType target = null;
            target = (CabinAvailType)this.get_store().find_element_user(PkgFlightSegmentTypeImpl.CABINAVAILABILITY_QNAME,i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored node, so the caller's object is
            // not placed into the tree and later edits to it do not show up here.
            target.set(cabinAvailability);
        }
    }

    /**
     * Inserts a new empty child at position i, so the former child at i and everything after it
     * move up one index; the returned object is live, and the caller fills it in.
     */
    public CabinAvailType insertNewCabinAvailability(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CabinAvailType target = null;
            target = (CabinAvailType)this.get_store().insert_element_user(PkgFlightSegmentTypeImpl.CABINAVAILABILITY_QNAME,i);
            return target;
        }
    }

    /**
     * Appends a new empty child after the last existing CabinAvailability, so its index equals the
     * previous size; for example, with two children the new one is at index 2.
     */
    public CabinAvailType addNewCabinAvailability() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CabinAvailType target = null;
            target = (CabinAvailType)this.get_store().add_element_user(PkgFlightSegmentTypeImpl.CABINAVAILABILITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the child at i; every later child's index drops by one, so loops that remove by
     * index should run from the end backwards.
     */
    public void removeCabinAvailability(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PkgFlightSegmentTypeImpl.CABINAVAILABILITY_QNAME,i);
        }
    }

    /**
     * Returns null, not a default constant, when the Type attribute is absent; otherwise the
     * stored text is mapped to its enum constant.
     */
    public Type.Enum getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // The cast holds because the attribute node is typed by the Type schema type, whose
            // enum values are Type.Enum constants.
            return (Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null when absent, with no conversion; changes
     * made through it write straight into the store.
     */
    public Type xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Type target = null;
            target = (Type)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TYPE_QNAME);
            return target;
        }
    }

    /**
     * Presence only: an attribute that is present with any value counts as set.
     */
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TYPE_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the first call adds the attribute and later calls overwrite it, so calling
     * twice still leaves exactly one Type attribute.
     */
    public void setType(final Type.Enum type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Same find-or-create as setType, but copies the value from another XML node through set()
     * instead of from a Java enum constant.
     */
    public void xsetType(final Type type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Type target = null;
            target = (Type)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TYPE_QNAME);
            if (target == null) {
                target = (Type)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * After removal, getType and xgetType return null and isSetType returns false until a later
     * set or xset adds the attribute back.
     */
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PkgFlightSegmentTypeImpl.TYPE_QNAME);
        }
    }

    /**
     * Returns the DayOfWeekType enum constant for the stored day, or null when DepartureDay is
     * absent.
     */
    public DayOfWeekType.Enum getDepartureDay() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DEPARTUREDAY_QNAME);
            if (target == null) {
                return null;
            }
            return (DayOfWeekType.Enum)target.getEnumValue();
        }
    }

    public DayOfWeekType xgetDepartureDay() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DayOfWeekType target = null;
            target = (DayOfWeekType)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DEPARTUREDAY_QNAME);
            return target;
        }
    }

    public boolean isSetDepartureDay() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DEPARTUREDAY_QNAME) != null;
        }
    }

    /**
     * Creates DepartureDay on first use, then stores the enum constant's value; later calls
     * replace it in place.
     */
    public void setDepartureDay(final DayOfWeekType.Enum departureDay) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DEPARTUREDAY_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.DEPARTUREDAY_QNAME);
            }
            target.setEnumValue(departureDay);
        }
    }

    /**
     * Copies the value of a DayOfWeekType node into the attribute, creating the attribute first if
     * needed.
     */
    public void xsetDepartureDay(final DayOfWeekType departureDay) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DayOfWeekType target = null;
            target = (DayOfWeekType)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DEPARTUREDAY_QNAME);
            if (target == null) {
                target = (DayOfWeekType)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.DEPARTUREDAY_QNAME);
            }
            target.set(departureDay);
        }
    }

    public void unsetDepartureDay() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PkgFlightSegmentTypeImpl.DEPARTUREDAY_QNAME);
        }
    }

    /**
     * Returns the raw attribute text, or null when TravelCode is absent; it is a plain string,
     * while xgetTravelCode exposes it as a PkgTravelCode node.
     */
    public String getTravelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TRAVELCODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PkgTravelCode xgetTravelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PkgTravelCode target = null;
            target = (PkgTravelCode)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TRAVELCODE_QNAME);
            return target;
        }
    }

    public boolean isSetTravelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TRAVELCODE_QNAME) != null;
        }
    }

    /**
     * Writes the string as the attribute text with no check of its own here; the find-or-create
     * step means repeated calls keep a single attribute.
     */
    public void setTravelCode(final String travelCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TRAVELCODE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.TRAVELCODE_QNAME);
            }
            target.setStringValue(travelCode);
        }
    }

    /**
     * Copies from a PkgTravelCode node, so the value arrives already typed by that schema type.
     */
    public void xsetTravelCode(final PkgTravelCode travelCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PkgTravelCode target = null;
            target = (PkgTravelCode)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TRAVELCODE_QNAME);
            if (target == null) {
                target = (PkgTravelCode)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.TRAVELCODE_QNAME);
            }
            target.set(travelCode);
        }
    }

    public void unsetTravelCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PkgFlightSegmentTypeImpl.TRAVELCODE_QNAME);
        }
    }

    /**
     * Converts the stored xs:duration text into a GDuration; returns null when Duration is absent.
     */
    public GDuration getDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DURATION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    public XmlDuration xgetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DURATION_QNAME);
            return target;
        }
    }

    public boolean isSetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DURATION_QNAME) != null;
        }
    }

    /**
     * Stores the GDuration as duration text, creating the attribute on first use.
     */
    public void setDuration(final GDuration duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DURATION_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.DURATION_QNAME);
            }
            target.setGDurationValue(duration);
        }
    }

    public void xsetDuration(final XmlDuration duration) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DURATION_QNAME);
            if (target == null) {
                target = (XmlDuration)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.DURATION_QNAME);
            }
            target.set(duration);
        }
    }

    public void unsetDuration() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PkgFlightSegmentTypeImpl.DURATION_QNAME);
        }
    }

    /**
     * Maps DirectionInd to an AirTripType enum constant, or returns null when it is absent.
     */
    public AirTripType.Enum getDirectionInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DIRECTIONIND_QNAME);
            if (target == null) {
                return null;
            }
            return (AirTripType.Enum)target.getEnumValue();
        }
    }

    public AirTripType xgetDirectionInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirTripType target = null;
            target = (AirTripType)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DIRECTIONIND_QNAME);
            return target;
        }
    }

    public boolean isSetDirectionInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DIRECTIONIND_QNAME) != null;
        }
    }

    /**
     * Same find-or-create pattern as the other enum attributes, writing an AirTripType constant.
     */
    public void setDirectionInd(final AirTripType.Enum directionInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DIRECTIONIND_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.DIRECTIONIND_QNAME);
            }
            target.setEnumValue(directionInd);
        }
    }

    public void xsetDirectionInd(final AirTripType directionInd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirTripType target = null;
            target = (AirTripType)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.DIRECTIONIND_QNAME);
            if (target == null) {
                target = (AirTripType)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.DIRECTIONIND_QNAME);
            }
            target.set(directionInd);
        }
    }

    public void unsetDirectionInd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PkgFlightSegmentTypeImpl.DIRECTIONIND_QNAME);
        }
    }

    /**
     * Parses the stored date-time into a Calendar; returns null when CheckInDate is absent.
     */
    public Calendar getCheckInDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCheckInDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDATE_QNAME);
            return target;
        }
    }

    public boolean isSetCheckInDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDATE_QNAME) != null;
        }
    }

    /**
     * Writes the Calendar as date-time text, creating the attribute first when it is absent.
     */
    public void setCheckInDate(final Calendar checkInDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDATE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDATE_QNAME);
            }
            target.setCalendarValue(checkInDate);
        }
    }

    public void xsetCheckInDate(final XmlDateTime checkInDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDATE_QNAME);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDATE_QNAME);
            }
            target.set(checkInDate);
        }
    }

    public void unsetCheckInDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PkgFlightSegmentTypeImpl.CHECKINDATE_QNAME);
        }
    }

    /**
     * Returns the CheckInDesk text or null; the typed view through xgetCheckInDesk is a
     * StringLength1To64 node.
     */
    public String getCheckInDesk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDESK_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To64 xgetCheckInDesk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDESK_QNAME);
            return target;
        }
    }

    public boolean isSetCheckInDesk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDESK_QNAME) != null;
        }
    }

    /**
     * Stores the string as given; it is written as plain text through setStringValue.
     */
    public void setCheckInDesk(final String checkInDesk) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDESK_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDESK_QNAME);
            }
            target.setStringValue(checkInDesk);
        }
    }

    public void xsetCheckInDesk(final StringLength1To64 checkInDesk) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDESK_QNAME);
            if (target == null) {
                target = (StringLength1To64)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.CHECKINDESK_QNAME);
            }
            target.set(checkInDesk);
        }
    }

    public void unsetCheckInDesk() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PkgFlightSegmentTypeImpl.CHECKINDESK_QNAME);
        }
    }

    /**
     * Unlike the other getters this one returns false, not null, when TOD_Indicator is absent, so
     * an absent attribute and an explicit false look the same; use isSetTODIndicator to tell them
     * apart.
     */
    public boolean getTODIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TODINDICATOR_QNAME);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, or null when absent, so this is the getter that can show
     * absence directly.
     */
    public XmlBoolean xgetTODIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TODINDICATOR_QNAME);
            return target;
        }
    }

    public boolean isSetTODIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TODINDICATOR_QNAME) != null;
        }
    }

    /**
     * Creates TOD_Indicator if needed, then stores the boolean; after this, isSetTODIndicator is
     * true even when the value written is false.
     */
    public void setTODIndicator(final boolean todIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TODINDICATOR_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.TODINDICATOR_QNAME);
            }
            target.setBooleanValue(todIndicator);
        }
    }

    public void xsetTODIndicator(final XmlBoolean todIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TODINDICATOR_QNAME);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.TODINDICATOR_QNAME);
            }
            target.set(todIndicator);
        }
    }

    public void unsetTODIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PkgFlightSegmentTypeImpl.TODINDICATOR_QNAME);
        }
    }

    /**
     * Returns the TicketType enum constant, or null when TicketType is absent.
     */
    public TicketType.Enum getTicketType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TICKETTYPE_QNAME);
            if (target == null) {
                return null;
            }
            return (TicketType.Enum)target.getEnumValue();
        }
    }

    public TicketType xgetTicketType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TicketType target = null;
            target = (TicketType)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TICKETTYPE_QNAME);
            return target;
        }
    }

    public boolean isSetTicketType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TICKETTYPE_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then store the TicketType constant; a second call replaces the value in
     * place.
     */
    public void setTicketType(final TicketType.Enum ticketType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TICKETTYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.TICKETTYPE_QNAME);
            }
            target.setEnumValue(ticketType);
        }
    }

    public void xsetTicketType(final TicketType ticketType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TicketType target = null;
            target = (TicketType)this.get_store().find_attribute_user(PkgFlightSegmentTypeImpl.TICKETTYPE_QNAME);
            if (target == null) {
                target = (TicketType)this.get_store().add_attribute_user(PkgFlightSegmentTypeImpl.TICKETTYPE_QNAME);
            }
            target.set(ticketType);
        }
    }

    /**
     * Removes TicketType; getTicketType then returns null again.
     */
    public void unsetTicketType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PkgFlightSegmentTypeImpl.TICKETTYPE_QNAME);
        }
    }

    /**
     * Holds the string enumeration value of the Type attribute; it gets all its behaviour from
     * JavaStringEnumerationHolderEx and adds none of its own.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
        /**
         * The public constructor always passes false as the second argument; the protected one
         * lets subclasses choose that flag.
         */
        public TypeImpl(final SchemaType schemaType) {
            super(schemaType,false);
        }

        protected TypeImpl(final SchemaType schemaType,final boolean b) {
            super(schemaType,b);
        }
    }
}
