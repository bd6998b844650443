/*
 * Binds an XML request document whose one root element holds an optional customer name, an
 * optional travel-information block and a set of header attributes, and exposes each of them as
 * typed Java getters and setters. Every accessor takes the document-wide lock from monitor() and
 * calls check_orphaned(), then reads or writes the XMLBeans store returned by get_store(). Child
 * elements are found through namespace-qualified QName constants, and attributes through QNames in
 * the empty namespace. The nested impl classes follow the nesting of the schema: the root holds
 * TravelInfos, which holds a repeating TravelInfo list and a CertificateNumber element whose data
 * sits in attributes. Objects returned by get, xget and addNew are live views of the store, so
 * changes made through them change the document.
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
import org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType;
import org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML document type.
 * Localname: OTA_LoyaltyCertificateCreateNotifRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument
 */
public class OTALoyaltyCertificateCreateNotifRQDocumentImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateCreateNotifRQDocument {
    
    /**
     * The XMLBeans type system calls this with the document's SchemaType and passes it to the
     * complex-content base, which backs every store operation below.
     */
    public OTALoyaltyCertificateCreateNotifRQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every root accessor looks the element up under exactly
     * this name, so a mismatch with the schema makes lookups return nothing.
     */
    private static final QName OTALOYALTYCERTIFICATECREATENOTIFRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_LoyaltyCertificateCreateNotifRQ");
    
    
    /**
     * Gets the "OTA_LoyaltyCertificateCreateNotifRQ" element
     */
    public OTALoyaltyCertificateCreateNotifRQ getOTALoyaltyCertificateCreateNotifRQ() {
        // Locks the monitor shared by the whole document, so the lookup and return cannot
        // interleave with a writer on another thread that uses the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ target = null;
            // Index 0 asks the store for the first matching child. The cast holds because the
            // store builds each child with the Java type bound to this element's schema type.
            target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ)get_store().find_element_user(OTALOYALTYCERTIFICATECREATENOTIFRQ$0, 0);
            // An empty document gives null here, not an exception, so callers must check for null
            // before they go down into the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_LoyaltyCertificateCreateNotifRQ" element
     */
    public void setOTALoyaltyCertificateCreateNotifRQ(OTALoyaltyCertificateCreateNotifRQ ohtaLoyaltyCertificateCreateNotifRQ) {
        // Uses the same lock and detach check as the getter, so the find-or-add and the copy
        // happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ target = null;
            // Reuses the root element if one exists, so repeated calls overwrite it in place and
            // add no siblings.
            target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ)get_store().find_element_user(OTALOYALTYCERTIFICATECREATENOTIFRQ$0, 0);
            // A new empty element is added only when none exists yet, and it then receives the
            // copied content.
            if (target == null)
            {
                target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ)get_store().add_element_user(OTALOYALTYCERTIFICATECREATENOTIFRQ$0);
            }
            // XmlObject.set copies the argument's content into target. The argument is not
            // attached itself, so later changes to it do not reach this document.
            target.set(ohtaLoyaltyCertificateCreateNotifRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_LoyaltyCertificateCreateNotifRQ" element
     */
    public OTALoyaltyCertificateCreateNotifRQ addNewOTALoyaltyCertificateCreateNotifRQ() {
        // Appends without checking for an existing root. If one is already present, the getter,
        // which reads index 0, keeps returning the earlier element.
        synchronized (monitor())
        {
            check_orphaned();
            OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ target = null;
            // The returned element starts empty and is live, so it is filled by calling its own
            // setters.
            target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ)get_store().add_element_user(OTALOYALTYCERTIFICATECREATENOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_LoyaltyCertificateCreateNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTALoyaltyCertificateCreateNotifRQImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ {
        
        /**
         * All state lives in the XMLBeans store held by the base class, and the impl keeps no
         * fields of its own apart from the static QNames.
         */
        public OTALoyaltyCertificateCreateNotifRQImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names carry the schema namespace, while the attribute names from EchoToken
         * down use the empty namespace. An attribute looked up with the namespace, or an element
         * looked up without it, would not be found.
         */
        private static final QName CUSTOMER$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
        private static final QName TRAVELINFOS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelInfos");
        /**
         * The attributes are matched by local name alone. For example, EchoToken must appear as a
         * plain EchoToken attribute on the root element.
         */
        private static final QName ECHOTOKEN$4 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 = new QName("", "TimeStamp");
        private static final QName TARGET$8 = new QName("", "Target");
        private static final QName VERSION$10 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$12 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$14 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$16 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$18 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$20 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$22 = new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Customer" element
         */
        public PersonNameType getCustomer() {
            // Follows the same lock, check and lookup steps as the root getter, and returns null
            // when the request has no Customer child.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                // Index 0 picks the first Customer child if addNewCustomer has appended more than
                // one.
                target = (PersonNameType)get_store().find_element_user(CUSTOMER$0, 0);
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
        public boolean isSetCustomer() {
            // Tests presence by counting Customer children and gives true for any count from one
            // up, so it does not need to cast or return a child.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means absent. One or more both report true.
                return get_store().count_elements(CUSTOMER$0) != 0;
            }
        }
        
        /**
         * Sets the "Customer" element
         */
        public void setCustomer(PersonNameType customer) {
            // Uses find-or-add, so the request keeps a single Customer element however often this
            // is called.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                target = (PersonNameType)get_store().find_element_user(CUSTOMER$0, 0);
                if (target == null)
                {
                    // The element is created only when missing, and the copy step below then fills
                    // it.
                    target = (PersonNameType)get_store().add_element_user(CUSTOMER$0);
                }
                // Copies the given name's content into the stored element, replacing what was
                // there before.
                target.set(customer);
            }
        }
        
        /**
         * Appends and returns a new empty "Customer" element
         */
        public PersonNameType addNewCustomer() {
            // Always appends. Calling it twice gives two Customer children, and getCustomer still
            // returns the first one.
            synchronized (monitor())
            {
                check_orphaned();
                PersonNameType target = null;
                target = (PersonNameType)get_store().add_element_user(CUSTOMER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Customer" element
         */
        public void unsetCustomer() {
            // Removes only the first Customer child. If there were two, the second becomes index 0
            // and getCustomer returns it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the getter, so unset removes the same element that getCustomer
                // would have returned.
                get_store().remove_element(CUSTOMER$0, 0);
            }
        }
        
        /**
         * Gets the "TravelInfos" element
         */
        public OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos getTravelInfos() {
            // Returns null when the request has no TravelInfos block. Otherwise it returns the
            // live first block, whose list and certificate can be edited in place.
            synchronized (monitor())
            {
                check_orphaned();
                OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos target = null;
                target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos)get_store().find_element_user(TRAVELINFOS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TravelInfos" element
         */
        public void setTravelInfos(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos travelInfos) {
            // Find-or-add followed by set: the stored block's earlier TravelInfo children and
            // certificate are replaced by a copy of the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos target = null;
                target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos)get_store().find_element_user(TRAVELINFOS$2, 0);
                if (target == null)
                {
                    target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos)get_store().add_element_user(TRAVELINFOS$2);
                }
                target.set(travelInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "TravelInfos" element
         */
        public OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos addNewTravelInfos() {
            // Appends a new empty block without checking for an existing one. getTravelInfos keeps
            // returning the first block.
            synchronized (monitor())
            {
                check_orphaned();
                OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos target = null;
                target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos)get_store().add_element_user(TRAVELINFOS$2);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            // Returns the attribute's text as stored, or null when the attribute is absent. Null
            // therefore means missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For this attribute no schema default is looked up when it is absent, unlike
                // Target.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the stored text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            // Returns the typed XmlObject for the attribute, or null when it is absent. Callers
            // use it when they need the value in schema terms, for example to validate it.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // No default fallback happens here either, so null means the attribute is not in
                // the document.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            // Presence is tested by lookup rather than by count, because an element carries an
            // attribute at most once.
            synchronized (monitor())
            {
                check_orphaned();
                // Any stored value counts as present. The test does not look at the content.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken) {
            // Uses find-or-add, so the attribute is created on first use and overwritten after
            // that.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            // Takes the value as a typed XmlObject, for callers who already hold one, for example
            // from another document's xgetEchoToken.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // Copies the typed value into the stored attribute, so the argument stays
                // independent of this document.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            // Removes the attribute. After this, getEchoToken and xgetEchoToken return null and
            // isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are removed by name alone, because no index applies.
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp() {
            // Returns null when absent. Otherwise it parses the stored dateTime text into a
            // Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the xs:dateTime text into a Calendar, with the time zone
                // taken from the text when the text gives one.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {
            // Returns the typed XmlDateTime, or null. It gives the value without turning it into a
            // Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            // Reports true as soon as the attribute exists, whatever its text holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(Calendar timeStamp) {
            // Find-or-add, then the Calendar is written as text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // setCalendarValue writes the Calendar in xs:dateTime lexical form into the
                // attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            // Copies a typed XmlDateTime value in, creating the attribute first if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            // After removal, getTimeStamp returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target.Enum getTarget() {
            // Looks up in two steps. An explicit attribute wins, otherwise the schema default for
            // Target is used, and the method returns null only when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // get_default_attribute_value returns the default the schema declares for this
                    // attribute. So an absent Target can still give a value here while isSetTarget
                    // reports false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$8);
                }
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Target.Enum constant. The cast
                // matches because the attribute's type is this enumeration.
                return (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target xgetTarget() {
            // Falls back to the schema default just like getTarget, so a non-null result does not
            // prove that the attribute is in the document; isSetTarget tells that.
            synchronized (monitor())
            {
                check_orphaned();
                OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target target = null;
                target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // The default value comes from the schema, not from the document.
                    target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target)get_default_attribute_value(TARGET$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            // Looks only for an explicit attribute, so a value that getTarget gets from the schema
            // default does not count here.
            synchronized (monitor())
            {
                check_orphaned();
                // A stored attribute whose value equals the default still counts as set.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target.Enum target) {
            // Find-or-add, then the enum constant is written as its string form.
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetSV because the parameter already uses the name
                // target.
                SimpleValue targetSV = null;
                targetSV = (SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (targetSV == null)
                {
                    targetSV = (SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // setEnumValue stores the text of the given constant in the attribute.
                targetSV.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target target) {
            // Takes the value as a typed Target object and copies it in, creating the attribute if
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetR so that it does not clash with the parameter
                // target.
                OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target targetR = null;
                targetR = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (targetR == null)
                {
                    targetR = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
                // Copies the argument's value into the stored attribute.
                targetR.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            // After removal, getTarget again reports the schema default if there is one, not
            // necessarily null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$8);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion() {
            // Returns null when absent, otherwise the stored text parsed as xs:decimal. For
            // example, the text 2.001 gives a BigDecimal of 2.001 with scale 3.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // This attribute has no default fallback, so an absent Version comes back as
                    // null.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion() {
            // Returns the typed XmlDecimal or null. Nothing is converted to BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(BigDecimal version) {
            // Find-or-add, then the BigDecimal is written in decimal lexical form.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version) {
            // Copies a typed decimal in, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            // Returns the identifier text as stored, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            // Returns the typed value, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            // True only when the attribute is stored. It has no default to fall back on.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            // Find-or-add, then the text is replaced. Calling it repeatedly overwrites a single
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            // Copies the typed identifier in, adding the attribute first if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            // After removal, getTransactionIdentifier returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr() {
            // Returns null when absent, otherwise the stored text parsed as an integer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any size of whole number without overflow. For example, the
                // text 12 gives BigInteger 12, and text longer than a long's range still parses.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            // The schema type is xs:nonNegativeInteger, so 0 is a valid value and negative values
            // fail schema validation.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            // A stored 0 still counts as set, so presence is separate from the numeric value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            // Find-or-add, then the number is written as decimal digits.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // setBigIntegerValue writes the value as the attribute's text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            // Copies a typed non-negative integer in, creating the attribute if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            // After removal, getSequenceNmbr returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Unlike getTarget, this consults no schema default, so an absent attribute always
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    // Null means the attribute is missing. It is not a code of its own.
                    return null;
                }
                // Maps the stored text to its enumeration constant. The cast relies on the
                // attribute's schema type being this enumeration.
                return (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode xgetTransactionStatusCode() {
            // Returns the typed enumeration holder, or null, with no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode target = null;
                target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode.Enum transactionStatusCode) {
            // Find-or-add, then the constant's string form is stored.
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetSV because the parameter takes the attribute's
                // own name.
                SimpleValue targetSV = null;
                targetSV = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (targetSV == null)
                {
                    targetSV = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                targetSV.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode transactionStatusCode) {
            // Copies a typed status code in, adding the attribute if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                // The local variable is named targetR so that it does not shadow the parameter.
                OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode targetR = null;
                targetR = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (targetR == null)
                {
                    targetR = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                targetR.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            // After removal, getTransactionStatusCode returns null and isSetTransactionStatusCode
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            // Returns the language tag text, such as en or en-GB, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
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
        public XmlLanguage xgetPrimaryLangID() {
            // The value is typed as xs:language, so a schema-valid value is a language tag such as
            // en-US.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            // True whenever the attribute is stored, whatever tag it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            // Find-or-add, then the tag text is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            // Copies a typed language value in, creating the attribute when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            // After removal, getPrimaryLangID returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            // Works exactly like the PrimaryLangID getter but on the AltLangID attribute. It
            // returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {
            // Returns the typed xs:language value, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            // Tests presence by lookup, with no default involved.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            // Find-or-add, then the text is replaced.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            // Copies a typed language value in, adding the attribute if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            // After removal, getAltLangID returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$20);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // The return type is a primitive boolean, which cannot be null, so absence has to be
            // reported as a plain value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false. Only
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue reads xs:boolean text, where true and 1 give true, and false and
                // 0 give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            // Unlike the primitive getter, this returns null when the attribute is missing, so
            // callers can tell absent from false.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            // True even when the stored value is false, because it checks only that the attribute
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Always writes the attribute, so calling it with false still makes
            // isSetRetransmissionIndicator true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // setBooleanValue stores the value as xs:boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            // Copies a typed boolean in, adding the attribute if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            // After removal, the getter falls back to false and isSet reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument$OTALoyaltyCertificateCreateNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TransactionStatusCode {
            
            /**
             * The public constructor passes false as the enumeration holder's flag, together with
             * the attribute's schema type.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // The base class holds the current enumeration value and its string form.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses pass the flag themselves.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateNotifRQDocument$OTALoyaltyCertificateCreateNotifRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.Target {
            
            /**
             * Same pattern as TransactionStatusCodeImpl: the public constructor passes false to
             * the enumeration holder base.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the flag.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TravelInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelInfosImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos {
            
            /**
             * Holds a repeating TravelInfo list and a CertificateNumber child, both kept in the
             * store under the QNames below.
             */
            public TravelInfosImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * TravelInfo can repeat, so it gets indexed and array accessors rather than a single
             * getter.
             */
            private static final QName TRAVELINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelInfo");
            /**
             * This QName carries the schema namespace. The CertificateNumber attribute inside
             * CertificateNumberImpl has the same local name but the empty namespace, so the two
             * never match each other.
             */
            private static final QName CERTIFICATENUMBER$2 = new QName("http://www.brirebex.org/OTA/2003/05", "CertificateNumber");
            
            
            /**
             * Gets array of all "TravelInfo" elements
             */
            public LoyaltyTravelInfoType[] getTravelInfoArray() {
                // Builds a fresh array on each call. The array itself does not grow or shrink when
                // children are later added or removed, but its entries are live store objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users adds every matching TravelInfo child to this list in
                    // document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TRAVELINFO$0, targetList);
                    // The array is sized to the list, so with no TravelInfo children the method
                    // returns an empty array rather than null.
                    LoyaltyTravelInfoType[] result = new LoyaltyTravelInfoType[targetList.size()];
                    // The array is exactly the list's size, so toArray fills it in place and
                    // returns it.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TravelInfo" element
             */
            public LoyaltyTravelInfoType getTravelInfoArray(int i) {
                // Returns the TravelInfo at position i among its siblings, counting from 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    LoyaltyTravelInfoType target = null;
                    // With three TravelInfo children, indexes 0 to 2 find an element and index 3
                    // gives null, which leads to the exception below.
                    target = (LoyaltyTravelInfoType)get_store().find_element_user(TRAVELINFO$0, i);
                    if (target == null)
                    {
                        // The store returns null instead of throwing for an index past the end, so
                        // the range check is done here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TravelInfo" element
             */
            public int sizeOfTravelInfoArray() {
                // Counts the TravelInfo children, which is the upper bound for the indexed
                // accessors below.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRAVELINFO$0);
                }
            }
            
            /**
             * Sets array of all "TravelInfo" element
             */
            public void setTravelInfoArray(LoyaltyTravelInfoType[] travelInfoArray) {
                // Replaces the whole TravelInfo list with the given array.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored TravelInfo children match the array entry
                    // for entry and in order, adding or removing children as needed.
                    arraySetterHelper(travelInfoArray, TRAVELINFO$0);
                }
            }
            
            /**
             * Sets ith "TravelInfo" element
             */
            public void setTravelInfoArray(int i, LoyaltyTravelInfoType travelInfo) {
                // Overwrites an existing TravelInfo and never appends, so i has to be below
                // sizeOfTravelInfoArray().
                synchronized (monitor())
                {
                    check_orphaned();
                    LoyaltyTravelInfoType target = null;
                    target = (LoyaltyTravelInfoType)get_store().find_element_user(TRAVELINFO$0, i);
                    if (target == null)
                    {
                        // Missing index: to grow the list, use addNewTravelInfo or
                        // insertNewTravelInfo instead.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the stored element at position i.
                    target.set(travelInfo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TravelInfo" element
             */
            public LoyaltyTravelInfoType insertNewTravelInfo(int i) {
                // Inserts a new empty element at position i, and each later sibling moves up one
                // index.
                synchronized (monitor())
                {
                    check_orphaned();
                    LoyaltyTravelInfoType target = null;
                    // For example, inserting at 1 into the list A, B gives A, new, B, and B's
                    // index changes from 1 to 2.
                    target = (LoyaltyTravelInfoType)get_store().insert_element_user(TRAVELINFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TravelInfo" element
             */
            public LoyaltyTravelInfoType addNewTravelInfo() {
                // Adds the new element after the last TravelInfo. With two already present, the
                // new one gets index 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    LoyaltyTravelInfoType target = null;
                    // add_element_user appends rather than inserting, so existing indexes do not
                    // change.
                    target = (LoyaltyTravelInfoType)get_store().add_element_user(TRAVELINFO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TravelInfo" element
             */
            public void removeTravelInfo(int i) {
                // Removes the TravelInfo at position i, and each later sibling moves down one
                // index.
                synchronized (monitor())
                {
                    check_orphaned();
                    // For example, removing index 0 from A, B, C leaves B, C, where B now has
                    // index 0.
                    get_store().remove_element(TRAVELINFO$0, i);
                }
            }
            
            /**
             * Gets the "CertificateNumber" element
             */
            public OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber getCertificateNumber() {
                // Returns the first CertificateNumber child, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber target = null;
                    target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber)get_store().find_element_user(CERTIFICATENUMBER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "CertificateNumber" element
             */
            public void setCertificateNumber(OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber certificateNumber) {
                // Find-or-add then copy, so repeated calls keep a single CertificateNumber element
                // and overwrite its attributes.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber target = null;
                    target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber)get_store().find_element_user(CERTIFICATENUMBER$2, 0);
                    if (target == null)
                    {
                        target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber)get_store().add_element_user(CERTIFICATENUMBER$2);
                    }
                    target.set(certificateNumber);
                }
            }
            
            /**
             * Appends and returns a new empty "CertificateNumber" element
             */
            public OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber addNewCertificateNumber() {
                // Always appends a new empty element. getCertificateNumber still returns the first
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber target = null;
                    target = (OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber)get_store().add_element_user(CERTIFICATENUMBER$2);
                    return target;
                }
            }
            /**
             * An XML CertificateNumber(@).
             *
             * This is a complex type.
             */
            public static class CertificateNumberImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateCreateNotifRQDocument.OTALoyaltyCertificateCreateNotifRQ.TravelInfos.CertificateNumber {
                
                /**
                 * The element's data lives only in its three attributes, each read and written
                 * through its own accessor group below.
                 */
                public CertificateNumberImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Attribute names in the empty namespace. The outer TravelInfos class looks up the
                 * element itself under a namespaced QName with the same local name.
                 */
                private static final QName CERTIFICATENUMBER$0 = new QName("", "CertificateNumber");
                private static final QName MEMBERNUMBER$2 = new QName("", "MemberNumber");
                private static final QName PROGRAMNAME$4 = new QName("", "ProgramName");
                
                
                /**
                 * Gets the "CertificateNumber" attribute
                 */
                public String getCertificateNumber() {
                    // Returns the attribute text, or null when the attribute is absent. There is
                    // no default fallback.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CertificateNumber" attribute
                 */
                public StringLength1To32 xgetCertificateNumber() {
                    // Returns the typed attribute value, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CertificateNumber" attribute
                 */
                public boolean isSetCertificateNumber() {
                    // True whenever the attribute exists, whatever its value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CERTIFICATENUMBER$0) != null;
                    }
                }
                
                /**
                 * Sets the "CertificateNumber" attribute
                 */
                public void setCertificateNumber(String certificateNumber) {
                    // Find-or-add, then the text is replaced.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CERTIFICATENUMBER$0);
                        }
                        target.setStringValue(certificateNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "CertificateNumber" attribute
                 */
                public void xsetCertificateNumber(StringLength1To32 certificateNumber) {
                    // Copies a typed value in, adding the attribute if it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(CERTIFICATENUMBER$0);
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(CERTIFICATENUMBER$0);
                        }
                        target.set(certificateNumber);
                    }
                }
                
                /**
                 * Unsets the "CertificateNumber" attribute
                 */
                public void unsetCertificateNumber() {
                    // After removal, getCertificateNumber on this element returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CERTIFICATENUMBER$0);
                    }
                }
                
                /**
                 * Gets the "MemberNumber" attribute
                 */
                public String getMemberNumber() {
                    // Returns the member number text, or null when the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MEMBERNUMBER$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MemberNumber" attribute
                 */
                public StringLength1To32 xgetMemberNumber() {
                    // Returns the typed value, or null with no fallback.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(MEMBERNUMBER$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "MemberNumber" attribute
                 */
                public boolean isSetMemberNumber() {
                    // Tests presence by lookup, so a stored value of any content counts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(MEMBERNUMBER$2) != null;
                    }
                }
                
                /**
                 * Sets the "MemberNumber" attribute
                 */
                public void setMemberNumber(String memberNumber) {
                    // Find-or-add, then the text is overwritten, so there is never more than one
                    // such attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MEMBERNUMBER$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(MEMBERNUMBER$2);
                        }
                        target.setStringValue(memberNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "MemberNumber" attribute
                 */
                public void xsetMemberNumber(StringLength1To32 memberNumber) {
                    // Copies a typed value in, creating the attribute first if it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(MEMBERNUMBER$2);
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(MEMBERNUMBER$2);
                        }
                        target.set(memberNumber);
                    }
                }
                
                /**
                 * Unsets the "MemberNumber" attribute
                 */
                public void unsetMemberNumber() {
                    // After removal, getMemberNumber returns null and isSetMemberNumber returns
                    // false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(MEMBERNUMBER$2);
                    }
                }
                
                /**
                 * Gets the "ProgramName" attribute
                 */
                public String getProgramName() {
                    // Returns the program name text, or null when the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PROGRAMNAME$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProgramName" attribute
                 */
                public StringLength1To64 xgetProgramName() {
                    // Returns the typed value, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(PROGRAMNAME$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProgramName" attribute
                 */
                public boolean isSetProgramName() {
                    // True as soon as the attribute is stored.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PROGRAMNAME$4) != null;
                    }
                }
                
                /**
                 * Sets the "ProgramName" attribute
                 */
                public void setProgramName(String programName) {
                    // Find-or-add, then the text is replaced.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PROGRAMNAME$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PROGRAMNAME$4);
                        }
                        target.setStringValue(programName);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProgramName" attribute
                 */
                public void xsetProgramName(StringLength1To64 programName) {
                    // Copies a typed value in, creating the attribute when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(PROGRAMNAME$4);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(PROGRAMNAME$4);
                        }
                        target.set(programName);
                    }
                }
                
                /**
                 * Unsets the "ProgramName" attribute
                 */
                public void unsetProgramName() {
                    // After removal, getProgramName returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PROGRAMNAME$4);
                    }
                }
            }
        }
    }
}
