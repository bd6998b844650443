package org.brirebex.ota.x2003.x05.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;
import org.brirebex.ota.x2003.x05.VehicleRentalRateType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Document wrapper for the OTA_VehRateRuleRS element.
 */
public class OTAVehRateRuleRSDocumentImpl extends XmlComplexContentImpl
        implements OTAVehRateRuleRSDocument {
    /**
     * Qualified name of the single root element this document wraps; the getter, setter and add
     * method all look up or create the child under exactly this name, so changing it would detach
     * them from any parsed content.
     */
    private static final QName OTAVEHRATERULERS$0 = new QName(
            "http://www.brirebex.org/OTA/2003/05", "OTA_VehRateRuleRS");

    public OTAVehRateRuleRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OTAVehRateRuleRS getOTAVehRateRuleRS() {
        // Every accessor locks the shared store monitor before reading, so a concurrent setter
        // cannot add or replace the root child between the lookup and the return.
        synchronized (monitor()) {
            // Checked before touching the store so that a wrapper whose node was removed from its
            // tree fails here instead of reading a stale store.
            check_orphaned();
            OTAVehRateRuleRS target = null;
            // Index 0 selects the first child with this name; when no such child exists the lookup
            // yields null and this getter passes that null on to the caller.
            target = (OTAVehRateRuleRS) get_store().find_element_user(OTAVEHRATERULERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the contents of the existing root child in place, or creates the child first when
     * none exists, so repeated calls never leave more than the one child this method manages.
     */
    @Override
    public void setOTAVehRateRuleRS(final OTAVehRateRuleRS otaVehRateRuleRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehRateRuleRS target = null;
            target = (OTAVehRateRuleRS) get_store().find_element_user(OTAVEHRATERULERS$0, 0);
            if (target == null) {
                // The child is created only on the missing path; without this branch the set call
                // below would dereference null on an empty document.
                target = (OTAVehRateRuleRS) get_store().add_element_user(OTAVEHRATERULERS$0);
            }
            // Copies the argument's content into the stored child rather than keeping a reference
            // to the argument, so later edits to the argument are not reflected in this document.
            target.set(otaVehRateRuleRS);
        }
    }

    /**
     * Always appends a fresh empty child, even when one already exists; callers wanting a single
     * root should use the setter instead, which reuses the first child.
     */
    @Override
    public OTAVehRateRuleRS addNewOTAVehRateRuleRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehRateRuleRS target = null;
            target = (OTAVehRateRuleRS) get_store().add_element_user(OTAVEHRATERULERS$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehRateRuleRS(@http://www.brirebex.org/OTA/2003/05).
     *
     *
     * This is a complex type.
     */
    public static class OTAVehRateRuleRSImpl extends XmlComplexContentImpl implements OTAVehRateRuleRS {
        /**
         * Element names live in the OTA namespace while the attribute names below use the empty
         * namespace, so the two groups must not be merged into one namespace.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName VEHRENTALCORE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "VehRentalCore");
        private static final QName VEHICLE$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
        private static final QName RENTALRATE$8 = new QName("http://www.brirebex.org/OTA/2003/05", "RentalRate");
        private static final QName TOTALCHARGE$10 = new QName("http://www.brirebex.org/OTA/2003/05", "TotalCharge");
        private static final QName RATERULES$12 = new QName("http://www.brirebex.org/OTA/2003/05", "RateRules");
        private static final QName PRICEDEQUIPS$14 = new QName("http://www.brirebex.org/OTA/2003/05", "PricedEquips");
        private static final QName FEES$16 = new QName("http://www.brirebex.org/OTA/2003/05", "Fees");
        private static final QName PRICEDCOVERAGES$18 = new QName("http://www.brirebex.org/OTA/2003/05",
                "PricedCoverages");
        private static final QName LOCATIONDETAILS$20 = new QName("http://www.brirebex.org/OTA/2003/05",
                "LocationDetails");
        private static final QName VENDORMESSAGES$22 = new QName("http://www.brirebex.org/OTA/2003/05",
                "VendorMessages");
        private static final QName TPAEXTENSIONS$24 = new QName("http://www.brirebex.org/OTA/2003/05",
                "TPA_Extensions");
        private static final QName ERRORS$26 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attributes are unqualified, which is why the namespace here is the empty string rather
         * than the OTA namespace used for the child elements.
         */
        private static final QName ECHOTOKEN$28 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$30 = new QName("", "TimeStamp");
        private static final QName TARGET$32 = new QName("", "Target");
        private static final QName VERSION$34 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$36 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$38 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$40 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$42 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$44 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$46 = new QName("", "RetransmissionIndicator");

        /**
         * Built by the schema type system with the type of the response element; all child and
         * attribute access below goes through the store attached to that type.
         */
        public OTAVehRateRuleRSImpl(final SchemaType sType) {
            super(sType);
        }

        // Success of the operation
        @Override
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Success of the operation
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: any nonzero count means the optional element exists, so a
                // duplicated Success element still reads as set.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        // Success of the operation
        @Override
        public void setSuccess(final SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    // Created lazily so that setting an absent optional element both inserts it
                    // and fills it, matching what callers of the getter will then see.
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }

        // Success of the operation
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends unconditionally; calling this on a response that already holds a Success
                // element produces a second one instead of reusing the first.
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        // Success of the operation
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child at index 0; if duplicates were appended
                // with the add method, the later ones remain.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        // Warning
        @Override
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Warning
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count is treated as present; the count itself is not exposed for this
                // single-valued element.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        // Warning
        @Override
        public void setWarnings(final WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    // Inserts the Warnings element when absent so the following set has a target
                    // to copy into.
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        // Warning
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        // Warning
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        // Core rental details.
        @Override
        public VehicleRentalCoreType getVehRentalCore() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalCoreType target = null;
                target = (VehicleRentalCoreType) get_store().find_element_user(VEHRENTALCORE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Core rental details.
        @Override
        public boolean isSetVehRentalCore() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHRENTALCORE$4) != 0;
            }
        }

        // Core rental details.
        @Override
        public void setVehRentalCore(final VehicleRentalCoreType vehRentalCore) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalCoreType target = null;
                target = (VehicleRentalCoreType) get_store().find_element_user(VEHRENTALCORE$4, 0);
                if (target == null) {
                    // Same lazy creation as the other single-valued setters; without it the set
                    // call would fail on a response lacking core rental details.
                    target = (VehicleRentalCoreType) get_store().add_element_user(VEHRENTALCORE$4);
                }
                target.set(vehRentalCore);
            }
        }

        // Core rental details.
        @Override
        public VehicleRentalCoreType addNewVehRentalCore() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalCoreType target = null;
                // Appends regardless of existing children, so two calls give two VehRentalCore
                // elements in the store.
                target = (VehicleRentalCoreType) get_store().add_element_user(VEHRENTALCORE$4);
                return target;
            }
        }

        // Core rental details.
        @Override
        public void unsetVehRentalCore() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHRENTALCORE$4, 0);
            }
        }

        // Specific vehicle associated to the returned rate.
        @Override
        public Vehicle getVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                Vehicle target = null;
                target = (Vehicle) get_store().find_element_user(VEHICLE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // Specific vehicle associated to the returned rate.
        @Override
        public boolean isSetVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VEHICLE$6) != 0;
            }
        }

        // Specific vehicle associated to the returned rate.
        @Override
        public void setVehicle(final Vehicle vehicle) {
            synchronized (monitor()) {
                check_orphaned();
                Vehicle target = null;
                target = (Vehicle) get_store().find_element_user(VEHICLE$6, 0);
                if (target == null) {
                    // The Vehicle child is created on demand; the argument's content is copied
                    // into it, not stored by reference.
                    target = (Vehicle) get_store().add_element_user(VEHICLE$6);
                }
                target.set(vehicle);
            }
        }

        // Specific vehicle associated to the returned rate.
        @Override
        public Vehicle addNewVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                Vehicle target = null;
                target = (Vehicle) get_store().add_element_user(VEHICLE$6);
                return target;
            }
        }

        // Specific vehicle associated to the returned rate.
        @Override
        public void unsetVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHICLE$6, 0);
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public VehicleRentalRateType[] getRentalRateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every RentalRate child in document order; an empty list yields a
                // zero-length array, never null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(RENTALRATE$8, targetList);
                // Array sized from the collected list so the toArray call fills it exactly, for
                // example 3 rates give an array of length 3.
                final VehicleRentalRateType[] result = new VehicleRentalRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public VehicleRentalRateType getRentalRateArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalRateType target = null;
                // Lookup by position among RentalRate children only; a missing index returns null
                // from the store and is turned into an IndexOutOfBoundsException below.
                target = (VehicleRentalRateType) get_store().find_element_user(RENTALRATE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public int sizeOfRentalRateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only RentalRate children, so the result is the valid index range for the
                // indexed getter and setter: 0 through count minus 1.
                return get_store().count_elements(RENTALRATE$8);
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public void setRentalRateArray(final VehicleRentalRateType[] rentalRate) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of RentalRate children with the given array, adding
                // or removing children so the count matches the array length.
                arraySetterHelper(rentalRate, RENTALRATE$8);
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public void setRentalRateArray(final int i,
                final VehicleRentalRateType rentalRate) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalRateType target = null;
                // The indexed setter never grows the list: an index at or past the current size
                // finds nothing and throws instead of appending.
                target = (VehicleRentalRateType) get_store().find_element_user(RENTALRATE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rentalRate);
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public VehicleRentalRateType insertNewRentalRate(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalRateType target = null;
                // Inserts a new empty rate before position i, shifting later rates up by one; use
                // the add method to append at the end.
                target = (VehicleRentalRateType) get_store().insert_element_user(RENTALRATE$8, i);
                return target;
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public VehicleRentalRateType addNewRentalRate() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalRateType target = null;
                target = (VehicleRentalRateType) get_store().add_element_user(RENTALRATE$8);
                return target;
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public void removeRentalRate(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the rate at position i so later rates shift down by one, changing the
                // indexes callers may have held.
                get_store().remove_element(RENTALRATE$8, i);
            }
        }

        // This is the total calculated rental rate charge.
        @Override
        public TotalCharge getTotalCharge() {
            synchronized (monitor()) {
                check_orphaned();
                TotalCharge target = null;
                target = (TotalCharge) get_store().find_element_user(TOTALCHARGE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        // This is the total calculated rental rate charge.
        @Override
        public boolean isSetTotalCharge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALCHARGE$10) != 0;
            }
        }

        // This is the total calculated rental rate charge.
        @Override
        public void setTotalCharge(final TotalCharge totalCharge) {
            synchronized (monitor()) {
                check_orphaned();
                TotalCharge target = null;
                target = (TotalCharge) get_store().find_element_user(TOTALCHARGE$10, 0);
                if (target == null) {
                    // Inserts TotalCharge when absent so that the subsequent copy has a
                    // destination.
                    target = (TotalCharge) get_store().add_element_user(TOTALCHARGE$10);
                }
                target.set(totalCharge);
            }
        }

        // This is the total calculated rental rate charge.
        @Override
        public TotalCharge addNewTotalCharge() {
            synchronized (monitor()) {
                check_orphaned();
                TotalCharge target = null;
                target = (TotalCharge) get_store().add_element_user(TOTALCHARGE$10);
                return target;
            }
        }

        // This is the total calculated rental rate charge.
        @Override
        public void unsetTotalCharge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALCHARGE$10, 0);
            }
        }

        /**
         * Returns the first RateRules child, or null when the optional element is absent.
         */
        @Override
        public RateRules getRateRules() {
            synchronized (monitor()) {
                check_orphaned();
                RateRules target = null;
                target = (RateRules) get_store().find_element_user(RATERULES$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetRateRules() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATERULES$12) != 0;
            }
        }

        @Override
        public void setRateRules(final RateRules rateRules) {
            synchronized (monitor()) {
                check_orphaned();
                RateRules target = null;
                target = (RateRules) get_store().find_element_user(RATERULES$12, 0);
                if (target == null) {
                    // Created only when missing, so repeated set calls overwrite the single
                    // existing RateRules child.
                    target = (RateRules) get_store().add_element_user(RATERULES$12);
                }
                target.set(rateRules);
            }
        }

        @Override
        public RateRules addNewRateRules() {
            synchronized (monitor()) {
                check_orphaned();
                RateRules target = null;
                // Appends a new RateRules child without checking for an existing one.
                target = (RateRules) get_store().add_element_user(RATERULES$12);
                return target;
            }
        }

        @Override
        public void unsetRateRules() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first RateRules child at index 0.
                get_store().remove_element(RATERULES$12, 0);
            }
        }

        @Override
        public PricedEquips getPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                PricedEquips target = null;
                target = (PricedEquips) get_store().find_element_user(PRICEDEQUIPS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICEDEQUIPS$14) != 0;
            }
        }

        @Override
        public void setPricedEquips(final PricedEquips pricedEquips) {
            synchronized (monitor()) {
                check_orphaned();
                PricedEquips target = null;
                target = (PricedEquips) get_store().find_element_user(PRICEDEQUIPS$14, 0);
                if (target == null) {
                    // Inserted on demand so the copy below has a target on a response without
                    // priced equipment.
                    target = (PricedEquips) get_store().add_element_user(PRICEDEQUIPS$14);
                }
                target.set(pricedEquips);
            }
        }

        @Override
        public PricedEquips addNewPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                PricedEquips target = null;
                // Always appends; repeated calls accumulate PricedEquips children.
                target = (PricedEquips) get_store().add_element_user(PRICEDEQUIPS$14);
                return target;
            }
        }

        @Override
        public void unsetPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRICEDEQUIPS$14, 0);
            }
        }

        @Override
        public Fees getFees() {
            synchronized (monitor()) {
                check_orphaned();
                Fees target = null;
                target = (Fees) get_store().find_element_user(FEES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetFees() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEES$16) != 0;
            }
        }

        @Override
        public void setFees(final Fees fees) {
            synchronized (monitor()) {
                check_orphaned();
                Fees target = null;
                target = (Fees) get_store().find_element_user(FEES$16, 0);
                if (target == null) {
                    // Created lazily; when already present, the first Fees child is overwritten in
                    // place.
                    target = (Fees) get_store().add_element_user(FEES$16);
                }
                target.set(fees);
            }
        }

        @Override
        public Fees addNewFees() {
            synchronized (monitor()) {
                check_orphaned();
                Fees target = null;
                // Appends a new Fees child even if one already exists.
                target = (Fees) get_store().add_element_user(FEES$16);
                return target;
            }
        }

        @Override
        public void unsetFees() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first Fees child; further duplicates stay in the store.
                get_store().remove_element(FEES$16, 0);
            }
        }
    }
}
