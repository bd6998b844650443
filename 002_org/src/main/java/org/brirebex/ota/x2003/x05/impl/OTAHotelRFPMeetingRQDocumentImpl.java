/*
 * Maps an XML document whose root is a single OTA_HotelRFP_MeetingRQ element onto typed Java
 * accessors. A nested class covers that root's two child elements and its eleven attributes, and
 * two string-enumeration holders serve its Target and TransactionStatusCode attributes. Every
 * accessor locks monitor(), calls check_orphaned(), and then reads or writes the XMLBeans store
 * reached through get_store(). No Java field holds element or attribute data; the static QName
 * constants are the only lookup keys. Most getters read the first matching node and return null or
 * false when it is missing, setters reuse that node or add one first, addNew methods always
 * append, and unset methods remove.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * A document containing one OTA_HotelRFP_MeetingRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelRFPMeetingRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl; this class adds no per-instance fields,
     * because the root element it exposes is kept in the store and looked up on each call.
     */
    public OTAHotelRFPMeetingRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child. The getter, the setter and addNew all pass this same QName to
     * the store, so changing it moves all three to a different element together.
     */
    private static final javax.xml.namespace.QName OTAHOTELRFPMEETINGRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRFP_MeetingRQ");
    
    
    /**
     * Gets the "OTA_HotelRFP_MeetingRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ getOTAHotelRFPMeetingRQ()
    {
        // The lookup runs under the shared monitor so it is not interleaved with writes made by
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception once this object has been detached from its store, so no
            // store call below runs against a disconnected node.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ target = null;
            // Index 0 picks the first root child only; if addNewOTAHotelRFPMeetingRQ was called
            // twice, the second root is never returned by this getter.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ)get_store().find_element_user(OTAHOTELRFPMEETINGRQ$0, 0);
            // A missing root comes back as null rather than as an empty element, so callers either
            // test the result or create the root with addNewOTAHotelRFPMeetingRQ first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelRFP_MeetingRQ" element
     */
    public void setOTAHotelRFPMeetingRQ(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ otaHotelRFPMeetingRQ)
    {
        // The lookup and the possible add below happen under one lock, so two setters on the same
        // monitor cannot each find nothing and both append a root.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ)get_store().find_element_user(OTAHOTELRFPMEETINGRQ$0, 0);
            // A root is added only when none exists, so repeated calls overwrite one element; for
            // example, two set calls on an empty document leave exactly one root holding the
            // second value.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ)get_store().add_element_user(OTAHOTELRFPMEETINGRQ$0);
            }
            // set writes the argument's content into the element that was found or just added, so
            // the caller's object is not inserted into the tree itself.
            target.set(otaHotelRFPMeetingRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelRFP_MeetingRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ addNewOTAHotelRFPMeetingRQ()
    {
        synchronized (monitor())
        {
            // The orphan check again comes before the store is touched, as in every accessor of
            // this document.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ target = null;
            // Appends without looking for an existing root, unlike the setter; on a document that
            // already has one, this leaves two roots and the getter keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ)get_store().add_element_user(OTAHOTELRFPMEETINGRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelRFP_MeetingRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRFPMeetingRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ
    {
        
        /**
         * Same pattern as the document constructor: the schema type is the only state, and every
         * child element and attribute below lives in the store.
         */
        public OTAHotelRFPMeetingRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys carry the document namespace; RFP_RequestSegments has get, set and
         * addNew here but no isSet or unset method, unlike MessageID.
         */
        private static final javax.xml.namespace.QName RFPREQUESTSEGMENTS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RFP_RequestSegments");
        /**
         * MessageID is the optional child: it gets isSetMessageID and unsetMessageID, both keyed
         * by this name.
         */
        private static final javax.xml.namespace.QName MESSAGEID$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MessageID");
        /**
         * Attribute keys from here on use the empty namespace URI, so only unprefixed attributes
         * on the request element are matched by them.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$4 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$6 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$8 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Version is the only attribute key here without an isSet or unset accessor; the only way
         * to test its presence is a null check on xgetVersion().
         */
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$12 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr is read as BigInteger and typed as XmlNonNegativeInteger, so values beyond
         * the range of long are held without overflow.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$14 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode and Target are the two enumerated attributes; their values are
         * read and written through getEnumValue and setEnumValue.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$16 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        /**
         * PrimaryLangID and AltLangID are both typed XmlLanguage and read back as plain strings.
         */
        private static final javax.xml.namespace.QName PRIMARYLANGID$18 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$20 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * The one boolean attribute; its primitive getter reports a missing value as false, see
         * getRetransmissionIndicator.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$22 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "RFP_RequestSegments" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType getRFPRequestSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType target = null;
                // Reads the first RFP_RequestSegments child of the request, or null when the
                // request has none yet.
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType)get_store().find_element_user(RFPREQUESTSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RFP_RequestSegments" element
         */
        public void setRFPRequestSegments(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType rfpRequestSegments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType)get_store().find_element_user(RFPREQUESTSEGMENTS$0, 0);
                // The child is added only when missing, so this setter never produces a second
                // RFP_RequestSegments, whereas addNewRFPRequestSegments always appends.
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType)get_store().add_element_user(RFPREQUESTSEGMENTS$0);
                }
                // Writes the given segments into the single child found or created above.
                target.set(rfpRequestSegments);
            }
        }
        
        /**
         * Appends and returns a new empty "RFP_RequestSegments" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType addNewRFPRequestSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType target = null;
                // Appends even when one already exists; with two present, the getter and the
                // setter both act only on the one at index 0.
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType)get_store().add_element_user(RFPREQUESTSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "MessageID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType getMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Like the other element getters, only index 0 is consulted, and a missing
                // MessageID yields null.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(MESSAGEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageID" element
         */
        public boolean isSetMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every MessageID child; for example, with two present, one
                // unsetMessageID removes the first and this still returns true, since the count is
                // 1, not 0.
                return get_store().count_elements(MESSAGEID$2) != 0;
            }
        }
        
        /**
         * Sets the "MessageID" element
         */
        public void setMessageID(org.brirebex.ota.x2003.x05.UniqueIDType messageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(MESSAGEID$2, 0);
                // The find-then-add order keeps at most the existing MessageIDs in place and adds
                // a new one only when the count is zero.
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(MESSAGEID$2);
                }
                // The argument's UniqueIDType content replaces that of the first MessageID.
                target.set(messageID);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType addNewMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Appends a fresh MessageID even when one exists; use setMessageID to overwrite
                // instead.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(MESSAGEID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageID" element
         */
        public void unsetMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the MessageID at index 0, leaving any later ones in place.
                get_store().remove_element(MESSAGEID$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a SimpleValue so its text can be read without the
                // StringLength1To128 type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                // A null result here lets callers tell a missing EchoToken apart from one that is
                // present.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the typed node itself rather than its string, so callers can inspect or
                // validate it as an XmlObject; null means the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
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
                // Attribute presence is a null test on the lookup, because an element can carry a
                // given attribute only once.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // Added only when missing, so setting EchoToken twice replaces the value
                    // rather than duplicating the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
                    // The typed path finds or adds the same attribute node as setEchoToken, so the
                    // two setters are interchangeable apart from the argument type.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // Copies the holder's value into the attribute through set rather than
                // setStringValue.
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
                // After removal, getEchoToken and xgetEchoToken both return null and
                // isSetEchoToken returns false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a java.util.Calendar; a
                // missing attribute has already returned null above.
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
                // Gives the XmlDateTime node, from which callers can reach the raw lexical text as
                // well as the Calendar.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // setCalendarValue writes the Calendar into the attribute in its XML dateTime
                // form.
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
                // The XmlDateTime argument's value replaces the attribute's current one through
                // set.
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
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute is tried first; the default is consulted only if the
                // element does not carry Target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // Falls back to the schema default, so getTarget can return a value while
                    // isSetTarget reports false; null comes back only when there is neither an
                    // attribute nor a declared default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$8);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration entry is cast to the Target.Enum type declared on the
                // interface.
                return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // The same default fallback as getTarget, here returning the typed Target
                    // node; this is the only xget method in the class that does not return null
                    // for every missing attribute.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target)get_default_attribute_value(TARGET$8);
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
                // Tests only explicit presence and ignores any default that getTarget would
                // return.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (t == null)
                {
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // setEnumValue stores the chosen enumeration entry as the attribute's text.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target t = null;
                t = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (t == null)
                {
                    t = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
                // The Target holder's value replaces that of the found or added attribute.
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
                // After removal, getTarget falls back again to the schema default, if there is
                // one, instead of returning null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue gives an exact decimal rather than a floating-point
                // approximation.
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
                // Because this class has no isSetVersion, a null result here is how callers learn
                // that Version is absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    // Version is created on first set like the other attributes, but once present
                    // it cannot be removed through this class.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$10);
                }
                // Copies the XmlDecimal argument into the attribute node found or added above.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as is; its StringLength1To32 type is not
                // applied on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // The typed view is StringLength1To32, narrower than the StringLength1To128 used
                // for EchoToken.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    // Added on first set only; later calls replace the value.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Writes through the StringLength1To32 holder, so the value arrives as that typed
                // object rather than as a raw string.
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
                // After this, getTransactionIdentifier returns null again.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger; absence yields null rather than
                // zero, so zero remains a real value.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                // Returns the XmlNonNegativeInteger node or null; the getter above is the untyped
                // route to the same number.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // setBigIntegerValue writes the number as the attribute's text.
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
                // Copies the typed non-negative integer into the attribute node found or added
                // above.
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
        public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    // Unlike getTarget, there is no default fallback: a missing
                    // TransactionStatusCode yields null.
                    return null;
                }
                // The stored entry is cast to the TransactionStatusCode.Enum type declared on the
                // interface.
                return (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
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
                // Same null-test presence check as the other attributes, with no default involved.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // setEnumValue stores the chosen TransactionStatusCode entry as the attribute's
                // text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // The TransactionStatusCode holder's value replaces that of the found or added
                // attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    return null;
                }
                // The language value is returned as its plain string; the XmlLanguage type is
                // available through xgetPrimaryLangID.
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
                // Typed access to the same attribute as XmlLanguage, or null when absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Added only when missing, then overwritten with the given string.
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
                // Copies the XmlLanguage argument into the attribute node.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Same read path as PrimaryLangID, but on the separate AltLangID key, so the two
                // languages are stored independently.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
                }
                // Creates AltLangID only if missing, then writes the string.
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
                // Copies the XmlLanguage argument into the AltLangID node.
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
                // Removing AltLangID leaves PrimaryLangID untouched.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false; both an
                    // element without the attribute and one with it set to false return false
                    // here, so callers who need the difference use isSetRetransmissionIndicator.
                    return false;
                }
                // getBooleanValue converts the stored XML boolean text to a Java boolean.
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
                // The XmlBoolean node, or null when absent, unlike the primitive getter, which
                // cannot return null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // setBooleanValue writes the primitive as the attribute's text, creating the
                // attribute first if needed.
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
                // Copies the XmlBoolean argument's value into the attribute node.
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
                // Once removed, getRetransmissionIndicator reports false and
                // isSetRetransmissionIndicator reports false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument$OTAHotelRFPMeetingRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.TransactionStatusCode
        {
            
            /**
             * Holds the TransactionStatusCode value as one of a fixed set of strings; the public
             * constructor passes false as the holder's second argument.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own second argument to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument$OTAHotelRFPMeetingRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRFPMeetingRQDocument.OTAHotelRFPMeetingRQ.Target
        {
            
            /**
             * Holds the Target value as one of a fixed set of strings, which getTarget and
             * setTarget read and write as enumeration entries; the public constructor passes false
             * as the second argument.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own second argument to
             * JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
