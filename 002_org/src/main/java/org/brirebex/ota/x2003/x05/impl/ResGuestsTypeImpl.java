/*
 * Maps an XML complex type that holds a repeated ResGuest child element onto Java accessors, and
 * keeps no state of its own: every read or write goes straight to the XMLBeans store reached
 * through get_store(). The outer class handles the ResGuest list by index. The nested ResGuestImpl
 * exposes ten child elements and six attributes of one guest entry, each of which may be absent.
 * The innermost ProfileRPHsImpl handles a list of ProfileRPH elements. Every accessor method takes
 * the monitor() lock and calls check_orphaned() before touching the store, so calls on one object
 * are serialized and a detached object fails before any lookup.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CommentType;
import org.brirebex.ota.x2003.x05.DateTimeSpanType;
import org.brirebex.ota.x2003.x05.GuestCountType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.ProfilesType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.ReferencePlaceHolderType;
import org.brirebex.ota.x2003.x05.ResGuestsType;
import org.brirebex.ota.x2003.x05.ServiceRPHsType;
import org.brirebex.ota.x2003.x05.SpecialRequestType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TransportInfoType;

/**
 * An XML ResGuestsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ResGuestsTypeImpl extends XmlComplexContentImpl implements ResGuestsType {

    /**
     * Lookups with this QName match only ResGuest elements in this namespace URI, so an element
     * with the same local name in another namespace, or in none, is neither counted nor returned
     * by any method of this class.
     */
    private static final QName RESGUEST$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ResGuest");

    /**
     * The class declares only static QName constants, so the schema type handed to the superclass
     * is the only construction state; all guest content lives in the store rather than in Java
     * fields.
     */
    public ResGuestsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "ResGuest" elements
     */
    @Override
    public ResGuest[] getResGuestArray() {
        // Builds a snapshot. The store fills a fresh list with every matching child, and that list
        // is copied into a typed array, so later adds or removes do not change an array already
        // returned. The entries are the element objects the store hands out, so writing through
        // one still changes the document. With three ResGuest children the result has length
        // three; with none it is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a list supplied by the
            // caller instead of returning one.
            final List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(RESGUEST$0, targetList);
            final ResGuest[] result = new ResGuest[targetList.size()];
            // The array is sized exactly, so toArray fills it in place and the same array is
            // returned. Each entry must be assignable to ResGuest or the array store check throws
            // ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResGuest" element
     */
    @Override
    public ResGuest getResGuestArray(final int i) {
        // Position i counts only ResGuest children, so other sibling elements do not shift it.
        // When fewer than i+1 guests exist the store yields null, which is turned into
        // IndexOutOfBoundsException: with two guests, indices 0 and 1 succeed and index 2 throws.
        synchronized (monitor()) {
            check_orphaned();
            ResGuest target = null;
            target = (ResGuest) this.get_store().find_element_user(RESGUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResGuest" element
     */
    @Override
    public int sizeOfResGuestArray() {
        // Counts the matching children directly in the store instead of building an array, so it
        // is the cheaper way to bound a loop over getResGuestArray(i). The result is 0 when no
        // ResGuest element exists.
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(RESGUEST$0);
        }
    }

    /**
     * Sets array of all "ResGuest" element
     */
    @Override
    public void setResGuestArray(final ResGuest[] ResGuestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ResGuest children match the given array, one element per
            // entry, so passing an empty array leaves no ResGuest elements behind.
            this.arraySetterHelper(ResGuestArray, RESGUEST$0);
        }
    }

    /**
     * Sets ith "ResGuest" element
     */
    @Override
    public void setResGuestArray(final int i, final ResGuest resGuest) {
        // Replaces only an entry that already exists. Unlike insertNewResGuest it never grows the
        // list, so an index equal to the current size throws IndexOutOfBoundsException instead of
        // appending.
        synchronized (monitor()) {
            check_orphaned();
            ResGuest target = null;
            target = (ResGuest) this.get_store().find_element_user(RESGUEST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's value from the argument and leaves the element
            // where it is, so the indices of the other ResGuest entries do not change.
            target.set(resGuest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResGuest"
     * element
     */
    @Override
    public ResGuest insertNewResGuest(final int i) {
        // The store creates an empty ResGuest at position i, and the existing entries from i
        // onward move up by one: with guests A and B, inserting at 1 gives A, new, B. The caller
        // fills in the returned element afterwards.
        synchronized (monitor()) {
            check_orphaned();
            ResGuest target = null;
            target = (ResGuest) this.get_store().insert_element_user(RESGUEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResGuest"
     * element
     */
    @Override
    public ResGuest addNewResGuest() {
        synchronized (monitor()) {
            check_orphaned();
            ResGuest target = null;
            // Appends after the last ResGuest, so with n existing guests the new one sits at index
            // n and sizeOfResGuestArray() then reports n+1.
            target = (ResGuest) this.get_store().add_element_user(RESGUEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "ResGuest" element
     */
    @Override
    public void removeResGuest(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one, so deleting several guests by ascending index
            // skips every other one; delete from the highest index down instead. Objects obtained
            // earlier for the removed element are detached, so later calls on them fail in
            // check_orphaned().
            this.get_store().remove_element(RESGUEST$0, i);
        }
    }
    /**
     * An XML ResGuest(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ResGuestImpl extends XmlComplexContentImpl implements ResGuest {

        /**
         * Each child-element QName below is shared by the getter, isSet, setter, addNew and unset
         * methods of that element, so changing one constant renames the element for all five
         * methods together.
         */
        private static final QName PROFILES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
        private static final QName SPECIALREQUESTS$2 = new QName("http://www.brirebex.org/OTA/2003/05",
                "SpecialRequests");
        private static final QName COMMENTS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Comments");
        private static final QName SERVICERPHS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "ServiceRPHs");
        private static final QName PROFILERPHS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "ProfileRPHs");
        private static final QName ARRIVALTRANSPORT$10 = new QName("http://www.brirebex.org/OTA/2003/05",
                "ArrivalTransport");
        private static final QName DEPARTURETRANSPORT$12 = new QName("http://www.brirebex.org/OTA/2003/05",
                "DepartureTransport");
        private static final QName GUESTCOUNTS$14 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final QName INHOUSETIMESPAN$16 = new QName("http://www.brirebex.org/OTA/2003/05",
                "InHouseTimeSpan");
        private static final QName TPAEXTENSIONS$18 = new QName("http://www.brirebex.org/OTA/2003/05",
                "TPA_Extensions");
        /**
         * Attribute names carry an empty namespace URI, so they match only unprefixed attributes
         * on the ResGuest element, unlike the namespaced child element names above.
         */
        private static final QName RESGUESTRPH$20 = new QName("", "ResGuestRPH");
        private static final QName AGEQUALIFYINGCODE$22 = new QName("", "AgeQualifyingCode");
        private static final QName ARRIVALTIME$24 = new QName("", "ArrivalTime");
        private static final QName DEPARTURETIME$26 = new QName("", "DepartureTime");
        private static final QName GROUPEVENTCODE$28 = new QName("", "GroupEventCode");
        /**
         * VIP is the only attribute here with a primitive getter, so it has a default value when
         * absent instead of null; see getVIP.
         */
        private static final QName VIP$30 = new QName("", "VIP");

        /**
         * Like the outer class, this one holds only static QNames, so the schema type passed to
         * the superclass is its whole construction state.
         */
        public ResGuestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Profiles" element
         */
        @Override
        public ProfilesType getProfiles() {
            // Reads only the first Profiles child, at index 0. The store returns null when none
            // exists and that null is handed back unchanged, so callers must check isSetProfiles()
            // or test for null before use.
            synchronized (monitor()) {
                check_orphaned();
                ProfilesType target = null;
                target = (ProfilesType) this.get_store().find_element_user(PROFILES$0, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by count. It stays true while any Profiles child exists,
                // including a second one appended by addNewProfiles().
                return this.get_store().count_elements(PROFILES$0) != 0;
            }
        }

        /**
         * Sets the "Profiles" element
         */
        @Override
        public void setProfiles(final ProfilesType profiles) {
            // Finds or creates: it reuses the first Profiles child when present and otherwise
            // appends one, so repeated calls keep a single element instead of adding more.
            synchronized (monitor()) {
                check_orphaned();
                ProfilesType target = null;
                target = (ProfilesType) this.get_store().find_element_user(PROFILES$0, 0);
                if (target == null) {
                    target = (ProfilesType) this.get_store().add_element_user(PROFILES$0);
                }
                // The value is written through set on the element that now exists, so the
                // argument's content ends up inside this document's Profiles element.
                target.set(profiles);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "Profiles"
         * element
         */
        @Override
        public ProfilesType addNewProfiles() {
            // Always appends, without checking for an existing Profiles child. Called when one
            // already exists, it yields a second element, while getProfiles, setProfiles and
            // unsetProfiles keep acting on the first one only.
            synchronized (monitor()) {
                check_orphaned();
                ProfilesType target = null;
                target = (ProfilesType) this.get_store().add_element_user(PROFILES$0);
                return target;
            }
        }

        /**
         * Unsets the "Profiles" element
         */
        @Override
        public void unsetProfiles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. If an extra Profiles child was appended, it
                // moves to index 0 and isSetProfiles() stays true.
                this.get_store().remove_element(PROFILES$0, 0);
            }
        }

        /**
         * Gets the "SpecialRequests" element
         */
        @Override
        public SpecialRequestType getSpecialRequests() {
            // Returns the first SpecialRequests child, or null when there is none. The store's
            // object for that element must be a SpecialRequestType, or the cast throws
            // ClassCastException.
            synchronized (monitor()) {
                check_orphaned();
                SpecialRequestType target = null;
                target = (SpecialRequestType) this.get_store().find_element_user(SPECIALREQUESTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SpecialRequests" element
         */
        @Override
        public boolean isSetSpecialRequests() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one SpecialRequests element exists, whatever its content; an
                // empty element still counts.
                return this.get_store().count_elements(SPECIALREQUESTS$2) != 0;
            }
        }

        /**
         * Sets the "SpecialRequests" element
         */
        @Override
        public void setSpecialRequests(final SpecialRequestType specialRequests) {
            synchronized (monitor()) {
                check_orphaned();
                SpecialRequestType target = null;
                // Reuses the element at index 0 when present, so calling setSpecialRequests twice
                // overwrites the first value instead of producing two elements.
                target = (SpecialRequestType) this.get_store().find_element_user(SPECIALREQUESTS$2, 0);
                if (target == null) {
                    target = (SpecialRequestType) this.get_store().add_element_user(SPECIALREQUESTS$2);
                }
                target.set(specialRequests);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "SpecialRequests"
         * element
         */
        @Override
        public SpecialRequestType addNewSpecialRequests() {
            synchronized (monitor()) {
                check_orphaned();
                SpecialRequestType target = null;
                // Appends unconditionally; check isSetSpecialRequests() first when at most one
                // element is wanted.
                target = (SpecialRequestType) this.get_store().add_element_user(SPECIALREQUESTS$2);
                return target;
            }
        }

        /**
         * Unsets the "SpecialRequests" element
         */
        @Override
        public void unsetSpecialRequests() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SpecialRequests element; a getSpecialRequests result obtained
                // before this call refers to the removed element afterwards.
                this.get_store().remove_element(SPECIALREQUESTS$2, 0);
            }
        }

        /**
         * Gets the "Comments" element
         */
        @Override
        public CommentType getComments() {
            synchronized (monitor()) {
                check_orphaned();
                CommentType target = null;
                // Both branches return what the store found, so the result is either the first
                // Comments child or null.
                target = (CommentType) this.get_store().find_element_user(COMMENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Comments" element
         */
        @Override
        public boolean isSetComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Comments by count of matching children; the result is
                // independent of the other nine child elements.
                return this.get_store().count_elements(COMMENTS$4) != 0;
            }
        }

        /**
         * Sets the "Comments" element
         */
        @Override
        public void setComments(final CommentType comments) {
            synchronized (monitor()) {
                check_orphaned();
                CommentType target = null;
                // Find-or-create on index 0, with the same shape as setProfiles, applied to the
                // Comments element.
                target = (CommentType) this.get_store().find_element_user(COMMENTS$4, 0);
                if (target == null) {
                    target = (CommentType) this.get_store().add_element_user(COMMENTS$4);
                }
                target.set(comments);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "Comments"
         * element
         */
        @Override
        public CommentType addNewComments() {
            synchronized (monitor()) {
                check_orphaned();
                CommentType target = null;
                // Each call appends another Comments element; only the one at index 0 is visible
                // through getComments.
                target = (CommentType) this.get_store().add_element_user(COMMENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "Comments" element
         */
        @Override
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Comments element.
                this.get_store().remove_element(COMMENTS$4, 0);
            }
        }

        /**
         * Gets the "ServiceRPHs" element
         */
        @Override
        public ServiceRPHsType getServiceRPHs() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRPHsType target = null;
                // Looks up the first ServiceRPHs child; absence is reported as null, not as an
                // exception.
                target = (ServiceRPHsType) this.get_store().find_element_user(SERVICERPHS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ServiceRPHs" element
         */
        @Override
        public boolean isSetServiceRPHs() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(SERVICERPHS$6) != 0;
            }
        }

        /**
         * Sets the "ServiceRPHs" element
         */
        @Override
        public void setServiceRPHs(final ServiceRPHsType serviceRPHs) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRPHsType target = null;
                // When no ServiceRPHs element exists one is appended before its value is set from
                // the argument, so the element exists once this method returns.
                target = (ServiceRPHsType) this.get_store().find_element_user(SERVICERPHS$6, 0);
                if (target == null) {
                    target = (ServiceRPHsType) this.get_store().add_element_user(SERVICERPHS$6);
                }
                target.set(serviceRPHs);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "ServiceRPHs"
         * element
         */
        @Override
        public ServiceRPHsType addNewServiceRPHs() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRPHsType target = null;
                // Returns the newly appended element so the caller can fill it in place instead of
                // building a separate object and passing it to setServiceRPHs.
                target = (ServiceRPHsType) this.get_store().add_element_user(SERVICERPHS$6);
                return target;
            }
        }

        /**
         * Unsets the "ServiceRPHs" element
         */
        @Override
        public void unsetServiceRPHs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ServiceRPHs element; calling it again removes the next one, if
                // any.
                this.get_store().remove_element(SERVICERPHS$6, 0);
            }
        }

        /**
         * Gets the "ProfileRPHs" element
         */
        @Override
        public ProfileRPHs getProfileRPHs() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileRPHs target = null;
                // The result is a ProfileRPHs object, which the nested ProfileRPHsImpl below
                // implements; its list of ProfileRPH entries is read through that object.
                target = (ProfileRPHs) this.get_store().find_element_user(PROFILERPHS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProfileRPHs" element
         */
        @Override
        public boolean isSetProfileRPHs() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a ProfileRPHs container exists, even if it holds no ProfileRPH
                // entries.
                return this.get_store().count_elements(PROFILERPHS$8) != 0;
            }
        }

        /**
         * Sets the "ProfileRPHs" element
         */
        @Override
        public void setProfileRPHs(final ProfileRPHs profileRPHs) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileRPHs target = null;
                // Reuses the first ProfileRPHs container when present; otherwise one is appended,
                // and its content is then set from the argument.
                target = (ProfileRPHs) this.get_store().find_element_user(PROFILERPHS$8, 0);
                if (target == null) {
                    target = (ProfileRPHs) this.get_store().add_element_user(PROFILERPHS$8);
                }
                target.set(profileRPHs);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "ProfileRPHs"
         * element
         */
        @Override
        public ProfileRPHs addNewProfileRPHs() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileRPHs target = null;
                // Appends a new, empty ProfileRPHs container; entries go into it through
                // addNewProfileRPH() or insertNewProfileRPH(i) on the returned object.
                target = (ProfileRPHs) this.get_store().add_element_user(PROFILERPHS$8);
                return target;
            }
        }

        /**
         * Unsets the "ProfileRPHs" element
         */
        @Override
        public void unsetProfileRPHs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the container also removes every ProfileRPH entry inside it, since they
                // are its children.
                this.get_store().remove_element(PROFILERPHS$8, 0);
            }
        }

        /**
         * Gets the "ArrivalTransport" element
         */
        @Override
        public TransportInfoType getArrivalTransport() {
            synchronized (monitor()) {
                check_orphaned();
                TransportInfoType target = null;
                // Arrival and departure use the same TransportInfoType but separate QNames, so
                // reading or writing one never touches the other.
                target = (TransportInfoType) this.get_store().find_element_user(ARRIVALTRANSPORT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ArrivalTransport" element
         */
        @Override
        public boolean isSetArrivalTransport() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ARRIVALTRANSPORT$10) != 0;
            }
        }

        /**
         * Sets the "ArrivalTransport" element
         */
        @Override
        public void setArrivalTransport(final TransportInfoType arrivalTransport) {
            synchronized (monitor()) {
                check_orphaned();
                TransportInfoType target = null;
                // Find-or-create at index 0 for ArrivalTransport; DepartureTransport is not
                // consulted.
                target = (TransportInfoType) this.get_store().find_element_user(ARRIVALTRANSPORT$10, 0);
                if (target == null) {
                    target = (TransportInfoType) this.get_store().add_element_user(ARRIVALTRANSPORT$10);
                }
                target.set(arrivalTransport);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the
         * "ArrivalTransport" element
         */
        @Override
        public TransportInfoType addNewArrivalTransport() {
            synchronized (monitor()) {
                check_orphaned();
                TransportInfoType target = null;
                // Appends another ArrivalTransport element even when one already exists.
                target = (TransportInfoType) this.get_store().add_element_user(ARRIVALTRANSPORT$10);
                return target;
            }
        }

        /**
         * Unsets the "ArrivalTransport" element
         */
        @Override
        public void unsetArrivalTransport() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ArrivalTransport element only.
                this.get_store().remove_element(ARRIVALTRANSPORT$10, 0);
            }
        }

        /**
         * Gets the "DepartureTransport" element
         */
        @Override
        public TransportInfoType getDepartureTransport() {
            synchronized (monitor()) {
                check_orphaned();
                TransportInfoType target = null;
                // Reads the first DepartureTransport child, or returns null when none exists.
                target = (TransportInfoType) this.get_store().find_element_user(DEPARTURETRANSPORT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DepartureTransport" element
         */
        @Override
        public boolean isSetDepartureTransport() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(DEPARTURETRANSPORT$12) != 0;
            }
        }

        /**
         * Sets the "DepartureTransport" element
         */
        @Override
        public void setDepartureTransport(final TransportInfoType departureTransport) {
            synchronized (monitor()) {
                check_orphaned();
                TransportInfoType target = null;
                // Find-or-create at index 0 for DepartureTransport; an existing ArrivalTransport
                // element is left as it is.
                target = (TransportInfoType) this.get_store().find_element_user(DEPARTURETRANSPORT$12, 0);
                if (target == null) {
                    target = (TransportInfoType) this.get_store().add_element_user(DEPARTURETRANSPORT$12);
                }
                target.set(departureTransport);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the
         * "DepartureTransport" element
         */
        @Override
        public TransportInfoType addNewDepartureTransport() {
            synchronized (monitor()) {
                check_orphaned();
                TransportInfoType target = null;
                // Appends unconditionally; see addNewProfiles for how a second element relates to
                // getter and setter.
                target = (TransportInfoType) this.get_store().add_element_user(DEPARTURETRANSPORT$12);
                return target;
            }
        }

        /**
         * Unsets the "DepartureTransport" element
         */
        @Override
        public void unsetDepartureTransport() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DepartureTransport element only.
                this.get_store().remove_element(DEPARTURETRANSPORT$12, 0);
            }
        }

        /**
         * Gets the "GuestCounts" element
         */
        @Override
        public GuestCountType getGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                GuestCountType target = null;
                // Returns the first GuestCounts child, or null; no default empty object is created
                // on read.
                target = (GuestCountType) this.get_store().find_element_user(GUESTCOUNTS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GuestCounts" element
         */
        @Override
        public boolean isSetGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(GUESTCOUNTS$14) != 0;
            }
        }

        /**
         * Sets the "GuestCounts" element
         */
        @Override
        public void setGuestCounts(final GuestCountType guestCounts) {
            synchronized (monitor()) {
                check_orphaned();
                GuestCountType target = null;
                // The existing first GuestCounts element is overwritten when present; only on
                // absence is a new one appended.
                target = (GuestCountType) this.get_store().find_element_user(GUESTCOUNTS$14, 0);
                if (target == null) {
                    target = (GuestCountType) this.get_store().add_element_user(GUESTCOUNTS$14);
                }
                target.set(guestCounts);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "GuestCounts"
         * element
         */
        @Override
        public GuestCountType addNewGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                GuestCountType target = null;
                // The new GuestCounts element starts empty and is filled through the returned
                // object.
                target = (GuestCountType) this.get_store().add_element_user(GUESTCOUNTS$14);
                return target;
            }
        }

        /**
         * Unsets the "GuestCounts" element
         */
        @Override
        public void unsetGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GuestCounts element only.
                this.get_store().remove_element(GUESTCOUNTS$14, 0);
            }
        }

        /**
         * Gets the "InHouseTimeSpan" element
         */
        @Override
        public DateTimeSpanType getInHouseTimeSpan() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                // Returns the first InHouseTimeSpan child as a DateTimeSpanType, or null when
                // absent.
                target = (DateTimeSpanType) this.get_store().find_element_user(INHOUSETIMESPAN$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InHouseTimeSpan" element
         */
        @Override
        public boolean isSetInHouseTimeSpan() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(INHOUSETIMESPAN$16) != 0;
            }
        }

        /**
         * Sets the "InHouseTimeSpan" element
         */
        @Override
        public void setInHouseTimeSpan(final DateTimeSpanType inHouseTimeSpan) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                // Find-or-create at index 0, then the value is set from the argument.
                target = (DateTimeSpanType) this.get_store().find_element_user(INHOUSETIMESPAN$16, 0);
                if (target == null) {
                    target = (DateTimeSpanType) this.get_store().add_element_user(INHOUSETIMESPAN$16);
                }
                target.set(inHouseTimeSpan);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "InHouseTimeSpan"
         * element
         */
        @Override
        public DateTimeSpanType addNewInHouseTimeSpan() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeSpanType target = null;
                // Appends a new empty InHouseTimeSpan element and returns it for the caller to
                // fill.
                target = (DateTimeSpanType) this.get_store().add_element_user(INHOUSETIMESPAN$16);
                return target;
            }
        }

        /**
         * Unsets the "InHouseTimeSpan" element
         */
        @Override
        public void unsetInHouseTimeSpan() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first InHouseTimeSpan element only.
                this.get_store().remove_element(INHOUSETIMESPAN$16, 0);
            }
        }

        /**
         * Gets the "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child, or null when absent.
                target = (TPAExtensionsType) this.get_store().find_element_user(TPAEXTENSIONS$18, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(TPAEXTENSIONS$18) != 0;
            }
        }

        /**
         * Sets the "TPA_Extensions" element
         */
        @Override
        public void setTPAExtensions(final TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Find-or-create at index 0 for TPA_Extensions, then the value is set from the
                // argument.
                target = (TPAExtensionsType) this.get_store().find_element_user(TPAEXTENSIONS$18, 0);
                if (target == null) {
                    target = (TPAExtensionsType) this.get_store().add_element_user(TPAEXTENSIONS$18);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the "TPA_Extensions"
         * element
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Appends unconditionally; check isSetTPAExtensions() first when only one element
                // is wanted.
                target = (TPAExtensionsType) this.get_store().add_element_user(TPAEXTENSIONS$18);
                return target;
            }
        }

        /**
         * Unsets the "TPA_Extensions" element
         */
        @Override
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TPA_Extensions element only.
                this.get_store().remove_element(TPAEXTENSIONS$18, 0);
            }
        }

        /**
         * Gets the "ResGuestRPH" attribute
         */
        @Override
        public String getResGuestRPH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute's text is read through SimpleValue. A missing attribute yields
                // null instead of an exception, so a null result means the attribute is absent.
                target = (SimpleValue) this.get_store().find_attribute_user(RESGUESTRPH$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResGuestRPH" attribute
         */
        @Override
        public RPHType xgetResGuestRPH() {
            // Returns the attribute as its typed RPHType XML object, or null when absent. Unlike
            // getResGuestRPH, it hands back the object itself, so typed access and XmlObject
            // methods such as validate can be applied.
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                target = (RPHType) this.get_store().find_attribute_user(RESGUESTRPH$20);
                return target;
            }
        }

        /**
         * True if has "ResGuestRPH" attribute
         */
        @Override
        public boolean isSetResGuestRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by lookup rather than by count, since an XML element can carry at
                // most one attribute with a given name.
                return this.get_store().find_attribute_user(RESGUESTRPH$20) != null;
            }
        }

        /**
         * Sets the "ResGuestRPH" attribute
         */
        @Override
        public void setResGuestRPH(final String resGuestRPH) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use and reused afterwards, so each call
                // replaces the previous text instead of adding a duplicate.
                target = (SimpleValue) this.get_store().find_attribute_user(RESGUESTRPH$20);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(RESGUESTRPH$20);
                }
                target.setStringValue(resGuestRPH);
            }
        }

        /**
         * Sets (as xml) the "ResGuestRPH" attribute
         */
        @Override
        public void xsetResGuestRPH(final RPHType resGuestRPH) {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Typed counterpart of setResGuestRPH: the value comes from an RPHType object via
                // set instead of from a plain string.
                target = (RPHType) this.get_store().find_attribute_user(RESGUESTRPH$20);
                if (target == null) {
                    target = (RPHType) this.get_store().add_attribute_user(RESGUESTRPH$20);
                }
                target.set(resGuestRPH);
            }
        }

        /**
         * Unsets the "ResGuestRPH" attribute
         */
        @Override
        public void unsetResGuestRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getResGuestRPH and xgetResGuestRPH return null and
                // isSetResGuestRPH() returns false.
                this.get_store().remove_attribute(RESGUESTRPH$20);
            }
        }

        /**
         * Gets the "AgeQualifyingCode" attribute
         */
        @Override
        public String getAgeQualifyingCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the AgeQualifyingCode text, or null when the attribute is absent.
                target = (SimpleValue) this.get_store().find_attribute_user(AGEQUALIFYINGCODE$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AgeQualifyingCode" attribute
         */
        @Override
        public OTACodeType xgetAgeQualifyingCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed view of the same attribute as an OTACodeType, or null when absent.
                target = (OTACodeType) this.get_store().find_attribute_user(AGEQUALIFYINGCODE$22);
                return target;
            }
        }

        /**
         * True if has "AgeQualifyingCode" attribute
         */
        @Override
        public boolean isSetAgeQualifyingCode() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(AGEQUALIFYINGCODE$22) != null;
            }
        }

        /**
         * Sets the "AgeQualifyingCode" attribute
         */
        @Override
        public void setAgeQualifyingCode(final String ageQualifyingCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the AgeQualifyingCode attribute, then the string is stored
                // through setStringValue.
                target = (SimpleValue) this.get_store().find_attribute_user(AGEQUALIFYINGCODE$22);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(AGEQUALIFYINGCODE$22);
                }
                target.setStringValue(ageQualifyingCode);
            }
        }

        /**
         * Sets (as xml) the "AgeQualifyingCode" attribute
         */
        @Override
        public void xsetAgeQualifyingCode(final OTACodeType ageQualifyingCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Takes the value from an OTACodeType object instead of a string; the attribute is
                // added first if missing.
                target = (OTACodeType) this.get_store().find_attribute_user(AGEQUALIFYINGCODE$22);
                if (target == null) {
                    target = (OTACodeType) this.get_store().add_attribute_user(AGEQUALIFYINGCODE$22);
                }
                target.set(ageQualifyingCode);
            }
        }

        /**
         * Unsets the "AgeQualifyingCode" attribute
         */
        @Override
        public void unsetAgeQualifyingCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getAgeQualifyingCode returns null afterwards.
                this.get_store().remove_attribute(AGEQUALIFYINGCODE$22);
            }
        }

        /**
         * Gets the "ArrivalTime" attribute
         */
        @Override
        public Calendar getArrivalTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute's typed view is XmlTime, the xs:time type, so getCalendarValue
                // turns its text into a Calendar carrying a time of day; a missing attribute gives
                // null.
                target = (SimpleValue) this.get_store().find_attribute_user(ARRIVALTIME$24);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ArrivalTime" attribute
         */
        @Override
        public XmlTime xgetArrivalTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlTime target = null;
                // Returns the XmlTime object for ArrivalTime, or null when absent; use it to read
                // or set the lexical value directly.
                target = (XmlTime) this.get_store().find_attribute_user(ARRIVALTIME$24);
                return target;
            }
        }

        /**
         * True if has "ArrivalTime" attribute
         */
        @Override
        public boolean isSetArrivalTime() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(ARRIVALTIME$24) != null;
            }
        }

        /**
         * Sets the "ArrivalTime" attribute
         */
        @Override
        public void setArrivalTime(final Calendar arrivalTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then setCalendarValue writes the Calendar
                // into it as an xs:time value.
                target = (SimpleValue) this.get_store().find_attribute_user(ARRIVALTIME$24);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ARRIVALTIME$24);
                }
                target.setCalendarValue(arrivalTime);
            }
        }

        /**
         * Sets (as xml) the "ArrivalTime" attribute
         */
        @Override
        public void xsetArrivalTime(final XmlTime arrivalTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlTime target = null;
                // Sets ArrivalTime from another XmlTime object instead of a Calendar; the
                // attribute is added first if missing.
                target = (XmlTime) this.get_store().find_attribute_user(ARRIVALTIME$24);
                if (target == null) {
                    target = (XmlTime) this.get_store().add_attribute_user(ARRIVALTIME$24);
                }
                target.set(arrivalTime);
            }
        }

        /**
         * Unsets the "ArrivalTime" attribute
         */
        @Override
        public void unsetArrivalTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ArrivalTime; DepartureTime is a separate attribute and stays as it is.
                this.get_store().remove_attribute(ARRIVALTIME$24);
            }
        }

        /**
         * Gets the "DepartureTime" attribute
         */
        @Override
        public Calendar getDepartureTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same handling as getArrivalTime but for the DepartureTime attribute: a Calendar
                // when present, null when absent.
                target = (SimpleValue) this.get_store().find_attribute_user(DEPARTURETIME$26);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DepartureTime" attribute
         */
        @Override
        public XmlTime xgetDepartureTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlTime target = null;
                // Typed XmlTime view of DepartureTime, or null when the attribute is missing.
                target = (XmlTime) this.get_store().find_attribute_user(DEPARTURETIME$26);
                return target;
            }
        }

        /**
         * True if has "DepartureTime" attribute
         */
        @Override
        public boolean isSetDepartureTime() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(DEPARTURETIME$26) != null;
            }
        }

        /**
         * Sets the "DepartureTime" attribute
         */
        @Override
        public void setDepartureTime(final Calendar departureTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for DepartureTime, then the Calendar value is written.
                target = (SimpleValue) this.get_store().find_attribute_user(DEPARTURETIME$26);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(DEPARTURETIME$26);
                }
                target.setCalendarValue(departureTime);
            }
        }

        /**
         * Sets (as xml) the "DepartureTime" attribute
         */
        @Override
        public void xsetDepartureTime(final XmlTime departureTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlTime target = null;
                // Sets DepartureTime from an XmlTime object, adding the attribute first if needed.
                target = (XmlTime) this.get_store().find_attribute_user(DEPARTURETIME$26);
                if (target == null) {
                    target = (XmlTime) this.get_store().add_attribute_user(DEPARTURETIME$26);
                }
                target.set(departureTime);
            }
        }

        /**
         * Unsets the "DepartureTime" attribute
         */
        @Override
        public void unsetDepartureTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes DepartureTime; getDepartureTime returns null afterwards.
                this.get_store().remove_attribute(DEPARTURETIME$26);
            }
        }

        /**
         * Gets the "GroupEventCode" attribute
         */
        @Override
        public String getGroupEventCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the GroupEventCode text, or null when absent.
                target = (SimpleValue) this.get_store().find_attribute_user(GROUPEVENTCODE$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GroupEventCode" attribute
         */
        @Override
        public StringLength1To16 xgetGroupEventCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed view of GroupEventCode as StringLength1To16, or null when absent.
                target = (StringLength1To16) this.get_store().find_attribute_user(GROUPEVENTCODE$28);
                return target;
            }
        }

        /**
         * True if has "GroupEventCode" attribute
         */
        @Override
        public boolean isSetGroupEventCode() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(GROUPEVENTCODE$28) != null;
            }
        }

        /**
         * Sets the "GroupEventCode" attribute
         */
        @Override
        public void setGroupEventCode(final String groupEventCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for GroupEventCode, then the text is stored.
                target = (SimpleValue) this.get_store().find_attribute_user(GROUPEVENTCODE$28);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(GROUPEVENTCODE$28);
                }
                target.setStringValue(groupEventCode);
            }
        }

        /**
         * Sets (as xml) the "GroupEventCode" attribute
         */
        @Override
        public void xsetGroupEventCode(final StringLength1To16 groupEventCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Sets GroupEventCode from a StringLength1To16 object; the attribute is added
                // first if missing.
                target = (StringLength1To16) this.get_store().find_attribute_user(GROUPEVENTCODE$28);
                if (target == null) {
                    target = (StringLength1To16) this.get_store().add_attribute_user(GROUPEVENTCODE$28);
                }
                target.set(groupEventCode);
            }
        }

        /**
         * Unsets the "GroupEventCode" attribute
         */
        @Override
        public void unsetGroupEventCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes GroupEventCode from the element.
                this.get_store().remove_attribute(GROUPEVENTCODE$28);
            }
        }

        /**
         * Gets the "VIP" attribute
         */
        @Override
        public boolean getVIP() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other attribute getters, this one cannot return null because the
                // return type is primitive.
                target = (SimpleValue) this.get_store().find_attribute_user(VIP$30);
                if (target == null) {
                    // A missing VIP attribute reads as false, so getVIP cannot tell absence from
                    // an explicit false; use isSetVIP() for that.
                    return false;
                }
                // The text is parsed as xs:boolean, so both "true" and "1" give true, and both
                // "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "VIP" attribute
         */
        @Override
        public XmlBoolean xgetVIP() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean object for VIP, or null when absent; this getter keeps
                // absence visible, unlike getVIP.
                target = (XmlBoolean) this.get_store().find_attribute_user(VIP$30);
                return target;
            }
        }

        /**
         * True if has "VIP" attribute
         */
        @Override
        public boolean isSetVIP() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(VIP$30) != null;
            }
        }

        /**
         * Sets the "VIP" attribute
         */
        @Override
        public void setVIP(final boolean vip) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(VIP$30);
                // Even setVIP(false) creates the attribute, so afterwards isSetVIP() returns true
                // although getVIP() returns false, just as it does when VIP is absent.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(VIP$30);
                }
                target.setBooleanValue(vip);
            }
        }

        /**
         * Sets (as xml) the "VIP" attribute
         */
        @Override
        public void xsetVIP(final XmlBoolean vip) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(VIP$30);
                // Sets VIP from an XmlBoolean object, adding the attribute first if missing.
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(VIP$30);
                }
                target.set(vip);
            }
        }

        /**
         * Unsets the "VIP" attribute
         */
        @Override
        public void unsetVIP() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getVIP falls back to false and xgetVIP returns null.
                this.get_store().remove_attribute(VIP$30);
            }
        }
        /**
         * An XML ProfileRPHs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ProfileRPHsImpl extends XmlComplexContentImpl implements ProfileRPHs {

            /**
             * The only QName of this container; its ProfileRPH entries are matched in the same
             * namespace as the other child elements.
             */
            private static final QName PROFILERPH$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ProfileRPH");

            /**
             * Holds no fields of its own; the entries live in the store under the ProfileRPHs
             * element.
             */
            public ProfileRPHsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "ProfileRPH" elements
             */
            @Override
            public ReferencePlaceHolderType[] getProfileRPHArray() {
                // Collects every ProfileRPH child into a new list and copies it into an exactly
                // sized ReferencePlaceHolderType array. The array is not updated by later changes,
                // but writes through its entries reach the document. With no entries the result is
                // an empty array.
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList<>();
                    this.get_store().find_all_element_users(PROFILERPH$0, targetList);
                    // An exact-size array lets toArray fill it in place without allocating a
                    // second array.
                    final ReferencePlaceHolderType[] result = new ReferencePlaceHolderType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ProfileRPH" element
             */
            @Override
            public ReferencePlaceHolderType getProfileRPHArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReferencePlaceHolderType target = null;
                    // Position i counts only ProfileRPH children. A null from the store, meaning
                    // no entry at that position, becomes IndexOutOfBoundsException: with one
                    // entry, index 0 works and index 1 throws.
                    target = (ReferencePlaceHolderType) this.get_store().find_element_user(PROFILERPH$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ProfileRPH" element
             */
            @Override
            public int sizeOfProfileRPHArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the store's count of ProfileRPH children, 0 for an empty container;
                    // use it as the upper bound for indexed access.
                    return this.get_store().count_elements(PROFILERPH$0);
                }
            }

            /**
             * Sets array of all "ProfileRPH" element
             */
            @Override
            public void setProfileRPHArray(final ReferencePlaceHolderType[] profileRPHArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the ProfileRPH children match the given array one to one, so an empty
                    // array clears all entries.
                    this.arraySetterHelper(profileRPHArray, PROFILERPH$0);
                }
            }

            /**
             * Sets ith "ProfileRPH" element
             */
            @Override
            public void setProfileRPHArray(final int i, final ReferencePlaceHolderType profileRPH) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReferencePlaceHolderType target = null;
                    // Only an existing entry can be replaced. An index at or beyond
                    // sizeOfProfileRPHArray() throws instead of appending.
                    target = (ReferencePlaceHolderType) this.get_store().find_element_user(PROFILERPH$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry keeps its position and is overwritten from the argument, so the
                    // other entries keep their indices.
                    target.set(profileRPH);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProfileRPH"
             * element
             */
            @Override
            public ReferencePlaceHolderType insertNewProfileRPH(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReferencePlaceHolderType target = null;
                    // Inserts an empty entry at i and moves later entries up by one: entries X and
                    // Y with an insert at 0 give new, X, Y.
                    target = (ReferencePlaceHolderType) this.get_store().insert_element_user(PROFILERPH$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ProfileRPH"
             * element
             */
            @Override
            public ReferencePlaceHolderType addNewProfileRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReferencePlaceHolderType target = null;
                    // Appends after the last entry, so with n entries the new one has index n.
                    target = (ReferencePlaceHolderType) this.get_store().add_element_user(PROFILERPH$0);
                    return target;
                }
            }

            /**
             * Removes the ith "ProfileRPH" element
             */
            @Override
            public void removeProfileRPH(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries move down by one, so remove from the highest index first when
                    // deleting several, and objects held for the removed entry become detached.
                    this.get_store().remove_element(PROFILERPH$0, i);
                }
            }
        }
    }
}
