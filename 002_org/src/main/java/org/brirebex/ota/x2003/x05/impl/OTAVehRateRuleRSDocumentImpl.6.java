package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument;

/**
 * Document wrapper for OTA_VehRateRuleRS; the nested classes below map its RateRules content onto
 * the XmlBeans store.
 */
public class OTAVehRateRuleRSDocumentImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument
{
    
    /**
     * An XML OTA_VehRateRuleRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehRateRuleRSImpl extends XmlComplexContentImpl implements OTAVehRateRuleRS
    {
        
        /**
         * An XML RateRules(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RateRulesImpl extends XmlComplexContentImpl implements RateRules
        {
            
            /**
             * An XML RateGuarantee(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RateGuaranteeImpl extends XmlComplexContentImpl implements RateRules.RateGuarantee
            {
                /**
                 * Attribute names use the empty namespace, while the child elements of
                 * PickupReturnRules use the OTA namespace; changing either breaks lookups against
                 * existing documents.
                 */
                private static final QName ABSOLUTEDEADLINE$0 = new QName("", "AbsoluteDeadline");
                private static final QName OFFSETTIMEUNIT$2 = new QName("", "OffsetTimeUnit");
                private static final QName OFFSETUNITMULTIPLIER$4 = new QName("", "OffsetUnitMultiplier");
                private static final QName OFFSETDROPTIME$6 = new QName("", "OffsetDropTime");
                
                public RateGuaranteeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                public java.util.Calendar getAbsoluteDeadline()
                {
                    // Every accessor locks the shared store monitor and then checks the object is
                    // still attached, so reads and writes see a consistent tree.
                    synchronized (monitor())
                    {
                        // Fails fast if this object has been detached from its document, before
                        // the store is touched.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns null when the attribute is absent, so a null result means "not
                        // set", not an empty date.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored lexical value to a Calendar; the schema type
                        // TimeOrDateTimeType allows either a time or a date and time.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gives the schema-typed view of the attribute, or null when it is absent, for
                 * callers who need to validate or copy the raw typed value.
                 */
                public org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        return target;
                    }
                }
                
