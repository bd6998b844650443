/*
 * An XML document type.
 * Localname: OTAVehLocDetailsNotifRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * A document containing one OTAVehLocDetailsNotifRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAVehLocDetailsNotifRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument
{
    private static final long serialVersionUID = 1L;
    
    public OTAVehLocDetailsNotifRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTAVEHLOCDETAILSNOTIFRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTAVehLocDetailsNotifRQ");
    
    
    /**
     * Gets the "OTAVehLocDetailsNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ getOTAVehLocDetailsNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ)get_store().find_element_user(OTAVEHLOCDETAILSNOTIFRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTAVehLocDetailsNotifRQ" element
     */
    public void setOTAVehLocDetailsNotifRQ(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ otaVehLocDetailsNotifRQ)
    {
        generatedSetterHelperImpl(otaVehLocDetailsNotifRQ, OTAVEHLOCDETAILSNOTIFRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OTAVehLocDetailsNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ addNewOTAVehLocDetailsNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ)get_store().add_element_user(OTAVEHLOCDETAILSNOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTAVehLocDetailsNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehLocDetailsNotifRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ
    {
        private static final long serialVersionUID = 1L;
        
        public OTAVehLocDetailsNotifRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName LOCATIONDETAILS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LocationDetails");
        private static final javax.xml.namespace.QName ECHOTOKEN$4 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$6 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$8 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$10 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$12 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$14 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$16 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$18 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$20 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$22 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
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
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets the "LocationDetails" element
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails getLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails)get_store().find_element_user(LOCATIONDETAILS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LocationDetails" element
         */
        public void setLocationDetails(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails locationDetails)
        {
            generatedSetterHelperImpl(locationDetails, LOCATIONDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocationDetails" element
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails addNewLocationDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails)get_store().add_element_user(LOCATIONDETAILS$2);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null)
                {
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
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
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
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target)get_store().find_attribute_user(TARGET$8);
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
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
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
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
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
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode.Enum transactionStatusCode)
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
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null)
                {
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
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML LocationDetails(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class LocationDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails
        {
            private static final long serialVersionUID = 1L;
            
            public LocationDetailsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName LOCATIONDETAIL$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LocationDetail");
            private static final javax.xml.namespace.QName LOCATIONQUANTITY$2 = 
                new javax.xml.namespace.QName("", "LocationQuantity");
            
            
            /**
             * Gets array of all "LocationDetail" elements
             */
            public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail[] getLocationDetailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LOCATIONDETAIL$0, targetList);
                    org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "LocationDetail" element
             */
            public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail getLocationDetailArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail)get_store().find_element_user(LOCATIONDETAIL$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "LocationDetail" element
             */
            public int sizeOfLocationDetailArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LOCATIONDETAIL$0);
                }
            }
            
            /**
             * Sets array of all "LocationDetail" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLocationDetailArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail[] locationDetailArray)
            {
                check_orphaned();
                arraySetterHelper(locationDetailArray, LOCATIONDETAIL$0);
            }
            
            /**
             * Sets ith "LocationDetail" element
             */
            public void setLocationDetailArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail locationDetail)
            {
                generatedSetterHelperImpl(locationDetail, LOCATIONDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LocationDetail" element
             */
            public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail insertNewLocationDetail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail)get_store().insert_element_user(LOCATIONDETAIL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LocationDetail" element
             */
            public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail addNewLocationDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail)get_store().add_element_user(LOCATIONDETAIL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LocationDetail" element
             */
            public void removeLocationDetail(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LOCATIONDETAIL$0, i);
                }
            }
            
            /**
             * Gets the "LocationQuantity" attribute
             */
            public java.math.BigInteger getLocationQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONQUANTITY$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "LocationQuantity" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetLocationQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LOCATIONQUANTITY$2);
                    return target;
                }
            }
            
            /**
             * True if has "LocationQuantity" attribute
             */
            public boolean isSetLocationQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LOCATIONQUANTITY$2) != null;
                }
            }
            
            /**
             * Sets the "LocationQuantity" attribute
             */
            public void setLocationQuantity(java.math.BigInteger locationQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONQUANTITY$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONQUANTITY$2);
                    }
                    target.setBigIntegerValue(locationQuantity);
                }
            }
            
            /**
             * Sets (as xml) the "LocationQuantity" attribute
             */
            public void xsetLocationQuantity(org.apache.xmlbeans.XmlNonNegativeInteger locationQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LOCATIONQUANTITY$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(LOCATIONQUANTITY$2);
                    }
                    target.set(locationQuantity);
                }
            }
            
            /**
             * Unsets the "LocationQuantity" attribute
             */
            public void unsetLocationQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LOCATIONQUANTITY$2);
                }
            }
            /**
             * An XML LocationDetail(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class LocationDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail
            {
                private static final long serialVersionUID = 1L;
                
                public LocationDetailImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName PROCESSINGINFO$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ProcessingInfo");
                private static final javax.xml.namespace.QName ADDRESS$2 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
                private static final javax.xml.namespace.QName TELEPHONE$4 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
                private static final javax.xml.namespace.QName POLICIES$6 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Policies");
                private static final javax.xml.namespace.QName KEYWORDS$8 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Keywords");
                private static final javax.xml.namespace.QName OPERATIONSCHEDULES$10 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
                private static final javax.xml.namespace.QName SPECIALEQUIPMENTS$12 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipments");
                private static final javax.xml.namespace.QName VEHICLES$14 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");
                private static final javax.xml.namespace.QName AGEREQUIREMENTS$16 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AgeRequirements");
                private static final javax.xml.namespace.QName ADDITIONALDRIVERREQUIREMENTS$18 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalDriverRequirements");
                private static final javax.xml.namespace.QName CREDITCARDREQUIREMENTS$20 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CreditCardRequirements");
                private static final javax.xml.namespace.QName SHUTTLEINFO$22 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ShuttleInfo");
                private static final javax.xml.namespace.QName ADDITIONALFEES$24 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalFees");
                private static final javax.xml.namespace.QName LIABILITIES$26 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Liabilities");
                private static final javax.xml.namespace.QName LOYALTYPROGRAM$28 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LoyaltyProgram");
                private static final javax.xml.namespace.QName VEHICLEVENDORSUPPLIER$30 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehicleVendorSupplier");
                private static final javax.xml.namespace.QName CODE$32 = 
                    new javax.xml.namespace.QName("", "Code");
                private static final javax.xml.namespace.QName NAME$34 = 
                    new javax.xml.namespace.QName("", "Name");
                private static final javax.xml.namespace.QName CODECONTEXT$36 = 
                    new javax.xml.namespace.QName("", "CodeContext");
                private static final javax.xml.namespace.QName EXTENDEDLOCATONCODE$38 = 
                    new javax.xml.namespace.QName("", "ExtendedLocatonCode");
                private static final javax.xml.namespace.QName ASSOCAIRPORTLOCLIST$40 = 
                    new javax.xml.namespace.QName("", "AssocAirportLocList");
                private static final javax.xml.namespace.QName COUNTERLOC$42 = 
                    new javax.xml.namespace.QName("", "CounterLoc");
                private static final javax.xml.namespace.QName PRIMARYLOCCODEFORBRANCH$44 = 
                    new javax.xml.namespace.QName("", "PrimaryLocCodeForBranch");
                private static final javax.xml.namespace.QName CORPORATELOCIND$46 = 
                    new javax.xml.namespace.QName("", "CorporateLocInd");
                private static final javax.xml.namespace.QName DISTANCEUNIT$48 = 
                    new javax.xml.namespace.QName("", "DistanceUnit");
                private static final javax.xml.namespace.QName WRITTENCONFIRMATIONIND$50 = 
                    new javax.xml.namespace.QName("", "WrittenConfirmationInd");
                private static final javax.xml.namespace.QName VIEWERSHIPRULEID$52 = 
                    new javax.xml.namespace.QName("", "ViewershipRuleID");
                private static final javax.xml.namespace.QName PRIMARYAIRPORTCODE$54 = 
                    new javax.xml.namespace.QName("", "PrimaryAirportCode");
                private static final javax.xml.namespace.QName RECORDID$56 = 
                    new javax.xml.namespace.QName("", "RecordID");
                
                
                /**
                 * Gets the "ProcessingInfo" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ProcessingInfo getProcessingInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ProcessingInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ProcessingInfo)get_store().find_element_user(PROCESSINGINFO$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "ProcessingInfo" element
                 */
                public void setProcessingInfo(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ProcessingInfo processingInfo)
                {
                    generatedSetterHelperImpl(processingInfo, PROCESSINGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ProcessingInfo" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ProcessingInfo addNewProcessingInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ProcessingInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ProcessingInfo)get_store().add_element_user(PROCESSINGINFO$0);
                      return target;
                    }
                }
                
                /**
                 * Gets array of all "Address" elements
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address[] getAddressArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(ADDRESS$2, targetList);
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Address" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address getAddressArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address)get_store().find_element_user(ADDRESS$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Address" element
                 */
                public int sizeOfAddressArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ADDRESS$2);
                    }
                }
                
                /**
                 * Sets array of all "Address" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setAddressArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address[] addressArray)
                {
                    check_orphaned();
                    arraySetterHelper(addressArray, ADDRESS$2);
                }
                
                /**
                 * Sets ith "Address" element
                 */
                public void setAddressArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address address)
                {
                    generatedSetterHelperImpl(address, ADDRESS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Address" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address insertNewAddress(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address)get_store().insert_element_user(ADDRESS$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Address" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address addNewAddress()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address)get_store().add_element_user(ADDRESS$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Address" element
                 */
                public void removeAddress(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ADDRESS$2, i);
                    }
                }
                
                /**
                 * Gets array of all "Telephone" elements
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone[] getTelephoneArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(TELEPHONE$4, targetList);
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Telephone" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone getTelephoneArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone)get_store().find_element_user(TELEPHONE$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Telephone" element
                 */
                public int sizeOfTelephoneArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(TELEPHONE$4);
                    }
                }
                
                /**
                 * Sets array of all "Telephone" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setTelephoneArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone[] telephoneArray)
                {
                    check_orphaned();
                    arraySetterHelper(telephoneArray, TELEPHONE$4);
                }
                
                /**
                 * Sets ith "Telephone" element
                 */
                public void setTelephoneArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone telephone)
                {
                    generatedSetterHelperImpl(telephone, TELEPHONE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone insertNewTelephone(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone)get_store().insert_element_user(TELEPHONE$4, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Telephone" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone addNewTelephone()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone)get_store().add_element_user(TELEPHONE$4);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Telephone" element
                 */
                public void removeTelephone(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(TELEPHONE$4, i);
                    }
                }
                
                /**
                 * Gets the "Policies" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies getPolicies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies)get_store().find_element_user(POLICIES$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Policies" element
                 */
                public boolean isSetPolicies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(POLICIES$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Policies" element
                 */
                public void setPolicies(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies policies)
                {
                    generatedSetterHelperImpl(policies, POLICIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Policies" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies addNewPolicies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies)get_store().add_element_user(POLICIES$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Policies" element
                 */
                public void unsetPolicies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(POLICIES$6, 0);
                    }
                }
                
                /**
                 * Gets the "Keywords" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords getKeywords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords)get_store().find_element_user(KEYWORDS$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Keywords" element
                 */
                public boolean isSetKeywords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(KEYWORDS$8) != 0;
                    }
                }
                
                /**
                 * Sets the "Keywords" element
                 */
                public void setKeywords(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords keywords)
                {
                    generatedSetterHelperImpl(keywords, KEYWORDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Keywords" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords addNewKeywords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords)get_store().add_element_user(KEYWORDS$8);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Keywords" element
                 */
                public void unsetKeywords()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(KEYWORDS$8, 0);
                    }
                }
                
                /**
                 * Gets the "OperationSchedules" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.OperationSchedules getOperationSchedules()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.OperationSchedules target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.OperationSchedules)get_store().find_element_user(OPERATIONSCHEDULES$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "OperationSchedules" element
                 */
                public boolean isSetOperationSchedules()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(OPERATIONSCHEDULES$10) != 0;
                    }
                }
                
                /**
                 * Sets the "OperationSchedules" element
                 */
                public void setOperationSchedules(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.OperationSchedules operationSchedules)
                {
                    generatedSetterHelperImpl(operationSchedules, OPERATIONSCHEDULES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "OperationSchedules" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.OperationSchedules addNewOperationSchedules()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.OperationSchedules target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.OperationSchedules)get_store().add_element_user(OPERATIONSCHEDULES$10);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "OperationSchedules" element
                 */
                public void unsetOperationSchedules()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(OPERATIONSCHEDULES$10, 0);
                    }
                }
                
                /**
                 * Gets the "SpecialEquipments" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments getSpecialEquipments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments)get_store().find_element_user(SPECIALEQUIPMENTS$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "SpecialEquipments" element
                 */
                public boolean isSetSpecialEquipments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SPECIALEQUIPMENTS$12) != 0;
                    }
                }
                
                /**
                 * Sets the "SpecialEquipments" element
                 */
                public void setSpecialEquipments(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments specialEquipments)
                {
                    generatedSetterHelperImpl(specialEquipments, SPECIALEQUIPMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SpecialEquipments" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments addNewSpecialEquipments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments)get_store().add_element_user(SPECIALEQUIPMENTS$12);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "SpecialEquipments" element
                 */
                public void unsetSpecialEquipments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SPECIALEQUIPMENTS$12, 0);
                    }
                }
                
                /**
                 * Gets the "Vehicles" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Vehicles getVehicles()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Vehicles target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Vehicles)get_store().find_element_user(VEHICLES$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Vehicles" element
                 */
                public boolean isSetVehicles()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(VEHICLES$14) != 0;
                    }
                }
                
                /**
                 * Sets the "Vehicles" element
                 */
                public void setVehicles(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Vehicles vehicles)
                {
                    generatedSetterHelperImpl(vehicles, VEHICLES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Vehicles" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Vehicles addNewVehicles()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Vehicles target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Vehicles)get_store().add_element_user(VEHICLES$14);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Vehicles" element
                 */
                public void unsetVehicles()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(VEHICLES$14, 0);
                    }
                }
                
                /**
                 * Gets array of all "AgeRequirements" elements
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements[] getAgeRequirementsArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(AGEREQUIREMENTS$16, targetList);
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "AgeRequirements" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements getAgeRequirementsArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements)get_store().find_element_user(AGEREQUIREMENTS$16, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "AgeRequirements" element
                 */
                public int sizeOfAgeRequirementsArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(AGEREQUIREMENTS$16);
                    }
                }
                
                /**
                 * Sets array of all "AgeRequirements" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setAgeRequirementsArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements[] ageRequirementsArray)
                {
                    check_orphaned();
                    arraySetterHelper(ageRequirementsArray, AGEREQUIREMENTS$16);
                }
                
                /**
                 * Sets ith "AgeRequirements" element
                 */
                public void setAgeRequirementsArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements ageRequirements)
                {
                    generatedSetterHelperImpl(ageRequirements, AGEREQUIREMENTS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AgeRequirements" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements insertNewAgeRequirements(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements)get_store().insert_element_user(AGEREQUIREMENTS$16, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AgeRequirements" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements addNewAgeRequirements()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements)get_store().add_element_user(AGEREQUIREMENTS$16);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "AgeRequirements" element
                 */
                public void removeAgeRequirements(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(AGEREQUIREMENTS$16, i);
                    }
                }
                
                /**
                 * Gets the "AdditionalDriverRequirements" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalDriverRequirements getAdditionalDriverRequirements()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalDriverRequirements target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalDriverRequirements)get_store().find_element_user(ADDITIONALDRIVERREQUIREMENTS$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "AdditionalDriverRequirements" element
                 */
                public boolean isSetAdditionalDriverRequirements()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ADDITIONALDRIVERREQUIREMENTS$18) != 0;
                    }
                }
                
                /**
                 * Sets the "AdditionalDriverRequirements" element
                 */
                public void setAdditionalDriverRequirements(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalDriverRequirements additionalDriverRequirements)
                {
                    generatedSetterHelperImpl(additionalDriverRequirements, ADDITIONALDRIVERREQUIREMENTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "AdditionalDriverRequirements" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalDriverRequirements addNewAdditionalDriverRequirements()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalDriverRequirements target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalDriverRequirements)get_store().add_element_user(ADDITIONALDRIVERREQUIREMENTS$18);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "AdditionalDriverRequirements" element
                 */
                public void unsetAdditionalDriverRequirements()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ADDITIONALDRIVERREQUIREMENTS$18, 0);
                    }
                }
                
                /**
                 * Gets the "CreditCardRequirements" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements getCreditCardRequirements()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements)get_store().find_element_user(CREDITCARDREQUIREMENTS$20, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "CreditCardRequirements" element
                 */
                public boolean isSetCreditCardRequirements()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CREDITCARDREQUIREMENTS$20) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditCardRequirements" element
                 */
                public void setCreditCardRequirements(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements creditCardRequirements)
                {
                    generatedSetterHelperImpl(creditCardRequirements, CREDITCARDREQUIREMENTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "CreditCardRequirements" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements addNewCreditCardRequirements()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements)get_store().add_element_user(CREDITCARDREQUIREMENTS$20);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "CreditCardRequirements" element
                 */
                public void unsetCreditCardRequirements()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CREDITCARDREQUIREMENTS$20, 0);
                    }
                }
                
                /**
                 * Gets array of all "ShuttleInfo" elements
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo[] getShuttleInfoArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(SHUTTLEINFO$22, targetList);
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "ShuttleInfo" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo getShuttleInfoArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo)get_store().find_element_user(SHUTTLEINFO$22, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "ShuttleInfo" element
                 */
                public int sizeOfShuttleInfoArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SHUTTLEINFO$22);
                    }
                }
                
                /**
                 * Sets array of all "ShuttleInfo" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setShuttleInfoArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo[] shuttleInfoArray)
                {
                    check_orphaned();
                    arraySetterHelper(shuttleInfoArray, SHUTTLEINFO$22);
                }
                
                /**
                 * Sets ith "ShuttleInfo" element
                 */
                public void setShuttleInfoArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo shuttleInfo)
                {
                    generatedSetterHelperImpl(shuttleInfo, SHUTTLEINFO$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ShuttleInfo" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo insertNewShuttleInfo(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo)get_store().insert_element_user(SHUTTLEINFO$22, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ShuttleInfo" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo addNewShuttleInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo)get_store().add_element_user(SHUTTLEINFO$22);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "ShuttleInfo" element
                 */
                public void removeShuttleInfo(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SHUTTLEINFO$22, i);
                    }
                }
                
                /**
                 * Gets array of all "AdditionalFees" elements
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees[] getAdditionalFeesArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(ADDITIONALFEES$24, targetList);
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "AdditionalFees" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees getAdditionalFeesArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees)get_store().find_element_user(ADDITIONALFEES$24, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "AdditionalFees" element
                 */
                public int sizeOfAdditionalFeesArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ADDITIONALFEES$24);
                    }
                }
                
                /**
                 * Sets array of all "AdditionalFees" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setAdditionalFeesArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees[] additionalFeesArray)
                {
                    check_orphaned();
                    arraySetterHelper(additionalFeesArray, ADDITIONALFEES$24);
                }
                
                /**
                 * Sets ith "AdditionalFees" element
                 */
                public void setAdditionalFeesArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees additionalFees)
                {
                    generatedSetterHelperImpl(additionalFees, ADDITIONALFEES$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AdditionalFees" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees insertNewAdditionalFees(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees)get_store().insert_element_user(ADDITIONALFEES$24, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AdditionalFees" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees addNewAdditionalFees()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees)get_store().add_element_user(ADDITIONALFEES$24);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "AdditionalFees" element
                 */
                public void removeAdditionalFees(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ADDITIONALFEES$24, i);
                    }
                }
                
                /**
                 * Gets the "Liabilities" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Liabilities getLiabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Liabilities target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Liabilities)get_store().find_element_user(LIABILITIES$26, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Liabilities" element
                 */
                public boolean isSetLiabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LIABILITIES$26) != 0;
                    }
                }
                
                /**
                 * Sets the "Liabilities" element
                 */
                public void setLiabilities(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Liabilities liabilities)
                {
                    generatedSetterHelperImpl(liabilities, LIABILITIES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Liabilities" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Liabilities addNewLiabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Liabilities target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Liabilities)get_store().add_element_user(LIABILITIES$26);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Liabilities" element
                 */
                public void unsetLiabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LIABILITIES$26, 0);
                    }
                }
                
                /**
                 * Gets array of all "LoyaltyProgram" elements
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram[] getLoyaltyProgramArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(LOYALTYPROGRAM$28, targetList);
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "LoyaltyProgram" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram getLoyaltyProgramArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram)get_store().find_element_user(LOYALTYPROGRAM$28, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "LoyaltyProgram" element
                 */
                public int sizeOfLoyaltyProgramArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LOYALTYPROGRAM$28);
                    }
                }
                
                /**
                 * Sets array of all "LoyaltyProgram" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setLoyaltyProgramArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram[] loyaltyProgramArray)
                {
                    check_orphaned();
                    arraySetterHelper(loyaltyProgramArray, LOYALTYPROGRAM$28);
                }
                
                /**
                 * Sets ith "LoyaltyProgram" element
                 */
                public void setLoyaltyProgramArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram loyaltyProgram)
                {
                    generatedSetterHelperImpl(loyaltyProgram, LOYALTYPROGRAM$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LoyaltyProgram" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram insertNewLoyaltyProgram(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram)get_store().insert_element_user(LOYALTYPROGRAM$28, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LoyaltyProgram" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram addNewLoyaltyProgram()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram)get_store().add_element_user(LOYALTYPROGRAM$28);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "LoyaltyProgram" element
                 */
                public void removeLoyaltyProgram(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LOYALTYPROGRAM$28, i);
                    }
                }
                
                /**
                 * Gets array of all "VehicleVendorSupplier" elements
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier[] getVehicleVendorSupplierArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(VEHICLEVENDORSUPPLIER$30, targetList);
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "VehicleVendorSupplier" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier getVehicleVendorSupplierArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier)get_store().find_element_user(VEHICLEVENDORSUPPLIER$30, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "VehicleVendorSupplier" element
                 */
                public int sizeOfVehicleVendorSupplierArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(VEHICLEVENDORSUPPLIER$30);
                    }
                }
                
                /**
                 * Sets array of all "VehicleVendorSupplier" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setVehicleVendorSupplierArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier[] vehicleVendorSupplierArray)
                {
                    check_orphaned();
                    arraySetterHelper(vehicleVendorSupplierArray, VEHICLEVENDORSUPPLIER$30);
                }
                
                /**
                 * Sets ith "VehicleVendorSupplier" element
                 */
                public void setVehicleVendorSupplierArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier vehicleVendorSupplier)
                {
                    generatedSetterHelperImpl(vehicleVendorSupplier, VEHICLEVENDORSUPPLIER$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "VehicleVendorSupplier" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier insertNewVehicleVendorSupplier(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier)get_store().insert_element_user(VEHICLEVENDORSUPPLIER$30, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "VehicleVendorSupplier" element
                 */
                public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier addNewVehicleVendorSupplier()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier)get_store().add_element_user(VEHICLEVENDORSUPPLIER$30);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "VehicleVendorSupplier" element
                 */
                public void removeVehicleVendorSupplier(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(VEHICLEVENDORSUPPLIER$30, i);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$32);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$32);
                      return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODE$32) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$32);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$32);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$32);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$32);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODE$32);
                    }
                }
                
                /**
                 * Gets the "Name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$34);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$34);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAME$34) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$34);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$34);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$34);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$34);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAME$34);
                    }
                }
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                public java.lang.String getCodeContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$36);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCodeContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODECONTEXT$36);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodeContext" attribute
                 */
                public boolean isSetCodeContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODECONTEXT$36) != null;
                    }
                }
                
                /**
                 * Sets the "CodeContext" attribute
                 */
                public void setCodeContext(java.lang.String codeContext)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$36);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$36);
                      }
                      target.setStringValue(codeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To16 codeContext)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODECONTEXT$36);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODECONTEXT$36);
                      }
                      target.set(codeContext);
                    }
                }
                
                /**
                 * Unsets the "CodeContext" attribute
                 */
                public void unsetCodeContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODECONTEXT$36);
                    }
                }
                
                /**
                 * Gets the "ExtendedLocatonCode" attribute
                 */
                public java.lang.String getExtendedLocatonCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATONCODE$38);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ExtendedLocatonCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetExtendedLocatonCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATONCODE$38);
                      return target;
                    }
                }
                
                /**
                 * True if has "ExtendedLocatonCode" attribute
                 */
                public boolean isSetExtendedLocatonCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(EXTENDEDLOCATONCODE$38) != null;
                    }
                }
                
                /**
                 * Sets the "ExtendedLocatonCode" attribute
                 */
                public void setExtendedLocatonCode(java.lang.String extendedLocatonCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDEDLOCATONCODE$38);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDEDLOCATONCODE$38);
                      }
                      target.setStringValue(extendedLocatonCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ExtendedLocatonCode" attribute
                 */
                public void xsetExtendedLocatonCode(org.brirebex.ota.x2003.x05.StringLength1To8 extendedLocatonCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(EXTENDEDLOCATONCODE$38);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(EXTENDEDLOCATONCODE$38);
                      }
                      target.set(extendedLocatonCode);
                    }
                }
                
                /**
                 * Unsets the "ExtendedLocatonCode" attribute
                 */
                public void unsetExtendedLocatonCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(EXTENDEDLOCATONCODE$38);
                    }
                }
                
                /**
                 * Gets the "AssocAirportLocList" attribute
                 */
                public java.util.List getAssocAirportLocList()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$40);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AssocAirportLocList" attribute
                 */
                public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetAssocAirportLocList()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$40);
                      return target;
                    }
                }
                
                /**
                 * True if has "AssocAirportLocList" attribute
                 */
                public boolean isSetAssocAirportLocList()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$40) != null;
                    }
                }
                
                /**
                 * Sets the "AssocAirportLocList" attribute
                 */
                public void setAssocAirportLocList(java.util.List assocAirportLocList)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$40);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCAIRPORTLOCLIST$40);
                      }
                      target.setListValue(assocAirportLocList);
                    }
                }
                
                /**
                 * Sets (as xml) the "AssocAirportLocList" attribute
                 */
                public void xsetAssocAirportLocList(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 assocAirportLocList)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(ASSOCAIRPORTLOCLIST$40);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(ASSOCAIRPORTLOCLIST$40);
                      }
                      target.set(assocAirportLocList);
                    }
                }
                
                /**
                 * Unsets the "AssocAirportLocList" attribute
                 */
                public void unsetAssocAirportLocList()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ASSOCAIRPORTLOCLIST$40);
                    }
                }
                
                /**
                 * Gets the "CounterLoc" attribute
                 */
                public java.lang.String getCounterLoc()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERLOC$42);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CounterLoc" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetCounterLoc()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COUNTERLOC$42);
                      return target;
                    }
                }
                
                /**
                 * True if has "CounterLoc" attribute
                 */
                public boolean isSetCounterLoc()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(COUNTERLOC$42) != null;
                    }
                }
                
                /**
                 * Sets the "CounterLoc" attribute
                 */
                public void setCounterLoc(java.lang.String counterLoc)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERLOC$42);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTERLOC$42);
                      }
                      target.setStringValue(counterLoc);
                    }
                }
                
                /**
                 * Sets (as xml) the "CounterLoc" attribute
                 */
                public void xsetCounterLoc(org.brirebex.ota.x2003.x05.OTACodeType counterLoc)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COUNTERLOC$42);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(COUNTERLOC$42);
                      }
                      target.set(counterLoc);
                    }
                }
                
                /**
                 * Unsets the "CounterLoc" attribute
                 */
                public void unsetCounterLoc()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(COUNTERLOC$42);
                    }
                }
                
                /**
                 * Gets the "PrimaryLocCodeForBranch" attribute
                 */
                public java.lang.String getPrimaryLocCodeForBranch()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLOCCODEFORBRANCH$44);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PrimaryLocCodeForBranch" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPrimaryLocCodeForBranch()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRIMARYLOCCODEFORBRANCH$44);
                      return target;
                    }
                }
                
                /**
                 * True if has "PrimaryLocCodeForBranch" attribute
                 */
                public boolean isSetPrimaryLocCodeForBranch()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PRIMARYLOCCODEFORBRANCH$44) != null;
                    }
                }
                
                /**
                 * Sets the "PrimaryLocCodeForBranch" attribute
                 */
                public void setPrimaryLocCodeForBranch(java.lang.String primaryLocCodeForBranch)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLOCCODEFORBRANCH$44);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLOCCODEFORBRANCH$44);
                      }
                      target.setStringValue(primaryLocCodeForBranch);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrimaryLocCodeForBranch" attribute
                 */
                public void xsetPrimaryLocCodeForBranch(org.brirebex.ota.x2003.x05.StringLength1To8 primaryLocCodeForBranch)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRIMARYLOCCODEFORBRANCH$44);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PRIMARYLOCCODEFORBRANCH$44);
                      }
                      target.set(primaryLocCodeForBranch);
                    }
                }
                
                /**
                 * Unsets the "PrimaryLocCodeForBranch" attribute
                 */
                public void unsetPrimaryLocCodeForBranch()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PRIMARYLOCCODEFORBRANCH$44);
                    }
                }
                
                /**
                 * Gets the "CorporateLocInd" attribute
                 */
                public boolean getCorporateLocInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATELOCIND$46);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CorporateLocInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetCorporateLocInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CORPORATELOCIND$46);
                      return target;
                    }
                }
                
                /**
                 * True if has "CorporateLocInd" attribute
                 */
                public boolean isSetCorporateLocInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CORPORATELOCIND$46) != null;
                    }
                }
                
                /**
                 * Sets the "CorporateLocInd" attribute
                 */
                public void setCorporateLocInd(boolean corporateLocInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATELOCIND$46);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPORATELOCIND$46);
                      }
                      target.setBooleanValue(corporateLocInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "CorporateLocInd" attribute
                 */
                public void xsetCorporateLocInd(org.apache.xmlbeans.XmlBoolean corporateLocInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CORPORATELOCIND$46);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CORPORATELOCIND$46);
                      }
                      target.set(corporateLocInd);
                    }
                }
                
                /**
                 * Unsets the "CorporateLocInd" attribute
                 */
                public void unsetCorporateLocInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CORPORATELOCIND$46);
                    }
                }
                
                /**
                 * Gets the "DistanceUnit" attribute
                 */
                public org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum getDistanceUnit()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNIT$48);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DistanceUnit" attribute
                 */
                public org.brirebex.ota.x2003.x05.DistanceUnitNameType xgetDistanceUnit()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.DistanceUnitNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNIT$48);
                      return target;
                    }
                }
                
                /**
                 * True if has "DistanceUnit" attribute
                 */
                public boolean isSetDistanceUnit()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DISTANCEUNIT$48) != null;
                    }
                }
                
                /**
                 * Sets the "DistanceUnit" attribute
                 */
                public void setDistanceUnit(org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum distanceUnit)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNIT$48);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEUNIT$48);
                      }
                      target.setEnumValue(distanceUnit);
                    }
                }
                
                /**
                 * Sets (as xml) the "DistanceUnit" attribute
                 */
                public void xsetDistanceUnit(org.brirebex.ota.x2003.x05.DistanceUnitNameType distanceUnit)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.DistanceUnitNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNIT$48);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.DistanceUnitNameType)get_store().add_attribute_user(DISTANCEUNIT$48);
                      }
                      target.set(distanceUnit);
                    }
                }
                
                /**
                 * Unsets the "DistanceUnit" attribute
                 */
                public void unsetDistanceUnit()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DISTANCEUNIT$48);
                    }
                }
                
                /**
                 * Gets the "WrittenConfirmationInd" attribute
                 */
                public boolean getWrittenConfirmationInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITTENCONFIRMATIONIND$50);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "WrittenConfirmationInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetWrittenConfirmationInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WRITTENCONFIRMATIONIND$50);
                      return target;
                    }
                }
                
                /**
                 * True if has "WrittenConfirmationInd" attribute
                 */
                public boolean isSetWrittenConfirmationInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(WRITTENCONFIRMATIONIND$50) != null;
                    }
                }
                
                /**
                 * Sets the "WrittenConfirmationInd" attribute
                 */
                public void setWrittenConfirmationInd(boolean writtenConfirmationInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITTENCONFIRMATIONIND$50);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITTENCONFIRMATIONIND$50);
                      }
                      target.setBooleanValue(writtenConfirmationInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "WrittenConfirmationInd" attribute
                 */
                public void xsetWrittenConfirmationInd(org.apache.xmlbeans.XmlBoolean writtenConfirmationInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WRITTENCONFIRMATIONIND$50);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WRITTENCONFIRMATIONIND$50);
                      }
                      target.set(writtenConfirmationInd);
                    }
                }
                
                /**
                 * Unsets the "WrittenConfirmationInd" attribute
                 */
                public void unsetWrittenConfirmationInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(WRITTENCONFIRMATIONIND$50);
                    }
                }
                
                /**
                 * Gets the "ViewershipRuleID" attribute
                 */
                public java.lang.String getViewershipRuleID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWERSHIPRULEID$52);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ViewershipRuleID" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetViewershipRuleID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VIEWERSHIPRULEID$52);
                      return target;
                    }
                }
                
                /**
                 * True if has "ViewershipRuleID" attribute
                 */
                public boolean isSetViewershipRuleID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(VIEWERSHIPRULEID$52) != null;
                    }
                }
                
                /**
                 * Sets the "ViewershipRuleID" attribute
                 */
                public void setViewershipRuleID(java.lang.String viewershipRuleID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWERSHIPRULEID$52);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWERSHIPRULEID$52);
                      }
                      target.setStringValue(viewershipRuleID);
                    }
                }
                
                /**
                 * Sets (as xml) the "ViewershipRuleID" attribute
                 */
                public void xsetViewershipRuleID(org.brirebex.ota.x2003.x05.StringLength1To8 viewershipRuleID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VIEWERSHIPRULEID$52);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(VIEWERSHIPRULEID$52);
                      }
                      target.set(viewershipRuleID);
                    }
                }
                
                /**
                 * Unsets the "ViewershipRuleID" attribute
                 */
                public void unsetViewershipRuleID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(VIEWERSHIPRULEID$52);
                    }
                }
                
                /**
                 * Gets the "PrimaryAirportCode" attribute
                 */
                public java.lang.String getPrimaryAirportCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYAIRPORTCODE$54);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PrimaryAirportCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPrimaryAirportCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRIMARYAIRPORTCODE$54);
                      return target;
                    }
                }
                
                /**
                 * True if has "PrimaryAirportCode" attribute
                 */
                public boolean isSetPrimaryAirportCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PRIMARYAIRPORTCODE$54) != null;
                    }
                }
                
                /**
                 * Sets the "PrimaryAirportCode" attribute
                 */
                public void setPrimaryAirportCode(java.lang.String primaryAirportCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYAIRPORTCODE$54);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYAIRPORTCODE$54);
                      }
                      target.setStringValue(primaryAirportCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrimaryAirportCode" attribute
                 */
                public void xsetPrimaryAirportCode(org.brirebex.ota.x2003.x05.StringLength1To8 primaryAirportCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRIMARYAIRPORTCODE$54);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PRIMARYAIRPORTCODE$54);
                      }
                      target.set(primaryAirportCode);
                    }
                }
                
                /**
                 * Unsets the "PrimaryAirportCode" attribute
                 */
                public void unsetPrimaryAirportCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PRIMARYAIRPORTCODE$54);
                    }
                }
                
                /**
                 * Gets the "RecordID" attribute
                 */
                public java.lang.String getRecordID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$56);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RecordID" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetRecordID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(RECORDID$56);
                      return target;
                    }
                }
                
                /**
                 * True if has "RecordID" attribute
                 */
                public boolean isSetRecordID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RECORDID$56) != null;
                    }
                }
                
                /**
                 * Sets the "RecordID" attribute
                 */
                public void setRecordID(java.lang.String recordID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDID$56);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDID$56);
                      }
                      target.setStringValue(recordID);
                    }
                }
                
                /**
                 * Sets (as xml) the "RecordID" attribute
                 */
                public void xsetRecordID(org.brirebex.ota.x2003.x05.StringLength1To32 recordID)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(RECORDID$56);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(RECORDID$56);
                      }
                      target.set(recordID);
                    }
                }
                
                /**
                 * Unsets the "RecordID" attribute
                 */
                public void unsetRecordID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RECORDID$56);
                    }
                }
                /**
                 * An XML ProcessingInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class ProcessingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ProcessingInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ProcessingInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ACTION$0 = 
                      new javax.xml.namespace.QName("", "Action");
                    private static final javax.xml.namespace.QName START$2 = 
                      new javax.xml.namespace.QName("", "Start");
                    private static final javax.xml.namespace.QName DURATION$4 = 
                      new javax.xml.namespace.QName("", "Duration");
                    private static final javax.xml.namespace.QName END$6 = 
                      new javax.xml.namespace.QName("", "End");
                    private static final javax.xml.namespace.QName COMPANYSHORTNAME$8 = 
                      new javax.xml.namespace.QName("", "CompanyShortName");
                    private static final javax.xml.namespace.QName TRAVELSECTOR$10 = 
                      new javax.xml.namespace.QName("", "TravelSector");
                    private static final javax.xml.namespace.QName CODE$12 = 
                      new javax.xml.namespace.QName("", "Code");
                    private static final javax.xml.namespace.QName CODECONTEXT$14 = 
                      new javax.xml.namespace.QName("", "CodeContext");
                    
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$0);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$0);
                      }
                    }
                    
                    /**
                     * Gets the "Start" attribute
                     */
                    public java.util.Calendar getStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Start" attribute
                     */
                    public boolean isSetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(START$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Start" attribute
                     */
                    public void setStart(java.util.Calendar start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$2);
                        }
                        target.setCalendarValue(start);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Start" attribute
                     */
                    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
                        }
                        target.set(start);
                      }
                    }
                    
                    /**
                     * Unsets the "Start" attribute
                     */
                    public void unsetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(START$2);
                      }
                    }
                    
                    /**
                     * Gets the "Duration" attribute
                     */
                    public java.lang.Object getDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getObjectValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Duration" attribute
                     */
                    public boolean isSetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Duration" attribute
                     */
                    public void setDuration(java.lang.Object duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$4);
                        }
                        target.setObjectValue(duration);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$4);
                        }
                        target.set(duration);
                      }
                    }
                    
                    /**
                     * Unsets the "Duration" attribute
                     */
                    public void unsetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$4);
                      }
                    }
                    
                    /**
                     * Gets the "End" attribute
                     */
                    public java.util.Calendar getEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "End" attribute
                     */
                    public boolean isSetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(END$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "End" attribute
                     */
                    public void setEnd(java.util.Calendar end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$6);
                        }
                        target.setCalendarValue(end);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
                        }
                        target.set(end);
                      }
                    }
                    
                    /**
                     * Unsets the "End" attribute
                     */
                    public void unsetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(END$6);
                      }
                    }
                    
                    /**
                     * Gets the "CompanyShortName" attribute
                     */
                    public java.lang.String getCompanyShortName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$8);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CompanyShortName" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCompanyShortName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CompanyShortName" attribute
                     */
                    public boolean isSetCompanyShortName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(COMPANYSHORTNAME$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "CompanyShortName" attribute
                     */
                    public void setCompanyShortName(java.lang.String companyShortName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$8);
                        }
                        target.setStringValue(companyShortName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CompanyShortName" attribute
                     */
                    public void xsetCompanyShortName(org.brirebex.ota.x2003.x05.StringLength1To32 companyShortName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$8);
                        }
                        target.set(companyShortName);
                      }
                    }
                    
                    /**
                     * Unsets the "CompanyShortName" attribute
                     */
                    public void unsetCompanyShortName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(COMPANYSHORTNAME$8);
                      }
                    }
                    
                    /**
                     * Gets the "TravelSector" attribute
                     */
                    public java.lang.String getTravelSector()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TravelSector" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TravelSector" attribute
                     */
                    public boolean isSetTravelSector()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TRAVELSECTOR$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "TravelSector" attribute
                     */
                    public void setTravelSector(java.lang.String travelSector)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$10);
                        }
                        target.setStringValue(travelSector);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TravelSector" attribute
                     */
                    public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$10);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$10);
                        }
                        target.set(travelSector);
                      }
                    }
                    
                    /**
                     * Unsets the "TravelSector" attribute
                     */
                    public void unsetTravelSector()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TRAVELSECTOR$10);
                      }
                    }
                    
                    /**
                     * Gets the "Code" attribute
                     */
                    public java.lang.String getCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$12);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Code" attribute
                     */
                    public boolean isSetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$12) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Code" attribute
                     */
                    public void setCode(java.lang.String code)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$12);
                        }
                        target.setStringValue(code);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Code" attribute
                     */
                    public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$12);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$12);
                        }
                        target.set(code);
                      }
                    }
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    public void unsetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(CODE$12);
                      }
                    }
                    
                    /**
                     * Gets the "CodeContext" attribute
                     */
                    public java.lang.String getCodeContext()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$14);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodeContext" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$14);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodeContext" attribute
                     */
                    public boolean isSetCodeContext()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$14) != null;
                      }
                    }
                    
                    /**
                     * Sets the "CodeContext" attribute
                     */
                    public void setCodeContext(java.lang.String codeContext)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$14);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$14);
                        }
                        target.setStringValue(codeContext);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodeContext" attribute
                     */
                    public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$14);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$14);
                        }
                        target.set(codeContext);
                      }
                    }
                    
                    /**
                     * Unsets the "CodeContext" attribute
                     */
                    public void unsetCodeContext()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$14);
                      }
                    }
                }
                /**
                 * An XML Address(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class AddressImpl extends org.brirebex.ota.x2003.x05.impl.AddressInfoTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName POSITION$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Position");
                    private static final javax.xml.namespace.QName START$2 = 
                      new javax.xml.namespace.QName("", "Start");
                    private static final javax.xml.namespace.QName DURATION$4 = 
                      new javax.xml.namespace.QName("", "Duration");
                    private static final javax.xml.namespace.QName END$6 = 
                      new javax.xml.namespace.QName("", "End");
                    private static final javax.xml.namespace.QName LOCATIONNAME$8 = 
                      new javax.xml.namespace.QName("", "LocationName");
                    
                    
                    /**
                     * Gets the "Position" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address.Position getPosition()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address.Position target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address.Position)get_store().find_element_user(POSITION$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Position" element
                     */
                    public boolean isSetPosition()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(POSITION$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Position" element
                     */
                    public void setPosition(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address.Position position)
                    {
                      generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Position" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address.Position addNewPosition()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address.Position target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address.Position)get_store().add_element_user(POSITION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Position" element
                     */
                    public void unsetPosition()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(POSITION$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Start" attribute
                     */
                    public java.util.Calendar getStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Start" attribute
                     */
                    public boolean isSetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(START$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Start" attribute
                     */
                    public void setStart(java.util.Calendar start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$2);
                        }
                        target.setCalendarValue(start);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Start" attribute
                     */
                    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
                        }
                        target.set(start);
                      }
                    }
                    
                    /**
                     * Unsets the "Start" attribute
                     */
                    public void unsetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(START$2);
                      }
                    }
                    
                    /**
                     * Gets the "Duration" attribute
                     */
                    public java.lang.Object getDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getObjectValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Duration" attribute
                     */
                    public boolean isSetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Duration" attribute
                     */
                    public void setDuration(java.lang.Object duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$4);
                        }
                        target.setObjectValue(duration);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$4);
                        }
                        target.set(duration);
                      }
                    }
                    
                    /**
                     * Unsets the "Duration" attribute
                     */
                    public void unsetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$4);
                      }
                    }
                    
                    /**
                     * Gets the "End" attribute
                     */
                    public java.util.Calendar getEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "End" attribute
                     */
                    public boolean isSetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(END$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "End" attribute
                     */
                    public void setEnd(java.util.Calendar end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$6);
                        }
                        target.setCalendarValue(end);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
                        }
                        target.set(end);
                      }
                    }
                    
                    /**
                     * Unsets the "End" attribute
                     */
                    public void unsetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(END$6);
                      }
                    }
                    
                    /**
                     * Gets the "LocationName" attribute
                     */
                    public java.lang.String getLocationName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONNAME$8);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "LocationName" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetLocationName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(LOCATIONNAME$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "LocationName" attribute
                     */
                    public boolean isSetLocationName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(LOCATIONNAME$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "LocationName" attribute
                     */
                    public void setLocationName(java.lang.String locationName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONNAME$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONNAME$8);
                        }
                        target.setStringValue(locationName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "LocationName" attribute
                     */
                    public void xsetLocationName(org.brirebex.ota.x2003.x05.StringLength1To64 locationName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(LOCATIONNAME$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(LOCATIONNAME$8);
                        }
                        target.set(locationName);
                      }
                    }
                    
                    /**
                     * Unsets the "LocationName" attribute
                     */
                    public void unsetLocationName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(LOCATIONNAME$8);
                      }
                    }
                    /**
                     * An XML Position(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Address.Position
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PositionImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName LATITUDE$0 = 
                        new javax.xml.namespace.QName("", "Latitude");
                      private static final javax.xml.namespace.QName LONGITUDE$2 = 
                        new javax.xml.namespace.QName("", "Longitude");
                      private static final javax.xml.namespace.QName ALTITUDE$4 = 
                        new javax.xml.namespace.QName("", "Altitude");
                      private static final javax.xml.namespace.QName ALTITUDEUNITOFMEASURECODE$6 = 
                        new javax.xml.namespace.QName("", "AltitudeUnitOfMeasureCode");
                      
                      
                      /**
                       * Gets the "Latitude" attribute
                       */
                      public java.lang.String getLatitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Latitude" attribute
                       */
                      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLatitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LATITUDE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Latitude" attribute
                       */
                      public boolean isSetLatitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(LATITUDE$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Latitude" attribute
                       */
                      public void setLatitude(java.lang.String latitude)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATITUDE$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATITUDE$0);
                          }
                          target.setStringValue(latitude);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Latitude" attribute
                       */
                      public void xsetLatitude(org.brirebex.ota.x2003.x05.StringLength1To16 latitude)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LATITUDE$0);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LATITUDE$0);
                          }
                          target.set(latitude);
                        }
                      }
                      
                      /**
                       * Unsets the "Latitude" attribute
                       */
                      public void unsetLatitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(LATITUDE$0);
                        }
                      }
                      
                      /**
                       * Gets the "Longitude" attribute
                       */
                      public java.lang.String getLongitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Longitude" attribute
                       */
                      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLongitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LONGITUDE$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Longitude" attribute
                       */
                      public boolean isSetLongitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(LONGITUDE$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Longitude" attribute
                       */
                      public void setLongitude(java.lang.String longitude)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGITUDE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LONGITUDE$2);
                          }
                          target.setStringValue(longitude);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Longitude" attribute
                       */
                      public void xsetLongitude(org.brirebex.ota.x2003.x05.StringLength1To16 longitude)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LONGITUDE$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LONGITUDE$2);
                          }
                          target.set(longitude);
                        }
                      }
                      
                      /**
                       * Unsets the "Longitude" attribute
                       */
                      public void unsetLongitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(LONGITUDE$2);
                        }
                      }
                      
                      /**
                       * Gets the "Altitude" attribute
                       */
                      public java.lang.String getAltitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Altitude" attribute
                       */
                      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetAltitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ALTITUDE$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Altitude" attribute
                       */
                      public boolean isSetAltitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ALTITUDE$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Altitude" attribute
                       */
                      public void setAltitude(java.lang.String altitude)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDE$4);
                          }
                          target.setStringValue(altitude);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Altitude" attribute
                       */
                      public void xsetAltitude(org.brirebex.ota.x2003.x05.StringLength1To16 altitude)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(ALTITUDE$4);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(ALTITUDE$4);
                          }
                          target.set(altitude);
                        }
                      }
                      
                      /**
                       * Unsets the "Altitude" attribute
                       */
                      public void unsetAltitude()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ALTITUDE$4);
                        }
                      }
                      
                      /**
                       * Gets the "AltitudeUnitOfMeasureCode" attribute
                       */
                      public java.lang.String getAltitudeUnitOfMeasureCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
                       */
                      public org.brirebex.ota.x2003.x05.OTACodeType xgetAltitudeUnitOfMeasureCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "AltitudeUnitOfMeasureCode" attribute
                       */
                      public boolean isSetAltitudeUnitOfMeasureCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "AltitudeUnitOfMeasureCode" attribute
                       */
                      public void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                          }
                          target.setStringValue(altitudeUnitOfMeasureCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
                       */
                      public void xsetAltitudeUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType altitudeUnitOfMeasureCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ALTITUDEUNITOFMEASURECODE$6);
                          }
                          target.set(altitudeUnitOfMeasureCode);
                        }
                      }
                      
                      /**
                       * Unsets the "AltitudeUnitOfMeasureCode" attribute
                       */
                      public void unsetAltitudeUnitOfMeasureCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ALTITUDEUNITOFMEASURECODE$6);
                        }
                      }
                    }
                }
                /**
                 * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class TelephoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Telephone
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName PHONELOCATIONTYPE$0 = 
                      new javax.xml.namespace.QName("", "PhoneLocationType");
                    private static final javax.xml.namespace.QName PHONETECHTYPE$2 = 
                      new javax.xml.namespace.QName("", "PhoneTechType");
                    private static final javax.xml.namespace.QName PHONEUSETYPE$4 = 
                      new javax.xml.namespace.QName("", "PhoneUseType");
                    private static final javax.xml.namespace.QName COUNTRYACCESSCODE$6 = 
                      new javax.xml.namespace.QName("", "CountryAccessCode");
                    private static final javax.xml.namespace.QName AREACITYCODE$8 = 
                      new javax.xml.namespace.QName("", "AreaCityCode");
                    private static final javax.xml.namespace.QName PHONENUMBER$10 = 
                      new javax.xml.namespace.QName("", "PhoneNumber");
                    private static final javax.xml.namespace.QName EXTENSION$12 = 
                      new javax.xml.namespace.QName("", "Extension");
                    private static final javax.xml.namespace.QName PIN$14 = 
                      new javax.xml.namespace.QName("", "PIN");
                    private static final javax.xml.namespace.QName START$16 = 
                      new javax.xml.namespace.QName("", "Start");
                    private static final javax.xml.namespace.QName DURATION$18 = 
                      new javax.xml.namespace.QName("", "Duration");
                    private static final javax.xml.namespace.QName END$20 = 
                      new javax.xml.namespace.QName("", "End");
                    private static final javax.xml.namespace.QName MOVEPHONENBRTOPNRIND$22 = 
                      new javax.xml.namespace.QName("", "MovePhoneNbrToPNRInd");
                    
                    
                    /**
                     * Gets the "PhoneLocationType" attribute
                     */
                    public java.lang.String getPhoneLocationType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PhoneLocationType" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneLocationType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PhoneLocationType" attribute
                     */
                    public boolean isSetPhoneLocationType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(PHONELOCATIONTYPE$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PhoneLocationType" attribute
                     */
                    public void setPhoneLocationType(java.lang.String phoneLocationType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$0);
                        }
                        target.setStringValue(phoneLocationType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PhoneLocationType" attribute
                     */
                    public void xsetPhoneLocationType(org.brirebex.ota.x2003.x05.OTACodeType phoneLocationType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$0);
                        }
                        target.set(phoneLocationType);
                      }
                    }
                    
                    /**
                     * Unsets the "PhoneLocationType" attribute
                     */
                    public void unsetPhoneLocationType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(PHONELOCATIONTYPE$0);
                      }
                    }
                    
                    /**
                     * Gets the "PhoneTechType" attribute
                     */
                    public java.lang.String getPhoneTechType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PhoneTechType" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneTechType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PhoneTechType" attribute
                     */
                    public boolean isSetPhoneTechType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(PHONETECHTYPE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PhoneTechType" attribute
                     */
                    public void setPhoneTechType(java.lang.String phoneTechType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$2);
                        }
                        target.setStringValue(phoneTechType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PhoneTechType" attribute
                     */
                    public void xsetPhoneTechType(org.brirebex.ota.x2003.x05.OTACodeType phoneTechType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$2);
                        }
                        target.set(phoneTechType);
                      }
                    }
                    
                    /**
                     * Unsets the "PhoneTechType" attribute
                     */
                    public void unsetPhoneTechType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(PHONETECHTYPE$2);
                      }
                    }
                    
                    /**
                     * Gets the "PhoneUseType" attribute
                     */
                    public java.lang.String getPhoneUseType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PhoneUseType" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneUseType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PhoneUseType" attribute
                     */
                    public boolean isSetPhoneUseType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(PHONEUSETYPE$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PhoneUseType" attribute
                     */
                    public void setPhoneUseType(java.lang.String phoneUseType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$4);
                        }
                        target.setStringValue(phoneUseType);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PhoneUseType" attribute
                     */
                    public void xsetPhoneUseType(org.brirebex.ota.x2003.x05.OTACodeType phoneUseType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$4);
                        }
                        target.set(phoneUseType);
                      }
                    }
                    
                    /**
                     * Unsets the "PhoneUseType" attribute
                     */
                    public void unsetPhoneUseType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(PHONEUSETYPE$4);
                      }
                    }
                    
                    /**
                     * Gets the "CountryAccessCode" attribute
                     */
                    public java.lang.String getCountryAccessCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CountryAccessCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetCountryAccessCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CountryAccessCode" attribute
                     */
                    public boolean isSetCountryAccessCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(COUNTRYACCESSCODE$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "CountryAccessCode" attribute
                     */
                    public void setCountryAccessCode(java.lang.String countryAccessCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$6);
                        }
                        target.setStringValue(countryAccessCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CountryAccessCode" attribute
                     */
                    public void xsetCountryAccessCode(org.brirebex.ota.x2003.x05.NumericStringLength1To3 countryAccessCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$6);
                        }
                        target.set(countryAccessCode);
                      }
                    }
                    
                    /**
                     * Unsets the "CountryAccessCode" attribute
                     */
                    public void unsetCountryAccessCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(COUNTRYACCESSCODE$6);
                      }
                    }
                    
                    /**
                     * Gets the "AreaCityCode" attribute
                     */
                    public java.lang.String getAreaCityCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$8);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "AreaCityCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaCityCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AreaCityCode" attribute
                     */
                    public boolean isSetAreaCityCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(AREACITYCODE$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "AreaCityCode" attribute
                     */
                    public void setAreaCityCode(java.lang.String areaCityCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACITYCODE$8);
                        }
                        target.setStringValue(areaCityCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "AreaCityCode" attribute
                     */
                    public void xsetAreaCityCode(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaCityCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$8);
                        }
                        target.set(areaCityCode);
                      }
                    }
                    
                    /**
                     * Unsets the "AreaCityCode" attribute
                     */
                    public void unsetAreaCityCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(AREACITYCODE$8);
                      }
                    }
                    
                    /**
                     * Gets the "PhoneNumber" attribute
                     */
                    public java.lang.String getPhoneNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PhoneNumber" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetPhoneNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$10);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "PhoneNumber" attribute
                     */
                    public void setPhoneNumber(java.lang.String phoneNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$10);
                        }
                        target.setStringValue(phoneNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PhoneNumber" attribute
                     */
                    public void xsetPhoneNumber(org.brirebex.ota.x2003.x05.StringLength1To32 phoneNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$10);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PHONENUMBER$10);
                        }
                        target.set(phoneNumber);
                      }
                    }
                    
                    /**
                     * Gets the "Extension" attribute
                     */
                    public java.lang.String getExtension()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$12);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Extension" attribute
                     */
                    public org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetExtension()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$12);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Extension" attribute
                     */
                    public boolean isSetExtension()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(EXTENSION$12) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Extension" attribute
                     */
                    public void setExtension(java.lang.String extension)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$12);
                        }
                        target.setStringValue(extension);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Extension" attribute
                     */
                    public void xsetExtension(org.brirebex.ota.x2003.x05.NumericStringLength1To5 extension)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$12);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$12);
                        }
                        target.set(extension);
                      }
                    }
                    
                    /**
                     * Unsets the "Extension" attribute
                     */
                    public void unsetExtension()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(EXTENSION$12);
                      }
                    }
                    
                    /**
                     * Gets the "PIN" attribute
                     */
                    public java.lang.String getPIN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$14);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PIN" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPIN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PIN$14);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PIN" attribute
                     */
                    public boolean isSetPIN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(PIN$14) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PIN" attribute
                     */
                    public void setPIN(java.lang.String pin)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$14);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIN$14);
                        }
                        target.setStringValue(pin);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PIN" attribute
                     */
                    public void xsetPIN(org.brirebex.ota.x2003.x05.StringLength1To8 pin)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PIN$14);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PIN$14);
                        }
                        target.set(pin);
                      }
                    }
                    
                    /**
                     * Unsets the "PIN" attribute
                     */
                    public void unsetPIN()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(PIN$14);
                      }
                    }
                    
                    /**
                     * Gets the "Start" attribute
                     */
                    public java.util.Calendar getStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$16);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$16);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Start" attribute
                     */
                    public boolean isSetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(START$16) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Start" attribute
                     */
                    public void setStart(java.util.Calendar start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$16);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$16);
                        }
                        target.setCalendarValue(start);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Start" attribute
                     */
                    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$16);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$16);
                        }
                        target.set(start);
                      }
                    }
                    
                    /**
                     * Unsets the "Start" attribute
                     */
                    public void unsetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(START$16);
                      }
                    }
                    
                    /**
                     * Gets the "Duration" attribute
                     */
                    public java.lang.Object getDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$18);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getObjectValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$18);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Duration" attribute
                     */
                    public boolean isSetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$18) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Duration" attribute
                     */
                    public void setDuration(java.lang.Object duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$18);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$18);
                        }
                        target.setObjectValue(duration);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$18);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$18);
                        }
                        target.set(duration);
                      }
                    }
                    
                    /**
                     * Unsets the "Duration" attribute
                     */
                    public void unsetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$18);
                      }
                    }
                    
                    /**
                     * Gets the "End" attribute
                     */
                    public java.util.Calendar getEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$20);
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$20);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "End" attribute
                     */
                    public boolean isSetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(END$20) != null;
                      }
                    }
                    
                    /**
                     * Sets the "End" attribute
                     */
                    public void setEnd(java.util.Calendar end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$20);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$20);
                        }
                        target.setCalendarValue(end);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$20);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$20);
                        }
                        target.set(end);
                      }
                    }
                    
                    /**
                     * Unsets the "End" attribute
                     */
                    public void unsetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(END$20);
                      }
                    }
                    
                    /**
                     * Gets the "MovePhoneNbrToPNRInd" attribute
                     */
                    public boolean getMovePhoneNbrToPNRInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVEPHONENBRTOPNRIND$22);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "MovePhoneNbrToPNRInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetMovePhoneNbrToPNRInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOVEPHONENBRTOPNRIND$22);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "MovePhoneNbrToPNRInd" attribute
                     */
                    public boolean isSetMovePhoneNbrToPNRInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(MOVEPHONENBRTOPNRIND$22) != null;
                      }
                    }
                    
                    /**
                     * Sets the "MovePhoneNbrToPNRInd" attribute
                     */
                    public void setMovePhoneNbrToPNRInd(boolean movePhoneNbrToPNRInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVEPHONENBRTOPNRIND$22);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOVEPHONENBRTOPNRIND$22);
                        }
                        target.setBooleanValue(movePhoneNbrToPNRInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "MovePhoneNbrToPNRInd" attribute
                     */
                    public void xsetMovePhoneNbrToPNRInd(org.apache.xmlbeans.XmlBoolean movePhoneNbrToPNRInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOVEPHONENBRTOPNRIND$22);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOVEPHONENBRTOPNRIND$22);
                        }
                        target.set(movePhoneNbrToPNRInd);
                      }
                    }
                    
                    /**
                     * Unsets the "MovePhoneNbrToPNRInd" attribute
                     */
                    public void unsetMovePhoneNbrToPNRInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(MOVEPHONENBRTOPNRIND$22);
                      }
                    }
                }
                /**
                 * An XML Policies(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PoliciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PoliciesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName POLICY$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Policy");
                    
                    
                    /**
                     * Gets array of all "Policy" elements
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy[] getPolicyArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(POLICY$0, targetList);
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Policy" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy getPolicyArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy)get_store().find_element_user(POLICY$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Policy" element
                     */
                    public int sizeOfPolicyArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(POLICY$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "Policy" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setPolicyArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy[] policyArray)
                    {
                      check_orphaned();
                      arraySetterHelper(policyArray, POLICY$0);
                    }
                    
                    /**
                     * Sets ith "Policy" element
                     */
                    public void setPolicyArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy policy)
                    {
                      generatedSetterHelperImpl(policy, POLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy insertNewPolicy(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy)get_store().insert_element_user(POLICY$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Policy" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy addNewPolicy()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy)get_store().add_element_user(POLICY$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Policy" element
                     */
                    public void removePolicy(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(POLICY$0, i);
                      }
                    }
                    /**
                     * An XML Policy(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class PolicyImpl extends org.brirebex.ota.x2003.x05.impl.ParagraphTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Policies.Policy
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PolicyImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODE$0 = 
                        new javax.xml.namespace.QName("", "Code");
                      private static final javax.xml.namespace.QName POLICYNUMBER$2 = 
                        new javax.xml.namespace.QName("", "PolicyNumber");
                      private static final javax.xml.namespace.QName START$4 = 
                        new javax.xml.namespace.QName("", "Start");
                      private static final javax.xml.namespace.QName DURATION$6 = 
                        new javax.xml.namespace.QName("", "Duration");
                      private static final javax.xml.namespace.QName END$8 = 
                        new javax.xml.namespace.QName("", "End");
                      private static final javax.xml.namespace.QName ACTION$10 = 
                        new javax.xml.namespace.QName("", "Action");
                      
                      
                      /**
                       * Gets the "Code" attribute
                       */
                      public java.lang.String getCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Code" attribute
                       */
                      public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Code" attribute
                       */
                      public boolean isSetCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(CODE$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Code" attribute
                       */
                      public void setCode(java.lang.String code)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                          }
                          target.setStringValue(code);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Code" attribute
                       */
                      public void xsetCode(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 code)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(CODE$0);
                          }
                          target.set(code);
                        }
                      }
                      
                      /**
                       * Unsets the "Code" attribute
                       */
                      public void unsetCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(CODE$0);
                        }
                      }
                      
                      /**
                       * Gets the "PolicyNumber" attribute
                       */
                      public java.lang.String getPolicyNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PolicyNumber" attribute
                       */
                      public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetPolicyNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(POLICYNUMBER$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "PolicyNumber" attribute
                       */
                      public boolean isSetPolicyNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(POLICYNUMBER$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "PolicyNumber" attribute
                       */
                      public void setPolicyNumber(java.lang.String policyNumber)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYNUMBER$2);
                          }
                          target.setStringValue(policyNumber);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PolicyNumber" attribute
                       */
                      public void xsetPolicyNumber(org.brirebex.ota.x2003.x05.NumericStringLength1To8 policyNumber)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(POLICYNUMBER$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(POLICYNUMBER$2);
                          }
                          target.set(policyNumber);
                        }
                      }
                      
                      /**
                       * Unsets the "PolicyNumber" attribute
                       */
                      public void unsetPolicyNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(POLICYNUMBER$2);
                        }
                      }
                      
                      /**
                       * Gets the "Start" attribute
                       */
                      public java.util.Calendar getStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Start" attribute
                       */
                      public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Start" attribute
                       */
                      public boolean isSetStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(START$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Start" attribute
                       */
                      public void setStart(java.util.Calendar start)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
                          }
                          target.setCalendarValue(start);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Start" attribute
                       */
                      public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                          }
                          target.set(start);
                        }
                      }
                      
                      /**
                       * Unsets the "Start" attribute
                       */
                      public void unsetStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(START$4);
                        }
                      }
                      
                      /**
                       * Gets the "Duration" attribute
                       */
                      public java.lang.Object getDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getObjectValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Duration" attribute
                       */
                      public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DurationType target = null;
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Duration" attribute
                       */
                      public boolean isSetDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(DURATION$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Duration" attribute
                       */
                      public void setDuration(java.lang.Object duration)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
                          }
                          target.setObjectValue(duration);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Duration" attribute
                       */
                      public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DurationType target = null;
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
                          }
                          target.set(duration);
                        }
                      }
                      
                      /**
                       * Unsets the "Duration" attribute
                       */
                      public void unsetDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(DURATION$6);
                        }
                      }
                      
                      /**
                       * Gets the "End" attribute
                       */
                      public java.util.Calendar getEnd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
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
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "End" attribute
                       */
                      public boolean isSetEnd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(END$8) != null;
                        }
                      }
                      
                      /**
                       * Sets the "End" attribute
                       */
                      public void setEnd(java.util.Calendar end)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
                          }
                          target.setCalendarValue(end);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "End" attribute
                       */
                      public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                          }
                          target.set(end);
                        }
                      }
                      
                      /**
                       * Unsets the "End" attribute
                       */
                      public void unsetEnd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(END$8);
                        }
                      }
                      
                      /**
                       * Gets the "Action" attribute
                       */
                      public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
                          if (target == null)
                          {
                            return null;
                          }
                          return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Action" attribute
                       */
                      public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.ActionType target = null;
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$10);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Action" attribute
                       */
                      public boolean isSetAction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ACTION$10) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Action" attribute
                       */
                      public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$10);
                          }
                          target.setEnumValue(action);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Action" attribute
                       */
                      public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.ActionType target = null;
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$10);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$10);
                          }
                          target.set(action);
                        }
                      }
                      
                      /**
                       * Unsets the "Action" attribute
                       */
                      public void unsetAction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ACTION$10);
                        }
                      }
                    }
                }
                /**
                 * An XML Keywords(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class KeywordsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords
                {
                    private static final long serialVersionUID = 1L;
                    
                    public KeywordsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName KEYWORD$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Keyword");
                    
                    
                    /**
                     * Gets array of all "Keyword" elements
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword[] getKeywordArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(KEYWORD$0, targetList);
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Keyword" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword getKeywordArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword)get_store().find_element_user(KEYWORD$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Keyword" element
                     */
                    public int sizeOfKeywordArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(KEYWORD$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "Keyword" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setKeywordArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword[] keywordArray)
                    {
                      check_orphaned();
                      arraySetterHelper(keywordArray, KEYWORD$0);
                    }
                    
                    /**
                     * Sets ith "Keyword" element
                     */
                    public void setKeywordArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword keyword)
                    {
                      generatedSetterHelperImpl(keyword, KEYWORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword insertNewKeyword(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword)get_store().insert_element_user(KEYWORD$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Keyword" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword addNewKeyword()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword)get_store().add_element_user(KEYWORD$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Keyword" element
                     */
                    public void removeKeyword(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(KEYWORD$0, i);
                      }
                    }
                    /**
                     * An XML Keyword(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class KeywordImpl extends org.brirebex.ota.x2003.x05.impl.ParagraphTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Keywords.Keyword
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public KeywordImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODE$0 = 
                        new javax.xml.namespace.QName("", "Code");
                      private static final javax.xml.namespace.QName POLICYNUMBER$2 = 
                        new javax.xml.namespace.QName("", "PolicyNumber");
                      private static final javax.xml.namespace.QName ATTACHTOKEYWORD$4 = 
                        new javax.xml.namespace.QName("", "AttachToKeyword");
                      private static final javax.xml.namespace.QName START$6 = 
                        new javax.xml.namespace.QName("", "Start");
                      private static final javax.xml.namespace.QName DURATION$8 = 
                        new javax.xml.namespace.QName("", "Duration");
                      private static final javax.xml.namespace.QName END$10 = 
                        new javax.xml.namespace.QName("", "End");
                      private static final javax.xml.namespace.QName ACTION$12 = 
                        new javax.xml.namespace.QName("", "Action");
                      
                      
                      /**
                       * Gets the "Code" attribute
                       */
                      public java.lang.String getCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Code" attribute
                       */
                      public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Code" attribute
                       */
                      public boolean isSetCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(CODE$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Code" attribute
                       */
                      public void setCode(java.lang.String code)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                          }
                          target.setStringValue(code);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Code" attribute
                       */
                      public void xsetCode(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 code)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(CODE$0);
                          }
                          target.set(code);
                        }
                      }
                      
                      /**
                       * Unsets the "Code" attribute
                       */
                      public void unsetCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(CODE$0);
                        }
                      }
                      
                      /**
                       * Gets the "PolicyNumber" attribute
                       */
                      public java.lang.String getPolicyNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PolicyNumber" attribute
                       */
                      public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetPolicyNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(POLICYNUMBER$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "PolicyNumber" attribute
                       */
                      public boolean isSetPolicyNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(POLICYNUMBER$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "PolicyNumber" attribute
                       */
                      public void setPolicyNumber(java.lang.String policyNumber)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYNUMBER$2);
                          }
                          target.setStringValue(policyNumber);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PolicyNumber" attribute
                       */
                      public void xsetPolicyNumber(org.brirebex.ota.x2003.x05.NumericStringLength1To8 policyNumber)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(POLICYNUMBER$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(POLICYNUMBER$2);
                          }
                          target.set(policyNumber);
                        }
                      }
                      
                      /**
                       * Unsets the "PolicyNumber" attribute
                       */
                      public void unsetPolicyNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(POLICYNUMBER$2);
                        }
                      }
                      
                      /**
                       * Gets the "AttachToKeyword" attribute
                       */
                      public java.lang.String getAttachToKeyword()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOKEYWORD$4);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AttachToKeyword" attribute
                       */
                      public org.brirebex.ota.x2003.x05.StringLength1To64 xgetAttachToKeyword()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(ATTACHTOKEYWORD$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "AttachToKeyword" attribute
                       */
                      public boolean isSetAttachToKeyword()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ATTACHTOKEYWORD$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "AttachToKeyword" attribute
                       */
                      public void setAttachToKeyword(java.lang.String attachToKeyword)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOKEYWORD$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHTOKEYWORD$4);
                          }
                          target.setStringValue(attachToKeyword);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AttachToKeyword" attribute
                       */
                      public void xsetAttachToKeyword(org.brirebex.ota.x2003.x05.StringLength1To64 attachToKeyword)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(ATTACHTOKEYWORD$4);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(ATTACHTOKEYWORD$4);
                          }
                          target.set(attachToKeyword);
                        }
                      }
                      
                      /**
                       * Unsets the "AttachToKeyword" attribute
                       */
                      public void unsetAttachToKeyword()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ATTACHTOKEYWORD$4);
                        }
                      }
                      
                      /**
                       * Gets the "Start" attribute
                       */
                      public java.util.Calendar getStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$6);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Start" attribute
                       */
                      public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Start" attribute
                       */
                      public boolean isSetStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(START$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Start" attribute
                       */
                      public void setStart(java.util.Calendar start)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$6);
                          }
                          target.setCalendarValue(start);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Start" attribute
                       */
                      public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$6);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$6);
                          }
                          target.set(start);
                        }
                      }
                      
                      /**
                       * Unsets the "Start" attribute
                       */
                      public void unsetStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(START$6);
                        }
                      }
                      
                      /**
                       * Gets the "Duration" attribute
                       */
                      public java.lang.Object getDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$8);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getObjectValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Duration" attribute
                       */
                      public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DurationType target = null;
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$8);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Duration" attribute
                       */
                      public boolean isSetDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(DURATION$8) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Duration" attribute
                       */
                      public void setDuration(java.lang.Object duration)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$8);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$8);
                          }
                          target.setObjectValue(duration);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Duration" attribute
                       */
                      public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DurationType target = null;
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$8);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$8);
                          }
                          target.set(duration);
                        }
                      }
                      
                      /**
                       * Unsets the "Duration" attribute
                       */
                      public void unsetDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(DURATION$8);
                        }
                      }
                      
                      /**
                       * Gets the "End" attribute
                       */
                      public java.util.Calendar getEnd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$10);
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
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "End" attribute
                       */
                      public boolean isSetEnd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(END$10) != null;
                        }
                      }
                      
                      /**
                       * Sets the "End" attribute
                       */
                      public void setEnd(java.util.Calendar end)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$10);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$10);
                          }
                          target.setCalendarValue(end);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "End" attribute
                       */
                      public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$10);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$10);
                          }
                          target.set(end);
                        }
                      }
                      
                      /**
                       * Unsets the "End" attribute
                       */
                      public void unsetEnd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(END$10);
                        }
                      }
                      
                      /**
                       * Gets the "Action" attribute
                       */
                      public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$12);
                          if (target == null)
                          {
                            return null;
                          }
                          return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Action" attribute
                       */
                      public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.ActionType target = null;
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$12);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Action" attribute
                       */
                      public boolean isSetAction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ACTION$12) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Action" attribute
                       */
                      public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$12);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$12);
                          }
                          target.setEnumValue(action);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Action" attribute
                       */
                      public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.ActionType target = null;
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$12);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$12);
                          }
                          target.set(action);
                        }
                      }
                      
                      /**
                       * Unsets the "Action" attribute
                       */
                      public void unsetAction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ACTION$12);
                        }
                      }
                    }
                }
                /**
                 * An XML OperationSchedules(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class OperationSchedulesImpl extends org.brirebex.ota.x2003.x05.impl.OperationSchedulesTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.OperationSchedules
                {
                    private static final long serialVersionUID = 1L;
                    
                    public OperationSchedulesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName POLICYNUMBER$0 = 
                      new javax.xml.namespace.QName("", "PolicyNumber");
                    private static final javax.xml.namespace.QName TEXT$2 = 
                      new javax.xml.namespace.QName("", "Text");
                    private static final javax.xml.namespace.QName ACTION$4 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets the "PolicyNumber" attribute
                     */
                    public java.lang.String getPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PolicyNumber" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(POLICYNUMBER$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PolicyNumber" attribute
                     */
                    public boolean isSetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(POLICYNUMBER$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PolicyNumber" attribute
                     */
                    public void setPolicyNumber(java.lang.String policyNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYNUMBER$0);
                        }
                        target.setStringValue(policyNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PolicyNumber" attribute
                     */
                    public void xsetPolicyNumber(org.brirebex.ota.x2003.x05.StringLength1To8 policyNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(POLICYNUMBER$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(POLICYNUMBER$0);
                        }
                        target.set(policyNumber);
                      }
                    }
                    
                    /**
                     * Unsets the "PolicyNumber" attribute
                     */
                    public void unsetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(POLICYNUMBER$0);
                      }
                    }
                    
                    /**
                     * Gets the "Text" attribute
                     */
                    public java.lang.String getText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Text" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength0To64 xgetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(TEXT$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Text" attribute
                     */
                    public boolean isSetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TEXT$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Text" attribute
                     */
                    public void setText(java.lang.String text)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
                        }
                        target.setStringValue(text);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Text" attribute
                     */
                    public void xsetText(org.brirebex.ota.x2003.x05.StringLength0To64 text)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(TEXT$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().add_attribute_user(TEXT$2);
                        }
                        target.set(text);
                      }
                    }
                    
                    /**
                     * Unsets the "Text" attribute
                     */
                    public void unsetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TEXT$2);
                      }
                    }
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$4);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$4);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$4);
                      }
                    }
                }
                /**
                 * An XML SpecialEquipments(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class SpecialEquipmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SpecialEquipmentsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName SPECIALEQUIPMENT$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SpecialEquipment");
                    private static final javax.xml.namespace.QName POLICYNUMBER$2 = 
                      new javax.xml.namespace.QName("", "PolicyNumber");
                    private static final javax.xml.namespace.QName ACTION$4 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets array of all "SpecialEquipment" elements
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment[] getSpecialEquipmentArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SPECIALEQUIPMENT$0, targetList);
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "SpecialEquipment" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment getSpecialEquipmentArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment)get_store().find_element_user(SPECIALEQUIPMENT$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "SpecialEquipment" element
                     */
                    public int sizeOfSpecialEquipmentArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SPECIALEQUIPMENT$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "SpecialEquipment" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setSpecialEquipmentArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment[] specialEquipmentArray)
                    {
                      check_orphaned();
                      arraySetterHelper(specialEquipmentArray, SPECIALEQUIPMENT$0);
                    }
                    
                    /**
                     * Sets ith "SpecialEquipment" element
                     */
                    public void setSpecialEquipmentArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment specialEquipment)
                    {
                      generatedSetterHelperImpl(specialEquipment, SPECIALEQUIPMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipment" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment insertNewSpecialEquipment(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment)get_store().insert_element_user(SPECIALEQUIPMENT$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SpecialEquipment" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment addNewSpecialEquipment()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment)get_store().add_element_user(SPECIALEQUIPMENT$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "SpecialEquipment" element
                     */
                    public void removeSpecialEquipment(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SPECIALEQUIPMENT$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "PolicyNumber" attribute
                     */
                    public java.lang.String getPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PolicyNumber" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(POLICYNUMBER$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PolicyNumber" attribute
                     */
                    public boolean isSetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(POLICYNUMBER$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PolicyNumber" attribute
                     */
                    public void setPolicyNumber(java.lang.String policyNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYNUMBER$2);
                        }
                        target.setStringValue(policyNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PolicyNumber" attribute
                     */
                    public void xsetPolicyNumber(org.brirebex.ota.x2003.x05.StringLength1To8 policyNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(POLICYNUMBER$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(POLICYNUMBER$2);
                        }
                        target.set(policyNumber);
                      }
                    }
                    
                    /**
                     * Unsets the "PolicyNumber" attribute
                     */
                    public void unsetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(POLICYNUMBER$2);
                      }
                    }
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$4);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$4);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$4);
                      }
                    }
                    /**
                     * An XML SpecialEquipment(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class SpecialEquipmentImpl extends org.brirebex.ota.x2003.x05.impl.VehicleEquipmentTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.SpecialEquipments.SpecialEquipment
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SpecialEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CHARGE$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Charge");
                      private static final javax.xml.namespace.QName GDSTYPECODE$2 = 
                        new javax.xml.namespace.QName("", "GDSTypeCode");
                      private static final javax.xml.namespace.QName NAME$4 = 
                        new javax.xml.namespace.QName("", "Name");
                      private static final javax.xml.namespace.QName FREEIND$6 = 
                        new javax.xml.namespace.QName("", "FreeInd");
                      private static final javax.xml.namespace.QName START$8 = 
                        new javax.xml.namespace.QName("", "Start");
                      private static final javax.xml.namespace.QName DURATION$10 = 
                        new javax.xml.namespace.QName("", "Duration");
                      private static final javax.xml.namespace.QName END$12 = 
                        new javax.xml.namespace.QName("", "End");
                      private static final javax.xml.namespace.QName READEQUIPPOLICYIND$14 = 
                        new javax.xml.namespace.QName("", "ReadEquipPolicyInd");
                      
                      
                      /**
                       * Gets the "Charge" element
                       */
                      public org.brirebex.ota.x2003.x05.VehicleChargeType getCharge()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                          target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().find_element_user(CHARGE$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Charge" element
                       */
                      public boolean isSetCharge()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CHARGE$0) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "Charge" element
                       */
                      public void setCharge(org.brirebex.ota.x2003.x05.VehicleChargeType charge)
                      {
                        generatedSetterHelperImpl(charge, CHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "Charge" element
                       */
                      public org.brirebex.ota.x2003.x05.VehicleChargeType addNewCharge()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
                          target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().add_element_user(CHARGE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "Charge" element
                       */
                      public void unsetCharge()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CHARGE$0, 0);
                        }
                      }
                      
                      /**
                       * Gets the "GDSTypeCode" attribute
                       */
                      public java.lang.String getGDSTypeCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GDSTYPECODE$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "GDSTypeCode" attribute
                       */
                      public org.brirebex.ota.x2003.x05.StringLength1To8 xgetGDSTypeCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(GDSTYPECODE$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "GDSTypeCode" attribute
                       */
                      public boolean isSetGDSTypeCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(GDSTYPECODE$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "GDSTypeCode" attribute
                       */
                      public void setGDSTypeCode(java.lang.String gdsTypeCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GDSTYPECODE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GDSTYPECODE$2);
                          }
                          target.setStringValue(gdsTypeCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "GDSTypeCode" attribute
                       */
                      public void xsetGDSTypeCode(org.brirebex.ota.x2003.x05.StringLength1To8 gdsTypeCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(GDSTYPECODE$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(GDSTYPECODE$2);
                          }
                          target.set(gdsTypeCode);
                        }
                      }
                      
                      /**
                       * Unsets the "GDSTypeCode" attribute
                       */
                      public void unsetGDSTypeCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(GDSTYPECODE$2);
                        }
                      }
                      
                      /**
                       * Gets the "Name" attribute
                       */
                      public java.lang.String getName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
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
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Name" attribute
                       */
                      public boolean isSetName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(NAME$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Name" attribute
                       */
                      public void setName(java.lang.String name)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                          }
                          target.setStringValue(name);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Name" attribute
                       */
                      public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$4);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$4);
                          }
                          target.set(name);
                        }
                      }
                      
                      /**
                       * Unsets the "Name" attribute
                       */
                      public void unsetName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(NAME$4);
                        }
                      }
                      
                      /**
                       * Gets the "FreeInd" attribute
                       */
                      public boolean getFreeInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEIND$6);
                          if (target == null)
                          {
                            return false;
                          }
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "FreeInd" attribute
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetFreeInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FREEIND$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "FreeInd" attribute
                       */
                      public boolean isSetFreeInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(FREEIND$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "FreeInd" attribute
                       */
                      public void setFreeInd(boolean freeInd)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEIND$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEIND$6);
                          }
                          target.setBooleanValue(freeInd);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "FreeInd" attribute
                       */
                      public void xsetFreeInd(org.apache.xmlbeans.XmlBoolean freeInd)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FREEIND$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FREEIND$6);
                          }
                          target.set(freeInd);
                        }
                      }
                      
                      /**
                       * Unsets the "FreeInd" attribute
                       */
                      public void unsetFreeInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(FREEIND$6);
                        }
                      }
                      
                      /**
                       * Gets the "Start" attribute
                       */
                      public java.util.Calendar getStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$8);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Start" attribute
                       */
                      public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$8);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Start" attribute
                       */
                      public boolean isSetStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(START$8) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Start" attribute
                       */
                      public void setStart(java.util.Calendar start)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$8);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$8);
                          }
                          target.setCalendarValue(start);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Start" attribute
                       */
                      public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$8);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$8);
                          }
                          target.set(start);
                        }
                      }
                      
                      /**
                       * Unsets the "Start" attribute
                       */
                      public void unsetStart()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(START$8);
                        }
                      }
                      
                      /**
                       * Gets the "Duration" attribute
                       */
                      public java.lang.Object getDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$10);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getObjectValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Duration" attribute
                       */
                      public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DurationType target = null;
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$10);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Duration" attribute
                       */
                      public boolean isSetDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(DURATION$10) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Duration" attribute
                       */
                      public void setDuration(java.lang.Object duration)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$10);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$10);
                          }
                          target.setObjectValue(duration);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Duration" attribute
                       */
                      public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DurationType target = null;
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$10);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$10);
                          }
                          target.set(duration);
                        }
                      }
                      
                      /**
                       * Unsets the "Duration" attribute
                       */
                      public void unsetDuration()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(DURATION$10);
                        }
                      }
                      
                      /**
                       * Gets the "End" attribute
                       */
                      public java.util.Calendar getEnd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$12);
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
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$12);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "End" attribute
                       */
                      public boolean isSetEnd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(END$12) != null;
                        }
                      }
                      
                      /**
                       * Sets the "End" attribute
                       */
                      public void setEnd(java.util.Calendar end)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$12);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$12);
                          }
                          target.setCalendarValue(end);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "End" attribute
                       */
                      public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$12);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$12);
                          }
                          target.set(end);
                        }
                      }
                      
                      /**
                       * Unsets the "End" attribute
                       */
                      public void unsetEnd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(END$12);
                        }
                      }
                      
                      /**
                       * Gets the "ReadEquipPolicyInd" attribute
                       */
                      public boolean getReadEquipPolicyInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READEQUIPPOLICYIND$14);
                          if (target == null)
                          {
                            return false;
                          }
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ReadEquipPolicyInd" attribute
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetReadEquipPolicyInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READEQUIPPOLICYIND$14);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "ReadEquipPolicyInd" attribute
                       */
                      public boolean isSetReadEquipPolicyInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(READEQUIPPOLICYIND$14) != null;
                        }
                      }
                      
                      /**
                       * Sets the "ReadEquipPolicyInd" attribute
                       */
                      public void setReadEquipPolicyInd(boolean readEquipPolicyInd)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READEQUIPPOLICYIND$14);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READEQUIPPOLICYIND$14);
                          }
                          target.setBooleanValue(readEquipPolicyInd);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ReadEquipPolicyInd" attribute
                       */
                      public void xsetReadEquipPolicyInd(org.apache.xmlbeans.XmlBoolean readEquipPolicyInd)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READEQUIPPOLICYIND$14);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READEQUIPPOLICYIND$14);
                          }
                          target.set(readEquipPolicyInd);
                        }
                      }
                      
                      /**
                       * Unsets the "ReadEquipPolicyInd" attribute
                       */
                      public void unsetReadEquipPolicyInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(READEQUIPPOLICYIND$14);
                        }
                      }
                    }
                }
                /**
                 * An XML Vehicles(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class VehiclesImpl extends org.brirebex.ota.x2003.x05.impl.VehicleLocationVehiclesTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Vehicles
                {
                    private static final long serialVersionUID = 1L;
                    
                    public VehiclesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName START$0 = 
                      new javax.xml.namespace.QName("", "Start");
                    private static final javax.xml.namespace.QName DURATION$2 = 
                      new javax.xml.namespace.QName("", "Duration");
                    private static final javax.xml.namespace.QName END$4 = 
                      new javax.xml.namespace.QName("", "End");
                    private static final javax.xml.namespace.QName POLICYNUMBER$6 = 
                      new javax.xml.namespace.QName("", "PolicyNumber");
                    private static final javax.xml.namespace.QName TEXT$8 = 
                      new javax.xml.namespace.QName("", "Text");
                    private static final javax.xml.namespace.QName ACTION$10 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets the "Start" attribute
                     */
                    public java.util.Calendar getStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                    {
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getObjectValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                    {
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                        }
                        target.setObjectValue(duration);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                    {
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(END$4);
                      }
                    }
                    
                    /**
                     * Gets the "PolicyNumber" attribute
                     */
                    public java.lang.String getPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PolicyNumber" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(POLICYNUMBER$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PolicyNumber" attribute
                     */
                    public boolean isSetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(POLICYNUMBER$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PolicyNumber" attribute
                     */
                    public void setPolicyNumber(java.lang.String policyNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYNUMBER$6);
                        }
                        target.setStringValue(policyNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PolicyNumber" attribute
                     */
                    public void xsetPolicyNumber(org.brirebex.ota.x2003.x05.StringLength1To8 policyNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(POLICYNUMBER$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(POLICYNUMBER$6);
                        }
                        target.set(policyNumber);
                      }
                    }
                    
                    /**
                     * Unsets the "PolicyNumber" attribute
                     */
                    public void unsetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(POLICYNUMBER$6);
                      }
                    }
                    
                    /**
                     * Gets the "Text" attribute
                     */
                    public java.lang.String getText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$8);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Text" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To128 xgetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(TEXT$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Text" attribute
                     */
                    public boolean isSetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TEXT$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Text" attribute
                     */
                    public void setText(java.lang.String text)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$8);
                        }
                        target.setStringValue(text);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Text" attribute
                     */
                    public void xsetText(org.brirebex.ota.x2003.x05.StringLength1To128 text)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(TEXT$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(TEXT$8);
                        }
                        target.set(text);
                      }
                    }
                    
                    /**
                     * Unsets the "Text" attribute
                     */
                    public void unsetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TEXT$8);
                      }
                    }
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$10);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$10);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$10);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$10);
                      }
                    }
                }
                /**
                 * An XML AgeRequirements(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class AgeRequirementsImpl extends org.brirebex.ota.x2003.x05.impl.VehicleAgeRequirementsTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AgeRequirements
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AgeRequirementsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ACTION$0 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$0);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$0);
                      }
                    }
                }
                /**
                 * An XML AdditionalDriverRequirements(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class AdditionalDriverRequirementsImpl extends org.brirebex.ota.x2003.x05.impl.VehicleAdditionalDriverRequirementsTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalDriverRequirements
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AdditionalDriverRequirementsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ACTION$0 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$0);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$0);
                      }
                    }
                }
                /**
                 * An XML CreditCardRequirements(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class CreditCardRequirementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CreditCardRequirementsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CREDITCARDPURPOSE$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CreditCardPurpose");
                    private static final javax.xml.namespace.QName CREDITCARDINFO$2 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CreditCardInfo");
                    private static final javax.xml.namespace.QName START$4 = 
                      new javax.xml.namespace.QName("", "Start");
                    private static final javax.xml.namespace.QName DURATION$6 = 
                      new javax.xml.namespace.QName("", "Duration");
                    private static final javax.xml.namespace.QName END$8 = 
                      new javax.xml.namespace.QName("", "End");
                    private static final javax.xml.namespace.QName POLICYNUMBER$10 = 
                      new javax.xml.namespace.QName("", "PolicyNumber");
                    private static final javax.xml.namespace.QName ACTION$12 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets array of all "CreditCardPurpose" elements
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose[] getCreditCardPurposeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CREDITCARDPURPOSE$0, targetList);
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "CreditCardPurpose" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose getCreditCardPurposeArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose)get_store().find_element_user(CREDITCARDPURPOSE$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "CreditCardPurpose" element
                     */
                    public int sizeOfCreditCardPurposeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CREDITCARDPURPOSE$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "CreditCardPurpose" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setCreditCardPurposeArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose[] creditCardPurposeArray)
                    {
                      check_orphaned();
                      arraySetterHelper(creditCardPurposeArray, CREDITCARDPURPOSE$0);
                    }
                    
                    /**
                     * Sets ith "CreditCardPurpose" element
                     */
                    public void setCreditCardPurposeArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose creditCardPurpose)
                    {
                      generatedSetterHelperImpl(creditCardPurpose, CREDITCARDPURPOSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "CreditCardPurpose" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose insertNewCreditCardPurpose(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose)get_store().insert_element_user(CREDITCARDPURPOSE$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "CreditCardPurpose" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose addNewCreditCardPurpose()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose)get_store().add_element_user(CREDITCARDPURPOSE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "CreditCardPurpose" element
                     */
                    public void removeCreditCardPurpose(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CREDITCARDPURPOSE$0, i);
                      }
                    }
                    
                    /**
                     * Gets array of all "CreditCardInfo" elements
                     */
                    public org.brirebex.ota.x2003.x05.FormattedTextType[] getCreditCardInfoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CREDITCARDINFO$2, targetList);
                        org.brirebex.ota.x2003.x05.FormattedTextType[] result = new org.brirebex.ota.x2003.x05.FormattedTextType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "CreditCardInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.FormattedTextType getCreditCardInfoArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().find_element_user(CREDITCARDINFO$2, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "CreditCardInfo" element
                     */
                    public int sizeOfCreditCardInfoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CREDITCARDINFO$2);
                      }
                    }
                    
                    /**
                     * Sets array of all "CreditCardInfo" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setCreditCardInfoArray(org.brirebex.ota.x2003.x05.FormattedTextType[] creditCardInfoArray)
                    {
                      check_orphaned();
                      arraySetterHelper(creditCardInfoArray, CREDITCARDINFO$2);
                    }
                    
                    /**
                     * Sets ith "CreditCardInfo" element
                     */
                    public void setCreditCardInfoArray(int i, org.brirebex.ota.x2003.x05.FormattedTextType creditCardInfo)
                    {
                      generatedSetterHelperImpl(creditCardInfo, CREDITCARDINFO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "CreditCardInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.FormattedTextType insertNewCreditCardInfo(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().insert_element_user(CREDITCARDINFO$2, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "CreditCardInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.FormattedTextType addNewCreditCardInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().add_element_user(CREDITCARDINFO$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "CreditCardInfo" element
                     */
                    public void removeCreditCardInfo(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CREDITCARDINFO$2, i);
                      }
                    }
                    
                    /**
                     * Gets the "Start" attribute
                     */
                    public java.util.Calendar getStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Start" attribute
                     */
                    public boolean isSetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(START$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Start" attribute
                     */
                    public void setStart(java.util.Calendar start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
                        }
                        target.setCalendarValue(start);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Start" attribute
                     */
                    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                        }
                        target.set(start);
                      }
                    }
                    
                    /**
                     * Unsets the "Start" attribute
                     */
                    public void unsetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(START$4);
                      }
                    }
                    
                    /**
                     * Gets the "Duration" attribute
                     */
                    public java.lang.Object getDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getObjectValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Duration" attribute
                     */
                    public boolean isSetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Duration" attribute
                     */
                    public void setDuration(java.lang.Object duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
                        }
                        target.setObjectValue(duration);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
                        }
                        target.set(duration);
                      }
                    }
                    
                    /**
                     * Unsets the "Duration" attribute
                     */
                    public void unsetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$6);
                      }
                    }
                    
                    /**
                     * Gets the "End" attribute
                     */
                    public java.util.Calendar getEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "End" attribute
                     */
                    public boolean isSetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(END$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "End" attribute
                     */
                    public void setEnd(java.util.Calendar end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
                        }
                        target.setCalendarValue(end);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                        }
                        target.set(end);
                      }
                    }
                    
                    /**
                     * Unsets the "End" attribute
                     */
                    public void unsetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(END$8);
                      }
                    }
                    
                    /**
                     * Gets the "PolicyNumber" attribute
                     */
                    public java.lang.String getPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PolicyNumber" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(POLICYNUMBER$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PolicyNumber" attribute
                     */
                    public boolean isSetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(POLICYNUMBER$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PolicyNumber" attribute
                     */
                    public void setPolicyNumber(java.lang.String policyNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYNUMBER$10);
                        }
                        target.setStringValue(policyNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PolicyNumber" attribute
                     */
                    public void xsetPolicyNumber(org.brirebex.ota.x2003.x05.StringLength1To8 policyNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(POLICYNUMBER$10);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(POLICYNUMBER$10);
                        }
                        target.set(policyNumber);
                      }
                    }
                    
                    /**
                     * Unsets the "PolicyNumber" attribute
                     */
                    public void unsetPolicyNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(POLICYNUMBER$10);
                      }
                    }
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$12);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$12);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$12) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$12);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$12);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$12);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$12);
                      }
                    }
                    /**
                     * An XML CreditCardPurpose(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class CreditCardPurposeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CreditCardPurposeImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CREDITCARDCODE$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CreditCardCode");
                      private static final javax.xml.namespace.QName PURPOSETYPE$2 = 
                        new javax.xml.namespace.QName("", "PurposeType");
                      
                      
                      /**
                       * Gets array of all "CreditCardCode" elements
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode[] getCreditCardCodeArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CREDITCARDCODE$0, targetList);
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "CreditCardCode" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode getCreditCardCodeArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode)get_store().find_element_user(CREDITCARDCODE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "CreditCardCode" element
                       */
                      public int sizeOfCreditCardCodeArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CREDITCARDCODE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "CreditCardCode" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setCreditCardCodeArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode[] creditCardCodeArray)
                      {
                        check_orphaned();
                        arraySetterHelper(creditCardCodeArray, CREDITCARDCODE$0);
                      }
                      
                      /**
                       * Sets ith "CreditCardCode" element
                       */
                      public void setCreditCardCodeArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode creditCardCode)
                      {
                        generatedSetterHelperImpl(creditCardCode, CREDITCARDCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "CreditCardCode" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode insertNewCreditCardCode(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode)get_store().insert_element_user(CREDITCARDCODE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "CreditCardCode" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode addNewCreditCardCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode)get_store().add_element_user(CREDITCARDCODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "CreditCardCode" element
                       */
                      public void removeCreditCardCode(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CREDITCARDCODE$0, i);
                        }
                      }
                      
                      /**
                       * Gets the "PurposeType" attribute
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType.Enum getPurposeType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSETYPE$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType.Enum)target.getEnumValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PurposeType" attribute
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType xgetPurposeType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType)get_store().find_attribute_user(PURPOSETYPE$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "PurposeType" attribute
                       */
                      public boolean isSetPurposeType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PURPOSETYPE$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "PurposeType" attribute
                       */
                      public void setPurposeType(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType.Enum purposeType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSETYPE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSETYPE$2);
                          }
                          target.setEnumValue(purposeType);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PurposeType" attribute
                       */
                      public void xsetPurposeType(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType purposeType)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType)get_store().find_attribute_user(PURPOSETYPE$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType)get_store().add_attribute_user(PURPOSETYPE$2);
                          }
                          target.set(purposeType);
                        }
                      }
                      
                      /**
                       * Unsets the "PurposeType" attribute
                       */
                      public void unsetPurposeType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PURPOSETYPE$2);
                        }
                      }
                      /**
                       * An XML CreditCardCode(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class CreditCardCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.CreditCardCode
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CreditCardCodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName CARDCODE$0 = 
                          new javax.xml.namespace.QName("", "CardCode");
                        
                        
                        /**
                         * Gets the "CardCode" attribute
                         */
                        public java.lang.String getCardCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "CardCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.PaymentCardCodeType xgetCardCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.PaymentCardCodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "CardCode" attribute
                         */
                        public boolean isSetCardCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(CARDCODE$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "CardCode" attribute
                         */
                        public void setCardCode(java.lang.String cardCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDCODE$0);
                            }
                            target.setStringValue(cardCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "CardCode" attribute
                         */
                        public void xsetCardCode(org.brirebex.ota.x2003.x05.PaymentCardCodeType cardCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.PaymentCardCodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.PaymentCardCodeType)get_store().find_attribute_user(CARDCODE$0);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.PaymentCardCodeType)get_store().add_attribute_user(CARDCODE$0);
                            }
                            target.set(cardCode);
                          }
                        }
                        
                        /**
                         * Unsets the "CardCode" attribute
                         */
                        public void unsetCardCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(CARDCODE$0);
                          }
                        }
                      }
                      /**
                       * An XML PurposeType(@).
                       *
                       * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$CreditCardRequirements$CreditCardPurpose$PurposeType.
                       */
                      public static class PurposeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.CreditCardRequirements.CreditCardPurpose.PurposeType
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public PurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected PurposeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                }
                /**
                 * An XML ShuttleInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class ShuttleInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ShuttleInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName SHUTTLEDESC$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ShuttleDesc");
                    private static final javax.xml.namespace.QName TYPE$2 = 
                      new javax.xml.namespace.QName("", "Type");
                    private static final javax.xml.namespace.QName START$4 = 
                      new javax.xml.namespace.QName("", "Start");
                    private static final javax.xml.namespace.QName DURATION$6 = 
                      new javax.xml.namespace.QName("", "Duration");
                    private static final javax.xml.namespace.QName END$8 = 
                      new javax.xml.namespace.QName("", "End");
                    private static final javax.xml.namespace.QName ACTION$10 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets array of all "ShuttleDesc" elements
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc[] getShuttleDescArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SHUTTLEDESC$0, targetList);
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "ShuttleDesc" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc getShuttleDescArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc)get_store().find_element_user(SHUTTLEDESC$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "ShuttleDesc" element
                     */
                    public int sizeOfShuttleDescArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SHUTTLEDESC$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "ShuttleDesc" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setShuttleDescArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc[] shuttleDescArray)
                    {
                      check_orphaned();
                      arraySetterHelper(shuttleDescArray, SHUTTLEDESC$0);
                    }
                    
                    /**
                     * Sets ith "ShuttleDesc" element
                     */
                    public void setShuttleDescArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc shuttleDesc)
                    {
                      generatedSetterHelperImpl(shuttleDesc, SHUTTLEDESC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ShuttleDesc" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc insertNewShuttleDesc(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc)get_store().insert_element_user(SHUTTLEDESC$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ShuttleDesc" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc addNewShuttleDesc()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc)get_store().add_element_user(SHUTTLEDESC$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "ShuttleDesc" element
                     */
                    public void removeShuttleDesc(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SHUTTLEDESC$0, i);
                      }
                    }
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type.Enum getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type)get_store().find_attribute_user(TYPE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Type" attribute
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TYPE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type.Enum type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        target.setEnumValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type)get_store().add_attribute_user(TYPE$2);
                        }
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "Type" attribute
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TYPE$2);
                      }
                    }
                    
                    /**
                     * Gets the "Start" attribute
                     */
                    public java.util.Calendar getStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Start" attribute
                     */
                    public boolean isSetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(START$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Start" attribute
                     */
                    public void setStart(java.util.Calendar start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
                        }
                        target.setCalendarValue(start);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Start" attribute
                     */
                    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                        }
                        target.set(start);
                      }
                    }
                    
                    /**
                     * Unsets the "Start" attribute
                     */
                    public void unsetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(START$4);
                      }
                    }
                    
                    /**
                     * Gets the "Duration" attribute
                     */
                    public java.lang.Object getDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getObjectValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Duration" attribute
                     */
                    public boolean isSetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Duration" attribute
                     */
                    public void setDuration(java.lang.Object duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
                        }
                        target.setObjectValue(duration);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
                        }
                        target.set(duration);
                      }
                    }
                    
                    /**
                     * Unsets the "Duration" attribute
                     */
                    public void unsetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$6);
                      }
                    }
                    
                    /**
                     * Gets the "End" attribute
                     */
                    public java.util.Calendar getEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "End" attribute
                     */
                    public boolean isSetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(END$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "End" attribute
                     */
                    public void setEnd(java.util.Calendar end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
                        }
                        target.setCalendarValue(end);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                        }
                        target.set(end);
                      }
                    }
                    
                    /**
                     * Unsets the "End" attribute
                     */
                    public void unsetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(END$8);
                      }
                    }
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$10);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$10);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$10);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$10);
                      }
                    }
                    /**
                     * An XML ShuttleDesc(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class ShuttleDescImpl extends org.brirebex.ota.x2003.x05.impl.FormattedTextTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.ShuttleDesc
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public ShuttleDescImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName TYPE$0 = 
                        new javax.xml.namespace.QName("", "Type");
                      
                      
                      /**
                       * Gets the "Type" attribute
                       */
                      public org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType.Enum getType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType.Enum)target.getEnumValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Type" attribute
                       */
                      public org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType xgetType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType target = null;
                          target = (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)get_store().find_attribute_user(TYPE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Type" attribute
                       */
                      public boolean isSetType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(TYPE$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Type" attribute
                       */
                      public void setType(org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType.Enum type)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                          }
                          target.setEnumValue(type);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Type" attribute
                       */
                      public void xsetType(org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType type)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType target = null;
                          target = (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)get_store().find_attribute_user(TYPE$0);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.LocationDetailShuttleInfoType)get_store().add_attribute_user(TYPE$0);
                          }
                          target.set(type);
                        }
                      }
                      
                      /**
                       * Unsets the "Type" attribute
                       */
                      public void unsetType()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(TYPE$0);
                        }
                      }
                    }
                    /**
                     * An XML Type(@).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$LocationDetails$LocationDetail$ShuttleInfo$Type.
                     */
                    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.ShuttleInfo.Type
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML AdditionalFees(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class AdditionalFeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.AdditionalFees
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AdditionalFeesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ADDITIONALFEEINFO$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalFeeInfo");
                    private static final javax.xml.namespace.QName TYPE$2 = 
                      new javax.xml.namespace.QName("", "Type");
                    private static final javax.xml.namespace.QName START$4 = 
                      new javax.xml.namespace.QName("", "Start");
                    private static final javax.xml.namespace.QName DURATION$6 = 
                      new javax.xml.namespace.QName("", "Duration");
                    private static final javax.xml.namespace.QName END$8 = 
                      new javax.xml.namespace.QName("", "End");
                    private static final javax.xml.namespace.QName ACTION$10 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets the "AdditionalFeeInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.FormattedTextType getAdditionalFeeInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().find_element_user(ADDITIONALFEEINFO$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AdditionalFeeInfo" element
                     */
                    public boolean isSetAdditionalFeeInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ADDITIONALFEEINFO$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "AdditionalFeeInfo" element
                     */
                    public void setAdditionalFeeInfo(org.brirebex.ota.x2003.x05.FormattedTextType additionalFeeInfo)
                    {
                      generatedSetterHelperImpl(additionalFeeInfo, ADDITIONALFEEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "AdditionalFeeInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.FormattedTextType addNewAdditionalFeeInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                        target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().add_element_user(ADDITIONALFEEINFO$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "AdditionalFeeInfo" element
                     */
                    public void unsetAdditionalFeeInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ADDITIONALFEEINFO$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "Type" attribute
                     */
                    public java.lang.String getType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Type" attribute
                     */
                    public boolean isSetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TYPE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Type" attribute
                     */
                    public void setType(java.lang.String type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        target.setStringValue(type);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    public void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TYPE$2);
                        }
                        target.set(type);
                      }
                    }
                    
                    /**
                     * Unsets the "Type" attribute
                     */
                    public void unsetType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TYPE$2);
                      }
                    }
                    
                    /**
                     * Gets the "Start" attribute
                     */
                    public java.util.Calendar getStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Start" attribute
                     */
                    public boolean isSetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(START$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Start" attribute
                     */
                    public void setStart(java.util.Calendar start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
                        }
                        target.setCalendarValue(start);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Start" attribute
                     */
                    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                        }
                        target.set(start);
                      }
                    }
                    
                    /**
                     * Unsets the "Start" attribute
                     */
                    public void unsetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(START$4);
                      }
                    }
                    
                    /**
                     * Gets the "Duration" attribute
                     */
                    public java.lang.Object getDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getObjectValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Duration" attribute
                     */
                    public boolean isSetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Duration" attribute
                     */
                    public void setDuration(java.lang.Object duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
                        }
                        target.setObjectValue(duration);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
                        }
                        target.set(duration);
                      }
                    }
                    
                    /**
                     * Unsets the "Duration" attribute
                     */
                    public void unsetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$6);
                      }
                    }
                    
                    /**
                     * Gets the "End" attribute
                     */
                    public java.util.Calendar getEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "End" attribute
                     */
                    public boolean isSetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(END$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "End" attribute
                     */
                    public void setEnd(java.util.Calendar end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
                        }
                        target.setCalendarValue(end);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                        }
                        target.set(end);
                      }
                    }
                    
                    /**
                     * Unsets the "End" attribute
                     */
                    public void unsetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(END$8);
                      }
                    }
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$10);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$10);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$10);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$10);
                      }
                    }
                }
                /**
                 * An XML Liabilities(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class LiabilitiesImpl extends org.brirebex.ota.x2003.x05.impl.VehicleLocationLiabilitiesTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.Liabilities
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LiabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ACTION$0 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$0);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$0);
                      }
                    }
                }
                /**
                 * An XML LoyaltyProgram(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class LoyaltyProgramImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LoyaltyProgramImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName VEHICLES$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");
                    private static final javax.xml.namespace.QName PROGRAMID$2 = 
                      new javax.xml.namespace.QName("", "ProgramID");
                    private static final javax.xml.namespace.QName START$4 = 
                      new javax.xml.namespace.QName("", "Start");
                    private static final javax.xml.namespace.QName DURATION$6 = 
                      new javax.xml.namespace.QName("", "Duration");
                    private static final javax.xml.namespace.QName END$8 = 
                      new javax.xml.namespace.QName("", "End");
                    private static final javax.xml.namespace.QName TEXT$10 = 
                      new javax.xml.namespace.QName("", "Text");
                    private static final javax.xml.namespace.QName ACTION$12 = 
                      new javax.xml.namespace.QName("", "Action");
                    
                    
                    /**
                     * Gets the "Vehicles" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles getVehicles()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles)get_store().find_element_user(VEHICLES$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Vehicles" element
                     */
                    public boolean isSetVehicles()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(VEHICLES$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Vehicles" element
                     */
                    public void setVehicles(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles vehicles)
                    {
                      generatedSetterHelperImpl(vehicles, VEHICLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Vehicles" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles addNewVehicles()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles)get_store().add_element_user(VEHICLES$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Vehicles" element
                     */
                    public void unsetVehicles()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(VEHICLES$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "ProgramID" attribute
                     */
                    public java.lang.String getProgramID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ProgramID" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROGRAMID$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "ProgramID" attribute
                     */
                    public void setProgramID(java.lang.String programID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMID$2);
                        }
                        target.setStringValue(programID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ProgramID" attribute
                     */
                    public void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 programID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROGRAMID$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(PROGRAMID$2);
                        }
                        target.set(programID);
                      }
                    }
                    
                    /**
                     * Gets the "Start" attribute
                     */
                    public java.util.Calendar getStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Start" attribute
                     */
                    public boolean isSetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(START$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Start" attribute
                     */
                    public void setStart(java.util.Calendar start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$4);
                        }
                        target.setCalendarValue(start);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Start" attribute
                     */
                    public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
                        }
                        target.set(start);
                      }
                    }
                    
                    /**
                     * Unsets the "Start" attribute
                     */
                    public void unsetStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(START$4);
                      }
                    }
                    
                    /**
                     * Gets the "Duration" attribute
                     */
                    public java.lang.Object getDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getObjectValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Duration" attribute
                     */
                    public boolean isSetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Duration" attribute
                     */
                    public void setDuration(java.lang.Object duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$6);
                        }
                        target.setObjectValue(duration);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$6);
                        }
                        target.set(duration);
                      }
                    }
                    
                    /**
                     * Unsets the "Duration" attribute
                     */
                    public void unsetDuration()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$6);
                      }
                    }
                    
                    /**
                     * Gets the "End" attribute
                     */
                    public java.util.Calendar getEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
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
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "End" attribute
                     */
                    public boolean isSetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(END$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "End" attribute
                     */
                    public void setEnd(java.util.Calendar end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$8);
                        }
                        target.setCalendarValue(end);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
                        }
                        target.set(end);
                      }
                    }
                    
                    /**
                     * Unsets the "End" attribute
                     */
                    public void unsetEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(END$8);
                      }
                    }
                    
                    /**
                     * Gets the "Text" attribute
                     */
                    public java.lang.String getText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Text" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To128 xgetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(TEXT$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Text" attribute
                     */
                    public boolean isSetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TEXT$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Text" attribute
                     */
                    public void setText(java.lang.String text)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$10);
                        }
                        target.setStringValue(text);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Text" attribute
                     */
                    public void xsetText(org.brirebex.ota.x2003.x05.StringLength1To128 text)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(TEXT$10);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(TEXT$10);
                        }
                        target.set(text);
                      }
                    }
                    
                    /**
                     * Unsets the "Text" attribute
                     */
                    public void unsetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TEXT$10);
                      }
                    }
                    
                    /**
                     * Gets the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType.Enum getAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$12);
                        if (target == null)
                        {
                          return null;
                        }
                        return (org.brirebex.ota.x2003.x05.ActionType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Action" attribute
                     */
                    public org.brirebex.ota.x2003.x05.ActionType xgetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$12);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Action" attribute
                     */
                    public boolean isSetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACTION$12) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Action" attribute
                     */
                    public void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$12);
                        }
                        target.setEnumValue(action);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Action" attribute
                     */
                    public void xsetAction(org.brirebex.ota.x2003.x05.ActionType action)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ActionType target = null;
                        target = (org.brirebex.ota.x2003.x05.ActionType)get_store().find_attribute_user(ACTION$12);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.ActionType)get_store().add_attribute_user(ACTION$12);
                        }
                        target.set(action);
                      }
                    }
                    
                    /**
                     * Unsets the "Action" attribute
                     */
                    public void unsetAction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACTION$12);
                      }
                    }
                    /**
                     * An XML Vehicles(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class VehiclesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public VehiclesImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName VEHICLE$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
                      
                      
                      /**
                       * Gets array of all "Vehicle" elements
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle[] getVehicleArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(VEHICLE$0, targetList);
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "Vehicle" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle getVehicleArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle)get_store().find_element_user(VEHICLE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "Vehicle" element
                       */
                      public int sizeOfVehicleArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(VEHICLE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "Vehicle" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setVehicleArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle[] vehicleArray)
                      {
                        check_orphaned();
                        arraySetterHelper(vehicleArray, VEHICLE$0);
                      }
                      
                      /**
                       * Sets ith "Vehicle" element
                       */
                      public void setVehicleArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle vehicle)
                      {
                        generatedSetterHelperImpl(vehicle, VEHICLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle insertNewVehicle(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle)get_store().insert_element_user(VEHICLE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "Vehicle" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle addNewVehicle()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle)get_store().add_element_user(VEHICLE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "Vehicle" element
                       */
                      public void removeVehicle(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(VEHICLE$0, i);
                        }
                      }
                      /**
                       * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class VehicleImpl extends org.brirebex.ota.x2003.x05.impl.VehicleCoreTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.LoyaltyProgram.Vehicles.Vehicle
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public VehicleImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName INCLUDEEXCLUDE$0 = 
                          new javax.xml.namespace.QName("", "IncludeExclude");
                        
                        
                        /**
                         * Gets the "IncludeExclude" attribute
                         */
                        public org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum getIncludeExclude()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return (org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum)target.getEnumValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "IncludeExclude" attribute
                         */
                        public org.brirebex.ota.x2003.x05.IncludeExcludeType xgetIncludeExclude()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.IncludeExcludeType target = null;
                            target = (org.brirebex.ota.x2003.x05.IncludeExcludeType)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "IncludeExclude" attribute
                         */
                        public boolean isSetIncludeExclude()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(INCLUDEEXCLUDE$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "IncludeExclude" attribute
                         */
                        public void setIncludeExclude(org.brirebex.ota.x2003.x05.IncludeExcludeType.Enum includeExclude)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                            }
                            target.setEnumValue(includeExclude);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "IncludeExclude" attribute
                         */
                        public void xsetIncludeExclude(org.brirebex.ota.x2003.x05.IncludeExcludeType includeExclude)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.IncludeExcludeType target = null;
                            target = (org.brirebex.ota.x2003.x05.IncludeExcludeType)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.IncludeExcludeType)get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                            }
                            target.set(includeExclude);
                          }
                        }
                        
                        /**
                         * Unsets the "IncludeExclude" attribute
                         */
                        public void unsetIncludeExclude()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(INCLUDEEXCLUDE$0);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML VehicleVendorSupplier(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class VehicleVendorSupplierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier
                {
                    private static final long serialVersionUID = 1L;
                    
                    public VehicleVendorSupplierImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName VEHICLES$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");
                    private static final javax.xml.namespace.QName COMPANYSHORTNAME$2 = 
                      new javax.xml.namespace.QName("", "CompanyShortName");
                    private static final javax.xml.namespace.QName TRAVELSECTOR$4 = 
                      new javax.xml.namespace.QName("", "TravelSector");
                    private static final javax.xml.namespace.QName CODE$6 = 
                      new javax.xml.namespace.QName("", "Code");
                    private static final javax.xml.namespace.QName CODECONTEXT$8 = 
                      new javax.xml.namespace.QName("", "CodeContext");
                    
                    
                    /**
                     * Gets the "Vehicles" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles getVehicles()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles)get_store().find_element_user(VEHICLES$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Vehicles" element
                     */
                    public void setVehicles(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles vehicles)
                    {
                      generatedSetterHelperImpl(vehicles, VEHICLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Vehicles" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles addNewVehicles()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles)get_store().add_element_user(VEHICLES$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "CompanyShortName" attribute
                     */
                    public java.lang.String getCompanyShortName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CompanyShortName" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCompanyShortName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CompanyShortName" attribute
                     */
                    public boolean isSetCompanyShortName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(COMPANYSHORTNAME$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "CompanyShortName" attribute
                     */
                    public void setCompanyShortName(java.lang.String companyShortName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$2);
                        }
                        target.setStringValue(companyShortName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CompanyShortName" attribute
                     */
                    public void xsetCompanyShortName(org.brirebex.ota.x2003.x05.StringLength1To32 companyShortName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$2);
                        }
                        target.set(companyShortName);
                      }
                    }
                    
                    /**
                     * Unsets the "CompanyShortName" attribute
                     */
                    public void unsetCompanyShortName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(COMPANYSHORTNAME$2);
                      }
                    }
                    
                    /**
                     * Gets the "TravelSector" attribute
                     */
                    public java.lang.String getTravelSector()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TravelSector" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TravelSector" attribute
                     */
                    public boolean isSetTravelSector()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TRAVELSECTOR$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "TravelSector" attribute
                     */
                    public void setTravelSector(java.lang.String travelSector)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$4);
                        }
                        target.setStringValue(travelSector);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TravelSector" attribute
                     */
                    public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$4);
                        }
                        target.set(travelSector);
                      }
                    }
                    
                    /**
                     * Unsets the "TravelSector" attribute
                     */
                    public void unsetTravelSector()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TRAVELSECTOR$4);
                      }
                    }
                    
                    /**
                     * Gets the "Code" attribute
                     */
                    public java.lang.String getCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Code" attribute
                     */
                    public boolean isSetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Code" attribute
                     */
                    public void setCode(java.lang.String code)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
                        }
                        target.setStringValue(code);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Code" attribute
                     */
                    public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$6);
                        }
                        target.set(code);
                      }
                    }
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    public void unsetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(CODE$6);
                      }
                    }
                    
                    /**
                     * Gets the "CodeContext" attribute
                     */
                    public java.lang.String getCodeContext()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$8);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodeContext" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodeContext" attribute
                     */
                    public boolean isSetCodeContext()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "CodeContext" attribute
                     */
                    public void setCodeContext(java.lang.String codeContext)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$8);
                        }
                        target.setStringValue(codeContext);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodeContext" attribute
                     */
                    public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$8);
                        }
                        target.set(codeContext);
                      }
                    }
                    
                    /**
                     * Unsets the "CodeContext" attribute
                     */
                    public void unsetCodeContext()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$8);
                      }
                    }
                    /**
                     * An XML Vehicles(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class VehiclesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public VehiclesImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName VEHICLE$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
                      
                      
                      /**
                       * Gets array of all "Vehicle" elements
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle[] getVehicleArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(VEHICLE$0, targetList);
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle[] result = new org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "Vehicle" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle getVehicleArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle)get_store().find_element_user(VEHICLE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "Vehicle" element
                       */
                      public int sizeOfVehicleArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(VEHICLE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "Vehicle" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setVehicleArray(org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle[] vehicleArray)
                      {
                        check_orphaned();
                        arraySetterHelper(vehicleArray, VEHICLE$0);
                      }
                      
                      /**
                       * Sets ith "Vehicle" element
                       */
                      public void setVehicleArray(int i, org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle vehicle)
                      {
                        generatedSetterHelperImpl(vehicle, VEHICLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle insertNewVehicle(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle)get_store().insert_element_user(VEHICLE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "Vehicle" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle addNewVehicle()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle)get_store().add_element_user(VEHICLE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "Vehicle" element
                       */
                      public void removeVehicle(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(VEHICLE$0, i);
                        }
                      }
                      /**
                       * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class VehicleImpl extends org.brirebex.ota.x2003.x05.impl.VehicleCoreTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.LocationDetails.LocationDetail.VehicleVendorSupplier.Vehicles.Vehicle
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public VehicleImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        
                      }
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument$OTAVehLocDetailsNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehLocDetailsNotifRQDocument.OTAVehLocDetailsNotifRQ.TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
