package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14;
import org.brirebex.ota.x2003.x05.GuestType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML document.
 */
public class OTACruiseDiningAvailRQDocumentImpl extends XmlComplexContentImpl implements OTACruiseDiningAvailRQDocument {

    /**
     * Constructor for the {@link OTACruiseDiningAvailRQDocumentImpl} class.
     * 
     * @param sType The schema type for the new object instance
     */
    public OTACruiseDiningAvailRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /** QName constant for the OTA_CruiseDiningAvailRQ element */
    private static final QName OTACRUISEDININGAVAILRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseDiningAvailRQ");

    /**
     * Gets the value of the {@code OTA_CruiseDiningAvailRQ} element.
     * 
     * @return OTACruiseDiningAvailRQ
     */
    @Override
    public OTACruiseDiningAvailRQ getOTACruiseDiningAvailRQ() {
        // All accessors lock on monitor(), the shared lock of the XML store. Elements of one
        // document are therefore serialized against each other, not just against this object.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, for
            // example after the element was removed or replaced. Otherwise the store calls below
            // would act on a dead node.
            check_orphaned();
            OTACruiseDiningAvailRQ target = null;
            // Index 0 selects the first OTA_CruiseDiningAvailRQ child. A null result means the
            // element is absent, and null is passed straight to the caller.
            target = (OTACruiseDiningAvailRQ) get_store().find_element_user(OTACRUISEDININGAVAILRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the {@code OTA_CruiseDiningAvailRQ} element.
     * 
     * @param oTACruiseDiningAvailRQ the new value to set
     */
    @Override
    public void setOTACruiseDiningAvailRQ(final OTACruiseDiningAvailRQ oTACruiseDiningAvailRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTACruiseDiningAvailRQ target = null;
            // Reuse the existing element if there is one, so repeated sets overwrite instead of
            // appending a second root element.
            target = (OTACruiseDiningAvailRQ) get_store().find_element_user(OTACRUISEDININGAVAILRQ$0, 0);
            if (target == null) {
                // The element is created only when missing, which makes this setter work on an
                // empty document as well.
                target = (OTACruiseDiningAvailRQ) get_store().add_element_user(OTACRUISEDININGAVAILRQ$0);
            }
            // set copies the content of the given value into the stored element. Later changes to
            // the argument do not reach this document.
            target.set(oTACruiseDiningAvailRQ);
        }
    }

    /**
     * Appends and returns a new empty {@code OTA_CruiseDiningAvailRQ} element.
     * 
     * @return returns a new object instance of the {@link OTACruiseDiningAvailRQ} class configured for this element
     */
    @Override
    public OTACruiseDiningAvailRQ addNewOTACruiseDiningAvailRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTACruiseDiningAvailRQ target = null;
            // This always appends, even if an OTA_CruiseDiningAvailRQ element already exists.
            // Calling it twice yields two elements, while getOTACruiseDiningAvailRQ sees only the
            // first.
            target = (OTACruiseDiningAvailRQ) get_store().add_element_user(OTACRUISEDININGAVAILRQ$0);
            return target;
        }
    }

    /**
     * An XML OTA_CruiseDiningAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public static class OTACruiseDiningAvailRQImpl extends XmlComplexContentImpl implements OTACruiseDiningAvailRQ {

        /**
         * Constructor for the {@link OTACruiseDiningAvailRQImpl} class.
         * 
         * @param sType The schema type for the new object instance
         */
        public OTACruiseDiningAvailRQImpl(SchemaType sType) {
            super(sType);
        }

        /** QName constant for the POS element */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");

        /**
         * Gets the value of the {@code POS} element.
         * 
         * @return POS
         */
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Absence of POS is reported as null; this getter never creates the element.
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the value of the {@code POS} element.
         * 
         * @param pos the new value to set
         */
        @Override
        public void setPOS(final POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // POS is created on first set, and later sets overwrite it in place.
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty {@code POS} element.
         * 
         * @return returns a new object instance of the {@link POSType} class configured for this element
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // This appends unconditionally. If POS already exists, a second POS element
                // results, and getPOS and setPOS keep working on the first one.
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /** QName constant for the Guest element */
        private static final QName GUEST$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Guest");

        /**
         * Gets array of all {@code Guest} elements.
         * 
         * @return an array of GuestType objects
         */
        @Override
        public GuestType[] getGuestArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The live elements are gathered into a fresh array. Resizing the array afterwards
                // does not add or remove Guest elements, but the objects in it are the stored
                // elements themselves.
                final List<GuestType> targetList = new ArrayList<>();
                get_store().find_all_element_users(GUEST$2, targetList);
                // The array is sized from the list, so an element with no Guest children returns
                // an empty array, never null.
                final GuestType[] result = new GuestType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith {@code Guest} element.
         * 
         * @param index
         *            the index for the selected object instance
         * @return returns the indexed {@link GuestType} object
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        @Override
        public GuestType getGuestArray(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                GuestType target = null;
                // A missing index is turned into IndexOutOfBoundsException rather than a null
                // return. This applies to negative indexes and to indexes at or past
                // sizeOfGuestArray.
                target = (GuestType) get_store().find_element_user(GUEST$2, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of {@code Guest} element.
         * 
         * @return count of the array
         */
        @Override
        public int sizeOfGuestArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GUEST$2);
            }
        }

        /**
         * Sets array of all {@code Guest} element
         * 
         * @param guestArray the array to set
         */
        @Override
        public void setGuestArray(final GuestType[] guestArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the entire Guest sequence with the given array.
                // Existing Guest elements beyond its length are removed, and an empty array clears
                // them all.
                arraySetterHelper(guestArray, GUEST$2);
            }
        }

        /**
         * Sets ith {@code Guest} element
         * 
         * @param index
         *            the index for the selected object instance
         * @param guest the property value to set for the indexed element
         */
        @Override
        public void setGuestArray(final int index, final GuestType guest) {
            synchronized (monitor()) {
                check_orphaned();
                GuestType target = null;
                // Only an existing position can be replaced. To grow the list, use insertNewGuest
                // or addNewGuest, since this setter throws instead of appending.
                target = (GuestType) get_store().find_element_user(GUEST$2, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(guest);
            }
        }

        /**
         * Inserts and returns a new {@code Guest} element instance at the specified location.
         * 
         * @param index
         *            the index for the selected object instance
         * @returns returns a new object instance of the {@link GuestType} class configured for this element
         */
        @Override
        public GuestType insertNewGuest(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                GuestType target = null;
                // The new empty Guest is inserted before the element currently at index, and the
                // later elements shift up by one. For example, inserting at 1 into [a, b] gives
                // [a, new, b].
                target = (GuestType) get_store().insert_element_user(GUEST$2, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty {@code Guest} element.
         * 
         * @returns returns the new object instance of the {@link GuestType} class configured for this element
         */
        @Override
        public GuestType addNewGuest() {
            synchronized (monitor()) {
                check_orphaned();
                GuestType target = null;
                // The new Guest goes after all existing Guest elements.
                target = (GuestType) get_store().add_element_user(GUEST$2);
                return target;
            }
        }

        /**
         * Removes the ith {@code Guest} element.
         * 
         * @param index
         *            the index for the selected object instance
         */
        @Override
        public void removeGuest(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the later Guest elements down by one. Indexes held from before
                // the call no longer point to the same elements.
                get_store().remove_element(GUEST$2, index);
            }
        }

        /** QName constant for the GuestCounts element */
        private static final QName GUESTCOUNTS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");

        /**
         * Gets the value of the {@code GuestCounts} element.
         * 
         * @return GuestCounts
         */
        @Override
        public GuestCounts getGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                GuestCounts target = null;
                // GuestCounts is a single element: index 0, with null when absent.
                target = (GuestCounts) get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the value of the {@code GuestCounts} element.
         * 
         * @param guestCounts the new value to set
         */
        @Override
        public void setGuestCounts(final GuestCounts guestCounts) {
            synchronized (monitor()) {
                check_orphaned();
                GuestCounts target = null;
                target = (GuestCounts) get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null) {
                    // Created on demand so the first set on a request without GuestCounts
                    // succeeds.
                    target = (GuestCounts) get_store().add_element_user(GUESTCOUNTS$4);
                }
                target.set(guestCounts);
            }
        }

        /**
         * Appends and returns a new empty {@code GuestCounts} element.
         * 
         * @return returns a new object instance of the {@link GuestCounts} class configured for this element
         */
        @Override
        public GuestCounts addNewGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                GuestCounts target = null;
                // This appends even when GuestCounts exists, which can leave two GuestCounts
                // elements; the getter and setter see only the first.
                target = (GuestCounts) get_store().add_element_user(GUESTCOUNTS$4);
                return target;
            }
        }

        /** QName constant for the SailingInfo element */
        private static final QName SAILINGINFO$6 = new QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");

        /**
         * Gets the value of the {@code SailingInfo} element.
         * 
         * @return SailingInfo
         */
        @Override
        public SailingInfo getSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SailingInfo target = null;
                // SailingInfo is read from the first matching child only; null means absent.
                target = (SailingInfo) get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the value of the {@code SailingInfo} element.
         * 
         * @param sailingInfo the new value to set
         */
        @Override
        public void setSailingInfo(final SailingInfo sailingInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SailingInfo target = null;
                target = (SailingInfo) get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null) {
                    // SailingInfo is created only when missing, then overwritten by copying in the
                    // given value.
                    target = (SailingInfo) get_store().add_element_user(SAILINGINFO$6);
                }
                target.set(sailingInfo);
            }
        }

        /**
         * Appends and returns a new empty {@code SailingInfo} element.
         * 
         * @return returns a new object instance of the {@link SailingInfo} class configured for this element
         */
        @Override
        public SailingInfo addNewSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SailingInfo target = null;
                // Each call adds another SailingInfo element, whether or not one is already
                // present.
                target = (SailingInfo) get_store().add_element_user(SAILINGINFO$6);
                return target;
            }
        }

        /** QName constant for the DiningRoom element */
        private static final QName DININGROOM$8 = new QName("http://www.brirebex.org/OTA/2003/05", "DiningRoom");

        /**
         * Gets array of all {@code DiningRoom} elements.
         * 
         * @return an array of DiningRoom objects
         */
        @Override
        public DiningRoom[] getDiningRoomArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This follows the same rule as getGuestArray: a new array holding the live
                // DiningRoom elements, empty when there are none.
                final List<DiningRoom> targetList = new ArrayList<>();
                get_store().find_all_element_users(DININGROOM$8, targetList);
                final DiningRoom[] result = new DiningRoom[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith {@code DiningRoom} element.
         * 
         * @param index
         *            the index for the selected object instance
         * @return returns the indexed {@link DiningRoom} object
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        @Override
        public DiningRoom getDiningRoomArray(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                DiningRoom target = null;
                // A missing index throws IndexOutOfBoundsException, in the same way as for Guest.
                target = (DiningRoom) get_store().find_element_user(DININGROOM$8, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of {@code DiningRoom} element.
         * 
         * @return count of the array
         */
        @Override
        public int sizeOfDiningRoomArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DININGROOM$8);
            }
        }

        /**
         * Sets array of all {@code DiningRoom} element
         * 
         * @param diningRoomArray the array to set
         */
        @Override
        public void setDiningRoomArray(final DiningRoom[] diningRoomArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole DiningRoom sequence is replaced by the given array; an empty array
                // removes every DiningRoom.
                arraySetterHelper(diningRoomArray, DININGROOM$8);
            }
        }

        /**
         * Sets ith {@code DiningRoom} element
         * 
         * @param index
         *            the index for the selected object instance
         * @param diningRoom the property value to set for the indexed element
         */
        @Override
        public void setDiningRoomArray(final int index, final DiningRoom diningRoom) {
            synchronized (monitor()) {
                check_orphaned();
                DiningRoom target = null;
                // Only an existing DiningRoom can be replaced. Out-of-range indexes throw instead
                // of appending.
                target = (DiningRoom) get_store().find_element_user(DININGROOM$8, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(diningRoom);
            }
        }

        /**
         * Inserts and returns a new {@code DiningRoom} element instance at the specified location.
         * 
         * @param index
         *            the index for the selected object instance
         * @returns returns a new object instance of the {@link DiningRoom} class configured for this element
         */
        @Override
        public DiningRoom insertNewDiningRoom(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                DiningRoom target = null;
                // The new DiningRoom takes position index, and the following elements move up by
                // one.
                target = (DiningRoom) get_store().insert_element_user(DININGROOM$8, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty {@code DiningRoom} element.
         * 
         * @returns returns the new object instance of the {@link DiningRoom} class configured for this element
         */
        @Override
        public DiningRoom addNewDiningRoom() {
            synchronized (monitor()) {
                check_orphaned();
                DiningRoom target = null;
                target = (DiningRoom) get_store().add_element_user(DININGROOM$8);
                return target;
            }
        }

        /**
         * Removes the ith {@code DiningRoom} element.
         * 
         * @param index
         *            the index for the selected object instance
         */
        @Override
        public void removeDiningRoom(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later DiningRoom indexes drop by one after the removal.
                get_store().remove_element(DININGROOM$8, index);
            }
        }

        /** QName constant for the SelectedFare element */
        private static final QName SELECTEDFARE$10 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedFare");

        /**
         * Gets array of all {@code SelectedFare} elements.
         * 
         * @return an array of SelectedFare objects
         */
        @Override
        public SelectedFare[] getSelectedFareArray() {
            synchronized (monitor()) {
                check_orphaned();
                final List<SelectedFare> targetList = new ArrayList<>();
                // SelectedFare elements are collected fresh on each call; an empty array means
                // there are none.
                get_store().find_all_element_users(SELECTEDFARE$10, targetList);
                final SelectedFare[] result = new SelectedFare[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith {@code SelectedFare} element.
         * 
         * @param index
         *            the index for the selected object instance
         * @return returns the indexed {@link SelectedFare} object
         * @throws IndexOutOfBoundsException if the index is out of range
         */
        @Override
        public SelectedFare getSelectedFareArray(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                SelectedFare target = null;
                // A missing index throws IndexOutOfBoundsException instead of returning null.
                target = (SelectedFare) get_store().find_element_user(SELECTEDFARE$10, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of {@code SelectedFare} element.
         * 
         * @return count of the array
         */
        @Override
        public int sizeOfSelectedFareArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELECTEDFARE$10);
            }
        }

        /**
         * Sets array of all {@code SelectedFare} element
         * 
         * @param selectedFareArray the array to set
         */
        @Override
        public void setSelectedFareArray(final SelectedFare[] selectedFareArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The SelectedFare sequence is replaced completely, including removal of extra
                // existing elements.
                arraySetterHelper(selectedFareArray, SELECTEDFARE$10);
            }
        }

        /**
         * Sets ith {@code SelectedFare} element
         * 
         * @param index
         *            the index for the selected object instance
         * @param selectedFare the property value to set for the indexed element
         */
        @Override
        public void setSelectedFareArray(final int index, final SelectedFare selectedFare) {
            synchronized (monitor()) {
                check_orphaned();
                SelectedFare target = null;
                // Only an existing SelectedFare can be overwritten; use insertNewSelectedFare or
                // addNewSelectedFare to grow the list.
                target = (SelectedFare) get_store().find_element_user(SELECTEDFARE$10, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectedFare);
            }
        }

        /**
         * Inserts and returns a new {@code SelectedFare} element instance at the specified location.
         * 
         * @param index
         *            the index for the selected object instance
         * @returns returns a new object instance of the {@link SelectedFare} class configured for this element
         */
        @Override
        public SelectedFare insertNewSelectedFare(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                SelectedFare target = null;
                // The new SelectedFare is inserted before the element currently at index, shifting
                // later ones up.
                target = (SelectedFare) get_store().insert_element_user(SELECTEDFARE$10, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty {@code SelectedFare} element.
         * 
         * @returns returns the new object instance of the {@link SelectedFare} class configured for this element
         */
        @Override
        public SelectedFare addNewSelectedFare() {
            synchronized (monitor()) {
                check_orphaned();
                SelectedFare target = null;
                target = (SelectedFare) get_store().add_element_user(SELECTEDFARE$10);
                return target;
            }
        }

        /**
         * Removes the ith {@code SelectedFare} element.
         * 
         * @param index
         *            the index for the selected object instance
         */
        @Override
        public void removeSelectedFare(final int index) {
            synchronized (monitor()) {
                check_orphaned();
                // The SelectedFare elements after index move down one position.
                get_store().remove_element(SELECTEDFARE$10, index);
            }
        }

        /** QName constant for the TPA_Extensions element */
        private static final QName TPAEXTENSIONS$12 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

        /**
         * Gets the value of the {@code TPA_Extensions} element.
         * 
         * @return TPAExtensions
         */
        @Override
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests whether the {@code TPA_Extensions} element is present.
         * 
         * @return true if the element is set, false otherwise
         */
        @Override
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // TPA_Extensions counts as present when at least one such element exists, so a
                // duplicate left by addNewTPAExtensions also reads as set.
                return get_store().count_elements(TPAEXTENSIONS$12) != 0;
            }
        }

        /**
         * Sets the value of the {@code TPA_Extensions} element.
         * 
         * @param tpaExtensions the new value to set
         */
        @Override
        public void setTPAExtensions(final TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null) {
                    // TPA_Extensions is created only if absent, then filled by copying.
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$12);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends and returns a new empty {@code TPA_Extensions} element.
         * 
         * @return returns a new object instance of the {@link TPAExtensionsType} class configured for this element
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // This appends without checking, so calling it twice produces two TPA_Extensions
                // elements.
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$12);
                return target;
            }
        }

        /**
         * Removes the {@code TPA_Extensions} element.
         */
        @Override
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first TPA_Extensions element is removed. If addNewTPAExtensions created
                // duplicates, isSetTPAExtensions can still be true afterwards.
                get_store().remove_element(TPAEXTENSIONS$12, 0);
            }
        }

        /** QName constant for the EchoToken attribute */
        private static final QName ECHOTOKEN$14 = new QName("", "EchoToken");

        /**
         * Gets the {@code EchoToken} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Attributes are looked up by QName in the empty namespace. A null result means
                // EchoToken is not present, and that is returned as null.
                value = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$14);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the {@code EchoToken} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // This returns the typed StringLength1To128 node, or null when absent. Its length
                // rule is checked by validation, not by setEchoToken.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }

        /**
         * Tests for {@code EchoToken} attribute is set.
         * 
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }

        /**
         * Sets the {@code EchoToken} attribute value.
         * 
         * @param echoToken the new value to set
         */
        @Override
        public void setEchoToken(final String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$14);
                if (value == null) {
                    // The attribute is created only when absent, so a set on a fresh element adds
                    // it and a later set overwrites it.
                    value = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // The string is stored as given; the 1 to 128 length limit is not checked here.
                value.setStringValue(echoToken);
            }
        }

        /**
         * Sets the {@code EchoToken} attribute value.
         * 
         * @param echoToken the new XML value to set
         */
        @Override
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the {@code EchoToken} attribute.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEchoToken returns null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }

        /** QName constant for the TimeStamp attribute */
        private static final QName TIMESTAMP$16 = new QName("", "TimeStamp");

        /**
         * Gets the {@code TimeStamp} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // An absent TimeStamp is returned as null rather than any default time.
                value = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$16);
                if (value == null) {
                    return null;
                }
                // The lexical xs:dateTime value is converted to a Calendar. Parsing the text
                // depends on it being a valid dateTime.
                return value.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the {@code TimeStamp} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }

        /**
         * Tests for {@code TimeStamp} attribute is set.
         * 
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }

        /**
         * Sets the {@code TimeStamp} attribute value.
         * 
         * @param timeStamp the new value to set
         */
        @Override
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$16);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$16);
                }
                // The Calendar is written in dateTime form into the attribute.
                value.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets the {@code TimeStamp} attribute value.
         * 
         * @param timeStamp the new XML value to set
         */
        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes the {@code TimeStamp} attribute.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }

        /** QName constant for the Target attribute */
        private static final QName TARGET$18 = new QName("", "Target");

        /**
         * Gets the {@code Target} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public OTACruiseDiningAvailRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(TARGET$18);
                if (value == null) {
                    // An absent Target attribute falls back to the schema default value, so
                    // getTarget can be non-null while isSetTarget is false.
                    value = (SimpleValue) get_default_attribute_value(TARGET$18);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
                if (value == null) {
                    return null;
                }
                return (OTACruiseDiningAvailRQ.Target.Enum) value.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the {@code Target} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public OTACruiseDiningAvailRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseDiningAvailRQ.Target target = null;
                target = (OTACruiseDiningAvailRQ.Target) get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // As in getTarget, the default object is returned when Target is absent.
                    // Setting a value on it does not write Target into this element.
                    target = (OTACruiseDiningAvailRQ.Target) get_default_attribute_value(TARGET$18);
                }
                return target;
            }
        }

        /**
         * Tests for {@code Target} attribute is set.
         * 
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }

        /**
         * Sets the {@code Target} attribute value.
         * 
         * @param target the new value to set
         */
        @Override
        public void setTarget(final OTACruiseDiningAvailRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(TARGET$18);
                if (value == null) {
                    // Target is added to the store on set even though reading it may already yield
                    // the schema default. After this call isSetTarget is true.
                    value = (SimpleValue) get_store().add_attribute_user(TARGET$18);
                }
                value.setEnumValue(target);
            }
        }

        /**
         * Sets the {@code Target} attribute value.
         * 
         * @param target the new XML value to set
         */
        @Override
        public void xsetTarget(final OTACruiseDiningAvailRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                // target1 is used because the parameter is already named target.
                OTACruiseDiningAvailRQ.Target target1 = null;
                target1 = (OTACruiseDiningAvailRQ.Target) get_store().find_attribute_user(TARGET$18);
                if (target1 == null) {
                    target1 = (OTACruiseDiningAvailRQ.Target) get_store().add_attribute_user(TARGET$18);
                }
                target1.set(target);
            }
        }

        /**
         * Removes the {@code Target} attribute.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget reports the schema default again, if one exists, rather
                // than null.
                get_store().remove_attribute(TARGET$18);
            }
        }

        /** QName constant for the Version attribute */
        private static final QName VERSION$20 = new QName("", "Version");

        /**
         * Gets the {@code Version} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // Version has no isSet or unset accessor in this class. An absent Version still
                // reads as null here.
                value = (SimpleValue) get_store().find_attribute_user(VERSION$20);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the {@code Version} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }

        /**
         * Sets the {@code Version} attribute value.
         * 
         * @param version the new value to set
         */
        @Override
        public void setVersion(final BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(VERSION$20);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(VERSION$20);
                }
                // BigDecimal keeps scale, so for example 1.0 and 1.00 are written as different
                // attribute text.
                value.setBigDecimalValue(version);
            }
        }

        /**
         * Sets the {@code Version} attribute value.
         * 
         * @param version the new XML value to set
         */
        @Override
        public void xsetVersion(final XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    // Version is created on first xset. There is no unset here to remove it again.
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$20);
                }
                target.set(version);
            }
        }

        /** QName constant for the TransactionIdentifier attribute */
        private static final QName TRANSACTIONIDENTIFIER$22 = new QName("", "TransactionIdentifier");

        /**
         * Gets the {@code TransactionIdentifier} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (value == null) {
                    return null;
                }
                // An absent TransactionIdentifier is null, never an empty string.
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the {@code TransactionIdentifier} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }

        /**
         * Tests for {@code TransactionIdentifier} attribute is set.
         * 
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }

        /**
         * Sets the {@code TransactionIdentifier} attribute value.
         * 
         * @param transactionIdentifier the new value to set
         */
        @Override
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                value.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets the {@code TransactionIdentifier} attribute value.
         * 
         * @param transactionIdentifier the new XML value to set
         */
        @Override
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed value is copied into the attribute, which is created if absent.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes the {@code TransactionIdentifier} attribute.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }

        /** QName constant for the SequenceNmbr attribute */
        private static final QName SEQUENCENMBR$24 = new QName("", "SequenceNmbr");

        /**
         * Gets the {@code SequenceNmbr} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$24);
                if (value == null) {
                    return null;
                }
                // The nonNegativeInteger text is returned as a BigInteger, or null when absent.
                return value.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the {@code SequenceNmbr} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }

        /**
         * Tests for {@code SequenceNmbr} attribute is set.
         * 
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }

        /**
         * Sets the {@code SequenceNmbr} attribute value.
         * 
         * @param sequenceNmbr the new value to set
         */
        @Override
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$24);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // A negative BigInteger is stored as given, and only validation against
                // XmlNonNegativeInteger rejects it.
                value.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets the {@code SequenceNmbr} attribute value.
         * 
         * @param sequenceNmbr the new XML value to set
         */
        @Override
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes the {@code SequenceNmbr} attribute.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }

        /** QName constant for the TransactionStatusCode attribute */
        private static final QName TRANSACTIONSTATUSCODE$26 = new QName("", "TransactionStatusCode");

        /**
         * Gets the {@code TransactionStatusCode} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public OTACruiseDiningAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // An absent TransactionStatusCode is returned as null. Unlike Target, no schema
                // default is consulted.
                value = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (value == null) {
                    return null;
                }
                // The stored text is mapped to the generated enumeration constant of
                // TransactionStatusCode.
                return (OTACruiseDiningAvailRQ.TransactionStatusCode.Enum) value.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the {@code TransactionStatusCode} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public OTACruiseDiningAvailRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseDiningAvailRQ.TransactionStatusCode target = null;
                target = (OTACruiseDiningAvailRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }

        /**
         * Tests for {@code TransactionStatusCode} attribute is set.
         * 
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }

        /**
         * Sets the {@code TransactionStatusCode} attribute value.
         * 
         * @param transactionStatusCode the new value to set
         */
        @Override
        public void setTransactionStatusCode(final OTACruiseDiningAvailRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // The enum constant is written as its string form in the attribute.
                value.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets the {@code TransactionStatusCode} attribute value.
         * 
         * @param transactionStatusCode the new XML value to set
         */
        @Override
        public void xsetTransactionStatusCode(final OTACruiseDiningAvailRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseDiningAvailRQ.TransactionStatusCode target = null;
                target = (OTACruiseDiningAvailRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    target = (OTACruiseDiningAvailRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes the {@code TransactionStatusCode} attribute.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }

        /** QName constant for the PrimaryLangID attribute */
        private static final QName PRIMARYLANGID$28 = new QName("", "PrimaryLangID");

        /**
         * Gets the {@code PrimaryLangID} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // PrimaryLangID is returned as raw text; the xs:language form is checked by the
                // XmlLanguage type only on validation.
                value = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$28);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the {@code PrimaryLangID} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }

        /**
         * Tests for {@code PrimaryLangID} attribute is set.
         * 
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }

        /**
         * Sets the {@code PrimaryLangID} attribute value.
         * 
         * @param primaryLangID the new value to set
         */
        @Override
        public void setPrimaryLangID(final String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$28);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // The string is written without checking that it is a valid language tag.
                value.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets the {@code PrimaryLangID} attribute value.
         * 
         * @param primaryLangID the new XML value to set
         */
        @Override
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes the {@code PrimaryLangID} attribute.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }

        /** QName constant for the AltLangID attribute */
        private static final QName ALTLANGID$30 = new QName("", "AltLangID");

        /**
         * Gets the {@code AltLangID} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                // AltLangID follows the same rules as PrimaryLangID: null when absent, and raw
                // text otherwise.
                value = (SimpleValue) get_store().find_attribute_user(ALTLANGID$30);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Gets (as xml) the {@code AltLangID} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }

        /**
         * Tests for {@code AltLangID} attribute is set.
         * 
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }

        /**
         * Sets the {@code AltLangID} attribute value.
         * 
         * @param altLangID the new value to set
         */
        @Override
        public void setAltLangID(final String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(ALTLANGID$30);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(ALTLANGID$30);
                }
                // No language-tag check is made on the written text.
                value.setStringValue(altLangID);
            }
        }

        /**
         * Sets the {@code AltLangID} attribute value.
         * 
         * @param altLangID the new XML value to set
         */
        @Override
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$30);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes the {@code AltLangID} attribute.
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$30);
            }
        }

        /** QName constant for the RetransmissionIndicator attribute */
        private static final QName RETRANSMISSIONINDICATOR$32 = new QName("", "RetransmissionIndicator");

        /**
         * Gets the {@code RetransmissionIndicator} attribute value.
         * 
         * @return the value of the attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (value == null) {
                    // RetransmissionIndicator has no default lookup here. An absent attribute
                    // reads as false, the same as an explicit false; use
                    // isSetRetransmissionIndicator to tell them apart.
                    return false;
                }
                return value.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the {@code RetransmissionIndicator} attribute value.
         * 
         * @return the attribute value as an XML object
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }

        /**
         * Tests for {@code RetransmissionIndicator} attribute is set.
         * 
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }

        /**
         * Sets the {@code RetransmissionIndicator} attribute value.
         * 
         * @param retransmissionIndicator the new value to set
         */
        @Override
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = null;
                value = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Setting false still adds the attribute, so isSetRetransmissionIndicator becomes
                // true even though the getter's result matches the absent case.
                value.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets the {@code RetransmissionIndicator} attribute value.
         * 
         * @param retransmissionIndicator the new XML value to set
         */
        @Override
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the {@code RetransmissionIndicator} attribute.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter falls back to false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         * 
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTACruiseDiningAvailRQ.TransactionStatusCode {

            /**
             * Constructor for the {@link TransactionStatusCodeImpl} class.
             * 
             * @param sType The schema type for the new object instance
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // The false flag is passed to JavaStringEnumerationHolderEx for instances built
                // from just a schema type. The two-argument constructor lets subclasses choose the
                // flag.
                super(sType, false);
            }

            /**
             * Constructor for the {@link TransactionStatusCodeImpl} class.
             * 
             * @param sType The schema type for the new object instance
             * @param b The flag value for the object initialization
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         * 
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTACruiseDiningAvailRQ.Target {

            /**
             * Constructor for the {@link TargetImpl} class.
             * 
             * @param sType The schema type for the new object instance
             */
            public TargetImpl(SchemaType sType) {
                // This mirrors TransactionStatusCodeImpl: the public constructor fixes the flag to
                // false.
                super(sType, false);
            }

            /**
             * Constructor for the {@link TargetImpl} class.
             * 
             * @param sType The schema type for the new object instance
             * @param b The flag value for the object initialization
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML SelectedFare(@http://www.brirebex.org/OTA/2003/05).
         * 
         * This is a complex type.
         */
        public static class SelectedFareImpl extends XmlComplexContentImpl implements SelectedFare {

            /**
             * Constructor for the {@link SelectedFareImpl} class.
             * 
             * @param sType The schema type for the new object instance
             */
            public SelectedFareImpl(SchemaType sType) {
                super(sType);
            }

            /** QName constant for the FareCode attribute */
            private static final QName FARECODE$0 = new QName("", "FareCode");

            /**
             * Gets the {@code FareCode} attribute value.
             * 
             * @return the value of the attribute
             */
            @Override
            public String getFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    // An absent FareCode reads as null.
                    value = (SimpleValue) get_store().find_attribute_user(FARECODE$0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Gets (as xml) the {@code FareCode} attribute value.
             * 
             * @return the attribute value as an XML object
             */
            @Override
            public StringLength1To16 xgetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(FARECODE$0);
                    return target;
                }
            }

            /**
             * Tests for {@code FareCode} attribute is set.
             * 
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FARECODE$0) != null;
                }
            }

            /**
             * Sets the {@code FareCode} attribute value.
             * 
             * @param fareCode the new value to set
             */
            @Override
            public void setFareCode(final String fareCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    value = (SimpleValue) get_store().find_attribute_user(FARECODE$0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(FARECODE$0);
                    }
                    // The length limit of 16 is not enforced when setting from a String.
                    value.setStringValue(fareCode);
                }
            }

            /**
             * Sets the {@code FareCode} attribute value.
             * 
             * @param fareCode the new XML value to set
             */
            @Override
            public void xsetFareCode(final StringLength1To16 fareCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(FARECODE$0);
                    if (target == null) {
                        target = (StringLength1To16) get_store().add_attribute_user(FARECODE$0);
                    }
                    target.set(fareCode);
                }
            }

            /**
             * Removes the {@code FareCode} attribute.
             */
            @Override
            public void unsetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FARECODE$0);
                }
            }

            /** QName constant for the GroupCode attribute */
            private static final QName GROUPCODE$2 = new QName("", "GroupCode");

            /**
             * Gets the {@code GroupCode} attribute value.
             * 
             * @return the value of the attribute
             */
            @Override
            public String getGroupCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    // An absent GroupCode reads as null.
                    value = (SimpleValue) get_store().find_attribute_user(GROUPCODE$2);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Gets (as xml) the {@code GroupCode} attribute value.
             * 
             * @return the attribute value as an XML object
             */
            @Override
            public StringLength1To16 xgetGroupCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(GROUPCODE$2);
                    return target;
                }
            }

            /**
             * Tests for {@code GroupCode} attribute is set.
             * 
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetGroupCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(GROUPCODE$2) != null;
                }
            }

            /**
             * Sets the {@code GroupCode} attribute value.
             * 
             * @param groupCode the new value to set
             */
            @Override
            public void setGroupCode(final String groupCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    value = (SimpleValue) get_store().find_attribute_user(GROUPCODE$2);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(GROUPCODE$2);
                    }
                    // The string is stored unchecked against the 1 to 16 length rule.
                    value.setStringValue(groupCode);
                }
            }

            /**
             * Sets the {@code GroupCode} attribute value.
             * 
             * @param groupCode the new XML value to set
             */
            @Override
            public void xsetGroupCode(final StringLength1To16 groupCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(GROUPCODE$2);
                    if (target == null) {
                        target = (StringLength1To16) get_store().add_attribute_user(GROUPCODE$2);
                    }
                    target.set(groupCode);
                }
            }

            /**
             * Removes the {@code GroupCode} attribute.
             */
            @Override
            public void unsetGroupCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(GROUPCODE$2);
                }
            }
        }

        /**
         * An XML DiningRoom(@http://www.brirebex.org/OTA/2003/05).
         * 
         * This is a complex type.
         */
        public static class DiningRoomImpl extends RestaurantTypeImpl implements DiningRoom {

            /**
             * Constructor for the {@link DiningRoomImpl} class.
             * 
             * @param sType The schema type for the new object instance
             */
            public DiningRoomImpl(SchemaType sType) {
                super(sType);
            }

            /** QName constant for the Seating element */
            private static final QName SEATING$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Seating");

            /**
             * Gets array of all {@code Seating} elements.
             * 
             * @return an array of Seating objects
             */
            @Override
            public Seating[] getSeatingArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List<Seating> targetList = new ArrayList<>();
                    // Seating elements are gathered into a new array, which is empty when there
                    // are none.
                    get_store().find_all_element_users(SEATING$0, targetList);
                    final Seating[] result = new Seating[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith {@code Seating} element.
             * 
             * @param index
             *            the index for the selected object instance
             * @return returns the indexed {@link Seating} object
             * @throws IndexOutOfBoundsException if the index is out of range
             */
            @Override
            public Seating getSeatingArray(final int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    Seating target = null;
                    // An invalid Seating index throws IndexOutOfBoundsException.
                    target = (Seating) get_store().find_element_user(SEATING$0, index);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of {@code Seating} element.
             * 
             * @return count of the array
             */
            @Override
            public int sizeOfSeatingArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEATING$0);
                }
            }

            /**
             * Sets array of all {@code Seating} element
             * 
             * @param seatingArray the array to set
             */
            @Override
            public void setSeatingArray(final Seating[] seatingArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole Seating sequence is replaced by the array, removing any extra
                    // existing Seating elements.
                    arraySetterHelper(seatingArray, SEATING$0);
                }
            }

            /**
             * Sets ith {@code Seating} element
             * 
             * @param index
             *            the index for the selected object instance
             * @param seating the property value to set for the indexed element
             */
            @Override
            public void setSeatingArray(final int index, final Seating seating) {
                synchronized (monitor()) {
                    check_orphaned();
                    Seating target = null;
                    // Only an existing Seating position can be replaced here.
                    target = (Seating) get_store().find_element_user(SEATING$0, index);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(seating);
                }
            }

            /**
             * Inserts and returns a new {@code Seating} element instance at the specified location.
             * 
             * @param index
             *            the index for the selected object instance
             * @returns returns a new object instance of the {@link Seating} class configured for this element
             */
            @Override
            public Seating insertNewSeating(final int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    Seating target = null;
                    // The new Seating element is inserted at index, and later ones shift up.
                    target = (Seating) get_store().insert_element_user(SEATING$0, index);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty {@code Seating} element.
             * 
             * @returns returns the new object instance of the {@link Seating} class configured for this element
             */
            @Override
            public Seating addNewSeating() {
                synchronized (monitor()) {
                    check_orphaned();
                    Seating target = null;
                    target = (Seating) get_store().add_element_user(SEATING$0);
                    return target;
                }
            }

            /**
             * Removes the ith {@code Seating} element.
             * 
             * @param index
             *            the index for the selected object instance
             */
            @Override
            public void removeSeating(final int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Seating indexes decrease by one.
                    get_store().remove_element(SEATING$0, index);
                }
            }

            /** QName constant for the SmokingCode attribute */
            private static final QName SMOKINGCODE$2 = new QName("", "SmokingCode");

            /**
             * Gets the {@code SmokingCode} attribute value.
             * 
             * @return the value of the attribute
             */
            @Override
            public String getSmokingCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    // SmokingCode is returned as raw text, or null when absent. It is separate
                    // from SmokingAllowed, and nothing here keeps the two consistent.
                    value = (SimpleValue) get_store().find_attribute_user(SMOKINGCODE$2);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Gets (as xml) the {@code SmokingCode} attribute value.
             * 
             * @return the attribute value as an XML object
             */
            @Override
            public OTACodeType xgetSmokingCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(SMOKINGCODE$2);
                    return target;
                }
            }

            /**
             * Tests for {@code SmokingCode} attribute is set.
             * 
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetSmokingCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SMOKINGCODE$2) != null;
                }
            }

            /**
             * Sets the {@code SmokingCode} attribute value.
             * 
             * @param smokingCode the new value to set
             */
            @Override
            public void setSmokingCode(final String smokingCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    value = (SimpleValue) get_store().find_attribute_user(SMOKINGCODE$2);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(SMOKINGCODE$2);
                    }
                    // The code text is stored without checking it against OTACodeType.
                    value.setStringValue(smokingCode);
                }
            }

            /**
             * Sets the {@code SmokingCode} attribute value.
             * 
             * @param smokingCode the new XML value to set
             */
            @Override
            public void xsetSmokingCode(final OTACodeType smokingCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(SMOKINGCODE$2);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(SMOKINGCODE$2);
                    }
                    target.set(smokingCode);
                }
            }

            /**
             * Removes the {@code SmokingCode} attribute.
             */
            @Override
            public void unsetSmokingCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SMOKINGCODE$2);
                }
            }

            /** QName constant for the DeckName attribute */
            private static final QName DECKNAME$4 = new QName("", "DeckName");

            /**
             * Gets the {@code DeckName} attribute value.
             * 
             * @return the value of the attribute
             */
            @Override
            public String getDeckName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    // An absent DeckName reads as null.
                    value = (SimpleValue) get_store().find_attribute_user(DECKNAME$4);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Gets (as xml) the {@code DeckName} attribute value.
             * 
             * @return the attribute value as an XML object
             */
            @Override
            public StringLength1To32 xgetDeckName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32) get_store().find_attribute_user(DECKNAME$4);
                    return target;
                }
            }

            /**
             * Tests for {@code DeckName} attribute is set.
             * 
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetDeckName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DECKNAME$4) != null;
                }
            }

            /**
             * Sets the {@code DeckName} attribute value.
             * 
             * @param deckName the new value to set
             */
            @Override
            public void setDeckName(final String deckName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    value = (SimpleValue) get_store().find_attribute_user(DECKNAME$4);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(DECKNAME$4);
                    }
                    // The 1 to 32 length limit is not checked when setting from a String.
                    value.setStringValue(deckName);
                }
            }

            /**
             * Sets the {@code DeckName} attribute value.
             * 
             * @param deckName the new XML value to set
             */
            @Override
            public void xsetDeckName(final StringLength1To32 deckName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32) get_store().find_attribute_user(DECKNAME$4);
                    if (target == null) {
                        target = (StringLength1To32) get_store().add_attribute_user(DECKNAME$4);
                    }
                    target.set(deckName);
                }
            }

            /**
             * Removes the {@code DeckName} attribute.
             */
            @Override
            public void unsetDeckName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DECKNAME$4);
                }
            }

            /** QName constant for the SmokingAllowed attribute */
            private static final QName SMOKINGALLOWED$6 = new QName("", "SmokingAllowed");

            /**
             * Gets the {@code SmokingAllowed} attribute value.
             * 
             * @return the value of the attribute
             */
            @Override
            public boolean getSmokingAllowed() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    value = (SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$6);
                    if (value == null) {
                        // When SmokingAllowed is absent from the store, the schema default is used
                        // instead. So getSmokingAllowed can return true with isSetSmokingAllowed
                        // false; isSet reports only presence in the document.
                        value = (SimpleValue) get_default_attribute_value(SMOKINGALLOWED$6);
                    }
                    // Fall back to false only when there is neither a stored value nor a schema
                    // default. Callers cannot tell that case from an explicit "false" without
                    // isSetSmokingAllowed.
                    if (value == null) {
                        return false;
                    }
                    return value.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the {@code SmokingAllowed} attribute value.
             * 
             * @return the attribute value as an XML object
             */
            @Override
            public XmlBoolean xgetSmokingAllowed() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$6);
                    if (target == null) {
                        // The xget variant also falls back to the schema default. The returned
                        // object may then not belong to this element's store, so changing it does
                        // not add the attribute; use xsetSmokingAllowed for that.
                        target = (XmlBoolean) get_default_attribute_value(SMOKINGALLOWED$6);
                    }
                    return target;
                }
            }

            /**
             * Tests for {@code SmokingAllowed} attribute is set.
             * 
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetSmokingAllowed() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SMOKINGALLOWED$6) != null;
                }
            }

            /**
             * Sets the {@code SmokingAllowed} attribute value.
             * 
             * @param smokingAllowed the new value to set
             */
            @Override
            public void setSmokingAllowed(final boolean smokingAllowed) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = null;
                    value = (SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$6);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(SMOKINGALLOWED$6);
                    }
                    // Writing the value always makes the attribute present, even when it equals
                    // the schema default.
                    value.setBooleanValue(smokingAllowed);
                }
            }

            /**
             * Sets the {@code SmokingAllowed} attribute value.
             * 
             * @param smokingAllowed the new XML value to set
             */
            @Override
            public void xsetSmokingAllowed(final XmlBoolean smokingAllowed) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$6);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(SMOKINGALLOWED$6);
                    }
                    target.set(smokingAllowed);
                }
            }

            /**
             * Removes the {@code SmokingAllowed} attribute.
             */
            @Override
            public void unsetSmokingAllowed() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getSmokingAllowed returns the schema default, or false if
                    // there is none.
                    get_store().remove_attribute(SMOKINGALLOWED$6);
                }
            }

            /**
             * An XML Seating(@http://www.brirebex.org/OTA/2003/05).
             * 
             * This is a complex type.
             */
            public static class SeatingImpl extends XmlComplexContentImpl implements Seating {

                /**
                 * Constructor for the {@link SeatingImpl} class.
                 * 
                 * @param sType The schema type for the new object instance
                 */
                public SeatingImpl(SchemaType sType) {
                    super(sType);
                }

                /** QName constant for the TableSize attribute */
                private static final QName TABLESIZE$0 = new QName("", "TableSize");

                /**
                 * Gets the {@code TableSize} attribute value.
                 * 
                 * @return the value of the attribute
                 */
                @Override
                public String getTableSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        // TableSize is kept as text, not a number. Its type is
                        // AlphaNumericStringLength1To14.
                        value = (SimpleValue) get_store().find_attribute_user(TABLESIZE$0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the {@code TableSize} attribute value.
                 * 
                 * @return the attribute value as an XML object
                 */
                @Override
                public AlphaNumericStringLength1To14 xgetTableSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlphaNumericStringLength1To14 target = null;
                        target = (AlphaNumericStringLength1To14) get_store().find_attribute_user(TABLESIZE$0);
                        return target;
                    }
                }

                /**
                 * Tests for {@code TableSize} attribute is set.
                 * 
                 * @return true if the attribute is set; false otherwise
                 */
                @Override
                public boolean isSetTableSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(TABLESIZE$0) != null;
                    }
                }

                /**
                 * Sets the {@code TableSize} attribute value.
                 * 
                 * @param tableSize the new value to set
                 */
                @Override
                public void setTableSize(final String tableSize) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(TABLESIZE$0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(TABLESIZE$0);
                        }
                        // The alphanumeric and length rules are not applied when setting from a
                        // String.
                        value.setStringValue(tableSize);
                    }
                }

                /**
                 * Sets the {@code TableSize} attribute value.
                 * 
                 * @param tableSize the new XML value to set
                 */
                @Override
                public void xsetTableSize(final AlphaNumericStringLength1To14 tableSize) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlphaNumericStringLength1To14 target = null;
                        target = (AlphaNumericStringLength1To14) get_store().find_attribute_user(TABLESIZE$0);
                        if (target == null) {
                            target = (AlphaNumericStringLength1To14) get_store().add_attribute_user(TABLESIZE$0);
                        }
                        target.set(tableSize);
                    }
                }

                /**
                 * Removes the {@code TableSize} attribute.
                 */
                @Override
                public void unsetTableSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(TABLESIZE$0);
                    }
                }

                /** QName constant for the AgeCode attribute */
                private static final QName AGECODE$2 = new QName("", "AgeCode");

                /**
                 * Gets the {@code AgeCode} attribute value.
                 * 
                 * @return the value of the attribute
                 */
                @Override
                public String getAgeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        // An absent AgeCode reads as null.
                        value = (SimpleValue) get_store().find_attribute_user(AGECODE$2);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the {@code AgeCode} attribute value.
                 * 
                 * @return the attribute value as an XML object
                 */
                @Override
                public OTACodeType xgetAgeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(AGECODE$2);
                        return target;
                    }
                }

                /**
                 * Tests for {@code AgeCode} attribute is set.
                 * 
                 * @return true if the attribute is set; false otherwise
                 */
                @Override
                public boolean isSetAgeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(AGECODE$2) != null;
                    }
                }

                /**
                 * Sets the {@code AgeCode} attribute value.
                 * 
                 * @param ageCode the new value to set
                 */
                @Override
                public void setAgeCode(final String ageCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(AGECODE$2);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(AGECODE$2);
                        }
                        // The code is written as given, with no OTACodeType check.
                        value.setStringValue(ageCode);
                    }
                }

                /**
                 * Sets the {@code AgeCode} attribute value.
                 * 
                 * @param ageCode the new XML value to set
                 */
                @Override
                public void xsetAgeCode(final OTACodeType ageCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(AGECODE$2);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(AGECODE$2);
                        }
                        target.set(ageCode);
                    }
                }

                /**
                 * Removes the {@code AgeCode} attribute.
                 */
                @Override
                public void unsetAgeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(AGECODE$2);
                    }
                }

                /** QName constant for the Sitting attribute */
                private static final QName SITTING$4 = new QName("", "Sitting");

                /**
                 * Gets the {@code Sitting} attribute value.
                 * 
                 * @return the value of the attribute
                 */
                @Override
                public String getSitting() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        // An absent Sitting reads as null.
                        value = (SimpleValue) get_store().find_attribute_user(SITTING$4);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the {@code Sitting} attribute value.
                 * 
                 * @return the attribute value as an XML object
                 */
                @Override
                public StringLength1To64 xgetSitting() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(SITTING$4);
                        return target;
                    }
                }

                /**
                 * Tests for {@code Sitting} attribute is set.
                 * 
                 * @return true if the attribute is set; false otherwise
                 */
                @Override
                public boolean isSetSitting() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SITTING$4) != null;
                    }
                }

                /**
                 * Sets the {@code Sitting} attribute value.
                 * 
                 * @param sitting the new value to set
                 */
                @Override
                public void setSitting(final String sitting) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(SITTING$4);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(SITTING$4);
                        }
                        // The 1 to 64 length limit is left to validation.
                        value.setStringValue(sitting);
                    }
                }

                /**
                 * Sets the {@code Sitting} attribute value.
                 * 
                 * @param sitting the new XML value to set
                 */
                @Override
                public void xsetSitting(final StringLength1To64 sitting) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(SITTING$4);
                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(SITTING$4);
                        }
                        target.set(sitting);
                    }
                }

                /**
                 * Removes the {@code Sitting} attribute.
                 */
                @Override
                public void unsetSitting() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SITTING$4);
                    }
                }
            }
        }

        /**
         * An XML SailingInfo(@http://www.brirebex.org/OTA/2003/05).
         * 
         * This is a complex type.
         */
        public static class SailingInfoImpl extends SailingInfoTypeImpl implements SailingInfo {

            /**
             * Constructor for the {@link SailingInfoImpl} class.
             * 
             * @param sType The schema type for the new object instance
             */
            public SailingInfoImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         * 
         * This is a complex type.
         */
        public static class GuestCountsImpl extends XmlComplexContentImpl implements GuestCounts {

            /**
             * Constructor for the {@link GuestCountsImpl} class.
             * 
             * @param sType The schema type for the new object instance
             */
            public GuestCountsImpl(SchemaType sType) {
                super(sType);
            }

            /** QName constant for the GuestCount element */
            private static final QName GUESTCOUNT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");

            /**
             * Gets array of all {@code GuestCount} elements.
             * 
             * @return an array of GuestCount objects
             */
            @Override
            public GuestCounts.GuestCount[] getGuestCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The list is declared with the nested GuestCount type. The result is a fresh
                    // array, empty when there are no GuestCount children.
                    final List<GuestCount> targetList = new ArrayList<>();
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    final GuestCount[] result = new GuestCount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith {@code GuestCount} element.
             * 
             * @param index
             *            the index for the selected object instance
             * @return returns the indexed {@link GuestCount} object
             * @throws IndexOutOfBoundsException if the index is out of range
             */
            @Override
            public GuestCounts.GuestCount getGuestCountArray(final int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    // An invalid GuestCount index throws IndexOutOfBoundsException.
                    target = (GuestCount) get_store().find_element_user(GUESTCOUNT$0, index);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of {@code GuestCount} element.
             * 
             * @return count of the array
             */
            @Override
            public int sizeOfGuestCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }

            /**
             * Sets array of all {@code GuestCount} element
             * 
             * @param guestCountArray the array to set
             */
            @Override
            public void setGuestCountArray(final GuestCount[] guestCountArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole GuestCount sequence is replaced by the array; an empty array
                    // clears it.
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }

            /**
             * Sets ith {@code GuestCount} element
             * 
             * @param index
             *            the index for the selected object instance
             * @param guestCount the property value to set for the indexed element
             */
            @Override
            public void setGuestCountArray(final int index, final GuestCount guestCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    // Only an existing GuestCount position can be replaced.
                    target = (GuestCount) get_store().find_element_user(GUESTCOUNT$0, index);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(guestCount);
                }
            }

            /**
             * Inserts and returns a new {@code GuestCount} element instance at the specified location.
             * 
             * @param index
             *            the index for the selected object instance
             * @returns returns a new object instance of the {@link GuestCount} class configured for this element
             */
            @Override
            public GuestCounts.GuestCount insertNewGuestCount(final int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    // The new GuestCount is inserted before the element at index, and later ones
                    // shift up.
                    target = (GuestCount) get_store().insert_element_user(GUESTCOUNT$0, index);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty {@code GuestCount} element.
             * 
             * @returns returns the new object instance of the {@link GuestCount} class configured for this element
             */
            @Override
            public GuestCounts.GuestCount addNewGuestCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    target = (GuestCount) get_store().add_element_user(GUESTCOUNT$0);
                    return target;
                }
            }

            /**
             * Removes the ith {@code GuestCount} element.
             * 
             * @param index
             *            the index for the selected object instance
             */
            @Override
            public void removeGuestCount(final int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The following GuestCount indexes drop by one.
                    get_store().remove_element(GUESTCOUNT$0, index);
                }
            }

            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             * 
             * This is a complex type.
             */
            public static class GuestCountImpl extends XmlComplexContentImpl implements GuestCount {

                /**
                 * Constructor for the {@link GuestCountImpl} class.
                 * 
                 * @param sType The schema type for the new object instance
                 */
                public GuestCountImpl(SchemaType sType) {
                    super(sType);
                }

                /** QName constant for the Age attribute */
                private static final QName AGE$0 = new QName("", "Age");

                /**
                 * Gets the {@code Age} attribute value.
                 * 
                 * @return the value of the attribute
                 */
                @Override
                public int getAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(AGE$0);
                        if (value == null) {
                            // An absent Age reads as 0, which is also a valid value of the
                            // Numeric0To999 type. Only isSetAge shows whether 0 was actually
                            // given.
                            return 0;
                        }
                        return value.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the {@code Age} attribute value.
                 * 
                 * @return the attribute value as an XML object
                 */
                @Override
                public Numeric0To999 xgetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999) get_store().find_attribute_user(AGE$0);
                        return target;
                    }
                }

                /**
                 * Tests for {@code Age} attribute is set.
                 * 
                 * @return true if the attribute is set; false otherwise
                 */
                @Override
                public boolean isSetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(AGE$0) != null;
                    }
                }

                /**
                 * Sets the {@code Age} attribute value.
                 * 
                 * @param age the new value to set
                 */
                @Override
                public void setAge(final int age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(AGE$0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(AGE$0);
                        }
                        // The int is written unchecked against the 0 to 999 range of
                        // Numeric0To999; validation, not this setter, enforces it.
                        value.setIntValue(age);
                    }
                }

                /**
                 * Sets the {@code Age} attribute value.
                 * 
                 * @param age the new XML value to set
                 */
                @Override
                public void xsetAge(final Numeric0To999 age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999) get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            target = (Numeric0To999) get_store().add_attribute_user(AGE$0);
                        }
                        target.set(age);
                    }
                }

                /**
                 * Removes the {@code Age} attribute.
                 */
                @Override
                public void unsetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(AGE$0);
                    }
                }

                /** QName constant for the Code attribute */
                private static final QName CODE$2 = new QName("", "Code");

                /**
                 * Gets the {@code Code} attribute value.
                 * 
                 * @return the value of the attribute
                 */
                @Override
                public String getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        // An absent Code reads as null.
                        value = (SimpleValue) get_store().find_attribute_user(CODE$2);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the {@code Code} attribute value.
                 * 
                 * @return the attribute value as an XML object
                 */
                @Override
                public GuestCount.Code xgetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GuestCount.Code target = null;
                        // The typed value is a CodeImpl union, whose text may match either
                        // StringLength1To8 or OTACodeType.
                        target = (GuestCount.Code) get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }

                /**
                 * Tests for {@code Code} attribute is set.
                 * 
                 * @return true if the attribute is set; false otherwise
                 */
                @Override
                public boolean isSetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }

                /**
                 * Sets the {@code Code} attribute value.
                 * 
                 * @param code the new value to set
                 */
                @Override
                public void setCode(final String code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(CODE$2);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(CODE$2);
                        }
                        // The text is stored without deciding which union member it matches. That
                        // is resolved only when it is read as a typed value or validated.
                        value.setStringValue(code);
                    }
                }

                /**
                 * Sets the {@code Code} attribute value.
                 * 
                 * @param code the new XML value to set
                 */
                @Override
                public void xsetCode(final GuestCount.Code code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GuestCount.Code target = null;
                        target = (GuestCount.Code) get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            target = (GuestCount.Code) get_store().add_attribute_user(CODE$2);
                        }
                        target.set(code);
                    }
                }

                /**
                 * Removes the {@code Code} attribute.
                 */
                @Override
                public void unsetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CODE$2);
                    }
                }

                /** QName constant for the CodeContext attribute */
                private static final QName CODECONTEXT$4 = new QName("", "CodeContext");

                /**
                 * Gets the {@code CodeContext} attribute value.
                 * 
                 * @return the value of the attribute
                 */
                @Override
                public String getCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        // An absent CodeContext reads as null.
                        value = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the {@code CodeContext} attribute value.
                 * 
                 * @return the attribute value as an XML object
                 */
                @Override
                public StringLength1To32 xgetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }

                /**
                 * Tests for {@code CodeContext} attribute is set.
                 * 
                 * @return true if the attribute is set; false otherwise
                 */
                @Override
                public boolean isSetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }

                /**
                 * Sets the {@code CodeContext} attribute value.
                 * 
                 * @param codeContext the new value to set
                 */
                @Override
                public void setCodeContext(final String codeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        value.setStringValue(codeContext);
                    }
                }

                /**
                 * Sets the {@code CodeContext} attribute value.
                 * 
                 * @param codeContext the new XML value to set
                 */
                @Override
                public void xsetCodeContext(final StringLength1To32 codeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.set(codeContext);
                    }
                }

                /**
                 * Removes the {@code CodeContext} attribute.
                 */
                @Override
                public void unsetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }

                /** QName constant for the URI attribute */
                private static final QName URI$6 = new QName("", "URI");

                /**
                 * Gets the {@code URI} attribute value.
                 * 
                 * @return the value of the attribute
                 */
                @Override
                public String getURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        // URI is returned as raw text and not parsed as a URI. It is null when
                        // absent.
                        value = (SimpleValue) get_store().find_attribute_user(URI$6);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the {@code URI} attribute value.
                 * 
                 * @return the attribute value as an XML object
                 */
                @Override
                public XmlAnyURI xgetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }

                /**
                 * Tests for {@code URI} attribute is set.
                 * 
                 * @return true if the attribute is set; false otherwise
                 */
                @Override
                public boolean isSetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }

                /**
                 * Sets the {@code URI} attribute value.
                 * 
                 * @param uri the new value to set
                 */
                @Override
                public void setURI(final String uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(URI$6);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(URI$6);
                        }
                        // The string is stored without any anyURI check.
                        value.setStringValue(uri);
                    }
                }

                /**
                 * Sets the {@code URI} attribute value.
                 * 
                 * @param uri the new XML value to set
                 */
                @Override
                public void xsetURI(final XmlAnyURI uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            target = (XmlAnyURI) get_store().add_attribute_user(URI$6);
                        }
                        target.set(uri);
                    }
                }

                /**
                 * Removes the {@code URI} attribute.
                 */
                @Override
                public void unsetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(URI$6);
                    }
                }

                /** QName constant for the Quantity attribute */
                private static final QName QUANTITY$8 = new QName("", "Quantity");

                /**
                 * Gets the {@code Quantity} attribute value.
                 * 
                 * @return the value of the attribute
                 */
                @Override
                public int getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
                        if (value == null) {
                            // An absent Quantity reads as 0, which lies outside the Numeric1To9999
                            // range. A 0 here therefore means "not set" unless the document itself
                            // holds an invalid value.
                            return 0;
                        }
                        return value.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the {@code Quantity} attribute value.
                 * 
                 * @return the attribute value as an XML object
                 */
                @Override
                public Numeric1To9999 xgetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }

                /**
                 * Tests for {@code Quantity} attribute is set.
                 * 
                 * @return true if the attribute is set; false otherwise
                 */
                @Override
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }

                /**
                 * Sets the {@code Quantity} attribute value.
                 * 
                 * @param quantity the new value to set
                 */
                @Override
                public void setQuantity(final int quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = null;
                        value = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
                        }
                        // The int is written as given. No 1 to 9999 range check happens at this
                        // point, so an out-of-range value is stored and only caught by validation.
                        value.setIntValue(quantity);
                    }
                }

                /**
                 * Sets the {@code Quantity} attribute value.
                 * 
                 * @param quantity the new XML value to set
                 */
                @Override
                public void xsetQuantity(final Numeric1To9999 quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$8);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Removes the {@code Quantity} attribute.
                 */
                @Override
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }

                /**
                 * An XML Code(@).
                 * 
                 * This is a union type. Instances are of one of the following types:
                 * org.brirebex.ota.x2003.x05.StringLength1To8, org.brirebex.ota.x2003.x05.OTACodeType.
                 */
                public static class CodeImpl extends XmlUnionImpl implements GuestCount.Code, StringLength1To8, OTACodeType {

                    /**
                     * Constructor for the {@link CodeImpl} class.
                     * 
                     * @param sType The schema type for the new object instance
                     */
                    public CodeImpl(SchemaType sType) {
                        // As with the enumeration holders, the public constructor fixes the
                        // XmlUnionImpl flag to false; subclasses can pass their own through the
                        // protected constructor.
                        super(sType, false);
                    }

                    /**
                     * Constructor for the {@link CodeImpl} class.
                     * 
                     * @param sType The schema type for the new object instance
                     * @param b The flag value for the object initialization
                     */
                    protected CodeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
