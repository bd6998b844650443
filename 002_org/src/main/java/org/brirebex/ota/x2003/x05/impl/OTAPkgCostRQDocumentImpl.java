/*
 * Binds a package-cost request XML document to Java objects on top of Apache XmlBeans. The outer
 * document type wraps one root element, and the nested request type exposes five
 * namespace-qualified child elements and a set of unqualified attributes. Every accessor takes the
 * shared monitor() lock, calls check_orphaned(), and then reads or writes through get_store(), so
 * these objects hold no data of their own and are live views over the underlying XML store.
 * Setters look up the node, create it if absent, and then write the value. Further nested classes
 * handle the repeating passenger list, a provisional ID that extends the unique-ID type with an
 * expiry attribute, and the enumeration holders for Target and TransactionStatusCode.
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PackageType;
import org.brirebex.ota.x2003.x05.PkgPassengerListItem;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TransactionActionType;

public class OTAPkgCostRQDocumentImpl extends XmlComplexContentImpl implements OTAPkgCostRQDocument {
    /**
     * Qualified name of the single root element. All three document-level accessors below look the
     * root child up by this name.
     */
    private static final QName OTAPKGCOSTRQ_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_PkgCostRQ");

    /**
     * The SchemaType comes from the XmlBeans type system when a document is created or parsed. No
     * state is kept here beyond what the superclass stores.
     */
    public OTAPkgCostRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child, or null when the document has no root element yet. Callers
     * must check for null before reading fields of the request.
     */
    public OTAPkgCostRQ getOTAPkgCostRQ() {
        synchronized (monitor()) {
            this.check_orphaned();
            OTAPkgCostRQ target = null;
            // Index 0 means only the first matching child is read, even if addNewOTAPkgCostRQ has
            // appended more than one.
            target = (OTAPkgCostRQ) this.get_store().find_element_user(OTAPKGCOSTRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing root element is reused, so repeated calls never add a second
     * one. The argument's contents are then written into the stored element through set().
     */
    public void setOTAPkgCostRQ(OTAPkgCostRQ ota_pkgCostRQ) {
        synchronized (monitor()) {
            this.check_orphaned();
            OTAPkgCostRQ target = null;
            target = (OTAPkgCostRQ) this.get_store().find_element_user(OTAPKGCOSTRQ_QNAME, 0);
            if (target == null) {
                // Reached only when no root element exists yet. The new child is then filled by
                // the set() call below.
                target = (OTAPkgCostRQ) this.get_store().add_element_user(OTAPKGCOSTRQ_QNAME);
            }
            target.set(ota_pkgCostRQ);
        }
    }

    /**
     * Unlike the setter, this always appends a fresh empty root element. After setOTAPkgCostRQ
     * followed by addNewOTAPkgCostRQ the document holds two roots, and the getter still returns
     * the first.
     */
    public OTAPkgCostRQ addNewOTAPkgCostRQ() {
        OTAPkgCostRQ target;
        synchronized (monitor()) {
            this.check_orphaned();
            target = null;
            target = (OTAPkgCostRQ) this.get_store().add_element_user(OTAPKGCOSTRQ_QNAME);
        }
        return target;
    }

    /**
     * Implements the request element itself: child elements POS, ProvisionalID, PackageRequest,
     * PassengerListItems and TPA_Extensions, plus the message-level attributes. Element accessors
     * work by QName and index 0, and attribute accessors by QName alone.
     */
    public static class OTAPkgCostRQImpl extends XmlComplexContentImpl implements OTAPkgCostRQ {
        /**
         * Child element names carry the schema namespace, so lookups only match elements in that
         * namespace.
         */
        private static final QName POS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName PROVISIONALID_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "ProvisionalID");
        private static final QName PACKAGEREQUEST_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "PackageRequest");
        private static final QName PASSENGERLISTITEMS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "PassengerListItems");
        private static final QName TPAEXTENSIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * Attribute names use the empty namespace, so these attributes are matched unqualified on
         * the request element.
         */
        private static final QName ECHOTOKEN_QNAME = new QName("", "EchoToken");
        private static final QName TIMESTAMP_QNAME = new QName("", "TimeStamp");
        private static final QName TARGET_QNAME = new QName("", "Target");
        private static final QName VERSION_QNAME = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER_QNAME = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR_QNAME = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE_QNAME = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID_QNAME = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID_QNAME = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR_QNAME = new QName("", "RetransmissionIndicator");
        private static final QName REQRESPVERSION_QNAME = new QName("", "ReqRespVersion");
        private static final QName ACTIONTYPE_QNAME = new QName("", "ActionType");

        /**
         * Instantiated by the XmlBeans type system for the request element type; all field values
         * live in the store.
         */
        public OTAPkgCostRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first POS child, or null when none is present.
         */
        public POSType getPOS() {
            synchronized (monitor()) {
                this.check_orphaned();
                POSType target = null;
                target = (POSType) this.get_store().find_element_user(POS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts POS children rather than fetching one. After two addNewPOS calls the count is 2
         * and this returns true.
         */
        public boolean isSetPOS() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(POS_QNAME) != 0;
            }
        }

        /**
         * Reuses the first POS child if there is one, otherwise appends it, and then writes the
         * argument's contents into it.
         */
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                this.check_orphaned();
                POSType target = null;
                target = (POSType) this.get_store().find_element_user(POS_QNAME, 0);
                if (target == null) {
                    target = (POSType) this.get_store().add_element_user(POS_QNAME);
                }
                target.set(pos);
            }
        }

        /**
         * Always appends a new empty POS child and returns it for the caller to fill. The returned
         * object is a live view, so edits to it change the document directly.
         */
        public POSType addNewPOS() {
            POSType target;
            synchronized (monitor()) {
                this.check_orphaned();
                target = null;
                target = (POSType) this.get_store().add_element_user(POS_QNAME);
            }
            return target;
        }

        /**
         * Removes only the child at index 0. With two POS children present, one remains and
         * isSetPOS still returns true.
         */
        public void unsetPOS() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(POS_QNAME, 0);
            }
        }

        /**
         * ProvisionalID is the nested element type implemented by ProvisionalIDImpl further down.
         * The method returns null when the element is absent.
         */
        public ProvisionalID getProvisionalID() {
            synchronized (monitor()) {
                this.check_orphaned();
                ProvisionalID target = null;
                target = (ProvisionalID) this.get_store().find_element_user(PROVISIONALID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ProvisionalID child exists, judged by element count.
         */
        public boolean isSetProvisionalID() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROVISIONALID_QNAME) != 0;
            }
        }

        /**
         * Find-or-create on index 0, followed by set(), so repeated calls overwrite one element
         * instead of adding more.
         */
        public void setProvisionalID(ProvisionalID provisionalID) {
            synchronized (monitor()) {
                this.check_orphaned();
                ProvisionalID target = null;
                target = (ProvisionalID) this.get_store().find_element_user(PROVISIONALID_QNAME, 0);
                if (target == null) {
                    target = (ProvisionalID) this.get_store().add_element_user(PROVISIONALID_QNAME);
                }
                target.set(provisionalID);
            }
        }

        /**
         * Appends an empty ProvisionalID child; follow up with its own setters, such as
         * setExpireDateTime.
         */
        public ProvisionalID addNewProvisionalID() {
            ProvisionalID target;
            synchronized (monitor()) {
                this.check_orphaned();
                target = null;
                target = (ProvisionalID) this.get_store().add_element_user(PROVISIONALID_QNAME);
            }
            return target;
        }

        /**
         * Removes the first ProvisionalID child. If none exists, the store is asked to remove
         * index 0 of an empty list.
         */
        public void unsetProvisionalID() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PROVISIONALID_QNAME, 0);
            }
        }

        /**
         * PackageRequest is typed as PackageType. In this class it has only get, set and addNew
         * accessors, so it can be replaced here but this class offers no call that removes it.
         */
        public PackageType getPackageRequest() {
            synchronized (monitor()) {
                this.check_orphaned();
                PackageType target = null;
                target = (PackageType) this.get_store().find_element_user(PACKAGEREQUEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first PackageRequest child, creating it first when absent.
         */
        public void setPackageRequest(PackageType packageRequest) {
            synchronized (monitor()) {
                this.check_orphaned();
                PackageType target = null;
                target = (PackageType) this.get_store().find_element_user(PACKAGEREQUEST_QNAME, 0);
                if (target == null) {
                    target = (PackageType) this.get_store().add_element_user(PACKAGEREQUEST_QNAME);
                }
                target.set(packageRequest);
            }
        }

        /**
         * Appends a new PackageRequest even when one already exists; getPackageRequest keeps
         * returning the first.
         */
        public PackageType addNewPackageRequest() {
            PackageType target;
            synchronized (monitor()) {
                this.check_orphaned();
                target = null;
                target = (PackageType) this.get_store().add_element_user(PACKAGEREQUEST_QNAME);
            }
            return target;
        }

        /**
         * Returns the wrapper element whose repeating PassengerListItem children are managed by
         * PassengerListItemsImpl below, or null when the wrapper is absent.
         */
        public PassengerListItems getPassengerListItems() {
            synchronized (monitor()) {
                this.check_orphaned();
                PassengerListItems target = null;
                target = (PassengerListItems) this.get_store().find_element_user(PASSENGERLISTITEMS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test on the wrapper only. A wrapper with zero items still counts as set.
         */
        public boolean isSetPassengerListItems() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PASSENGERLISTITEMS_QNAME) != 0;
            }
        }

        /**
         * Replaces the whole wrapper's contents, including all item children, with those of the
         * argument.
         */
        public void setPassengerListItems(PassengerListItems passengerListItems) {
            synchronized (monitor()) {
                this.check_orphaned();
                PassengerListItems target = null;
                target = (PassengerListItems) this.get_store().find_element_user(PASSENGERLISTITEMS_QNAME, 0);
                if (target == null) {
                    target = (PassengerListItems) this.get_store().add_element_user(PASSENGERLISTITEMS_QNAME);
                }
                target.set(passengerListItems);
            }
        }

        /**
         * Appends an empty wrapper. Items are then added through its addNewPassengerListItem or
         * insertNewPassengerListItem.
         */
        public PassengerListItems addNewPassengerListItems() {
            PassengerListItems target;
            synchronized (monitor()) {
                this.check_orphaned();
                target = null;
                target = (PassengerListItems) this.get_store().add_element_user(PASSENGERLISTITEMS_QNAME);
            }
            return target;
        }

        /**
         * Removing the wrapper also drops every PassengerListItem inside it.
         */
        public void unsetPassengerListItems() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(PASSENGERLISTITEMS_QNAME, 0);
            }
        }

        /**
         * Returns the first TPA_Extensions child, or null when absent.
         */
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                this.check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) this.get_store().find_element_user(TPAEXTENSIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts TPA_Extensions children; any nonzero count yields true.
         */
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(TPAEXTENSIONS_QNAME) != 0;
            }
        }

        /**
         * Find-or-create, then copy the argument into the stored extensions element.
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                this.check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) this.get_store().find_element_user(TPAEXTENSIONS_QNAME, 0);
                if (target == null) {
                    target = (TPAExtensionsType) this.get_store().add_element_user(TPAEXTENSIONS_QNAME);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends an empty extensions element and returns it as a live view.
         */
        public TPAExtensionsType addNewTPAExtensions() {
            TPAExtensionsType target;
            synchronized (monitor()) {
                this.check_orphaned();
                target = null;
                target = (TPAExtensionsType) this.get_store().add_element_user(TPAEXTENSIONS_QNAME);
            }
            return target;
        }

        /**
         * Removes the first TPA_Extensions child only.
         */
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(TPAEXTENSIONS_QNAME, 0);
            }
        }

        /**
         * Attribute read: find_attribute_user yields the attribute node or null. Absence maps to
         * null, and presence returns the attribute's text.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute as StringLength1To128, so a caller can inspect or
         * validate it against that type. It returns null when absent.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                this.check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) this.get_store().find_attribute_user(ECHOTOKEN_QNAME);
                return target;
            }
        }

        /**
         * Reports presence only; an attribute holding any value, valid or not, counts as set.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ECHOTOKEN_QNAME) != null;
            }
        }

        /**
         * Creates the attribute on first use and then stores the string as-is. The length limits
         * of StringLength1To128 are not checked here.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ECHOTOKEN_QNAME);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed counterpart of setEchoToken: it copies the value of the given StringLength1To128
         * into the attribute node.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                this.check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) this.get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (target == null) {
                    target = (StringLength1To128) this.get_store().add_attribute_user(ECHOTOKEN_QNAME);
                }
                target.set(echoToken);
            }
        }

        /**
         * After this, getEchoToken returns null and isSetEchoToken returns false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ECHOTOKEN_QNAME);
            }
        }

        /**
         * getCalendarValue converts the attribute's dateTime text into a Calendar. Null means the
         * attribute is missing.
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute as XmlDateTime without conversion, or null when absent.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_attribute_user(TIMESTAMP_QNAME);
                return target;
            }
        }

        /**
         * Presence test for TimeStamp, independent of whether its text parses as a dateTime.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TIMESTAMP_QNAME) != null;
            }
        }

        /**
         * Writes the Calendar as the attribute's dateTime value, adding the attribute first when
         * missing.
         */
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(TIMESTAMP_QNAME);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies an XmlDateTime value into the TimeStamp attribute, creating it if needed.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (target == null) {
                    target = (XmlDateTime) this.get_store().add_attribute_user(TIMESTAMP_QNAME);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Drops the TimeStamp attribute entirely.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TIMESTAMP_QNAME);
            }
        }

        /**
         * Target is the only attribute here with a default fallback. When the attribute is absent,
         * the schema default from get_default_attribute_value is read instead, and null comes back
         * only when there is neither an attribute nor a default.
         */
        public org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument.OTAPkgCostRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(TARGET_QNAME);
                if (target == null) {
                    // This second lookup is why getTarget can return a value while isSetTarget is
                    // false.
                    target = (SimpleValue) this.get_default_attribute_value(TARGET_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument.OTAPkgCostRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Same fallback as getTarget, but it returns the typed Target holder, so a default value
         * can be returned even though the element has no Target attribute.
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                this.check_orphaned();
                Target target = null;
                target = (Target) this.get_store().find_attribute_user(TARGET_QNAME);
                if (target == null) {
                    target = (Target) this.get_default_attribute_value(TARGET_QNAME);
                }
                return target;
            }
        }

        /**
         * Checks only the explicit attribute and ignores the schema default, so a default Target
         * still reports false here.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TARGET_QNAME) != null;
            }
        }

        /**
         * The local is named targetValue because the parameter already uses the name target.
         * setEnumValue stores the enum's string form in the attribute.
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument.OTAPkgCostRQ.Target.Enum target) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) this.get_store().find_attribute_user(TARGET_QNAME);
                if (targetValue == null) {
                    targetValue = (SimpleValue) this.get_store().add_attribute_user(TARGET_QNAME);
                }
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Copies a Target holder, an enumeration instance implemented by TargetImpl, into the
         * attribute.
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                this.check_orphaned();
                Target targetValue = null;
                targetValue = (Target) this.get_store().find_attribute_user(TARGET_QNAME);
                if (targetValue == null) {
                    targetValue = (Target) this.get_store().add_attribute_user(TARGET_QNAME);
                }
                targetValue.set(target);
            }
        }

        /**
         * After removal, getTarget falls back to the schema default again, if there is one.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TARGET_QNAME);
            }
        }

        /**
         * Reads Version as a BigDecimal, keeping exact decimal digits; null when the attribute is
         * absent.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed XmlDecimal view of Version, or null.
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

        /**
         * Version has get, xget, set and xset accessors in this class; setting adds the attribute
         * on first use.
         */
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Copies an XmlDecimal into the Version attribute, creating it if absent.
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) this.get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    target = (XmlDecimal) this.get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }

        /**
         * Returns the TransactionIdentifier text, or null when it is not present.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as StringLength1To32, a narrower limit than EchoToken's StringLength1To128.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                return target;
            }
        }

        /**
         * Presence test for TransactionIdentifier.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME) != null;
            }
        }

        /**
         * Stores the string without checking the 32-character limit implied by the typed view.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Typed setter that copies a StringLength1To32 into the attribute.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                this.check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (target == null) {
                    target = (StringLength1To32) this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier; the getter then returns null.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TRANSACTIONIDENTIFIER_QNAME);
            }
        }

        /**
         * getBigIntegerValue avoids overflow for sequence numbers beyond the long range; null when
         * absent.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed as XmlNonNegativeInteger, which restricts the lexical value to zero or more.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                return target;
            }
        }

        /**
         * Presence test for SequenceNmbr.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(SEQUENCENMBR_QNAME) != null;
            }
        }

        /**
         * Writes the BigInteger as-is. A negative number is accepted by this call even though the
         * typed view restricts the value to non-negative.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(SEQUENCENMBR_QNAME);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger into SequenceNmbr, creating the attribute if needed.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (target == null) {
                    target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(SEQUENCENMBR_QNAME);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr from the request element.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(SEQUENCENMBR_QNAME);
            }
        }

        /**
         * Unlike getTarget, there is no default lookup here, so an absent TransactionStatusCode
         * always yields null.
         */
        public org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument.OTAPkgCostRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument.OTAPkgCostRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed enumeration holder implemented by TransactionStatusCodeImpl, or null.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                return target;
            }
        }

        /**
         * Presence test for TransactionStatusCode.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME) != null;
            }
        }

        /**
         * Stores the enum's string value, adding the attribute first when it is missing.
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAPkgCostRQDocument.OTAPkgCostRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a TransactionStatusCode holder into the attribute.
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (target == null) {
                    target = (TransactionStatusCode) this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode; the getter then returns null.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TRANSACTIONSTATUSCODE_QNAME);
            }
        }

        /**
         * Returns PrimaryLangID as plain text, or null when absent.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as XmlLanguage, so the value can be checked against the xs:language pattern.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                return target;
            }
        }

        /**
         * Presence test for PrimaryLangID.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PRIMARYLANGID_QNAME) != null;
            }
        }

        /**
         * Writes any string. The xs:language format is only enforced when the typed form is
         * validated.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(PRIMARYLANGID_QNAME);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (target == null) {
                    target = (XmlLanguage) this.get_store().add_attribute_user(PRIMARYLANGID_QNAME);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(PRIMARYLANGID_QNAME);
            }
        }

        /**
         * AltLangID follows the same text-and-XmlLanguage pattern as PrimaryLangID but is stored
         * as a separate attribute.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ALTLANGID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlLanguage view of AltLangID, or null.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(ALTLANGID_QNAME);
                return target;
            }
        }

        /**
         * Presence test for AltLangID.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ALTLANGID_QNAME) != null;
            }
        }

        /**
         * Creates AltLangID on first use, then stores the string.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ALTLANGID_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ALTLANGID_QNAME);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Copies an XmlLanguage into AltLangID.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) this.get_store().find_attribute_user(ALTLANGID_QNAME);
                if (target == null) {
                    target = (XmlLanguage) this.get_store().add_attribute_user(ALTLANGID_QNAME);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ALTLANGID_QNAME);
            }
        }

        /**
         * A primitive boolean cannot be null, so an absent attribute reads as false. Use
         * isSetRetransmissionIndicator to tell an absent attribute from an explicit false.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed XmlBoolean view; this accessor, unlike the getter, returns null when the attribute
         * is missing.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                return target;
            }
        }

        /**
         * The only way to tell an absent RetransmissionIndicator from an explicit false value.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME) != null;
            }
        }

        /**
         * Writing false still creates the attribute, so isSetRetransmissionIndicator becomes true
         * afterwards.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean into the attribute, creating it if needed.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * After removal the getter reports false again, through the absent-attribute branch.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(RETRANSMISSIONINDICATOR_QNAME);
            }
        }

        /**
         * Returns ReqRespVersion text, or null.
         */
        public String getReqRespVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(REQRESPVERSION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as StringLength1To64.
         */
        public StringLength1To64 xgetReqRespVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) this.get_store().find_attribute_user(REQRESPVERSION_QNAME);
                return target;
            }
        }

        /**
         * Presence test for ReqRespVersion.
         */
        public boolean isSetReqRespVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(REQRESPVERSION_QNAME) != null;
            }
        }

        /**
         * Stores the string without checking the 64-character limit of the typed view.
         */
        public void setReqRespVersion(String reqRespVersion) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(REQRESPVERSION_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(REQRESPVERSION_QNAME);
                }
                target.setStringValue(reqRespVersion);
            }
        }

        /**
         * Copies a StringLength1To64 value into ReqRespVersion.
         */
        public void xsetReqRespVersion(StringLength1To64 reqRespVersion) {
            synchronized (monitor()) {
                this.check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) this.get_store().find_attribute_user(REQRESPVERSION_QNAME);
                if (target == null) {
                    target = (StringLength1To64) this.get_store().add_attribute_user(REQRESPVERSION_QNAME);
                }
                target.set(reqRespVersion);
            }
        }

        /**
         * Removes ReqRespVersion.
         */
        public void unsetReqRespVersion() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(REQRESPVERSION_QNAME);
            }
        }

        /**
         * ActionType uses the shared TransactionActionType enumeration rather than a nested one;
         * null when absent.
         */
        public TransactionActionType.Enum getActionType() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ACTIONTYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return (TransactionActionType.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed TransactionActionType view of the attribute, or null.
         */
        public TransactionActionType xgetActionType() {
            synchronized (monitor()) {
                this.check_orphaned();
                TransactionActionType target = null;
                target = (TransactionActionType) this.get_store().find_attribute_user(ACTIONTYPE_QNAME);
                return target;
            }
        }

        /**
         * ActionType has get, xget, set and xset accessors in this class; the enum is stored as
         * its string value.
         */
        public void setActionType(TransactionActionType.Enum actionType) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ACTIONTYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ACTIONTYPE_QNAME);
                }
                target.setEnumValue(actionType);
            }
        }

        /**
         * Copies a TransactionActionType holder into ActionType, creating the attribute if absent.
         */
        public void xsetActionType(TransactionActionType actionType) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransactionActionType target = null;
                target = (TransactionActionType) this.get_store().find_attribute_user(ACTIONTYPE_QNAME);
                if (target == null) {
                    target = (TransactionActionType) this.get_store().add_attribute_user(ACTIONTYPE_QNAME);
                }
                target.set(actionType);
            }
        }

        /**
         * Manages the repeating PassengerListItem children of the wrapper element. Positions are
         * zero-based and shift when items are inserted or removed.
         */
        public static class PassengerListItemsImpl extends XmlComplexContentImpl implements PassengerListItems {
            private static final QName PASSENGERLISTITEM_QNAME = new QName("http://www.brirebex.org/OTA/2003/05",
                    "PassengerListItem");

            public PassengerListItemsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Builds a fresh array of every matching child in document order. The array itself is
             * a snapshot, but each element in it is a live view into the store.
             */
            public PkgPassengerListItem[] getPassengerListItemArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(PASSENGERLISTITEM_QNAME, targetList);
                    // The array is sized from the collected list, so an empty wrapper yields a
                    // zero-length array rather than null.
                    PkgPassengerListItem[] result = new PkgPassengerListItem[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Looks up the i-th item; with two items, i of 0 or 1 succeeds and i of 2 throws.
             */
            public PkgPassengerListItem getPassengerListItemArray(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PkgPassengerListItem target = null;
                    target = (PkgPassengerListItem) this.get_store().find_element_user(PASSENGERLISTITEM_QNAME, i);
                    if (target == null) {
                        // A missing child at that index is reported as an exception instead of
                        // null, unlike the single-element getters above.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of PassengerListItem children; valid indices for the indexed methods
             * run from 0 to this value minus one.
             */
            public int sizeOfPassengerListItemArray() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(PASSENGERLISTITEM_QNAME);
                }
            }

            /**
             * arraySetterHelper makes the children match the given array, replacing the whole
             * sequence instead of merging into it.
             */
            public void setPassengerListItemArray(PkgPassengerListItem[] passengerListItemArray) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(passengerListItemArray, PASSENGERLISTITEM_QNAME);
                }
            }

            /**
             * Overwrites an existing item only. To grow the list, use addNewPassengerListItem or
             * insertNewPassengerListItem; an index equal to the size throws.
             */
            public void setPassengerListItemArray(int i, PkgPassengerListItem passengerListItem) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PkgPassengerListItem target = null;
                    target = (PkgPassengerListItem) this.get_store().find_element_user(PASSENGERLISTITEM_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(passengerListItem);
                }
            }

            /**
             * Inserts a new empty item at position i, shifting later ones. With items [A, B],
             * inserting at 1 gives [A, new, B].
             */
            public PkgPassengerListItem insertNewPassengerListItem(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PkgPassengerListItem target = null;
                    target = (PkgPassengerListItem) this.get_store().insert_element_user(PASSENGERLISTITEM_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty item after the last existing one and returns it for filling.
             */
            public PkgPassengerListItem addNewPassengerListItem() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    PkgPassengerListItem target = null;
                    target = (PkgPassengerListItem) this.get_store().add_element_user(PASSENGERLISTITEM_QNAME);
                    return target;
                }
            }

            /**
             * Removes the i-th item; later items move down one index, so removing 0 from [A, B]
             * leaves B at index 0.
             */
            public void removePassengerListItem(int i) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(PASSENGERLISTITEM_QNAME, i);
                }
            }
        }

        /**
         * ProvisionalID element type: it inherits everything from UniqueIDTypeImpl and adds one
         * unqualified ExpireDateTime attribute.
         */
        public static class ProvisionalIDImpl extends UniqueIDTypeImpl implements ProvisionalID {
            private static final QName EXPIREDATETIME_QNAME = new QName("", "ExpireDateTime");

            public ProvisionalIDImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Converts ExpireDateTime to a Calendar; null when the attribute is not present.
             */
            public Calendar getExpireDateTime() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(EXPIREDATETIME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed as DateOrTimeOrDateTimeType, which lets the raw value be inspected without
             * forcing a Calendar conversion.
             */
            public DateOrTimeOrDateTimeType xgetExpireDateTime() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType) this.get_store().find_attribute_user(EXPIREDATETIME_QNAME);
                    return target;
                }
            }

            /**
             * Presence test for ExpireDateTime.
             */
            public boolean isSetExpireDateTime() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(EXPIREDATETIME_QNAME) != null;
                }
            }

            /**
             * Writes the Calendar into ExpireDateTime, adding the attribute on first use.
             */
            public void setExpireDateTime(Calendar expireDateTime) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(EXPIREDATETIME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(EXPIREDATETIME_QNAME);
                    }
                    target.setCalendarValue(expireDateTime);
                }
            }

            /**
             * Copies a DateOrTimeOrDateTimeType value into ExpireDateTime, creating it if needed.
             */
            public void xsetExpireDateTime(DateOrTimeOrDateTimeType expireDateTime) {
                synchronized (monitor()) {
                    this.check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType) this.get_store().find_attribute_user(EXPIREDATETIME_QNAME);
                    if (target == null) {
                        target = (DateOrTimeOrDateTimeType) this.get_store().add_attribute_user(EXPIREDATETIME_QNAME);
                    }
                    target.set(expireDateTime);
                }
            }

            /**
             * Removes ExpireDateTime; getExpireDateTime then returns null.
             */
            public void unsetExpireDateTime() {
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(EXPIREDATETIME_QNAME);
                }
            }
        }

        /**
         * String enumeration holder for the Target attribute. The public constructor passes false
         * as the superclass flag, and the protected one lets subclasses choose it.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * String enumeration holder for TransactionStatusCode, built the same way as TargetImpl:
         * false from the public constructor, caller's choice through the protected one.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
