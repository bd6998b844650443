/*
 * Maps a list of availability-request segments between Java objects and an XML store: no content
 * is kept in fields, and each accessor reads or writes child elements and attributes through
 * get_store(), using the static QName constants. Every accessor method first takes the lock from
 * monitor() and calls check_orphaned, so the object must still be attached to its store when it is
 * called. The outer class manages the repeating segment list. Each segment has optional single
 * children, a repeating RateRange list and four attributes. Nested classes handle the
 * room-candidate list and its entries with an IsAlternate flag, the attribute-only rate range, and
 * two string enumerations. Single-value setters reuse an existing node or create one first, while
 * indexed setters and getters throw IndexOutOfBoundsException when no element is stored at the
 * index.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.AvailRequestSegmentsType;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;
import org.brirebex.ota.x2003.x05.HotelSearchCriteriaType;
import org.brirebex.ota.x2003.x05.InfoSourceType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.ProfilesType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RatePlanCandidatesType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TimeUnitType;

/**
 * An XML AvailRequestSegmentsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AvailRequestSegmentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AvailRequestSegmentsType {
    /**
     * Element name shared by every list accessor in the outer class. It carries the schema's
     * target namespace because child elements are namespace-qualified, while the attribute names
     * further down use an empty namespace.
     */
    private static final QName AVAILREQUESTSEGMENT =
        new QName("http://www.brirebex.org/OTA/2003/05", "AvailRequestSegment");

    /**
     * The object keeps no fields of its own, since all content lives in the store reached through
     * get_store(), so the constructor only passes the schema type up to the superclass.
     */
    public AvailRequestSegmentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "AvailRequestSegment" elements
     */
    @Override
    public AvailRequestSegmentsType.AvailRequestSegment[] getAvailRequestSegmentArray() {
        // Builds a fresh array on each call. The store fills the raw list with every
        // AvailRequestSegment child, and the typed array is then sized to that count. With no
        // segments the result is a zero-length array, not null. Adding or removing segments
        // afterwards does not change the length of an array already returned.
        synchronized (monitor()) {
            // Stops before any store access when this object has been detached from its document,
            // for example after the element it stood for was removed. This keeps the store calls
            // below from running against a node that no longer belongs to the tree.
            check_orphaned();
            List targetList = new ArrayList();
            // Only children with exactly this qualified name are collected. Sibling elements with
            // other names, or the same local name in another namespace, are not included.
            get_store().find_all_element_users(AVAILREQUESTSEGMENT, targetList);
            AvailRequestSegmentsType.AvailRequestSegment[] result =
                new AvailRequestSegmentsType.AvailRequestSegment[targetList.size()];
            // The array already has exactly targetList.size() slots, so toArray fills it in place
            // and returns the same array. That is why its return value can be ignored here.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AvailRequestSegment" element
     */
    @Override
    public AvailRequestSegmentsType.AvailRequestSegment getAvailRequestSegmentArray(int i) {
        // Position i counts only AvailRequestSegment children. With two segments stored, i = 0 and
        // i = 1 return them, while i = 2 makes the store return null, which becomes
        // IndexOutOfBoundsException. Bound i with sizeOfAvailRequestSegmentArray() before calling.
        synchronized (monitor()) {
            check_orphaned();
            AvailRequestSegmentsType.AvailRequestSegment target = null;
            target = (AvailRequestSegmentsType.AvailRequestSegment)get_store().find_element_user(AVAILREQUESTSEGMENT, i);

            // A missing element at i is reported as an exception, not as null, so callers of the
            // indexed getter never have to null-check the result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "AvailRequestSegment" element
     */
    @Override
    public int sizeOfAvailRequestSegmentArray() {
        // Counts the stored children with this name while holding the lock. A result of 0 means
        // the array getter returns an empty array and every indexed getter or indexed setter call
        // throws.
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(AVAILREQUESTSEGMENT);
        }
    }

    /**
     * Sets array of all "AvailRequestSegment" element
     */
    @Override
    public void setAvailRequestSegmentArray(AvailRequestSegmentsType.AvailRequestSegment[] availRequestSegmentArray) {
        // The superclass helper arraySetterHelper makes the stored list of this element match the
        // given array, so afterwards sizeOfAvailRequestSegmentArray() equals the array length.
        // Passing an empty array clears all segments.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(availRequestSegmentArray, AVAILREQUESTSEGMENT);
        }
    }

    /**
     * Sets ith "AvailRequestSegment" element
     */
    @Override
    public void setAvailRequestSegmentArray(int i, AvailRequestSegmentsType.AvailRequestSegment availRequestSegment) {
        // Replaces the content of a segment that already exists, and never appends. With three
        // segments stored, i = 3 throws instead of growing the list, so use
        // addNewAvailRequestSegment or insertNewAvailRequestSegment to add one.
        synchronized (monitor()) {
            check_orphaned();
            AvailRequestSegmentsType.AvailRequestSegment target = null;
            target = (AvailRequestSegmentsType.AvailRequestSegment)get_store().find_element_user(AVAILREQUESTSEGMENT, i);

            // The existence check comes before set, so a bad index fails without touching the
            // store.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set replaces the stored node's content with that of the argument. The node keeps its
            // position among its siblings.
            target.set(availRequestSegment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailRequestSegment" element
     */
    @Override
    public AvailRequestSegmentsType.AvailRequestSegment insertNewAvailRequestSegment(int i) {
        // Creates an empty segment at position i, and the entries from i upward move up by one.
        // Inserting at 1 into [A, B, C] gives [A, new, B, C]. Fill in the new segment through the
        // object returned here.
        synchronized (monitor()) {
            check_orphaned();
            AvailRequestSegmentsType.AvailRequestSegment target = null;
            target = (AvailRequestSegmentsType.AvailRequestSegment)get_store()
                     .insert_element_user(AVAILREQUESTSEGMENT, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailRequestSegment" element
     */
    @Override
    public AvailRequestSegmentsType.AvailRequestSegment addNewAvailRequestSegment() {
        // Appends after the last existing segment. With n segments stored, the new one is
        // afterwards found at index n.
        synchronized (monitor()) {
            check_orphaned();
            AvailRequestSegmentsType.AvailRequestSegment target = null;
            target = (AvailRequestSegmentsType.AvailRequestSegment)get_store().add_element_user(AVAILREQUESTSEGMENT);

            return target;
        }
    }

    /**
     * Removes the ith "AvailRequestSegment" element
     */
    @Override
    public void removeAvailRequestSegment(int i) {
        // Removes the i-th segment, and later segments move down one place, so removing index 0
        // twice from [A, B, C] leaves [C]. An object held earlier for a removed segment fails
        // check_orphaned on its next use.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILREQUESTSEGMENT, i);
        }
    }

    /**
     * An XML AvailRequestSegment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AvailRequestSegmentImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements AvailRequestSegmentsType.AvailRequestSegment {
        /**
         * A segment looks up seven child element names and four attribute names in its own store.
         * The element QNames are namespace-qualified, and the single-valued ones are always
         * addressed at position 0.
         */
        private static final QName STAYDATERANGE =
            new QName("http://www.brirebex.org/OTA/2003/05", "StayDateRange");
        private static final QName RATERANGE =
            new QName("http://www.brirebex.org/OTA/2003/05", "RateRange");
        private static final QName RATEPLANCANDIDATES =
            new QName("http://www.brirebex.org/OTA/2003/05", "RatePlanCandidates");
        private static final QName PROFILES =
            new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
        private static final QName ROOMSTAYCANDIDATES =
            new QName("http://www.brirebex.org/OTA/2003/05", "RoomStayCandidates");
        private static final QName HOTELSEARCHCRITERIA =
            new QName("http://www.brirebex.org/OTA/2003/05", "HotelSearchCriteria");
        private static final QName TPAEXTENSIONS =
            new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * The attribute names have an empty namespace URI, so they match unprefixed attributes on
         * the segment element. Giving them the target namespace would stop find_attribute_user
         * from finding attributes that already exist.
         */
        private static final QName AVAILREQTYPE = new QName("", "AvailReqType");
        private static final QName MOREDATAECHOTOKEN = new QName("", "MoreDataEchoToken");
        private static final QName RESPONSETYPE = new QName("", "ResponseType");
        private static final QName INFOSOURCE = new QName("", "InfoSource");

        /**
         * Like the outer constructor, this only hands the schema type to the superclass, because
         * all of the segment's data stays in the store.
         */
        public AvailRequestSegmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "StayDateRange" element
         */
        @Override
        public DateTimeSpanType getStayDateRange() {
            // Treats StayDateRange as a single optional child by asking only for position 0. If a
            // document holds more than one, only the first is seen here. Returns null when there
            // is none.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                target = (DateTimeSpanType)get_store().find_element_user(STAYDATERANGE, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "StayDateRange" element
         */
        @Override
        public boolean isSetStayDateRange() {
            // Presence is decided by count, so this is true as soon as one StayDateRange child
            // exists, even if that element is empty.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(STAYDATERANGE) != 0;
            }
        }

        /**
         * Sets the "StayDateRange" element
         */
        @Override
        public void setStayDateRange(DateTimeSpanType stayDateRange) {
            // Find or create: the first existing child is reused, so repeated calls do not pile up
            // elements, and one is appended only when none exists. set then replaces the node's
            // content with the argument's.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                target = (DateTimeSpanType)get_store().find_element_user(STAYDATERANGE, 0);

                // This branch runs on the first call for a segment that has no stay range yet,
                // which is what lets the setter also create the element.
                if (target == null) {
                    target = (DateTimeSpanType)get_store().add_element_user(STAYDATERANGE);
                }

                target.set(stayDateRange);
            }
        }

        /**
         * Appends and returns a new empty "StayDateRange" element
         */
        @Override
        public DateTimeSpanType addNewStayDateRange() {
            // Calls add_element_user without looking for an existing child, so the returned empty
            // StayDateRange is appended after any that is already there. setStayDateRange, by
            // contrast, reuses the first.
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                target = (DateTimeSpanType)get_store().add_element_user(STAYDATERANGE);

                return target;
            }
        }

        /**
         * Unsets the "StayDateRange" element
         */
        @Override
        public void unsetStayDateRange() {
            // Removes position 0, the same node that getStayDateRange returns, so afterwards
            // isSetStayDateRange reports false when that was the only child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STAYDATERANGE, 0);
            }
        }

        /**
         * Gets array of all "RateRange" elements
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.RateRange[] getRateRangeArray() {
            // RateRange repeats, unlike the single-valued children. This returns a new array sized
            // from the store's list, of zero length when the segment has no rate ranges.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RATERANGE, targetList);
                AvailRequestSegmentsType.AvailRequestSegment.RateRange[] result =
                    new AvailRequestSegmentsType.AvailRequestSegment.RateRange[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RateRange" element
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.RateRange getRateRangeArray(int i) {
            // Throws IndexOutOfBoundsException when i is past the last stored RateRange, for
            // example i = 1 when only one range exists.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.RateRange target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.RateRange)get_store()
                         .find_element_user(RATERANGE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "RateRange" element
         */
        @Override
        public int sizeOfRateRangeArray() {
            // Gives the number of RateRange children under this segment, which is the exclusive
            // upper bound for the indexed RateRange accessors.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(RATERANGE);
            }
        }

        /**
         * Sets array of all "RateRange" element
         */
        @Override
        public void setRateRangeArray(AvailRequestSegmentsType.AvailRequestSegment.RateRange[] rateRangeArray) {
            // Makes the stored RateRange children match the array through arraySetterHelper, so an
            // empty array removes every range from this segment.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(rateRangeArray, RATERANGE);
            }
        }

        /**
         * Sets ith "RateRange" element
         */
        @Override
        public void setRateRangeArray(int i, AvailRequestSegmentsType.AvailRequestSegment.RateRange rateRange) {
            // Overwrites an existing range at i and never creates one. An index equal to the
            // current size throws.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.RateRange target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.RateRange)get_store()
                         .find_element_user(RATERANGE, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(rateRange);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RateRange" element
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.RateRange insertNewRateRange(int i) {
            // Puts a new empty RateRange at i, and the later ranges shift up by one. The returned
            // object is where its attributes are then set.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.RateRange target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.RateRange)get_store()
                         .insert_element_user(RATERANGE, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RateRange" element
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.RateRange addNewRateRange() {
            // Appends an empty RateRange. With two ranges stored, the new one is at index 2.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.RateRange target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.RateRange)get_store().add_element_user(RATERANGE);

                return target;
            }
        }

        /**
         * Removes the ith "RateRange" element
         */
        @Override
        public void removeRateRange(int i) {
            // Drops the range at i, and later ranges move down one index. Any RateRange object
            // already fetched for that position is detached.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATERANGE, i);
            }
        }

        /**
         * Gets the "RatePlanCandidates" element
         */
        @Override
        public RatePlanCandidatesType getRatePlanCandidates() {
            // Returns the first RatePlanCandidates child, or null when the segment has none. Only
            // position 0 is consulted.
            synchronized (monitor()) {
                check_orphaned();
                RatePlanCandidatesType target = null;
                target = (RatePlanCandidatesType)get_store().find_element_user(RATEPLANCANDIDATES, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "RatePlanCandidates" element
         */
        @Override
        public boolean isSetRatePlanCandidates() {
            // True when at least one RatePlanCandidates child is stored, whatever its content.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(RATEPLANCANDIDATES) != 0;
            }
        }

        /**
         * Sets the "RatePlanCandidates" element
         */
        @Override
        public void setRatePlanCandidates(RatePlanCandidatesType ratePlanCandidates) {
            // Reuses the first RatePlanCandidates child when present, and creates it only when
            // missing, before replacing its content with the argument's.
            synchronized (monitor()) {
                check_orphaned();
                RatePlanCandidatesType target = null;
                target = (RatePlanCandidatesType)get_store().find_element_user(RATEPLANCANDIDATES, 0);

                if (target == null) {
                    target = (RatePlanCandidatesType)get_store().add_element_user(RATEPLANCANDIDATES);
                }

                target.set(ratePlanCandidates);
            }
        }

        /**
         * Appends and returns a new empty "RatePlanCandidates" element
         */
        @Override
        public RatePlanCandidatesType addNewRatePlanCandidates() {
            // Appends an empty RatePlanCandidates without checking for an existing one.
            // getRatePlanCandidates still returns the first such child.
            synchronized (monitor()) {
                check_orphaned();
                RatePlanCandidatesType target = null;
                target = (RatePlanCandidatesType)get_store().add_element_user(RATEPLANCANDIDATES);

                return target;
            }
        }

        /**
         * Unsets the "RatePlanCandidates" element
         */
        @Override
        public void unsetRatePlanCandidates() {
            // Removes the child at position 0, the one the getter and setter work on.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATEPLANCANDIDATES, 0);
            }
        }

        /**
         * Gets the "Profiles" element
         */
        @Override
        public ProfilesType getProfiles() {
            // First Profiles child of the segment, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                ProfilesType target = null;
                target = (ProfilesType)get_store().find_element_user(PROFILES, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "Profiles" element
         */
        @Override
        public boolean isSetProfiles() {
            // Count-based presence test for Profiles, true for one or more stored children.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(PROFILES) != 0;
            }
        }

        /**
         * Sets the "Profiles" element
         */
        @Override
        public void setProfiles(ProfilesType profiles) {
            // Same find-or-create order as the other single-child setters: reuse position 0,
            // append only if nothing is stored, then copy the argument's content in with set.
            synchronized (monitor()) {
                check_orphaned();
                ProfilesType target = null;
                target = (ProfilesType)get_store().find_element_user(PROFILES, 0);

                if (target == null) {
                    target = (ProfilesType)get_store().add_element_user(PROFILES);
                }

                target.set(profiles);
            }
        }

        /**
         * Appends and returns a new empty "Profiles" element
         */
        @Override
        public ProfilesType addNewProfiles() {
            // Appends a new empty Profiles element regardless of what is already stored, and
            // returns it for filling in.
            synchronized (monitor()) {
                check_orphaned();
                ProfilesType target = null;
                target = (ProfilesType)get_store().add_element_user(PROFILES);

                return target;
            }
        }

        /**
         * Unsets the "Profiles" element
         */
        @Override
        public void unsetProfiles() {
            // Removes the first Profiles child, and nothing else.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROFILES, 0);
            }
        }

        /**
         * Gets the "RoomStayCandidates" element
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates getRoomStayCandidates() {
            // The room-candidate container is typed by the nested RoomStayCandidates interface, so
            // the store hands back a RoomStayCandidatesImpl. Returns null when the segment has
            // none.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates)get_store()
                         .find_element_user(ROOMSTAYCANDIDATES, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "RoomStayCandidates" element
         */
        @Override
        public boolean isSetRoomStayCandidates() {
            // True once a RoomStayCandidates container exists, even when it holds no
            // RoomStayCandidate entries yet.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(ROOMSTAYCANDIDATES) != 0;
            }
        }

        /**
         * Sets the "RoomStayCandidates" element
         */
        @Override
        public void setRoomStayCandidates(AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates roomStayCandidates) {
            // Creates the container on first use, then replaces its whole content, including the
            // list of candidates inside it, with the argument's.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates)get_store()
                         .find_element_user(ROOMSTAYCANDIDATES, 0);

                if (target == null) {
                    target = (AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates)get_store()
                             .add_element_user(ROOMSTAYCANDIDATES);
                }

                target.set(roomStayCandidates);
            }
        }

        /**
         * Appends and returns a new empty "RoomStayCandidates" element
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates addNewRoomStayCandidates() {
            // Appends an empty container. Candidates are then added through its
            // addNewRoomStayCandidate.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates)get_store()
                         .add_element_user(ROOMSTAYCANDIDATES);

                return target;
            }
        }

        /**
         * Unsets the "RoomStayCandidates" element
         */
        @Override
        public void unsetRoomStayCandidates() {
            // Removes the first container together with every candidate inside it, so RateRange
            // RoomStayCandidateRPH values in this segment are left without a matching entry in the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROOMSTAYCANDIDATES, 0);
            }
        }

        /**
         * Gets the "HotelSearchCriteria" element
         */
        @Override
        public HotelSearchCriteriaType getHotelSearchCriteria() {
            // First HotelSearchCriteria child, or null when the segment has none.
            synchronized (monitor()) {
                check_orphaned();
                HotelSearchCriteriaType target = null;
                target = (HotelSearchCriteriaType)get_store().find_element_user(HOTELSEARCHCRITERIA, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "HotelSearchCriteria" element
         */
        @Override
        public boolean isSetHotelSearchCriteria() {
            // True if one or more HotelSearchCriteria children are stored.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(HOTELSEARCHCRITERIA) != 0;
            }
        }

        /**
         * Sets the "HotelSearchCriteria" element
         */
        @Override
        public void setHotelSearchCriteria(HotelSearchCriteriaType hotelSearchCriteria) {
            // Reuses or creates the single HotelSearchCriteria child at position 0, then replaces
            // its content with the argument's.
            synchronized (monitor()) {
                check_orphaned();
                HotelSearchCriteriaType target = null;
                target = (HotelSearchCriteriaType)get_store().find_element_user(HOTELSEARCHCRITERIA, 0);

                if (target == null) {
                    target = (HotelSearchCriteriaType)get_store().add_element_user(HOTELSEARCHCRITERIA);
                }

                target.set(hotelSearchCriteria);
            }
        }

        /**
         * Appends and returns a new empty "HotelSearchCriteria" element
         */
        @Override
        public HotelSearchCriteriaType addNewHotelSearchCriteria() {
            // Appends an empty HotelSearchCriteria without looking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                HotelSearchCriteriaType target = null;
                target = (HotelSearchCriteriaType)get_store().add_element_user(HOTELSEARCHCRITERIA);

                return target;
            }
        }

        /**
         * Unsets the "HotelSearchCriteria" element
         */
        @Override
        public void unsetHotelSearchCriteria() {
            // Removes the first HotelSearchCriteria child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HOTELSEARCHCRITERIA, 0);
            }
        }

        /**
         * Gets the "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType getTPAExtensions() {
            // Returns the first TPA_Extensions child. The QName constant carries the underscore of
            // the XML name, while the Java methods drop it.
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "TPA_Extensions" element
         */
        @Override
        public boolean isSetTPAExtensions() {
            // True when at least one TPA_Extensions child exists.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }

        /**
         * Sets the "TPA_Extensions" element
         */
        @Override
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            // Find-or-create at position 0, then set, so calling this twice leaves one
            // TPA_Extensions element holding the second argument's content.
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);

                if (target == null) {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                }

                target.set(tpaExtensions);
            }
        }

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            // Appends an empty TPA_Extensions element, even if one is already present.
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);

                return target;
            }
        }

        /**
         * Unsets the "TPA_Extensions" element
         */
        @Override
        public void unsetTPAExtensions() {
            // Removes the TPA_Extensions child at position 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }

        /**
         * Gets the "AvailReqType" attribute
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.AvailReqType.Enum getAvailReqType() {
            // Reads the attribute through the generic SimpleValue interface and converts its text
            // into the enumeration constant. When the attribute is absent it returns null, with no
            // schema default looked up, unlike getResponseType.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AVAILREQTYPE);

                if (target == null) {
                    return null;
                }

                // getEnumValue returns the library's general enumeration base type, so the cast
                // narrows it to this attribute's own Enum class.
                return (AvailRequestSegmentsType.AvailRequestSegment.AvailReqType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AvailReqType" attribute
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.AvailReqType xgetAvailReqType() {
            // Returns the stored attribute as its schema-typed object, or null when absent. No
            // default is substituted here.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.AvailReqType target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.AvailReqType)get_store()
                         .find_attribute_user(AVAILREQTYPE);

                return target;
            }
        }

        /**
         * True if has "AvailReqType" attribute
         */
        @Override
        public boolean isSetAvailReqType() {
            // Tests only whether the attribute is stored on this element.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(AVAILREQTYPE) != null;
            }
        }

        /**
         * Sets the "AvailReqType" attribute
         */
        @Override
        public void setAvailReqType(AvailRequestSegmentsType.AvailRequestSegment.AvailReqType.Enum availReqType) {
            // Creates the attribute on first use, then stores the constant's text through
            // setEnumValue, so the next getAvailReqType returns the same constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AVAILREQTYPE);

                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AVAILREQTYPE);
                }

                target.setEnumValue(availReqType);
            }
        }

        /**
         * Sets (as xml) the "AvailReqType" attribute
         */
        @Override
        public void xsetAvailReqType(AvailRequestSegmentsType.AvailRequestSegment.AvailReqType availReqType) {
            // Typed variant of the setter. It creates the attribute if needed and replaces its
            // value with the argument's.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.AvailReqType target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.AvailReqType)get_store()
                         .find_attribute_user(AVAILREQTYPE);

                if (target == null) {
                    target = (AvailRequestSegmentsType.AvailRequestSegment.AvailReqType)get_store()
                             .add_attribute_user(AVAILREQTYPE);
                }

                target.set(availReqType);
            }
        }

        /**
         * Unsets the "AvailReqType" attribute
         */
        @Override
        public void unsetAvailReqType() {
            // After removal, getAvailReqType and xgetAvailReqType both return null, since this
            // attribute has no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AVAILREQTYPE);
            }
        }

        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        @Override
        public String getMoreDataEchoToken() {
            // Returns the attribute's text as stored, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetMoreDataEchoToken() {
            // Typed view through the StringLength1To128 type. It is null when the attribute is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN);

                return target;
            }
        }

        /**
         * True if has "MoreDataEchoToken" attribute
         */
        @Override
        public boolean isSetMoreDataEchoToken() {
            // True only while the MoreDataEchoToken attribute is present.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(MOREDATAECHOTOKEN) != null;
            }
        }

        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        @Override
        public void setMoreDataEchoToken(String moreDataEchoToken) {
            // Adds the attribute if needed and writes the string through setStringValue, so a
            // later getMoreDataEchoToken returns that text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN);

                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN);
                }

                target.setStringValue(moreDataEchoToken);
            }
        }

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        @Override
        public void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken) {
            // Writes the value of an already typed StringLength1To128 object into the attribute,
            // creating the attribute first if it is missing.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(MOREDATAECHOTOKEN);

                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(MOREDATAECHOTOKEN);
                }

                target.set(moreDataEchoToken);
            }
        }

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        @Override
        public void unsetMoreDataEchoToken() {
            // Removes the token attribute, and the getters return null again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MOREDATAECHOTOKEN);
            }
        }

        /**
         * Gets the "ResponseType" attribute
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.ResponseType.Enum getResponseType() {
            // Two-step lookup: the stored attribute first, then get_default_attribute_value, which
            // yields the schema's default for ResponseType when one is declared and null
            // otherwise. An element without the attribute can therefore still report a value here
            // while isSetResponseType is false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESPONSETYPE);

                if (target == null) {
                    // The default object comes from the schema, not from this element's store, so
                    // reading it adds nothing to the document.
                    target = (SimpleValue)get_default_attribute_value(RESPONSETYPE);
                }

                // Reached only when neither a stored value nor a schema default exists.
                if (target == null) {
                    return null;
                }

                return (AvailRequestSegmentsType.AvailRequestSegment.ResponseType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ResponseType" attribute
         */
        @Override
        public AvailRequestSegmentsType.AvailRequestSegment.ResponseType xgetResponseType() {
            // Uses the same stored-then-default fallback as getResponseType, returning the typed
            // object instead of the Enum constant.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.ResponseType target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.ResponseType)get_store()
                         .find_attribute_user(RESPONSETYPE);

                if (target == null) {
                    target = (AvailRequestSegmentsType.AvailRequestSegment.ResponseType)get_default_attribute_value(RESPONSETYPE);
                }

                return target;
            }
        }

        /**
         * True if has "ResponseType" attribute
         */
        @Override
        public boolean isSetResponseType() {
            // Checks only the stored attribute, so it separates an explicit value from the default
            // the getters fall back to. After unsetResponseType it is false even when
            // getResponseType still returns the default.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(RESPONSETYPE) != null;
            }
        }

        /**
         * Sets the "ResponseType" attribute
         */
        @Override
        public void setResponseType(AvailRequestSegmentsType.AvailRequestSegment.ResponseType.Enum responseType) {
            // Writing any value, including one equal to the default, stores the attribute, so
            // isSetResponseType becomes true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESPONSETYPE);

                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESPONSETYPE);
                }

                target.setEnumValue(responseType);
            }
        }

        /**
         * Sets (as xml) the "ResponseType" attribute
         */
        @Override
        public void xsetResponseType(AvailRequestSegmentsType.AvailRequestSegment.ResponseType responseType) {
            // Typed setter. It finds or adds the stored attribute and replaces its value, without
            // touching the schema default.
            synchronized (monitor()) {
                check_orphaned();
                AvailRequestSegmentsType.AvailRequestSegment.ResponseType target = null;
                target = (AvailRequestSegmentsType.AvailRequestSegment.ResponseType)get_store()
                         .find_attribute_user(RESPONSETYPE);

                if (target == null) {
                    target = (AvailRequestSegmentsType.AvailRequestSegment.ResponseType)get_store()
                             .add_attribute_user(RESPONSETYPE);
                }

                target.set(responseType);
            }
        }

        /**
         * Unsets the "ResponseType" attribute
         */
        @Override
        public void unsetResponseType() {
            // Removes only the explicit value. Both getters then fall back to the schema default,
            // if there is one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESPONSETYPE);
            }
        }

        /**
         * Gets the "InfoSource" attribute
         */
        @Override
        public String getInfoSource() {
            // Returns the InfoSource text, or null when the attribute is not present. There is no
            // default fallback.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INFOSOURCE);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InfoSource" attribute
         */
        @Override
        public InfoSourceType xgetInfoSource() {
            // Typed view as InfoSourceType, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                InfoSourceType target = null;
                target = (InfoSourceType)get_store().find_attribute_user(INFOSOURCE);

                return target;
            }
        }

        /**
         * True if has "InfoSource" attribute
         */
        @Override
        public boolean isSetInfoSource() {
            // Presence test for the InfoSource attribute.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(INFOSOURCE) != null;
            }
        }

        /**
         * Sets the "InfoSource" attribute
         */
        @Override
        public void setInfoSource(String infoSource) {
            // Creates the attribute when missing, then writes the plain string into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INFOSOURCE);

                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INFOSOURCE);
                }

                target.setStringValue(infoSource);
            }
        }

        /**
         * Sets (as xml) the "InfoSource" attribute
         */
        @Override
        public void xsetInfoSource(InfoSourceType infoSource) {
            // Typed setter for InfoSource, with the same find-or-create step before set.
            synchronized (monitor()) {
                check_orphaned();
                InfoSourceType target = null;
                target = (InfoSourceType)get_store().find_attribute_user(INFOSOURCE);

                if (target == null) {
                    target = (InfoSourceType)get_store().add_attribute_user(INFOSOURCE);
                }

                target.set(infoSource);
            }
        }

        /**
         * Unsets the "InfoSource" attribute
         */
        @Override
        public void unsetInfoSource() {
            // Removes InfoSource, after which its getters return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INFOSOURCE);
            }
        }

        /**
         * An XML ResponseType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AvailRequestSegmentsType$AvailRequestSegment$ResponseType.
         */
        public static class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements AvailRequestSegmentsType.AvailRequestSegment.ResponseType {
            /**
             * Value holder for the ResponseType string enumeration. The public constructor passes
             * false as the superclass flag.
             */
            public ResponseTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass pass its own flag through to the
             * superclass.
             */
            protected ResponseTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML AvailReqType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AvailRequestSegmentsType$AvailRequestSegment$AvailReqType.
         */
        public static class AvailReqTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements AvailRequestSegmentsType.AvailRequestSegment.AvailReqType {
            /**
             * Value holder for the AvailReqType string enumeration, built the same way as
             * ResponseTypeImpl, with false passed up.
             */
            public AvailReqTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected counterpart that forwards the caller's flag.
             */
            protected AvailReqTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RoomStayCandidates(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RoomStayCandidatesImpl
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates {
            /**
             * The container type has a single repeating child, RoomStayCandidate. The name is
             * namespace-qualified like the other child elements.
             */
            private static final QName ROOMSTAYCANDIDATE =
                new QName("http://www.brirebex.org/OTA/2003/05", "RoomStayCandidate");

            /**
             * Only forwards the schema type, since the candidate list lives in the store.
             */
            public RoomStayCandidatesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "RoomStayCandidate" elements
             */
            @Override
            public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate[] getRoomStayCandidateArray() {
                // New array of every RoomStayCandidate child, of zero length when the container is
                // empty.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ROOMSTAYCANDIDATE, targetList);
                    AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate[] result =
                        new AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "RoomStayCandidate" element
             */
            @Override
            public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate getRoomStayCandidateArray(
                int i) {
                // Positional lookup. With three candidates stored, indices 0 to 2 succeed and 3
                // throws IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate target = null;
                    target = (AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate)get_store()
                             .find_element_user(ROOMSTAYCANDIDATE, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "RoomStayCandidate" element
             */
            @Override
            public int sizeOfRoomStayCandidateArray() {
                // Number of RoomStayCandidate children, the bound for the indexed calls in this
                // class.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().count_elements(ROOMSTAYCANDIDATE);
                }
            }

            /**
             * Sets array of all "RoomStayCandidate" element
             */
            @Override
            public void setRoomStayCandidateArray(
                AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate[] roomStayCandidateArray) {
                // Replaces the whole candidate list through arraySetterHelper, so the stored count
                // afterwards equals the array length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(roomStayCandidateArray, ROOMSTAYCANDIDATE);
                }
            }

            /**
             * Sets ith "RoomStayCandidate" element
             */
            @Override
            public void setRoomStayCandidateArray(int i,
                AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate roomStayCandidate) {
                // Overwrites the content of the candidate at i, and requires i to be below the
                // current count.
                synchronized (monitor()) {
                    check_orphaned();
                    AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate target = null;
                    target = (AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate)get_store()
                             .find_element_user(ROOMSTAYCANDIDATE, i);

                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(roomStayCandidate);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RoomStayCandidate" element
             */
            @Override
            public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate insertNewRoomStayCandidate(
                int i) {
                // Inserts an empty candidate at i, and the later candidates move up one position.
                // Any numbering that refers to candidates by position is not adjusted here.
                synchronized (monitor()) {
                    check_orphaned();
                    AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate target = null;
                    target = (AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate)get_store()
                             .insert_element_user(ROOMSTAYCANDIDATE, i);

                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "RoomStayCandidate" element
             */
            @Override
            public AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate addNewRoomStayCandidate() {
                // Appends an empty candidate at the end of the list, at index equal to the
                // previous count.
                synchronized (monitor()) {
                    check_orphaned();
                    AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate target = null;
                    target = (AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate)get_store()
                             .add_element_user(ROOMSTAYCANDIDATE);

                    return target;
                }
            }

            /**
             * Removes the ith "RoomStayCandidate" element
             */
            @Override
            public void removeRoomStayCandidate(int i) {
                // Removes the candidate at i, and the later ones move down one index.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ROOMSTAYCANDIDATE, i);
                }
            }

            /**
             * An XML RoomStayCandidate(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RoomStayCandidateImpl extends org.brirebex.ota.x2003.x05.impl.RoomStayCandidateTypeImpl
                implements AvailRequestSegmentsType.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate {
                /**
                 * Inherits the accessors of RoomStayCandidateTypeImpl and adds one unqualified
                 * attribute, IsAlternate.
                 */
                private static final QName ISALTERNATE = new QName("", "IsAlternate");

                /**
                 * Forwards the schema type to RoomStayCandidateTypeImpl, whose store access this
                 * class shares.
                 */
                public RoomStayCandidateImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "IsAlternate" attribute
                 */
                @Override
                public boolean getIsAlternate() {
                    // Three-level result: the stored attribute, else the schema default, else
                    // false. Because the return type is a primitive boolean, an absent attribute
                    // with no default looks the same as an explicit false, and isSetIsAlternate
                    // tells the two apart.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ISALTERNATE);

                        if (target == null) {
                            // The schema default, when declared, is used without being written
                            // into the element.
                            target = (SimpleValue)get_default_attribute_value(ISALTERNATE);
                        }

                        // The boolean return type cannot carry null, so the case with neither a
                        // value nor a default is reported as false.
                        if (target == null) {
                            return false;
                        }

                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "IsAlternate" attribute
                 */
                @Override
                public XmlBoolean xgetIsAlternate() {
                    // Returns the stored XmlBoolean or the schema default. Unlike getIsAlternate,
                    // it returns null when neither exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ISALTERNATE);

                        if (target == null) {
                            target = (XmlBoolean)get_default_attribute_value(ISALTERNATE);
                        }

                        return target;
                    }
                }

                /**
                 * True if has "IsAlternate" attribute
                 */
                @Override
                public boolean isSetIsAlternate() {
                    // True only for an explicit IsAlternate attribute, never for a default.
                    synchronized (monitor()) {
                        check_orphaned();

                        return get_store().find_attribute_user(ISALTERNATE) != null;
                    }
                }

                /**
                 * Sets the "IsAlternate" attribute
                 */
                @Override
                public void setIsAlternate(boolean isAlternate) {
                    // Creates the attribute if needed and stores the primitive through
                    // setBooleanValue, so after setIsAlternate(false) isSetIsAlternate is true.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ISALTERNATE);

                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ISALTERNATE);
                        }

                        target.setBooleanValue(isAlternate);
                    }
                }

                /**
                 * Sets (as xml) the "IsAlternate" attribute
                 */
                @Override
                public void xsetIsAlternate(XmlBoolean isAlternate) {
                    // Typed setter that finds or adds the attribute, then replaces its value with
                    // the argument's.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(ISALTERNATE);

                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(ISALTERNATE);
                        }

                        target.set(isAlternate);
                    }
                }

                /**
                 * Unsets the "IsAlternate" attribute
                 */
                @Override
                public void unsetIsAlternate() {
                    // Removes the explicit flag, so getIsAlternate falls back to the schema
                    // default or to false.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ISALTERNATE);
                    }
                }
            }
        }

        /**
         * An XML RateRange(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RateRangeImpl
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements AvailRequestSegmentsType.AvailRequestSegment.RateRange {
            /**
             * RateRange stores only attributes and has no child elements. All seven names use an
             * empty namespace. This one holds the reference text to a room candidate.
             */
            private static final QName ROOMSTAYCANDIDATERPH =
                new QName("", "RoomStayCandidateRPH");
            /**
             * MinRate, MaxRate and FixedRate are stored independently, and the setters do not
             * compare them with one another.
             */
            private static final QName MINRATE = new QName("", "MinRate");
            private static final QName MAXRATE = new QName("", "MaxRate");
            private static final QName FIXEDRATE = new QName("", "FixedRate");
            private static final QName RATETIMEUNIT = new QName("", "RateTimeUnit");
            private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
            private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

            /**
             * Forwards the schema type, since the range keeps its attributes in the store.
             */
            public RateRangeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "RoomStayCandidateRPH" attribute
             */
            @Override
            public String getRoomStayCandidateRPH() {
                // Returns the reference as raw text, or null when it is absent. Nothing here
                // resolves it to a RoomStayCandidate element.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RoomStayCandidateRPH" attribute
             */
            @Override
            public RPHType xgetRoomStayCandidateRPH() {
                // Typed view as RPHType, null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    RPHType target = null;
                    target = (RPHType)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH);

                    return target;
                }
            }

            /**
             * True if has "RoomStayCandidateRPH" attribute
             */
            @Override
            public boolean isSetRoomStayCandidateRPH() {
                // True while the RoomStayCandidateRPH attribute is stored.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().find_attribute_user(ROOMSTAYCANDIDATERPH) != null;
                }
            }

            /**
             * Sets the "RoomStayCandidateRPH" attribute
             */
            @Override
            public void setRoomStayCandidateRPH(String roomStayCandidateRPH) {
                // Adds the attribute if missing and writes the text as given.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH);

                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ROOMSTAYCANDIDATERPH);
                    }

                    target.setStringValue(roomStayCandidateRPH);
                }
            }

            /**
             * Sets (as xml) the "RoomStayCandidateRPH" attribute
             */
            @Override
            public void xsetRoomStayCandidateRPH(RPHType roomStayCandidateRPH) {
                // Typed setter with the same find-or-create step.
                synchronized (monitor()) {
                    check_orphaned();
                    RPHType target = null;
                    target = (RPHType)get_store().find_attribute_user(ROOMSTAYCANDIDATERPH);

                    if (target == null) {
                        target = (RPHType)get_store().add_attribute_user(ROOMSTAYCANDIDATERPH);
                    }

                    target.set(roomStayCandidateRPH);
                }
            }

            /**
             * Unsets the "RoomStayCandidateRPH" attribute
             */
            @Override
            public void unsetRoomStayCandidateRPH() {
                // Removes the reference, so the range no longer names a candidate.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ROOMSTAYCANDIDATERPH);
                }
            }

            /**
             * Gets the "MinRate" attribute
             */
            @Override
            public BigDecimal getMinRate() {
                // Parses the attribute text into a BigDecimal. It returns null, not zero, when the
                // attribute is absent, so an unset minimum is not taken for a rate of 0.
                // DecimalPlaces is not applied to the value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MINRATE);

                    if (target == null) {
                        return null;
                    }

                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MinRate" attribute
             */
            @Override
            public Money xgetMinRate() {
                // Typed Money view of MinRate, null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money)get_store().find_attribute_user(MINRATE);

                    return target;
                }
            }

            /**
             * True if has "MinRate" attribute
             */
            @Override
            public boolean isSetMinRate() {
                // Presence test for MinRate alone.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().find_attribute_user(MINRATE) != null;
                }
            }

            /**
             * Sets the "MinRate" attribute
             */
            @Override
            public void setMinRate(BigDecimal minRate) {
                // Creates the attribute when needed and writes the BigDecimal through
                // setBigDecimalValue.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MINRATE);

                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(MINRATE);
                    }

                    target.setBigDecimalValue(minRate);
                }
            }

            /**
             * Sets (as xml) the "MinRate" attribute
             */
            @Override
            public void xsetMinRate(Money minRate) {
                // Writes a Money value into MinRate, adding the attribute first if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money)get_store().find_attribute_user(MINRATE);

                    if (target == null) {
                        target = (Money)get_store().add_attribute_user(MINRATE);
                    }

                    target.set(minRate);
                }
            }

            /**
             * Unsets the "MinRate" attribute
             */
            @Override
            public void unsetMinRate() {
                // Removes MinRate. MaxRate and FixedRate are left as they are.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MINRATE);
                }
            }

            /**
             * Gets the "MaxRate" attribute
             */
            @Override
            public BigDecimal getMaxRate() {
                // Same decimal read as getMinRate, for MaxRate, with null for a missing attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAXRATE);

                    if (target == null) {
                        return null;
                    }

                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MaxRate" attribute
             */
            @Override
            public Money xgetMaxRate() {
                // Typed Money view of MaxRate, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money)get_store().find_attribute_user(MAXRATE);

                    return target;
                }
            }

            /**
             * True if has "MaxRate" attribute
             */
            @Override
            public boolean isSetMaxRate() {
                // True only when MaxRate is stored.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().find_attribute_user(MAXRATE) != null;
                }
            }

            /**
             * Sets the "MaxRate" attribute
             */
            @Override
            public void setMaxRate(BigDecimal maxRate) {
                // Find-or-create, then store the decimal value for MaxRate.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAXRATE);

                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(MAXRATE);
                    }

                    target.setBigDecimalValue(maxRate);
                }
            }

            /**
             * Sets (as xml) the "MaxRate" attribute
             */
            @Override
            public void xsetMaxRate(Money maxRate) {
                // Typed Money setter for MaxRate.
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money)get_store().find_attribute_user(MAXRATE);

                    if (target == null) {
                        target = (Money)get_store().add_attribute_user(MAXRATE);
                    }

                    target.set(maxRate);
                }
            }

            /**
             * Unsets the "MaxRate" attribute
             */
            @Override
            public void unsetMaxRate() {
                // Removes MaxRate only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MAXRATE);
                }
            }

            /**
             * Gets the "FixedRate" attribute
             */
            @Override
            public BigDecimal getFixedRate() {
                // Reads FixedRate as a BigDecimal, or null when absent. It is read separately from
                // the minimum and maximum.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FIXEDRATE);

                    if (target == null) {
                        return null;
                    }

                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FixedRate" attribute
             */
            @Override
            public Money xgetFixedRate() {
                // Typed Money view of FixedRate.
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money)get_store().find_attribute_user(FIXEDRATE);

                    return target;
                }
            }

            /**
             * True if has "FixedRate" attribute
             */
            @Override
            public boolean isSetFixedRate() {
                // Presence test for FixedRate.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().find_attribute_user(FIXEDRATE) != null;
                }
            }

            /**
             * Sets the "FixedRate" attribute
             */
            @Override
            public void setFixedRate(BigDecimal fixedRate) {
                // Adds FixedRate if missing and writes the decimal value. MinRate and MaxRate are
                // not cleared.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(FIXEDRATE);

                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(FIXEDRATE);
                    }

                    target.setBigDecimalValue(fixedRate);
                }
            }

            /**
             * Sets (as xml) the "FixedRate" attribute
             */
            @Override
            public void xsetFixedRate(Money fixedRate) {
                // Typed setter for FixedRate, with find-or-create first.
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money)get_store().find_attribute_user(FIXEDRATE);

                    if (target == null) {
                        target = (Money)get_store().add_attribute_user(FIXEDRATE);
                    }

                    target.set(fixedRate);
                }
            }

            /**
             * Unsets the "FixedRate" attribute
             */
            @Override
            public void unsetFixedRate() {
                // Removes FixedRate only.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FIXEDRATE);
                }
            }

            /**
             * Gets the "RateTimeUnit" attribute
             */
            @Override
            public TimeUnitType.Enum getRateTimeUnit() {
                // Converts the stored text into a TimeUnitType constant, or returns null when the
                // attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RATETIMEUNIT);

                    if (target == null) {
                        return null;
                    }

                    // The cast narrows the library's general enumeration value to the shared
                    // TimeUnitType.Enum used for this attribute.
                    return (TimeUnitType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "RateTimeUnit" attribute
             */
            @Override
            public TimeUnitType xgetRateTimeUnit() {
                // Typed TimeUnitType view, null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    TimeUnitType target = null;
                    target = (TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT);

                    return target;
                }
            }

            /**
             * True if has "RateTimeUnit" attribute
             */
            @Override
            public boolean isSetRateTimeUnit() {
                // True while RateTimeUnit is stored.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().find_attribute_user(RATETIMEUNIT) != null;
                }
            }

            /**
             * Sets the "RateTimeUnit" attribute
             */
            @Override
            public void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit) {
                // Stores the enum constant's text through setEnumValue, creating the attribute on
                // first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RATETIMEUNIT);

                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(RATETIMEUNIT);
                    }

                    target.setEnumValue(rateTimeUnit);
                }
            }

            /**
             * Sets (as xml) the "RateTimeUnit" attribute
             */
            @Override
            public void xsetRateTimeUnit(TimeUnitType rateTimeUnit) {
                // Typed setter for RateTimeUnit.
                synchronized (monitor()) {
                    check_orphaned();
                    TimeUnitType target = null;
                    target = (TimeUnitType)get_store().find_attribute_user(RATETIMEUNIT);

                    if (target == null) {
                        target = (TimeUnitType)get_store().add_attribute_user(RATETIMEUNIT);
                    }

                    target.set(rateTimeUnit);
                }
            }

            /**
             * Unsets the "RateTimeUnit" attribute
             */
            @Override
            public void unsetRateTimeUnit() {
                // Removes the time unit, and the enum getter returns null again.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(RATETIMEUNIT);
                }
            }

            /**
             * Gets the "CurrencyCode" attribute
             */
            @Override
            public String getCurrencyCode() {
                // Returns the currency text as stored, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public AlphaLength3 xgetCurrencyCode() {
                // Typed AlphaLength3 view of CurrencyCode.
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);

                    return target;
                }
            }

            /**
             * True if has "CurrencyCode" attribute
             */
            @Override
            public boolean isSetCurrencyCode() {
                // Presence test for CurrencyCode.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().find_attribute_user(CURRENCYCODE) != null;
                }
            }

            /**
             * Sets the "CurrencyCode" attribute
             */
            @Override
            public void setCurrencyCode(String currencyCode) {
                // Writes the plain string into CurrencyCode, adding the attribute if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);

                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
                    }

                    target.setStringValue(currencyCode);
                }
            }

            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public void xsetCurrencyCode(AlphaLength3 currencyCode) {
                // Typed setter taking an AlphaLength3 value.
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);

                    if (target == null) {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE);
                    }

                    target.set(currencyCode);
                }
            }

            /**
             * Unsets the "CurrencyCode" attribute
             */
            @Override
            public void unsetCurrencyCode() {
                // Removes CurrencyCode from the range.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CURRENCYCODE);
                }
            }

            /**
             * Gets the "DecimalPlaces" attribute
             */
            @Override
            public BigInteger getDecimalPlaces() {
                // Reads DecimalPlaces as a BigInteger, or null when absent. The rate getters of
                // this class do not consult it, so a stored MinRate of 12050 is returned as 12050
                // whatever this value is.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);

                    if (target == null) {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public XmlNonNegativeInteger xgetDecimalPlaces() {
                // Typed view as XmlNonNegativeInteger, null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);

                    return target;
                }
            }

            /**
             * True if has "DecimalPlaces" attribute
             */
            @Override
            public boolean isSetDecimalPlaces() {
                // True while DecimalPlaces is stored.
                synchronized (monitor()) {
                    check_orphaned();

                    return get_store().find_attribute_user(DECIMALPLACES) != null;
                }
            }

            /**
             * Sets the "DecimalPlaces" attribute
             */
            @Override
            public void setDecimalPlaces(BigInteger decimalPlaces) {
                // Writes the BigInteger through setBigIntegerValue, creating the attribute first
                // when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);

                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES);
                    }

                    target.setBigIntegerValue(decimalPlaces);
                }
            }

            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
                // Typed setter taking an XmlNonNegativeInteger.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);

                    if (target == null) {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES);
                    }

                    target.set(decimalPlaces);
                }
            }

            /**
             * Unsets the "DecimalPlaces" attribute
             */
            @Override
            public void unsetDecimalPlaces() {
                // Removes DecimalPlaces, after which getDecimalPlaces returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DECIMALPLACES);
                }
            }
        }
    }
}