                public boolean isSetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
                    }
                }
                
                public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A find is done first so that an existing attribute is updated in place;
                        // the add runs only when the attribute does not exist yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // The calendar is written through the generic SimpleValue interface, which
                        // converts it to the lexical form held in the attribute.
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
                            target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // Copies the value from the typed argument into the stored attribute; the
                        // argument object itself is not attached.
                        target.set(absoluteDeadline);
                    }
                }
                
                /**
                 * Removes the attribute so that the isSet method returns false and the getters
                 * return null again.
                 */
                public void unsetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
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
                        // The cast relies on the attribute's schema type being TimeUnitType, whose
                        // enumeration values are TimeUnitType.Enum instances.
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
                        // Writes the enumeration through SimpleValue, so only values of the
                        // attribute's enumeration are expected here.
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
                
                /**
                 * Returns the attribute as a primitive int, so there is no null for the unset
                 * case; xgetOffsetUnitMultiplier returns the typed value or null.
                 */
                public int getOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // An absent multiplier reads as 0, the same as an explicit zero;
                            // callers must use isSetOffsetUnitMultiplier to tell the two cases
                            // apart.
                            return 0;
                        }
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
                        // The int is stored as given; this path does not check it against the 0 to
                        // 999 range that the Numeric0To999 type of the typed setter names.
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
                
                public OffsetDropTime.Enum getOffsetDropTime()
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
                        // The cast relies on the attribute's schema type being the nested
                        // OffsetDropTime enumeration.
                        return (OffsetDropTime.Enum)target.getEnumValue();
                    }
                }
                
                public OffsetDropTime xgetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OffsetDropTime target = null;
                        target = (OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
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
                
                public void setOffsetDropTime(OffsetDropTime.Enum offsetDropTime)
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
                        target.setEnumValue(offsetDropTime);
                    }
                }
                
                public void xsetOffsetDropTime(OffsetDropTime offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OffsetDropTime target = null;
                        target = (OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            target = (OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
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
                
                /**
                 * An XML OffsetDropTime(@).
                 */
                public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OffsetDropTime
                {
                    
                    public OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The public constructor always passes false to the holder; the protected
                        // constructor lets subclasses pass the flag themselves.
                        super(sType, false);
                    }
                    
                    protected OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * An XML PickupReturnRules(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PickupReturnRulesImpl extends XmlComplexContentImpl implements RateRules.PickupReturnRules
            {
                /**
                 * These three QNames name child elements rather than attributes, so the accessors
                 * below use the element-store calls and index 0.
                 */
                private static final QName EARLIESTPICKUP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "EarliestPickup");
                private static final QName LATESTPICKUP$2 = new QName("http://www.brirebex.org/OTA/2003/05", "LatestPickup");
                private static final QName LATESTRETURN$4 = new QName("http://www.brirebex.org/OTA/2003/05", "LatestReturn");
                
                public PickupReturnRulesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                public EarliestPickup getEarliestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EarliestPickup target = null;
                        target = (EarliestPickup)get_store().find_element_user(EARLIESTPICKUP$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetEarliestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Uses a count rather than a find, so it reports true when at least one
                        // EarliestPickup element is present, whatever its position.
                        return get_store().count_elements(EARLIESTPICKUP$0) != 0;
                    }
                }
                
                public void setEarliestPickup(EarliestPickup earliestPickup)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EarliestPickup target = null;
                        // Reuses the first existing element so the set replaces its content in
                        // place; a new element is added only when none exists.
                        target = (EarliestPickup)get_store().find_element_user(EARLIESTPICKUP$0, 0);
                        if (target == null)
                        {
                            target = (EarliestPickup)get_store().add_element_user(EARLIESTPICKUP$0);
                        }
                        // Copies the content of the argument into the stored element, so the
                        // caller's object stays separate from the document.
                        target.set(earliestPickup);
                    }
                }
                
                /**
                 * Always appends a new EarliestPickup element, even if one exists; calling it
                 * twice leaves two elements, and the getters only see the first one.
                 */
                public EarliestPickup addNewEarliestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EarliestPickup target = null;
                        target = (EarliestPickup)get_store().add_element_user(EARLIESTPICKUP$0);
                        return target;
                    }
                }
                
                public void unsetEarliestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the element at index 0; the store call is given no guard
                        // here for the case where the element is absent.
                        get_store().remove_element(EARLIESTPICKUP$0, 0);
                    }
                }
                
                public LatestPickup getLatestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestPickup target = null;
                        target = (LatestPickup)get_store().find_element_user(LATESTPICKUP$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetLatestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LATESTPICKUP$2) != 0;
                    }
                }
                
                public void setLatestPickup(LatestPickup latestPickup)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestPickup target = null;
                        target = (LatestPickup)get_store().find_element_user(LATESTPICKUP$2, 0);
                        if (target == null)
                        {
                            target = (LatestPickup)get_store().add_element_user(LATESTPICKUP$2);
                        }
                        target.set(latestPickup);
                    }
                }
                
                /**
                 * Appends unconditionally, like addNewEarliestPickup; a second call creates a
                 * second LatestPickup element rather than replacing the first.
                 */
                public LatestPickup addNewLatestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestPickup target = null;
                        target = (LatestPickup)get_store().add_element_user(LATESTPICKUP$2);
                        return target;
                    }
                }
                
                public void unsetLatestPickup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LATESTPICKUP$2, 0);
                    }
                }
                
                public LatestReturn getLatestReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestReturn target = null;
                        target = (LatestReturn)get_store().find_element_user(LATESTRETURN$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public boolean isSetLatestReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LATESTRETURN$4) != 0;
                    }
                }
                
                public void setLatestReturn(LatestReturn latestReturn)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestReturn target = null;
                        target = (LatestReturn)get_store().find_element_user(LATESTRETURN$4, 0);
                        if (target == null)
                        {
                            target = (LatestReturn)get_store().add_element_user(LATESTRETURN$4);
                        }
                        target.set(latestReturn);
                    }
                }
                
                /**
                 * Appends unconditionally; use setLatestReturn to overwrite the first existing
                 * element instead of adding another.
                 */
                public LatestReturn addNewLatestReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LatestReturn target = null;
                        target = (LatestReturn)get_store().add_element_user(LATESTRETURN$4);
                        return target;
                    }
                }
                
                public void unsetLatestReturn()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LATESTRETURN$4, 0);
                    }
                }
            }
        }
    }
}
