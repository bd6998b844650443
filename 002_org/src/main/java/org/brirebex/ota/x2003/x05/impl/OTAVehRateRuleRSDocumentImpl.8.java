package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument;

/**
 * Document-level binding for the vehicle rate rule response. All nested types keep their data in
 * the XMLBeans store, not in Java fields.
 */
public class OTAVehRateRuleRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument
{
    /**
     * Binding for the response root element. Only its nested implementations are declared here.
     */
    public static class OTAVehRateRuleRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS
    {
        
        /**
         * Container binding for the rate rules. Its only member shown here is the nested
         * advance-booking type.
         */
        public static class RateRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules
        {
            
            /**
             * Advance-booking attributes, each stored as an XML attribute. Absent attributes read
             * as null, except the int and boolean getters, which read as 0 and false.
             */
            public static class AdvanceBookingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking
            {
                /**
                 * All five attribute names have an empty namespace, which makes them unqualified
                 * attributes of the element.
                 */
                private static final javax.xml.namespace.QName ABSOLUTEDEADLINE$0 = 
                    new javax.xml.namespace.QName("", "AbsoluteDeadline");
                private static final javax.xml.namespace.QName OFFSETTIMEUNIT$2 = 
                    new javax.xml.namespace.QName("", "OffsetTimeUnit");
                private static final javax.xml.namespace.QName OFFSETUNITMULTIPLIER$4 = 
                    new javax.xml.namespace.QName("", "OffsetUnitMultiplier");
                private static final javax.xml.namespace.QName OFFSETDROPTIME$6 = 
                    new javax.xml.namespace.QName("", "OffsetDropTime");
                private static final javax.xml.namespace.QName REQUIREDIND$8 = 
                    new javax.xml.namespace.QName("", "RequiredInd");
                
                /**
                 * The schema type is passed to the superclass. That type decides which nested
                 * types the store builds for attributes.
                 */
                public AdvanceBookingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                public java.util.Calendar getAbsoluteDeadline()
                {
                    // Every accessor holds the store's monitor for the whole find-then-read or
                    // find-then-add sequence. Without it, two threads could each see the attribute
                    // missing and both add it.
                    synchronized (monitor())
                    {
                        // The orphan check runs before the store is touched, so a detached object
                        // fails here rather than reading or writing a store it no longer belongs
                        // to.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The lookup uses the attribute's unqualified name, because every QName in
                        // this class has an empty namespace. A qualified name here would never
                        // match and the getter would always report the attribute as absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored lexical value is converted to a Calendar. The typed form is
                        // TimeOrDateTimeType, so it may hold a time only or a full date and time.
                        return target.getCalendarValue();
                    }
                }
                
                public org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        // The live typed attribute is returned, or null when it is absent. Changes
                        // made through the returned object go straight into this document.
                        return target;
                    }
                }
                
