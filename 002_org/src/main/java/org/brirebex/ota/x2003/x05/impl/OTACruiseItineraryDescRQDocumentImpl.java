/*
 * Maps an XML document whose root element is a cruise itinerary description request onto typed
 * Java accessors that read and write an XMLBeans store reached through get_store(). The outer
 * class wraps the single root element. Its nested request class exposes three child elements and
 * ten header attributes. Two further nested classes expose the attributes of the SelectedSailing
 * and PackageOption children, and two more hold enumerated attribute values. Every accessor first
 * takes monitor(), the lock the whole tree shares, then calls check_orphaned(), then finds its
 * node by a fixed QName, so objects from one document serialize their access and fail once they
 * are detached.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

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
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML document type.
 * Localname: OTA_CruiseItineraryDescRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument
 */
public class OTACruiseItineraryDescRQDocumentImpl extends XmlComplexContentImpl implements OTACruiseItineraryDescRQDocument {
    
    public OTACruiseItineraryDescRQDocumentImpl(SchemaType sType) {
        // Passes the schema type to the base complex-content class, which keeps it as this
        // object's type for later lookups and validation.
        super(sType);
    }
    
    /**
     * The root lookup matches both the namespace and the local name, so an element with this local
     * name in any other namespace is invisible to the three accessors below.
     */
    private static final QName OTACRUISEITINERARYDESCRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseItineraryDescRQ");
    
