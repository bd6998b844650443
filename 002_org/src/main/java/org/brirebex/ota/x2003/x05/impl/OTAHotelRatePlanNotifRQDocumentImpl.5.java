package org.brirebex.ota.x2003.x05.impl;

/**
 * A document containing one OTA_HotelRatePlanNotifRQ element.
 *
 * This is a complex type.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument
{
    
    /**
     * An XML OTA_HotelRatePlanNotifRQ element.
     *
     * This is a complex type.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ
    {
        
        /**
         * An XML RatePlans element.
         *
         * This is a complex type.
         */
        public static class RatePlansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans
        {
            
            /**
             * An XML RatePlan element.
             *
             * This is a complex type.
             */
            public static class RatePlanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan
            {
                /**
                 * All attribute names below use the empty namespace, so they match only
                 * unqualified attributes. A prefixed attribute with the same local name is not
                 * found by these lookups.
                 */
                private static final javax.xml.namespace.QName START$18 = 
                    new javax.xml.namespace.QName("", "Start");
                private static final javax.xml.namespace.QName DURATION$20 = 
                    new javax.xml.namespace.QName("", "Duration");
                private static final javax.xml.namespace.QName END$22 = 
                    new javax.xml.namespace.QName("", "End");
                private static final javax.xml.namespace.QName CURRENCYCODE$24 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                private static final javax.xml.namespace.QName DECIMALPLACES$26 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                private static final javax.xml.namespace.QName RATEPLANTYPE$28 = 
                    new javax.xml.namespace.QName("", "RatePlanType");
                private static final javax.xml.namespace.QName RATEPLANCODE$30 = 
                    new javax.xml.namespace.QName("", "RatePlanCode");
                private static final javax.xml.namespace.QName RATEPLANID$32 = 
                    new javax.xml.namespace.QName("", "RatePlanID");
                private static final javax.xml.namespace.QName RATEPLANQUALIFIER$34 = 
                    new javax.xml.namespace.QName("", "RatePlanQualifier");
                private static final javax.xml.namespace.QName PROMOTIONCODE$36 = 
                    new javax.xml.namespace.QName("", "PromotionCode");
                /**
                 * PromotionVendorCode holds a schema list: several codes share one attribute
                 * value, separated by whitespace.
                 */
                private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$38 = 
                    new javax.xml.namespace.QName("", "PromotionVendorCode");
            
            
            /**
             * Replaces or creates the Start attribute from a typed value. The lookup, the add and
             * the write all run under one lock taken from monitor(). That way no other accessor on
             * this object can add the same attribute between the lookup and the add.
             */
            public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
            {
                synchronized (monitor())
                {
                    // Every accessor checks first that this object is still attached to its
                    // document, before it touches the store.
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$18);
                    // Adding only when the lookup returns null keeps at most one Start attribute
                    // on the element. Calling add without the lookup would create a second one.
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$18);
                    }
                    target.set(start);
                }
            }
            
            /**
             * Removes the Start attribute so the element no longer carries it. Like every accessor
             * here, it runs under the same monitor as the setters.
             */
            public void unsetStart()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(START$18);
                }
            }
            
            /**
             * Returns null when Duration is absent, so absence is distinct from any present value.
             * The value comes back as a plain Object, so callers must test its runtime type before
             * casting.
             */
            public java.lang.Object getDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$20);
                    if (xgetTarget == null)
                    {
                        return null;
                    }
                    // The stored text is converted only here, on read. An attribute that is
                    // present always goes through this conversion.
                    target = xgetTarget.getObjectValue();
                    return target;
                }
            }
            
            /**
             * Typed view of Duration, or null when the attribute is absent. Unlike getDuration, it
             * does not convert to a plain Java value.
             */
            public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$20);
                    return target;
                }
            }
            
            /**
             * Tests presence only and reads no value. It is the way to tell "absent" apart before
             * calling a getter.
             */
            public boolean isSetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DURATION$20) != null;
                }
            }
            
            /**
             * Creates Duration if it is absent, then stores the given object through the
             * attribute's schema type. The find-then-add order keeps a single Duration attribute.
             */
            public void setDuration(java.lang.Object duration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$20);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$20);
                    }
                    xgetTarget.setObjectValue(duration);
                }
            }
            
            /**
             * Same as setDuration but takes the typed value. The attribute is created first when
             * absent, so the write always has a target.
             */
            public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DurationType target = null;
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$20);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$20);
                    }
                    target.set(duration);
                }
            }
            
            /**
             * Drops Duration entirely. After this, getDuration and xgetDuration return null and
             * isSetDuration returns false.
             */
            public void unsetDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DURATION$20);
                }
            }
            
            /**
             * Returns null when End is absent. Otherwise it returns the stored value read as a
             * Calendar. End is typed DateOrTimeOrDateTimeType, the same type Start accepts through
             * xsetStart.
             */
            public java.util.Calendar getEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$22);
                    if (xgetTarget == null)
                    {
                        return null;
                    }
                    target = xgetTarget.getCalendarValue();
                    return (java.util.Calendar)target;
                }
            }
            
            /**
             * Typed view of End, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$22);
                    return target;
                }
            }
            
            /**
             * Presence test for End. It does no Calendar conversion.
             */
            public boolean isSetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(END$22) != null;
                }
            }
            
            /**
             * Creates End when absent, then writes the Calendar into it. Only one End attribute is
             * ever kept on the element.
             */
            public void setEnd(java.util.Calendar end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$22);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$22);
                    }
                    xgetTarget.setCalendarValue(end);
                }
            }
            
            /**
             * Typed counterpart of setEnd, with the same find-then-add rule.
             */
            public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$22);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$22);
                    }
                    target.set(end);
                }
            }
            
            /**
             * Removes End. Later reads return null until End is set again.
             */
            public void unsetEnd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(END$22);
                }
            }
            
            /**
             * Returns null when CurrencyCode is absent. A present but empty attribute comes back
             * as a String, not null, so callers must not treat the two cases alike.
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
                    if (xgetTarget == null)
                    {
                        return null;
                    }
                    target = xgetTarget.getStringValue();
                    return (java.lang.String)target;
                }
            }
            
            /**
             * Typed view as AlphaLength3, or null when the attribute is absent.
             */
            public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$24);
                    return target;
                }
            }
            
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENCYCODE$24) != null;
                }
            }
            
            /**
             * Creates CurrencyCode if needed and stores the string as given. The find-then-add
             * order keeps exactly one CurrencyCode attribute.
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$24);
                    }
                    xgetTarget.setStringValue(currencyCode);
                }
            }
            
            /**
             * Typed counterpart of setCurrencyCode, with the same single-attribute rule.
             */
            public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$24);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$24);
                    }
                    target.set(currencyCode);
                }
            }
            
            /**
             * Removes CurrencyCode, after which getCurrencyCode returns null.
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CURRENCYCODE$24);
                }
            }
            
            /**
             * Returns null when DecimalPlaces is absent. Otherwise it returns a BigInteger, so any
             * number of digits reads without overflow. For example, DecimalPlaces="2" gives
             * BigInteger 2. Check the range before narrowing it with intValue().
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$26);
                    if (xgetTarget == null)
                    {
                        return null;
                    }
                    target = xgetTarget.getBigIntegerValue();
                    return (java.math.BigInteger)target;
                }
            }
            
            /**
             * Typed view as XmlNonNegativeInteger, whose schema range is zero and above. Null when
             * the attribute is absent.
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$26);
                    return target;
                }
            }
            
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DECIMALPLACES$26) != null;
                }
            }
            
            /**
             * Creates DecimalPlaces when absent and stores the BigInteger. The schema type of the
             * attribute admits only values of zero or more.
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$26);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$26);
                    }
                    xgetTarget.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Typed counterpart of setDecimalPlaces, with the same find-then-add rule.
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$26);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$26);
                    }
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Removes DecimalPlaces, after which getDecimalPlaces returns null.
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DECIMALPLACES$26);
                }
            }
            
            /**
             * Returns the RatePlanType text, or null when the attribute is absent.
             */
            public java.lang.String getRatePlanType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$28);
                    if (xgetTarget == null)
                    {
                        return null;
                    }
                    target = xgetTarget.getStringValue();
                    return (java.lang.String)target;
                }
            }
            
            /**
             * Typed view as OTACodeType, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$28);
                    return target;
                }
            }
            
            public boolean isSetRatePlanType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RATEPLANTYPE$28) != null;
                }
            }
            
            /**
             * Creates RatePlanType when absent and stores the string. Only one RatePlanType
             * attribute is kept.
             */
            public void setRatePlanType(java.lang.String ratePlanType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$28);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$28);
                    }
                    xgetTarget.setStringValue(ratePlanType);
                }
            }
            
            /**
             * Typed counterpart of setRatePlanType.
             */
            public void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$28);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$28);
                    }
                    target.set(ratePlanType);
                }
            }
            
            /**
             * Removes RatePlanType. Later reads return null.
             */
            public void unsetRatePlanType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RATEPLANTYPE$28);
                }
            }
            
            /**
             * Returns the RatePlanCode text, or null when absent. RatePlanCode and RatePlanID
             * share the type StringLength1To64 but are separate attributes.
             */
            public java.lang.String getRatePlanCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$30);
                    if (xgetTarget == null)
                    {
                        return null;
                    }
                    target = xgetTarget.getStringValue();
                    return (java.lang.String)target;
                }
            }
            
            /**
             * Typed view of RatePlanCode, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$30);
                    return target;
                }
            }
            
            public boolean isSetRatePlanCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RATEPLANCODE$30) != null;
                }
            }
            
            /**
             * Creates RatePlanCode when absent and stores the string. Only one RatePlanCode
             * attribute is kept.
             */
            public void setRatePlanCode(java.lang.String ratePlanCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$30);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$30);
                    }
                    xgetTarget.setStringValue(ratePlanCode);
                }
            }
            
            /**
             * Typed counterpart of setRatePlanCode.
             */
            public void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$30);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANCODE$30);
                    }
                    target.set(ratePlanCode);
                }
            }
            
            /**
             * Removes RatePlanCode. Later reads return null.
             */
            public void unsetRatePlanCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RATEPLANCODE$30);
                }
            }
            
            /**
             * Returns the RatePlanID text, or null when absent. It reads the RatePlanID attribute,
             * not RatePlanCode, even though both share one type.
             */
            public java.lang.String getRatePlanID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$32);
                    if (xgetTarget == null)
                    {
                        return null;
                    }
                    target = xgetTarget.getStringValue();
                    return (java.lang.String)target;
                }
            }
            
            /**
             * Typed view of RatePlanID, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$32);
                    return target;
                }
            }
            
            public boolean isSetRatePlanID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RATEPLANID$32) != null;
                }
            }
            
            /**
             * Creates RatePlanID when absent and stores the string. Only one RatePlanID attribute
             * is kept.
             */
            public void setRatePlanID(java.lang.String ratePlanID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$32);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$32);
                    }
                    xgetTarget.setStringValue(ratePlanID);
                }
            }
            
            /**
             * Typed counterpart of setRatePlanID.
             */
            public void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$32);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANID$32);
                    }
                    target.set(ratePlanID);
                }
            }
            
            /**
             * Removes RatePlanID. Later reads return null.
             */
            public void unsetRatePlanID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RATEPLANID$32);
                }
            }
            
            /**
             * Unlike the other getters, this one returns false rather than null when
             * RatePlanQualifier is absent. A false result therefore cannot tell "absent" from an
             * explicit false. Use isSetRatePlanQualifier to tell them apart.
             */
            public boolean getRatePlanQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$34);
                    if (xgetTarget == null)
                    {
                        // An absent attribute reads as false here.
                        return false;
                    }
                    target = xgetTarget.getBooleanValue();
                    return ((Boolean)target).booleanValue();
                }
            }
            
            /**
             * Typed view as XmlBoolean. Here absence shows as null, not false.
             */
            public org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$34);
                    return target;
                }
            }
            
            /**
             * The only reliable way to learn whether RatePlanQualifier is present, since the
             * getter maps absence to false.
             */
            public boolean isSetRatePlanQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RATEPLANQUALIFIER$34) != null;
                }
            }
            
            /**
             * Setting false still writes the attribute, so isSetRatePlanQualifier becomes true
             * afterwards. Use unsetRatePlanQualifier to drop it instead.
             */
            public void setRatePlanQualifier(boolean ratePlanQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$34);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANQUALIFIER$34);
                    }
                    xgetTarget.setBooleanValue(ratePlanQualifier);
                }
            }
            
            /**
             * Typed counterpart of setRatePlanQualifier, with the same find-then-add rule.
             */
            public void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$34);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATEPLANQUALIFIER$34);
                    }
                    target.set(ratePlanQualifier);
                }
            }
            
            /**
             * Removes RatePlanQualifier. After this, getRatePlanQualifier returns false and
             * isSetRatePlanQualifier returns false.
             */
            public void unsetRatePlanQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RATEPLANQUALIFIER$34);
                }
            }
            
            /**
             * Returns the PromotionCode text, or null when absent.
             */
            public java.lang.String getPromotionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$36);
                    if (xgetTarget == null)
                    {
                        return null;
                    }
                    target = xgetTarget.getStringValue();
                    return (java.lang.String)target;
                }
            }
            
            /**
             * Typed view as StringLength1To32, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$36);
                    return target;
                }
            }
            
            public boolean isSetPromotionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROMOTIONCODE$36) != null;
                }
            }
            
            /**
             * Creates PromotionCode when absent and stores the string. Only one PromotionCode
             * attribute is kept.
             */
            public void setPromotionCode(java.lang.String promotionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$36);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$36);
                    }
                    xgetTarget.setStringValue(promotionCode);
                }
            }
            
            /**
             * Typed counterpart of setPromotionCode.
             */
            public void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$36);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$36);
                    }
                    target.set(promotionCode);
                }
            }
            
            /**
             * Removes PromotionCode. Later reads return null.
             */
            public void unsetPromotionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PROMOTIONCODE$36);
                }
            }
            
            /**
             * Returns null when PromotionVendorCode is absent. Otherwise it returns one list item
             * per whitespace-separated code. For example, PromotionVendorCode="AB CD" gives a
             * two-item list, "AB" then "CD".
             */
            public java.util.List getPromotionVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$38);
                    if (xgetTarget == null)
                    {
                        return null;
                    }
                    // The single attribute value is split into items here. The returned list
                    // reflects the value read under the lock.
                    target = xgetTarget.getListValue();
                    return (java.util.List)target;
                }
            }
            
            /**
             * Typed list view as ListOfStringLength1To8, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$38);
                    return target;
                }
            }
            
            /**
             * Presence test for PromotionVendorCode. It does not split the value into items.
             */
            public boolean isSetPromotionVendorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROMOTIONVENDORCODE$38) != null;
                }
            }
            
            /**
             * Creates PromotionVendorCode when absent and writes the whole list into one
             * attribute, with items separated by spaces. A list of "AB" and "CD" is written as "AB
             * CD". An item that itself contains whitespace reads back as more than one item.
             */
            public void setPromotionVendorCode(java.util.List promotionVendorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue xgetTarget = null;
                    xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$38);
                    if (xgetTarget == null)
                    {
                        xgetTarget = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$38);
                    }
                    xgetTarget.setListValue(promotionVendorCode);
                }
            }
            }
        }
    }
}
