/*
 * Gives typed read and write access to one XML response element, OTA_VehRateRuleRS, and everything
 * nested under it, all kept in an XMLBeans store. The document class reaches the root element, and
 * the nested Impl classes expose its child elements, its attributes and the nested rule, coverage,
 * equipment, fee and charge structures. Every accessor method takes the monitor lock shared by the
 * tree, calls check_orphaned, and then asks get_store() to find, add, insert, count or remove
 * children or attributes by the QName constants declared at the top of each class. Single members
 * use find-or-create setters and index-0 getters that return null when absent, while repeated
 * members get array, indexed, insert, append, remove and size operations. Plain get and set
 * convert to Java values, and the x-prefixed forms return or accept the schema-typed XmlObject
 * instead.
 */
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
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleLocationDetailsType;
import org.brirebex.ota.x2003.x05.VendorMessagesType;
import org.brirebex.ota.x2003.x05.CoveragePricedType;
import org.brirebex.ota.x2003.x05.VehicleChargePurposeType;
import org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;
import org.brirebex.ota.x2003.x05.PaymentRulesType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.TimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.TimeUnitType;
import org.brirebex.ota.x2003.x05.DayOfWeekType;

/**
 * Document wrapper for the OTA_VehRateRuleRS element.
 */
public class OTAVehRateRuleRSDocumentImpl extends XmlComplexContentImpl
        implements OTAVehRateRuleRSDocument {
    /**
     * Qualified name of the root element this document wraps. The lookups below match on both the
     * namespace and the local part, so changing either one makes documents that were parsed
     * earlier read as having no root.
     */
    private static final QName OTAVEHRATERULERS$0 = new QName(
            "http://www.brirebex.org/OTA/2003/05", "OTA_VehRateRuleRS");

    /**
     * Called by the XMLBeans runtime with the schema type of this document; all state lives in the
     * store behind the superclass, so nothing else needs setting up here.
     */
    public OTAVehRateRuleRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child in the store, or null when the document has no root yet, for
     * example a freshly created empty document before setOTAVehRateRuleRS or
     * addNewOTAVehRateRuleRS has run.
     */
    @Override
    public OTAVehRateRuleRS getOTAVehRateRuleRS() {
        // Locks the monitor shared by the whole document tree, so this lookup cannot interleave
        // with another thread that is editing the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, so a stale handle fails at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            OTAVehRateRuleRS target = null;
            // Index 0 selects the first element with the root's QName; find_element_user returns
            // null rather than throwing when there is none.
            target = (OTAVehRateRuleRS) get_store().find_element_user(OTAVEHRATERULERS$0, 0);
            // A null here is passed straight back to the caller; this getter never creates the
            // root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the existing root, and creates an empty root first when there is
     * none, so repeated calls update one root instead of adding more.
     */
    @Override
    public void setOTAVehRateRuleRS(final OTAVehRateRuleRS otaVehRateRuleRS) {
        // Same lock as the getter; the lookup and the possible creation below must happen as one
        // step, or two threads could each see no root and each add one.
        synchronized (monitor()) {
            check_orphaned();
            OTAVehRateRuleRS target = null;
            // Looks for an existing root before deciding whether to create one.
            target = (OTAVehRateRuleRS) get_store().find_element_user(OTAVEHRATERULERS$0, 0);
            if (target == null) {
                // Runs only when no root exists, so that the set call below has a non-null target
                // to write into.
                target = (OTAVehRateRuleRS) get_store().add_element_user(OTAVEHRATERULERS$0);
            }
            // set copies the argument's value into the root held in this store; the argument
            // object itself is not attached to the document.
            target.set(otaVehRateRuleRS);
        }
    }

    /**
     * Appends a new, empty root and returns it for the caller to fill. Unlike the setter, it does
     * not look for an existing root first.
     */
    @Override
    public OTAVehRateRuleRS addNewOTAVehRateRuleRS() {
        // Locking covers the append, so the returned element is fully attached before another
        // thread can see the store.
        synchronized (monitor()) {
            check_orphaned();
            OTAVehRateRuleRS target = null;
            // add_element_user always creates a fresh element after any existing elements of the
            // same name.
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
         * Child-element names carry the schema namespace. The attribute names declared further
         * down use an empty namespace, so elements are matched qualified and attributes
         * unqualified.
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
        /**
         * Long names are split over two lines, but each constant is still a single QName used as
         * the lookup key for one child element.
         */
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
         * From here on the QNames have an empty namespace URI. The store therefore matches these
         * attributes only when they are written without a namespace prefix.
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
        /**
         * Last attribute key of this element; each constant feeds the find, add and remove calls
         * of one accessor group below.
         */
        private static final QName RETRANSMISSIONINDICATOR$46 = new QName("", "RetransmissionIndicator");

        /**
         * The runtime passes the schema type of the root element; every field and child is reached
         * later through get_store().
         */
        public OTAVehRateRuleRSImpl(final SchemaType sType) {
            super(sType);
        }

        // Success of the operation
        @Override
        public SuccessType getSuccess() {
            // Every accessor in this class opens the same way. It takes the monitor lock shared by
            // the tree, then calls check_orphaned, so a handle whose element was removed from its
            // tree throws instead of reading stale data.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Looks up only the first Success child by its qualified name. If addNewSuccess
                // was called twice, the second child is never returned here.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                // Null means the response has no Success child; callers that only need to know
                // whether it is there can call isSetSuccess instead.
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
                // Any count above zero reports true, so two Success children added through
                // addNewSuccess still read as a single present flag.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        // Success of the operation
        @Override
        public void setSuccess(final SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Searching before creating keeps the setter from adding children. With one
                // Success child present, two calls still leave exactly one.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    // Reached only when no Success child exists; the new empty child becomes the
                    // target of the set call that follows.
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // set copies the argument's content into the stored child, so handles returned
                // earlier by getSuccess see the new value.
                target.set(success);
            }
        }

        // Success of the operation
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends without checking for an existing Success child; the returned element is
                // empty and is filled through its own setters.
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        // Success of the operation
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, so duplicates created by addNewSuccess
                // survive and isSetSuccess can still be true afterwards.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        // Warning
        @Override
        public WarningsType getWarnings() {
            // The lock and the orphan check come before any store access, so concurrent edits of
            // the same document cannot interleave with this read.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Index 0 selects the first Warnings child; find_element_user yields null instead
                // of throwing when there is none.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    // The caller receives null when the response carries no Warnings element; no
                    // empty element is created on the way.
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
                // count_elements counts only children with this exact QName, so a Warnings element
                // in another namespace is not seen.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        // Warning
        @Override
        public void setWarnings(final WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Looks for an existing Warnings child first, so the setter updates it instead of
                // appending a second one.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    // Creates an empty Warnings child only because none was found; the set below
                    // then fills it.
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                // The stored Warnings child takes the argument's content; the argument object
                // itself is not inserted into the tree.
                target.set(warnings);
            }
        }

        // Warning
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Returns a fresh, empty Warnings child appended after any existing one, for the
                // caller to populate.
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        // Warning
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Warnings child; getWarnings then returns null unless
                // duplicates were appended earlier.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        // Core rental details.
        @Override
        public VehicleRentalCoreType getVehRentalCore() {
            // Without this lock, another thread could remove the child between the lookup and the
            // return of its handle.
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalCoreType target = null;
                // The cast relies on the store creating VehRentalCore children as
                // VehicleRentalCoreType objects.
                target = (VehicleRentalCoreType) get_store().find_element_user(VEHRENTALCORE$4, 0);
                // No VehRentalCore child gives a null result, not an empty object; this getter
                // creates nothing.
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
                // True when one or more VehRentalCore children exist.
                return get_store().count_elements(VEHRENTALCORE$4) != 0;
            }
        }

        // Core rental details.
        @Override
        public void setVehRentalCore(final VehicleRentalCoreType vehRentalCore) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalCoreType target = null;
                // Find-or-create: the lookup comes first, so an existing VehRentalCore child is
                // reused.
                target = (VehicleRentalCoreType) get_store().find_element_user(VEHRENTALCORE$4, 0);
                if (target == null) {
                    // Creation happens only on the absent path and gives the following set a
                    // non-null target.
                    target = (VehicleRentalCoreType) get_store().add_element_user(VEHRENTALCORE$4);
                }
                // Copies the given core details into the stored child in place; other holders of
                // that child see the change.
                target.set(vehRentalCore);
            }
        }

        // Core rental details.
        @Override
        public VehicleRentalCoreType addNewVehRentalCore() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalCoreType target = null;
                // Appends a new empty VehRentalCore child even when one already exists;
                // getVehRentalCore keeps returning the first.
                target = (VehicleRentalCoreType) get_store().add_element_user(VEHRENTALCORE$4);
                return target;
            }
        }

        // Core rental details.
        @Override
        public void unsetVehRentalCore() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first VehRentalCore child from the store.
                get_store().remove_element(VEHRENTALCORE$4, 0);
            }
        }

        // Specific vehicle associated to the returned rate.
        @Override
        public Vehicle getVehicle() {
            // Same tree-wide lock as every other accessor, held for the whole lookup.
            synchronized (monitor()) {
                check_orphaned();
                Vehicle target = null;
                // Vehicle is the nested type built by VehicleImpl at the end of this class, which
                // adds nothing beyond construction to the VehicleTypeImpl accessors it inherits.
                target = (Vehicle) get_store().find_element_user(VEHICLE$6, 0);
                if (target == null) {
                    // Null signals that no Vehicle child exists.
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
                // Presence test by count, without fetching the element.
                return get_store().count_elements(VEHICLE$6) != 0;
            }
        }

        // Specific vehicle associated to the returned rate.
        @Override
        public void setVehicle(final Vehicle vehicle) {
            synchronized (monitor()) {
                check_orphaned();
                Vehicle target = null;
                // Reuses the first Vehicle child if present, so setVehicle never produces
                // duplicates.
                target = (Vehicle) get_store().find_element_user(VEHICLE$6, 0);
                if (target == null) {
                    // Adds the Vehicle child only when the lookup found none.
                    target = (Vehicle) get_store().add_element_user(VEHICLE$6);
                }
                // Overwrites the stored Vehicle's content with the argument's content.
                target.set(vehicle);
            }
        }

        // Specific vehicle associated to the returned rate.
        @Override
        public Vehicle addNewVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                Vehicle target = null;
                // Always appends; calling it when a Vehicle already exists leaves two, and the
                // getter reads the first.
                target = (Vehicle) get_store().add_element_user(VEHICLE$6);
                return target;
            }
        }

        // Specific vehicle associated to the returned rate.
        @Override
        public void unsetVehicle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Vehicle child at index 0.
                get_store().remove_element(VEHICLE$6, 0);
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public VehicleRentalRateType[] getRentalRateArray() {
            // RentalRate is the repeated member of this class, so the methods below work by index
            // instead of find-or-create.
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this raw list in place with every RentalRate child,
                // in document order.
                final List targetList = new ArrayList();
                // Only children with the RentalRate QName are collected; siblings with other names
                // do not affect the positions.
                get_store().find_all_element_users(RENTALRATE$8, targetList);
                // The array is sized from the list so that toArray fills it exactly. With three
                // RentalRate children the result has length 3. It is a new array, so changing its
                // length or slots does not change the document.
                final VehicleRentalRateType[] result = new VehicleRentalRateType[targetList.size()];
                // The array slots hold the same element objects the store holds, so editing a
                // returned element edits the document.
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
                // Index i counts only RentalRate children. With rates at positions 0, 1 and 2, a
                // request for 3 finds nothing.
                target = (VehicleRentalRateType) get_store().find_element_user(RENTALRATE$8, i);
                if (target == null) {
                    // An absent i-th child becomes an IndexOutOfBoundsException here instead of a
                    // null return, unlike the single-element getters above.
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
                // The count bounds the valid indices for the indexed methods: with a count of 4,
                // indices 0 to 3 are accepted.
                return get_store().count_elements(RENTALRATE$8);
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public void setRentalRateArray(final VehicleRentalRateType[] rentalRate) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored RentalRate run match the given array. For
                // example, three stored rates and a two-element array leave two rates holding the
                // given values.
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
                // The indexed setter works only on a child that already exists.
                target = (VehicleRentalRateType) get_store().find_element_user(RENTALRATE$8, i);
                if (target == null) {
                    // With two rates, i equal to 2 throws rather than appending; use
                    // addNewRentalRate or insertNewRentalRate to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given rate into the existing i-th child, so its position among the
                // siblings is unchanged.
                target.set(rentalRate);
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public VehicleRentalRateType insertNewRentalRate(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleRentalRateType target = null;
                // Inserts an empty RentalRate so that it becomes the i-th of its name: with rates
                // A and B, i equal to 1 gives A, new, B.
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
                // The new empty rate goes after the last one, so its index equals the size before
                // the call.
                target = (VehicleRentalRateType) get_store().add_element_user(RENTALRATE$8);
                return target;
            }
        }

        // Represents the rental rates associated to the rented vehicle.
        @Override
        public void removeRentalRate(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th RentalRate, and the later ones shift down: removing 0 from A,
                // B, C leaves B at index 0 and C at 1.
                get_store().remove_element(RENTALRATE$8, i);
            }
        }

        // This is the total calculated rental rate charge.
        @Override
        public TotalCharge getTotalCharge() {
            // Lock and orphan check as in every accessor of this class.
            synchronized (monitor()) {
                check_orphaned();
                TotalCharge target = null;
                // TotalCharge is the nested type built by TotalChargeImpl below, which holds
                // amount and currency attributes and no child elements.
                target = (TotalCharge) get_store().find_element_user(TOTALCHARGE$10, 0);
                if (target == null) {
                    // Returns null when there is no TotalCharge element; nothing is created.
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
                // True when at least one TotalCharge child exists.
                return get_store().count_elements(TOTALCHARGE$10) != 0;
            }
        }

        // This is the total calculated rental rate charge.
        @Override
        public void setTotalCharge(final TotalCharge totalCharge) {
            synchronized (monitor()) {
                check_orphaned();
                TotalCharge target = null;
                // The existing TotalCharge child, if any, is the one that will be overwritten.
                target = (TotalCharge) get_store().find_element_user(TOTALCHARGE$10, 0);
                if (target == null) {
                    // An empty TotalCharge is created only when none exists, giving set a target.
                    target = (TotalCharge) get_store().add_element_user(TOTALCHARGE$10);
                }
                // Copies the argument's attributes and content into the stored TotalCharge.
                target.set(totalCharge);
            }
        }

        // This is the total calculated rental rate charge.
        @Override
        public TotalCharge addNewTotalCharge() {
            synchronized (monitor()) {
                check_orphaned();
                TotalCharge target = null;
                // Appends a new, empty TotalCharge whose attributes the caller sets afterwards.
                target = (TotalCharge) get_store().add_element_user(TOTALCHARGE$10);
                return target;
            }
        }

        // This is the total calculated rental rate charge.
        @Override
        public void unsetTotalCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first TotalCharge child, together with its attributes.
                get_store().remove_element(TOTALCHARGE$10, 0);
            }
        }

        /**
         * Returns the first RateRules child, built by RateRulesImpl below, which groups several
         * rule elements and three duration attributes. Returns null when the element is absent.
         */
        @Override
        public RateRules getRateRules() {
            synchronized (monitor()) {
                check_orphaned();
                RateRules target = null;
                // First RateRules child only, matched by its qualified name.
                target = (RateRules) get_store().find_element_user(RATERULES$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any RateRules child exists, by count.
         */
        @Override
        public boolean isSetRateRules() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATERULES$12) != 0;
            }
        }

        /**
         * Writes into the existing RateRules child, or into a new one when none exists.
         */
        @Override
        public void setRateRules(final RateRules rateRules) {
            synchronized (monitor()) {
                check_orphaned();
                RateRules target = null;
                target = (RateRules) get_store().find_element_user(RATERULES$12, 0);
                if (target == null) {
                    // Runs only when no RateRules child was found.
                    target = (RateRules) get_store().add_element_user(RATERULES$12);
                }
                // The whole rule group is copied from the argument, including its nested elements
                // and attributes.
                target.set(rateRules);
            }
        }

        /**
         * Appends a new, empty RateRules element; combined with the getter, a second call leaves
         * the first one visible.
         */
        @Override
        public RateRules addNewRateRules() {
            synchronized (monitor()) {
                check_orphaned();
                RateRules target = null;
                // add_element_user does not consult the existing children before appending.
                target = (RateRules) get_store().add_element_user(RATERULES$12);
                return target;
            }
        }

        /**
         * Removes the first RateRules child together with everything nested under it.
         */
        @Override
        public void unsetRateRules() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATERULES$12, 0);
            }
        }

        /**
         * Returns the first PricedEquips child, a container whose PricedEquip list is handled by
         * PricedEquipsImpl below, or null when it is absent.
         */
        @Override
        public PricedEquips getPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                PricedEquips target = null;
                // First PricedEquips child; any later duplicates are not reachable through this
                // getter.
                target = (PricedEquips) get_store().find_element_user(PRICEDEQUIPS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one PricedEquips child exists, even if it contains no PricedEquip
         * entries.
         */
        @Override
        public boolean isSetPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICEDEQUIPS$14) != 0;
            }
        }

        /**
         * Find-or-create setter for the PricedEquips container.
         */
        @Override
        public void setPricedEquips(final PricedEquips pricedEquips) {
            synchronized (monitor()) {
                check_orphaned();
                PricedEquips target = null;
                target = (PricedEquips) get_store().find_element_user(PRICEDEQUIPS$14, 0);
                if (target == null) {
                    // Creates the container only when none was found.
                    target = (PricedEquips) get_store().add_element_user(PRICEDEQUIPS$14);
                }
                // Replaces the container's content, including its whole PricedEquip list, with the
                // argument's.
                target.set(pricedEquips);
            }
        }

        /**
         * Appends a new, empty container; entries are then added through its addNewPricedEquip.
         */
        @Override
        public PricedEquips addNewPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                PricedEquips target = null;
                target = (PricedEquips) get_store().add_element_user(PRICEDEQUIPS$14);
                return target;
            }
        }

        /**
         * Removes the first PricedEquips container and every entry in it.
         */
        @Override
        public void unsetPricedEquips() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRICEDEQUIPS$14, 0);
            }
        }

        /**
         * Returns the first Fees child, whose Fee list FeesImpl below manages, or null when it is
         * absent.
         */
        @Override
        public Fees getFees() {
            synchronized (monitor()) {
                check_orphaned();
                Fees target = null;
                // Looks up the first Fees container by its qualified name.
                target = (Fees) get_store().find_element_user(FEES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence by count; an empty Fees container still counts.
         */
        @Override
        public boolean isSetFees() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEES$16) != 0;
            }
        }

        /**
         * Updates the existing Fees container, or creates one first when none exists.
         */
        @Override
        public void setFees(final Fees fees) {
            synchronized (monitor()) {
                check_orphaned();
                Fees target = null;
                target = (Fees) get_store().find_element_user(FEES$16, 0);
                if (target == null) {
                    // Created only when the lookup found nothing.
                    target = (Fees) get_store().add_element_user(FEES$16);
                }
                // The argument's Fee entries replace those in the stored container.
                target.set(fees);
            }
        }

        /**
         * Appends an empty Fees container for the caller to fill.
         */
        @Override
        public Fees addNewFees() {
            synchronized (monitor()) {
                check_orphaned();
                Fees target = null;
                target = (Fees) get_store().add_element_user(FEES$16);
                return target;
            }
        }

        /**
         * Deletes the first Fees container and its entries.
         */
        @Override
        public void unsetFees() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FEES$16, 0);
            }
        }

        /**
         * Gets the "PricedCoverages" element
         */
        public OTAVehRateRuleRS.PricedCoverages getPricedCoverages()
        {
            // Tree-wide lock, then the detachment check, as in the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehRateRuleRS.PricedCoverages target = null;
                // PricedCoverages is a container built by PricedCoveragesImpl below; index 0 takes
                // the first one.
                target = (OTAVehRateRuleRS.PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$18, 0);
                if (target == null)
                {
                    // Null when the response has no PricedCoverages container.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PricedCoverages" element
         */
        public boolean isSetPricedCoverages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of PricedCoverages children reports true.
                return get_store().count_elements(PRICEDCOVERAGES$18) != 0;
            }
        }

        /**
         * Sets the "PricedCoverages" element
         */
        public void setPricedCoverages(OTAVehRateRuleRS.PricedCoverages pricedCoverages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehRateRuleRS.PricedCoverages target = null;
                // The setter reuses the first container when it exists.
                target = (OTAVehRateRuleRS.PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$18, 0);
                if (target == null)
                {
                    // Makes a container only when none is present, so the set below never runs on
                    // null.
                    target = (OTAVehRateRuleRS.PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$18);
                }
                // Copies the argument's PricedCoverage list into the stored container.
                target.set(pricedCoverages);
            }
        }

        /**
         * Appends and returns a new empty "PricedCoverages" element
         */
        public OTAVehRateRuleRS.PricedCoverages addNewPricedCoverages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehRateRuleRS.PricedCoverages target = null;
                // Always appends another container, even when one exists.
                target = (OTAVehRateRuleRS.PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$18);
                return target;
            }
        }

        /**
         * Unsets the "PricedCoverages" element
         */
        public void unsetPricedCoverages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PricedCoverages container.
                get_store().remove_element(PRICEDCOVERAGES$18, 0);
            }
        }

        /**
         * Gets the "LocationDetails" element
         */
        public VehicleLocationDetailsType getLocationDetails()
        {
            synchronized (monitor())
            {
                // check_orphaned throws for a handle whose element has been removed from the
                // document.
                check_orphaned();
                VehicleLocationDetailsType target = null;
                // Returns the first LocationDetails child, typed as VehicleLocationDetailsType.
                target = (VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAILS$20, 0);
                if (target == null)
                {
                    // Null means no LocationDetails element is present.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LocationDetails" element
         */
        public boolean isSetLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element count is at least one.
                return get_store().count_elements(LOCATIONDETAILS$20) != 0;
            }
        }

        /**
         * Sets the "LocationDetails" element
         */
        public void setLocationDetails(VehicleLocationDetailsType locationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationDetailsType target = null;
                // Finds the existing LocationDetails child to overwrite.
                target = (VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAILS$20, 0);
                if (target == null)
                {
                    // Appends one only when none was found.
                    target = (VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAILS$20);
                }
                // Copies the given location details into the stored child.
                target.set(locationDetails);
            }
        }

        /**
         * Appends and returns a new empty "LocationDetails" element
         */
        public VehicleLocationDetailsType addNewLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationDetailsType target = null;
                // Appends an empty LocationDetails child without looking for an existing one.
                target = (VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAILS$20);
                return target;
            }
        }

        /**
         * Unsets the "LocationDetails" element
         */
        public void unsetLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the LocationDetails child at index 0.
                get_store().remove_element(LOCATIONDETAILS$20, 0);
            }
        }

        /**
         * Gets the "VendorMessages" element
         */
        public VendorMessagesType getVendorMessages()
        {
            synchronized (monitor())
            {
                // Detached handles fail here before any store access.
                check_orphaned();
                VendorMessagesType target = null;
                // First VendorMessages child, or null.
                target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VendorMessages" element
         */
        public boolean isSetVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VendorMessages children; above zero means present.
                return get_store().count_elements(VENDORMESSAGES$22) != 0;
            }
        }

        /**
         * Sets the "VendorMessages" element
         */
        public void setVendorMessages(VendorMessagesType vendorMessages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                // Find-or-create keeps one VendorMessages child across repeated calls of this
                // setter.
                target = (VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$22, 0);
                if (target == null)
                {
                    // Creates the child only when the lookup found nothing.
                    target = (VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$22);
                }
                // The stored child takes the argument's content.
                target.set(vendorMessages);
            }
        }

        /**
         * Appends and returns a new empty "VendorMessages" element
         */
        public VendorMessagesType addNewVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VendorMessagesType target = null;
                // Appends another VendorMessages child unconditionally.
                target = (VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$22);
                return target;
            }
        }

        /**
         * Unsets the "VendorMessages" element
         */
        public void unsetVendorMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first VendorMessages child.
                get_store().remove_element(VENDORMESSAGES$22, 0);
            }
        }

        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                // Lock held, orphan check passed, then the store lookup.
                check_orphaned();
                TPAExtensionsType target = null;
                // First TPA_Extensions child, typed as TPAExtensionsType; the QName's local part
                // contains an underscore that the method name omits.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$24, 0);
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by element count.
                return get_store().count_elements(TPAEXTENSIONS$24) != 0;
            }
        }

        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Reuses an existing TPA_Extensions child if one is present.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$24, 0);
                if (target == null)
                {
                    // Adds the child only when none exists.
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$24);
                }
                // Copies the argument's content into the stored extensions element.
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Appends an empty extensions element for the caller to fill.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$24);
                return target;
            }
        }

        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TPA_Extensions child.
                get_store().remove_element(TPAEXTENSIONS$24, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                // Same lock-then-check opening as every accessor in this class.
                check_orphaned();
                ErrorsType target = null;
                // First Errors child, typed as ErrorsType.
                target = (ErrorsType)get_store().find_element_user(ERRORS$26, 0);
                if (target == null)
                {
                    // Null when the response has no Errors element; nothing in this class links
                    // Errors to the presence of Success.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Errors children exist.
                return get_store().count_elements(ERRORS$26) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Finds an existing Errors child to update in place.
                target = (ErrorsType)get_store().find_element_user(ERRORS$26, 0);
                if (target == null)
                {
                    // Creates one only on the absent path.
                    target = (ErrorsType)get_store().add_element_user(ERRORS$26);
                }
                // The stored Errors child takes the argument's content.
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Appends a new, empty Errors element; errors are then added through its own
                // methods.
                target = (ErrorsType)get_store().add_element_user(ERRORS$26);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors child.
                get_store().remove_element(ERRORS$26, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                // Attribute accessors use the same lock and detachment check as the element
                // accessors.
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by QName alone, without an index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    // Null when the EchoToken attribute is absent.
                    return null;
                }
                // getStringValue returns the attribute text as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed handle to the attribute, or null when it is absent; no default value is
                // applied here, unlike Target below.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested on the attribute object itself, since attributes are not
                // counted the way elements are.
                return get_store().find_attribute_user(ECHOTOKEN$28) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing EchoToken attribute so the setter updates it in place.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    // Adds the attribute only when none is present.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$28);
                }
                // Stores the Java string as the attribute text.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed setter also follows find-or-create, against the same attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$28);
                if (target == null)
                {
                    // Creates the attribute as a StringLength1To128 value when it is absent.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$28);
                }
                // Copies the typed value into the stored attribute.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getEchoToken then returns null and isSetEchoToken false.
                get_store().remove_attribute(ECHOTOKEN$28);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                // Detachment is checked before the attribute lookup.
                check_orphaned();
                SimpleValue target = null;
                // Reads the TimeStamp attribute, if present.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    // Null when there is no TimeStamp attribute.
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The raw XmlDateTime handle, or null; edits made through it change the document's
                // attribute.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually written on this element.
                return get_store().find_attribute_user(TIMESTAMP$30) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing TimeStamp attribute, if any, is reused.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    // Created only when absent, so the calendar has somewhere to go.
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$30);
                }
                // Formats the Calendar into the attribute's date-time text.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed-setter lookup for the same attribute.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$30);
                if (target == null)
                {
                    // Adds the attribute as an XmlDateTime when it is absent.
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$30);
                }
                // Copies the XmlDateTime value into the stored attribute.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TimeStamp attribute; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$30);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public OTAVehRateRuleRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                // Same lock and detachment check before reading Target.
                check_orphaned();
                SimpleValue target = null;
                // First tries the attribute as actually written on this element.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for Target is used,
                    // so a document without a Target attribute can still return a value.
                    target = (SimpleValue)get_default_attribute_value(TARGET$32);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default for
                    // it.
                    return null;
                }
                // getEnumValue turns the stored text into its enumeration constant, which is cast
                // to the Target enumeration.
                return (OTAVehRateRuleRS.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAVehRateRuleRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehRateRuleRS.Target target = null;
                // Reads the written attribute first, as getTarget does.
                target = (OTAVehRateRuleRS.Target)get_store().find_attribute_user(TARGET$32);
                if (target == null)
                {
                    // Falls back to the schema default as well, so xgetTarget can be non-null
                    // while isSetTarget is false.
                    target = (OTAVehRateRuleRS.Target)get_default_attribute_value(TARGET$32);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly written attribute; a default returned by getTarget
                // does not count.
                return get_store().find_attribute_user(TARGET$32) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAVehRateRuleRS.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$32);
                if (targetValue == null)
                {
                    // Adds the Target attribute only when it is not written yet; the schema
                    // default is not consulted here.
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$32);
                }
                // Stores the enumeration constant's string form as the attribute text.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAVehRateRuleRS.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTAVehRateRuleRS.Target targetValue = null;
                // Looks up the written Target attribute to update it in place.
                targetValue = (OTAVehRateRuleRS.Target)get_store().find_attribute_user(TARGET$32);
                if (targetValue == null)
                {
                    // Creates the attribute as a Target value when it is absent.
                    targetValue = (OTAVehRateRuleRS.Target)get_store().add_attribute_user(TARGET$32);
                }
                // Copies the typed enumeration value into the stored attribute.
                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute; getTarget then falls back to the schema default,
                // if there is one.
                get_store().remove_attribute(TARGET$32);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                // Lock and orphan check precede the Version lookup.
                check_orphaned();
                SimpleValue target = null;
                // Version is read from the written attribute only; no default is applied.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    // Null when the Version attribute is absent.
                    return null;
                }
                // Returns the decimal text as a BigDecimal; for example, the text 1.5 gives a
                // BigDecimal equal to 1.5.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed XmlDecimal handle, or null when the attribute is absent.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$34);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the Version attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    // Created only when the lookup found nothing.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$34);
                }
                // Writes the BigDecimal as the attribute's decimal text.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed-setter lookup of the same attribute.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$34);
                if (target == null)
                {
                    // Adds the attribute as an XmlDecimal when it is absent.
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$34);
                }
                // Copies the typed decimal into the stored attribute.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                // Same lock and detachment check as the other attribute getters.
                check_orphaned();
                SimpleValue target = null;
                // Reads the TransactionIdentifier attribute, if it is written.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    // Null when the attribute is absent.
                    return null;
                }
                // Returns the attribute's text unchanged as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 handle, or null.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing TransactionIdentifier attribute when one is present.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    // Adds the attribute only when it is absent.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
                }
                // Stores the Java string as the attribute text.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed-setter lookup for the same attribute.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$36);
                if (target == null)
                {
                    // Creates it as a StringLength1To32 value when it is absent.
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$36);
                }
                // Copies the typed value into the stored attribute.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$36);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                // Lock and detachment check before the SequenceNmbr lookup.
                check_orphaned();
                SimpleValue target = null;
                // Reads the SequenceNmbr attribute, if present.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    // Null when the attribute is absent, which differs from a written value of
                    // zero.
                    return null;
                }
                // getBigIntegerValue parses the integer text; for example, the text 42 yields
                // BigInteger 42.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed XmlNonNegativeInteger handle, or null when the attribute is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the attribute object.
                return get_store().find_attribute_user(SEQUENCENMBR$38) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for SequenceNmbr.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    // Added only when no such attribute exists.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed-setter lookup of the same attribute.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$38);
                if (target == null)
                {
                    // Adds it as an XmlNonNegativeInteger when it is absent.
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$38);
                }
                // Copies the typed integer into the stored attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$38);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Same lock and check as the other attributes; this method only uses the fully
            // qualified spellings of the same types.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written TransactionStatusCode attribute; unlike Target, no schema
                // default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null) {
                    // Null when the attribute is absent.
                    return null;
                }
                // Converts the stored text to its enumeration constant and casts it to the
                // TransactionStatusCode enumeration.
                return (org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode target = null;
                // Typed enumeration handle, backed by TransactionStatusCodeImpl further down, or
                // null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing attribute to update in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null) {
                    // Adds the attribute only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
                // Writes the enumeration constant's string form as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode target = null;
                // Typed-setter lookup of the same attribute.
                target = (org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null) {
                    // Creates it as a TransactionStatusCode value when it is absent.
                    target = (org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
                // Copies the typed enumeration value into the stored attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$40);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            // Lock, then detachment check, as in every accessor.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the PrimaryLangID attribute, if it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null) {
                    // Null when the attribute is absent.
                    return null;
                }
                // Returns the language tag's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage handle, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the attribute object.
                return get_store().find_attribute_user(PRIMARYLANGID$42) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing PrimaryLangID attribute if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null) {
                    // Adds it only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
                // Stores the given string as the attribute text.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed-setter lookup of the same attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null) {
                    // Creates it as an XmlLanguage value when it is absent.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
                // Copies the typed language value into the stored attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID; the getter then returns null.
                get_store().remove_attribute(PRIMARYLANGID$42);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID() {
            // AltLangID accessors mirror the PrimaryLangID ones but use their own QName, so the
            // two attributes are independent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the AltLangID attribute, if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null) {
                    // Null when the attribute is absent.
                    return null;
                }
                // Returns the attribute text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage handle, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$44);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AltLangID is written.
                return get_store().find_attribute_user(ALTLANGID$44) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for AltLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null) {
                    // Added only on the absent path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$44);
                }
                // Stores the string as the attribute text.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed-setter lookup of the same attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null) {
                    // Creates it as an XmlLanguage value when it is absent.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$44);
                }
                // Copies the typed value into the stored attribute.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$44);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            // Lock and detachment check, then the boolean attribute lookup.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the RetransmissionIndicator attribute, if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null) {
                    // An absent attribute reads as false, so false cannot tell an absent attribute
                    // from a written false; isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // Parses the written boolean text; for example, the text true gives true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean handle, or null when the attribute is absent, which lets
                // callers see absence directly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing RetransmissionIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null) {
                    // Adds the attribute when it is absent, so even setting false writes it
                    // explicitly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
                // Stores the Java boolean as the attribute's boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed-setter lookup of the same attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null) {
                    // Creates it as an XmlBoolean when it is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
                // Copies the typed boolean into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getter then reports false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$46);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode
        {

            /**
             * default constructor
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor used by the runtime; it passes false for the holder's boolean
                // flag.
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag unchanged, so subclasses can
             * choose its value.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML PricedCoverages element.
         * This is a complex type.
         */
        public static class PricedCoveragesImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.PricedCoverages
        {
            /**
             * The only child QName of this container; every method below works on the run of
             * PricedCoverage children.
             */
            private static final QName PRICEDCOVERAGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PricedCoverage");

            /**
             * Runtime constructor; the container's entries live in the store reached through
             * get_store().
             */
            public PricedCoveragesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "PricedCoverage" elements
             */
            @Override
            public CoveragePricedType[] getPricedCoverageArray() {
                // Holds the tree-wide lock while collecting, so the snapshot is consistent with
                // one moment of the store.
                synchronized (monitor()) {
                    check_orphaned();
                    // A typed list receives every PricedCoverage child, in document order.
                    final List<CoveragePricedType> targetList = new ArrayList<>();
                    // find_all_element_users appends the matching children to the list in place.
                    get_store().find_all_element_users(PRICEDCOVERAGE$0, targetList);
                    // Sized from the list; with two coverages the result has length 2. The array
                    // is new, but its elements are the stored objects themselves.
                    final CoveragePricedType[] result = new CoveragePricedType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PricedCoverage" element
             */
            @Override
            public CoveragePricedType getPricedCoverageArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveragePricedType target = null;
                    // Index i counts PricedCoverage children only; an index at or past the count
                    // finds nothing.
                    target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                    if (target == null) {
                        // Turns an absent i-th child into an IndexOutOfBoundsException; with a
                        // size of 2, an index of 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PricedCoverage" element
             */
            @Override
            public int sizeOfPricedCoverageArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of PricedCoverage children, which limits the valid indices.
                    return get_store().count_elements(PRICEDCOVERAGE$0);
                }
            }

            /**
             * Sets array of all "PricedCoverage" element
             */
            @Override
            public void setPricedCoverageArray(CoveragePricedType[] pricedCoverageArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the stored run of PricedCoverage children match the given array in
                    // length and content.
                    arraySetterHelper(pricedCoverageArray, PRICEDCOVERAGE$0);
                }
            }

            /**
             * Sets ith "PricedCoverage" element
             */
            @Override
            public void setPricedCoverageArray(int i, CoveragePricedType pricedCoverage) {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveragePricedType target = null;
                    // Only an existing i-th child can be set; this method never appends.
                    target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                    if (target == null) {
                        // Throws when there is no i-th child, for example i equal to the size.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given coverage into the existing i-th child, keeping its
                    // position.
                    target.set(pricedCoverage);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
             */
            @Override
            public CoveragePricedType insertNewPricedCoverage(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveragePricedType target = null;
                    // Inserts an empty PricedCoverage at position i of its name; with entries A
                    // and B, i equal to 0 gives new, A, B.
                    target = (CoveragePricedType)get_store().insert_element_user(PRICEDCOVERAGE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
             */
            @Override
            public CoveragePricedType addNewPricedCoverage() {
                synchronized (monitor()) {
                    check_orphaned();
                    CoveragePricedType target = null;
                    // Appends an empty PricedCoverage after the last one; its index equals the
                    // size before the call.
                    target = (CoveragePricedType)get_store().add_element_user(PRICEDCOVERAGE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PricedCoverage" element
             */
            @Override
            public void removePricedCoverage(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th coverage, and later entries move down one index.
                    get_store().remove_element(PRICEDCOVERAGE$0, i);
                }
            }
        }

        /**
         * An XML Target(@).
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.Target
        {

            /**
             * default constructor
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public runtime constructor; passes false for the holder's boolean flag.
                super(sType, false);
            }

            /**
             * Protected constructor that forwards the given flag unchanged for subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RateRules element.
         * This is a complex type.
         */
        public static class RateRulesImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules
        {
            /**
             * Qualified names of the five child elements of the rule group; the three attribute
             * names below are unqualified.
             */
            private static final QName ADVANCEBOOKING$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AdvanceBooking");
            private static final QName PICKUPRETURNRULES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PickupReturnRules");
            private static final QName RATEGUARANTEE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "RateGuarantee");
            private static final QName PAYMENTRULES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentRules");
            private static final QName CANCELPENALTYINFO$8 = new QName("http://www.brirebex.org/OTA/2003/05", "CancelPenaltyInfo");
            /**
             * Empty-namespace QNames: MinimumKeep, MaximumKeep and MaximumRental are matched as
             * unqualified attributes of the rule group.
             */
            private static final QName MINIMUMKEEP$10 = new QName("", "MinimumKeep");
            private static final QName MAXIMUMKEEP$12 = new QName("", "MaximumKeep");
            private static final QName MAXIMUMRENTAL$14 = new QName("", "MaximumRental");

            /**
             * Runtime constructor; children and attributes are reached through get_store().
             */
            public RateRulesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the first "AdvanceBooking" element
             */
            @Override
            public OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking getAdvanceBooking() {
                // Lock and detachment check come before reading the AdvanceBooking child.
                synchronized (monitor()) {
                    check_orphaned();
                    OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking target = null;
                    // Returns the first AdvanceBooking child, built by AdvanceBookingImpl below.
                    target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking)get_store().find_element_user(ADVANCEBOOKING$0, 0);
                    if (target == null) {
                        // Null when no AdvanceBooking element is present.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has at least one "AdvanceBooking" element
             */
            @Override
            public boolean isSetAdvanceBooking() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one AdvanceBooking child exists.
                    return get_store().count_elements(ADVANCEBOOKING$0) != 0;
                }
            }

            /**
             * Sets the first "AdvanceBooking" element
             */
            @Override
            public void setAdvanceBooking(OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking advanceBooking) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking target = null;
                    // Looks for the existing AdvanceBooking child so the setter updates it.
                    target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking)get_store().find_element_user(ADVANCEBOOKING$0, 0);
                    if (target == null) {
                        // Creates it only when none exists.
                        target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking)get_store().add_element_user(ADVANCEBOOKING$0);
                    }
                    // Copies the argument's attributes into the stored AdvanceBooking.
                    target.set(advanceBooking);
                }
            }

            /**
             * Appends an empty AdvanceBooking without checking for an existing one; the getter
             * then still returns the first.
             */
            @Override
            public AdvanceBooking addNewAdvanceBooking() {
                synchronized (monitor()) {
                    check_orphaned();
                    AdvanceBooking target = null;
                    // add_element_user creates the new child directly.
                    target = (AdvanceBooking)get_store().add_element_user(ADVANCEBOOKING$0);
                    return target;
                }
            }

            /**
             * Removes the AdvanceBooking child at index 0.
             */
            @Override
            public void unsetAdvanceBooking() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADVANCEBOOKING$0, 0);
                }
            }

            /**
             * Returns the first PickupReturnRules child, built by PickupReturnRulesImpl below, or
             * null.
             */
            @Override
            public PickupReturnRules getPickupReturnRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    PickupReturnRules target = null;
                    // First-match lookup by qualified name.
                    target = (PickupReturnRules)get_store().find_element_user(PICKUPRETURNRULES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence by count.
             */
            @Override
            public boolean isSetPickupReturnRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PICKUPRETURNRULES$2) != 0;
                }
            }

            /**
             * Find-or-create setter for PickupReturnRules.
             */
            @Override
            public void setPickupReturnRules(PickupReturnRules pickupReturnRules) {
                synchronized (monitor()) {
                    check_orphaned();
                    PickupReturnRules target = null;
                    // Reuses an existing child when there is one.
                    target = (PickupReturnRules)get_store().find_element_user(PICKUPRETURNRULES$2, 0);
                    if (target == null) {
                        // Created only on the absent path.
                        target = (PickupReturnRules)get_store().add_element_user(PICKUPRETURNRULES$2);
                    }
                    // Copies the argument's three nested pickup and return elements into the
                    // stored child.
                    target.set(pickupReturnRules);
                }
            }

            /**
             * Always appends a new, empty PickupReturnRules child.
             */
            @Override
            public PickupReturnRules addNewPickupReturnRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    PickupReturnRules target = null;
                    target = (PickupReturnRules)get_store().add_element_user(PICKUPRETURNRULES$2);
                    return target;
                }
            }

            /**
             * Removes the first PickupReturnRules child and the elements nested in it.
             */
            @Override
            public void unsetPickupReturnRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PICKUPRETURNRULES$2, 0);
                }
            }

            /**
             * Returns the first RateGuarantee child, built by RateGuaranteeImpl below, or null.
             */
            @Override
            public RateGuarantee getRateGuarantee() {
                synchronized (monitor()) {
                    check_orphaned();
                    RateGuarantee target = null;
                    // Index 0 picks the first match.
                    target = (RateGuarantee)get_store().find_element_user(RATEGUARANTEE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one RateGuarantee child exists.
             */
            @Override
            public boolean isSetRateGuarantee() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RATEGUARANTEE$4) != 0;
                }
            }

            /**
             * Updates the existing RateGuarantee in place, or creates it first.
             */
            @Override
            public void setRateGuarantee(RateGuarantee rateGuarantee) {
                synchronized (monitor()) {
                    check_orphaned();
                    RateGuarantee target = null;
                    target = (RateGuarantee)get_store().find_element_user(RATEGUARANTEE$4, 0);
                    if (target == null) {
                        // Created only when the lookup found none.
                        target = (RateGuarantee)get_store().add_element_user(RATEGUARANTEE$4);
                    }
                    // Copies the argument's attributes into the stored RateGuarantee.
                    target.set(rateGuarantee);
                }
            }

            @Override
            public RateGuarantee addNewRateGuarantee() {
                synchronized (monitor()) {
                    check_orphaned();
                    RateGuarantee target = null;
                    // Appends an empty RateGuarantee unconditionally.
                    target = (RateGuarantee)get_store().add_element_user(RATEGUARANTEE$4);
                    return target;
                }
            }

            @Override
            public void unsetRateGuarantee() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RateGuarantee child.
                    get_store().remove_element(RATEGUARANTEE$4, 0);
                }
            }

            /**
             * Returns the first PaymentRules child as PaymentRulesType, or null when it is absent.
             */
            @Override
            public PaymentRulesType getPaymentRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentRulesType target = null;
                    // First-match lookup of PaymentRules.
                    target = (PaymentRulesType)get_store().find_element_user(PAYMENTRULES$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetPaymentRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(PAYMENTRULES$6) != 0;
                }
            }

            @Override
            public void setPaymentRules(PaymentRulesType paymentRules) {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentRulesType target = null;
                    // Finds an existing PaymentRules child to overwrite.
                    target = (PaymentRulesType)get_store().find_element_user(PAYMENTRULES$6, 0);
                    if (target == null) {
                        // Adds one only when none exists.
                        target = (PaymentRulesType)get_store().add_element_user(PAYMENTRULES$6);
                    }
                    // Copies the argument's content into the stored PaymentRules.
                    target.set(paymentRules);
                }
            }

            @Override
            public PaymentRulesType addNewPaymentRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    PaymentRulesType target = null;
                    // Appends a new, empty PaymentRules element.
                    target = (PaymentRulesType)get_store().add_element_user(PAYMENTRULES$6);
                    return target;
                }
            }

            @Override
            public void unsetPaymentRules() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PaymentRules child.
                    get_store().remove_element(PAYMENTRULES$6, 0);
                }
            }

            /**
             * Returns the first CancelPenaltyInfo child, built by CancelPenaltyInfoImpl below,
             * which holds Deadline, PenaltyFee and a boolean attribute; null when it is absent.
             */
            @Override
            public CancelPenaltyInfo getCancelPenaltyInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    CancelPenaltyInfo target = null;
                    // First-match lookup by qualified name.
                    target = (CancelPenaltyInfo)get_store().find_element_user(CANCELPENALTYINFO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetCancelPenaltyInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one CancelPenaltyInfo child exists.
                    return get_store().count_elements(CANCELPENALTYINFO$8) != 0;
                }
            }

            @Override
            public void setCancelPenaltyInfo(CancelPenaltyInfo cancelPenaltyInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    CancelPenaltyInfo target = null;
                    // Reuses the existing CancelPenaltyInfo when one is present.
                    target = (CancelPenaltyInfo)get_store().find_element_user(CANCELPENALTYINFO$8, 0);
                    if (target == null) {
                        // Adds it only when absent.
                        target = (CancelPenaltyInfo)get_store().add_element_user(CANCELPENALTYINFO$8);
                    }
                    // Copies the argument's nested Deadline, PenaltyFee and attribute into the
                    // stored child.
                    target.set(cancelPenaltyInfo);
                }
            }

            @Override
            public CancelPenaltyInfo addNewCancelPenaltyInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    CancelPenaltyInfo target = null;
                    // Appends an empty CancelPenaltyInfo for the caller to fill.
                    target = (CancelPenaltyInfo)get_store().add_element_user(CANCELPENALTYINFO$8);
                    return target;
                }
            }

            @Override
            public void unsetCancelPenaltyInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CancelPenaltyInfo together with its nested elements.
                    get_store().remove_element(CANCELPENALTYINFO$8, 0);
                }
            }

            /**
             * Reads MinimumKeep as a GDuration, or null when the attribute is absent.
             */
            @Override
            public GDuration getMinimumKeep() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unqualified attribute lookup on this rule group.
                    target = (SimpleValue)get_store().find_attribute_user(MINIMUMKEEP$10);
                    if (target == null) {
                        // Null means no MinimumKeep attribute is written.
                        return null;
                    }
                    // getGDurationValue parses duration text; for example, P3D yields a GDuration
                    // of three days.
                    return target.getGDurationValue();
                }
            }

            /**
             * Typed XmlDuration handle, or null when the attribute is absent.
             */
            @Override
            public XmlDuration xgetMinimumKeep() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDuration target = null;
                    // The handle is the stored attribute, so changes made through it alter the
                    // document.
                    target = (XmlDuration)get_store().find_attribute_user(MINIMUMKEEP$10);
                    return target;
                }
            }

            /**
             * True only when the attribute is written.
             */
            @Override
            public boolean isSetMinimumKeep() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MINIMUMKEEP$10) != null;
                }
            }

            /**
             * Find-or-create, then write the duration.
             */
            @Override
            public void setMinimumKeep(GDuration minimumKeep) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MINIMUMKEEP$10);
                    if (target == null) {
                        // Adds the attribute only when it is absent.
                        target = (SimpleValue)get_store().add_attribute_user(MINIMUMKEEP$10);
                    }
                    // Formats the GDuration back into duration text on the attribute.
                    target.setGDurationValue(minimumKeep);
                }
            }

            /**
             * Typed setter that takes an XmlDuration.
             */
            @Override
            public void xsetMinimumKeep(XmlDuration minimumKeep) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDuration target = null;
                    target = (XmlDuration)get_store().find_attribute_user(MINIMUMKEEP$10);
                    if (target == null) {
                        // Creates the attribute as an XmlDuration when it is absent.
                        target = (XmlDuration)get_store().add_attribute_user(MINIMUMKEEP$10);
                    }
                    // Copies the typed duration into the stored attribute.
                    target.set(minimumKeep);
                }
            }

            /**
             * Removes MinimumKeep; getMinimumKeep then returns null.
             */
            @Override
            public void unsetMinimumKeep() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MINIMUMKEEP$10);
                }
            }

            /**
             * Reads MaximumKeep as a GDuration; it is independent of MinimumKeep, and no check
             * here relates the two.
             */
            @Override
            public GDuration getMaximumKeep() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unqualified lookup of MaximumKeep.
                    target = (SimpleValue)get_store().find_attribute_user(MAXIMUMKEEP$12);
                    if (target == null) {
                        // Null when the attribute is absent.
                        return null;
                    }
                    // Parses the stored duration text into a GDuration.
                    return target.getGDurationValue();
                }
            }

            /**
             * Typed XmlDuration handle for MaximumKeep, or null.
             */
            @Override
            public XmlDuration xgetMaximumKeep() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDuration target = null;
                    target = (XmlDuration)get_store().find_attribute_user(MAXIMUMKEEP$12);
                    return target;
                }
            }

            /**
             * Presence test on the MaximumKeep attribute.
             */
            @Override
            public boolean isSetMaximumKeep() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MAXIMUMKEEP$12) != null;
                }
            }

            /**
             * Find-or-create setter for MaximumKeep.
             */
            @Override
            public void setMaximumKeep(GDuration maximumKeep) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAXIMUMKEEP$12);
                    if (target == null) {
                        // Created only when absent.
                        target = (SimpleValue)get_store().add_attribute_user(MAXIMUMKEEP$12);
                    }
                    // Writes the GDuration as duration text.
                    target.setGDurationValue(maximumKeep);
                }
            }

            /**
             * Typed setter for MaximumKeep.
             */
            @Override
            public void xsetMaximumKeep(XmlDuration maximumKeep) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDuration target = null;
                    target = (XmlDuration)get_store().find_attribute_user(MAXIMUMKEEP$12);
                    if (target == null) {
                        // Creates the attribute as an XmlDuration when it is absent.
                        target = (XmlDuration)get_store().add_attribute_user(MAXIMUMKEEP$12);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(maximumKeep);
                }
            }

            /**
             * Removes MaximumKeep.
             */
            @Override
            public void unsetMaximumKeep() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MAXIMUMKEEP$12);
                }
            }

            /**
             * Reads MaximumRental as a GDuration, or null when it is absent.
             */
            @Override
            public GDuration getMaximumRental() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unqualified lookup of MaximumRental.
                    target = (SimpleValue)get_store().find_attribute_user(MAXIMUMRENTAL$14);
                    if (target == null) {
                        // Null when the attribute is not written.
                        return null;
                    }
                    // Parses the stored duration text; for example, P1M yields a GDuration of one
                    // month.
                    return target.getGDurationValue();
                }
            }

            /**
             * Typed XmlDuration handle for MaximumRental, or null.
             */
            @Override
            public XmlDuration xgetMaximumRental() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDuration target = null;
                    target = (XmlDuration)get_store().find_attribute_user(MAXIMUMRENTAL$14);
                    return target;
                }
            }

            /**
             * True only when MaximumRental is written.
             */
            @Override
            public boolean isSetMaximumRental() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(MAXIMUMRENTAL$14) != null;
                }
            }

            /**
             * Find-or-create setter for MaximumRental.
             */
            @Override
            public void setMaximumRental(GDuration maximumRental) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAXIMUMRENTAL$14);
                    if (target == null) {
                        // Adds the attribute only when absent.
                        target = (SimpleValue)get_store().add_attribute_user(MAXIMUMRENTAL$14);
                    }
                    // Writes the GDuration as the attribute text.
                    target.setGDurationValue(maximumRental);
                }
            }

            /**
             * Typed setter for MaximumRental.
             */
            @Override
            public void xsetMaximumRental(XmlDuration maximumRental) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDuration target = null;
                    target = (XmlDuration)get_store().find_attribute_user(MAXIMUMRENTAL$14);
                    if (target == null) {
                        // Creates it as an XmlDuration when absent.
                        target = (XmlDuration)get_store().add_attribute_user(MAXIMUMRENTAL$14);
                    }
                    // Copies the typed duration into the stored attribute.
                    target.set(maximumRental);
                }
            }

            /**
             * Removes MaximumRental.
             */
            @Override
            public void unsetMaximumRental() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(MAXIMUMRENTAL$14);
                }
            }

            /**
             * An XML CancelPenaltyInfo(@http://www.brirebex.org/OTA/2003/05).
             */
            public static class CancelPenaltyInfoImpl extends XmlComplexContentImpl implements CancelPenaltyInfo {
                /**
                 * Qualified names of the two child elements; GuaranteeRequiredInd below is an
                 * unqualified attribute.
                 */
                private static final QName DEADLINE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Deadline");
                private static final QName PENALTYFEE$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PenaltyFee");
                /**
                 * Empty-namespace QName for the single boolean attribute of this element.
                 */
                private static final QName GUARANTEEREQUIREDIND$4 = new QName("", "GuaranteeRequiredInd");

                /**
                 * Runtime constructor for the cancellation-penalty element.
                 */
                public CancelPenaltyInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the first Deadline child, built by DeadlineImpl below, or null.
                 */
                @Override
                public Deadline getDeadline() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Deadline target = null;
                        // First-match lookup by qualified name.
                        target = (Deadline)get_store().find_element_user(DEADLINE$0, 0);
                        if (target == null) {
                            // Null when there is no Deadline element.
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetDeadline() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Deadline child exists.
                        return get_store().count_elements(DEADLINE$0) != 0;
                    }
                }

                /**
                 * Updates the existing Deadline or creates one first.
                 */
                @Override
                public void setDeadline(Deadline deadline) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Deadline target = null;
                        target = (Deadline)get_store().find_element_user(DEADLINE$0, 0);
                        if (target == null) {
                            // Created only when none was found.
                            target = (Deadline)get_store().add_element_user(DEADLINE$0);
                        }
                        // Copies the argument's deadline attributes into the stored child.
                        target.set(deadline);
                    }
                }

                /**
                 * Appends an empty Deadline without checking for an existing one.
                 */
                @Override
                public Deadline addNewDeadline() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Deadline target = null;
                        target = (Deadline)get_store().add_element_user(DEADLINE$0);
                        return target;
                    }
                }

                @Override
                public void unsetDeadline() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Deadline child.
                        get_store().remove_element(DEADLINE$0, 0);
                    }
                }

                /**
                 * Returns the first PenaltyFee child, built by PenaltyFeeImpl below, or null.
                 */
                @Override
                public PenaltyFee getPenaltyFee() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PenaltyFee target = null;
                        // First-match lookup of PenaltyFee.
                        target = (PenaltyFee)get_store().find_element_user(PENALTYFEE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetPenaltyFee() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence by count.
                        return get_store().count_elements(PENALTYFEE$2) != 0;
                    }
                }

                @Override
                public void setPenaltyFee(PenaltyFee penaltyFee) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PenaltyFee target = null;
                        // Finds an existing PenaltyFee to update in place.
                        target = (PenaltyFee)get_store().find_element_user(PENALTYFEE$2, 0);
                        if (target == null) {
                            // Adds one only when none exists.
                            target = (PenaltyFee)get_store().add_element_user(PENALTYFEE$2);
                        }
                        // Copies the argument's amount, currency and decimal-place attributes into
                        // the stored child.
                        target.set(penaltyFee);
                    }
                }

                /**
                 * Appends a new, empty PenaltyFee; these methods keep a different brace layout but
                 * the same lock and check sequence.
                 */
                public PenaltyFee addNewPenaltyFee()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    PenaltyFee target = null;
                    // add_element_user creates the new PenaltyFee after any existing one.
                    target = (PenaltyFee) get_store().add_element_user(PENALTYFEE$2);
                    return target;
                  }
                }

                /**
                 * Removes the first PenaltyFee child.
                 */
                public void unsetPenaltyFee()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    get_store().remove_element(PENALTYFEE$2, 0);
                  }
                }

                /**
                 * Reads GuaranteeRequiredInd as a primitive boolean.
                 */
                public boolean getGuaranteeRequiredInd()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unqualified lookup of the boolean attribute.
                    target = (SimpleValue) get_store().find_attribute_user(GUARANTEEREQUIREDIND$4);
                    if (target == null)
                    {
                      // An absent attribute reads as false, the same result as a written false;
                      // isSetGuaranteeRequiredInd tells the two apart.
                      return false;
                    }
                    // Parses the written boolean text.
                    return target.getBooleanValue();
                  }
                }

                public XmlBoolean xgetGuaranteeRequiredInd()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed XmlBoolean handle, or null, which exposes absence directly.
                    target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEREQUIREDIND$4);
                    return target;
                  }
                }

                public boolean isSetGuaranteeRequiredInd()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    // True only when the attribute is written.
                    return get_store().find_attribute_user(GUARANTEEREQUIREDIND$4) != null;
                  }
                }

                public void setGuaranteeRequiredInd(boolean guaranteeRequiredInd)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing attribute when present.
                    target = (SimpleValue) get_store().find_attribute_user(GUARANTEEREQUIREDIND$4);
                    if (target == null)
                    {
                      // Adds the attribute on the absent path, so even false is written
                      // explicitly.
                      target = (SimpleValue) get_store().add_attribute_user(GUARANTEEREQUIREDIND$4);
                    }
                    // Stores the boolean as attribute text.
                    target.setBooleanValue(guaranteeRequiredInd);
                  }
                }

                public void xsetGuaranteeRequiredInd(XmlBoolean guaranteeRequiredInd)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed-setter lookup of the same attribute.
                    target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEREQUIREDIND$4);
                    if (target == null)
                    {
                      // Creates it as an XmlBoolean when it is absent.
                      target = (XmlBoolean) get_store().add_attribute_user(GUARANTEEREQUIREDIND$4);
                    }
                    // Copies the typed boolean into the stored attribute.
                    target.set(guaranteeRequiredInd);
                  }
                }

                public void unsetGuaranteeRequiredInd()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    // Removes the attribute; the getter then returns false again.
                    get_store().remove_attribute(GUARANTEEREQUIREDIND$4);
                  }
                }

                /**
                 * An XML PenaltyFee(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PenaltyFeeImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.CancelPenaltyInfo.PenaltyFee
                {
                    /**
                     * Three unqualified attributes make up this element. Amount, CurrencyCode and
                     * DecimalPlaces are read and written independently, and no method here
                     * combines them.
                     */
                    private static final QName AMOUNT$0 = new QName("", "Amount");
                    private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");
                    private static final QName DECIMALPLACES$4 = new QName("", "DecimalPlaces");

                    /**
                     * Runtime constructor for the penalty-fee element.
                     */
                    public PenaltyFeeImpl(SchemaType sType)
                    {
                        super(sType);
                    }


                    /**
                     * Reads Amount as a BigDecimal, or null when it is absent.
                     */
                    public BigDecimal getAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified lookup of Amount.
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                        if (target == null)
                        {
                          // Null means no Amount attribute is written.
                          return null;
                        }
                        // Parses the decimal text; for example, 25.00 yields a BigDecimal equal to
                        // 25.00.
                        return target.getBigDecimalValue();
                      }
                    }


                    /**
                     * Typed Money handle, or null when the attribute is absent.
                     */
                    public Money xgetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        Money target = null;
                        target = (Money) get_store().find_attribute_user(AMOUNT$0);
                        return target;
                      }
                    }


                    public boolean isSetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when Amount is written.
                        return get_store().find_attribute_user(AMOUNT$0) != null;
                      }
                    }


                    /**
                     * Find-or-create setter for Amount.
                     */
                    public void setAmount(BigDecimal amount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                        if (target == null)
                        {
                          // Adds the attribute only when absent.
                          target = (SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                        }
                        // Writes the BigDecimal as decimal text.
                        target.setBigDecimalValue(amount);
                      }
                    }


                    /**
                     * Typed setter taking a Money value.
                     */
                    public void xsetAmount(Money amount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        Money target = null;
                        target = (Money) get_store().find_attribute_user(AMOUNT$0);
                        if (target == null)
                        {
                          // Creates the attribute as a Money value when it is absent.
                          target = (Money) get_store().add_attribute_user(AMOUNT$0);
                        }
                        // Copies the typed amount into the stored attribute.
                        target.set(amount);
                      }
                    }


                    /**
                     * Removes Amount; getAmount then returns null.
                     */
                    public void unsetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(AMOUNT$0);
                      }
                    }


                    /**
                     * Reads CurrencyCode as a String, or null.
                     */
                    public String getCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified lookup of CurrencyCode.
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                        if (target == null)
                        {
                          // Null when the attribute is absent.
                          return null;
                        }
                        // Returns the stored code text unchanged.
                        return target.getStringValue();
                      }
                    }


                    /**
                     * Typed AlphaLength3 handle, or null.
                     */
                    public AlphaLength3 xgetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        AlphaLength3 target = null;
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                        return target;
                      }
                    }


                    public boolean isSetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test on the attribute object.
                        return get_store().find_attribute_user(CURRENCYCODE$2) != null;
                      }
                    }


                    /**
                     * Find-or-create setter for CurrencyCode.
                     */
                    public void setCurrencyCode(String currencyCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                        if (target == null)
                        {
                          // Added only when absent.
                          target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                        }
                        // Stores the string as the attribute text.
                        target.setStringValue(currencyCode);
                      }
                    }


                    /**
                     * Typed setter taking an AlphaLength3 value.
                     */
                    public void xsetCurrencyCode(AlphaLength3 currencyCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        AlphaLength3 target = null;
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                        if (target == null)
                        {
                          // Creates it as an AlphaLength3 value when absent.
                          target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$2);
                        }
                        // Copies the typed code into the stored attribute.
                        target.set(currencyCode);
                      }
                    }


                    /**
                     * Removes CurrencyCode.
                     */
                    public void unsetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(CURRENCYCODE$2);
                      }
                    }


                    /**
                     * Reads DecimalPlaces as a BigInteger, or null.
                     */
                    public BigInteger getDecimalPlaces()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified lookup of DecimalPlaces.
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                        if (target == null)
                        {
                          // Null when absent, which differs from a written zero.
                          return null;
                        }
                        // Parses the integer text; for example, 2 yields BigInteger 2.
                        return target.getBigIntegerValue();
                      }
                    }


                    /**
                     * Typed XmlNonNegativeInteger handle, or null.
                     */
                    public XmlNonNegativeInteger xgetDecimalPlaces()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                        return target;
                      }
                    }


                    public boolean isSetDecimalPlaces()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when DecimalPlaces is written.
                        return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                      }
                    }


                    /**
                     * Find-or-create setter for DecimalPlaces.
                     */
                    public void setDecimalPlaces(BigInteger decimalPlaces)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                        if (target == null)
                        {
                          // Adds the attribute only on the absent path.
                          target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                        }
                        // Writes the BigInteger as integer text.
                        target.setBigIntegerValue(decimalPlaces);
                      }
                    }


                    /**
                     * Typed setter taking an XmlNonNegativeInteger.
                     */
                    public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                        if (target == null)
                        {
                          // Creates it as that type when absent.
                          target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(decimalPlaces);
                      }
                    }


                    /**
                     * Removes DecimalPlaces.
                     */
                    public void unsetDecimalPlaces()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DECIMALPLACES$4);
                      }
                    }
                }

                /**
                 * An XML Deadline.
                 *
                 * This is a complex type.
                 */
                public static class DeadlineImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.CancelPenaltyInfo.Deadline
                {
                    /**
                     * Four unqualified attributes describe the deadline. No method here computes a
                     * date from the offset attributes; each is stored and read on its own.
                     */
                    private static final QName ABSOLUTEDEADLINE$0 = new QName("", "AbsoluteDeadline");
                    private static final QName OFFSETTIMEUNIT$2 = new QName("", "OffsetTimeUnit");
                    private static final QName OFFSETUNITMULTIPLIER$4 = new QName("", "OffsetUnitMultiplier");
                    private static final QName OFFSETDROPTIME$6 = new QName("", "OffsetDropTime");

                    /**
                     * Runtime constructor for the deadline element.
                     */
                    public DeadlineImpl(SchemaType sType)
                    {
                        super(sType);
                    }


                    /**
                     * Reads AbsoluteDeadline as a Calendar, or null.
                     */
                    public Calendar getAbsoluteDeadline()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified lookup of AbsoluteDeadline.
                        target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                          // Null when the attribute is absent.
                          return null;
                        }
                        // Converts the stored time or date-time text into a Calendar.
                        return target.getCalendarValue();
                      }
                    }


                    /**
                     * Typed TimeOrDateTimeType handle, or null.
                     */
                    public TimeOrDateTimeType xgetAbsoluteDeadline()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TimeOrDateTimeType target = null;
                        target = (TimeOrDateTimeType) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        return target;
                      }
                    }


                    public boolean isSetAbsoluteDeadline()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when AbsoluteDeadline is written.
                        return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
                      }
                    }


                    /**
                     * Find-or-create setter for AbsoluteDeadline.
                     */
                    public void setAbsoluteDeadline(Calendar absoluteDeadline)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                          // Added only when absent.
                          target = (SimpleValue) get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // Formats the Calendar into the attribute text.
                        target.setCalendarValue(absoluteDeadline);
                      }
                    }


                    /**
                     * Typed setter taking a TimeOrDateTimeType.
                     */
                    public void xsetAbsoluteDeadline(TimeOrDateTimeType absoluteDeadline)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TimeOrDateTimeType target = null;
                        target = (TimeOrDateTimeType) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                          // Creates it as that type when absent.
                          target = (TimeOrDateTimeType) get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(absoluteDeadline);
                      }
                    }


                    /**
                     * Removes AbsoluteDeadline.
                     */
                    public void unsetAbsoluteDeadline()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ABSOLUTEDEADLINE$0);
                      }
                    }


                    /**
                     * Reads OffsetTimeUnit as a TimeUnitType enumeration constant, or null.
                     */
                    public TimeUnitType.Enum getOffsetTimeUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified lookup of OffsetTimeUnit.
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                          // Null when the attribute is absent; no default is applied.
                          return null;
                        }
                        // Converts the stored text to its TimeUnitType constant.
                        return (TimeUnitType.Enum) target.getEnumValue();
                      }
                    }


                    /**
                     * Typed TimeUnitType handle, or null.
                     */
                    public TimeUnitType xgetOffsetTimeUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TimeUnitType target = null;
                        target = (TimeUnitType) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        return target;
                      }
                    }


                    public boolean isSetOffsetTimeUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when OffsetTimeUnit is written.
                        return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
                      }
                    }


                    /**
                     * Find-or-create setter for OffsetTimeUnit.
                     */
                    public void setOffsetTimeUnit(TimeUnitType.Enum offsetTimeUnit)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                          // Adds the attribute only when absent.
                          target = (SimpleValue) get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // Writes the constant's string form as the attribute text.
                        target.setEnumValue(offsetTimeUnit);
                      }
                    }


                    /**
                     * Typed setter taking a TimeUnitType.
                     */
                    public void xsetOffsetTimeUnit(TimeUnitType offsetTimeUnit)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TimeUnitType target = null;
                        target = (TimeUnitType) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                          // Creates it as a TimeUnitType when absent.
                          target = (TimeUnitType) get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(offsetTimeUnit);
                      }
                    }


                    /**
                     * Removes OffsetTimeUnit.
                     */
                    public void unsetOffsetTimeUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETTIMEUNIT$2);
                      }
                    }


                    /**
                     * Reads OffsetUnitMultiplier as a primitive int.
                     */
                    public int getOffsetUnitMultiplier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified lookup of the multiplier.
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                          // An absent attribute reads as 0, the same result as a written 0;
                          // isSetOffsetUnitMultiplier tells them apart.
                          return 0;
                        }
                        // getIntValue parses the stored integer text; for example, 48 yields 48.
                        return target.getIntValue();
                      }
                    }


                    /**
                     * Typed Numeric0To999 handle, or null, which exposes absence directly.
                     */
                    public Numeric0To999 xgetOffsetUnitMultiplier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        return target;
                      }
                    }


                    public boolean isSetOffsetUnitMultiplier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when the multiplier is written.
                        return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
                      }
                    }


                    /**
                     * Find-or-create setter for the multiplier.
                     */
                    public void setOffsetUnitMultiplier(int offsetUnitMultiplier)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                          // Adds the attribute only when absent, so setting 0 still writes it
                          // explicitly.
                          target = (SimpleValue) get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(offsetUnitMultiplier);
                      }
                    }


                    /**
                     * Typed setter taking a Numeric0To999 value.
                     */
                    public void xsetOffsetUnitMultiplier(Numeric0To999 offsetUnitMultiplier)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                          // Creates it as that type when absent.
                          target = (Numeric0To999) get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(offsetUnitMultiplier);
                      }
                    }


                    /**
                     * Removes the multiplier; the getter then returns 0 again.
                     */
                    public void unsetOffsetUnitMultiplier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
                      }
                    }


                    /**
                     * Reads OffsetDropTime as this Deadline's own enumeration constant, or null.
                     */
                    public OffsetDropTime.Enum getOffsetDropTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unqualified lookup of OffsetDropTime.
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                          // Null when the attribute is absent.
                          return null;
                        }
                        // The cast targets the OffsetDropTime nested in Deadline; RateGuarantee
                        // and AdvanceBooking each declare a separate type with the same name.
                        return (OffsetDropTime.Enum) target.getEnumValue();
                      }
                    }


                    /**
                     * Typed handle backed by the OffsetDropTimeImpl declared at the end of this
                     * class, or null.
                     */
                    public OffsetDropTime xgetOffsetDropTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OffsetDropTime target = null;
                        target = (OffsetDropTime) get_store().find_attribute_user(OFFSETDROPTIME$6);
                        return target;
                      }
                    }


                    public boolean isSetOffsetDropTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // True only when OffsetDropTime is written.
                        return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
                      }
                    }


                    /**
                     * Find-or-create setter for OffsetDropTime.
                     */
                    public void setOffsetDropTime(OffsetDropTime.Enum offsetDropTime)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                          // Added only when absent.
                          target = (SimpleValue) get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // Writes the constant's string form as the attribute text.
                        target.setEnumValue(offsetDropTime);
                      }
                    }


                    /**
                     * Typed setter taking this Deadline's OffsetDropTime.
                     */
                    public void xsetOffsetDropTime(OffsetDropTime offsetDropTime)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OffsetDropTime target = null;
                        target = (OffsetDropTime) get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                          // Creates it as that type when absent.
                          target = (OffsetDropTime) get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // Copies the typed enumeration value into the stored attribute.
                        target.set(offsetDropTime);
                      }
                    }


                    /**
                     * Removes OffsetDropTime.
                     */
                    public void unsetOffsetDropTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETDROPTIME$6);
                      }
                    }
                    /**
                     * An XML OffsetDropTime(@).
                     *
                     * This is a string enumeration type.
                     */
                    public static class OffsetDropTimeImpl extends JavaStringEnumerationHolderEx implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.CancelPenaltyInfo.Deadline.OffsetDropTime
                    {

                        /**
                         * Public runtime constructor; passes false for the holder's boolean flag.
                         */
                        public OffsetDropTimeImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        /**
                         * Protected variant that forwards the caller's flag for subclasses.
                         */
                        protected OffsetDropTimeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                }
            }

            /**
             * An XML RateGuarantee(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RateGuaranteeImpl extends XmlComplexContentImpl implements RateRules.RateGuarantee
            {
                /**
                 * Same four unqualified attribute names as Deadline, but these constants belong to
                 * this class and are matched on RateGuarantee elements only.
                 */
                private static final QName ABSOLUTEDEADLINE$0 = new QName("", "AbsoluteDeadline");
                private static final QName OFFSETTIMEUNIT$2 = new QName("", "OffsetTimeUnit");
                private static final QName OFFSETUNITMULTIPLIER$4 = new QName("", "OffsetUnitMultiplier");
                private static final QName OFFSETDROPTIME$6 = new QName("", "OffsetDropTime");

                /**
                 * Runtime constructor for the rate-guarantee element.
                 */
                public RateGuaranteeImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Reads AbsoluteDeadline as a Calendar, or null when it is absent.
                 */
                public java.util.Calendar getAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unqualified lookup on this RateGuarantee.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            // Null when the attribute is not written.
                            return null;
                        }
                        // Converts the stored time or date-time text into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Typed TimeOrDateTimeType handle, or null.
                 */
                public org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        return target;
                    }
                }

                public boolean isSetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when AbsoluteDeadline is written here.
                        return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
                    }
                }

                /**
                 * Find-or-create setter for AbsoluteDeadline.
                 */
                public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            // Adds the attribute only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // Formats the Calendar into attribute text.
                        target.setCalendarValue(absoluteDeadline);
                    }
                }

                /**
                 * Typed setter for AbsoluteDeadline.
                 */
                public void xsetAbsoluteDeadline(org.brirebex.ota.x2003.x05.TimeOrDateTimeType absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            // Creates it as that type when absent.
                            target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(absoluteDeadline);
                    }
                }

                /**
                 * Removes AbsoluteDeadline from this element.
                 */
                public void unsetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ABSOLUTEDEADLINE$0);
                    }
                }

                /**
                 * Reads OffsetTimeUnit as a TimeUnitType constant, or null.
                 */
                public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unqualified lookup of OffsetTimeUnit.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Converts the stored text to a TimeUnitType constant.
                        return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed TimeUnitType handle, or null.
                 */
                public org.brirebex.ota.x2003.x05.TimeUnitType xgetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        return target;
                    }
                }

                public boolean isSetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when OffsetTimeUnit is written.
                        return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
                    }
                }

                /**
                 * Find-or-create setter for OffsetTimeUnit.
                 */
                public void setOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            // Added only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(offsetTimeUnit);
                    }
                }

                /**
                 * Typed setter for OffsetTimeUnit.
                 */
                public void xsetOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            // Creates it as a TimeUnitType when absent.
                            target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(offsetTimeUnit);
                    }
                }

                /**
                 * Removes OffsetTimeUnit.
                 */
                public void unsetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETTIMEUNIT$2);
                    }
                }

                /**
                 * Reads OffsetUnitMultiplier as an int.
                 */
                public int getOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unqualified lookup of the multiplier.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Absent reads as 0, indistinguishable from a written 0 without
                            // isSetOffsetUnitMultiplier.
                            return 0;
                        }
                        // Parses the stored integer text; for example, 7 yields 7.
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed Numeric0To999 handle, or null.
                 */
                public org.brirebex.ota.x2003.x05.Numeric0To999 xgetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        return target;
                    }
                }

                public boolean isSetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the multiplier is written.
                        return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
                    }
                }

                /**
                 * Find-or-create setter for the multiplier.
                 */
                public void setOffsetUnitMultiplier(int offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Adds the attribute only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(offsetUnitMultiplier);
                    }
                }

                /**
                 * Typed setter for the multiplier.
                 */
                public void xsetOffsetUnitMultiplier(org.brirebex.ota.x2003.x05.Numeric0To999 offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Creates it as a Numeric0To999 value when absent.
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(offsetUnitMultiplier);
                    }
                }

                /**
                 * Removes the multiplier; the getter returns 0 afterwards.
                 */
                public void unsetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
                    }
                }

                /**
                 * Reads OffsetDropTime as this RateGuarantee's own enumeration constant, or null.
                 */
                public OffsetDropTime.Enum getOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unqualified lookup of OffsetDropTime.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            // Null when the attribute is absent.
                            return null;
                        }
                        // The cast targets the OffsetDropTime nested in RateGuarantee, backed by
                        // the OffsetDropTimeImpl at the end of this class.
                        return (OffsetDropTime.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed enumeration handle, or null.
                 */
                public OffsetDropTime xgetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OffsetDropTime target = null;
                        target = (OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        return target;
                    }
                }

                public boolean isSetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when OffsetDropTime is written.
                        return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
                    }
                }

                /**
                 * Find-or-create setter for OffsetDropTime.
                 */
                public void setOffsetDropTime(OffsetDropTime.Enum offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            // Added only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(offsetDropTime);
                    }
                }

                /**
                 * Typed setter for OffsetDropTime.
                 */
                public void xsetOffsetDropTime(OffsetDropTime offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OffsetDropTime target = null;
                        target = (OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            // Creates it as that type when absent.
                            target = (OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // Copies the typed enumeration into the stored attribute.
                        target.set(offsetDropTime);
                    }
                }

                /**
                 * Removes OffsetDropTime.
                 */
                public void unsetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETDROPTIME$6);
                    }
                }

                /**
                 * An XML OffsetDropTime(@).
                 */
                public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OffsetDropTime
                {

                    /**
                     * Public runtime constructor; passes false for the holder's flag.
                     */
                    public OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the given flag.
                     */
                    protected OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML PickupReturnRules(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PickupReturnRulesImpl extends XmlComplexContentImpl implements RateRules.PickupReturnRules
            {
                /**
                 * Three qualified child elements, each built by one of the nested Impl classes
                 * below and each carrying DayOfWeek and Time attributes.
                 */
                private static final QName EARLIESTPICKUP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "EarliestPickup");
                private static final QName LATESTPICKUP$2 = new QName("http://www.brirebex.org/OTA/2003/05", "LatestPickup");
                private static final QName LATESTRETURN$4 = new QName("http://www.brirebex.org/OTA/2003/05", "LatestReturn");

                /**
                 * Runtime constructor for the pickup and return rules element.
                 */
                public PickupReturnRulesImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns the first EarliestPickup child, or null.
                 */
                public EarliestPickup getEarliestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EarliestPickup target = null;
                        // First-match lookup by qualified name.
                        target = (EarliestPickup)get_store().find_element_user(EARLIESTPICKUP$0, 0);
                        if (target == null)
                        {
                            // Null when no EarliestPickup element is present.
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetEarliestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one EarliestPickup child exists.
                        return get_store().count_elements(EARLIESTPICKUP$0) != 0;
                    }
                }

                /**
                 * Updates the existing EarliestPickup, or creates it first.
                 */
                public void setEarliestPickup(EarliestPickup earliestPickup)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EarliestPickup target = null;
                        target = (EarliestPickup)get_store().find_element_user(EARLIESTPICKUP$0, 0);
                        if (target == null)
                        {
                            // Created only when none exists.
                            target = (EarliestPickup)get_store().add_element_user(EARLIESTPICKUP$0);
                        }
                        // Copies the argument's day and time attributes into the stored child.
                        target.set(earliestPickup);
                    }
                }

                /**
                 * Appends an empty EarliestPickup unconditionally.
                 */
                public EarliestPickup addNewEarliestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EarliestPickup target = null;
                        target = (EarliestPickup)get_store().add_element_user(EARLIESTPICKUP$0);
                        return target;
                    }
                }

                public void unsetEarliestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first EarliestPickup child.
                        get_store().remove_element(EARLIESTPICKUP$0, 0);
                    }
                }

                /**
                 * Returns the first LatestPickup child, or null.
                 */
                public LatestPickup getLatestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestPickup target = null;
                        // First-match lookup of LatestPickup.
                        target = (LatestPickup)get_store().find_element_user(LATESTPICKUP$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetLatestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count.
                        return get_store().count_elements(LATESTPICKUP$2) != 0;
                    }
                }

                /**
                 * Find-or-create setter for LatestPickup.
                 */
                public void setLatestPickup(LatestPickup latestPickup)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestPickup target = null;
                        target = (LatestPickup)get_store().find_element_user(LATESTPICKUP$2, 0);
                        if (target == null)
                        {
                            // Added only when absent.
                            target = (LatestPickup)get_store().add_element_user(LATESTPICKUP$2);
                        }
                        // Copies the argument's content into the stored child.
                        target.set(latestPickup);
                    }
                }

                /**
                 * Appends an empty LatestPickup.
                 */
                public LatestPickup addNewLatestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestPickup target = null;
                        target = (LatestPickup)get_store().add_element_user(LATESTPICKUP$2);
                        return target;
                    }
                }

                public void unsetLatestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first LatestPickup child.
                        get_store().remove_element(LATESTPICKUP$2, 0);
                    }
                }

                /**
                 * Returns the first LatestReturn child, or null.
                 */
                public LatestReturn getLatestReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestReturn target = null;
                        // First-match lookup of LatestReturn.
                        target = (LatestReturn)get_store().find_element_user(LATESTRETURN$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetLatestReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one LatestReturn child exists.
                        return get_store().count_elements(LATESTRETURN$4) != 0;
                    }
                }

                /**
                 * Find-or-create setter for LatestReturn.
                 */
                public void setLatestReturn(LatestReturn latestReturn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestReturn target = null;
                        target = (LatestReturn)get_store().find_element_user(LATESTRETURN$4, 0);
                        if (target == null)
                        {
                            // Created only on the absent path.
                            target = (LatestReturn)get_store().add_element_user(LATESTRETURN$4);
                        }
                        // Copies the argument's day and time into the stored child.
                        target.set(latestReturn);
                    }
                }

                /**
                 * Appends an empty LatestReturn.
                 */
                public LatestReturn addNewLatestReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestReturn target = null;
                        target = (LatestReturn)get_store().add_element_user(LATESTRETURN$4);
                        return target;
                    }
                }

                public void unsetLatestReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first LatestReturn child.
                        get_store().remove_element(LATESTRETURN$4, 0);
                    }
                }

                /**
                 * Holds two unqualified attributes, a day-of-week enumeration and a time. The two
                 * are independent, and nothing here combines them into one moment.
                 */
                public static class LatestReturnImpl extends XmlComplexContentImpl implements LatestReturn
                {
                    public LatestReturnImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Declared after the constructor, but as a static final field it is set when
                     * the class initializes, before any instance runs.
                     */
                    private static final QName DAYOFWEEK$0 = 
                        new QName("", "DayOfWeek");
                    private static final QName TIME$2 = 
                        new QName("", "Time");

                    /**
                     * Reads DayOfWeek as a DayOfWeekType constant, or null.
                     */
                    public DayOfWeekType.Enum getDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Unqualified lookup of DayOfWeek.
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                // Null when the attribute is absent.
                                return null;
                            }
                            // Converts the stored text to its DayOfWeekType constant.
                            return (DayOfWeekType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Typed DayOfWeekType handle, or null.
                     */
                    public DayOfWeekType xgetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            return target;
                        }
                    }

                    public boolean isSetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when DayOfWeek is written.
                            return get_store().find_attribute_user(DAYOFWEEK$0) != null;
                        }
                    }

                    /**
                     * Find-or-create setter for DayOfWeek.
                     */
                    public void setDayOfWeek(DayOfWeekType.Enum dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                // Added only when absent.
                                target = (SimpleValue)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            // Writes the constant's string form.
                            target.setEnumValue(dayOfWeek);
                        }
                    }

                    /**
                     * Typed setter for DayOfWeek.
                     */
                    public void xsetDayOfWeek(DayOfWeekType dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                // Creates it as a DayOfWeekType when absent.
                                target = (DayOfWeekType)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            // Copies the typed value into the stored attribute.
                            target.set(dayOfWeek);
                        }
                    }

                    /**
                     * Removes DayOfWeek.
                     */
                    public void unsetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DAYOFWEEK$0);
                        }
                    }

                    /**
                     * Reads Time as a Calendar, or null.
                     */
                    public java.util.Calendar getTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Unqualified lookup of Time.
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                // Null when the attribute is absent.
                                return null;
                            }
                            // Converts the stored time or date-time text into a Calendar; for
                            // example, 10:30:00 gives an hour of 10 and a minute of 30.
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Typed TimeOrDateTimeType handle, or null.
                     */
                    public TimeOrDateTimeType xgetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            return target;
                        }
                    }

                    public boolean isSetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when Time is written.
                            return get_store().find_attribute_user(TIME$2) != null;
                        }
                    }

                    /**
                     * Find-or-create setter for Time.
                     */
                    public void setTime(java.util.Calendar time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                // Added only when absent.
                                target = (SimpleValue)get_store().add_attribute_user(TIME$2);
                            }
                            // Formats the Calendar into attribute text.
                            target.setCalendarValue(time);
                        }
                    }

                    /**
                     * Typed setter for Time.
                     */
                    public void xsetTime(TimeOrDateTimeType time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                // Creates it as a TimeOrDateTimeType when absent.
                                target = (TimeOrDateTimeType)get_store().add_attribute_user(TIME$2);
                            }
                            // Copies the typed value into the stored attribute.
                            target.set(time);
                        }
                    }

                    /**
                     * Removes Time.
                     */
                    public void unsetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TIME$2);
                        }
                    }
                }

                /**
                 * Same pair of unqualified attributes as LatestReturnImpl, held separately for the
                 * LatestPickup element.
                 */
                public static class LatestPickupImpl extends XmlComplexContentImpl implements LatestPickup
                {
                    public LatestPickupImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Static key for DayOfWeek, set at class initialization.
                     */
                    private static final QName DAYOFWEEK$0 = 
                        new QName("", "DayOfWeek");
                    private static final QName TIME$2 = 
                        new QName("", "Time");

                    /**
                     * Reads DayOfWeek as a DayOfWeekType constant, or null.
                     */
                    public DayOfWeekType.Enum getDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Unqualified lookup on this LatestPickup.
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                // Null when absent.
                                return null;
                            }
                            // Converts the stored text to a DayOfWeekType constant.
                            return (DayOfWeekType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Typed DayOfWeekType handle, or null.
                     */
                    public DayOfWeekType xgetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            return target;
                        }
                    }

                    public boolean isSetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test on DayOfWeek.
                            return get_store().find_attribute_user(DAYOFWEEK$0) != null;
                        }
                    }

                    /**
                     * Find-or-create setter for DayOfWeek.
                     */
                    public void setDayOfWeek(DayOfWeekType.Enum dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                // Added only when absent.
                                target = (SimpleValue)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            // Writes the constant's string form.
                            target.setEnumValue(dayOfWeek);
                        }
                    }

                    /**
                     * Typed setter for DayOfWeek.
                     */
                    public void xsetDayOfWeek(DayOfWeekType dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                // Creates it as a DayOfWeekType when absent.
                                target = (DayOfWeekType)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            // Copies the typed value into the stored attribute.
                            target.set(dayOfWeek);
                        }
                    }

                    /**
                     * Removes DayOfWeek.
                     */
                    public void unsetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DAYOFWEEK$0);
                        }
                    }

                    /**
                     * Reads Time as a Calendar, or null.
                     */
                    public java.util.Calendar getTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Unqualified lookup of Time.
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                // Null when the attribute is absent.
                                return null;
                            }
                            // Converts the stored text into a Calendar.
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Typed TimeOrDateTimeType handle, or null.
                     */
                    public TimeOrDateTimeType xgetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            return target;
                        }
                    }

                    public boolean isSetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when Time is written.
                            return get_store().find_attribute_user(TIME$2) != null;
                        }
                    }

                    /**
                     * Find-or-create setter for Time.
                     */
                    public void setTime(java.util.Calendar time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                // Added only when absent.
                                target = (SimpleValue)get_store().add_attribute_user(TIME$2);
                            }
                            // Formats the Calendar into attribute text.
                            target.setCalendarValue(time);
                        }
                    }

                    /**
                     * Typed setter for Time.
                     */
                    public void xsetTime(TimeOrDateTimeType time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                // Creates it as that type when absent.
                                target = (TimeOrDateTimeType)get_store().add_attribute_user(TIME$2);
                            }
                            // Copies the typed value into the stored attribute.
                            target.set(time);
                        }
                    }

                    /**
                     * Removes Time.
                     */
                    public void unsetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TIME$2);
                        }
                    }
                }

                /**
                 * Same pair of unqualified attributes, held separately for the EarliestPickup
                 * element.
                 */
                public static class EarliestPickupImpl extends XmlComplexContentImpl implements EarliestPickup
                {
                    public EarliestPickupImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Static key for DayOfWeek, set at class initialization.
                     */
                    private static final QName DAYOFWEEK$0 = 
                        new QName("", "DayOfWeek");
                    private static final QName TIME$2 = 
                        new QName("", "Time");

                    /**
                     * Reads DayOfWeek as a DayOfWeekType constant, or null.
                     */
                    public DayOfWeekType.Enum getDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Unqualified lookup on this EarliestPickup.
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                // Null when absent.
                                return null;
                            }
                            // Converts the stored text to a DayOfWeekType constant.
                            return (DayOfWeekType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Typed DayOfWeekType handle, or null.
                     */
                    public DayOfWeekType xgetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            return target;
                        }
                    }

                    public boolean isSetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test on DayOfWeek.
                            return get_store().find_attribute_user(DAYOFWEEK$0) != null;
                        }
                    }

                    /**
                     * Find-or-create setter for DayOfWeek.
                     */
                    public void setDayOfWeek(DayOfWeekType.Enum dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                // Added only when absent.
                                target = (SimpleValue)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            // Writes the constant's string form.
                            target.setEnumValue(dayOfWeek);
                        }
                    }

                    /**
                     * Typed setter for DayOfWeek.
                     */
                    public void xsetDayOfWeek(DayOfWeekType dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                // Creates it as a DayOfWeekType when absent.
                                target = (DayOfWeekType)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            // Copies the typed value into the stored attribute.
                            target.set(dayOfWeek);
                        }
                    }

                    /**
                     * Removes DayOfWeek.
                     */
                    public void unsetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DAYOFWEEK$0);
                        }
                    }

                    /**
                     * Reads Time as a Calendar, or null.
                     */
                    public java.util.Calendar getTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Unqualified lookup of Time.
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                // Null when absent.
                                return null;
                            }
                            // Converts the stored text into a Calendar.
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Typed TimeOrDateTimeType handle, or null.
                     */
                    public TimeOrDateTimeType xgetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            return target;
                        }
                    }

                    public boolean isSetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when Time is written.
                            return get_store().find_attribute_user(TIME$2) != null;
                        }
                    }

                    /**
                     * Find-or-create setter for Time.
                     */
                    public void setTime(java.util.Calendar time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                // Added only when absent.
                                target = (SimpleValue)get_store().add_attribute_user(TIME$2);
                            }
                            // Formats the Calendar into attribute text.
                            target.setCalendarValue(time);
                        }
                    }

                    /**
                     * Typed setter for Time.
                     */
                    public void xsetTime(TimeOrDateTimeType time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                // Creates it as that type when absent.
                                target = (TimeOrDateTimeType)get_store().add_attribute_user(TIME$2);
                            }
                            // Copies the typed value into the stored attribute.
                            target.set(time);
                        }
                    }

                    /**
                     * Removes Time.
                     */
                    public void unsetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TIME$2);
                        }
                    }
                }
            }

            /**
             * Carries the four deadline-style attributes plus a boolean RequiredInd, all
             * unqualified; its OffsetDropTime is a separate enumeration type from the Deadline and
             * RateGuarantee ones.
             */
            public static class AdvanceBookingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking
            {
                /**
                 * Fully qualified spellings of the same QName type used elsewhere; the keys behave
                 * identically.
                 */
                private static final javax.xml.namespace.QName ABSOLUTEDEADLINE$0 = 
                    new javax.xml.namespace.QName("", "AbsoluteDeadline");
                private static final javax.xml.namespace.QName OFFSETTIMEUNIT$2 = 
                    new javax.xml.namespace.QName("", "OffsetTimeUnit");
                private static final javax.xml.namespace.QName OFFSETUNITMULTIPLIER$4 = 
                    new javax.xml.namespace.QName("", "OffsetUnitMultiplier");
                private static final javax.xml.namespace.QName OFFSETDROPTIME$6 = 
                    new javax.xml.namespace.QName("", "OffsetDropTime");
                /**
                 * Key for the extra boolean attribute that only AdvanceBooking has among the
                 * deadline-style elements.
                 */
                private static final javax.xml.namespace.QName REQUIREDIND$8 = 
                    new javax.xml.namespace.QName("", "RequiredInd");

                /**
                 * Runtime constructor for the advance-booking element.
                 */
                public AdvanceBookingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Reads AbsoluteDeadline as a Calendar, or null.
                 */
                public java.util.Calendar getAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unqualified lookup on this AdvanceBooking.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            // Null when the attribute is absent.
                            return null;
                        }
                        // Converts the stored text into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Typed TimeOrDateTimeType handle, or null.
                 */
                public org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        return target;
                    }
                }

                public boolean isSetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when AbsoluteDeadline is written.
                        return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
                    }
                }

                /**
                 * Find-or-create setter for AbsoluteDeadline.
                 */
                public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            // Added only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // Formats the Calendar into attribute text.
                        target.setCalendarValue(absoluteDeadline);
                    }
                }

                /**
                 * Typed setter for AbsoluteDeadline.
                 */
                public void xsetAbsoluteDeadline(org.brirebex.ota.x2003.x05.TimeOrDateTimeType absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            // Creates it as that type when absent.
                            target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(absoluteDeadline);
                    }
                }

                /**
                 * Removes AbsoluteDeadline.
                 */
                public void unsetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ABSOLUTEDEADLINE$0);
                    }
                }

                /**
                 * Reads OffsetTimeUnit as a TimeUnitType constant, or null.
                 */
                public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unqualified lookup of OffsetTimeUnit.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // Converts the stored text to a TimeUnitType constant.
                        return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed TimeUnitType handle, or null.
                 */
                public org.brirebex.ota.x2003.x05.TimeUnitType xgetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        return target;
                    }
                }

                public boolean isSetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when OffsetTimeUnit is written.
                        return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
                    }
                }

                /**
                 * Find-or-create setter for OffsetTimeUnit.
                 */
                public void setOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            // Added only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(offsetTimeUnit);
                    }
                }

                /**
                 * Typed setter for OffsetTimeUnit.
                 */
                public void xsetOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            // Creates it as a TimeUnitType when absent.
                            target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(offsetTimeUnit);
                    }
                }

                /**
                 * Removes OffsetTimeUnit.
                 */
                public void unsetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETTIMEUNIT$2);
                    }
                }

                /**
                 * Reads OffsetUnitMultiplier as an int.
                 */
                public int getOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unqualified lookup of the multiplier.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Absent reads as 0, so isSetOffsetUnitMultiplier is needed to tell
                            // absence from a written 0.
                            return 0;
                        }
                        // Parses the stored integer text; for example, 14 yields 14.
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed Numeric0To999 handle, or null.
                 */
                public org.brirebex.ota.x2003.x05.Numeric0To999 xgetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        return target;
                    }
                }

                public boolean isSetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the multiplier is written.
                        return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
                    }
                }

                /**
                 * Find-or-create setter for the multiplier.
                 */
                public void setOffsetUnitMultiplier(int offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Added only when absent, so 0 is written explicitly.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // Writes the int as attribute text.
                        target.setIntValue(offsetUnitMultiplier);
                    }
                }

                /**
                 * Typed setter for the multiplier.
                 */
                public void xsetOffsetUnitMultiplier(org.brirebex.ota.x2003.x05.Numeric0To999 offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Creates it as a Numeric0To999 value when absent.
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // Copies the typed value into the stored attribute.
                        target.set(offsetUnitMultiplier);
                    }
                }

                /**
                 * Removes the multiplier.
                 */
                public void unsetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
                    }
                }

                /**
                 * Reads OffsetDropTime as AdvanceBooking's own enumeration constant, or null.
                 */
                public OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime.Enum getOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unqualified lookup of OffsetDropTime.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            // Null when absent.
                            return null;
                        }
                        // The cast targets AdvanceBooking's OffsetDropTime enumeration, backed by
                        // the OffsetDropTimeImpl at the end of this class.
                        return (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed enumeration handle, or null.
                 */
                public OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime xgetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime target = null;
                        target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        return target;
                    }
                }

                public boolean isSetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when OffsetDropTime is written.
                        return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
                    }
                }

                /**
                 * Find-or-create setter for OffsetDropTime.
                 */
                public void setOffsetDropTime(OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime.Enum offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            // Added only when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(offsetDropTime);
                    }
                }

                /**
                 * Typed setter for OffsetDropTime.
                 */
                public void xsetOffsetDropTime(OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime target = null;
                        target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            // Creates it as that type when absent.
                            target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // Copies the typed enumeration into the stored attribute.
                        target.set(offsetDropTime);
                    }
                }

                /**
                 * Removes OffsetDropTime.
                 */
                public void unsetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETDROPTIME$6);
                    }
                }

                /**
                 * Reads RequiredInd as a primitive boolean.
                 */
                public boolean getRequiredInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unqualified lookup of RequiredInd.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDIND$8);
                        if (target == null)
                        {
                            // An absent attribute reads as false, the same as a written false;
                            // isSetRequiredInd tells the two apart.
                            return false;
                        }
                        // Parses the written boolean text.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Typed XmlBoolean handle, or null, which exposes absence directly.
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRequiredInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDIND$8);
                        return target;
                    }
                }

                public boolean isSetRequiredInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when RequiredInd is written.
                        return get_store().find_attribute_user(REQUIREDIND$8) != null;
                    }
                }

                /**
                 * Find-or-create setter for RequiredInd.
                 */
                public void setRequiredInd(boolean requiredInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDIND$8);
                        if (target == null)
                        {
                            // Added on the absent path, so false is written explicitly.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDIND$8);
                        }
                        // Stores the boolean as attribute text.
                        target.setBooleanValue(requiredInd);
                    }
                }

                /**
                 * Typed setter for RequiredInd.
                 */
                public void xsetRequiredInd(org.apache.xmlbeans.XmlBoolean requiredInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDIND$8);
                        if (target == null)
                        {
                            // Creates it as an XmlBoolean when absent.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREDIND$8);
                        }
                        // Copies the typed boolean into the stored attribute.
                        target.set(requiredInd);
                    }
                }

                /**
                 * Removes RequiredInd; the getter then returns false.
                 */
                public void unsetRequiredInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(REQUIREDIND$8);
                    }
                }
                /**
                 * An XML OffsetDropTime(@), a string enumeration.
                 */
                public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime
                {

                    /**
                     * Public runtime constructor; passes false for the holder's flag.
                     */
                    public OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwarding the caller's flag.
                     */
                    protected OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML PricedEquips element.
         * This is a complex type.
         */
        public static class PricedEquipsImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.PricedEquips
        {
            /**
             * Sole child QName of this container; all methods below operate on the run of
             * PricedEquip children.
             */
            private static final QName PRICEDEQUIP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PricedEquip");

            /**
             * Runtime constructor for the priced-equipment container.
             */
            public PricedEquipsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "PricedEquip" elements
             */
            @Override
            public VehicleEquipmentPricedType[] getPricedEquipArray() {
                // The lock is held across collection, so the snapshot reflects one moment of the
                // store.
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed list that receives every PricedEquip child, in document order.
                    final List<VehicleEquipmentPricedType> targetList = new ArrayList<>();
                    // find_all_element_users appends the matching children to the list.
                    get_store().find_all_element_users(PRICEDEQUIP$0, targetList);
                    // Sized to the list; with four entries the result has length 4. The array is
                    // new, but its elements are the stored objects.
                    final VehicleEquipmentPricedType[] result = new VehicleEquipmentPricedType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PricedEquip" element
             */
            @Override
            public VehicleEquipmentPricedType getPricedEquipArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleEquipmentPricedType target = null;
                    // Index i counts PricedEquip children only.
                    target = (VehicleEquipmentPricedType)get_store().find_element_user(PRICEDEQUIP$0, i);
                    if (target == null) {
                        // An index at or past the count throws; with three entries, index 3 fails
                        // here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PricedEquip" element
             */
            @Override
            public int sizeOfPricedEquipArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of PricedEquip children, the upper bound for indices.
                    return get_store().count_elements(PRICEDEQUIP$0);
                }
            }

            /**
             * Sets array of all "PricedEquip" element
             */
            @Override
            public void setPricedEquipArray(VehicleEquipmentPricedType[] pricedEquipArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the stored PricedEquip run match the given array; for example, one
                    // stored and three given leaves three.
                    arraySetterHelper(pricedEquipArray, PRICEDEQUIP$0);
                }
            }

            /**
             * Sets ith "PricedEquip" element
             */
            @Override
            public void setPricedEquipArray(int i, VehicleEquipmentPricedType pricedEquip) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleEquipmentPricedType target = null;
                    // Only an existing i-th entry can be set; no append happens here.
                    target = (VehicleEquipmentPricedType)get_store().find_element_user(PRICEDEQUIP$0, i);
                    if (target == null) {
                        // Throws when there is no i-th entry.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given equipment into the existing i-th child.
                    target.set(pricedEquip);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
             */
            @Override
            public VehicleEquipmentPricedType insertNewPricedEquip(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleEquipmentPricedType target = null;
                    // Inserts an empty entry at position i; with A, B, C and i equal to 2, the
                    // result is A, B, new, C.
                    target = (VehicleEquipmentPricedType)get_store().insert_element_user(PRICEDEQUIP$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
             */
            @Override
            public VehicleEquipmentPricedType addNewPricedEquip() {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleEquipmentPricedType target = null;
                    // Appends an empty entry after the last one; its index equals the size before
                    // the call.
                    target = (VehicleEquipmentPricedType)get_store().add_element_user(PRICEDEQUIP$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PricedEquip" element
             */
            @Override
            public void removePricedEquip(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry, and later entries shift down by one.
                    get_store().remove_element(PRICEDEQUIP$0, i);
                }
            }
        }

        /**
         * An XML Fees element.
         * This is a complex type.
         */
        public static class FeesImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.Fees
        {
            /**
             * Sole child QName of this container; the methods below manage the run of Fee
             * children.
             */
            private static final QName FEE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Fee");

            /**
             * Runtime constructor for the fees container.
             */
            public FeesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Fee" elements
             */
            @Override
            public VehicleChargePurposeType[] getFeeArray() {
                // Lock held during collection for a consistent snapshot.
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed list filled with every Fee child, in document order.
                    final List<VehicleChargePurposeType> targetList = new ArrayList<>();
                    // find_all_element_users appends the matching children.
                    get_store().find_all_element_users(FEE$0, targetList);
                    // Sized to the list; with no fees the result is an empty array, not null.
                    final VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Fee" element
             */
            @Override
            public VehicleChargePurposeType getFeeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleChargePurposeType target = null;
                    // Index i counts Fee children only.
                    target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                    if (target == null) {
                        // An index at or past the count throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Fee" element
             */
            @Override
            public int sizeOfFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of Fee children, which bounds the indices.
                    return get_store().count_elements(FEE$0);
                }
            }

            /**
             * Sets array of all "Fee" element
             */
            @Override
            public void setFeeArray(VehicleChargePurposeType[] feeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the stored Fee run match the given array in count and content.
                    arraySetterHelper(feeArray, FEE$0);
                }
            }

            /**
             * Sets ith "Fee" element
             */
            @Override
            public void setFeeArray(int i, VehicleChargePurposeType fee) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleChargePurposeType target = null;
                    // Only an existing i-th Fee can be overwritten.
                    target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                    if (target == null) {
                        // Throws when the i-th Fee does not exist, for example i equal to the
                        // size.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given fee into the existing i-th child.
                    target.set(fee);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            @Override
            public VehicleChargePurposeType insertNewFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleChargePurposeType target = null;
                    // Inserts an empty Fee at position i; with A and B, i equal to 0 gives new, A,
                    // B.
                    target = (VehicleChargePurposeType)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            @Override
            public VehicleChargePurposeType addNewFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    VehicleChargePurposeType target = null;
                    // Appends an empty Fee after the last one.
                    target = (VehicleChargePurposeType)get_store().add_element_user(FEE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Fee" element
             */
            @Override
            public void removeFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th Fee, and later entries move down one index.
                    get_store().remove_element(FEE$0, i);
                }
            }
        }

        /**
         * Holds four unqualified attributes: two amounts, a currency code and a decimal-place
         * count. No method here derives one amount from another or applies DecimalPlaces to them.
         */
        public static class TotalChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TotalCharge
        {
            /**
             * Key for the RateTotalAmount attribute.
             */
            private static final javax.xml.namespace.QName RATETOTALAMOUNT$0 = 
                new javax.xml.namespace.QName("", "RateTotalAmount");
            private static final javax.xml.namespace.QName ESTIMATEDTOTALAMOUNT$2 = 
                new javax.xml.namespace.QName("", "EstimatedTotalAmount");
            private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");

            /**
             * Runtime constructor for the total-charge element.
             */
            public TotalChargeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Reads RateTotalAmount as a BigDecimal, or null.
             */
            public java.math.BigDecimal getRateTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unqualified lookup of RateTotalAmount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    if (target == null)
                    {
                        // Null when the attribute is absent.
                        return null;
                    }
                    // Parses the decimal text; for example, 199.50 yields a BigDecimal equal to
                    // 199.50.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed Money handle, or null.
             */
            public org.brirebex.ota.x2003.x05.Money xgetRateTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    return target;
                }
            }

            /**
             * Find-or-create setter for RateTotalAmount.
             */
            public void setRateTotalAmount(java.math.BigDecimal rateTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(rateTotalAmount);
                }
            }

            /**
             * Typed setter taking a Money value.
             */
            public void xsetRateTotalAmount(org.brirebex.ota.x2003.x05.Money rateTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    if (target == null)
                    {
                        // Creates it as a Money value when absent.
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                    }
                    // Copies the typed amount into the stored attribute.
                    target.set(rateTotalAmount);
                }
            }

            /**
             * Reads EstimatedTotalAmount as a BigDecimal, or null; it is stored separately from
             * RateTotalAmount.
             */
            public java.math.BigDecimal getEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unqualified lookup of EstimatedTotalAmount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Parses the decimal text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Typed Money handle, or null.
             */
            public org.brirebex.ota.x2003.x05.Money xgetEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    return target;
                }
            }

            public boolean isSetEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when EstimatedTotalAmount is written.
                    return get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2) != null;
                }
            }

            /**
             * Find-or-create setter for EstimatedTotalAmount.
             */
            public void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(estimatedTotalAmount);
                }
            }

            /**
             * Typed setter for EstimatedTotalAmount.
             */
            public void xsetEstimatedTotalAmount(org.brirebex.ota.x2003.x05.Money estimatedTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    if (target == null)
                    {
                        // Creates it as a Money value when absent.
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    }
                    // Copies the typed amount into the stored attribute.
                    target.set(estimatedTotalAmount);
                }
            }

            /**
             * Removes EstimatedTotalAmount; its getter then returns null.
             */
            public void unsetEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ESTIMATEDTOTALAMOUNT$2);
                }
            }

            /**
             * Reads CurrencyCode as a String, or null.
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unqualified lookup of CurrencyCode on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Returns the stored code text unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Typed AlphaLength3 handle, or null.
             */
            public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                    return target;
                }
            }

            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when CurrencyCode is written.
                    return get_store().find_attribute_user(CURRENCYCODE$4) != null;
                }
            }

            /**
             * Find-or-create setter for CurrencyCode.
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    // Stores the string as attribute text.
                    target.setStringValue(currencyCode);
                }
            }

            /**
             * Typed setter for CurrencyCode.
             */
            public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        // Creates it as an AlphaLength3 value when absent.
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    // Copies the typed code into the stored attribute.
                    target.set(currencyCode);
                }
            }

            /**
             * Removes CurrencyCode.
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CURRENCYCODE$4);
                }
            }

            /**
             * Reads DecimalPlaces as a BigInteger, or null.
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unqualified lookup of DecimalPlaces.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        // Null when absent, which differs from a written zero.
                        return null;
                    }
                    // Parses the integer text; for example, 2 yields BigInteger 2.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed XmlNonNegativeInteger handle, or null.
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                    return target;
                }
            }

            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when DecimalPlaces is written.
                    return get_store().find_attribute_user(DECIMALPLACES$6) != null;
                }
            }

            /**
             * Find-or-create setter for DecimalPlaces.
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // Writes the BigInteger as integer text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }

            /**
             * Typed setter for DecimalPlaces.
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        // Creates it as an XmlNonNegativeInteger when absent.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(decimalPlaces);
                }
            }

            /**
             * Removes DecimalPlaces.
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DECIMALPLACES$6);
                }
            }
        }

        /**
         * Gets every accessor from VehicleTypeImpl and only adds the Vehicle interface of this
         * response, so getVehicle can hand back the full vehicle type.
         */
        public static class VehicleImpl extends org.brirebex.ota.x2003.x05.impl.VehicleTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.Vehicle
        {

            /**
             * Passes the schema type to VehicleTypeImpl; no further state is added here.
             */
            public VehicleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
