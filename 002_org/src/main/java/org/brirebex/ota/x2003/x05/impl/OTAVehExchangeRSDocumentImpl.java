/*
 * Binds the OTA_VehExchangeRS XML document to Java objects using Apache XmlBeans. The root element
 * is exposed directly, and nested implementation classes expose each of the root's child elements
 * and unqualified attributes. Every accessor takes the base class's monitor lock, rejects detached
 * wrappers with check_orphaned, and then reads or writes the shared store returned by get_store(),
 * finding content only by the static QName constants. Single-valued elements and attributes are
 * set by a find-then-create sequence. Repeated elements (Vehicle, Remark, PricedCoverage, Fee,
 * AdjustmentDetail, VehRentalDetails, PricedEquip) are handled by index through find, insert, add
 * and remove calls. Small nested classes hold the enumerated attribute values, and the Vehicle,
 * VehRentalDetails and ExchangeLocationDetails classes extend other implementation classes from
 * this package to add their extra content.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CoveragePricedType;
import org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TransactionActionType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleChargePurposeType;
import org.brirebex.ota.x2003.x05.VehicleChargeType;
import org.brirebex.ota.x2003.x05.VehicleEquipmentType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;
import org.brirebex.ota.x2003.x05.VehicleRentalRateType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document type.
 * Localname: OTA_VehExchangeRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument
 */
public class OTAVehExchangeRSDocumentImpl extends XmlComplexContentImpl implements OTAVehExchangeRSDocument
{
    /**
     * Qualified name of the one root element this document wraps, in the schema's target
     * namespace. All three document accessors look the root up by this exact name, so a root
     * element with any other local name or namespace is invisible to them.
     */
    private static final QName OTAVEHEXCHANGERS$0 = new QName("http://www.brirebex.org/OTA/2003/05","OTA_VehExchangeRS");

    /**
     * The schema type is handed to XmlComplexContentImpl unchanged. No fields are set here,
     * because the document's content lives in the store reached through get_store(), not in this
     * object.
     */
    public OTAVehExchangeRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OTA_VehExchangeRS" element
     */
    public OTAVehExchangeRS getOTAVehExchangeRS()
    {
        // Every accessor in this file locks the object returned by monitor() before touching the
        // store. A read and a concurrent write made through wrappers of the same document
        // therefore cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this wrapper is no longer attached to a live
            // store, for example after its element was removed. A stale reference then fails
            // loudly instead of quietly reading nothing.
            check_orphaned();
            OTAVehExchangeRS target = null;
            // Index 0 selects the first OTA_VehExchangeRS child. find_element_user yields null
            // rather than throwing when there is no such child, which is why the null branch
            // follows.
            target = (OTAVehExchangeRS)get_store().find_element_user(OTAVEHEXCHANGERS$0, 0);
            // An absent root reaches the caller as null. Both branches return target, so the test
            // only makes the empty case visible; it changes nothing in the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_VehExchangeRS" element
     */
    public void setOTAVehExchangeRS(OTAVehExchangeRS ovehExchangeRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAVehExchangeRS target = null;
            // The existing root is looked up first, so repeated calls overwrite one element
            // instead of piling up duplicates. A new empty root is appended only when this lookup
            // returns null.
            target = (OTAVehExchangeRS)get_store().find_element_user(OTAVEHEXCHANGERS$0, 0);
            if (target == null)
            {
                target = (OTAVehExchangeRS)get_store().add_element_user(OTAVEHEXCHANGERS$0);
            }
            // The argument's content is written into the element held by the store. Afterwards
            // getOTAVehExchangeRS returns that stored element, not the object that was passed in.
            target.set(ovehExchangeRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_VehExchangeRS" element
     */
    public OTAVehExchangeRS addNewOTAVehExchangeRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAVehExchangeRS target = null;
            // No lookup precedes the append. If a root already exists, a second one is added after
            // it; getOTAVehExchangeRS keeps returning the first (index 0), so the new one is
            // reachable only through this return value.
            target = (OTAVehExchangeRS)get_store().add_element_user(OTAVEHEXCHANGERS$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehExchangeRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehExchangeRSImpl extends XmlComplexContentImpl implements OTAVehExchangeRS
    {
        /**
         * Child element names of OTA_VehExchangeRS, all in the schema's target namespace. Each
         * accessor family below is tied to exactly one of these constants, so renaming an element
         * means changing the constant that every method of its family passes to the store.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05","Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05","Warnings");
        private static final QName CONFID$4 = new QName("http://www.brirebex.org/OTA/2003/05","ConfID");
        private static final QName CONTRACTID$6 = new QName("http://www.brirebex.org/OTA/2003/05","ContractID");
        private static final QName CUSTOMER$8 = new QName("http://www.brirebex.org/OTA/2003/05","Customer");
        private static final QName PICKUPRETURNDETAILS$10 = new QName("http://www.brirebex.org/OTA/2003/05","PickUpReturnDetails");
        private static final QName EXCHANGELOCATIONDETAILS$12 = new QName("http://www.brirebex.org/OTA/2003/05","ExchangeLocationDetails");
        private static final QName VEHICLE$14 = new QName("http://www.brirebex.org/OTA/2003/05","Vehicle");
        private static final QName ADJUSTMENTDETAILS$16 = new QName("http://www.brirebex.org/OTA/2003/05","AdjustmentDetails");
        private static final QName RENTALRATE$18 = new QName("http://www.brirebex.org/OTA/2003/05","RentalRate");
        private static final QName FEES$20 = new QName("http://www.brirebex.org/OTA/2003/05","Fees");
        private static final QName TOTALCHARGE$22 = new QName("http://www.brirebex.org/OTA/2003/05","TotalCharge");
        private static final QName PRICEDCOVERAGES$24 = new QName("http://www.brirebex.org/OTA/2003/05","PricedCoverages");
        private static final QName EXCHANGEREASON$26 = new QName("http://www.brirebex.org/OTA/2003/05","ExchangeReason");
        private static final QName REMARKS$28 = new QName("http://www.brirebex.org/OTA/2003/05","Remarks");
        private static final QName ERRORS$30 = new QName("http://www.brirebex.org/OTA/2003/05","Errors");
        /**
         * From here on the names have an empty namespace URI, because they identify unqualified
         * attributes of OTA_VehExchangeRS. The attribute methods pass them to find_attribute_user,
         * add_attribute_user and remove_attribute instead of the element calls.
         */
        private static final QName ECHOTOKEN$32 = new QName("","EchoToken");
        private static final QName TIMESTAMP$34 = new QName("","TimeStamp");
        /**
         * Target is the one attribute whose getters fall back to a schema default through
         * get_default_attribute_value when the attribute itself is missing from the element.
         */
        private static final QName TARGET$36 = new QName("","Target");
        private static final QName VERSION$38 = new QName("","Version");
        private static final QName TRANSACTIONIDENTIFIER$40 = new QName("","TransactionIdentifier");
        private static final QName SEQUENCENMBR$42 = new QName("","SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$44 = new QName("","TransactionStatusCode");
        private static final QName PRIMARYLANGID$46 = new QName("","PrimaryLangID");
        private static final QName ALTLANGID$48 = new QName("","AltLangID");
        /**
         * RetransmissionIndicator is read as a primitive boolean, so its getter can never return
         * null. When the attribute is absent the getter reports false.
         */
        private static final QName RETRANSMISSIONINDICATOR$50 = new QName("","RetransmissionIndicator");
        private static final QName RENTALACTIONCODE$52 = new QName("","RentalActionCode");
        private static final QName RENTALAGREEMENTSTATUSCODE$54 = new QName("","RentalAgreementStatusCode");

        /**
         * Like the document constructor, this only passes the schema type to the base class. All
         * element and attribute content is reached later through the store, keyed by the constants
         * above.
         */
        public OTAVehExchangeRSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess()
        {
            // This is the same lock-then-check opening as the document accessors; the pattern
            // repeats in every method of this class and of the nested classes below.
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Fetches the first Success child. When there is none, the lookup gives null and
                // the method returns null, so callers should test isSetSuccess or the result
                // before dereferencing it.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Success children rather than by fetching one.
                // Any count of one or more reports true, including duplicates left behind by
                // repeated addNewSuccess calls.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // The first existing Success is reused when there is one, so this setter never
                // increases the number of Success children.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Reached only when no Success exists yet. The new empty child is appended
                    // here and then filled by the set call that follows, so the order of these two
                    // steps matters.
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // The stored element, not the argument, is what getSuccess returns after this
                // call; later changes to the argument are not read back through this wrapper.
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuccessType target = null;
                // Appends unconditionally. For example, with one Success already present this
                // leaves two: getSuccess still returns the first, and unsetSuccess removes only
                // the first.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Success at index 0, the same index the getter and setter use.
                // If duplicates were appended, the later ones remain and isSetSuccess keeps
                // returning true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Returns the first Warnings child or null. Like the other single-element getters
                // in this class, it never creates content, so reading leaves the document
                // unchanged.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Warnings element is stored under this name.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // Find-or-create: an existing Warnings is overwritten in place and keeps its
                // position among its siblings; only a missing one is appended.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WarningsType target = null;
                // No lookup happens first, so calling this when Warnings already exists creates a
                // second one. setWarnings is the call that replaces instead.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Warnings; the getter then returns null unless a duplicate had
                // been appended earlier.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the "ConfID" element
         */
        public UniqueIDType getConfID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // ConfID and ContractID both hold a UniqueIDType, but they are kept apart by their
                // QNames, so a ConfID never shows up through getContractID and the reverse.
                target = (UniqueIDType)get_store().find_element_user(CONFID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ConfID" element
         */
        public boolean isSetConfID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ConfID children; a count of zero is the only case reported as unset.
                return get_store().count_elements(CONFID$4) != 0;
            }
        }

        /**
         * Sets the "ConfID" element
         */
        public void setConfID(UniqueIDType confID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Lookup comes before the add. Adding first would leave an extra empty ConfID
                // whenever one already existed.
                target = (UniqueIDType)get_store().find_element_user(CONFID$4, 0);
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(CONFID$4);
                }
                target.set(confID);
            }
        }

        /**
         * Appends and returns a new empty "ConfID" element
         */
        public UniqueIDType addNewConfID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Appends a blank ConfID and returns it for the caller to fill in; the store
                // already holds it, so there is no separate step to attach it.
                target = (UniqueIDType)get_store().add_element_user(CONFID$4);
                return target;
            }
        }

        /**
         * Unsets the "ConfID" element
         */
        public void unsetConfID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConfID only; ContractID content is untouched because it uses a
                // different name.
                get_store().remove_element(CONFID$4, 0);
            }
        }

