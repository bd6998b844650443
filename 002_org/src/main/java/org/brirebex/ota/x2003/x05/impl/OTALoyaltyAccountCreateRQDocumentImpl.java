/*
 * Binds the OTA_LoyaltyAccountCreateRQ XML element to typed Java accessors backed by the XMLBeans
 * store. The outer document class reaches the root request element through get, set and addNew.
 * The nested request class maps two child elements and ten unqualified attributes onto get, xget,
 * isSet, set, xset and unset methods, with enumeration holders for two of the attributes. Each
 * accessor takes the shared monitor, calls check_orphaned, and then looks up its node in
 * get_store() by QName; setters create the node when it is absent before writing. Plain getters
 * convert the node's text to a Java value, while the x-forms return the live typed node, so
 * changes made through it go straight into the document.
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
import org.brirebex.ota.x2003.x05.AccountInfoType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.OTALoyaltyAccountCreateRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * A document containing one OTA_LoyaltyAccountCreateRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTALoyaltyAccountCreateRQDocumentImpl extends XmlComplexContentImpl implements OTALoyaltyAccountCreateRQDocument
{
    /**
     * Namespaced name of the single root element. All three document-level accessors look it up in
     * the store by this name, so changing the namespace URI or local name changes which XML these
     * methods can see.
     */
    private static final QName OTALOYALTYACCOUNTCREATERQ$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_LoyaltyAccountCreateRQ");

    /**
     * Constructor
     */
    public OTALoyaltyAccountCreateRQDocumentImpl(SchemaType sType)
    {
        // The schema type is passed through unchanged; the store relies on it to build the right
        // typed objects for children, such as the request implementation below.
        super(sType);
    }

    /**
     * Gets the "OTA_LoyaltyAccountCreateRQ" element
     */
    @Override
    public OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ getOTALoyaltyAccountCreateRQ()
    {
        // Locking on monitor() serializes this read with every other accessor that shares the same
        // document lock, so a concurrent setter cannot add or replace the element halfway through
        // the lookup.
        synchronized (monitor())
        {
            // check_orphaned must come before any store access: if this object has been removed
            // from its document, XMLBeans raises an exception here instead of acting on a store
            // that no longer exists.
            check_orphaned();
            OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ target = null;
            // Index 0 selects the first matching child, so if addNew was called more than once,
            // this getter still returns only the earliest element appended.
            target = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ) get_store().find_element_user(OTALOYALTYACCOUNTCREATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_LoyaltyAccountCreateRQ" element
     */
    @Override
    public void setOTALoyaltyAccountCreateRQ(OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ otaLoyaltyAccountCreateRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ target = null;
            // Find-or-create: this setter reuses the first existing element and adds one only when
            // none is present, so calling the setter repeatedly never produces a second root
            // element.
            target = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ) get_store().find_element_user(OTALOYALTYACCOUNTCREATERQ$0, 0);
            if (target == null)
            {
                target = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ) get_store().add_element_user(OTALOYALTYACCOUNTCREATERQ$0);
            }
            // set copies the argument's contents into the stored node rather than attaching the
            // argument itself, so later edits to the caller's object do not reach this document.
            target.set(otaLoyaltyAccountCreateRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_LoyaltyAccountCreateRQ" element
     */
    @Override
    public OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ addNewOTALoyaltyAccountCreateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ target = null;
            // Unlike the setter, this always appends. On a document that already has the element,
            // the result is a second sibling that the getter, which reads index 0, will not
            // return.
            target = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ) get_store().add_element_user(OTALOYALTYACCOUNTCREATERQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_LoyaltyAccountCreateRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTALoyaltyAccountCreateRQImpl extends XmlComplexContentImpl implements OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ
    {
        /**
         * Child element names carry the schema namespace, while the attribute names that follow
         * use an empty namespace URI, meaning the attributes are expected unqualified in the XML.
         */
        private static final QName ACCOUNTINFO$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "AccountInfo");
        private static final QName LOCATION$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Location");
        /**
         * Empty namespace: an EchoToken attribute written with a namespace prefix would not match
         * this name, and its getters would report it as absent.
         */
        private static final QName ECHOTOKEN$4 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 =
            new QName("", "TimeStamp");
        private static final QName TARGET$8 =
            new QName("", "Target");
        private static final QName VERSION$10 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$12 =
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$14 =
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$16 =
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$18 =
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$20 =
            new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$22 =
            new QName("", "RetransmissionIndicator");

        /**
         * Constructor
         */
        public OTALoyaltyAccountCreateRQImpl(SchemaType sType)
        {
            // Same pass-through as the outer constructor; the schema type decides which attribute
            // and element types the store creates for this request.
            super(sType);
        }

        /**
         * Gets the "AccountInfo" element
         */
        @Override
        public AccountInfoType getAccountInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType target = null;
                // Returns the live child node, not a copy, so callers can edit AccountInfo in
                // place. The result is null when the element has not been added yet.
                target = (AccountInfoType) get_store().find_element_user(ACCOUNTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AccountInfo" element
         */
        @Override
        public void setAccountInfo(AccountInfoType accountInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType target = null;
                // AccountInfo offers no isSet or unset here; once created by this setter or by
                // addNewAccountInfo, it stays in the document.
                target = (AccountInfoType) get_store().find_element_user(ACCOUNTINFO$0, 0);
                if (target == null)
                {
                    target = (AccountInfoType) get_store().add_element_user(ACCOUNTINFO$0);
                }
                // The caller's AccountInfoType value is copied into the existing or newly added
                // child, so the document holds one AccountInfo no matter how many times this
                // setter runs.
                target.set(accountInfo);
            }
        }

        /**
         * Appends and returns a new empty "AccountInfo" element
         */
        @Override
        public AccountInfoType addNewAccountInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfoType target = null;
                // Each call appends another AccountInfo. For example, two calls leave two
                // children, and getAccountInfo and setAccountInfo both act only on the first of
                // them.
                target = (AccountInfoType) get_store().add_element_user(ACCOUNTINFO$0);
                return target;
            }
        }

        /**
         * Gets the "Location" element
         */
        @Override
        public LocationType getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                // Location is handled the same way as AccountInfo, but it can also be tested and
                // removed through isSetLocation and unsetLocation below.
                target = (LocationType) get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Location" element
         */
        @Override
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count is used instead of a lookup, so this returns true even when several
                // Location children exist; any non-zero count counts as set.
                return get_store().count_elements(LOCATION$2) != 0;
            }
        }

        /**
         * Sets the "Location" element
         */
        @Override
        public void setLocation(LocationType location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                // Reuses the first Location if there is one. With no Location present, the child
                // is added first, so the value copied at the next step always has a target.
                target = (LocationType) get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (LocationType) get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }

        /**
         * Appends and returns a new empty "Location" element
         */
        @Override
        public LocationType addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationType target = null;
                // Always appends a new empty Location, so calling it after setLocation leaves two
                // Location children.
                target = (LocationType) get_store().add_element_user(LOCATION$2);
                return target;
            }
        }

        /**
         * Unsets the "Location" element
         */
        @Override
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Location at index 0. If addNewLocation created several, the
                // rest stay in place and isSetLocation keeps returning true.
                get_store().remove_element(LOCATION$2, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index because an element holds at most one attribute
                // of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. A missing attribute returns null before
                // this point, so null and an empty string are distinct results.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed holder is returned as is, so the length limits of its type can be
                // checked through it. It is null when the attribute is missing, since EchoToken
                // has no default lookup here.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested directly, so the result reflects only what is stored in the
                // document.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // The attribute is created on demand, so the first call adds EchoToken to the
                    // element and later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // setStringValue writes the text into the typed holder; the holder's type
                // determines whether a value outside its length bounds is accepted.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // The xset forms follow the same find-or-create order as the plain setters,
                    // but copy a whole typed value with set instead of converting a Java string.
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$4);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken returns null and isSetEchoToken returns false until
                // a setter adds the attribute again.
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                // The stored xs:dateTime text is converted to a Calendar, so the time-zone offset
                // written in the attribute carries over into the returned Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the raw XmlDateTime holder, or null when TimeStamp is missing; nothing
                // is parsed until a value method is called on it.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
                }
                // The Calendar is formatted back into dateTime text in the attribute; the result
                // depends on which Calendar fields are set.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$6);
                }
                // Copies the typed date-time value into the attribute, adding the attribute first
                // when it is missing.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing TimeStamp makes getTimeStamp return null again.
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // When Target is missing from the document, the schema's default value for the
                    // attribute is used instead. This is the only getter here that falls back to a
                    // default.
                    target = (SimpleValue) get_default_attribute_value(TARGET$8);
                }
                if (target == null)
                {
                    // Reached only when the attribute is missing and the schema gives it no
                    // default, so a null result means there is neither a value nor a default.
                    return null;
                }
                // The stored text is mapped to its enumeration constant, so callers compare
                // against Target.Enum values instead of raw strings.
                return (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target target = null;
                target = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target) get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // The x-getter applies the same default fallback, so it can return a default
                    // holder for an element that has no Target attribute at all.
                    target = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target) get_default_attribute_value(TARGET$8);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, not the default. For example, on an element
                // without Target, getTarget can return the schema default while this method
                // returns false.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(
                OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue) get_store().find_attribute_user(TARGET$8);
                if (t == null)
                {
                    t = (SimpleValue) get_store().add_attribute_user(TARGET$8);
                }
                // The parameter is named target, so the local node is called t to avoid shadowing
                // it. setEnumValue stores the constant's string form.
                t.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(
                OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target t = null;
                t = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target) get_store().find_attribute_user(TARGET$8);
                if (t == null)
                {
                    t = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target) get_store().add_attribute_user(TARGET$8);
                }
                // Copies the typed enumeration holder into the attribute; after the copy,
                // isSetTarget is true even if the value equals the default.
                t.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getTarget returns to the schema default, if there
                // is one, instead of returning null.
                get_store().remove_attribute(TARGET$8);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                // Version is read as xs:decimal text converted to BigDecimal, so its scale follows
                // the written digits; text such as 1.000 keeps its trailing zeros.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal holder, or null when Version has not been written.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
                }
                // Version has get, xget, set and xset but no isSet or unset in this class, so once
                // written it can only be overwritten.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$10);
                }
                // Copies a typed decimal into the Version attribute, creating the attribute when
                // it is missing.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier text, or null when the attribute is missing, following
                // the EchoToken pattern.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // The holder's type is StringLength1To32, so it carries a narrower length range
                // than EchoToken's 1-to-128 type.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Creates the attribute if it is missing, then writes the text; whether a value
                // longer than the type allows is rejected depends on the holder.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Copies the typed 1-to-32 string into the attribute, adding it first when it is
                // missing.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that the identifier getters report null again.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                // The number is read as BigInteger, so values above the long range are returned
                // without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger is the holder type, so its schema type admits only zero
                // and positive values.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Writes the BigInteger as decimal text. A negative value is passed to the
                // non-negative holder, and its type governs what happens.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Copies a typed non-negative integer into the SequenceNmbr attribute, creating
                // the attribute first when it is missing.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    return null;
                }
                // Unlike Target, a missing TransactionStatusCode gives null without any default
                // lookup, even though both are enumerations.
                return (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode target = null;
                target = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                // Returns the TransactionStatusCode holder, or null when missing; no default
                // holder is put in its place.
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(
                OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Stores the enumeration constant's string form in the attribute, created on
                // demand.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(
                OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode target = null;
                target = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Copies a typed status-code holder into the attribute after the usual
                // find-or-create step.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the status code, so both getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text as stored; nothing normalizes it, so its case is
                // kept.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // The XmlLanguage holder gives access to the xs:language typed value behind
                // PrimaryLangID, or null when it is missing.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Writes the tag text into an XmlLanguage attribute, creating the attribute first
                // when it is missing.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Copies a typed language value into PrimaryLangID.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; AltLangID is separate and unaffected.
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // AltLangID uses the same xs:language handling as PrimaryLangID but is stored
                // under its own attribute name.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the AltLangID holder, or null when the attribute is missing.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$20);
                }
                // Creates AltLangID if needed, then writes the text.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$20);
                }
                // Copies a typed language value into AltLangID.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$20);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // A primitive boolean cannot be null, so a missing attribute comes back as
                    // false. Callers must use isSetRetransmissionIndicator to tell a missing
                    // attribute from an explicit false.
                    return false;
                }
                // The stored xs:boolean text is converted to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the plain getter, this returns null when the attribute is missing, so
                // this form is the one that exposes absence.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This presence check is the only way to tell a missing RetransmissionIndicator
                // from a stored false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Writing false still creates the attribute, so after
                // setRetransmissionIndicator(false) the isSet check returns true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Copies a typed XmlBoolean into the attribute, adding it first when it is
                // missing.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the plain getter returns false and the x-getter returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * String enumeration holder for the "TransactionStatusCode" attribute.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.TransactionStatusCode
        {
            /**
             * Holds the TransactionStatusCode value as a string restricted to the schema's
             * enumeration, and it is the object the status-code x-accessors work with.
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // The public constructor always passes false to the base holder; the protected one
                // below lets a subclass choose that flag.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Passes the flag straight to JavaStringEnumerationHolderEx for subclasses that
                // need a value other than false.
                super(sType, b);
            }
        }
        /**
         * String enumeration holder for the "Target" attribute.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTALoyaltyAccountCreateRQDocument.OTALoyaltyAccountCreateRQ.Target
        {
            /**
             * Enumeration holder for the Target attribute. It is what xgetTarget returns,
             * including the default holder taken from the schema.
             */
            public TargetImpl(SchemaType sType)
            {
                // Like the status-code holder, the public path fixes the flag to false.
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Protected constructor that passes the caller's flag through to the base
                // enumeration holder.
                super(sType, b);
            }
        }
    }
}
