package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNamePrefType;
import org.brirebex.ota.x2003.x05.EquipmentTypePref;
import org.brirebex.ota.x2003.x05.FlightTypeType;
import org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument;
import org.brirebex.ota.x2003.x05.OriginDestinationInformationType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.SpecificFlightInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OTAAirScheduleRQDocumentImpl extends XmlComplexContentImpl implements OTAAirScheduleRQDocument {
    private static final QName OTAAIRSCHEDULERQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirScheduleRQ");


    /**
     * Initializes an XML document with the given schema type
     *
     * @param type
     */
    public OTAAirScheduleRQDocumentImpl(final SchemaType type) {
        super(type);
    }


    /**
     * Gets the OTAAirScheduleRQElement object for this XML document.
     *
     * @return The contents of the element
     */
    @Override
    public OTAAirScheduleRQ getOTAAirScheduleRQ() {
        // Every accessor holds the store's monitor and first calls check_orphaned, so reads and
        // writes never run against a half-changed tree and fail at once if this object has been
        // detached from its document.
        synchronized(this.monitor()) {
            this.check_orphaned();

            OTAAirScheduleRQ target = null;
            // Index 0 is the only root element; returns null when the document is still empty.
            target = (OTAAirScheduleRQ) this.get_store().find_element_user(OTAAIRSCHEDULERQ$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the OTAAirScheduleRQElement object for this XML document.
     *
     * @param otaAirScheduleRQ The contents of the element
     */
    @Override
    public void setOTAAirScheduleRQ(final OTAAirScheduleRQ otaAirScheduleRQ) {
        synchronized(this.monitor()) {
            this.check_orphaned();

            OTAAirScheduleRQ target = null;
            // The existing root is reused and only created when absent, so repeated calls never
            // add a second root.
            target = (OTAAirScheduleRQ) this.get_store().find_element_user(OTAAIRSCHEDULERQ$0, 0);

            if (target == null) {
                target = (OTAAirScheduleRQ) this.get_store().add_element_user(OTAAIRSCHEDULERQ$0);
            }

            // set copies the argument's content into the stored element; the argument itself does
            // not become part of this document.
            target.set(otaAirScheduleRQ);
        }
    }


    /**
     * Appends and returns a new empty OTAAirScheduleRQElement object for this XML document.
     *
     * @return The newly appended element
     */
    @Override
    public OTAAirScheduleRQ addNewOTAAirScheduleRQ() {
        synchronized(this.monitor()) {
            this.check_orphaned();

            OTAAirScheduleRQ target = null;
            // Always appends, even when a root already exists; use setOTAAirScheduleRQ to replace
            // the current one.
            target = (OTAAirScheduleRQ) this.get_store().add_element_user(OTAAIRSCHEDULERQ$0);

            return target;
        }
    }


    /**
     * An XML OTA_AirScheduleRQElement(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirScheduleRQImpl extends XmlComplexContentImpl implements OTAAirScheduleRQDocument.OTAAirScheduleRQ {
        /**
         * Element names carry the OTA namespace, while the attribute names below use the empty
         * namespace because the attributes are unqualified.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");

        private static final QName ORIGINDESTINATIONINFORMATION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");

        private static final QName FLIGHTINFO$4 = new QName("http://www.brirebex.org/OTA/2003/05", "FlightInfo");

        private static final QName VENDORPREF$6 = new QName("http://www.brirebex.org/OTA/2003/05", "VendorPref");

        private static final QName FLIGHTTYPEPREF$8 = new QName("http://www.brirebex.org/OTA/2003/05", "FlightTypePref");

        private static final QName EQUIPPREF$10 = new QName("http://www.brirebex.org/OTA/2003/05", "EquipPref");

        /**
         * From here on every QName is an attribute name; looking one up with the element calls, or
         * an element with the attribute calls, finds nothing.
         */
        private static final QName ECHOTOKEN$12 = new QName("", "EchoToken");

        private static final QName TIMESTAMP$14 = new QName("", "TimeStamp");

        private static final QName TARGET$16 = new QName("", "Target");

        private static final QName VERSION$18 = new QName("", "Version");

        private static final QName TRANSACTIONIDENTIFIER$20 = new QName("", "TransactionIdentifier");

        private static final QName SEQUENCENMBR$22 = new QName("", "SequenceNmbr");

        private static final QName TRANSACTIONSTATUSCODE$24 = new QName("", "TransactionStatusCode");

        private static final QName PRIMARYLANGID$26 = new QName("", "PrimaryLangID");

        private static final QName ALTLANGID$28 = new QName("", "AltLangID");

        private static final QName RETRANSMISSIONINDICATOR$30 = new QName("", "RetransmissionIndicator");


        /**
         * Initializes an XML OTA_AirScheduleRQElement with the given schema type
         *
         * @param type
         */
        public OTAAirScheduleRQImpl(final SchemaType type) {
            super(type);
        }


        /**
         * Gets the POS child element for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the element
         */
        @Override
        public POSType getPOS() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                POSType target = null;
                // Only the first POS is read; null means the optional element is absent.
                target = (POSType) this.get_store().find_element_user(OTAAirScheduleRQImpl.POS$0, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Checks if the POS child element is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the element is set; false otherwise
         */
        @Override
        public boolean isSetPOS() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Counts rather than finds, so the answer stays correct even if more than one POS
                // was appended.
                return this.get_store().count_elements(OTAAirScheduleRQImpl.POS$0) != 0;
            }
        }


        /**
         * Sets the POS child element for this XML OTA_AirScheduleRQElement.
         *
         * @param pos The contents of the element
         */
        @Override
        public void setPOS(final POSType pos) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                POSType target = null;
                // The first existing POS is overwritten in place; a new one is only added when
                // none exists, which keeps the element's position in the child order.
                target = (POSType) this.get_store().find_element_user(OTAAirScheduleRQImpl.POS$0, 0);

                if (target == null) {
                    target = (POSType) this.get_store().add_element_user(OTAAirScheduleRQImpl.POS$0);
                }

                target.set(pos);
            }
        }


        /**
         * Appends and returns a new empty POS child element for this XML OTA_AirScheduleRQElement.
         *
         * @return The newly appended element
         */
        @Override
        public POSType addNewPOS() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                POSType target = null;
                // Appends without looking for an existing POS, so calling this twice leaves two
                // POS children; setPOS never does that.
                target = (POSType) this.get_store().add_element_user(OTAAirScheduleRQImpl.POS$0);

                return target;
            }
        }


        /**
         * Unsets the POS child element for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetPOS() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Removes the first POS only, by index 0.
                this.get_store().remove_element(OTAAirScheduleRQImpl.POS$0, 0);
            }
        }


        /**
         * Gets the OriginDestinationInformation child element for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the element
         */
        @Override
        public OriginDestinationInformationType getOriginDestinationInformation() {
            // This element has no isSet or unset pair, so callers can only detect its absence
            // through a null return here.
            synchronized(this.monitor()) {
                this.check_orphaned();

                OriginDestinationInformationType target = null;
                target = (OriginDestinationInformationType) this.get_store().find_element_user(OTAAirScheduleRQImpl.ORIGINDESTINATIONINFORMATION$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

                /**
         * Sets the OriginDestinationInformation child element for this XML OTA_AirScheduleRQElement.
         *
         * @param originDestinationInformation The contents of the element
         */
        @Override
        public void setOriginDestinationInformation(final OriginDestinationInformationType originDestinationInformation) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                OriginDestinationInformationType target = null;
                // Same find-or-create rule as setPOS: the first existing element is overwritten,
                // never duplicated.
                target = (OriginDestinationInformationType) this.get_store().find_element_user(OTAAirScheduleRQImpl.ORIGINDESTINATIONINFORMATION$2, 0);

                if (target == null) {
                    target = (OriginDestinationInformationType) this.get_store().add_element_user(OTAAirScheduleRQImpl.ORIGINDESTINATIONINFORMATION$2);
                }

                target.set(originDestinationInformation);
            }
        }


        /**
         * Appends and returns a new empty OriginDestinationInformation child element for this XML OTA_AirScheduleRQElement.
         *
         * @return The newly appended element
         */
        @Override
        public OriginDestinationInformationType addNewOriginDestinationInformation() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                OriginDestinationInformationType target = null;
                // Appends unconditionally; a second call produces a second
                // OriginDestinationInformation.
                target = (OriginDestinationInformationType) this.get_store().add_element_user(OTAAirScheduleRQImpl.ORIGINDESTINATIONINFORMATION$2);

                return target;
            }
        }


        /**
         * Gets the FlightInfo child element for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the element
         */
        @Override
        public SpecificFlightInfoType getFlightInfo() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SpecificFlightInfoType target = null;
                // Returns null when the optional FlightInfo is absent.
                target = (SpecificFlightInfoType) this.get_store().find_element_user(OTAAirScheduleRQImpl.FLIGHTINFO$4, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }


        /**
         * Checks if the FlightInfo child element is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the element is set; false otherwise
         */
        @Override
        public boolean isSetFlightInfo() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAAirScheduleRQImpl.FLIGHTINFO$4) != 0;
            }
        }


        /**
         * Sets the FlightInfo child element for this XML OTA_AirScheduleRQElement.
         *
         * @param flightInfo The contents of the element
         */
        @Override
        public void setFlightInfo(final SpecificFlightInfoType flightInfo) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SpecificFlightInfoType target = null;
                // Overwrites the first FlightInfo in place, creating it only when missing.
                target = (SpecificFlightInfoType) this.get_store().find_element_user(OTAAirScheduleRQImpl.FLIGHTINFO$4, 0);

                if (target == null) {
                    target = (SpecificFlightInfoType) this.get_store().add_element_user(OTAAirScheduleRQImpl.FLIGHTINFO$4);
                }

                target.set(flightInfo);
            }
        }


        /**
         * Appends and returns a new empty FlightInfo child element for this XML OTA_AirScheduleRQElement.
         *
         * @return The newly appended element
         */
        @Override
        public SpecificFlightInfoType addNewFlightInfo() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SpecificFlightInfoType target = null;
                // Appends unconditionally, unlike setFlightInfo.
                target = (SpecificFlightInfoType) this.get_store().add_element_user(OTAAirScheduleRQImpl.FLIGHTINFO$4);

                return target;
            }
        }


        /**
         * Unsets the FlightInfo child element for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetFlightInfo() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Removes only the first FlightInfo.
                this.get_store().remove_element(OTAAirScheduleRQImpl.FLIGHTINFO$4, 0);
            }
        }


        /**
         * Gets array of all VendorPref child elements for this XML OTA_AirScheduleRQElement.
         *
         * @return The VendorPref array
         */
        @Override
        public CompanyNamePrefType[] getVendorPrefArray() {
            // Builds a new array on each call: a snapshot of the current VendorPref children in
            // document order. Changing the array later does not change the document, but the
            // elements in it are the live children.
            synchronized(this.monitor()) {
                this.check_orphaned();

                final List<CompanyNamePrefType> target = new ArrayList<>();
                this.get_store().find_all_element_users(VENDORPREF$6, target);

                // For zero children this returns an empty array, never null.
                final CompanyNamePrefType[] result = new CompanyNamePrefType[target.size()];
                target.toArray(result);

                return result;
            }
        }


        /**
         * Gets a specific VendorPref child element for this XML OTA_AirScheduleRQElement.
         *
         * @param i The child element number, starting at 0
         * @return The VendorPref element
         */

                @Override
        public CompanyNamePrefType getVendorPrefArray(final int i) {
            // Index is zero-based within VendorPref children only, not within all children.
            synchronized(this.monitor()) {
                this.check_orphaned();

                CompanyNamePrefType target = null;
                target = (CompanyNamePrefType) this.get_store().find_element_user(OTAAirScheduleRQImpl.VENDORPREF$6, i);

                // The store answers null for an index past the end; that becomes
                // IndexOutOfBoundsException so an out-of-range read never silently yields null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Returns the number of VendorPref child elements in this XML OTA_AirScheduleRQElement.
         *
         * @return The count of VendorPref elements
         */
        @Override
        public int sizeOfVendorPrefArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAAirScheduleRQImpl.VENDORPREF$6);
            }
        }


        /**
         * Sets the array of all VendorPref child elements for this XML OTA_AirScheduleRQElement.
         *
         * @param vendorPrefArray The new VendorPref array
         */
        @Override
        public void setVendorPrefArray(final CompanyNamePrefType[] vendorPrefArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                // Replaces the whole VendorPref list with the given array, under the same lock as
                // the other accessors.
                this.arraySetterHelper(vendorPrefArray, OTAAirScheduleRQImpl.VENDORPREF$6);
            }
        }


        /**
         * Sets the ith VendorPref child element for this XML OTA_AirScheduleRQElement.
         *
         * @param i           The child element number, starting at 0
         * @param vendorPref  The new value for the VendorPref element
         */
        @Override
        public void setVendorPrefArray(final int i, final CompanyNamePrefType vendorPref) {
            // Only an existing position can be overwritten; unlike the single-element setters this
            // never creates a missing one.
            synchronized(this.monitor()) {
                this.check_orphaned();

                CompanyNamePrefType target = null;
                target = (CompanyNamePrefType) this.get_store().find_element_user(OTAAirScheduleRQImpl.VENDORPREF$6, i);

                // An index equal to or past the current count fails here instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(vendorPref);
            }
        }


        /**
         * Inserts and returns a new empty ith VendorPref child element for this XML OTA_AirScheduleRQElement.
         *
         * @param i The child element number, starting at 0
         * @return The inserted element
         */
        @Override
        public CompanyNamePrefType insertNewVendorPref(final int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                CompanyNamePrefType target = null;
                // Inserts before the current i-th VendorPref and shifts the later ones up by one;
                // with three children, inserting at 1 makes the old index 1 become index 2.
                target = (CompanyNamePrefType) this.get_store().insert_element_user(OTAAirScheduleRQImpl.VENDORPREF$6, i);

                return target;
            }
        }


        /**
         * Appends and returns a new empty VendorPref child element for this XML OTA_AirScheduleRQElement.
         *
         * @return The newly appended element
         */
        @Override
        public CompanyNamePrefType addNewVendorPref() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                CompanyNamePrefType target = null;
                // Adds after the last VendorPref, so its index equals the count before the call.
                target = (CompanyNamePrefType) this.get_store().add_element_user(OTAAirScheduleRQImpl.VENDORPREF$6);

                return target;
            }
        }


        /**
         * Removes the ith VendorPref child element for this XML OTA_AirScheduleRQElement.
         *
         * @param i The child element number, starting at 0
         */
        @Override
        public void removeVendorPref(final int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Later VendorPref children shift down by one, so indexes held by the caller past
                // i become stale.
                this.get_store().remove_element(OTAAirScheduleRQImpl.VENDORPREF$6, i);
            }
        }


        /**
         * Gets array of all FlightTypePref child elements for this XML OTA_AirScheduleRQElement.
         *
         * @return The FlightTypePref array
         */
        @Override
        public FlightTypePref[] getFlightTypePrefArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                final List<FlightTypePref> target = new ArrayList<>();
                // Snapshot of all FlightTypePref children in document order; empty array, never
                // null, when there are none.
                this.get_store().find_all_element_users(FLIGHTTYPEPREF$8, target);

                final FlightTypePref[] result = new FlightTypePref[target.size()];
                target.toArray(result);

                return result;
            }
        }


        /**
         * Gets a specific FlightTypePref child element for this XML OTA_AirScheduleRQElement.
         *
         * @param i The child element number, starting at 0
         * @return The FlightTypePref element
         */
        @Override
        public FlightTypePref getFlightTypePrefArray(final int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                FlightTypePref target = null;
                // Zero-based among FlightTypePref children only.
                target = (FlightTypePref) this.get_store().find_element_user(OTAAirScheduleRQImpl.FLIGHTTYPEPREF$8, i);

                // Converts a missing position into IndexOutOfBoundsException rather than returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Returns the number of FlightTypePref child elements in this XML OTA_AirScheduleRQElement.
         *
         * @return The count of FlightTypePref elements
         */
        @Override
        public int sizeOfFlightTypePrefArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAAirScheduleRQImpl.FLIGHTTYPEPREF$8);
            }
        }


                /**
         * Sets the array of all FlightTypePref child elements for this XML OTA_AirScheduleRQElement.
         *
         * @param flightTypePrefArray  The new FlightTypePref array
         */
        @Override
        public void setFlightTypePrefArray(final FlightTypePref[] flightTypePrefArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                // Replaces the full FlightTypePref list with the given array.
                this.arraySetterHelper(flightTypePrefArray, OTAAirScheduleRQImpl.FLIGHTTYPEPREF$8);
            }
        }


        /**
         * Overwrites the i-th FlightTypePref; never creates one, and an index at or past the count
         * throws.
         */
        @Override
        public void setFlightTypePrefArray(final int i, final FlightTypePref flightTypePref) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                FlightTypePref target = null;
                target = (FlightTypePref) this.get_store().find_element_user(OTAAirScheduleRQImpl.FLIGHTTYPEPREF$8, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(flightTypePref);
            }
        }


        /**
         * Inserts a new empty FlightTypePref before position i, shifting later ones up by one.
         */
        @Override
        public FlightTypePref insertNewFlightTypePref(final int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                FlightTypePref target = null;
                target = (FlightTypePref) this.get_store().insert_element_user(OTAAirScheduleRQImpl.FLIGHTTYPEPREF$8, i);

                return target;
            }
        }


        /**
         * Appends a new empty FlightTypePref after the last one.
         */
        @Override
        public FlightTypePref addNewFlightTypePref() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                FlightTypePref target = null;
                target = (FlightTypePref) this.get_store().add_element_user(OTAAirScheduleRQImpl.FLIGHTTYPEPREF$8);

                return target;
            }
        }


        /**
         * Removes the i-th FlightTypePref; later indexes shift down by one.
         */
        @Override
        public void removeFlightTypePref(final int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAAirScheduleRQImpl.FLIGHTTYPEPREF$8, i);
            }
        }


        /**
         * Snapshot of all EquipPref children in document order; an empty array when there are
         * none.
         */
        @Override
        public EquipmentTypePref[] getEquipPrefArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                final List<EquipmentTypePref> target = new ArrayList<>();
                this.get_store().find_all_element_users(EQUIPPREF$10, target);

                final EquipmentTypePref[] result = new EquipmentTypePref[target.size()];
                target.toArray(result);

                return result;
            }
        }


        @Override
        public EquipmentTypePref getEquipPrefArray(final int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                EquipmentTypePref target = null;
                // Zero-based among EquipPref children only.
                target = (EquipmentTypePref) this.get_store().find_element_user(OTAAirScheduleRQImpl.EQUIPPREF$10, i);

                // A missing position becomes IndexOutOfBoundsException instead of a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        @Override
        public int sizeOfEquipPrefArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAAirScheduleRQImpl.EQUIPPREF$10);
            }
        }


        @Override
        public void setEquipPrefArray(final EquipmentTypePref[] equipPrefArray) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                // Replaces the full EquipPref list with the given array.
                this.arraySetterHelper(equipPrefArray, OTAAirScheduleRQImpl.EQUIPPREF$10);
            }
        }


        /**
         * Overwrites the i-th EquipPref; never appends, and an out-of-range index throws.
         */
        @Override
        public void setEquipPrefArray(final int i, final EquipmentTypePref equipPref) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                EquipmentTypePref target = null;
                target = (EquipmentTypePref) this.get_store().find_element_user(OTAAirScheduleRQImpl.EQUIPPREF$10, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(equipPref);
            }
        }


        /**
         * Inserts a new empty EquipPref before position i, shifting later ones up by one.
         */
        @Override
        public EquipmentTypePref insertNewEquipPref(final int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                EquipmentTypePref target = null;
                target = (EquipmentTypePref) this.get_store().insert_element_user(OTAAirScheduleRQImpl.EQUIPPREF$10, i);

                return target;
            }
        }


        /**
         * Appends a new empty EquipPref after the last one.
         */
        @Override
        public EquipmentTypePref addNewEquipPref() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                EquipmentTypePref target = null;
                target = (EquipmentTypePref) this.get_store().add_element_user(OTAAirScheduleRQImpl.EQUIPPREF$10);

                return target;
            }
        }


        /**
         * Removes the i-th EquipPref; later indexes shift down by one.
         */
        @Override
        public void removeEquipPref(final int i) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAAirScheduleRQImpl.EQUIPPREF$10, i);
            }
        }


        /**
         * Gets the "EchoToken" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public String getEchoToken() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ECHOTOKEN$12);

                // Absent attribute reads as null, not as an empty string.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "EchoToken" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a StringLength1To128 object
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                // Returns the live typed attribute or null when absent; no default applies.
                StringLength1To128 target = null;
                target = (StringLength1To128) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ECHOTOKEN$12);

                return target;
            }
        }


        /**
         * Checks if the "EchoToken" attribute is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // True only when the attribute is present in the document.
                return this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ECHOTOKEN$12) != null;
            }
        }


        /**
         * Sets the "EchoToken" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param echoToken The contents of the attribute
         */
        @Override
        public void setEchoToken(final String echoToken) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ECHOTOKEN$12);

                // The attribute is created on first set and reused afterwards, so an element never
                // holds it twice.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.ECHOTOKEN$12);
                }

                target.setStringValue(echoToken);
            }
        }


        /**
         * Sets (as xml) the "EchoToken" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param echoToken The value of this attribute as a StringLength1To128 object
         */
        @Override
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                StringLength1To128 target = null;
                // Find-or-create like setEchoToken, but copies a typed value instead of a string.
                target = (StringLength1To128) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ECHOTOKEN$12);

                if (target == null) {
                    target = (StringLength1To128) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.ECHOTOKEN$12);
                }

                target.set(echoToken);
            }
        }


        /**
         * Unsets the "EchoToken" attribute for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetEchoToken() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAAirScheduleRQImpl.ECHOTOKEN$12);
            }
        }


        /**
         * Gets the "TimeStamp" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TIMESTAMP$14);

                // Null when the attribute is absent.
                if (target == null) {
                    return null;
                }

                // The text is parsed into a Calendar on each call, so the result is a fresh
                // object.
                return target.getCalendarValue();
            }
        }


        /**
         * Gets (as xml) the "TimeStamp" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a XmlDateTime object
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TIMESTAMP$14);

                return target;
            }
        }


        /**
         * Checks if the "TimeStamp" attribute is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TIMESTAMP$14) != null;
            }
        }


        /**
         * Sets the "TimeStamp" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param timeStamp The contents of the attribute
         */
        @Override
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TIMESTAMP$14);

                // Created on first set, reused afterwards.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.TIMESTAMP$14);
                }

                target.setCalendarValue(timeStamp);
            }
        }


        /**
         * Sets (as xml) the "TimeStamp" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param timeStamp The value of this attribute as a XmlDateTime object
         */
        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TIMESTAMP$14);

                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.TIMESTAMP$14);
                }

                target.set(timeStamp);
            }
        }


        /**
         * Unsets the "TimeStamp" attribute for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAAirScheduleRQImpl.TIMESTAMP$14);
            }
        }


        /**
         * Gets the "Target" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public Target.Enum getTarget() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TARGET$16);

                // Unlike most attributes here, a missing Target falls back to the schema's default
                // value, so this can return a value even when isSetTarget is false.
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(OTAAirScheduleRQImpl.TARGET$16);
                }

                // Null only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }

                return (Target.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "Target" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a Target object
         */
        @Override
        public Target xgetTarget() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                Target target = null;
                target = (Target) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TARGET$16);

                // The default object is not stored in the document; changing it does not set the
                // attribute.
                if (target == null) {
                    target = (Target) this.get_default_attribute_value(OTAAirScheduleRQImpl.TARGET$16);
                }

                return target;
            }
        }


        /**
         * Checks if the "Target" attribute is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetTarget() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Checks presence in the document only and ignores the schema default, so it can
                // be false while getTarget returns a value.
                return this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TARGET$16) != null;
            }
        }


        /**
         * Sets the "Target" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param target The contents of the attribute
         */
        @Override
        public void setTarget(final Target.Enum target) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                // The local is named tar because the parameter already uses the name target.
                SimpleValue tar = null;
                tar = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TARGET$16);

                // Created on first set; from then on isSetTarget is true even if the value equals
                // the default.
                if (tar == null) {
                    tar = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.TARGET$16);
                }

                tar.setEnumValue(target);
            }
        }


        /**
         * Sets (as xml) the "Target" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param target The value of this attribute as a Target object
         */
        @Override
        public void xsetTarget(final Target target) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                Target tar = null;
                tar = (Target) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TARGET$16);

                if (tar == null) {
                    tar = (Target) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.TARGET$16);
                }

                tar.set(target);
            }
        }


        /**
         * Unsets the "Target" attribute for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetTarget() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // After removal getTarget reports the schema default again, not null.
                this.get_store().remove_attribute(OTAAirScheduleRQImpl.TARGET$16);
            }
        }


        /**
         * Gets the "Version" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public BigDecimal getVersion() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                // Version has no isSet or unset pair; presence can only be seen through a null
                // result here.
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.VERSION$18);

                // Null when the attribute is absent; no default is consulted.
                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }


        /**
         * Gets (as xml) the "Version" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a XmlDecimal object
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlDecimal target = null;
                // Null when the attribute is absent.
                target = (XmlDecimal) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.VERSION$18);

                return target;
            }
        }


        /**
         * Sets the "Version" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param version The contents of the attribute
         */
        @Override
        public void setVersion(final BigDecimal version) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.VERSION$18);

                // Created on first set, reused afterwards; there is no way to remove it through
                // this class.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.VERSION$18);
                }

                target.setBigDecimalValue(version);
            }
        }


        /**
         * Sets (as xml) the "Version" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param version The value of this attribute as a XmlDecimal object
         */
        @Override
        public void xsetVersion(final XmlDecimal version) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.VERSION$18);

                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.VERSION$18);
                }

                target.set(version);
            }
        }


        /**
         * Gets the "TransactionIdentifier" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONIDENTIFIER$20);

                // Null when absent.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "TransactionIdentifier" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a StringLength1To32 object
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                StringLength1To32 target = null;
                target = (StringLength1To32) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONIDENTIFIER$20);

                return target;
            }
        }


        /**
         * Checks if the "TransactionIdentifier" attribute is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONIDENTIFIER$20) != null;
            }
        }


        /**
         * Sets the "TransactionIdentifier" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param transactionIdentifier The contents of the attribute
         */
        @Override
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONIDENTIFIER$20);

                // Created on first set, reused afterwards.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONIDENTIFIER$20);
                }

                target.setStringValue(transactionIdentifier);
            }
        }


        /**
         * Sets (as xml) the "TransactionIdentifier" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param transactionIdentifier The value of this attribute as a StringLength1To32 object
         */
        @Override
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                StringLength1To32 target = null;
                target = (StringLength1To32) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONIDENTIFIER$20);

                if (target == null) {
                    target = (StringLength1To32) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONIDENTIFIER$20);
                }

                target.set(transactionIdentifier);
            }
        }


        /**
         * Unsets the "TransactionIdentifier" attribute for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAAirScheduleRQImpl.TRANSACTIONIDENTIFIER$20);
            }
        }


        /**
         * Gets the "SequenceNmbr" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.SEQUENCENMBR$22);

                // Null when absent; a present value comes back as BigInteger without any size
                // limit.
                if (target == null) {
                    return null;
                }

                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "SequenceNmbr" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a XmlNonNegativeInteger object
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.SEQUENCENMBR$22);

                return target;
            }
        }


        /**
         * Checks if the "SequenceNmbr" attribute is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAAirScheduleRQImpl.SEQUENCENMBR$22) != null;
            }
        }


        /**
         * Sets the "SequenceNmbr" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param sequenceNmbr The contents of the attribute
         */
        @Override
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.SEQUENCENMBR$22);

                // Created on first set, reused afterwards.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.SEQUENCENMBR$22);
                }

                target.setBigIntegerValue(sequenceNmbr);
            }
        }


        /**
         * Sets (as xml) the "SequenceNmbr" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param sequenceNmbr The value of this attribute as a XmlNonNegativeInteger object
         */
        @Override
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.SEQUENCENMBR$22);

                if (target == null) {
                    target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.SEQUENCENMBR$22);
                }

                target.set(sequenceNmbr);
            }
        }


        /**
         * Unsets the "SequenceNmbr" attribute for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAAirScheduleRQImpl.SEQUENCENMBR$22);
            }
        }


        /**
         * Gets the "TransactionStatusCode" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONSTATUSCODE$24);

                // Null when absent; no schema default is consulted, unlike Target.
                if (target == null) {
                    return null;
                }

                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "TransactionStatusCode" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a TransactionStatusCode object
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                TransactionStatusCode target = null;
                target = (TransactionStatusCode) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONSTATUSCODE$24);

                return target;
            }
        }


        /**
         * Checks if the "TransactionStatusCode" attribute is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONSTATUSCODE$24) != null;
            }
        }


        /**
         * Sets the "TransactionStatusCode" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param transactionStatusCode The contents of the attribute
         */
        @Override
        public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONSTATUSCODE$24);

                // Created on first set, reused afterwards.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONSTATUSCODE$24);
                }

                target.setEnumValue(transactionStatusCode);
            }
        }


        /**
         * Sets (as xml) the "TransactionStatusCode" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param transactionStatusCode The value of this attribute as a TransactionStatusCode object
         */
        @Override
        public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                TransactionStatusCode target = null;
                target = (TransactionStatusCode) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONSTATUSCODE$24);

                if (target == null) {
                    target = (TransactionStatusCode) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.TRANSACTIONSTATUSCODE$24);
                }

                target.set(transactionStatusCode);
            }
        }


        /**
         * Unsets the "TransactionStatusCode" attribute for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAAirScheduleRQImpl.TRANSACTIONSTATUSCODE$24);
            }
        }


        /**
         * Gets the "PrimaryLangID" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public String getPrimaryLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.PRIMARYLANGID$26);

                // Null when absent.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "PrimaryLangID" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a XmlLanguage object
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.PRIMARYLANGID$26);

                return target;
            }
        }


        /**
         * Checks if the "PrimaryLangID" attribute is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAAirScheduleRQImpl.PRIMARYLANGID$26) != null;
            }
        }


        /**
         * Sets the "PrimaryLangID" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param primaryLangID The contents of the attribute
         */
        @Override
        public void setPrimaryLangID(final String primaryLangID) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.PRIMARYLANGID$26);

                // Created on first set, reused afterwards.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.PRIMARYLANGID$26);
                }

                target.setStringValue(primaryLangID);
            }
        }


        /**
         * Sets (as xml) the "PrimaryLangID" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param primaryLangID The value of this attribute as a XmlLanguage object
         */
        @Override
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.PRIMARYLANGID$26);

                if (target == null) {
                    target = (XmlLanguage) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.PRIMARYLANGID$26);
                }

                target.set(primaryLangID);
            }
        }


        /**
         * Unsets the "PrimaryLangID" attribute for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAAirScheduleRQImpl.PRIMARYLANGID$26);
            }
        }


        /**
         * Gets the "AltLangID" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public String getAltLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ALTLANGID$28);

                // Null when absent.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "AltLangID" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a XmlLanguage object
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ALTLANGID$28);

                return target;
            }
        }


        /**
         * Checks if the "AltLangID" attribute is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ALTLANGID$28) != null;
            }
        }


        /**
         * Sets the "AltLangID" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param altLangID The contents of the attribute
         */
        @Override
        public void setAltLangID(final String altLangID) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ALTLANGID$28);

                // Created on first set, reused afterwards.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.ALTLANGID$28);
                }

                target.setStringValue(altLangID);
            }
        }


        /**
         * Sets (as xml) the "AltLangID" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param altLangID The value of this attribute as a XmlLanguage object
         */
        @Override
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.ALTLANGID$28);

                if (target == null) {
                    target = (XmlLanguage) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.ALTLANGID$28);
                }

                target.set(altLangID);
            }
        }


        /**
         * Unsets the "AltLangID" attribute for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetAltLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAAirScheduleRQImpl.ALTLANGID$28);
            }
        }


        /**
         * Gets the "RetransmissionIndicator" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The contents of the attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.RETRANSMISSIONINDICATOR$30);

                // An absent attribute reads as false, which cannot be told apart from an explicit
                // false; use isSetRetransmissionIndicator for that.
                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @return The value of this attribute as a XmlBoolean object
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlBoolean target = null;
                // Null when absent, unlike the primitive getter which gives false.
                target = (XmlBoolean) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.RETRANSMISSIONINDICATOR$30);

                return target;
            }
        }


        /**
         * Checks if the "RetransmissionIndicator" attribute is set for this XML OTA_AirScheduleRQElement.
         *
         * @return true if the attribute is set; false otherwise
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAAirScheduleRQImpl.RETRANSMISSIONINDICATOR$30) != null;
            }
        }


        /**
         * Sets the "RetransmissionIndicator" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param retransmissionIndicator The contents of the attribute
         */
        @Override
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.RETRANSMISSIONINDICATOR$30);

                // Created on first set; after this isSetRetransmissionIndicator is true even when
                // the value is false.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.RETRANSMISSIONINDICATOR$30);
                }

                target.setBooleanValue(retransmissionIndicator);
            }
        }


        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute for this XML OTA_AirScheduleRQElement.
         *
         * @param retransmissionIndicator The value of this attribute as a XmlBoolean object
         */
        @Override
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized(this.monitor()) {
                this.check_orphaned();

                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(OTAAirScheduleRQImpl.RETRANSMISSIONINDICATOR$30);

                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(OTAAirScheduleRQImpl.RETRANSMISSIONINDICATOR$30);
                }

                target.set(retransmissionIndicator);
            }
        }


        /**
         * Unsets the "RetransmissionIndicator" attribute for this XML OTA_AirScheduleRQElement.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // After removal the primitive getter reads false again.
                this.get_store().remove_attribute(OTAAirScheduleRQImpl.RETRANSMISSIONINDICATOR$30);
            }
        }


        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {

            /**
             * Initializes a Target object with the given schema type.
             *
             * @param type sType
             */
            public TargetImpl(final SchemaType type) {
                // Public constructor used for plain instances; it always passes false to the
                // superclass.
                super(type, false);
            }


            /**
             * Initializes a Target object with the given schema type and flag.
             *
             * @param sType sType
             * @param b flag passed on to the superclass
             */
            protected TargetImpl(final SchemaType sType,
                                 final boolean b) {
                // Lets subclasses choose the flag passed to the superclass.
                super(sType, b);
            }
        }


        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {

            /**
             * Initializes TransactionStatusCode object with the given schema type.
             *
             * @param type sType
             */
            public TransactionStatusCodeImpl(final SchemaType type) {
                // Public constructor; always passes false to the superclass.
                super(type, false);
            }


            /**
             * Initializes a TransactionStatusCode object with the given schema type and flag.
             *
             * @param sType sType
             * @param b flag passed on to the superclass
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                // Lets subclasses choose the flag passed to the superclass.
                super(sType, b);
            }
        }


        /**
         * An XML FlightTypePref(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FlightTypePrefImpl extends XmlComplexContentImpl implements FlightTypePref {
            /**
             * All FlightTypePref fields are attributes, so every QName here uses the empty
             * namespace.
             */
            private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");

            private static final QName FLIGHTTYPE$2 = new QName("", "FlightType");

            private static final QName MAXCONNECTIONS$4 = new QName("", "MaxConnections");

            private static final QName NONSCHEDULEDFLTINFO$6 = new QName("", "NonScheduledFltInfo");

            private static final QName BACKHAULINDICATOR$8 = new QName("", "BackhaulIndicator");

            private static final QName GROUNDTRANSPORTINDICATOR$10 = new QName("", "GroundTransportIndicator");

            private static final QName DIRECTANDNONSTOPONLYIND$12 = new QName("", "DirectAndNonStopOnlyInd");

            private static final QName NONSTOPSONLYIND$14 = new QName("", "NonStopsOnlyInd");

            private static final QName ONLINECONNECTIONSONLYIND$16 = new QName("", "OnlineConnectionsOnlyInd");

            private static final QName ROUTINGTYPE$18 = new QName("", "RoutingType");


            /**
             * Initializes an XML FlightTypePref with the given schema type.
             *
             * @param type sType
             */
            public FlightTypePrefImpl(final SchemaType type) {
                super(type);
            }


            /**
             * Gets the "PreferLevel" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public PreferLevelType.Enum getPreferLevel() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.PREFERLEVEL$0);

                    // A missing PreferLevel falls back to the schema default, so this can return a
                    // value while isSetPreferLevel is false.
                    if (target == null) {
                        target = (SimpleValue) this.get_default_attribute_value(FlightTypePrefImpl.PREFERLEVEL$0);
                    }

                    // Null only when the attribute is absent and the schema gives no default.
                    if (target == null) {
                        return null;
                    }

                    return (PreferLevelType.Enum) target.getEnumValue();
                }
            }


            /**
             * Gets (as xml) the "PreferLevel" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a PreferLevelType object
             */
            @Override
            public PreferLevelType xgetPreferLevel() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    PreferLevelType target = null;
                    target = (PreferLevelType) this.get_store().find_attribute_user(FlightTypePrefImpl.PREFERLEVEL$0);

                    // The default object returned here is not part of the document; changing it
                    // does not set the attribute.
                    if (target == null) {
                        target = (PreferLevelType) this.get_default_attribute_value(FlightTypePrefImpl.PREFERLEVEL$0);
                    }

                    return target;
                }
            }


            /**
             * Checks if the "PreferLevel" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetPreferLevel() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    // Presence in the document only; the schema default is ignored.
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.PREFERLEVEL$0) != null;
                }
            }


            /**
             * Sets the "PreferLevel" attribute for this XML FlightTypePref.
             *
             * @param preferLevel The contents of the attribute
             */
            @Override
            public void setPreferLevel(final PreferLevelType.Enum preferLevel) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.PREFERLEVEL$0);

                    // Created on first set, reused afterwards.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.PREFERLEVEL$0);
                    }

                    target.setEnumValue(preferLevel);
                }
            }


            /**
             * Sets (as xml) the "PreferLevel" attribute for this XML FlightTypePref.
             *
             * @param preferLevel The value of this attribute as a PreferLevelType object
             */
            @Override
            public void xsetPreferLevel(final PreferLevelType preferLevel) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    PreferLevelType target = null;
                    target = (PreferLevelType) this.get_store().find_attribute_user(FlightTypePrefImpl.PREFERLEVEL$0);

                    if (target == null) {
                        target = (PreferLevelType) this.get_store().add_attribute_user(FlightTypePrefImpl.PREFERLEVEL$0);
                    }

                    target.set(preferLevel);
                }
            }


            /**
             * Unsets the "PreferLevel" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetPreferLevel() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    // After removal getPreferLevel reports the schema default again.
                    this.get_store().remove_attribute(FlightTypePrefImpl.PREFERLEVEL$0);
                }
            }


            /**
             * Gets the "FlightType" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public FlightTypeType.Enum getFlightType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.FLIGHTTYPE$2);

                    // Null when absent; no default is consulted.
                    if (target == null) {
                        return null;
                    }

                    return (FlightTypeType.Enum) target.getEnumValue();
                }
            }


            /**
             * Gets (as xml) the "FlightType" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a FlightTypeType object
             */
            @Override
            public FlightTypeType xgetFlightType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    FlightTypeType target = null;
                    target = (FlightTypeType) this.get_store().find_attribute_user(FlightTypePrefImpl.FLIGHTTYPE$2);

                    return target;
                }
            }


            /**
             * Checks if the "FlightType" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetFlightType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.FLIGHTTYPE$2) != null;
                }
            }


            /**
             * Sets the "FlightType" attribute for this XML FlightTypePref.
             *
             * @param flightType The contents of the attribute
             */
            @Override
            public void setFlightType(final FlightTypeType.Enum flightType) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.FLIGHTTYPE$2);

                    // Created on first set, reused afterwards.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.FLIGHTTYPE$2);
                    }

                    target.setEnumValue(flightType);
                }
            }


            /**
             * Sets (as xml) the "FlightType" attribute for this XML FlightTypePref.
             *
             * @param flightType The value of this attribute as a FlightTypeType object
             */
            @Override
            public void xsetFlightType(final FlightTypeType flightType) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    FlightTypeType target = null;
                    target = (FlightTypeType) this.get_store().find_attribute_user(FlightTypePrefImpl.FLIGHTTYPE$2);

                    if (target == null) {
                        target = (FlightTypeType) this.get_store().add_attribute_user(FlightTypePrefImpl.FLIGHTTYPE$2);
                    }

                    target.set(flightType);
                }
            }


            /**
             * Unsets the "FlightType" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetFlightType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(FlightTypePrefImpl.FLIGHTTYPE$2);
                }
            }


            /**
             * Gets the "MaxConnections" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public BigInteger getMaxConnections() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.MAXCONNECTIONS$4);

                    // Null when absent.
                    if (target == null) {
                        return null;
                    }

                    return target.getBigIntegerValue();
                }
            }


            /**
             * Gets (as xml) the "MaxConnections" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a XmlNonNegativeInteger object
             */
            @Override
            public XmlNonNegativeInteger xgetMaxConnections() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(FlightTypePrefImpl.MAXCONNECTIONS$4);

                    return target;
                }
            }


            /**
             * Checks if the "MaxConnections" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetMaxConnections() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.MAXCONNECTIONS$4) != null;
                }
            }


            /**
             * Sets the "MaxConnections" attribute for this XML FlightTypePref.
             *
             * @param maxConnections The contents of the attribute
             */
            @Override
            public void setMaxConnections(final BigInteger maxConnections) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.MAXCONNECTIONS$4);

                    // Created on first set, reused afterwards.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.MAXCONNECTIONS$4);
                    }

                    target.setBigIntegerValue(maxConnections);
                }
            }


            /**
             * Sets (as xml) the "MaxConnections" attribute for this XML FlightTypePref.
             *
             * @param maxConnections The value of this attribute as a XmlNonNegativeInteger object
             */
            @Override
            public void xsetMaxConnections(final XmlNonNegativeInteger maxConnections) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(FlightTypePrefImpl.MAXCONNECTIONS$4);

                    if (target == null) {
                        target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(FlightTypePrefImpl.MAXCONNECTIONS$4);
                    }

                    target.set(maxConnections);
                }
            }


            /**
             * Unsets the "MaxConnections" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetMaxConnections() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(FlightTypePrefImpl.MAXCONNECTIONS$4);
                }
            }


            /**
             * Gets the "NonScheduledFltInfo" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public NonScheduledFltInfo.Enum getNonScheduledFltInfo() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.NONSCHEDULEDFLTINFO$6);

                    // Null when absent.
                    if (target == null) {
                        return null;
                    }

                    return (NonScheduledFltInfo.Enum) target.getEnumValue();
                }
            }


            /**
             * Gets (as xml) the "NonScheduledFltInfo" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a NonScheduledFltInfo object
             */
            @Override
            public NonScheduledFltInfo xgetNonScheduledFltInfo() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    NonScheduledFltInfo target = null;
                    target = (NonScheduledFltInfo) this.get_store().find_attribute_user(FlightTypePrefImpl.NONSCHEDULEDFLTINFO$6);

                    return target;
                }
            }


            /**
             * Checks if the "NonScheduledFltInfo" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetNonScheduledFltInfo() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.NONSCHEDULEDFLTINFO$6) != null;
                }
            }


            /**
             * Sets the "NonScheduledFltInfo" attribute for this XML FlightTypePref.
             *
             * @param nonScheduledFltInfo The contents of the attribute
             */
            @Override
            public void setNonScheduledFltInfo(final NonScheduledFltInfo.Enum nonScheduledFltInfo) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.NONSCHEDULEDFLTINFO$6);

                    // Created on first set, reused afterwards.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.NONSCHEDULEDFLTINFO$6);
                    }

                    target.setEnumValue(nonScheduledFltInfo);
                }
            }


            /**
             * Sets (as xml) the "NonScheduledFltInfo" attribute for this XML FlightTypePref.
             *
             * @param nonScheduledFltInfo The value of this attribute as a NonScheduledFltInfo object
             */
            @Override
            public void xsetNonScheduledFltInfo(final NonScheduledFltInfo nonScheduledFltInfo) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    NonScheduledFltInfo target = null;
                    target = (NonScheduledFltInfo) this.get_store().find_attribute_user(FlightTypePrefImpl.NONSCHEDULEDFLTINFO$6);

                    if (target == null) {
                        target = (NonScheduledFltInfo) this.get_store().add_attribute_user(FlightTypePrefImpl.NONSCHEDULEDFLTINFO$6);
                    }

                    target.set(nonScheduledFltInfo);
                }
            }


            /**
             * Unsets the "NonScheduledFltInfo" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetNonScheduledFltInfo() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(FlightTypePrefImpl.NONSCHEDULEDFLTINFO$6);
                }
            }


            /**
             * Gets the "BackhaulIndicator" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public boolean getBackhaulIndicator() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.BACKHAULINDICATOR$8);

                    // Absent reads as false; isSetBackhaulIndicator tells that apart from an
                    // explicit false.
                    if (target == null) {
                        return false;
                    }

                    return target.getBooleanValue();
                }
            }


            /**
             * Gets (as xml) the "BackhaulIndicator" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a XmlBoolean object
             */
            @Override
            public XmlBoolean xgetBackhaulIndicator() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.BACKHAULINDICATOR$8);

                    return target;
                }
            }


            /**
             * Checks if the "BackhaulIndicator" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetBackhaulIndicator() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.BACKHAULINDICATOR$8) != null;
                }
            }


            /**
             * Sets the "BackhaulIndicator" attribute for this XML FlightTypePref.
             *
             * @param backhaulIndicator The contents of the attribute
             */
            @Override
            public void setBackhaulIndicator(final boolean backhaulIndicator) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.BACKHAULINDICATOR$8);

                    // Created on first set; isSet becomes true even for false.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.BACKHAULINDICATOR$8);
                    }

                    target.setBooleanValue(backhaulIndicator);
                }
            }


            /**
             * Sets (as xml) the "BackhaulIndicator" attribute for this XML FlightTypePref.
             *
             * @param backhaulIndicator The value of this attribute as a XmlBoolean object
             */
            @Override
            public void xsetBackhaulIndicator(final XmlBoolean backhaulIndicator) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.BACKHAULINDICATOR$8);

                    if (target == null) {
                        target = (XmlBoolean) this.get_store().add_attribute_user(FlightTypePrefImpl.BACKHAULINDICATOR$8);
                    }

                    target.set(backhaulIndicator);
                }
            }


            /**
             * Unsets the "BackhaulIndicator" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetBackhaulIndicator() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(FlightTypePrefImpl.BACKHAULINDICATOR$8);
                }
            }


            /**
             * Gets the "GroundTransportIndicator" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public boolean getGroundTransportIndicator() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.GROUNDTRANSPORTINDICATOR$10);

                    // Absent reads as false; use the isSet method to tell it from an explicit
                    // false.
                    if (target == null) {
                        return false;
                    }

                    return target.getBooleanValue();
                }
            }


            /**
             * Gets (as xml) the "GroundTransportIndicator" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a XmlBoolean object
             */
            @Override
            public XmlBoolean xgetGroundTransportIndicator() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.GROUNDTRANSPORTINDICATOR$10);

                    return target;
                }
            }


            /**
             * Checks if the "GroundTransportIndicator" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetGroundTransportIndicator() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.GROUNDTRANSPORTINDICATOR$10) != null;
                }
            }


            /**
             * Sets the "GroundTransportIndicator" attribute for this XML FlightTypePref.
             *
             * @param groundTransportIndicator The contents of the attribute
             */
            @Override
            public void setGroundTransportIndicator(final boolean groundTransportIndicator) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.GROUNDTRANSPORTINDICATOR$10);

                    // Created on first set; isSet becomes true even for false.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.GROUNDTRANSPORTINDICATOR$10);
                    }

                    target.setBooleanValue(groundTransportIndicator);
                }
            }


            /**
             * Sets (as xml) the "GroundTransportIndicator" attribute for this XML FlightTypePref.
             *
             * @param groundTransportIndicator The value of this attribute as a XmlBoolean object
             */
            @Override
            public void xsetGroundTransportIndicator(final XmlBoolean groundTransportIndicator) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.GROUNDTRANSPORTINDICATOR$10);

                    if (target == null) {
                        target = (XmlBoolean) this.get_store().add_attribute_user(FlightTypePrefImpl.GROUNDTRANSPORTINDICATOR$10);
                    }

                    target.set(groundTransportIndicator);
                }
            }


            /**
             * Unsets the "GroundTransportIndicator" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetGroundTransportIndicator() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(FlightTypePrefImpl.GROUNDTRANSPORTINDICATOR$10);
                }
            }


            /**
             * Gets the "DirectAndNonStopOnlyInd" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public boolean getDirectAndNonStopOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.DIRECTANDNONSTOPONLYIND$12);

                    // Absent reads as false; use the isSet method to tell it from an explicit
                    // false.
                    if (target == null) {
                        return false;
                    }

                    return target.getBooleanValue();
                }
            }


            /**
             * Gets (as xml) the "DirectAndNonStopOnlyInd" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a XmlBoolean object
             */
            @Override
            public XmlBoolean xgetDirectAndNonStopOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.DIRECTANDNONSTOPONLYIND$12);

                    return target;
                }
            }


            /**
             * Checks if the "DirectAndNonStopOnlyInd" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetDirectAndNonStopOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.DIRECTANDNONSTOPONLYIND$12) != null;
                }
            }


            /**
             * Sets the "DirectAndNonStopOnlyInd" attribute for this XML FlightTypePref.
             *
             * @param directAndNonStopOnlyInd The contents of the attribute
             */
            @Override
            public void setDirectAndNonStopOnlyInd(final boolean directAndNonStopOnlyInd) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.DIRECTANDNONSTOPONLYIND$12);

                    // Created on first set; isSet becomes true even for false.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.DIRECTANDNONSTOPONLYIND$12);
                    }

                    target.setBooleanValue(directAndNonStopOnlyInd);
                }
            }


            /**
             * Sets (as xml) the "DirectAndNonStopOnlyInd" attribute for this XML FlightTypePref.
             *
             * @param directAndNonStopOnlyInd The value of this attribute as a XmlBoolean object
             */
            @Override
            public void xsetDirectAndNonStopOnlyInd(final XmlBoolean directAndNonStopOnlyInd) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.DIRECTANDNONSTOPONLYIND$12);

                    if (target == null) {
                        target = (XmlBoolean) this.get_store().add_attribute_user(FlightTypePrefImpl.DIRECTANDNONSTOPONLYIND$12);
                    }

                    target.set(directAndNonStopOnlyInd);
                }
            }


            /**
             * Unsets the "DirectAndNonStopOnlyInd" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetDirectAndNonStopOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(FlightTypePrefImpl.DIRECTANDNONSTOPONLYIND$12);
                }
            }


            /**
             * Gets the "NonStopsOnlyInd" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public boolean getNonStopsOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.NONSTOPSONLYIND$14);

                    // Absent reads as false; use the isSet method to tell it from an explicit
                    // false.
                    if (target == null) {
                        return false;
                    }

                    return target.getBooleanValue();
                }
            }


            /**
             * Gets (as xml) the "NonStopsOnlyInd" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a XmlBoolean object
             */
            @Override
            public XmlBoolean xgetNonStopsOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.NONSTOPSONLYIND$14);

                    return target;
                }
            }


            /**
             * Checks if the "NonStopsOnlyInd" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetNonStopsOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.NONSTOPSONLYIND$14) != null;
                }
            }


            /**
             * Sets the "NonStopsOnlyInd" attribute for this XML FlightTypePref.
             *
             * @param nonStopsOnlyInd The contents of the attribute
             */
            @Override
            public void setNonStopsOnlyInd(final boolean nonStopsOnlyInd) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.NONSTOPSONLYIND$14);

                    // Created on first set; isSet becomes true even for false.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.NONSTOPSONLYIND$14);
                    }

                    target.setBooleanValue(nonStopsOnlyInd);
                }
            }


            /**
             * Sets (as xml) the "NonStopsOnlyInd" attribute for this XML FlightTypePref.
             *
             * @param nonStopsOnlyInd The value of this attribute as a XmlBoolean object
             */
            @Override
            public void xsetNonStopsOnlyInd(final XmlBoolean nonStopsOnlyInd) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.NONSTOPSONLYIND$14);

                    if (target == null) {
                        target = (XmlBoolean) this.get_store().add_attribute_user(FlightTypePrefImpl.NONSTOPSONLYIND$14);
                    }

                    target.set(nonStopsOnlyInd);
                }
            }


            /**
             * Unsets the "NonStopsOnlyInd" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetNonStopsOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(FlightTypePrefImpl.NONSTOPSONLYIND$14);
                }
            }


            /**
             * Gets the "OnlineConnectionsOnlyInd" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public boolean getOnlineConnectionsOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.ONLINECONNECTIONSONLYIND$16);

                    // Absent reads as false; use the isSet method to tell it from an explicit
                    // false.
                    if (target == null) {
                        return false;
                    }

                    return target.getBooleanValue();
                }
            }


            /**
             * Gets (as xml) the "OnlineConnectionsOnlyInd" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a XmlBoolean object
             */
            @Override
            public XmlBoolean xgetOnlineConnectionsOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.ONLINECONNECTIONSONLYIND$16);

                    return target;
                }
            }


            /**
             * Checks if the "OnlineConnectionsOnlyInd" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetOnlineConnectionsOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.ONLINECONNECTIONSONLYIND$16) != null;
                }
            }


            /**
             * Sets the "OnlineConnectionsOnlyInd" attribute for this XML FlightTypePref.
             *
             * @param onlineConnectionsOnlyInd The contents of the attribute
             */
            @Override
            public void setOnlineConnectionsOnlyInd(final boolean onlineConnectionsOnlyInd) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.ONLINECONNECTIONSONLYIND$16);

                    // Created on first set; isSet becomes true even for false.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.ONLINECONNECTIONSONLYIND$16);
                    }

                    target.setBooleanValue(onlineConnectionsOnlyInd);
                }
            }


            /**
             * Sets (as xml) the "OnlineConnectionsOnlyInd" attribute for this XML FlightTypePref.
             *
             * @param onlineConnectionsOnlyInd The value of this attribute as a XmlBoolean object
             */
            @Override
            public void xsetOnlineConnectionsOnlyInd(final XmlBoolean onlineConnectionsOnlyInd) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    XmlBoolean target = null;
                    target = (XmlBoolean) this.get_store().find_attribute_user(FlightTypePrefImpl.ONLINECONNECTIONSONLYIND$16);

                    if (target == null) {
                        target = (XmlBoolean) this.get_store().add_attribute_user(FlightTypePrefImpl.ONLINECONNECTIONSONLYIND$16);
                    }

                    target.set(onlineConnectionsOnlyInd);
                }
            }


            /**
             * Unsets the "OnlineConnectionsOnlyInd" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetOnlineConnectionsOnlyInd() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(FlightTypePrefImpl.ONLINECONNECTIONSONLYIND$16);
                }
            }


            /**
             * Gets the "RoutingType" attribute for this XML FlightTypePref.
             *
             * @return The contents of the attribute
             */
            @Override
            public RoutingType.Enum getRoutingType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.ROUTINGTYPE$18);

                    // Null when absent; no default is consulted.
                    if (target == null) {
                        return null;
                    }

                    return (RoutingType.Enum) target.getEnumValue();
                }
            }


            /**
             * Gets (as xml) the "RoutingType" attribute for this XML FlightTypePref.
             *
             * @return The value of this attribute as a RoutingType object
             */
            @Override
            public RoutingType xgetRoutingType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    RoutingType target = null;
                    target = (RoutingType) this.get_store().find_attribute_user(FlightTypePrefImpl.ROUTINGTYPE$18);

                    return target;
                }
            }


            /**
             * Checks if the "RoutingType" attribute is set for this XML FlightTypePref.
             *
             * @return true if the attribute is set; false otherwise
             */
            @Override
            public boolean isSetRoutingType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(FlightTypePrefImpl.ROUTINGTYPE$18) != null;
                }
            }


            /**
             * Sets the "RoutingType" attribute for this XML FlightTypePref.
             *
             * @param routingType The contents of the attribute
             */
            @Override
            public void setRoutingType(final RoutingType.Enum routingType) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(FlightTypePrefImpl.ROUTINGTYPE$18);

                    // Created on first set, reused afterwards.
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(FlightTypePrefImpl.ROUTINGTYPE$18);
                    }

                    target.setEnumValue(routingType);
                }
            }


            /**
             * Sets (as xml) the "RoutingType" attribute for this XML FlightTypePref.
             *
             * @param routingType The value of this attribute as a RoutingType object
             */
            @Override
            public void xsetRoutingType(final RoutingType routingType) {
                synchronized(this.monitor()) {
                    this.check_orphaned();

                    RoutingType target = null;
                    target = (RoutingType) this.get_store().find_attribute_user(FlightTypePrefImpl.ROUTINGTYPE$18);

                    if (target == null) {
                        target = (RoutingType) this.get_store().add_attribute_user(FlightTypePrefImpl.ROUTINGTYPE$18);
                    }

                    target.set(routingType);
                }
            }


            /**
             * Unsets the "RoutingType" attribute for this XML FlightTypePref.
             */
            @Override
            public void unsetRoutingType() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(FlightTypePrefImpl.ROUTINGTYPE$18);
                }
            }


            /**
             * An XML NonScheduledFltInfo(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$FlightTypePref$NonScheduledFltInfo.
             */
            public static class NonScheduledFltInfoImpl extends JavaStringEnumerationHolderEx implements NonScheduledFltInfo {

                /**
                 * Initializes NonScheduledFltInfo object with the given schema type.
                 *
                 * @param type sType
                 */
                public NonScheduledFltInfoImpl(final SchemaType type) {
                    // Public constructor; always passes false to the superclass.
                    super(type, false);
                }


                /**
                 * Initializes a NonScheduledFltInfo object with the given schema type and flag.
                 *
                 * @param sType sType
                 * @param b flag passed on to the superclass
                 */
                protected NonScheduledFltInfoImpl(final SchemaType sType, final boolean b) {
                    // Lets subclasses choose the flag passed to the superclass.
                    super(sType, b);
                }
            }


            /**
             * An XML RoutingType(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirScheduleRQDocument$OTAAirScheduleRQ$FlightTypePref$RoutingType.
             */
            public static class RoutingTypeImpl extends JavaStringEnumerationHolderEx implements RoutingType {

                /**
                 * Initializes RoutingType object with the given schema type.
                 *
                 * @param type sType
                 */
                public RoutingTypeImpl(final SchemaType type) {
                    // Public constructor; always passes false to the superclass.
                    super(type, false);
                }


                /**
                 * Initializes a RoutingType object with the given schema type and flag.
                 *
                 * @param sType sType
                 * @param b flag passed on to the superclass
                 */
                protected RoutingTypeImpl(final SchemaType sType, final boolean b) {
                    // Lets subclasses choose the flag passed to the superclass.
                    super(sType, b);
                }
            }
        }
    }
}
