/*
 * Maps an XML document whose root is the OTA_PkgExtrasInfoRQ element onto typed Java accessors
 * backed by the Apache XMLBeans store. The outer document class reaches the single root element.
 * The nested request class reads and writes its four child elements and ten unqualified
 * attributes, and further nested classes hold two string enumerations and the repeating
 * PassengerListItem list. Every accessor locks monitor(), calls check_orphaned(), then works
 * through get_store() keyed by one of the static QName constants, so all instance state lives in
 * the XML store rather than in Java fields. Setters reuse the first matching node and create one
 * only when absent, while addNew and insertNew calls always create a node.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PackageType;
import org.brirebex.ota.x2003.x05.PkgPassengerListItem;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML document.
 * This is a document type.
 */
public class OTAPkgExtrasInfoRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument {
    /**
     * Qualified name of the root element, in the same namespace as every child element below.
     * Store lookups match on both namespace URI and local name, so an element with this local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName OTAPKGEXTRASINFORQ$0
        = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_PkgExtrasInfoRQ");

    /**
     * Constructor
     */
    public OTAPkgExtrasInfoRQDocumentImpl(SchemaType type) {
        // The schema type is passed to XmlComplexContentImpl. This class adds no instance fields,
        // so construction binds the type and does nothing more.
        super(type);
    }

