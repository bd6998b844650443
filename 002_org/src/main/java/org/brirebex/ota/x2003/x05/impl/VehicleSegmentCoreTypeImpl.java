package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleChargePurposeType;
import org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;
import org.brirebex.ota.x2003.x05.VehicleRentalRateType;
import org.brirebex.ota.x2003.x05.VehicleSegmentCoreType;
import org.brirebex.ota.x2003.x05.VehicleType;

/**
 * An XML VehicleSegmentCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleSegmentCoreTypeImpl extends XmlComplexContentImpl implements VehicleSegmentCoreType {
    /**
     * Each name matches its element by namespace and local name together. A different spelling or
     * namespace makes find, count and remove calls miss existing content and makes add calls write
     * a different element.
     */
    private static final QName CONFID = new QName("http://www.brirebex.org/OTA/2003/05", "ConfID");
    private static final QName VENDOR = new QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
    private static final QName VEHRENTALCORE = new QName("http://www.brirebex.org/OTA/2003/05", "VehRentalCore");
    private static final QName VEHICLE = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
    private static final QName RENTALRATE = new QName("http://www.brirebex.org/OTA/2003/05", "RentalRate");
    private static final QName PRICEDEQUIPS = new QName("http://www.brirebex.org/OTA/2003/05", "PricedEquips");
    private static final QName FEES = new QName("http://www.brirebex.org/OTA/2003/05", "Fees");
    private static final QName TOTALCHARGE = new QName("http://www.brirebex.org/OTA/2003/05", "TotalCharge");
    private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

    /**
     * Constructor for use by bindings.
     *
     * @param type The schema type for this complex type.
     */
    public VehicleSegmentCoreTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "ConfID" element.
     *
     * @return The value of {@link UniqueIDType} or null if it is unset.
     */
    @Override
    public UniqueIDType getConfID() {
        // Every accessor locks the store's shared monitor so that reads and writes on the same
        // document line up across threads. check_orphaned runs first so that a detached object
        // fails at once and does not work on a store that no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // Index 0 picks the first ConfID. If addNewConfID has been called more than once, this
            // getter and the setter only see the first one.
            target = (UniqueIDType) get_store().find_element_user(CONFID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConfID" element.
     *
     * @param confID The value of {@link UniqueIDType}.
     */
    @Override
    public void setConfID(UniqueIDType confID) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // The setter reuses the first existing element and appends one only when none exists.
            // Repeated calls overwrite a single element and never add duplicates.
            target = (UniqueIDType) get_store().find_element_user(CONFID, 0);
            if (target == null) {
                target = (UniqueIDType) get_store().add_element_user(CONFID);
            }
            // set copies the argument's content into the element held in the store. Later changes
            // to the argument do not show up here.
            target.set(confID);
        }
    }

    /**
     * Appends and returns a new empty "ConfID" element.
     *
     * @return A new {@link UniqueIDType}.
     */
    @Override
    public UniqueIDType addNewConfID() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            // This always appends, even when a ConfID already exists, so calling it twice leaves
            // two ConfID elements. Use setConfID to replace one in place.
            target = (UniqueIDType) get_store().add_element_user(CONFID);
            return target;
        }
    }

    /**
     * Gets the "Vendor" element.
     *
     * @return The value of {@link CompanyNameType} or null if it is unset.
     */
    @Override
    public CompanyNameType getVendor() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType) get_store().find_element_user(VENDOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Vendor" element.
     *
     * @return True if a "Vendor" element exists.
     */
    @Override
    public boolean isSetVendor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, not by the value. An element that exists but is empty
            // still counts as set.
            return get_store().count_elements(VENDOR) != 0;
        }
    }

    /**
     * Sets the "Vendor" element.
     *
     * @param vendor The value of {@link CompanyNameType}.
     */
    @Override
    public void setVendor(CompanyNameType vendor) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType) get_store().find_element_user(VENDOR, 0);
            if (target == null) {
                target = (CompanyNameType) get_store().add_element_user(VENDOR);
            }
            target.set(vendor);
        }
    }

    /**
     * Appends and returns a new empty "Vendor" element.
     *
     * @return A new {@link CompanyNameType}.
     */
    @Override
    public CompanyNameType addNewVendor() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Appends without checking for an existing Vendor, the same as addNewConfID.
            target = (CompanyNameType) get_store().add_element_user(VENDOR);
            return target;
        }
    }

    /**
     * Unsets the "Vendor" element.
     */
    @Override
    public void unsetVendor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Vendor is removed. If addNewVendor has created extras, the next one
            // becomes index 0 and isSetVendor stays true.
            get_store().remove_element(VENDOR, 0);
        }
    }

    /**
     * Gets the "VehRentalCore" element.
     *
     * @return The value of {@link VehicleRentalCoreType} or null if it is unset.
     */
    @Override
    public VehicleRentalCoreType getVehRentalCore() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalCoreType target = null;
            target = (VehicleRentalCoreType) get_store().find_element_user(VEHRENTALCORE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VehRentalCore" element.
     *
     * @param vehRentalCore The value of {@link VehicleRentalCoreType}.
     */
    @Override
    public void setVehRentalCore(VehicleRentalCoreType vehRentalCore) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalCoreType target = null;
            target = (VehicleRentalCoreType) get_store().find_element_user(VEHRENTALCORE, 0);
            if (target == null) {
                target = (VehicleRentalCoreType) get_store().add_element_user(VEHRENTALCORE);
            }
            target.set(vehRentalCore);
        }
    }

    /**
     * Appends and returns a new empty "VehRentalCore" element.
     *
     * @return A new {@link VehicleRentalCoreType}.
     */
    @Override
    public VehicleRentalCoreType addNewVehRentalCore() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalCoreType target = null;
            // Appends unconditionally. This type has no isSet or unset for VehRentalCore, so a
            // second element made here can only be removed through the underlying store.
            target = (VehicleRentalCoreType) get_store().add_element_user(VEHRENTALCORE);
            return target;
        }
    }

    /**
     * Gets the "Vehicle" element.
     *
     * @return The value of {@link VehicleType} or null if it is unset.
     */
    @Override
    public VehicleType getVehicle() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType) get_store().find_element_user(VEHICLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Vehicle" element.
     *
     * @param vehicle The value of {@link VehicleType}.
     */
    @Override
    public void setVehicle(VehicleType vehicle) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            target = (VehicleType) get_store().find_element_user(VEHICLE, 0);
            if (target == null) {
                target = (VehicleType) get_store().add_element_user(VEHICLE);
            }
            target.set(vehicle);
        }
    }

    /**
     * Appends and returns a new empty "Vehicle" element.
     *
     * @return A new {@link VehicleType}.
     */
    @Override
    public VehicleType addNewVehicle() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            // Appends unconditionally. This type has no isSet or unset for Vehicle, so a second
            // element made here can only be removed through the underlying store.
            target = (VehicleType) get_store().add_element_user(VEHICLE);
            return target;
        }
    }

    /**
     * Gets the "RentalRate" element.
     *
     * @return The value of {@link VehicleRentalRateType} or null if it is unset.
     */
    @Override
    public VehicleRentalRateType getRentalRate() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalRateType target = null;
            target = (VehicleRentalRateType) get_store().find_element_user(RENTALRATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RentalRate" element.
     *
     * @return True if a "RentalRate" element exists.
     */
    @Override
    public boolean isSetRentalRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements, so an empty RentalRate added by addNewRentalRate already reads as
            // set.
            return get_store().count_elements(RENTALRATE) != 0;
        }
    }

    /**
     * Sets the "RentalRate" element.
     *
     * @param rentalRate The value of {@link VehicleRentalRateType}.
     */
    @Override
    public void setRentalRate(VehicleRentalRateType rentalRate) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalRateType target = null;
            target = (VehicleRentalRateType) get_store().find_element_user(RENTALRATE, 0);
            if (target == null) {
                target = (VehicleRentalRateType) get_store().add_element_user(RENTALRATE);
            }
            target.set(rentalRate);
        }
    }

    /**
     * Appends and returns a new empty "RentalRate" element.
     *
     * @return A new {@link VehicleRentalRateType}.
     */
    @Override
    public VehicleRentalRateType addNewRentalRate() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleRentalRateType target = null;
            target = (VehicleRentalRateType) get_store().add_element_user(RENTALRATE);
            return target;
        }
    }

    /**
     * Unsets the "RentalRate" element.
     */
    @Override
    public void unsetRentalRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RentalRate element.
            get_store().remove_element(RENTALRATE, 0);
        }
    }

    /**
     * Gets the "PricedEquips" element.
     *
     * @return The value of {@link PricedEquips} or null if it is unset.
     */
    @Override
    public PricedEquips getPricedEquips() {
        synchronized (monitor()) {
            check_orphaned();
            PricedEquips target = null;
            target = (PricedEquips) get_store().find_element_user(PRICEDEQUIPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricedEquips" element.
     *
     * @return True if a "PricedEquips" element exists.
     */
    @Override
    public boolean isSetPricedEquips() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks that the PricedEquips wrapper exists. A wrapper holding no PricedEquip
            // children still reads as set.
            return get_store().count_elements(PRICEDEQUIPS) != 0;
        }
    }

    /**
     * Sets the "PricedEquips" element.
     *
     * @param pricedEquips The value of {@link PricedEquips}.
     */
    @Override
    public void setPricedEquips(PricedEquips pricedEquips) {
        synchronized (monitor()) {
            check_orphaned();
            PricedEquips target = null;
            target = (PricedEquips) get_store().find_element_user(PRICEDEQUIPS, 0);
            if (target == null) {
                target = (PricedEquips) get_store().add_element_user(PRICEDEQUIPS);
            }
            target.set(pricedEquips);
        }
    }

    /**
     * Appends and returns a new empty "PricedEquips" element.
     *
     * @return A new {@link PricedEquips}.
     */
    @Override
    public PricedEquips addNewPricedEquips() {
        synchronized (monitor()) {
            check_orphaned();
            PricedEquips target = null;
            target = (PricedEquips) get_store().add_element_user(PRICEDEQUIPS);
            return target;
        }
    }

    /**
     * Unsets the "PricedEquips" element.
     */
    @Override
    public void unsetPricedEquips() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also drops every PricedEquip inside it.
            get_store().remove_element(PRICEDEQUIPS, 0);
        }
    }

    /**
     * Gets the "Fees" element.
     *
     * @return The value of {@link Fees} or null if it is unset.
     */
    @Override
    public Fees getFees() {
        synchronized (monitor()) {
            check_orphaned();
            Fees target = null;
            target = (Fees) get_store().find_element_user(FEES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fees" element.
     *
     * @return True if a "Fees" element exists.
     */
    @Override
    public boolean isSetFees() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks that the Fees wrapper exists, even when it has no Fee children.
            return get_store().count_elements(FEES) != 0;
        }
    }

    /**
     * Sets the "Fees" element.
     *
     * @param fees The value of {@link Fees}.
     */
    @Override
    public void setFees(Fees fees) {
        synchronized (monitor()) {
            check_orphaned();
            Fees target = null;
            target = (Fees) get_store().find_element_user(FEES, 0);
            if (target == null) {
                target = (Fees) get_store().add_element_user(FEES);
            }
            target.set(fees);
        }
    }

    /**
     * Appends and returns a new empty "Fees" element.
     *
     * @return A new {@link Fees}.
     */
    @Override
    public Fees addNewFees() {
        synchronized (monitor()) {
            check_orphaned();
            Fees target = null;
            target = (Fees) get_store().add_element_user(FEES);
            return target;
        }
    }

    /**
     * Unsets the "Fees" element.
     */
    @Override
    public void unsetFees() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also drops every Fee inside it.
            get_store().remove_element(FEES, 0);
        }
    }

    /**
     * Gets the "TotalCharge" element.
     *
     * @return The value of {@link TotalCharge} or null if it is unset.
     */
    @Override
    public TotalCharge getTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            target = (TotalCharge) get_store().find_element_user(TOTALCHARGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalCharge" element.
     *
     * @return True if a "TotalCharge" element exists.
     */
    @Override
    public boolean isSetTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks that the TotalCharge element exists. Its attributes may all be unset.
            return get_store().count_elements(TOTALCHARGE) != 0;
        }
    }

    /**
     * Sets the "TotalCharge" element.
     *
     * @param totalCharge The value of {@link TotalCharge}.
     */
    @Override
    public void setTotalCharge(TotalCharge totalCharge) {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            target = (TotalCharge) get_store().find_element_user(TOTALCHARGE, 0);
            if (target == null) {
                target = (TotalCharge) get_store().add_element_user(TOTALCHARGE);
            }
            target.set(totalCharge);
        }
    }

    /**
     * Appends and returns a new empty "TotalCharge" element.
     *
     * @return A new {@link TotalCharge}.
     */
    @Override
    public TotalCharge addNewTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            TotalCharge target = null;
            target = (TotalCharge) get_store().add_element_user(TOTALCHARGE);
            return target;
        }
    }

    /**
     * Unsets the "TotalCharge" element.
     */
    @Override
    public void unsetTotalCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalCharge along with all of its attributes.
            get_store().remove_element(TOTALCHARGE, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element.
     *
     * @return The value of {@link TPAExtensionsType} or null if it is unset.
     */
    @Override
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element.
     *
     * @return True if a "TPA_Extensions" element exists.
     */
    @Override
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TPA_Extensions elements, so an empty one still reads as set.
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element.
     *
     * @param tpaExtensions The value of {@link TPAExtensionsType}.
     */
    @Override
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element.
     *
     * @return A new {@link TPAExtensionsType}.
     */
    @Override
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element.
     */
    @Override
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TPA_Extensions element.
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }

    /**
     * An XML TotalCharge(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TotalChargeImpl extends XmlComplexContentImpl implements VehicleSegmentCoreType.TotalCharge {
        private static final QName RATETOTALAMOUNT = new QName("", "RateTotalAmount");
        /**
         * Attribute names use an empty namespace while element names use the OTA namespace,
         * because these are unqualified attributes. Giving them the OTA namespace would make every
         * lookup on parsed documents find nothing.
         */
        private static final QName ESTIMATEDTOTALAMOUNT = new QName("", "EstimatedTotalAmount");
        private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

        /**
         * Constructor for use by bindings.
         *
         * @param type The schema type for this complex type.
         */
        public TotalChargeImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "RateTotalAmount" attribute.
         *
         * @return The value of {@link java.math.BigDecimal} or null if it is unset.
         */
        @Override
        public BigDecimal getRateTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RATETOTALAMOUNT);
                if (target == null) {
                    return null;
                }
                // Returns the parsed decimal from the attribute text. A value that does not parse
                // as a decimal fails here instead of returning null.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "RateTotalAmount" attribute.
         *
         * @return The value of {@link Money} or null if it is unset.
         */
        @Override
        public Money xgetRateTotalAmount() {
            // This returns the typed Money view of the same attribute, or null when the attribute
            // is absent. Use it to validate or copy the value without converting it.
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(RATETOTALAMOUNT);
                return target;
            }
        }

        /**
         * Sets the "RateTotalAmount" attribute.
         *
         * @param rateTotalAmount The value of {@link java.math.BigDecimal}.
         */
        @Override
        public void setRateTotalAmount(BigDecimal rateTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RATETOTALAMOUNT);
                if (target == null) {
                    // An attribute can occur at most once, so find-or-add here can never create a
                    // duplicate.
                    target = (SimpleValue) get_store().add_attribute_user(RATETOTALAMOUNT);
                }
                // Writes the decimal's text form into the attribute. Whether the value is a valid
                // Money is not checked at this point.
                target.setBigDecimalValue(rateTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "RateTotalAmount" attribute.
         *
         * @param rateTotalAmount The value of {@link Money}.
         */
        @Override
        public void xsetRateTotalAmount(Money rateTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(RATETOTALAMOUNT);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(RATETOTALAMOUNT);
                }
                // Copies the content of the given Money into the stored attribute.
                target.set(rateTotalAmount);
            }
        }

        /**
         * Gets the "EstimatedTotalAmount" attribute.
         *
         * @return The value of {@link java.math.BigDecimal} or null if it is unset.
         */
        @Override
        public BigDecimal getEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "EstimatedTotalAmount" attribute.
         *
         * @return The value of {@link Money} or null if it is unset.
         */
        @Override
        public Money xgetEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
                return target;
            }
        }

        /**
         * True if has "EstimatedTotalAmount" attribute.
         *
         * @return True if has "EstimatedTotalAmount" attribute.
         */
        @Override
        public boolean isSetEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested by lookup, not by count, because an element holds at most
                // one attribute with each name.
                return get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT) != null;
            }
        }

        /**
         * Sets the "EstimatedTotalAmount" attribute.
         *
         * @param estimatedTotalAmount The value of {@link java.math.BigDecimal}.
         */
        @Override
        public void setEstimatedTotalAmount(BigDecimal estimatedTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT);
                }
                target.setBigDecimalValue(estimatedTotalAmount);
            }
        }

        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute.
         *
         * @param estimatedTotalAmount The value of {@link Money}.
         */
        @Override
        public void xsetEstimatedTotalAmount(Money estimatedTotalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money) get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT);
                }
                target.set(estimatedTotalAmount);
            }
        }

        /**
         * Unsets the "EstimatedTotalAmount" attribute.
         */
        @Override
        public void unsetEstimatedTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent attribute leaves the element unchanged.
                get_store().remove_attribute(ESTIMATEDTOTALAMOUNT);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute.
         *
         * @return The value of {@link java.lang.String} or null if it is unset.
         */
        @Override
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    return null;
                }
                // Returns the raw attribute text. The three-letter AlphaLength3 form is only
                // checked through xgetCurrencyCode or schema validation.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute.
         *
         * @return The value of {@link AlphaLength3} or null if it is unset.
         */
        @Override
        public AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute.
         *
         * @return True if has "CurrencyCode" attribute.
         */
        @Override
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute.
         *
         * @param currencyCode The value of {@link java.lang.String}.
         */
        @Override
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
                }
                // Writes the text as given. A length or character mismatch shows up only when the
                // document is validated.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute.
         *
         * @param currencyCode The value of {@link AlphaLength3}.
         */
        @Override
        public void xsetCurrencyCode(AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute.
         */
        @Override
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute.
         *
         * @return The value of {@link java.math.BigInteger} or null if it is unset.
         */
        @Override
        public BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    return null;
                }
                // Returns the count of decimal places as a BigInteger. It is typed non-negative by
                // the schema, but the text is only parsed here, not range-checked.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute.
         *
         * @return The value of {@link XmlNonNegativeInteger} or null if it is unset.
         */
        @Override
        public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute.
         *
         * @return True if has "DecimalPlaces" attribute.
         */
        @Override
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute.
         *
         * @param decimalPlaces The value of {@link java.math.BigInteger}.
         */
        @Override
        public void setDecimalPlaces(BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                }
                // Writes the integer's text. Whether it is negative is not checked at this point.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute.
         *
         * @param decimalPlaces The value of {@link XmlNonNegativeInteger}.
         */
        @Override
        public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                }
                // Copies the typed value, so it stays in the non-negative integer type.
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute.
         */
        @Override
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES);
            }
        }
    }

    /**
     * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FeesImpl extends XmlComplexContentImpl implements VehicleSegmentCoreType.Fees {
        /**
         * Fee children live under the Fees wrapper, so they are reached only through getFees or
         * addNewFees on the segment.
         */
        private static final QName FEE = new QName("http://www.brirebex.org/OTA/2003/05", "Fee");

        /**
         * Constructor for use by bindings.
         *
         * @param type The schema type for this complex type.
         */
        public FeesImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets array of all "Fee" elements.
         *
         * @return An array of {@link VehicleChargePurposeType}.
         */
        @Override
        public VehicleChargePurposeType[] getFeeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order. The new array is a snapshot: later
                // adds or removes do not change it, but its entries are the live elements.
                List<VehicleChargePurposeType> targetList = new ArrayList<>();
                get_store().find_all_element_users(FEE, targetList);
                VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                // The array is sized to the list first, so toArray fills it and returns it rather
                // than allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Fee" element.
         *
         * @param i Index into the element list.
         *
         * @return The value of {@link VehicleChargePurposeType}.
         */
        @Override
        public VehicleChargePurposeType getFeeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().find_element_user(FEE, i);
                if (target == null) {
                    // A missing index is reported as an exception, not as null. This makes the
                    // indexed getter differ from the single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the number of "Fee" elements.
         *
         * @return Number of elements.
         */
        @Override
        public int sizeOfFeeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this count to bound the indexed accessors. Valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(FEE);
            }
        }

        /**
         * Sets array of all "Fee" element.
         *
         * @param feeArray An array of {@link VehicleChargePurposeType}.
         */
        @Override
        public void setFeeArray(VehicleChargePurposeType[] feeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list of Fee children with the given array. An empty array
                // leaves no Fee elements.
                arraySetterHelper(feeArray, FEE);
            }
        }

        /**
         * Sets ith "Fee" element.
         *
         * @param i Index into the element list.
         * @param fee Indexed value of {@link VehicleChargePurposeType}.
         */
        @Override
        public void setFeeArray(int i, VehicleChargePurposeType fee) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType) get_store().find_element_user(FEE, i);
                if (target == null) {
                    // The indexed setter only replaces an existing Fee. It never grows the list,
                    // so append with addNewFee or insertNewFee first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(fee);
            }
        }

        /**
         * Inserts and returns a new empty ith "Fee" element.
         *
         * @param i Index at which to insert the new element.
         *
         * @return A new {@link VehicleChargePurposeType}.
         */
        @Override
        public VehicleChargePurposeType insertNewFee(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Inserts before the current element at index i, so elements from i onward each
                // move up by one index. For example, inserting at 1 in a list of three makes the
                // old index 1 become index 2.
                target = (VehicleChargePurposeType) get_store().insert_element_user(FEE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Fee" element.
         *
         * @return A new {@link VehicleChargePurposeType}.
         */
        @Override
        public VehicleChargePurposeType addNewFee() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Appends after the last Fee. For a list of three, the new element sits at index
                // 3.
                target = (VehicleChargePurposeType) get_store().add_element_user(FEE);
                return target;
            }
        }

        /**
         * Removes ith "Fee" element.
         *
         * @param i Index of the element to remove.
         */
        @Override
        public void removeFee(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Fee elements each shift down by one index after the removal, so remove by
                // descending index when deleting several.
                get_store().remove_element(FEE, i);
            }
        }
    }

    /**
     * An XML PricedEquips(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PricedEquipsImpl extends XmlComplexContentImpl implements VehicleSegmentCoreType.PricedEquips {
        private static final QName PRICEDEQUIP = new QName("http://www.brirebex.org/OTA/2003/05", "PricedEquip");

        /**
         * Constructor for use by bindings.
         *
         * @param type The schema type for this complex type.
         */
        public PricedEquipsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets array of all "PricedEquip" elements.
         *
         * @return An array of {@link VehicleEquipmentPricedType}.
         */
        @Override
        public VehicleEquipmentPricedType[] getPricedEquipArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order. The new array is a snapshot, but
                // its entries are the live elements.
                List<VehicleEquipmentPricedType> targetList = new ArrayList<>();
                get_store().find_all_element_users(PRICEDEQUIP, targetList);
                VehicleEquipmentPricedType[] result = new VehicleEquipmentPricedType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PricedEquip" element.
         *
         * @param i Index into the element list.
         *
         * @return The value of {@link VehicleEquipmentPricedType}.
         */
        @Override
        public VehicleEquipmentPricedType getPricedEquipArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                target = (VehicleEquipmentPricedType) get_store().find_element_user(PRICEDEQUIP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the number of "PricedEquip" elements.
         *
         * @return Number of elements.
         */
        @Override
        public int sizeOfPricedEquipArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRICEDEQUIP);
            }
        }

        /**
         * Sets array of all "PricedEquip" element.
         *
         * @param pricedEquipArray An array of {@link VehicleEquipmentPricedType}.
         */
        @Override
        public void setPricedEquipArray(VehicleEquipmentPricedType[] pricedEquipArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every PricedEquip child with the given array. An empty array clears
                // them all.
                arraySetterHelper(pricedEquipArray, PRICEDEQUIP);
            }
        }

        /**
         * Sets ith "PricedEquip" element.
         *
         * @param i Index into the element list.
         * @param pricedEquip Indexed value of {@link VehicleEquipmentPricedType}.
         */
        @Override
        public void setPricedEquipArray(int i, VehicleEquipmentPricedType pricedEquip) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                target = (VehicleEquipmentPricedType) get_store().find_element_user(PRICEDEQUIP, i);
                if (target == null) {
                    // Only existing PricedEquip elements can be replaced. A missing index throws
                    // instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(pricedEquip);
            }
        }

        /**
         * Inserts and returns a new empty ith "PricedEquip" element.
         *
         * @param i Index at which to insert the new element.
         *
         * @return A new {@link VehicleEquipmentPricedType}.
         */
        @Override
        public VehicleEquipmentPricedType insertNewPricedEquip(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                // Inserts at index i and shifts the existing elements from i onward up by one.
                target = (VehicleEquipmentPricedType) get_store().insert_element_user(PRICEDEQUIP, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "PricedEquip" element.
         *
         * @return A new {@link VehicleEquipmentPricedType}.
         */
        @Override
        public VehicleEquipmentPricedType addNewPricedEquip() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleEquipmentPricedType target = null;
                target = (VehicleEquipmentPricedType) get_store().add_element_user(PRICEDEQUIP);
                return target;
            }
        }

        /**
         * Removes ith "PricedEquip" element.
         *
         * @param i Index of the element to remove.
         */
        @Override
        public void removePricedEquip(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later PricedEquip elements shift down by one index after the removal.
                get_store().remove_element(PRICEDEQUIP, i);
            }
        }
    }
}
