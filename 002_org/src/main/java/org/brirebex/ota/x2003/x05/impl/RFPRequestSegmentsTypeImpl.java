/*
 * XML Type:  RFPRequestSegmentsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.RFPRequestSegmentsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML RFPRequestSegmentsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RFPRequestSegmentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType
{
    private static final long serialVersionUID = 1L;
    
    public RFPRequestSegmentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RFPREQUESTSEGMENT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RFPRequestSegment");
    private static final javax.xml.namespace.QName ATTENDEEQUANTITY$2 = 
        new javax.xml.namespace.QName("", "AttendeeQuantity");
    private static final javax.xml.namespace.QName RESPONSEDUE$4 = 
        new javax.xml.namespace.QName("", "ResponseDue");
    private static final javax.xml.namespace.QName DECISIONDUE$6 = 
        new javax.xml.namespace.QName("", "DecisionDue");
    private static final javax.xml.namespace.QName RESPONSEFORMAT$8 = 
        new javax.xml.namespace.QName("", "ResponseFormat");
    private static final javax.xml.namespace.QName RESPONSELANGUAGE$10 = 
        new javax.xml.namespace.QName("", "ResponseLanguage");
    private static final javax.xml.namespace.QName PRELIMINARYCUTINDICATOR$12 = 
        new javax.xml.namespace.QName("", "PreliminaryCutIndicator");
    private static final javax.xml.namespace.QName PRELIMINARYCUTDATE$14 = 
        new javax.xml.namespace.QName("", "PreliminaryCutDate");
    private static final javax.xml.namespace.QName RFPDISTRIBUTIONDATE$16 = 
        new javax.xml.namespace.QName("", "RFPDistributionDate");
    private static final javax.xml.namespace.QName RFPPUBLISHEDDATE$18 = 
        new javax.xml.namespace.QName("", "RFPPublishedDate");
    
    
    /**
     * Gets array of all "RFPRequestSegment" elements
     */
    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment[] getRFPRequestSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFPREQUESTSEGMENT$0, targetList);
            org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFPRequestSegment" element
     */
    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment getRFPRequestSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment target = null;
            target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment)get_store().find_element_user(RFPREQUESTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFPRequestSegment" element
     */
    public int sizeOfRFPRequestSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFPREQUESTSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "RFPRequestSegment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRFPRequestSegmentArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment[] rfpRequestSegmentArray)
    {
        check_orphaned();
        arraySetterHelper(rfpRequestSegmentArray, RFPREQUESTSEGMENT$0);
    }
    
    /**
     * Sets ith "RFPRequestSegment" element
     */
    public void setRFPRequestSegmentArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment rfpRequestSegment)
    {
        generatedSetterHelperImpl(rfpRequestSegment, RFPREQUESTSEGMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFPRequestSegment" element
     */
    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment insertNewRFPRequestSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment target = null;
            target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment)get_store().insert_element_user(RFPREQUESTSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFPRequestSegment" element
     */
    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment addNewRFPRequestSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment target = null;
            target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment)get_store().add_element_user(RFPREQUESTSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFPRequestSegment" element
     */
    public void removeRFPRequestSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RFPREQUESTSEGMENT$0, i);
        }
    }
    
    /**
     * Gets the "AttendeeQuantity" attribute
     */
    public java.math.BigInteger getAttendeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttendeeQuantity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$2);
            return target;
        }
    }
    
    /**
     * True if has "AttendeeQuantity" attribute
     */
    public boolean isSetAttendeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTENDEEQUANTITY$2) != null;
        }
    }
    
    /**
     * Sets the "AttendeeQuantity" attribute
     */
    public void setAttendeeQuantity(java.math.BigInteger attendeeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTENDEEQUANTITY$2);
            }
            target.setBigIntegerValue(attendeeQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "AttendeeQuantity" attribute
     */
    public void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ATTENDEEQUANTITY$2);
            }
            target.set(attendeeQuantity);
        }
    }
    
    /**
     * Unsets the "AttendeeQuantity" attribute
     */
    public void unsetAttendeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ATTENDEEQUANTITY$2);
        }
    }
    
    /**
     * Gets the "ResponseDue" attribute
     */
    public java.util.Calendar getResponseDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEDUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseDue" attribute
     */
    public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetResponseDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(RESPONSEDUE$4);
            return target;
        }
    }
    
    /**
     * True if has "ResponseDue" attribute
     */
    public boolean isSetResponseDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEDUE$4) != null;
        }
    }
    
    /**
     * Sets the "ResponseDue" attribute
     */
    public void setResponseDue(java.util.Calendar responseDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEDUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEDUE$4);
            }
            target.setCalendarValue(responseDue);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseDue" attribute
     */
    public void xsetResponseDue(org.brirebex.ota.x2003.x05.DateOrDateTimeType responseDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(RESPONSEDUE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(RESPONSEDUE$4);
            }
            target.set(responseDue);
        }
    }
    
    /**
     * Unsets the "ResponseDue" attribute
     */
    public void unsetResponseDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESPONSEDUE$4);
        }
    }
    
    /**
     * Gets the "DecisionDue" attribute
     */
    public java.util.Calendar getDecisionDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONDUE$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecisionDue" attribute
     */
    public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDecisionDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DECISIONDUE$6);
            return target;
        }
    }
    
    /**
     * True if has "DecisionDue" attribute
     */
    public boolean isSetDecisionDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECISIONDUE$6) != null;
        }
    }
    
    /**
     * Sets the "DecisionDue" attribute
     */
    public void setDecisionDue(java.util.Calendar decisionDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONDUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISIONDUE$6);
            }
            target.setCalendarValue(decisionDue);
        }
    }
    
    /**
     * Sets (as xml) the "DecisionDue" attribute
     */
    public void xsetDecisionDue(org.brirebex.ota.x2003.x05.DateOrDateTimeType decisionDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DECISIONDUE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(DECISIONDUE$6);
            }
            target.set(decisionDue);
        }
    }
    
    /**
     * Unsets the "DecisionDue" attribute
     */
    public void unsetDecisionDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECISIONDUE$6);
        }
    }
    
    /**
     * Gets the "ResponseFormat" attribute
     */
    public java.lang.String getResponseFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEFORMAT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseFormat" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetResponseFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESPONSEFORMAT$8);
            return target;
        }
    }
    
    /**
     * True if has "ResponseFormat" attribute
     */
    public boolean isSetResponseFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEFORMAT$8) != null;
        }
    }
    
    /**
     * Sets the "ResponseFormat" attribute
     */
    public void setResponseFormat(java.lang.String responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEFORMAT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEFORMAT$8);
            }
            target.setStringValue(responseFormat);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseFormat" attribute
     */
    public void xsetResponseFormat(org.brirebex.ota.x2003.x05.OTACodeType responseFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESPONSEFORMAT$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RESPONSEFORMAT$8);
            }
            target.set(responseFormat);
        }
    }
    
    /**
     * Unsets the "ResponseFormat" attribute
     */
    public void unsetResponseFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESPONSEFORMAT$8);
        }
    }
    
    /**
     * Gets the "ResponseLanguage" attribute
     */
    public java.lang.String getResponseLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSELANGUAGE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseLanguage" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetResponseLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(RESPONSELANGUAGE$10);
            return target;
        }
    }
    
    /**
     * True if has "ResponseLanguage" attribute
     */
    public boolean isSetResponseLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSELANGUAGE$10) != null;
        }
    }
    
    /**
     * Sets the "ResponseLanguage" attribute
     */
    public void setResponseLanguage(java.lang.String responseLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSELANGUAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSELANGUAGE$10);
            }
            target.setStringValue(responseLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseLanguage" attribute
     */
    public void xsetResponseLanguage(org.apache.xmlbeans.XmlLanguage responseLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(RESPONSELANGUAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(RESPONSELANGUAGE$10);
            }
            target.set(responseLanguage);
        }
    }
    
    /**
     * Unsets the "ResponseLanguage" attribute
     */
    public void unsetResponseLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESPONSELANGUAGE$10);
        }
    }
    
    /**
     * Gets the "PreliminaryCutIndicator" attribute
     */
    public boolean getPreliminaryCutIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreliminaryCutIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreliminaryCutIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "PreliminaryCutIndicator" attribute
     */
    public boolean isSetPreliminaryCutIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "PreliminaryCutIndicator" attribute
     */
    public void setPreliminaryCutIndicator(boolean preliminaryCutIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRELIMINARYCUTINDICATOR$12);
            }
            target.setBooleanValue(preliminaryCutIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PreliminaryCutIndicator" attribute
     */
    public void xsetPreliminaryCutIndicator(org.apache.xmlbeans.XmlBoolean preliminaryCutIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRELIMINARYCUTINDICATOR$12);
            }
            target.set(preliminaryCutIndicator);
        }
    }
    
    /**
     * Unsets the "PreliminaryCutIndicator" attribute
     */
    public void unsetPreliminaryCutIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRELIMINARYCUTINDICATOR$12);
        }
    }
    
    /**
     * Gets the "PreliminaryCutDate" attribute
     */
    public java.util.Calendar getPreliminaryCutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELIMINARYCUTDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreliminaryCutDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetPreliminaryCutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PRELIMINARYCUTDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "PreliminaryCutDate" attribute
     */
    public boolean isSetPreliminaryCutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRELIMINARYCUTDATE$14) != null;
        }
    }
    
    /**
     * Sets the "PreliminaryCutDate" attribute
     */
    public void setPreliminaryCutDate(java.util.Calendar preliminaryCutDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELIMINARYCUTDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRELIMINARYCUTDATE$14);
            }
            target.setCalendarValue(preliminaryCutDate);
        }
    }
    
    /**
     * Sets (as xml) the "PreliminaryCutDate" attribute
     */
    public void xsetPreliminaryCutDate(org.apache.xmlbeans.XmlDate preliminaryCutDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PRELIMINARYCUTDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PRELIMINARYCUTDATE$14);
            }
            target.set(preliminaryCutDate);
        }
    }
    
    /**
     * Unsets the "PreliminaryCutDate" attribute
     */
    public void unsetPreliminaryCutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRELIMINARYCUTDATE$14);
        }
    }
    
    /**
     * Gets the "RFPDistributionDate" attribute
     */
    public java.util.Calendar getRFPDistributionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFPDISTRIBUTIONDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RFPDistributionDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetRFPDistributionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RFPDISTRIBUTIONDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "RFPDistributionDate" attribute
     */
    public boolean isSetRFPDistributionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RFPDISTRIBUTIONDATE$16) != null;
        }
    }
    
    /**
     * Sets the "RFPDistributionDate" attribute
     */
    public void setRFPDistributionDate(java.util.Calendar rfpDistributionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFPDISTRIBUTIONDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFPDISTRIBUTIONDATE$16);
            }
            target.setCalendarValue(rfpDistributionDate);
        }
    }
    
    /**
     * Sets (as xml) the "RFPDistributionDate" attribute
     */
    public void xsetRFPDistributionDate(org.apache.xmlbeans.XmlDate rfpDistributionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RFPDISTRIBUTIONDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(RFPDISTRIBUTIONDATE$16);
            }
            target.set(rfpDistributionDate);
        }
    }
    
    /**
     * Unsets the "RFPDistributionDate" attribute
     */
    public void unsetRFPDistributionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RFPDISTRIBUTIONDATE$16);
        }
    }
    
    /**
     * Gets the "RFPPublishedDate" attribute
     */
    public java.util.Calendar getRFPPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFPPUBLISHEDDATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RFPPublishedDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetRFPPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RFPPUBLISHEDDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "RFPPublishedDate" attribute
     */
    public boolean isSetRFPPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RFPPUBLISHEDDATE$18) != null;
        }
    }
    
    /**
     * Sets the "RFPPublishedDate" attribute
     */
    public void setRFPPublishedDate(java.util.Calendar rfpPublishedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFPPUBLISHEDDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFPPUBLISHEDDATE$18);
            }
            target.setCalendarValue(rfpPublishedDate);
        }
    }
    
    /**
     * Sets (as xml) the "RFPPublishedDate" attribute
     */
    public void xsetRFPPublishedDate(org.apache.xmlbeans.XmlDate rfpPublishedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RFPPUBLISHEDDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(RFPPUBLISHEDDATE$18);
            }
            target.set(rfpPublishedDate);
        }
    }
    
    /**
     * Unsets the "RFPPublishedDate" attribute
     */
    public void unsetRFPPublishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RFPPUBLISHEDDATE$18);
        }
    }
    /**
     * An XML RFPRequestSegment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RFPRequestSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment
    {
        private static final long serialVersionUID = 1L;
        
        public RFPRequestSegmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROPOSALSPECIFICATION$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ProposalSpecification");
        private static final javax.xml.namespace.QName PROFILES$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
        private static final javax.xml.namespace.QName DATES$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Dates");
        private static final javax.xml.namespace.QName SITES$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Sites");
        private static final javax.xml.namespace.QName ROOMBLOCK$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomBlock");
        private static final javax.xml.namespace.QName EVENTBLOCK$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventBlock");
        private static final javax.xml.namespace.QName PREFERENCES$12 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Preferences");
        private static final javax.xml.namespace.QName HISTORIES$14 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Histories");
        private static final javax.xml.namespace.QName COMMENTS$16 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
        private static final javax.xml.namespace.QName RFPID$18 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RFP_ID");
        private static final javax.xml.namespace.QName ADDITIONALINFOS$20 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfos");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$22 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        
        
        /**
         * Gets the "ProposalSpecification" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification getProposalSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification)get_store().find_element_user(PROPOSALSPECIFICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProposalSpecification" element
         */
        public boolean isSetProposalSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPOSALSPECIFICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "ProposalSpecification" element
         */
        public void setProposalSpecification(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification proposalSpecification)
        {
            generatedSetterHelperImpl(proposalSpecification, PROPOSALSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProposalSpecification" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification addNewProposalSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification)get_store().add_element_user(PROPOSALSPECIFICATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ProposalSpecification" element
         */
        public void unsetProposalSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPOSALSPECIFICATION$0, 0);
            }
        }
        
        /**
         * Gets the "Profiles" element
         */
        public org.brirebex.ota.x2003.x05.ProfilesType getProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ProfilesType target = null;
                target = (org.brirebex.ota.x2003.x05.ProfilesType)get_store().find_element_user(PROFILES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Profiles" element
         */
        public boolean isSetProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROFILES$2) != 0;
            }
        }
        
        /**
         * Sets the "Profiles" element
         */
        public void setProfiles(org.brirebex.ota.x2003.x05.ProfilesType profiles)
        {
            generatedSetterHelperImpl(profiles, PROFILES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Profiles" element
         */
        public org.brirebex.ota.x2003.x05.ProfilesType addNewProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ProfilesType target = null;
                target = (org.brirebex.ota.x2003.x05.ProfilesType)get_store().add_element_user(PROFILES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Profiles" element
         */
        public void unsetProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROFILES$2, 0);
            }
        }
        
        /**
         * Gets the "Dates" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates getDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates)get_store().find_element_user(DATES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dates" element
         */
        public void setDates(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates dates)
        {
            generatedSetterHelperImpl(dates, DATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dates" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates addNewDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates)get_store().add_element_user(DATES$4);
                return target;
            }
        }
        
        /**
         * Gets the "Sites" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites getSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites)get_store().find_element_user(SITES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Sites" element
         */
        public boolean isSetSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SITES$6) != 0;
            }
        }
        
        /**
         * Sets the "Sites" element
         */
        public void setSites(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites sites)
        {
            generatedSetterHelperImpl(sites, SITES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sites" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites addNewSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites)get_store().add_element_user(SITES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Sites" element
         */
        public void unsetSites()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SITES$6, 0);
            }
        }
        
        /**
         * Gets the "RoomBlock" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock getRoomBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock)get_store().find_element_user(ROOMBLOCK$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RoomBlock" element
         */
        public boolean isSetRoomBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROOMBLOCK$8) != 0;
            }
        }
        
        /**
         * Sets the "RoomBlock" element
         */
        public void setRoomBlock(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock roomBlock)
        {
            generatedSetterHelperImpl(roomBlock, ROOMBLOCK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RoomBlock" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock addNewRoomBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock)get_store().add_element_user(ROOMBLOCK$8);
                return target;
            }
        }
        
        /**
         * Unsets the "RoomBlock" element
         */
        public void unsetRoomBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROOMBLOCK$8, 0);
            }
        }
        
        /**
         * Gets the "EventBlock" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock getEventBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock)get_store().find_element_user(EVENTBLOCK$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EventBlock" element
         */
        public boolean isSetEventBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTBLOCK$10) != 0;
            }
        }
        
        /**
         * Sets the "EventBlock" element
         */
        public void setEventBlock(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock eventBlock)
        {
            generatedSetterHelperImpl(eventBlock, EVENTBLOCK$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EventBlock" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock addNewEventBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock)get_store().add_element_user(EVENTBLOCK$10);
                return target;
            }
        }
        
        /**
         * Unsets the "EventBlock" element
         */
        public void unsetEventBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTBLOCK$10, 0);
            }
        }
        
        /**
         * Gets the "Preferences" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences getPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences)get_store().find_element_user(PREFERENCES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Preferences" element
         */
        public boolean isSetPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREFERENCES$12) != 0;
            }
        }
        
        /**
         * Sets the "Preferences" element
         */
        public void setPreferences(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences preferences)
        {
            generatedSetterHelperImpl(preferences, PREFERENCES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Preferences" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences addNewPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences)get_store().add_element_user(PREFERENCES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Preferences" element
         */
        public void unsetPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREFERENCES$12, 0);
            }
        }
        
        /**
         * Gets the "Histories" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories getHistories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories)get_store().find_element_user(HISTORIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Histories" element
         */
        public boolean isSetHistories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORIES$14) != 0;
            }
        }
        
        /**
         * Sets the "Histories" element
         */
        public void setHistories(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories histories)
        {
            generatedSetterHelperImpl(histories, HISTORIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Histories" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories addNewHistories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories)get_store().add_element_user(HISTORIES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Histories" element
         */
        public void unsetHistories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORIES$14, 0);
            }
        }
        
        /**
         * Gets array of all "Comments" elements
         */
        public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMENTS$16, targetList);
                org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Comments" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType getCommentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Comments" element
         */
        public int sizeOfCommentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENTS$16);
            }
        }
        
        /**
         * Sets array of all "Comments" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCommentsArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentsArray)
        {
            check_orphaned();
            arraySetterHelper(commentsArray, COMMENTS$16);
        }
        
        /**
         * Sets ith "Comments" element
         */
        public void setCommentsArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comments)
        {
            generatedSetterHelperImpl(comments, COMMENTS$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comments" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType insertNewComments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENTS$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comments" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Comments" element
         */
        public void removeComments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENTS$16, i);
            }
        }
        
        /**
         * Gets the "RFP_ID" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RFPID getRFPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RFPID target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RFPID)get_store().find_element_user(RFPID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RFP_ID" element
         */
        public boolean isSetRFPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RFPID$18) != 0;
            }
        }
        
        /**
         * Sets the "RFP_ID" element
         */
        public void setRFPID(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RFPID rfpid)
        {
            generatedSetterHelperImpl(rfpid, RFPID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RFP_ID" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RFPID addNewRFPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RFPID target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RFPID)get_store().add_element_user(RFPID$18);
                return target;
            }
        }
        
        /**
         * Unsets the "RFP_ID" element
         */
        public void unsetRFPID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RFPID$18, 0);
            }
        }
        
        /**
         * Gets the "AdditionalInfos" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos getAdditionalInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos)get_store().find_element_user(ADDITIONALINFOS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalInfos" element
         */
        public boolean isSetAdditionalInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALINFOS$20) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalInfos" element
         */
        public void setAdditionalInfos(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos additionalInfos)
        {
            generatedSetterHelperImpl(additionalInfos, ADDITIONALINFOS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdditionalInfos" element
         */
        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos addNewAdditionalInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos target = null;
                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos)get_store().add_element_user(ADDITIONALINFOS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalInfos" element
         */
        public void unsetAdditionalInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALINFOS$20, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$22) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
        {
            generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$22, 0);
            }
        }
        /**
         * An XML ProposalSpecification(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ProposalSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification
        {
            private static final long serialVersionUID = 1L;
            
            public ProposalSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName KEYDECISIONFACTORS$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "KeyDecisionFactors");
            private static final javax.xml.namespace.QName PRESENTATION$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Presentation");
            private static final javax.xml.namespace.QName COMMENTS$4 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
            private static final javax.xml.namespace.QName RESPONSEDUE$6 = 
                new javax.xml.namespace.QName("", "ResponseDue");
            private static final javax.xml.namespace.QName DECISIONDUE$8 = 
                new javax.xml.namespace.QName("", "DecisionDue");
            private static final javax.xml.namespace.QName RESPONSEFORMAT$10 = 
                new javax.xml.namespace.QName("", "ResponseFormat");
            private static final javax.xml.namespace.QName RESPONSELANGUAGE$12 = 
                new javax.xml.namespace.QName("", "ResponseLanguage");
            private static final javax.xml.namespace.QName PRELIMINARYCUTINDICATOR$14 = 
                new javax.xml.namespace.QName("", "PreliminaryCutIndicator");
            private static final javax.xml.namespace.QName PRELIMINARYCUTDATE$16 = 
                new javax.xml.namespace.QName("", "PreliminaryCutDate");
            private static final javax.xml.namespace.QName RFPDISTRIBUTIONDATE$18 = 
                new javax.xml.namespace.QName("", "RFPDistributionDate");
            private static final javax.xml.namespace.QName RFPPUBLISHEDDATE$20 = 
                new javax.xml.namespace.QName("", "RFPPublishedDate");
            
            
            /**
             * Gets the "KeyDecisionFactors" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors getKeyDecisionFactors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors)get_store().find_element_user(KEYDECISIONFACTORS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "KeyDecisionFactors" element
             */
            public boolean isSetKeyDecisionFactors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KEYDECISIONFACTORS$0) != 0;
                }
            }
            
            /**
             * Sets the "KeyDecisionFactors" element
             */
            public void setKeyDecisionFactors(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors keyDecisionFactors)
            {
                generatedSetterHelperImpl(keyDecisionFactors, KEYDECISIONFACTORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "KeyDecisionFactors" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors addNewKeyDecisionFactors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors)get_store().add_element_user(KEYDECISIONFACTORS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "KeyDecisionFactors" element
             */
            public void unsetKeyDecisionFactors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KEYDECISIONFACTORS$0, 0);
                }
            }
            
            /**
             * Gets the "Presentation" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.Presentation getPresentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.Presentation target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.Presentation)get_store().find_element_user(PRESENTATION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Presentation" element
             */
            public boolean isSetPresentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRESENTATION$2) != 0;
                }
            }
            
            /**
             * Sets the "Presentation" element
             */
            public void setPresentation(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.Presentation presentation)
            {
                generatedSetterHelperImpl(presentation, PRESENTATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Presentation" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.Presentation addNewPresentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.Presentation target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.Presentation)get_store().add_element_user(PRESENTATION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Presentation" element
             */
            public void unsetPresentation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRESENTATION$2, 0);
                }
            }
            
            /**
             * Gets array of all "Comments" elements
             */
            public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMMENTS$4, targetList);
                    org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType getCommentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Comments" element
             */
            public int sizeOfCommentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENTS$4);
                }
            }
            
            /**
             * Sets array of all "Comments" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCommentsArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentsArray)
            {
                check_orphaned();
                arraySetterHelper(commentsArray, COMMENTS$4);
            }
            
            /**
             * Sets ith "Comments" element
             */
            public void setCommentsArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comments)
            {
                generatedSetterHelperImpl(comments, COMMENTS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType insertNewComments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENTS$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Comments" element
             */
            public void removeComments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMENTS$4, i);
                }
            }
            
            /**
             * Gets the "ResponseDue" attribute
             */
            public java.util.Calendar getResponseDue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEDUE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ResponseDue" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetResponseDue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(RESPONSEDUE$6);
                    return target;
                }
            }
            
            /**
             * True if has "ResponseDue" attribute
             */
            public boolean isSetResponseDue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RESPONSEDUE$6) != null;
                }
            }
            
            /**
             * Sets the "ResponseDue" attribute
             */
            public void setResponseDue(java.util.Calendar responseDue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEDUE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEDUE$6);
                    }
                    target.setCalendarValue(responseDue);
                }
            }
            
            /**
             * Sets (as xml) the "ResponseDue" attribute
             */
            public void xsetResponseDue(org.brirebex.ota.x2003.x05.DateOrDateTimeType responseDue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(RESPONSEDUE$6);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(RESPONSEDUE$6);
                    }
                    target.set(responseDue);
                }
            }
            
            /**
             * Unsets the "ResponseDue" attribute
             */
            public void unsetResponseDue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RESPONSEDUE$6);
                }
            }
            
            /**
             * Gets the "DecisionDue" attribute
             */
            public java.util.Calendar getDecisionDue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONDUE$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecisionDue" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDecisionDue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DECISIONDUE$8);
                    return target;
                }
            }
            
            /**
             * True if has "DecisionDue" attribute
             */
            public boolean isSetDecisionDue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DECISIONDUE$8) != null;
                }
            }
            
            /**
             * Sets the "DecisionDue" attribute
             */
            public void setDecisionDue(java.util.Calendar decisionDue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONDUE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISIONDUE$8);
                    }
                    target.setCalendarValue(decisionDue);
                }
            }
            
            /**
             * Sets (as xml) the "DecisionDue" attribute
             */
            public void xsetDecisionDue(org.brirebex.ota.x2003.x05.DateOrDateTimeType decisionDue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DECISIONDUE$8);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(DECISIONDUE$8);
                    }
                    target.set(decisionDue);
                }
            }
            
            /**
             * Unsets the "DecisionDue" attribute
             */
            public void unsetDecisionDue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DECISIONDUE$8);
                }
            }
            
            /**
             * Gets the "ResponseFormat" attribute
             */
            public java.lang.String getResponseFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEFORMAT$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ResponseFormat" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetResponseFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESPONSEFORMAT$10);
                    return target;
                }
            }
            
            /**
             * True if has "ResponseFormat" attribute
             */
            public boolean isSetResponseFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RESPONSEFORMAT$10) != null;
                }
            }
            
            /**
             * Sets the "ResponseFormat" attribute
             */
            public void setResponseFormat(java.lang.String responseFormat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEFORMAT$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEFORMAT$10);
                    }
                    target.setStringValue(responseFormat);
                }
            }
            
            /**
             * Sets (as xml) the "ResponseFormat" attribute
             */
            public void xsetResponseFormat(org.brirebex.ota.x2003.x05.OTACodeType responseFormat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESPONSEFORMAT$10);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RESPONSEFORMAT$10);
                    }
                    target.set(responseFormat);
                }
            }
            
            /**
             * Unsets the "ResponseFormat" attribute
             */
            public void unsetResponseFormat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RESPONSEFORMAT$10);
                }
            }
            
            /**
             * Gets the "ResponseLanguage" attribute
             */
            public java.lang.String getResponseLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSELANGUAGE$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ResponseLanguage" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetResponseLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(RESPONSELANGUAGE$12);
                    return target;
                }
            }
            
            /**
             * True if has "ResponseLanguage" attribute
             */
            public boolean isSetResponseLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RESPONSELANGUAGE$12) != null;
                }
            }
            
            /**
             * Sets the "ResponseLanguage" attribute
             */
            public void setResponseLanguage(java.lang.String responseLanguage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSELANGUAGE$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSELANGUAGE$12);
                    }
                    target.setStringValue(responseLanguage);
                }
            }
            
            /**
             * Sets (as xml) the "ResponseLanguage" attribute
             */
            public void xsetResponseLanguage(org.apache.xmlbeans.XmlLanguage responseLanguage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(RESPONSELANGUAGE$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(RESPONSELANGUAGE$12);
                    }
                    target.set(responseLanguage);
                }
            }
            
            /**
             * Unsets the "ResponseLanguage" attribute
             */
            public void unsetResponseLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RESPONSELANGUAGE$12);
                }
            }
            
            /**
             * Gets the "PreliminaryCutIndicator" attribute
             */
            public boolean getPreliminaryCutIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$14);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreliminaryCutIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetPreliminaryCutIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$14);
                    return target;
                }
            }
            
            /**
             * True if has "PreliminaryCutIndicator" attribute
             */
            public boolean isSetPreliminaryCutIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$14) != null;
                }
            }
            
            /**
             * Sets the "PreliminaryCutIndicator" attribute
             */
            public void setPreliminaryCutIndicator(boolean preliminaryCutIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRELIMINARYCUTINDICATOR$14);
                    }
                    target.setBooleanValue(preliminaryCutIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "PreliminaryCutIndicator" attribute
             */
            public void xsetPreliminaryCutIndicator(org.apache.xmlbeans.XmlBoolean preliminaryCutIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRELIMINARYCUTINDICATOR$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRELIMINARYCUTINDICATOR$14);
                    }
                    target.set(preliminaryCutIndicator);
                }
            }
            
            /**
             * Unsets the "PreliminaryCutIndicator" attribute
             */
            public void unsetPreliminaryCutIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PRELIMINARYCUTINDICATOR$14);
                }
            }
            
            /**
             * Gets the "PreliminaryCutDate" attribute
             */
            public java.util.Calendar getPreliminaryCutDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELIMINARYCUTDATE$16);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreliminaryCutDate" attribute
             */
            public org.apache.xmlbeans.XmlDate xgetPreliminaryCutDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PRELIMINARYCUTDATE$16);
                    return target;
                }
            }
            
            /**
             * True if has "PreliminaryCutDate" attribute
             */
            public boolean isSetPreliminaryCutDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PRELIMINARYCUTDATE$16) != null;
                }
            }
            
            /**
             * Sets the "PreliminaryCutDate" attribute
             */
            public void setPreliminaryCutDate(java.util.Calendar preliminaryCutDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRELIMINARYCUTDATE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRELIMINARYCUTDATE$16);
                    }
                    target.setCalendarValue(preliminaryCutDate);
                }
            }
            
            /**
             * Sets (as xml) the "PreliminaryCutDate" attribute
             */
            public void xsetPreliminaryCutDate(org.apache.xmlbeans.XmlDate preliminaryCutDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PRELIMINARYCUTDATE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PRELIMINARYCUTDATE$16);
                    }
                    target.set(preliminaryCutDate);
                }
            }
            
            /**
             * Unsets the "PreliminaryCutDate" attribute
             */
            public void unsetPreliminaryCutDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PRELIMINARYCUTDATE$16);
                }
            }
            
            /**
             * Gets the "RFPDistributionDate" attribute
             */
            public java.util.Calendar getRFPDistributionDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFPDISTRIBUTIONDATE$18);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "RFPDistributionDate" attribute
             */
            public org.apache.xmlbeans.XmlDate xgetRFPDistributionDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RFPDISTRIBUTIONDATE$18);
                    return target;
                }
            }
            
            /**
             * True if has "RFPDistributionDate" attribute
             */
            public boolean isSetRFPDistributionDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RFPDISTRIBUTIONDATE$18) != null;
                }
            }
            
            /**
             * Sets the "RFPDistributionDate" attribute
             */
            public void setRFPDistributionDate(java.util.Calendar rfpDistributionDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFPDISTRIBUTIONDATE$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFPDISTRIBUTIONDATE$18);
                    }
                    target.setCalendarValue(rfpDistributionDate);
                }
            }
            
            /**
             * Sets (as xml) the "RFPDistributionDate" attribute
             */
            public void xsetRFPDistributionDate(org.apache.xmlbeans.XmlDate rfpDistributionDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RFPDISTRIBUTIONDATE$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(RFPDISTRIBUTIONDATE$18);
                    }
                    target.set(rfpDistributionDate);
                }
            }
            
            /**
             * Unsets the "RFPDistributionDate" attribute
             */
            public void unsetRFPDistributionDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RFPDISTRIBUTIONDATE$18);
                }
            }
            
            /**
             * Gets the "RFPPublishedDate" attribute
             */
            public java.util.Calendar getRFPPublishedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFPPUBLISHEDDATE$20);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "RFPPublishedDate" attribute
             */
            public org.apache.xmlbeans.XmlDate xgetRFPPublishedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RFPPUBLISHEDDATE$20);
                    return target;
                }
            }
            
            /**
             * True if has "RFPPublishedDate" attribute
             */
            public boolean isSetRFPPublishedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RFPPUBLISHEDDATE$20) != null;
                }
            }
            
            /**
             * Sets the "RFPPublishedDate" attribute
             */
            public void setRFPPublishedDate(java.util.Calendar rfpPublishedDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFPPUBLISHEDDATE$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFPPUBLISHEDDATE$20);
                    }
                    target.setCalendarValue(rfpPublishedDate);
                }
            }
            
            /**
             * Sets (as xml) the "RFPPublishedDate" attribute
             */
            public void xsetRFPPublishedDate(org.apache.xmlbeans.XmlDate rfpPublishedDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(RFPPUBLISHEDDATE$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(RFPPUBLISHEDDATE$20);
                    }
                    target.set(rfpPublishedDate);
                }
            }
            
            /**
             * Unsets the "RFPPublishedDate" attribute
             */
            public void unsetRFPPublishedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RFPPUBLISHEDDATE$20);
                }
            }
            /**
             * An XML KeyDecisionFactors(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class KeyDecisionFactorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors
            {
                private static final long serialVersionUID = 1L;
                
                public KeyDecisionFactorsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName KEYDECISIONFACTOR$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "KeyDecisionFactor");
                
                
                /**
                 * Gets array of all "KeyDecisionFactor" elements
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor[] getKeyDecisionFactorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(KEYDECISIONFACTOR$0, targetList);
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "KeyDecisionFactor" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor getKeyDecisionFactorArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor)get_store().find_element_user(KEYDECISIONFACTOR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "KeyDecisionFactor" element
                 */
                public int sizeOfKeyDecisionFactorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(KEYDECISIONFACTOR$0);
                    }
                }
                
                /**
                 * Sets array of all "KeyDecisionFactor" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setKeyDecisionFactorArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor[] keyDecisionFactorArray)
                {
                    check_orphaned();
                    arraySetterHelper(keyDecisionFactorArray, KEYDECISIONFACTOR$0);
                }
                
                /**
                 * Sets ith "KeyDecisionFactor" element
                 */
                public void setKeyDecisionFactorArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor keyDecisionFactor)
                {
                    generatedSetterHelperImpl(keyDecisionFactor, KEYDECISIONFACTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "KeyDecisionFactor" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor insertNewKeyDecisionFactor(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor)get_store().insert_element_user(KEYDECISIONFACTOR$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "KeyDecisionFactor" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor addNewKeyDecisionFactor()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor)get_store().add_element_user(KEYDECISIONFACTOR$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "KeyDecisionFactor" element
                 */
                public void removeKeyDecisionFactor(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(KEYDECISIONFACTOR$0, i);
                    }
                }
                /**
                 * An XML KeyDecisionFactor(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class KeyDecisionFactorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.KeyDecisionFactors.KeyDecisionFactor
                {
                    private static final long serialVersionUID = 1L;
                    
                    public KeyDecisionFactorImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CODE$0 = 
                      new javax.xml.namespace.QName("", "Code");
                    private static final javax.xml.namespace.QName RANKING$2 = 
                      new javax.xml.namespace.QName("", "Ranking");
                    
                    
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
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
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
                    public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$0);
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
                     * Gets the "Ranking" attribute
                     */
                    public java.math.BigInteger getRanking()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKING$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Ranking" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetRanking()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANKING$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Ranking" attribute
                     */
                    public boolean isSetRanking()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(RANKING$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Ranking" attribute
                     */
                    public void setRanking(java.math.BigInteger ranking)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKING$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANKING$2);
                        }
                        target.setBigIntegerValue(ranking);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Ranking" attribute
                     */
                    public void xsetRanking(org.apache.xmlbeans.XmlInteger ranking)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANKING$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RANKING$2);
                        }
                        target.set(ranking);
                      }
                    }
                    
                    /**
                     * Unsets the "Ranking" attribute
                     */
                    public void unsetRanking()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(RANKING$2);
                      }
                    }
                }
            }
            /**
             * An XML Presentation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PresentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.ProposalSpecification.Presentation
            {
                private static final long serialVersionUID = 1L;
                
                public PresentationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName LOCATION$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Location");
                private static final javax.xml.namespace.QName START$2 = 
                    new javax.xml.namespace.QName("", "Start");
                private static final javax.xml.namespace.QName DURATION$4 = 
                    new javax.xml.namespace.QName("", "Duration");
                private static final javax.xml.namespace.QName END$6 = 
                    new javax.xml.namespace.QName("", "End");
                
                
                /**
                 * Gets the "Location" element
                 */
                public org.brirebex.ota.x2003.x05.LocationGeneralType getLocation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.LocationGeneralType target = null;
                      target = (org.brirebex.ota.x2003.x05.LocationGeneralType)get_store().find_element_user(LOCATION$0, 0);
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
                public boolean isSetLocation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LOCATION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Location" element
                 */
                public void setLocation(org.brirebex.ota.x2003.x05.LocationGeneralType location)
                {
                    generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                public org.brirebex.ota.x2003.x05.LocationGeneralType addNewLocation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.LocationGeneralType target = null;
                      target = (org.brirebex.ota.x2003.x05.LocationGeneralType)get_store().add_element_user(LOCATION$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Location" element
                 */
                public void unsetLocation()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LOCATION$0, 0);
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
        }
        /**
         * An XML Dates(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates
        {
            private static final long serialVersionUID = 1L;
            
            public DatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DATE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Date");
            private static final javax.xml.namespace.QName COMMENTS$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
            
            
            /**
             * Gets array of all "Date" elements
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date[] getDateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DATE$0, targetList);
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Date" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date getDateArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date)get_store().find_element_user(DATE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Date" element
             */
            public int sizeOfDateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATE$0);
                }
            }
            
            /**
             * Sets array of all "Date" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDateArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date[] dateArray)
            {
                check_orphaned();
                arraySetterHelper(dateArray, DATE$0);
            }
            
            /**
             * Sets ith "Date" element
             */
            public void setDateArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date date)
            {
                generatedSetterHelperImpl(date, DATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Date" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date insertNewDate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date)get_store().insert_element_user(DATE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Date" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date addNewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date)get_store().add_element_user(DATE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Date" element
             */
            public void removeDate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATE$0, i);
                }
            }
            
            /**
             * Gets the "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Comments" element
             */
            public boolean isSetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENTS$2) != 0;
                }
            }
            
            /**
             * Sets the "Comments" element
             */
            public void setComments(org.brirebex.ota.x2003.x05.ParagraphType comments)
            {
                generatedSetterHelperImpl(comments, COMMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Comments" element
             */
            public void unsetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMENTS$2, 0);
                }
            }
            /**
             * An XML Date(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class DateImpl extends org.brirebex.ota.x2003.x05.impl.DateTimeSpanTypeImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date
            {
                private static final long serialVersionUID = 1L;
                
                public DateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DATETYPE$0 = 
                    new javax.xml.namespace.QName("", "DateType");
                private static final javax.xml.namespace.QName PROMOTIONRPH$2 = 
                    new javax.xml.namespace.QName("", "PromotionRPH");
                
                
                /**
                 * Gets the "DateType" attribute
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType.Enum getDateType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETYPE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DateType" attribute
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType xgetDateType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType)get_store().find_attribute_user(DATETYPE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "DateType" attribute
                 */
                public boolean isSetDateType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DATETYPE$0) != null;
                    }
                }
                
                /**
                 * Sets the "DateType" attribute
                 */
                public void setDateType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType.Enum dateType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETYPE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETYPE$0);
                      }
                      target.setEnumValue(dateType);
                    }
                }
                
                /**
                 * Sets (as xml) the "DateType" attribute
                 */
                public void xsetDateType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType dateType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType)get_store().find_attribute_user(DATETYPE$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType)get_store().add_attribute_user(DATETYPE$0);
                      }
                      target.set(dateType);
                    }
                }
                
                /**
                 * Unsets the "DateType" attribute
                 */
                public void unsetDateType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DATETYPE$0);
                    }
                }
                
                /**
                 * Gets the "PromotionRPH" attribute
                 */
                public java.lang.String getPromotionRPH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONRPH$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PromotionRPH" attribute
                 */
                public org.brirebex.ota.x2003.x05.RPHType xgetPromotionRPH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RPHType target = null;
                      target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PROMOTIONRPH$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "PromotionRPH" attribute
                 */
                public boolean isSetPromotionRPH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PROMOTIONRPH$2) != null;
                    }
                }
                
                /**
                 * Sets the "PromotionRPH" attribute
                 */
                public void setPromotionRPH(java.lang.String promotionRPH)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONRPH$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONRPH$2);
                      }
                      target.setStringValue(promotionRPH);
                    }
                }
                
                /**
                 * Sets (as xml) the "PromotionRPH" attribute
                 */
                public void xsetPromotionRPH(org.brirebex.ota.x2003.x05.RPHType promotionRPH)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RPHType target = null;
                      target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PROMOTIONRPH$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(PROMOTIONRPH$2);
                      }
                      target.set(promotionRPH);
                    }
                }
                
                /**
                 * Unsets the "PromotionRPH" attribute
                 */
                public void unsetPromotionRPH()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PROMOTIONRPH$2);
                    }
                }
                /**
                 * An XML DateType(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPRequestSegmentsType$RFPRequestSegment$Dates$Date$DateType.
                 */
                public static class DateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Dates.Date.DateType
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Sites(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SitesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites
        {
            private static final long serialVersionUID = 1L;
            
            public SitesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName SITE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Site");
            
            
            /**
             * Gets array of all "Site" elements
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site[] getSiteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SITE$0, targetList);
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Site" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site getSiteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site)get_store().find_element_user(SITE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Site" element
             */
            public int sizeOfSiteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SITE$0);
                }
            }
            
            /**
             * Sets array of all "Site" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSiteArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site[] siteArray)
            {
                check_orphaned();
                arraySetterHelper(siteArray, SITE$0);
            }
            
            /**
             * Sets ith "Site" element
             */
            public void setSiteArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site site)
            {
                generatedSetterHelperImpl(site, SITE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Site" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site insertNewSite(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site)get_store().insert_element_user(SITE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Site" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site addNewSite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site)get_store().add_element_user(SITE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Site" element
             */
            public void removeSite(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SITE$0, i);
                }
            }
            /**
             * An XML Site(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site
            {
                private static final long serialVersionUID = 1L;
                
                public SiteImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CONTACTINFOS$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactInfos");
                private static final javax.xml.namespace.QName PROMOTIONS$2 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Promotions");
                private static final javax.xml.namespace.QName ADDITIONALINFOS$4 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfos");
                private static final javax.xml.namespace.QName CHAINCODE$6 = 
                    new javax.xml.namespace.QName("", "ChainCode");
                private static final javax.xml.namespace.QName BRANDCODE$8 = 
                    new javax.xml.namespace.QName("", "BrandCode");
                private static final javax.xml.namespace.QName HOTELCODE$10 = 
                    new javax.xml.namespace.QName("", "HotelCode");
                private static final javax.xml.namespace.QName HOTELCITYCODE$12 = 
                    new javax.xml.namespace.QName("", "HotelCityCode");
                private static final javax.xml.namespace.QName HOTELNAME$14 = 
                    new javax.xml.namespace.QName("", "HotelName");
                private static final javax.xml.namespace.QName HOTELCODECONTEXT$16 = 
                    new javax.xml.namespace.QName("", "HotelCodeContext");
                private static final javax.xml.namespace.QName CHAINNAME$18 = 
                    new javax.xml.namespace.QName("", "ChainName");
                private static final javax.xml.namespace.QName BRANDNAME$20 = 
                    new javax.xml.namespace.QName("", "BrandName");
                private static final javax.xml.namespace.QName AREAID$22 = 
                    new javax.xml.namespace.QName("", "AreaID");
                private static final javax.xml.namespace.QName APPROXSITEINSPECTIONDATE$24 = 
                    new javax.xml.namespace.QName("", "ApproxSiteInspectionDate");
                private static final javax.xml.namespace.QName SITEINSPECTIONATTENDEEQUANTITY$26 = 
                    new javax.xml.namespace.QName("", "SiteInspectionAttendeeQuantity");
                
                
                /**
                 * Gets the "ContactInfos" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.ContactInfos getContactInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.ContactInfos target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.ContactInfos)get_store().find_element_user(CONTACTINFOS$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "ContactInfos" element
                 */
                public boolean isSetContactInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CONTACTINFOS$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ContactInfos" element
                 */
                public void setContactInfos(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.ContactInfos contactInfos)
                {
                    generatedSetterHelperImpl(contactInfos, CONTACTINFOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ContactInfos" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.ContactInfos addNewContactInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.ContactInfos target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.ContactInfos)get_store().add_element_user(CONTACTINFOS$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "ContactInfos" element
                 */
                public void unsetContactInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CONTACTINFOS$0, 0);
                    }
                }
                
                /**
                 * Gets the "Promotions" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions getPromotions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions)get_store().find_element_user(PROMOTIONS$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Promotions" element
                 */
                public boolean isSetPromotions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PROMOTIONS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Promotions" element
                 */
                public void setPromotions(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions promotions)
                {
                    generatedSetterHelperImpl(promotions, PROMOTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Promotions" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions addNewPromotions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions)get_store().add_element_user(PROMOTIONS$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Promotions" element
                 */
                public void unsetPromotions()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PROMOTIONS$2, 0);
                    }
                }
                
                /**
                 * Gets the "AdditionalInfos" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos getAdditionalInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos)get_store().find_element_user(ADDITIONALINFOS$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "AdditionalInfos" element
                 */
                public boolean isSetAdditionalInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ADDITIONALINFOS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "AdditionalInfos" element
                 */
                public void setAdditionalInfos(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos additionalInfos)
                {
                    generatedSetterHelperImpl(additionalInfos, ADDITIONALINFOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "AdditionalInfos" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos addNewAdditionalInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos)get_store().add_element_user(ADDITIONALINFOS$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "AdditionalInfos" element
                 */
                public void unsetAdditionalInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ADDITIONALINFOS$4, 0);
                    }
                }
                
                /**
                 * Gets the "ChainCode" attribute
                 */
                public java.lang.String getChainCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$6);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$6);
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
                      return get_store().find_attribute_user(CHAINCODE$6) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$6);
                      }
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
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$6);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$6);
                      }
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
                      get_store().remove_attribute(CHAINCODE$6);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$8);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$8);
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
                      return get_store().find_attribute_user(BRANDCODE$8) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$8);
                      }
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
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$8);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$8);
                      }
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
                      get_store().remove_attribute(BRANDCODE$8);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$10);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$10);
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
                      return get_store().find_attribute_user(HOTELCODE$10) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$10);
                      }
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
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$10);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$10);
                      }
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
                      get_store().remove_attribute(HOTELCODE$10);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$12);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$12);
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
                      return get_store().find_attribute_user(HOTELCITYCODE$12) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$12);
                      }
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
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$12);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$12);
                      }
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
                      get_store().remove_attribute(HOTELCITYCODE$12);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$14);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$14);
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
                      return get_store().find_attribute_user(HOTELNAME$14) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$14);
                      }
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
                      target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$14);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$14);
                      }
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
                      get_store().remove_attribute(HOTELNAME$14);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$16);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$16);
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
                      return get_store().find_attribute_user(HOTELCODECONTEXT$16) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$16);
                      }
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
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$16);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$16);
                      }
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
                      get_store().remove_attribute(HOTELCODECONTEXT$16);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$18);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$18);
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
                      return get_store().find_attribute_user(CHAINNAME$18) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$18);
                      }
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
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$18);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$18);
                      }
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
                      get_store().remove_attribute(CHAINNAME$18);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$20);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$20);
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
                      return get_store().find_attribute_user(BRANDNAME$20) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$20);
                      }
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
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$20);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$20);
                      }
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
                      get_store().remove_attribute(BRANDNAME$20);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$22);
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
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$22);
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
                      return get_store().find_attribute_user(AREAID$22) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$22);
                      }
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
                      target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$22);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$22);
                      }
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
                      get_store().remove_attribute(AREAID$22);
                    }
                }
                
                /**
                 * Gets the "ApproxSiteInspectionDate" attribute
                 */
                public java.util.Calendar getApproxSiteInspectionDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROXSITEINSPECTIONDATE$24);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApproxSiteInspectionDate" attribute
                 */
                public org.apache.xmlbeans.XmlGYearMonth xgetApproxSiteInspectionDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlGYearMonth target = null;
                      target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_attribute_user(APPROXSITEINSPECTIONDATE$24);
                      return target;
                    }
                }
                
                /**
                 * True if has "ApproxSiteInspectionDate" attribute
                 */
                public boolean isSetApproxSiteInspectionDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(APPROXSITEINSPECTIONDATE$24) != null;
                    }
                }
                
                /**
                 * Sets the "ApproxSiteInspectionDate" attribute
                 */
                public void setApproxSiteInspectionDate(java.util.Calendar approxSiteInspectionDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROXSITEINSPECTIONDATE$24);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROXSITEINSPECTIONDATE$24);
                      }
                      target.setCalendarValue(approxSiteInspectionDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApproxSiteInspectionDate" attribute
                 */
                public void xsetApproxSiteInspectionDate(org.apache.xmlbeans.XmlGYearMonth approxSiteInspectionDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlGYearMonth target = null;
                      target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_attribute_user(APPROXSITEINSPECTIONDATE$24);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_attribute_user(APPROXSITEINSPECTIONDATE$24);
                      }
                      target.set(approxSiteInspectionDate);
                    }
                }
                
                /**
                 * Unsets the "ApproxSiteInspectionDate" attribute
                 */
                public void unsetApproxSiteInspectionDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(APPROXSITEINSPECTIONDATE$24);
                    }
                }
                
                /**
                 * Gets the "SiteInspectionAttendeeQuantity" attribute
                 */
                public java.math.BigInteger getSiteInspectionAttendeeQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITEINSPECTIONATTENDEEQUANTITY$26);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SiteInspectionAttendeeQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetSiteInspectionAttendeeQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SITEINSPECTIONATTENDEEQUANTITY$26);
                      return target;
                    }
                }
                
                /**
                 * True if has "SiteInspectionAttendeeQuantity" attribute
                 */
                public boolean isSetSiteInspectionAttendeeQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SITEINSPECTIONATTENDEEQUANTITY$26) != null;
                    }
                }
                
                /**
                 * Sets the "SiteInspectionAttendeeQuantity" attribute
                 */
                public void setSiteInspectionAttendeeQuantity(java.math.BigInteger siteInspectionAttendeeQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITEINSPECTIONATTENDEEQUANTITY$26);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITEINSPECTIONATTENDEEQUANTITY$26);
                      }
                      target.setBigIntegerValue(siteInspectionAttendeeQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "SiteInspectionAttendeeQuantity" attribute
                 */
                public void xsetSiteInspectionAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger siteInspectionAttendeeQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SITEINSPECTIONATTENDEEQUANTITY$26);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SITEINSPECTIONATTENDEEQUANTITY$26);
                      }
                      target.set(siteInspectionAttendeeQuantity);
                    }
                }
                
                /**
                 * Unsets the "SiteInspectionAttendeeQuantity" attribute
                 */
                public void unsetSiteInspectionAttendeeQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SITEINSPECTIONATTENDEEQUANTITY$26);
                    }
                }
                /**
                 * An XML ContactInfos(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class ContactInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.ContactInfos
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ContactInfosImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CONTACTINFO$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactInfo");
                    
                    
                    /**
                     * Gets array of all "ContactInfo" elements
                     */
                    public org.brirebex.ota.x2003.x05.ContactPersonType[] getContactInfoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CONTACTINFO$0, targetList);
                        org.brirebex.ota.x2003.x05.ContactPersonType[] result = new org.brirebex.ota.x2003.x05.ContactPersonType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "ContactInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.ContactPersonType getContactInfoArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                        target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACTINFO$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "ContactInfo" element
                     */
                    public int sizeOfContactInfoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CONTACTINFO$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "ContactInfo" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setContactInfoArray(org.brirebex.ota.x2003.x05.ContactPersonType[] contactInfoArray)
                    {
                      check_orphaned();
                      arraySetterHelper(contactInfoArray, CONTACTINFO$0);
                    }
                    
                    /**
                     * Sets ith "ContactInfo" element
                     */
                    public void setContactInfoArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType contactInfo)
                    {
                      generatedSetterHelperImpl(contactInfo, CONTACTINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.ContactPersonType insertNewContactInfo(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                        target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().insert_element_user(CONTACTINFO$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.ContactPersonType addNewContactInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                        target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().add_element_user(CONTACTINFO$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "ContactInfo" element
                     */
                    public void removeContactInfo(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CONTACTINFO$0, i);
                      }
                    }
                }
                /**
                 * An XML Promotions(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PromotionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PromotionsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName PROMOTION$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Promotion");
                    
                    
                    /**
                     * Gets array of all "Promotion" elements
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion[] getPromotionArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PROMOTION$0, targetList);
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Promotion" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion getPromotionArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion)get_store().find_element_user(PROMOTION$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Promotion" element
                     */
                    public int sizeOfPromotionArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PROMOTION$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "Promotion" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setPromotionArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion[] promotionArray)
                    {
                      check_orphaned();
                      arraySetterHelper(promotionArray, PROMOTION$0);
                    }
                    
                    /**
                     * Sets ith "Promotion" element
                     */
                    public void setPromotionArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion promotion)
                    {
                      generatedSetterHelperImpl(promotion, PROMOTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion insertNewPromotion(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion)get_store().insert_element_user(PROMOTION$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Promotion" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion addNewPromotion()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion)get_store().add_element_user(PROMOTION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Promotion" element
                     */
                    public void removePromotion(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PROMOTION$0, i);
                      }
                    }
                    /**
                     * An XML Promotion(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class PromotionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PromotionImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName AVAILABLEDATERANGE$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AvailableDateRange");
                      private static final javax.xml.namespace.QName OFFEREDDATERANGE$2 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OfferedDateRange");
                      private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
                      private static final javax.xml.namespace.QName USERACKNOWLEDGEMENTINDICATOR$6 = 
                        new javax.xml.namespace.QName("", "UserAcknowledgementIndicator");
                      private static final javax.xml.namespace.QName PROMOTIONCODE$8 = 
                        new javax.xml.namespace.QName("", "PromotionCode");
                      private static final javax.xml.namespace.QName ADVERTISEDROOMQUANTITY$10 = 
                        new javax.xml.namespace.QName("", "AdvertisedRoomQuantity");
                      private static final javax.xml.namespace.QName ADVERTISEDHIGHAMOUNT$12 = 
                        new javax.xml.namespace.QName("", "AdvertisedHighAmount");
                      private static final javax.xml.namespace.QName ADVERTISEDLOWAMOUNT$14 = 
                        new javax.xml.namespace.QName("", "AdvertisedLowAmount");
                      private static final javax.xml.namespace.QName CURRENCYCODE$16 = 
                        new javax.xml.namespace.QName("", "CurrencyCode");
                      private static final javax.xml.namespace.QName DECIMALPLACES$18 = 
                        new javax.xml.namespace.QName("", "DecimalPlaces");
                      
                      
                      /**
                       * Gets the "AvailableDateRange" element
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion.AvailableDateRange getAvailableDateRange()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion.AvailableDateRange target = null;
                          target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion.AvailableDateRange)get_store().find_element_user(AVAILABLEDATERANGE$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "AvailableDateRange" element
                       */
                      public void setAvailableDateRange(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion.AvailableDateRange availableDateRange)
                      {
                        generatedSetterHelperImpl(availableDateRange, AVAILABLEDATERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "AvailableDateRange" element
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion.AvailableDateRange addNewAvailableDateRange()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion.AvailableDateRange target = null;
                          target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion.AvailableDateRange)get_store().add_element_user(AVAILABLEDATERANGE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "OfferedDateRange" element
                       */
                      public org.brirebex.ota.x2003.x05.DateTimeSpanType getOfferedDateRange()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().find_element_user(OFFEREDDATERANGE$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "OfferedDateRange" element
                       */
                      public void setOfferedDateRange(org.brirebex.ota.x2003.x05.DateTimeSpanType offeredDateRange)
                      {
                        generatedSetterHelperImpl(offeredDateRange, OFFEREDDATERANGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "OfferedDateRange" element
                       */
                      public org.brirebex.ota.x2003.x05.DateTimeSpanType addNewOfferedDateRange()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateTimeSpanType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateTimeSpanType)get_store().add_element_user(OFFEREDDATERANGE$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "Description" element
                       */
                      public org.brirebex.ota.x2003.x05.ParagraphType getDescription()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.ParagraphType target = null;
                          target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "Description" element
                       */
                      public void setDescription(org.brirebex.ota.x2003.x05.ParagraphType description)
                      {
                        generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "Description" element
                       */
                      public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.ParagraphType target = null;
                          target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$4);
                          return target;
                        }
                      }
                      
                      /**
                       * Gets the "UserAcknowledgementIndicator" attribute
                       */
                      public boolean getUserAcknowledgementIndicator()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERACKNOWLEDGEMENTINDICATOR$6);
                          if (target == null)
                          {
                            return false;
                          }
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "UserAcknowledgementIndicator" attribute
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetUserAcknowledgementIndicator()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERACKNOWLEDGEMENTINDICATOR$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "UserAcknowledgementIndicator" attribute
                       */
                      public boolean isSetUserAcknowledgementIndicator()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(USERACKNOWLEDGEMENTINDICATOR$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "UserAcknowledgementIndicator" attribute
                       */
                      public void setUserAcknowledgementIndicator(boolean userAcknowledgementIndicator)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERACKNOWLEDGEMENTINDICATOR$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERACKNOWLEDGEMENTINDICATOR$6);
                          }
                          target.setBooleanValue(userAcknowledgementIndicator);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "UserAcknowledgementIndicator" attribute
                       */
                      public void xsetUserAcknowledgementIndicator(org.apache.xmlbeans.XmlBoolean userAcknowledgementIndicator)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERACKNOWLEDGEMENTINDICATOR$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERACKNOWLEDGEMENTINDICATOR$6);
                          }
                          target.set(userAcknowledgementIndicator);
                        }
                      }
                      
                      /**
                       * Unsets the "UserAcknowledgementIndicator" attribute
                       */
                      public void unsetUserAcknowledgementIndicator()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(USERACKNOWLEDGEMENTINDICATOR$6);
                        }
                      }
                      
                      /**
                       * Gets the "PromotionCode" attribute
                       */
                      public java.lang.String getPromotionCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$8);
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
                      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPromotionCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROMOTIONCODE$8);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "PromotionCode" attribute
                       */
                      public boolean isSetPromotionCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PROMOTIONCODE$8) != null;
                        }
                      }
                      
                      /**
                       * Sets the "PromotionCode" attribute
                       */
                      public void setPromotionCode(java.lang.String promotionCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$8);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$8);
                          }
                          target.setStringValue(promotionCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PromotionCode" attribute
                       */
                      public void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To16 promotionCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROMOTIONCODE$8);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(PROMOTIONCODE$8);
                          }
                          target.set(promotionCode);
                        }
                      }
                      
                      /**
                       * Unsets the "PromotionCode" attribute
                       */
                      public void unsetPromotionCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PROMOTIONCODE$8);
                        }
                      }
                      
                      /**
                       * Gets the "AdvertisedRoomQuantity" attribute
                       */
                      public java.math.BigInteger getAdvertisedRoomQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVERTISEDROOMQUANTITY$10);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AdvertisedRoomQuantity" attribute
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetAdvertisedRoomQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ADVERTISEDROOMQUANTITY$10);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "AdvertisedRoomQuantity" attribute
                       */
                      public boolean isSetAdvertisedRoomQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ADVERTISEDROOMQUANTITY$10) != null;
                        }
                      }
                      
                      /**
                       * Sets the "AdvertisedRoomQuantity" attribute
                       */
                      public void setAdvertisedRoomQuantity(java.math.BigInteger advertisedRoomQuantity)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVERTISEDROOMQUANTITY$10);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVERTISEDROOMQUANTITY$10);
                          }
                          target.setBigIntegerValue(advertisedRoomQuantity);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AdvertisedRoomQuantity" attribute
                       */
                      public void xsetAdvertisedRoomQuantity(org.apache.xmlbeans.XmlNonNegativeInteger advertisedRoomQuantity)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ADVERTISEDROOMQUANTITY$10);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ADVERTISEDROOMQUANTITY$10);
                          }
                          target.set(advertisedRoomQuantity);
                        }
                      }
                      
                      /**
                       * Unsets the "AdvertisedRoomQuantity" attribute
                       */
                      public void unsetAdvertisedRoomQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ADVERTISEDROOMQUANTITY$10);
                        }
                      }
                      
                      /**
                       * Gets the "AdvertisedHighAmount" attribute
                       */
                      public java.math.BigDecimal getAdvertisedHighAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVERTISEDHIGHAMOUNT$12);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AdvertisedHighAmount" attribute
                       */
                      public org.brirebex.ota.x2003.x05.Money xgetAdvertisedHighAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ADVERTISEDHIGHAMOUNT$12);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "AdvertisedHighAmount" attribute
                       */
                      public boolean isSetAdvertisedHighAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ADVERTISEDHIGHAMOUNT$12) != null;
                        }
                      }
                      
                      /**
                       * Sets the "AdvertisedHighAmount" attribute
                       */
                      public void setAdvertisedHighAmount(java.math.BigDecimal advertisedHighAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVERTISEDHIGHAMOUNT$12);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVERTISEDHIGHAMOUNT$12);
                          }
                          target.setBigDecimalValue(advertisedHighAmount);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AdvertisedHighAmount" attribute
                       */
                      public void xsetAdvertisedHighAmount(org.brirebex.ota.x2003.x05.Money advertisedHighAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ADVERTISEDHIGHAMOUNT$12);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(ADVERTISEDHIGHAMOUNT$12);
                          }
                          target.set(advertisedHighAmount);
                        }
                      }
                      
                      /**
                       * Unsets the "AdvertisedHighAmount" attribute
                       */
                      public void unsetAdvertisedHighAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ADVERTISEDHIGHAMOUNT$12);
                        }
                      }
                      
                      /**
                       * Gets the "AdvertisedLowAmount" attribute
                       */
                      public java.math.BigDecimal getAdvertisedLowAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVERTISEDLOWAMOUNT$14);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AdvertisedLowAmount" attribute
                       */
                      public org.brirebex.ota.x2003.x05.Money xgetAdvertisedLowAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ADVERTISEDLOWAMOUNT$14);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "AdvertisedLowAmount" attribute
                       */
                      public boolean isSetAdvertisedLowAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ADVERTISEDLOWAMOUNT$14) != null;
                        }
                      }
                      
                      /**
                       * Sets the "AdvertisedLowAmount" attribute
                       */
                      public void setAdvertisedLowAmount(java.math.BigDecimal advertisedLowAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVERTISEDLOWAMOUNT$14);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVERTISEDLOWAMOUNT$14);
                          }
                          target.setBigDecimalValue(advertisedLowAmount);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AdvertisedLowAmount" attribute
                       */
                      public void xsetAdvertisedLowAmount(org.brirebex.ota.x2003.x05.Money advertisedLowAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ADVERTISEDLOWAMOUNT$14);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(ADVERTISEDLOWAMOUNT$14);
                          }
                          target.set(advertisedLowAmount);
                        }
                      }
                      
                      /**
                       * Unsets the "AdvertisedLowAmount" attribute
                       */
                      public void unsetAdvertisedLowAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ADVERTISEDLOWAMOUNT$14);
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
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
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
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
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
                          return get_store().find_attribute_user(CURRENCYCODE$16) != null;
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
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$16);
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
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$16);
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
                          get_store().remove_attribute(CURRENCYCODE$16);
                        }
                      }
                      
                      /**
                       * Gets the "DecimalPlaces" attribute
                       */
                      public java.math.BigInteger getDecimalPlaces()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DecimalPlaces" attribute
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DecimalPlaces" attribute
                       */
                      public boolean isSetDecimalPlaces()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(DECIMALPLACES$18) != null;
                        }
                      }
                      
                      /**
                       * Sets the "DecimalPlaces" attribute
                       */
                      public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$18);
                          }
                          target.setBigIntegerValue(decimalPlaces);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DecimalPlaces" attribute
                       */
                      public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$18);
                          }
                          target.set(decimalPlaces);
                        }
                      }
                      
                      /**
                       * Unsets the "DecimalPlaces" attribute
                       */
                      public void unsetDecimalPlaces()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(DECIMALPLACES$18);
                        }
                      }
                      /**
                       * An XML AvailableDateRange(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class AvailableDateRangeImpl extends org.brirebex.ota.x2003.x05.impl.DateTimeSpanTypeImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.Promotions.Promotion.AvailableDateRange
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AvailableDateRangeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName DATERPH$0 = 
                          new javax.xml.namespace.QName("", "DateRPH");
                        
                        
                        /**
                         * Gets the "DateRPH" attribute
                         */
                        public java.lang.String getDateRPH()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATERPH$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DateRPH" attribute
                         */
                        public org.brirebex.ota.x2003.x05.RPHType xgetDateRPH()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RPHType target = null;
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(DATERPH$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DateRPH" attribute
                         */
                        public boolean isSetDateRPH()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(DATERPH$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "DateRPH" attribute
                         */
                        public void setDateRPH(java.lang.String dateRPH)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATERPH$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATERPH$0);
                            }
                            target.setStringValue(dateRPH);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DateRPH" attribute
                         */
                        public void xsetDateRPH(org.brirebex.ota.x2003.x05.RPHType dateRPH)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RPHType target = null;
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(DATERPH$0);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(DATERPH$0);
                            }
                            target.set(dateRPH);
                          }
                        }
                        
                        /**
                         * Unsets the "DateRPH" attribute
                         */
                        public void unsetDateRPH()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(DATERPH$0);
                          }
                        }
                      }
                    }
                }
                /**
                 * An XML AdditionalInfos(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class AdditionalInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AdditionalInfosImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfo");
                    
                    
                    /**
                     * Gets array of all "AdditionalInfo" elements
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] getAdditionalInfoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ADDITIONALINFO$0, targetList);
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "AdditionalInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo getAdditionalInfoArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "AdditionalInfo" element
                     */
                    public int sizeOfAdditionalInfoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(ADDITIONALINFO$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "AdditionalInfo" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setAdditionalInfoArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo[] additionalInfoArray)
                    {
                      check_orphaned();
                      arraySetterHelper(additionalInfoArray, ADDITIONALINFO$0);
                    }
                    
                    /**
                     * Sets ith "AdditionalInfo" element
                     */
                    public void setAdditionalInfoArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo additionalInfo)
                    {
                      generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo insertNewAdditionalInfo(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().insert_element_user(ADDITIONALINFO$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "AdditionalInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo addNewAdditionalInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "AdditionalInfo" element
                     */
                    public void removeAdditionalInfo(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(ADDITIONALINFO$0, i);
                      }
                    }
                    /**
                     * An XML AdditionalInfo(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Sites.Site.AdditionalInfos.AdditionalInfo
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName ADDTIONALINFOCODE$0 = 
                        new javax.xml.namespace.QName("", "AddtionalInfoCode");
                      private static final javax.xml.namespace.QName DELIVERYMETHODCODE$2 = 
                        new javax.xml.namespace.QName("", "DeliveryMethodCode");
                      
                      
                      /**
                       * Gets the "AddtionalInfoCode" attribute
                       */
                      public java.lang.String getAddtionalInfoCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AddtionalInfoCode" attribute
                       */
                      public org.brirebex.ota.x2003.x05.OTACodeType xgetAddtionalInfoCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "AddtionalInfoCode" attribute
                       */
                      public boolean isSetAddtionalInfoCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ADDTIONALINFOCODE$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "AddtionalInfoCode" attribute
                       */
                      public void setAddtionalInfoCode(java.lang.String addtionalInfoCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDTIONALINFOCODE$0);
                          }
                          target.setStringValue(addtionalInfoCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AddtionalInfoCode" attribute
                       */
                      public void xsetAddtionalInfoCode(org.brirebex.ota.x2003.x05.OTACodeType addtionalInfoCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ADDTIONALINFOCODE$0);
                          }
                          target.set(addtionalInfoCode);
                        }
                      }
                      
                      /**
                       * Unsets the "AddtionalInfoCode" attribute
                       */
                      public void unsetAddtionalInfoCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ADDTIONALINFOCODE$0);
                        }
                      }
                      
                      /**
                       * Gets the "DeliveryMethodCode" attribute
                       */
                      public java.lang.String getDeliveryMethodCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DeliveryMethodCode" attribute
                       */
                      public org.brirebex.ota.x2003.x05.OTACodeType xgetDeliveryMethodCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DeliveryMethodCode" attribute
                       */
                      public boolean isSetDeliveryMethodCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(DELIVERYMETHODCODE$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "DeliveryMethodCode" attribute
                       */
                      public void setDeliveryMethodCode(java.lang.String deliveryMethodCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERYMETHODCODE$2);
                          }
                          target.setStringValue(deliveryMethodCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DeliveryMethodCode" attribute
                       */
                      public void xsetDeliveryMethodCode(org.brirebex.ota.x2003.x05.OTACodeType deliveryMethodCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(DELIVERYMETHODCODE$2);
                          }
                          target.set(deliveryMethodCode);
                        }
                      }
                      
                      /**
                       * Unsets the "DeliveryMethodCode" attribute
                       */
                      public void unsetDeliveryMethodCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(DELIVERYMETHODCODE$2);
                        }
                      }
                    }
                }
            }
        }
        /**
         * An XML RoomBlock(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RoomBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock
        {
            private static final long serialVersionUID = 1L;
            
            public RoomBlockImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName BUDGETEDROOMRATE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BudgetedRoomRate");
            private static final javax.xml.namespace.QName RESERVATIONMETHOD$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReservationMethod");
            private static final javax.xml.namespace.QName STAYDAYS$4 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StayDays");
            private static final javax.xml.namespace.QName COMMENTS$6 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
            private static final javax.xml.namespace.QName TOTALROOMNIGHTQUANTITY$8 = 
                new javax.xml.namespace.QName("", "TotalRoomNightQuantity");
            private static final javax.xml.namespace.QName PEAKROOMNIGHTQUANTITY$10 = 
                new javax.xml.namespace.QName("", "PeakRoomNightQuantity");
            private static final javax.xml.namespace.QName CONCESSIONSINDICATOR$12 = 
                new javax.xml.namespace.QName("", "ConcessionsIndicator");
            
            
            /**
             * Gets array of all "BudgetedRoomRate" elements
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate[] getBudgetedRoomRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BUDGETEDROOMRATE$0, targetList);
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BudgetedRoomRate" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate getBudgetedRoomRateArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate)get_store().find_element_user(BUDGETEDROOMRATE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BudgetedRoomRate" element
             */
            public int sizeOfBudgetedRoomRateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETEDROOMRATE$0);
                }
            }
            
            /**
             * Sets array of all "BudgetedRoomRate" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBudgetedRoomRateArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate[] budgetedRoomRateArray)
            {
                check_orphaned();
                arraySetterHelper(budgetedRoomRateArray, BUDGETEDROOMRATE$0);
            }
            
            /**
             * Sets ith "BudgetedRoomRate" element
             */
            public void setBudgetedRoomRateArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate budgetedRoomRate)
            {
                generatedSetterHelperImpl(budgetedRoomRate, BUDGETEDROOMRATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BudgetedRoomRate" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate insertNewBudgetedRoomRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate)get_store().insert_element_user(BUDGETEDROOMRATE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BudgetedRoomRate" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate addNewBudgetedRoomRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate)get_store().add_element_user(BUDGETEDROOMRATE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BudgetedRoomRate" element
             */
            public void removeBudgetedRoomRate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BUDGETEDROOMRATE$0, i);
                }
            }
            
            /**
             * Gets array of all "ReservationMethod" elements
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod[] getReservationMethodArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RESERVATIONMETHOD$2, targetList);
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ReservationMethod" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod getReservationMethodArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod)get_store().find_element_user(RESERVATIONMETHOD$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ReservationMethod" element
             */
            public int sizeOfReservationMethodArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESERVATIONMETHOD$2);
                }
            }
            
            /**
             * Sets array of all "ReservationMethod" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setReservationMethodArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod[] reservationMethodArray)
            {
                check_orphaned();
                arraySetterHelper(reservationMethodArray, RESERVATIONMETHOD$2);
            }
            
            /**
             * Sets ith "ReservationMethod" element
             */
            public void setReservationMethodArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod reservationMethod)
            {
                generatedSetterHelperImpl(reservationMethod, RESERVATIONMETHOD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ReservationMethod" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod insertNewReservationMethod(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod)get_store().insert_element_user(RESERVATIONMETHOD$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ReservationMethod" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod addNewReservationMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod)get_store().add_element_user(RESERVATIONMETHOD$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ReservationMethod" element
             */
            public void removeReservationMethod(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESERVATIONMETHOD$2, i);
                }
            }
            
            /**
             * Gets the "StayDays" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays getStayDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays)get_store().find_element_user(STAYDAYS$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "StayDays" element
             */
            public boolean isSetStayDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STAYDAYS$4) != 0;
                }
            }
            
            /**
             * Sets the "StayDays" element
             */
            public void setStayDays(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays stayDays)
            {
                generatedSetterHelperImpl(stayDays, STAYDAYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "StayDays" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays addNewStayDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays)get_store().add_element_user(STAYDAYS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "StayDays" element
             */
            public void unsetStayDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STAYDAYS$4, 0);
                }
            }
            
            /**
             * Gets the "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType getComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Comments" element
             */
            public boolean isSetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENTS$6) != 0;
                }
            }
            
            /**
             * Sets the "Comments" element
             */
            public void setComments(org.brirebex.ota.x2003.x05.ParagraphType comments)
            {
                generatedSetterHelperImpl(comments, COMMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Comments" element
             */
            public void unsetComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMENTS$6, 0);
                }
            }
            
            /**
             * Gets the "TotalRoomNightQuantity" attribute
             */
            public java.math.BigInteger getTotalRoomNightQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalRoomNightQuantity" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRoomNightQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$8);
                    return target;
                }
            }
            
            /**
             * True if has "TotalRoomNightQuantity" attribute
             */
            public boolean isSetTotalRoomNightQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$8) != null;
                }
            }
            
            /**
             * Sets the "TotalRoomNightQuantity" attribute
             */
            public void setTotalRoomNightQuantity(java.math.BigInteger totalRoomNightQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALROOMNIGHTQUANTITY$8);
                    }
                    target.setBigIntegerValue(totalRoomNightQuantity);
                }
            }
            
            /**
             * Sets (as xml) the "TotalRoomNightQuantity" attribute
             */
            public void xsetTotalRoomNightQuantity(org.apache.xmlbeans.XmlNonNegativeInteger totalRoomNightQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TOTALROOMNIGHTQUANTITY$8);
                    }
                    target.set(totalRoomNightQuantity);
                }
            }
            
            /**
             * Unsets the "TotalRoomNightQuantity" attribute
             */
            public void unsetTotalRoomNightQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TOTALROOMNIGHTQUANTITY$8);
                }
            }
            
            /**
             * Gets the "PeakRoomNightQuantity" attribute
             */
            public java.math.BigInteger getPeakRoomNightQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKROOMNIGHTQUANTITY$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "PeakRoomNightQuantity" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetPeakRoomNightQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PEAKROOMNIGHTQUANTITY$10);
                    return target;
                }
            }
            
            /**
             * True if has "PeakRoomNightQuantity" attribute
             */
            public boolean isSetPeakRoomNightQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PEAKROOMNIGHTQUANTITY$10) != null;
                }
            }
            
            /**
             * Sets the "PeakRoomNightQuantity" attribute
             */
            public void setPeakRoomNightQuantity(java.math.BigInteger peakRoomNightQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKROOMNIGHTQUANTITY$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEAKROOMNIGHTQUANTITY$10);
                    }
                    target.setBigIntegerValue(peakRoomNightQuantity);
                }
            }
            
            /**
             * Sets (as xml) the "PeakRoomNightQuantity" attribute
             */
            public void xsetPeakRoomNightQuantity(org.apache.xmlbeans.XmlNonNegativeInteger peakRoomNightQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PEAKROOMNIGHTQUANTITY$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PEAKROOMNIGHTQUANTITY$10);
                    }
                    target.set(peakRoomNightQuantity);
                }
            }
            
            /**
             * Unsets the "PeakRoomNightQuantity" attribute
             */
            public void unsetPeakRoomNightQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PEAKROOMNIGHTQUANTITY$10);
                }
            }
            
            /**
             * Gets the "ConcessionsIndicator" attribute
             */
            public boolean getConcessionsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCESSIONSINDICATOR$12);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ConcessionsIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetConcessionsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONCESSIONSINDICATOR$12);
                    return target;
                }
            }
            
            /**
             * True if has "ConcessionsIndicator" attribute
             */
            public boolean isSetConcessionsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CONCESSIONSINDICATOR$12) != null;
                }
            }
            
            /**
             * Sets the "ConcessionsIndicator" attribute
             */
            public void setConcessionsIndicator(boolean concessionsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCESSIONSINDICATOR$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCESSIONSINDICATOR$12);
                    }
                    target.setBooleanValue(concessionsIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "ConcessionsIndicator" attribute
             */
            public void xsetConcessionsIndicator(org.apache.xmlbeans.XmlBoolean concessionsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONCESSIONSINDICATOR$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONCESSIONSINDICATOR$12);
                    }
                    target.set(concessionsIndicator);
                }
            }
            
            /**
             * Unsets the "ConcessionsIndicator" attribute
             */
            public void unsetConcessionsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CONCESSIONSINDICATOR$12);
                }
            }
            /**
             * An XML BudgetedRoomRate(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class BudgetedRoomRateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.BudgetedRoomRate
            {
                private static final long serialVersionUID = 1L;
                
                public BudgetedRoomRateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName AMOUNT$0 = 
                    new javax.xml.namespace.QName("", "Amount");
                private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                private static final javax.xml.namespace.QName TOTALROOMNIGHTQUANTITY$6 = 
                    new javax.xml.namespace.QName("", "TotalRoomNightQuantity");
                private static final javax.xml.namespace.QName REQUESTEDRATETYPE$8 = 
                    new javax.xml.namespace.QName("", "RequestedRateType");
                private static final javax.xml.namespace.QName INCLUDESTAXIND$10 = 
                    new javax.xml.namespace.QName("", "IncludesTaxInd");
                private static final javax.xml.namespace.QName INCLUDESSERVICEFEESIND$12 = 
                    new javax.xml.namespace.QName("", "IncludesServiceFeesInd");
                private static final javax.xml.namespace.QName INCLUDESGRATUITYIND$14 = 
                    new javax.xml.namespace.QName("", "IncludesGratuityInd");
                
                
                /**
                 * Gets the "Amount" attribute
                 */
                public java.math.BigDecimal getAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Amount" attribute
                 */
                public boolean isSetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(AMOUNT$0) != null;
                    }
                }
                
                /**
                 * Sets the "Amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                      }
                      target.setBigDecimalValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                      }
                      target.set(amount);
                    }
                }
                
                /**
                 * Unsets the "Amount" attribute
                 */
                public void unsetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(AMOUNT$0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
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
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                      return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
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
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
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
                      get_store().remove_attribute(CURRENCYCODE$2);
                    }
                }
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                public boolean isSetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                    }
                }
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                      }
                      target.setBigIntegerValue(decimalPlaces);
                    }
                }
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                      }
                      target.set(decimalPlaces);
                    }
                }
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DECIMALPLACES$4);
                    }
                }
                
                /**
                 * Gets the "TotalRoomNightQuantity" attribute
                 */
                public java.math.BigInteger getTotalRoomNightQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalRoomNightQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalRoomNightQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "TotalRoomNightQuantity" attribute
                 */
                public boolean isSetTotalRoomNightQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$6) != null;
                    }
                }
                
                /**
                 * Sets the "TotalRoomNightQuantity" attribute
                 */
                public void setTotalRoomNightQuantity(java.math.BigInteger totalRoomNightQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALROOMNIGHTQUANTITY$6);
                      }
                      target.setBigIntegerValue(totalRoomNightQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalRoomNightQuantity" attribute
                 */
                public void xsetTotalRoomNightQuantity(org.apache.xmlbeans.XmlNonNegativeInteger totalRoomNightQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALROOMNIGHTQUANTITY$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TOTALROOMNIGHTQUANTITY$6);
                      }
                      target.set(totalRoomNightQuantity);
                    }
                }
                
                /**
                 * Unsets the "TotalRoomNightQuantity" attribute
                 */
                public void unsetTotalRoomNightQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TOTALROOMNIGHTQUANTITY$6);
                    }
                }
                
                /**
                 * Gets the "RequestedRateType" attribute
                 */
                public java.lang.String getRequestedRateType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDRATETYPE$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RequestedRateType" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetRequestedRateType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(REQUESTEDRATETYPE$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "RequestedRateType" attribute
                 */
                public boolean isSetRequestedRateType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(REQUESTEDRATETYPE$8) != null;
                    }
                }
                
                /**
                 * Sets the "RequestedRateType" attribute
                 */
                public void setRequestedRateType(java.lang.String requestedRateType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDRATETYPE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDRATETYPE$8);
                      }
                      target.setStringValue(requestedRateType);
                    }
                }
                
                /**
                 * Sets (as xml) the "RequestedRateType" attribute
                 */
                public void xsetRequestedRateType(org.brirebex.ota.x2003.x05.OTACodeType requestedRateType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(REQUESTEDRATETYPE$8);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(REQUESTEDRATETYPE$8);
                      }
                      target.set(requestedRateType);
                    }
                }
                
                /**
                 * Unsets the "RequestedRateType" attribute
                 */
                public void unsetRequestedRateType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(REQUESTEDRATETYPE$8);
                    }
                }
                
                /**
                 * Gets the "IncludesTaxInd" attribute
                 */
                public boolean getIncludesTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTAXIND$10);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludesTaxInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludesTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESTAXIND$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludesTaxInd" attribute
                 */
                public boolean isSetIncludesTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INCLUDESTAXIND$10) != null;
                    }
                }
                
                /**
                 * Sets the "IncludesTaxInd" attribute
                 */
                public void setIncludesTaxInd(boolean includesTaxInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTAXIND$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESTAXIND$10);
                      }
                      target.setBooleanValue(includesTaxInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludesTaxInd" attribute
                 */
                public void xsetIncludesTaxInd(org.apache.xmlbeans.XmlBoolean includesTaxInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESTAXIND$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESTAXIND$10);
                      }
                      target.set(includesTaxInd);
                    }
                }
                
                /**
                 * Unsets the "IncludesTaxInd" attribute
                 */
                public void unsetIncludesTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INCLUDESTAXIND$10);
                    }
                }
                
                /**
                 * Gets the "IncludesServiceFeesInd" attribute
                 */
                public boolean getIncludesServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESSERVICEFEESIND$12);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludesServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESSERVICEFEESIND$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludesServiceFeesInd" attribute
                 */
                public boolean isSetIncludesServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INCLUDESSERVICEFEESIND$12) != null;
                    }
                }
                
                /**
                 * Sets the "IncludesServiceFeesInd" attribute
                 */
                public void setIncludesServiceFeesInd(boolean includesServiceFeesInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESSERVICEFEESIND$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESSERVICEFEESIND$12);
                      }
                      target.setBooleanValue(includesServiceFeesInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                public void xsetIncludesServiceFeesInd(org.apache.xmlbeans.XmlBoolean includesServiceFeesInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESSERVICEFEESIND$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESSERVICEFEESIND$12);
                      }
                      target.set(includesServiceFeesInd);
                    }
                }
                
                /**
                 * Unsets the "IncludesServiceFeesInd" attribute
                 */
                public void unsetIncludesServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INCLUDESSERVICEFEESIND$12);
                    }
                }
                
                /**
                 * Gets the "IncludesGratuityInd" attribute
                 */
                public boolean getIncludesGratuityInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESGRATUITYIND$14);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludesGratuityInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludesGratuityInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESGRATUITYIND$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludesGratuityInd" attribute
                 */
                public boolean isSetIncludesGratuityInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INCLUDESGRATUITYIND$14) != null;
                    }
                }
                
                /**
                 * Sets the "IncludesGratuityInd" attribute
                 */
                public void setIncludesGratuityInd(boolean includesGratuityInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESGRATUITYIND$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESGRATUITYIND$14);
                      }
                      target.setBooleanValue(includesGratuityInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludesGratuityInd" attribute
                 */
                public void xsetIncludesGratuityInd(org.apache.xmlbeans.XmlBoolean includesGratuityInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESGRATUITYIND$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESGRATUITYIND$14);
                      }
                      target.set(includesGratuityInd);
                    }
                }
                
                /**
                 * Unsets the "IncludesGratuityInd" attribute
                 */
                public void unsetIncludesGratuityInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INCLUDESGRATUITYIND$14);
                    }
                }
            }
            /**
             * An XML ReservationMethod(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ReservationMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.ReservationMethod
            {
                private static final long serialVersionUID = 1L;
                
                public ReservationMethodImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName CODE$0 = 
                    new javax.xml.namespace.QName("", "Code");
                
                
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
                public org.brirebex.ota.x2003.x05.OTACodeType xgetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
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
                public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$0);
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
            }
            /**
             * An XML StayDays(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class StayDaysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays
            {
                private static final long serialVersionUID = 1L;
                
                public StayDaysImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName STAYDAY$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StayDay");
                private static final javax.xml.namespace.QName FIRSTSTAYDAYOFWEEK$2 = 
                    new javax.xml.namespace.QName("", "FirstStayDayOfWeek");
                
                
                /**
                 * Gets array of all "StayDay" elements
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay[] getStayDayArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(STAYDAY$0, targetList);
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "StayDay" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay getStayDayArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay)get_store().find_element_user(STAYDAY$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "StayDay" element
                 */
                public int sizeOfStayDayArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(STAYDAY$0);
                    }
                }
                
                /**
                 * Sets array of all "StayDay" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setStayDayArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay[] stayDayArray)
                {
                    check_orphaned();
                    arraySetterHelper(stayDayArray, STAYDAY$0);
                }
                
                /**
                 * Sets ith "StayDay" element
                 */
                public void setStayDayArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay stayDay)
                {
                    generatedSetterHelperImpl(stayDay, STAYDAY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "StayDay" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay insertNewStayDay(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay)get_store().insert_element_user(STAYDAY$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "StayDay" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay addNewStayDay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay)get_store().add_element_user(STAYDAY$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "StayDay" element
                 */
                public void removeStayDay(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(STAYDAY$0, i);
                    }
                }
                
                /**
                 * Gets the "FirstStayDayOfWeek" attribute
                 */
                public org.brirebex.ota.x2003.x05.DayOfWeekType.Enum getFirstStayDayOfWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSTAYDAYOFWEEK$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.DayOfWeekType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FirstStayDayOfWeek" attribute
                 */
                public org.brirebex.ota.x2003.x05.DayOfWeekType xgetFirstStayDayOfWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.DayOfWeekType target = null;
                      target = (org.brirebex.ota.x2003.x05.DayOfWeekType)get_store().find_attribute_user(FIRSTSTAYDAYOFWEEK$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "FirstStayDayOfWeek" attribute
                 */
                public boolean isSetFirstStayDayOfWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FIRSTSTAYDAYOFWEEK$2) != null;
                    }
                }
                
                /**
                 * Sets the "FirstStayDayOfWeek" attribute
                 */
                public void setFirstStayDayOfWeek(org.brirebex.ota.x2003.x05.DayOfWeekType.Enum firstStayDayOfWeek)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSTAYDAYOFWEEK$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSTAYDAYOFWEEK$2);
                      }
                      target.setEnumValue(firstStayDayOfWeek);
                    }
                }
                
                /**
                 * Sets (as xml) the "FirstStayDayOfWeek" attribute
                 */
                public void xsetFirstStayDayOfWeek(org.brirebex.ota.x2003.x05.DayOfWeekType firstStayDayOfWeek)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.DayOfWeekType target = null;
                      target = (org.brirebex.ota.x2003.x05.DayOfWeekType)get_store().find_attribute_user(FIRSTSTAYDAYOFWEEK$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.DayOfWeekType)get_store().add_attribute_user(FIRSTSTAYDAYOFWEEK$2);
                      }
                      target.set(firstStayDayOfWeek);
                    }
                }
                
                /**
                 * Unsets the "FirstStayDayOfWeek" attribute
                 */
                public void unsetFirstStayDayOfWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FIRSTSTAYDAYOFWEEK$2);
                    }
                }
                /**
                 * An XML StayDay(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class StayDayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay
                {
                    private static final long serialVersionUID = 1L;
                    
                    public StayDayImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName STAYDAYROOMS$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StayDayRooms");
                    private static final javax.xml.namespace.QName DAYNUMBER$2 = 
                      new javax.xml.namespace.QName("", "DayNumber");
                    private static final javax.xml.namespace.QName GUESTQUANTITY$4 = 
                      new javax.xml.namespace.QName("", "GuestQuantity");
                    private static final javax.xml.namespace.QName TOTALNUMBEROFUNITS$6 = 
                      new javax.xml.namespace.QName("", "TotalNumberOfUnits");
                    
                    
                    /**
                     * Gets the "StayDayRooms" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms getStayDayRooms()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms)get_store().find_element_user(STAYDAYROOMS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "StayDayRooms" element
                     */
                    public boolean isSetStayDayRooms()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(STAYDAYROOMS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "StayDayRooms" element
                     */
                    public void setStayDayRooms(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms stayDayRooms)
                    {
                      generatedSetterHelperImpl(stayDayRooms, STAYDAYROOMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "StayDayRooms" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms addNewStayDayRooms()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms)get_store().add_element_user(STAYDAYROOMS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "StayDayRooms" element
                     */
                    public void unsetStayDayRooms()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(STAYDAYROOMS$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DayNumber" attribute
                     */
                    public java.math.BigInteger getDayNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYNUMBER$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DayNumber" attribute
                     */
                    public org.apache.xmlbeans.XmlPositiveInteger xgetDayNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DAYNUMBER$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "DayNumber" attribute
                     */
                    public void setDayNumber(java.math.BigInteger dayNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYNUMBER$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYNUMBER$2);
                        }
                        target.setBigIntegerValue(dayNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DayNumber" attribute
                     */
                    public void xsetDayNumber(org.apache.xmlbeans.XmlPositiveInteger dayNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DAYNUMBER$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DAYNUMBER$2);
                        }
                        target.set(dayNumber);
                      }
                    }
                    
                    /**
                     * Gets the "GuestQuantity" attribute
                     */
                    public java.math.BigInteger getGuestQuantity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTQUANTITY$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "GuestQuantity" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetGuestQuantity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(GUESTQUANTITY$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "GuestQuantity" attribute
                     */
                    public boolean isSetGuestQuantity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(GUESTQUANTITY$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "GuestQuantity" attribute
                     */
                    public void setGuestQuantity(java.math.BigInteger guestQuantity)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTQUANTITY$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUESTQUANTITY$4);
                        }
                        target.setBigIntegerValue(guestQuantity);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "GuestQuantity" attribute
                     */
                    public void xsetGuestQuantity(org.apache.xmlbeans.XmlNonNegativeInteger guestQuantity)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(GUESTQUANTITY$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(GUESTQUANTITY$4);
                        }
                        target.set(guestQuantity);
                      }
                    }
                    
                    /**
                     * Unsets the "GuestQuantity" attribute
                     */
                    public void unsetGuestQuantity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(GUESTQUANTITY$4);
                      }
                    }
                    
                    /**
                     * Gets the "TotalNumberOfUnits" attribute
                     */
                    public java.math.BigInteger getTotalNumberOfUnits()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNUMBEROFUNITS$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "TotalNumberOfUnits" attribute
                     */
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalNumberOfUnits()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALNUMBEROFUNITS$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "TotalNumberOfUnits" attribute
                     */
                    public boolean isSetTotalNumberOfUnits()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(TOTALNUMBEROFUNITS$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "TotalNumberOfUnits" attribute
                     */
                    public void setTotalNumberOfUnits(java.math.BigInteger totalNumberOfUnits)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNUMBEROFUNITS$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALNUMBEROFUNITS$6);
                        }
                        target.setBigIntegerValue(totalNumberOfUnits);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "TotalNumberOfUnits" attribute
                     */
                    public void xsetTotalNumberOfUnits(org.apache.xmlbeans.XmlNonNegativeInteger totalNumberOfUnits)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALNUMBEROFUNITS$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TOTALNUMBEROFUNITS$6);
                        }
                        target.set(totalNumberOfUnits);
                      }
                    }
                    
                    /**
                     * Unsets the "TotalNumberOfUnits" attribute
                     */
                    public void unsetTotalNumberOfUnits()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(TOTALNUMBEROFUNITS$6);
                      }
                    }
                    /**
                     * An XML StayDayRooms(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class StayDayRoomsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public StayDayRoomsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName STAYDAYROOM$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StayDayRoom");
                      
                      
                      /**
                       * Gets array of all "StayDayRoom" elements
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom[] getStayDayRoomArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(STAYDAYROOM$0, targetList);
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "StayDayRoom" element
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom getStayDayRoomArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom target = null;
                          target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom)get_store().find_element_user(STAYDAYROOM$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "StayDayRoom" element
                       */
                      public int sizeOfStayDayRoomArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(STAYDAYROOM$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "StayDayRoom" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setStayDayRoomArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom[] stayDayRoomArray)
                      {
                        check_orphaned();
                        arraySetterHelper(stayDayRoomArray, STAYDAYROOM$0);
                      }
                      
                      /**
                       * Sets ith "StayDayRoom" element
                       */
                      public void setStayDayRoomArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom stayDayRoom)
                      {
                        generatedSetterHelperImpl(stayDayRoom, STAYDAYROOM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "StayDayRoom" element
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom insertNewStayDayRoom(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom target = null;
                          target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom)get_store().insert_element_user(STAYDAYROOM$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "StayDayRoom" element
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom addNewStayDayRoom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom target = null;
                          target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom)get_store().add_element_user(STAYDAYROOM$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "StayDayRoom" element
                       */
                      public void removeStayDayRoom(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(STAYDAYROOM$0, i);
                        }
                      }
                      /**
                       * An XML StayDayRoom(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class StayDayRoomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RoomBlock.StayDays.StayDay.StayDayRooms.StayDayRoom
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public StayDayRoomImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName COMMENT$0 = 
                          new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
                        private static final javax.xml.namespace.QName ROOMTYPEREQUIREMENT$2 = 
                          new javax.xml.namespace.QName("", "RoomTypeRequirement");
                        private static final javax.xml.namespace.QName NUMBEROFUNITS$4 = 
                          new javax.xml.namespace.QName("", "NumberOfUnits");
                        private static final javax.xml.namespace.QName AMOUNT$6 = 
                          new javax.xml.namespace.QName("", "Amount");
                        private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
                          new javax.xml.namespace.QName("", "CurrencyCode");
                        private static final javax.xml.namespace.QName DECIMALPLACES$10 = 
                          new javax.xml.namespace.QName("", "DecimalPlaces");
                        
                        
                        /**
                         * Gets the "Comment" element
                         */
                        public org.brirebex.ota.x2003.x05.ParagraphType getComment()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ParagraphType target = null;
                            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Comment" element
                         */
                        public boolean isSetComment()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(COMMENT$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Comment" element
                         */
                        public void setComment(org.brirebex.ota.x2003.x05.ParagraphType comment)
                        {
                          generatedSetterHelperImpl(comment, COMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Comment" element
                         */
                        public org.brirebex.ota.x2003.x05.ParagraphType addNewComment()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ParagraphType target = null;
                            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Unsets the "Comment" element
                         */
                        public void unsetComment()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(COMMENT$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "RoomTypeRequirement" attribute
                         */
                        public java.lang.String getRoomTypeRequirement()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPEREQUIREMENT$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "RoomTypeRequirement" attribute
                         */
                        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRoomTypeRequirement()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(ROOMTYPEREQUIREMENT$2);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "RoomTypeRequirement" attribute
                         */
                        public boolean isSetRoomTypeRequirement()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(ROOMTYPEREQUIREMENT$2) != null;
                          }
                        }
                        
                        /**
                         * Sets the "RoomTypeRequirement" attribute
                         */
                        public void setRoomTypeRequirement(java.lang.String roomTypeRequirement)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPEREQUIREMENT$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPEREQUIREMENT$2);
                            }
                            target.setStringValue(roomTypeRequirement);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "RoomTypeRequirement" attribute
                         */
                        public void xsetRoomTypeRequirement(org.brirebex.ota.x2003.x05.StringLength1To64 roomTypeRequirement)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(ROOMTYPEREQUIREMENT$2);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(ROOMTYPEREQUIREMENT$2);
                            }
                            target.set(roomTypeRequirement);
                          }
                        }
                        
                        /**
                         * Unsets the "RoomTypeRequirement" attribute
                         */
                        public void unsetRoomTypeRequirement()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(ROOMTYPEREQUIREMENT$2);
                          }
                        }
                        
                        /**
                         * Gets the "NumberOfUnits" attribute
                         */
                        public java.math.BigInteger getNumberOfUnits()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$4);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigIntegerValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "NumberOfUnits" attribute
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfUnits()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFUNITS$4);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "NumberOfUnits" attribute
                         */
                        public boolean isSetNumberOfUnits()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(NUMBEROFUNITS$4) != null;
                          }
                        }
                        
                        /**
                         * Sets the "NumberOfUnits" attribute
                         */
                        public void setNumberOfUnits(java.math.BigInteger numberOfUnits)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$4);
                            }
                            target.setBigIntegerValue(numberOfUnits);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "NumberOfUnits" attribute
                         */
                        public void xsetNumberOfUnits(org.apache.xmlbeans.XmlNonNegativeInteger numberOfUnits)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFUNITS$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFUNITS$4);
                            }
                            target.set(numberOfUnits);
                          }
                        }
                        
                        /**
                         * Unsets the "NumberOfUnits" attribute
                         */
                        public void unsetNumberOfUnits()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(NUMBEROFUNITS$4);
                          }
                        }
                        
                        /**
                         * Gets the "Amount" attribute
                         */
                        public java.math.BigDecimal getAmount()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigDecimalValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "Amount" attribute
                         */
                        public org.brirebex.ota.x2003.x05.Money xgetAmount()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.Money target = null;
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$6);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Amount" attribute
                         */
                        public boolean isSetAmount()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(AMOUNT$6) != null;
                          }
                        }
                        
                        /**
                         * Sets the "Amount" attribute
                         */
                        public void setAmount(java.math.BigDecimal amount)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$6);
                            }
                            target.setBigDecimalValue(amount);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "Amount" attribute
                         */
                        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.Money target = null;
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$6);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$6);
                            }
                            target.set(amount);
                          }
                        }
                        
                        /**
                         * Unsets the "Amount" attribute
                         */
                        public void unsetAmount()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(AMOUNT$6);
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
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
                            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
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
                            return get_store().find_attribute_user(CURRENCYCODE$8) != null;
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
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
                            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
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
                            get_store().remove_attribute(CURRENCYCODE$8);
                          }
                        }
                        
                        /**
                         * Gets the "DecimalPlaces" attribute
                         */
                        public java.math.BigInteger getDecimalPlaces()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigIntegerValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "DecimalPlaces" attribute
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "DecimalPlaces" attribute
                         */
                        public boolean isSetDecimalPlaces()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(DECIMALPLACES$10) != null;
                          }
                        }
                        
                        /**
                         * Sets the "DecimalPlaces" attribute
                         */
                        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
                            }
                            target.setBigIntegerValue(decimalPlaces);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "DecimalPlaces" attribute
                         */
                        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$10);
                            }
                            target.set(decimalPlaces);
                          }
                        }
                        
                        /**
                         * Unsets the "DecimalPlaces" attribute
                         */
                        public void unsetDecimalPlaces()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(DECIMALPLACES$10);
                          }
                        }
                      }
                    }
                }
            }
        }
        /**
         * An XML EventBlock(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class EventBlockImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock
        {
            private static final long serialVersionUID = 1L;
            
            public EventBlockImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FUNCTIONSPACEREQ$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FunctionSpaceReq");
            private static final javax.xml.namespace.QName EVENTBUDGET$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventBudget");
            private static final javax.xml.namespace.QName EVENTDAYS$4 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDays");
            private static final javax.xml.namespace.QName EXHIBITION$6 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Exhibition");
            private static final javax.xml.namespace.QName COMMENTS$8 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
            private static final javax.xml.namespace.QName TYPE$10 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName MARKETSEGMENTCODE$12 = 
                new javax.xml.namespace.QName("", "MarketSegmentCode");
            private static final javax.xml.namespace.QName DEFINITEINDICATOR$14 = 
                new javax.xml.namespace.QName("", "DefiniteIndicator");
            private static final javax.xml.namespace.QName FREQUENCY$16 = 
                new javax.xml.namespace.QName("", "Frequency");
            private static final javax.xml.namespace.QName EXPECTEDTOTALATTENDANCEQUANTITY$18 = 
                new javax.xml.namespace.QName("", "ExpectedTotalAttendanceQuantity");
            private static final javax.xml.namespace.QName FIRSTTIMEINDICATOR$20 = 
                new javax.xml.namespace.QName("", "FirstTimeIndicator");
            private static final javax.xml.namespace.QName FUTUREOPENDATESINDICATOR$22 = 
                new javax.xml.namespace.QName("", "FutureOpenDatesIndicator");
            private static final javax.xml.namespace.QName EXHIBITIONINCLUDEDINDICATOR$24 = 
                new javax.xml.namespace.QName("", "ExhibitionIncludedIndicator");
            
            
            /**
             * Gets the "FunctionSpaceReq" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.FunctionSpaceReq getFunctionSpaceReq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.FunctionSpaceReq target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.FunctionSpaceReq)get_store().find_element_user(FUNCTIONSPACEREQ$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FunctionSpaceReq" element
             */
            public boolean isSetFunctionSpaceReq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FUNCTIONSPACEREQ$0) != 0;
                }
            }
            
            /**
             * Sets the "FunctionSpaceReq" element
             */
            public void setFunctionSpaceReq(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.FunctionSpaceReq functionSpaceReq)
            {
                generatedSetterHelperImpl(functionSpaceReq, FUNCTIONSPACEREQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FunctionSpaceReq" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.FunctionSpaceReq addNewFunctionSpaceReq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.FunctionSpaceReq target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.FunctionSpaceReq)get_store().add_element_user(FUNCTIONSPACEREQ$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "FunctionSpaceReq" element
             */
            public void unsetFunctionSpaceReq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FUNCTIONSPACEREQ$0, 0);
                }
            }
            
            /**
             * Gets array of all "EventBudget" elements
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget[] getEventBudgetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EVENTBUDGET$2, targetList);
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "EventBudget" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget getEventBudgetArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget)get_store().find_element_user(EVENTBUDGET$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "EventBudget" element
             */
            public int sizeOfEventBudgetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EVENTBUDGET$2);
                }
            }
            
            /**
             * Sets array of all "EventBudget" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setEventBudgetArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget[] eventBudgetArray)
            {
                check_orphaned();
                arraySetterHelper(eventBudgetArray, EVENTBUDGET$2);
            }
            
            /**
             * Sets ith "EventBudget" element
             */
            public void setEventBudgetArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget eventBudget)
            {
                generatedSetterHelperImpl(eventBudget, EVENTBUDGET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EventBudget" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget insertNewEventBudget(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget)get_store().insert_element_user(EVENTBUDGET$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EventBudget" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget addNewEventBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget)get_store().add_element_user(EVENTBUDGET$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "EventBudget" element
             */
            public void removeEventBudget(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EVENTBUDGET$2, i);
                }
            }
            
            /**
             * Gets the "EventDays" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays getEventDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays)get_store().find_element_user(EVENTDAYS$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EventDays" element
             */
            public boolean isSetEventDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EVENTDAYS$4) != 0;
                }
            }
            
            /**
             * Sets the "EventDays" element
             */
            public void setEventDays(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays eventDays)
            {
                generatedSetterHelperImpl(eventDays, EVENTDAYS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EventDays" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays addNewEventDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays)get_store().add_element_user(EVENTDAYS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "EventDays" element
             */
            public void unsetEventDays()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EVENTDAYS$4, 0);
                }
            }
            
            /**
             * Gets array of all "Exhibition" elements
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition[] getExhibitionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(EXHIBITION$6, targetList);
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Exhibition" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition getExhibitionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition)get_store().find_element_user(EXHIBITION$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Exhibition" element
             */
            public int sizeOfExhibitionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXHIBITION$6);
                }
            }
            
            /**
             * Sets array of all "Exhibition" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setExhibitionArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition[] exhibitionArray)
            {
                check_orphaned();
                arraySetterHelper(exhibitionArray, EXHIBITION$6);
            }
            
            /**
             * Sets ith "Exhibition" element
             */
            public void setExhibitionArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition exhibition)
            {
                generatedSetterHelperImpl(exhibition, EXHIBITION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Exhibition" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition insertNewExhibition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition)get_store().insert_element_user(EXHIBITION$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Exhibition" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition addNewExhibition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition)get_store().add_element_user(EXHIBITION$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Exhibition" element
             */
            public void removeExhibition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXHIBITION$6, i);
                }
            }
            
            /**
             * Gets array of all "Comments" elements
             */
            public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMMENTS$8, targetList);
                    org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType getCommentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$8, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Comments" element
             */
            public int sizeOfCommentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMENTS$8);
                }
            }
            
            /**
             * Sets array of all "Comments" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCommentsArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentsArray)
            {
                check_orphaned();
                arraySetterHelper(commentsArray, COMMENTS$8);
            }
            
            /**
             * Sets ith "Comments" element
             */
            public void setCommentsArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comments)
            {
                generatedSetterHelperImpl(comments, COMMENTS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType insertNewComments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENTS$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Comments" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Comments" element
             */
            public void removeComments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMMENTS$8, i);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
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
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$10);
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
                    return get_store().find_attribute_user(TYPE$10) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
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
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TYPE$10);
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
                    get_store().remove_attribute(TYPE$10);
                }
            }
            
            /**
             * Gets the "MarketSegmentCode" attribute
             */
            public java.lang.String getMarketSegmentCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETSEGMENTCODE$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MarketSegmentCode" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetMarketSegmentCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MARKETSEGMENTCODE$12);
                    return target;
                }
            }
            
            /**
             * True if has "MarketSegmentCode" attribute
             */
            public boolean isSetMarketSegmentCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MARKETSEGMENTCODE$12) != null;
                }
            }
            
            /**
             * Sets the "MarketSegmentCode" attribute
             */
            public void setMarketSegmentCode(java.lang.String marketSegmentCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETSEGMENTCODE$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETSEGMENTCODE$12);
                    }
                    target.setStringValue(marketSegmentCode);
                }
            }
            
            /**
             * Sets (as xml) the "MarketSegmentCode" attribute
             */
            public void xsetMarketSegmentCode(org.brirebex.ota.x2003.x05.OTACodeType marketSegmentCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MARKETSEGMENTCODE$12);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(MARKETSEGMENTCODE$12);
                    }
                    target.set(marketSegmentCode);
                }
            }
            
            /**
             * Unsets the "MarketSegmentCode" attribute
             */
            public void unsetMarketSegmentCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MARKETSEGMENTCODE$12);
                }
            }
            
            /**
             * Gets the "DefiniteIndicator" attribute
             */
            public boolean getDefiniteIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITEINDICATOR$14);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "DefiniteIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDefiniteIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFINITEINDICATOR$14);
                    return target;
                }
            }
            
            /**
             * True if has "DefiniteIndicator" attribute
             */
            public boolean isSetDefiniteIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DEFINITEINDICATOR$14) != null;
                }
            }
            
            /**
             * Sets the "DefiniteIndicator" attribute
             */
            public void setDefiniteIndicator(boolean definiteIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITEINDICATOR$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITEINDICATOR$14);
                    }
                    target.setBooleanValue(definiteIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "DefiniteIndicator" attribute
             */
            public void xsetDefiniteIndicator(org.apache.xmlbeans.XmlBoolean definiteIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFINITEINDICATOR$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFINITEINDICATOR$14);
                    }
                    target.set(definiteIndicator);
                }
            }
            
            /**
             * Unsets the "DefiniteIndicator" attribute
             */
            public void unsetDefiniteIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DEFINITEINDICATOR$14);
                }
            }
            
            /**
             * Gets the "Frequency" attribute
             */
            public org.brirebex.ota.x2003.x05.FrequencyType.Enum getFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$16);
                    if (target == null)
                    {
                      return null;
                    }
                    return (org.brirebex.ota.x2003.x05.FrequencyType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Frequency" attribute
             */
            public org.brirebex.ota.x2003.x05.FrequencyType xgetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FrequencyType target = null;
                    target = (org.brirebex.ota.x2003.x05.FrequencyType)get_store().find_attribute_user(FREQUENCY$16);
                    return target;
                }
            }
            
            /**
             * True if has "Frequency" attribute
             */
            public boolean isSetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FREQUENCY$16) != null;
                }
            }
            
            /**
             * Sets the "Frequency" attribute
             */
            public void setFrequency(org.brirebex.ota.x2003.x05.FrequencyType.Enum frequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$16);
                    }
                    target.setEnumValue(frequency);
                }
            }
            
            /**
             * Sets (as xml) the "Frequency" attribute
             */
            public void xsetFrequency(org.brirebex.ota.x2003.x05.FrequencyType frequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FrequencyType target = null;
                    target = (org.brirebex.ota.x2003.x05.FrequencyType)get_store().find_attribute_user(FREQUENCY$16);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.FrequencyType)get_store().add_attribute_user(FREQUENCY$16);
                    }
                    target.set(frequency);
                }
            }
            
            /**
             * Unsets the "Frequency" attribute
             */
            public void unsetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FREQUENCY$16);
                }
            }
            
            /**
             * Gets the "ExpectedTotalAttendanceQuantity" attribute
             */
            public java.math.BigInteger getExpectedTotalAttendanceQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDTOTALATTENDANCEQUANTITY$18);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExpectedTotalAttendanceQuantity" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetExpectedTotalAttendanceQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(EXPECTEDTOTALATTENDANCEQUANTITY$18);
                    return target;
                }
            }
            
            /**
             * True if has "ExpectedTotalAttendanceQuantity" attribute
             */
            public boolean isSetExpectedTotalAttendanceQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EXPECTEDTOTALATTENDANCEQUANTITY$18) != null;
                }
            }
            
            /**
             * Sets the "ExpectedTotalAttendanceQuantity" attribute
             */
            public void setExpectedTotalAttendanceQuantity(java.math.BigInteger expectedTotalAttendanceQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDTOTALATTENDANCEQUANTITY$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDTOTALATTENDANCEQUANTITY$18);
                    }
                    target.setBigIntegerValue(expectedTotalAttendanceQuantity);
                }
            }
            
            /**
             * Sets (as xml) the "ExpectedTotalAttendanceQuantity" attribute
             */
            public void xsetExpectedTotalAttendanceQuantity(org.apache.xmlbeans.XmlNonNegativeInteger expectedTotalAttendanceQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(EXPECTEDTOTALATTENDANCEQUANTITY$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(EXPECTEDTOTALATTENDANCEQUANTITY$18);
                    }
                    target.set(expectedTotalAttendanceQuantity);
                }
            }
            
            /**
             * Unsets the "ExpectedTotalAttendanceQuantity" attribute
             */
            public void unsetExpectedTotalAttendanceQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EXPECTEDTOTALATTENDANCEQUANTITY$18);
                }
            }
            
            /**
             * Gets the "FirstTimeIndicator" attribute
             */
            public boolean getFirstTimeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTIMEINDICATOR$20);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "FirstTimeIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetFirstTimeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIRSTTIMEINDICATOR$20);
                    return target;
                }
            }
            
            /**
             * True if has "FirstTimeIndicator" attribute
             */
            public boolean isSetFirstTimeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FIRSTTIMEINDICATOR$20) != null;
                }
            }
            
            /**
             * Sets the "FirstTimeIndicator" attribute
             */
            public void setFirstTimeIndicator(boolean firstTimeIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTIMEINDICATOR$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTTIMEINDICATOR$20);
                    }
                    target.setBooleanValue(firstTimeIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "FirstTimeIndicator" attribute
             */
            public void xsetFirstTimeIndicator(org.apache.xmlbeans.XmlBoolean firstTimeIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIRSTTIMEINDICATOR$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FIRSTTIMEINDICATOR$20);
                    }
                    target.set(firstTimeIndicator);
                }
            }
            
            /**
             * Unsets the "FirstTimeIndicator" attribute
             */
            public void unsetFirstTimeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FIRSTTIMEINDICATOR$20);
                }
            }
            
            /**
             * Gets the "FutureOpenDatesIndicator" attribute
             */
            public boolean getFutureOpenDatesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUTUREOPENDATESINDICATOR$22);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "FutureOpenDatesIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetFutureOpenDatesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FUTUREOPENDATESINDICATOR$22);
                    return target;
                }
            }
            
            /**
             * True if has "FutureOpenDatesIndicator" attribute
             */
            public boolean isSetFutureOpenDatesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FUTUREOPENDATESINDICATOR$22) != null;
                }
            }
            
            /**
             * Sets the "FutureOpenDatesIndicator" attribute
             */
            public void setFutureOpenDatesIndicator(boolean futureOpenDatesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUTUREOPENDATESINDICATOR$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUTUREOPENDATESINDICATOR$22);
                    }
                    target.setBooleanValue(futureOpenDatesIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "FutureOpenDatesIndicator" attribute
             */
            public void xsetFutureOpenDatesIndicator(org.apache.xmlbeans.XmlBoolean futureOpenDatesIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FUTUREOPENDATESINDICATOR$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FUTUREOPENDATESINDICATOR$22);
                    }
                    target.set(futureOpenDatesIndicator);
                }
            }
            
            /**
             * Unsets the "FutureOpenDatesIndicator" attribute
             */
            public void unsetFutureOpenDatesIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FUTUREOPENDATESINDICATOR$22);
                }
            }
            
            /**
             * Gets the "ExhibitionIncludedIndicator" attribute
             */
            public boolean getExhibitionIncludedIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXHIBITIONINCLUDEDINDICATOR$24);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExhibitionIncludedIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetExhibitionIncludedIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXHIBITIONINCLUDEDINDICATOR$24);
                    return target;
                }
            }
            
            /**
             * True if has "ExhibitionIncludedIndicator" attribute
             */
            public boolean isSetExhibitionIncludedIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EXHIBITIONINCLUDEDINDICATOR$24) != null;
                }
            }
            
            /**
             * Sets the "ExhibitionIncludedIndicator" attribute
             */
            public void setExhibitionIncludedIndicator(boolean exhibitionIncludedIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXHIBITIONINCLUDEDINDICATOR$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXHIBITIONINCLUDEDINDICATOR$24);
                    }
                    target.setBooleanValue(exhibitionIncludedIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "ExhibitionIncludedIndicator" attribute
             */
            public void xsetExhibitionIncludedIndicator(org.apache.xmlbeans.XmlBoolean exhibitionIncludedIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXHIBITIONINCLUDEDINDICATOR$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXHIBITIONINCLUDEDINDICATOR$24);
                    }
                    target.set(exhibitionIncludedIndicator);
                }
            }
            
            /**
             * Unsets the "ExhibitionIncludedIndicator" attribute
             */
            public void unsetExhibitionIncludedIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EXHIBITIONINCLUDEDINDICATOR$24);
                }
            }
            /**
             * An XML FunctionSpaceReq(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class FunctionSpaceReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.FunctionSpaceReq
            {
                private static final long serialVersionUID = 1L;
                
                public FunctionSpaceReqImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName LARGESTROOMSPACE$0 = 
                    new javax.xml.namespace.QName("", "LargestRoomSpace");
                private static final javax.xml.namespace.QName MEETINGROOMFORMATCODE$2 = 
                    new javax.xml.namespace.QName("", "MeetingRoomFormatCode");
                private static final javax.xml.namespace.QName MINOCCUPANCY$4 = 
                    new javax.xml.namespace.QName("", "MinOccupancy");
                private static final javax.xml.namespace.QName CEILINGHEIGHT$6 = 
                    new javax.xml.namespace.QName("", "CeilingHeight");
                private static final javax.xml.namespace.QName UNITOFMEASURE$8 = 
                    new javax.xml.namespace.QName("", "UnitOfMeasure");
                private static final javax.xml.namespace.QName MINBREAKOUTROOMQUANTITY$10 = 
                    new javax.xml.namespace.QName("", "MinBreakoutRoomQuantity");
                
                
                /**
                 * Gets the "LargestRoomSpace" attribute
                 */
                public java.math.BigInteger getLargestRoomSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGESTROOMSPACE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LargestRoomSpace" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetLargestRoomSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LARGESTROOMSPACE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "LargestRoomSpace" attribute
                 */
                public boolean isSetLargestRoomSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(LARGESTROOMSPACE$0) != null;
                    }
                }
                
                /**
                 * Sets the "LargestRoomSpace" attribute
                 */
                public void setLargestRoomSpace(java.math.BigInteger largestRoomSpace)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGESTROOMSPACE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGESTROOMSPACE$0);
                      }
                      target.setBigIntegerValue(largestRoomSpace);
                    }
                }
                
                /**
                 * Sets (as xml) the "LargestRoomSpace" attribute
                 */
                public void xsetLargestRoomSpace(org.apache.xmlbeans.XmlNonNegativeInteger largestRoomSpace)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(LARGESTROOMSPACE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(LARGESTROOMSPACE$0);
                      }
                      target.set(largestRoomSpace);
                    }
                }
                
                /**
                 * Unsets the "LargestRoomSpace" attribute
                 */
                public void unsetLargestRoomSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(LARGESTROOMSPACE$0);
                    }
                }
                
                /**
                 * Gets the "MeetingRoomFormatCode" attribute
                 */
                public java.lang.String getMeetingRoomFormatCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MeetingRoomFormatCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingRoomFormatCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "MeetingRoomFormatCode" attribute
                 */
                public boolean isSetMeetingRoomFormatCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MEETINGROOMFORMATCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "MeetingRoomFormatCode" attribute
                 */
                public void setMeetingRoomFormatCode(java.lang.String meetingRoomFormatCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGROOMFORMATCODE$2);
                      }
                      target.setStringValue(meetingRoomFormatCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "MeetingRoomFormatCode" attribute
                 */
                public void xsetMeetingRoomFormatCode(org.brirebex.ota.x2003.x05.OTACodeType meetingRoomFormatCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(MEETINGROOMFORMATCODE$2);
                      }
                      target.set(meetingRoomFormatCode);
                    }
                }
                
                /**
                 * Unsets the "MeetingRoomFormatCode" attribute
                 */
                public void unsetMeetingRoomFormatCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MEETINGROOMFORMATCODE$2);
                    }
                }
                
                /**
                 * Gets the "MinOccupancy" attribute
                 */
                public java.math.BigInteger getMinOccupancy()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCUPANCY$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MinOccupancy" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccupancy()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCUPANCY$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "MinOccupancy" attribute
                 */
                public boolean isSetMinOccupancy()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MINOCCUPANCY$4) != null;
                    }
                }
                
                /**
                 * Sets the "MinOccupancy" attribute
                 */
                public void setMinOccupancy(java.math.BigInteger minOccupancy)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCUPANCY$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCUPANCY$4);
                      }
                      target.setBigIntegerValue(minOccupancy);
                    }
                }
                
                /**
                 * Sets (as xml) the "MinOccupancy" attribute
                 */
                public void xsetMinOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger minOccupancy)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCUPANCY$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINOCCUPANCY$4);
                      }
                      target.set(minOccupancy);
                    }
                }
                
                /**
                 * Unsets the "MinOccupancy" attribute
                 */
                public void unsetMinOccupancy()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MINOCCUPANCY$4);
                    }
                }
                
                /**
                 * Gets the "CeilingHeight" attribute
                 */
                public java.math.BigDecimal getCeilingHeight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGHEIGHT$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CeilingHeight" attribute
                 */
                public org.apache.xmlbeans.XmlDecimal xgetCeilingHeight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CEILINGHEIGHT$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "CeilingHeight" attribute
                 */
                public boolean isSetCeilingHeight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CEILINGHEIGHT$6) != null;
                    }
                }
                
                /**
                 * Sets the "CeilingHeight" attribute
                 */
                public void setCeilingHeight(java.math.BigDecimal ceilingHeight)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGHEIGHT$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CEILINGHEIGHT$6);
                      }
                      target.setBigDecimalValue(ceilingHeight);
                    }
                }
                
                /**
                 * Sets (as xml) the "CeilingHeight" attribute
                 */
                public void xsetCeilingHeight(org.apache.xmlbeans.XmlDecimal ceilingHeight)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CEILINGHEIGHT$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CEILINGHEIGHT$6);
                      }
                      target.set(ceilingHeight);
                    }
                }
                
                /**
                 * Unsets the "CeilingHeight" attribute
                 */
                public void unsetCeilingHeight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CEILINGHEIGHT$6);
                    }
                }
                
                /**
                 * Gets the "UnitOfMeasure" attribute
                 */
                public java.lang.String getUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UnitOfMeasure" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "UnitOfMeasure" attribute
                 */
                public boolean isSetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(UNITOFMEASURE$8) != null;
                    }
                }
                
                /**
                 * Sets the "UnitOfMeasure" attribute
                 */
                public void setUnitOfMeasure(java.lang.String unitOfMeasure)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$8);
                      }
                      target.setStringValue(unitOfMeasure);
                    }
                }
                
                /**
                 * Sets (as xml) the "UnitOfMeasure" attribute
                 */
                public void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$8);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$8);
                      }
                      target.set(unitOfMeasure);
                    }
                }
                
                /**
                 * Unsets the "UnitOfMeasure" attribute
                 */
                public void unsetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(UNITOFMEASURE$8);
                    }
                }
                
                /**
                 * Gets the "MinBreakoutRoomQuantity" attribute
                 */
                public java.math.BigInteger getMinBreakoutRoomQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINBREAKOUTROOMQUANTITY$10);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MinBreakoutRoomQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinBreakoutRoomQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINBREAKOUTROOMQUANTITY$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "MinBreakoutRoomQuantity" attribute
                 */
                public boolean isSetMinBreakoutRoomQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MINBREAKOUTROOMQUANTITY$10) != null;
                    }
                }
                
                /**
                 * Sets the "MinBreakoutRoomQuantity" attribute
                 */
                public void setMinBreakoutRoomQuantity(java.math.BigInteger minBreakoutRoomQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINBREAKOUTROOMQUANTITY$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINBREAKOUTROOMQUANTITY$10);
                      }
                      target.setBigIntegerValue(minBreakoutRoomQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "MinBreakoutRoomQuantity" attribute
                 */
                public void xsetMinBreakoutRoomQuantity(org.apache.xmlbeans.XmlNonNegativeInteger minBreakoutRoomQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINBREAKOUTROOMQUANTITY$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINBREAKOUTROOMQUANTITY$10);
                      }
                      target.set(minBreakoutRoomQuantity);
                    }
                }
                
                /**
                 * Unsets the "MinBreakoutRoomQuantity" attribute
                 */
                public void unsetMinBreakoutRoomQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MINBREAKOUTROOMQUANTITY$10);
                    }
                }
            }
            /**
             * An XML EventBudget(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class EventBudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget
            {
                private static final long serialVersionUID = 1L;
                
                public EventBudgetImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName AMOUNT$0 = 
                    new javax.xml.namespace.QName("", "Amount");
                private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                private static final javax.xml.namespace.QName BUDGETTYPE$6 = 
                    new javax.xml.namespace.QName("", "BudgetType");
                private static final javax.xml.namespace.QName INCLUDESTAXIND$8 = 
                    new javax.xml.namespace.QName("", "IncludesTaxInd");
                private static final javax.xml.namespace.QName INCLUDESSERVICEFEESIND$10 = 
                    new javax.xml.namespace.QName("", "IncludesServiceFeesInd");
                private static final javax.xml.namespace.QName INCLUDESGRATUITYIND$12 = 
                    new javax.xml.namespace.QName("", "IncludesGratuityInd");
                
                
                /**
                 * Gets the "Amount" attribute
                 */
                public java.math.BigDecimal getAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Amount" attribute
                 */
                public boolean isSetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(AMOUNT$0) != null;
                    }
                }
                
                /**
                 * Sets the "Amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                      }
                      target.setBigDecimalValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                      }
                      target.set(amount);
                    }
                }
                
                /**
                 * Unsets the "Amount" attribute
                 */
                public void unsetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(AMOUNT$0);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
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
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                      return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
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
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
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
                      get_store().remove_attribute(CURRENCYCODE$2);
                    }
                }
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                public boolean isSetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                    }
                }
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                      }
                      target.setBigIntegerValue(decimalPlaces);
                    }
                }
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                      }
                      target.set(decimalPlaces);
                    }
                }
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DECIMALPLACES$4);
                    }
                }
                
                /**
                 * Gets the "BudgetType" attribute
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType.Enum getBudgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETTYPE$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BudgetType" attribute
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType xgetBudgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType)get_store().find_attribute_user(BUDGETTYPE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "BudgetType" attribute
                 */
                public boolean isSetBudgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(BUDGETTYPE$6) != null;
                    }
                }
                
                /**
                 * Sets the "BudgetType" attribute
                 */
                public void setBudgetType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType.Enum budgetType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETTYPE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUDGETTYPE$6);
                      }
                      target.setEnumValue(budgetType);
                    }
                }
                
                /**
                 * Sets (as xml) the "BudgetType" attribute
                 */
                public void xsetBudgetType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType budgetType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType)get_store().find_attribute_user(BUDGETTYPE$6);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType)get_store().add_attribute_user(BUDGETTYPE$6);
                      }
                      target.set(budgetType);
                    }
                }
                
                /**
                 * Unsets the "BudgetType" attribute
                 */
                public void unsetBudgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(BUDGETTYPE$6);
                    }
                }
                
                /**
                 * Gets the "IncludesTaxInd" attribute
                 */
                public boolean getIncludesTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTAXIND$8);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludesTaxInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludesTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESTAXIND$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludesTaxInd" attribute
                 */
                public boolean isSetIncludesTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INCLUDESTAXIND$8) != null;
                    }
                }
                
                /**
                 * Sets the "IncludesTaxInd" attribute
                 */
                public void setIncludesTaxInd(boolean includesTaxInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTAXIND$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESTAXIND$8);
                      }
                      target.setBooleanValue(includesTaxInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludesTaxInd" attribute
                 */
                public void xsetIncludesTaxInd(org.apache.xmlbeans.XmlBoolean includesTaxInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESTAXIND$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESTAXIND$8);
                      }
                      target.set(includesTaxInd);
                    }
                }
                
                /**
                 * Unsets the "IncludesTaxInd" attribute
                 */
                public void unsetIncludesTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INCLUDESTAXIND$8);
                    }
                }
                
                /**
                 * Gets the "IncludesServiceFeesInd" attribute
                 */
                public boolean getIncludesServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESSERVICEFEESIND$10);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludesServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESSERVICEFEESIND$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludesServiceFeesInd" attribute
                 */
                public boolean isSetIncludesServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INCLUDESSERVICEFEESIND$10) != null;
                    }
                }
                
                /**
                 * Sets the "IncludesServiceFeesInd" attribute
                 */
                public void setIncludesServiceFeesInd(boolean includesServiceFeesInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESSERVICEFEESIND$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESSERVICEFEESIND$10);
                      }
                      target.setBooleanValue(includesServiceFeesInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                public void xsetIncludesServiceFeesInd(org.apache.xmlbeans.XmlBoolean includesServiceFeesInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESSERVICEFEESIND$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESSERVICEFEESIND$10);
                      }
                      target.set(includesServiceFeesInd);
                    }
                }
                
                /**
                 * Unsets the "IncludesServiceFeesInd" attribute
                 */
                public void unsetIncludesServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INCLUDESSERVICEFEESIND$10);
                    }
                }
                
                /**
                 * Gets the "IncludesGratuityInd" attribute
                 */
                public boolean getIncludesGratuityInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESGRATUITYIND$12);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludesGratuityInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludesGratuityInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESGRATUITYIND$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludesGratuityInd" attribute
                 */
                public boolean isSetIncludesGratuityInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(INCLUDESGRATUITYIND$12) != null;
                    }
                }
                
                /**
                 * Sets the "IncludesGratuityInd" attribute
                 */
                public void setIncludesGratuityInd(boolean includesGratuityInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESGRATUITYIND$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESGRATUITYIND$12);
                      }
                      target.setBooleanValue(includesGratuityInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludesGratuityInd" attribute
                 */
                public void xsetIncludesGratuityInd(org.apache.xmlbeans.XmlBoolean includesGratuityInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESGRATUITYIND$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESGRATUITYIND$12);
                      }
                      target.set(includesGratuityInd);
                    }
                }
                
                /**
                 * Unsets the "IncludesGratuityInd" attribute
                 */
                public void unsetIncludesGratuityInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(INCLUDESGRATUITYIND$12);
                    }
                }
                /**
                 * An XML BudgetType(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPRequestSegmentsType$RFPRequestSegment$EventBlock$EventBudget$BudgetType.
                 */
                public static class BudgetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventBudget.BudgetType
                {
                    private static final long serialVersionUID = 1L;
                    
                    public BudgetTypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected BudgetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML EventDays(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class EventDaysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays
            {
                private static final long serialVersionUID = 1L;
                
                public EventDaysImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName EVENTDAY$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDay");
                private static final javax.xml.namespace.QName FIRSTEVENTDAYOFWEEK$2 = 
                    new javax.xml.namespace.QName("", "FirstEventDayOfWeek");
                
                
                /**
                 * Gets array of all "EventDay" elements
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay[] getEventDayArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(EVENTDAY$0, targetList);
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "EventDay" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay getEventDayArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay)get_store().find_element_user(EVENTDAY$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "EventDay" element
                 */
                public int sizeOfEventDayArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(EVENTDAY$0);
                    }
                }
                
                /**
                 * Sets array of all "EventDay" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setEventDayArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay[] eventDayArray)
                {
                    check_orphaned();
                    arraySetterHelper(eventDayArray, EVENTDAY$0);
                }
                
                /**
                 * Sets ith "EventDay" element
                 */
                public void setEventDayArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay eventDay)
                {
                    generatedSetterHelperImpl(eventDay, EVENTDAY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EventDay" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay insertNewEventDay(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay)get_store().insert_element_user(EVENTDAY$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EventDay" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay addNewEventDay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay)get_store().add_element_user(EVENTDAY$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "EventDay" element
                 */
                public void removeEventDay(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(EVENTDAY$0, i);
                    }
                }
                
                /**
                 * Gets the "FirstEventDayOfWeek" attribute
                 */
                public org.brirebex.ota.x2003.x05.DayOfWeekType.Enum getFirstEventDayOfWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTEVENTDAYOFWEEK$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.DayOfWeekType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FirstEventDayOfWeek" attribute
                 */
                public org.brirebex.ota.x2003.x05.DayOfWeekType xgetFirstEventDayOfWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.DayOfWeekType target = null;
                      target = (org.brirebex.ota.x2003.x05.DayOfWeekType)get_store().find_attribute_user(FIRSTEVENTDAYOFWEEK$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "FirstEventDayOfWeek" attribute
                 */
                public boolean isSetFirstEventDayOfWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FIRSTEVENTDAYOFWEEK$2) != null;
                    }
                }
                
                /**
                 * Sets the "FirstEventDayOfWeek" attribute
                 */
                public void setFirstEventDayOfWeek(org.brirebex.ota.x2003.x05.DayOfWeekType.Enum firstEventDayOfWeek)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTEVENTDAYOFWEEK$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTEVENTDAYOFWEEK$2);
                      }
                      target.setEnumValue(firstEventDayOfWeek);
                    }
                }
                
                /**
                 * Sets (as xml) the "FirstEventDayOfWeek" attribute
                 */
                public void xsetFirstEventDayOfWeek(org.brirebex.ota.x2003.x05.DayOfWeekType firstEventDayOfWeek)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.DayOfWeekType target = null;
                      target = (org.brirebex.ota.x2003.x05.DayOfWeekType)get_store().find_attribute_user(FIRSTEVENTDAYOFWEEK$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.DayOfWeekType)get_store().add_attribute_user(FIRSTEVENTDAYOFWEEK$2);
                      }
                      target.set(firstEventDayOfWeek);
                    }
                }
                
                /**
                 * Unsets the "FirstEventDayOfWeek" attribute
                 */
                public void unsetFirstEventDayOfWeek()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FIRSTEVENTDAYOFWEEK$2);
                    }
                }
                /**
                 * An XML EventDay(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class EventDayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay
                {
                    private static final long serialVersionUID = 1L;
                    
                    public EventDayImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName EVENTDAYFUNCTIONS$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDayFunctions");
                    private static final javax.xml.namespace.QName DAYNUMBER$2 = 
                      new javax.xml.namespace.QName("", "DayNumber");
                    
                    
                    /**
                     * Gets the "EventDayFunctions" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions getEventDayFunctions()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions)get_store().find_element_user(EVENTDAYFUNCTIONS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "EventDayFunctions" element
                     */
                    public boolean isSetEventDayFunctions()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(EVENTDAYFUNCTIONS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "EventDayFunctions" element
                     */
                    public void setEventDayFunctions(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions eventDayFunctions)
                    {
                      generatedSetterHelperImpl(eventDayFunctions, EVENTDAYFUNCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "EventDayFunctions" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions addNewEventDayFunctions()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions)get_store().add_element_user(EVENTDAYFUNCTIONS$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "EventDayFunctions" element
                     */
                    public void unsetEventDayFunctions()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(EVENTDAYFUNCTIONS$0, 0);
                      }
                    }
                    
                    /**
                     * Gets the "DayNumber" attribute
                     */
                    public java.math.BigInteger getDayNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYNUMBER$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "DayNumber" attribute
                     */
                    public org.apache.xmlbeans.XmlPositiveInteger xgetDayNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DAYNUMBER$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "DayNumber" attribute
                     */
                    public void setDayNumber(java.math.BigInteger dayNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYNUMBER$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYNUMBER$2);
                        }
                        target.setBigIntegerValue(dayNumber);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "DayNumber" attribute
                     */
                    public void xsetDayNumber(org.apache.xmlbeans.XmlPositiveInteger dayNumber)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DAYNUMBER$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DAYNUMBER$2);
                        }
                        target.set(dayNumber);
                      }
                    }
                    /**
                     * An XML EventDayFunctions(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class EventDayFunctionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public EventDayFunctionsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName EVENTDAYFUNCTION$0 = 
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventDayFunction");
                      
                      
                      /**
                       * Gets array of all "EventDayFunction" elements
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction[] getEventDayFunctionArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(EVENTDAYFUNCTION$0, targetList);
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "EventDayFunction" element
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction getEventDayFunctionArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction target = null;
                          target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction)get_store().find_element_user(EVENTDAYFUNCTION$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "EventDayFunction" element
                       */
                      public int sizeOfEventDayFunctionArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(EVENTDAYFUNCTION$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "EventDayFunction" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setEventDayFunctionArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction[] eventDayFunctionArray)
                      {
                        check_orphaned();
                        arraySetterHelper(eventDayFunctionArray, EVENTDAYFUNCTION$0);
                      }
                      
                      /**
                       * Sets ith "EventDayFunction" element
                       */
                      public void setEventDayFunctionArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction eventDayFunction)
                      {
                        generatedSetterHelperImpl(eventDayFunction, EVENTDAYFUNCTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "EventDayFunction" element
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction insertNewEventDayFunction(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction target = null;
                          target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction)get_store().insert_element_user(EVENTDAYFUNCTION$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "EventDayFunction" element
                       */
                      public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction addNewEventDayFunction()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction target = null;
                          target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction)get_store().add_element_user(EVENTDAYFUNCTION$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "EventDayFunction" element
                       */
                      public void removeEventDayFunction(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(EVENTDAYFUNCTION$0, i);
                        }
                      }
                      /**
                       * An XML EventDayFunction(@http://www.brirebex.org/OTA/2003/05).
                       *
                       * This is a complex type.
                       */
                      public static class EventDayFunctionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public EventDayFunctionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName AUDIOVISUALREQS$0 = 
                          new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AudioVisualReqs");
                        private static final javax.xml.namespace.QName COMMENTS$2 = 
                          new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
                        private static final javax.xml.namespace.QName EVENTNAME$4 = 
                          new javax.xml.namespace.QName("", "EventName");
                        private static final javax.xml.namespace.QName EVENTTYPE$6 = 
                          new javax.xml.namespace.QName("", "EventType");
                        private static final javax.xml.namespace.QName STARTTIME$8 = 
                          new javax.xml.namespace.QName("", "StartTime");
                        private static final javax.xml.namespace.QName ENDTIME$10 = 
                          new javax.xml.namespace.QName("", "EndTime");
                        private static final javax.xml.namespace.QName UNITOFMEASUREQUANTITY$12 = 
                          new javax.xml.namespace.QName("", "UnitOfMeasureQuantity");
                        private static final javax.xml.namespace.QName UNITOFMEASURE$14 = 
                          new javax.xml.namespace.QName("", "UnitOfMeasure");
                        private static final javax.xml.namespace.QName UNITOFMEASURECODE$16 = 
                          new javax.xml.namespace.QName("", "UnitOfMeasureCode");
                        private static final javax.xml.namespace.QName ATTENDEEQUANTITY$18 = 
                          new javax.xml.namespace.QName("", "AttendeeQuantity");
                        private static final javax.xml.namespace.QName ROOMSETUP$20 = 
                          new javax.xml.namespace.QName("", "RoomSetup");
                        private static final javax.xml.namespace.QName TWENTYFOURHOURHOLD$22 = 
                          new javax.xml.namespace.QName("", "TwentyFourHourHold");
                        
                        
                        /**
                         * Gets the "AudioVisualReqs" element
                         */
                        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs getAudioVisualReqs()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs target = null;
                            target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs)get_store().find_element_user(AUDIOVISUALREQS$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "AudioVisualReqs" element
                         */
                        public boolean isSetAudioVisualReqs()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(AUDIOVISUALREQS$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "AudioVisualReqs" element
                         */
                        public void setAudioVisualReqs(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs audioVisualReqs)
                        {
                          generatedSetterHelperImpl(audioVisualReqs, AUDIOVISUALREQS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "AudioVisualReqs" element
                         */
                        public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs addNewAudioVisualReqs()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs target = null;
                            target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs)get_store().add_element_user(AUDIOVISUALREQS$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Unsets the "AudioVisualReqs" element
                         */
                        public void unsetAudioVisualReqs()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(AUDIOVISUALREQS$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "Comments" element
                         */
                        public org.brirebex.ota.x2003.x05.ParagraphType getComments()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ParagraphType target = null;
                            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "Comments" element
                         */
                        public boolean isSetComments()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(COMMENTS$2) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "Comments" element
                         */
                        public void setComments(org.brirebex.ota.x2003.x05.ParagraphType comments)
                        {
                          generatedSetterHelperImpl(comments, COMMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Comments" element
                         */
                        public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ParagraphType target = null;
                            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Unsets the "Comments" element
                         */
                        public void unsetComments()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(COMMENTS$2, 0);
                          }
                        }
                        
                        /**
                         * Gets the "EventName" attribute
                         */
                        public java.lang.String getEventName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$4);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "EventName" attribute
                         */
                        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetEventName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(EVENTNAME$4);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "EventName" attribute
                         */
                        public void setEventName(java.lang.String eventName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNAME$4);
                            }
                            target.setStringValue(eventName);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "EventName" attribute
                         */
                        public void xsetEventName(org.brirebex.ota.x2003.x05.StringLength1To64 eventName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(EVENTNAME$4);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(EVENTNAME$4);
                            }
                            target.set(eventName);
                          }
                        }
                        
                        /**
                         * Gets the "EventType" attribute
                         */
                        public java.lang.String getEventType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPE$6);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "EventType" attribute
                         */
                        public org.brirebex.ota.x2003.x05.OTACodeType xgetEventType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EVENTTYPE$6);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "EventType" attribute
                         */
                        public boolean isSetEventType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(EVENTTYPE$6) != null;
                          }
                        }
                        
                        /**
                         * Sets the "EventType" attribute
                         */
                        public void setEventType(java.lang.String eventType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPE$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTTYPE$6);
                            }
                            target.setStringValue(eventType);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "EventType" attribute
                         */
                        public void xsetEventType(org.brirebex.ota.x2003.x05.OTACodeType eventType)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EVENTTYPE$6);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EVENTTYPE$6);
                            }
                            target.set(eventType);
                          }
                        }
                        
                        /**
                         * Unsets the "EventType" attribute
                         */
                        public void unsetEventType()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(EVENTTYPE$6);
                          }
                        }
                        
                        /**
                         * Gets the "StartTime" attribute
                         */
                        public java.util.Calendar getStartTime()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$8);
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
                            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STARTTIME$8);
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$8);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$8);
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
                            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STARTTIME$8);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(STARTTIME$8);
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$10);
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
                            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(ENDTIME$10);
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
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$10);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDTIME$10);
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
                            target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(ENDTIME$10);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(ENDTIME$10);
                            }
                            target.set(endTime);
                          }
                        }
                        
                        /**
                         * Gets the "UnitOfMeasureQuantity" attribute
                         */
                        public java.math.BigDecimal getUnitOfMeasureQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigDecimalValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "UnitOfMeasureQuantity" attribute
                         */
                        public org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDecimal target = null;
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "UnitOfMeasureQuantity" attribute
                         */
                        public boolean isSetUnitOfMeasureQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12) != null;
                          }
                        }
                        
                        /**
                         * Sets the "UnitOfMeasureQuantity" attribute
                         */
                        public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$12);
                            }
                            target.setBigDecimalValue(unitOfMeasureQuantity);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "UnitOfMeasureQuantity" attribute
                         */
                        public void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDecimal target = null;
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$12);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$12);
                            }
                            target.set(unitOfMeasureQuantity);
                          }
                        }
                        
                        /**
                         * Unsets the "UnitOfMeasureQuantity" attribute
                         */
                        public void unsetUnitOfMeasureQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(UNITOFMEASUREQUANTITY$12);
                          }
                        }
                        
                        /**
                         * Gets the "UnitOfMeasure" attribute
                         */
                        public java.lang.String getUnitOfMeasure()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$14);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "UnitOfMeasure" attribute
                         */
                        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$14);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "UnitOfMeasure" attribute
                         */
                        public boolean isSetUnitOfMeasure()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(UNITOFMEASURE$14) != null;
                          }
                        }
                        
                        /**
                         * Sets the "UnitOfMeasure" attribute
                         */
                        public void setUnitOfMeasure(java.lang.String unitOfMeasure)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$14);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$14);
                            }
                            target.setStringValue(unitOfMeasure);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "UnitOfMeasure" attribute
                         */
                        public void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$14);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$14);
                            }
                            target.set(unitOfMeasure);
                          }
                        }
                        
                        /**
                         * Unsets the "UnitOfMeasure" attribute
                         */
                        public void unsetUnitOfMeasure()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(UNITOFMEASURE$14);
                          }
                        }
                        
                        /**
                         * Gets the "UnitOfMeasureCode" attribute
                         */
                        public java.lang.String getUnitOfMeasureCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$16);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "UnitOfMeasureCode" attribute
                         */
                        public org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$16);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "UnitOfMeasureCode" attribute
                         */
                        public boolean isSetUnitOfMeasureCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(UNITOFMEASURECODE$16) != null;
                          }
                        }
                        
                        /**
                         * Sets the "UnitOfMeasureCode" attribute
                         */
                        public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$16);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$16);
                            }
                            target.setStringValue(unitOfMeasureCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "UnitOfMeasureCode" attribute
                         */
                        public void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$16);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$16);
                            }
                            target.set(unitOfMeasureCode);
                          }
                        }
                        
                        /**
                         * Unsets the "UnitOfMeasureCode" attribute
                         */
                        public void unsetUnitOfMeasureCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(UNITOFMEASURECODE$16);
                          }
                        }
                        
                        /**
                         * Gets the "AttendeeQuantity" attribute
                         */
                        public java.math.BigInteger getAttendeeQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigIntegerValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "AttendeeQuantity" attribute
                         */
                        public org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "AttendeeQuantity" attribute
                         */
                        public boolean isSetAttendeeQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(ATTENDEEQUANTITY$18) != null;
                          }
                        }
                        
                        /**
                         * Sets the "AttendeeQuantity" attribute
                         */
                        public void setAttendeeQuantity(java.math.BigInteger attendeeQuantity)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTENDEEQUANTITY$18);
                            }
                            target.setBigIntegerValue(attendeeQuantity);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "AttendeeQuantity" attribute
                         */
                        public void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ATTENDEEQUANTITY$18);
                            }
                            target.set(attendeeQuantity);
                          }
                        }
                        
                        /**
                         * Unsets the "AttendeeQuantity" attribute
                         */
                        public void unsetAttendeeQuantity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(ATTENDEEQUANTITY$18);
                          }
                        }
                        
                        /**
                         * Gets the "RoomSetup" attribute
                         */
                        public java.lang.String getRoomSetup()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSETUP$20);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "RoomSetup" attribute
                         */
                        public org.brirebex.ota.x2003.x05.OTACodeType xgetRoomSetup()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMSETUP$20);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "RoomSetup" attribute
                         */
                        public boolean isSetRoomSetup()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(ROOMSETUP$20) != null;
                          }
                        }
                        
                        /**
                         * Sets the "RoomSetup" attribute
                         */
                        public void setRoomSetup(java.lang.String roomSetup)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMSETUP$20);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMSETUP$20);
                            }
                            target.setStringValue(roomSetup);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "RoomSetup" attribute
                         */
                        public void xsetRoomSetup(org.brirebex.ota.x2003.x05.OTACodeType roomSetup)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ROOMSETUP$20);
                            if (target == null)
                            {
                              target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ROOMSETUP$20);
                            }
                            target.set(roomSetup);
                          }
                        }
                        
                        /**
                         * Unsets the "RoomSetup" attribute
                         */
                        public void unsetRoomSetup()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(ROOMSETUP$20);
                          }
                        }
                        
                        /**
                         * Gets the "TwentyFourHourHold" attribute
                         */
                        public boolean getTwentyFourHourHold()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
                            if (target == null)
                            {
                              return false;
                            }
                            return target.getBooleanValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "TwentyFourHourHold" attribute
                         */
                        public org.apache.xmlbeans.XmlBoolean xgetTwentyFourHourHold()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "TwentyFourHourHold" attribute
                         */
                        public boolean isSetTwentyFourHourHold()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(TWENTYFOURHOURHOLD$22) != null;
                          }
                        }
                        
                        /**
                         * Sets the "TwentyFourHourHold" attribute
                         */
                        public void setTwentyFourHourHold(boolean twentyFourHourHold)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TWENTYFOURHOURHOLD$22);
                            }
                            target.setBooleanValue(twentyFourHourHold);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "TwentyFourHourHold" attribute
                         */
                        public void xsetTwentyFourHourHold(org.apache.xmlbeans.XmlBoolean twentyFourHourHold)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TWENTYFOURHOURHOLD$22);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TWENTYFOURHOURHOLD$22);
                            }
                            target.set(twentyFourHourHold);
                          }
                        }
                        
                        /**
                         * Unsets the "TwentyFourHourHold" attribute
                         */
                        public void unsetTwentyFourHourHold()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(TWENTYFOURHOURHOLD$22);
                          }
                        }
                        /**
                         * An XML AudioVisualReqs(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class AudioVisualReqsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public AudioVisualReqsImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final javax.xml.namespace.QName AUDIOVISUALREQ$0 = 
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AudioVisualReq");
                          
                          
                          /**
                           * Gets array of all "AudioVisualReq" elements
                           */
                          public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq[] getAudioVisualReqArray()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              java.util.List targetList = new java.util.ArrayList();
                              get_store().find_all_element_users(AUDIOVISUALREQ$0, targetList);
                              org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq[targetList.size()];
                              targetList.toArray(result);
                              return result;
                            }
                          }
                          
                          /**
                           * Gets ith "AudioVisualReq" element
                           */
                          public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq getAudioVisualReqArray(int i)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq target = null;
                              target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq)get_store().find_element_user(AUDIOVISUALREQ$0, i);
                              if (target == null)
                              {
                                throw new IndexOutOfBoundsException();
                              }
                              return target;
                            }
                          }
                          
                          /**
                           * Returns number of "AudioVisualReq" element
                           */
                          public int sizeOfAudioVisualReqArray()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(AUDIOVISUALREQ$0);
                            }
                          }
                          
                          /**
                           * Sets array of all "AudioVisualReq" element  WARNING: This method is not atomicaly synchronized.
                           */
                          public void setAudioVisualReqArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq[] audioVisualReqArray)
                          {
                            check_orphaned();
                            arraySetterHelper(audioVisualReqArray, AUDIOVISUALREQ$0);
                          }
                          
                          /**
                           * Sets ith "AudioVisualReq" element
                           */
                          public void setAudioVisualReqArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq audioVisualReq)
                          {
                            generatedSetterHelperImpl(audioVisualReq, AUDIOVISUALREQ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                          }
                          
                          /**
                           * Inserts and returns a new empty value (as xml) as the ith "AudioVisualReq" element
                           */
                          public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq insertNewAudioVisualReq(int i)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq target = null;
                              target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq)get_store().insert_element_user(AUDIOVISUALREQ$0, i);
                              return target;
                            }
                          }
                          
                          /**
                           * Appends and returns a new empty value (as xml) as the last "AudioVisualReq" element
                           */
                          public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq addNewAudioVisualReq()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq target = null;
                              target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq)get_store().add_element_user(AUDIOVISUALREQ$0);
                              return target;
                            }
                          }
                          
                          /**
                           * Removes the ith "AudioVisualReq" element
                           */
                          public void removeAudioVisualReq(int i)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(AUDIOVISUALREQ$0, i);
                            }
                          }
                          /**
                           * An XML AudioVisualReq(@http://www.brirebex.org/OTA/2003/05).
                           *
                           * This is a complex type.
                           */
                          public static class AudioVisualReqImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public AudioVisualReqImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                              super(sType);
                            }
                            
                            private static final javax.xml.namespace.QName COMMENTS$0 = 
                              new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
                            private static final javax.xml.namespace.QName CODE$2 = 
                              new javax.xml.namespace.QName("", "Code");
                            private static final javax.xml.namespace.QName AUDIOVISUALPREF$4 = 
                              new javax.xml.namespace.QName("", "AudioVisualPref");
                            private static final javax.xml.namespace.QName QUANTITY$6 = 
                              new javax.xml.namespace.QName("", "Quantity");
                            
                            
                            /**
                             * Gets the "Comments" element
                             */
                            public org.brirebex.ota.x2003.x05.ParagraphType getComments()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$0, 0);
                                if (target == null)
                                {
                                  return null;
                                }
                                return target;
                              }
                            }
                            
                            /**
                             * Sets the "Comments" element
                             */
                            public void setComments(org.brirebex.ota.x2003.x05.ParagraphType comments)
                            {
                              generatedSetterHelperImpl(comments, COMMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }
                            
                            /**
                             * Appends and returns a new empty "Comments" element
                             */
                            public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$0);
                                return target;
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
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
                            public org.brirebex.ota.x2003.x05.OTACodeType xgetCode()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$2);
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
                                return get_store().find_attribute_user(CODE$2) != null;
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
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                                if (target == null)
                                {
                                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                                }
                                target.setStringValue(code);
                              }
                            }
                            
                            /**
                             * Sets (as xml) the "Code" attribute
                             */
                            public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code)
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$2);
                                if (target == null)
                                {
                                  target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$2);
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
                                get_store().remove_attribute(CODE$2);
                              }
                            }
                            
                            /**
                             * Gets the "AudioVisualPref" attribute
                             */
                            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref.Enum getAudioVisualPref()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOVISUALPREF$4);
                                if (target == null)
                                {
                                  return null;
                                }
                                return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref.Enum)target.getEnumValue();
                              }
                            }
                            
                            /**
                             * Gets (as xml) the "AudioVisualPref" attribute
                             */
                            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref xgetAudioVisualPref()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref target = null;
                                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref)get_store().find_attribute_user(AUDIOVISUALPREF$4);
                                return target;
                              }
                            }
                            
                            /**
                             * True if has "AudioVisualPref" attribute
                             */
                            public boolean isSetAudioVisualPref()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                return get_store().find_attribute_user(AUDIOVISUALPREF$4) != null;
                              }
                            }
                            
                            /**
                             * Sets the "AudioVisualPref" attribute
                             */
                            public void setAudioVisualPref(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref.Enum audioVisualPref)
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIOVISUALPREF$4);
                                if (target == null)
                                {
                                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIOVISUALPREF$4);
                                }
                                target.setEnumValue(audioVisualPref);
                              }
                            }
                            
                            /**
                             * Sets (as xml) the "AudioVisualPref" attribute
                             */
                            public void xsetAudioVisualPref(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref audioVisualPref)
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref target = null;
                                target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref)get_store().find_attribute_user(AUDIOVISUALPREF$4);
                                if (target == null)
                                {
                                  target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref)get_store().add_attribute_user(AUDIOVISUALPREF$4);
                                }
                                target.set(audioVisualPref);
                              }
                            }
                            
                            /**
                             * Unsets the "AudioVisualPref" attribute
                             */
                            public void unsetAudioVisualPref()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                get_store().remove_attribute(AUDIOVISUALPREF$4);
                              }
                            }
                            
                            /**
                             * Gets the "Quantity" attribute
                             */
                            public java.math.BigInteger getQuantity()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                                if (target == null)
                                {
                                  return null;
                                }
                                return target.getBigIntegerValue();
                              }
                            }
                            
                            /**
                             * Gets (as xml) the "Quantity" attribute
                             */
                            public org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY$6);
                                return target;
                              }
                            }
                            
                            /**
                             * True if has "Quantity" attribute
                             */
                            public boolean isSetQuantity()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                return get_store().find_attribute_user(QUANTITY$6) != null;
                              }
                            }
                            
                            /**
                             * Sets the "Quantity" attribute
                             */
                            public void setQuantity(java.math.BigInteger quantity)
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                                if (target == null)
                                {
                                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
                                }
                                target.setBigIntegerValue(quantity);
                              }
                            }
                            
                            /**
                             * Sets (as xml) the "Quantity" attribute
                             */
                            public void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity)
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(QUANTITY$6);
                                if (target == null)
                                {
                                  target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(QUANTITY$6);
                                }
                                target.set(quantity);
                              }
                            }
                            
                            /**
                             * Unsets the "Quantity" attribute
                             */
                            public void unsetQuantity()
                            {
                              synchronized (monitor())
                              {
                                check_orphaned();
                                get_store().remove_attribute(QUANTITY$6);
                              }
                            }
                            /**
                             * An XML AudioVisualPref(@).
                             *
                             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPRequestSegmentsType$RFPRequestSegment$EventBlock$EventDays$EventDay$EventDayFunctions$EventDayFunction$AudioVisualReqs$AudioVisualReq$AudioVisualPref.
                             */
                            public static class AudioVisualPrefImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.EventDays.EventDay.EventDayFunctions.EventDayFunction.AudioVisualReqs.AudioVisualReq.AudioVisualPref
                            {
                              private static final long serialVersionUID = 1L;
                              
                              public AudioVisualPrefImpl(org.apache.xmlbeans.SchemaType sType)
                              {
                                super(sType, false);
                              }
                              
                              protected AudioVisualPrefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                              {
                                super(sType, b);
                              }
                            }
                          }
                        }
                      }
                    }
                }
            }
            /**
             * An XML Exhibition(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ExhibitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition
            {
                private static final long serialVersionUID = 1L;
                
                public ExhibitionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName EXHIBITDETAIL$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ExhibitDetail");
                private static final javax.xml.namespace.QName COMMENTS$2 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
                private static final javax.xml.namespace.QName TYPE$4 = 
                    new javax.xml.namespace.QName("", "Type");
                private static final javax.xml.namespace.QName KITDISTRIBUTIONCODE$6 = 
                    new javax.xml.namespace.QName("", "KitDistributionCode");
                private static final javax.xml.namespace.QName KITFORMATCODE$8 = 
                    new javax.xml.namespace.QName("", "KitFormatCode");
                private static final javax.xml.namespace.QName GENERALSERVICECONTRACTORIND$10 = 
                    new javax.xml.namespace.QName("", "GeneralServiceContractorInd");
                private static final javax.xml.namespace.QName GROSSEXHIBITIONSPACE$12 = 
                    new javax.xml.namespace.QName("", "GrossExhibitionSpace");
                private static final javax.xml.namespace.QName NETEXHIBITIONSPACE$14 = 
                    new javax.xml.namespace.QName("", "NetExhibitionSpace");
                private static final javax.xml.namespace.QName GROSSUNITOFMEASURE$16 = 
                    new javax.xml.namespace.QName("", "GrossUnitOfMeasure");
                private static final javax.xml.namespace.QName NETUNITOFMEASURE$18 = 
                    new javax.xml.namespace.QName("", "NetUnitOfMeasure");
                private static final javax.xml.namespace.QName EXHIBITQUANTITY$20 = 
                    new javax.xml.namespace.QName("", "ExhibitQuantity");
                private static final javax.xml.namespace.QName COMPANYQUANTITY$22 = 
                    new javax.xml.namespace.QName("", "CompanyQuantity");
                private static final javax.xml.namespace.QName SECUREDAREAINDICATOR$24 = 
                    new javax.xml.namespace.QName("", "SecuredAreaIndicator");
                
                
                /**
                 * Gets array of all "ExhibitDetail" elements
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail[] getExhibitDetailArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(EXHIBITDETAIL$0, targetList);
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "ExhibitDetail" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail getExhibitDetailArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail)get_store().find_element_user(EXHIBITDETAIL$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "ExhibitDetail" element
                 */
                public int sizeOfExhibitDetailArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(EXHIBITDETAIL$0);
                    }
                }
                
                /**
                 * Sets array of all "ExhibitDetail" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setExhibitDetailArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail[] exhibitDetailArray)
                {
                    check_orphaned();
                    arraySetterHelper(exhibitDetailArray, EXHIBITDETAIL$0);
                }
                
                /**
                 * Sets ith "ExhibitDetail" element
                 */
                public void setExhibitDetailArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail exhibitDetail)
                {
                    generatedSetterHelperImpl(exhibitDetail, EXHIBITDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExhibitDetail" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail insertNewExhibitDetail(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail)get_store().insert_element_user(EXHIBITDETAIL$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ExhibitDetail" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail addNewExhibitDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail)get_store().add_element_user(EXHIBITDETAIL$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "ExhibitDetail" element
                 */
                public void removeExhibitDetail(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(EXHIBITDETAIL$0, i);
                    }
                }
                
                /**
                 * Gets the "Comments" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType getComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Comments" element
                 */
                public boolean isSetComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COMMENTS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Comments" element
                 */
                public void setComments(org.brirebex.ota.x2003.x05.ParagraphType comments)
                {
                    generatedSetterHelperImpl(comments, COMMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Comments" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Comments" element
                 */
                public void unsetComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COMMENTS$2, 0);
                    }
                }
                
                /**
                 * Gets the "Type" attribute
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type.Enum getType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type xgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type)get_store().find_attribute_user(TYPE$4);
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
                      return get_store().find_attribute_user(TYPE$4) != null;
                    }
                }
                
                /**
                 * Sets the "Type" attribute
                 */
                public void setType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type.Enum type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                      }
                      target.setEnumValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                public void xsetType(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type)get_store().find_attribute_user(TYPE$4);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type)get_store().add_attribute_user(TYPE$4);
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
                      get_store().remove_attribute(TYPE$4);
                    }
                }
                
                /**
                 * Gets the "KitDistributionCode" attribute
                 */
                public java.lang.String getKitDistributionCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KITDISTRIBUTIONCODE$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "KitDistributionCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetKitDistributionCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(KITDISTRIBUTIONCODE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "KitDistributionCode" attribute
                 */
                public boolean isSetKitDistributionCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(KITDISTRIBUTIONCODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "KitDistributionCode" attribute
                 */
                public void setKitDistributionCode(java.lang.String kitDistributionCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KITDISTRIBUTIONCODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KITDISTRIBUTIONCODE$6);
                      }
                      target.setStringValue(kitDistributionCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "KitDistributionCode" attribute
                 */
                public void xsetKitDistributionCode(org.brirebex.ota.x2003.x05.OTACodeType kitDistributionCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(KITDISTRIBUTIONCODE$6);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(KITDISTRIBUTIONCODE$6);
                      }
                      target.set(kitDistributionCode);
                    }
                }
                
                /**
                 * Unsets the "KitDistributionCode" attribute
                 */
                public void unsetKitDistributionCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(KITDISTRIBUTIONCODE$6);
                    }
                }
                
                /**
                 * Gets the "KitFormatCode" attribute
                 */
                public java.lang.String getKitFormatCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KITFORMATCODE$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "KitFormatCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetKitFormatCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(KITFORMATCODE$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "KitFormatCode" attribute
                 */
                public boolean isSetKitFormatCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(KITFORMATCODE$8) != null;
                    }
                }
                
                /**
                 * Sets the "KitFormatCode" attribute
                 */
                public void setKitFormatCode(java.lang.String kitFormatCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KITFORMATCODE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KITFORMATCODE$8);
                      }
                      target.setStringValue(kitFormatCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "KitFormatCode" attribute
                 */
                public void xsetKitFormatCode(org.brirebex.ota.x2003.x05.OTACodeType kitFormatCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(KITFORMATCODE$8);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(KITFORMATCODE$8);
                      }
                      target.set(kitFormatCode);
                    }
                }
                
                /**
                 * Unsets the "KitFormatCode" attribute
                 */
                public void unsetKitFormatCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(KITFORMATCODE$8);
                    }
                }
                
                /**
                 * Gets the "GeneralServiceContractorInd" attribute
                 */
                public boolean getGeneralServiceContractorInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERALSERVICECONTRACTORIND$10);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GeneralServiceContractorInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetGeneralServiceContractorInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERALSERVICECONTRACTORIND$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "GeneralServiceContractorInd" attribute
                 */
                public boolean isSetGeneralServiceContractorInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(GENERALSERVICECONTRACTORIND$10) != null;
                    }
                }
                
                /**
                 * Sets the "GeneralServiceContractorInd" attribute
                 */
                public void setGeneralServiceContractorInd(boolean generalServiceContractorInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERALSERVICECONTRACTORIND$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERALSERVICECONTRACTORIND$10);
                      }
                      target.setBooleanValue(generalServiceContractorInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "GeneralServiceContractorInd" attribute
                 */
                public void xsetGeneralServiceContractorInd(org.apache.xmlbeans.XmlBoolean generalServiceContractorInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENERALSERVICECONTRACTORIND$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GENERALSERVICECONTRACTORIND$10);
                      }
                      target.set(generalServiceContractorInd);
                    }
                }
                
                /**
                 * Unsets the "GeneralServiceContractorInd" attribute
                 */
                public void unsetGeneralServiceContractorInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(GENERALSERVICECONTRACTORIND$10);
                    }
                }
                
                /**
                 * Gets the "GrossExhibitionSpace" attribute
                 */
                public java.math.BigInteger getGrossExhibitionSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSEXHIBITIONSPACE$12);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GrossExhibitionSpace" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetGrossExhibitionSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(GROSSEXHIBITIONSPACE$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "GrossExhibitionSpace" attribute
                 */
                public boolean isSetGrossExhibitionSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(GROSSEXHIBITIONSPACE$12) != null;
                    }
                }
                
                /**
                 * Sets the "GrossExhibitionSpace" attribute
                 */
                public void setGrossExhibitionSpace(java.math.BigInteger grossExhibitionSpace)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSEXHIBITIONSPACE$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROSSEXHIBITIONSPACE$12);
                      }
                      target.setBigIntegerValue(grossExhibitionSpace);
                    }
                }
                
                /**
                 * Sets (as xml) the "GrossExhibitionSpace" attribute
                 */
                public void xsetGrossExhibitionSpace(org.apache.xmlbeans.XmlNonNegativeInteger grossExhibitionSpace)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(GROSSEXHIBITIONSPACE$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(GROSSEXHIBITIONSPACE$12);
                      }
                      target.set(grossExhibitionSpace);
                    }
                }
                
                /**
                 * Unsets the "GrossExhibitionSpace" attribute
                 */
                public void unsetGrossExhibitionSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(GROSSEXHIBITIONSPACE$12);
                    }
                }
                
                /**
                 * Gets the "NetExhibitionSpace" attribute
                 */
                public java.math.BigInteger getNetExhibitionSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETEXHIBITIONSPACE$14);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NetExhibitionSpace" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNetExhibitionSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NETEXHIBITIONSPACE$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "NetExhibitionSpace" attribute
                 */
                public boolean isSetNetExhibitionSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NETEXHIBITIONSPACE$14) != null;
                    }
                }
                
                /**
                 * Sets the "NetExhibitionSpace" attribute
                 */
                public void setNetExhibitionSpace(java.math.BigInteger netExhibitionSpace)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETEXHIBITIONSPACE$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETEXHIBITIONSPACE$14);
                      }
                      target.setBigIntegerValue(netExhibitionSpace);
                    }
                }
                
                /**
                 * Sets (as xml) the "NetExhibitionSpace" attribute
                 */
                public void xsetNetExhibitionSpace(org.apache.xmlbeans.XmlNonNegativeInteger netExhibitionSpace)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NETEXHIBITIONSPACE$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NETEXHIBITIONSPACE$14);
                      }
                      target.set(netExhibitionSpace);
                    }
                }
                
                /**
                 * Unsets the "NetExhibitionSpace" attribute
                 */
                public void unsetNetExhibitionSpace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NETEXHIBITIONSPACE$14);
                    }
                }
                
                /**
                 * Gets the "GrossUnitOfMeasure" attribute
                 */
                public java.lang.String getGrossUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSUNITOFMEASURE$16);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GrossUnitOfMeasure" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetGrossUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROSSUNITOFMEASURE$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "GrossUnitOfMeasure" attribute
                 */
                public boolean isSetGrossUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(GROSSUNITOFMEASURE$16) != null;
                    }
                }
                
                /**
                 * Sets the "GrossUnitOfMeasure" attribute
                 */
                public void setGrossUnitOfMeasure(java.lang.String grossUnitOfMeasure)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSUNITOFMEASURE$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROSSUNITOFMEASURE$16);
                      }
                      target.setStringValue(grossUnitOfMeasure);
                    }
                }
                
                /**
                 * Sets (as xml) the "GrossUnitOfMeasure" attribute
                 */
                public void xsetGrossUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 grossUnitOfMeasure)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROSSUNITOFMEASURE$16);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(GROSSUNITOFMEASURE$16);
                      }
                      target.set(grossUnitOfMeasure);
                    }
                }
                
                /**
                 * Unsets the "GrossUnitOfMeasure" attribute
                 */
                public void unsetGrossUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(GROSSUNITOFMEASURE$16);
                    }
                }
                
                /**
                 * Gets the "NetUnitOfMeasure" attribute
                 */
                public java.lang.String getNetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETUNITOFMEASURE$18);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NetUnitOfMeasure" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetNetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(NETUNITOFMEASURE$18);
                      return target;
                    }
                }
                
                /**
                 * True if has "NetUnitOfMeasure" attribute
                 */
                public boolean isSetNetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NETUNITOFMEASURE$18) != null;
                    }
                }
                
                /**
                 * Sets the "NetUnitOfMeasure" attribute
                 */
                public void setNetUnitOfMeasure(java.lang.String netUnitOfMeasure)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETUNITOFMEASURE$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETUNITOFMEASURE$18);
                      }
                      target.setStringValue(netUnitOfMeasure);
                    }
                }
                
                /**
                 * Sets (as xml) the "NetUnitOfMeasure" attribute
                 */
                public void xsetNetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 netUnitOfMeasure)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(NETUNITOFMEASURE$18);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(NETUNITOFMEASURE$18);
                      }
                      target.set(netUnitOfMeasure);
                    }
                }
                
                /**
                 * Unsets the "NetUnitOfMeasure" attribute
                 */
                public void unsetNetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NETUNITOFMEASURE$18);
                    }
                }
                
                /**
                 * Gets the "ExhibitQuantity" attribute
                 */
                public java.math.BigInteger getExhibitQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXHIBITQUANTITY$20);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ExhibitQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetExhibitQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(EXHIBITQUANTITY$20);
                      return target;
                    }
                }
                
                /**
                 * True if has "ExhibitQuantity" attribute
                 */
                public boolean isSetExhibitQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(EXHIBITQUANTITY$20) != null;
                    }
                }
                
                /**
                 * Sets the "ExhibitQuantity" attribute
                 */
                public void setExhibitQuantity(java.math.BigInteger exhibitQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXHIBITQUANTITY$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXHIBITQUANTITY$20);
                      }
                      target.setBigIntegerValue(exhibitQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "ExhibitQuantity" attribute
                 */
                public void xsetExhibitQuantity(org.apache.xmlbeans.XmlNonNegativeInteger exhibitQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(EXHIBITQUANTITY$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(EXHIBITQUANTITY$20);
                      }
                      target.set(exhibitQuantity);
                    }
                }
                
                /**
                 * Unsets the "ExhibitQuantity" attribute
                 */
                public void unsetExhibitQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(EXHIBITQUANTITY$20);
                    }
                }
                
                /**
                 * Gets the "CompanyQuantity" attribute
                 */
                public java.math.BigInteger getCompanyQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYQUANTITY$22);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CompanyQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetCompanyQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COMPANYQUANTITY$22);
                      return target;
                    }
                }
                
                /**
                 * True if has "CompanyQuantity" attribute
                 */
                public boolean isSetCompanyQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(COMPANYQUANTITY$22) != null;
                    }
                }
                
                /**
                 * Sets the "CompanyQuantity" attribute
                 */
                public void setCompanyQuantity(java.math.BigInteger companyQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYQUANTITY$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYQUANTITY$22);
                      }
                      target.setBigIntegerValue(companyQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "CompanyQuantity" attribute
                 */
                public void xsetCompanyQuantity(org.apache.xmlbeans.XmlNonNegativeInteger companyQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COMPANYQUANTITY$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COMPANYQUANTITY$22);
                      }
                      target.set(companyQuantity);
                    }
                }
                
                /**
                 * Unsets the "CompanyQuantity" attribute
                 */
                public void unsetCompanyQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(COMPANYQUANTITY$22);
                    }
                }
                
                /**
                 * Gets the "SecuredAreaIndicator" attribute
                 */
                public boolean getSecuredAreaIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECUREDAREAINDICATOR$24);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SecuredAreaIndicator" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSecuredAreaIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECUREDAREAINDICATOR$24);
                      return target;
                    }
                }
                
                /**
                 * True if has "SecuredAreaIndicator" attribute
                 */
                public boolean isSetSecuredAreaIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SECUREDAREAINDICATOR$24) != null;
                    }
                }
                
                /**
                 * Sets the "SecuredAreaIndicator" attribute
                 */
                public void setSecuredAreaIndicator(boolean securedAreaIndicator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECUREDAREAINDICATOR$24);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECUREDAREAINDICATOR$24);
                      }
                      target.setBooleanValue(securedAreaIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "SecuredAreaIndicator" attribute
                 */
                public void xsetSecuredAreaIndicator(org.apache.xmlbeans.XmlBoolean securedAreaIndicator)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SECUREDAREAINDICATOR$24);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SECUREDAREAINDICATOR$24);
                      }
                      target.set(securedAreaIndicator);
                    }
                }
                
                /**
                 * Unsets the "SecuredAreaIndicator" attribute
                 */
                public void unsetSecuredAreaIndicator()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SECUREDAREAINDICATOR$24);
                    }
                }
                /**
                 * An XML ExhibitDetail(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class ExhibitDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.ExhibitDetail
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ExhibitDetailImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName EXHIBITTYPECODE$0 = 
                      new javax.xml.namespace.QName("", "ExhibitTypeCode");
                    
                    
                    /**
                     * Gets the "ExhibitTypeCode" attribute
                     */
                    public java.lang.String getExhibitTypeCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXHIBITTYPECODE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ExhibitTypeCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetExhibitTypeCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXHIBITTYPECODE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "ExhibitTypeCode" attribute
                     */
                    public boolean isSetExhibitTypeCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(EXHIBITTYPECODE$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "ExhibitTypeCode" attribute
                     */
                    public void setExhibitTypeCode(java.lang.String exhibitTypeCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXHIBITTYPECODE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXHIBITTYPECODE$0);
                        }
                        target.setStringValue(exhibitTypeCode);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ExhibitTypeCode" attribute
                     */
                    public void xsetExhibitTypeCode(org.brirebex.ota.x2003.x05.OTACodeType exhibitTypeCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXHIBITTYPECODE$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXHIBITTYPECODE$0);
                        }
                        target.set(exhibitTypeCode);
                      }
                    }
                    
                    /**
                     * Unsets the "ExhibitTypeCode" attribute
                     */
                    public void unsetExhibitTypeCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(EXHIBITTYPECODE$0);
                      }
                    }
                }
                /**
                 * An XML Type(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPRequestSegmentsType$RFPRequestSegment$EventBlock$Exhibition$Type.
                 */
                public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type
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
        }
        /**
         * An XML Preferences(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PreferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences
        {
            private static final long serialVersionUID = 1L;
            
            public PreferencesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PREFERENCE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Preference");
            
            
            /**
             * Gets array of all "Preference" elements
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference[] getPreferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PREFERENCE$0, targetList);
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Preference" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference getPreferenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference)get_store().find_element_user(PREFERENCE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Preference" element
             */
            public int sizeOfPreferenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PREFERENCE$0);
                }
            }
            
            /**
             * Sets array of all "Preference" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPreferenceArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference[] preferenceArray)
            {
                check_orphaned();
                arraySetterHelper(preferenceArray, PREFERENCE$0);
            }
            
            /**
             * Sets ith "Preference" element
             */
            public void setPreferenceArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference preference)
            {
                generatedSetterHelperImpl(preference, PREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Preference" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference insertNewPreference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference)get_store().insert_element_user(PREFERENCE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Preference" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference addNewPreference()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference)get_store().add_element_user(PREFERENCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Preference" element
             */
            public void removePreference(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PREFERENCE$0, i);
                }
            }
            /**
             * An XML Preference(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PreferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference
            {
                private static final long serialVersionUID = 1L;
                
                public PreferenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName LOCATIONCATEGORIES$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LocationCategories");
                private static final javax.xml.namespace.QName RECREATIONS$2 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Recreations");
                private static final javax.xml.namespace.QName PROPERTIES$4 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Properties");
                private static final javax.xml.namespace.QName COMMENTS$6 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
                
                
                /**
                 * Gets array of all "LocationCategories" elements
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories[] getLocationCategoriesArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(LOCATIONCATEGORIES$0, targetList);
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "LocationCategories" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories getLocationCategoriesArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories)get_store().find_element_user(LOCATIONCATEGORIES$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "LocationCategories" element
                 */
                public int sizeOfLocationCategoriesArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LOCATIONCATEGORIES$0);
                    }
                }
                
                /**
                 * Sets array of all "LocationCategories" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setLocationCategoriesArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories[] locationCategoriesArray)
                {
                    check_orphaned();
                    arraySetterHelper(locationCategoriesArray, LOCATIONCATEGORIES$0);
                }
                
                /**
                 * Sets ith "LocationCategories" element
                 */
                public void setLocationCategoriesArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories locationCategories)
                {
                    generatedSetterHelperImpl(locationCategories, LOCATIONCATEGORIES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LocationCategories" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories insertNewLocationCategories(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories)get_store().insert_element_user(LOCATIONCATEGORIES$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LocationCategories" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories addNewLocationCategories()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories)get_store().add_element_user(LOCATIONCATEGORIES$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "LocationCategories" element
                 */
                public void removeLocationCategories(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LOCATIONCATEGORIES$0, i);
                    }
                }
                
                /**
                 * Gets the "Recreations" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations getRecreations()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations)get_store().find_element_user(RECREATIONS$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Recreations" element
                 */
                public boolean isSetRecreations()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(RECREATIONS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Recreations" element
                 */
                public void setRecreations(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations recreations)
                {
                    generatedSetterHelperImpl(recreations, RECREATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Recreations" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations addNewRecreations()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations)get_store().add_element_user(RECREATIONS$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Recreations" element
                 */
                public void unsetRecreations()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(RECREATIONS$2, 0);
                    }
                }
                
                /**
                 * Gets the "Properties" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties getProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties)get_store().find_element_user(PROPERTIES$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Properties" element
                 */
                public boolean isSetProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PROPERTIES$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Properties" element
                 */
                public void setProperties(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties properties)
                {
                    generatedSetterHelperImpl(properties, PROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Properties" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties addNewProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties)get_store().add_element_user(PROPERTIES$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Properties" element
                 */
                public void unsetProperties()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PROPERTIES$4, 0);
                    }
                }
                
                /**
                 * Gets the "Comments" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType getComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Comments" element
                 */
                public boolean isSetComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COMMENTS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Comments" element
                 */
                public void setComments(org.brirebex.ota.x2003.x05.ParagraphType comments)
                {
                    generatedSetterHelperImpl(comments, COMMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Comments" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Comments" element
                 */
                public void unsetComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COMMENTS$6, 0);
                    }
                }
                /**
                 * An XML LocationCategories(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class LocationCategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LocationCategoriesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName LOCATION$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Location");
                    private static final javax.xml.namespace.QName CATEGORY$2 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Category");
                    
                    
                    /**
                     * Gets the "Location" element
                     */
                    public org.brirebex.ota.x2003.x05.LocationGeneralType getLocation()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationGeneralType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationGeneralType)get_store().find_element_user(LOCATION$0, 0);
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
                    public boolean isSetLocation()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LOCATION$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Location" element
                     */
                    public void setLocation(org.brirebex.ota.x2003.x05.LocationGeneralType location)
                    {
                      generatedSetterHelperImpl(location, LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Location" element
                     */
                    public org.brirebex.ota.x2003.x05.LocationGeneralType addNewLocation()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationGeneralType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationGeneralType)get_store().add_element_user(LOCATION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Location" element
                     */
                    public void unsetLocation()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LOCATION$0, 0);
                      }
                    }
                    
                    /**
                     * Gets array of all "Category" elements
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category[] getCategoryArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CATEGORY$2, targetList);
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Category" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category getCategoryArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category)get_store().find_element_user(CATEGORY$2, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Category" element
                     */
                    public int sizeOfCategoryArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CATEGORY$2);
                      }
                    }
                    
                    /**
                     * Sets array of all "Category" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setCategoryArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category[] categoryArray)
                    {
                      check_orphaned();
                      arraySetterHelper(categoryArray, CATEGORY$2);
                    }
                    
                    /**
                     * Sets ith "Category" element
                     */
                    public void setCategoryArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category category)
                    {
                      generatedSetterHelperImpl(category, CATEGORY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Category" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category insertNewCategory(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category)get_store().insert_element_user(CATEGORY$2, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Category" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category addNewCategory()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category)get_store().add_element_user(CATEGORY$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Category" element
                     */
                    public void removeCategory(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CATEGORY$2, i);
                      }
                    }
                    /**
                     * An XML Category(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RFPRequestSegmentsType$RFPRequestSegment$Preferences$Preference$LocationCategories$Category.
                     */
                    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.LocationCategories.Category
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, true);
                      }
                      
                      protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                      
                      private static final javax.xml.namespace.QName FORMATTED$0 = 
                        new javax.xml.namespace.QName("", "Formatted");
                      private static final javax.xml.namespace.QName LANGUAGE$2 = 
                        new javax.xml.namespace.QName("", "Language");
                      private static final javax.xml.namespace.QName LOCATIONCATEGORYCODE$4 = 
                        new javax.xml.namespace.QName("", "LocationCategoryCode");
                      private static final javax.xml.namespace.QName PREFERLEVEL$6 = 
                        new javax.xml.namespace.QName("", "PreferLevel");
                      
                      
                      /**
                       * Gets the "Formatted" attribute
                       */
                      public boolean getFormatted()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                          if (target == null)
                          {
                            return false;
                          }
                          return target.getBooleanValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Formatted" attribute
                       */
                      public org.apache.xmlbeans.XmlBoolean xgetFormatted()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Formatted" attribute
                       */
                      public boolean isSetFormatted()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(FORMATTED$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Formatted" attribute
                       */
                      public void setFormatted(boolean formatted)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTED$0);
                          }
                          target.setBooleanValue(formatted);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Formatted" attribute
                       */
                      public void xsetFormatted(org.apache.xmlbeans.XmlBoolean formatted)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTED$0);
                          }
                          target.set(formatted);
                        }
                      }
                      
                      /**
                       * Unsets the "Formatted" attribute
                       */
                      public void unsetFormatted()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(FORMATTED$0);
                        }
                      }
                      
                      /**
                       * Gets the "Language" attribute
                       */
                      public java.lang.String getLanguage()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Language" attribute
                       */
                      public org.apache.xmlbeans.XmlLanguage xgetLanguage()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlLanguage target = null;
                          target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Language" attribute
                       */
                      public boolean isSetLanguage()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(LANGUAGE$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Language" attribute
                       */
                      public void setLanguage(java.lang.String language)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                          }
                          target.setStringValue(language);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Language" attribute
                       */
                      public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlLanguage target = null;
                          target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$2);
                          }
                          target.set(language);
                        }
                      }
                      
                      /**
                       * Unsets the "Language" attribute
                       */
                      public void unsetLanguage()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(LANGUAGE$2);
                        }
                      }
                      
                      /**
                       * Gets the "LocationCategoryCode" attribute
                       */
                      public java.lang.String getLocationCategoryCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCATEGORYCODE$4);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "LocationCategoryCode" attribute
                       */
                      public org.brirebex.ota.x2003.x05.OTACodeType xgetLocationCategoryCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(LOCATIONCATEGORYCODE$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "LocationCategoryCode" attribute
                       */
                      public boolean isSetLocationCategoryCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(LOCATIONCATEGORYCODE$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "LocationCategoryCode" attribute
                       */
                      public void setLocationCategoryCode(java.lang.String locationCategoryCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCATEGORYCODE$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCATEGORYCODE$4);
                          }
                          target.setStringValue(locationCategoryCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "LocationCategoryCode" attribute
                       */
                      public void xsetLocationCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType locationCategoryCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(LOCATIONCATEGORYCODE$4);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(LOCATIONCATEGORYCODE$4);
                          }
                          target.set(locationCategoryCode);
                        }
                      }
                      
                      /**
                       * Unsets the "LocationCategoryCode" attribute
                       */
                      public void unsetLocationCategoryCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(LOCATIONCATEGORYCODE$4);
                        }
                      }
                      
                      /**
                       * Gets the "PreferLevel" attribute
                       */
                      public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                          if (target == null)
                          {
                            return null;
                          }
                          return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PreferLevel" attribute
                       */
                      public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                          target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "PreferLevel" attribute
                       */
                      public boolean isSetPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PREFERLEVEL$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "PreferLevel" attribute
                       */
                      public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$6);
                          }
                          target.setEnumValue(preferLevel);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PreferLevel" attribute
                       */
                      public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                          target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$6);
                          }
                          target.set(preferLevel);
                        }
                      }
                      
                      /**
                       * Unsets the "PreferLevel" attribute
                       */
                      public void unsetPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PREFERLEVEL$6);
                        }
                      }
                    }
                }
                /**
                 * An XML Recreations(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RecreationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RecreationsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName RECREATION$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Recreation");
                    
                    
                    /**
                     * Gets array of all "Recreation" elements
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation[] getRecreationArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(RECREATION$0, targetList);
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Recreation" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation getRecreationArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation)get_store().find_element_user(RECREATION$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Recreation" element
                     */
                    public int sizeOfRecreationArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(RECREATION$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "Recreation" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setRecreationArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation[] recreationArray)
                    {
                      check_orphaned();
                      arraySetterHelper(recreationArray, RECREATION$0);
                    }
                    
                    /**
                     * Sets ith "Recreation" element
                     */
                    public void setRecreationArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation recreation)
                    {
                      generatedSetterHelperImpl(recreation, RECREATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Recreation" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation insertNewRecreation(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation)get_store().insert_element_user(RECREATION$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Recreation" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation addNewRecreation()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation)get_store().add_element_user(RECREATION$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Recreation" element
                     */
                    public void removeRecreation(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(RECREATION$0, i);
                      }
                    }
                    /**
                     * An XML Recreation(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class RecreationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Recreations.Recreation
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public RecreationImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CODE$0 = 
                        new javax.xml.namespace.QName("", "Code");
                      private static final javax.xml.namespace.QName PREFERLEVEL$2 = 
                        new javax.xml.namespace.QName("", "PreferLevel");
                      
                      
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
                      public org.brirebex.ota.x2003.x05.OTACodeType xgetCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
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
                      public void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CODE$0);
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
                       * Gets the "PreferLevel" attribute
                       */
                      public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PreferLevel" attribute
                       */
                      public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                          target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "PreferLevel" attribute
                       */
                      public boolean isSetPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PREFERLEVEL$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "PreferLevel" attribute
                       */
                      public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$2);
                          }
                          target.setEnumValue(preferLevel);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PreferLevel" attribute
                       */
                      public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                          target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$2);
                          }
                          target.set(preferLevel);
                        }
                      }
                      
                      /**
                       * Unsets the "PreferLevel" attribute
                       */
                      public void unsetPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PREFERLEVEL$2);
                        }
                      }
                    }
                }
                /**
                 * An XML Properties(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PropertiesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName PROPERTY$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Property");
                    
                    
                    /**
                     * Gets array of all "Property" elements
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property[] getPropertyArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PROPERTY$0, targetList);
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "Property" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property getPropertyArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property)get_store().find_element_user(PROPERTY$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "Property" element
                     */
                    public int sizeOfPropertyArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PROPERTY$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setPropertyArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property[] propertyArray)
                    {
                      check_orphaned();
                      arraySetterHelper(propertyArray, PROPERTY$0);
                    }
                    
                    /**
                     * Sets ith "Property" element
                     */
                    public void setPropertyArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property property)
                    {
                      generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Property" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property insertNewProperty(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property)get_store().insert_element_user(PROPERTY$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Property" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property addNewProperty()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property)get_store().add_element_user(PROPERTY$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "Property" element
                     */
                    public void removeProperty(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PROPERTY$0, i);
                      }
                    }
                    /**
                     * An XML Property(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class PropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Preferences.Preference.Properties.Property
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName PROPERTYTYPECODE$0 = 
                        new javax.xml.namespace.QName("", "PropertyTypeCode");
                      private static final javax.xml.namespace.QName PREFERLEVEL$2 = 
                        new javax.xml.namespace.QName("", "PreferLevel");
                      
                      
                      /**
                       * Gets the "PropertyTypeCode" attribute
                       */
                      public java.lang.String getPropertyTypeCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPECODE$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PropertyTypeCode" attribute
                       */
                      public org.brirebex.ota.x2003.x05.OTACodeType xgetPropertyTypeCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYTYPECODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "PropertyTypeCode" attribute
                       */
                      public boolean isSetPropertyTypeCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PROPERTYTYPECODE$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "PropertyTypeCode" attribute
                       */
                      public void setPropertyTypeCode(java.lang.String propertyTypeCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPECODE$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPECODE$0);
                          }
                          target.setStringValue(propertyTypeCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PropertyTypeCode" attribute
                       */
                      public void xsetPropertyTypeCode(org.brirebex.ota.x2003.x05.OTACodeType propertyTypeCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PROPERTYTYPECODE$0);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PROPERTYTYPECODE$0);
                          }
                          target.set(propertyTypeCode);
                        }
                      }
                      
                      /**
                       * Unsets the "PropertyTypeCode" attribute
                       */
                      public void unsetPropertyTypeCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PROPERTYTYPECODE$0);
                        }
                      }
                      
                      /**
                       * Gets the "PreferLevel" attribute
                       */
                      public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "PreferLevel" attribute
                       */
                      public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                          target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "PreferLevel" attribute
                       */
                      public boolean isSetPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(PREFERLEVEL$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "PreferLevel" attribute
                       */
                      public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$2);
                          }
                          target.setEnumValue(preferLevel);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "PreferLevel" attribute
                       */
                      public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                          target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$2);
                          }
                          target.set(preferLevel);
                        }
                      }
                      
                      /**
                       * Unsets the "PreferLevel" attribute
                       */
                      public void unsetPreferLevel()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(PREFERLEVEL$2);
                        }
                      }
                    }
                }
            }
        }
        /**
         * An XML Histories(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class HistoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories
        {
            private static final long serialVersionUID = 1L;
            
            public HistoriesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName HISTORY$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "History");
            
            
            /**
             * Gets array of all "History" elements
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History[] getHistoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(HISTORY$0, targetList);
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "History" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History getHistoryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History)get_store().find_element_user(HISTORY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "History" element
             */
            public int sizeOfHistoryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HISTORY$0);
                }
            }
            
            /**
             * Sets array of all "History" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setHistoryArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History[] historyArray)
            {
                check_orphaned();
                arraySetterHelper(historyArray, HISTORY$0);
            }
            
            /**
             * Sets ith "History" element
             */
            public void setHistoryArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History history)
            {
                generatedSetterHelperImpl(history, HISTORY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "History" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History insertNewHistory(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History)get_store().insert_element_user(HISTORY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "History" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History addNewHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History)get_store().add_element_user(HISTORY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "History" element
             */
            public void removeHistory(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HISTORY$0, i);
                }
            }
            /**
             * An XML History(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class HistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History
            {
                private static final long serialVersionUID = 1L;
                
                public HistoryImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName UNIQUEID$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
                private static final javax.xml.namespace.QName CONTACTINFOS$2 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactInfos");
                private static final javax.xml.namespace.QName DAYSUMMARIES$4 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DaySummaries");
                private static final javax.xml.namespace.QName COMMENTS$6 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comments");
                private static final javax.xml.namespace.QName START$8 = 
                    new javax.xml.namespace.QName("", "Start");
                private static final javax.xml.namespace.QName DURATION$10 = 
                    new javax.xml.namespace.QName("", "Duration");
                private static final javax.xml.namespace.QName END$12 = 
                    new javax.xml.namespace.QName("", "End");
                private static final javax.xml.namespace.QName MEETINGNAME$14 = 
                    new javax.xml.namespace.QName("", "MeetingName");
                private static final javax.xml.namespace.QName SITENAME$16 = 
                    new javax.xml.namespace.QName("", "SiteName");
                private static final javax.xml.namespace.QName ATTENDEEQUANTITY$18 = 
                    new javax.xml.namespace.QName("", "AttendeeQuantity");
                private static final javax.xml.namespace.QName ROOMBLOCKQUANTITY$20 = 
                    new javax.xml.namespace.QName("", "RoomBlockQuantity");
                private static final javax.xml.namespace.QName ROOMPICKUPQUANTITY$22 = 
                    new javax.xml.namespace.QName("", "RoomPickupQuantity");
                private static final javax.xml.namespace.QName TOTALGUESTROOMAMOUNT$24 = 
                    new javax.xml.namespace.QName("", "TotalGuestRoomAmount");
                private static final javax.xml.namespace.QName TOTALFOODANDBEVAMOUNT$26 = 
                    new javax.xml.namespace.QName("", "TotalFoodAndBevAmount");
                private static final javax.xml.namespace.QName TOTALMEETINGROOMRENTALAMOUNT$28 = 
                    new javax.xml.namespace.QName("", "TotalMeetingRoomRentalAmount");
                private static final javax.xml.namespace.QName TOTALAUDIOVISUALRENTALAMOUNT$30 = 
                    new javax.xml.namespace.QName("", "TotalAudioVisualRentalAmount");
                private static final javax.xml.namespace.QName TOTALMISCAMOUNT$32 = 
                    new javax.xml.namespace.QName("", "TotalMiscAmount");
                private static final javax.xml.namespace.QName POSTEVENTREPORTEXISTSIND$34 = 
                    new javax.xml.namespace.QName("", "PostEventReportExistsInd");
                private static final javax.xml.namespace.QName CURRENCYCODE$36 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                private static final javax.xml.namespace.QName DECIMALPLACES$38 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                
                
                /**
                 * Gets the "UniqueID" element
                 */
                public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                      target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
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
                      return get_store().count_elements(UNIQUEID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueID" element
                 */
                public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
                {
                    generatedSetterHelperImpl(uniqueID, UNIQUEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "UniqueID" element
                 */
                public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                      target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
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
                      get_store().remove_element(UNIQUEID$0, 0);
                    }
                }
                
                /**
                 * Gets the "ContactInfos" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos getContactInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos)get_store().find_element_user(CONTACTINFOS$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "ContactInfos" element
                 */
                public boolean isSetContactInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CONTACTINFOS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ContactInfos" element
                 */
                public void setContactInfos(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos contactInfos)
                {
                    generatedSetterHelperImpl(contactInfos, CONTACTINFOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ContactInfos" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos addNewContactInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos)get_store().add_element_user(CONTACTINFOS$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "ContactInfos" element
                 */
                public void unsetContactInfos()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CONTACTINFOS$2, 0);
                    }
                }
                
                /**
                 * Gets the "DaySummaries" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries getDaySummaries()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries)get_store().find_element_user(DAYSUMMARIES$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "DaySummaries" element
                 */
                public boolean isSetDaySummaries()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DAYSUMMARIES$4) != 0;
                    }
                }
                
                /**
                 * Sets the "DaySummaries" element
                 */
                public void setDaySummaries(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries daySummaries)
                {
                    generatedSetterHelperImpl(daySummaries, DAYSUMMARIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DaySummaries" element
                 */
                public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries addNewDaySummaries()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries target = null;
                      target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries)get_store().add_element_user(DAYSUMMARIES$4);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "DaySummaries" element
                 */
                public void unsetDaySummaries()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DAYSUMMARIES$4, 0);
                    }
                }
                
                /**
                 * Gets the "Comments" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType getComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENTS$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Comments" element
                 */
                public boolean isSetComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COMMENTS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "Comments" element
                 */
                public void setComments(org.brirebex.ota.x2003.x05.ParagraphType comments)
                {
                    generatedSetterHelperImpl(comments, COMMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Comments" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType addNewComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENTS$6);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Comments" element
                 */
                public void unsetComments()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COMMENTS$6, 0);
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
                 * Gets the "MeetingName" attribute
                 */
                public java.lang.String getMeetingName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGNAME$14);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MeetingName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetMeetingName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEETINGNAME$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "MeetingName" attribute
                 */
                public boolean isSetMeetingName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MEETINGNAME$14) != null;
                    }
                }
                
                /**
                 * Sets the "MeetingName" attribute
                 */
                public void setMeetingName(java.lang.String meetingName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGNAME$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGNAME$14);
                      }
                      target.setStringValue(meetingName);
                    }
                }
                
                /**
                 * Sets (as xml) the "MeetingName" attribute
                 */
                public void xsetMeetingName(org.apache.xmlbeans.XmlString meetingName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEETINGNAME$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEETINGNAME$14);
                      }
                      target.set(meetingName);
                    }
                }
                
                /**
                 * Unsets the "MeetingName" attribute
                 */
                public void unsetMeetingName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MEETINGNAME$14);
                    }
                }
                
                /**
                 * Gets the "SiteName" attribute
                 */
                public java.lang.String getSiteName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITENAME$16);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SiteName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSiteName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SITENAME$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "SiteName" attribute
                 */
                public boolean isSetSiteName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SITENAME$16) != null;
                    }
                }
                
                /**
                 * Sets the "SiteName" attribute
                 */
                public void setSiteName(java.lang.String siteName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITENAME$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITENAME$16);
                      }
                      target.setStringValue(siteName);
                    }
                }
                
                /**
                 * Sets (as xml) the "SiteName" attribute
                 */
                public void xsetSiteName(org.apache.xmlbeans.XmlString siteName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SITENAME$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SITENAME$16);
                      }
                      target.set(siteName);
                    }
                }
                
                /**
                 * Unsets the "SiteName" attribute
                 */
                public void unsetSiteName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SITENAME$16);
                    }
                }
                
                /**
                 * Gets the "AttendeeQuantity" attribute
                 */
                public java.math.BigInteger getAttendeeQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AttendeeQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                      return target;
                    }
                }
                
                /**
                 * True if has "AttendeeQuantity" attribute
                 */
                public boolean isSetAttendeeQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ATTENDEEQUANTITY$18) != null;
                    }
                }
                
                /**
                 * Sets the "AttendeeQuantity" attribute
                 */
                public void setAttendeeQuantity(java.math.BigInteger attendeeQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTENDEEQUANTITY$18);
                      }
                      target.setBigIntegerValue(attendeeQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "AttendeeQuantity" attribute
                 */
                public void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ATTENDEEQUANTITY$18);
                      }
                      target.set(attendeeQuantity);
                    }
                }
                
                /**
                 * Unsets the "AttendeeQuantity" attribute
                 */
                public void unsetAttendeeQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ATTENDEEQUANTITY$18);
                    }
                }
                
                /**
                 * Gets the "RoomBlockQuantity" attribute
                 */
                public java.math.BigInteger getRoomBlockQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMBLOCKQUANTITY$20);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RoomBlockQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomBlockQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMBLOCKQUANTITY$20);
                      return target;
                    }
                }
                
                /**
                 * True if has "RoomBlockQuantity" attribute
                 */
                public boolean isSetRoomBlockQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ROOMBLOCKQUANTITY$20) != null;
                    }
                }
                
                /**
                 * Sets the "RoomBlockQuantity" attribute
                 */
                public void setRoomBlockQuantity(java.math.BigInteger roomBlockQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMBLOCKQUANTITY$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMBLOCKQUANTITY$20);
                      }
                      target.setBigIntegerValue(roomBlockQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "RoomBlockQuantity" attribute
                 */
                public void xsetRoomBlockQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomBlockQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMBLOCKQUANTITY$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ROOMBLOCKQUANTITY$20);
                      }
                      target.set(roomBlockQuantity);
                    }
                }
                
                /**
                 * Unsets the "RoomBlockQuantity" attribute
                 */
                public void unsetRoomBlockQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ROOMBLOCKQUANTITY$20);
                    }
                }
                
                /**
                 * Gets the "RoomPickupQuantity" attribute
                 */
                public java.math.BigInteger getRoomPickupQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMPICKUPQUANTITY$22);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RoomPickupQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomPickupQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMPICKUPQUANTITY$22);
                      return target;
                    }
                }
                
                /**
                 * True if has "RoomPickupQuantity" attribute
                 */
                public boolean isSetRoomPickupQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ROOMPICKUPQUANTITY$22) != null;
                    }
                }
                
                /**
                 * Sets the "RoomPickupQuantity" attribute
                 */
                public void setRoomPickupQuantity(java.math.BigInteger roomPickupQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMPICKUPQUANTITY$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMPICKUPQUANTITY$22);
                      }
                      target.setBigIntegerValue(roomPickupQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "RoomPickupQuantity" attribute
                 */
                public void xsetRoomPickupQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomPickupQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMPICKUPQUANTITY$22);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ROOMPICKUPQUANTITY$22);
                      }
                      target.set(roomPickupQuantity);
                    }
                }
                
                /**
                 * Unsets the "RoomPickupQuantity" attribute
                 */
                public void unsetRoomPickupQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ROOMPICKUPQUANTITY$22);
                    }
                }
                
                /**
                 * Gets the "TotalGuestRoomAmount" attribute
                 */
                public java.math.BigDecimal getTotalGuestRoomAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$24);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalGuestRoomAmount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalGuestRoomAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$24);
                      return target;
                    }
                }
                
                /**
                 * True if has "TotalGuestRoomAmount" attribute
                 */
                public boolean isSetTotalGuestRoomAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$24) != null;
                    }
                }
                
                /**
                 * Sets the "TotalGuestRoomAmount" attribute
                 */
                public void setTotalGuestRoomAmount(java.math.BigDecimal totalGuestRoomAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$24);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALGUESTROOMAMOUNT$24);
                      }
                      target.setBigDecimalValue(totalGuestRoomAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalGuestRoomAmount" attribute
                 */
                public void xsetTotalGuestRoomAmount(org.brirebex.ota.x2003.x05.Money totalGuestRoomAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$24);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALGUESTROOMAMOUNT$24);
                      }
                      target.set(totalGuestRoomAmount);
                    }
                }
                
                /**
                 * Unsets the "TotalGuestRoomAmount" attribute
                 */
                public void unsetTotalGuestRoomAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TOTALGUESTROOMAMOUNT$24);
                    }
                }
                
                /**
                 * Gets the "TotalFoodAndBevAmount" attribute
                 */
                public java.math.BigDecimal getTotalFoodAndBevAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$26);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalFoodAndBevAmount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalFoodAndBevAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$26);
                      return target;
                    }
                }
                
                /**
                 * True if has "TotalFoodAndBevAmount" attribute
                 */
                public boolean isSetTotalFoodAndBevAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$26) != null;
                    }
                }
                
                /**
                 * Sets the "TotalFoodAndBevAmount" attribute
                 */
                public void setTotalFoodAndBevAmount(java.math.BigDecimal totalFoodAndBevAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$26);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFOODANDBEVAMOUNT$26);
                      }
                      target.setBigDecimalValue(totalFoodAndBevAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalFoodAndBevAmount" attribute
                 */
                public void xsetTotalFoodAndBevAmount(org.brirebex.ota.x2003.x05.Money totalFoodAndBevAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$26);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALFOODANDBEVAMOUNT$26);
                      }
                      target.set(totalFoodAndBevAmount);
                    }
                }
                
                /**
                 * Unsets the "TotalFoodAndBevAmount" attribute
                 */
                public void unsetTotalFoodAndBevAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TOTALFOODANDBEVAMOUNT$26);
                    }
                }
                
                /**
                 * Gets the "TotalMeetingRoomRentalAmount" attribute
                 */
                public java.math.BigDecimal getTotalMeetingRoomRentalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$28);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalMeetingRoomRentalAmount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalMeetingRoomRentalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$28);
                      return target;
                    }
                }
                
                /**
                 * True if has "TotalMeetingRoomRentalAmount" attribute
                 */
                public boolean isSetTotalMeetingRoomRentalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$28) != null;
                    }
                }
                
                /**
                 * Sets the "TotalMeetingRoomRentalAmount" attribute
                 */
                public void setTotalMeetingRoomRentalAmount(java.math.BigDecimal totalMeetingRoomRentalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$28);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$28);
                      }
                      target.setBigDecimalValue(totalMeetingRoomRentalAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalMeetingRoomRentalAmount" attribute
                 */
                public void xsetTotalMeetingRoomRentalAmount(org.brirebex.ota.x2003.x05.Money totalMeetingRoomRentalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$28);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$28);
                      }
                      target.set(totalMeetingRoomRentalAmount);
                    }
                }
                
                /**
                 * Unsets the "TotalMeetingRoomRentalAmount" attribute
                 */
                public void unsetTotalMeetingRoomRentalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TOTALMEETINGROOMRENTALAMOUNT$28);
                    }
                }
                
                /**
                 * Gets the "TotalAudioVisualRentalAmount" attribute
                 */
                public java.math.BigDecimal getTotalAudioVisualRentalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$30);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalAudioVisualRentalAmount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalAudioVisualRentalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$30);
                      return target;
                    }
                }
                
                /**
                 * True if has "TotalAudioVisualRentalAmount" attribute
                 */
                public boolean isSetTotalAudioVisualRentalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$30) != null;
                    }
                }
                
                /**
                 * Sets the "TotalAudioVisualRentalAmount" attribute
                 */
                public void setTotalAudioVisualRentalAmount(java.math.BigDecimal totalAudioVisualRentalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$30);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$30);
                      }
                      target.setBigDecimalValue(totalAudioVisualRentalAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalAudioVisualRentalAmount" attribute
                 */
                public void xsetTotalAudioVisualRentalAmount(org.brirebex.ota.x2003.x05.Money totalAudioVisualRentalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$30);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$30);
                      }
                      target.set(totalAudioVisualRentalAmount);
                    }
                }
                
                /**
                 * Unsets the "TotalAudioVisualRentalAmount" attribute
                 */
                public void unsetTotalAudioVisualRentalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TOTALAUDIOVISUALRENTALAMOUNT$30);
                    }
                }
                
                /**
                 * Gets the "TotalMiscAmount" attribute
                 */
                public java.math.BigDecimal getTotalMiscAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMISCAMOUNT$32);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalMiscAmount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetTotalMiscAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALMISCAMOUNT$32);
                      return target;
                    }
                }
                
                /**
                 * True if has "TotalMiscAmount" attribute
                 */
                public boolean isSetTotalMiscAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TOTALMISCAMOUNT$32) != null;
                    }
                }
                
                /**
                 * Sets the "TotalMiscAmount" attribute
                 */
                public void setTotalMiscAmount(java.math.BigDecimal totalMiscAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMISCAMOUNT$32);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALMISCAMOUNT$32);
                      }
                      target.setBigDecimalValue(totalMiscAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalMiscAmount" attribute
                 */
                public void xsetTotalMiscAmount(org.brirebex.ota.x2003.x05.Money totalMiscAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALMISCAMOUNT$32);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALMISCAMOUNT$32);
                      }
                      target.set(totalMiscAmount);
                    }
                }
                
                /**
                 * Unsets the "TotalMiscAmount" attribute
                 */
                public void unsetTotalMiscAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TOTALMISCAMOUNT$32);
                    }
                }
                
                /**
                 * Gets the "PostEventReportExistsInd" attribute
                 */
                public boolean getPostEventReportExistsInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTEVENTREPORTEXISTSIND$34);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PostEventReportExistsInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetPostEventReportExistsInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTEVENTREPORTEXISTSIND$34);
                      return target;
                    }
                }
                
                /**
                 * True if has "PostEventReportExistsInd" attribute
                 */
                public boolean isSetPostEventReportExistsInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(POSTEVENTREPORTEXISTSIND$34) != null;
                    }
                }
                
                /**
                 * Sets the "PostEventReportExistsInd" attribute
                 */
                public void setPostEventReportExistsInd(boolean postEventReportExistsInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTEVENTREPORTEXISTSIND$34);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTEVENTREPORTEXISTSIND$34);
                      }
                      target.setBooleanValue(postEventReportExistsInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "PostEventReportExistsInd" attribute
                 */
                public void xsetPostEventReportExistsInd(org.apache.xmlbeans.XmlBoolean postEventReportExistsInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POSTEVENTREPORTEXISTSIND$34);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POSTEVENTREPORTEXISTSIND$34);
                      }
                      target.set(postEventReportExistsInd);
                    }
                }
                
                /**
                 * Unsets the "PostEventReportExistsInd" attribute
                 */
                public void unsetPostEventReportExistsInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(POSTEVENTREPORTEXISTSIND$34);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$36);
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
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$36);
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
                      return get_store().find_attribute_user(CURRENCYCODE$36) != null;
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$36);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$36);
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
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$36);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$36);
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
                      get_store().remove_attribute(CURRENCYCODE$36);
                    }
                }
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$38);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$38);
                      return target;
                    }
                }
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                public boolean isSetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DECIMALPLACES$38) != null;
                    }
                }
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$38);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$38);
                      }
                      target.setBigIntegerValue(decimalPlaces);
                    }
                }
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$38);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$38);
                      }
                      target.set(decimalPlaces);
                    }
                }
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DECIMALPLACES$38);
                    }
                }
                /**
                 * An XML ContactInfos(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class ContactInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.ContactInfos
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ContactInfosImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CONTACTINFO$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ContactInfo");
                    
                    
                    /**
                     * Gets array of all "ContactInfo" elements
                     */
                    public org.brirebex.ota.x2003.x05.ContactPersonType[] getContactInfoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(CONTACTINFO$0, targetList);
                        org.brirebex.ota.x2003.x05.ContactPersonType[] result = new org.brirebex.ota.x2003.x05.ContactPersonType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "ContactInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.ContactPersonType getContactInfoArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                        target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().find_element_user(CONTACTINFO$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "ContactInfo" element
                     */
                    public int sizeOfContactInfoArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CONTACTINFO$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "ContactInfo" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setContactInfoArray(org.brirebex.ota.x2003.x05.ContactPersonType[] contactInfoArray)
                    {
                      check_orphaned();
                      arraySetterHelper(contactInfoArray, CONTACTINFO$0);
                    }
                    
                    /**
                     * Sets ith "ContactInfo" element
                     */
                    public void setContactInfoArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType contactInfo)
                    {
                      generatedSetterHelperImpl(contactInfo, CONTACTINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.ContactPersonType insertNewContactInfo(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                        target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().insert_element_user(CONTACTINFO$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
                     */
                    public org.brirebex.ota.x2003.x05.ContactPersonType addNewContactInfo()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ContactPersonType target = null;
                        target = (org.brirebex.ota.x2003.x05.ContactPersonType)get_store().add_element_user(CONTACTINFO$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "ContactInfo" element
                     */
                    public void removeContactInfo(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CONTACTINFO$0, i);
                      }
                    }
                }
                /**
                 * An XML DaySummaries(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class DaySummariesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries
                {
                    private static final long serialVersionUID = 1L;
                    
                    public DaySummariesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName DAYSUMMARY$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DaySummary");
                    
                    
                    /**
                     * Gets array of all "DaySummary" elements
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary[] getDaySummaryArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DAYSUMMARY$0, targetList);
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "DaySummary" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary getDaySummaryArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary)get_store().find_element_user(DAYSUMMARY$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "DaySummary" element
                     */
                    public int sizeOfDaySummaryArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DAYSUMMARY$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "DaySummary" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setDaySummaryArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary[] daySummaryArray)
                    {
                      check_orphaned();
                      arraySetterHelper(daySummaryArray, DAYSUMMARY$0);
                    }
                    
                    /**
                     * Sets ith "DaySummary" element
                     */
                    public void setDaySummaryArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary daySummary)
                    {
                      generatedSetterHelperImpl(daySummary, DAYSUMMARY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DaySummary" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary insertNewDaySummary(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary)get_store().insert_element_user(DAYSUMMARY$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "DaySummary" element
                     */
                    public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary addNewDaySummary()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary target = null;
                        target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary)get_store().add_element_user(DAYSUMMARY$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "DaySummary" element
                     */
                    public void removeDaySummary(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DAYSUMMARY$0, i);
                      }
                    }
                    /**
                     * An XML DaySummary(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class DaySummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.Histories.History.DaySummaries.DaySummary
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DaySummaryImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName DAYNUMBER$0 = 
                        new javax.xml.namespace.QName("", "DayNumber");
                      private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
                        new javax.xml.namespace.QName("", "CurrencyCode");
                      private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
                        new javax.xml.namespace.QName("", "DecimalPlaces");
                      private static final javax.xml.namespace.QName ATTENDEEQUANTITY$6 = 
                        new javax.xml.namespace.QName("", "AttendeeQuantity");
                      private static final javax.xml.namespace.QName ROOMBLOCKQUANTITY$8 = 
                        new javax.xml.namespace.QName("", "RoomBlockQuantity");
                      private static final javax.xml.namespace.QName ROOMPICKUPQUANTITY$10 = 
                        new javax.xml.namespace.QName("", "RoomPickupQuantity");
                      private static final javax.xml.namespace.QName TOTALGUESTROOMAMOUNT$12 = 
                        new javax.xml.namespace.QName("", "TotalGuestRoomAmount");
                      private static final javax.xml.namespace.QName TOTALFOODANDBEVAMOUNT$14 = 
                        new javax.xml.namespace.QName("", "TotalFoodAndBevAmount");
                      private static final javax.xml.namespace.QName TOTALMEETINGROOMRENTALAMOUNT$16 = 
                        new javax.xml.namespace.QName("", "TotalMeetingRoomRentalAmount");
                      private static final javax.xml.namespace.QName TOTALAUDIOVISUALRENTALAMOUNT$18 = 
                        new javax.xml.namespace.QName("", "TotalAudioVisualRentalAmount");
                      private static final javax.xml.namespace.QName TOTALMISCAMOUNT$20 = 
                        new javax.xml.namespace.QName("", "TotalMiscAmount");
                      
                      
                      /**
                       * Gets the "DayNumber" attribute
                       */
                      public java.math.BigInteger getDayNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYNUMBER$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DayNumber" attribute
                       */
                      public org.apache.xmlbeans.XmlPositiveInteger xgetDayNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlPositiveInteger target = null;
                          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DAYNUMBER$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DayNumber" attribute
                       */
                      public boolean isSetDayNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(DAYNUMBER$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "DayNumber" attribute
                       */
                      public void setDayNumber(java.math.BigInteger dayNumber)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYNUMBER$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYNUMBER$0);
                          }
                          target.setBigIntegerValue(dayNumber);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DayNumber" attribute
                       */
                      public void xsetDayNumber(org.apache.xmlbeans.XmlPositiveInteger dayNumber)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlPositiveInteger target = null;
                          target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DAYNUMBER$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DAYNUMBER$0);
                          }
                          target.set(dayNumber);
                        }
                      }
                      
                      /**
                       * Unsets the "DayNumber" attribute
                       */
                      public void unsetDayNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(DAYNUMBER$0);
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
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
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
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                          return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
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
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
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
                          get_store().remove_attribute(CURRENCYCODE$2);
                        }
                      }
                      
                      /**
                       * Gets the "DecimalPlaces" attribute
                       */
                      public java.math.BigInteger getDecimalPlaces()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "DecimalPlaces" attribute
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "DecimalPlaces" attribute
                       */
                      public boolean isSetDecimalPlaces()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "DecimalPlaces" attribute
                       */
                      public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                          }
                          target.setBigIntegerValue(decimalPlaces);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "DecimalPlaces" attribute
                       */
                      public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                          }
                          target.set(decimalPlaces);
                        }
                      }
                      
                      /**
                       * Unsets the "DecimalPlaces" attribute
                       */
                      public void unsetDecimalPlaces()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(DECIMALPLACES$4);
                        }
                      }
                      
                      /**
                       * Gets the "AttendeeQuantity" attribute
                       */
                      public java.math.BigInteger getAttendeeQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$6);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "AttendeeQuantity" attribute
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "AttendeeQuantity" attribute
                       */
                      public boolean isSetAttendeeQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ATTENDEEQUANTITY$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "AttendeeQuantity" attribute
                       */
                      public void setAttendeeQuantity(java.math.BigInteger attendeeQuantity)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENDEEQUANTITY$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTENDEEQUANTITY$6);
                          }
                          target.setBigIntegerValue(attendeeQuantity);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "AttendeeQuantity" attribute
                       */
                      public void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ATTENDEEQUANTITY$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ATTENDEEQUANTITY$6);
                          }
                          target.set(attendeeQuantity);
                        }
                      }
                      
                      /**
                       * Unsets the "AttendeeQuantity" attribute
                       */
                      public void unsetAttendeeQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ATTENDEEQUANTITY$6);
                        }
                      }
                      
                      /**
                       * Gets the "RoomBlockQuantity" attribute
                       */
                      public java.math.BigInteger getRoomBlockQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMBLOCKQUANTITY$8);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "RoomBlockQuantity" attribute
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomBlockQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMBLOCKQUANTITY$8);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "RoomBlockQuantity" attribute
                       */
                      public boolean isSetRoomBlockQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ROOMBLOCKQUANTITY$8) != null;
                        }
                      }
                      
                      /**
                       * Sets the "RoomBlockQuantity" attribute
                       */
                      public void setRoomBlockQuantity(java.math.BigInteger roomBlockQuantity)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMBLOCKQUANTITY$8);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMBLOCKQUANTITY$8);
                          }
                          target.setBigIntegerValue(roomBlockQuantity);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "RoomBlockQuantity" attribute
                       */
                      public void xsetRoomBlockQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomBlockQuantity)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMBLOCKQUANTITY$8);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ROOMBLOCKQUANTITY$8);
                          }
                          target.set(roomBlockQuantity);
                        }
                      }
                      
                      /**
                       * Unsets the "RoomBlockQuantity" attribute
                       */
                      public void unsetRoomBlockQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ROOMBLOCKQUANTITY$8);
                        }
                      }
                      
                      /**
                       * Gets the "RoomPickupQuantity" attribute
                       */
                      public java.math.BigInteger getRoomPickupQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMPICKUPQUANTITY$10);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "RoomPickupQuantity" attribute
                       */
                      public org.apache.xmlbeans.XmlNonNegativeInteger xgetRoomPickupQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMPICKUPQUANTITY$10);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "RoomPickupQuantity" attribute
                       */
                      public boolean isSetRoomPickupQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(ROOMPICKUPQUANTITY$10) != null;
                        }
                      }
                      
                      /**
                       * Sets the "RoomPickupQuantity" attribute
                       */
                      public void setRoomPickupQuantity(java.math.BigInteger roomPickupQuantity)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMPICKUPQUANTITY$10);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMPICKUPQUANTITY$10);
                          }
                          target.setBigIntegerValue(roomPickupQuantity);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "RoomPickupQuantity" attribute
                       */
                      public void xsetRoomPickupQuantity(org.apache.xmlbeans.XmlNonNegativeInteger roomPickupQuantity)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ROOMPICKUPQUANTITY$10);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ROOMPICKUPQUANTITY$10);
                          }
                          target.set(roomPickupQuantity);
                        }
                      }
                      
                      /**
                       * Unsets the "RoomPickupQuantity" attribute
                       */
                      public void unsetRoomPickupQuantity()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(ROOMPICKUPQUANTITY$10);
                        }
                      }
                      
                      /**
                       * Gets the "TotalGuestRoomAmount" attribute
                       */
                      public java.math.BigDecimal getTotalGuestRoomAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$12);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "TotalGuestRoomAmount" attribute
                       */
                      public org.brirebex.ota.x2003.x05.Money xgetTotalGuestRoomAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$12);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "TotalGuestRoomAmount" attribute
                       */
                      public boolean isSetTotalGuestRoomAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$12) != null;
                        }
                      }
                      
                      /**
                       * Sets the "TotalGuestRoomAmount" attribute
                       */
                      public void setTotalGuestRoomAmount(java.math.BigDecimal totalGuestRoomAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$12);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALGUESTROOMAMOUNT$12);
                          }
                          target.setBigDecimalValue(totalGuestRoomAmount);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "TotalGuestRoomAmount" attribute
                       */
                      public void xsetTotalGuestRoomAmount(org.brirebex.ota.x2003.x05.Money totalGuestRoomAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALGUESTROOMAMOUNT$12);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALGUESTROOMAMOUNT$12);
                          }
                          target.set(totalGuestRoomAmount);
                        }
                      }
                      
                      /**
                       * Unsets the "TotalGuestRoomAmount" attribute
                       */
                      public void unsetTotalGuestRoomAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(TOTALGUESTROOMAMOUNT$12);
                        }
                      }
                      
                      /**
                       * Gets the "TotalFoodAndBevAmount" attribute
                       */
                      public java.math.BigDecimal getTotalFoodAndBevAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$14);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "TotalFoodAndBevAmount" attribute
                       */
                      public org.brirebex.ota.x2003.x05.Money xgetTotalFoodAndBevAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$14);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "TotalFoodAndBevAmount" attribute
                       */
                      public boolean isSetTotalFoodAndBevAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$14) != null;
                        }
                      }
                      
                      /**
                       * Sets the "TotalFoodAndBevAmount" attribute
                       */
                      public void setTotalFoodAndBevAmount(java.math.BigDecimal totalFoodAndBevAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$14);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFOODANDBEVAMOUNT$14);
                          }
                          target.setBigDecimalValue(totalFoodAndBevAmount);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "TotalFoodAndBevAmount" attribute
                       */
                      public void xsetTotalFoodAndBevAmount(org.brirebex.ota.x2003.x05.Money totalFoodAndBevAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALFOODANDBEVAMOUNT$14);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALFOODANDBEVAMOUNT$14);
                          }
                          target.set(totalFoodAndBevAmount);
                        }
                      }
                      
                      /**
                       * Unsets the "TotalFoodAndBevAmount" attribute
                       */
                      public void unsetTotalFoodAndBevAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(TOTALFOODANDBEVAMOUNT$14);
                        }
                      }
                      
                      /**
                       * Gets the "TotalMeetingRoomRentalAmount" attribute
                       */
                      public java.math.BigDecimal getTotalMeetingRoomRentalAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$16);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "TotalMeetingRoomRentalAmount" attribute
                       */
                      public org.brirebex.ota.x2003.x05.Money xgetTotalMeetingRoomRentalAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$16);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "TotalMeetingRoomRentalAmount" attribute
                       */
                      public boolean isSetTotalMeetingRoomRentalAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$16) != null;
                        }
                      }
                      
                      /**
                       * Sets the "TotalMeetingRoomRentalAmount" attribute
                       */
                      public void setTotalMeetingRoomRentalAmount(java.math.BigDecimal totalMeetingRoomRentalAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$16);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$16);
                          }
                          target.setBigDecimalValue(totalMeetingRoomRentalAmount);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "TotalMeetingRoomRentalAmount" attribute
                       */
                      public void xsetTotalMeetingRoomRentalAmount(org.brirebex.ota.x2003.x05.Money totalMeetingRoomRentalAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$16);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALMEETINGROOMRENTALAMOUNT$16);
                          }
                          target.set(totalMeetingRoomRentalAmount);
                        }
                      }
                      
                      /**
                       * Unsets the "TotalMeetingRoomRentalAmount" attribute
                       */
                      public void unsetTotalMeetingRoomRentalAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(TOTALMEETINGROOMRENTALAMOUNT$16);
                        }
                      }
                      
                      /**
                       * Gets the "TotalAudioVisualRentalAmount" attribute
                       */
                      public java.math.BigDecimal getTotalAudioVisualRentalAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$18);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "TotalAudioVisualRentalAmount" attribute
                       */
                      public org.brirebex.ota.x2003.x05.Money xgetTotalAudioVisualRentalAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$18);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "TotalAudioVisualRentalAmount" attribute
                       */
                      public boolean isSetTotalAudioVisualRentalAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$18) != null;
                        }
                      }
                      
                      /**
                       * Sets the "TotalAudioVisualRentalAmount" attribute
                       */
                      public void setTotalAudioVisualRentalAmount(java.math.BigDecimal totalAudioVisualRentalAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$18);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$18);
                          }
                          target.setBigDecimalValue(totalAudioVisualRentalAmount);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "TotalAudioVisualRentalAmount" attribute
                       */
                      public void xsetTotalAudioVisualRentalAmount(org.brirebex.ota.x2003.x05.Money totalAudioVisualRentalAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$18);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALAUDIOVISUALRENTALAMOUNT$18);
                          }
                          target.set(totalAudioVisualRentalAmount);
                        }
                      }
                      
                      /**
                       * Unsets the "TotalAudioVisualRentalAmount" attribute
                       */
                      public void unsetTotalAudioVisualRentalAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(TOTALAUDIOVISUALRENTALAMOUNT$18);
                        }
                      }
                      
                      /**
                       * Gets the "TotalMiscAmount" attribute
                       */
                      public java.math.BigDecimal getTotalMiscAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMISCAMOUNT$20);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "TotalMiscAmount" attribute
                       */
                      public org.brirebex.ota.x2003.x05.Money xgetTotalMiscAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALMISCAMOUNT$20);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "TotalMiscAmount" attribute
                       */
                      public boolean isSetTotalMiscAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(TOTALMISCAMOUNT$20) != null;
                        }
                      }
                      
                      /**
                       * Sets the "TotalMiscAmount" attribute
                       */
                      public void setTotalMiscAmount(java.math.BigDecimal totalMiscAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMISCAMOUNT$20);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALMISCAMOUNT$20);
                          }
                          target.setBigDecimalValue(totalMiscAmount);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "TotalMiscAmount" attribute
                       */
                      public void xsetTotalMiscAmount(org.brirebex.ota.x2003.x05.Money totalMiscAmount)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.Money target = null;
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTALMISCAMOUNT$20);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTALMISCAMOUNT$20);
                          }
                          target.set(totalMiscAmount);
                        }
                      }
                      
                      /**
                       * Unsets the "TotalMiscAmount" attribute
                       */
                      public void unsetTotalMiscAmount()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(TOTALMISCAMOUNT$20);
                        }
                      }
                    }
                }
            }
        }
        /**
         * An XML RFP_ID(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RFPIDImpl extends org.brirebex.ota.x2003.x05.impl.UniqueIDTypeImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.RFPID
        {
            private static final long serialVersionUID = 1L;
            
            public RFPIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName MEETINGNAME$0 = 
                new javax.xml.namespace.QName("", "MeetingName");
            
            
            /**
             * Gets the "MeetingName" attribute
             */
            public java.lang.String getMeetingName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGNAME$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MeetingName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMeetingName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEETINGNAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "MeetingName" attribute
             */
            public boolean isSetMeetingName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MEETINGNAME$0) != null;
                }
            }
            
            /**
             * Sets the "MeetingName" attribute
             */
            public void setMeetingName(java.lang.String meetingName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGNAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGNAME$0);
                    }
                    target.setStringValue(meetingName);
                }
            }
            
            /**
             * Sets (as xml) the "MeetingName" attribute
             */
            public void xsetMeetingName(org.apache.xmlbeans.XmlString meetingName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEETINGNAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEETINGNAME$0);
                    }
                    target.set(meetingName);
                }
            }
            
            /**
             * Unsets the "MeetingName" attribute
             */
            public void unsetMeetingName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MEETINGNAME$0);
                }
            }
        }
        /**
         * An XML AdditionalInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AdditionalInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos
        {
            private static final long serialVersionUID = 1L;
            
            public AdditionalInfosImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalInfo");
            
            
            /**
             * Gets array of all "AdditionalInfo" elements
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo[] getAdditionalInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDITIONALINFO$0, targetList);
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo[] result = new org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AdditionalInfo" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo getAdditionalInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AdditionalInfo" element
             */
            public int sizeOfAdditionalInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDITIONALINFO$0);
                }
            }
            
            /**
             * Sets array of all "AdditionalInfo" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAdditionalInfoArray(org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo[] additionalInfoArray)
            {
                check_orphaned();
                arraySetterHelper(additionalInfoArray, ADDITIONALINFO$0);
            }
            
            /**
             * Sets ith "AdditionalInfo" element
             */
            public void setAdditionalInfoArray(int i, org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo additionalInfo)
            {
                generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfo" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo insertNewAdditionalInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo)get_store().insert_element_user(ADDITIONALINFO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AdditionalInfo" element
             */
            public org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo addNewAdditionalInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AdditionalInfo" element
             */
            public void removeAdditionalInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDITIONALINFO$0, i);
                }
            }
            /**
             * An XML AdditionalInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.AdditionalInfos.AdditionalInfo
            {
                private static final long serialVersionUID = 1L;
                
                public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName ADDTIONALINFOCODE$0 = 
                    new javax.xml.namespace.QName("", "AddtionalInfoCode");
                private static final javax.xml.namespace.QName DELIVERYMETHODCODE$2 = 
                    new javax.xml.namespace.QName("", "DeliveryMethodCode");
                
                
                /**
                 * Gets the "AddtionalInfoCode" attribute
                 */
                public java.lang.String getAddtionalInfoCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AddtionalInfoCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetAddtionalInfoCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "AddtionalInfoCode" attribute
                 */
                public boolean isSetAddtionalInfoCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(ADDTIONALINFOCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "AddtionalInfoCode" attribute
                 */
                public void setAddtionalInfoCode(java.lang.String addtionalInfoCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDTIONALINFOCODE$0);
                      }
                      target.setStringValue(addtionalInfoCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "AddtionalInfoCode" attribute
                 */
                public void xsetAddtionalInfoCode(org.brirebex.ota.x2003.x05.OTACodeType addtionalInfoCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(ADDTIONALINFOCODE$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(ADDTIONALINFOCODE$0);
                      }
                      target.set(addtionalInfoCode);
                    }
                }
                
                /**
                 * Unsets the "AddtionalInfoCode" attribute
                 */
                public void unsetAddtionalInfoCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(ADDTIONALINFOCODE$0);
                    }
                }
                
                /**
                 * Gets the "DeliveryMethodCode" attribute
                 */
                public java.lang.String getDeliveryMethodCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DeliveryMethodCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetDeliveryMethodCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "DeliveryMethodCode" attribute
                 */
                public boolean isSetDeliveryMethodCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DELIVERYMETHODCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "DeliveryMethodCode" attribute
                 */
                public void setDeliveryMethodCode(java.lang.String deliveryMethodCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERYMETHODCODE$2);
                      }
                      target.setStringValue(deliveryMethodCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "DeliveryMethodCode" attribute
                 */
                public void xsetDeliveryMethodCode(org.brirebex.ota.x2003.x05.OTACodeType deliveryMethodCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(DELIVERYMETHODCODE$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(DELIVERYMETHODCODE$2);
                      }
                      target.set(deliveryMethodCode);
                    }
                }
                
                /**
                 * Unsets the "DeliveryMethodCode" attribute
                 */
                public void unsetDeliveryMethodCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DELIVERYMETHODCODE$2);
                    }
                }
            }
        }
    }
}
