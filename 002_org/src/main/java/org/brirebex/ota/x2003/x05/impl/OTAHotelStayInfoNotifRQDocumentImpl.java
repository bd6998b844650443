/*
 * An XML document type.
 * Localname: OTAHotelStayInfoNotifRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * A document containing one OTAHotelStayInfoNotifRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelStayInfoNotifRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument
{
    /**
     * Java serialization compares this value when a stored instance is read back. Keeping it at 1
     * lets earlier serialized instances of this document class still deserialize, as long as the
     * value is not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes the document-level type. The base class keeps it, and
     * the XMLBeans runtime uses it to pick the implementation class that wraps each child. That
     * mapping is what lets the cast in getOTAHotelStayInfoNotifRQ succeed.
     */
    public OTAHotelStayInfoNotifRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name carries the target namespace URI, so lookups and appends match only an
     * element with that URI and that local name. An element with the same local name in no
     * namespace, or in another namespace, is invisible to every method here.
     */
    private static final javax.xml.namespace.QName OTAHOTELSTAYINFONOTIFRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTAHotelStayInfoNotifRQ");
    
    
    /**
     * Gets the "OTAHotelStayInfoNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ getOTAHotelStayInfoNotifRQ()
    {
        // Every accessor in this file locks monitor() first. Objects over one XML store share that
        // monitor, so this read cannot interleave with a write made on another thread through
        // another object over the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() in each accessor. It throws when this object
            // is no longer attached to a live store, for example after the node it wrapped was
            // removed, instead of letting the method read from a detached value.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ target = null;
            // find_element_user with index 0 yields the first child of this name, or null. The
            // cast holds because the schema type maps that element to OTAHotelStayInfoNotifRQImpl,
            // the nested class below.
            target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ)get_store().find_element_user(OTAHOTELSTAYINFONOTIFRQ$0, 0);
            // The null branch returns the same value the lookup gave. Null here means the document
            // has no root element yet, as with a newly created document before
            // addNewOTAHotelStayInfoNotifRQ is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTAHotelStayInfoNotifRQ" element
     */
    public void setOTAHotelStayInfoNotifRQ(org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ otaHotelStayInfoNotifRQ)
    {
        // The singleton setter helper works on the element at index 0. It fills that element from
        // the argument when it exists and creates it first when it does not. Repeated calls
        // therefore never add a second root element.
        generatedSetterHelperImpl(otaHotelStayInfoNotifRQ, OTAHOTELSTAYINFONOTIFRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OTAHotelStayInfoNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ addNewOTAHotelStayInfoNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ target = null;
            // add_element_user always appends a fresh, empty element and never reuses one. Calling
            // this on a document that already has a root leaves two root elements, and
            // getOTAHotelStayInfoNotifRQ keeps returning only the first of them.
            target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ)get_store().add_element_user(OTAHOTELSTAYINFONOTIFRQ$0);
            // The returned object is live: attributes and children set through it are written
            // straight into this document. A request can be filled in by calling setters on this
            // result, with no separate set call afterwards.
            return target;
        }
    }
    /**
     * An XML OTAHotelStayInfoNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelStayInfoNotifRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the request element. Every accessor below reads and writes
         * the store behind this object rather than a Java field, so instances carry no
         * per-instance state of their own beyond what the base class keeps.
         */
        public OTAHotelStayInfoNotifRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class binds the schema type. Without it the store could not resolve which
            // typed classes wrap StayInfos and the attributes below.
            super(sType);
        }
        
        /**
         * StayInfos is the one child element handled in this class. Like the root, it is matched
         * with the target namespace URI, not the empty one.
         */
        private static final javax.xml.namespace.QName STAYINFOS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StayInfos");
        /**
         * Every attribute name from here on uses the empty namespace URI, so it matches only
         * unprefixed attributes on the element. An EchoToken attribute written with a namespace
         * prefix would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$2 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$4 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$6 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$8 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$10 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$12 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$14 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$16 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$18 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator is the one boolean attribute. Its getter maps absence to false
         * instead of null, unlike every other getter in this class.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$20 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "StayInfos" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos getStayInfos()
        {
            // This getter only reads. Unlike addNewStayInfos it never creates the element, so on a
            // request without StayInfos it returns null rather than an empty element.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos target = null;
                // Index 0 makes only the first StayInfos child reachable here. Further StayInfos
                // children, for example from repeated addNewStayInfos calls, stay in the document
                // but are never returned by this getter.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos)get_store().find_element_user(STAYINFOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StayInfos" element
         */
        public void setStayInfos(org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos stayInfos)
        {
            // Replaces or creates the single StayInfos child at index 0 from the argument. Unlike
            // addNewStayInfos, this setter cannot produce a second StayInfos element.
            generatedSetterHelperImpl(stayInfos, STAYINFOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StayInfos" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos addNewStayInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos target = null;
                // Appends unconditionally. To edit an existing StayInfos instead of adding
                // another, call getStayInfos first and fall back to this method only when that
                // returns null.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos)get_store().add_element_user(STAYINFOS$0);
                return target;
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
                // find_attribute_user returns null when EchoToken is absent, and the next branch
                // turns that into a null result. An attribute that is present with empty text
                // yields an empty string instead, so callers can tell absent from empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    return null;
                }
                // The string comes straight from the attribute text. The declared
                // StringLength1To128 type is visible only through xgetEchoToken, and this read
                // applies no length check.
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
                // Returns the live typed attribute object, or null. Reading through this method
                // never creates the attribute. Changes made on the returned object alter the
                // document directly, without a further xsetEchoToken call.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$2);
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
                // Tests presence only. It returns true for any EchoToken attribute, whatever its
                // text, and false once unsetEchoToken has run.
                return get_store().find_attribute_user(ECHOTOKEN$2) != null;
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
                // Looking up before adding keeps at most one EchoToken attribute on the element.
                // add_attribute_user runs only on the first set, and later calls overwrite that
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$2);
                }
                // setStringValue writes the Java string as the attribute's text. This method
                // itself makes no length check against the StringLength1To128 type.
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
                // The typed setter follows the same find-or-add order. It then applies the value
                // through set() on the typed object, taking the argument as an XmlObject rather
                // than as a Java string.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$2);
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
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false, because all three go through find_attribute_user.
                get_store().remove_attribute(ECHOTOKEN$2);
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
                // A null lookup means the element has no TimeStamp attribute. It is reported as
                // null, not as a default time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
                // The null return above is the only signal that the attribute is absent.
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
                // The XmlDateTime view of the same attribute. Use it when the stored lexical form
                // matters more than the converted Calendar. It is null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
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
                // Gives the same answer as getTimeStamp() != null, but without converting the
                // stored value to a Calendar.
                return get_store().find_attribute_user(TIMESTAMP$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    // The attribute is created only when missing, so the element keeps a single
                    // TimeStamp attribute however often this setter is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
                }
                // setCalendarValue writes the Calendar into the attribute in xs:dateTime lexical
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    // The find-or-add step guarantees set() has a target, even on a request that
                    // never had a TimeStamp.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$4);
                }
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
                // Once the attribute is removed, getTimeStamp returns null again, and a later
                // setTimeStamp or xsetTimeStamp recreates it.
                get_store().remove_attribute(TIMESTAMP$4);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The local variable named target holds the attribute object, which is itself
                // named Target. The two are unrelated apart from the spelling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the store's enumeration value. The cast to Target.Enum
                // holds because this attribute's schema type is Target, which TargetImpl, a
                // string-enumeration holder near the end of this class, implements.
                return (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target target = null;
                // Returns the TargetImpl instance holding the attribute, or null when absent.
                // Through it the value is readable both as text and as an enumeration constant.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target)get_store().find_attribute_user(TARGET$6);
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
                // True whenever a Target attribute exists on the element, whichever constant it
                // holds.
                return get_store().find_attribute_user(TARGET$6) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target.Enum targetValue)
        {
            // The parameter is named targetValue rather than target because the body already
            // declares a local variable called target for the attribute object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$6);
                }
                // setEnumValue writes the string form of the given Target.Enum constant as the
                // attribute's text.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target)get_store().add_attribute_user(TARGET$6);
                }
                // Applies the value held by another Target object to this attribute, which the
                // step above created if it was missing.
                target.set(targetValue);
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
                // After removal, getTarget returns null rather than any default constant.
                get_store().remove_attribute(TARGET$6);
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
                // Version follows the same lookup as the other attributes. An absent attribute
                // comes back as a null BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text. To learn whether Version
                // exists without parsing it, test xgetVersion() != null, which is also null when
                // the attribute is absent.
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
                // The XmlDecimal view of Version, or null. It doubles as the presence test for
                // this attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    // Created on first use only, so a second setVersion call overwrites the
                    // existing Version attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                // setBigDecimalValue writes the number's decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$8);
                }
                // Takes the value from another XmlDecimal object. The find-or-add step above
                // ensures the attribute exists first.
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
                // Null when the element has no TransactionIdentifier attribute, which the branch
                // below returns unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier text unchanged. Its declared type, StringLength1To32, is
                // exposed only through xgetTransactionIdentifier.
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
                // The typed StringLength1To32 view of the attribute, or null. No attribute is
                // created by this read.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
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
                // Presence test for TransactionIdentifier. It is false after
                // unsetTransactionIdentifier, and true for any value, including empty text.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    // Added only when absent, so repeated setTransactionIdentifier calls leave one
                    // attribute holding the last value written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                // Writes the string as given. This method performs no length check of its own
                // against the StringLength1To32 type.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                // Applies the value of another StringLength1To32 object to the attribute, which is
                // created just above if needed.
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
                // Removes the attribute, after which getTransactionIdentifier and
                // xgetTransactionIdentifier both return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$10);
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
                // SequenceNmbr lookup. Absence gives null here rather than zero, so a missing
                // number and a number of 0 stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the stored integer text into a BigInteger. Values
                // beyond the range of long are therefore returned without overflow.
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
                // The XmlNonNegativeInteger view of SequenceNmbr, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$12);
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
                // Presence test for SequenceNmbr, independent of the stored number.
                return get_store().find_attribute_user(SEQUENCENMBR$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    // Created on the first set only, keeping one SequenceNmbr attribute per
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                // setBigIntegerValue writes the BigInteger's decimal text. This method does not
                // itself check the sign that the attribute's xs:nonNegativeInteger type calls for.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                // Applies the value held by another XmlNonNegativeInteger object to the attribute,
                // creating the attribute first when missing.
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
                // After removal, getSequenceNmbr returns null and isSetSequenceNmbr returns false.
                get_store().remove_attribute(SEQUENCENMBR$12);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence of TransactionStatusCode is reported as null, not as any enumeration
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    return null;
                }
                // The cast to TransactionStatusCode.Enum works the same way as in getTarget.
                // TransactionStatusCodeImpl, below, is the string-enumeration holder behind this
                // attribute.
                return (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode target = null;
                // Returns the typed TransactionStatusCode object, or null. Through it the value
                // can be read as text or as its enumeration constant.
                target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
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
                // True whenever a TransactionStatusCode attribute exists, whatever constant it
                // holds.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    // Created only on first use, so the element keeps a single
                    // TransactionStatusCode attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                // setEnumValue stores the string form of the given constant in the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                // Applies the value of another TransactionStatusCode object, after the find-or-add
                // above has ensured a target exists.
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
                // Removes the attribute, after which getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$14);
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
                // Returns null when the element has no PrimaryLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag as plain text. No check of its form is made here; the
                // xs:language typing appears only in the XmlLanguage accessors.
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
                // The XmlLanguage view of PrimaryLangID, or null. Reading it never adds the
                // attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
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
                // Presence test for PrimaryLangID only. It says nothing about AltLangID, which is
                // stored as a separate attribute.
                return get_store().find_attribute_user(PRIMARYLANGID$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    // Added only when absent, so repeated calls overwrite one PrimaryLangID
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                // Writes the tag text exactly as passed; this method does no language-tag
                // validation of its own.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                // Applies the value of another XmlLanguage object to PrimaryLangID, creating the
                // attribute above if needed.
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
                // After removal, getPrimaryLangID returns null; AltLangID is left as it was.
                get_store().remove_attribute(PRIMARYLANGID$16);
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
                // AltLangID is looked up independently of PrimaryLangID. Either may be present
                // without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of AltLangID as written, or null via the branch above
                // when absent.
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
                // The XmlLanguage view of AltLangID, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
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
                // True when an AltLangID attribute exists, regardless of whether PrimaryLangID is
                // set.
                return get_store().find_attribute_user(ALTLANGID$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    // Created on first use only, keeping a single AltLangID attribute on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$18);
                }
                // Writes the given tag as the attribute text, without a check of its form here.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$18);
                }
                // Takes the value from another XmlLanguage object, once the find-or-add step has
                // ensured the attribute exists.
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
                // Removes AltLangID only; PrimaryLangID and the other attributes are untouched.
                get_store().remove_attribute(ALTLANGID$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    // Absence is reported as false, the same as an attribute explicitly holding
                    // false. isSetRetransmissionIndicator or xgetRetransmissionIndicator is the
                    // way to tell those two cases apart.
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean text, where both "true" and "1"
                // read as true and both "false" and "0" as false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                // The XmlBoolean view, or null. Unlike getRetransmissionIndicator, this method
                // does distinguish an absent attribute from a false one.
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
                // The reliable presence test for this attribute, since the plain getter hides
                // absence behind false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    // Created on first use, so the element never carries two
                    // RetransmissionIndicator attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                // setBooleanValue takes a primitive, so there is no null case here. Removing the
                // attribute is done with unsetRetransmissionIndicator instead.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                // Applies the value of another XmlBoolean object, after the attribute has been
                // found or added above.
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
                // After removal, getRetransmissionIndicator returns false again, while
                // isSetRetransmissionIndicator returns false too.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$20);
            }
        }
        /**
         * An XML StayInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class StayInfosImpl extends org.brirebex.ota.x2003.x05.impl.StayInfosTypeImpl implements org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.StayInfos
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes its schema type up to StayInfosTypeImpl, so content handled by that class is
             * served for the StayInfos element as well. The accessors below add the
             * hotel-identifying attributes on top.
             */
            public StayInfosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Like the request's own attributes, these names carry no namespace URI and match only
             * unprefixed attributes on the StayInfos element.
             */
            private static final javax.xml.namespace.QName CHAINCODE$0 = 
                new javax.xml.namespace.QName("", "ChainCode");
            private static final javax.xml.namespace.QName BRANDCODE$2 = 
                new javax.xml.namespace.QName("", "BrandCode");
            private static final javax.xml.namespace.QName HOTELCODE$4 = 
                new javax.xml.namespace.QName("", "HotelCode");
            private static final javax.xml.namespace.QName HOTELCITYCODE$6 = 
                new javax.xml.namespace.QName("", "HotelCityCode");
            private static final javax.xml.namespace.QName HOTELNAME$8 = 
                new javax.xml.namespace.QName("", "HotelName");
            private static final javax.xml.namespace.QName HOTELCODECONTEXT$10 = 
                new javax.xml.namespace.QName("", "HotelCodeContext");
            private static final javax.xml.namespace.QName CHAINNAME$12 = 
                new javax.xml.namespace.QName("", "ChainName");
            private static final javax.xml.namespace.QName BRANDNAME$14 = 
                new javax.xml.namespace.QName("", "BrandName");
            /**
             * AreaID is typed NumericStringLength1To8, while the other attributes here use
             * StringLength types. Its plain-string accessors still read and write it as text.
             */
            private static final javax.xml.namespace.QName AREAID$16 = 
                new javax.xml.namespace.QName("", "AreaID");
            
            
            /**
             * Gets the "ChainCode" attribute
             */
            public java.lang.String getChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup is scoped to this StayInfos element, so the ChainCode of one
                    // StayInfos child is independent of any other StayInfos child in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the ChainCode text, or null via the branch above when the attribute
                    // is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // The StringLength1To8 view of ChainCode, or null. Reading it never creates
                    // the attribute.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "ChainCode" attribute
             */
            public boolean isSetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ChainCode; true for any value, false after unsetChainCode.
                    return get_store().find_attribute_user(CHAINCODE$0) != null;
                }
            }
            
            /**
             * Sets the "ChainCode" attribute
             */
            public void setChainCode(java.lang.String chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                    if (target == null)
                    {
                      // Added only when missing, so repeated setChainCode calls overwrite one
                      // attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                    }
                    // Writes the string as given. No length check against StringLength1To8 is made
                    // in this method itself.
                    target.setStringValue(chainCode);
                }
            }
            
            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                    }
                    // Applies another StringLength1To8 object's value, once the attribute exists.
                    target.set(chainCode);
                }
            }
            
            /**
             * Unsets the "ChainCode" attribute
             */
            public void unsetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getChainCode and xgetChainCode return null.
                    get_store().remove_attribute(CHAINCODE$0);
                }
            }
            
            /**
             * Gets the "BrandCode" attribute
             */
            public java.lang.String getBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BrandCode lookup. Absence yields null, an empty attribute yields an empty
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the BrandCode text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // The typed StringLength1To8 view of BrandCode, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "BrandCode" attribute
             */
            public boolean isSetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while a BrandCode attribute exists on this StayInfos element.
                    return get_store().find_attribute_user(BRANDCODE$2) != null;
                }
            }
            
            /**
             * Sets the "BrandCode" attribute
             */
            public void setBrandCode(java.lang.String brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                    if (target == null)
                    {
                      // Created on first use; later calls reuse the same attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                    }
                    // setStringValue writes the text unchanged, with no length check made here.
                    target.setStringValue(brandCode);
                }
            }
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                    }
                    // Takes the value from another StringLength1To8 object after ensuring the
                    // attribute exists.
                    target.set(brandCode);
                }
            }
            
            /**
             * Unsets the "BrandCode" attribute
             */
            public void unsetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BrandCode; the other StayInfos attributes are unaffected.
                    get_store().remove_attribute(BRANDCODE$2);
                }
            }
            
            /**
             * Gets the "HotelCode" attribute
             */
            public java.lang.String getHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HotelCode is typed StringLength1To16, a wider type than ChainCode and
                    // BrandCode, but is read the same way: null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the hotel code text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // The StringLength1To16 view of HotelCode, or null when the attribute is
                    // absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCode" attribute
             */
            public boolean isSetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for HotelCode.
                    return get_store().find_attribute_user(HOTELCODE$4) != null;
                }
            }
            
            /**
             * Sets the "HotelCode" attribute
             */
            public void setHotelCode(java.lang.String hotelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                    if (target == null)
                    {
                      // The attribute is added only when absent, so one HotelCode attribute holds
                      // the latest value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                    }
                    // Writes the text as passed. No length check happens in this method.
                    target.setStringValue(hotelCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                    }
                    // Applies the value of another StringLength1To16 object to HotelCode.
                    target.set(hotelCode);
                }
            }
            
            /**
             * Unsets the "HotelCode" attribute
             */
            public void unsetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getHotelCode returns null and isSetHotelCode returns false.
                    get_store().remove_attribute(HOTELCODE$4);
                }
            }
            
            /**
             * Gets the "HotelCityCode" attribute
             */
            public java.lang.String getHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HotelCityCode lookup, typed StringLength1To8. Null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the city code text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCityCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Typed view of HotelCityCode, or null. No attribute is created by reading.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCityCode" attribute
             */
            public boolean isSetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while a HotelCityCode attribute exists.
                    return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
                }
            }
            
            /**
             * Sets the "HotelCityCode" attribute
             */
            public void setHotelCityCode(java.lang.String hotelCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                    if (target == null)
                    {
                      // Created only on the first set, keeping a single HotelCityCode attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                    }
                    // Stores the given text directly as the attribute value.
                    target.setStringValue(hotelCityCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                    }
                    // Copies in the value held by another StringLength1To8 object once the
                    // attribute exists.
                    target.set(hotelCityCode);
                }
            }
            
            /**
             * Unsets the "HotelCityCode" attribute
             */
            public void unsetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelCityCode only.
                    get_store().remove_attribute(HOTELCITYCODE$6);
                }
            }
            
            /**
             * Gets the "HotelName" attribute
             */
            public java.lang.String getHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HotelName is the longest-typed attribute here (StringLength1To128). It
                    // returns null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the hotel name text exactly as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    // The StringLength1To128 view of HotelName, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                    return target;
                }
            }
            
            /**
             * True if has "HotelName" attribute
             */
            public boolean isSetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for HotelName.
                    return get_store().find_attribute_user(HOTELNAME$8) != null;
                }
            }
            
            /**
             * Sets the "HotelName" attribute
             */
            public void setHotelName(java.lang.String hotelName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                    if (target == null)
                    {
                      // Added on first use; subsequent calls overwrite the same attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                    }
                    // Writes the name as given. No length check against StringLength1To128 is
                    // performed here.
                    target.setStringValue(hotelName);
                }
            }
            
            /**
             * Sets (as xml) the "HotelName" attribute
             */
            public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                    }
                    // Applies another StringLength1To128 object's value to HotelName.
                    target.set(hotelName);
                }
            }
            
            /**
             * Unsets the "HotelName" attribute
             */
            public void unsetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getHotelName returns null.
                    get_store().remove_attribute(HOTELNAME$8);
                }
            }
            
            /**
             * Gets the "HotelCodeContext" attribute
             */
            public java.lang.String getHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HotelCodeContext lookup, typed StringLength1To32. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored text of HotelCodeContext.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCodeContext" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Typed StringLength1To32 view, or null when the attribute is missing.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCodeContext" attribute
             */
            public boolean isSetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while a HotelCodeContext attribute exists, independent of HotelCode.
                    return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
                }
            }
            
            /**
             * Sets the "HotelCodeContext" attribute
             */
            public void setHotelCodeContext(java.lang.String hotelCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                    if (target == null)
                    {
                      // Created on first use only.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                    }
                    // Writes the text unchanged into the attribute.
                    target.setStringValue(hotelCodeContext);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                    }
                    // Applies the value from another StringLength1To32 object.
                    target.set(hotelCodeContext);
                }
            }
            
            /**
             * Unsets the "HotelCodeContext" attribute
             */
            public void unsetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelCodeContext without touching HotelCode.
                    get_store().remove_attribute(HOTELCODECONTEXT$10);
                }
            }
            
            /**
             * Gets the "ChainName" attribute
             */
            public java.lang.String getChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ChainName lookup, typed StringLength1To64. Null when absent, independent of
                    // ChainCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the chain name text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // The StringLength1To64 view of ChainName, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                    return target;
                }
            }
            
            /**
             * True if has "ChainName" attribute
             */
            public boolean isSetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ChainName.
                    return get_store().find_attribute_user(CHAINNAME$12) != null;
                }
            }
            
            /**
             * Sets the "ChainName" attribute
             */
            public void setChainName(java.lang.String chainName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                    if (target == null)
                    {
                      // Added only when missing, so the element keeps one ChainName attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                    }
                    // Writes the given text directly, with no length check made in this method.
                    target.setStringValue(chainName);
                }
            }
            
            /**
             * Sets (as xml) the "ChainName" attribute
             */
            public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                    }
                    // Applies another StringLength1To64 object's value after the find-or-add step.
                    target.set(chainName);
                }
            }
            
            /**
             * Unsets the "ChainName" attribute
             */
            public void unsetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ChainName; ChainCode is unaffected.
                    get_store().remove_attribute(CHAINNAME$12);
                }
            }
            
            /**
             * Gets the "BrandName" attribute
             */
            public java.lang.String getBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BrandName lookup, typed StringLength1To64. Null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the brand name text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Typed view of BrandName, or null when the attribute is absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                    return target;
                }
            }
            
            /**
             * True if has "BrandName" attribute
             */
            public boolean isSetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while a BrandName attribute exists, separate from BrandCode.
                    return get_store().find_attribute_user(BRANDNAME$14) != null;
                }
            }
            
            /**
             * Sets the "BrandName" attribute
             */
            public void setBrandName(java.lang.String brandName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                    if (target == null)
                    {
                      // Created only on first use.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                    }
                    // Stores the text as given.
                    target.setStringValue(brandName);
                }
            }
            
            /**
             * Sets (as xml) the "BrandName" attribute
             */
            public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                    }
                    // Applies the value of another StringLength1To64 object to BrandName.
                    target.set(brandName);
                }
            }
            
            /**
             * Unsets the "BrandName" attribute
             */
            public void unsetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BrandName only.
                    get_store().remove_attribute(BRANDNAME$14);
                }
            }
            
            /**
             * Gets the "AreaID" attribute
             */
            public java.lang.String getAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AreaID lookup. Absence returns null even though the type is numeric-text, so
                    // there is no zero default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the AreaID as its text, leading zeros included, because it is never
                    // converted to a number here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AreaID" attribute
             */
            public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    // The NumericStringLength1To8 view of AreaID, or null.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                    return target;
                }
            }
            
            /**
             * True if has "AreaID" attribute
             */
            public boolean isSetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for AreaID.
                    return get_store().find_attribute_user(AREAID$16) != null;
                }
            }
            
            /**
             * Sets the "AreaID" attribute
             */
            public void setAreaID(java.lang.String areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                    if (target == null)
                    {
                      // Created on first use, so a single AreaID attribute is kept per StayInfos
                      // element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$16);
                    }
                    // Writes the text as passed. Nothing in this method checks that it is numeric
                    // or within eight characters.
                    target.setStringValue(areaID);
                }
            }
            
            /**
             * Sets (as xml) the "AreaID" attribute
             */
            public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                    }
                    // Applies the value of another NumericStringLength1To8 object after ensuring
                    // the attribute exists.
                    target.set(areaID);
                }
            }
            
            /**
             * Unsets the "AreaID" attribute
             */
            public void unsetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getAreaID returns null and isSetAreaID returns false.
                    get_store().remove_attribute(AREAID$16);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument$OTAHotelStayInfoNotifRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second JavaStringEnumerationHolderEx argument to
             * false. The value then reads and writes as one of the Target.Enum constants that
             * getTarget and setTarget use.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose that flag itself instead of the
             * fixed false of the public constructor.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument$OTAHotelStayInfoNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRQDocument.OTAHotelStayInfoNotifRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor mirrors TargetImpl: it passes false as the second base-class
             * argument, and the held value maps to the TransactionStatusCode.Enum constants used
             * by the accessors above.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected variant forwards a caller-chosen flag to
             * JavaStringEnumerationHolderEx, for use by subclasses.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