        /**
         * Gets the "ContractID" element
         */
        public UniqueIDType getContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // First ContractID child, or null when the element is absent.
                target = (UniqueIDType)get_store().find_element_user(CONTRACTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ContractID" element
         */
        public boolean isSetContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence test: true for one or more stored ContractID children.
                return get_store().count_elements(CONTRACTID$6) != 0;
            }
        }

        /**
         * Sets the "ContractID" element
         */
        public void setContractID(UniqueIDType contractID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Reuses the existing ContractID when there is one, so repeated calls keep a
                // single element.
                target = (UniqueIDType)get_store().find_element_user(CONTRACTID$6, 0);
                if (target == null)
                {
                    target = (UniqueIDType)get_store().add_element_user(CONTRACTID$6);
                }
                target.set(contractID);
            }
        }

        /**
         * Appends and returns a new empty "ContractID" element
         */
        public UniqueIDType addNewContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Always adds a new ContractID after any existing ones, with no check for
                // duplicates.
                target = (UniqueIDType)get_store().add_element_user(CONTRACTID$6);
                return target;
            }
        }

        /**
         * Unsets the "ContractID" element
         */
        public void unsetContractID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal, matching the element that getContractID reads.
                get_store().remove_element(CONTRACTID$6, 0);
            }
        }

        /**
         * Gets the "Customer" element
         */
        public CustomerPrimaryAdditionalType getCustomer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                // Returns the first Customer child typed as CustomerPrimaryAdditionalType, or null
                // when none exists.
                target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Customer" element
         */
        public boolean isSetCustomer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero Customer elements means unset; any other count means set.
                return get_store().count_elements(CUSTOMER$8) != 0;
            }
        }

        /**
         * Sets the "Customer" element
         */
        public void setCustomer(CustomerPrimaryAdditionalType customer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                // Find-or-create, as for the other single elements. The add inside the branch runs
                // only on the first call for a document that has no Customer yet.
                target = (CustomerPrimaryAdditionalType)get_store().find_element_user(CUSTOMER$8, 0);
                if (target == null)
                {
                    target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$8);
                }
                target.set(customer);
            }
        }

        /**
         * Appends and returns a new empty "Customer" element
         */
        public CustomerPrimaryAdditionalType addNewCustomer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                // Appends a new empty Customer and returns the live element. Fields filled through
                // it go straight into the document.
                target = (CustomerPrimaryAdditionalType)get_store().add_element_user(CUSTOMER$8);
                return target;
            }
        }

        /**
         * Unsets the "Customer" element
         */
        public void unsetCustomer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Customer. After this, getCustomer returns null unless another
                // Customer was appended earlier.
                get_store().remove_element(CUSTOMER$8, 0);
            }
        }

        /**
         * Gets the "PickUpReturnDetails" element
         */
        public VehicleRentalCoreType getPickUpReturnDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalCoreType target = null;
                // PickUpReturnDetails is typed as VehicleRentalCoreType; the getter returns the
                // first such child or null.
                target = (VehicleRentalCoreType)get_store().find_element_user(PICKUPRETURNDETAILS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PickUpReturnDetails" element
         */
        public boolean isSetPickUpReturnDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named PickUpReturnDetails only. Other elements of the same Java
                // type do not affect this result.
                return get_store().count_elements(PICKUPRETURNDETAILS$10) != 0;
            }
        }

        /**
         * Sets the "PickUpReturnDetails" element
         */
        public void setPickUpReturnDetails(VehicleRentalCoreType pickUpReturnDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalCoreType target = null;
                // Same find-then-add sequence; an existing element is overwritten in place.
                target = (VehicleRentalCoreType)get_store().find_element_user(PICKUPRETURNDETAILS$10, 0);
                if (target == null)
                {
                    target = (VehicleRentalCoreType)get_store().add_element_user(PICKUPRETURNDETAILS$10);
                }
                target.set(pickUpReturnDetails);
            }
        }

        /**
         * Appends and returns a new empty "PickUpReturnDetails" element
         */
        public VehicleRentalCoreType addNewPickUpReturnDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalCoreType target = null;
                // Appends unconditionally, so a second call creates a second PickUpReturnDetails.
                target = (VehicleRentalCoreType)get_store().add_element_user(PICKUPRETURNDETAILS$10);
                return target;
            }
        }

        /**
         * Unsets the "PickUpReturnDetails" element
         */
        public void unsetPickUpReturnDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PickUpReturnDetails child.
                get_store().remove_element(PICKUPRETURNDETAILS$10, 0);
            }
        }

        /**
         * Gets the "ExchangeLocationDetails" element
         */
        public ExchangeLocationDetails getExchangeLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExchangeLocationDetails target = null;
                // Returns the nested ExchangeLocationDetails type, whose implementation class near
                // the end of this file adds the ExchangeDateTime attribute; the result is null
                // when the element is missing.
                target = (ExchangeLocationDetails)get_store().find_element_user(EXCHANGELOCATIONDETAILS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExchangeLocationDetails" element
         */
        public boolean isSetExchangeLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by element count, as for the other single elements.
                return get_store().count_elements(EXCHANGELOCATIONDETAILS$12) != 0;
            }
        }

        /**
         * Sets the "ExchangeLocationDetails" element
         */
        public void setExchangeLocationDetails(ExchangeLocationDetails exchangeLocationDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExchangeLocationDetails target = null;
                // Existing ExchangeLocationDetails is reused. The add below runs only for a
                // document that has none yet.
                target = (ExchangeLocationDetails)get_store().find_element_user(EXCHANGELOCATIONDETAILS$12, 0);
                if (target == null)
                {
                    target = (ExchangeLocationDetails)get_store().add_element_user(EXCHANGELOCATIONDETAILS$12);
                }
                target.set(exchangeLocationDetails);
            }
        }

        /**
         * Appends and returns a new empty "ExchangeLocationDetails" element
         */
        public ExchangeLocationDetails addNewExchangeLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExchangeLocationDetails target = null;
                // Creates a fresh, empty ExchangeLocationDetails after any existing one and
                // returns it for filling.
                target = (ExchangeLocationDetails)get_store().add_element_user(EXCHANGELOCATIONDETAILS$12);
                return target;
            }
        }

        /**
         * Unsets the "ExchangeLocationDetails" element
         */
        public void unsetExchangeLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ExchangeLocationDetails child together with its content.
                get_store().remove_element(EXCHANGELOCATIONDETAILS$12, 0);
            }
        }

        /**
         * Gets array of all "Vehicle" elements
         */
        public Vehicle[] getVehicleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Vehicle child, in document order, into a temporary list that is
                // then turned into a typed array of the same size. With no vehicles the result is
                // an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHICLE$14, targetList);
                Vehicle[] result = new Vehicle[targetList.size()];
                // toArray fills the pre-sized array in place, so the result holds exactly
                // targetList.size() entries. The array is a new snapshot: adding or dropping
                // entries in it later does not change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Vehicle" element
         */
        public Vehicle getVehicleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vehicle target = null;
                // Unlike the single-element getters, a missing index is an error here. With two
                // vehicles, i = 2 finds nothing, and the null lookup result is turned into
                // IndexOutOfBoundsException.
                target = (Vehicle)get_store().find_element_user(VEHICLE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Vehicle" element
         */
        public int sizeOfVehicleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of Vehicle children. Valid indices for the indexed methods run from 0
                // to this value minus 1.
                return get_store().count_elements(VEHICLE$14);
            }
        }

        /**
         * Sets array of all "Vehicle" element
         */
        public void setVehicleArray(Vehicle[] vehicleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored Vehicle sequence match the given array in
                // length and content. For example, three stored vehicles and a one-entry array
                // leave a single Vehicle.
                arraySetterHelper(vehicleArray, VEHICLE$14);
            }
        }

        /**
         * Sets ith "Vehicle" element
         */
        public void setVehicleArray(int i, Vehicle vehicle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vehicle target = null;
                // The indexed setter only overwrites and never extends the list. Passing i equal
                // to sizeOfVehicleArray() therefore throws rather than appending.
                target = (Vehicle)get_store().find_element_user(VEHICLE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the ith stored vehicle in place; its position and all other vehicles
                // stay as they were.
                target.set(vehicle);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
         */
        public Vehicle insertNewVehicle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vehicle target = null;
                // Inserts a new empty Vehicle at position i. With three vehicles, i = 1 places the
                // new one at index 1, and the former entries 1 and 2 move to 2 and 3.
                target = (Vehicle)get_store().insert_element_user(VEHICLE$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Vehicle" element
         */
        public Vehicle addNewVehicle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vehicle target = null;
                // Appends after the last Vehicle, so the new element's index equals the count
                // before the call; with two vehicles it becomes index 2.
                target = (Vehicle)get_store().add_element_user(VEHICLE$14);
                return target;
            }
        }

        /**
         * Removes the ith "Vehicle" element
         */
        public void removeVehicle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position, so every later Vehicle shifts down one index. Removing
                // index 0 of three makes the old index 1 the new index 0, and any index held by
                // the caller may then point elsewhere.
                get_store().remove_element(VEHICLE$14, i);
            }
        }

        /**
         * Gets the "AdjustmentDetails" element
         */
        public AdjustmentDetails getAdjustmentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdjustmentDetails target = null;
                // AdjustmentDetails is the single container element; its repeated AdjustmentDetail
                // children are handled by AdjustmentDetailsImpl below. This returns the first
                // container or null.
                target = (AdjustmentDetails)get_store().find_element_user(ADJUSTMENTDETAILS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdjustmentDetails" element
         */
        public boolean isSetAdjustmentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AdjustmentDetails container is stored.
                return get_store().count_elements(ADJUSTMENTDETAILS$16) != 0;
            }
        }

        /**
         * Sets the "AdjustmentDetails" element
         */
        public void setAdjustmentDetails(AdjustmentDetails adjustmentDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdjustmentDetails target = null;
                // Reuses an existing container. Replacing it through set overwrites the whole
                // container, including its AdjustmentDetail children.
                target = (AdjustmentDetails)get_store().find_element_user(ADJUSTMENTDETAILS$16, 0);
                if (target == null)
                {
                    target = (AdjustmentDetails)get_store().add_element_user(ADJUSTMENTDETAILS$16);
                }
                target.set(adjustmentDetails);
            }
        }

        /**
         * Appends and returns a new empty "AdjustmentDetails" element
         */
        public AdjustmentDetails addNewAdjustmentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdjustmentDetails target = null;
                // Appends a new empty container even if one exists; the getter keeps returning the
                // first.
                target = (AdjustmentDetails)get_store().add_element_user(ADJUSTMENTDETAILS$16);
                return target;
            }
        }

        /**
         * Unsets the "AdjustmentDetails" element
         */
        public void unsetAdjustmentDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container and, with it, every AdjustmentDetail it held.
                get_store().remove_element(ADJUSTMENTDETAILS$16, 0);
            }
        }

        /**
         * Gets the "RentalRate" element
         */
        public VehicleRentalRateType getRentalRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalRateType target = null;
                // Returns the first RentalRate child typed as VehicleRentalRateType, or null.
                target = (VehicleRentalRateType)get_store().find_element_user(RENTALRATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RentalRate" element
         */
        public boolean isSetRentalRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element count test for RentalRate presence.
                return get_store().count_elements(RENTALRATE$18) != 0;
            }
        }

        /**
         * Sets the "RentalRate" element
         */
        public void setRentalRate(VehicleRentalRateType rentalRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalRateType target = null;
                // Find-or-create, so the RentalRate element count stays at one across repeated
                // calls.
                target = (VehicleRentalRateType)get_store().find_element_user(RENTALRATE$18, 0);
                if (target == null)
                {
                    target = (VehicleRentalRateType)get_store().add_element_user(RENTALRATE$18);
                }
                target.set(rentalRate);
            }
        }

        /**
         * Appends and returns a new empty "RentalRate" element
         */
        public VehicleRentalRateType addNewRentalRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalRateType target = null;
                // Appends a new RentalRate unconditionally.
                target = (VehicleRentalRateType)get_store().add_element_user(RENTALRATE$18);
                return target;
            }
        }

        /**
         * Unsets the "RentalRate" element
         */
        public void unsetRentalRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RentalRate child.
                get_store().remove_element(RENTALRATE$18, 0);
            }
        }

        /**
         * Gets the "Fees" element
         */
        public Fees getFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fees target = null;
                // Fees is a container whose repeated Fee children are managed by FeesImpl below;
                // this returns the first container or null.
                target = (Fees)get_store().find_element_user(FEES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Fees" element
         */
        public boolean isSetFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Fees container is present, even if it holds no Fee
                // entries.
                return get_store().count_elements(FEES$20) != 0;
            }
        }

        /**
         * Sets the "Fees" element
         */
        public void setFees(Fees fees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fees target = null;
                // An existing Fees container is overwritten in place; only a missing one is
                // appended first.
                target = (Fees)get_store().find_element_user(FEES$20, 0);
                if (target == null)
                {
                    target = (Fees)get_store().add_element_user(FEES$20);
                }
                target.set(fees);
            }
        }

        /**
         * Appends and returns a new empty "Fees" element
         */
        public Fees addNewFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fees target = null;
                // Appends another Fees container without checking for an existing one.
                target = (Fees)get_store().add_element_user(FEES$20);
                return target;
            }
        }

        /**
         * Unsets the "Fees" element
         */
        public void unsetFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Fees container together with its Fee children.
                get_store().remove_element(FEES$20, 0);
            }
        }

        /**
         * Gets the "TotalCharge" element
         */
        public TotalCharge getTotalCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalCharge target = null;
                // TotalCharge holds only attributes (see TotalChargeImpl); the getter returns the
                // first such element or null.
                target = (TotalCharge)get_store().find_element_user(TOTALCHARGE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TotalCharge" element
         */
        public boolean isSetTotalCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TotalCharge children; zero means unset.
                return get_store().count_elements(TOTALCHARGE$22) != 0;
            }
        }

        /**
         * Sets the "TotalCharge" element
         */
        public void setTotalCharge(TotalCharge totalCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalCharge target = null;
                // Reuses the first TotalCharge so that repeated calls keep a single element.
                target = (TotalCharge)get_store().find_element_user(TOTALCHARGE$22, 0);
                if (target == null)
                {
                    target = (TotalCharge)get_store().add_element_user(TOTALCHARGE$22);
                }
                target.set(totalCharge);
            }
        }

        /**
         * Appends and returns a new empty "TotalCharge" element
         */
        public TotalCharge addNewTotalCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalCharge target = null;
                // Adds a blank TotalCharge whose attributes are then set through the returned
                // object.
                target = (TotalCharge)get_store().add_element_user(TOTALCHARGE$22);
                return target;
            }
        }

        /**
         * Unsets the "TotalCharge" element
         */
        public void unsetTotalCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalCharge and all of its attributes.
                get_store().remove_element(TOTALCHARGE$22, 0);
            }
        }

        /**
         * Gets the "PricedCoverages" element
         */
        public PricedCoverages getPricedCoverages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PricedCoverages target = null;
                // PricedCoverages is the container for repeated PricedCoverage entries handled by
                // PricedCoveragesImpl; this returns the first container or null.
                target = (PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$24, 0);
                if (target == null)
                {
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
                // Presence of the container only; an empty container still counts as set.
                return get_store().count_elements(PRICEDCOVERAGES$24) != 0;
            }
        }

        /**
         * Sets the "PricedCoverages" element
         */
        public void setPricedCoverages(PricedCoverages pricedCoverages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PricedCoverages target = null;
                // Find-or-create: the container's position among the siblings is kept when it
                // already exists.
                target = (PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$24, 0);
                if (target == null)
                {
                    target = (PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$24);
                }
                target.set(pricedCoverages);
            }
        }

        /**
         * Appends and returns a new empty "PricedCoverages" element
         */
        public PricedCoverages addNewPricedCoverages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PricedCoverages target = null;
                // Creates another PricedCoverages container after any existing one.
                target = (PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$24);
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
                // Removes the first container, dropping every PricedCoverage inside it.
                get_store().remove_element(PRICEDCOVERAGES$24, 0);
            }
        }

        /**
         * Gets the "ExchangeReason" element
         */
        public ParagraphType getExchangeReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // ExchangeReason uses ParagraphType, the same type as each Remark entry, but is
                // addressed by its own name, so the two never mix.
                target = (ParagraphType)get_store().find_element_user(EXCHANGEREASON$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExchangeReason" element
         */
        public boolean isSetExchangeReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element count test for ExchangeReason.
                return get_store().count_elements(EXCHANGEREASON$26) != 0;
            }
        }

        /**
         * Sets the "ExchangeReason" element
         */
        public void setExchangeReason(ParagraphType exchangeReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Reuses the existing ExchangeReason when there is one, so the element is not
                // duplicated.
                target = (ParagraphType)get_store().find_element_user(EXCHANGEREASON$26, 0);
                if (target == null)
                {
                    target = (ParagraphType)get_store().add_element_user(EXCHANGEREASON$26);
                }
                target.set(exchangeReason);
            }
        }

        /**
         * Appends and returns a new empty "ExchangeReason" element
         */
        public ParagraphType addNewExchangeReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Appends a new empty ExchangeReason unconditionally.
                target = (ParagraphType)get_store().add_element_user(EXCHANGEREASON$26);
                return target;
            }
        }

        /**
         * Unsets the "ExchangeReason" element
         */
        public void unsetExchangeReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExchangeReason child.
                get_store().remove_element(EXCHANGEREASON$26, 0);
            }
        }

        /**
         * Gets the "Remarks" element
         */
        public Remarks getRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Remarks target = null;
                // Remarks is the container for repeated Remark paragraphs handled by RemarksImpl;
                // this returns the first container or null.
                target = (Remarks)get_store().find_element_user(REMARKS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Remarks" element
         */
        public boolean isSetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Remarks container exists, whether or not it holds any Remark.
                return get_store().count_elements(REMARKS$28) != 0;
            }
        }

        /**
         * Sets the "Remarks" element
         */
        public void setRemarks(Remarks remarks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Remarks target = null;
                // Overwrites an existing container in place; only a missing one is appended first.
                target = (Remarks)get_store().find_element_user(REMARKS$28, 0);
                if (target == null)
                {
                    target = (Remarks)get_store().add_element_user(REMARKS$28);
                }
                target.set(remarks);
            }
        }

        /**
         * Appends and returns a new empty "Remarks" element
         */
        public Remarks addNewRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Remarks target = null;
                // Appends another Remarks container even when one is already present.
                target = (Remarks)get_store().add_element_user(REMARKS$28);
                return target;
            }
        }

        /**
         * Unsets the "Remarks" element
         */
        public void unsetRemarks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Remarks container and its Remark entries.
                get_store().remove_element(REMARKS$28, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors child or null. Success, Warnings and Errors are
                // separate elements, and nothing in this class keeps them consistent with each
                // other.
                target = (ErrorsType)get_store().find_element_user(ERRORS$30, 0);
                if (target == null)
                {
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
                // Counts Errors children; any stored Errors element makes this true.
                return get_store().count_elements(ERRORS$30) != 0;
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
                // Find-then-add, so repeated calls keep a single Errors element.
                target = (ErrorsType)get_store().find_element_user(ERRORS$30, 0);
                if (target == null)
                {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$30);
                }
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
                // Appends a new Errors element with no duplicate check.
                target = (ErrorsType)get_store().add_element_user(ERRORS$30);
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
                get_store().remove_element(ERRORS$30, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when EchoToken
                // is absent. Absence therefore gives a null String, not an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String, dropping the StringLength1To128
                // typed view that xgetEchoToken keeps.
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
                // The x-getter returns the typed StringLength1To128 object held by the store, or
                // null when the attribute is absent. Changes made through the returned object act
                // on the stored attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$32);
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
                // Attribute presence is tested by lookup rather than by counting, since XML allows
                // an attribute at most once per element.
                return get_store().find_attribute_user(ECHOTOKEN$32) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for elements, but through the attribute calls.
                // add_attribute_user runs only when EchoToken is missing, so the element never
                // carries it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$32);
                }
                // Writes the text into the attribute; for example, setEchoToken("abc") leaves
                // EchoToken="abc" on the element.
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
                // The typed setter takes the same find-or-create path, then assigns the
                // StringLength1To128 argument's value with set instead of setting plain text.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$32);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$32);
                }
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
                // Deletes EchoToken entirely. Afterwards getEchoToken and xgetEchoToken both
                // return null, and isSetEchoToken is false.
                get_store().remove_attribute(ECHOTOKEN$32);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is read through the general SimpleValue view so that it can be
                // returned as a java.util.Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a Calendar; an absent
                // attribute has already returned null above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime typed view of TimeStamp, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$34);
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
                // True only when TimeStamp is actually present on the element.
                return get_store().find_attribute_user(TIMESTAMP$34) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add, so TimeStamp is created once and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$34);
                }
                // setCalendarValue renders the Calendar as the attribute's xs:dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed setter: the XmlDateTime argument's value is assigned to the stored
                // attribute, which is created first if absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$34);
                }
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
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$34);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a Target attribute written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$36);
                if (target == null)
                {
                    // When Target is absent, the schema's default for the attribute is read
                    // instead, so getTarget can return a value even while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$36);
                }
                // Reached with null only when the attribute is absent and the schema supplies no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the general enumeration base type, so the cast narrows it
                // to the Target.Enum constant that matches the stored or default text.
                return (Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                // Typed lookup of the explicit attribute, checked before any default is used.
                target = (Target)get_store().find_attribute_user(TARGET$36);
                if (target == null)
                {
                    // The x-getter uses the same default fallback, so its result may come from the
                    // schema rather than from this element; isSetTarget tells the two cases apart.
                    target = (Target)get_default_attribute_value(TARGET$36);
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
                // Reports only an attribute actually present on the element. A schema default does
                // not count, so this can be false while getTarget is non-null.
                return get_store().find_attribute_user(TARGET$36) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$36);
                if (targetValue == null)
                {
                    // Creates the Target attribute only when it is missing; an explicit value then
                    // replaces any default in what getTarget returns.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$36);
                }
                // Stores the enumeration constant as the attribute's text.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target targetValue = null;
                // Typed variant of the same find-or-create sequence, using Target for both the
                // stored and the incoming value.
                targetValue = (Target)get_store().find_attribute_user(TARGET$36);
                if (targetValue == null)
                {
                    targetValue = (Target)get_store().add_attribute_user(TARGET$36);
                }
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
                // Removes the explicit Target. getTarget falls back to the schema default again
                // after this.
                get_store().remove_attribute(TARGET$36);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read through SimpleValue so that it can be converted to BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the attribute text; for example, "1.005" yields a
                // BigDecimal of 1.005 with scale 3, so trailing digits are kept rather than
                // rounded.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal view of Version, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$38);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is found first and created only if missing, the same as the other
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
                }
                // Writes the BigDecimal back as the attribute's decimal text.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed setter: the XmlDecimal argument's value is assigned to the stored Version
                // attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$38);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionIdentifier lookup; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the attribute, without the StringLength1To32 typed view.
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
                // Returns the StringLength1To32 typed object, or null when the attribute is
                // absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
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
                // Presence test by attribute lookup.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single TransactionIdentifier on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$40);
                }
                // Writes the given string as the attribute's text.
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
                // Typed setter taking StringLength1To32; it creates the attribute first when
                // needed.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$40);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$40);
                }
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
                // Removes TransactionIdentifier; both getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$40);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr is read through SimpleValue for conversion to BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text; "42" yields 42. BigInteger is
                // used, so the value is not limited to the range of int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger typed view, or null when SequenceNmbr is
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$42);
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
                // True only when SequenceNmbr is present.
                return get_store().find_attribute_user(SEQUENCENMBR$42) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup then add, so SequenceNmbr appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$42);
                }
                // Stores the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed setter: the XmlNonNegativeInteger argument's value is assigned to the
                // stored attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$42);
                }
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
                get_store().remove_attribute(SEQUENCENMBR$42);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionStatusCode has no default fallback here, unlike Target, so an absent
                // attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null)
                {
                    return null;
                }
                // Casts the general enumeration value to the TransactionStatusCode.Enum constant
                // that matches the stored text.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed TransactionStatusCode view, or null when the attribute is absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by attribute lookup.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the status attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$44);
                }
                // Stores the enumeration constant as the attribute's text.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed setter; the incoming TransactionStatusCode value is assigned to the stored
                // one.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$44);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$44);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the status attribute from the element.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$44);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is returned as a plain String; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed view as XmlLanguage, the xs:language type, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$46);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when PrimaryLangID is on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$46) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PrimaryLangID only on the first call; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$46);
                }
                // Writes the language tag text as given.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed setter; assigns the XmlLanguage argument's value to the stored attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$46);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARYLANGID$46);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID uses its own QName, so it is stored and read independently of
                // PrimaryLangID even though both share a type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$48);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the AltLangID attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage view of AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$48);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence test for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$48) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for AltLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$48);
                }
                // Stores the text as the AltLangID value.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed AltLangID setter, creating the attribute first when it is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$48);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AltLangID from the element.
                get_store().remove_attribute(ALTLANGID$48);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RetransmissionIndicator lookup through SimpleValue for boolean conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null)
                {
                    // An absent attribute reads as false, so this getter cannot tell "absent" from
                    // "false"; isSetRetransmissionIndicator makes that distinction.
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms, so both "true" and "1"
                // read as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean view, which unlike the primitive getter is null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable way to tell a missing indicator from one set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup then add, so the indicator exists at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$50);
                }
                // Stores the primitive as the attribute's boolean text; setting false still makes
                // isSetRetransmissionIndicator true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter taking XmlBoolean; it creates the attribute if absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$50);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator; getRetransmissionIndicator then reports false through its
                // absent branch.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$50);
            }
        }

        /**
         * Gets the "RentalActionCode" attribute
         */
        public TransactionActionType.Enum getRentalActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RentalActionCode is typed by the shared TransactionActionType enumeration rather
                // than a type nested here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENTALACTIONCODE$52);
                if (target == null)
                {
                    return null;
                }
                // Casts the enumeration value to TransactionActionType.Enum.
                return (TransactionActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RentalActionCode" attribute
         */
        public TransactionActionType xgetRentalActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionActionType target = null;
                // Typed TransactionActionType view of RentalActionCode, or null.
                target = (TransactionActionType)get_store().find_attribute_user(RENTALACTIONCODE$52);
                return target;
            }
        }

        /**
         * True if has "RentalActionCode" attribute
         */
        public boolean isSetRentalActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by attribute lookup.
                return get_store().find_attribute_user(RENTALACTIONCODE$52) != null;
            }
        }

        /**
         * Sets the "RentalActionCode" attribute
         */
        public void setRentalActionCode(TransactionActionType.Enum rentalActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for RentalActionCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENTALACTIONCODE$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENTALACTIONCODE$52);
                }
                // Stores the chosen enumeration constant as text.
                target.setEnumValue(rentalActionCode);
            }
        }

        /**
         * Sets (as xml) the "RentalActionCode" attribute
         */
        public void xsetRentalActionCode(TransactionActionType rentalActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionActionType target = null;
                // Typed setter taking TransactionActionType; it creates the attribute first if
                // needed.
                target = (TransactionActionType)get_store().find_attribute_user(RENTALACTIONCODE$52);
                if (target == null)
                {
                    target = (TransactionActionType)get_store().add_attribute_user(RENTALACTIONCODE$52);
                }
                target.set(rentalActionCode);
            }
        }

        /**
         * Unsets the "RentalActionCode" attribute
         */
        public void unsetRentalActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RentalActionCode.
                get_store().remove_attribute(RENTALACTIONCODE$52);
            }
        }

        /**
         * Gets the "RentalAgreementStatusCode" attribute
         */
        public RentalAgreementStatusCode.Enum getRentalAgreementStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RentalAgreementStatusCode lookup; absence gives null with no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$54);
                if (target == null)
                {
                    return null;
                }
                // Casts to the nested RentalAgreementStatusCode.Enum constant matching the stored
                // text.
                return (RentalAgreementStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RentalAgreementStatusCode" attribute
         */
        public RentalAgreementStatusCode xgetRentalAgreementStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalAgreementStatusCode target = null;
                // Typed RentalAgreementStatusCode view, or null when absent.
                target = (RentalAgreementStatusCode)get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$54);
                return target;
            }
        }

        /**
         * True if has "RentalAgreementStatusCode" attribute
         */
        public boolean isSetRentalAgreementStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is on the element.
                return get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$54) != null;
            }
        }

        /**
         * Sets the "RentalAgreementStatusCode" attribute
         */
        public void setRentalAgreementStatusCode(RentalAgreementStatusCode.Enum rentalAgreementStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup then add, keeping a single RentalAgreementStatusCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENTALAGREEMENTSTATUSCODE$54);
                }
                // Stores the enumeration constant's text.
                target.setEnumValue(rentalAgreementStatusCode);
            }
        }

        /**
         * Sets (as xml) the "RentalAgreementStatusCode" attribute
         */
        public void xsetRentalAgreementStatusCode(RentalAgreementStatusCode rentalAgreementStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RentalAgreementStatusCode target = null;
                // Typed setter assigning the incoming RentalAgreementStatusCode value.
                target = (RentalAgreementStatusCode)get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$54);
                if (target == null)
                {
                    target = (RentalAgreementStatusCode)get_store().add_attribute_user(RENTALAGREEMENTSTATUSCODE$54);
                }
                target.set(rentalAgreementStatusCode);
            }
        }

        /**
         * Unsets the "RentalAgreementStatusCode" attribute
         */
        public void unsetRentalAgreementStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RentalAgreementStatusCode from the element.
                get_store().remove_attribute(RENTALAGREEMENTSTATUSCODE$54);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument$OTAVehExchangeRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target
        {

            /**
             * The public constructor passes false as the holder's second argument; the protected
             * one below passes the caller's flag through.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * This overload lets subclasses choose the second constructor argument of
             * JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument$OTAVehExchangeRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode
        {

            /**
             * Same constructor pair as TargetImpl: public fixes the flag to false, protected
             * forwards it.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected overload forwarding both arguments unchanged.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RentalAgreementStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument$OTAVehExchangeRS$RentalAgreementStatusCode.
         */
        public static class RentalAgreementStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RentalAgreementStatusCode
        {

            /**
             * Public constructor for the RentalAgreementStatusCode holder, with the flag fixed to
             * false.
             */
            public RentalAgreementStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected overload forwarding the flag chosen by a subclass.
             */
            protected RentalAgreementStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RemarksImpl extends XmlComplexContentImpl implements Remarks
        {
            /**
             * Name of each repeated Remark child inside the Remarks container, in the schema's
             * target namespace.
             */
            private static final QName REMARK$0 = new QName("http://www.brirebex.org/OTA/2003/05","Remark");

            /**
             * Content lives in the store reached through get_store(), so only the schema type is
             * passed on.
             */
            public RemarksImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "Remark" elements
             */
            public ParagraphType[] getRemarkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every Remark child in document order into a list, then into a
                    // ParagraphType array of the same size; an empty container gives an empty
                    // array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMARK$0, targetList);
                    ParagraphType[] result = new ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Remark" element
             */
            public ParagraphType getRemarkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // A missing index is reported as IndexOutOfBoundsException; with one Remark, i
                    // = 1 throws.
                    target = (ParagraphType)get_store().find_element_user(REMARK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Remark" element
             */
            public int sizeOfRemarkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count of Remark entries; valid indices are 0 up to this value minus 1.
                    return get_store().count_elements(REMARK$0);
                }
            }

            /**
             * Sets array of all "Remark" element
             */
            public void setRemarkArray(ParagraphType[] remarkArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored Remark sequence match the array's length
                    // and content, dropping or adding elements as needed.
                    arraySetterHelper(remarkArray, REMARK$0);
                }
            }

            /**
             * Sets ith "Remark" element
             */
            public void setRemarkArray(int i, ParagraphType remark)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // Indexed setter for an existing Remark only; it never appends.
                    target = (ParagraphType)get_store().find_element_user(REMARK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the ith Remark in place.
                    target.set(remark);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remark" element
             */
            public ParagraphType insertNewRemark(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // Inserts an empty Remark at position i, shifting the entries from i onward up
                    // by one.
                    target = (ParagraphType)get_store().insert_element_user(REMARK$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Remark" element
             */
            public ParagraphType addNewRemark()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParagraphType target = null;
                    // Appends a Remark after the last one; its index equals the count before the
                    // call.
                    target = (ParagraphType)get_store().add_element_user(REMARK$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Remark" element
             */
            public void removeRemark(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith Remark; later entries shift down one index.
                    get_store().remove_element(REMARK$0, i);
                }
            }
        }
        /**
         * An XML PricedCoverages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PricedCoveragesImpl extends XmlComplexContentImpl implements PricedCoverages
        {
            /**
             * Name of each repeated PricedCoverage child inside the PricedCoverages container.
             */
            private static final QName PRICEDCOVERAGE$0 = new QName("http://www.brirebex.org/OTA/2003/05","PricedCoverage");

            /**
             * Only the schema type is passed to the base class; content is reached through the
             * store.
             */
            public PricedCoveragesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "PricedCoverage" elements
             */
            public CoveragePricedType[] getPricedCoverageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshots all PricedCoverage children, in order, into a typed array; the
                    // array is detached from later document changes.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRICEDCOVERAGE$0, targetList);
                    CoveragePricedType[] result = new CoveragePricedType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PricedCoverage" element
             */
            public CoveragePricedType getPricedCoverageArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CoveragePricedType target = null;
                    // Turns a missing ith entry into IndexOutOfBoundsException instead of
                    // returning null.
                    target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PricedCoverage" element
             */
            public int sizeOfPricedCoverageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of PricedCoverage entries currently stored.
                    return get_store().count_elements(PRICEDCOVERAGE$0);
                }
            }

            /**
             * Sets array of all "PricedCoverage" element
             */
            public void setPricedCoverageArray(CoveragePricedType[] pricedCoverageArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole PricedCoverage sequence so that it matches the array.
                    arraySetterHelper(pricedCoverageArray, PRICEDCOVERAGE$0);
                }
            }

            /**
             * Sets ith "PricedCoverage" element
             */
            public void setPricedCoverageArray(int i, CoveragePricedType pricedCoverage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CoveragePricedType target = null;
                    // Fails with IndexOutOfBoundsException unless an entry already exists at i.
                    target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that entry in place; neighbouring entries are untouched.
                    target.set(pricedCoverage);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
             */
            public CoveragePricedType insertNewPricedCoverage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CoveragePricedType target = null;
                    // Inserts before the current ith entry; with two entries, i = 0 puts the new
                    // one first.
                    target = (CoveragePricedType)get_store().insert_element_user(PRICEDCOVERAGE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
             */
            public CoveragePricedType addNewPricedCoverage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CoveragePricedType target = null;
                    // Appends a new empty PricedCoverage at the end.
                    target = (CoveragePricedType)get_store().add_element_user(PRICEDCOVERAGE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PricedCoverage" element
             */
            public void removePricedCoverage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes by index; entries after i move down one position.
                    get_store().remove_element(PRICEDCOVERAGE$0, i);
                }
            }
        }
        /**
         * An XML TotalCharge(@).
         *
         * This is a complex type.
         */
        public static class TotalChargeImpl extends XmlComplexContentImpl implements TotalCharge
        {
            /**
             * TotalCharge carries only attributes, so all four names have an empty namespace URI
             * and this class has no element accessors.
             */
            private static final QName RATETOTALAMOUNT$0 = new QName("","RateTotalAmount");
            private static final QName ESTIMATEDTOTALAMOUNT$2 = new QName("","EstimatedTotalAmount");
            private static final QName CURRENCYCODE$4 = new QName("","CurrencyCode");
            private static final QName DECIMALPLACES$6 = new QName("","DecimalPlaces");

            /**
             * Schema type goes to the base class; the attributes are reached through the store.
             */
            public TotalChargeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "RateTotalAmount" attribute
             */
            public java.math.BigDecimal getRateTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RateTotalAmount lookup; absence yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the attribute text to BigDecimal, keeping its scale; "12.50" becomes
                    // 12.50, not 12.5.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "RateTotalAmount" attribute
             */
            public Money xgetRateTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Returns the Money typed view of RateTotalAmount, or null when absent.
                    target = (Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    return target;
                }
            }

            /**
             * Sets the "RateTotalAmount" attribute
             */
            public void setRateTotalAmount(java.math.BigDecimal rateTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single RateTotalAmount attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                    }
                    // Writes the BigDecimal as the attribute's decimal text.
                    target.setBigDecimalValue(rateTotalAmount);
                }
            }

            /**
             * Sets (as xml) the "RateTotalAmount" attribute
             */
            public void xsetRateTotalAmount(Money rateTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Typed setter: the Money argument's value is assigned to the stored
                    // attribute, which is created first if missing.
                    target = (Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    if (target == null)
                    {
                        target = (Money)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                    }
                    target.set(rateTotalAmount);
                }
            }

            /**
             * Gets the "EstimatedTotalAmount" attribute
             */
            public java.math.BigDecimal getEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // EstimatedTotalAmount is stored separately from RateTotalAmount; nothing here
                    // derives one from the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "EstimatedTotalAmount" attribute
             */
            public Money xgetEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Money typed view, or null when EstimatedTotalAmount is absent.
                    target = (Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    return target;
                }
            }

            /**
             * True if has "EstimatedTotalAmount" attribute
             */
            public boolean isSetEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by attribute lookup.
                    return get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2) != null;
                }
            }

            /**
             * Sets the "EstimatedTotalAmount" attribute
             */
            public void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup then add, so the attribute is created once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    }
                    // Stores the BigDecimal as decimal text.
                    target.setBigDecimalValue(estimatedTotalAmount);
                }
            }

            /**
             * Sets (as xml) the "EstimatedTotalAmount" attribute
             */
            public void xsetEstimatedTotalAmount(Money estimatedTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Typed setter taking Money.
                    target = (Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    if (target == null)
                    {
                        target = (Money)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    }
                    target.set(estimatedTotalAmount);
                }
            }

            /**
             * Unsets the "EstimatedTotalAmount" attribute
             */
            public void unsetEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes EstimatedTotalAmount; its getters then return null.
                    get_store().remove_attribute(ESTIMATEDTOTALAMOUNT$2);
                }
            }

            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CurrencyCode lookup; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the code as plain text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Typed AlphaLength3 view, or null.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                    return target;
                }
            }

            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when CurrencyCode is present.
                    return get_store().find_attribute_user(CURRENCYCODE$4) != null;
                }
            }

            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for CurrencyCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    // Writes the code text as given.
                    target.setStringValue(currencyCode);
                }
            }

            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Typed setter taking AlphaLength3; it creates the attribute first if needed.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    target.set(currencyCode);
                }
            }

            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CurrencyCode.
                    get_store().remove_attribute(CURRENCYCODE$4);
                }
            }

            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DecimalPlaces lookup through SimpleValue for BigInteger conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the attribute text; "2" yields 2. Nothing in this class applies the
                    // value to the amounts above.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // XmlNonNegativeInteger view of DecimalPlaces, or null.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                    return target;
                }
            }

            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by attribute lookup.
                    return get_store().find_attribute_user(DECIMALPLACES$6) != null;
                }
            }

            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup then add for DecimalPlaces.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // Stores the BigInteger as integer text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }

            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed setter assigning the XmlNonNegativeInteger value.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    target.set(decimalPlaces);
                }
            }

            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DecimalPlaces.
                    get_store().remove_attribute(DECIMALPLACES$6);
                }
            }
        }
        /**
         * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FeesImpl extends XmlComplexContentImpl implements Fees
        {
            /**
             * Name of each repeated Fee child inside the Fees container.
             */
            private static final QName FEE$0 = new QName("http://www.brirebex.org/OTA/2003/05","Fee");

            /**
             * Only the schema type is passed on; the Fee entries live in the store.
             */
            public FeesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "Fee" elements
             */
            public VehicleChargePurposeType[] getFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Copies all Fee children, in order, into a VehicleChargePurposeType array; no
                    // Fee entries gives an empty array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Fee" element
             */
            public VehicleChargePurposeType getFeeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleChargePurposeType target = null;
                    // A missing index becomes IndexOutOfBoundsException; with three fees, i = 3
                    // throws.
                    target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Fee" element
             */
            public int sizeOfFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of Fee entries.
                    return get_store().count_elements(FEE$0);
                }
            }

            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(VehicleChargePurposeType[] feeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the stored Fee sequence equal in length and content to the array.
                    arraySetterHelper(feeArray, FEE$0);
                }
            }

            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, VehicleChargePurposeType fee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleChargePurposeType target = null;
                    // Overwrite-only indexed setter; i must already exist.
                    target = (VehicleChargePurposeType)get_store().find_element_user(FEE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes into the ith Fee in place.
                    target.set(fee);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public VehicleChargePurposeType insertNewFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleChargePurposeType target = null;
                    // Inserts an empty Fee at i, pushing later fees one index up.
                    target = (VehicleChargePurposeType)get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public VehicleChargePurposeType addNewFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleChargePurposeType target = null;
                    // Appends a new Fee at the end of the list.
                    target = (VehicleChargePurposeType)get_store().add_element_user(FEE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Fee" element
             */
            public void removeFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith Fee; the following fees shift down.
                    get_store().remove_element(FEE$0, i);
                }
            }
        }
        /**
         * An XML AdjustmentDetails(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AdjustmentDetailsImpl extends XmlComplexContentImpl implements AdjustmentDetails
        {
            /**
             * Name of each repeated AdjustmentDetail child inside the AdjustmentDetails container.
             */
            private static final QName ADJUSTMENTDETAIL$0 = new QName("http://www.brirebex.org/OTA/2003/05","AdjustmentDetail");

            /**
             * Content is reached through the store, so only the schema type is passed on.
             */
            public AdjustmentDetailsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "AdjustmentDetail" elements
             */
            public VehicleChargeType[] getAdjustmentDetailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshots every AdjustmentDetail, in order, into a VehicleChargeType array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADJUSTMENTDETAIL$0, targetList);
                    VehicleChargeType[] result = new VehicleChargeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AdjustmentDetail" element
             */
            public VehicleChargeType getAdjustmentDetailArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleChargeType target = null;
                    // Throws IndexOutOfBoundsException when no AdjustmentDetail exists at index i.
                    target = (VehicleChargeType)get_store().find_element_user(ADJUSTMENTDETAIL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "AdjustmentDetail" element
             */
            public int sizeOfAdjustmentDetailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live number of AdjustmentDetail entries.
                    return get_store().count_elements(ADJUSTMENTDETAIL$0);
                }
            }

            /**
             * Sets array of all "AdjustmentDetail" element
             */
            public void setAdjustmentDetailArray(VehicleChargeType[] adjustmentDetailArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the full AdjustmentDetail sequence to match the given array.
                    arraySetterHelper(adjustmentDetailArray, ADJUSTMENTDETAIL$0);
                }
            }

            /**
             * Sets ith "AdjustmentDetail" element
             */
            public void setAdjustmentDetailArray(int i, VehicleChargeType adjustmentDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleChargeType target = null;
                    // Existing entries only; an index equal to the count throws instead of
                    // appending.
                    target = (VehicleChargeType)get_store().find_element_user(ADJUSTMENTDETAIL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the ith AdjustmentDetail.
                    target.set(adjustmentDetail);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AdjustmentDetail" element
             */
            public VehicleChargeType insertNewAdjustmentDetail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleChargeType target = null;
                    // Inserts an empty AdjustmentDetail at i, shifting later ones up by one.
                    target = (VehicleChargeType)get_store().insert_element_user(ADJUSTMENTDETAIL$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AdjustmentDetail" element
             */
            public VehicleChargeType addNewAdjustmentDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleChargeType target = null;
                    // Appends an AdjustmentDetail at the end.
                    target = (VehicleChargeType)get_store().add_element_user(ADJUSTMENTDETAIL$0);
                    return target;
                }
            }

            /**
             * Removes the ith "AdjustmentDetail" element
             */
            public void removeAdjustmentDetail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes by index; later entries move down one place.
                    get_store().remove_element(ADJUSTMENTDETAIL$0, i);
                }
            }
        }
        /**
         * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehicleImpl extends org.brirebex.ota.x2003.x05.impl.VehicleTypeImpl implements Vehicle
        {
            /**
             * VehicleImpl extends VehicleTypeImpl, so the inherited accessors and the three added
             * here work on the same store under the same monitor. VehRentalDetails and
             * PricedEquips are elements; ReturnVehicleIndicator is an unqualified attribute.
             */
            private static final QName VEHRENTALDETAILS$0 = new QName("http://www.brirebex.org/OTA/2003/05","VehRentalDetails");
            private static final QName PRICEDEQUIPS$2 = new QName("http://www.brirebex.org/OTA/2003/05","PricedEquips");
            private static final QName RETURNVEHICLEINDICATOR$4 = new QName("","ReturnVehicleIndicator");

            /**
             * Passes the schema type up through VehicleTypeImpl.
             */
            public VehicleImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "VehRentalDetails" elements
             */
            public Vehicle.VehRentalDetails[] getVehRentalDetailsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every VehRentalDetails child of this vehicle, in order, into a
                    // typed array; with none it is empty.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VEHRENTALDETAILS$0, targetList);
                    Vehicle.VehRentalDetails[] result = new Vehicle.VehRentalDetails[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "VehRentalDetails" element
             */
            public Vehicle.VehRentalDetails getVehRentalDetailsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle.VehRentalDetails target = null;
                    // A missing ith entry is turned into IndexOutOfBoundsException.
                    target = (Vehicle.VehRentalDetails)get_store().find_element_user(VEHRENTALDETAILS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "VehRentalDetails" element
             */
            public int sizeOfVehRentalDetailsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count of VehRentalDetails for this vehicle only, not for the whole
                    // document.
                    return get_store().count_elements(VEHRENTALDETAILS$0);
                }
            }

            /**
             * Sets array of all "VehRentalDetails" element
             */
            public void setVehRentalDetailsArray(Vehicle.VehRentalDetails[] vehRentalDetailsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes this vehicle's VehRentalDetails sequence match the array.
                    arraySetterHelper(vehRentalDetailsArray, VEHRENTALDETAILS$0);
                }
            }

            /**
             * Sets ith "VehRentalDetails" element
             */
            public void setVehRentalDetailsArray(int i, Vehicle.VehRentalDetails vehRentalDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle.VehRentalDetails target = null;
                    // Overwrite-only; the index must refer to an existing entry.
                    target = (Vehicle.VehRentalDetails)get_store().find_element_user(VEHRENTALDETAILS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes into the stored ith VehRentalDetails.
                    target.set(vehRentalDetails);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "VehRentalDetails" element
             */
            public Vehicle.VehRentalDetails insertNewVehRentalDetails(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle.VehRentalDetails target = null;
                    // Inserts an empty VehRentalDetails at i, shifting later entries up by one.
                    target = (Vehicle.VehRentalDetails)get_store().insert_element_user(VEHRENTALDETAILS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "VehRentalDetails" element
             */
            public Vehicle.VehRentalDetails addNewVehRentalDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle.VehRentalDetails target = null;
                    // Appends a new VehRentalDetails after the existing ones.
                    target = (Vehicle.VehRentalDetails)get_store().add_element_user(VEHRENTALDETAILS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "VehRentalDetails" element
             */
            public void removeVehRentalDetails(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith entry; the following ones shift down.
                    get_store().remove_element(VEHRENTALDETAILS$0, i);
                }
            }

            /**
             * Gets the "PricedEquips" element
             */
            public Vehicle.PricedEquips getPricedEquips()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle.PricedEquips target = null;
                    // Returns the first PricedEquips container of this vehicle, or null.
                    target = (Vehicle.PricedEquips)get_store().find_element_user(PRICEDEQUIPS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PricedEquips" element
             */
            public boolean isSetPricedEquips()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this vehicle has at least one PricedEquips container.
                    return get_store().count_elements(PRICEDEQUIPS$2) != 0;
                }
            }

            /**
             * Sets the "PricedEquips" element
             */
            public void setPricedEquips(Vehicle.PricedEquips pricedEquips)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle.PricedEquips target = null;
                    // Find-or-create keeps one PricedEquips container per vehicle across repeated
                    // calls.
                    target = (Vehicle.PricedEquips)get_store().find_element_user(PRICEDEQUIPS$2, 0);
                    if (target == null)
                    {
                        target = (Vehicle.PricedEquips)get_store().add_element_user(PRICEDEQUIPS$2);
                    }
                    // Overwrites the stored container, including its PricedEquip list.
                    target.set(pricedEquips);
                }
            }

            /**
             * Appends and returns a new empty "PricedEquips" element
             */
            public Vehicle.PricedEquips addNewPricedEquips()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle.PricedEquips target = null;
                    // Appends another PricedEquips container without checking for an existing one.
                    target = (Vehicle.PricedEquips)get_store().add_element_user(PRICEDEQUIPS$2);
                    return target;
                }
            }

            /**
             * Unsets the "PricedEquips" element
             */
            public void unsetPricedEquips()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PricedEquips container and the entries in it.
                    get_store().remove_element(PRICEDEQUIPS$2, 0);
                }
            }

            /**
             * Gets the "ReturnVehicleIndicator" attribute
             */
            public boolean getReturnVehicleIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ReturnVehicleIndicator lookup on this vehicle.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4);
                    if (target == null)
                    {
                        // Absent reads as false, the same as an explicit false;
                        // isSetReturnVehicleIndicator separates the two.
                        return false;
                    }
                    // Uses XML Schema boolean forms, so "1" and "true" both read as true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "ReturnVehicleIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetReturnVehicleIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view, which is null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4);
                    return target;
                }
            }

            /**
             * True if has "ReturnVehicleIndicator" attribute
             */
            public boolean isSetReturnVehicleIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by attribute lookup.
                    return get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4) != null;
                }
            }

            /**
             * Sets the "ReturnVehicleIndicator" attribute
             */
            public void setReturnVehicleIndicator(boolean returnVehicleIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup then add, keeping a single indicator on the vehicle.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNVEHICLEINDICATOR$4);
                    }
                    // Writes the boolean text; even false marks the attribute as set.
                    target.setBooleanValue(returnVehicleIndicator);
                }
            }

            /**
             * Sets (as xml) the "ReturnVehicleIndicator" attribute
             */
            public void xsetReturnVehicleIndicator(org.apache.xmlbeans.XmlBoolean returnVehicleIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed setter taking XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNVEHICLEINDICATOR$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETURNVEHICLEINDICATOR$4);
                    }
                    target.set(returnVehicleIndicator);
                }
            }

            /**
             * Unsets the "ReturnVehicleIndicator" attribute
             */
            public void unsetReturnVehicleIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the indicator; the primitive getter then reports false.
                    get_store().remove_attribute(RETURNVEHICLEINDICATOR$4);
                }
            }
            /**
             * An XML VehRentalDetails(@).
             *
             * This is a complex type.
             */
            public static class VehRentalDetailsImpl extends org.brirebex.ota.x2003.x05.impl.VehicleRentalDetailsTypeImpl implements Vehicle.VehRentalDetails
            {
                /**
                 * Unqualified attribute name added on top of VehicleRentalDetailsTypeImpl.
                 */
                private static final QName CHECKOUTCHECKINCODE$0 = new QName("","CheckOutCheckInCode");

                /**
                 * Passes the schema type up through VehicleRentalDetailsTypeImpl.
                 */
                public VehRentalDetailsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "CheckOutCheckInCode" attribute
                 */
                public Vehicle.VehRentalDetails.CheckOutCheckInCode.Enum getCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // CheckOutCheckInCode lookup; null when absent, since no default is read.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Casts the general enumeration value to the nested
                        // CheckOutCheckInCode.Enum constant.
                        return (Vehicle.VehRentalDetails.CheckOutCheckInCode.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "CheckOutCheckInCode" attribute
                 */
                public Vehicle.VehRentalDetails.CheckOutCheckInCode xgetCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Vehicle.VehRentalDetails.CheckOutCheckInCode target = null;
                        // Typed CheckOutCheckInCode view, or null.
                        target = (Vehicle.VehRentalDetails.CheckOutCheckInCode)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        return target;
                    }
                }

                /**
                 * True if has "CheckOutCheckInCode" attribute
                 */
                public boolean isSetCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the attribute is present on this VehRentalDetails.
                        return get_store().find_attribute_user(CHECKOUTCHECKINCODE$0) != null;
                    }
                }

                /**
                 * Sets the "CheckOutCheckInCode" attribute
                 */
                public void setCheckOutCheckInCode(Vehicle.VehRentalDetails.CheckOutCheckInCode.Enum checkOutCheckInCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for the code attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKOUTCHECKINCODE$0);
                        }
                        // Stores the enumeration constant's text.
                        target.setEnumValue(checkOutCheckInCode);
                    }
                }

                /**
                 * Sets (as xml) the "CheckOutCheckInCode" attribute
                 */
                public void xsetCheckOutCheckInCode(Vehicle.VehRentalDetails.CheckOutCheckInCode checkOutCheckInCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Vehicle.VehRentalDetails.CheckOutCheckInCode target = null;
                        // Typed setter; creates the attribute before assigning when it is missing.
                        target = (Vehicle.VehRentalDetails.CheckOutCheckInCode)get_store().find_attribute_user(CHECKOUTCHECKINCODE$0);
                        if (target == null)
                        {
                            target = (Vehicle.VehRentalDetails.CheckOutCheckInCode)get_store().add_attribute_user(CHECKOUTCHECKINCODE$0);
                        }
                        target.set(checkOutCheckInCode);
                    }
                }

                /**
                 * Unsets the "CheckOutCheckInCode" attribute
                 */
                public void unsetCheckOutCheckInCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes CheckOutCheckInCode from this VehRentalDetails.
                        get_store().remove_attribute(CHECKOUTCHECKINCODE$0);
                    }
                }
                /**
                 * An XML CheckOutCheckInCode(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument$OTAVehExchangeRS$Vehicle$VehRentalDetails$CheckOutCheckInCode.
                 */
                public static class CheckOutCheckInCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Vehicle.VehRentalDetails.CheckOutCheckInCode
                {

                    /**
                     * Public constructor of the CheckOutCheckInCode holder, with the flag fixed to
                     * false.
                     */
                    public CheckOutCheckInCodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected overload forwarding the flag chosen by a subclass.
                     */
                    protected CheckOutCheckInCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML PricedEquips(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PricedEquipsImpl extends XmlComplexContentImpl implements Vehicle.PricedEquips
            {
                /**
                 * Name of each repeated PricedEquip child inside a vehicle's PricedEquips
                 * container.
                 */
                private static final QName PRICEDEQUIP$0 = new QName("http://www.brirebex.org/OTA/2003/05","PricedEquip");

                /**
                 * Only the schema type is passed on; the entries live in the store.
                 */
                public PricedEquipsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets array of all "PricedEquip" elements
                 */
                public VehicleEquipmentType[] getPricedEquipArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Copies every PricedEquip, in order, into a VehicleEquipmentType array.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRICEDEQUIP$0, targetList);
                        VehicleEquipmentType[] result = new VehicleEquipmentType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PricedEquip" element
                 */
                public VehicleEquipmentType getPricedEquipArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleEquipmentType target = null;
                        // IndexOutOfBoundsException when index i has no PricedEquip.
                        target = (VehicleEquipmentType)get_store().find_element_user(PRICEDEQUIP$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PricedEquip" element
                 */
                public int sizeOfPricedEquipArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of PricedEquip entries in this container.
                        return get_store().count_elements(PRICEDEQUIP$0);
                    }
                }

                /**
                 * Sets array of all "PricedEquip" element
                 */
                public void setPricedEquipArray(VehicleEquipmentType[] pricedEquipArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the PricedEquip sequence to match the array.
                        arraySetterHelper(pricedEquipArray, PRICEDEQUIP$0);
                    }
                }

                /**
                 * Sets ith "PricedEquip" element
                 */
                public void setPricedEquipArray(int i, VehicleEquipmentType pricedEquip)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleEquipmentType target = null;
                        // Overwrite-only; i must be below sizeOfPricedEquipArray().
                        target = (VehicleEquipmentType)get_store().find_element_user(PRICEDEQUIP$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes into the ith PricedEquip in place.
                        target.set(pricedEquip);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
                 */
                public VehicleEquipmentType insertNewPricedEquip(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleEquipmentType target = null;
                        // Inserts an empty PricedEquip at i; for example, i = 0 makes it the new
                        // first entry.
                        target = (VehicleEquipmentType)get_store().insert_element_user(PRICEDEQUIP$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
                 */
                public VehicleEquipmentType addNewPricedEquip()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleEquipmentType target = null;
                        // Appends a PricedEquip at the end.
                        target = (VehicleEquipmentType)get_store().add_element_user(PRICEDEQUIP$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PricedEquip" element
                 */
                public void removePricedEquip(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes by index; later entries shift down by one.
                        get_store().remove_element(PRICEDEQUIP$0, i);
                    }
                }
            }
        }
        /**
         * An XML ExchangeLocationDetails(@).
         *
         * This is a complex type.
         */
        public static class ExchangeLocationDetailsImpl extends org.brirebex.ota.x2003.x05.impl.VehicleLocationDetailsTypeImpl implements ExchangeLocationDetails
        {
            /**
             * Unqualified attribute added on top of VehicleLocationDetailsTypeImpl, whose own
             * accessors share this object's store.
             */
            private static final QName EXCHANGEDATETIME$0 = new QName("","ExchangeDateTime");

            /**
             * Passes the schema type up through VehicleLocationDetailsTypeImpl.
             */
            public ExchangeLocationDetailsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "ExchangeDateTime" attribute
             */
            public java.util.Calendar getExchangeDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ExchangeDateTime lookup through SimpleValue for Calendar conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDATETIME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored xs:dateTime text to a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "ExchangeDateTime" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetExchangeDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // XmlDateTime view of ExchangeDateTime, or null.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXCHANGEDATETIME$0);
                    return target;
                }
            }

            /**
             * True if has "ExchangeDateTime" attribute
             */
            public boolean isSetExchangeDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when ExchangeDateTime is present.
                    return get_store().find_attribute_user(EXCHANGEDATETIME$0) != null;
                }
            }

            /**
             * Sets the "ExchangeDateTime" attribute
             */
            public void setExchangeDateTime(java.util.Calendar exchangeDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup then add, keeping the attribute single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDATETIME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDATETIME$0);
                    }
                    // Renders the Calendar as xs:dateTime text.
                    target.setCalendarValue(exchangeDateTime);
                }
            }

            /**
             * Sets (as xml) the "ExchangeDateTime" attribute
             */
            public void xsetExchangeDateTime(org.apache.xmlbeans.XmlDateTime exchangeDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Typed setter assigning the XmlDateTime value, after creating the attribute
                    // if needed.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXCHANGEDATETIME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EXCHANGEDATETIME$0);
                    }
                    target.set(exchangeDateTime);
                }
            }

            /**
             * Unsets the "ExchangeDateTime" attribute
             */
            public void unsetExchangeDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ExchangeDateTime; its getters then return null.
                    get_store().remove_attribute(EXCHANGEDATETIME$0);
                }
            }
        }
    }
}