    /**
     * Typed getter for OTA_PkgExtrasInfoRQ element
     */
    @Override
    public OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ getOTAPkgExtrasInfoRQ() {
        // Every accessor takes the lock from monitor(), so reads and writes on one document are
        // serialized. check_orphaned() then stops the call with an exception if this object has
        // been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ target = null;
            // Index 0 asks the store for the first child with this name. The store returns null
            // when there is none, and the caller receives that null rather than an exception.
            target = (org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ)get_store().find_element_user(OTAPKGEXTRASINFORQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for OTA_PkgExtrasInfoRQ element
     */
    @Override
    public void setOTAPkgExtrasInfoRQ(org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ otaPkgExtrasInfoRQ) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ)get_store().find_element_user(OTAPKGEXTRASINFORQ$0, 0);
            // A root node is appended only when none exists, so repeated calls reuse the same node
            // and the document keeps one root element.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ)get_store().add_element_user(OTAPKGEXTRASINFORQ$0);
            }
            // The argument's content is written into the stored node, which stays where it is.
            // References obtained earlier from getOTAPkgExtrasInfoRQ still point at the live
            // element.
            target.set(otaPkgExtrasInfoRQ);
        }
    }

    /**
     * Appends and returns a new empty OTA_PkgExtrasInfoRQ element
     */
    @Override
    public OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ addNewOTAPkgExtrasInfoRQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ target = null;
            // Unlike the setter, this never looks for an existing root, so each call appends
            // another node. getOTAPkgExtrasInfoRQ keeps returning the first one, at index 0.
            target = (org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ)get_store().add_element_user(OTAPKGEXTRASINFORQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_PkgExtrasInfoRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPkgExtrasInfoRQImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ {
        /**
         * Child element names carry the namespace URI, while the attribute names below use an
         * empty namespace, matching unqualified attributes. These static QNames are the only keys
         * this class uses into the store, and all instances share them.
         */
        private static final javax.xml.namespace.QName POS$0
            = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName PACKAGEREQUEST$2
            = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PackageRequest");
        private static final javax.xml.namespace.QName PASSENGERLISTITEMS$4
            = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PassengerListItems");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$6
            = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * The empty namespace URI means EchoToken and the attributes after it are matched without
         * a prefix. An attribute in some other namespace with the same local name would not be
         * found.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8
            = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$10
            = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$12
            = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$14
            = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16
            = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$18
            = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20
            = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22
            = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24
            = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26
            = new javax.xml.namespace.QName("", "RetransmissionIndicator");

        /**
         * Constructor
         */
        public OTAPkgExtrasInfoRQImpl(SchemaType type) {
            // Construction only binds the schema type. The request exposes whatever children and
            // attributes the backing store already holds.
            super(type);
        }

        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Returns the first POS child, or null when absent. If addNewPOS appended several
                // POS nodes, only the one at index 0 is visible here.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "POS" element
         */
        @Override
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every POS child, so this is true for one or more. It lets
                // callers tell an absent element apart before getPOS would return null.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element
         */
        @Override
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Find-then-add reuses an existing first node. With a POS already present, its
                // content is replaced in place, and only a request with no POS gets a new node
                // appended.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Appends unconditionally and returns the fresh, empty node for the caller to
                // fill. With one POS already present this yields two, and getPOS, setPOS and
                // unsetPOS keep acting on the first.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Unsets the "POS" element
         */
        @Override
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If addNewPOS had created two, the second
                // moves up to index 0 and isSetPOS stays true.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the "PackageRequest" element
         */
        @Override
        public PackageType getPackageRequest() {
            synchronized (monitor()) {
                check_orphaned();
                PackageType target = null;
                // Same lookup as getPOS: the first PackageRequest child, or null. Presence can be
                // checked by comparing this result with null.
                target = (PackageType)get_store().find_element_user(PACKAGEREQUEST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PackageRequest" element
         */
        @Override
        public void setPackageRequest(PackageType packageRequest) {
            synchronized (monitor()) {
                check_orphaned();
                PackageType target = null;
                target = (PackageType)get_store().find_element_user(PACKAGEREQUEST$2, 0);
                if (target == null) {
                    // A node is appended only when none exists, so calling the setter twice
                    // overwrites rather than duplicates.
                    target = (PackageType)get_store().add_element_user(PACKAGEREQUEST$2);
                }
                target.set(packageRequest);
            }
        }

        /**
         * Appends and returns a new empty "PackageRequest" element
         */
        @Override
        public PackageType addNewPackageRequest() {
            synchronized (monitor()) {
                check_orphaned();
                PackageType target = null;
                // Always appends. The caller fills the returned empty PackageType in place, and it
                // becomes visible through getPackageRequest only if no earlier PackageRequest
                // existed.
                target = (PackageType)get_store().add_element_user(PACKAGEREQUEST$2);
                return target;
            }
        }

        /**
         * Gets the "PassengerListItems" element
         */
        @Override
        public OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems getPassengerListItems() {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems target = null;
                // Returns the wrapper element, not the items. Callers reach individual
                // PassengerListItem entries through the array accessors of the returned object.
                target = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems)get_store().find_element_user(PASSENGERLISTITEMS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PassengerListItems" element
         */
        @Override
        public boolean isSetPassengerListItems() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as a wrapper exists, even one holding no PassengerListItem. So a
                // true result does not mean any passenger is listed.
                return get_store().count_elements(PASSENGERLISTITEMS$4) != 0;
            }
        }

        /**
         * Sets the "PassengerListItems" element
         */
        @Override
        public void setPassengerListItems(OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems passengerListItems) {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems target = null;
                // The wrapper's content is replaced as a whole by the argument's content through
                // set(), rather than merged with the items that were there.
                target = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems)get_store().find_element_user(PASSENGERLISTITEMS$4, 0);
                if (target == null) {
                    target = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems)get_store().add_element_user(PASSENGERLISTITEMS$4);
                }
                target.set(passengerListItems);
            }
        }

        /**
         * Appends and returns a new empty "PassengerListItems" element
         */
        @Override
        public OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems addNewPassengerListItems() {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems target = null;
                // Builds an empty wrapper, to be filled with addNewPassengerListItem on the
                // returned object. If a wrapper is already present, this creates a second one that
                // the other accessors here ignore.
                target = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems)get_store().add_element_user(PASSENGERLISTITEMS$4);
                return target;
            }
        }

        /**
         * Unsets the "PassengerListItems" element
         */
        @Override
        public void unsetPassengerListItems() {
            synchronized (monitor()) {
                check_orphaned();
                // The wrapper at index 0 is removed together with the PassengerListItem children
                // it contains.
                get_store().remove_element(PASSENGERLISTITEMS$4, 0);
            }
        }

        /**
         * Gets the "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // First TPA_Extensions child, or null. Like POS and PassengerListItems, its
                // presence is also reported by an isSet method.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TPA_Extensions" element
         */
        @Override
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more TPA_Extensions children, counted by name.
                return get_store().count_elements(TPAEXTENSIONS$6) != 0;
            }
        }

        /**
         * Sets the "TPA_Extensions" element
         */
        @Override
        public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null) {
                    // Created only when missing, so the request keeps using the same
                    // TPA_Extensions node across repeated sets.
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                TPAExtensionsType target = null;
                // Always appends a new empty TPA_Extensions node. Later getters and setters still
                // address only index 0.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                return target;
            }
        }

        /**
         * Unsets the "TPA_Extensions" element
         */
        @Override
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first TPA_Extensions child. Any second one appended by
                // addNewTPAExtensions then becomes index 0.
                get_store().remove_element(TPAEXTENSIONS$6, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up without an index, since an element carries at most one
                // attribute of a given name. An absent EchoToken gives null, and a present one is
                // returned as its lexical string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed attribute node itself, or null when absent, with no default
                // fallback. The StringLength1To128 type names the schema restriction that applies
                // to this attribute.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup rather than by value, so an EchoToken present with
                // any text counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // The attribute is created on first use and reused afterwards, so repeated
                    // calls update one attribute rather than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // Takes the value from a StringLength1To128 object instead of plain text. The
                    // attribute node is found or created exactly as in setEchoToken.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken both return null and
                // isSetEchoToken is false, because this attribute has no default fallback.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent TimeStamp returns null before any conversion. A present one is
                // converted from its xs:dateTime text into a Calendar by getCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Exposes the XmlDateTime node itself, for callers that want the typed XML value
                // rather than the Calendar view.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    // The node is created first if the request has no TimeStamp yet.
                    // setCalendarValue then renders the Calendar as the attribute's dateTime text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    // Same find-or-create step as setTimeStamp, but the value comes from an
                    // XmlDateTime object.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. Both TimeStamp getters then return null, since no default
                // is consulted for it.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // Unlike most attribute getters here, an absent Target falls back to
                    // get_default_attribute_value, the default declared for this attribute in the
                    // schema. So the result can be non-null while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null is returned only when the attribute is absent and the schema supplies no
                // default either.
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the stored text, cast to
                // the Target enumeration type.
                return (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target target = null;
                target = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // Same default fallback as getTarget, so the typed node returned may be the
                    // schema default rather than a node present in the document.
                    target = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores the schema default used by
                // getTarget. It therefore reports whether Target was actually written into the
                // document.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named target2 because the parameter already uses the name target.
                // The parameter is the enum constant, and target2 is the attribute node it is
                // written into.
                org.apache.xmlbeans.SimpleValue target2 = null;
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target2 == null) {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the enum constant's string form as the attribute text.
                target2.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target target2 = null;
                target2 = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target2 == null) {
                    // Created when missing, then given the value of the typed Target argument. The
                    // same naming split between target and target2 applies as in setTarget.
                    target2 = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                target2.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget and xgetTarget report the schema default again, if one
                // is declared, rather than null.
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Version yields null. A present one is parsed from its xs:decimal text
                // into a BigDecimal, which keeps exact decimal digits rather than passing through
                // a double.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the typed XmlDecimal node, or null when absent; no default is consulted.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Presence of Version can be checked by comparing getVersion with null. The
                    // attribute is created here on first write and overwritten afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Find-or-create as in setVersion, with the value taken from an XmlDecimal
                    // object.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent; otherwise the stored text is returned unchanged as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed as StringLength1To32, a different restriction type from the
                // StringLength1To128 used for EchoToken.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    // One attribute node is reused across calls. setStringValue replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    // Same find-or-create step, with the value taken from a StringLength1To32
                    // object.
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters return null and isSetTransactionIdentifier is false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence gives null rather than zero, so a zero sequence number and a missing one
                // stay distinguishable. getBigIntegerValue returns the whole integer, free of the
                // range limits of int or long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed node is an XmlNonNegativeInteger, the XML type this attribute is
                // declared with.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    // Created on first use. setBigIntegerValue then writes the number as the
                    // attribute text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    // Find-or-create as in setSequenceNmbr, with the value copied from an
                    // XmlNonNegativeInteger object through set().
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr so that getSequenceNmbr reports null again.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // There is no default lookup here, unlike getTarget, so an absent
                    // TransactionStatusCode gives null.
                    return null;
                }
                // The stored text is mapped to its enumeration constant by getEnumValue and cast
                // to the TransactionStatusCode enumeration.
                return (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode target = null;
                // Returns the typed enumeration node, or null when absent.
                target = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // Created when missing. setEnumValue writes the constant's string form as the
                    // attribute text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode target = null;
                target = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // Same find-or-create step, with the value taken from a typed
                    // TransactionStatusCode node.
                    target = (OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // After removal, both getters return null because no schema default is consulted
                // for this attribute.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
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
                // Returned as the raw string; the typed variant below exposes it as XmlLanguage,
                // the xs:language type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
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
                // Typed XmlLanguage node, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                // True whenever a PrimaryLangID attribute exists on this element.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    // One attribute node is reused across calls, created on the first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    // Find-or-create as in setPrimaryLangID, with the value taken from an
                    // XmlLanguage object.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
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
                // Removes PrimaryLangID; both getters then return null.
                get_store().remove_attribute(PRIMARYLANGID$22);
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
                // Same handling as PrimaryLangID but under its own attribute name: null when
                // absent, raw string otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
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
                // Typed XmlLanguage node for AltLangID, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                // Reports only whether AltLangID exists; PrimaryLangID is tracked separately.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    // Creates AltLangID on the first call; later calls overwrite its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    // Find-or-create, then the value is taken from the XmlLanguage argument.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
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
                // Removes AltLangID; both AltLangID getters then return null.
                get_store().remove_attribute(ALTLANGID$24);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // A primitive boolean cannot hold null, so an absent attribute is reported as
                    // false. isSetRetransmissionIndicator is the only way to tell an explicit
                    // false from a missing attribute.
                    return false;
                }
                // getBooleanValue reads the stored xs:boolean text, where both true and 1 read as
                // true.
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
                // Returns null when absent, unlike the primitive getter, which turns absence into
                // false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                // Distinguishes a stored false from no attribute at all, which
                // getRetransmissionIndicator cannot.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // Created on first use. Since the primitive parameter cannot be null, this
                    // setter cannot clear the attribute; clearing goes through
                    // unsetRetransmissionIndicator.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // Find-or-create as in setRetransmissionIndicator, with the value taken from
                    // an XmlBoolean object.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                // After removal, getRetransmissionIndicator returns false and
                // xgetRetransmissionIndicator returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument$OTAPkgExtrasInfoRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.TransactionStatusCode {

            /**
             * Constructor
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // The value holder checks text against the enumeration values declared in its
                // schema type. The public constructor passes false for the base-class flag, while
                // the protected one lets subclasses pass their own.
                super(sType, false);
            }

            /**
             * Constructor
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                // Forwards both arguments unchanged, for subclasses that need the flag set
                // differently.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument$OTAPkgExtrasInfoRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.Target {

            /**
             * Constructor
             */
            public TargetImpl(SchemaType sType) {
                // Same pattern as TransactionStatusCodeImpl: the public constructor passes false
                // for the flag of JavaStringEnumerationHolderEx.
                super(sType, false);
            }

            /**
             * Constructor
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                // Forwards the caller's flag unchanged, for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML PassengerListItems(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PassengerListItemsImpl extends XmlComplexContentImpl implements OTAPkgExtrasInfoRQDocument.OTAPkgExtrasInfoRQ.PassengerListItems {
            /**
             * Every PassengerListItem child is looked up by this one name. Positions 0, 1, 2 and
             * so on count only children with this name.
             */
            private static final QName PASSENGERLISTITEM$0
                = new QName("http://www.brirebex.org/OTA/2003/05", "PassengerListItem");

            /**
             * Constructor
             */
            public PassengerListItemsImpl(SchemaType type) {
                // The wrapper only binds its schema type; its items live as child nodes in the
                // store.
                super(type);
            }

            /**
             * Gets array of all "PassengerListItem" elements
             */
            @Override
            public PkgPassengerListItem[] getPassengerListItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new ArrayList();
                    // find_all_element_users fills the raw list with every matching child, in
                    // document order.
                    get_store().find_all_element_users(PASSENGERLISTITEM$0, targetList);
                    PkgPassengerListItem[] result = new PkgPassengerListItem[targetList.size()];
                    // toArray copies into a typed array of exactly the list's size. Two items give
                    // a length-2 array, and none gives an empty array, never null.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PassengerListItem" element
             */
            @Override
            public PkgPassengerListItem getPassengerListItemArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgPassengerListItem target = null;
                    target = (PkgPassengerListItem)get_store().find_element_user(PASSENGERLISTITEM$0, i);
                    if (target == null) {
                        // The store returns null for a position past the end, which becomes an
                        // IndexOutOfBoundsException. With two items, i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PassengerListItem" element
             */
            @Override
            public int sizeOfPassengerListItemArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count covers only PassengerListItem children, so it is the valid upper
                    // bound, exclusive, for the indexed accessors.
                    return get_store().count_elements(PASSENGERLISTITEM$0);
                }
            }

            /**
             * Sets array of all "PassengerListItem" element
             */
            @Override
            public void setPassengerListItemArray(PkgPassengerListItem[] passengerListItemArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper replaces the whole sequence of PassengerListItem children
                    // with the array's contents, in array order.
                    arraySetterHelper(passengerListItemArray, PASSENGERLISTITEM$0);
                }
            }

            /**
             * Sets ith "PassengerListItem" element
             */
            @Override
            public void setPassengerListItemArray(int i, PkgPassengerListItem passengerListItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgPassengerListItem target = null;
                    target = (PkgPassengerListItem)get_store().find_element_user(PASSENGERLISTITEM$0, i);
                    if (target == null) {
                        // This setter requires an existing position: it overwrites item i in place
                        // and never grows the list. Appending goes through addNewPassengerListItem
                        // or insertNewPassengerListItem.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(passengerListItem);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PassengerListItem" element
             */
            @Override
            public PkgPassengerListItem insertNewPassengerListItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgPassengerListItem target = null;
                    // insert_element_user places a new empty item at position i and shifts the
                    // former item i and those after it up by one. Inserting at 1 into items A, B
                    // gives A, new, B.
                    target = (PkgPassengerListItem)get_store().insert_element_user(PASSENGERLISTITEM$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PassengerListItem" element
             */
            @Override
            public PkgPassengerListItem addNewPassengerListItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    PkgPassengerListItem target = null;
                    // Appends after the current last item, so with three items present the new one
                    // lands at index 3.
                    target = (PkgPassengerListItem)get_store().add_element_user(PASSENGERLISTITEM$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PassengerListItem" element
             */
            @Override
            public void removePassengerListItem(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing item i shifts later items down by one, so indexes taken before the
                    // call no longer line up. Removing 0 from A, B, C leaves B at index 0.
                    get_store().remove_element(PASSENGERLISTITEM$0, i);
                }
            }
        }
    }
}
