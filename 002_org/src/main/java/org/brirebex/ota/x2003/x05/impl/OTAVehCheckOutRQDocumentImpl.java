/*
 * Gives typed Java access to an XML request document whose root element is OTA_VehCheckOutRQ.
 * Every read and write goes straight to the XMLBeans store behind the object. The document class
 * reaches the root element, and the nested OTAVehCheckOutRQImpl reaches the root's child elements
 * and unqualified attributes. Further nested classes do the same one level down for driver types,
 * make and model, vehicle identity, rate qualifier, remarks and special equipment. Each accessor
 * takes the object's monitor, calls check_orphaned, then finds, adds, inserts, counts or removes
 * nodes by QName. The only fields are static QNames, so the tree is the sole state and no value is
 * cached between calls.
 */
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.ActionType;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.CompanyNamePrefType;
import org.brirebex.ota.x2003.x05.CoveragePricedType;
import org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAVehCheckOutRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RatePeriodSimpleType;
import org.brirebex.ota.x2003.x05.StateProvCodeType;
import org.brirebex.ota.x2003.x05.StringLength0To32;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TransactionActionType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleChargePurposeType;
import org.brirebex.ota.x2003.x05.VehiclePrefType;
import org.brirebex.ota.x2003.x05.VehicleRentalCoreType;
import org.brirebex.ota.x2003.x05.VehicleRentalDetailsType;
import org.brirebex.ota.x2003.x05.VehicleRentalRateType;
import org.brirebex.ota.x2003.x05.VehicleReservationRQAdditionalInfoType;

/**
 * Wrapper for the whole document. Its only content is the root element, which it looks up by the
 * QName below on each call rather than holding it in a field.
 */
public class OTAVehCheckOutRQDocumentImpl extends XmlComplexContentImpl implements OTAVehCheckOutRQDocument
{
    /**
     * Root element name. It uses the same namespace as the request's child-element QNames, whereas
     * the attribute QNames further down use the empty namespace.
     */
    private static final QName OTAVEHCHECKOUTRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehCheckOutRQ");
    
    /**
     * sType goes unchanged to the superclass, which binds this instance to its schema type; the
     * class adds no construction logic of its own.
     */
    public OTAVehCheckOutRQDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element in the store, or null when the document has none yet. Code
     * building a new document calls addNewOTAVehCheckOutRQ or setOTAVehCheckOutRQ first.
     */
    public OTAVehCheckOutRQDocument.OTAVehCheckOutRQ getOTAVehCheckOutRQ()
    {
        // The monitor is held for the whole lookup-and-act sequence, so a find and a following add
        // cannot interleave with another thread that locks the same monitor. Two separate calls,
        // such as a get followed by a set, are still not atomic together.
        synchronized (this.monitor()) {
            // Fails fast with the library's disconnected-value exception when this object has been
            // detached from its tree, for example after the node it wraps was removed. This stops
            // the accessor from working on a tree it no longer belongs to.
            this.check_orphaned();
            OTAVehCheckOutRQDocument.OTAVehCheckOutRQ el = null;
            // Index 0 selects the first element with this name. If several roots were appended,
            // the later ones cannot be reached through this getter.
            el = (OTAVehCheckOutRQDocument.OTAVehCheckOutRQ)this.get_store().find_element_user(OTAVehCheckOutRQDocumentImpl.OTAVEHCHECKOUTRQ$0, 0);
            // The null branch and the final return give the same result, so a caller sees null for
            // a missing root either way.
            if (el == null) {
                return null;
            }
            return el;
        }
    }
    
