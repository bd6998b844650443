/*
 * An XML document type.
 * Localname: OTA_AirFareDisplayRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * A document containing one OTA_AirFareDisplayRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAAirFareDisplayRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public OTAAirFareDisplayRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTAAIRFAREDISPLAYRS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirFareDisplayRS");
    
    
    /**
     * Gets the "OTA_AirFareDisplayRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS getOTAAirFareDisplayRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS)get_store().find_element_user(OTAAIRFAREDISPLAYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_AirFareDisplayRS" element
     */
    public void setOTAAirFareDisplayRS(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS otaAirFareDisplayRS)
    {
        generatedSetterHelperImpl(otaAirFareDisplayRS, OTAAIRFAREDISPLAYRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OTA_AirFareDisplayRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS addNewOTAAirFareDisplayRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS)get_store().add_element_user(OTAAIRFAREDISPLAYRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_AirFareDisplayRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirFareDisplayRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS
    {
        private static final long serialVersionUID = 1L;
        
        public OTAAirFareDisplayRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final javax.xml.namespace.QName FAREDISPLAYINFOS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareDisplayInfos");
        private static final javax.xml.namespace.QName OTHERFAREINFORMATION$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OtherFareInformation");
        private static final javax.xml.namespace.QName EXCHANGERATES$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ExchangeRates");
        private static final javax.xml.namespace.QName ADVISORYINFO$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdvisoryInfo");
        private static final javax.xml.namespace.QName ERRORS$12 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        private static final javax.xml.namespace.QName ECHOTOKEN$14 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$16 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$18 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$20 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$22 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$24 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$26 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$28 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$30 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$32 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            generatedSetterHelperImpl(success, SUCCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            generatedSetterHelperImpl(warnings, WARNINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "FareDisplayInfos" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos getFareDisplayInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos)get_store().find_element_user(FAREDISPLAYINFOS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FareDisplayInfos" element
         */
        public boolean isSetFareDisplayInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAREDISPLAYINFOS$4) != 0;
            }
        }
        
        /**
         * Sets the "FareDisplayInfos" element
         */
        public void setFareDisplayInfos(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos fareDisplayInfos)
        {
            generatedSetterHelperImpl(fareDisplayInfos, FAREDISPLAYINFOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FareDisplayInfos" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos addNewFareDisplayInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos)get_store().add_element_user(FAREDISPLAYINFOS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FareDisplayInfos" element
         */
        public void unsetFareDisplayInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FAREDISPLAYINFOS$4, 0);
            }
        }
        
        /**
         * Gets the "OtherFareInformation" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation getOtherFareInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation)get_store().find_element_user(OTHERFAREINFORMATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherFareInformation" element
         */
        public boolean isSetOtherFareInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERFAREINFORMATION$6) != 0;
            }
        }
        
        /**
         * Sets the "OtherFareInformation" element
         */
        public void setOtherFareInformation(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation otherFareInformation)
        {
            generatedSetterHelperImpl(otherFareInformation, OTHERFAREINFORMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherFareInformation" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation addNewOtherFareInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation)get_store().add_element_user(OTHERFAREINFORMATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherFareInformation" element
         */
        public void unsetOtherFareInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERFAREINFORMATION$6, 0);
            }
        }
        
        /**
         * Gets the "ExchangeRates" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates getExchangeRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates)get_store().find_element_user(EXCHANGERATES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExchangeRates" element
         */
        public boolean isSetExchangeRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCHANGERATES$8) != 0;
            }
        }
        
        /**
         * Sets the "ExchangeRates" element
         */
        public void setExchangeRates(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates exchangeRates)
        {
            generatedSetterHelperImpl(exchangeRates, EXCHANGERATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExchangeRates" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates addNewExchangeRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates)get_store().add_element_user(EXCHANGERATES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ExchangeRates" element
         */
        public void unsetExchangeRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXCHANGERATES$8, 0);
            }
        }
        
        /**
         * Gets array of all "AdvisoryInfo" elements
         */
        public org.brirebex.ota.x2003.x05.FreeTextType[] getAdvisoryInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADVISORYINFO$10, targetList);
                org.brirebex.ota.x2003.x05.FreeTextType[] result = new org.brirebex.ota.x2003.x05.FreeTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdvisoryInfo" element
         */
        public org.brirebex.ota.x2003.x05.FreeTextType getAdvisoryInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FreeTextType target = null;
                target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().find_element_user(ADVISORYINFO$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdvisoryInfo" element
         */
        public int sizeOfAdvisoryInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADVISORYINFO$10);
            }
        }
        
        /**
         * Sets array of all "AdvisoryInfo" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAdvisoryInfoArray(org.brirebex.ota.x2003.x05.FreeTextType[] advisoryInfoArray)
        {
            check_orphaned();
            arraySetterHelper(advisoryInfoArray, ADVISORYINFO$10);
        }
        
        /**
         * Sets ith "AdvisoryInfo" element
         */
        public void setAdvisoryInfoArray(int i, org.brirebex.ota.x2003.x05.FreeTextType advisoryInfo)
        {
            generatedSetterHelperImpl(advisoryInfo, ADVISORYINFO$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdvisoryInfo" element
         */
        public org.brirebex.ota.x2003.x05.FreeTextType insertNewAdvisoryInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FreeTextType target = null;
                target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().insert_element_user(ADVISORYINFO$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdvisoryInfo" element
         */
        public org.brirebex.ota.x2003.x05.FreeTextType addNewAdvisoryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FreeTextType target = null;
                target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().add_element_user(ADVISORYINFO$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdvisoryInfo" element
         */
        public void removeAdvisoryInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADVISORYINFO$10, i);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ERRORS$12) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            generatedSetterHelperImpl(errors, ERRORS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ERRORS$12, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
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
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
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
                get_store().remove_attribute(ECHOTOKEN$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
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
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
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
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target)get_store().find_attribute_user(TARGET$18);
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
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target)get_store().add_attribute_user(TARGET$18);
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
                get_store().remove_attribute(TARGET$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$20);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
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
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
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
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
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
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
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
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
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
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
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
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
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
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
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
                get_store().remove_attribute(PRIMARYLANGID$28);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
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
                return get_store().find_attribute_user(ALTLANGID$30) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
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
                get_store().remove_attribute(ALTLANGID$30);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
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
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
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
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        /**
         * An XML FareDisplayInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FareDisplayInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos
        {
            private static final long serialVersionUID = 1L;
            
            public FareDisplayInfosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FAREDISPLAYINFO$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareDisplayInfo");
            private static final javax.xml.namespace.QName ROUTING$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Routing");
            private static final javax.xml.namespace.QName GLOBALDIRECTION$4 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GlobalDirection");
            private static final javax.xml.namespace.QName SYSTEMFARESLOADDATE$6 = 
                new javax.xml.namespace.QName("", "SystemFaresLoadDate");
            private static final javax.xml.namespace.QName GMTFARESLOADDATE$8 = 
                new javax.xml.namespace.QName("", "GMTFaresLoadDate");
            private static final javax.xml.namespace.QName ORIGINATIONAREA$10 = 
                new javax.xml.namespace.QName("", "OriginationArea");
            private static final javax.xml.namespace.QName DESTINATIONAREA$12 = 
                new javax.xml.namespace.QName("", "DestinationArea");
            private static final javax.xml.namespace.QName CURRENCYCODE$14 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName JOINTFAREDISPLAYIND$16 = 
                new javax.xml.namespace.QName("", "JointFareDisplayInd");
            private static final javax.xml.namespace.QName FAREACCESS$18 = 
                new javax.xml.namespace.QName("", "FareAccess");
            private static final javax.xml.namespace.QName MONEYSAVERDISPLAYIND$20 = 
                new javax.xml.namespace.QName("", "MoneySaverDisplayInd");
            private static final javax.xml.namespace.QName COMPANYSHORTNAME$22 = 
                new javax.xml.namespace.QName("", "CompanyShortName");
            private static final javax.xml.namespace.QName TRAVELSECTOR$24 = 
                new javax.xml.namespace.QName("", "TravelSector");
            private static final javax.xml.namespace.QName CODE$26 = 
                new javax.xml.namespace.QName("", "Code");
            private static final javax.xml.namespace.QName CODECONTEXT$28 = 
                new javax.xml.namespace.QName("", "CodeContext");
            
            
            /**
             * Gets array of all "FareDisplayInfo" elements
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo[] getFareDisplayInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FAREDISPLAYINFO$0, targetList);
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FareDisplayInfo" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo getFareDisplayInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo)get_store().find_element_user(FAREDISPLAYINFO$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FareDisplayInfo" element
             */
            public int sizeOfFareDisplayInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FAREDISPLAYINFO$0);
                }
            }
            
            /**
             * Sets array of all "FareDisplayInfo" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFareDisplayInfoArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo[] fareDisplayInfoArray)
            {
                check_orphaned();
                arraySetterHelper(fareDisplayInfoArray, FAREDISPLAYINFO$0);
            }
            
            /**
             * Sets ith "FareDisplayInfo" element
             */
            public void setFareDisplayInfoArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo fareDisplayInfo)
            {
                generatedSetterHelperImpl(fareDisplayInfo, FAREDISPLAYINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FareDisplayInfo" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo insertNewFareDisplayInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo)get_store().insert_element_user(FAREDISPLAYINFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FareDisplayInfo" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo addNewFareDisplayInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo)get_store().add_element_user(FAREDISPLAYINFO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FareDisplayInfo" element
             */
            public void removeFareDisplayInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FAREDISPLAYINFO$0, i);
                }
            }
            
            /**
             * Gets array of all "Routing" elements
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing[] getRoutingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTING$2, targetList);
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Routing" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing getRoutingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing)get_store().find_element_user(ROUTING$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Routing" element
             */
            public int sizeOfRoutingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROUTING$2);
                }
            }
            
            /**
             * Sets array of all "Routing" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRoutingArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing[] routingArray)
            {
                check_orphaned();
                arraySetterHelper(routingArray, ROUTING$2);
            }
            
            /**
             * Sets ith "Routing" element
             */
            public void setRoutingArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing routing)
            {
                generatedSetterHelperImpl(routing, ROUTING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Routing" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing insertNewRouting(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing)get_store().insert_element_user(ROUTING$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Routing" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing addNewRouting()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing)get_store().add_element_user(ROUTING$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Routing" element
             */
            public void removeRouting(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ROUTING$2, i);
                }
            }
            
            /**
             * Gets array of all "GlobalDirection" elements
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection[] getGlobalDirectionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GLOBALDIRECTION$4, targetList);
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "GlobalDirection" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection getGlobalDirectionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection)get_store().find_element_user(GLOBALDIRECTION$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "GlobalDirection" element
             */
            public int sizeOfGlobalDirectionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GLOBALDIRECTION$4);
                }
            }
            
            /**
             * Sets array of all "GlobalDirection" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setGlobalDirectionArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection[] globalDirectionArray)
            {
                check_orphaned();
                arraySetterHelper(globalDirectionArray, GLOBALDIRECTION$4);
            }
            
            /**
             * Sets ith "GlobalDirection" element
             */
            public void setGlobalDirectionArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection globalDirection)
            {
                generatedSetterHelperImpl(globalDirection, GLOBALDIRECTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GlobalDirection" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection insertNewGlobalDirection(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection)get_store().insert_element_user(GLOBALDIRECTION$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GlobalDirection" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection addNewGlobalDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection)get_store().add_element_user(GLOBALDIRECTION$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "GlobalDirection" element
             */
            public void removeGlobalDirection(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GLOBALDIRECTION$4, i);
                }
            }
            
            /**
             * Gets the "SystemFaresLoadDate" attribute
             */
            public java.util.Calendar getSystemFaresLoadDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMFARESLOADDATE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "SystemFaresLoadDate" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetSystemFaresLoadDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(SYSTEMFARESLOADDATE$6);
                    return target;
                }
            }
            
            /**
             * True if has "SystemFaresLoadDate" attribute
             */
            public boolean isSetSystemFaresLoadDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SYSTEMFARESLOADDATE$6) != null;
                }
            }
            
            /**
             * Sets the "SystemFaresLoadDate" attribute
             */
            public void setSystemFaresLoadDate(java.util.Calendar systemFaresLoadDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMFARESLOADDATE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMFARESLOADDATE$6);
                    }
                    target.setCalendarValue(systemFaresLoadDate);
                }
            }
            
            /**
             * Sets (as xml) the "SystemFaresLoadDate" attribute
             */
            public void xsetSystemFaresLoadDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType systemFaresLoadDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(SYSTEMFARESLOADDATE$6);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(SYSTEMFARESLOADDATE$6);
                    }
                    target.set(systemFaresLoadDate);
                }
            }
            
            /**
             * Unsets the "SystemFaresLoadDate" attribute
             */
            public void unsetSystemFaresLoadDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SYSTEMFARESLOADDATE$6);
                }
            }
            
            /**
             * Gets the "GMTFaresLoadDate" attribute
             */
            public java.util.Calendar getGMTFaresLoadDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GMTFARESLOADDATE$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "GMTFaresLoadDate" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetGMTFaresLoadDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(GMTFARESLOADDATE$8);
                    return target;
                }
            }
            
            /**
             * True if has "GMTFaresLoadDate" attribute
             */
            public boolean isSetGMTFaresLoadDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(GMTFARESLOADDATE$8) != null;
                }
            }
            
            /**
             * Sets the "GMTFaresLoadDate" attribute
             */
            public void setGMTFaresLoadDate(java.util.Calendar gmtFaresLoadDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GMTFARESLOADDATE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GMTFARESLOADDATE$8);
                    }
                    target.setCalendarValue(gmtFaresLoadDate);
                }
            }
            
            /**
             * Sets (as xml) the "GMTFaresLoadDate" attribute
             */
            public void xsetGMTFaresLoadDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType gmtFaresLoadDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(GMTFARESLOADDATE$8);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(GMTFARESLOADDATE$8);
                    }
                    target.set(gmtFaresLoadDate);
                }
            }
            
            /**
             * Unsets the "GMTFaresLoadDate" attribute
             */
            public void unsetGMTFaresLoadDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(GMTFARESLOADDATE$8);
                }
            }
            
            /**
             * Gets the "OriginationArea" attribute
             */
            public java.lang.String getOriginationArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONAREA$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OriginationArea" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetOriginationArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(ORIGINATIONAREA$10);
                    return target;
                }
            }
            
            /**
             * True if has "OriginationArea" attribute
             */
            public boolean isSetOriginationArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ORIGINATIONAREA$10) != null;
                }
            }
            
            /**
             * Sets the "OriginationArea" attribute
             */
            public void setOriginationArea(java.lang.String originationArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATIONAREA$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINATIONAREA$10);
                    }
                    target.setStringValue(originationArea);
                }
            }
            
            /**
             * Sets (as xml) the "OriginationArea" attribute
             */
            public void xsetOriginationArea(org.brirebex.ota.x2003.x05.StringLength1To8 originationArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(ORIGINATIONAREA$10);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(ORIGINATIONAREA$10);
                    }
                    target.set(originationArea);
                }
            }
            
            /**
             * Unsets the "OriginationArea" attribute
             */
            public void unsetOriginationArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ORIGINATIONAREA$10);
                }
            }
            
            /**
             * Gets the "DestinationArea" attribute
             */
            public java.lang.String getDestinationArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONAREA$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DestinationArea" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetDestinationArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DESTINATIONAREA$12);
                    return target;
                }
            }
            
            /**
             * True if has "DestinationArea" attribute
             */
            public boolean isSetDestinationArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DESTINATIONAREA$12) != null;
                }
            }
            
            /**
             * Sets the "DestinationArea" attribute
             */
            public void setDestinationArea(java.lang.String destinationArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONAREA$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONAREA$12);
                    }
                    target.setStringValue(destinationArea);
                }
            }
            
            /**
             * Sets (as xml) the "DestinationArea" attribute
             */
            public void xsetDestinationArea(org.brirebex.ota.x2003.x05.StringLength1To8 destinationArea)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DESTINATIONAREA$12);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(DESTINATIONAREA$12);
                    }
                    target.set(destinationArea);
                }
            }
            
            /**
             * Unsets the "DestinationArea" attribute
             */
            public void unsetDestinationArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DESTINATIONAREA$12);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENCYCODE$14) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$14);
                    }
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$14);
                    }
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CURRENCYCODE$14);
                }
            }
            
            /**
             * Gets the "JointFareDisplayInd" attribute
             */
            public boolean getJointFareDisplayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOINTFAREDISPLAYIND$16);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "JointFareDisplayInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetJointFareDisplayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(JOINTFAREDISPLAYIND$16);
                    return target;
                }
            }
            
            /**
             * True if has "JointFareDisplayInd" attribute
             */
            public boolean isSetJointFareDisplayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(JOINTFAREDISPLAYIND$16) != null;
                }
            }
            
            /**
             * Sets the "JointFareDisplayInd" attribute
             */
            public void setJointFareDisplayInd(boolean jointFareDisplayInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOINTFAREDISPLAYIND$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOINTFAREDISPLAYIND$16);
                    }
                    target.setBooleanValue(jointFareDisplayInd);
                }
            }
            
            /**
             * Sets (as xml) the "JointFareDisplayInd" attribute
             */
            public void xsetJointFareDisplayInd(org.apache.xmlbeans.XmlBoolean jointFareDisplayInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(JOINTFAREDISPLAYIND$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(JOINTFAREDISPLAYIND$16);
                    }
                    target.set(jointFareDisplayInd);
                }
            }
            
            /**
             * Unsets the "JointFareDisplayInd" attribute
             */
            public void unsetJointFareDisplayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(JOINTFAREDISPLAYIND$16);
                }
            }
            
            /**
             * Gets the "FareAccess" attribute
             */
            public org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum getFareAccess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREACCESS$18);
                    if (target == null)
                    {
                      return null;
                    }
                    return (org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "FareAccess" attribute
             */
            public org.brirebex.ota.x2003.x05.FareAccessPrefType xgetFareAccess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FareAccessPrefType target = null;
                    target = (org.brirebex.ota.x2003.x05.FareAccessPrefType)get_store().find_attribute_user(FAREACCESS$18);
                    return target;
                }
            }
            
            /**
             * True if has "FareAccess" attribute
             */
            public boolean isSetFareAccess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FAREACCESS$18) != null;
                }
            }
            
            /**
             * Sets the "FareAccess" attribute
             */
            public void setFareAccess(org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum fareAccess)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREACCESS$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREACCESS$18);
                    }
                    target.setEnumValue(fareAccess);
                }
            }
            
            /**
             * Sets (as xml) the "FareAccess" attribute
             */
            public void xsetFareAccess(org.brirebex.ota.x2003.x05.FareAccessPrefType fareAccess)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FareAccessPrefType target = null;
                    target = (org.brirebex.ota.x2003.x05.FareAccessPrefType)get_store().find_attribute_user(FAREACCESS$18);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.FareAccessPrefType)get_store().add_attribute_user(FAREACCESS$18);
                    }
                    target.set(fareAccess);
                }
            }
            
            /**
             * Unsets the "FareAccess" attribute
             */
            public void unsetFareAccess()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FAREACCESS$18);
                }
            }
            
            /**
             * Gets the "MoneySaverDisplayInd" attribute
             */
            public boolean getMoneySaverDisplayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONEYSAVERDISPLAYIND$20);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "MoneySaverDisplayInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMoneySaverDisplayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MONEYSAVERDISPLAYIND$20);
                    return target;
                }
            }
            
            /**
             * True if has "MoneySaverDisplayInd" attribute
             */
            public boolean isSetMoneySaverDisplayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MONEYSAVERDISPLAYIND$20) != null;
                }
            }
            
            /**
             * Sets the "MoneySaverDisplayInd" attribute
             */
            public void setMoneySaverDisplayInd(boolean moneySaverDisplayInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONEYSAVERDISPLAYIND$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONEYSAVERDISPLAYIND$20);
                    }
                    target.setBooleanValue(moneySaverDisplayInd);
                }
            }
            
            /**
             * Sets (as xml) the "MoneySaverDisplayInd" attribute
             */
            public void xsetMoneySaverDisplayInd(org.apache.xmlbeans.XmlBoolean moneySaverDisplayInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MONEYSAVERDISPLAYIND$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MONEYSAVERDISPLAYIND$20);
                    }
                    target.set(moneySaverDisplayInd);
                }
            }
            
            /**
             * Unsets the "MoneySaverDisplayInd" attribute
             */
            public void unsetMoneySaverDisplayInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MONEYSAVERDISPLAYIND$20);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$22);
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
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$22);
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
                    return get_store().find_attribute_user(COMPANYSHORTNAME$22) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$22);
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
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$22);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$22);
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
                    get_store().remove_attribute(COMPANYSHORTNAME$22);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$24);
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
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$24);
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
                    return get_store().find_attribute_user(TRAVELSECTOR$24) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$24);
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
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$24);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$24);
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
                    get_store().remove_attribute(TRAVELSECTOR$24);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$26);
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
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$26);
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
                    return get_store().find_attribute_user(CODE$26) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$26);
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
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$26);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$26);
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
                    get_store().remove_attribute(CODE$26);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$28);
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
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$28);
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
                    return get_store().find_attribute_user(CODECONTEXT$28) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$28);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$28);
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
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$28);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$28);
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
                    get_store().remove_attribute(CODECONTEXT$28);
                }
            }
            /**
             * An XML FareDisplayInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class FareDisplayInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo
            {
                private static final long serialVersionUID = 1L;
                
                public FareDisplayInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TRAVELDATES$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelDates");
                private static final javax.xml.namespace.QName FAREREFERENCE$2 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareReference");
                private static final javax.xml.namespace.QName RULEINFO$4 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
                private static final javax.xml.namespace.QName FILINGAIRLINE$6 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FilingAirline");
                private static final javax.xml.namespace.QName MARKETINGAIRLINE$8 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
                private static final javax.xml.namespace.QName DEPARTURELOCATION$10 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureLocation");
                private static final javax.xml.namespace.QName ARRIVALLOCATION$12 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ArrivalLocation");
                private static final javax.xml.namespace.QName RESTRICTIONS$14 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Restrictions");
                private static final javax.xml.namespace.QName PRICINGINFO$16 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PricingInfo");
                private static final javax.xml.namespace.QName NETFARE$18 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "NetFare");
                private static final javax.xml.namespace.QName FARERPH$20 = 
                    new javax.xml.namespace.QName("", "FareRPH");
                private static final javax.xml.namespace.QName NOTAVAILABLEFORFAREQUOTATION$22 = 
                    new javax.xml.namespace.QName("", "NotAvailableForFareQuotation");
                private static final javax.xml.namespace.QName FAREAPPLICATIONTYPE$24 = 
                    new javax.xml.namespace.QName("", "FareApplicationType");
                private static final javax.xml.namespace.QName RESBOOKDESIGCODE$26 = 
                    new javax.xml.namespace.QName("", "ResBookDesigCode");
                private static final javax.xml.namespace.QName MILEAGEINDICATOR$28 = 
                    new javax.xml.namespace.QName("", "MileageIndicator");
                private static final javax.xml.namespace.QName LASTFAREUPDATE$30 = 
                    new javax.xml.namespace.QName("", "LastFareUpdate");
                private static final javax.xml.namespace.QName FAREINDICATION$32 = 
                    new javax.xml.namespace.QName("", "FareIndication");
                private static final javax.xml.namespace.QName FARESTATUS$34 = 
                    new javax.xml.namespace.QName("", "FareStatus");
                private static final javax.xml.namespace.QName ETICKETREQUIREDIND$36 = 
                    new javax.xml.namespace.QName("", "ETicketRequiredInd");
                private static final javax.xml.namespace.QName RESTRICTAUTOPRICEIND$38 = 
                    new javax.xml.namespace.QName("", "RestrictAutoPriceInd");
                private static final javax.xml.namespace.QName PENALTYIND$40 = 
                    new javax.xml.namespace.QName("", "PenaltyInd");
                private static final javax.xml.namespace.QName NEWFAREIND$42 = 
                    new javax.xml.namespace.QName("", "NewFareInd");
                private static final javax.xml.namespace.QName ROUTINGNUMBER$44 = 
                    new javax.xml.namespace.QName("", "RoutingNumber");
                
                
                /**
                 * Gets the "TravelDates" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates getTravelDates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates)get_store().find_element_user(TRAVELDATES$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "TravelDates" element
                 */
                public void setTravelDates(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates travelDates)
                {
                    generatedSetterHelperImpl(travelDates, TRAVELDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "TravelDates" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates addNewTravelDates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates)get_store().add_element_user(TRAVELDATES$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "FareReference" element
                 */
                public java.lang.String getFareReference()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREREFERENCE$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FareReference" element
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetFareReference()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_element_user(FAREREFERENCE$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "FareReference" element
                 */
                public void setFareReference(java.lang.String fareReference)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREREFERENCE$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREREFERENCE$2);
                      }
                      target.setStringValue(fareReference);
                    }
                }
                
                /**
                 * Sets (as xml) the "FareReference" element
                 */
                public void xsetFareReference(org.brirebex.ota.x2003.x05.StringLength1To8 fareReference)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_element_user(FAREREFERENCE$2, 0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_element_user(FAREREFERENCE$2);
                      }
                      target.set(fareReference);
                    }
                }
                
                /**
                 * Gets the "RuleInfo" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo getRuleInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo)get_store().find_element_user(RULEINFO$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "RuleInfo" element
                 */
                public void setRuleInfo(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo ruleInfo)
                {
                    generatedSetterHelperImpl(ruleInfo, RULEINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "RuleInfo" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo addNewRuleInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo)get_store().add_element_user(RULEINFO$4);
                      return target;
                    }
                }
                
                /**
                 * Gets the "FilingAirline" element
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType getFilingAirline()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(FILINGAIRLINE$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "FilingAirline" element
                 */
                public void setFilingAirline(org.brirebex.ota.x2003.x05.CompanyNameType filingAirline)
                {
                    generatedSetterHelperImpl(filingAirline, FILINGAIRLINE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "FilingAirline" element
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType addNewFilingAirline()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(FILINGAIRLINE$6);
                      return target;
                    }
                }
                
                /**
                 * Gets array of all "MarketingAirline" elements
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType[] getMarketingAirlineArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(MARKETINGAIRLINE$8, targetList);
                      org.brirebex.ota.x2003.x05.CompanyNameType[] result = new org.brirebex.ota.x2003.x05.CompanyNameType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "MarketingAirline" element
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType getMarketingAirlineArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(MARKETINGAIRLINE$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "MarketingAirline" element
                 */
                public int sizeOfMarketingAirlineArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MARKETINGAIRLINE$8);
                    }
                }
                
                /**
                 * Sets array of all "MarketingAirline" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setMarketingAirlineArray(org.brirebex.ota.x2003.x05.CompanyNameType[] marketingAirlineArray)
                {
                    check_orphaned();
                    arraySetterHelper(marketingAirlineArray, MARKETINGAIRLINE$8);
                }
                
                /**
                 * Sets ith "MarketingAirline" element
                 */
                public void setMarketingAirlineArray(int i, org.brirebex.ota.x2003.x05.CompanyNameType marketingAirline)
                {
                    generatedSetterHelperImpl(marketingAirline, MARKETINGAIRLINE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MarketingAirline" element
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType insertNewMarketingAirline(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().insert_element_user(MARKETINGAIRLINE$8, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "MarketingAirline" element
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType addNewMarketingAirline()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(MARKETINGAIRLINE$8);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "MarketingAirline" element
                 */
                public void removeMarketingAirline(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MARKETINGAIRLINE$8, i);
                    }
                }
                
                /**
                 * Gets the "DepartureLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType getDepartureLocation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.LocationType target = null;
                      target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DEPARTURELOCATION$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "DepartureLocation" element
                 */
                public void setDepartureLocation(org.brirebex.ota.x2003.x05.LocationType departureLocation)
                {
                    generatedSetterHelperImpl(departureLocation, DEPARTURELOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DepartureLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType addNewDepartureLocation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.LocationType target = null;
                      target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DEPARTURELOCATION$10);
                      return target;
                    }
                }
                
                /**
                 * Gets the "ArrivalLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType getArrivalLocation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.LocationType target = null;
                      target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ARRIVALLOCATION$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "ArrivalLocation" element
                 */
                public void setArrivalLocation(org.brirebex.ota.x2003.x05.LocationType arrivalLocation)
                {
                    generatedSetterHelperImpl(arrivalLocation, ARRIVALLOCATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ArrivalLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType addNewArrivalLocation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.LocationType target = null;
                      target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ARRIVALLOCATION$12);
                      return target;
                    }
                }
                
                /**
                 * Gets the "Restrictions" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions getRestrictions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions)get_store().find_element_user(RESTRICTIONS$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Restrictions" element
                 */
                public boolean isSetRestrictions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(RESTRICTIONS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "Restrictions" element
                 */
                public void setRestrictions(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions restrictions)
                {
                    generatedSetterHelperImpl(restrictions, RESTRICTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Restrictions" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions addNewRestrictions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions)get_store().add_element_user(RESTRICTIONS$14);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Restrictions" element
                 */
                public void unsetRestrictions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(RESTRICTIONS$14, 0);
                    }
                }
                
                /**
                 * Gets the "PricingInfo" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo getPricingInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo)get_store().find_element_user(PRICINGINFO$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "PricingInfo" element
                 */
                public void setPricingInfo(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo pricingInfo)
                {
                    generatedSetterHelperImpl(pricingInfo, PRICINGINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PricingInfo" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo addNewPricingInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo)get_store().add_element_user(PRICINGINFO$16);
                      return target;
                    }
                }
                
                /**
                 * Gets array of all "NetFare" elements
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare[] getNetFareArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(NETFARE$18, targetList);
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "NetFare" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare getNetFareArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare)get_store().find_element_user(NETFARE$18, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "NetFare" element
                 */
                public int sizeOfNetFareArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NETFARE$18);
                    }
                }
                
                /**
                 * Sets array of all "NetFare" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setNetFareArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare[] netFareArray)
                {
                    check_orphaned();
                    arraySetterHelper(netFareArray, NETFARE$18);
                }
                
                /**
                 * Sets ith "NetFare" element
                 */
                public void setNetFareArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare netFare)
                {
                    generatedSetterHelperImpl(netFare, NETFARE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NetFare" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare insertNewNetFare(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare)get_store().insert_element_user(NETFARE$18, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "NetFare" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare addNewNetFare()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare)get_store().add_element_user(NETFARE$18);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "NetFare" element
                 */
                public void removeNetFare(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NETFARE$18, i);
                    }
                }
                
                /**
                 * Gets the "FareRPH" attribute
                 */
                public java.lang.String getFareRPH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARERPH$20);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FareRPH" attribute
                 */
                public org.brirebex.ota.x2003.x05.RPHType xgetFareRPH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RPHType target = null;
                      target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(FARERPH$20);
                      return target;
                    }
                }
                
                /**
                 * True if has "FareRPH" attribute
                 */
                public boolean isSetFareRPH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FARERPH$20) != null;
                    }
                }
                
                /**
                 * Sets the "FareRPH" attribute
                 */
                public void setFareRPH(java.lang.String fareRPH)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARERPH$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARERPH$20);
                      }
                      target.setStringValue(fareRPH);
                    }
                }
                
                /**
                 * Sets (as xml) the "FareRPH" attribute
                 */
                public void xsetFareRPH(org.brirebex.ota.x2003.x05.RPHType fareRPH)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RPHType target = null;
                      target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(FARERPH$20);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(FARERPH$20);
                      }
                      target.set(fareRPH);
                    }
                }
                
                /**
                 * Unsets the "FareRPH" attribute
                 */
                public void unsetFareRPH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FARERPH$20);
                    }
                }
                
                /**
                 * Gets the "NotAvailableForFareQuotation" attribute
                 */
                public boolean getNotAvailableForFareQuotation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTAVAILABLEFORFAREQUOTATION$22);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NotAvailableForFareQuotation" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetNotAvailableForFareQuotation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTAVAILABLEFORFAREQUOTATION$22);
                      return target;
                    }
                }
                
                /**
                 * True if has "NotAvailableForFareQuotation" attribute
                 */
                public boolean isSetNotAvailableForFareQuotation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NOTAVAILABLEFORFAREQUOTATION$22) != null;
                    }
                }
                
                /**
                 * Sets the "NotAvailableForFareQuotation" attribute
                 */
                public void setNotAvailableForFareQuotation(boolean notAvailableForFareQuotation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTAVAILABLEFORFAREQUOTATION$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTAVAILABLEFORFAREQUOTATION$22);
                      }
                      target.setBooleanValue(notAvailableForFareQuotation);
                    }
                }
                
                /**
                 * Sets (as xml) the "NotAvailableForFareQuotation" attribute
                 */
                public void xsetNotAvailableForFareQuotation(org.apache.xmlbeans.XmlBoolean notAvailableForFareQuotation)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOTAVAILABLEFORFAREQUOTATION$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOTAVAILABLEFORFAREQUOTATION$22);
                      }
                      target.set(notAvailableForFareQuotation);
                    }
                }
                
                /**
                 * Unsets the "NotAvailableForFareQuotation" attribute
                 */
                public void unsetNotAvailableForFareQuotation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NOTAVAILABLEFORFAREQUOTATION$22);
                    }
                }
                
                /**
                 * Gets the "FareApplicationType" attribute
                 */
                public org.brirebex.ota.x2003.x05.FareApplicationType.Enum getFareApplicationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREAPPLICATIONTYPE$24);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.FareApplicationType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FareApplicationType" attribute
                 */
                public org.brirebex.ota.x2003.x05.FareApplicationType xgetFareApplicationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.FareApplicationType target = null;
                      target = (org.brirebex.ota.x2003.x05.FareApplicationType)get_store().find_attribute_user(FAREAPPLICATIONTYPE$24);
                      return target;
                    }
                }
                
                /**
                 * True if has "FareApplicationType" attribute
                 */
                public boolean isSetFareApplicationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FAREAPPLICATIONTYPE$24) != null;
                    }
                }
                
                /**
                 * Sets the "FareApplicationType" attribute
                 */
                public void setFareApplicationType(org.brirebex.ota.x2003.x05.FareApplicationType.Enum fareApplicationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREAPPLICATIONTYPE$24);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREAPPLICATIONTYPE$24);
                      }
                      target.setEnumValue(fareApplicationType);
                    }
                }
                
                /**
                 * Sets (as xml) the "FareApplicationType" attribute
                 */
                public void xsetFareApplicationType(org.brirebex.ota.x2003.x05.FareApplicationType fareApplicationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.FareApplicationType target = null;
                      target = (org.brirebex.ota.x2003.x05.FareApplicationType)get_store().find_attribute_user(FAREAPPLICATIONTYPE$24);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.FareApplicationType)get_store().add_attribute_user(FAREAPPLICATIONTYPE$24);
                      }
                      target.set(fareApplicationType);
                    }
                }
                
                /**
                 * Unsets the "FareApplicationType" attribute
                 */
                public void unsetFareApplicationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FAREAPPLICATIONTYPE$24);
                    }
                }
                
                /**
                 * Gets the "ResBookDesigCode" attribute
                 */
                public java.lang.String getResBookDesigCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$26);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ResBookDesigCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength1To2 xgetResBookDesigCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength1To2 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$26);
                      return target;
                    }
                }
                
                /**
                 * True if has "ResBookDesigCode" attribute
                 */
                public boolean isSetResBookDesigCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RESBOOKDESIGCODE$26) != null;
                    }
                }
                
                /**
                 * Sets the "ResBookDesigCode" attribute
                 */
                public void setResBookDesigCode(java.lang.String resBookDesigCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$26);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$26);
                      }
                      target.setStringValue(resBookDesigCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ResBookDesigCode" attribute
                 */
                public void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.AlphaLength1To2 resBookDesigCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength1To2 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$26);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$26);
                      }
                      target.set(resBookDesigCode);
                    }
                }
                
                /**
                 * Unsets the "ResBookDesigCode" attribute
                 */
                public void unsetResBookDesigCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RESBOOKDESIGCODE$26);
                    }
                }
                
                /**
                 * Gets the "MileageIndicator" attribute
                 */
                public boolean getMileageIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEINDICATOR$28);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MileageIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetMileageIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MILEAGEINDICATOR$28);
                      return target;
                    }
                }
                
                /**
                 * True if has "MileageIndicator" attribute
                 */
                public boolean isSetMileageIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MILEAGEINDICATOR$28) != null;
                    }
                }
                
                /**
                 * Sets the "MileageIndicator" attribute
                 */
                public void setMileageIndicator(boolean mileageIndicator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEINDICATOR$28);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILEAGEINDICATOR$28);
                      }
                      target.setBooleanValue(mileageIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "MileageIndicator" attribute
                 */
                public void xsetMileageIndicator(org.apache.xmlbeans.XmlBoolean mileageIndicator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MILEAGEINDICATOR$28);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MILEAGEINDICATOR$28);
                      }
                      target.set(mileageIndicator);
                    }
                }
                
                /**
                 * Unsets the "MileageIndicator" attribute
                 */
                public void unsetMileageIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MILEAGEINDICATOR$28);
                    }
                }
                
                /**
                 * Gets the "LastFareUpdate" attribute
                 */
                public java.util.Calendar getLastFareUpdate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTFAREUPDATE$30);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LastFareUpdate" attribute
                 */
                public org.apache.xmlbeans.XmlDateTime xgetLastFareUpdate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTFAREUPDATE$30);
                      return target;
                    }
                }
                
                /**
                 * True if has "LastFareUpdate" attribute
                 */
                public boolean isSetLastFareUpdate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(LASTFAREUPDATE$30) != null;
                    }
                }
                
                /**
                 * Sets the "LastFareUpdate" attribute
                 */
                public void setLastFareUpdate(java.util.Calendar lastFareUpdate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTFAREUPDATE$30);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTFAREUPDATE$30);
                      }
                      target.setCalendarValue(lastFareUpdate);
                    }
                }
                
                /**
                 * Sets (as xml) the "LastFareUpdate" attribute
                 */
                public void xsetLastFareUpdate(org.apache.xmlbeans.XmlDateTime lastFareUpdate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTFAREUPDATE$30);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTFAREUPDATE$30);
                      }
                      target.set(lastFareUpdate);
                    }
                }
                
                /**
                 * Unsets the "LastFareUpdate" attribute
                 */
                public void unsetLastFareUpdate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(LASTFAREUPDATE$30);
                    }
                }
                
                /**
                 * Gets the "FareIndication" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication.Enum getFareIndication()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREINDICATION$32);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FareIndication" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication xgetFareIndication()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication)get_store().find_attribute_user(FAREINDICATION$32);
                      return target;
                    }
                }
                
                /**
                 * True if has "FareIndication" attribute
                 */
                public boolean isSetFareIndication()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FAREINDICATION$32) != null;
                    }
                }
                
                /**
                 * Sets the "FareIndication" attribute
                 */
                public void setFareIndication(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication.Enum fareIndication)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREINDICATION$32);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREINDICATION$32);
                      }
                      target.setEnumValue(fareIndication);
                    }
                }
                
                /**
                 * Sets (as xml) the "FareIndication" attribute
                 */
                public void xsetFareIndication(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication fareIndication)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication)get_store().find_attribute_user(FAREINDICATION$32);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication)get_store().add_attribute_user(FAREINDICATION$32);
                      }
                      target.set(fareIndication);
                    }
                }
                
                /**
                 * Unsets the "FareIndication" attribute
                 */
                public void unsetFareIndication()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FAREINDICATION$32);
                    }
                }
                
                /**
                 * Gets the "FareStatus" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus.Enum getFareStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARESTATUS$34);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FareStatus" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus xgetFareStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus)get_store().find_attribute_user(FARESTATUS$34);
                      return target;
                    }
                }
                
                /**
                 * True if has "FareStatus" attribute
                 */
                public boolean isSetFareStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FARESTATUS$34) != null;
                    }
                }
                
                /**
                 * Sets the "FareStatus" attribute
                 */
                public void setFareStatus(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus.Enum fareStatus)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARESTATUS$34);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARESTATUS$34);
                      }
                      target.setEnumValue(fareStatus);
                    }
                }
                
                /**
                 * Sets (as xml) the "FareStatus" attribute
                 */
                public void xsetFareStatus(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus fareStatus)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus)get_store().find_attribute_user(FARESTATUS$34);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus)get_store().add_attribute_user(FARESTATUS$34);
                      }
                      target.set(fareStatus);
                    }
                }
                
                /**
                 * Unsets the "FareStatus" attribute
                 */
                public void unsetFareStatus()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FARESTATUS$34);
                    }
                }
                
                /**
                 * Gets the "ETicketRequiredInd" attribute
                 */
                public boolean getETicketRequiredInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETREQUIREDIND$36);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ETicketRequiredInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetETicketRequiredInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETREQUIREDIND$36);
                      return target;
                    }
                }
                
                /**
                 * True if has "ETicketRequiredInd" attribute
                 */
                public boolean isSetETicketRequiredInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ETICKETREQUIREDIND$36) != null;
                    }
                }
                
                /**
                 * Sets the "ETicketRequiredInd" attribute
                 */
                public void setETicketRequiredInd(boolean eTicketRequiredInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETREQUIREDIND$36);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETREQUIREDIND$36);
                      }
                      target.setBooleanValue(eTicketRequiredInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "ETicketRequiredInd" attribute
                 */
                public void xsetETicketRequiredInd(org.apache.xmlbeans.XmlBoolean eTicketRequiredInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETREQUIREDIND$36);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ETICKETREQUIREDIND$36);
                      }
                      target.set(eTicketRequiredInd);
                    }
                }
                
                /**
                 * Unsets the "ETicketRequiredInd" attribute
                 */
                public void unsetETicketRequiredInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ETICKETREQUIREDIND$36);
                    }
                }
                
                /**
                 * Gets the "RestrictAutoPriceInd" attribute
                 */
                public boolean getRestrictAutoPriceInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTAUTOPRICEIND$38);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RestrictAutoPriceInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRestrictAutoPriceInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTAUTOPRICEIND$38);
                      return target;
                    }
                }
                
                /**
                 * True if has "RestrictAutoPriceInd" attribute
                 */
                public boolean isSetRestrictAutoPriceInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RESTRICTAUTOPRICEIND$38) != null;
                    }
                }
                
                /**
                 * Sets the "RestrictAutoPriceInd" attribute
                 */
                public void setRestrictAutoPriceInd(boolean restrictAutoPriceInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTAUTOPRICEIND$38);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTAUTOPRICEIND$38);
                      }
                      target.setBooleanValue(restrictAutoPriceInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "RestrictAutoPriceInd" attribute
                 */
                public void xsetRestrictAutoPriceInd(org.apache.xmlbeans.XmlBoolean restrictAutoPriceInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTAUTOPRICEIND$38);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTAUTOPRICEIND$38);
                      }
                      target.set(restrictAutoPriceInd);
                    }
                }
                
                /**
                 * Unsets the "RestrictAutoPriceInd" attribute
                 */
                public void unsetRestrictAutoPriceInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RESTRICTAUTOPRICEIND$38);
                    }
                }
                
                /**
                 * Gets the "PenaltyInd" attribute
                 */
                public boolean getPenaltyInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYIND$40);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PenaltyInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPenaltyInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PENALTYIND$40);
                      return target;
                    }
                }
                
                /**
                 * True if has "PenaltyInd" attribute
                 */
                public boolean isSetPenaltyInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PENALTYIND$40) != null;
                    }
                }
                
                /**
                 * Sets the "PenaltyInd" attribute
                 */
                public void setPenaltyInd(boolean penaltyInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYIND$40);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYIND$40);
                      }
                      target.setBooleanValue(penaltyInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "PenaltyInd" attribute
                 */
                public void xsetPenaltyInd(org.apache.xmlbeans.XmlBoolean penaltyInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PENALTYIND$40);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PENALTYIND$40);
                      }
                      target.set(penaltyInd);
                    }
                }
                
                /**
                 * Unsets the "PenaltyInd" attribute
                 */
                public void unsetPenaltyInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PENALTYIND$40);
                    }
                }
                
                /**
                 * Gets the "NewFareInd" attribute
                 */
                public boolean getNewFareInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFAREIND$42);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NewFareInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetNewFareInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEWFAREIND$42);
                      return target;
                    }
                }
                
                /**
                 * True if has "NewFareInd" attribute
                 */
                public boolean isSetNewFareInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NEWFAREIND$42) != null;
                    }
                }
                
                /**
                 * Sets the "NewFareInd" attribute
                 */
                public void setNewFareInd(boolean newFareInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFAREIND$42);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWFAREIND$42);
                      }
                      target.setBooleanValue(newFareInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "NewFareInd" attribute
                 */
                public void xsetNewFareInd(org.apache.xmlbeans.XmlBoolean newFareInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEWFAREIND$42);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEWFAREIND$42);
                      }
                      target.set(newFareInd);
                    }
                }
                
                /**
                 * Unsets the "NewFareInd" attribute
                 */
                public void unsetNewFareInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NEWFAREIND$42);
                    }
                }
                
                /**
                 * Gets the "RoutingNumber" attribute
                 */
                public int getRoutingNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$44);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RoutingNumber" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetRoutingNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                      target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(ROUTINGNUMBER$44);
                      return target;
                    }
                }
                
                /**
                 * True if has "RoutingNumber" attribute
                 */
                public boolean isSetRoutingNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ROUTINGNUMBER$44) != null;
                    }
                }
                
                /**
                 * Sets the "RoutingNumber" attribute
                 */
                public void setRoutingNumber(int routingNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$44);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTINGNUMBER$44);
                      }
                      target.setIntValue(routingNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "RoutingNumber" attribute
                 */
                public void xsetRoutingNumber(org.brirebex.ota.x2003.x05.Numeric1To9999 routingNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                      target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(ROUTINGNUMBER$44);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(ROUTINGNUMBER$44);
                      }
                      target.set(routingNumber);
                    }
                }
                
                /**
                 * Unsets the "RoutingNumber" attribute
                 */
                public void unsetRoutingNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ROUTINGNUMBER$44);
                    }
                }
                /**
                 * An XML TravelDates(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class TravelDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.TravelDates
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TravelDatesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName DEPARTUREDATE$0 = 
                      new javax.xml.namespace.QName("", "DepartureDate");
                    private static final javax.xml.namespace.QName ARRIVALDATE$2 = 
                      new javax.xml.namespace.QName("", "ArrivalDate");
                    private static final javax.xml.namespace.QName BLACKOUTDATESIND$4 = 
                      new javax.xml.namespace.QName("", "BlackoutDatesInd");
                    
                    
                    /**
                     * Gets the "DepartureDate" attribute
                     */
                    public java.util.Calendar getDepartureDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DepartureDate" attribute
                     */
                    public org.apache.xmlbeans.XmlDate xgetDepartureDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DEPARTUREDATE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "DepartureDate" attribute
                     */
                    public void setDepartureDate(java.util.Calendar departureDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$0);
                        }
                        target.setCalendarValue(departureDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DepartureDate" attribute
                     */
                    public void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DEPARTUREDATE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DEPARTUREDATE$0);
                        }
                        target.set(departureDate);
                      }
                    }
                    
                    /**
                     * Gets the "ArrivalDate" attribute
                     */
                    public java.util.Calendar getArrivalDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ArrivalDate" attribute
                     */
                    public org.apache.xmlbeans.XmlDate xgetArrivalDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ARRIVALDATE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ArrivalDate" attribute
                     */
                    public boolean isSetArrivalDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ARRIVALDATE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "ArrivalDate" attribute
                     */
                    public void setArrivalDate(java.util.Calendar arrivalDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALDATE$2);
                        }
                        target.setCalendarValue(arrivalDate);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ArrivalDate" attribute
                     */
                    public void xsetArrivalDate(org.apache.xmlbeans.XmlDate arrivalDate)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ARRIVALDATE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ARRIVALDATE$2);
                        }
                        target.set(arrivalDate);
                      }
                    }
                    
                    /**
                     * Unsets the "ArrivalDate" attribute
                     */
                    public void unsetArrivalDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ARRIVALDATE$2);
                      }
                    }
                    
                    /**
                     * Gets the "BlackoutDatesInd" attribute
                     */
                    public boolean getBlackoutDatesInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLACKOUTDATESIND$4);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "BlackoutDatesInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetBlackoutDatesInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLACKOUTDATESIND$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "BlackoutDatesInd" attribute
                     */
                    public boolean isSetBlackoutDatesInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(BLACKOUTDATESIND$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "BlackoutDatesInd" attribute
                     */
                    public void setBlackoutDatesInd(boolean blackoutDatesInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLACKOUTDATESIND$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLACKOUTDATESIND$4);
                        }
                        target.setBooleanValue(blackoutDatesInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "BlackoutDatesInd" attribute
                     */
                    public void xsetBlackoutDatesInd(org.apache.xmlbeans.XmlBoolean blackoutDatesInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLACKOUTDATESIND$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BLACKOUTDATESIND$4);
                        }
                        target.set(blackoutDatesInd);
                      }
                    }
                    
                    /**
                     * Unsets the "BlackoutDatesInd" attribute
                     */
                    public void unsetBlackoutDatesInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(BLACKOUTDATESIND$4);
                      }
                    }
                }
                /**
                 * An XML RuleInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RuleInfoImpl extends org.brirebex.ota.x2003.x05.impl.RuleInfoTypeImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.RuleInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RuleInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName RULENUMBER$0 = 
                      new javax.xml.namespace.QName("", "RuleNumber");
                    private static final javax.xml.namespace.QName TARIFF$2 = 
                      new javax.xml.namespace.QName("", "Tariff");
                    
                    
                    /**
                     * Gets the "RuleNumber" attribute
                     */
                    public java.lang.String getRuleNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENUMBER$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "RuleNumber" attribute
                     */
                    public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetRuleNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULENUMBER$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "RuleNumber" attribute
                     */
                    public boolean isSetRuleNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(RULENUMBER$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "RuleNumber" attribute
                     */
                    public void setRuleNumber(java.lang.String ruleNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENUMBER$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULENUMBER$0);
                        }
                        target.setStringValue(ruleNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "RuleNumber" attribute
                     */
                    public void xsetRuleNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 ruleNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULENUMBER$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(RULENUMBER$0);
                        }
                        target.set(ruleNumber);
                      }
                    }
                    
                    /**
                     * Unsets the "RuleNumber" attribute
                     */
                    public void unsetRuleNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(RULENUMBER$0);
                      }
                    }
                    
                    /**
                     * Gets the "Tariff" attribute
                     */
                    public java.lang.String getTariff()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Tariff" attribute
                     */
                    public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetTariff()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(TARIFF$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Tariff" attribute
                     */
                    public boolean isSetTariff()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TARIFF$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Tariff" attribute
                     */
                    public void setTariff(java.lang.String tariff)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF$2);
                        }
                        target.setStringValue(tariff);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Tariff" attribute
                     */
                    public void xsetTariff(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 tariff)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(TARIFF$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(TARIFF$2);
                        }
                        target.set(tariff);
                      }
                    }
                    
                    /**
                     * Unsets the "Tariff" attribute
                     */
                    public void unsetTariff()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TARIFF$2);
                      }
                    }
                }
                /**
                 * An XML Restrictions(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RestrictionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RestrictionsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName RESTRICTION$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Restriction");
                    
                    
                    /**
                     * Gets array of all "Restriction" elements
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction[] getRestrictionArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(RESTRICTION$0, targetList);
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Restriction" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction getRestrictionArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction)get_store().find_element_user(RESTRICTION$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Restriction" element
                     */
                    public int sizeOfRestrictionArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(RESTRICTION$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "Restriction" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setRestrictionArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction[] restrictionArray)
                    {
                      check_orphaned();
                      arraySetterHelper(restrictionArray, RESTRICTION$0);
                    }
                    
                    /**
                     * Sets ith "Restriction" element
                     */
                    public void setRestrictionArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction restriction)
                    {
                      generatedSetterHelperImpl(restriction, RESTRICTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Restriction" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction insertNewRestriction(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction)get_store().insert_element_user(RESTRICTION$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Restriction" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction addNewRestriction()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction)get_store().add_element_user(RESTRICTION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Restriction" element
                     */
                    public void removeRestriction(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(RESTRICTION$0, i);
                      }
                    }
                    /**
                     * An XML Restriction(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class RestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public RestrictionImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName DATERESTRICTION$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DateRestriction");
                      private static final javax.xml.namespace.QName DAYSOFWEEKRESTRICTION$2 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DaysOfWeekRestriction");
                      private static final javax.xml.namespace.QName TIMERESTRICTIONS$4 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TimeRestrictions");
                      private static final javax.xml.namespace.QName FLIGHTS$6 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Flights");
                      private static final javax.xml.namespace.QName FLIGHTNUMBERRANGE$8 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FlightNumberRange");
                      private static final javax.xml.namespace.QName CONNECTIONLOCATIONS$10 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ConnectionLocations");
                      private static final javax.xml.namespace.QName GLOBALDIRECTION$12 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GlobalDirection");
                      private static final javax.xml.namespace.QName SALEDATERESTRICTION$14 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SaleDateRestriction");
                      
                      
                      /**
                       * Gets array of all "DateRestriction" elements
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction[] getDateRestrictionArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(DATERESTRICTION$0, targetList);
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "DateRestriction" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction getDateRestrictionArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction)get_store().find_element_user(DATERESTRICTION$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "DateRestriction" element
                       */
                      public int sizeOfDateRestrictionArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DATERESTRICTION$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "DateRestriction" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setDateRestrictionArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction[] dateRestrictionArray)
                      {
                        check_orphaned();
                        arraySetterHelper(dateRestrictionArray, DATERESTRICTION$0);
                      }
                      
                      /**
                       * Sets ith "DateRestriction" element
                       */
                      public void setDateRestrictionArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction dateRestriction)
                      {
                        generatedSetterHelperImpl(dateRestriction, DATERESTRICTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "DateRestriction" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction insertNewDateRestriction(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction)get_store().insert_element_user(DATERESTRICTION$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "DateRestriction" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction addNewDateRestriction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction)get_store().add_element_user(DATERESTRICTION$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "DateRestriction" element
                       */
                      public void removeDateRestriction(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DATERESTRICTION$0, i);
                        }
                      }
                      
                      /**
                       * Gets array of all "DaysOfWeekRestriction" elements
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction[] getDaysOfWeekRestrictionArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(DAYSOFWEEKRESTRICTION$2, targetList);
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "DaysOfWeekRestriction" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction getDaysOfWeekRestrictionArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction)get_store().find_element_user(DAYSOFWEEKRESTRICTION$2, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "DaysOfWeekRestriction" element
                       */
                      public int sizeOfDaysOfWeekRestrictionArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DAYSOFWEEKRESTRICTION$2);
                        }
                      }
                      
                      /**
                       * Sets array of all "DaysOfWeekRestriction" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setDaysOfWeekRestrictionArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction[] daysOfWeekRestrictionArray)
                      {
                        check_orphaned();
                        arraySetterHelper(daysOfWeekRestrictionArray, DAYSOFWEEKRESTRICTION$2);
                      }
                      
                      /**
                       * Sets ith "DaysOfWeekRestriction" element
                       */
                      public void setDaysOfWeekRestrictionArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction daysOfWeekRestriction)
                      {
                        generatedSetterHelperImpl(daysOfWeekRestriction, DAYSOFWEEKRESTRICTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "DaysOfWeekRestriction" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction insertNewDaysOfWeekRestriction(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction)get_store().insert_element_user(DAYSOFWEEKRESTRICTION$2, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "DaysOfWeekRestriction" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction addNewDaysOfWeekRestriction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction)get_store().add_element_user(DAYSOFWEEKRESTRICTION$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "DaysOfWeekRestriction" element
                       */
                      public void removeDaysOfWeekRestriction(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DAYSOFWEEKRESTRICTION$2, i);
                        }
                      }
                      
                      /**
                       * Gets the "TimeRestrictions" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions getTimeRestrictions()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions)get_store().find_element_user(TIMERESTRICTIONS$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "TimeRestrictions" element
                       */
                      public boolean isSetTimeRestrictions()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(TIMERESTRICTIONS$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "TimeRestrictions" element
                       */
                      public void setTimeRestrictions(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions timeRestrictions)
                      {
                        generatedSetterHelperImpl(timeRestrictions, TIMERESTRICTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "TimeRestrictions" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions addNewTimeRestrictions()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions)get_store().add_element_user(TIMERESTRICTIONS$4);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "TimeRestrictions" element
                       */
                      public void unsetTimeRestrictions()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(TIMERESTRICTIONS$4, 0);
                        }
                      }
                      
                      /**
                       * Gets the "Flights" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights getFlights()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights)get_store().find_element_user(FLIGHTS$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Flights" element
                       */
                      public boolean isSetFlights()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(FLIGHTS$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "Flights" element
                       */
                      public void setFlights(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights flights)
                      {
                        generatedSetterHelperImpl(flights, FLIGHTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "Flights" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights addNewFlights()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights)get_store().add_element_user(FLIGHTS$6);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "Flights" element
                       */
                      public void unsetFlights()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(FLIGHTS$6, 0);
                        }
                      }
                      
                      /**
                       * Gets array of all "FlightNumberRange" elements
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange[] getFlightNumberRangeArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(FLIGHTNUMBERRANGE$8, targetList);
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "FlightNumberRange" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange getFlightNumberRangeArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange)get_store().find_element_user(FLIGHTNUMBERRANGE$8, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "FlightNumberRange" element
                       */
                      public int sizeOfFlightNumberRangeArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(FLIGHTNUMBERRANGE$8);
                        }
                      }
                      
                      /**
                       * Sets array of all "FlightNumberRange" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setFlightNumberRangeArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange[] flightNumberRangeArray)
                      {
                        check_orphaned();
                        arraySetterHelper(flightNumberRangeArray, FLIGHTNUMBERRANGE$8);
                      }
                      
                      /**
                       * Sets ith "FlightNumberRange" element
                       */
                      public void setFlightNumberRangeArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange flightNumberRange)
                      {
                        generatedSetterHelperImpl(flightNumberRange, FLIGHTNUMBERRANGE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "FlightNumberRange" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange insertNewFlightNumberRange(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange)get_store().insert_element_user(FLIGHTNUMBERRANGE$8, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "FlightNumberRange" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange addNewFlightNumberRange()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange)get_store().add_element_user(FLIGHTNUMBERRANGE$8);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "FlightNumberRange" element
                       */
                      public void removeFlightNumberRange(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(FLIGHTNUMBERRANGE$8, i);
                        }
                      }
                      
                      /**
                       * Gets the "ConnectionLocations" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations getConnectionLocations()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations)get_store().find_element_user(CONNECTIONLOCATIONS$10, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "ConnectionLocations" element
                       */
                      public boolean isSetConnectionLocations()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CONNECTIONLOCATIONS$10) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "ConnectionLocations" element
                       */
                      public void setConnectionLocations(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations connectionLocations)
                      {
                        generatedSetterHelperImpl(connectionLocations, CONNECTIONLOCATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "ConnectionLocations" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations addNewConnectionLocations()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations)get_store().add_element_user(CONNECTIONLOCATIONS$10);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "ConnectionLocations" element
                       */
                      public void unsetConnectionLocations()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CONNECTIONLOCATIONS$10, 0);
                        }
                      }
                      
                      /**
                       * Gets array of all "GlobalDirection" elements
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection[] getGlobalDirectionArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(GLOBALDIRECTION$12, targetList);
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "GlobalDirection" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection getGlobalDirectionArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection)get_store().find_element_user(GLOBALDIRECTION$12, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "GlobalDirection" element
                       */
                      public int sizeOfGlobalDirectionArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(GLOBALDIRECTION$12);
                        }
                      }
                      
                      /**
                       * Sets array of all "GlobalDirection" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setGlobalDirectionArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection[] globalDirectionArray)
                      {
                        check_orphaned();
                        arraySetterHelper(globalDirectionArray, GLOBALDIRECTION$12);
                      }
                      
                      /**
                       * Sets ith "GlobalDirection" element
                       */
                      public void setGlobalDirectionArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection globalDirection)
                      {
                        generatedSetterHelperImpl(globalDirection, GLOBALDIRECTION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "GlobalDirection" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection insertNewGlobalDirection(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection)get_store().insert_element_user(GLOBALDIRECTION$12, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "GlobalDirection" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection addNewGlobalDirection()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection)get_store().add_element_user(GLOBALDIRECTION$12);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "GlobalDirection" element
                       */
                      public void removeGlobalDirection(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(GLOBALDIRECTION$12, i);
                        }
                      }
                      
                      /**
                       * Gets the "SaleDateRestriction" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction getSaleDateRestriction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction)get_store().find_element_user(SALEDATERESTRICTION$14, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "SaleDateRestriction" element
                       */
                      public boolean isSetSaleDateRestriction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(SALEDATERESTRICTION$14) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "SaleDateRestriction" element
                       */
                      public void setSaleDateRestriction(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction saleDateRestriction)
                      {
                        generatedSetterHelperImpl(saleDateRestriction, SALEDATERESTRICTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "SaleDateRestriction" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction addNewSaleDateRestriction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction)get_store().add_element_user(SALEDATERESTRICTION$14);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "SaleDateRestriction" element
                       */
                      public void unsetSaleDateRestriction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(SALEDATERESTRICTION$14, 0);
                        }
                      }
                      /**
                       * An XML DateRestriction(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class DateRestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DateRestriction
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DateRestrictionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName APPLICATION$0 = 
                          new javax.xml.namespace.QName("", "Application");
                        private static final javax.xml.namespace.QName STARTDATE$2 = 
                          new javax.xml.namespace.QName("", "StartDate");
                        private static final javax.xml.namespace.QName ENDDATE$4 = 
                          new javax.xml.namespace.QName("", "EndDate");
                        private static final javax.xml.namespace.QName INCLUDEINDICATOR$6 = 
                          new javax.xml.namespace.QName("", "IncludeIndicator");
                        
                        
                        /**
                         * Gets the "Application" attribute
                         */
                        public org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum getApplication()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return (org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum)target.getEnumValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Application" attribute
                         */
                        public org.brirebex.ota.x2003.x05.AirTripDirectionType xgetApplication()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AirTripDirectionType target = null;
                            target = (org.brirebex.ota.x2003.x05.AirTripDirectionType)get_store().find_attribute_user(APPLICATION$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Application" attribute
                         */
                        public boolean isSetApplication()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(APPLICATION$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Application" attribute
                         */
                        public void setApplication(org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum application)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                            }
                            target.setEnumValue(application);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Application" attribute
                         */
                        public void xsetApplication(org.brirebex.ota.x2003.x05.AirTripDirectionType application)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AirTripDirectionType target = null;
                            target = (org.brirebex.ota.x2003.x05.AirTripDirectionType)get_store().find_attribute_user(APPLICATION$0);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.AirTripDirectionType)get_store().add_attribute_user(APPLICATION$0);
                            }
                            target.set(application);
                          }
                        }
                        
                        /**
                         * Unsets the "Application" attribute
                         */
                        public void unsetApplication()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(APPLICATION$0);
                          }
                        }
                        
                        /**
                         * Gets the "StartDate" attribute
                         */
                        public java.util.Calendar getStartDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getCalendarValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "StartDate" attribute
                         */
                        public org.apache.xmlbeans.XmlDateTime xgetStartDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDateTime target = null;
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "StartDate" attribute
                         */
                        public void setStartDate(java.util.Calendar startDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$2);
                            }
                            target.setCalendarValue(startDate);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "StartDate" attribute
                         */
                        public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDateTime target = null;
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATE$2);
                            }
                            target.set(startDate);
                          }
                        }
                        
                        /**
                         * Gets the "EndDate" attribute
                         */
                        public java.util.Calendar getEndDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$4);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getCalendarValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "EndDate" attribute
                         */
                        public org.apache.xmlbeans.XmlDateTime xgetEndDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDateTime target = null;
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$4);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "EndDate" attribute
                         */
                        public void setEndDate(java.util.Calendar endDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$4);
                            }
                            target.setCalendarValue(endDate);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "EndDate" attribute
                         */
                        public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDateTime target = null;
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATE$4);
                            }
                            target.set(endDate);
                          }
                        }
                        
                        /**
                         * Gets the "IncludeIndicator" attribute
                         */
                        public boolean getIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$6);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "IncludeIndicator" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$6);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "IncludeIndicator" attribute
                         */
                        public boolean isSetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(INCLUDEINDICATOR$6) != null;
                          }
                        }
                        
                        /**
                         * Sets the "IncludeIndicator" attribute
                         */
                        public void setIncludeIndicator(boolean includeIndicator)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINDICATOR$6);
                            }
                            target.setBooleanValue(includeIndicator);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "IncludeIndicator" attribute
                         */
                        public void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINDICATOR$6);
                            }
                            target.set(includeIndicator);
                          }
                        }
                        
                        /**
                         * Unsets the "IncludeIndicator" attribute
                         */
                        public void unsetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(INCLUDEINDICATOR$6);
                          }
                        }
                      }
                      /**
                       * An XML DaysOfWeekRestriction(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class DaysOfWeekRestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.DaysOfWeekRestriction
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DaysOfWeekRestrictionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName APPLICATION$0 = 
                          new javax.xml.namespace.QName("", "Application");
                        private static final javax.xml.namespace.QName TRIPTYPE$2 = 
                          new javax.xml.namespace.QName("", "TripType");
                        private static final javax.xml.namespace.QName RESTRICTIONEXISTSIND$4 = 
                          new javax.xml.namespace.QName("", "RestrictionExistsInd");
                        private static final javax.xml.namespace.QName INCLUDEEXCLUDEUSEIND$6 = 
                          new javax.xml.namespace.QName("", "IncludeExcludeUseInd");
                        private static final javax.xml.namespace.QName MON$8 = 
                          new javax.xml.namespace.QName("", "Mon");
                        private static final javax.xml.namespace.QName TUE$10 = 
                          new javax.xml.namespace.QName("", "Tue");
                        private static final javax.xml.namespace.QName WEDS$12 = 
                          new javax.xml.namespace.QName("", "Weds");
                        private static final javax.xml.namespace.QName THUR$14 = 
                          new javax.xml.namespace.QName("", "Thur");
                        private static final javax.xml.namespace.QName FRI$16 = 
                          new javax.xml.namespace.QName("", "Fri");
                        private static final javax.xml.namespace.QName SAT$18 = 
                          new javax.xml.namespace.QName("", "Sat");
                        private static final javax.xml.namespace.QName SUN$20 = 
                          new javax.xml.namespace.QName("", "Sun");
                        
                        
                        /**
                         * Gets the "Application" attribute
                         */
                        public org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum getApplication()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return (org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum)target.getEnumValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Application" attribute
                         */
                        public org.brirebex.ota.x2003.x05.AirTripDirectionType xgetApplication()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AirTripDirectionType target = null;
                            target = (org.brirebex.ota.x2003.x05.AirTripDirectionType)get_store().find_attribute_user(APPLICATION$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Application" attribute
                         */
                        public boolean isSetApplication()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(APPLICATION$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Application" attribute
                         */
                        public void setApplication(org.brirebex.ota.x2003.x05.AirTripDirectionType.Enum application)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                            }
                            target.setEnumValue(application);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Application" attribute
                         */
                        public void xsetApplication(org.brirebex.ota.x2003.x05.AirTripDirectionType application)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AirTripDirectionType target = null;
                            target = (org.brirebex.ota.x2003.x05.AirTripDirectionType)get_store().find_attribute_user(APPLICATION$0);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.AirTripDirectionType)get_store().add_attribute_user(APPLICATION$0);
                            }
                            target.set(application);
                          }
                        }
                        
                        /**
                         * Unsets the "Application" attribute
                         */
                        public void unsetApplication()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(APPLICATION$0);
                          }
                        }
                        
                        /**
                         * Gets the "TripType" attribute
                         */
                        public org.brirebex.ota.x2003.x05.AirTripType.Enum getTripType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return (org.brirebex.ota.x2003.x05.AirTripType.Enum)target.getEnumValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "TripType" attribute
                         */
                        public org.brirebex.ota.x2003.x05.AirTripType xgetTripType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AirTripType target = null;
                            target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(TRIPTYPE$2);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "TripType" attribute
                         */
                        public boolean isSetTripType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(TRIPTYPE$2) != null;
                          }
                        }
                        
                        /**
                         * Sets the "TripType" attribute
                         */
                        public void setTripType(org.brirebex.ota.x2003.x05.AirTripType.Enum tripType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIPTYPE$2);
                            }
                            target.setEnumValue(tripType);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "TripType" attribute
                         */
                        public void xsetTripType(org.brirebex.ota.x2003.x05.AirTripType tripType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AirTripType target = null;
                            target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(TRIPTYPE$2);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().add_attribute_user(TRIPTYPE$2);
                            }
                            target.set(tripType);
                          }
                        }
                        
                        /**
                         * Unsets the "TripType" attribute
                         */
                        public void unsetTripType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(TRIPTYPE$2);
                          }
                        }
                        
                        /**
                         * Gets the "RestrictionExistsInd" attribute
                         */
                        public boolean getRestrictionExistsInd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTIONEXISTSIND$4);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "RestrictionExistsInd" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetRestrictionExistsInd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTIONEXISTSIND$4);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "RestrictionExistsInd" attribute
                         */
                        public boolean isSetRestrictionExistsInd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(RESTRICTIONEXISTSIND$4) != null;
                          }
                        }
                        
                        /**
                         * Sets the "RestrictionExistsInd" attribute
                         */
                        public void setRestrictionExistsInd(boolean restrictionExistsInd)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTIONEXISTSIND$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTIONEXISTSIND$4);
                            }
                            target.setBooleanValue(restrictionExistsInd);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "RestrictionExistsInd" attribute
                         */
                        public void xsetRestrictionExistsInd(org.apache.xmlbeans.XmlBoolean restrictionExistsInd)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTIONEXISTSIND$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTIONEXISTSIND$4);
                            }
                            target.set(restrictionExistsInd);
                          }
                        }
                        
                        /**
                         * Unsets the "RestrictionExistsInd" attribute
                         */
                        public void unsetRestrictionExistsInd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(RESTRICTIONEXISTSIND$4);
                          }
                        }
                        
                        /**
                         * Gets the "IncludeExcludeUseInd" attribute
                         */
                        public boolean getIncludeExcludeUseInd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$6);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "IncludeExcludeUseInd" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetIncludeExcludeUseInd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$6);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "IncludeExcludeUseInd" attribute
                         */
                        public boolean isSetIncludeExcludeUseInd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$6) != null;
                          }
                        }
                        
                        /**
                         * Sets the "IncludeExcludeUseInd" attribute
                         */
                        public void setIncludeExcludeUseInd(boolean includeExcludeUseInd)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEEXCLUDEUSEIND$6);
                            }
                            target.setBooleanValue(includeExcludeUseInd);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "IncludeExcludeUseInd" attribute
                         */
                        public void xsetIncludeExcludeUseInd(org.apache.xmlbeans.XmlBoolean includeExcludeUseInd)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEEXCLUDEUSEIND$6);
                            }
                            target.set(includeExcludeUseInd);
                          }
                        }
                        
                        /**
                         * Unsets the "IncludeExcludeUseInd" attribute
                         */
                        public void unsetIncludeExcludeUseInd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(INCLUDEEXCLUDEUSEIND$6);
                          }
                        }
                        
                        /**
                         * Gets the "Mon" attribute
                         */
                        public boolean getMon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$8);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Mon" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetMon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$8);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Mon" attribute
                         */
                        public boolean isSetMon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(MON$8) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Mon" attribute
                         */
                        public void setMon(boolean mon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$8);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$8);
                            }
                            target.setBooleanValue(mon);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Mon" attribute
                         */
                        public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$8);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$8);
                            }
                            target.set(mon);
                          }
                        }
                        
                        /**
                         * Unsets the "Mon" attribute
                         */
                        public void unsetMon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(MON$8);
                          }
                        }
                        
                        /**
                         * Gets the "Tue" attribute
                         */
                        public boolean getTue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$10);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Tue" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetTue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$10);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Tue" attribute
                         */
                        public boolean isSetTue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(TUE$10) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Tue" attribute
                         */
                        public void setTue(boolean tue)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$10);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$10);
                            }
                            target.setBooleanValue(tue);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Tue" attribute
                         */
                        public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$10);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$10);
                            }
                            target.set(tue);
                          }
                        }
                        
                        /**
                         * Unsets the "Tue" attribute
                         */
                        public void unsetTue()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(TUE$10);
                          }
                        }
                        
                        /**
                         * Gets the "Weds" attribute
                         */
                        public boolean getWeds()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$12);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Weds" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetWeds()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$12);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Weds" attribute
                         */
                        public boolean isSetWeds()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(WEDS$12) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Weds" attribute
                         */
                        public void setWeds(boolean weds)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$12);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$12);
                            }
                            target.setBooleanValue(weds);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Weds" attribute
                         */
                        public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$12);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$12);
                            }
                            target.set(weds);
                          }
                        }
                        
                        /**
                         * Unsets the "Weds" attribute
                         */
                        public void unsetWeds()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(WEDS$12);
                          }
                        }
                        
                        /**
                         * Gets the "Thur" attribute
                         */
                        public boolean getThur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$14);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Thur" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetThur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$14);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Thur" attribute
                         */
                        public boolean isSetThur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(THUR$14) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Thur" attribute
                         */
                        public void setThur(boolean thur)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$14);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$14);
                            }
                            target.setBooleanValue(thur);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Thur" attribute
                         */
                        public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$14);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$14);
                            }
                            target.set(thur);
                          }
                        }
                        
                        /**
                         * Unsets the "Thur" attribute
                         */
                        public void unsetThur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(THUR$14);
                          }
                        }
                        
                        /**
                         * Gets the "Fri" attribute
                         */
                        public boolean getFri()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$16);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Fri" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetFri()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$16);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Fri" attribute
                         */
                        public boolean isSetFri()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(FRI$16) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Fri" attribute
                         */
                        public void setFri(boolean fri)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$16);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$16);
                            }
                            target.setBooleanValue(fri);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Fri" attribute
                         */
                        public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$16);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$16);
                            }
                            target.set(fri);
                          }
                        }
                        
                        /**
                         * Unsets the "Fri" attribute
                         */
                        public void unsetFri()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(FRI$16);
                          }
                        }
                        
                        /**
                         * Gets the "Sat" attribute
                         */
                        public boolean getSat()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$18);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Sat" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetSat()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$18);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Sat" attribute
                         */
                        public boolean isSetSat()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(SAT$18) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Sat" attribute
                         */
                        public void setSat(boolean sat)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$18);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$18);
                            }
                            target.setBooleanValue(sat);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Sat" attribute
                         */
                        public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$18);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$18);
                            }
                            target.set(sat);
                          }
                        }
                        
                        /**
                         * Unsets the "Sat" attribute
                         */
                        public void unsetSat()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(SAT$18);
                          }
                        }
                        
                        /**
                         * Gets the "Sun" attribute
                         */
                        public boolean getSun()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$20);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Sun" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetSun()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$20);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Sun" attribute
                         */
                        public boolean isSetSun()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(SUN$20) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Sun" attribute
                         */
                        public void setSun(boolean sun)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$20);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$20);
                            }
                            target.setBooleanValue(sun);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Sun" attribute
                         */
                        public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$20);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$20);
                            }
                            target.set(sun);
                          }
                        }
                        
                        /**
                         * Unsets the "Sun" attribute
                         */
                        public void unsetSun()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(SUN$20);
                          }
                        }
                      }
                      /**
                       * An XML TimeRestrictions(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class TimeRestrictionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public TimeRestrictionsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName TIMERESTRICTION$0 = 
                          new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TimeRestriction");
                        
                        
                        /**
                         * Gets array of all "TimeRestriction" elements
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction[] getTimeRestrictionArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(TIMERESTRICTION$0, targetList);
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction[targetList.size()];
                            targetList.toArray(result);
                            return result;
                          }
                        }
                        
                        /**
                         * Gets ith "TimeRestriction" element
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction getTimeRestrictionArray(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction)get_store().find_element_user(TIMERESTRICTION$0, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Returns number of "TimeRestriction" element
                         */
                        public int sizeOfTimeRestrictionArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(TIMERESTRICTION$0);
                          }
                        }
                        
                        /**
                         * Sets array of all "TimeRestriction" element  WARNING: This method is not atomicaly synchronized.
                         */
                        public void setTimeRestrictionArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction[] timeRestrictionArray)
                        {
                          check_orphaned();
                          arraySetterHelper(timeRestrictionArray, TIMERESTRICTION$0);
                        }
                        
                        /**
                         * Sets ith "TimeRestriction" element
                         */
                        public void setTimeRestrictionArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction timeRestriction)
                        {
                          generatedSetterHelperImpl(timeRestriction, TIMERESTRICTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "TimeRestriction" element
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction insertNewTimeRestriction(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction)get_store().insert_element_user(TIMERESTRICTION$0, i);
                            return target;
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "TimeRestriction" element
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction addNewTimeRestriction()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction)get_store().add_element_user(TIMERESTRICTION$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Removes the ith "TimeRestriction" element
                         */
                        public void removeTimeRestriction(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(TIMERESTRICTION$0, i);
                          }
                        }
                        /**
                         * An XML TimeRestriction(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class TimeRestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.TimeRestrictions.TimeRestriction
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public TimeRestrictionImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final javax.xml.namespace.QName STARTTIME$0 = 
                            new javax.xml.namespace.QName("", "StartTime");
                          private static final javax.xml.namespace.QName ENDTIME$2 = 
                            new javax.xml.namespace.QName("", "EndTime");
                          private static final javax.xml.namespace.QName INCLUDEEXCLUDEUSEIND$4 = 
                            new javax.xml.namespace.QName("", "IncludeExcludeUseInd");
                          
                          
                          /**
                           * Gets the "StartTime" attribute
                           */
                          public java.util.Calendar getStartTime()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getCalendarValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "StartTime" attribute
                           */
                          public org.apache.xmlbeans.XmlTime xgetStartTime()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlTime target = null;
                              target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STARTTIME$0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "StartTime" attribute
                           */
                          public void setStartTime(java.util.Calendar startTime)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$0);
                              }
                              target.setCalendarValue(startTime);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "StartTime" attribute
                           */
                          public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlTime target = null;
                              target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STARTTIME$0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(STARTTIME$0);
                              }
                              target.set(startTime);
                            }
                          }
                          
                          /**
                           * Gets the "EndTime" attribute
                           */
                          public java.util.Calendar getEndTime()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$2);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getCalendarValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "EndTime" attribute
                           */
                          public org.apache.xmlbeans.XmlTime xgetEndTime()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlTime target = null;
                              target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(ENDTIME$2);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "EndTime" attribute
                           */
                          public void setEndTime(java.util.Calendar endTime)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$2);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDTIME$2);
                              }
                              target.setCalendarValue(endTime);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "EndTime" attribute
                           */
                          public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlTime target = null;
                              target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(ENDTIME$2);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(ENDTIME$2);
                              }
                              target.set(endTime);
                            }
                          }
                          
                          /**
                           * Gets the "IncludeExcludeUseInd" attribute
                           */
                          public boolean getIncludeExcludeUseInd()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              if (target == null)
                              {
                                return false;
                              }
                              return target.getBooleanValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "IncludeExcludeUseInd" attribute
                           */
                          public org.apache.xmlbeans.XmlBoolean xgetIncludeExcludeUseInd()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlBoolean target = null;
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "IncludeExcludeUseInd" attribute
                           */
                          public boolean isSetIncludeExcludeUseInd()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4) != null;
                            }
                          }
                          
                          /**
                           * Sets the "IncludeExcludeUseInd" attribute
                           */
                          public void setIncludeExcludeUseInd(boolean includeExcludeUseInd)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              }
                              target.setBooleanValue(includeExcludeUseInd);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "IncludeExcludeUseInd" attribute
                           */
                          public void xsetIncludeExcludeUseInd(org.apache.xmlbeans.XmlBoolean includeExcludeUseInd)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlBoolean target = null;
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              }
                              target.set(includeExcludeUseInd);
                            }
                          }
                          
                          /**
                           * Unsets the "IncludeExcludeUseInd" attribute
                           */
                          public void unsetIncludeExcludeUseInd()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_attribute(INCLUDEEXCLUDEUSEIND$4);
                            }
                          }
                        }
                      }
                      /**
                       * An XML Flights(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class FlightsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public FlightsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName FLIGHT$0 = 
                          new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Flight");
                        
                        
                        /**
                         * Gets array of all "Flight" elements
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight[] getFlightArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(FLIGHT$0, targetList);
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight[targetList.size()];
                            targetList.toArray(result);
                            return result;
                          }
                        }
                        
                        /**
                         * Gets ith "Flight" element
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight getFlightArray(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight)get_store().find_element_user(FLIGHT$0, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Returns number of "Flight" element
                         */
                        public int sizeOfFlightArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(FLIGHT$0);
                          }
                        }
                        
                        /**
                         * Sets array of all "Flight" element  WARNING: This method is not atomicaly synchronized.
                         */
                        public void setFlightArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight[] flightArray)
                        {
                          check_orphaned();
                          arraySetterHelper(flightArray, FLIGHT$0);
                        }
                        
                        /**
                         * Sets ith "Flight" element
                         */
                        public void setFlightArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight flight)
                        {
                          generatedSetterHelperImpl(flight, FLIGHT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Flight" element
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight insertNewFlight(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight)get_store().insert_element_user(FLIGHT$0, i);
                            return target;
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Flight" element
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight addNewFlight()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight)get_store().add_element_user(FLIGHT$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Removes the ith "Flight" element
                         */
                        public void removeFlight(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(FLIGHT$0, i);
                          }
                        }
                        /**
                         * An XML Flight(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class FlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.Flights.Flight
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public FlightImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final javax.xml.namespace.QName AIRLINECODE$0 = 
                            new javax.xml.namespace.QName("", "AirlineCode");
                          private static final javax.xml.namespace.QName FLIGHTNUMBER$2 = 
                            new javax.xml.namespace.QName("", "FlightNumber");
                          private static final javax.xml.namespace.QName INCLUDEEXCLUDEUSEIND$4 = 
                            new javax.xml.namespace.QName("", "IncludeExcludeUseInd");
                          
                          
                          /**
                           * Gets the "AirlineCode" attribute
                           */
                          public java.lang.String getAirlineCode()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "AirlineCode" attribute
                           */
                          public org.brirebex.ota.x2003.x05.StringLength3 xgetAirlineCode()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.StringLength3 target = null;
                              target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().find_attribute_user(AIRLINECODE$0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "AirlineCode" attribute
                           */
                          public boolean isSetAirlineCode()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().find_attribute_user(AIRLINECODE$0) != null;
                            }
                          }
                          
                          /**
                           * Sets the "AirlineCode" attribute
                           */
                          public void setAirlineCode(java.lang.String airlineCode)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
                              }
                              target.setStringValue(airlineCode);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "AirlineCode" attribute
                           */
                          public void xsetAirlineCode(org.brirebex.ota.x2003.x05.StringLength3 airlineCode)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.StringLength3 target = null;
                              target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().find_attribute_user(AIRLINECODE$0);
                              if (target == null)
                              {
                                target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().add_attribute_user(AIRLINECODE$0);
                              }
                              target.set(airlineCode);
                            }
                          }
                          
                          /**
                           * Unsets the "AirlineCode" attribute
                           */
                          public void unsetAirlineCode()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_attribute(AIRLINECODE$0);
                            }
                          }
                          
                          /**
                           * Gets the "FlightNumber" attribute
                           */
                          public java.lang.String getFlightNumber()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$2);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "FlightNumber" attribute
                           */
                          public org.brirebex.ota.x2003.x05.FlightNumberType xgetFlightNumber()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.FlightNumberType target = null;
                              target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$2);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "FlightNumber" attribute
                           */
                          public boolean isSetFlightNumber()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().find_attribute_user(FLIGHTNUMBER$2) != null;
                            }
                          }
                          
                          /**
                           * Sets the "FlightNumber" attribute
                           */
                          public void setFlightNumber(java.lang.String flightNumber)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$2);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$2);
                              }
                              target.setStringValue(flightNumber);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "FlightNumber" attribute
                           */
                          public void xsetFlightNumber(org.brirebex.ota.x2003.x05.FlightNumberType flightNumber)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.FlightNumberType target = null;
                              target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$2);
                              if (target == null)
                              {
                                target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().add_attribute_user(FLIGHTNUMBER$2);
                              }
                              target.set(flightNumber);
                            }
                          }
                          
                          /**
                           * Unsets the "FlightNumber" attribute
                           */
                          public void unsetFlightNumber()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_attribute(FLIGHTNUMBER$2);
                            }
                          }
                          
                          /**
                           * Gets the "IncludeExcludeUseInd" attribute
                           */
                          public boolean getIncludeExcludeUseInd()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              if (target == null)
                              {
                                return false;
                              }
                              return target.getBooleanValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "IncludeExcludeUseInd" attribute
                           */
                          public org.apache.xmlbeans.XmlBoolean xgetIncludeExcludeUseInd()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlBoolean target = null;
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "IncludeExcludeUseInd" attribute
                           */
                          public boolean isSetIncludeExcludeUseInd()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4) != null;
                            }
                          }
                          
                          /**
                           * Sets the "IncludeExcludeUseInd" attribute
                           */
                          public void setIncludeExcludeUseInd(boolean includeExcludeUseInd)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              }
                              target.setBooleanValue(includeExcludeUseInd);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "IncludeExcludeUseInd" attribute
                           */
                          public void xsetIncludeExcludeUseInd(org.apache.xmlbeans.XmlBoolean includeExcludeUseInd)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlBoolean target = null;
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEEXCLUDEUSEIND$4);
                              }
                              target.set(includeExcludeUseInd);
                            }
                          }
                          
                          /**
                           * Unsets the "IncludeExcludeUseInd" attribute
                           */
                          public void unsetIncludeExcludeUseInd()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_attribute(INCLUDEEXCLUDEUSEIND$4);
                            }
                          }
                        }
                      }
                      /**
                       * An XML FlightNumberRange(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class FlightNumberRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.FlightNumberRange
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public FlightNumberRangeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName AIRLINECODE$0 = 
                          new javax.xml.namespace.QName("", "AirlineCode");
                        private static final javax.xml.namespace.QName RANGESTART$2 = 
                          new javax.xml.namespace.QName("", "RangeStart");
                        private static final javax.xml.namespace.QName RANGEEND$4 = 
                          new javax.xml.namespace.QName("", "RangeEnd");
                        private static final javax.xml.namespace.QName INCLUDEINDICATOR$6 = 
                          new javax.xml.namespace.QName("", "IncludeIndicator");
                        
                        
                        /**
                         * Gets the "AirlineCode" attribute
                         */
                        public java.lang.String getAirlineCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "AirlineCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.StringLength3 xgetAirlineCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength3 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().find_attribute_user(AIRLINECODE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "AirlineCode" attribute
                         */
                        public boolean isSetAirlineCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(AIRLINECODE$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "AirlineCode" attribute
                         */
                        public void setAirlineCode(java.lang.String airlineCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$0);
                            }
                            target.setStringValue(airlineCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "AirlineCode" attribute
                         */
                        public void xsetAirlineCode(org.brirebex.ota.x2003.x05.StringLength3 airlineCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength3 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().find_attribute_user(AIRLINECODE$0);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().add_attribute_user(AIRLINECODE$0);
                            }
                            target.set(airlineCode);
                          }
                        }
                        
                        /**
                         * Unsets the "AirlineCode" attribute
                         */
                        public void unsetAirlineCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(AIRLINECODE$0);
                          }
                        }
                        
                        /**
                         * Gets the "RangeStart" attribute
                         */
                        public java.lang.String getRangeStart()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGESTART$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "RangeStart" attribute
                         */
                        public org.brirebex.ota.x2003.x05.FlightNumberType xgetRangeStart()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.FlightNumberType target = null;
                            target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_attribute_user(RANGESTART$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "RangeStart" attribute
                         */
                        public void setRangeStart(java.lang.String rangeStart)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGESTART$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGESTART$2);
                            }
                            target.setStringValue(rangeStart);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "RangeStart" attribute
                         */
                        public void xsetRangeStart(org.brirebex.ota.x2003.x05.FlightNumberType rangeStart)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.FlightNumberType target = null;
                            target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_attribute_user(RANGESTART$2);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().add_attribute_user(RANGESTART$2);
                            }
                            target.set(rangeStart);
                          }
                        }
                        
                        /**
                         * Gets the "RangeEnd" attribute
                         */
                        public java.lang.String getRangeEnd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEEND$4);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "RangeEnd" attribute
                         */
                        public org.brirebex.ota.x2003.x05.FlightNumberType xgetRangeEnd()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.FlightNumberType target = null;
                            target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_attribute_user(RANGEEND$4);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "RangeEnd" attribute
                         */
                        public void setRangeEnd(java.lang.String rangeEnd)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEEND$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGEEND$4);
                            }
                            target.setStringValue(rangeEnd);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "RangeEnd" attribute
                         */
                        public void xsetRangeEnd(org.brirebex.ota.x2003.x05.FlightNumberType rangeEnd)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.FlightNumberType target = null;
                            target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_attribute_user(RANGEEND$4);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().add_attribute_user(RANGEEND$4);
                            }
                            target.set(rangeEnd);
                          }
                        }
                        
                        /**
                         * Gets the "IncludeIndicator" attribute
                         */
                        public boolean getIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$6);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "IncludeIndicator" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$6);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "IncludeIndicator" attribute
                         */
                        public boolean isSetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(INCLUDEINDICATOR$6) != null;
                          }
                        }
                        
                        /**
                         * Sets the "IncludeIndicator" attribute
                         */
                        public void setIncludeIndicator(boolean includeIndicator)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINDICATOR$6);
                            }
                            target.setBooleanValue(includeIndicator);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "IncludeIndicator" attribute
                         */
                        public void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINDICATOR$6);
                            }
                            target.set(includeIndicator);
                          }
                        }
                        
                        /**
                         * Unsets the "IncludeIndicator" attribute
                         */
                        public void unsetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(INCLUDEINDICATOR$6);
                          }
                        }
                      }
                      /**
                       * An XML ConnectionLocations(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class ConnectionLocationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ConnectionLocationsImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName CONNECTIONLOCATION$0 = 
                          new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ConnectionLocation");
                        
                        
                        /**
                         * Gets array of all "ConnectionLocation" elements
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation[] getConnectionLocationArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(CONNECTIONLOCATION$0, targetList);
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation[targetList.size()];
                            targetList.toArray(result);
                            return result;
                          }
                        }
                        
                        /**
                         * Gets ith "ConnectionLocation" element
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation getConnectionLocationArray(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation)get_store().find_element_user(CONNECTIONLOCATION$0, i);
                            if (target == null)
                            {
                              throw new IndexOutOfBoundsException();
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Returns number of "ConnectionLocation" element
                         */
                        public int sizeOfConnectionLocationArray()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CONNECTIONLOCATION$0);
                          }
                        }
                        
                        /**
                         * Sets array of all "ConnectionLocation" element  WARNING: This method is not atomicaly synchronized.
                         */
                        public void setConnectionLocationArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation[] connectionLocationArray)
                        {
                          check_orphaned();
                          arraySetterHelper(connectionLocationArray, CONNECTIONLOCATION$0);
                        }
                        
                        /**
                         * Sets ith "ConnectionLocation" element
                         */
                        public void setConnectionLocationArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation connectionLocation)
                        {
                          generatedSetterHelperImpl(connectionLocation, CONNECTIONLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ConnectionLocation" element
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation insertNewConnectionLocation(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation)get_store().insert_element_user(CONNECTIONLOCATION$0, i);
                            return target;
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ConnectionLocation" element
                         */
                        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation addNewConnectionLocation()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation)get_store().add_element_user(CONNECTIONLOCATION$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Removes the ith "ConnectionLocation" element
                         */
                        public void removeConnectionLocation(int i)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CONNECTIONLOCATION$0, i);
                          }
                        }
                        /**
                         * An XML ConnectionLocation(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$Restrictions$Restriction$ConnectionLocations$ConnectionLocation.
                         */
                        public static class ConnectionLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.ConnectionLocations.ConnectionLocation
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public ConnectionLocationImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, true);
                          }
                          
                          protected ConnectionLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                          
                          private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
                            new javax.xml.namespace.QName("", "LocationCode");
                          private static final javax.xml.namespace.QName CODECONTEXT$2 = 
                            new javax.xml.namespace.QName("", "CodeContext");
                          private static final javax.xml.namespace.QName INCLUDEINDICATOR$4 = 
                            new javax.xml.namespace.QName("", "IncludeIndicator");
                          
                          
                          /**
                           * Gets the "LocationCode" attribute
                           */
                          public java.lang.String getLocationCode()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "LocationCode" attribute
                           */
                          public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                              target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "LocationCode" attribute
                           */
                          public void setLocationCode(java.lang.String locationCode)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                              }
                              target.setStringValue(locationCode);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "LocationCode" attribute
                           */
                          public void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                              target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                              if (target == null)
                              {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                              }
                              target.set(locationCode);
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
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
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
                              target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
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
                              return get_store().find_attribute_user(CODECONTEXT$2) != null;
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
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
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
                              target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                              if (target == null)
                              {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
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
                              get_store().remove_attribute(CODECONTEXT$2);
                            }
                          }
                          
                          /**
                           * Gets the "IncludeIndicator" attribute
                           */
                          public boolean getIncludeIndicator()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                              if (target == null)
                              {
                                return false;
                              }
                              return target.getBooleanValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "IncludeIndicator" attribute
                           */
                          public org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlBoolean target = null;
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "IncludeIndicator" attribute
                           */
                          public boolean isSetIncludeIndicator()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().find_attribute_user(INCLUDEINDICATOR$4) != null;
                            }
                          }
                          
                          /**
                           * Sets the "IncludeIndicator" attribute
                           */
                          public void setIncludeIndicator(boolean includeIndicator)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.SimpleValue target = null;
                              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINDICATOR$4);
                              }
                              target.setBooleanValue(includeIndicator);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "IncludeIndicator" attribute
                           */
                          public void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.apache.xmlbeans.XmlBoolean target = null;
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                              if (target == null)
                              {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINDICATOR$4);
                              }
                              target.set(includeIndicator);
                            }
                          }
                          
                          /**
                           * Unsets the "IncludeIndicator" attribute
                           */
                          public void unsetIncludeIndicator()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_attribute(INCLUDEINDICATOR$4);
                            }
                          }
                        }
                      }
                      /**
                       * An XML GlobalDirection(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class GlobalDirectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.GlobalDirection
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public GlobalDirectionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName GLOBALINDICATORCODE$0 = 
                          new javax.xml.namespace.QName("", "GlobalIndicatorCode");
                        private static final javax.xml.namespace.QName MAXIMUMPERMITTEDMILEAGE$2 = 
                          new javax.xml.namespace.QName("", "MaximumPermittedMileage");
                        private static final javax.xml.namespace.QName INCLUDEINDICATOR$4 = 
                          new javax.xml.namespace.QName("", "IncludeIndicator");
                        
                        
                        /**
                         * Gets the "GlobalIndicatorCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum getGlobalIndicatorCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return (org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum)target.getEnumValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "GlobalIndicatorCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.GlobalIndicatorType xgetGlobalIndicatorCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.GlobalIndicatorType target = null;
                            target = (org.brirebex.ota.x2003.x05.GlobalIndicatorType)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "GlobalIndicatorCode" attribute
                         */
                        public boolean isSetGlobalIndicatorCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(GLOBALINDICATORCODE$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "GlobalIndicatorCode" attribute
                         */
                        public void setGlobalIndicatorCode(org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum globalIndicatorCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALINDICATORCODE$0);
                            }
                            target.setEnumValue(globalIndicatorCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "GlobalIndicatorCode" attribute
                         */
                        public void xsetGlobalIndicatorCode(org.brirebex.ota.x2003.x05.GlobalIndicatorType globalIndicatorCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.GlobalIndicatorType target = null;
                            target = (org.brirebex.ota.x2003.x05.GlobalIndicatorType)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.GlobalIndicatorType)get_store().add_attribute_user(GLOBALINDICATORCODE$0);
                            }
                            target.set(globalIndicatorCode);
                          }
                        }
                        
                        /**
                         * Unsets the "GlobalIndicatorCode" attribute
                         */
                        public void unsetGlobalIndicatorCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(GLOBALINDICATORCODE$0);
                          }
                        }
                        
                        /**
                         * Gets the "MaximumPermittedMileage" attribute
                         */
                        public java.math.BigInteger getMaximumPermittedMileage()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigIntegerValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "MaximumPermittedMileage" attribute
                         */
                        public org.apache.xmlbeans.XmlInteger xgetMaximumPermittedMileage()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "MaximumPermittedMileage" attribute
                         */
                        public boolean isSetMaximumPermittedMileage()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2) != null;
                          }
                        }
                        
                        /**
                         * Sets the "MaximumPermittedMileage" attribute
                         */
                        public void setMaximumPermittedMileage(java.math.BigInteger maximumPermittedMileage)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                            }
                            target.setBigIntegerValue(maximumPermittedMileage);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "MaximumPermittedMileage" attribute
                         */
                        public void xsetMaximumPermittedMileage(org.apache.xmlbeans.XmlInteger maximumPermittedMileage)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                            }
                            target.set(maximumPermittedMileage);
                          }
                        }
                        
                        /**
                         * Unsets the "MaximumPermittedMileage" attribute
                         */
                        public void unsetMaximumPermittedMileage()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(MAXIMUMPERMITTEDMILEAGE$2);
                          }
                        }
                        
                        /**
                         * Gets the "IncludeIndicator" attribute
                         */
                        public boolean getIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "IncludeIndicator" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "IncludeIndicator" attribute
                         */
                        public boolean isSetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(INCLUDEINDICATOR$4) != null;
                          }
                        }
                        
                        /**
                         * Sets the "IncludeIndicator" attribute
                         */
                        public void setIncludeIndicator(boolean includeIndicator)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINDICATOR$4);
                            }
                            target.setBooleanValue(includeIndicator);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "IncludeIndicator" attribute
                         */
                        public void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINDICATOR$4);
                            }
                            target.set(includeIndicator);
                          }
                        }
                        
                        /**
                         * Unsets the "IncludeIndicator" attribute
                         */
                        public void unsetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(INCLUDEINDICATOR$4);
                          }
                        }
                      }
                      /**
                       * An XML SaleDateRestriction(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class SaleDateRestrictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.Restrictions.Restriction.SaleDateRestriction
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public SaleDateRestrictionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName STARTDATE$0 = 
                          new javax.xml.namespace.QName("", "StartDate");
                        private static final javax.xml.namespace.QName ENDDATE$2 = 
                          new javax.xml.namespace.QName("", "EndDate");
                        private static final javax.xml.namespace.QName INCLUDEINDICATOR$4 = 
                          new javax.xml.namespace.QName("", "IncludeIndicator");
                        
                        
                        /**
                         * Gets the "StartDate" attribute
                         */
                        public java.util.Calendar getStartDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getCalendarValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "StartDate" attribute
                         */
                        public org.apache.xmlbeans.XmlDate xgetStartDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STARTDATE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "StartDate" attribute
                         */
                        public boolean isSetStartDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(STARTDATE$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "StartDate" attribute
                         */
                        public void setStartDate(java.util.Calendar startDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$0);
                            }
                            target.setCalendarValue(startDate);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "StartDate" attribute
                         */
                        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STARTDATE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(STARTDATE$0);
                            }
                            target.set(startDate);
                          }
                        }
                        
                        /**
                         * Unsets the "StartDate" attribute
                         */
                        public void unsetStartDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(STARTDATE$0);
                          }
                        }
                        
                        /**
                         * Gets the "EndDate" attribute
                         */
                        public java.util.Calendar getEndDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getCalendarValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "EndDate" attribute
                         */
                        public org.apache.xmlbeans.XmlDate xgetEndDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ENDDATE$2);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "EndDate" attribute
                         */
                        public boolean isSetEndDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(ENDDATE$2) != null;
                          }
                        }
                        
                        /**
                         * Sets the "EndDate" attribute
                         */
                        public void setEndDate(java.util.Calendar endDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$2);
                            }
                            target.setCalendarValue(endDate);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "EndDate" attribute
                         */
                        public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ENDDATE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ENDDATE$2);
                            }
                            target.set(endDate);
                          }
                        }
                        
                        /**
                         * Unsets the "EndDate" attribute
                         */
                        public void unsetEndDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(ENDDATE$2);
                          }
                        }
                        
                        /**
                         * Gets the "IncludeIndicator" attribute
                         */
                        public boolean getIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "IncludeIndicator" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "IncludeIndicator" attribute
                         */
                        public boolean isSetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(INCLUDEINDICATOR$4) != null;
                          }
                        }
                        
                        /**
                         * Sets the "IncludeIndicator" attribute
                         */
                        public void setIncludeIndicator(boolean includeIndicator)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINDICATOR$4);
                            }
                            target.setBooleanValue(includeIndicator);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "IncludeIndicator" attribute
                         */
                        public void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINDICATOR$4);
                            }
                            target.set(includeIndicator);
                          }
                        }
                        
                        /**
                         * Unsets the "IncludeIndicator" attribute
                         */
                        public void unsetIncludeIndicator()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(INCLUDEINDICATOR$4);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML PricingInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PricingInfoImpl extends org.brirebex.ota.x2003.x05.impl.FareTypeImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PricingInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName SEASONALINFO$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SeasonalInfo");
                    private static final javax.xml.namespace.QName PASSENGERTYPECODE$2 = 
                      new javax.xml.namespace.QName("", "PassengerTypeCode");
                    private static final javax.xml.namespace.QName CODECONTEXT$4 = 
                      new javax.xml.namespace.QName("", "CodeContext");
                    private static final javax.xml.namespace.QName CONVERTEDTOEUROIND$6 = 
                      new javax.xml.namespace.QName("", "ConvertedToEuroInd");
                    private static final javax.xml.namespace.QName CODEONLYFARESIND$8 = 
                      new javax.xml.namespace.QName("", "CodeOnlyFaresInd");
                    private static final javax.xml.namespace.QName ACCOUNTCODE$10 = 
                      new javax.xml.namespace.QName("", "AccountCode");
                    
                    
                    /**
                     * Gets the "SeasonalInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo getSeasonalInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo)get_store().find_element_user(SEASONALINFO$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "SeasonalInfo" element
                     */
                    public boolean isSetSeasonalInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SEASONALINFO$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "SeasonalInfo" element
                     */
                    public void setSeasonalInfo(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo seasonalInfo)
                    {
                      generatedSetterHelperImpl(seasonalInfo, SEASONALINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "SeasonalInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo addNewSeasonalInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo target = null;
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo)get_store().add_element_user(SEASONALINFO$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "SeasonalInfo" element
                     */
                    public void unsetSeasonalInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(SEASONALINFO$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "PassengerTypeCode" attribute
                     */
                    public java.lang.String getPassengerTypeCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PassengerTypeCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength3 xgetPassengerTypeCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength3 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().find_attribute_user(PASSENGERTYPECODE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PassengerTypeCode" attribute
                     */
                    public boolean isSetPassengerTypeCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(PASSENGERTYPECODE$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PassengerTypeCode" attribute
                     */
                    public void setPassengerTypeCode(java.lang.String passengerTypeCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$2);
                        }
                        target.setStringValue(passengerTypeCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PassengerTypeCode" attribute
                     */
                    public void xsetPassengerTypeCode(org.brirebex.ota.x2003.x05.StringLength3 passengerTypeCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength3 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().find_attribute_user(PASSENGERTYPECODE$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().add_attribute_user(PASSENGERTYPECODE$2);
                        }
                        target.set(passengerTypeCode);
                      }
                    }
                    
                    /**
                     * Unsets the "PassengerTypeCode" attribute
                     */
                    public void unsetPassengerTypeCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(PASSENGERTYPECODE$2);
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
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
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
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
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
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
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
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
                        get_store().remove_attribute(CODECONTEXT$4);
                      }
                    }
                    
                    /**
                     * Gets the "ConvertedToEuroInd" attribute
                     */
                    public boolean getConvertedToEuroInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTEDTOEUROIND$6);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ConvertedToEuroInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetConvertedToEuroInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONVERTEDTOEUROIND$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ConvertedToEuroInd" attribute
                     */
                    public boolean isSetConvertedToEuroInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(CONVERTEDTOEUROIND$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "ConvertedToEuroInd" attribute
                     */
                    public void setConvertedToEuroInd(boolean convertedToEuroInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERTEDTOEUROIND$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERTEDTOEUROIND$6);
                        }
                        target.setBooleanValue(convertedToEuroInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ConvertedToEuroInd" attribute
                     */
                    public void xsetConvertedToEuroInd(org.apache.xmlbeans.XmlBoolean convertedToEuroInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONVERTEDTOEUROIND$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONVERTEDTOEUROIND$6);
                        }
                        target.set(convertedToEuroInd);
                      }
                    }
                    
                    /**
                     * Unsets the "ConvertedToEuroInd" attribute
                     */
                    public void unsetConvertedToEuroInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(CONVERTEDTOEUROIND$6);
                      }
                    }
                    
                    /**
                     * Gets the "CodeOnlyFaresInd" attribute
                     */
                    public boolean getCodeOnlyFaresInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEONLYFARESIND$8);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CodeOnlyFaresInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetCodeOnlyFaresInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CODEONLYFARESIND$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CodeOnlyFaresInd" attribute
                     */
                    public boolean isSetCodeOnlyFaresInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(CODEONLYFARESIND$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "CodeOnlyFaresInd" attribute
                     */
                    public void setCodeOnlyFaresInd(boolean codeOnlyFaresInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEONLYFARESIND$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEONLYFARESIND$8);
                        }
                        target.setBooleanValue(codeOnlyFaresInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CodeOnlyFaresInd" attribute
                     */
                    public void xsetCodeOnlyFaresInd(org.apache.xmlbeans.XmlBoolean codeOnlyFaresInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CODEONLYFARESIND$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CODEONLYFARESIND$8);
                        }
                        target.set(codeOnlyFaresInd);
                      }
                    }
                    
                    /**
                     * Unsets the "CodeOnlyFaresInd" attribute
                     */
                    public void unsetCodeOnlyFaresInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(CODEONLYFARESIND$8);
                      }
                    }
                    
                    /**
                     * Gets the "AccountCode" attribute
                     */
                    public java.lang.String getAccountCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTCODE$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "AccountCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetAccountCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ACCOUNTCODE$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "AccountCode" attribute
                     */
                    public boolean isSetAccountCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(ACCOUNTCODE$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "AccountCode" attribute
                     */
                    public void setAccountCode(java.lang.String accountCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTCODE$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTCODE$10);
                        }
                        target.setStringValue(accountCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "AccountCode" attribute
                     */
                    public void xsetAccountCode(org.brirebex.ota.x2003.x05.StringLength1To32 accountCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ACCOUNTCODE$10);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ACCOUNTCODE$10);
                        }
                        target.set(accountCode);
                      }
                    }
                    
                    /**
                     * Unsets the "AccountCode" attribute
                     */
                    public void unsetAccountCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ACCOUNTCODE$10);
                      }
                    }
                    /**
                     * An XML SeasonalInfo(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class SeasonalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public SeasonalInfoImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName SEASONALRANGE$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SeasonalRange");
                      private static final javax.xml.namespace.QName COMMENT$2 = 
                        new javax.xml.namespace.QName("", "Comment");
                      private static final javax.xml.namespace.QName VARIATIONBYDATESEXISTIND$4 = 
                        new javax.xml.namespace.QName("", "VariationByDatesExistInd");
                      
                      
                      /**
                       * Gets array of all "SeasonalRange" elements
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange[] getSeasonalRangeArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(SEASONALRANGE$0, targetList);
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "SeasonalRange" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange getSeasonalRangeArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange)get_store().find_element_user(SEASONALRANGE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "SeasonalRange" element
                       */
                      public int sizeOfSeasonalRangeArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(SEASONALRANGE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "SeasonalRange" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setSeasonalRangeArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange[] seasonalRangeArray)
                      {
                        check_orphaned();
                        arraySetterHelper(seasonalRangeArray, SEASONALRANGE$0);
                      }
                      
                      /**
                       * Sets ith "SeasonalRange" element
                       */
                      public void setSeasonalRangeArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange seasonalRange)
                      {
                        generatedSetterHelperImpl(seasonalRange, SEASONALRANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "SeasonalRange" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange insertNewSeasonalRange(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange)get_store().insert_element_user(SEASONALRANGE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "SeasonalRange" element
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange addNewSeasonalRange()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange)get_store().add_element_user(SEASONALRANGE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "SeasonalRange" element
                       */
                      public void removeSeasonalRange(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(SEASONALRANGE$0, i);
                        }
                      }
                      
                      /**
                       * Gets the "Comment" attribute
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment.Enum getComment()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment.Enum)target.getEnumValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Comment" attribute
                       */
                      public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment xgetComment()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment)get_store().find_attribute_user(COMMENT$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Comment" attribute
                       */
                      public boolean isSetComment()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(COMMENT$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Comment" attribute
                       */
                      public void setComment(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment.Enum comment)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$2);
                          }
                          target.setEnumValue(comment);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Comment" attribute
                       */
                      public void xsetComment(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment comment)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment)get_store().find_attribute_user(COMMENT$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment)get_store().add_attribute_user(COMMENT$2);
                          }
                          target.set(comment);
                        }
                      }
                      
                      /**
                       * Unsets the "Comment" attribute
                       */
                      public void unsetComment()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(COMMENT$2);
                        }
                      }
                      
                      /**
                       * Gets the "VariationByDatesExistInd" attribute
                       */
                      public boolean getVariationByDatesExistInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIATIONBYDATESEXISTIND$4);
                          if (target == null)
                          {
                            return false;
                          }
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "VariationByDatesExistInd" attribute
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetVariationByDatesExistInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIATIONBYDATESEXISTIND$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "VariationByDatesExistInd" attribute
                       */
                      public boolean isSetVariationByDatesExistInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(VARIATIONBYDATESEXISTIND$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "VariationByDatesExistInd" attribute
                       */
                      public void setVariationByDatesExistInd(boolean variationByDatesExistInd)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIATIONBYDATESEXISTIND$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIATIONBYDATESEXISTIND$4);
                          }
                          target.setBooleanValue(variationByDatesExistInd);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "VariationByDatesExistInd" attribute
                       */
                      public void xsetVariationByDatesExistInd(org.apache.xmlbeans.XmlBoolean variationByDatesExistInd)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIATIONBYDATESEXISTIND$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VARIATIONBYDATESEXISTIND$4);
                          }
                          target.set(variationByDatesExistInd);
                        }
                      }
                      
                      /**
                       * Unsets the "VariationByDatesExistInd" attribute
                       */
                      public void unsetVariationByDatesExistInd()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(VARIATIONBYDATESEXISTIND$4);
                        }
                      }
                      /**
                       * An XML SeasonalRange(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class SeasonalRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.SeasonalRange
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public SeasonalRangeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName DIRECTION$0 = 
                          new javax.xml.namespace.QName("", "Direction");
                        private static final javax.xml.namespace.QName START$2 = 
                          new javax.xml.namespace.QName("", "Start");
                        private static final javax.xml.namespace.QName DURATION$4 = 
                          new javax.xml.namespace.QName("", "Duration");
                        private static final javax.xml.namespace.QName END$6 = 
                          new javax.xml.namespace.QName("", "End");
                        
                        
                        /**
                         * Gets the "Direction" attribute
                         */
                        public org.brirebex.ota.x2003.x05.AirTripType.Enum getDirection()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return (org.brirebex.ota.x2003.x05.AirTripType.Enum)target.getEnumValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Direction" attribute
                         */
                        public org.brirebex.ota.x2003.x05.AirTripType xgetDirection()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AirTripType target = null;
                            target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(DIRECTION$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Direction" attribute
                         */
                        public boolean isSetDirection()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(DIRECTION$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Direction" attribute
                         */
                        public void setDirection(org.brirebex.ota.x2003.x05.AirTripType.Enum direction)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$0);
                            }
                            target.setEnumValue(direction);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Direction" attribute
                         */
                        public void xsetDirection(org.brirebex.ota.x2003.x05.AirTripType direction)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.AirTripType target = null;
                            target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(DIRECTION$0);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().add_attribute_user(DIRECTION$0);
                            }
                            target.set(direction);
                          }
                        }
                        
                        /**
                         * Unsets the "Direction" attribute
                         */
                        public void unsetDirection()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(DIRECTION$0);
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
                      }
                      /**
                       * An XML Comment(@).
                       *
                       * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$PricingInfo$SeasonalInfo$Comment.
                       */
                      public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.PricingInfo.SeasonalInfo.Comment
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                }
                /**
                 * An XML NetFare(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class NetFareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.NetFare
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NetFareImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName MINAMOUNT$0 = 
                      new javax.xml.namespace.QName("", "MinAmount");
                    private static final javax.xml.namespace.QName MAXAMOUNT$2 = 
                      new javax.xml.namespace.QName("", "MaxAmount");
                    private static final javax.xml.namespace.QName DISTRIBUTORNAME$4 = 
                      new javax.xml.namespace.QName("", "DistributorName");
                    private static final javax.xml.namespace.QName FAREBASISCODE$6 = 
                      new javax.xml.namespace.QName("", "FareBasisCode");
                    private static final javax.xml.namespace.QName FAREAMOUNT$8 = 
                      new javax.xml.namespace.QName("", "FareAmount");
                    private static final javax.xml.namespace.QName CURRENCYCODE$10 = 
                      new javax.xml.namespace.QName("", "CurrencyCode");
                    private static final javax.xml.namespace.QName UNLIMITEDAMOUNTIND$12 = 
                      new javax.xml.namespace.QName("", "UnlimitedAmountInd");
                    private static final javax.xml.namespace.QName UPDATEFAREIND$14 = 
                      new javax.xml.namespace.QName("", "UpdateFareInd");
                    private static final javax.xml.namespace.QName SELLIND$16 = 
                      new javax.xml.namespace.QName("", "SellInd");
                    private static final javax.xml.namespace.QName TICKETIND$18 = 
                      new javax.xml.namespace.QName("", "TicketInd");
                    private static final javax.xml.namespace.QName VIEWIND$20 = 
                      new javax.xml.namespace.QName("", "ViewInd");
                    private static final javax.xml.namespace.QName REDISTRIBUTEIND$22 = 
                      new javax.xml.namespace.QName("", "RedistributeInd");
                    
                    
                    /**
                     * Gets the "MinAmount" attribute
                     */
                    public java.math.BigDecimal getMinAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAMOUNT$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "MinAmount" attribute
                     */
                    public org.brirebex.ota.x2003.x05.Money xgetMinAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MINAMOUNT$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "MinAmount" attribute
                     */
                    public boolean isSetMinAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(MINAMOUNT$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "MinAmount" attribute
                     */
                    public void setMinAmount(java.math.BigDecimal minAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAMOUNT$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINAMOUNT$0);
                        }
                        target.setBigDecimalValue(minAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "MinAmount" attribute
                     */
                    public void xsetMinAmount(org.brirebex.ota.x2003.x05.Money minAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MINAMOUNT$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MINAMOUNT$0);
                        }
                        target.set(minAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "MinAmount" attribute
                     */
                    public void unsetMinAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(MINAMOUNT$0);
                      }
                    }
                    
                    /**
                     * Gets the "MaxAmount" attribute
                     */
                    public java.math.BigDecimal getMaxAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAMOUNT$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "MaxAmount" attribute
                     */
                    public org.brirebex.ota.x2003.x05.Money xgetMaxAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXAMOUNT$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "MaxAmount" attribute
                     */
                    public boolean isSetMaxAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(MAXAMOUNT$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "MaxAmount" attribute
                     */
                    public void setMaxAmount(java.math.BigDecimal maxAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAMOUNT$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXAMOUNT$2);
                        }
                        target.setBigDecimalValue(maxAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "MaxAmount" attribute
                     */
                    public void xsetMaxAmount(org.brirebex.ota.x2003.x05.Money maxAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXAMOUNT$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MAXAMOUNT$2);
                        }
                        target.set(maxAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "MaxAmount" attribute
                     */
                    public void unsetMaxAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(MAXAMOUNT$2);
                      }
                    }
                    
                    /**
                     * Gets the "DistributorName" attribute
                     */
                    public java.lang.String getDistributorName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTORNAME$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DistributorName" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetDistributorName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DISTRIBUTORNAME$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "DistributorName" attribute
                     */
                    public boolean isSetDistributorName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DISTRIBUTORNAME$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "DistributorName" attribute
                     */
                    public void setDistributorName(java.lang.String distributorName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTORNAME$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBUTORNAME$4);
                        }
                        target.setStringValue(distributorName);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DistributorName" attribute
                     */
                    public void xsetDistributorName(org.brirebex.ota.x2003.x05.StringLength1To32 distributorName)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DISTRIBUTORNAME$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(DISTRIBUTORNAME$4);
                        }
                        target.set(distributorName);
                      }
                    }
                    
                    /**
                     * Unsets the "DistributorName" attribute
                     */
                    public void unsetDistributorName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DISTRIBUTORNAME$4);
                      }
                    }
                    
                    /**
                     * Gets the "FareBasisCode" attribute
                     */
                    public java.lang.String getFareBasisCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "FareBasisCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareBasisCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "FareBasisCode" attribute
                     */
                    public boolean isSetFareBasisCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(FAREBASISCODE$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "FareBasisCode" attribute
                     */
                    public void setFareBasisCode(java.lang.String fareBasisCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$6);
                        }
                        target.setStringValue(fareBasisCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "FareBasisCode" attribute
                     */
                    public void xsetFareBasisCode(org.brirebex.ota.x2003.x05.StringLength1To16 fareBasisCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(FAREBASISCODE$6);
                        }
                        target.set(fareBasisCode);
                      }
                    }
                    
                    /**
                     * Unsets the "FareBasisCode" attribute
                     */
                    public void unsetFareBasisCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(FAREBASISCODE$6);
                      }
                    }
                    
                    /**
                     * Gets the "FareAmount" attribute
                     */
                    public java.math.BigDecimal getFareAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREAMOUNT$8);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "FareAmount" attribute
                     */
                    public org.brirebex.ota.x2003.x05.Money xgetFareAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(FAREAMOUNT$8);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "FareAmount" attribute
                     */
                    public boolean isSetFareAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(FAREAMOUNT$8) != null;
                      }
                    }
                    
                    /**
                     * Sets the "FareAmount" attribute
                     */
                    public void setFareAmount(java.math.BigDecimal fareAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREAMOUNT$8);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREAMOUNT$8);
                        }
                        target.setBigDecimalValue(fareAmount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "FareAmount" attribute
                     */
                    public void xsetFareAmount(org.brirebex.ota.x2003.x05.Money fareAmount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(FAREAMOUNT$8);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(FAREAMOUNT$8);
                        }
                        target.set(fareAmount);
                      }
                    }
                    
                    /**
                     * Unsets the "FareAmount" attribute
                     */
                    public void unsetFareAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(FAREAMOUNT$8);
                      }
                    }
                    
                    /**
                     * Gets the "CurrencyCode" attribute
                     */
                    public java.lang.String getCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "CurrencyCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "CurrencyCode" attribute
                     */
                    public boolean isSetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(CURRENCYCODE$10) != null;
                      }
                    }
                    
                    /**
                     * Sets the "CurrencyCode" attribute
                     */
                    public void setCurrencyCode(java.lang.String currencyCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$10);
                        }
                        target.setStringValue(currencyCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "CurrencyCode" attribute
                     */
                    public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$10);
                        }
                        target.set(currencyCode);
                      }
                    }
                    
                    /**
                     * Unsets the "CurrencyCode" attribute
                     */
                    public void unsetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(CURRENCYCODE$10);
                      }
                    }
                    
                    /**
                     * Gets the "UnlimitedAmountInd" attribute
                     */
                    public boolean getUnlimitedAmountInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLIMITEDAMOUNTIND$12);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "UnlimitedAmountInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetUnlimitedAmountInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLIMITEDAMOUNTIND$12);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "UnlimitedAmountInd" attribute
                     */
                    public boolean isSetUnlimitedAmountInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(UNLIMITEDAMOUNTIND$12) != null;
                      }
                    }
                    
                    /**
                     * Sets the "UnlimitedAmountInd" attribute
                     */
                    public void setUnlimitedAmountInd(boolean unlimitedAmountInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLIMITEDAMOUNTIND$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLIMITEDAMOUNTIND$12);
                        }
                        target.setBooleanValue(unlimitedAmountInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "UnlimitedAmountInd" attribute
                     */
                    public void xsetUnlimitedAmountInd(org.apache.xmlbeans.XmlBoolean unlimitedAmountInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNLIMITEDAMOUNTIND$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNLIMITEDAMOUNTIND$12);
                        }
                        target.set(unlimitedAmountInd);
                      }
                    }
                    
                    /**
                     * Unsets the "UnlimitedAmountInd" attribute
                     */
                    public void unsetUnlimitedAmountInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(UNLIMITEDAMOUNTIND$12);
                      }
                    }
                    
                    /**
                     * Gets the "UpdateFareInd" attribute
                     */
                    public boolean getUpdateFareInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEFAREIND$14);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "UpdateFareInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetUpdateFareInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UPDATEFAREIND$14);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "UpdateFareInd" attribute
                     */
                    public boolean isSetUpdateFareInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(UPDATEFAREIND$14) != null;
                      }
                    }
                    
                    /**
                     * Sets the "UpdateFareInd" attribute
                     */
                    public void setUpdateFareInd(boolean updateFareInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEFAREIND$14);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEFAREIND$14);
                        }
                        target.setBooleanValue(updateFareInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "UpdateFareInd" attribute
                     */
                    public void xsetUpdateFareInd(org.apache.xmlbeans.XmlBoolean updateFareInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UPDATEFAREIND$14);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UPDATEFAREIND$14);
                        }
                        target.set(updateFareInd);
                      }
                    }
                    
                    /**
                     * Unsets the "UpdateFareInd" attribute
                     */
                    public void unsetUpdateFareInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(UPDATEFAREIND$14);
                      }
                    }
                    
                    /**
                     * Gets the "SellInd" attribute
                     */
                    public boolean getSellInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLIND$16);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "SellInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetSellInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELLIND$16);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "SellInd" attribute
                     */
                    public boolean isSetSellInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(SELLIND$16) != null;
                      }
                    }
                    
                    /**
                     * Sets the "SellInd" attribute
                     */
                    public void setSellInd(boolean sellInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLIND$16);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLIND$16);
                        }
                        target.setBooleanValue(sellInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "SellInd" attribute
                     */
                    public void xsetSellInd(org.apache.xmlbeans.XmlBoolean sellInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELLIND$16);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELLIND$16);
                        }
                        target.set(sellInd);
                      }
                    }
                    
                    /**
                     * Unsets the "SellInd" attribute
                     */
                    public void unsetSellInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(SELLIND$16);
                      }
                    }
                    
                    /**
                     * Gets the "TicketInd" attribute
                     */
                    public boolean getTicketInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETIND$18);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TicketInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetTicketInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETIND$18);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TicketInd" attribute
                     */
                    public boolean isSetTicketInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TICKETIND$18) != null;
                      }
                    }
                    
                    /**
                     * Sets the "TicketInd" attribute
                     */
                    public void setTicketInd(boolean ticketInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETIND$18);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETIND$18);
                        }
                        target.setBooleanValue(ticketInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TicketInd" attribute
                     */
                    public void xsetTicketInd(org.apache.xmlbeans.XmlBoolean ticketInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETIND$18);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TICKETIND$18);
                        }
                        target.set(ticketInd);
                      }
                    }
                    
                    /**
                     * Unsets the "TicketInd" attribute
                     */
                    public void unsetTicketInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TICKETIND$18);
                      }
                    }
                    
                    /**
                     * Gets the "ViewInd" attribute
                     */
                    public boolean getViewInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWIND$20);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ViewInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetViewInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIEWIND$20);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ViewInd" attribute
                     */
                    public boolean isSetViewInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(VIEWIND$20) != null;
                      }
                    }
                    
                    /**
                     * Sets the "ViewInd" attribute
                     */
                    public void setViewInd(boolean viewInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWIND$20);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWIND$20);
                        }
                        target.setBooleanValue(viewInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ViewInd" attribute
                     */
                    public void xsetViewInd(org.apache.xmlbeans.XmlBoolean viewInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIEWIND$20);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VIEWIND$20);
                        }
                        target.set(viewInd);
                      }
                    }
                    
                    /**
                     * Unsets the "ViewInd" attribute
                     */
                    public void unsetViewInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(VIEWIND$20);
                      }
                    }
                    
                    /**
                     * Gets the "RedistributeInd" attribute
                     */
                    public boolean getRedistributeInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDISTRIBUTEIND$22);
                        if (target == null)
                        {
                          return false;
                        }
                        return target.getBooleanValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "RedistributeInd" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetRedistributeInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDISTRIBUTEIND$22);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "RedistributeInd" attribute
                     */
                    public boolean isSetRedistributeInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(REDISTRIBUTEIND$22) != null;
                      }
                    }
                    
                    /**
                     * Sets the "RedistributeInd" attribute
                     */
                    public void setRedistributeInd(boolean redistributeInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDISTRIBUTEIND$22);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDISTRIBUTEIND$22);
                        }
                        target.setBooleanValue(redistributeInd);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "RedistributeInd" attribute
                     */
                    public void xsetRedistributeInd(org.apache.xmlbeans.XmlBoolean redistributeInd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REDISTRIBUTEIND$22);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REDISTRIBUTEIND$22);
                        }
                        target.set(redistributeInd);
                      }
                    }
                    
                    /**
                     * Unsets the "RedistributeInd" attribute
                     */
                    public void unsetRedistributeInd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(REDISTRIBUTEIND$22);
                      }
                    }
                }
                /**
                 * An XML FareIndication(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$FareIndication.
                 */
                public static class FareIndicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareIndication
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FareIndicationImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected FareIndicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML FareStatus(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$FareDisplayInfos$FareDisplayInfo$FareStatus.
                 */
                public static class FareStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.FareDisplayInfo.FareStatus
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FareStatusImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected FareStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML Routing(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RoutingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing
            {
                private static final long serialVersionUID = 1L;
                
                public RoutingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName INFO$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");
                private static final javax.xml.namespace.QName NUMBER$2 = 
                    new javax.xml.namespace.QName("", "Number");
                
                
                /**
                 * Gets array of all "Info" elements
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info[] getInfoArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(INFO$0, targetList);
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Info" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info getInfoArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info)get_store().find_element_user(INFO$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Info" element
                 */
                public int sizeOfInfoArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INFO$0);
                    }
                }
                
                /**
                 * Sets array of all "Info" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setInfoArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info[] infoArray)
                {
                    check_orphaned();
                    arraySetterHelper(infoArray, INFO$0);
                }
                
                /**
                 * Sets ith "Info" element
                 */
                public void setInfoArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info info)
                {
                    generatedSetterHelperImpl(info, INFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Info" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info insertNewInfo(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info)get_store().insert_element_user(INFO$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Info" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info addNewInfo()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info)get_store().add_element_user(INFO$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Info" element
                 */
                public void removeInfo(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INFO$0, i);
                    }
                }
                
                /**
                 * Gets the "Number" attribute
                 */
                public int getNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                      target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(NUMBER$2);
                      return target;
                    }
                }
                
                /**
                 * Sets the "Number" attribute
                 */
                public void setNumber(int number)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                      }
                      target.setIntValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" attribute
                 */
                public void xsetNumber(org.brirebex.ota.x2003.x05.Numeric1To9999 number)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                      target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(NUMBER$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(NUMBER$2);
                      }
                      target.set(number);
                    }
                }
                /**
                 * An XML Info(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class InfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.Routing.Info
                {
                    private static final long serialVersionUID = 1L;
                    
                    public InfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName DIRECTION$0 = 
                      new javax.xml.namespace.QName("", "Direction");
                    private static final javax.xml.namespace.QName TEXT$2 = 
                      new javax.xml.namespace.QName("", "Text");
                    
                    
                    /**
                     * Gets the "Direction" attribute
                     */
                    public java.lang.String getDirection()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Direction" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetDirection()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DIRECTION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Direction" attribute
                     */
                    public boolean isSetDirection()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DIRECTION$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Direction" attribute
                     */
                    public void setDirection(java.lang.String direction)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$0);
                        }
                        target.setStringValue(direction);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Direction" attribute
                     */
                    public void xsetDirection(org.brirebex.ota.x2003.x05.StringLength1To8 direction)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DIRECTION$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(DIRECTION$0);
                        }
                        target.set(direction);
                      }
                    }
                    
                    /**
                     * Unsets the "Direction" attribute
                     */
                    public void unsetDirection()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DIRECTION$0);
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
                    public org.brirebex.ota.x2003.x05.StringLength1To128 xgetText()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(TEXT$2);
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
                    public void xsetText(org.brirebex.ota.x2003.x05.StringLength1To128 text)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(TEXT$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(TEXT$2);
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
                }
            }
            /**
             * An XML GlobalDirection(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GlobalDirectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.FareDisplayInfos.GlobalDirection
            {
                private static final long serialVersionUID = 1L;
                
                public GlobalDirectionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName GLOBALINDICATORCODE$0 = 
                    new javax.xml.namespace.QName("", "GlobalIndicatorCode");
                private static final javax.xml.namespace.QName MAXIMUMPERMITTEDMILEAGE$2 = 
                    new javax.xml.namespace.QName("", "MaximumPermittedMileage");
                private static final javax.xml.namespace.QName INCLUDEINDICATOR$4 = 
                    new javax.xml.namespace.QName("", "IncludeIndicator");
                
                
                /**
                 * Gets the "GlobalIndicatorCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum getGlobalIndicatorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GlobalIndicatorCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.GlobalIndicatorType xgetGlobalIndicatorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.GlobalIndicatorType target = null;
                      target = (org.brirebex.ota.x2003.x05.GlobalIndicatorType)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "GlobalIndicatorCode" attribute
                 */
                public boolean isSetGlobalIndicatorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(GLOBALINDICATORCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "GlobalIndicatorCode" attribute
                 */
                public void setGlobalIndicatorCode(org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum globalIndicatorCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALINDICATORCODE$0);
                      }
                      target.setEnumValue(globalIndicatorCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "GlobalIndicatorCode" attribute
                 */
                public void xsetGlobalIndicatorCode(org.brirebex.ota.x2003.x05.GlobalIndicatorType globalIndicatorCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.GlobalIndicatorType target = null;
                      target = (org.brirebex.ota.x2003.x05.GlobalIndicatorType)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.GlobalIndicatorType)get_store().add_attribute_user(GLOBALINDICATORCODE$0);
                      }
                      target.set(globalIndicatorCode);
                    }
                }
                
                /**
                 * Unsets the "GlobalIndicatorCode" attribute
                 */
                public void unsetGlobalIndicatorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(GLOBALINDICATORCODE$0);
                    }
                }
                
                /**
                 * Gets the "MaximumPermittedMileage" attribute
                 */
                public java.math.BigInteger getMaximumPermittedMileage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaximumPermittedMileage" attribute
                 */
                public org.apache.xmlbeans.XmlInteger xgetMaximumPermittedMileage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "MaximumPermittedMileage" attribute
                 */
                public boolean isSetMaximumPermittedMileage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2) != null;
                    }
                }
                
                /**
                 * Sets the "MaximumPermittedMileage" attribute
                 */
                public void setMaximumPermittedMileage(java.math.BigInteger maximumPermittedMileage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                      }
                      target.setBigIntegerValue(maximumPermittedMileage);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaximumPermittedMileage" attribute
                 */
                public void xsetMaximumPermittedMileage(org.apache.xmlbeans.XmlInteger maximumPermittedMileage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInteger target = null;
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGE$2);
                      }
                      target.set(maximumPermittedMileage);
                    }
                }
                
                /**
                 * Unsets the "MaximumPermittedMileage" attribute
                 */
                public void unsetMaximumPermittedMileage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MAXIMUMPERMITTEDMILEAGE$2);
                    }
                }
                
                /**
                 * Gets the "IncludeIndicator" attribute
                 */
                public boolean getIncludeIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludeIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludeIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludeIndicator" attribute
                 */
                public boolean isSetIncludeIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INCLUDEINDICATOR$4) != null;
                    }
                }
                
                /**
                 * Sets the "IncludeIndicator" attribute
                 */
                public void setIncludeIndicator(boolean includeIndicator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINDICATOR$4);
                      }
                      target.setBooleanValue(includeIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludeIndicator" attribute
                 */
                public void xsetIncludeIndicator(org.apache.xmlbeans.XmlBoolean includeIndicator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINDICATOR$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINDICATOR$4);
                      }
                      target.set(includeIndicator);
                    }
                }
                
                /**
                 * Unsets the "IncludeIndicator" attribute
                 */
                public void unsetIncludeIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INCLUDEINDICATOR$4);
                    }
                }
            }
        }
        /**
         * An XML OtherFareInformation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OtherFareInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation
        {
            private static final long serialVersionUID = 1L;
            
            public OtherFareInformationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName AIRLINES$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Airlines");
            private static final javax.xml.namespace.QName OTHERCARRIERFARESEXISTIND$2 = 
                new javax.xml.namespace.QName("", "OtherCarrierFaresExistInd");
            private static final javax.xml.namespace.QName GROUPFARESEXISTIND$4 = 
                new javax.xml.namespace.QName("", "GroupFaresExistInd");
            private static final javax.xml.namespace.QName OTHERCURRENCYFARESEXISTIND$6 = 
                new javax.xml.namespace.QName("", "OtherCurrencyFaresExistInd");
            private static final javax.xml.namespace.QName UNSELLABLEFARESEXISTIND$8 = 
                new javax.xml.namespace.QName("", "UnsellableFaresExistInd");
            private static final javax.xml.namespace.QName AIRPORTFARESEXISTIND$10 = 
                new javax.xml.namespace.QName("", "AirportFaresExistInd");
            
            
            /**
             * Gets the "Airlines" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines getAirlines()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines)get_store().find_element_user(AIRLINES$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Airlines" element
             */
            public boolean isSetAirlines()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AIRLINES$0) != 0;
                }
            }
            
            /**
             * Sets the "Airlines" element
             */
            public void setAirlines(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines airlines)
            {
                generatedSetterHelperImpl(airlines, AIRLINES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Airlines" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines addNewAirlines()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines)get_store().add_element_user(AIRLINES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Airlines" element
             */
            public void unsetAirlines()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AIRLINES$0, 0);
                }
            }
            
            /**
             * Gets the "OtherCarrierFaresExistInd" attribute
             */
            public boolean getOtherCarrierFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERCARRIERFARESEXISTIND$2);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "OtherCarrierFaresExistInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetOtherCarrierFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OTHERCARRIERFARESEXISTIND$2);
                    return target;
                }
            }
            
            /**
             * True if has "OtherCarrierFaresExistInd" attribute
             */
            public boolean isSetOtherCarrierFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OTHERCARRIERFARESEXISTIND$2) != null;
                }
            }
            
            /**
             * Sets the "OtherCarrierFaresExistInd" attribute
             */
            public void setOtherCarrierFaresExistInd(boolean otherCarrierFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERCARRIERFARESEXISTIND$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERCARRIERFARESEXISTIND$2);
                    }
                    target.setBooleanValue(otherCarrierFaresExistInd);
                }
            }
            
            /**
             * Sets (as xml) the "OtherCarrierFaresExistInd" attribute
             */
            public void xsetOtherCarrierFaresExistInd(org.apache.xmlbeans.XmlBoolean otherCarrierFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OTHERCARRIERFARESEXISTIND$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OTHERCARRIERFARESEXISTIND$2);
                    }
                    target.set(otherCarrierFaresExistInd);
                }
            }
            
            /**
             * Unsets the "OtherCarrierFaresExistInd" attribute
             */
            public void unsetOtherCarrierFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(OTHERCARRIERFARESEXISTIND$2);
                }
            }
            
            /**
             * Gets the "GroupFaresExistInd" attribute
             */
            public boolean getGroupFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPFARESEXISTIND$4);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "GroupFaresExistInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetGroupFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GROUPFARESEXISTIND$4);
                    return target;
                }
            }
            
            /**
             * True if has "GroupFaresExistInd" attribute
             */
            public boolean isSetGroupFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(GROUPFARESEXISTIND$4) != null;
                }
            }
            
            /**
             * Sets the "GroupFaresExistInd" attribute
             */
            public void setGroupFaresExistInd(boolean groupFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPFARESEXISTIND$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPFARESEXISTIND$4);
                    }
                    target.setBooleanValue(groupFaresExistInd);
                }
            }
            
            /**
             * Sets (as xml) the "GroupFaresExistInd" attribute
             */
            public void xsetGroupFaresExistInd(org.apache.xmlbeans.XmlBoolean groupFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GROUPFARESEXISTIND$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GROUPFARESEXISTIND$4);
                    }
                    target.set(groupFaresExistInd);
                }
            }
            
            /**
             * Unsets the "GroupFaresExistInd" attribute
             */
            public void unsetGroupFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(GROUPFARESEXISTIND$4);
                }
            }
            
            /**
             * Gets the "OtherCurrencyFaresExistInd" attribute
             */
            public boolean getOtherCurrencyFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERCURRENCYFARESEXISTIND$6);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "OtherCurrencyFaresExistInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetOtherCurrencyFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OTHERCURRENCYFARESEXISTIND$6);
                    return target;
                }
            }
            
            /**
             * True if has "OtherCurrencyFaresExistInd" attribute
             */
            public boolean isSetOtherCurrencyFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(OTHERCURRENCYFARESEXISTIND$6) != null;
                }
            }
            
            /**
             * Sets the "OtherCurrencyFaresExistInd" attribute
             */
            public void setOtherCurrencyFaresExistInd(boolean otherCurrencyFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERCURRENCYFARESEXISTIND$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERCURRENCYFARESEXISTIND$6);
                    }
                    target.setBooleanValue(otherCurrencyFaresExistInd);
                }
            }
            
            /**
             * Sets (as xml) the "OtherCurrencyFaresExistInd" attribute
             */
            public void xsetOtherCurrencyFaresExistInd(org.apache.xmlbeans.XmlBoolean otherCurrencyFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OTHERCURRENCYFARESEXISTIND$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OTHERCURRENCYFARESEXISTIND$6);
                    }
                    target.set(otherCurrencyFaresExistInd);
                }
            }
            
            /**
             * Unsets the "OtherCurrencyFaresExistInd" attribute
             */
            public void unsetOtherCurrencyFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(OTHERCURRENCYFARESEXISTIND$6);
                }
            }
            
            /**
             * Gets the "UnsellableFaresExistInd" attribute
             */
            public boolean getUnsellableFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSELLABLEFARESEXISTIND$8);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnsellableFaresExistInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetUnsellableFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNSELLABLEFARESEXISTIND$8);
                    return target;
                }
            }
            
            /**
             * True if has "UnsellableFaresExistInd" attribute
             */
            public boolean isSetUnsellableFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(UNSELLABLEFARESEXISTIND$8) != null;
                }
            }
            
            /**
             * Sets the "UnsellableFaresExistInd" attribute
             */
            public void setUnsellableFaresExistInd(boolean unsellableFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSELLABLEFARESEXISTIND$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSELLABLEFARESEXISTIND$8);
                    }
                    target.setBooleanValue(unsellableFaresExistInd);
                }
            }
            
            /**
             * Sets (as xml) the "UnsellableFaresExistInd" attribute
             */
            public void xsetUnsellableFaresExistInd(org.apache.xmlbeans.XmlBoolean unsellableFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNSELLABLEFARESEXISTIND$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNSELLABLEFARESEXISTIND$8);
                    }
                    target.set(unsellableFaresExistInd);
                }
            }
            
            /**
             * Unsets the "UnsellableFaresExistInd" attribute
             */
            public void unsetUnsellableFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(UNSELLABLEFARESEXISTIND$8);
                }
            }
            
            /**
             * Gets the "AirportFaresExistInd" attribute
             */
            public boolean getAirportFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRPORTFARESEXISTIND$10);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "AirportFaresExistInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetAirportFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AIRPORTFARESEXISTIND$10);
                    return target;
                }
            }
            
            /**
             * True if has "AirportFaresExistInd" attribute
             */
            public boolean isSetAirportFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AIRPORTFARESEXISTIND$10) != null;
                }
            }
            
            /**
             * Sets the "AirportFaresExistInd" attribute
             */
            public void setAirportFaresExistInd(boolean airportFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRPORTFARESEXISTIND$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRPORTFARESEXISTIND$10);
                    }
                    target.setBooleanValue(airportFaresExistInd);
                }
            }
            
            /**
             * Sets (as xml) the "AirportFaresExistInd" attribute
             */
            public void xsetAirportFaresExistInd(org.apache.xmlbeans.XmlBoolean airportFaresExistInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AIRPORTFARESEXISTIND$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AIRPORTFARESEXISTIND$10);
                    }
                    target.set(airportFaresExistInd);
                }
            }
            
            /**
             * Unsets the "AirportFaresExistInd" attribute
             */
            public void unsetAirportFaresExistInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AIRPORTFARESEXISTIND$10);
                }
            }
            /**
             * An XML Airlines(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AirlinesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.OtherFareInformation.Airlines
            {
                private static final long serialVersionUID = 1L;
                
                public AirlinesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName AIRLINE$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Airline");
                
                
                /**
                 * Gets array of all "Airline" elements
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType[] getAirlineArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(AIRLINE$0, targetList);
                      org.brirebex.ota.x2003.x05.CompanyNameType[] result = new org.brirebex.ota.x2003.x05.CompanyNameType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Airline" element
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType getAirlineArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(AIRLINE$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Airline" element
                 */
                public int sizeOfAirlineArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(AIRLINE$0);
                    }
                }
                
                /**
                 * Sets array of all "Airline" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setAirlineArray(org.brirebex.ota.x2003.x05.CompanyNameType[] airlineArray)
                {
                    check_orphaned();
                    arraySetterHelper(airlineArray, AIRLINE$0);
                }
                
                /**
                 * Sets ith "Airline" element
                 */
                public void setAirlineArray(int i, org.brirebex.ota.x2003.x05.CompanyNameType airline)
                {
                    generatedSetterHelperImpl(airline, AIRLINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Airline" element
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType insertNewAirline(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().insert_element_user(AIRLINE$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Airline" element
                 */
                public org.brirebex.ota.x2003.x05.CompanyNameType addNewAirline()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(AIRLINE$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Airline" element
                 */
                public void removeAirline(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(AIRLINE$0, i);
                    }
                }
            }
        }
        /**
         * An XML ExchangeRates(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ExchangeRatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates
        {
            private static final long serialVersionUID = 1L;
            
            public ExchangeRatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName EXCHANGERATE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ExchangeRate");
            
            
            /**
             * Gets array of all "ExchangeRate" elements
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate[] getExchangeRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXCHANGERATE$0, targetList);
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ExchangeRate" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate getExchangeRateArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate)get_store().find_element_user(EXCHANGERATE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ExchangeRate" element
             */
            public int sizeOfExchangeRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXCHANGERATE$0);
                }
            }
            
            /**
             * Sets array of all "ExchangeRate" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setExchangeRateArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate[] exchangeRateArray)
            {
                check_orphaned();
                arraySetterHelper(exchangeRateArray, EXCHANGERATE$0);
            }
            
            /**
             * Sets ith "ExchangeRate" element
             */
            public void setExchangeRateArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate exchangeRate)
            {
                generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate insertNewExchangeRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate)get_store().insert_element_user(EXCHANGERATE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate addNewExchangeRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate)get_store().add_element_user(EXCHANGERATE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ExchangeRate" element
             */
            public void removeExchangeRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXCHANGERATE$0, i);
                }
            }
            /**
             * An XML ExchangeRate(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ExchangeRateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.ExchangeRates.ExchangeRate
            {
                private static final long serialVersionUID = 1L;
                
                public ExchangeRateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName FROMCURRENCY$0 = 
                    new javax.xml.namespace.QName("", "FromCurrency");
                private static final javax.xml.namespace.QName TOCURRENCY$2 = 
                    new javax.xml.namespace.QName("", "ToCurrency");
                private static final javax.xml.namespace.QName RATE$4 = 
                    new javax.xml.namespace.QName("", "Rate");
                private static final javax.xml.namespace.QName DATE$6 = 
                    new javax.xml.namespace.QName("", "Date");
                
                
                /**
                 * Gets the "FromCurrency" attribute
                 */
                public java.lang.String getFromCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCURRENCY$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FromCurrency" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetFromCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(FROMCURRENCY$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "FromCurrency" attribute
                 */
                public boolean isSetFromCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FROMCURRENCY$0) != null;
                    }
                }
                
                /**
                 * Sets the "FromCurrency" attribute
                 */
                public void setFromCurrency(java.lang.String fromCurrency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCURRENCY$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMCURRENCY$0);
                      }
                      target.setStringValue(fromCurrency);
                    }
                }
                
                /**
                 * Sets (as xml) the "FromCurrency" attribute
                 */
                public void xsetFromCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 fromCurrency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(FROMCURRENCY$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(FROMCURRENCY$0);
                      }
                      target.set(fromCurrency);
                    }
                }
                
                /**
                 * Unsets the "FromCurrency" attribute
                 */
                public void unsetFromCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FROMCURRENCY$0);
                    }
                }
                
                /**
                 * Gets the "ToCurrency" attribute
                 */
                public java.lang.String getToCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCURRENCY$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ToCurrency" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetToCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(TOCURRENCY$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "ToCurrency" attribute
                 */
                public boolean isSetToCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TOCURRENCY$2) != null;
                    }
                }
                
                /**
                 * Sets the "ToCurrency" attribute
                 */
                public void setToCurrency(java.lang.String toCurrency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCURRENCY$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOCURRENCY$2);
                      }
                      target.setStringValue(toCurrency);
                    }
                }
                
                /**
                 * Sets (as xml) the "ToCurrency" attribute
                 */
                public void xsetToCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 toCurrency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(TOCURRENCY$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(TOCURRENCY$2);
                      }
                      target.set(toCurrency);
                    }
                }
                
                /**
                 * Unsets the "ToCurrency" attribute
                 */
                public void unsetToCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TOCURRENCY$2);
                    }
                }
                
                /**
                 * Gets the "Rate" attribute
                 */
                public java.math.BigDecimal getRate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Rate" attribute
                 */
                public org.apache.xmlbeans.XmlDecimal xgetRate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATE$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "Rate" attribute
                 */
                public boolean isSetRate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(RATE$4) != null;
                    }
                }
                
                /**
                 * Sets the "Rate" attribute
                 */
                public void setRate(java.math.BigDecimal rate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$4);
                      }
                      target.setBigDecimalValue(rate);
                    }
                }
                
                /**
                 * Sets (as xml) the "Rate" attribute
                 */
                public void xsetRate(org.apache.xmlbeans.XmlDecimal rate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(RATE$4);
                      }
                      target.set(rate);
                    }
                }
                
                /**
                 * Unsets the "Rate" attribute
                 */
                public void unsetRate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(RATE$4);
                    }
                }
                
                /**
                 * Gets the "Date" attribute
                 */
                public java.util.Calendar getDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Date" attribute
                 */
                public org.apache.xmlbeans.XmlDate xgetDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "Date" attribute
                 */
                public boolean isSetDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DATE$6) != null;
                    }
                }
                
                /**
                 * Sets the "Date" attribute
                 */
                public void setDate(java.util.Calendar date)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$6);
                      }
                      target.setCalendarValue(date);
                    }
                }
                
                /**
                 * Sets (as xml) the "Date" attribute
                 */
                public void xsetDate(org.apache.xmlbeans.XmlDate date)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DATE$6);
                      }
                      target.set(date);
                    }
                }
                
                /**
                 * Unsets the "Date" attribute
                 */
                public void unsetDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DATE$6);
                    }
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.Target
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
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument$OTAAirFareDisplayRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRSDocument.OTAAirFareDisplayRS.TransactionStatusCode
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
