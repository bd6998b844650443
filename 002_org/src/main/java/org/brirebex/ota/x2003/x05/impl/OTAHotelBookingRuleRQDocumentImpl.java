/*
 * Maps an XML request whose root element is OTA_HotelBookingRuleRQ onto typed Java objects backed
 * by an XMLBeans store. The document wrapper holds the root. The root holds a POS child, a
 * RuleMessage child and request-level attributes. RuleMessage holds StatusApplication,
 * GuestCounts, HotelReservationIDs and RuleCategories, and RuleCategories holds a repeating
 * RuleCategory list. Each accessor takes the store's monitor and checks that its object is still
 * attached to the document. It then finds, adds or removes the child element or attribute named by
 * a static QName constant, so reads and writes go straight to the underlying XML rather than to
 * per-instance Java fields.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument;

/**
 * An XML document type.
 * Localname: OTA_HotelBookingRuleRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument
 */
public class OTAHotelBookingRuleRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleRQDocument
{
    /**
     * The schema type is passed up to XmlComplexContentImpl, which records it as this object's
     * type; all later reads and writes go through the store reached by get_store().
     */
    public OTAHotelBookingRuleRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element. It is qualified with the schema namespace,
     * so an element with the same local name in another namespace or in no namespace does not
     * match.
     */
    private static final QName OTAHOTELBOOKINGRULERQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelBookingRuleRQ");
    
    
    /**
     * Gets the "OTA_HotelBookingRuleRQ" element
     */
    public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ getOTAHotelBookingRuleRQ()
    {
        // The store's monitor is held for the whole lookup, so a writer on the same document
        // cannot change the child list in the middle of the read. check_orphaned runs first and
        // fails fast if this wrapper's node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ)get_store().find_element_user(OTAHOTELBOOKINGRULERQ$0, 0);
            // An absent root reaches the caller as null, so code that navigates from the document
            // must test the result before going further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelBookingRuleRQ" element
     */
    public void setOTAHotelBookingRuleRQ(org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ otaHotelBookingRuleRQ)
    {
        // This is a find-or-create setter: it reuses the first root element when one exists and
        // adds one only when the document has none, so repeated calls never produce a second root.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ target = null;
            // The lookup happens under the same monitor as the add below, so another thread cannot
            // add a root between the check and the add.
            target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ)get_store().find_element_user(OTAHOTELBOOKINGRULERQ$0, 0);
            if (target == null)
            {
                // This branch is reached only for an empty document; after it, target is never
                // null at the set call.
                target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ)get_store().add_element_user(OTAHOTELBOOKINGRULERQ$0);
            }
            // set loads the argument's value into the found or newly added root element.
            target.set(otaHotelBookingRuleRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelBookingRuleRQ" element
     */
    public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ addNewOTAHotelBookingRuleRQ()
    {
        // Unlike setOTAHotelBookingRuleRQ, this calls add_element_user with no lookup first.
        // Calling it on a document that already has a root leaves two root elements, and get and
        // set keep working only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ)get_store().add_element_user(OTAHOTELBOOKINGRULERQ$0);
            // The new element is empty but already attached to the store, so callers fill it in
            // place through its own setters.
            return target;
        }
    }
    /**
     * An XML OTA_HotelBookingRuleRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelBookingRuleRQImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ
    {
        /**
         * Holds the content of the request root: a POS child, a RuleMessage child and the
         * request-level attributes. Each is reached through the QName constants below and the
         * store inherited from XmlComplexContentImpl, and this class has no per-instance Java
         * fields.
         */
        public OTAHotelBookingRuleRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element keys POS and RuleMessage carry the schema namespace. The attribute keys that
         * follow use an empty namespace URI, which matches unqualified attributes on the root
         * element.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName RULEMESSAGE$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "RuleMessage");
        /**
         * Attribute key with an empty namespace; find_attribute_user matches on both parts of the
         * QName, so only an unqualified EchoToken attribute is found.
         */
        private static final QName ECHOTOKEN$4 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 = 
            new QName("", "TimeStamp");
        /**
         * Target is the one root attribute whose getters fall back to a schema default when the
         * attribute is absent; see getTarget and xgetTarget.
         */
        private static final QName TARGET$8 = 
            new QName("", "Target");
        private static final QName VERSION$10 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$12 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$14 = 
            new QName("", "SequenceNmbr");
        /**
         * This key is read and written as TransactionStatusCode.Enum, with
         * TransactionStatusCodeImpl as the typed value class.
         */
        private static final QName TRANSACTIONSTATUSCODE$16 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$18 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$20 = 
            new QName("", "AltLangID");
        /**
         * The boolean getter for this key maps an absent attribute to false, not null; use
         * isSetRetransmissionIndicator to tell the two apart.
         */
        private static final QName RETRANSMISSIONINDICATOR$22 = 
            new QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            // Locks, checks attachment, then returns the first POS child or null when the request
            // has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // The cast to POSType relies on the store creating the child with the schema type
                // bound to this element name.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
        {
            // Find-or-create on POS. The first existing POS child is reused, or one is added, and
            // then the argument's value is loaded into it, so each call touches exactly one POS
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Reached only when no POS exists yet, so target is non-null at the set call
                    // below.
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // Only the content of the stored POS changes; a second POS element, if one was
                // added through addNewPOS, is left untouched.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            // Adds a POS child without checking for an existing one. After two calls the request
            // holds two POS elements, and getPOS and setPOS see only the first (index 0).
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "RuleMessage" element
         */
        public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage getRuleMessage()
        {
            // Same first-match lookup as getPOS, keyed by RULEMESSAGE$2; a request with no
            // RuleMessage returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage)get_store().find_element_user(RULEMESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RuleMessage" element
         */
        public void setRuleMessage(org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage ruleMessage)
        {
            // Find-or-create on RuleMessage; the first existing child or a new one then takes the
            // argument's value via set.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage)get_store().find_element_user(RULEMESSAGE$2, 0);
                if (target == null)
                {
                    // Adding here guarantees a node to write into, so the setter also works on a
                    // freshly created, empty request.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage)get_store().add_element_user(RULEMESSAGE$2);
                }
                target.set(ruleMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "RuleMessage" element
         */
        public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage addNewRuleMessage()
        {
            // Appends a fresh RuleMessage element and returns it for in-place filling. It neither
            // removes nor reuses a RuleMessage that is already present.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage)get_store().add_element_user(RULEMESSAGE$2);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Reads EchoToken as a plain Java string. The store returns the attribute node as a
            // SimpleValue and getStringValue gives its text; an absent attribute returns null, not
            // an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element has no EchoToken attribute,
                // which drives the null return below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            // Returns the typed StringLength1To128 node for EchoToken, or null when absent. The
            // caller can then work with it as schema data rather than as a bare string.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Tests presence only and ignores the value, so an attribute present with empty text
            // still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Creates the attribute when it is missing and then writes the string through
            // setStringValue; after the call, isSetEchoToken reports true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // Attribute creation happens under the monitor held since the lookup, so two
                    // threads cannot both add an EchoToken attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // The text replaces any earlier EchoToken value; attributes hold a single value,
                // so there is nothing to append to.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken. It uses the same find-or-create step, but the
            // value comes from a StringLength1To128 object and is applied with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // set takes the value from the typed argument rather than parsing a Java string.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removes the attribute from the store. Afterwards getEchoToken and xgetEchoToken
            // return null and isSetEchoToken returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Converts the TimeStamp text into a Calendar with getCalendarValue. An absent
            // attribute returns null before any conversion is tried.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                // The Calendar is built from the attribute's current text on every call, so it
                // reflects whatever value the store holds at that moment.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the attribute as XmlDateTime, or null when absent, giving schema-level
            // access to the value instead of a converted Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // True exactly when the store holds a TimeStamp attribute on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Find-or-create on TimeStamp, followed by setCalendarValue, which writes the Calendar
            // out as the attribute's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // The Calendar's fields determine the text written, so a Calendar carrying a time
                // zone gives a different lexical value than one without.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Same find-or-create as setTimeStamp, but it takes an XmlDateTime and applies it with
            // set, with no Calendar in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Deletes TimeStamp; getTimeStamp and xgetTimeStamp return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target.Enum getTarget()
        {
            // Target differs from the other root attributes: when the attribute is absent, the
            // code asks get_default_attribute_value for the schema's declared default before
            // giving up.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // Default fallback. target stays null below only when the schema declares no
                    // default for Target.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$8);
                }
                // Null here means there is neither an explicit value nor a default, so the caller
                // receives null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored value as a string-enumeration object, which is
                // cast to Target.Enum. This works whether the value came from the attribute or
                // from the default.
                return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target xgetTarget()
        {
            // Typed view of Target with the same default fallback as getTarget. A non-null result
            // therefore does not prove the attribute is present; isSetTarget does.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // The default node comes from the schema, not from this element, so a default
                    // can be read here but is not part of the document's attributes.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target)get_default_attribute_value(TARGET$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks the store only and ignores any default. With no explicit Target, getTarget
            // may return the default value while this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target.Enum target)
        {
            // The local variable is named targetValue because the parameter is already named
            // target. Otherwise the steps are the usual find-or-create followed by setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (targetValue == null)
                {
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // setEnumValue writes the enum constant's string form as the attribute text, so an
                // explicit value now overrides any schema default.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target target)
        {
            // Find-or-create on Target, then set from the typed Target object; the default plays
            // no part when writing.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (targetValue == null)
                {
                    targetValue = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // After removal, getTarget and xgetTarget fall back to the schema default again if one
            // is declared, and otherwise return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$8);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Converts the Version text to BigDecimal with getBigDecimalValue. Absence returns
            // null, so a null check tells callers whether Version is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps the decimal digits exactly, so a value such as 1.10 is not
                // rounded through a binary floating-point type.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Typed XmlDecimal view of Version, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Find-or-create on Version, then setBigDecimalValue writes the decimal out as
            // attribute text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed setter: finds or adds Version and applies the XmlDecimal argument with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // String read of TransactionIdentifier; returns null when the attribute is not on the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            // Returns the StringLength1To32 node for TransactionIdentifier, or null, for callers
            // that want the schema-typed value.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Presence check through find_attribute_user; it does not look at the value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Find-or-create on TransactionIdentifier, then setStringValue writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            // Typed variant of the setter, taking a StringLength1To32 and applying it with set
            // after the same find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Deletes TransactionIdentifier; later reads return null and
            // isSetTransactionIdentifier returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Parses SequenceNmbr into a BigInteger, which has no fixed upper bound, so values
            // beyond the long range are not cut off. Returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the XmlNonNegativeInteger node, or null. Non-negativity is a property of
            // that schema type; this method only fetches the node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // True when a SequenceNmbr attribute exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-create on SequenceNmbr, then setBigIntegerValue writes the number as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed setter taking XmlNonNegativeInteger; the same find-or-create step precedes
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr so that getSequenceNmbr returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Reads TransactionStatusCode as an enum constant. Unlike getTarget there is no
            // default lookup, so an absent attribute returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the generic enumeration value from getEnumValue to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Typed TransactionStatusCode node, or null when absent; no default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Presence check for TransactionStatusCode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Find-or-create on TransactionStatusCode, then setEnumValue stores the constant's
            // string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode transactionStatusCode)
        {
            // Typed setter: finds or adds the attribute, then applies the TransactionStatusCode
            // value with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Deletes TransactionStatusCode; getTransactionStatusCode then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Reads PrimaryLangID as plain text; xgetPrimaryLangID gives the same attribute as
            // XmlLanguage. Absence returns null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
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
            // XmlLanguage view of PrimaryLangID, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // True when PrimaryLangID is present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Find-or-create on PrimaryLangID, then setStringValue writes the given text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed setter taking XmlLanguage; the value is applied with set after find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Reads AltLangID as text, the same way as getPrimaryLangID but under its own key;
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            // XmlLanguage view of AltLangID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Presence check for AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-create on AltLangID followed by setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed setter for AltLangID using XmlLanguage and set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Deletes AltLangID; the PrimaryLangID attribute is not affected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$20);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // The boolean return type cannot carry null, so an absent RetransmissionIndicator
            // reads as false. An explicit "false" and a missing attribute therefore look the same
            // here, and only isSetRetransmissionIndicator separates them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // Returned for the absent case, with no schema default consulted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // XmlBoolean view, which returns null when the attribute is absent. Unlike the
            // primitive getter, this reader does show absence directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // True only when the attribute exists, whatever its value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Find-or-create, then setBooleanValue writes the primitive. Even after
            // setRetransmissionIndicator(false), isSetRetransmissionIndicator reports true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed setter taking XmlBoolean, applied with set after find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute; getRetransmissionIndicator then reads false again through its
            // absent branch.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode
        {
            /**
             * Typed value class for the TransactionStatusCode attribute, built on
             * JavaStringEnumerationHolderEx, which holds the value as one of a string enumeration.
             * This public constructor passes false as the base-class flag.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes a caller-chosen flag to the base class, so a
             * subclass can set it differently from the public constructor.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target
        {
            /**
             * Typed value class for the Target attribute, built on the same string-enumeration
             * holder as TransactionStatusCodeImpl; this public constructor passes false as the
             * base-class flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that forwards a subclass's chosen flag to the base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RuleMessage(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RuleMessageImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage
        {
            /**
             * Holds the content of a RuleMessage element: four single child elements, each of
             * which can be tested, replaced, added or removed, plus hotel identification
             * attributes. All of them live in the same XML tree as the enclosing request and are
             * guarded by the same monitor.
             */
            public RuleMessageImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four element keys carry the schema namespace; the attribute keys starting with
             * ChainCode use the empty namespace.
             */
            private static final QName STATUSAPPLICATION$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "StatusApplication");
            private static final QName GUESTCOUNTS$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
            private static final QName HOTELRESERVATIONIDS$4 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "HotelReservationIDs");
            private static final QName RULECATEGORIES$6 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "RuleCategories");
            /**
             * Attribute keys from here on are unqualified, matching attributes written without a
             * prefix on the RuleMessage element.
             */
            private static final QName CHAINCODE$8 = 
                new QName("", "ChainCode");
            private static final QName BRANDCODE$10 = 
                new QName("", "BrandCode");
            private static final QName HOTELCODE$12 = 
                new QName("", "HotelCode");
            private static final QName HOTELCITYCODE$14 = 
                new QName("", "HotelCityCode");
            private static final QName HOTELNAME$16 = 
                new QName("", "HotelName");
            private static final QName HOTELCODECONTEXT$18 = 
                new QName("", "HotelCodeContext");
            private static final QName CHAINNAME$20 = 
                new QName("", "ChainName");
            private static final QName BRANDNAME$22 = 
                new QName("", "BrandName");
            private static final QName AREAID$24 = 
                new QName("", "AreaID");
            
            
            /**
             * Gets the "StatusApplication" element
             */
            public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication getStatusApplication()
            {
                // Returns the first StatusApplication child, or null when the RuleMessage has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication)get_store().find_element_user(STATUSAPPLICATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StatusApplication" element
             */
            public boolean isSetStatusApplication()
            {
                // Element presence is tested by counting matching children instead of fetching
                // one. Any count above zero, for example 1 or 2, gives true.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Comparing the count with zero keeps the answer true even when
                    // addNewStatusApplication has created more than one child.
                    return get_store().count_elements(STATUSAPPLICATION$0) != 0;
                }
            }
            
            /**
             * Sets the "StatusApplication" element
             */
            public void setStatusApplication(OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication statusApplication)
            {
                // Find-or-create on StatusApplication, then the stored child takes the argument's
                // value through set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication)get_store().find_element_user(STATUSAPPLICATION$0, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication)get_store().add_element_user(STATUSAPPLICATION$0);
                    }
                    target.set(statusApplication);
                }
            }
            
            /**
             * Appends and returns a new empty "StatusApplication" element
             */
            public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication addNewStatusApplication()
            {
                // Appends a new empty StatusApplication without looking for an existing one;
                // getStatusApplication still returns the first child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication)get_store().add_element_user(STATUSAPPLICATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "StatusApplication" element
             */
            public void unsetStatusApplication()
            {
                // Removes one StatusApplication child, the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 targets the first matching child. With two children present, one
                    // call leaves the later one in place, and isSetStatusApplication stays true.
                    get_store().remove_element(STATUSAPPLICATION$0, 0);
                }
            }
            
            /**
             * Gets the "GuestCounts" element
             */
            public org.brirebex.ota.x2003.x05.GuestCountType getGuestCounts()
            {
                // Returns the first GuestCounts child as GuestCountType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.GuestCountType target = null;
                    target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().find_element_user(GUESTCOUNTS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "GuestCounts" element
             */
            public boolean isSetGuestCounts()
            {
                // True when at least one GuestCounts child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GUESTCOUNTS$2) != 0;
                }
            }
            
            /**
             * Sets the "GuestCounts" element
             */
            public void setGuestCounts(org.brirebex.ota.x2003.x05.GuestCountType guestCounts)
            {
                // Find-or-create on GuestCounts, then loads the argument's value into the stored
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.GuestCountType target = null;
                    target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().find_element_user(GUESTCOUNTS$2, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().add_element_user(GUESTCOUNTS$2);
                    }
                    target.set(guestCounts);
                }
            }
            
            /**
             * Appends and returns a new empty "GuestCounts" element
             */
            public org.brirebex.ota.x2003.x05.GuestCountType addNewGuestCounts()
            {
                // Adds a new empty GuestCounts child and returns it; an existing GuestCounts child
                // is kept, so the element can end up holding two.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.GuestCountType target = null;
                    target = (org.brirebex.ota.x2003.x05.GuestCountType)get_store().add_element_user(GUESTCOUNTS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "GuestCounts" element
             */
            public void unsetGuestCounts()
            {
                // Removes the first GuestCounts child only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GUESTCOUNTS$2, 0);
                }
            }
            
            /**
             * Gets the "HotelReservationIDs" element
             */
            public org.brirebex.ota.x2003.x05.HotelReservationIDsType getHotelReservationIDs()
            {
                // Returns the first HotelReservationIDs child, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.HotelReservationIDsType target = null;
                    target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().find_element_user(HOTELRESERVATIONIDS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HotelReservationIDs" element
             */
            public boolean isSetHotelReservationIDs()
            {
                // Counts HotelReservationIDs children and reports whether there is at least one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOTELRESERVATIONIDS$4) != 0;
                }
            }
            
            /**
             * Sets the "HotelReservationIDs" element
             */
            public void setHotelReservationIDs(org.brirebex.ota.x2003.x05.HotelReservationIDsType hotelReservationIDs)
            {
                // Find-or-create on HotelReservationIDs, then set loads the argument's value into
                // it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.HotelReservationIDsType target = null;
                    target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().find_element_user(HOTELRESERVATIONIDS$4, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().add_element_user(HOTELRESERVATIONIDS$4);
                    }
                    target.set(hotelReservationIDs);
                }
            }
            
            /**
             * Appends and returns a new empty "HotelReservationIDs" element
             */
            public org.brirebex.ota.x2003.x05.HotelReservationIDsType addNewHotelReservationIDs()
            {
                // Appends an empty HotelReservationIDs child without checking for an existing one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.HotelReservationIDsType target = null;
                    target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().add_element_user(HOTELRESERVATIONIDS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "HotelReservationIDs" element
             */
            public void unsetHotelReservationIDs()
            {
                // Deletes the first HotelReservationIDs child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOTELRESERVATIONIDS$4, 0);
                }
            }
            
            /**
             * Gets the "RuleCategories" element
             */
            public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories getRuleCategories()
            {
                // Returns the first RuleCategories container, or null. The individual RuleCategory
                // entries are read through that container's array accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories)get_store().find_element_user(RULECATEGORIES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "RuleCategories" element
             */
            public boolean isSetRuleCategories()
            {
                // True when at least one RuleCategories child exists, even if it holds no
                // RuleCategory entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RULECATEGORIES$6) != 0;
                }
            }
            
            /**
             * Sets the "RuleCategories" element
             */
            public void setRuleCategories(OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories ruleCategories)
            {
                // Find-or-create on the RuleCategories container, then set replaces its content
                // with the argument's, including its RuleCategory entries.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories)get_store().find_element_user(RULECATEGORIES$6, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories)get_store().add_element_user(RULECATEGORIES$6);
                    }
                    target.set(ruleCategories);
                }
            }
            
            /**
             * Appends and returns a new empty "RuleCategories" element
             */
            public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories addNewRuleCategories()
            {
                // Appends a new, empty RuleCategories container; entries are then added to it
                // through addNewRuleCategory or insertNewRuleCategory.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories)get_store().add_element_user(RULECATEGORIES$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "RuleCategories" element
             */
            public void unsetRuleCategories()
            {
                // Removes the first RuleCategories container together with every RuleCategory
                // inside it.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RULECATEGORIES$6, 0);
                }
            }
            
            /**
             * Gets the "ChainCode" attribute
             */
            public java.lang.String getChainCode()
            {
                // Reads ChainCode as text; returns null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
            {
                // StringLength1To8 view of ChainCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "ChainCode" attribute
             */
            public boolean isSetChainCode()
            {
                // Presence check for ChainCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CHAINCODE$8) != null;
                }
            }
            
            /**
             * Sets the "ChainCode" attribute
             */
            public void setChainCode(java.lang.String chainCode)
            {
                // Find-or-create on ChainCode, then setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$8);
                    }
                    target.setStringValue(chainCode);
                }
            }
            
            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
            {
                // Typed setter taking StringLength1To8, applied with set after find-or-create.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$8);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$8);
                    }
                    target.set(chainCode);
                }
            }
            
            /**
             * Unsets the "ChainCode" attribute
             */
            public void unsetChainCode()
            {
                // Removes ChainCode from this RuleMessage.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CHAINCODE$8);
                }
            }
            
            /**
             * Gets the "BrandCode" attribute
             */
            public java.lang.String getBrandCode()
            {
                // Reads BrandCode as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
            {
                // StringLength1To8 view of BrandCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$10);
                    return target;
                }
            }
            
            /**
             * True if has "BrandCode" attribute
             */
            public boolean isSetBrandCode()
            {
                // True when BrandCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BRANDCODE$10) != null;
                }
            }
            
            /**
             * Sets the "BrandCode" attribute
             */
            public void setBrandCode(java.lang.String brandCode)
            {
                // Find-or-create on BrandCode, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$10);
                    }
                    target.setStringValue(brandCode);
                }
            }
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
            {
                // Typed BrandCode setter using StringLength1To8.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$10);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$10);
                    }
                    target.set(brandCode);
                }
            }
            
            /**
             * Unsets the "BrandCode" attribute
             */
            public void unsetBrandCode()
            {
                // Deletes BrandCode; the other hotel identification attributes stay as they are.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(BRANDCODE$10);
                }
            }
            
            /**
             * Gets the "HotelCode" attribute
             */
            public java.lang.String getHotelCode()
            {
                // Reads HotelCode as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
            {
                // HotelCode as StringLength1To16, a different type from the StringLength1To8 used
                // by ChainCode and BrandCode; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$12);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCode" attribute
             */
            public boolean isSetHotelCode()
            {
                // Presence check for HotelCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCODE$12) != null;
                }
            }
            
            /**
             * Sets the "HotelCode" attribute
             */
            public void setHotelCode(java.lang.String hotelCode)
            {
                // Find-or-create on HotelCode, then setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$12);
                    }
                    target.setStringValue(hotelCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
            {
                // Typed HotelCode setter taking StringLength1To16.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$12);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$12);
                    }
                    target.set(hotelCode);
                }
            }
            
            /**
             * Unsets the "HotelCode" attribute
             */
            public void unsetHotelCode()
            {
                // Removes HotelCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCODE$12);
                }
            }
            
            /**
             * Gets the "HotelCityCode" attribute
             */
            public java.lang.String getHotelCityCode()
            {
                // Reads HotelCityCode as text, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCityCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
            {
                // StringLength1To8 view of HotelCityCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$14);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCityCode" attribute
             */
            public boolean isSetHotelCityCode()
            {
                // True when HotelCityCode exists on the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCITYCODE$14) != null;
                }
            }
            
            /**
             * Sets the "HotelCityCode" attribute
             */
            public void setHotelCityCode(java.lang.String hotelCityCode)
            {
                // Find-or-create on HotelCityCode, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$14);
                    }
                    target.setStringValue(hotelCityCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
            {
                // Typed HotelCityCode setter using StringLength1To8.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$14);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$14);
                    }
                    target.set(hotelCityCode);
                }
            }
            
            /**
             * Unsets the "HotelCityCode" attribute
             */
            public void unsetHotelCityCode()
            {
                // Deletes HotelCityCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCITYCODE$14);
                }
            }
            
            /**
             * Gets the "HotelName" attribute
             */
            public java.lang.String getHotelName()
            {
                // Reads HotelName as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
            {
                // HotelName as StringLength1To128, the same type the root uses for EchoToken; null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$16);
                    return target;
                }
            }
            
            /**
             * True if has "HotelName" attribute
             */
            public boolean isSetHotelName()
            {
                // Presence check for HotelName.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELNAME$16) != null;
                }
            }
            
            /**
             * Sets the "HotelName" attribute
             */
            public void setHotelName(java.lang.String hotelName)
            {
                // Find-or-create on HotelName, then setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$16);
                    }
                    target.setStringValue(hotelName);
                }
            }
            
            /**
             * Sets (as xml) the "HotelName" attribute
             */
            public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
            {
                // Typed HotelName setter using StringLength1To128.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$16);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$16);
                    }
                    target.set(hotelName);
                }
            }
            
            /**
             * Unsets the "HotelName" attribute
             */
            public void unsetHotelName()
            {
                // Removes HotelName.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HOTELNAME$16);
                }
            }
            
            /**
             * Gets the "HotelCodeContext" attribute
             */
            public java.lang.String getHotelCodeContext()
            {
                // Reads HotelCodeContext as text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCodeContext" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
            {
                // StringLength1To32 view of HotelCodeContext, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$18);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCodeContext" attribute
             */
            public boolean isSetHotelCodeContext()
            {
                // True when HotelCodeContext is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCODECONTEXT$18) != null;
                }
            }
            
            /**
             * Sets the "HotelCodeContext" attribute
             */
            public void setHotelCodeContext(java.lang.String hotelCodeContext)
            {
                // Find-or-create on HotelCodeContext followed by setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$18);
                    }
                    target.setStringValue(hotelCodeContext);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
            {
                // Typed HotelCodeContext setter using StringLength1To32.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$18);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$18);
                    }
                    target.set(hotelCodeContext);
                }
            }
            
            /**
             * Unsets the "HotelCodeContext" attribute
             */
            public void unsetHotelCodeContext()
            {
                // Removes HotelCodeContext; HotelCode, if set, is left alone.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCODECONTEXT$18);
                }
            }
            
            /**
             * Gets the "ChainName" attribute
             */
            public java.lang.String getChainName()
            {
                // Reads ChainName as text; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$20);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
            {
                // StringLength1To64 view of ChainName, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$20);
                    return target;
                }
            }
            
            /**
             * True if has "ChainName" attribute
             */
            public boolean isSetChainName()
            {
                // Presence check for ChainName.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CHAINNAME$20) != null;
                }
            }
            
            /**
             * Sets the "ChainName" attribute
             */
            public void setChainName(java.lang.String chainName)
            {
                // Find-or-create on ChainName, then writes the string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$20);
                    }
                    target.setStringValue(chainName);
                }
            }
            
            /**
             * Sets (as xml) the "ChainName" attribute
             */
            public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
            {
                // Typed ChainName setter taking StringLength1To64.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$20);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$20);
                    }
                    target.set(chainName);
                }
            }
            
            /**
             * Unsets the "ChainName" attribute
             */
            public void unsetChainName()
            {
                // Deletes ChainName.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CHAINNAME$20);
                }
            }
            
            /**
             * Gets the "BrandName" attribute
             */
            public java.lang.String getBrandName()
            {
                // Reads BrandName as text, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$22);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
            {
                // StringLength1To64 view of BrandName, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$22);
                    return target;
                }
            }
            
            /**
             * True if has "BrandName" attribute
             */
            public boolean isSetBrandName()
            {
                // True when BrandName is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(BRANDNAME$22) != null;
                }
            }
            
            /**
             * Sets the "BrandName" attribute
             */
            public void setBrandName(java.lang.String brandName)
            {
                // Find-or-create on BrandName, then setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$22);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$22);
                    }
                    target.setStringValue(brandName);
                }
            }
            
            /**
             * Sets (as xml) the "BrandName" attribute
             */
            public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
            {
                // Typed BrandName setter using StringLength1To64.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$22);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$22);
                    }
                    target.set(brandName);
                }
            }
            
            /**
             * Unsets the "BrandName" attribute
             */
            public void unsetBrandName()
            {
                // Removes BrandName.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(BRANDNAME$22);
                }
            }
            
            /**
             * Gets the "AreaID" attribute
             */
            public java.lang.String getAreaID()
            {
                // Reads AreaID as a Java string, not a number, so leading zeros in the text come
                // back unchanged; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$24);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AreaID" attribute
             */
            public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
            {
                // Returns the NumericStringLength1To8 node for AreaID, or null; numeric content is
                // a property of that type, not of this read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$24);
                    return target;
                }
            }
            
            /**
             * True if has "AreaID" attribute
             */
            public boolean isSetAreaID()
            {
                // Presence check for AreaID.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AREAID$24) != null;
                }
            }
            
            /**
             * Sets the "AreaID" attribute
             */
            public void setAreaID(java.lang.String areaID)
            {
                // Find-or-create on AreaID, then writes the given text as is.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$24);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$24);
                    }
                    target.setStringValue(areaID);
                }
            }
            
            /**
             * Sets (as xml) the "AreaID" attribute
             */
            public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
            {
                // Typed AreaID setter taking NumericStringLength1To8, applied with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$24);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$24);
                    }
                    target.set(areaID);
                }
            }
            
            /**
             * Unsets the "AreaID" attribute
             */
            public void unsetAreaID()
            {
                // Removes AreaID.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AREAID$24);
                }
            }
            /**
             * An XML RuleCategories(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RuleCategoriesImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories
            {
                /**
                 * Holds a RuleCategories container, whose content is a repeating list of
                 * RuleCategory children. Unlike the single-element accessors elsewhere in the
                 * document, it offers indexed reads and writes, insertion, removal and whole-array
                 * replacement.
                 */
                public RuleCategoriesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The single key shared by every list operation below; position in the list is
                 * given by the index argument, not by the key.
                 */
                private static final QName RULECATEGORY$0 = 
                    new QName("http://www.brirebex.org/OTA/2003/05", "RuleCategory");
                
                
                /**
                 * Gets array of all "RuleCategory" elements
                 */
                public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory[] getRuleCategoryArray()
                {
                    // Builds a snapshot of the list. find_all_element_users fills a fresh list
                    // with every RuleCategory child in document order, and the list is then copied
                    // into an array of the same size. Three children give an array of length 3;
                    // none give an empty array, never null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A new list on each call means the returned array is not tied to later
                        // changes in the number of children.
                        java.util.List targetList = new java.util.ArrayList();
                        // The store appends matching children to the list passed in, which is why
                        // the list is created empty just before.
                        get_store().find_all_element_users(RULECATEGORY$0, targetList);
                        // Sizing the array to the list's size lets toArray fill this very array
                        // instead of allocating another.
                        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory[] result = new org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory[targetList.size()];
                        // toArray fills result in place, so returning result returns the filled
                        // array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "RuleCategory" element
                 */
                public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory getRuleCategoryArray(int i)
                {
                    // Indexed read. find_element_user with i returns the ith RuleCategory child or
                    // null, and null becomes an IndexOutOfBoundsException. With two children,
                    // indexes 0 and 1 succeed and index 2 throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory target = null;
                        // Lookup and bounds decision happen under the same monitor, so the child
                        // cannot be removed between them by code that also synchronizes on it.
                        target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory)get_store().find_element_user(RULECATEGORY$0, i);
                        // Null is the store's signal that position i holds no child, including
                        // negative or too-large values of i.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "RuleCategory" element
                 */
                public int sizeOfRuleCategoryArray()
                {
                    // Returns how many RuleCategory children exist; valid indexes run from 0 to
                    // this value minus 1, and 0 means the list is empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RULECATEGORY$0);
                    }
                }
                
                /**
                 * Sets array of all "RuleCategory" element
                 */
                public void setRuleCategoryArray(OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory[] ruleCategoryArray)
                {
                    // arraySetterHelper makes the RuleCategory children match the given array in
                    // number and content, adding or removing elements as needed. Holding the
                    // monitor keeps the replacement from interleaving with other access to the
                    // same document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The element key tells the helper which children to replace; other
                        // children of this container, if any, are left alone.
                        arraySetterHelper(ruleCategoryArray, RULECATEGORY$0);
                    }
                }
                
                /**
                 * Sets ith "RuleCategory" element
                 */
                public void setRuleCategoryArray(int i, OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory ruleCategory)
                {
                    // Overwrites the content of an existing ith element and never appends. With
                    // three children, i = 3 throws instead of growing the list to four.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory)get_store().find_element_user(RULECATEGORY$0, i);
                        // A missing ith child is reported as IndexOutOfBoundsException, as in the
                        // indexed getter.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Only the ith element's content changes; its position and its neighbours
                        // stay the same.
                        target.set(ruleCategory);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RuleCategory" element
                 */
                public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory insertNewRuleCategory(int i)
                {
                    // insert_element_user places a new empty RuleCategory at position i and shifts
                    // the later ones up by one. Inserting at 0 into [A, B] gives [new, A, B], and
                    // the new element is returned for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory target = null;
                        // Nothing is looked up first, so the index is checked by the store itself
                        // rather than by the null test used in the getter.
                        target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory)get_store().insert_element_user(RULECATEGORY$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RuleCategory" element
                 */
                public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory addNewRuleCategory()
                {
                    // Appends a new empty RuleCategory at the end: with n children already
                    // present, the new one becomes index n.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory)get_store().add_element_user(RULECATEGORY$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "RuleCategory" element
                 */
                public void removeRuleCategory(int i)
                {
                    // Deletes the ith RuleCategory, and the later elements move down one index.
                    // Removing index 0 from [A, B, C] leaves [B, C].
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RULECATEGORY$0, i);
                    }
                }
                /**
                 * An XML RuleCategory(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RuleCategoryImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory
                {
                    /**
                     * One RuleCategory entry, carrying a Name attribute and a Number attribute,
                     * both stored as attributes of this element.
                     */
                    public RuleCategoryImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Both keys are unqualified attribute names on the RuleCategory element.
                     */
                    private static final QName NAME$0 = 
                        new QName("", "Name");
                    private static final QName NUMBER$2 = 
                        new QName("", "Number");
                    
                    
                    /**
                     * Gets the "Name" attribute
                     */
                    public java.lang.String getName()
                    {
                        // Reads Name as text; returns null when the attribute is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Name" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetName()
                    {
                        // StringLength1To64 view of Name, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Name" attribute
                     */
                    public boolean isSetName()
                    {
                        // True when the Name attribute is present.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(NAME$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Name" attribute
                     */
                    public void setName(java.lang.String name)
                    {
                        // Find-or-create on Name, then setStringValue writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                            }
                            target.setStringValue(name);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Name" attribute
                     */
                    public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name)
                    {
                        // Typed Name setter using StringLength1To64 and set.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$0);
                            }
                            target.set(name);
                        }
                    }
                    
                    /**
                     * Unsets the "Name" attribute
                     */
                    public void unsetName()
                    {
                        // Removes Name; Number is not affected.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(NAME$0);
                        }
                    }
                    
                    /**
                     * Gets the "Number" attribute
                     */
                    public java.math.BigInteger getNumber()
                    {
                        // Parses Number into a BigInteger; null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // The BigInteger comes from the attribute's current text, so a value
                            // too large for long is still returned intact.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Number" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumber()
                    {
                        // XmlNonNegativeInteger view of Number, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBER$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Number" attribute
                     */
                    public boolean isSetNumber()
                    {
                        // Presence check for Number.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(NUMBER$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Number" attribute
                     */
                    public void setNumber(java.math.BigInteger number)
                    {
                        // Find-or-create on Number, then setBigIntegerValue writes it as text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                            }
                            target.setBigIntegerValue(number);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Number" attribute
                     */
                    public void xsetNumber(org.apache.xmlbeans.XmlNonNegativeInteger number)
                    {
                        // Typed Number setter taking XmlNonNegativeInteger, applied with set.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBER$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBER$2);
                            }
                            target.set(number);
                        }
                    }
                    
                    /**
                     * Unsets the "Number" attribute
                     */
                    public void unsetNumber()
                    {
                        // Deletes Number, so getNumber returns null afterwards.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(NUMBER$2);
                        }
                    }
                }
            }
            /**
             * An XML StatusApplication(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class StatusApplicationImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication
            {
                /**
                 * Holds a StatusApplication element, which has no child-element accessors here and
                 * carries fifteen attributes. Each attribute is exposed through the same get,
                 * typed get, isSet, set, typed set and unset pattern used elsewhere in the
                 * document.
                 */
                public StatusApplicationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All fifteen keys below use the empty namespace, because every value of this
                 * element is an attribute.
                 */
                private static final QName START$0 = 
                    new QName("", "Start");
                private static final QName DURATION$2 = 
                    new QName("", "Duration");
                private static final QName END$4 = 
                    new QName("", "End");
                private static final QName RATEPLANTYPE$6 = 
                    new QName("", "RatePlanType");
                private static final QName RATEPLANCODE$8 = 
                    new QName("", "RatePlanCode");
                private static final QName RATEPLANID$10 = 
                    new QName("", "RatePlanID");
                private static final QName RATEPLANQUALIFIER$12 = 
                    new QName("", "RatePlanQualifier");
                private static final QName PROMOTIONCODE$14 = 
                    new QName("", "PromotionCode");
                private static final QName PROMOTIONVENDORCODE$16 = 
                    new QName("", "PromotionVendorCode");
                private static final QName RATEPLANCATEGORY$18 = 
                    new QName("", "RatePlanCategory");
                private static final QName INVCODEAPPLICATION$20 = 
                    new QName("", "InvCodeApplication");
                private static final QName INVCODE$22 = 
                    new QName("", "InvCode");
                private static final QName INVTYPE$24 = 
                    new QName("", "InvType");
                private static final QName INVTYPECODE$26 = 
                    new QName("", "InvTypeCode");
                private static final QName ISROOM$28 = 
                    new QName("", "IsRoom");
                
                
                /**
                 * Gets the "Start" attribute
                 */
                public java.util.Calendar getStart()
                {
                    // Converts Start to a Calendar with getCalendarValue; returns null when the
                    // attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The attribute's schema type is DateOrTimeOrDateTimeType, and the
                        // Calendar is built from whatever lexical form the text holds.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Start" attribute
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                {
                    // Returns Start as a DateOrTimeOrDateTimeType node, or null, leaving it to the
                    // caller to inspect which form the value takes.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Start" attribute
                 */
                public boolean isSetStart()
                {
                    // True when Start is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(START$0) != null;
                    }
                }
                
                /**
                 * Sets the "Start" attribute
                 */
                public void setStart(java.util.Calendar start)
                {
                    // Find-or-create on Start, then setCalendarValue writes the Calendar out as
                    // attribute text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                        }
                        target.setCalendarValue(start);
                    }
                }
                
                /**
                 * Sets (as xml) the "Start" attribute
                 */
                public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                {
                    // Typed Start setter taking DateOrTimeOrDateTimeType, applied with set after
                    // find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                        }
                        target.set(start);
                    }
                }
                
                /**
                 * Unsets the "Start" attribute
                 */
                public void unsetStart()
                {
                    // Removes Start; End and Duration are independent attributes and stay as they
                    // are.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(START$0);
                    }
                }
                
                /**
                 * Gets the "Duration" attribute
                 */
                public java.lang.Object getDuration()
                {
                    // Returns Duration as a plain Object from getObjectValue; its Java class
                    // follows DurationType, so callers must test the returned object's type before
                    // using it. Null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getObjectValue is used instead of a typed getter, which is why the
                        // return type is Object.
                        return target.getObjectValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                {
                    // DurationType node for Duration, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Duration" attribute
                 */
                public boolean isSetDuration()
                {
                    // Presence check for Duration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$2) != null;
                    }
                }
                
                /**
                 * Sets the "Duration" attribute
                 */
                public void setDuration(java.lang.Object duration)
                {
                    // Find-or-create on Duration, then setObjectValue accepts any Object and
                    // leaves the conversion to the attribute's type.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                        }
                        // The argument's class decides how the value is written; it is passed
                        // through without a check in this method.
                        target.setObjectValue(duration);
                    }
                }
                
                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                {
                    // Typed Duration setter taking DurationType, applied with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$2);
                        }
                        target.set(duration);
                    }
                }
                
                /**
                 * Unsets the "Duration" attribute
                 */
                public void unsetDuration()
                {
                    // Removes Duration.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$2);
                    }
                }
                
                /**
                 * Gets the "End" attribute
                 */
                public java.util.Calendar getEnd()
                {
                    // Converts End to a Calendar, the same way as getStart; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "End" attribute
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
                {
                    // DateOrTimeOrDateTimeType node for End, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "End" attribute
                 */
                public boolean isSetEnd()
                {
                    // True when End is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(END$4) != null;
                    }
                }
                
                /**
                 * Sets the "End" attribute
                 */
                public void setEnd(java.util.Calendar end)
                {
                    // Find-or-create on End, then setCalendarValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                        }
                        target.setCalendarValue(end);
                    }
                }
                
                /**
                 * Sets (as xml) the "End" attribute
                 */
                public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                {
                    // Typed End setter taking DateOrTimeOrDateTimeType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                        }
                        target.set(end);
                    }
                }
                
                /**
                 * Unsets the "End" attribute
                 */
                public void unsetEnd()
                {
                    // Removes End.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(END$4);
                    }
                }
                
                /**
                 * Gets the "RatePlanType" attribute
                 */
                public java.lang.String getRatePlanType()
                {
                    // Reads RatePlanType as a Java string, although its typed form is OTACodeType;
                    // null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RatePlanType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType()
                {
                    // Returns the OTACodeType node for RatePlanType, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "RatePlanType" attribute
                 */
                public boolean isSetRatePlanType()
                {
                    // Presence check for RatePlanType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANTYPE$6) != null;
                    }
                }
                
                /**
                 * Sets the "RatePlanType" attribute
                 */
                public void setRatePlanType(java.lang.String ratePlanType)
                {
                    // Find-or-create on RatePlanType, then writes the given string as its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$6);
                        }
                        target.setStringValue(ratePlanType);
                    }
                }
                
                /**
                 * Sets (as xml) the "RatePlanType" attribute
                 */
                public void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType)
                {
                    // Typed RatePlanType setter taking OTACodeType, applied with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$6);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$6);
                        }
                        target.set(ratePlanType);
                    }
                }
                
                /**
                 * Unsets the "RatePlanType" attribute
                 */
                public void unsetRatePlanType()
                {
                    // Removes RatePlanType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RATEPLANTYPE$6);
                    }
                }
                
                /**
                 * Gets the "RatePlanCode" attribute
                 */
                public java.lang.String getRatePlanCode()
                {
                    // Reads RatePlanCode as text; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RatePlanCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCode()
                {
                    // StringLength1To64 view of RatePlanCode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "RatePlanCode" attribute
                 */
                public boolean isSetRatePlanCode()
                {
                    // True when RatePlanCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANCODE$8) != null;
                    }
                }
                
                /**
                 * Sets the "RatePlanCode" attribute
                 */
                public void setRatePlanCode(java.lang.String ratePlanCode)
                {
                    // Find-or-create on RatePlanCode, then setStringValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$8);
                        }
                        target.setStringValue(ratePlanCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "RatePlanCode" attribute
                 */
                public void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCode)
                {
                    // Typed RatePlanCode setter using StringLength1To64.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$8);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANCODE$8);
                        }
                        target.set(ratePlanCode);
                    }
                }
                
                /**
                 * Unsets the "RatePlanCode" attribute
                 */
                public void unsetRatePlanCode()
                {
                    // Removes RatePlanCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RATEPLANCODE$8);
                    }
                }
                
                /**
                 * Gets the "RatePlanID" attribute
                 */
                public java.lang.String getRatePlanID()
                {
                    // Reads RatePlanID as text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RatePlanID" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID()
                {
                    // StringLength1To64 view of RatePlanID, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "RatePlanID" attribute
                 */
                public boolean isSetRatePlanID()
                {
                    // Presence check for RatePlanID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANID$10) != null;
                    }
                }
                
                /**
                 * Sets the "RatePlanID" attribute
                 */
                public void setRatePlanID(java.lang.String ratePlanID)
                {
                    // Find-or-create on RatePlanID, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$10);
                        }
                        target.setStringValue(ratePlanID);
                    }
                }
                
                /**
                 * Sets (as xml) the "RatePlanID" attribute
                 */
                public void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID)
                {
                    // Typed RatePlanID setter using StringLength1To64.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$10);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANID$10);
                        }
                        target.set(ratePlanID);
                    }
                }
                
                /**
                 * Unsets the "RatePlanID" attribute
                 */
                public void unsetRatePlanID()
                {
                    // Removes RatePlanID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RATEPLANID$10);
                    }
                }
                
                /**
                 * Gets the "RatePlanQualifier" attribute
                 */
                public boolean getRatePlanQualifier()
                {
                    // Primitive boolean read: an absent RatePlanQualifier gives false, the same as
                    // an explicit "false". isSetRatePlanQualifier or xgetRatePlanQualifier show
                    // which case applies.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$12);
                        if (target == null)
                        {
                            // The absent-attribute result; no schema default is looked up.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RatePlanQualifier" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier()
                {
                    // XmlBoolean view, which returns null when absent and so does show that the
                    // attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "RatePlanQualifier" attribute
                 */
                public boolean isSetRatePlanQualifier()
                {
                    // True only when RatePlanQualifier exists, whatever its value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANQUALIFIER$12) != null;
                    }
                }
                
                /**
                 * Sets the "RatePlanQualifier" attribute
                 */
                public void setRatePlanQualifier(boolean ratePlanQualifier)
                {
                    // Find-or-create, then setBooleanValue. Setting false still creates the
                    // attribute, so isSetRatePlanQualifier becomes true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANQUALIFIER$12);
                        }
                        target.setBooleanValue(ratePlanQualifier);
                    }
                }
                
                /**
                 * Sets (as xml) the "RatePlanQualifier" attribute
                 */
                public void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier)
                {
                    // Typed RatePlanQualifier setter taking XmlBoolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATEPLANQUALIFIER$12);
                        }
                        target.set(ratePlanQualifier);
                    }
                }
                
                /**
                 * Unsets the "RatePlanQualifier" attribute
                 */
                public void unsetRatePlanQualifier()
                {
                    // Removes RatePlanQualifier; the primitive getter then falls back to false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RATEPLANQUALIFIER$12);
                    }
                }
                
                /**
                 * Gets the "PromotionCode" attribute
                 */
                public java.lang.String getPromotionCode()
                {
                    // Reads PromotionCode as text; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PromotionCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode()
                {
                    // StringLength1To32 view of PromotionCode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "PromotionCode" attribute
                 */
                public boolean isSetPromotionCode()
                {
                    // Presence check for PromotionCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PROMOTIONCODE$14) != null;
                    }
                }
                
                /**
                 * Sets the "PromotionCode" attribute
                 */
                public void setPromotionCode(java.lang.String promotionCode)
                {
                    // Find-or-create on PromotionCode, then setStringValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$14);
                        }
                        target.setStringValue(promotionCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "PromotionCode" attribute
                 */
                public void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode)
                {
                    // Typed PromotionCode setter using StringLength1To32.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$14);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$14);
                        }
                        target.set(promotionCode);
                    }
                }
                
                /**
                 * Unsets the "PromotionCode" attribute
                 */
                public void unsetPromotionCode()
                {
                    // Removes PromotionCode; PromotionVendorCode is separate and stays.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PROMOTIONCODE$14);
                    }
                }
                
                /**
                 * Gets the "PromotionVendorCode" attribute
                 */
                public java.util.List getPromotionVendorCode()
                {
                    // PromotionVendorCode is a list-valued attribute. getListValue returns its
                    // items as a java.util.List, one entry per whitespace-separated item in the
                    // text, and null is returned when the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$16);
                        if (target == null)
                        {
                            return null;
                        }
                        // The list is produced from the attribute's current text when this runs.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PromotionVendorCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode()
                {
                    // Returns the whole attribute as a ListOfStringLength1To8 node, or null when
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$16);
                        return target;
                    }
                }
                
                /**
                 * True if has "PromotionVendorCode" attribute
                 */
                public boolean isSetPromotionVendorCode()
                {
                    // True when PromotionVendorCode is present; an attribute with no items still
                    // counts as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PROMOTIONVENDORCODE$16) != null;
                    }
                }
                
                /**
                 * Sets the "PromotionVendorCode" attribute
                 */
                public void setPromotionVendorCode(java.util.List promotionVendorCode)
                {
                    // Find-or-create on PromotionVendorCode, then setListValue writes the list's
                    // items as the attribute's text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$16);
                        }
                        // The whole list replaces the earlier value; there is no per-item append
                        // here.
                        target.setListValue(promotionVendorCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "PromotionVendorCode" attribute
                 */
                public void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode)
                {
                    // Typed setter taking ListOfStringLength1To8, applied with set after
                    // find-or-create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$16);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$16);
                        }
                        target.set(promotionVendorCode);
                    }
                }
                
                /**
                 * Unsets the "PromotionVendorCode" attribute
                 */
                public void unsetPromotionVendorCode()
                {
                    // Removes the PromotionVendorCode attribute together with all its items.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PROMOTIONVENDORCODE$16);
                    }
                }
                
                /**
                 * Gets the "RatePlanCategory" attribute
                 */
                public java.lang.String getRatePlanCategory()
                {
                    // Reads RatePlanCategory as text; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$18);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RatePlanCategory" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCategory()
                {
                    // StringLength1To64 view of RatePlanCategory, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$18);
                        return target;
                    }
                }
                
                /**
                 * True if has "RatePlanCategory" attribute
                 */
                public boolean isSetRatePlanCategory()
                {
                    // Presence check for RatePlanCategory.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RATEPLANCATEGORY$18) != null;
                    }
                }
                
                /**
                 * Sets the "RatePlanCategory" attribute
                 */
                public void setRatePlanCategory(java.lang.String ratePlanCategory)
                {
                    // Find-or-create on RatePlanCategory, then setStringValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCATEGORY$18);
                        }
                        target.setStringValue(ratePlanCategory);
                    }
                }
                
                /**
                 * Sets (as xml) the "RatePlanCategory" attribute
                 */
                public void xsetRatePlanCategory(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCategory)
                {
                    // Typed RatePlanCategory setter using StringLength1To64.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$18);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANCATEGORY$18);
                        }
                        target.set(ratePlanCategory);
                    }
                }
                
                /**
                 * Unsets the "RatePlanCategory" attribute
                 */
                public void unsetRatePlanCategory()
                {
                    // Removes RatePlanCategory.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RATEPLANCATEGORY$18);
                    }
                }
                
                /**
                 * Gets the "InvCodeApplication" attribute
                 */
                public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication.Enum getInvCodeApplication()
                {
                    // Reads InvCodeApplication as an InvCodeApplication.Enum constant. There is no
                    // default fallback here, unlike the root's Target, so absence returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODEAPPLICATION$20);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast narrows the generic enumeration value to this attribute's own
                        // Enum type.
                        return (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InvCodeApplication" attribute
                 */
                public OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication xgetInvCodeApplication()
                {
                    // Typed InvCodeApplication node, or null when absent; the concrete class is
                    // InvCodeApplicationImpl.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication)get_store().find_attribute_user(INVCODEAPPLICATION$20);
                        return target;
                    }
                }
                
                /**
                 * True if has "InvCodeApplication" attribute
                 */
                public boolean isSetInvCodeApplication()
                {
                    // True when InvCodeApplication is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(INVCODEAPPLICATION$20) != null;
                    }
                }
                
                /**
                 * Sets the "InvCodeApplication" attribute
                 */
                public void setInvCodeApplication(OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication.Enum invCodeApplication)
                {
                    // Find-or-create, then setEnumValue writes the constant's string form as the
                    // attribute text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODEAPPLICATION$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODEAPPLICATION$20);
                        }
                        target.setEnumValue(invCodeApplication);
                    }
                }
                
                /**
                 * Sets (as xml) the "InvCodeApplication" attribute
                 */
                public void xsetInvCodeApplication(OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication invCodeApplication)
                {
                    // Typed InvCodeApplication setter, applying the typed value with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication)get_store().find_attribute_user(INVCODEAPPLICATION$20);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication)get_store().add_attribute_user(INVCODEAPPLICATION$20);
                        }
                        target.set(invCodeApplication);
                    }
                }
                
                /**
                 * Unsets the "InvCodeApplication" attribute
                 */
                public void unsetInvCodeApplication()
                {
                    // Removes InvCodeApplication.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(INVCODEAPPLICATION$20);
                    }
                }
                
                /**
                 * Gets the "InvCode" attribute
                 */
                public java.lang.String getInvCode()
                {
                    // Reads InvCode as text; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$22);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InvCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvCode()
                {
                    // StringLength1To16 view of InvCode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVCODE$22);
                        return target;
                    }
                }
                
                /**
                 * True if has "InvCode" attribute
                 */
                public boolean isSetInvCode()
                {
                    // Presence check for InvCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(INVCODE$22) != null;
                    }
                }
                
                /**
                 * Sets the "InvCode" attribute
                 */
                public void setInvCode(java.lang.String invCode)
                {
                    // Find-or-create on InvCode, then setStringValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$22);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODE$22);
                        }
                        target.setStringValue(invCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "InvCode" attribute
                 */
                public void xsetInvCode(org.brirebex.ota.x2003.x05.StringLength1To16 invCode)
                {
                    // Typed InvCode setter taking StringLength1To16.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVCODE$22);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVCODE$22);
                        }
                        target.set(invCode);
                    }
                }
                
                /**
                 * Unsets the "InvCode" attribute
                 */
                public void unsetInvCode()
                {
                    // Removes InvCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(INVCODE$22);
                    }
                }
                
                /**
                 * Gets the "InvType" attribute
                 */
                public java.lang.String getInvType()
                {
                    // Reads InvType as text, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPE$24);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InvType" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvType()
                {
                    // StringLength1To16 view of InvType, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPE$24);
                        return target;
                    }
                }
                
                /**
                 * True if has "InvType" attribute
                 */
                public boolean isSetInvType()
                {
                    // True when InvType is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(INVTYPE$24) != null;
                    }
                }
                
                /**
                 * Sets the "InvType" attribute
                 */
                public void setInvType(java.lang.String invType)
                {
                    // Find-or-create on InvType, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPE$24);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPE$24);
                        }
                        target.setStringValue(invType);
                    }
                }
                
                /**
                 * Sets (as xml) the "InvType" attribute
                 */
                public void xsetInvType(org.brirebex.ota.x2003.x05.StringLength1To16 invType)
                {
                    // Typed InvType setter using StringLength1To16.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPE$24);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVTYPE$24);
                        }
                        target.set(invType);
                    }
                }
                
                /**
                 * Unsets the "InvType" attribute
                 */
                public void unsetInvType()
                {
                    // Removes InvType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(INVTYPE$24);
                    }
                }
                
                /**
                 * Gets the "InvTypeCode" attribute
                 */
                public java.lang.String getInvTypeCode()
                {
                    // Reads InvTypeCode as text; null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$26);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InvTypeCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvTypeCode()
                {
                    // StringLength1To16 view of InvTypeCode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPECODE$26);
                        return target;
                    }
                }
                
                /**
                 * True if has "InvTypeCode" attribute
                 */
                public boolean isSetInvTypeCode()
                {
                    // Presence check for InvTypeCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(INVTYPECODE$26) != null;
                    }
                }
                
                /**
                 * Sets the "InvTypeCode" attribute
                 */
                public void setInvTypeCode(java.lang.String invTypeCode)
                {
                    // Find-or-create on InvTypeCode, then setStringValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$26);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPECODE$26);
                        }
                        target.setStringValue(invTypeCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "InvTypeCode" attribute
                 */
                public void xsetInvTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 invTypeCode)
                {
                    // Typed InvTypeCode setter using StringLength1To16.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPECODE$26);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVTYPECODE$26);
                        }
                        target.set(invTypeCode);
                    }
                }
                
                /**
                 * Unsets the "InvTypeCode" attribute
                 */
                public void unsetInvTypeCode()
                {
                    // Removes InvTypeCode; InvType and InvCode are unaffected.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(INVTYPECODE$26);
                    }
                }
                
                /**
                 * Gets the "IsRoom" attribute
                 */
                public boolean getIsRoom()
                {
                    // Primitive boolean read of IsRoom: a missing attribute returns false, so use
                    // isSetIsRoom or xgetIsRoom to tell absence from an explicit false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$28);
                        if (target == null)
                        {
                            // The value returned when IsRoom is absent; no schema default is
                            // consulted.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IsRoom" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIsRoom()
                {
                    // XmlBoolean view of IsRoom, or null when the attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM$28);
                        return target;
                    }
                }
                
                /**
                 * True if has "IsRoom" attribute
                 */
                public boolean isSetIsRoom()
                {
                    // True when IsRoom exists, whether its value is true or false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ISROOM$28) != null;
                    }
                }
                
                /**
                 * Sets the "IsRoom" attribute
                 */
                public void setIsRoom(boolean isRoom)
                {
                    // Find-or-create, then setBooleanValue. Even setIsRoom(false) makes
                    // isSetIsRoom report true afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$28);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISROOM$28);
                        }
                        target.setBooleanValue(isRoom);
                    }
                }
                
                /**
                 * Sets (as xml) the "IsRoom" attribute
                 */
                public void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom)
                {
                    // Typed IsRoom setter taking XmlBoolean, applied with set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM$28);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISROOM$28);
                        }
                        target.set(isRoom);
                    }
                }
                
                /**
                 * Unsets the "IsRoom" attribute
                 */
                public void unsetIsRoom()
                {
                    // Removes IsRoom, after which getIsRoom reads false through its absent branch.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ISROOM$28);
                    }
                }
                /**
                 * An XML InvCodeApplication(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$RuleMessage$StatusApplication$InvCodeApplication.
                 */
                public static class InvCodeApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication
                {
                    /**
                     * Typed value class for the InvCodeApplication attribute, built on the
                     * string-enumeration holder; this public constructor passes false as the
                     * base-class flag.
                     */
                    public InvCodeApplicationImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor that lets a subclass pass its own flag value to the
                     * base class.
                     */
                    protected InvCodeApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
