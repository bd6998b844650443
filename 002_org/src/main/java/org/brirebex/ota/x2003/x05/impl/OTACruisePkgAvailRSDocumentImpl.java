/*
 * Maps an OTA_CruisePkgAvailRS XML document onto typed Java accessors and keeps every value in the
 * Apache XMLBeans store rather than in Java fields; the only fields are static QName constants
 * naming elements and attributes. The document class reaches the root element. The root's nested
 * implementation class reaches its child elements and attributes, and further nested classes
 * handle the repeated CruisePackage, PriceInfo and GuestCount lists and the enumeration and union
 * attribute types. Each accessor locks monitor(), calls check_orphaned(), then finds, adds,
 * inserts, counts or removes nodes through get_store() by QName. Setters reuse an existing node
 * and add one only when none exists, while addNew and insertNew always create a node, so the call
 * chosen decides whether a child is replaced or duplicated.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruisePkgAvailRSDocument;
import org.brirebex.ota.x2003.x05.SailingCategoryInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Wrapper for the whole document: it holds the root element as a child node keyed by
 * OTACRUISEPKGAVAILRS$0, and its getter and setter work only on index 0 of that child list.
 */
public class OTACruisePkgAvailRSDocumentImpl extends XmlComplexContentImpl
        implements OTACruisePkgAvailRSDocument {
    /**
     * Element lookups match both the namespace URI and the local part, so this pair must agree
     * with the schema exactly or find_element_user returns null even for documents that carry the
     * root element.
     */
    private static final QName OTACRUISEPKGAVAILRS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruisePkgAvailRS");

    /**
     * The schema type passed in is kept by XmlComplexContentImpl; the store uses it to give child
     * nodes their Java types, which is what lets the casts to OTACruisePkgAvailRS below succeed.
     */
    public OTACruisePkgAvailRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root node, not a copy, so changes made through the result are written
     * straight into this document; on a freshly created empty document nothing has been added yet
     * and the result is null.
     */
    public OTACruisePkgAvailRS getOTACruisePkgAvailRS() {
        // The lock is the store's shared monitor, so this lookup cannot interleave with a set or
        // add that another thread is running against the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been disconnected from its store, so a
            // reference kept after its node was removed fails loudly instead of reading stale
            // data.
            check_orphaned();
            OTACruisePkgAvailRS target = null;
            // Index 0 selects the first child with this QName; if addNewOTACruisePkgAvailRS ran
            // twice, the later root children are never returned by this getter.
            target = (OTACruisePkgAvailRS) get_store().find_element_user(OTACRUISEPKGAVAILRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the stored root node, creating that node first if none
     * exists; the argument object is not attached itself, so later edits to it do not reach this
     * document.
     */
    public void setOTACruisePkgAvailRS(OTACruisePkgAvailRS oTACruisePkgAvailRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTACruisePkgAvailRS target = null;
            // Looking up before adding, both under one lock, means repeated calls overwrite the
            // same root node rather than appending a second one.
            target = (OTACruisePkgAvailRS) get_store().find_element_user(OTACRUISEPKGAVAILRS$0, 0);
            if (target == null) {
                // Reached only when no root node exists yet, e.g. on a new empty document; the
                // fresh empty node is filled by the set call that follows.
                target = (OTACruisePkgAvailRS) get_store().add_element_user(OTACRUISEPKGAVAILRS$0);
            }
            // set replaces the node's whole content with the argument's, so children that the
            // stored root had but the argument lacks are gone afterwards.
            target.set(oTACruisePkgAvailRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_CruisePkgAvailRS" element
     */
    public OTACruisePkgAvailRS addNewOTACruisePkgAvailRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTACruisePkgAvailRS target = null;
            // Unlike the setter this never checks for an existing root, so on a document that
            // already has one it yields a second root child, and getOTACruisePkgAvailRS keeps
            // returning the first, not the node returned here.
            target = (OTACruisePkgAvailRS) get_store().add_element_user(OTACRUISEPKGAVAILRS$0);
            return target;
        }
    }

    /**
     * An XML OTA_CruisePkgAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruisePkgAvailRSImpl extends XmlComplexContentImpl
            implements OTACruisePkgAvailRS {
        /**
         * Child-element QNames carry the schema namespace; a child written under any other
         * namespace, or none, is invisible to every accessor in this class.
         */
        private static final QName SUCCESS$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName GUESTCOUNTS$4 =
                new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final QName SAILINGINFO$6 =
                new QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final QName CRUISEPACKAGES$8 =
                new QName("http://www.brirebex.org/OTA/2003/05", "CruisePackages");
        private static final QName ERRORS$10 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute QNames from here on use the empty namespace, so they match only unqualified
         * attributes; an attribute with the same local name inside a namespace is a different key
         * to find_attribute_user.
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
        private static final QName MOREINDICATOR$32 = new QName("", "MoreIndicator");
        private static final QName MOREDATAECHOTOKEN$34 = new QName("", "MoreDataEchoToken");
        private static final QName MAXRESPONSES$36 = new QName("", "MaxResponses");

        /**
         * Same schema-type hand-off as the document class; the store relies on it to create
         * Success, Warnings and the other children with the Java types this class casts them to.
         */
        public OTACruisePkgAvailRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Returns the first Success node or null; the result is live, so writing through
                // it changes this document without any further set call.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Success child rather than probing index 0, so it stays true while
                // any remain; after addNewSuccess twice and one unsetSuccess, one node is left and
                // this still returns true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // The find-then-add pair runs under one lock, so two concurrent setSuccess calls
                // cannot both see null and both append a node.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // Replaces the stored node's content with the argument's; the argument itself
                // stays detached from this document.
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends without looking first; on an element that already has a Success child
                // this creates a second one, and getSuccess still returns the first.
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; with two Success children the second shifts to index 0 and
                // becomes what getSuccess returns.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Same first-node lookup as getSuccess, keyed by WARNINGS$2; a null result means
                // the element has no Warnings child at all.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count is the whole presence test; node content is not inspected, so
                // an empty Warnings node added by addNewWarnings already makes this true.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Reusing the existing Warnings node keeps setWarnings from growing the child list
                // on repeated calls.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    // The node is created empty only on the first set and is immediately
                    // overwritten by the set call that follows.
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Hands back an empty Warnings node for the caller to fill in place, which avoids
                // the content copy that setWarnings performs.
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getWarnings returns the next Warnings child if another existed,
                // otherwise null.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the "GuestCounts" element
         */
        public GuestCounts getGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                GuestCounts target = null;
                // Returns the GuestCounts container only; its entries are read through
                // GuestCountsImpl's array accessors on the returned node.
                target = (GuestCounts) get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GuestCounts" element
         */
        public boolean isSetGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                // Also true for a container holding zero GuestCount entries, because only the
                // container element is counted here.
                return get_store().count_elements(GUESTCOUNTS$4) != 0;
            }
        }

        /**
         * Sets the "GuestCounts" element
         */
        public void setGuestCounts(GuestCounts guestCounts) {
            synchronized (monitor()) {
                check_orphaned();
                GuestCounts target = null;
                // Finding an existing container first means the set below overwrites it instead of
                // adding a sibling container.
                target = (GuestCounts) get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null) {
                    target = (GuestCounts) get_store().add_element_user(GUESTCOUNTS$4);
                }
                // Copying the whole container replaces all of its GuestCount entries at once;
                // changing one entry goes through setGuestCountArray(int, ...) on the container
                // instead.
                target.set(guestCounts);
            }
        }

        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        public GuestCounts addNewGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                GuestCounts target = null;
                // The usual build order is to add the container here and then call
                // addNewGuestCount on the returned node once per entry.
                target = (GuestCounts) get_store().add_element_user(GUESTCOUNTS$4);
                return target;
            }
        }

        /**
         * Unsets the "GuestCounts" element
         */
        public void unsetGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the container also drops every GuestCount entry inside it, since those
                // are its child nodes.
                get_store().remove_element(GUESTCOUNTS$4, 0);
            }
        }

        /**
         * Gets the "SailingInfo" element
         */
        public SailingCategoryInfoType getSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // The cast to SailingCategoryInfoType holds because the store creates this child
                // with that schema type; null means no SailingInfo child exists.
                target = (SailingCategoryInfoType) get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SailingInfo" element
         */
        public boolean isSetSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence follows the element count, so it turns false only after every
                // SailingInfo child has been removed.
                return get_store().count_elements(SAILINGINFO$6) != 0;
            }
        }

        /**
         * Sets the "SailingInfo" element
         */
        public void setSailingInfo(SailingCategoryInfoType sailingInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // Look up before add, as for the other single elements, so a second setSailingInfo
                // overwrites the first node.
                target = (SailingCategoryInfoType) get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null) {
                    target = (SailingCategoryInfoType) get_store().add_element_user(SAILINGINFO$6);
                }
                // Copies the argument's content into the stored SailingInfo node; the argument is
                // left detached.
                target.set(sailingInfo);
            }
        }

        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public SailingCategoryInfoType addNewSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SailingCategoryInfoType target = null;
                // Appends a new empty SailingInfo node whether or not one exists; the returned
                // node is live and filled in place.
                target = (SailingCategoryInfoType) get_store().add_element_user(SAILINGINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "SailingInfo" element
         */
        public void unsetSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SailingInfo node only; a later one, if present, moves up to
                // index 0.
                get_store().remove_element(SAILINGINFO$6, 0);
            }
        }

        /**
         * Gets the "CruisePackages" element
         */
        public CruisePackages getCruisePackages() {
            synchronized (monitor()) {
                check_orphaned();
                CruisePackages target = null;
                // Returns the CruisePackages container; the individual CruisePackage entries are
                // reached through CruisePackagesImpl on the returned node.
                target = (CruisePackages) get_store().find_element_user(CRUISEPACKAGES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CruisePackages" element
         */
        public boolean isSetCruisePackages() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the container exists, even when it holds no CruisePackage
                // entries.
                return get_store().count_elements(CRUISEPACKAGES$8) != 0;
            }
        }

        /**
         * Sets the "CruisePackages" element
         */
        public void setCruisePackages(CruisePackages cruisePackages) {
            synchronized (monitor()) {
                check_orphaned();
                CruisePackages target = null;
                // Reuse of an existing container keeps this element to one CruisePackages child
                // across repeated sets.
                target = (CruisePackages) get_store().find_element_user(CRUISEPACKAGES$8, 0);
                if (target == null) {
                    target = (CruisePackages) get_store().add_element_user(CRUISEPACKAGES$8);
                }
                // Copying the container replaces its full list of CruisePackage entries with the
                // argument's list.
                target.set(cruisePackages);
            }
        }

        /**
         * Appends and returns a new empty "CruisePackages" element
         */
        public CruisePackages addNewCruisePackages() {
            synchronized (monitor()) {
                check_orphaned();
                CruisePackages target = null;
                // Typical start for building the list: add the container here, then call
                // addNewCruisePackage on it for each entry.
                target = (CruisePackages) get_store().add_element_user(CRUISEPACKAGES$8);
                return target;
            }
        }

        /**
         * Unsets the "CruisePackages" element
         */
        public void unsetCruisePackages() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first container together with every CruisePackage and PriceInfo node
                // it holds.
                get_store().remove_element(CRUISEPACKAGES$8, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors node or null; callers need the null check or
                // isSetErrors before dereferencing.
                target = (ErrorsType) get_store().find_element_user(ERRORS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count, as for the other elements; an Errors node with no content
                // still counts.
                return get_store().count_elements(ERRORS$10) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // find-then-add under the lock keeps setErrors from creating a second Errors
                // child.
                target = (ErrorsType) get_store().find_element_user(ERRORS$10, 0);
                if (target == null) {
                    target = (ErrorsType) get_store().add_element_user(ERRORS$10);
                }
                // Copies the argument's content into the stored Errors node, replacing whatever it
                // held before.
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends an empty Errors node unconditionally; on an element that already has
                // one, getErrors keeps returning the older node.
                target = (ErrorsType) get_store().add_element_user(ERRORS$10);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors node; isSetErrors turns false only if it was the only
                // one.
                get_store().remove_element(ERRORS$10, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by QName alone with no index, because an element carries at
                // most one attribute with a given name.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text; the schema-typed view of the same
                // attribute is available through xgetEchoToken.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed node itself, or null when absent, so callers can validate it
                // against its schema type or read details the plain String getter hides.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a null test rather than a count, because
                // find_attribute_user yields the one attribute or null.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // On the first call the attribute is created empty and then given its text by
                // setStringValue below; later calls reuse it.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$12);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Reuse the stored attribute when present, otherwise create it, so xset never
                // produces a duplicate EchoToken.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // set copies the typed argument's value into the stored attribute; the argument
                // remains a separate object.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEchoToken and xgetEchoToken both return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$12);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar;
                // the text in the store is left unchanged by the read.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node, or null when absent, which gives access to the
                // stored lexical text as well as the parsed value.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // A plain presence check; no default is consulted for TimeStamp, so an absent
                // attribute reads as null everywhere.
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue formats the Calendar as xs:dateTime text before storing it in
                // the attribute created or found above.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Copies the XmlDateTime argument's value into the stored attribute rather than
                // attaching the argument.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTimeStamp returns null, since no default fallback exists for
                // this attribute.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First choice is the attribute actually stored on this element.
                target = (SimpleValue) get_store().find_attribute_user(TARGET$16);
                if (target == null) {
                    // When the attribute is absent, the schema default for Target is used if one
                    // is declared, so this getter can return a value for an element that carries
                    // no Target attribute.
                    target = (SimpleValue) get_default_attribute_value(TARGET$16);
                }
                // Null only when neither a stored attribute nor a schema default exists.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast to
                // Target.Enum holds because the attribute is typed by Target.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                // Typed lookup of the stored attribute first, exactly as in getTarget.
                target = (Target) get_store().find_attribute_user(TARGET$16);
                if (target == null) {
                    // Falls back to the schema default value object, so a non-null result does not
                    // prove the attribute is present; isSetTarget answers that.
                    target = (Target) get_default_attribute_value(TARGET$16);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores the default: with a schema default
                // and no attribute, getTarget returns the default constant while this returns
                // false.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is called targetValue because the parameter already uses the name
                // target.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$16);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue writes the constant's string form into the attribute found or
                // created above.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetValue = null;
                // Same naming as setTarget; the stored attribute is reused when present so only
                // one Target attribute exists.
                targetValue = (Target) get_store().find_attribute_user(TARGET$16);
                if (targetValue == null) {
                    targetValue = (Target) get_store().add_attribute_user(TARGET$16);
                }
                // Copies the argument's enumeration value into the stored attribute; the argument
                // object is not attached.
                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget falls back to the schema default again, if one is
                // declared, instead of returning null.
                get_store().remove_attribute(TARGET$16);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version has no default fallback here, so an absent attribute yields null below.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the xs:decimal text; a stored "1.5" comes back as a
                // BigDecimal with value 1.5.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node or null, the typed counterpart of getVersion.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use so the value below always has a node to land
                // in.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$18);
                }
                // setBigDecimalValue writes the number as decimal text into the attribute.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Reuse-or-create, as in setVersion, then copy the typed value in.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$18);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent; the attribute text is returned as stored.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed as StringLength1To32, so validation against that type is possible on the
                // returned node; null when absent.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the attribute's content is not examined.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single TransactionIdentifier attribute across repeated
                // sets.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed variant of the setter; the argument's value is copied into the found or
                // created attribute.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call both getters return null and isSetTransactionIdentifier is
                // false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup of the stored SequenceNmbr attribute; no default is consulted.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the integer text with arbitrary precision, so a stored
                // "12" gives BigInteger 12 and very large values are not truncated to int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node or null; its schema type can be checked
                // on the returned node.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$22);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse the attribute if present, else create it, before writing the value.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // setBigIntegerValue writes the number back as integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed setter; copies the argument's value into the found or created attribute.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, this enumeration has no default lookup here, so an absent
                // attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its constant; the cast to
                // TransactionStatusCode.Enum follows from the attribute's type.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Returns the typed enumeration node or null when the attribute is absent.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; matches getTransactionStatusCode returning null exactly when this
                // is false.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add under the lock keeps one TransactionStatusCode attribute.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Stores the constant's string form in the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed setter; the argument's value is copied rather than the argument attached.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup of PrimaryLangID; null when absent, with no default.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    return null;
                }
                // Returns the language tag text exactly as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage node, or null, for callers that need the schema-typed
                // form.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create before writing, so only one PrimaryLangID attribute exists.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // The text is stored as given; validation against the language type is available
                // through the typed node.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed setter; copies the XmlLanguage argument's value into the attribute.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$26);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as PrimaryLangID but keyed by ALTLANGID$28, so the two attributes
                // are stored and read independently.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    return null;
                }
                // Returns the stored text of AltLangID, or nothing reaches here when the attribute
                // is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage node or null.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AltLangID alone; PrimaryLangID being set does not affect it.
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create before writing the text.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$28);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed setter; copies the argument's value into the found or created attribute.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$28);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$28);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    // An absent attribute reads as false, which looks the same as a stored false;
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue parses xs:boolean text, so stored "true" and "1" both give true,
                // and "false" and "0" both give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node or null, the only getter here that shows absence
                // directly.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; true even when the stored value is false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; after setRetransmissionIndicator(false) the
                // attribute exists, so isSet turns true.
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // setBooleanValue writes the primitive as xs:boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter; copies the XmlBoolean argument's value into the stored attribute.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter reads false again by the absent-attribute rule above.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }

        /**
         * Gets the "MoreIndicator" attribute
         */
        public boolean getMoreIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null) {
                    // Absent reads as false, same as a stored false; use isSetMoreIndicator when
                    // the difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        public XmlBoolean xgetMoreIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed node or null, which keeps absence visible.
                target = (XmlBoolean) get_store().find_attribute_user(MOREINDICATOR$32);
                return target;
            }
        }

        /**
         * True if has "MoreIndicator" attribute
         */
        public boolean isSetMoreIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only, independent of the stored boolean.
                return get_store().find_attribute_user(MOREINDICATOR$32) != null;
            }
        }

        /**
         * Sets the "MoreIndicator" attribute
         */
        public void setMoreIndicator(boolean moreIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create so repeated sets keep one MoreIndicator attribute.
                target = (SimpleValue) get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MOREINDICATOR$32);
                }
                // Writes the boolean as xs:boolean text.
                target.setBooleanValue(moreIndicator);
            }
        }

        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        public void xsetMoreIndicator(XmlBoolean moreIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter; the argument's value is copied in.
                target = (XmlBoolean) get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(MOREINDICATOR$32);
                }
                target.set(moreIndicator);
            }
        }

        /**
         * Unsets the "MoreIndicator" attribute
         */
        public void unsetMoreIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getMoreIndicator returns false.
                get_store().remove_attribute(MOREINDICATOR$32);
            }
        }

        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        public java.lang.String getMoreDataEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when absent, with no default lookup.
                target = (SimpleValue) get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        public StringLength1To32 xgetMoreDataEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed as StringLength1To32, the same type as TransactionIdentifier; null when
                // absent.
                target = (StringLength1To32) get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                return target;
            }
        }

        /**
         * True if has "MoreDataEchoToken" attribute
         */
        public boolean isSetMoreDataEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$34) != null;
            }
        }

        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        public void setMoreDataEchoToken(java.lang.String moreDataEchoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add under the lock, then write the text.
                target = (SimpleValue) get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MOREDATAECHOTOKEN$34);
                }
                target.setStringValue(moreDataEchoToken);
            }
        }

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        public void xsetMoreDataEchoToken(StringLength1To32 moreDataEchoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed setter; copies the value into the found or created attribute.
                target = (StringLength1To32) get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(MOREDATAECHOTOKEN$34);
                }
                target.set(moreDataEchoToken);
            }
        }

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        public void unsetMoreDataEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(MOREDATAECHOTOKEN$34);
            }
        }

        /**
         * Gets the "MaxResponses" attribute
         */
        public java.math.BigInteger getMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup of MaxResponses; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null) {
                    return null;
                }
                // Arbitrary-precision parse of the integer text, e.g. stored "50" gives BigInteger
                // 50.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        public XmlPositiveInteger xgetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the XmlPositiveInteger node or null; its schema type can be checked on
                // the returned node.
                target = (XmlPositiveInteger) get_store().find_attribute_user(MAXRESPONSES$36);
                return target;
            }
        }

        /**
         * True if has "MaxResponses" attribute
         */
        public boolean isSetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(MAXRESPONSES$36) != null;
            }
        }

        /**
         * Sets the "MaxResponses" attribute
         */
        public void setMaxResponses(java.math.BigInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create before writing the number.
                target = (SimpleValue) get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXRESPONSES$36);
                }
                // setBigIntegerValue writes the number as integer text.
                target.setBigIntegerValue(maxResponses);
            }
        }

        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        public void xsetMaxResponses(XmlPositiveInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Typed setter; the argument's value is copied rather than the argument attached.
                target = (XmlPositiveInteger) get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_attribute_user(MAXRESPONSES$36);
                }
                target.set(maxResponses);
            }
        }

        /**
         * Unsets the "MaxResponses" attribute
         */
        public void unsetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getMaxResponses returns null.
                get_store().remove_attribute(MAXRESPONSES$36);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePkgAvailRSDocument$OTACruisePkgAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements TransactionStatusCode {
            /**
             * Holder for the TransactionStatusCode attribute's enumeration value; the public
             * constructor passes false as the superclass's second argument.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag unchanged, for subclasses that
             * need the other setting.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePkgAvailRSDocument$OTACruisePkgAvailRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements Target {
            /**
             * Holder for the Target enumeration value; the public constructor passes false as the
             * second argument.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant forwarding the caller's flag, mirroring TransactionStatusCodeImpl.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML CruisePackages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CruisePackagesImpl extends XmlComplexContentImpl
                implements CruisePackages {
            /**
             * Namespaced QName of each repeated entry; all list methods below key on it.
             */
            private static final QName CRUISEPACKAGE$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "CruisePackage");

            /**
             * Schema type hand-off so the store creates CruisePackage children with the type this
             * class casts to.
             */
            public CruisePackagesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "CruisePackage" elements
             */
            public CruisePackage[] getCruisePackageArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every CruisePackage child in document order into a list filled by
                    // the store.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CRUISEPACKAGE$0, targetList);
                    // The array is sized from the list, so with no entries the result is a
                    // zero-length array, never null.
                    CruisePackage[] result = new CruisePackage[targetList.size()];
                    // The array is a snapshot: its elements are live nodes, but entries added or
                    // removed later do not appear in or vanish from it.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CruisePackage" element
             */
            public CruisePackage getCruisePackageArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CruisePackage target = null;
                    // Looks up the entry at position i among CruisePackage children only.
                    target = (CruisePackage) get_store().find_element_user(CRUISEPACKAGE$0, i);
                    if (target == null) {
                        // Thrown when no entry sits at i; with two entries, i = 2 fails here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CruisePackage" element
             */
            public int sizeOfCruisePackageArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts CruisePackage children; valid indexes for the indexed accessors run
                    // from 0 to this count minus one.
                    return get_store().count_elements(CRUISEPACKAGE$0);
                }
            }

            /**
             * Sets array of all "CruisePackage" element
             */
            public void setCruisePackageArray(CruisePackage[] cruisePackageArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the stored list match the array in length and order,
                    // so passing one element where three existed leaves one entry, and an empty
                    // array removes all entries.
                    arraySetterHelper(cruisePackageArray, CRUISEPACKAGE$0);
                }
            }

            /**
             * Sets ith "CruisePackage" element
             */
            public void setCruisePackageArray(int i, CruisePackage cruisePackage) {
                synchronized (monitor()) {
                    check_orphaned();
                    CruisePackage target = null;
                    // Finds the existing entry at i; unlike the single-element setters, this never
                    // creates a node.
                    target = (CruisePackage) get_store().find_element_user(CRUISEPACKAGE$0, i);
                    if (target == null) {
                        // Setting past the end is rejected rather than appended; use
                        // addNewCruisePackage or insertNewCruisePackage to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at i, replacing what it held.
                    target.set(cruisePackage);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CruisePackage" element
             */
            public CruisePackage insertNewCruisePackage(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CruisePackage target = null;
                    // Inserts a new empty entry at i and shifts later ones up: inserting at 0 into
                    // [A, B] gives [new, A, B].
                    target = (CruisePackage) get_store().insert_element_user(CRUISEPACKAGE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CruisePackage" element
             */
            public CruisePackage addNewCruisePackage() {
                synchronized (monitor()) {
                    check_orphaned();
                    CruisePackage target = null;
                    // Appends a new empty entry after the last one and returns it for filling in
                    // place.
                    target = (CruisePackage) get_store().add_element_user(CRUISEPACKAGE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "CruisePackage" element
             */
            public void removeCruisePackage(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the entry at i; later entries shift down, so removing 0 from [A, B,
                    // C] makes getCruisePackageArray(0) return B.
                    get_store().remove_element(CRUISEPACKAGE$0, i);
                }
            }

            /**
             * An XML CruisePackage(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CruisePackageImpl extends CruisePackageTypeImpl
                implements CruisePackage {
                /**
                 * Namespaced QName for the repeated PriceInfo children of each package.
                 */
                private static final QName PRICEINFO$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
                /**
                 * Unqualified attribute QNames, matched only when the attribute carries no
                 * namespace.
                 */
                private static final QName DESCRIPTION$2 = new QName("", "Description");
                private static final QName TRANSFERINCLUDEDINDICATOR$4 = new QName("", "TransferIncludedIndicator");
                private static final QName SELECTIONALLOWEDINDICATOR$6 = new QName("", "SelectionAllowedIndicator");

                /**
                 * Construction goes through CruisePackageTypeImpl, and this class adds the
                 * PriceInfo list and three attributes on top of what that superclass exposes.
                 */
                public CruisePackageImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "PriceInfo" elements
                 */
                public PriceInfo[] getPriceInfoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every PriceInfo child of this package, in document order,
                        // through the store.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRICEINFO$0, targetList);
                        // Sized from the collected list, so a package without prices yields a
                        // zero-length array.
                        PriceInfo[] result = new PriceInfo[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PriceInfo" element
                 */
                public PriceInfo getPriceInfoArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceInfo target = null;
                        // Looks up the PriceInfo at position i within this package only.
                        target = (PriceInfo) get_store().find_element_user(PRICEINFO$0, i);
                        if (target == null) {
                            // No entry at i means the index is out of range, e.g. i = 1 on a
                            // package with one price.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PriceInfo" element
                 */
                public int sizeOfPriceInfoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of PriceInfo children of this package; bounds the valid indexes.
                        return get_store().count_elements(PRICEINFO$0);
                    }
                }

                /**
                 * Sets array of all "PriceInfo" element
                 */
                public void setPriceInfoArray(PriceInfo[] priceInfoArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the stored PriceInfo list match the array exactly in length and
                        // order.
                        arraySetterHelper(priceInfoArray, PRICEINFO$0);
                    }
                }

                /**
                 * Sets ith "PriceInfo" element
                 */
                public void setPriceInfoArray(int i, PriceInfo priceInfo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceInfo target = null;
                        // Finds the existing entry at i; never creates one.
                        target = (PriceInfo) get_store().find_element_user(PRICEINFO$0, i);
                        if (target == null) {
                            // Rejects indexes past the end instead of appending.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the content of the entry at i with the argument's.
                        target.set(priceInfo);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceInfo" element
                 */
                public PriceInfo insertNewPriceInfo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceInfo target = null;
                        // Inserts an empty PriceInfo at i, shifting the following entries up by
                        // one.
                        target = (PriceInfo) get_store().insert_element_user(PRICEINFO$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceInfo" element
                 */
                public PriceInfo addNewPriceInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceInfo target = null;
                        // Appends an empty PriceInfo after the last one.
                        target = (PriceInfo) get_store().add_element_user(PRICEINFO$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PriceInfo" element
                 */
                public void removePriceInfo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the entry at i; following entries shift down one index.
                        get_store().remove_element(PRICEINFO$0, i);
                    }
                }

                /**
                 * Gets the "Description" attribute
                 */
                public java.lang.String getDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when absent; no default is consulted for Description.
                        target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null) {
                            return null;
                        }
                        // Returns the attribute text as stored.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Description" attribute
                 */
                public StringLength1To64 xgetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Typed as StringLength1To64; null when absent.
                        target = (StringLength1To64) get_store().find_attribute_user(DESCRIPTION$2);
                        return target;
                    }
                }

                /**
                 * True if has "Description" attribute
                 */
                public boolean isSetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test on the stored attribute only.
                        return get_store().find_attribute_user(DESCRIPTION$2) != null;
                    }
                }

                /**
                 * Sets the "Description" attribute
                 */
                public void setDescription(java.lang.String description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-create so one Description attribute exists.
                        target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.setStringValue(description);
                    }
                }

                /**
                 * Sets (as xml) the "Description" attribute
                 */
                public void xsetDescription(StringLength1To64 description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Typed setter; copies the argument's value into the found or created
                        // attribute.
                        target = (StringLength1To64) get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.set(description);
                    }
                }

                /**
                 * Unsets the "Description" attribute
                 */
                public void unsetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getDescription returns null.
                        get_store().remove_attribute(DESCRIPTION$2);
                    }
                }

                /**
                 * Gets the "TransferIncludedIndicator" attribute
                 */
                public boolean getTransferIncludedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Unlike SelectionAllowedIndicator, this attribute has no default lookup.
                        target = (SimpleValue) get_store().find_attribute_user(TRANSFERINCLUDEDINDICATOR$4);
                        if (target == null) {
                            // Absent reads as false, same as a stored false;
                            // isSetTransferIncludedIndicator separates the two.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "TransferIncludedIndicator" attribute
                 */
                public XmlBoolean xgetTransferIncludedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed XmlBoolean node or null.
                        target = (XmlBoolean) get_store().find_attribute_user(TRANSFERINCLUDEDINDICATOR$4);
                        return target;
                    }
                }

                /**
                 * True if has "TransferIncludedIndicator" attribute
                 */
                public boolean isSetTransferIncludedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence only, independent of the stored value.
                        return get_store().find_attribute_user(TRANSFERINCLUDEDINDICATOR$4) != null;
                    }
                }

                /**
                 * Sets the "TransferIncludedIndicator" attribute
                 */
                public void setTransferIncludedIndicator(boolean transferIncludedIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-create before writing the boolean.
                        target = (SimpleValue) get_store().find_attribute_user(TRANSFERINCLUDEDINDICATOR$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TRANSFERINCLUDEDINDICATOR$4);
                        }
                        // Writes the primitive as xs:boolean text.
                        target.setBooleanValue(transferIncludedIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "TransferIncludedIndicator" attribute
                 */
                public void xsetTransferIncludedIndicator(XmlBoolean transferIncludedIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter; the argument's value is copied in.
                        target = (XmlBoolean) get_store().find_attribute_user(TRANSFERINCLUDEDINDICATOR$4);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(TRANSFERINCLUDEDINDICATOR$4);
                        }
                        target.set(transferIncludedIndicator);
                    }
                }

                /**
                 * Unsets the "TransferIncludedIndicator" attribute
                 */
                public void unsetTransferIncludedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal the getter reads false.
                        get_store().remove_attribute(TRANSFERINCLUDEDINDICATOR$4);
                    }
                }

                /**
                 * Gets the "SelectionAllowedIndicator" attribute
                 */
                public boolean getSelectionAllowedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First choice is the stored attribute.
                        target = (SimpleValue) get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$6);
                        if (target == null) {
                            // Falls back to the schema default for this attribute when it is
                            // absent, if a default is declared.
                            target = (SimpleValue) get_default_attribute_value(SELECTIONALLOWEDINDICATOR$6);
                        }
                        if (target == null) {
                            // false is returned only when neither a stored attribute nor a schema
                            // default exists.
                            return false;
                        }
                        // Parses whichever node was found, stored or default, as xs:boolean.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "SelectionAllowedIndicator" attribute
                 */
                public XmlBoolean xgetSelectionAllowedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed lookup of the stored attribute first.
                        target = (XmlBoolean) get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$6);
                        if (target == null) {
                            // Default fallback as in the plain getter, so a non-null result does
                            // not show the attribute is present.
                            target = (XmlBoolean) get_default_attribute_value(SELECTIONALLOWEDINDICATOR$6);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SelectionAllowedIndicator" attribute
                 */
                public boolean isSetSelectionAllowedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Ignores the default: with a declared default and no attribute, the
                        // getter returns that default while this returns false.
                        return get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$6) != null;
                    }
                }

                /**
                 * Sets the "SelectionAllowedIndicator" attribute
                 */
                public void setSelectionAllowedIndicator(boolean selectionAllowedIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-create before writing the value.
                        target = (SimpleValue) get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$6);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SELECTIONALLOWEDINDICATOR$6);
                        }
                        // Storing a value makes isSetSelectionAllowedIndicator true even when it
                        // equals the default.
                        target.setBooleanValue(selectionAllowedIndicator);
                    }
                }

                /**
                 * Sets (as xml) the "SelectionAllowedIndicator" attribute
                 */
                public void xsetSelectionAllowedIndicator(XmlBoolean selectionAllowedIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter; copies the argument's value into the found or created
                        // attribute.
                        target = (XmlBoolean) get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$6);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(SELECTIONALLOWEDINDICATOR$6);
                        }
                        target.set(selectionAllowedIndicator);
                    }
                }

                /**
                 * Unsets the "SelectionAllowedIndicator" attribute
                 */
                public void unsetSelectionAllowedIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal the getter falls back to the schema default again, if one
                        // is declared.
                        get_store().remove_attribute(SELECTIONALLOWEDINDICATOR$6);
                    }
                }

                /**
                 * An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PriceInfoImpl extends PriceInfoTypeImpl
                    implements PriceInfo {
                    /**
                     * Unqualified QName of the one attribute this class adds.
                     */
                    private static final QName STATUS$0 = new QName("", "Status");

                    /**
                     * Construction goes through PriceInfoTypeImpl; this class adds only the Status
                     * attribute on top.
                     */
                    public PriceInfoImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "Status" attribute
                     */
                    public java.lang.String getStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null when absent, with no default lookup.
                            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the attribute text as stored.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Status" attribute
                     */
                    public OTACodeType xgetStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            // Typed as OTACodeType; null when absent.
                            target = (OTACodeType) get_store().find_attribute_user(STATUS$0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Status" attribute
                     */
                    public boolean isSetStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test on the stored attribute.
                            return get_store().find_attribute_user(STATUS$0) != null;
                        }
                    }

                    /**
                     * Sets the "Status" attribute
                     */
                    public void setStatus(java.lang.String status) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuse-or-create so one Status attribute exists.
                            target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
                            }
                            // Stores the text as given; the typed node offers schema checks.
                            target.setStringValue(status);
                        }
                    }

                    /**
                     * Sets (as xml) the "Status" attribute
                     */
                    public void xsetStatus(OTACodeType status) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            // Typed setter; copies the argument's value in.
                            target = (OTACodeType) get_store().find_attribute_user(STATUS$0);
                            if (target == null) {
                                target = (OTACodeType) get_store().add_attribute_user(STATUS$0);
                            }
                            target.set(status);
                        }
                    }

                    /**
                     * Unsets the "Status" attribute
                     */
                    public void unsetStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal getStatus returns null.
                            get_store().remove_attribute(STATUS$0);
                        }
                    }
                }
            }
        }

        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestCountsImpl extends XmlComplexContentImpl
                implements GuestCounts {
            /**
             * Namespaced QName of each repeated GuestCount entry inside the container.
             */
            private static final QName GUESTCOUNT$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");

            /**
             * Schema type hand-off so GuestCount children get the type this class casts to.
             */
            public GuestCountsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "GuestCount" elements
             */
            public GuestCount[] getGuestCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects all GuestCount children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    // Sized from the list, so an empty container yields a zero-length array.
                    GuestCount[] result = new GuestCount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "GuestCount" element
             */
            public GuestCount getGuestCountArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    // Looks up the entry at position i.
                    target = (GuestCount) get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null) {
                        // No entry at i means out of range, e.g. i = 3 with three entries.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "GuestCount" element
             */
            public int sizeOfGuestCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of entries; bounds the valid indexes.
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }

            /**
             * Sets array of all "GuestCount" element
             */
            public void setGuestCountArray(GuestCount[] guestCountArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the stored GuestCount list match the array exactly; an empty array
                    // clears it.
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }

            /**
             * Sets ith "GuestCount" element
             */
            public void setGuestCountArray(int i, GuestCount guestCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    // Finds the existing entry at i; never creates one.
                    target = (GuestCount) get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null) {
                        // Rejects indexes past the end instead of appending.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the entry at i with the argument's.
                    target.set(guestCount);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
             */
            public GuestCount insertNewGuestCount(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    // Inserts an empty entry at i; inserting at 1 into [A, B] gives [A, new, B].
                    target = (GuestCount) get_store().insert_element_user(GUESTCOUNT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "GuestCount" element
             */
            public GuestCount addNewGuestCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    GuestCount target = null;
                    // Appends an empty entry after the last one.
                    target = (GuestCount) get_store().add_element_user(GUESTCOUNT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "GuestCount" element
             */
            public void removeGuestCount(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the entry at i; later entries shift down one index.
                    get_store().remove_element(GUESTCOUNT$0, i);
                }
            }

            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuestCountImpl extends XmlComplexContentImpl
                    implements GuestCount {
                /**
                 * Unqualified attribute QNames for each guest entry.
                 */
                private static final QName AGE$0 = new QName("", "Age");
                private static final QName CODE$2 = new QName("", "Code");
                private static final QName CODECONTEXT$4 = new QName("", "CodeContext");
                private static final QName URI$6 = new QName("", "URI");
                private static final QName QUANTITY$8 = new QName("", "Quantity");

                /**
                 * Schema type hand-off so the Code attribute is created with the union type cast
                 * to in xgetCode.
                 */
                public GuestCountImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "Age" attribute
                 */
                public int getAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup of Age; no default is consulted.
                        target = (SimpleValue) get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            // Absent reads as 0, the same as a stored 0; isSetAge tells them
                            // apart.
                            return 0;
                        }
                        // getIntValue parses the stored text into a primitive int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Age" attribute
                 */
                public Numeric0To999 xgetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric0To999 target = null;
                        // Typed Numeric0To999 node, or null, which keeps absence visible.
                        target = (Numeric0To999) get_store().find_attribute_user(AGE$0);
                        return target;
                    }
                }

                /**
                 * True if has "Age" attribute
                 */
                public boolean isSetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence only, independent of the stored number.
                        return get_store().find_attribute_user(AGE$0) != null;
                    }
                }

                /**
                 * Sets the "Age" attribute
                 */
                public void setAge(int age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-create before writing the number.
                        target = (SimpleValue) get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(AGE$0);
                        }
                        // setIntValue writes the int as decimal text.
                        target.setIntValue(age);
                    }
                }

                /**
                 * Sets (as xml) the "Age" attribute
                 */
                public void xsetAge(Numeric0To999 age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric0To999 target = null;
                        // Typed setter; copies the argument's value into the attribute.
                        target = (Numeric0To999) get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            target = (Numeric0To999) get_store().add_attribute_user(AGE$0);
                        }
                        target.set(age);
                    }
                }

                /**
                 * Unsets the "Age" attribute
                 */
                public void unsetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getAge reads 0 again.
                        get_store().remove_attribute(AGE$0);
                    }
                }

                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when absent, with no default.
                        target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            return null;
                        }
                        // Returns the text whichever union member it belongs to.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public Code xgetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Code target = null;
                        // Returns the Code union node, implemented by CodeImpl, or null when
                        // absent.
                        target = (Code) get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }

                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test on the stored attribute.
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }

                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-create before writing the text.
                        target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CODE$2);
                        }
                        target.setStringValue(code);
                    }
                }

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(Code code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Code target = null;
                        // Typed setter taking the union type; the argument's value is copied in.
                        target = (Code) get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            target = (Code) get_store().add_attribute_user(CODE$2);
                        }
                        target.set(code);
                    }
                }

                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getCode returns null.
                        get_store().remove_attribute(CODE$2);
                    }
                }

                /**
                 * Gets the "CodeContext" attribute
                 */
                public java.lang.String getCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when absent, with no default.
                        target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                public StringLength1To32 xgetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // Typed as StringLength1To32; null when absent.
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }

                /**
                 * True if has "CodeContext" attribute
                 */
                public boolean isSetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test on the stored attribute only.
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }

                /**
                 * Sets the "CodeContext" attribute
                 */
                public void setCodeContext(java.lang.String codeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-create so one CodeContext attribute exists.
                        target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.setStringValue(codeContext);
                    }
                }

                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                public void xsetCodeContext(StringLength1To32 codeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // Typed setter; copies the value into the found or created attribute.
                        target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        target.set(codeContext);
                    }
                }

                /**
                 * Unsets the "CodeContext" attribute
                 */
                public void unsetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getCodeContext returns null.
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }

                /**
                 * Gets the "URI" attribute
                 */
                public java.lang.String getURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when absent; the URI is returned as plain text below.
                        target = (SimpleValue) get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "URI" attribute
                 */
                public XmlAnyURI xgetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Typed XmlAnyURI node or null.
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }

                /**
                 * True if has "URI" attribute
                 */
                public boolean isSetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test on the stored attribute.
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }

                /**
                 * Sets the "URI" attribute
                 */
                public void setURI(java.lang.String uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuse-or-create before writing the text.
                        target = (SimpleValue) get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(URI$6);
                        }
                        target.setStringValue(uri);
                    }
                }

                /**
                 * Sets (as xml) the "URI" attribute
                 */
                public void xsetURI(XmlAnyURI uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Typed setter; copies the XmlAnyURI argument's value in.
                        target = (XmlAnyURI) get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            target = (XmlAnyURI) get_store().add_attribute_user(URI$6);
                        }
                        target.set(uri);
                    }
                }

                /**
                 * Unsets the "URI" attribute
                 */
                public void unsetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getURI returns null.
                        get_store().remove_attribute(URI$6);
                    }
                }

                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup of Quantity; no default is consulted.
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            // Absent reads as 0, indistinguishable from a stored 0 without
                            // isSetQuantity.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public Numeric1To9999 xgetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        // Typed Numeric1To9999 node or null.
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }

                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }

                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(int quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(QUANTITY$8);
                        }
                        // setIntValue writes the int as decimal text.
                        target.setIntValue(quantity);
                    }
                }

                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(Numeric1To9999 quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$8);
                        }
                        // Typed setter; copies the argument's value into the found or created
                        // attribute.
                        target.set(quantity);
                    }
                }

                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getQuantity reads 0 again.
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }

                /**
                 * An XML Code(@).
                 *
                 * This is a union type. Instances are of one of the following types:
                 *     StringLength1To8
                 *     OTACodeType
                 */
                public static class CodeImpl extends XmlUnionImpl
                        implements Code, StringLength1To8, OTACodeType {
                    /**
                     * Value holder for the Code union; it implements both member types so a value
                     * can be handled as either; the public constructor passes false.
                     */
                    public CodeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant forwarding the caller's flag to XmlUnionImpl, for
                     * subclasses.
                     */
                    protected CodeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
