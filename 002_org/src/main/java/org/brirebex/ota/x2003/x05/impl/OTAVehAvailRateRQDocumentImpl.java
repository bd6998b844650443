/*
 * Maps one XML request document onto Java objects: the outer class holds the single
 * OTA_VehAvailRateRQ root element, and the nested request class reads and writes that element's
 * children and attributes. The children are POS, a repeatable CustomerID list, VehAvailRQCore and
 * an optional VehAvailRQInfo; the attributes run from EchoToken to MaxPerVendorInd. Every accessor
 * locks monitor(), calls check_orphaned() and then works directly on the backing store from
 * get_store(), so the typed objects it hands out are live views into the document, not detached
 * copies. Setters look for an existing node and create one only when it is missing. Getters return
 * null when the node is absent, except that the two boolean attributes read as false and Target
 * falls back to its schema default.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType;

/**
 * An XML document.
 * This is a document type.
 */
public class OTAVehAvailRateRQDocumentImpl extends XmlComplexContentImpl implements OTAVehAvailRateRQDocument {
    
    /**
     * Passes the schema type describing this document to XmlComplexContentImpl, which uses it to
     * type the content reached through the store calls below.
     */
    public OTAVehAvailRateRQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is looked up by this qualified name in every accessor below, so changing
     * either its namespace or its local part stops existing documents from being read through this
     * class.
     */
    private static final QName OTAVEHAVAILRATERQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehAvailRateRQ");
    
