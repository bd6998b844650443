package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CoveragePricedType;
import org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument;
import org.brirebex.ota.x2003.x05.VehicleChargePurposeType;
import org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType;

/**
 * An XML document.
 * This is a complex type.
 */
public class OTAVehRateRuleRSDocumentImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument
{

    /**
     * An XML OTA_VehRateRuleRS(@http://www.brirebex.org/OTA/2003/05).
     * This is a complex type.
     */
    public static class OTAVehRateRuleRSImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS
    {
        /**
         * Attribute names use the empty namespace, so these attributes are matched unqualified;
         * element names below use the OTA namespace instead. Putting a namespace here would stop
         * every lookup from matching.
         */
        private static final QName TRANSACTIONSTATUSCODE$40 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$42 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$44 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$46 = new QName("", "RetransmissionIndicator");

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Every accessor holds the store's monitor so that the find, add and update steps
            // happen as one unit. check_orphaned runs first so a detached object fails before it
            // reads the store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null) {
                    // An absent attribute yields null rather than a default. Callers that need to
                    // tell "absent" from "present" should use isSetTransactionStatusCode.
                    return null;
                }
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
                target = (org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                // This returns the live typed attribute from the store, or null when the attribute
                // is absent; it is never created here.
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
                // Presence is tested by looking the attribute up, not by reading its value, so a
                // present but empty attribute still counts as set.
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
                // The attribute is looked up first and only added when missing, so repeated calls
                // update one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
                // The enum is written as given; the store is left to decide what happens on a null
                // argument.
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
                // This follows the same find-then-add rule as setTransactionStatusCode, but takes
                // the typed XML value rather than the Java enum.
                target = (org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$40);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$40);
                }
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
                // Removing an attribute that is absent is left to the store. After this call the
                // getter returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$40);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
		public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null) {
                    // As with the status code, an absent language attribute reads as null.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
                // This yields null when the attribute is absent; the typed XmlLanguage view is not
                // created on read.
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
                // Find-then-add keeps PrimaryLangID a single attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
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
                // This is the typed counterpart of setPrimaryLangID, with the same
                // create-on-first-set rule.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$42);
                }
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
                get_store().remove_attribute(PRIMARYLANGID$42);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
		public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID follows the same null-when-absent rule as PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null) {
                    return null;
                }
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
                // Find-then-add keeps AltLangID a single attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$44);
                }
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$44);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$44);
                }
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
                get_store().remove_attribute(ALTLANGID$44);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
		public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other getters, an absent indicator reads as false, not null, because
                // the return type is primitive. An explicit false and a missing attribute look
                // alike here; isSetRetransmissionIndicator tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null) {
                    return false;
                }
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
                // This returns null when absent, so it, unlike the boolean getter, can tell
                // "absent" from "false".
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
                // This is the only way to learn whether a false from getRetransmissionIndicator
                // came from the document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                // Setting false still creates the attribute, so isSet becomes true even though the
                // getter result does not change.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$46);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$46);
                }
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
                // After removal the boolean getter returns false again and isSet returns false.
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
                // The public constructor always passes false for the flag; the protected one lets
                // subclasses choose it.
                super(sType, false);
            }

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
             * Child elements, unlike the attributes above, are qualified with the OTA namespace.
             */
            private static final QName PRICEDCOVERAGE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PricedCoverage");

            public PricedCoveragesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "PricedCoverage" elements
             */
            @Override
			public CoveragePricedType[] getPricedCoverageArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The matches are collected into a fresh list and then copied into a new
                    // array, so later adds or removals in the document do not change an array
                    // already returned.
                    final List<CoveragePricedType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(PRICEDCOVERAGE$0, targetList);
                    // The array is sized to the matches found, so an element with no
                    // PricedCoverage children yields an empty array, never null.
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
                    // An index past the last element, or a negative one, gives a null lookup,
                    // which is turned into IndexOutOfBoundsException.
                    target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                    if (target == null) {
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
                    // This count is the valid index range for the indexed get, set and remove
                    // methods: 0 to count minus 1.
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
                    // This replaces the whole PricedCoverage sequence with the given array, in one
                    // call under the monitor.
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
                    // The indexed setter only overwrites an existing element; it never appends, so
                    // it throws when i equals the current size.
                    target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // The new empty element is placed at position i and shifts later ones up;
                    // range checking of i is left to the store.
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
                    // This always appends a new element, even when others exist; it does not reuse
                    // the first one.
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
                    // Later elements shift down by one, so indexes held from before the call
                    // become stale.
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
                // This matches TransactionStatusCodeImpl: the public constructor always passes
                // false.
                super(sType, false);
            }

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
             * The element names below are namespace-qualified, while MinimumKeep, MaximumKeep and
             * MaximumRental use the empty namespace, as attributes do.
             */
            private static final QName ADVANCEBOOKING$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AdvanceBooking");
            private static final QName PICKUPRETURNRULES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PickupReturnRules");
            private static final QName RATEGUARANTEE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "RateGuarantee");
            private static final QName PAYMENTRULES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentRules");
            private static final QName CANCELPENALTYINFO$8 = new QName("http://www.brirebex.org/OTA/2003/05", "CancelPenaltyInfo");
            private static final QName MINIMUMKEEP$10 = new QName("", "MinimumKeep");
            private static final QName MAXIMUMKEEP$12 = new QName("", "MaximumKeep");
            private static final QName MAXIMUMRENTAL$14 = new QName("", "MaximumRental");

            public RateRulesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the first "AdvanceBooking" element
             */
            @Override
			public OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking getAdvanceBooking() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking target = null;
                    // Only the first AdvanceBooking, at index 0, is read; any later ones are
                    // ignored here.
                    target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking)get_store().find_element_user(ADVANCEBOOKING$0, 0);
                    if (target == null) {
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
                    // This tests "at least one", so it stays true while any AdvanceBooking
                    // remains, not just the first.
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
                    // This overwrites the first AdvanceBooking when one exists, otherwise it
                    // appends one. It never adds a second.
                    target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking)get_store().find_element_user(ADVANCEBOOKING$0, 0);
                    if (target == null) {
                        target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking)get_store().add_element_user(ADVANCEBOOKING$0);
                    }
                    target.set(advanceBooking);
                }
            }
        }

        /**
         * An XML PricedEquips element.
         * This is a complex type.
         */
        public static class PricedEquipsImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.PricedEquips
        {
            private static final QName PRICEDEQUIP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PricedEquip");

            public PricedEquipsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "PricedEquip" elements
             */
            @Override
			public VehicleEquipmentPricedType[] getPricedEquipArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // As with PricedCoverage, the result is a new array, empty when there are no
                    // matches.
                    final List<VehicleEquipmentPricedType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(PRICEDEQUIP$0, targetList);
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
                    // A missing index becomes IndexOutOfBoundsException rather than a null return.
                    target = (VehicleEquipmentPricedType)get_store().find_element_user(PRICEDEQUIP$0, i);
                    if (target == null) {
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
                    // Valid indexes for the indexed methods are 0 to this count minus 1.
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
                    // This replaces all PricedEquip children with the given array.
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
                    // This only overwrites an existing element and never grows the sequence.
                    target = (VehicleEquipmentPricedType)get_store().find_element_user(PRICEDEQUIP$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // This inserts at position i and shifts later elements up.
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
                    // This always appends, even when other PricedEquip elements exist.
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
                    // Removing shifts later elements down, so earlier indexes become stale.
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
            private static final QName FEE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Fee");

            public FeesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Fee" elements
             */
            @Override
			public VehicleChargePurposeType[] getFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List<VehicleChargePurposeType> targetList = new ArrayList<>();
                    // Fee elements are collected in document order into a new array, which is
                    // empty when none exist.
                    get_store().find_all_element_users(FEE$0, targetList);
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
                    // An out-of-range index surfaces as IndexOutOfBoundsException.
                    target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                    if (target == null) {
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
                    // This gives the bound for the indexed Fee methods.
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
                    // This replaces the entire Fee sequence.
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
                    target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                    // The indexed setter requires an existing Fee at i; it never appends.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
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
                    // The new empty Fee goes at position i and shifts the rest up.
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
                    // This always appends a new Fee at the end.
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
                    // Later Fee indexes shift down by one after the removal.
                    get_store().remove_element(FEE$0, i);
                }
            }
        }
    }
}