                public boolean isSetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This only reports whether the attribute exists. It never creates the
                        // attribute.
                        return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
                    }
                }
                
                public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        // The attribute is created only when it is missing, so repeated sets reuse
                        // the one attribute instead of adding duplicates.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        target.setCalendarValue(absoluteDeadline);
                    }
                }
                
                public void xsetAbsoluteDeadline(org.brirebex.ota.x2003.x05.TimeOrDateTimeType absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            // The typed xset path follows the same find-or-add rule as the plain
                            // setter. It then copies the given typed value into the stored
                            // attribute with set.
                            target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        target.set(absoluteDeadline);
                    }
                }
                
                public void unsetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the attribute makes the plain getter return null again and
                        // isSetAbsoluteDeadline return false.
                        get_store().remove_attribute(ABSOLUTEDEADLINE$0);
                    }
                }
                
                public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored enumeration value is cast to the TimeUnitType enum. That cast
                        // depends on the store having built the attribute from that schema type.
                        return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
                    }
                }
                
                public org.brirebex.ota.x2003.x05.TimeUnitType xgetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        return target;
                    }
                }
                
                public boolean isSetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
                    }
                }
                
                public void setOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // An enum value is written in its string form into the attribute, which is
                        // created first if missing.
                        target.setEnumValue(offsetTimeUnit);
                    }
                }
                
                public void xsetOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        target.set(offsetTimeUnit);
                    }
                }
                
                public void unsetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETTIMEUNIT$2);
                    }
                }
                
                public int getOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Zero is returned when the attribute is absent, so a caller cannot
                            // tell an absent value from an explicit 0. Use
                            // isSetOffsetUnitMultiplier to tell them apart.
                            return 0;
                        }
                        // The value is read as a Java int. The typed view is Numeric0To999.
                        return target.getIntValue();
                    }
                }
                
                public org.brirebex.ota.x2003.x05.Numeric0To999 xgetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        return target;
                    }
                }
                
                public boolean isSetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
                    }
                }
                
                public void setOffsetUnitMultiplier(int offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // The int is written without a range check in this method. Use
                        // xsetOffsetUnitMultiplier to go through the Numeric0To999 typed value.
                        target.setIntValue(offsetUnitMultiplier);
                    }
                }
                
                public void xsetOffsetUnitMultiplier(org.brirebex.ota.x2003.x05.Numeric0To999 offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        target.set(offsetUnitMultiplier);
                    }
                }
                
                public void unsetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
                    }
                }
                
                public OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime.Enum getOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast goes to the OffsetDropTime enum nested in AdvanceBooking, not
                        // to a shared enumeration type.
                        return (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime.Enum)target.getEnumValue();
                    }
                }
                
                public OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime xgetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime target = null;
                        target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        return target;
                    }
                }
                
                public boolean isSetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
                    }
                }
                
                public void setOffsetDropTime(OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime.Enum offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // The enum is stored in its string form. The attribute is created first if
                        // it is missing.
                        target.setEnumValue(offsetDropTime);
                    }
                }
                
                public void xsetOffsetDropTime(OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime target = null;
                        target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            target = (OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        target.set(offsetDropTime);
                    }
                }
                
                public void unsetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETDROPTIME$6);
                    }
                }
                
                public boolean getRequiredInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDIND$8);
                        if (target == null)
                        {
                            // False is returned when the attribute is absent, which matches an
                            // explicit false. Use isSetRequiredInd when absence must be told apart
                            // from false.
                            return false;
                        }
                        // The boolean is read from the stored attribute, which exists at this
                        // point.
                        return target.getBooleanValue();
                    }
                }
                
                public org.apache.xmlbeans.XmlBoolean xgetRequiredInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDIND$8);
                        return target;
                    }
                }
                
                public boolean isSetRequiredInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(REQUIREDIND$8) != null;
                    }
                }
                
                public void setRequiredInd(boolean requiredInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDIND$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDIND$8);
                        }
                        target.setBooleanValue(requiredInd);
                    }
                }
                
                public void xsetRequiredInd(org.apache.xmlbeans.XmlBoolean requiredInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDIND$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREDIND$8);
                        }
                        target.set(requiredInd);
                    }
                }
                
                public void unsetRequiredInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(REQUIREDIND$8);
                    }
                }
                /**
                 * An XML OffsetDropTime(@), a string enumeration.
                 */
                public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.AdvanceBooking.OffsetDropTime
                {
                    
                    public OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The public constructor always passes false as the second argument to the
                        // superclass.
                        super(sType, false);
                    }
                    
                    protected OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Subclasses can pass either value of the flag through to the superclass.
                        super(sType, b);
                    }
                }
            }
        }
        
        /**
         * Totals for the rate response, all held as unqualified attributes. Missing attributes
         * read as null.
         */
        public static class TotalChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.TotalCharge
        {
            private static final javax.xml.namespace.QName RATETOTALAMOUNT$0 = 
                new javax.xml.namespace.QName("", "RateTotalAmount");
            private static final javax.xml.namespace.QName ESTIMATEDTOTALAMOUNT$2 = 
                new javax.xml.namespace.QName("", "EstimatedTotalAmount");
            private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            
            public TotalChargeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            public java.math.BigDecimal getRateTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The amount is read as a BigDecimal from the Money-typed attribute, so its
                    // scale is kept exactly as stored.
                    return target.getBigDecimalValue();
                }
            }
            
            public org.brirebex.ota.x2003.x05.Money xgetRateTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    return target;
                }
            }
            
            public void setRateTotalAmount(java.math.BigDecimal rateTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                    }
                    // Creates RateTotalAmount if it is missing, then overwrites its value.
                    target.setBigDecimalValue(rateTotalAmount);
                }
            }
            
            public void xsetRateTotalAmount(org.brirebex.ota.x2003.x05.Money rateTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(RATETOTALAMOUNT$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(RATETOTALAMOUNT$0);
                    }
                    target.set(rateTotalAmount);
                }
            }
            
            public java.math.BigDecimal getEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null means the attribute is absent. A stored zero comes back as a BigDecimal
                    // zero, so the two cases stay distinct.
                    return target.getBigDecimalValue();
                }
            }
            
            public org.brirebex.ota.x2003.x05.Money xgetEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    return target;
                }
            }
            
            public boolean isSetEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2) != null;
                }
            }
            
            public void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    }
                    target.setBigDecimalValue(estimatedTotalAmount);
                }
            }
            
            public void xsetEstimatedTotalAmount(org.brirebex.ota.x2003.x05.Money estimatedTotalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(ESTIMATEDTOTALAMOUNT$2);
                    }
                    target.set(estimatedTotalAmount);
                }
            }
            
            public void unsetEstimatedTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ESTIMATEDTOTALAMOUNT$2);
                }
            }
            
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // The code is returned as a raw string. The typed view, AlphaLength3, is
                    // reachable through xgetCurrencyCode.
                    return target.getStringValue();
                }
            }
            
            public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                    return target;
                }
            }
            
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENCYCODE$4) != null;
                }
            }
            
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    // The string is stored through the plain setter. For the AlphaLength3 typed
                    // value, use xsetCurrencyCode.
                    target.setStringValue(currencyCode);
                }
            }
            
            public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    target.set(currencyCode);
                }
            }
            
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CURRENCYCODE$4);
                }
            }
            
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // DecimalPlaces comes back as a BigInteger, because its typed view is
                    // XmlNonNegativeInteger. Null means the attribute is absent.
                    return target.getBigIntegerValue();
                }
            }
            
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                    return target;
                }
            }
            
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DECIMALPLACES$6) != null;
                }
            }
            
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // Creates DecimalPlaces if it is missing, then writes the BigInteger value.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // The typed value is copied into the stored XmlNonNegativeInteger attribute.
                    target.set(decimalPlaces);
                }
            }
            
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DECIMALPLACES$6);
                }
            }
        }
        
        /**
         * The vehicle element keeps all behaviour of VehicleTypeImpl. It adds only the
         * response-specific interface.
         */
        public static class VehicleImpl extends org.brirebex.ota.x2003.x05.impl.VehicleTypeImpl implements org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument.OTAVehRateRuleRS.Vehicle
        {
            
            /**
             * Only the schema type is passed on. There is no state of its own.
             */
            public VehicleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
