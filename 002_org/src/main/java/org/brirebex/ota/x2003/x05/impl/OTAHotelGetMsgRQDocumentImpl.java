/*
 * Binds an XML request document whose root element is OTA_HotelGetMsgRQ to Java objects backed by
 * an XMLBeans store. The outer document object reaches the root element. The nested root type
 * exposes two namespaced child elements, UniqueID and Messages, and ten unqualified attributes.
 * Its nested Messages type manages a repeated Message list by index. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), then reads or edits the tree through get_store(), so no
 * per-object state lives in fields beyond the static QName keys used to look nodes up.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.MessageType;
import org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML document.
 */
public class OTAHotelGetMsgRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelGetMsgRQDocument
{
    /**
     * Key used for every store lookup of the root element; it carries the schema namespace, so an
     * OTA_HotelGetMsgRQ element in any other namespace is not matched.
     */
    private static final QName OTAHOTELGETMSGRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelGetMsgRQ");
    
    /**
     * The schema type comes from the XMLBeans type system when it builds this object; the
     * superclass keeps it and uses it to type the child nodes the store creates.
     */
    public OTAHotelGetMsgRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OTA_HotelGetMsgRQ" element
     */
    public OTAHotelGetMsgRQ getOTAHotelGetMsgRQ()
    {
        // monitor() is the lock shared by the objects of one store, so holding it keeps another
        // thread from changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() makes a reference to a node that has been detached from its store
            // fail here instead of reading a dead node.
            check_orphaned();
            OTAHotelGetMsgRQ target = null;
            // Index 0 asks for the first child with this name; the cast holds because the store
            // builds children with the type bound to this element.
            target = (OTAHotelGetMsgRQ)get_store().find_element_user(OTAHOTELGETMSGRQ$0, 0);
            // A document with no root element yet yields null here, so callers must test the
            // result before using it.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelGetMsgRQ" element
     */
    public void setOTAHotelGetMsgRQ(OTAHotelGetMsgRQ oTAHotelGetMsgRQ)
    {
        synchronized (monitor())
        {
            // The same lock-then-check order guards the write path, so the find-or-create below
            // happens as one step for other threads.
            check_orphaned();
            OTAHotelGetMsgRQ target = null;
            // Looking up the existing root first means calling this setter again overwrites that
            // element instead of appending a second one.
            target = (OTAHotelGetMsgRQ)get_store().find_element_user(OTAHOTELGETMSGRQ$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root yet; add_element_user appends an
                // empty element that set() then fills.
                target = (OTAHotelGetMsgRQ)get_store().add_element_user(OTAHOTELGETMSGRQ$0);
            }
            // set() replaces the contents of the node held by the document with those of the
            // argument; the node itself stays the one in this store.
            target.set(oTAHotelGetMsgRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelGetMsgRQ" element
     */
    public OTAHotelGetMsgRQ addNewOTAHotelGetMsgRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTAHotelGetMsgRQ target = null;
            // Unlike the setter, no lookup happens first: a new empty element is appended and
            // handed back for the caller to fill.
            target = (OTAHotelGetMsgRQ)get_store().add_element_user(OTAHOTELGETMSGRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelGetMsgRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelGetMsgRQImpl extends XmlComplexContentImpl implements OTAHotelGetMsgRQ
    {
        /**
         * Child element keys are qualified with the schema namespace, matching how UniqueID and
         * Messages appear inside the root element.
         */
        private static final QName UNIQUEID$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName MESSAGES$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Messages");
        /**
         * Attribute keys use an empty namespace URI because these attributes are unqualified; a
         * key in the schema namespace would never match them in the store.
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
         * As with the document type, the schema type passed here decides which types the store
         * builds for the children and attributes looked up below.
         */
        public OTAHotelGetMsgRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDType getUniqueID()
        {
            synchronized (monitor())
            {
                // Every method in this type starts with this check, so a detached root element
                // fails on first use.
                check_orphaned();
                UniqueIDType target = null;
                // Index 0 returns the first UniqueID child; with none present the store gives null
                // and the method returns it unchanged.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements tells presence apart from content: an empty UniqueID element
                // still counts as 1 and makes this true.
                return get_store().count_elements(UNIQUEID$0) != 0;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueIDType uniqueID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Reusing the existing element keeps repeated calls from stacking several UniqueID
                // children.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null)
                {
                    // Only runs when no UniqueID exists yet; the empty element is then filled by
                    // set() on the next line.
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                }
                // set() copies the argument's content into the stored element, leaving the
                // argument object separate from this tree.
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueIDType addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueIDType target = null;
                // Appends without checking for an existing UniqueID, returning the fresh empty
                // element for the caller to populate.
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UniqueID child, index 0, the same one the getter and setter
                // work on.
                get_store().remove_element(UNIQUEID$0, 0);
            }
        }
        
        /**
         * Gets the "Messages" element
         */
        public Messages getMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Messages target = null;
                // Same first-match lookup as for UniqueID; null means the request carries no
                // Messages element.
                target = (Messages)get_store().find_element_user(MESSAGES$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Messages" element
         */
        public boolean isSetMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a Messages element exists, even one holding zero Message children.
                return get_store().count_elements(MESSAGES$2) != 0;
            }
        }
        
        /**
         * Sets the "Messages" element
         */
        public void setMessages(Messages messages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Messages target = null;
                // Find-or-create so that setting Messages twice overwrites a single element rather
                // than adding a sibling.
                target = (Messages)get_store().find_element_user(MESSAGES$2, 0);
                if (target == null)
                {
                    target = (Messages)get_store().add_element_user(MESSAGES$2);
                }
                // Replaces the whole Messages content, including all its Message children, with
                // that of the argument.
                target.set(messages);
            }
        }
        
        /**
         * Appends and returns a new empty "Messages" element
         */
        public Messages addNewMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Messages target = null;
                // Hands back a new empty Messages element; its Message list is then built through
                // the MessagesImpl methods.
                target = (Messages)get_store().add_element_user(MESSAGES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Messages" element
         */
        public void unsetMessages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Messages element and with it every Message child it holds.
                get_store().remove_element(MESSAGES$2, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone with no index, since an element carries at
                // most one attribute of a given name; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; the length bounds of StringLength1To128
                // are not checked on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed view is the live attribute node in the store, so it keeps the schema
                // restriction and can be validated; null when absent.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested by lookup instead of count_elements because one name maps
                // to at most one attribute node.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing EchoToken is rewritten in place, otherwise a new
                // attribute is added.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // Writes the string as the attribute text; whether an out-of-range length is
                // rejected here depends on the holder type the store built.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // The created attribute node is typed as StringLength1To128, so the set()
                    // below copies a value of that restricted type.
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent attribute is a plain store call; afterwards getEchoToken
                // returns null and isSetEchoToken false.
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TimeStamp follows the same lookup pattern as EchoToken but converts the text
                // into a date-time value.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the xs:dateTime text into a Calendar, keeping any time
                // zone given in the text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime node itself, useful when the raw lexical form or
                // validation matters more than a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; says nothing about whether the stored text parses as a date-time.
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    // Adds the attribute the first time a timestamp is written; later writes reuse
                    // this node.
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // The Calendar is rendered back into xs:dateTime text, so fields the Calendar does
                // not set are not written.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // Copies the XmlDateTime value into the stored attribute, keeping its exact
                // lexical form.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTimeStamp returns null again.
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Target is the one attribute here read with a schema default as fallback.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default value for
                    // Target, if any, is used. Example: with no Target attribute and a default
                    // declared, getTarget returns that default while isSetTarget stays false.
                    target = (SimpleValue)get_default_attribute_value(TARGET$8);
                }
                // Null only when the attribute is absent and the schema declares no default
                // either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of Target.Enum; the
                // cast holds because the holder type is TargetImpl.
                return (Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target target = null;
                // The typed view also falls back to the default below, so a non-null result does
                // not mean the attribute is present in the document.
                target = (Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // The default value object comes from the schema, not from this element's
                    // attributes.
                    target = (Target)get_default_attribute_value(TARGET$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the getters, this ignores the schema default, so it is the only way to
                // tell an explicit Target from a defaulted one.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (t == null)
                {
                    // Writing Target always creates a real attribute, so after this isSetTarget is
                    // true even if the value equals the default.
                    t = (SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // setEnumValue writes the constant's text form into the attribute.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Target t = null;
                t = (Target)get_store().find_attribute_user(TARGET$8);
                if (t == null)
                {
                    t = (Target)get_store().add_attribute_user(TARGET$8);
                }
                // Copies the typed Target value into the stored attribute node.
                t.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget falls back to the schema default again rather than
                // returning null, when a default is declared.
                get_store().remove_attribute(TARGET$8);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version has no default fallback, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the xs:decimal text into a BigDecimal, keeping every
                // digit and the scale, so text such as 1.10 keeps its trailing zero.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                // Typed view of the Version attribute as XmlDecimal; null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Version attribute across repeated writes.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                // The BigDecimal is written back as decimal text, so no precision is lost in the
                // round trip.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Creates the attribute with the XmlDecimal type before the typed value is
                    // copied in.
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TransactionIdentifier uses the same string pattern as EchoToken, with a 1 to 32
                // length type in place of 1 to 128.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the attribute, without the length check that the StringLength1To32
                // view carries.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the live StringLength1To32 node for callers that need the restricted
                // type; null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present; no default applies here.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Writes the identifier text into the existing or newly added attribute.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Copies the typed value into the stored attribute node.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both the string and typed getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SequenceNmbr is read as an arbitrary-precision integer, so large values do not
                // overflow.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the xs:nonNegativeInteger text; BigInteger is used so
                // a value such as 99999999999999999999 still fits.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The XmlNonNegativeInteger view keeps the schema's lower bound of zero, which the
                // BigInteger getter does not carry.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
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
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    // Adds the attribute on first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // A negative BigInteger can be passed in here; whether the store rejects it
                // depends on the holder type, so the typed setter keeps the restriction visible.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Copies a value already typed as non-negative into the attribute node.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, this enumerated attribute has no default lookup, so absence
                // returns null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    return null;
                }
                // The stored text is matched to a constant of TransactionStatusCode.Enum; the
                // holder type is TransactionStatusCodeImpl.
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed enumeration view of the attribute; null when it is absent.
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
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
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    // Creates the attribute the first time a status code is written.
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Writes the enumeration constant's text as the attribute value.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID is a language tag held as text; the getter does no language-tag
                // parsing.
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
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // XmlLanguage is the xs:language type, so this view carries the tag format that
                // the string getter skips.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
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
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // The string is written as given; no language-tag check happens on this path.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Copies an XmlLanguage value into the attribute node.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID mirrors PrimaryLangID: same type, same null-when-absent rule.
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
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed xs:language view of the alternate language attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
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
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    // Adds the attribute only on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
                }
                // Copies the typed language value into the stored attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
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
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                // The getter returns a primitive boolean, which cannot be null, so an absent
                // attribute has to map to some value.
                if (target == null)
                {
                    // Absence reads as false. Example: no attribute and an explicit false both
                    // give false here; only isSetRetransmissionIndicator tells them apart.
                    return false;
                }
                // getBooleanValue reads the xs:boolean text, where both true and 1 mean true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                // The XmlBoolean view returns null when absent, unlike the primitive getter.
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed because getRetransmissionIndicator cannot signal absence.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // Writing false still creates the attribute, so isSet becomes true even though
                    // the getter result does not change.
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // setBooleanValue writes the boolean as xs:boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Copies the typed boolean into the attribute node.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns false again through its absence branch.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Public constructor used when the store builds a holder for the
                // TransactionStatusCode attribute; it fixes the superclass flag to false.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                // Protected variant lets a subclass choose the flag passed to
                // JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelGetMsgRQDocument$OTAHotelGetMsgRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            public TargetImpl(SchemaType sType)
            {
                // Holder for the Target attribute; like TransactionStatusCodeImpl it passes false
                // to the superclass.
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                // Protected variant leaves the superclass flag to a subclass.
                super(sType, b);
            }
        }
        /**
         * An XML Messages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class MessagesImpl extends XmlComplexContentImpl implements Messages
        {
            /**
             * Message children are namespace-qualified, like UniqueID and Messages on the parent.
             */
            private static final QName MESSAGE$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "Message");
            
            /**
             * The schema type given here makes the store build each Message child as MessageType.
             */
            public MessagesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Message" elements
             */
            public MessageType[] getMessageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list with every Message child in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MESSAGE$0, targetList);
                    // The array is sized to the list, so an empty Messages element yields a
                    // zero-length array, not null.
                    MessageType[] result = new MessageType[targetList.size()];
                    // Each element of the result is a live node of the store, not a detached
                    // snapshot.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Message" element
             */
            public MessageType getMessageArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageType target = null;
                    // Index i counts Message children only, from 0, in document order.
                    target = (MessageType)get_store().find_element_user(MESSAGE$0, i);
                    if (target == null)
                    {
                      // An out-of-range index throws instead of returning null. Example: with two
                      // Message children, i = 2 throws IndexOutOfBoundsException.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Message" element
             */
            public int sizeOfMessageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count comes from the store on every call, so it follows inserts and
                    // removals right away.
                    return get_store().count_elements(MESSAGE$0);
                }
            }
            
            /**
             * Sets array of all "Message" element
             */
            public void setMessageArray(MessageType[] messageArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the Message children match the array, replacing the
                    // whole list rather than appending to it.
                    arraySetterHelper(messageArray, MESSAGE$0);
                }
            }
            
            /**
             * Sets ith "Message" element
             */
            public void setMessageArray(int i, MessageType message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageType target = null;
                    // The ith Message must already exist; this setter never appends.
                    target = (MessageType)get_store().find_element_user(MESSAGE$0, i);
                    if (target == null)
                    {
                      // Same out-of-range rule as the indexed getter: with three Message children,
                      // i = 3 throws.
                      throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of the existing ith Message with that of the argument.
                    target.set(message);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Message" element
             */
            public MessageType insertNewMessage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageType target = null;
                    // insert_element_user puts the new element at position i and shifts the later
                    // ones. Example: with three Message children, inserting at 1 moves the old 1
                    // and 2 to 2 and 3.
                    target = (MessageType)get_store().insert_element_user(MESSAGE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Message" element
             */
            public MessageType addNewMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageType target = null;
                    // Appends after the last Message, so the new element gets index
                    // sizeOfMessageArray() minus one.
                    target = (MessageType)get_store().add_element_user(MESSAGE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Message" element
             */
            public void removeMessage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing index i shifts later Message children down by one, so indexes held
                    // from before the call point at different elements afterwards.
                    get_store().remove_element(MESSAGE$0, i);
                }
            }
        }
    }
}