    /**
     * Gets the "OTA_CruiseItineraryDescRQ" element
     */
    @Override
    public OTACruiseItineraryDescRQ getOTACruiseItineraryDescRQ() {
        // Holding monitor(), which the whole tree shares, keeps this read from interleaving with
        // edits made through any other object of the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer wraps a node in the store, for
            // example after its element was removed, so a stale reference fails at once instead of
            // quietly reading nothing.
            check_orphaned();
            OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ target = null;
            // Index 0 selects the first matching child. With no root, the store returns null and
            // the getter passes that on without creating anything.
            target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ)get_store().find_element_user(OTACRUISEITINERARYDESCRQ$0, 0);
            if (target == null) {
                return null;
            }
            // The returned object stays attached to this document, so any attribute or child set
            // on it edits the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseItineraryDescRQ" element
     */
    @Override
    public void setOTACruiseItineraryDescRQ(OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ otaCruiseItineraryDescRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ target = null;
            // Looking up an existing root first means repeated calls overwrite one element instead
            // of adding another beside it.
            target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ)get_store().find_element_user(OTACRUISEITINERARYDESCRQ$0, 0);
            if (target == null) {
                // This runs only when no root exists yet, as on the first call for an empty
                // document, and the appended element starts with no content.
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ)get_store().add_element_user(OTACRUISEITINERARYDESCRQ$0);
            }
            // XmlObject.set copies the argument's content into the node this document owns. The
            // caller's object stays separate, and later edits to it are not seen here.
            target.set(otaCruiseItineraryDescRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseItineraryDescRQ" element
     */
    @Override
    public OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ addNewOTACruiseItineraryDescRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ target = null;
            // Appends on every call, even when a root exists. After two calls there are two roots,
            // and the getter and setter only ever reach the first.
            target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ)get_store().add_element_user(OTACRUISEITINERARYDESCRQ$0);
            // The new, empty element comes back attached, so whatever the caller sets on it lands
            // in this document.
            return target;
        }
    }
    /**
     * An XML OTA_CruiseItineraryDescRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseItineraryDescRQImpl extends XmlComplexContentImpl implements OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ {
        
        public OTACruiseItineraryDescRQImpl(SchemaType sType) {
            // The base class keeps the given schema type as this element's type.
            super(sType);
        }
        
        /**
         * Child element names carry the document namespace, but every attribute name below uses
         * the empty namespace, so attribute lookups match only unqualified attributes.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName RESERVATIONID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "ReservationID");
        private static final QName SELECTEDSAILING$4 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSailing");
        private static final QName PACKAGEOPTION$6 = new QName("http://www.brirebex.org/OTA/2003/05", "PackageOption");
        /**
         * The ten header attributes share one access pattern. get returns a plain Java value, xget
         * returns the typed XML node, and set or xset creates the attribute on first use and
         * overwrites it afterwards.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");
        
        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Reads only the first POS child. POS has no isSet or unset accessor in this
                // class, so it can be read, replaced or appended here but not removed.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                // The returned POSType is live: changing it changes this request.
                return target;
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
                // Finding the current POS first keeps a single element that each call overwrites
                // in place.
                target = (POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // An absent POS is created here, so setPOS also serves to add it the first
                    // time.
                    target = (POSType)get_store().add_element_user(POS$0);
                }
                // XmlObject.set copies the argument's content into the stored POS node.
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
                // Appends without checking. If a POS already exists, a second one follows it, and
                // getPOS keeps returning the first.
                target = (POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ReservationID" element
         */
        @Override
        public UniqueIDType getReservationID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Returns null when no ReservationID child exists. Reading never creates one.
                target = (UniqueIDType)get_store().find_element_user(RESERVATIONID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReservationID" element
         */
        @Override
        public boolean isSetReservationID() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every ReservationID child, so this is true for one or more
                // and false only at zero.
                return get_store().count_elements(RESERVATIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "ReservationID" element
         */
        @Override
        public void setReservationID(UniqueIDType reservationID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Reusing the first existing ReservationID means setting twice leaves one element
                // whose content was replaced.
                target = (UniqueIDType)get_store().find_element_user(RESERVATIONID$2, 0);
                if (target == null) {
                    // On a request without a ReservationID, the first call adds an empty element
                    // here before its content is filled.
                    target = (UniqueIDType)get_store().add_element_user(RESERVATIONID$2);
                }
                // Copies the given UniqueIDType content into the stored element. The argument
                // itself does not become part of this request.
                target.set(reservationID);
            }
        }
        
        /**
         * Appends and returns a new empty "ReservationID" element
         */
        @Override
        public UniqueIDType addNewReservationID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Always appends a fresh, empty ReservationID and returns the attached node for
                // the caller to fill.
                target = (UniqueIDType)get_store().add_element_user(RESERVATIONID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ReservationID" element
         */
        @Override
        public void unsetReservationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ReservationID. With two present, one remains and
                // isSetReservationID still returns true.
                get_store().remove_element(RESERVATIONID$2, 0);
            }
        }
        
        /**
         * Gets the "SelectedSailing" element
         */
        @Override
        public OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing getSelectedSailing() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing target = null;
                // Returns null when absent. A returned SelectedSailing is live, so its attribute
                // setters edit this request.
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing)get_store().find_element_user(SELECTEDSAILING$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SelectedSailing" element
         */
        @Override
        public boolean isSetSelectedSailing() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one SelectedSailing child is present.
                return get_store().count_elements(SELECTEDSAILING$4) != 0;
            }
        }
        
        /**
         * Sets the "SelectedSailing" element
         */
        @Override
        public void setSelectedSailing(OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing selectedSailing) {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing target = null;
                // Looking up before adding keeps a single SelectedSailing that each call
                // overwrites.
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing)get_store().find_element_user(SELECTEDSAILING$4, 0);
                if (target == null) {
                    // Creates the element only when none exists yet.
                    target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing)get_store().add_element_user(SELECTEDSAILING$4);
                }
                // Copies the argument into the stored element. Later edits to the argument do not
                // reach this request.
                target.set(selectedSailing);
            }
        }
        
        /**
         * Appends and returns a new empty "SelectedSailing" element
         */
        @Override
        public OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing addNewSelectedSailing() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing target = null;
                // Appends regardless of any existing children. setSelectedSailing is the call that
                // replaces the one already there.
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing)get_store().add_element_user(SELECTEDSAILING$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SelectedSailing" element
         */
        @Override
        public void unsetSelectedSailing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SelectedSailing child. Any later one shifts to index 0 and
                // becomes what the getter returns; with none left, the getter returns null.
                get_store().remove_element(SELECTEDSAILING$4, 0);
            }
        }
        
        /**
         * Gets the "PackageOption" element
         */
        @Override
        public OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption getPackageOption() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption target = null;
                // Returns null when no PackageOption child exists.
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption)get_store().find_element_user(PACKAGEOPTION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PackageOption" element
         */
        @Override
        public boolean isSetPackageOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means set, and zero means absent.
                return get_store().count_elements(PACKAGEOPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "PackageOption" element
         */
        @Override
        public void setPackageOption(OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption packageOption) {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption target = null;
                // Reuses the first PackageOption, so setting twice still leaves one element.
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption)get_store().find_element_user(PACKAGEOPTION$6, 0);
                if (target == null) {
                    // Adds the element on first use only.
                    target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption)get_store().add_element_user(PACKAGEOPTION$6);
                }
                // XmlObject.set copies the given PackageOption's content into the stored node.
                target.set(packageOption);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageOption" element
         */
        @Override
        public OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption addNewPackageOption() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption target = null;
                // Appends a new, empty PackageOption on every call, even when one is already
                // present.
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption)get_store().add_element_user(PACKAGEOPTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "PackageOption" element
         */
        @Override
        public void unsetPackageOption() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first PackageOption. Later ones move up, and the next becomes
                // what the getter returns.
                get_store().remove_element(PACKAGEOPTION$6, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node or null. No schema default is
                // looked up, so an absent EchoToken reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                // getStringValue gives the attribute's stored text.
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
                // Returns the typed attribute node itself, or null when absent. Writing through
                // that node changes this request.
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
                // True exactly when the EchoToken attribute node exists.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // Example: with no EchoToken, setEchoToken("abc") first adds an empty
                    // attribute here and then writes abc on the next step. A later call with "xyz"
                    // skips this branch and overwrites abc.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Replaces the text of the existing or just-added attribute.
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
                // Same find-or-add order as setEchoToken, but the value arrives as a typed
                // StringLength1To128 node.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // XmlObject.set copies the typed value's content into this attribute.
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
                // After removal, isSetEchoToken is false and both getters return null.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent TimeStamp reads as null, and no default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored lexical date-time into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node directly, or null when the attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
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
                // True only when the TimeStamp attribute node exists.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    // Creates the attribute on first use so the conversion that follows has a node
                    // to write into.
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue writes the Calendar's fields back as lexical date-time text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Finds or adds the attribute, then the next step copies the given XmlDateTime
                // into it.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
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
                // Removes the attribute, after which getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        @Override
        public OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit Target attribute first.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // When the attribute is missing, the schema default for Target stands in if
                    // the schema declares one. The getter returns null only when both are missing.
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored string onto its enumeration constant. The cast
                // depends on Target being an enumerated attribute type.
                return (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target target = null;
                // Same order as getTarget: the explicit attribute comes first.
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // Falls back to the default value object, so this can return non-null while
                    // isSetTarget returns false.
                    target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target)get_default_attribute_value(TARGET$12);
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
                // Checks only the explicit attribute and ignores any default, so it may be false
                // while getTarget still yields a value.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is called target2 because the parameter already uses the name target.
                SimpleValue target2 = null;
                target2 = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target2 == null) {
                    // Creates the attribute if it is missing. From then on the explicit value
                    // hides any schema default.
                    target2 = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the string form of the given constant.
                target2.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target target2 = null;
                target2 = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target2 == null) {
                    // Find-or-add as in setTarget, using the typed Target view.
                    target2 = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                // XmlObject.set copies the typed value's content into the attribute node.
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
                // Once the attribute is removed, getTarget and xgetTarget fall back to the schema
                // default again if there is one, instead of returning null.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version has no isSet or unset accessor here, so a null return is the only sign
                // that the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text and keeps its full precision.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the typed XmlDecimal node, or null when the attribute has not been set.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Adds the attribute on first use. With no unset method in this class, it then
                    // stays present.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // setBigDecimalValue writes the BigDecimal as decimal text, so a value such as
                // 1.001 reads back through getVersion as an equal BigDecimal.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-add; the next step copies the XmlDecimal's content in through
                // XmlObject.set.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent. There is no default lookup.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
                // Returns the typed StringLength1To32 node, or null when absent.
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
                // True only when the TransactionIdentifier attribute node exists.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    // Created here on the first set and reused afterwards, so the request never
                    // holds two of this attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Overwrites the text of that single attribute.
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
                // Find-or-add through the typed StringLength1To32 view, after which the argument
                // is copied in.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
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
                // Removes the attribute, and get and xget return null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when absent, which lets callers tell a missing number from zero.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                // BigInteger keeps large values exact. For example, 12345678901234567890 is beyond
                // the long range but still reads back unchanged.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the typed XmlNonNegativeInteger node, or null when the attribute is
                // absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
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
                // True only when the SequenceNmbr node exists.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    // Adds the attribute on first use, and later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // setBigIntegerValue writes the number as integer text. For example,
                // BigInteger.valueOf(3) is stored as 3.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Find-or-add with the XmlNonNegativeInteger view; the next step copies the
                // argument in.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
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
                // After removal, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, no schema default is consulted, so a missing
                // TransactionStatusCode always reads as null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the stored string into the matching enumeration constant.
                return (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode target = null;
                // Returns the typed node or null. Like the getter above, it has no default
                // fallback.
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // True only when the attribute is explicitly present.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // Adds the attribute on first use so the constant can be written next.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // setEnumValue stores the string form of the constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode target = null;
                target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // Find-or-add through the typed TransactionStatusCode view, then copy the
                    // value in.
                    target = (OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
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
                // Removes the attribute, and both getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when PrimaryLangID is absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                // The language tag as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage view of the attribute, or null when it is absent.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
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
                // True only when the PrimaryLangID node exists.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    // The first set adds the attribute, and later sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Writes the tag, such as en-US, as the attribute's text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    // Find-or-add with the XmlLanguage view; the next step copies the argument's
                    // content in.
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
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
                // Removes the attribute, after which getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read independently of PrimaryLangID. An absent AltLangID is null even when
                // PrimaryLangID is set.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                // The stored text of the AltLangID attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage node, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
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
                // A presence test for the AltLangID node only.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    // Adds the attribute on first use.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Overwrites the stored language text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    // Find-or-add; XmlObject.set then copies the given XmlLanguage into the node.
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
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
                // Removes only AltLangID and leaves PrimaryLangID untouched.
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
                SimpleValue target = null;
                // Looks up only the explicit attribute.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // An absent indicator reads as false without consulting a schema default, so
                    // only isSetRetransmissionIndicator can tell a missing attribute from an
                    // explicit false.
                    return false;
                }
                // getBooleanValue converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean node, or null when absent, which the primitive
                // getter cannot express.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                // The way to tell an absent indicator from one set to false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // Adds the attribute on first use. After that, even a false value counts as
                    // set.
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // setBooleanValue writes true or false as the attribute's text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // Find-or-add; the next step copies the XmlBoolean content in.
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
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
                // After removal, the getter reports false again and isSetRetransmissionIndicator
                // returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.TransactionStatusCode {
            
            public TransactionStatusCodeImpl(SchemaType sType) {
                // The public constructor passes false as the enumeration holder's flag, while the
                // protected one lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                // Forwards both arguments unchanged to the enumeration holder base.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseItineraryDescRQDocument$OTACruiseItineraryDescRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.Target {
            
            public TargetImpl(SchemaType sType) {
                // Constructed like TransactionStatusCodeImpl, passing false for the base holder's
                // flag.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag passed to the base holder.
                super(sType, b);
            }
        }
        /**
         * An XML PackageOption(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PackageOptionImpl extends XmlComplexContentImpl implements OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.PackageOption {
            
            public PackageOptionImpl(SchemaType sType) {
                // The base complex-content class keeps the given schema type.
                super(sType);
            }
            
            /**
             * All five PackageOption fields are unqualified attributes, and this class reads no
             * child elements of its own.
             */
            private static final QName CRUISEPACKAGECODE$0 = new QName("", "CruisePackageCode");
            private static final QName INCLUSIVEINDICATOR$2 = new QName("", "InclusiveIndicator");
            private static final QName START$4 = new QName("", "Start");
            private static final QName DURATION$6 = new QName("", "Duration");
            private static final QName END$8 = new QName("", "End");
            
            /**
             * Gets the "CruisePackageCode" attribute
             */
            @Override
            public String getCruisePackageCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when no CruisePackageCode attribute is present.
                    target = (SimpleValue)get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CruisePackageCode" attribute
             */
            @Override
            public StringLength1To16 xgetCruisePackageCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Returns the StringLength1To16 node, or null when absent.
                    target = (StringLength1To16)get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "CruisePackageCode" attribute
             */
            @Override
            public boolean isSetCruisePackageCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when the CruisePackageCode node exists.
                    return get_store().find_attribute_user(CRUISEPACKAGECODE$0) != null;
                }
            }
            
            /**
             * Sets the "CruisePackageCode" attribute
             */
            @Override
            public void setCruisePackageCode(String cruisePackageCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                    if (target == null) {
                        // The first set adds the attribute, and later sets overwrite it.
                        target = (SimpleValue)get_store().add_attribute_user(CRUISEPACKAGECODE$0);
                    }
                    // Writes the package code text.
                    target.setStringValue(cruisePackageCode);
                }
            }
            
            /**
             * Sets (as xml) the "CruisePackageCode" attribute
             */
            @Override
            public void xsetCruisePackageCode(StringLength1To16 cruisePackageCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                    if (target == null) {
                        // Find-or-add with the typed view, after which the argument is copied in.
                        target = (StringLength1To16)get_store().add_attribute_user(CRUISEPACKAGECODE$0);
                    }
                    target.set(cruisePackageCode);
                }
            }
            
            /**
             * Unsets the "CruisePackageCode" attribute
             */
            @Override
            public void unsetCruisePackageCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the code, and the getter returns null afterwards.
                    get_store().remove_attribute(CRUISEPACKAGECODE$0);
                }
            }
            
            /**
             * Gets the "InclusiveIndicator" attribute
             */
            @Override
            public boolean getInclusiveIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up only the explicit attribute.
                    target = (SimpleValue)get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                    if (target == null) {
                        // A missing attribute reads as false, so to this getter an unset
                        // InclusiveIndicator and an explicit false look the same.
                        return false;
                    }
                    // Converts the stored text to a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "InclusiveIndicator" attribute
             */
            @Override
            public XmlBoolean xgetInclusiveIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean node or null. Unlike the primitive getter, this shows
                    // absence.
                    target = (XmlBoolean)get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                    return target;
                }
            }
            
            /**
             * True if has "InclusiveIndicator" attribute
             */
            @Override
            public boolean isSetInclusiveIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tells absence apart from an explicit false.
                    return get_store().find_attribute_user(INCLUSIVEINDICATOR$2) != null;
                }
            }
            
            /**
             * Sets the "InclusiveIndicator" attribute
             */
            @Override
            public void setInclusiveIndicator(boolean inclusiveIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                    if (target == null) {
                        // Adds the attribute on first use. From then on it counts as set even when
                        // false.
                        target = (SimpleValue)get_store().add_attribute_user(INCLUSIVEINDICATOR$2);
                    }
                    // Writes true or false as text.
                    target.setBooleanValue(inclusiveIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "InclusiveIndicator" attribute
             */
            @Override
            public void xsetInclusiveIndicator(XmlBoolean inclusiveIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                    if (target == null) {
                        // Find-or-add; the next step copies the XmlBoolean in.
                        target = (XmlBoolean)get_store().add_attribute_user(INCLUSIVEINDICATOR$2);
                    }
                    target.set(inclusiveIndicator);
                }
            }
            
            /**
             * Unsets the "InclusiveIndicator" attribute
             */
            @Override
            public void unsetInclusiveIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, the getter returns false again.
                    get_store().remove_attribute(INCLUSIVEINDICATOR$2);
                }
            }
            
            /**
             * Gets the "Start" attribute
             */
            @Override
            public Calendar getStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when no Start attribute exists on this PackageOption.
                    target = (SimpleValue)get_store().find_attribute_user(START$4);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored lexical value to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Start" attribute
             */
            @Override
            public DateOrTimeOrDateTimeType xgetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Returns the typed DateOrTimeOrDateTimeType node, or null.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                    return target;
                }
            }
            
            /**
             * True if has "Start" attribute
             */
            @Override
            public boolean isSetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks only for the presence of the Start node.
                    return get_store().find_attribute_user(START$4) != null;
                }
            }
            
            /**
             * Sets the "Start" attribute
             */
            @Override
            public void setStart(Calendar start) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(START$4);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(START$4);
                    }
                    // setCalendarValue writes the Calendar's fields as lexical text.
                    target.setCalendarValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "Start" attribute
             */
            @Override
            public void xsetStart(DateOrTimeOrDateTimeType start) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                    if (target == null) {
                        // Find-or-add with the typed view, then copy the given value.
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                    }
                    target.set(start);
                }
            }
            
            /**
             * Unsets the "Start" attribute
             */
            @Override
            public void unsetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Start only and leaves Duration and End as they are.
                    get_store().remove_attribute(START$4);
                }
            }
            
            /**
             * Gets the "Duration" attribute
             */
            @Override
            public Object getDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Duration is absent.
                    target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                    if (target == null) {
                        return null;
                    }
                    // getObjectValue returns the Java object the store maps the value to, typed
                    // only as Object, so callers must check its runtime type before use.
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "Duration" attribute
             */
            @Override
            public DurationType xgetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    DurationType target = null;
                    // Returns the DurationType node, or null when absent.
                    target = (DurationType)get_store().find_attribute_user(DURATION$6);
                    return target;
                }
            }
            
            /**
             * True if has "Duration" attribute
             */
            @Override
            public boolean isSetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A presence test for Duration alone.
                    return get_store().find_attribute_user(DURATION$6) != null;
                }
            }
            
            /**
             * Sets the "Duration" attribute
             */
            @Override
            public void setDuration(Object duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(DURATION$6);
                    }
                    // setObjectValue accepts any Object and leaves the conversion to the store, so
                    // the compiler cannot check what is passed.
                    target.setObjectValue(duration);
                }
            }
            
            /**
             * Sets (as xml) the "Duration" attribute
             */
            @Override
            public void xsetDuration(DurationType duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    DurationType target = null;
                    target = (DurationType)get_store().find_attribute_user(DURATION$6);
                    if (target == null) {
                        // Find-or-add with the DurationType view; the argument is copied in next.
                        target = (DurationType)get_store().add_attribute_user(DURATION$6);
                    }
                    target.set(duration);
                }
            }
            
            /**
             * Unsets the "Duration" attribute
             */
            @Override
            public void unsetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Duration only.
                    get_store().remove_attribute(DURATION$6);
                }
            }
            
            /**
             * Gets the "End" attribute
             */
            @Override
            public Calendar getEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when End is absent.
                    target = (SimpleValue)get_store().find_attribute_user(END$8);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored End value to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "End" attribute
             */
            @Override
            public DateOrTimeOrDateTimeType xgetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Returns the typed node, or null when absent.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                    return target;
                }
            }
            
            /**
             * True if has "End" attribute
             */
            @Override
            public boolean isSetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks only for the presence of End.
                    return get_store().find_attribute_user(END$8) != null;
                }
            }
            
            /**
             * Sets the "End" attribute
             */
            @Override
            public void setEnd(Calendar end) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(END$8);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(END$8);
                    }
                    // Writes End from the Calendar. Nothing in this class derives End from Start
                    // and Duration or compares them.
                    target.setCalendarValue(end);
                }
            }
            
            /**
             * Sets (as xml) the "End" attribute
             */
            @Override
            public void xsetEnd(DateOrTimeOrDateTimeType end) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                    if (target == null) {
                        // Find-or-add, then copy the typed value in.
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                    }
                    target.set(end);
                }
            }
            
            /**
             * Unsets the "End" attribute
             */
            @Override
            public void unsetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes End, and Start and Duration remain.
                    get_store().remove_attribute(END$8);
                }
            }
        }
        /**
         * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SelectedSailingImpl extends XmlComplexContentImpl implements OTACruiseItineraryDescRQDocument.OTACruiseItineraryDescRQ.SelectedSailing {
            
            public SelectedSailingImpl(SchemaType sType) {
                // The base class keeps the given schema type.
                super(sType);
            }
            
            /**
             * SelectedSailing is made of ten unqualified attributes. Like PackageOption, this
             * class reads no child elements.
             */
            private static final QName VOYAGEID$0 = new QName("", "VoyageID");
            private static final QName START$2 = new QName("", "Start");
            private static final QName DURATION$4 = new QName("", "Duration");
            private static final QName END$6 = new QName("", "End");
            private static final QName VENDORCODE$8 = new QName("", "VendorCode");
            private static final QName VENDORNAME$10 = new QName("", "VendorName");
            private static final QName SHIPCODE$12 = new QName("", "ShipCode");
            private static final QName SHIPNAME$14 = new QName("", "ShipName");
            private static final QName VENDORCODECONTEXT$16 = new QName("", "VendorCodeContext");
            private static final QName STATUS$18 = new QName("", "Status");
            
            /**
             * Gets the "VoyageID" attribute
             */
            @Override
            public String getVoyageID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when no VoyageID attribute exists.
                    target = (SimpleValue)get_store().find_attribute_user(VOYAGEID$0);
                    if (target == null) {
                        return null;
                    }
                    // The stored VoyageID text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VoyageID" attribute
             */
            @Override
            public StringLength1To32 xgetVoyageID() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Returns the StringLength1To32 node, or null.
                    target = (StringLength1To32)get_store().find_attribute_user(VOYAGEID$0);
                    return target;
                }
            }
            
            /**
             * True if has "VoyageID" attribute
             */
            @Override
            public boolean isSetVoyageID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when VoyageID is present.
                    return get_store().find_attribute_user(VOYAGEID$0) != null;
                }
            }
            
            /**
             * Sets the "VoyageID" attribute
             */
            @Override
            public void setVoyageID(String voyageID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VOYAGEID$0);
                    if (target == null) {
                        // The first set adds the attribute, and later sets overwrite it.
                        target = (SimpleValue)get_store().add_attribute_user(VOYAGEID$0);
                    }
                    // Writes the text into that attribute.
                    target.setStringValue(voyageID);
                }
            }
            
            /**
             * Sets (as xml) the "VoyageID" attribute
             */
            @Override
            public void xsetVoyageID(StringLength1To32 voyageID) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(VOYAGEID$0);
                    if (target == null) {
                        // Find-or-add; XmlObject.set then copies the typed value.
                        target = (StringLength1To32)get_store().add_attribute_user(VOYAGEID$0);
                    }
                    target.set(voyageID);
                }
            }
            
            /**
             * Unsets the "VoyageID" attribute
             */
            @Override
            public void unsetVoyageID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes VoyageID, after which its getters return null.
                    get_store().remove_attribute(VOYAGEID$0);
                }
            }
            
            /**
             * Gets the "Start" attribute
             */
            @Override
            public Calendar getStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This Start belongs to the SelectedSailing element and never shares a node
                    // with the PackageOption attribute of the same name.
                    target = (SimpleValue)get_store().find_attribute_user(START$2);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored lexical value to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Start" attribute
             */
            @Override
            public DateOrTimeOrDateTimeType xgetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Returns the typed node, or null when absent.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                    return target;
                }
            }
            
            /**
             * True if has "Start" attribute
             */
            @Override
            public boolean isSetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks only for the presence of Start.
                    return get_store().find_attribute_user(START$2) != null;
                }
            }
            
            /**
             * Sets the "Start" attribute
             */
            @Override
            public void setStart(Calendar start) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(START$2);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(START$2);
                    }
                    // Writes the Calendar's fields as lexical text.
                    target.setCalendarValue(start);
                }
            }
            
            /**
             * Sets (as xml) the "Start" attribute
             */
            @Override
            public void xsetStart(DateOrTimeOrDateTimeType start) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                    if (target == null) {
                        // Find-or-add, then copy the typed value.
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
                    }
                    target.set(start);
                }
            }
            
            /**
             * Unsets the "Start" attribute
             */
            @Override
            public void unsetStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Start and leaves Duration and End untouched.
                    get_store().remove_attribute(START$2);
                }
            }
            
            /**
             * Gets the "Duration" attribute
             */
            @Override
            public Object getDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Duration is absent.
                    target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
                    if (target == null) {
                        return null;
                    }
                    // The value comes back typed only as Object, so callers must check its runtime
                    // type.
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "Duration" attribute
             */
            @Override
            public DurationType xgetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    DurationType target = null;
                    // Returns the DurationType node or null.
                    target = (DurationType)get_store().find_attribute_user(DURATION$4);
                    return target;
                }
            }
            
            /**
             * True if has "Duration" attribute
             */
            @Override
            public boolean isSetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A presence test for Duration.
                    return get_store().find_attribute_user(DURATION$4) != null;
                }
            }
            
            /**
             * Sets the "Duration" attribute
             */
            @Override
            public void setDuration(Object duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(DURATION$4);
                    }
                    // Hands any Object to the store for conversion, so the compiler checks nothing
                    // about the argument.
                    target.setObjectValue(duration);
                }
            }
            
            /**
             * Sets (as xml) the "Duration" attribute
             */
            @Override
            public void xsetDuration(DurationType duration) {
                synchronized (monitor()) {
                    check_orphaned();
                    DurationType target = null;
                    target = (DurationType)get_store().find_attribute_user(DURATION$4);
                    if (target == null) {
                        // Find-or-add with the DurationType view, then copy the value.
                        target = (DurationType)get_store().add_attribute_user(DURATION$4);
                    }
                    target.set(duration);
                }
            }
            
            /**
             * Unsets the "Duration" attribute
             */
            @Override
            public void unsetDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Duration only.
                    get_store().remove_attribute(DURATION$4);
                }
            }
            
            /**
             * Gets the "End" attribute
             */
            @Override
            public Calendar getEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when End is absent.
                    target = (SimpleValue)get_store().find_attribute_user(END$6);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored End value to a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "End" attribute
             */
            @Override
            public DateOrTimeOrDateTimeType xgetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    // Returns the typed node or null.
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                    return target;
                }
            }
            
            /**
             * True if has "End" attribute
             */
            @Override
            public boolean isSetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks only for the presence of End.
                    return get_store().find_attribute_user(END$6) != null;
                }
            }
            
            /**
             * Sets the "End" attribute
             */
            @Override
            public void setEnd(Calendar end) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(END$6);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(END$6);
                    }
                    // Writes End as given. It is not checked against Start or Duration here.
                    target.setCalendarValue(end);
                }
            }
            
            /**
             * Sets (as xml) the "End" attribute
             */
            @Override
            public void xsetEnd(DateOrTimeOrDateTimeType end) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrTimeOrDateTimeType target = null;
                    target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                    if (target == null) {
                        // Find-or-add, then copy the typed value.
                        target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
                    }
                    target.set(end);
                }
            }
            
            /**
             * Unsets the "End" attribute
             */
            @Override
            public void unsetEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes End only.
                    get_store().remove_attribute(END$6);
                }
            }
            
            /**
             * Gets the "VendorCode" attribute
             */
            @Override
            public String getVendorCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when VendorCode is absent.
                    target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$8);
                    if (target == null) {
                        return null;
                    }
                    // The stored VendorCode text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorCode" attribute
             */
            @Override
            public StringLength1To8 xgetVendorCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the StringLength1To8 node, or null.
                    target = (StringLength1To8)get_store().find_attribute_user(VENDORCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "VendorCode" attribute
             */
            @Override
            public boolean isSetVendorCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when VendorCode exists.
                    return get_store().find_attribute_user(VENDORCODE$8) != null;
                }
            }
            
            /**
             * Sets the "VendorCode" attribute
             */
            @Override
            public void setVendorCode(String vendorCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VENDORCODE$8);
                    if (target == null) {
                        // The first set adds the attribute, and later sets reuse it.
                        target = (SimpleValue)get_store().add_attribute_user(VENDORCODE$8);
                    }
                    // Overwrites the VendorCode text.
                    target.setStringValue(vendorCode);
                }
            }
            
            /**
             * Sets (as xml) the "VendorCode" attribute
             */
            @Override
            public void xsetVendorCode(StringLength1To8 vendorCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(VENDORCODE$8);
                    if (target == null) {
                        // Find-or-add, then XmlObject.set copies the typed value.
                        target = (StringLength1To8)get_store().add_attribute_user(VENDORCODE$8);
                    }
                    target.set(vendorCode);
                }
            }
            
            /**
             * Unsets the "VendorCode" attribute
             */
            @Override
            public void unsetVendorCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes VendorCode without touching VendorName or VendorCodeContext.
                    get_store().remove_attribute(VENDORCODE$8);
                }
            }
            
            /**
             * Gets the "VendorName" attribute
             */
            @Override
            public String getVendorName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when VendorName is absent.
                    target = (SimpleValue)get_store().find_attribute_user(VENDORNAME$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorName" attribute
             */
            @Override
            public StringLength1To64 xgetVendorName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Returns the StringLength1To64 node, or null.
                    target = (StringLength1To64)get_store().find_attribute_user(VENDORNAME$10);
                    return target;
                }
            }
            
            /**
             * True if has "VendorName" attribute
             */
            @Override
            public boolean isSetVendorName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when VendorName exists.
                    return get_store().find_attribute_user(VENDORNAME$10) != null;
                }
            }
            
            /**
             * Sets the "VendorName" attribute
             */
            @Override
            public void setVendorName(String vendorName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VENDORNAME$10);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(VENDORNAME$10);
                    }
                    // Overwrites the VendorName text.
                    target.setStringValue(vendorName);
                }
            }
            
            /**
             * Sets (as xml) the "VendorName" attribute
             */
            @Override
            public void xsetVendorName(StringLength1To64 vendorName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(VENDORNAME$10);
                    if (target == null) {
                        // Find-or-add, then copy the typed value.
                        target = (StringLength1To64)get_store().add_attribute_user(VENDORNAME$10);
                    }
                    target.set(vendorName);
                }
            }
            
            /**
             * Unsets the "VendorName" attribute
             */
            @Override
            public void unsetVendorName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes VendorName only.
                    get_store().remove_attribute(VENDORNAME$10);
                }
            }
            
            /**
             * Gets the "ShipCode" attribute
             */
            @Override
            public String getShipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when ShipCode is absent.
                    target = (SimpleValue)get_store().find_attribute_user(SHIPCODE$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipCode" attribute
             */
            @Override
            public StringLength1To16 xgetShipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // Returns the StringLength1To16 node, or null.
                    target = (StringLength1To16)get_store().find_attribute_user(SHIPCODE$12);
                    return target;
                }
            }
            
            /**
             * True if has "ShipCode" attribute
             */
            @Override
            public boolean isSetShipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when ShipCode exists.
                    return get_store().find_attribute_user(SHIPCODE$12) != null;
                }
            }
            
            /**
             * Sets the "ShipCode" attribute
             */
            @Override
            public void setShipCode(String shipCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SHIPCODE$12);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(SHIPCODE$12);
                    }
                    // Overwrites the ShipCode text.
                    target.setStringValue(shipCode);
                }
            }
            
            /**
             * Sets (as xml) the "ShipCode" attribute
             */
            @Override
            public void xsetShipCode(StringLength1To16 shipCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(SHIPCODE$12);
                    if (target == null) {
                        // Find-or-add, then copy the typed value.
                        target = (StringLength1To16)get_store().add_attribute_user(SHIPCODE$12);
                    }
                    target.set(shipCode);
                }
            }
            
            /**
             * Unsets the "ShipCode" attribute
             */
            @Override
            public void unsetShipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ShipCode and leaves ShipName as it is.
                    get_store().remove_attribute(SHIPCODE$12);
                }
            }
            
            /**
             * Gets the "ShipName" attribute
             */
            @Override
            public String getShipName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when ShipName is absent.
                    target = (SimpleValue)get_store().find_attribute_user(SHIPNAME$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ShipName" attribute
             */
            @Override
            public StringLength1To64 xgetShipName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Returns the StringLength1To64 node, or null.
                    target = (StringLength1To64)get_store().find_attribute_user(SHIPNAME$14);
                    return target;
                }
            }
            
            /**
             * True if has "ShipName" attribute
             */
            @Override
            public boolean isSetShipName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when ShipName exists.
                    return get_store().find_attribute_user(SHIPNAME$14) != null;
                }
            }
            
            /**
             * Sets the "ShipName" attribute
             */
            @Override
            public void setShipName(String shipName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SHIPNAME$14);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(SHIPNAME$14);
                    }
                    // Overwrites the ShipName text.
                    target.setStringValue(shipName);
                }
            }
            
            /**
             * Sets (as xml) the "ShipName" attribute
             */
            @Override
            public void xsetShipName(StringLength1To64 shipName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(SHIPNAME$14);
                    if (target == null) {
                        // Find-or-add, then copy the typed value.
                        target = (StringLength1To64)get_store().add_attribute_user(SHIPNAME$14);
                    }
                    target.set(shipName);
                }
            }
            
            /**
             * Unsets the "ShipName" attribute
             */
            @Override
            public void unsetShipName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ShipName only.
                    get_store().remove_attribute(SHIPNAME$14);
                }
            }
            
            /**
             * Gets the "VendorCodeContext" attribute
             */
            @Override
            public String getVendorCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when VendorCodeContext is absent, even if VendorCode is set.
                    target = (SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VendorCodeContext" attribute
             */
            @Override
            public StringLength1To32 xgetVendorCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Returns the StringLength1To32 node, or null.
                    target = (StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                    return target;
                }
            }
            
            /**
             * True if has "VendorCodeContext" attribute
             */
            @Override
            public boolean isSetVendorCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when VendorCodeContext exists.
                    return get_store().find_attribute_user(VENDORCODECONTEXT$16) != null;
                }
            }
            
            /**
             * Sets the "VendorCodeContext" attribute
             */
            @Override
            public void setVendorCodeContext(String vendorCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(VENDORCODECONTEXT$16);
                    }
                    // Overwrites the VendorCodeContext text.
                    target.setStringValue(vendorCodeContext);
                }
            }
            
            /**
             * Sets (as xml) the "VendorCodeContext" attribute
             */
            @Override
            public void xsetVendorCodeContext(StringLength1To32 vendorCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                    if (target == null) {
                        // Find-or-add, then copy the typed value.
                        target = (StringLength1To32)get_store().add_attribute_user(VENDORCODECONTEXT$16);
                    }
                    target.set(vendorCodeContext);
                }
            }
            
            /**
             * Unsets the "VendorCodeContext" attribute
             */
            @Override
            public void unsetVendorCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes VendorCodeContext only.
                    get_store().remove_attribute(VENDORCODECONTEXT$16);
                }
            }
            
            /**
             * Gets the "Status" attribute
             */
            @Override
            public String getStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Status is absent. No default is consulted.
                    target = (SimpleValue)get_store().find_attribute_user(STATUS$18);
                    if (target == null) {
                        return null;
                    }
                    // Returns the Status as plain text, while xgetStatus exposes the same node as
                    // OTACodeType.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Status" attribute
             */
            @Override
            public OTACodeType xgetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns the OTACodeType node, or null when absent.
                    target = (OTACodeType)get_store().find_attribute_user(STATUS$18);
                    return target;
                }
            }
            
            /**
             * True if has "Status" attribute
             */
            @Override
            public boolean isSetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when Status exists.
                    return get_store().find_attribute_user(STATUS$18) != null;
                }
            }
            
            /**
             * Sets the "Status" attribute
             */
            @Override
            public void setStatus(String status) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(STATUS$18);
                    if (target == null) {
                        // Adds the attribute on first use.
                        target = (SimpleValue)get_store().add_attribute_user(STATUS$18);
                    }
                    // Overwrites the Status text.
                    target.setStringValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "Status" attribute
             */
            @Override
            public void xsetStatus(OTACodeType status) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType)get_store().find_attribute_user(STATUS$18);
                    if (target == null) {
                        // Find-or-add with the OTACodeType view; XmlObject.set then copies the
                        // argument.
                        target = (OTACodeType)get_store().add_attribute_user(STATUS$18);
                    }
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "Status" attribute
             */
            @Override
            public void unsetStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Status, after which both getters return null.
                    get_store().remove_attribute(STATUS$18);
                }
            }
        }
    }
}
