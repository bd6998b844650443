/*
 * Wraps an XML request document in typed XMLBeans accessors. The outer type holds one root request
 * element. That element has a Customer name element, a TravelInfos container element and ten
 * unqualified attributes. TravelInfos in turn holds an ordered list of TravelInfo elements and one
 * LoyaltyCertificateDetail element with three attributes of its own. Every accessor method locks
 * the object's monitor, checks that the node is still attached to its document, and then reads or
 * writes through get_store(), keyed by a static QName; no Java field holds any XML value. Setters
 * reuse the first existing node and create one only when none exists, while addNew and insertNew
 * methods always create a fresh node.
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
import org.brirebex.ota.x2003.x05.OTALoyaltyCertificateCreateRQDocument;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * Wraps the document node. Its one property is the root request element, which is found, replaced
 * or appended under the QName assigned in the static block.
 */
public class OTALoyaltyCertificateCreateRQDocumentImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateCreateRQDocument
{
    /**
     * Assigned once in the static initializer and used as the store lookup key by all three
     * accessors of this class, so changing it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName OTALOYALTYCERTIFICATECREATERQ$0;
    
    /**
     * Only forwards the schema type to the base class; the class keeps no state of its own beyond
     * what the store holds.
     */
    public OTALoyaltyCertificateCreateRQDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first root element as a live object, or null when the document has none yet, so
     * callers must check for null rather than expect an empty element.
     */
    @Override
    public OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ getOTALoyaltyCertificateCreateRQ() {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the return; the same lock-then-check prologue opens every accessor below.
        synchronized (this.monitor()) {
            // Fails fast if this node has been detached from its document, before any store call
            // is made on a node that no longer belongs to a tree.
            this.check_orphaned();
            OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ target = null;
            // Index 0 picks the first child with this name; any later duplicates are ignored by
            // this getter and by the setter below.
            target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ)this.get_store().find_element_user(OTALoyaltyCertificateCreateRQDocumentImpl.OTALOYALTYCERTIFICATECREATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks for the root element first and appends one only when it is absent, so repeated calls
     * overwrite the same node in place instead of growing the document. set then copies the
     * argument's content into that node; the argument object itself is not attached.
     */
    @Override
    public void setOTALoyaltyCertificateCreateRQ(final OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ otaLoyaltyCertificateCreateRQ) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ target = null;
            target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ)this.get_store().find_element_user(OTALoyaltyCertificateCreateRQDocumentImpl.OTALOYALTYCERTIFICATECREATERQ$0, 0);
            if (target == null) {
                target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ)this.get_store().add_element_user(OTALoyaltyCertificateCreateRQDocumentImpl.OTALOYALTYCERTIFICATECREATERQ$0);
            }
            target.set(otaLoyaltyCertificateCreateRQ);
        }
    }
    
    /**
     * Appends without looking for an existing root element. On a document that already has one
     * this leaves two, and the getter and setter above keep acting on the first. The returned node
     * is live, so filling it in writes straight into this document.
     */
    @Override
    public OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ addNewOTALoyaltyCertificateCreateRQ() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ target = null;
            target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ)this.get_store().add_element_user(OTALoyaltyCertificateCreateRQDocumentImpl.OTALOYALTYCERTIFICATECREATERQ$0);
            return target;
        }
    }
    
    static {
        // The root element sits in the schema's target namespace; compare the request's attributes
        // further down, which are keyed in the empty namespace.
        OTALOYALTYCERTIFICATECREATERQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_LoyaltyCertificateCreateRQ");
    }
    
    /**
     * Implements the root request element. The two child elements, Customer and TravelInfos, are
     * keyed by namespaced QNames, and the ten attributes by unqualified QNames. Each attribute
     * property follows the same get, xget, isSet, set, xset, unset pattern over the store, with
     * the variations noted on Target, Version and RetransmissionIndicator.
     */
    public static class OTALoyaltyCertificateCreateRQImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ
    {
        /**
         * Store keys, one per child element or attribute, all assigned in the static block after
         * the accessors; no accessor builds a QName itself, so these constants are the single
         * place the names are fixed.
         */
        private static final javax.xml.namespace.QName CUSTOMER$0;
        private static final javax.xml.namespace.QName TRAVELINFOS$2;
        private static final javax.xml.namespace.QName ECHOTOKEN$4;
        private static final javax.xml.namespace.QName TIMESTAMP$6;
        private static final javax.xml.namespace.QName TARGET$8;
        private static final javax.xml.namespace.QName VERSION$10;
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$12;
        private static final javax.xml.namespace.QName SEQUENCENMBR$14;
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$16;
        private static final javax.xml.namespace.QName PRIMARYLANGID$18;
        private static final javax.xml.namespace.QName ALTLANGID$20;
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$22;
        
        public OTALoyaltyCertificateCreateRQImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the first Customer child as a live PersonNameType, or null when none is present.
         */
        @Override
        public PersonNameType getCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PersonNameType target = null;
                target = (PersonNameType)this.get_store().find_element_user(OTALoyaltyCertificateCreateRQImpl.CUSTOMER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts Customer children instead of fetching one, so it reports true for one or more of
         * them. The attribute isSet methods below test find_attribute_user against null instead.
         */
        @Override
        public boolean isSetCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(OTALoyaltyCertificateCreateRQImpl.CUSTOMER$0) != 0;
            }
        }
        
        /**
         * Same find-then-add order as the root setter. With no Customer yet, add_element_user
         * creates an empty one, and set then fills it from the argument; an existing Customer is
         * overwritten in place.
         */
        @Override
        public void setCustomer(final PersonNameType customer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PersonNameType target = null;
                target = (PersonNameType)this.get_store().find_element_user(OTALoyaltyCertificateCreateRQImpl.CUSTOMER$0, 0);
                if (target == null) {
                    target = (PersonNameType)this.get_store().add_element_user(OTALoyaltyCertificateCreateRQImpl.CUSTOMER$0);
                }
                target.set(customer);
            }
        }
        
        /**
         * Appends an empty Customer for the caller to populate. A second call adds a second
         * Customer, which getCustomer and setCustomer never reach because they always use index 0.
         */
        @Override
        public PersonNameType addNewCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PersonNameType target = null;
                target = (PersonNameType)this.get_store().add_element_user(OTALoyaltyCertificateCreateRQImpl.CUSTOMER$0);
                return target;
            }
        }
        
        /**
         * Removes the Customer at index 0; isSetCustomer turns false afterwards only if that was
         * the sole Customer child.
         */
        @Override
        public void unsetCustomer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(OTALoyaltyCertificateCreateRQImpl.CUSTOMER$0, 0);
            }
        }
        
        /**
         * Returns the first TravelInfos container, or null when the request has none; the list and
         * the certificate detail are reached only through this object.
         */
        @Override
        public OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos getTravelInfos() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos target = null;
                target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos)this.get_store().find_element_user(OTALoyaltyCertificateCreateRQImpl.TRAVELINFOS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the existing TravelInfos container, or of a newly appended one,
         * with a copy of the argument's content, including its TravelInfo list.
         */
        @Override
        public void setTravelInfos(final OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos travelInfos) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos target = null;
                target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos)this.get_store().find_element_user(OTALoyaltyCertificateCreateRQImpl.TRAVELINFOS$2, 0);
                if (target == null) {
                    target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos)this.get_store().add_element_user(OTALoyaltyCertificateCreateRQImpl.TRAVELINFOS$2);
                }
                target.set(travelInfos);
            }
        }
        
        /**
         * Appends a new empty container unconditionally; use it only when no TravelInfos exists
         * yet, since the getter reads index 0.
         */
        @Override
        public OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos addNewTravelInfos() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos target = null;
                target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos)this.get_store().add_element_user(OTALoyaltyCertificateCreateRQImpl.TRAVELINFOS$2);
                return target;
            }
        }
        
        /**
         * find_attribute_user yields null when the attribute is absent, and that null is passed
         * straight back. Otherwise the attribute text is returned as a plain String without its
         * schema type.
         */
        @Override
        public String getEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ECHOTOKEN$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed StringLength1To128 view of the same attribute, or null when absent.
         * This is the live store object, so changes made through it alter the document.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ECHOTOKEN$4);
                return target;
            }
        }
        
        /**
         * Tests presence only, not content, so it is the way to tell an absent attribute from one
         * whose value the caller does not recognise.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ECHOTOKEN$4) != null;
            }
        }
        
        /**
         * Creates the attribute on first use, then writes the String through setStringValue; later
         * calls overwrite the same attribute rather than adding another.
         */
        @Override
        public void setEchoToken(final String echoToken) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ECHOTOKEN$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.ECHOTOKEN$4);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Copies from another typed value instead of a raw String, for example one read with
         * xgetEchoToken from a different request; the attribute is created first if it does not
         * exist.
         */
        @Override
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ECHOTOKEN$4);
                if (target == null) {
                    target = (StringLength1To128)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.ECHOTOKEN$4);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Deletes the attribute outright, so the next getEchoToken returns null and isSetEchoToken
         * returns false.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTALoyaltyCertificateCreateRQImpl.ECHOTOKEN$4);
            }
        }
        
        /**
         * Converts the attribute's dateTime text to a Calendar through the store value; an absent
         * attribute yields null, so check before reading fields from the result.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TIMESTAMP$6);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Typed dateTime view of the attribute, or null when absent; use it to copy the value to
         * another document with xsetTimeStamp without going through Calendar.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TIMESTAMP$6);
                return target;
            }
        }
        
        @Override
        public boolean isSetTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TIMESTAMP$6) != null;
            }
        }
        
        /**
         * Writes the Calendar as the attribute's dateTime value, creating the attribute first if
         * it is missing.
         */
        @Override
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TIMESTAMP$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.TIMESTAMP$6);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Copies an XmlDateTime value into the attribute, adding the attribute when it is absent.
         */
        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TIMESTAMP$6);
                if (target == null) {
                    target = (XmlDateTime)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.TIMESTAMP$6);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Removes the attribute, after which getTimeStamp and xgetTimeStamp both return null.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTALoyaltyCertificateCreateRQImpl.TIMESTAMP$6);
            }
        }
        
        /**
         * Differs from the other attribute getters: when no attribute is stored, it falls back to
         * get_default_attribute_value, so a request without Target can still report the schema
         * default. Null comes back only when there is neither a stored value nor a default.
         */
        @Override
        public OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target.Enum getTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TARGET$8);
                if (target == null) {
                    // Reached only when the attribute is absent; this fallback is why isSetTarget
                    // can be false while this getter returns a value.
                    target = (SimpleValue)this.get_default_attribute_value(OTALoyaltyCertificateCreateRQImpl.TARGET$8);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue returns a general enumeration value; the cast narrows it to this
                // property's Enum type and relies on the attribute's schema type being the Target
                // enumeration.
                return (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Uses the same default fallback as getTarget, so the object returned may be the schema
         * default rather than an attribute stored in this document; check isSetTarget when that
         * distinction matters.
         */
        @Override
        public OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target xgetTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target target = null;
                target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TARGET$8);
                if (target == null) {
                    target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target)this.get_default_attribute_value(OTALoyaltyCertificateCreateRQImpl.TARGET$8);
                }
                return target;
            }
        }
        
        /**
         * Looks only at the stored attribute and ignores any default, so it answers whether the
         * document itself carries Target.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TARGET$8) != null;
            }
        }
        
        /**
         * The local is named targetValue because the parameter already has the name target.
         * setEnumValue stores the enumeration value into the attribute, which is created first if
         * absent.
         */
        @Override
        public void setTarget(final OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target.Enum target) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TARGET$8);
                if (targetValue == null) {
                    targetValue = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.TARGET$8);
                }
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Copies another Target holder's value into this attribute, creating the attribute when
         * needed, under the same naming as setTarget.
         */
        @Override
        public void xsetTarget(final OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target target) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target targetValue = null;
                targetValue = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TARGET$8);
                if (targetValue == null) {
                    targetValue = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.TARGET$8);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * After removal, getTarget falls back to the schema default again rather than returning
         * null whenever the schema supplies one.
         */
        @Override
        public void unsetTarget() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTALoyaltyCertificateCreateRQImpl.TARGET$8);
            }
        }
        
        /**
         * Reads the attribute as a BigDecimal, so a value such as 1.002 keeps its exact digits
         * instead of being rounded as a double could be; absent yields null.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.VERSION$10);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed decimal view of the attribute, or null when it is absent.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.VERSION$10);
                return target;
            }
        }
        
        /**
         * Creates the Version attribute on first use and writes the decimal through
         * setBigDecimalValue; this property is changed only through this setter and xsetVersion.
         */
        @Override
        public void setVersion(final BigDecimal version) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.VERSION$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.VERSION$10);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Copies an XmlDecimal into the attribute, adding the attribute when absent.
         */
        @Override
        public void xsetVersion(final XmlDecimal version) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.VERSION$10);
                if (target == null) {
                    target = (XmlDecimal)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.VERSION$10);
                }
                target.set(version);
            }
        }
        
        /**
         * Returns the identifier text, or null when the attribute is absent.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed StringLength1To32 view, or null; the same live-object rule as the other xget
         * methods applies.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }
        
        /**
         * Presence check on the stored attribute only.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONIDENTIFIER$12) != null;
            }
        }
        
        /**
         * Creates the attribute if needed, then stores the String through setStringValue.
         */
        @Override
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONIDENTIFIER$12);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Copies a StringLength1To32 value into the attribute, creating it first when absent.
         */
        @Override
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    target = (StringLength1To32)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONIDENTIFIER$12);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Removes the attribute; the getter then returns null.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONIDENTIFIER$12);
            }
        }
        
        /**
         * Reads the attribute as a BigInteger, matching the non-negative integer type of
         * xgetSequenceNmbr, so a counter beyond the range of long is still read without overflow.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.SEQUENCENMBR$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed non-negative integer view, or null when absent.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.SEQUENCENMBR$14);
                return target;
            }
        }
        
        /**
         * Presence check on the stored attribute only.
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.SEQUENCENMBR$14) != null;
            }
        }
        
        /**
         * Writes the BigInteger through setBigIntegerValue, adding the attribute on first use.
         */
        @Override
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.SEQUENCENMBR$14);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.SEQUENCENMBR$14);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Copies an XmlNonNegativeInteger into the attribute, creating it when needed.
         */
        @Override
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.SEQUENCENMBR$14);
                if (target == null) {
                    target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.SEQUENCENMBR$14);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Removes the attribute; getSequenceNmbr then returns null.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTALoyaltyCertificateCreateRQImpl.SEQUENCENMBR$14);
            }
        }
        
        /**
         * Unlike getTarget, this getter has no default fallback: an absent attribute always yields
         * null, and a stored one is narrowed from the generic enumeration value by the cast.
         */
        @Override
        public OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    return null;
                }
                return (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored enumeration holder or null; no schema default is consulted here
         * either.
         */
        @Override
        public OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode target = null;
                target = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }
        
        /**
         * Presence check on the stored attribute.
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONSTATUSCODE$16) != null;
            }
        }
        
        /**
         * Uses targetValue as the local name, as setTarget does, and stores the enumeration value
         * through setEnumValue after creating the attribute if needed.
         */
        @Override
        public void setTransactionStatusCode(final OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONSTATUSCODE$16);
                if (targetValue == null) {
                    targetValue = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONSTATUSCODE$16);
                }
                targetValue.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Copies another TransactionStatusCode holder's value into this attribute, creating the
         * attribute first when absent.
         */
        @Override
        public void xsetTransactionStatusCode(final OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode targetValue = null;
                targetValue = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONSTATUSCODE$16);
                if (targetValue == null) {
                    targetValue = (OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONSTATUSCODE$16);
                }
                targetValue.set(transactionStatusCode);
            }
        }
        
        /**
         * Removes the attribute, after which both getters return null.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTALoyaltyCertificateCreateRQImpl.TRANSACTIONSTATUSCODE$16);
            }
        }
        
        /**
         * Returns the language code text as stored, or null; xgetPrimaryLangID gives the typed
         * XmlLanguage form of the same attribute.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.PRIMARYLANGID$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed language view, or null when the attribute is absent.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.PRIMARYLANGID$18);
                return target;
            }
        }
        
        /**
         * Presence check on the stored attribute.
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.PRIMARYLANGID$18) != null;
            }
        }
        
        /**
         * Creates the attribute if missing and writes the String unchanged through setStringValue.
         */
        @Override
        public void setPrimaryLangID(final String primaryLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.PRIMARYLANGID$18);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.PRIMARYLANGID$18);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Copies an XmlLanguage value, for example one taken from another request, into this
         * attribute.
         */
        @Override
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.PRIMARYLANGID$18);
                if (target == null) {
                    target = (XmlLanguage)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.PRIMARYLANGID$18);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Removes the primary language attribute.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTALoyaltyCertificateCreateRQImpl.PRIMARYLANGID$18);
            }
        }
        
        /**
         * Stored in a separate attribute from PrimaryLangID; nothing in these accessors ties the
         * two values together.
         */
        @Override
        public String getAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ALTLANGID$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed language view of the alternate language, or null when absent.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ALTLANGID$20);
                return target;
            }
        }
        
        /**
         * Presence check on the stored attribute.
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ALTLANGID$20) != null;
            }
        }
        
        /**
         * Creates the attribute if needed and stores the String.
         */
        @Override
        public void setAltLangID(final String altLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ALTLANGID$20);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.ALTLANGID$20);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Copies an XmlLanguage value into the alternate language attribute.
         */
        @Override
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.ALTLANGID$20);
                if (target == null) {
                    target = (XmlLanguage)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.ALTLANGID$20);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Removes the alternate language attribute.
         */
        @Override
        public void unsetAltLangID() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTALoyaltyCertificateCreateRQImpl.ALTLANGID$20);
            }
        }
        
        /**
         * Returns false when the attribute is absent, so a missing attribute and an explicit false
         * look the same here; isSetRetransmissionIndicator tells the two apart.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Typed boolean view, or null when absent, which unlike the primitive getter keeps the
         * absent case distinguishable.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }
        
        /**
         * The only accessor that separates an absent indicator from a stored false.
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.RETRANSMISSIONINDICATOR$22) != null;
            }
        }
        
        /**
         * Writing false still creates the attribute, so isSetRetransmissionIndicator turns true
         * even though getRetransmissionIndicator returns the same false as before.
         */
        @Override
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.RETRANSMISSIONINDICATOR$22);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Copies an XmlBoolean into the attribute, creating it first if it is absent.
         */
        @Override
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OTALoyaltyCertificateCreateRQImpl.RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(OTALoyaltyCertificateCreateRQImpl.RETRANSMISSIONINDICATOR$22);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Removes the attribute; the getter goes back to its false fallback.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OTALoyaltyCertificateCreateRQImpl.RETRANSMISSIONINDICATOR$22);
            }
        }
        
        static {
            // The two child elements use the target namespace, while every attribute key uses the
            // empty namespace, so the attributes must appear without a namespace prefix for
            // find_attribute_user to match them.
            CUSTOMER$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
            TRAVELINFOS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelInfos");
            ECHOTOKEN$4 = new QName("", "EchoToken");
            TIMESTAMP$6 = new QName("", "TimeStamp");
            TARGET$8 = new QName("", "Target");
            VERSION$10 = new QName("", "Version");
            TRANSACTIONIDENTIFIER$12 = new QName("", "TransactionIdentifier");
            SEQUENCENMBR$14 = new QName("", "SequenceNmbr");
            TRANSACTIONSTATUSCODE$16 = new QName("", "TransactionStatusCode");
            PRIMARYLANGID$18 = new QName("", "PrimaryLangID");
            ALTLANGID$20 = new QName("", "AltLangID");
            RETRANSMISSIONINDICATOR$22 = new QName("", "RetransmissionIndicator");
        }
        
        /**
         * Implements the TravelInfos container: an ordered, position-addressed list of TravelInfo
         * elements and one LoyaltyCertificateDetail child, each keyed by its own namespaced QName.
         */
        public static class TravelInfosImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TravelInfos
        {
            private static final javax.xml.namespace.QName TRAVELINFO$0;
            private static final javax.xml.namespace.QName LOYALTYCERTIFICATEDETAIL$2;
            
            public TravelInfosImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * Collects every TravelInfo child into a list and copies it into a new array of
             * exactly that size. The array is a snapshot of membership, while each element stays a
             * live node. Example: with three children the result has length 3, and a later
             * addNewTravelInfo does not grow it.
             */
            @Override
            public LoyaltyTravelInfoType[] getTravelInfoArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    final List targetList = new ArrayList();
                    this.get_store().find_all_element_users(TravelInfosImpl.TRAVELINFO$0, targetList);
                    final LoyaltyTravelInfoType[] result = new LoyaltyTravelInfoType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Fetches the child at position i. A missing position makes find_element_user return
             * null, which is turned into IndexOutOfBoundsException; example: with three children,
             * index 2 returns the last one and index 3 throws.
             */
            @Override
            public LoyaltyTravelInfoType getTravelInfoArray(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    LoyaltyTravelInfoType target = null;
                    target = (LoyaltyTravelInfoType)this.get_store().find_element_user(TravelInfosImpl.TRAVELINFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts TravelInfo children; valid indexes for the positional methods run from 0 to
             * this value minus one.
             */
            @Override
            public int sizeOfTravelInfoArray() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(TravelInfosImpl.TRAVELINFO$0);
                }
            }
            
            /**
             * arraySetterHelper from the base class replaces the whole TravelInfo sequence with
             * the array's contents, so the child count afterwards equals the array length; an
             * empty array leaves no TravelInfo children.
             */
            @Override
            public void setTravelInfoArray(final LoyaltyTravelInfoType[] travelInfoArray) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(travelInfoArray, TravelInfosImpl.TRAVELINFO$0);
                }
            }
            
            /**
             * Overwrites an existing position only. Unlike the single-element setters it never
             * appends, so an index equal to the size throws; grow the list with
             * insertNewTravelInfo or addNewTravelInfo instead.
             */
            @Override
            public void setTravelInfoArray(final int i, final LoyaltyTravelInfoType travelInfo) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    LoyaltyTravelInfoType target = null;
                    target = (LoyaltyTravelInfoType)this.get_store().find_element_user(TravelInfosImpl.TRAVELINFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(travelInfo);
                }
            }
            
            /**
             * Creates an empty TravelInfo at position i and shifts later children up by one.
             * Example: inserting at 0 into a list of two makes the former first child index 1 and
             * returns the new node for filling in.
             */
            @Override
            public LoyaltyTravelInfoType insertNewTravelInfo(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    LoyaltyTravelInfoType target = null;
                    target = (LoyaltyTravelInfoType)this.get_store().insert_element_user(TravelInfosImpl.TRAVELINFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty TravelInfo at the end, so its index afterwards is the previous
             * size; for example, it becomes index 3 when three already existed.
             */
            @Override
            public LoyaltyTravelInfoType addNewTravelInfo() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    LoyaltyTravelInfoType target = null;
                    target = (LoyaltyTravelInfoType)this.get_store().add_element_user(TravelInfosImpl.TRAVELINFO$0);
                    return target;
                }
            }
            
            /**
             * Removes the child at position i, and every later child moves down one index; when
             * removing several by index, go from the highest index down so none are skipped.
             */
            @Override
            public void removeTravelInfo(final int i) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(TravelInfosImpl.TRAVELINFO$0, i);
                }
            }
            
            /**
             * Returns the first LoyaltyCertificateDetail child, or null when none is present.
             */
            @Override
            public LoyaltyCertificateDetail getLoyaltyCertificateDetail() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    LoyaltyCertificateDetail target = null;
                    target = (LoyaltyCertificateDetail)this.get_store().find_element_user(TravelInfosImpl.LOYALTYCERTIFICATEDETAIL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Reuses the existing detail element or appends one, then copies the argument's
             * attributes into it.
             */
            @Override
            public void setLoyaltyCertificateDetail(final LoyaltyCertificateDetail loyaltyCertificateDetail) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    LoyaltyCertificateDetail target = null;
                    target = (LoyaltyCertificateDetail)this.get_store().find_element_user(TravelInfosImpl.LOYALTYCERTIFICATEDETAIL$2, 0);
                    if (target == null) {
                        target = (LoyaltyCertificateDetail)this.get_store().add_element_user(TravelInfosImpl.LOYALTYCERTIFICATEDETAIL$2);
                    }
                    target.set(loyaltyCertificateDetail);
                }
            }
            
            /**
             * Appends a new empty detail unconditionally; as with the other addNew methods, the
             * getter keeps reading index 0.
             */
            @Override
            public LoyaltyCertificateDetail addNewLoyaltyCertificateDetail() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    LoyaltyCertificateDetail target = null;
                    target = (LoyaltyCertificateDetail)this.get_store().add_element_user(TravelInfosImpl.LOYALTYCERTIFICATEDETAIL$2);
                    return target;
                }
            }
            
            static {
                // Both child element keys are namespaced, like Customer and TravelInfos in the
                // parent request.
                TRAVELINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelInfo");
                LOYALTYCERTIFICATEDETAIL$2 = new QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyCertificateDetail");
            }
            
            /**
             * Implements the certificate detail element: three string attributes and no child
             * elements, each with the same get, xget, isSet, set, xset, unset sequence as the
             * request attributes.
             */
            public static class LoyaltyCertificateDetailImpl extends XmlComplexContentImpl implements LoyaltyCertificateDetail
            {
                private static final javax.xml.namespace.QName CERTIFICATENUMBER$0;
                private static final javax.xml.namespace.QName MEMBERNUMBER$2;
                private static final javax.xml.namespace.QName PROGRAMNAME$4;
                
                public LoyaltyCertificateDetailImpl(final SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns the certificate number text, or null when the attribute is absent.
                 */
                @Override
                public String getCertificateNumber() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.CERTIFICATENUMBER$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed StringLength1To32 view of the certificate number, or null; the returned
                 * object is live.
                 */
                @Override
                public StringLength1To32 xgetCertificateNumber() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.CERTIFICATENUMBER$0);
                        return target;
                    }
                }
                
                /**
                 * Presence check on the stored attribute.
                 */
                @Override
                public boolean isSetCertificateNumber() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.CERTIFICATENUMBER$0) != null;
                    }
                }
                
                /**
                 * Creates the attribute on first use and writes the String through setStringValue.
                 */
                @Override
                public void setCertificateNumber(final String certificateNumber) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.CERTIFICATENUMBER$0);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(LoyaltyCertificateDetailImpl.CERTIFICATENUMBER$0);
                        }
                        target.setStringValue(certificateNumber);
                    }
                }
                
                /**
                 * Copies a StringLength1To32 value into the attribute, adding it when absent.
                 */
                @Override
                public void xsetCertificateNumber(final StringLength1To32 certificateNumber) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.CERTIFICATENUMBER$0);
                        if (target == null) {
                            target = (StringLength1To32)this.get_store().add_attribute_user(LoyaltyCertificateDetailImpl.CERTIFICATENUMBER$0);
                        }
                        target.set(certificateNumber);
                    }
                }
                
                /**
                 * Removes the certificate number attribute.
                 */
                @Override
                public void unsetCertificateNumber() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(LoyaltyCertificateDetailImpl.CERTIFICATENUMBER$0);
                    }
                }
                
                /**
                 * Returns the member number text, or null when absent.
                 */
                @Override
                public String getMemberNumber() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.MEMBERNUMBER$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Uses the same StringLength1To32 view as the certificate number, or null when
                 * absent.
                 */
                @Override
                public StringLength1To32 xgetMemberNumber() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.MEMBERNUMBER$2);
                        return target;
                    }
                }
                
                /**
                 * Presence check on the stored attribute.
                 */
                @Override
                public boolean isSetMemberNumber() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.MEMBERNUMBER$2) != null;
                    }
                }
                
                /**
                 * Creates the attribute if missing and stores the String.
                 */
                @Override
                public void setMemberNumber(final String memberNumber) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.MEMBERNUMBER$2);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(LoyaltyCertificateDetailImpl.MEMBERNUMBER$2);
                        }
                        target.setStringValue(memberNumber);
                    }
                }
                
                /**
                 * Copies a StringLength1To32 value into the member number attribute.
                 */
                @Override
                public void xsetMemberNumber(final StringLength1To32 memberNumber) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.MEMBERNUMBER$2);
                        if (target == null) {
                            target = (StringLength1To32)this.get_store().add_attribute_user(LoyaltyCertificateDetailImpl.MEMBERNUMBER$2);
                        }
                        target.set(memberNumber);
                    }
                }
                
                /**
                 * Removes the member number attribute.
                 */
                @Override
                public void unsetMemberNumber() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(LoyaltyCertificateDetailImpl.MEMBERNUMBER$2);
                    }
                }
                
                /**
                 * Returns the program name text, or null when absent.
                 */
                @Override
                public String getProgramName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.PROGRAMNAME$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Unlike the two number attributes, this view is typed StringLength1To64, so xset
                 * callers must pass that type here.
                 */
                @Override
                public StringLength1To64 xgetProgramName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.PROGRAMNAME$4);
                        return target;
                    }
                }
                
                /**
                 * Presence check on the stored attribute.
                 */
                @Override
                public boolean isSetProgramName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.PROGRAMNAME$4) != null;
                    }
                }
                
                /**
                 * Creates the attribute if missing and stores the String.
                 */
                @Override
                public void setProgramName(final String programName) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.PROGRAMNAME$4);
                        if (target == null) {
                            target = (SimpleValue)this.get_store().add_attribute_user(LoyaltyCertificateDetailImpl.PROGRAMNAME$4);
                        }
                        target.setStringValue(programName);
                    }
                }
                
                /**
                 * Copies a StringLength1To64 value into the program name attribute, creating it
                 * when needed.
                 */
                @Override
                public void xsetProgramName(final StringLength1To64 programName) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)this.get_store().find_attribute_user(LoyaltyCertificateDetailImpl.PROGRAMNAME$4);
                        if (target == null) {
                            target = (StringLength1To64)this.get_store().add_attribute_user(LoyaltyCertificateDetailImpl.PROGRAMNAME$4);
                        }
                        target.set(programName);
                    }
                }
                
                /**
                 * Removes the program name attribute; getProgramName then returns null.
                 */
                @Override
                public void unsetProgramName() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(LoyaltyCertificateDetailImpl.PROGRAMNAME$4);
                    }
                }
                
                static {
                    // All three keys use the empty namespace, matching the unqualified attributes
                    // of the request element.
                    CERTIFICATENUMBER$0 = new QName("", "CertificateNumber");
                    MEMBERNUMBER$2 = new QName("", "MemberNumber");
                    PROGRAMNAME$4 = new QName("", "ProgramName");
                }
            }
        }
        
        /**
         * Holds the Target attribute's value as an enumeration of strings; the cast in getTarget
         * and the default fallback both depend on this type being the attribute's type. It adds no
         * behaviour of its own to the base holder.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.Target
        {
            /**
             * Passes false for the base class flag; the protected constructor below lets a
             * subclass pass its own value instead.
             */
            public TargetImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Forwards both arguments unchanged for subclasses that need to choose the flag.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Enumeration holder for the TransactionStatusCode attribute, read without any default
         * fallback; like TargetImpl, it only forwards its constructor arguments.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTALoyaltyCertificateCreateRQDocument.OTALoyaltyCertificateCreateRQ.TransactionStatusCode
        {
            /**
             * Fixes the base class flag to false, as TargetImpl does.
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the base holder.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