    @Override
    public OTAVehAvailRateRQ getOTAVehAvailRateRQ() {
        // All accessors lock the same monitor() object, so two threads touching this document
        // never interleave inside one call; a sequence of several calls is still not atomic as a
        // whole.
        synchronized (monitor()) {
            // Stops the call when this object has been detached from its document, for example
            // after its element was removed, rather than reading or writing stale content.
            check_orphaned();
            OTAVehAvailRateRQ target = null;
            // Index 0 asks for the first child with this name; a null result means the document
            // has no root element yet, and the caller gets null.
            target = (OTAVehAvailRateRQ)get_store().find_element_user(OTAVEHAVAILRATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setOTAVehAvailRateRQ(OTAVehAvailRateRQ otaVehAvailRateRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehAvailRateRQ target = null;
            // Reuses the root element when it exists and appends one only when it is missing, so
            // calling this setter repeatedly never produces a second root.
            target = (OTAVehAvailRateRQ)get_store().find_element_user(OTAVEHAVAILRATERQ$0, 0);
            if (target == null) {
                target = (OTAVehAvailRateRQ)get_store().add_element_user(OTAVEHAVAILRATERQ$0);
            }
            // Copies the argument's content into the stored element; the argument is not itself
            // attached, so later edits to it do not reach this document.
            target.set(otaVehAvailRateRQ);
        }
    }
    
    @Override
    public OTAVehAvailRateRQ addNewOTAVehAvailRateRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAVehAvailRateRQ target = null;
            // Unlike the setter, this appends without first looking for an existing element; the
            // returned object is live, so filling it in edits the document directly.
            target = (OTAVehAvailRateRQ)get_store().add_element_user(OTAVEHAVAILRATERQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehAvailRateRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehAvailRateRQImpl extends XmlComplexContentImpl implements OTAVehAvailRateRQ {
        
        /**
         * Same as the outer constructor: the schema type given here decides how the inherited
         * store methods type each child and attribute of this element.
         */
        public OTAVehAvailRateRQImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The four element names (POS, CustomerID, VehAvailRQCore, VehAvailRQInfo) carry the
         * document namespace, so children are matched only when they are namespace-qualified.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * CustomerID is the only child reached through array-style methods; any number of these
         * elements may exist and they are addressed by zero-based position in document order.
         */
        private static final QName CUSTOMERID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "CustomerID");
        /**
         * VehAvailRQCore is read and written through get, set and addNew, with no isSet or unset
         * methods, unlike VehAvailRQInfo on the next line.
         */
        private static final QName VEHAVAILRQCORE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "VehAvailRQCore");
        /**
         * VehAvailRQInfo is the one optional child with isSet and unset methods, so callers can
         * test for it and remove it.
         */
        private static final QName VEHAVAILRQINFO$6 = new QName("http://www.brirebex.org/OTA/2003/05", "VehAvailRQInfo");
        /**
         * Every attribute name from here on uses an empty namespace, so these match unqualified
         * attributes on the element and would miss attributes written with a prefix.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        /**
         * Target is the only attribute whose getters fall back to a schema default when the
         * attribute is absent from the document.
         */
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        /**
         * RetransmissionIndicator and MaxPerVendorInd are the two boolean attributes; their plain
         * getters return false rather than null when the attribute is missing.
         */
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");
        private static final QName REQRESPVERSION$28 = new QName("", "ReqRespVersion");
        private static final QName MAXRESPONSES$30 = new QName("", "MaxResponses");
        private static final QName MAXPERVENDORIND$32 = new QName("", "MaxPerVendorInd");
        
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child, or null when there is none; the object returned is
                // live, so changing it changes this document.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Find-then-create: an existing POS is overwritten in place and a new one is
                // appended only when none exists, keeping at most one POS from this path.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // Writes the argument's content into the stored POS; the argument stays separate
                // from the document.
                target.set(pos);
            }
        }
        
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Appends a new empty POS without checking for an existing one, and returns it so
                // the caller can fill it in.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        @Override
        public UniqueIDType[] getCustomerIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every CustomerID child, in document order, into a temporary list that
                // the store fills in place.
                List<UniqueIDType> targetList = new ArrayList<>();
                get_store().find_all_element_users(CUSTOMERID$2, targetList);
                // The array is sized from the list, so its length equals sizeOfCustomerIDArray()
                // at the moment of the call; resizing the array later does not add or remove
                // elements, though each entry is still a live element.
                UniqueIDType[] result = new UniqueIDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public UniqueIDType getCustomerIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // The store returns null for a position past the end; with two CustomerIDs the
                // valid indexes are 0 and 1, and asking for 2 reaches the exception below.
                target = (UniqueIDType)get_store().find_element_user(CUSTOMERID$2, i);
                if (target == null) {
                    // Turns a missing position into IndexOutOfBoundsException instead of returning
                    // null, which is how this differs from the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfCustomerIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts CustomerID children directly in the store without building an array, so
                // it is cheaper than getCustomerIDArray().length.
                return get_store().count_elements(CUSTOMERID$2);
            }
        }
        
        @Override
        public void setCustomerIDArray(UniqueIDType[] customerIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the CustomerID children match the given array entry by
                // entry, adding or removing children so that their count ends up equal to the
                // array's length.
                arraySetterHelper(customerIDArray, CUSTOMERID$2);
            }
        }
        
        @Override
        public void setCustomerIDArray(int i, UniqueIDType customerID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Only an existing position can be overwritten; unlike the single-element setters
                // this never appends, so the list must already hold at least i+1 entries.
                target = (UniqueIDType)get_store().find_element_user(CUSTOMERID$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the CustomerID at position i, leaving the
                // other entries and their order unchanged.
                target.set(customerID);
            }
        }
        
        @Override
        public UniqueIDType insertNewCustomerID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Inserts a new empty CustomerID at position i, shifting the later ones up: with
                // two IDs, insertNewCustomerID(0) returns the new first entry and the old ones
                // move to indexes 1 and 2.
                target = (UniqueIDType)get_store().insert_element_user(CUSTOMERID$2, i);
                return target;
            }
        }
        
        @Override
        public UniqueIDType addNewCustomerID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Appends a new empty CustomerID after all existing ones, so its index is the
                // previous sizeOfCustomerIDArray() value.
                target = (UniqueIDType)get_store().add_element_user(CUSTOMERID$2);
                return target;
            }
        }
        
        @Override
        public void removeCustomerID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the CustomerID at position i; the entries after it move down by one, so
                // indexes held from before this call may now point at a different element.
                get_store().remove_element(CUSTOMERID$2, i);
            }
        }
        
        @Override
        public VehAvailRQCore getVehAvailRQCore() {
            synchronized (monitor()) {
                check_orphaned();
                VehAvailRQCore target = null;
                // Returns the first VehAvailRQCore child or null; the live object returned is of
                // the VehAvailRQCore type declared further down.
                target = (VehAvailRQCore)get_store().find_element_user(VEHAVAILRQCORE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setVehAvailRQCore(VehAvailRQCore vehAvailRQCore) {
            synchronized (monitor()) {
                check_orphaned();
                VehAvailRQCore target = null;
                // Overwrites an existing VehAvailRQCore or appends one when missing, so repeated
                // calls keep a single element reachable at index 0.
                target = (VehAvailRQCore)get_store().find_element_user(VEHAVAILRQCORE$4, 0);
                if (target == null) {
                    target = (VehAvailRQCore)get_store().add_element_user(VEHAVAILRQCORE$4);
                }
                target.set(vehAvailRQCore);
            }
        }
        
        @Override
        public VehAvailRQCore addNewVehAvailRQCore() {
            synchronized (monitor()) {
                check_orphaned();
                VehAvailRQCore target = null;
                // Always appends, so a caller that needs exactly one VehAvailRQCore should call
                // this only when getVehAvailRQCore() returns null.
                target = (VehAvailRQCore)get_store().add_element_user(VEHAVAILRQCORE$4);
                return target;
            }
        }
        
        @Override
        public VehicleAvailRQAdditionalInfoType getVehAvailRQInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleAvailRQAdditionalInfoType target = null;
                // Null here means the optional VehAvailRQInfo is absent; isSetVehAvailRQInfo gives
                // the same answer without fetching the object.
                target = (VehicleAvailRQAdditionalInfoType)get_store().find_element_user(VEHAVAILRQINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetVehAvailRQInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting, so the result is true whenever one or more
                // VehAvailRQInfo children exist.
                return get_store().count_elements(VEHAVAILRQINFO$6) != 0;
            }
        }
        
        @Override
        public void setVehAvailRQInfo(VehicleAvailRQAdditionalInfoType vehAvailRQInfo) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleAvailRQAdditionalInfoType target = null;
                // Find-then-create, like setPOS: an existing VehAvailRQInfo is overwritten,
                // otherwise a new one is appended before the content is copied in.
                target = (VehicleAvailRQAdditionalInfoType)get_store().find_element_user(VEHAVAILRQINFO$6, 0);
                if (target == null) {
                    target = (VehicleAvailRQAdditionalInfoType)get_store().add_element_user(VEHAVAILRQINFO$6);
                }
                target.set(vehAvailRQInfo);
            }
        }
        
        @Override
        public VehicleAvailRQAdditionalInfoType addNewVehAvailRQInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleAvailRQAdditionalInfoType target = null;
                // Appends a fresh, empty VehAvailRQInfo and returns it live for the caller to
                // fill.
                target = (VehicleAvailRQAdditionalInfoType)get_store().add_element_user(VEHAVAILRQINFO$6);
                return target;
            }
        }
        
        @Override
        public void unsetVehAvailRQInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; after this, getVehAvailRQInfo and
                // isSetVehAvailRQInfo report absence when that was the only one.
                get_store().remove_element(VEHAVAILRQINFO$6, 0);
            }
        }
        
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up by name; null means EchoToken is not present, and the
                // caller gets null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                // Returns the stored lexical text, so the caller sees the value as written,
                // without the StringLength1To128 typing that xgetEchoToken keeps.
                return target.getStringValue();
            }
        }
        
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed holder itself, or null when absent; writing through that
                // holder changes the attribute in place.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether the attribute node exists, so an attribute present with any
                // value counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // Creates the attribute on first use, so setEchoToken works whether or not
                    // EchoToken was present before.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }
        
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed counterpart of setEchoToken: finds or creates the attribute, then copies
                // the content of the given StringLength1To128 value into it.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }
        
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar; xgetTimeStamp instead returns
                // the XmlDateTime holder without conversion.
                return target.getCalendarValue();
            }
        }
        
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only whether TimeStamp is present; an absent TimeStamp makes
                // getTimeStamp return null.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Stores the Calendar as the attribute's dateTime value, creating the attribute
                // first when it is missing.
                target.setCalendarValue(timeStamp);
            }
        }
        
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Copies the XmlDateTime argument into the attribute, letting a caller pass an
                // already typed value instead of a Calendar.
                target.set(timeStamp);
            }
        }
        
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops TimeStamp entirely, after which both getters return null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent the schema default is used, so getTarget can return
                // a value while isSetTarget is false.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null is returned only when the attribute is missing and no default applies to
                // it.
                if (target == null) {
                    return null;
                }
                // Converts the stored text to the matching Target.Enum constant through the
                // enumeration holder.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // Same default fallback as getTarget, so the holder returned may come from the
                    // schema default rather than from the document.
                    target = (Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default and checks only the document itself, which is how a caller
                // tells an explicit Target from a defaulted one.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        @Override
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null) {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Writes the chosen enumeration constant as the attribute's text, creating the
                // attribute first if needed.
                targetValue.setEnumValue(target);
            }
        }
        
        @Override
        public void xsetTarget(OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetAttribute = null;
                targetAttribute = (Target)get_store().find_attribute_user(TARGET$12);
                if (targetAttribute == null) {
                    targetAttribute = (Target)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the content of the given Target holder into the attribute found or
                // created just above.
                targetAttribute.set(target);
            }
        }
        
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute does not leave Target empty for readers: getTarget falls
                // back to the schema default again.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null is returned when Version is absent; otherwise the text is parsed into a
                // BigDecimal.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal holder or null, with no conversion, so the exact stored
                // form stays available.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Version has no isSet or unset accessor in this class, so once written it can only be
         * replaced through this setter or xsetVersion.
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // Stores the BigDecimal as the attribute's decimal text, creating the attribute
                // when it is missing.
                target.setBigDecimalValue(version);
            }
        }
        
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                // Copies the given XmlDecimal into the attribute found or created above.
                target.set(version);
            }
        }
        
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when TransactionIdentifier is absent, otherwise its stored text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed view is StringLength1To32, the schema type that
                // xgetTransactionIdentifier and xsetTransactionIdentifier use.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }
        
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Find-then-create, then stores the plain string as the attribute's text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the StringLength1To32 argument into the attribute.
                target.set(transactionIdentifier);
            }
        }
        
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTransactionIdentifier returns null and
                // isSetTransactionIdentifier returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null signals an absent SequenceNmbr; otherwise the text is read as a BigInteger,
                // so values beyond the long range are kept exactly.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The typed holder is an XmlNonNegativeInteger, the type the x-accessors use for
                // this attribute.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }
        
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Stores the BigInteger as the attribute's text, creating the attribute on first
                // use.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the XmlNonNegativeInteger argument into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops SequenceNmbr, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike getTarget there is no fallback to a schema default here, so an absent
                // TransactionStatusCode yields null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to the matching TransactionStatusCode.Enum constant through
                // the enumeration holder.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }
        
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the attribute node only.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (targetValue == null) {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Writes the enumeration constant as the attribute text, creating the attribute
                // first if needed.
                targetValue.setEnumValue(transactionStatusCode);
            }
        }
        
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode targetAttribute = null;
                targetAttribute = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (targetAttribute == null) {
                    targetAttribute = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the content of the TransactionStatusCode holder into the attribute.
                targetAttribute.set(transactionStatusCode);
            }
        }
        
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute, after which getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the language tag text, or null when PrimaryLangID is absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // The typed view is XmlLanguage, the xs:language holder type.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }
        
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Stores the string as the attribute's text, creating PrimaryLangID on first use.
                target.setStringValue(primaryLangID);
            }
        }
        
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the XmlLanguage argument into the attribute.
                target.set(primaryLangID);
            }
        }
        
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID mirrors PrimaryLangID: null when absent, otherwise its stored text.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage holder or null, without conversion.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }
        
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Find-then-create, then stores the string as AltLangID's text.
                target.setStringValue(altLangID);
            }
        }
        
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the XmlLanguage argument into AltLangID.
                target.set(altLangID);
            }
        }
        
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute; a missing RetransmissionIndicator is handled on the next
                // line.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // An absent attribute reads as false, so a false result cannot tell an
                    // explicit false from a missing attribute; isSetRetransmissionIndicator
                    // separates the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                // Returns the XmlBoolean holder, or null when absent, so this is the getter that
                // keeps the missing case visible.
                return target;
            }
        }
        
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Writes the boolean as the attribute's text; setting false still creates the
                // attribute, which then makes isSetRetransmissionIndicator true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the XmlBoolean argument into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getRetransmissionIndicator return false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        
        @Override
        public String getReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when ReqRespVersion is absent, otherwise its stored text.
                target = (SimpleValue)get_store().find_attribute_user(REQRESPVERSION$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public StringLength1To64 xgetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // The typed view is StringLength1To64, the schema type the x-accessors use for
                // this attribute.
                target = (StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$28);
                return target;
            }
        }
        
        @Override
        public boolean isSetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REQRESPVERSION$28) != null;
            }
        }
        
        @Override
        public void setReqRespVersion(String reqRespVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REQRESPVERSION$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REQRESPVERSION$28);
                }
                // Stores the string as ReqRespVersion's text, creating the attribute when needed.
                target.setStringValue(reqRespVersion);
            }
        }
        
        @Override
        public void xsetReqRespVersion(StringLength1To64 reqRespVersion) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$28);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(REQRESPVERSION$28);
                }
                // Copies the StringLength1To64 argument into the attribute.
                target.set(reqRespVersion);
            }
        }
        
        @Override
        public void unsetReqRespVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REQRESPVERSION$28);
            }
        }
        
        @Override
        public BigInteger getMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means MaxResponses is absent; otherwise its text is read as a BigInteger.
                target = (SimpleValue)get_store().find_attribute_user(MAXRESPONSES$30);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        @Override
        public XmlPositiveInteger xgetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // The typed holder is an XmlPositiveInteger, the type the x-accessors use for
                // MaxResponses.
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$30);
                return target;
            }
        }
        
        @Override
        public boolean isSetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXRESPONSES$30) != null;
            }
        }
        
        @Override
        public void setMaxResponses(BigInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXRESPONSES$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXRESPONSES$30);
                }
                // Stores the BigInteger as MaxResponses' text, creating the attribute on first
                // use.
                target.setBigIntegerValue(maxResponses);
            }
        }
        
        @Override
        public void xsetMaxResponses(XmlPositiveInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$30);
                if (target == null) {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$30);
                }
                // Copies the XmlPositiveInteger argument into the attribute.
                target.set(maxResponses);
            }
        }
        
        @Override
        public void unsetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getMaxResponses returns null.
                get_store().remove_attribute(MAXRESPONSES$30);
            }
        }
        
        @Override
        public boolean getMaxPerVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXPERVENDORIND$32);
                if (target == null) {
                    // Like RetransmissionIndicator, an absent MaxPerVendorInd reads as false; use
                    // isSetMaxPerVendorInd to tell absent from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetMaxPerVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean holder or null, keeping the absent case distinct.
                target = (XmlBoolean)get_store().find_attribute_user(MAXPERVENDORIND$32);
                return target;
            }
        }
        
        @Override
        public boolean isSetMaxPerVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXPERVENDORIND$32) != null;
            }
        }
        
        @Override
        public void setMaxPerVendorInd(boolean maxPerVendorInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXPERVENDORIND$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXPERVENDORIND$32);
                }
                // Writing false still creates the attribute, so isSetMaxPerVendorInd turns true
                // after any call.
                target.setBooleanValue(maxPerVendorInd);
            }
        }
        
        @Override
        public void xsetMaxPerVendorInd(XmlBoolean maxPerVendorInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MAXPERVENDORIND$32);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(MAXPERVENDORIND$32);
                }
                // Copies the XmlBoolean argument into the attribute.
                target.set(maxPerVendorInd);
            }
        }
        
        @Override
        public void unsetMaxPerVendorInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getMaxPerVendorInd read as false again.
                get_store().remove_attribute(MAXPERVENDORIND$32);
            }
        }
        /**
         * An XML VehAvailRQCore(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehAvailRQCoreImpl extends VehicleAvailRQCoreTypeImpl implements VehAvailRQCore {
            
            /**
             * Declares no members of its own, so every accessor on a VehAvailRQCore element comes
             * from VehicleAvailRQCoreTypeImpl; only the schema type passed here differs.
             */
            public VehAvailRQCoreImpl(SchemaType sType) {
                super(sType);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            
            /**
             * The public constructor always passes false as the holder flag; the protected one
             * below lets a subclass choose it.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            
            /**
             * Same pattern as TargetImpl: the public constructor fixes the holder flag to false,
             * and the protected one leaves it to subclasses.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
