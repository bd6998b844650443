/*
 * An XML document type.
 * Localname: OTAPingRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAPingRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * A document containing one OTAPingRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAPingRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAPingRQDocument
{
    /**
     * Fixed serialization version, so serialized instances of this document class stay readable as
     * long as the class keeps this number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances come from the XmlBeans type system, not from callers. The base class keeps the
     * schema type passed in and uses it to decide which child elements the underlying store
     * accepts.
     */
    public OTAPingRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single child element. The getter, setter and appender below
     * all pass it to the store, so they all address the same element.
     */
    private static final javax.xml.namespace.QName OTAPINGRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTAPingRQ");
    
    
    /**
     * Gets the "OTAPingRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ getOTAPingRQ()
    {
        // Locks on the monitor shared by the whole XML store, so another thread cannot change the
        // child list between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced, so stale data is never read.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ target = null;
            // Index 0 asks for the first OTAPingRQ child. The store returns null when there is
            // none, which is the case for a newly created empty document.
            target = (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ)get_store().find_element_user(OTAPINGRQ$0, 0);
            // Either branch returns whatever the store found. Callers must read null as "no
            // OTAPingRQ element yet" and create one with addNewOTAPingRQ or setOTAPingRQ.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTAPingRQ" element
     */
    public void setOTAPingRQ(org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ otaPingRQ)
    {
        // Delegates to the base class helper in singleton mode. The helper locks and checks for
        // orphaning, finds the first OTAPingRQ child or creates it when absent, and then copies
        // the content of the argument into that child. The argument itself is not linked into this
        // document.
        generatedSetterHelperImpl(otaPingRQ, OTAPINGRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OTAPingRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ addNewOTAPingRQ()
    {
        // Uses the same lock and orphan check as the getter, so the new child is added in one step
        // with respect to the other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ target = null;
            // add_element_user appends a new child whether or not an OTAPingRQ child already
            // exists. Calling it twice leaves two children, and getOTAPingRQ reads only the one at
            // index 0.
            target = (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ)get_store().add_element_user(OTAPINGRQ$0);
            // The returned element is live: values set on it are written straight into this
            // document.
            return target;
        }
    }
    /**
     * An XML OTAPingRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAPingRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ
    {
        /**
         * Fixed serialization version for the nested element class, kept separate from the
         * document's own number.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system creates one instance for each OTAPingRQ element. The schema type passed
         * to the base class defines which child element and attribute names the store accepts
         * here.
         */
        public OTAPingRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child element handled in this class. Every name below is used only with
         * attribute lookups, so the methods fall into one element group, EchoData, and ten
         * attribute groups.
         */
        private static final javax.xml.namespace.QName ECHODATA$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EchoData");
        /**
         * Each attribute name is shared by all the methods of its group: get, xget, set and xset,
         * plus isSet and unset where those exist. Changing a constant therefore moves the whole
         * group to a different attribute at once.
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
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$20 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "EchoData" element
         */
        public java.lang.String getEchoData()
        {
            // Reads EchoData as plain text. Only the first EchoData child is looked at, and null
            // comes back when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHODATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Any further EchoData children are ignored by this accessor, because the lookup
                // used index 0.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoData" element
         */
        public org.apache.xmlbeans.XmlString xgetEchoData()
        {
            // Returns the EchoData node itself as an XmlString, or null when it is absent. Unlike
            // getEchoData, later edits to the returned object change this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHODATA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EchoData" element
         */
        public void setEchoData(java.lang.String echoData)
        {
            // Every setter in this class follows this pattern. It locks, rejects orphaned objects,
            // looks for the first existing node, adds one only when none is found, and then writes
            // the value. Because of the lookup step, repeated calls overwrite one node instead of
            // adding more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHODATA$0, 0);
                if (target == null)
                {
                    // Reached only when no EchoData child exists yet, so the first call to set
                    // creates the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHODATA$0);
                }
                // Converts the Java string into the element's text content, replacing any earlier
                // text.
                target.setStringValue(echoData);
            }
        }
        
        /**
         * Sets (as xml) the "EchoData" element
         */
        public void xsetEchoData(org.apache.xmlbeans.XmlString echoData)
        {
            // Same find-or-add steps as setEchoData, but it copies an XmlString value instead of
            // converting a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECHODATA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECHODATA$0);
                }
                // set copies the content of the given XmlObject into the existing node. The
                // argument stays a separate object.
                target.set(echoData);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Same lookup as getEchoData, but on an attribute. It returns null when EchoToken is
            // absent and its text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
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
            // Returns the live EchoToken attribute node typed as StringLength1To128, or null when
            // the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$2);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Tests only whether the attribute exists. It neither reads nor checks the value, so
            // an attribute with any text counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$2) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Creates EchoToken on first use and overwrites it afterwards. The Java string becomes
            // the attribute's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$2);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            // Typed counterpart of setEchoToken. It copies a StringLength1To128 value into the
            // attribute, creating the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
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
            // Removes EchoToken. Afterwards isSetEchoToken returns false and getEchoToken returns
            // null until the attribute is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$2);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            // Returns TimeStamp as a Calendar, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar each time it is called. The
                // attribute keeps its text form in the store.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            // Returns the live TimeStamp node as an XmlDateTime, or null. Edits to it write
            // through to the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Tests for presence only. The dateTime text is not parsed here, so this can be true
            // even when getTimeStamp would fail to convert the value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$4) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            // Writes the Calendar as the attribute's dateTime text, adding the attribute first if
            // it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            // Typed counterpart of setTimeStamp. It copies an XmlDateTime value into the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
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
            // Removes TimeStamp, after which getTimeStamp returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$4);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target.Enum getTarget()
        {
            // Returns Target as a constant of the Target enumeration, or null when the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the attribute's schema
                // enumeration. The cast is to the Target.Enum type that TargetImpl below stands
                // behind.
                return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target xgetTarget()
        {
            // Returns the attribute node typed as Target, backed by TargetImpl, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target)get_store().find_attribute_user(TARGET$6);
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Tests whether Target exists, regardless of whether its text matches an enumeration
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$6) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target.Enum targetValue)
        {
            // Here the local variable target is the attribute node and targetValue is the constant
            // passed in. The parameter is named differently from the other setters because the
            // attribute itself is called Target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$6);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target targetValue)
        {
            // Typed counterpart. It copies a Target value, including its enumeration text, into
            // the attribute, creating the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target)get_store().add_attribute_user(TARGET$6);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removes Target, after which getTarget returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$6);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            // Returns Version as a BigDecimal, or null when it is absent. This group has no isSet
            // or unset method, so presence is checked by a null result here or from xgetVersion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the decimal text into a BigDecimal. The scale follows the text, so text
                // such as 1.0 and 1.00 give values that equals treats as different; compareTo
                // treats them as equal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            // Returns the live XmlDecimal node for Version, or null. This is the only way to test
            // for the attribute without converting it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            // Creates Version on first use. This class has no unset method for it, so once the
            // attribute is added it can only be overwritten here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            // Typed counterpart of setVersion. It copies an XmlDecimal value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            // Returns TransactionIdentifier as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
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
            // Returns the live node typed as StringLength1To32, or null. Its own type checks apply
            // to edits made through it.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            // Tests whether TransactionIdentifier exists. The value is not inspected.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            // Creates or overwrites TransactionIdentifier with the given Java string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            // Typed counterpart. It copies a StringLength1To32 value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            // Removes TransactionIdentifier, after which its getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$10);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Returns SequenceNmbr as a BigInteger, or null when it is absent. A BigInteger holds
            // values of any size, so large sequence numbers are not cut down to int or long range.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored integer text. For example, text "42" gives BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Returns the live node typed as XmlNonNegativeInteger, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$12);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Tests whether SequenceNmbr exists. The text is not converted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$12) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Writes the BigInteger as decimal text, adding the attribute first if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed counterpart. It copies an XmlNonNegativeInteger value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr, after which getSequenceNmbr returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$12);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            // Same enumeration lookup as getTarget, but against the TransactionStatusCode
            // enumeration backed by TransactionStatusCodeImpl. It returns null when the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode constant.
                return (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            // Returns the live node typed as TransactionStatusCode, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            // Tests whether TransactionStatusCode exists, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Writes the constant's string form as the attribute text, creating the attribute on
            // first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode transactionStatusCode)
        {
            // Typed counterpart. It copies a TransactionStatusCode value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            // Removes TransactionStatusCode, after which its getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$14);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns PrimaryLangID as text, or null when it is absent. This accessor does not
            // parse the language tag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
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
            // Returns the live node typed as XmlLanguage, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Tests whether PrimaryLangID exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$16) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Creates or overwrites PrimaryLangID with the given string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed counterpart. It copies an XmlLanguage value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID. AltLangID is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$16);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Works like getPrimaryLangID, but on a separate attribute. The two language
            // attributes are independent, and changing one never touches the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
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
            // Returns the live AltLangID node typed as XmlLanguage, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Tests whether AltLangID exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$18) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Creates or overwrites AltLangID with the given string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$18);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed counterpart. It copies an XmlLanguage value into AltLangID.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$18);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID, after which getAltLangID returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$18);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            // Unlike the other getters, this returns a primitive, so it cannot signal absence with
            // null. Use isSetRetransmissionIndicator to tell an absent attribute from an explicit
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    // An element with no RetransmissionIndicator attribute, such as a new one,
                    // reads as false here.
                    return false;
                }
                // Converts the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            // Returns the live XmlBoolean node, or null when the attribute is absent. This is the
            // other way to tell absent from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            // Tests for presence only. This is the check that getRetransmissionIndicator cannot
            // make, because it returns false in both cases.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            // Writes the boolean as the attribute's text, adding the attribute first if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            // Typed counterpart. It copies an XmlBoolean value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            // Removes the attribute. From then on getRetransmissionIndicator returns false again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$20);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPingRQDocument$OTAPingRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.Target
        {
            /**
             * Fixed serialization version for the Target value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Used by the type system for Target attribute values. It passes false as the base
             * class flag, and the base class handles mapping text to enumeration constants.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base class flag instead of the fixed false used by the
             * public constructor.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAPingRQDocument$OTAPingRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAPingRQDocument.OTAPingRQ.TransactionStatusCode
        {
            /**
             * Fixed serialization version for the TransactionStatusCode value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Used by the type system for TransactionStatusCode attribute values. It passes false
             * as the base class flag, as TargetImpl does.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base class flag instead of the fixed false used by the
             * public constructor.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