    /**
     * Rewrites the root's content in place when a root exists, and otherwise creates one first.
     * Calling it twice therefore leaves a single root rather than two.
     */
    public void setOTAVehCheckOutRQ(final OTAVehCheckOutRQDocument.OTAVehCheckOutRQ newValue)
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTAVehCheckOutRQDocument.OTAVehCheckOutRQ target = null;
            target = (OTAVehCheckOutRQDocument.OTAVehCheckOutRQ)this.get_store().find_element_user(OTAVehCheckOutRQDocumentImpl.OTAVEHCHECKOUTRQ$0, 0);
            // Creation happens only on the miss path. Without this check, a set on an empty
            // document would dereference null at the set call below.
            if (target == null) {
                target = (OTAVehCheckOutRQDocument.OTAVehCheckOutRQ)this.get_store().add_element_user(OTAVehCheckOutRQDocumentImpl.OTAVEHCHECKOUTRQ$0);
            }
            // The argument itself is not attached to the tree. The node found or created in the
            // store is what receives its content, so later changes to newValue do not appear in
            // the document.
            target.set(newValue);
        }
    }
    
    /**
     * Always adds a new, empty root, even when one already exists. On a document that already has
     * a root this leaves two, and getOTAVehCheckOutRQ still returns the first.
     */
    public OTAVehCheckOutRQDocument.OTAVehCheckOutRQ addNewOTAVehCheckOutRQ()
    {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTAVehCheckOutRQDocument.OTAVehCheckOutRQ target = null;
            // add_element_user places the new node after any existing elements with this name and
            // returns it already bound to the tree, so the caller fills it in place.
            target = (OTAVehCheckOutRQDocument.OTAVehCheckOutRQ)this.get_store().add_element_user(OTAVehCheckOutRQDocumentImpl.OTAVEHCHECKOUTRQ$0);
            return target;
        }
    }
    
    /**
     * Body of the request. It holds single-valued child elements (POS, Customer,
     * PickUpReturnDetails and others), two repeating ones (DriverType and RentalPaymentAmount),
     * and a set of unqualified attributes. Each of these is reached by a static QName filled in by
     * the static block near the end of the class.
     */
    public static class OTAVehCheckOutRQImpl extends XmlComplexContentImpl implements OTAVehCheckOutRQ
    {
        /**
         * The QNames from here through VEHRENTALADDITIONALINFO$36 are namespace-qualified element
         * names. Those from ECHOTOKEN$38 onward name unqualified attributes, so the two groups use
         * element-store and attribute-store calls respectively.
         */
        private static final QName POS$0;
        private static final QName CUSTOMER$2;
        private static final QName DRIVERTYPE$4;
        private static final QName PICKUPRETURNDETAILS$6;
        private static final QName VENDORPREF$8;
        private static final QName VEHPREF$10;
        private static final QName VEHMAKEMODEL$12;
        private static final QName VEHIDENTITY$14;
        private static final QName VEHDETAILSOUT$16;
        private static final QName RATEQUALIFIER$18;
        private static final QName RENTALRATE$20;
        private static final QName PRICEDCOVERAGE$22;
        private static final QName SPECIALEQUIPPREFS$24;
        private static final QName FEE$26;
        private static final QName CONFID$28;
        private static final QName CONTRACTID$30;
        private static final QName RENTALPAYMENTAMOUNT$32;
        private static final QName REMARKS$34;
        private static final QName VEHRENTALADDITIONALINFO$36;
        /**
         * First of the attribute names. An attribute occurs at most once per element, so the
         * attribute accessors have no index or array forms.
         */
        private static final QName ECHOTOKEN$38;
        private static final QName TIMESTAMP$40;
        private static final QName TARGET$42;
        private static final QName VERSION$44;
        private static final QName TRANSACTIONIDENTIFIER$46;
        private static final QName SEQUENCENMBR$48;
        private static final QName TRANSACTIONSTATUSCODE$50;
        private static final QName PRIMARYLANGID$52;
        private static final QName ALTLANGID$54;
        private static final QName RETRANSMISSIONINDICATOR$56;
        private static final QName RENTALACTIONCODE$58;
        private static final QName RENTALAGREEMENTSTATUSCODE$60;
        
        /**
         * Passes sType to the superclass. Like every class here, it has no instance fields to
         * initialise.
         */
        public OTAVehCheckOutRQImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the first POS child or null. This class has no isSetPOS or unsetPOS, so presence
         * is tested by comparing the result with null.
         */
        public POSType getPOS() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                POSType el = null;
                el = (POSType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.POS$0, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * Rewrites the content of the existing POS child, or adds one and fills it when none is
         * present. The stored node, not newValue, is what ends up in the tree.
         */
        public void setPOS(final POSType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                POSType target = null;
                target = (POSType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.POS$0, 0);
                if (target == null) {
                    target = (POSType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.POS$0);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends a new empty POS child and returns it for the caller to fill. Unlike setPOS it
         * never reuses an existing POS, so two calls yield two POS children.
         */
        public POSType addNewPOS() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                POSType target = null;
                target = (POSType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.POS$0);
                return target;
            }
        }
        
        /**
         * Returns the first Customer child or null. The returned object stays bound to that node,
         * so edits made through it go straight into the document.
         */
        public CustomerPrimaryAdditionalType getCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CustomerPrimaryAdditionalType el = null;
                el = (CustomerPrimaryAdditionalType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.CUSTOMER$2, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * Counts every Customer child instead of checking index 0, so it returns true for one or
         * more. It answers the same question as getCustomer() != null.
         */
        public boolean isSetCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.CUSTOMER$2) != 0;
            }
        }
        
        /**
         * Uses the same find-or-create steps as setPOS, so repeated calls rewrite one Customer
         * element instead of adding more.
         */
        public void setCustomer(final CustomerPrimaryAdditionalType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                target = (CustomerPrimaryAdditionalType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.CUSTOMER$2, 0);
                if (target == null) {
                    target = (CustomerPrimaryAdditionalType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.CUSTOMER$2);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Always appends. Mixing addNewCustomer with setCustomer can leave two Customer children,
         * and only the first is seen by getCustomer and setCustomer.
         */
        public CustomerPrimaryAdditionalType addNewCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CustomerPrimaryAdditionalType target = null;
                target = (CustomerPrimaryAdditionalType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.CUSTOMER$2);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0. If addNewCustomer was called twice, one Customer
         * remains afterwards and isSetCustomer still returns true.
         */
        public void unsetCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.CUSTOMER$2, 0);
            }
        }
        
        /**
         * Returns a new array holding every DriverType child in document order. The array's length
         * is fixed when the call runs, so later adds or removes do not change it.
         */
        public DriverType[] getDriverTypeArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The store fills an untyped list, which is then copied into a typed array so
                // callers get DriverType[] rather than Object[].
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(OTAVehCheckOutRQImpl.DRIVERTYPE$4, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no DriverType
                // children the result is an empty array, never null.
                DriverType[] result = new DriverType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Reads by position. i counts DriverType children only, starting at 0. With two children,
         * i of 0 or 1 returns a node and i of 2 finds null and throws.
         */
        public DriverType getDriverTypeArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DriverType el = null;
                el = (DriverType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.DRIVERTYPE$4, i);
                if (el == null) {
                    // A missing index becomes an IndexOutOfBoundsException here instead of a null
                    // return, unlike the single-valued getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return el;
            }
        }
        
        /**
         * Returns how many DriverType children the store holds right now. The index-based get and
         * set methods accept 0 up to this value minus one.
         */
        public int sizeOfDriverTypeArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.DRIVERTYPE$4);
            }
        }
        
        /**
         * Replaces the whole DriverType sequence with the array's contents through
         * arraySetterHelper. That helper adds or removes children until the count matches the
         * array, then writes each entry into its slot. An empty array removes them all.
         */
        public void setDriverTypeArray(final DriverType[] array) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(array, OTAVehCheckOutRQImpl.DRIVERTYPE$4);
            }
        }
        
        /**
         * Rewrites an existing child at index i and never extends the sequence. i must be below
         * sizeOfDriverTypeArray, or an IndexOutOfBoundsException follows.
         */
        public void setDriverTypeArray(final int i, final DriverType driverType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DriverType target = null;
                target = (DriverType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.DRIVERTYPE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(driverType);
            }
        }
        
        /**
         * Inserts a new empty DriverType before the one now at index i and returns it. With [A,
         * B], inserting at 1 gives [A, new, B] and moves B to index 2.
         */
        public DriverType insertNewDriverType(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DriverType target = null;
                target = (DriverType)this.get_store().insert_element_user(OTAVehCheckOutRQImpl.DRIVERTYPE$4, i);
                return target;
            }
        }
        
        /**
         * Adds a new empty DriverType after the existing ones and returns it. Its index equals the
         * value sizeOfDriverTypeArray had before the call.
         */
        public DriverType addNewDriverType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DriverType target = null;
                target = (DriverType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.DRIVERTYPE$4);
                return target;
            }
        }
        
        /**
         * Removes the DriverType at index i and shifts later ones down by one. To remove several
         * by index, go from the highest index to the lowest so the indexes still to be removed
         * stay valid.
         */
        public void removeDriverType(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.DRIVERTYPE$4, i);
            }
        }
        
        /**
         * Returns the first PickUpReturnDetails child, typed as VehicleRentalCoreType, or null
         * when there is none.
         */
        public VehicleRentalCoreType getPickUpReturnDetails() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleRentalCoreType el = null;
                el = (VehicleRentalCoreType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.PICKUPRETURNDETAILS$6, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * True when at least one PickUpReturnDetails child exists. It counts all of them, not just
         * index 0.
         */
        public boolean isSetPickUpReturnDetails() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.PICKUPRETURNDETAILS$6) != 0;
            }
        }
        
        /**
         * Finds the first PickUpReturnDetails or creates one, then writes newValue's content into
         * that stored node.
         */
        public void setPickUpReturnDetails(final VehicleRentalCoreType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleRentalCoreType target = null;
                target = (VehicleRentalCoreType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.PICKUPRETURNDETAILS$6, 0);
                if (target == null) {
                    target = (VehicleRentalCoreType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.PICKUPRETURNDETAILS$6);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends a fresh PickUpReturnDetails even if one exists. Use setPickUpReturnDetails when
         * exactly one is wanted.
         */
        public VehicleRentalCoreType addNewPickUpReturnDetails() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleRentalCoreType target = null;
                target = (VehicleRentalCoreType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.PICKUPRETURNDETAILS$6);
                return target;
            }
        }
        
        /**
         * Removes only the first PickUpReturnDetails child; any further ones stay in place.
         */
        public void unsetPickUpReturnDetails() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.PICKUPRETURNDETAILS$6, 0);
            }
        }
        
        /**
         * Returns the first VendorPref child, typed as CompanyNamePrefType, or null when absent.
         */
        public CompanyNamePrefType getVendorPref() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CompanyNamePrefType el = null;
                el = (CompanyNamePrefType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VENDORPREF$8, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * Presence test by element count, so it agrees with getVendorPref() != null.
         */
        public boolean isSetVendorPref() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.VENDORPREF$8) != 0;
            }
        }
        
        /**
         * Find-or-create followed by a content write, so one VendorPref node is reused across
         * calls.
         */
        public void setVendorPref(final CompanyNamePrefType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CompanyNamePrefType target = null;
                target = (CompanyNamePrefType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VENDORPREF$8, 0);
                if (target == null) {
                    target = (CompanyNamePrefType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VENDORPREF$8);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Always creates another VendorPref node at the end of the existing ones and returns it
         * empty.
         */
        public CompanyNamePrefType addNewVendorPref() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CompanyNamePrefType target = null;
                target = (CompanyNamePrefType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VENDORPREF$8);
                return target;
            }
        }
        
        /**
         * Drops the VendorPref at index 0. A later getVendorPref returns null unless a second one
         * had been appended.
         */
        public void unsetVendorPref() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.VENDORPREF$8, 0);
            }
        }
        
        /**
         * Returns the first VehPref child, typed as VehiclePrefType, or null.
         */
        public VehiclePrefType getVehPref() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehiclePrefType el = null;
                el = (VehiclePrefType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHPREF$10, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * Counts VehPref children, so it is true whenever getVehPref would return a node.
         */
        public boolean isSetVehPref() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.VEHPREF$10) != 0;
            }
        }
        
        /**
         * Reuses the first VehPref node if present, otherwise adds one, then copies newValue's
         * content into it.
         */
        public void setVehPref(final VehiclePrefType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehiclePrefType target = null;
                target = (VehiclePrefType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHPREF$10, 0);
                if (target == null) {
                    target = (VehiclePrefType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHPREF$10);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends an empty VehPref and returns it bound to the tree, ready to be filled.
         */
        public VehiclePrefType addNewVehPref() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehiclePrefType target = null;
                target = (VehiclePrefType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHPREF$10);
                return target;
            }
        }
        
        /**
         * Removes the first VehPref element only.
         */
        public void unsetVehPref() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.VEHPREF$10, 0);
            }
        }
        
        /**
         * Returns the first VehMakeModel child or null. Its type is the nested VehMakeModel, whose
         * Name, Code and ModelYear attributes are handled by VehMakeModelImpl below.
         */
        public VehMakeModel getVehMakeModel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehMakeModel el = null;
                el = (VehMakeModel)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHMAKEMODEL$12, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * True when one or more VehMakeModel children are present.
         */
        public boolean isSetVehMakeModel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.VEHMAKEMODEL$12) != 0;
            }
        }
        
        /**
         * Writes newValue's attributes into the existing VehMakeModel node, creating that node
         * first when it is missing.
         */
        public void setVehMakeModel(final VehMakeModel newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehMakeModel target = null;
                target = (VehMakeModel)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHMAKEMODEL$12, 0);
                if (target == null) {
                    target = (VehMakeModel)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHMAKEMODEL$12);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Returns a newly appended, empty VehMakeModel. Its attributes are set afterwards through
         * the returned object.
         */
        public VehMakeModel addNewVehMakeModel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehMakeModel target = null;
                target = (VehMakeModel)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHMAKEMODEL$12);
                return target;
            }
        }
        
        /**
         * Removes the first VehMakeModel child.
         */
        public void unsetVehMakeModel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.VEHMAKEMODEL$12, 0);
            }
        }
        
        /**
         * Returns the first VehIdentity child or null. The returned object exposes the identity
         * attributes implemented by VehIdentityImpl below.
         */
        public VehIdentity getVehIdentity() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehIdentity el = null;
                el = (VehIdentity)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHIDENTITY$14, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * Element-count test for VehIdentity.
         */
        public boolean isSetVehIdentity() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.VEHIDENTITY$14) != 0;
            }
        }
        
        /**
         * Find-or-create, then a content copy, so one VehIdentity node is updated rather than a
         * second one added.
         */
        public void setVehIdentity(final VehIdentity newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehIdentity target = null;
                target = (VehIdentity)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHIDENTITY$14, 0);
                if (target == null) {
                    target = (VehIdentity)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHIDENTITY$14);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends an empty VehIdentity regardless of existing ones.
         */
        public VehIdentity addNewVehIdentity() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehIdentity target = null;
                target = (VehIdentity)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHIDENTITY$14);
                return target;
            }
        }
        
        /**
         * Removes the VehIdentity at index 0.
         */
        public void unsetVehIdentity() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.VEHIDENTITY$14, 0);
            }
        }
        
        /**
         * Returns the first VehDetailsOut child, typed as VehicleRentalDetailsType, or null.
         */
        public VehicleRentalDetailsType getVehDetailsOut() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleRentalDetailsType el = null;
                el = (VehicleRentalDetailsType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHDETAILSOUT$16, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * True when any VehDetailsOut child exists.
         */
        public boolean isSetVehDetailsOut() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.VEHDETAILSOUT$16) != 0;
            }
        }
        
        /**
         * Writes into the first VehDetailsOut, adding it first when the store has none.
         */
        public void setVehDetailsOut(final VehicleRentalDetailsType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleRentalDetailsType target = null;
                target = (VehicleRentalDetailsType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHDETAILSOUT$16, 0);
                if (target == null) {
                    target = (VehicleRentalDetailsType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHDETAILSOUT$16);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Always appends a new VehDetailsOut node and returns it.
         */
        public VehicleRentalDetailsType addNewVehDetailsOut() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleRentalDetailsType target = null;
                target = (VehicleRentalDetailsType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHDETAILSOUT$16);
                return target;
            }
        }
        
        /**
         * Removes only the first VehDetailsOut.
         */
        public void unsetVehDetailsOut() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.VEHDETAILSOUT$16, 0);
            }
        }
        
        /**
         * Returns the first RateQualifier child element or null. This element is a different node
         * from the RateQualifier attribute that RateQualifierImpl carries on it.
         */
        public RateQualifier getRateQualifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RateQualifier el = null;
                el = (RateQualifier)this.get_store().find_element_user(OTAVehCheckOutRQImpl.RATEQUALIFIER$18, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * Counts RateQualifier elements in the namespace. The same-named attribute on the child is
         * not counted, because its QName has an empty namespace.
         */
        public boolean isSetRateQualifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.RATEQUALIFIER$18) != 0;
            }
        }
        
        /**
         * Reuses or creates the RateQualifier element, then copies newValue's attributes onto it.
         */
        public void setRateQualifier(final RateQualifier newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RateQualifier target = null;
                target = (RateQualifier)this.get_store().find_element_user(OTAVehCheckOutRQImpl.RATEQUALIFIER$18, 0);
                if (target == null) {
                    target = (RateQualifier)this.get_store().add_element_user(OTAVehCheckOutRQImpl.RATEQUALIFIER$18);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends an empty RateQualifier element and returns it for its attributes to be filled.
         */
        public RateQualifier addNewRateQualifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RateQualifier target = null;
                target = (RateQualifier)this.get_store().add_element_user(OTAVehCheckOutRQImpl.RATEQUALIFIER$18);
                return target;
            }
        }
        
        /**
         * Removes the first RateQualifier element together with all of its attributes.
         */
        public void unsetRateQualifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.RATEQUALIFIER$18, 0);
            }
        }
        
        /**
         * Returns the first RentalRate child, typed as VehicleRentalRateType, or null.
         */
        public VehicleRentalRateType getRentalRate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleRentalRateType el = null;
                el = (VehicleRentalRateType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.RENTALRATE$20, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * True when at least one RentalRate child exists.
         */
        public boolean isSetRentalRate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.RENTALRATE$20) != 0;
            }
        }
        
        /**
         * Find-or-create, then a content copy into the stored RentalRate node.
         */
        public void setRentalRate(final VehicleRentalRateType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleRentalRateType target = null;
                target = (VehicleRentalRateType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.RENTALRATE$20, 0);
                if (target == null) {
                    target = (VehicleRentalRateType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.RENTALRATE$20);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends a new RentalRate even when one is already present.
         */
        public VehicleRentalRateType addNewRentalRate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleRentalRateType target = null;
                target = (VehicleRentalRateType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.RENTALRATE$20);
                return target;
            }
        }
        
        /**
         * Removes the RentalRate at index 0.
         */
        public void unsetRentalRate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.RENTALRATE$20, 0);
            }
        }
        
        /**
         * Returns the first PricedCoverage child, typed as CoveragePricedType, or null. This class
         * handles PricedCoverage as a single element, not as an array.
         */
        public CoveragePricedType getPricedCoverage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CoveragePricedType el = null;
                el = (CoveragePricedType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.PRICEDCOVERAGE$22, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * Presence by count of PricedCoverage children.
         */
        public boolean isSetPricedCoverage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.PRICEDCOVERAGE$22) != 0;
            }
        }
        
        /**
         * Updates the first PricedCoverage in place, or adds one when missing.
         */
        public void setPricedCoverage(final CoveragePricedType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CoveragePricedType target = null;
                target = (CoveragePricedType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.PRICEDCOVERAGE$22, 0);
                if (target == null) {
                    target = (CoveragePricedType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.PRICEDCOVERAGE$22);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends another PricedCoverage node and returns it empty.
         */
        public CoveragePricedType addNewPricedCoverage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CoveragePricedType target = null;
                target = (CoveragePricedType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.PRICEDCOVERAGE$22);
                return target;
            }
        }
        
        /**
         * Removes the first PricedCoverage child.
         */
        public void unsetPricedCoverage() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.PRICEDCOVERAGE$22, 0);
            }
        }
        
        /**
         * Returns the SpecialEquipPrefs wrapper or null. The individual preferences live inside
         * the wrapper, so adding one means getting or creating the wrapper first and then calling
         * its addNewSpecialEquipPref.
         */
        public SpecialEquipPrefs getSpecialEquipPrefs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SpecialEquipPrefs el = null;
                el = (SpecialEquipPrefs)this.get_store().find_element_user(OTAVehCheckOutRQImpl.SPECIALEQUIPPREFS$24, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * True when the wrapper exists, even if it holds no SpecialEquipPref children.
         */
        public boolean isSetSpecialEquipPrefs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.SPECIALEQUIPPREFS$24) != 0;
            }
        }
        
        /**
         * Copies newValue, including all of its SpecialEquipPref children, into the stored
         * wrapper, which is created first when absent.
         */
        public void setSpecialEquipPrefs(final SpecialEquipPrefs newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SpecialEquipPrefs target = null;
                target = (SpecialEquipPrefs)this.get_store().find_element_user(OTAVehCheckOutRQImpl.SPECIALEQUIPPREFS$24, 0);
                if (target == null) {
                    target = (SpecialEquipPrefs)this.get_store().add_element_user(OTAVehCheckOutRQImpl.SPECIALEQUIPPREFS$24);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends an empty wrapper. A second wrapper made this way is not reached by
         * getSpecialEquipPrefs.
         */
        public SpecialEquipPrefs addNewSpecialEquipPrefs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SpecialEquipPrefs target = null;
                target = (SpecialEquipPrefs)this.get_store().add_element_user(OTAVehCheckOutRQImpl.SPECIALEQUIPPREFS$24);
                return target;
            }
        }
        
        /**
         * Removes the first wrapper, and every preference inside it goes with it.
         */
        public void unsetSpecialEquipPrefs() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.SPECIALEQUIPPREFS$24, 0);
            }
        }
        
        /**
         * Returns the first Fee child, typed as VehicleChargePurposeType, or null; this class
         * handles only one Fee.
         */
        public VehicleChargePurposeType getFee() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleChargePurposeType el = null;
                el = (VehicleChargePurposeType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.FEE$26, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * Count-based presence test for Fee.
         */
        public boolean isSetFee() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.FEE$26) != 0;
            }
        }
        
        /**
         * Find-or-create on Fee, then a content write.
         */
        public void setFee(final VehicleChargePurposeType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.FEE$26, 0);
                if (target == null) {
                    target = (VehicleChargePurposeType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.FEE$26);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends an empty Fee node.
         */
        public VehicleChargePurposeType addNewFee() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleChargePurposeType target = null;
                target = (VehicleChargePurposeType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.FEE$26);
                return target;
            }
        }
        
        /**
         * Removes the Fee at index 0.
         */
        public void unsetFee() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.FEE$26, 0);
            }
        }
        
        /**
         * Returns the first ConfID child or null. ContractID shares the UniqueIDType type but has
         * its own QName, so accessors for one never touch the other.
         */
        public UniqueIDType getConfID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UniqueIDType el = null;
                el = (UniqueIDType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.CONFID$28, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * True when a ConfID element is present.
         */
        public boolean isSetConfID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.CONFID$28) != 0;
            }
        }
        
        /**
         * Writes newValue into the first ConfID, creating it when missing.
         */
        public void setConfID(final UniqueIDType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.CONFID$28, 0);
                if (target == null) {
                    target = (UniqueIDType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.CONFID$28);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends a new ConfID and returns it empty.
         */
        public UniqueIDType addNewConfID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.CONFID$28);
                return target;
            }
        }
        
        /**
         * Removes the first ConfID only.
         */
        public void unsetConfID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.CONFID$28, 0);
            }
        }
        
        /**
         * Returns the first ContractID child or null. It is looked up by its own QName, so a
         * document with only a ConfID returns null here.
         */
        public UniqueIDType getContractID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UniqueIDType el = null;
                el = (UniqueIDType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.CONTRACTID$30, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * True when a ContractID element is present.
         */
        public boolean isSetContractID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.CONTRACTID$30) != 0;
            }
        }
        
        /**
         * Reuses or creates the ContractID node before copying newValue into it.
         */
        public void setContractID(final UniqueIDType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.CONTRACTID$30, 0);
                if (target == null) {
                    target = (UniqueIDType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.CONTRACTID$30);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Always appends a ContractID.
         */
        public UniqueIDType addNewContractID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.CONTRACTID$30);
                return target;
            }
        }
        
        /**
         * Removes the ContractID at index 0.
         */
        public void unsetContractID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.CONTRACTID$30, 0);
            }
        }
        
        /**
         * Returns every RentalPaymentAmount child in document order as a new array, which is empty
         * rather than null when there are none. The entries are implemented by
         * RentalPaymentAmountImpl, which inherits all of its members from PaymentDetailTypeImpl.
         */
        public RentalPaymentAmount[] getRentalPaymentAmountArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(OTAVehCheckOutRQImpl.RENTALPAYMENTAMOUNT$32, targetList);
                // The typed array is sized to the list, so toArray copies the nodes into it
                // without allocating another array.
                RentalPaymentAmount[] result = new RentalPaymentAmount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Reads the i-th RentalPaymentAmount. As with DriverType, an index equal to or above the
         * count throws instead of returning null.
         */
        public RentalPaymentAmount getRentalPaymentAmountArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RentalPaymentAmount el = null;
                el = (RentalPaymentAmount)this.get_store().find_element_user(OTAVehCheckOutRQImpl.RENTALPAYMENTAMOUNT$32, i);
                if (el == null) {
                    throw new IndexOutOfBoundsException();
                }
                return el;
            }
        }
        
        /**
         * Count of RentalPaymentAmount children. It bounds the indexes accepted by the index-based
         * getter, setter and remove.
         */
        public int sizeOfRentalPaymentAmountArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.RENTALPAYMENTAMOUNT$32);
            }
        }
        
        /**
         * Makes the RentalPaymentAmount sequence match the array exactly, adding or removing nodes
         * as needed before writing each entry.
         */
        public void setRentalPaymentAmountArray(final RentalPaymentAmount[] array) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(array, OTAVehCheckOutRQImpl.RENTALPAYMENTAMOUNT$32);
            }
        }
        
        /**
         * Writes over the payment at index i. It cannot be used to append, because a missing index
         * throws.
         */
        public void setRentalPaymentAmountArray(final int i, final RentalPaymentAmount rentalPaymentAmount) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RentalPaymentAmount target = null;
                target = (RentalPaymentAmount)this.get_store().find_element_user(OTAVehCheckOutRQImpl.RENTALPAYMENTAMOUNT$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rentalPaymentAmount);
            }
        }
        
        /**
         * Inserts an empty RentalPaymentAmount before position i and shifts the later ones up by
         * one index.
         */
        public RentalPaymentAmount insertNewRentalPaymentAmount(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RentalPaymentAmount target = null;
                target = (RentalPaymentAmount)this.get_store().insert_element_user(OTAVehCheckOutRQImpl.RENTALPAYMENTAMOUNT$32, i);
                return target;
            }
        }
        
        /**
         * Appends an empty RentalPaymentAmount at the end and returns it.
         */
        public RentalPaymentAmount addNewRentalPaymentAmount() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RentalPaymentAmount target = null;
                target = (RentalPaymentAmount)this.get_store().add_element_user(OTAVehCheckOutRQImpl.RENTALPAYMENTAMOUNT$32);
                return target;
            }
        }
        
        /**
         * Removes the payment at index i; those after it move down one position.
         */
        public void removeRentalPaymentAmount(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.RENTALPAYMENTAMOUNT$32, i);
            }
        }
        
        /**
         * Returns the Remarks wrapper or null. Individual remarks are ParagraphType children
         * reached through RemarksImpl.
         */
        public Remarks getRemarks() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Remarks el = null;
                el = (Remarks)this.get_store().find_element_user(OTAVehCheckOutRQImpl.REMARKS$34, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * True when the wrapper exists, whether or not it holds any Remark.
         */
        public boolean isSetRemarks() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.REMARKS$34) != 0;
            }
        }
        
        /**
         * Copies newValue with all its Remark children into the stored wrapper, creating the
         * wrapper first if needed.
         */
        public void setRemarks(final Remarks newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Remarks target = null;
                target = (Remarks)this.get_store().find_element_user(OTAVehCheckOutRQImpl.REMARKS$34, 0);
                if (target == null) {
                    target = (Remarks)this.get_store().add_element_user(OTAVehCheckOutRQImpl.REMARKS$34);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends a new, empty Remarks wrapper.
         */
        public Remarks addNewRemarks() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Remarks target = null;
                target = (Remarks)this.get_store().add_element_user(OTAVehCheckOutRQImpl.REMARKS$34);
                return target;
            }
        }
        
        /**
         * Removes the first Remarks wrapper and every Remark within it.
         */
        public void unsetRemarks() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.REMARKS$34, 0);
            }
        }
        
        /**
         * Returns the first VehRentalAdditionalInfo child, typed as
         * VehicleReservationRQAdditionalInfoType, or null.
         */
        public VehicleReservationRQAdditionalInfoType getVehRentalAdditionalInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleReservationRQAdditionalInfoType el = null;
                el = (VehicleReservationRQAdditionalInfoType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHRENTALADDITIONALINFO$36, 0);
                if (el == null) {
                    return null;
                }
                return el;
            }
        }
        
        /**
         * True when any VehRentalAdditionalInfo element exists.
         */
        public boolean isSetVehRentalAdditionalInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTAVehCheckOutRQImpl.VEHRENTALADDITIONALINFO$36) != 0;
            }
        }
        
        /**
         * Find-or-create, then a content copy into VehRentalAdditionalInfo.
         */
        public void setVehRentalAdditionalInfo(final VehicleReservationRQAdditionalInfoType newValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleReservationRQAdditionalInfoType target = null;
                target = (VehicleReservationRQAdditionalInfoType)this.get_store().find_element_user(OTAVehCheckOutRQImpl.VEHRENTALADDITIONALINFO$36, 0);
                if (target == null) {
                    target = (VehicleReservationRQAdditionalInfoType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHRENTALADDITIONALINFO$36);
                }
                target.set(newValue);
            }
        }
        
        /**
         * Appends a fresh VehRentalAdditionalInfo node.
         */
        public VehicleReservationRQAdditionalInfoType addNewVehRentalAdditionalInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                VehicleReservationRQAdditionalInfoType target = null;
                target = (VehicleReservationRQAdditionalInfoType)this.get_store().add_element_user(OTAVehCheckOutRQImpl.VEHRENTALADDITIONALINFO$36);
                return target;
            }
        }
        
        /**
         * Removes the first VehRentalAdditionalInfo.
         */
        public void unsetVehRentalAdditionalInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTAVehCheckOutRQImpl.VEHRENTALADDITIONALINFO$36, 0);
            }
        }
        
        /**
         * Returns the EchoToken attribute as plain text, or null when the attribute is absent. No
         * schema default is consulted for it.
         */
        public String getEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ECHOTOKEN$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed holder bound to the attribute node, or null. A non-null holder can be
         * validated, or changed in place, through its own methods.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ECHOTOKEN$38);
                return target;
            }
        }
        
        /**
         * Presence test on the attribute node itself, so it agrees with getEchoToken() != null.
         */
        public boolean isSetEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ECHOTOKEN$38) != null;
            }
        }
        
        /**
         * Creates the attribute on first use, then stores the string through the attribute's
         * SimpleValue view.
         */
        public void setEchoToken(final String value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ECHOTOKEN$38);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.ECHOTOKEN$38);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Typed counterpart of setEchoToken. It copies the holder's value into the stored
         * attribute and leaves the argument unattached.
         */
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ECHOTOKEN$38);
                if (target == null) {
                    target = (StringLength1To128)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.ECHOTOKEN$38);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Removes EchoToken from the element, after which getEchoToken returns null.
         */
        public void unsetEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.ECHOTOKEN$38);
            }
        }
        
        /**
         * Returns TimeStamp as a Calendar, or null when absent. The conversion from the stored
         * text is done by getCalendarValue.
         */
        public Calendar getTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TIMESTAMP$40);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the XmlDateTime holder for TimeStamp, or null when the attribute is not present.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TIMESTAMP$40);
                return target;
            }
        }
        
        /**
         * True only when TimeStamp is physically present on the element.
         */
        public boolean isSetTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TIMESTAMP$40) != null;
            }
        }
        
        /**
         * Adds TimeStamp if needed, then writes the Calendar through setCalendarValue, which turns
         * it into the attribute's text form.
         */
        public void setTimeStamp(final Calendar value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TIMESTAMP$40);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.TIMESTAMP$40);
                }
                target.setCalendarValue(value);
            }
        }
        
        /**
         * Copies an XmlDateTime value into the TimeStamp attribute, creating the attribute on
         * first use.
         */
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TIMESTAMP$40);
                if (target == null) {
                    target = (XmlDateTime)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.TIMESTAMP$40);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Removes TimeStamp.
         */
        public void unsetTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.TIMESTAMP$40);
            }
        }
        
        /**
         * Unlike the other attribute getters, this one falls back to the schema default when
         * Target is not present. If the schema gives a default, an element without Target still
         * yields that value here while isSetTarget returns false.
         */
        public Target.Enum getTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TARGET$42);
                if (target == null) {
                    // get_default_attribute_value supplies the schema's default for Target, or
                    // null when the schema defines none.
                    target = (SimpleValue)this.get_default_attribute_value(OTAVehCheckOutRQImpl.TARGET$42);
                }
                // Reached only when Target is neither stored nor defaulted; null is then the
                // answer.
                if (target == null) {
                    return null;
                }
                // The cast is valid because the attribute's type is the Target enumeration held by
                // TargetImpl.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Also falls back to the schema default. A non-null result therefore does not prove that
         * the attribute is stored; use isSetTarget for that.
         */
        public Target xgetTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Target target = null;
                target = (Target)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TARGET$42);
                if (target == null) {
                    target = (Target)this.get_default_attribute_value(OTAVehCheckOutRQImpl.TARGET$42);
                }
                return target;
            }
        }
        
        /**
         * Ignores defaults: it checks only whether the attribute node exists.
         */
        public boolean isSetTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TARGET$42) != null;
            }
        }
        
        /**
         * Writes an enum value, creating the attribute when absent, so a value that equals the
         * default is still stored explicitly.
         */
        public void setTarget(final Target.Enum value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TARGET$42);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.TARGET$42);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * The local is named t because the parameter already uses the name target; otherwise it
         * follows the same find-or-create steps.
         */
        public void xsetTarget(final Target target) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Target t = null;
                t = (Target)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TARGET$42);
                if (t == null) {
                    t = (Target)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.TARGET$42);
                }
                t.set(target);
            }
        }
        
        /**
         * After removal, getTarget and xgetTarget report the schema default again, if one exists,
         * rather than null.
         */
        public void unsetTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.TARGET$42);
            }
        }
        
        /**
         * Returns Version as a BigDecimal, or null when absent. This class has no isSetVersion or
         * unsetVersion, so presence is checked by a null test.
         */
        public BigDecimal getVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.VERSION$44);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the XmlDecimal holder for Version, or null.
         */
        public XmlDecimal xgetVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.VERSION$44);
                return target;
            }
        }
        
        /**
         * Adds Version when missing, then stores the BigDecimal exactly, with no conversion
         * through double.
         */
        public void setVersion(final BigDecimal value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.VERSION$44);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.VERSION$44);
                }
                target.setBigDecimalValue(value);
            }
        }
        
        /**
         * Copies an XmlDecimal into Version.
         */
        public void xsetVersion(final XmlDecimal version) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.VERSION$44);
                if (target == null) {
                    target = (XmlDecimal)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.VERSION$44);
                }
                target.set(version);
            }
        }
        
        /**
         * Returns TransactionIdentifier text, or null when absent.
         */
        public String getTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONIDENTIFIER$46);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed holder, StringLength1To32, or null.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONIDENTIFIER$46);
                return target;
            }
        }
        
        /**
         * True when TransactionIdentifier is present on the element.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONIDENTIFIER$46) != null;
            }
        }
        
        /**
         * Find-or-create on the attribute, then a string write.
         */
        public void setTransactionIdentifier(final String value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONIDENTIFIER$46);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONIDENTIFIER$46);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Copies a StringLength1To32 value into TransactionIdentifier.
         */
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONIDENTIFIER$46);
                if (target == null) {
                    target = (StringLength1To32)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONIDENTIFIER$46);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Removes TransactionIdentifier.
         */
        public void unsetTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.TRANSACTIONIDENTIFIER$46);
            }
        }
        
        /**
         * Returns SequenceNmbr as a BigInteger, which holds values of any size without overflow,
         * or null when absent.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.SEQUENCENMBR$48);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the XmlNonNegativeInteger holder, or null.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.SEQUENCENMBR$48);
                return target;
            }
        }
        
        /**
         * True when SequenceNmbr is stored.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.SEQUENCENMBR$48) != null;
            }
        }
        
        /**
         * Creates SequenceNmbr if necessary and writes the BigInteger value.
         */
        public void setSequenceNmbr(final BigInteger value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.SEQUENCENMBR$48);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.SEQUENCENMBR$48);
                }
                target.setBigIntegerValue(value);
            }
        }
        
        /**
         * Copies an XmlNonNegativeInteger into SequenceNmbr.
         */
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.SEQUENCENMBR$48);
                if (target == null) {
                    target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.SEQUENCENMBR$48);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Removes SequenceNmbr.
         */
        public void unsetSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.SEQUENCENMBR$48);
            }
        }
        
        /**
         * Returns TransactionStatusCode as an enumeration constant, or null when absent. There is
         * no default fallback, unlike Target.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONSTATUSCODE$50);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's enum base type, and the cast to
                // TransactionStatusCode.Enum is valid because the attribute is typed by that
                // enumeration.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the TransactionStatusCode holder, or null.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONSTATUSCODE$50);
                return target;
            }
        }
        
        /**
         * True when TransactionStatusCode is stored.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONSTATUSCODE$50) != null;
            }
        }
        
        /**
         * Adds the attribute if missing and stores the enum constant's string form.
         */
        public void setTransactionStatusCode(final TransactionStatusCode.Enum value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONSTATUSCODE$50);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONSTATUSCODE$50);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Copies a TransactionStatusCode holder's value into the stored attribute.
         */
        public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONSTATUSCODE$50);
                if (target == null) {
                    target = (TransactionStatusCode)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.TRANSACTIONSTATUSCODE$50);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Removes TransactionStatusCode.
         */
        public void unsetTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.TRANSACTIONSTATUSCODE$50);
            }
        }
        
        /**
         * Returns PrimaryLangID as a plain string, or null. The text is not parsed into a locale
         * object.
         */
        public String getPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.PRIMARYLANGID$52);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlLanguage holder for PrimaryLangID, or null.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.PRIMARYLANGID$52);
                return target;
            }
        }
        
        /**
         * True when PrimaryLangID is present.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.PRIMARYLANGID$52) != null;
            }
        }
        
        /**
         * Creates PrimaryLangID if needed, then stores the string.
         */
        public void setPrimaryLangID(final String value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.PRIMARYLANGID$52);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.PRIMARYLANGID$52);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Copies an XmlLanguage value into PrimaryLangID.
         */
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.PRIMARYLANGID$52);
                if (target == null) {
                    target = (XmlLanguage)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.PRIMARYLANGID$52);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Removes PrimaryLangID; AltLangID is untouched.
         */
        public void unsetPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.PRIMARYLANGID$52);
            }
        }
        
        /**
         * Returns AltLangID as text, or null. It is stored independently of PrimaryLangID.
         */
        public String getAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ALTLANGID$54);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlLanguage holder for AltLangID, or null.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ALTLANGID$54);
                return target;
            }
        }
        
        /**
         * True when AltLangID is present.
         */
        public boolean isSetAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ALTLANGID$54) != null;
            }
        }
        
        /**
         * Find-or-create on AltLangID, then a string write.
         */
        public void setAltLangID(final String value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ALTLANGID$54);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.ALTLANGID$54);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Copies an XmlLanguage into AltLangID.
         */
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.ALTLANGID$54);
                if (target == null) {
                    target = (XmlLanguage)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.ALTLANGID$54);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Removes AltLangID.
         */
        public void unsetAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.ALTLANGID$54);
            }
        }
        
        /**
         * Returns false both when RetransmissionIndicator is absent and when it is stored as
         * false, so callers that need to tell these apart must also call
         * isSetRetransmissionIndicator.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RETRANSMISSIONINDICATOR$56);
                if (target == null) {
                    // A hard-coded false, not a schema default: with the attribute missing, this
                    // returns false without consulting the schema.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the XmlBoolean holder, or null when absent, which lets a caller tell absence
         * from false in one call.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RETRANSMISSIONINDICATOR$56);
                return target;
            }
        }
        
        /**
         * True only when the attribute node exists.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RETRANSMISSIONINDICATOR$56) != null;
            }
        }
        
        /**
         * Takes a primitive boolean, so absence cannot be expressed here; call
         * unsetRetransmissionIndicator to remove the attribute.
         */
        public void setRetransmissionIndicator(final boolean value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RETRANSMISSIONINDICATOR$56);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.RETRANSMISSIONINDICATOR$56);
                }
                target.setBooleanValue(value);
            }
        }
        
        /**
         * Copies an XmlBoolean value into the attribute.
         */
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RETRANSMISSIONINDICATOR$56);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.RETRANSMISSIONINDICATOR$56);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Removes RetransmissionIndicator, after which the getter returns false again.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.RETRANSMISSIONINDICATOR$56);
            }
        }
        
        /**
         * Returns RentalActionCode as a TransactionActionType enumeration constant, or null when
         * absent.
         */
        public TransactionActionType.Enum getRentalActionCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALACTIONCODE$58);
                if (target == null) {
                    return null;
                }
                return (TransactionActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the TransactionActionType holder, or null.
         */
        public TransactionActionType xgetRentalActionCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransactionActionType target = null;
                target = (TransactionActionType)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALACTIONCODE$58);
                return target;
            }
        }
        
        /**
         * True when RentalActionCode is stored.
         */
        public boolean isSetRentalActionCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALACTIONCODE$58) != null;
            }
        }
        
        /**
         * Creates the attribute if needed, then stores the enum constant.
         */
        public void setRentalActionCode(final TransactionActionType.Enum value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALACTIONCODE$58);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.RENTALACTIONCODE$58);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Copies a TransactionActionType holder's value into RentalActionCode.
         */
        public void xsetRentalActionCode(final TransactionActionType rentalActionCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransactionActionType target = null;
                target = (TransactionActionType)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALACTIONCODE$58);
                if (target == null) {
                    target = (TransactionActionType)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.RENTALACTIONCODE$58);
                }
                target.set(rentalActionCode);
            }
        }
        
        /**
         * Removes RentalActionCode.
         */
        public void unsetRentalActionCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.RENTALACTIONCODE$58);
            }
        }
        
        /**
         * Returns RentalAgreementStatusCode as a constant of its nested enumeration, or null when
         * absent.
         */
        public RentalAgreementStatusCode.Enum getRentalAgreementStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALAGREEMENTSTATUSCODE$60);
                if (target == null) {
                    return null;
                }
                return (RentalAgreementStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the RentalAgreementStatusCode holder, implemented by
         * RentalAgreementStatusCodeImpl, or null.
         */
        public RentalAgreementStatusCode xgetRentalAgreementStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RentalAgreementStatusCode target = null;
                target = (RentalAgreementStatusCode)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALAGREEMENTSTATUSCODE$60);
                return target;
            }
        }
        
        /**
         * True when RentalAgreementStatusCode is stored.
         */
        public boolean isSetRentalAgreementStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALAGREEMENTSTATUSCODE$60) != null;
            }
        }
        
        /**
         * Find-or-create on the attribute, then an enum write.
         */
        public void setRentalAgreementStatusCode(final RentalAgreementStatusCode.Enum value) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALAGREEMENTSTATUSCODE$60);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.RENTALAGREEMENTSTATUSCODE$60);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Copies a RentalAgreementStatusCode holder's value into the stored attribute.
         */
        public void xsetRentalAgreementStatusCode(final RentalAgreementStatusCode rentalAgreementStatusCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                RentalAgreementStatusCode target = null;
                target = (RentalAgreementStatusCode)this.get_store().find_attribute_user(OTAVehCheckOutRQImpl.RENTALAGREEMENTSTATUSCODE$60);
                if (target == null) {
                    target = (RentalAgreementStatusCode)this.get_store().add_attribute_user(OTAVehCheckOutRQImpl.RENTALAGREEMENTSTATUSCODE$60);
                }
                target.set(rentalAgreementStatusCode);
            }
        }
        
        /**
         * Removes RentalAgreementStatusCode.
         */
        public void unsetRentalAgreementStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTAVehCheckOutRQImpl.RENTALAGREEMENTSTATUSCODE$60);
            }
        }
        
        static {
            // Runs once when the class loads and fills the final QName fields. The local names
            // must match the schema's spelling exactly, or lookups find nothing and getters return
            // null.
            POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
            CUSTOMER$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
            DRIVERTYPE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "DriverType");
            PICKUPRETURNDETAILS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "PickUpReturnDetails");
            VENDORPREF$8 = new QName("http://www.brirebex.org/OTA/2003/05", "VendorPref");
            VEHPREF$10 = new QName("http://www.brirebex.org/OTA/2003/05", "VehPref");
            VEHMAKEMODEL$12 = new QName("http://www.brirebex.org/OTA/2003/05", "VehMakeModel");
            VEHIDENTITY$14 = new QName("http://www.brirebex.org/OTA/2003/05", "VehIdentity");
            VEHDETAILSOUT$16 = new QName("http://www.brirebex.org/OTA/2003/05", "VehDetailsOut");
            RATEQUALIFIER$18 = new QName("http://www.brirebex.org/OTA/2003/05", "RateQualifier");
            RENTALRATE$20 = new QName("http://www.brirebex.org/OTA/2003/05", "RentalRate");
            PRICEDCOVERAGE$22 = new QName("http://www.brirebex.org/OTA/2003/05", "PricedCoverage");
            SPECIALEQUIPPREFS$24 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipPrefs");
            FEE$26 = new QName("http://www.brirebex.org/OTA/2003/05", "Fee");
            CONFID$28 = new QName("http://www.brirebex.org/OTA/2003/05", "ConfID");
            CONTRACTID$30 = new QName("http://www.brirebex.org/OTA/2003/05", "ContractID");
            RENTALPAYMENTAMOUNT$32 = new QName("http://www.brirebex.org/OTA/2003/05", "RentalPaymentAmount");
            REMARKS$34 = new QName("http://www.brirebex.org/OTA/2003/05", "Remarks");
            VEHRENTALADDITIONALINFO$36 = new QName("http://www.brirebex.org/OTA/2003/05", "VehRentalAdditionalInfo");
            // Attribute names take the empty namespace because they are unqualified. Giving them
            // the element namespace would make every attribute lookup miss.
            ECHOTOKEN$38 = new QName("", "EchoToken");
            TIMESTAMP$40 = new QName("", "TimeStamp");
            TARGET$42 = new QName("", "Target");
            VERSION$44 = new QName("", "Version");
            TRANSACTIONIDENTIFIER$46 = new QName("", "TransactionIdentifier");
            SEQUENCENMBR$48 = new QName("", "SequenceNmbr");
            TRANSACTIONSTATUSCODE$50 = new QName("", "TransactionStatusCode");
            PRIMARYLANGID$52 = new QName("", "PrimaryLangID");
            ALTLANGID$54 = new QName("", "AltLangID");
            RETRANSMISSIONINDICATOR$56 = new QName("", "RetransmissionIndicator");
            RENTALACTIONCODE$58 = new QName("", "RentalActionCode");
            RENTALAGREEMENTSTATUSCODE$60 = new QName("", "RentalAgreementStatusCode");
        }
        
        /**
         * Attribute-only type for one DriverType entry. Its Age and Quantity come back as
         * primitive int, and its Code is a union type implemented by CodeImpl.
         */
        public static class DriverTypeImpl extends XmlComplexContentImpl implements DriverType
        {
            /**
             * All five QNames name unqualified attributes, which is why their namespace is empty
             * in the static block below.
             */
            private static final QName AGE$0;
            private static final QName CODE$2;
            private static final QName CODECONTEXT$4;
            private static final QName URI$6;
            private static final QName QUANTITY$8;
            
            /**
             * Passes sType to the superclass; no other setup is needed.
             */
            public DriverTypeImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns Age as an int, or 0 when the attribute is absent. A stored 0 and a missing
             * Age therefore look the same here; isSetAge tells them apart.
             */
            public int getAge() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.AGE$0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the Numeric0To999 holder for Age, or null when absent, which distinguishes
             * absence without a second call.
             */
            public Numeric0To999 xgetAge() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric0To999 target = null;
                    target = (Numeric0To999)this.get_store().find_attribute_user(DriverTypeImpl.AGE$0);
                    return target;
                }
            }
            
            /**
             * True when Age is stored on this DriverType.
             */
            public boolean isSetAge() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(DriverTypeImpl.AGE$0) != null;
                }
            }
            
            /**
             * Creates Age if necessary and writes the int through setIntValue.
             */
            public void setAge(final int value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.AGE$0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(DriverTypeImpl.AGE$0);
                    }
                    target.setIntValue(value);
                }
            }
            
            /**
             * Copies a Numeric0To999 value into Age.
             */
            public void xsetAge(final Numeric0To999 age) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric0To999 target = null;
                    target = (Numeric0To999)this.get_store().find_attribute_user(DriverTypeImpl.AGE$0);
                    if (target == null) {
                        target = (Numeric0To999)this.get_store().add_attribute_user(DriverTypeImpl.AGE$0);
                    }
                    target.set(age);
                }
            }
            
            /**
             * Removes Age, after which getAge returns 0.
             */
            public void unsetAge() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(DriverTypeImpl.AGE$0);
                }
            }
            
            /**
             * Returns Code as plain text, or null. Because Code is a union, the text is returned
             * whichever member type it matches.
             */
            public String getCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.CODE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the union-typed Code holder, implemented by CodeImpl, or null.
             */
            public Code xgetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Code target = null;
                    target = (Code)this.get_store().find_attribute_user(DriverTypeImpl.CODE$2);
                    return target;
                }
            }
            
            /**
             * True when Code is stored.
             */
            public boolean isSetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(DriverTypeImpl.CODE$2) != null;
                }
            }
            
            /**
             * Stores the string in Code through the attribute's SimpleValue view, creating the
             * attribute first when absent.
             */
            public void setCode(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.CODE$2);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(DriverTypeImpl.CODE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a Code holder into the attribute.
             */
            public void xsetCode(final Code code) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Code target = null;
                    target = (Code)this.get_store().find_attribute_user(DriverTypeImpl.CODE$2);
                    if (target == null) {
                        target = (Code)this.get_store().add_attribute_user(DriverTypeImpl.CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Removes Code.
             */
            public void unsetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(DriverTypeImpl.CODE$2);
                }
            }
            
            /**
             * Returns CodeContext text, or null; it is a separate attribute from Code and is read
             * independently.
             */
            public String getCodeContext() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.CODECONTEXT$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To32 holder for CodeContext, or null.
             */
            public StringLength1To32 xgetCodeContext() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(DriverTypeImpl.CODECONTEXT$4);
                    return target;
                }
            }
            
            /**
             * True when CodeContext is stored.
             */
            public boolean isSetCodeContext() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(DriverTypeImpl.CODECONTEXT$4) != null;
                }
            }
            
            /**
             * Find-or-create on CodeContext, then a string write.
             */
            public void setCodeContext(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.CODECONTEXT$4);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(DriverTypeImpl.CODECONTEXT$4);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StringLength1To32 value into CodeContext.
             */
            public void xsetCodeContext(final StringLength1To32 codeContext) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(DriverTypeImpl.CODECONTEXT$4);
                    if (target == null) {
                        target = (StringLength1To32)this.get_store().add_attribute_user(DriverTypeImpl.CODECONTEXT$4);
                    }
                    target.set(codeContext);
                }
            }
            
            /**
             * Removes CodeContext.
             */
            public void unsetCodeContext() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(DriverTypeImpl.CODECONTEXT$4);
                }
            }
            
            /**
             * Returns URI as a plain string, or null. No java.net.URI is built from it.
             */
            public String getURI() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.URI$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the XmlAnyURI holder, or null.
             */
            public XmlAnyURI xgetURI() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)this.get_store().find_attribute_user(DriverTypeImpl.URI$6);
                    return target;
                }
            }
            
            /**
             * True when URI is stored.
             */
            public boolean isSetURI() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(DriverTypeImpl.URI$6) != null;
                }
            }
            
            /**
             * Creates URI if needed and stores the string.
             */
            public void setURI(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.URI$6);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(DriverTypeImpl.URI$6);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies an XmlAnyURI into the URI attribute.
             */
            public void xsetURI(final XmlAnyURI uri) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)this.get_store().find_attribute_user(DriverTypeImpl.URI$6);
                    if (target == null) {
                        target = (XmlAnyURI)this.get_store().add_attribute_user(DriverTypeImpl.URI$6);
                    }
                    target.set(uri);
                }
            }
            
            /**
             * Removes URI.
             */
            public void unsetURI() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(DriverTypeImpl.URI$6);
                }
            }
            
            /**
             * Returns Quantity as an int, or 0 when absent; use isSetQuantity or xgetQuantity to
             * tell a missing Quantity from a stored one.
             */
            public int getQuantity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.QUANTITY$8);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the Numeric1To9999 holder, or null when Quantity is absent.
             */
            public Numeric1To9999 xgetQuantity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric1To9999 target = null;
                    target = (Numeric1To9999)this.get_store().find_attribute_user(DriverTypeImpl.QUANTITY$8);
                    return target;
                }
            }
            
            /**
             * True when Quantity is stored on this DriverType.
             */
            public boolean isSetQuantity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(DriverTypeImpl.QUANTITY$8) != null;
                }
            }
            
            /**
             * Creates Quantity when missing, then writes the int.
             */
            public void setQuantity(final int value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(DriverTypeImpl.QUANTITY$8);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(DriverTypeImpl.QUANTITY$8);
                    }
                    target.setIntValue(value);
                }
            }
            
            /**
             * Copies a Numeric1To9999 value into Quantity.
             */
            public void xsetQuantity(final Numeric1To9999 quantity) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    Numeric1To9999 target = null;
                    target = (Numeric1To9999)this.get_store().find_attribute_user(DriverTypeImpl.QUANTITY$8);
                    if (target == null) {
                        target = (Numeric1To9999)this.get_store().add_attribute_user(DriverTypeImpl.QUANTITY$8);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Removes Quantity; getQuantity then returns 0.
             */
            public void unsetQuantity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(DriverTypeImpl.QUANTITY$8);
                }
            }
            
            static {
                // Unqualified attribute names for DriverType. The Java URI field maps to an
                // attribute whose local name is also URI.
                AGE$0 = new QName("", "Age");
                CODE$2 = new QName("", "Code");
                CODECONTEXT$4 = new QName("", "CodeContext");
                URI$6 = new QName("", "URI");
                QUANTITY$8 = new QName("", "Quantity");
            }
            
            /**
             * Holder for DriverType's Code attribute. It extends the library's union
             * implementation and implements both StringLength1To8 and OTACodeType, so one object
             * can be used through either interface.
             */
            public static class CodeImpl extends XmlUnionImpl implements Code, StringLength1To8, OTACodeType
            {
                public CodeImpl(final SchemaType sType) {
                    // The public constructor fixes the second superclass argument to false.
                    super(sType, false);
                }
                
                /**
                 * The protected constructor passes the flag through unchanged, leaving the choice
                 * to subclasses.
                 */
                protected CodeImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }
        
        /**
         * Attribute-only type for VehMakeModel. Name has get, set and typed forms but no isSet or
         * unset in this class, while Code and ModelYear have the full set of accessors.
         */
        public static class VehMakeModelImpl extends XmlComplexContentImpl implements VehMakeModel
        {
            private static final QName NAME$0;
            private static final QName CODE$2;
            private static final QName MODELYEAR$4;
            
            /**
             * Passes sType to the superclass.
             */
            public VehMakeModelImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns Name text, or null when absent; with no isSetName here, that null check is
             * the presence test.
             */
            public String getName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehMakeModelImpl.NAME$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To64 holder for Name, or null.
             */
            public StringLength1To64 xgetName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)this.get_store().find_attribute_user(VehMakeModelImpl.NAME$0);
                    return target;
                }
            }
            
            /**
             * Creates Name on first use and stores the string.
             */
            public void setName(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehMakeModelImpl.NAME$0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(VehMakeModelImpl.NAME$0);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StringLength1To64 value into Name.
             */
            public void xsetName(final StringLength1To64 name) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)this.get_store().find_attribute_user(VehMakeModelImpl.NAME$0);
                    if (target == null) {
                        target = (StringLength1To64)this.get_store().add_attribute_user(VehMakeModelImpl.NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Returns Code text, or null. This is VehMakeModel's own Code, typed StringLength1To8,
             * not the union-typed Code on DriverType.
             */
            public String getCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehMakeModelImpl.CODE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To8 holder, or null.
             */
            public StringLength1To8 xgetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)this.get_store().find_attribute_user(VehMakeModelImpl.CODE$2);
                    return target;
                }
            }
            
            /**
             * True when Code is stored on this VehMakeModel.
             */
            public boolean isSetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(VehMakeModelImpl.CODE$2) != null;
                }
            }
            
            /**
             * Find-or-create on Code, then a string write.
             */
            public void setCode(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehMakeModelImpl.CODE$2);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(VehMakeModelImpl.CODE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StringLength1To8 value into Code.
             */
            public void xsetCode(final StringLength1To8 code) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)this.get_store().find_attribute_user(VehMakeModelImpl.CODE$2);
                    if (target == null) {
                        target = (StringLength1To8)this.get_store().add_attribute_user(VehMakeModelImpl.CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Removes Code from VehMakeModel.
             */
            public void unsetCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(VehMakeModelImpl.CODE$2);
                }
            }
            
            /**
             * Returns ModelYear as a Calendar built by getCalendarValue from the stored year
             * value, or null when absent.
             */
            public Calendar getModelYear() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehMakeModelImpl.MODELYEAR$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Returns the XmlGYear holder, or null.
             */
            public XmlGYear xgetModelYear() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlGYear target = null;
                    target = (XmlGYear)this.get_store().find_attribute_user(VehMakeModelImpl.MODELYEAR$4);
                    return target;
                }
            }
            
            /**
             * True when ModelYear is stored.
             */
            public boolean isSetModelYear() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(VehMakeModelImpl.MODELYEAR$4) != null;
                }
            }
            
            /**
             * Creates ModelYear if necessary and writes the Calendar, which setCalendarValue
             * converts to the attribute's year form.
             */
            public void setModelYear(final Calendar value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehMakeModelImpl.MODELYEAR$4);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(VehMakeModelImpl.MODELYEAR$4);
                    }
                    target.setCalendarValue(value);
                }
            }
            
            /**
             * Copies an XmlGYear value into ModelYear.
             */
            public void xsetModelYear(final XmlGYear modelYear) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlGYear target = null;
                    target = (XmlGYear)this.get_store().find_attribute_user(VehMakeModelImpl.MODELYEAR$4);
                    if (target == null) {
                        target = (XmlGYear)this.get_store().add_attribute_user(VehMakeModelImpl.MODELYEAR$4);
                    }
                    target.set(modelYear);
                }
            }
            
            /**
             * Removes ModelYear.
             */
            public void unsetModelYear() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(VehMakeModelImpl.MODELYEAR$4);
                }
            }
            
            static {
                // Unqualified attribute names for VehMakeModel. Code here and Code on DriverType
                // share a local name but belong to different element types.
                NAME$0 = new QName("", "Name");
                CODE$2 = new QName("", "Code");
                MODELYEAR$4 = new QName("", "ModelYear");
            }
        }
        
        /**
         * Attribute-only type for VehIdentity. Each of its six attributes is optional and read and
         * written independently, with null returned when it is absent.
         */
        public static class VehIdentityImpl extends XmlComplexContentImpl implements VehIdentity
        {
            private static final QName VEHICLEASSETNUMBER$0;
            private static final QName LICENSEPLATENUMBER$2;
            private static final QName STATEPROVCODE$4;
            private static final QName COUNTRYCODE$6;
            private static final QName VEHICLEIDNUMBER$8;
            private static final QName VEHICLECOLOR$10;
            
            /**
             * Passes sType to the superclass.
             */
            public VehIdentityImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns VehicleAssetNumber text, or null.
             */
            public String getVehicleAssetNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEASSETNUMBER$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To16 holder, or null.
             */
            public StringLength1To16 xgetVehicleAssetNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEASSETNUMBER$0);
                    return target;
                }
            }
            
            /**
             * True when VehicleAssetNumber is stored.
             */
            public boolean isSetVehicleAssetNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEASSETNUMBER$0) != null;
                }
            }
            
            /**
             * Find-or-create on VehicleAssetNumber, then a string write.
             */
            public void setVehicleAssetNumber(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEASSETNUMBER$0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(VehIdentityImpl.VEHICLEASSETNUMBER$0);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StringLength1To16 into VehicleAssetNumber.
             */
            public void xsetVehicleAssetNumber(final StringLength1To16 vehicleAssetNumber) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEASSETNUMBER$0);
                    if (target == null) {
                        target = (StringLength1To16)this.get_store().add_attribute_user(VehIdentityImpl.VEHICLEASSETNUMBER$0);
                    }
                    target.set(vehicleAssetNumber);
                }
            }
            
            /**
             * Removes VehicleAssetNumber.
             */
            public void unsetVehicleAssetNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(VehIdentityImpl.VEHICLEASSETNUMBER$0);
                }
            }
            
            /**
             * Returns LicensePlateNumber text, or null.
             */
            public String getLicensePlateNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.LICENSEPLATENUMBER$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To16 holder for the plate, or null.
             */
            public StringLength1To16 xgetLicensePlateNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(VehIdentityImpl.LICENSEPLATENUMBER$2);
                    return target;
                }
            }
            
            /**
             * True when LicensePlateNumber is stored.
             */
            public boolean isSetLicensePlateNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(VehIdentityImpl.LICENSEPLATENUMBER$2) != null;
                }
            }
            
            /**
             * Creates LicensePlateNumber if needed and stores the string.
             */
            public void setLicensePlateNumber(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.LICENSEPLATENUMBER$2);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(VehIdentityImpl.LICENSEPLATENUMBER$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StringLength1To16 into LicensePlateNumber.
             */
            public void xsetLicensePlateNumber(final StringLength1To16 licensePlateNumber) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(VehIdentityImpl.LICENSEPLATENUMBER$2);
                    if (target == null) {
                        target = (StringLength1To16)this.get_store().add_attribute_user(VehIdentityImpl.LICENSEPLATENUMBER$2);
                    }
                    target.set(licensePlateNumber);
                }
            }
            
            /**
             * Removes LicensePlateNumber.
             */
            public void unsetLicensePlateNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(VehIdentityImpl.LICENSEPLATENUMBER$2);
                }
            }
            
            /**
             * Returns StateProvCode text, or null.
             */
            public String getStateProvCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.STATEPROVCODE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StateProvCodeType holder, or null.
             */
            public StateProvCodeType xgetStateProvCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StateProvCodeType target = null;
                    target = (StateProvCodeType)this.get_store().find_attribute_user(VehIdentityImpl.STATEPROVCODE$4);
                    return target;
                }
            }
            
            /**
             * True when StateProvCode is stored.
             */
            public boolean isSetStateProvCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(VehIdentityImpl.STATEPROVCODE$4) != null;
                }
            }
            
            /**
             * Find-or-create on StateProvCode, then a string write.
             */
            public void setStateProvCode(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.STATEPROVCODE$4);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(VehIdentityImpl.STATEPROVCODE$4);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StateProvCodeType value into StateProvCode.
             */
            public void xsetStateProvCode(final StateProvCodeType stateProvCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StateProvCodeType target = null;
                    target = (StateProvCodeType)this.get_store().find_attribute_user(VehIdentityImpl.STATEPROVCODE$4);
                    if (target == null) {
                        target = (StateProvCodeType)this.get_store().add_attribute_user(VehIdentityImpl.STATEPROVCODE$4);
                    }
                    target.set(stateProvCode);
                }
            }
            
            /**
             * Removes StateProvCode.
             */
            public void unsetStateProvCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(VehIdentityImpl.STATEPROVCODE$4);
                }
            }
            
            /**
             * Returns CountryCode text, or null.
             */
            public String getCountryCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.COUNTRYCODE$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the ISO3166 holder, or null.
             */
            public ISO3166 xgetCountryCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ISO3166 target = null;
                    target = (ISO3166)this.get_store().find_attribute_user(VehIdentityImpl.COUNTRYCODE$6);
                    return target;
                }
            }
            
            /**
             * True when CountryCode is stored.
             */
            public boolean isSetCountryCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(VehIdentityImpl.COUNTRYCODE$6) != null;
                }
            }
            
            /**
             * Creates CountryCode if needed and stores the string.
             */
            public void setCountryCode(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.COUNTRYCODE$6);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(VehIdentityImpl.COUNTRYCODE$6);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies an ISO3166 value into CountryCode.
             */
            public void xsetCountryCode(final ISO3166 countryCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ISO3166 target = null;
                    target = (ISO3166)this.get_store().find_attribute_user(VehIdentityImpl.COUNTRYCODE$6);
                    if (target == null) {
                        target = (ISO3166)this.get_store().add_attribute_user(VehIdentityImpl.COUNTRYCODE$6);
                    }
                    target.set(countryCode);
                }
            }
            
            /**
             * Removes CountryCode.
             */
            public void unsetCountryCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(VehIdentityImpl.COUNTRYCODE$6);
                }
            }
            
            /**
             * Returns the identification number as text, or null. In the XML the attribute is
             * spelled VehicleID_Number, as set in the static block, although the Java names drop
             * the underscore.
             */
            public String getVehicleIDNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEIDNUMBER$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * The holder type here is StringLength0To32, unlike the StringLength1To16 used by the
             * other VehIdentity text attributes.
             */
            public StringLength0To32 xgetVehicleIDNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength0To32 target = null;
                    target = (StringLength0To32)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEIDNUMBER$8);
                    return target;
                }
            }
            
            /**
             * True when VehicleID_Number is stored.
             */
            public boolean isSetVehicleIDNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEIDNUMBER$8) != null;
                }
            }
            
            /**
             * Find-or-create on VehicleID_Number, then a string write.
             */
            public void setVehicleIDNumber(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEIDNUMBER$8);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(VehIdentityImpl.VEHICLEIDNUMBER$8);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StringLength0To32 value into VehicleID_Number.
             */
            public void xsetVehicleIDNumber(final StringLength0To32 vehicleIDNumber) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength0To32 target = null;
                    target = (StringLength0To32)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLEIDNUMBER$8);
                    if (target == null) {
                        target = (StringLength0To32)this.get_store().add_attribute_user(VehIdentityImpl.VEHICLEIDNUMBER$8);
                    }
                    target.set(vehicleIDNumber);
                }
            }
            
            /**
             * Removes VehicleID_Number.
             */
            public void unsetVehicleIDNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(VehIdentityImpl.VEHICLEIDNUMBER$8);
                }
            }
            
            /**
             * Returns VehicleColor text, or null.
             */
            public String getVehicleColor() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLECOLOR$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To16 holder for VehicleColor, or null.
             */
            public StringLength1To16 xgetVehicleColor() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLECOLOR$10);
                    return target;
                }
            }
            
            /**
             * True when VehicleColor is stored.
             */
            public boolean isSetVehicleColor() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(VehIdentityImpl.VEHICLECOLOR$10) != null;
                }
            }
            
            /**
             * Creates VehicleColor if needed and stores the string.
             */
            public void setVehicleColor(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLECOLOR$10);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(VehIdentityImpl.VEHICLECOLOR$10);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StringLength1To16 into VehicleColor.
             */
            public void xsetVehicleColor(final StringLength1To16 vehicleColor) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)this.get_store().find_attribute_user(VehIdentityImpl.VEHICLECOLOR$10);
                    if (target == null) {
                        target = (StringLength1To16)this.get_store().add_attribute_user(VehIdentityImpl.VEHICLECOLOR$10);
                    }
                    target.set(vehicleColor);
                }
            }
            
            /**
             * Removes VehicleColor.
             */
            public void unsetVehicleColor() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(VehIdentityImpl.VEHICLECOLOR$10);
                }
            }
            
            static {
                VEHICLEASSETNUMBER$0 = new QName("", "VehicleAssetNumber");
                LICENSEPLATENUMBER$2 = new QName("", "LicensePlateNumber");
                STATEPROVCODE$4 = new QName("", "StateProvCode");
                COUNTRYCODE$6 = new QName("", "CountryCode");
                // The local name keeps its underscore; renaming it to match the Java field would
                // make every VehicleIDNumber lookup miss.
                VEHICLEIDNUMBER$8 = new QName("", "VehicleID_Number");
                VEHICLECOLOR$10 = new QName("", "VehicleColor");
            }
        }
        
        /**
         * Attribute-only type for the RateQualifier element. Its attributes include one also named
         * RateQualifier, a list-valued PromotionVendorCode, an enumerated RatePeriod and a boolean
         * GuaranteedInd.
         */
        public static class RateQualifierImpl extends XmlComplexContentImpl implements RateQualifier
        {
            private static final QName TRAVELPURPOSE$0;
            private static final QName RATECATEGORY$2;
            private static final QName CORPDISCOUNTNMBR$4;
            private static final QName PROMOTIONCODE$6;
            private static final QName PROMOTIONVENDORCODE$8;
            private static final QName RATEQUALIFIER$10;
            private static final QName RATEPERIOD$12;
            private static final QName GUARANTEEDIND$14;
            
            /**
             * Passes sType to the superclass.
             */
            public RateQualifierImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns TravelPurpose as text, or null.
             */
            public String getTravelPurpose() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.TRAVELPURPOSE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the OTACodeType holder for TravelPurpose, or null.
             */
            public OTACodeType xgetTravelPurpose() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)this.get_store().find_attribute_user(RateQualifierImpl.TRAVELPURPOSE$0);
                    return target;
                }
            }
            
            /**
             * True when TravelPurpose is stored.
             */
            public boolean isSetTravelPurpose() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RateQualifierImpl.TRAVELPURPOSE$0) != null;
                }
            }
            
            /**
             * Find-or-create on TravelPurpose, then a string write.
             */
            public void setTravelPurpose(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.TRAVELPURPOSE$0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RateQualifierImpl.TRAVELPURPOSE$0);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies an OTACodeType value into TravelPurpose.
             */
            public void xsetTravelPurpose(final OTACodeType travelPurpose) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)this.get_store().find_attribute_user(RateQualifierImpl.TRAVELPURPOSE$0);
                    if (target == null) {
                        target = (OTACodeType)this.get_store().add_attribute_user(RateQualifierImpl.TRAVELPURPOSE$0);
                    }
                    target.set(travelPurpose);
                }
            }
            
            /**
             * Removes TravelPurpose.
             */
            public void unsetTravelPurpose() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RateQualifierImpl.TRAVELPURPOSE$0);
                }
            }
            
            /**
             * Returns RateCategory text, or null; it shares its holder type with TravelPurpose but
             * is stored separately.
             */
            public String getRateCategory() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.RATECATEGORY$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the OTACodeType holder for RateCategory, or null.
             */
            public OTACodeType xgetRateCategory() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)this.get_store().find_attribute_user(RateQualifierImpl.RATECATEGORY$2);
                    return target;
                }
            }
            
            /**
             * True when RateCategory is stored.
             */
            public boolean isSetRateCategory() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RateQualifierImpl.RATECATEGORY$2) != null;
                }
            }
            
            /**
             * Creates RateCategory when missing and stores the string.
             */
            public void setRateCategory(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.RATECATEGORY$2);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RateQualifierImpl.RATECATEGORY$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies an OTACodeType value into RateCategory.
             */
            public void xsetRateCategory(final OTACodeType rateCategory) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)this.get_store().find_attribute_user(RateQualifierImpl.RATECATEGORY$2);
                    if (target == null) {
                        target = (OTACodeType)this.get_store().add_attribute_user(RateQualifierImpl.RATECATEGORY$2);
                    }
                    target.set(rateCategory);
                }
            }
            
            /**
             * Removes RateCategory.
             */
            public void unsetRateCategory() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RateQualifierImpl.RATECATEGORY$2);
                }
            }
            
            /**
             * Returns CorpDiscountNmbr as text, or null; the value is kept as a string, not as a
             * number.
             */
            public String getCorpDiscountNmbr() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.CORPDISCOUNTNMBR$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the AlphaNumericStringLength1To8 holder, or null.
             */
            public AlphaNumericStringLength1To8 xgetCorpDiscountNmbr() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    AlphaNumericStringLength1To8 target = null;
                    target = (AlphaNumericStringLength1To8)this.get_store().find_attribute_user(RateQualifierImpl.CORPDISCOUNTNMBR$4);
                    return target;
                }
            }
            
            /**
             * True when CorpDiscountNmbr is stored.
             */
            public boolean isSetCorpDiscountNmbr() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RateQualifierImpl.CORPDISCOUNTNMBR$4) != null;
                }
            }
            
            /**
             * Find-or-create on CorpDiscountNmbr, then a string write.
             */
            public void setCorpDiscountNmbr(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.CORPDISCOUNTNMBR$4);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RateQualifierImpl.CORPDISCOUNTNMBR$4);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies an AlphaNumericStringLength1To8 into CorpDiscountNmbr.
             */
            public void xsetCorpDiscountNmbr(final AlphaNumericStringLength1To8 corpDiscountNmbr) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    AlphaNumericStringLength1To8 target = null;
                    target = (AlphaNumericStringLength1To8)this.get_store().find_attribute_user(RateQualifierImpl.CORPDISCOUNTNMBR$4);
                    if (target == null) {
                        target = (AlphaNumericStringLength1To8)this.get_store().add_attribute_user(RateQualifierImpl.CORPDISCOUNTNMBR$4);
                    }
                    target.set(corpDiscountNmbr);
                }
            }
            
            /**
             * Removes CorpDiscountNmbr.
             */
            public void unsetCorpDiscountNmbr() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RateQualifierImpl.CORPDISCOUNTNMBR$4);
                }
            }
            
            /**
             * Returns PromotionCode text, or null.
             */
            public String getPromotionCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONCODE$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To32 holder, or null.
             */
            public StringLength1To32 xgetPromotionCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONCODE$6);
                    return target;
                }
            }
            
            /**
             * True when PromotionCode is stored.
             */
            public boolean isSetPromotionCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONCODE$6) != null;
                }
            }
            
            /**
             * Creates PromotionCode if needed and stores the string.
             */
            public void setPromotionCode(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONCODE$6);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RateQualifierImpl.PROMOTIONCODE$6);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StringLength1To32 into PromotionCode.
             */
            public void xsetPromotionCode(final StringLength1To32 promotionCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONCODE$6);
                    if (target == null) {
                        target = (StringLength1To32)this.get_store().add_attribute_user(RateQualifierImpl.PROMOTIONCODE$6);
                    }
                    target.set(promotionCode);
                }
            }
            
            /**
             * Removes PromotionCode.
             */
            public void unsetPromotionCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RateQualifierImpl.PROMOTIONCODE$6);
                }
            }
            
            /**
             * Returns PromotionVendorCode as a java.util.List of its items through getListValue. A
             * missing attribute gives null, not an empty list, so callers should check for null
             * before iterating.
             */
            public List getPromotionVendorCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONVENDORCODE$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getListValue();
                }
            }
            
            /**
             * Returns the ListOfStringLength1To8 holder, or null.
             */
            public ListOfStringLength1To8 xgetPromotionVendorCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ListOfStringLength1To8 target = null;
                    target = (ListOfStringLength1To8)this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONVENDORCODE$8);
                    return target;
                }
            }
            
            /**
             * True when PromotionVendorCode is stored, even if it holds no items.
             */
            public boolean isSetPromotionVendorCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONVENDORCODE$8) != null;
                }
            }
            
            /**
             * Creates the attribute if needed, then writes the whole list through setListValue,
             * replacing any previous items instead of appending to them.
             */
            public void setPromotionVendorCode(final List promotionVendorCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONVENDORCODE$8);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RateQualifierImpl.PROMOTIONVENDORCODE$8);
                    }
                    target.setListValue(promotionVendorCode);
                }
            }
            
            /**
             * Copies a ListOfStringLength1To8 value into PromotionVendorCode.
             */
            public void xsetPromotionVendorCode(final ListOfStringLength1To8 promotionVendorCode) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ListOfStringLength1To8 target = null;
                    target = (ListOfStringLength1To8)this.get_store().find_attribute_user(RateQualifierImpl.PROMOTIONVENDORCODE$8);
                    if (target == null) {
                        target = (ListOfStringLength1To8)this.get_store().add_attribute_user(RateQualifierImpl.PROMOTIONVENDORCODE$8);
                    }
                    target.set(promotionVendorCode);
                }
            }
            
            /**
             * Removes PromotionVendorCode; the getter then returns null.
             */
            public void unsetPromotionVendorCode() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RateQualifierImpl.PROMOTIONVENDORCODE$8);
                }
            }
            
            /**
             * Reads the RateQualifier attribute of this element. It is a string, unlike the outer
             * getRateQualifier, which returns the element itself.
             */
            public String getRateQualifier() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.RATEQUALIFIER$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the StringLength1To32 holder for the attribute, or null.
             */
            public StringLength1To32 xgetRateQualifier() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(RateQualifierImpl.RATEQUALIFIER$10);
                    return target;
                }
            }
            
            /**
             * True when the RateQualifier attribute is stored; it says nothing about the element
             * of the same name.
             */
            public boolean isSetRateQualifier() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RateQualifierImpl.RATEQUALIFIER$10) != null;
                }
            }
            
            /**
             * Find-or-create on the attribute, then a string write.
             */
            public void setRateQualifier(final String value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.RATEQUALIFIER$10);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RateQualifierImpl.RATEQUALIFIER$10);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Copies a StringLength1To32 into the RateQualifier attribute.
             */
            public void xsetRateQualifier(final StringLength1To32 rateQualifier) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)this.get_store().find_attribute_user(RateQualifierImpl.RATEQUALIFIER$10);
                    if (target == null) {
                        target = (StringLength1To32)this.get_store().add_attribute_user(RateQualifierImpl.RATEQUALIFIER$10);
                    }
                    target.set(rateQualifier);
                }
            }
            
            /**
             * Removes only the attribute; the enclosing RateQualifier element remains.
             */
            public void unsetRateQualifier() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RateQualifierImpl.RATEQUALIFIER$10);
                }
            }
            
            /**
             * Returns RatePeriod as a RatePeriodSimpleType constant, or null. No default fallback
             * is applied here.
             */
            public RatePeriodSimpleType.Enum getRatePeriod() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.RATEPERIOD$12);
                    if (target == null) {
                        return null;
                    }
                    return (RatePeriodSimpleType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the RatePeriodSimpleType holder, or null.
             */
            public RatePeriodSimpleType xgetRatePeriod() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    RatePeriodSimpleType target = null;
                    target = (RatePeriodSimpleType)this.get_store().find_attribute_user(RateQualifierImpl.RATEPERIOD$12);
                    return target;
                }
            }
            
            /**
             * True when RatePeriod is stored.
             */
            public boolean isSetRatePeriod() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RateQualifierImpl.RATEPERIOD$12) != null;
                }
            }
            
            /**
             * Creates RatePeriod if missing and stores the enum constant.
             */
            public void setRatePeriod(final RatePeriodSimpleType.Enum value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.RATEPERIOD$12);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RateQualifierImpl.RATEPERIOD$12);
                    }
                    target.setEnumValue(value);
                }
            }
            
            /**
             * Copies a RatePeriodSimpleType value into RatePeriod.
             */
            public void xsetRatePeriod(final RatePeriodSimpleType ratePeriod) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    RatePeriodSimpleType target = null;
                    target = (RatePeriodSimpleType)this.get_store().find_attribute_user(RateQualifierImpl.RATEPERIOD$12);
                    if (target == null) {
                        target = (RatePeriodSimpleType)this.get_store().add_attribute_user(RateQualifierImpl.RATEPERIOD$12);
                    }
                    target.set(ratePeriod);
                }
            }
            
            /**
             * Removes RatePeriod.
             */
            public void unsetRatePeriod() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RateQualifierImpl.RATEPERIOD$12);
                }
            }
            
            /**
             * Returns false when GuaranteedInd is absent as well as when it is stored as false;
             * isSetGuaranteedInd separates the two cases.
             */
            public boolean getGuaranteedInd() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.GUARANTEEDIND$14);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Returns the XmlBoolean holder, or null when GuaranteedInd is absent.
             */
            public XmlBoolean xgetGuaranteedInd() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(RateQualifierImpl.GUARANTEEDIND$14);
                    return target;
                }
            }
            
            /**
             * True when GuaranteedInd is stored.
             */
            public boolean isSetGuaranteedInd() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RateQualifierImpl.GUARANTEEDIND$14) != null;
                }
            }
            
            /**
             * Takes a primitive boolean, so clearing the attribute goes through unsetGuaranteedInd
             * instead.
             */
            public void setGuaranteedInd(final boolean value) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(RateQualifierImpl.GUARANTEEDIND$14);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(RateQualifierImpl.GUARANTEEDIND$14);
                    }
                    target.setBooleanValue(value);
                }
            }
            
            /**
             * Copies an XmlBoolean value into GuaranteedInd.
             */
            public void xsetGuaranteedInd(final XmlBoolean guaranteedInd) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)this.get_store().find_attribute_user(RateQualifierImpl.GUARANTEEDIND$14);
                    if (target == null) {
                        target = (XmlBoolean)this.get_store().add_attribute_user(RateQualifierImpl.GUARANTEEDIND$14);
                    }
                    target.set(guaranteedInd);
                }
            }
            
            /**
             * Removes GuaranteedInd; the getter then returns false.
             */
            public void unsetGuaranteedInd() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RateQualifierImpl.GUARANTEEDIND$14);
                }
            }
            
            static {
                TRAVELPURPOSE$0 = new QName("", "TravelPurpose");
                RATECATEGORY$2 = new QName("", "RateCategory");
                CORPDISCOUNTNMBR$4 = new QName("", "CorpDiscountNmbr");
                PROMOTIONCODE$6 = new QName("", "PromotionCode");
                PROMOTIONVENDORCODE$8 = new QName("", "PromotionVendorCode");
                // An unqualified attribute name. It is a different QName from the outer
                // RATEQUALIFIER$18, which carries the element namespace.
                RATEQUALIFIER$10 = new QName("", "RateQualifier");
                RATEPERIOD$12 = new QName("", "RatePeriod");
                GUARANTEEDIND$14 = new QName("", "GuaranteedInd");
            }
        }
        
        /**
         * Holder for each RentalPaymentAmount entry. It declares nothing beyond its constructor,
         * so every accessor comes from PaymentDetailTypeImpl.
         */
        public static class RentalPaymentAmountImpl extends PaymentDetailTypeImpl implements RentalPaymentAmount
        {
            /**
             * Passes sType up to PaymentDetailTypeImpl.
             */
            public RentalPaymentAmountImpl(final SchemaType sType) {
                super(sType);
            }
        }
        
        /**
         * Wrapper whose only content is a repeating Remark element of ParagraphType.
         */
        public static class RemarksImpl extends XmlComplexContentImpl implements Remarks
        {
            private static final QName REMARK$0;
            
            /**
             * Passes sType to the superclass.
             */
            public RemarksImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns all Remark children in document order as a new array, which is empty rather
             * than null when the wrapper holds none.
             */
            public ParagraphType[] getRemarkArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(RemarksImpl.REMARK$0, targetList);
                    ParagraphType[] result = new ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Reads the Remark at index i. An index equal to or above sizeOfRemarkArray finds null
             * and throws.
             */
            public ParagraphType getRemarkArray(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ParagraphType el = null;
                    el = (ParagraphType)this.get_store().find_element_user(RemarksImpl.REMARK$0, i);
                    if (el == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return el;
                }
            }
            
            /**
             * Count of Remark children; valid indexes for get, set and remove run from 0 to this
             * value minus one.
             */
            public int sizeOfRemarkArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(RemarksImpl.REMARK$0);
                }
            }
            
            /**
             * Makes the Remark sequence match the array, adding or removing children as needed,
             * then writes each entry.
             */
            public void setRemarkArray(final ParagraphType[] array) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(array, RemarksImpl.REMARK$0);
                }
            }
            
            /**
             * Writes over the Remark at index i; it throws rather than appending when i is past
             * the end.
             */
            public void setRemarkArray(final int i, final ParagraphType paragraphType) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ParagraphType target = null;
                    target = (ParagraphType)this.get_store().find_element_user(RemarksImpl.REMARK$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(paragraphType);
                }
            }
            
            /**
             * Inserts an empty Remark before index i and moves later remarks up by one.
             */
            public ParagraphType insertNewRemark(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ParagraphType target = null;
                    target = (ParagraphType)this.get_store().insert_element_user(RemarksImpl.REMARK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty Remark after the existing ones and returns it.
             */
            public ParagraphType addNewRemark() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ParagraphType target = null;
                    target = (ParagraphType)this.get_store().add_element_user(RemarksImpl.REMARK$0);
                    return target;
                }
            }
            
            /**
             * Removes the Remark at index i; later remarks shift down by one.
             */
            public void removeRemark(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(RemarksImpl.REMARK$0, i);
                }
            }
            
            static {
                // Remark is an element, so its QName carries the namespace, unlike the attribute
                // QNames elsewhere.
                REMARK$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Remark");
            }
        }
        
        /**
         * Wrapper whose only content is a repeating SpecialEquipPref element, implemented by
         * SpecialEquipPrefImpl nested below.
         */
        public static class SpecialEquipPrefsImpl extends XmlComplexContentImpl implements SpecialEquipPrefs
        {
            private static final QName SPECIALEQUIPPREF$0;
            
            /**
             * Passes sType to the superclass.
             */
            public SpecialEquipPrefsImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns every SpecialEquipPref child in order as a new array, which is empty rather
             * than null when the wrapper is empty.
             */
            public SpecialEquipPref[] getSpecialEquipPrefArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(SpecialEquipPrefsImpl.SPECIALEQUIPPREF$0, targetList);
                    SpecialEquipPref[] result = new SpecialEquipPref[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Reads the preference at index i and throws IndexOutOfBoundsException when none
             * exists there.
             */
            public SpecialEquipPref getSpecialEquipPrefArray(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SpecialEquipPref el = null;
                    el = (SpecialEquipPref)this.get_store().find_element_user(SpecialEquipPrefsImpl.SPECIALEQUIPPREF$0, i);
                    if (el == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return el;
                }
            }
            
            /**
             * Count of SpecialEquipPref children in this wrapper.
             */
            public int sizeOfSpecialEquipPrefArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(SpecialEquipPrefsImpl.SPECIALEQUIPPREF$0);
                }
            }
            
            /**
             * Replaces the whole preference sequence so that it matches the array, one child per
             * entry.
             */
            public void setSpecialEquipPrefArray(final SpecialEquipPref[] array) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(array, SpecialEquipPrefsImpl.SPECIALEQUIPPREF$0);
                }
            }
            
            /**
             * Writes over the preference at index i; the index must already exist.
             */
            public void setSpecialEquipPrefArray(final int i, final SpecialEquipPref specialEquipPref) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SpecialEquipPref target = null;
                    target = (SpecialEquipPref)this.get_store().find_element_user(SpecialEquipPrefsImpl.SPECIALEQUIPPREF$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(specialEquipPref);
                }
            }
            
            /**
             * Inserts an empty SpecialEquipPref before position i and returns it.
             */
            public SpecialEquipPref insertNewSpecialEquipPref(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SpecialEquipPref target = null;
                    target = (SpecialEquipPref)this.get_store().insert_element_user(SpecialEquipPrefsImpl.SPECIALEQUIPPREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty SpecialEquipPref and returns it for its attributes to be filled.
             */
            public SpecialEquipPref addNewSpecialEquipPref() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SpecialEquipPref target = null;
                    target = (SpecialEquipPref)this.get_store().add_element_user(SpecialEquipPrefsImpl.SPECIALEQUIPPREF$0);
                    return target;
                }
            }
            
            /**
             * Removes the preference at index i; the following ones move down one index.
             */
            public void removeSpecialEquipPref(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(SpecialEquipPrefsImpl.SPECIALEQUIPPREF$0, i);
                }
            }
            
            static {
                // SpecialEquipPref is an element, so this QName carries the namespace.
                SPECIALEQUIPPREF$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipPref");
            }
            
            /**
             * Attribute-only type for one equipment preference. EquipType has no isSet or unset
             * here, Quantity is a BigInteger returned as null when absent, PreferLevel falls back
             * to its schema default, and Action is an enumeration.
             */
            public static class SpecialEquipPrefImpl extends XmlComplexContentImpl implements SpecialEquipPref
            {
                private static final QName EQUIPTYPE$0;
                private static final QName QUANTITY$2;
                private static final QName PREFERLEVEL$4;
                private static final QName ACTION$6;
                
                /**
                 * Passes sType to the superclass.
                 */
                public SpecialEquipPrefImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns EquipType text, or null; without an isSetEquipType in this class, the
                 * null check is the presence test.
                 */
                public String getEquipType() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(SpecialEquipPrefImpl.EQUIPTYPE$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the OTACodeType holder for EquipType, or null.
                 */
                public OTACodeType xgetEquipType() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)this.get_store().find_attribute_user(SpecialEquipPrefImpl.EQUIPTYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Creates EquipType on first use and stores the string.
                 */
                public void setEquipType(final String value) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(SpecialEquipPrefImpl.EQUIPTYPE$0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(SpecialEquipPrefImpl.EQUIPTYPE$0);
                        }
                        target.setStringValue(value);
                    }
                }
                
                /**
                 * Copies an OTACodeType value into EquipType.
                 */
                public void xsetEquipType(final OTACodeType equipType) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)this.get_store().find_attribute_user(SpecialEquipPrefImpl.EQUIPTYPE$0);
                        if (target == null) {
                            target = (OTACodeType)this.get_store().add_attribute_user(SpecialEquipPrefImpl.EQUIPTYPE$0);
                        }
                        target.set(equipType);
                    }
                }
                
                /**
                 * Returns Quantity as a BigInteger, or null when absent, unlike DriverType's
                 * Quantity, which returns int 0.
                 */
                public BigInteger getQuantity() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(SpecialEquipPrefImpl.QUANTITY$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Returns the XmlPositiveInteger holder, or null.
                 */
                public XmlPositiveInteger xgetQuantity() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger)this.get_store().find_attribute_user(SpecialEquipPrefImpl.QUANTITY$2);
                        return target;
                    }
                }
                
                /**
                 * True when Quantity is stored on this preference.
                 */
                public boolean isSetQuantity() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(SpecialEquipPrefImpl.QUANTITY$2) != null;
                    }
                }
                
                /**
                 * Creates Quantity if needed and writes the BigInteger.
                 */
                public void setQuantity(final BigInteger value) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(SpecialEquipPrefImpl.QUANTITY$2);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(SpecialEquipPrefImpl.QUANTITY$2);
                        }
                        target.setBigIntegerValue(value);
                    }
                }
                
                /**
                 * Copies an XmlPositiveInteger into Quantity.
                 */
                public void xsetQuantity(final XmlPositiveInteger quantity) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger)this.get_store().find_attribute_user(SpecialEquipPrefImpl.QUANTITY$2);
                        if (target == null) {
                            target = (XmlPositiveInteger)this.get_store().add_attribute_user(SpecialEquipPrefImpl.QUANTITY$2);
                        }
                        target.set(quantity);
                    }
                }
                
                /**
                 * Removes Quantity; the getter then returns null.
                 */
                public void unsetQuantity() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(SpecialEquipPrefImpl.QUANTITY$2);
                    }
                }
                
                /**
                 * Falls back to the schema default when PreferLevel is not stored, so a preference
                 * without the attribute can still report a level while isSetPreferLevel is false.
                 */
                public PreferLevelType.Enum getPreferLevel() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(SpecialEquipPrefImpl.PREFERLEVEL$4);
                        if (target == null) {
                            // get_default_attribute_value returns the schema's default for
                            // PreferLevel, or null when none is defined.
                            target = (SimpleValue)this.get_default_attribute_value(SpecialEquipPrefImpl.PREFERLEVEL$4);
                        }
                        // Null is returned only when the attribute is both missing and without a
                        // default.
                        if (target == null) {
                            return null;
                        }
                        return (PreferLevelType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Also uses the default when the attribute is absent, so a non-null holder does
                 * not prove the attribute is stored.
                 */
                public PreferLevelType xgetPreferLevel() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        PreferLevelType target = null;
                        target = (PreferLevelType)this.get_store().find_attribute_user(SpecialEquipPrefImpl.PREFERLEVEL$4);
                        if (target == null) {
                            target = (PreferLevelType)this.get_default_attribute_value(SpecialEquipPrefImpl.PREFERLEVEL$4);
                        }
                        return target;
                    }
                }
                
                /**
                 * Checks only for a stored attribute and ignores the default.
                 */
                public boolean isSetPreferLevel() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(SpecialEquipPrefImpl.PREFERLEVEL$4) != null;
                    }
                }
                
                /**
                 * Stores the enum constant explicitly, even when it equals the default.
                 */
                public void setPreferLevel(final PreferLevelType.Enum value) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(SpecialEquipPrefImpl.PREFERLEVEL$4);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(SpecialEquipPrefImpl.PREFERLEVEL$4);
                        }
                        target.setEnumValue(value);
                    }
                }
                
                /**
                 * Copies a PreferLevelType value into the stored attribute, creating it first when
                 * needed.
                 */
                public void xsetPreferLevel(final PreferLevelType preferLevel) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        PreferLevelType target = null;
                        target = (PreferLevelType)this.get_store().find_attribute_user(SpecialEquipPrefImpl.PREFERLEVEL$4);
                        if (target == null) {
                            target = (PreferLevelType)this.get_store().add_attribute_user(SpecialEquipPrefImpl.PREFERLEVEL$4);
                        }
                        target.set(preferLevel);
                    }
                }
                
                /**
                 * After removal, getPreferLevel reports the schema default again, if one exists.
                 */
                public void unsetPreferLevel() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(SpecialEquipPrefImpl.PREFERLEVEL$4);
                    }
                }
                
                /**
                 * Returns Action as an ActionType constant, or null; unlike PreferLevel, it has no
                 * default fallback.
                 */
                public ActionType.Enum getAction() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(SpecialEquipPrefImpl.ACTION$6);
                        if (target == null) {
                            return null;
                        }
                        return (ActionType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Returns the ActionType holder, or null.
                 */
                public ActionType xgetAction() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ActionType target = null;
                        target = (ActionType)this.get_store().find_attribute_user(SpecialEquipPrefImpl.ACTION$6);
                        return target;
                    }
                }
                
                /**
                 * True when Action is stored.
                 */
                public boolean isSetAction() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(SpecialEquipPrefImpl.ACTION$6) != null;
                    }
                }
                
                /**
                 * Creates Action if missing and stores the enum constant.
                 */
                public void setAction(final ActionType.Enum value) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(SpecialEquipPrefImpl.ACTION$6);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(SpecialEquipPrefImpl.ACTION$6);
                        }
                        target.setEnumValue(value);
                    }
                }
                
                /**
                 * Copies an ActionType value into Action.
                 */
                public void xsetAction(final ActionType action) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ActionType target = null;
                        target = (ActionType)this.get_store().find_attribute_user(SpecialEquipPrefImpl.ACTION$6);
                        if (target == null) {
                            target = (ActionType)this.get_store().add_attribute_user(SpecialEquipPrefImpl.ACTION$6);
                        }
                        target.set(action);
                    }
                }
                
                /**
                 * Removes Action.
                 */
                public void unsetAction() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(SpecialEquipPrefImpl.ACTION$6);
                    }
                }
                
                static {
                    // Unqualified attribute names for one preference. Quantity here is a separate
                    // QName from DriverType's Quantity, though the local names match.
                    EQUIPTYPE$0 = new QName("", "EquipType");
                    QUANTITY$2 = new QName("", "Quantity");
                    PREFERLEVEL$4 = new QName("", "PreferLevel");
                    ACTION$6 = new QName("", "Action");
                }
            }
        }
        
        /**
         * Holder for the RentalAgreementStatusCode attribute value. It gets its enumeration
         * behaviour from the library's string-enumeration base class and declares only
         * constructors.
         */
        public static class RentalAgreementStatusCodeImpl extends JavaStringEnumerationHolderEx implements RentalAgreementStatusCode
        {
            public RentalAgreementStatusCodeImpl(final SchemaType sType) {
                // The public constructor fixes the base class's second argument to false.
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the flag through, so subclasses choose it.
             */
            protected RentalAgreementStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Holder for the Target attribute value. Target's getters may hand back an instance built
         * from the schema default rather than a stored attribute.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            public TargetImpl(final SchemaType sType) {
                // Fixes the second base-class argument to false, as the other holders here do.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the base-class flag.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Holder for the TransactionStatusCode attribute value, built on the same
         * string-enumeration base class as the two holders above.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            public TransactionStatusCodeImpl(final SchemaType sType) {
                // Same false argument to the base class as the sibling holders.
                super(sType, false);
            }
            
            /**
             * Protected pass-through constructor for subclasses.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
