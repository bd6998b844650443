package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument;
import org.brirebex.ota.x2003.x05.TimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.TimeUnitType;

/**
 * Generated XMLBeans binding for the OTA_VehRateRuleRS document. Every accessor below reads and
 * writes the shared XML store and never a Java field, so changes made through another view of the
 * same document show up here at once.
 */
public class OTAVehRateRuleRSDocumentImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument
{

    /**
     * An XML OTAVehRateRuleRS.
     *
     * This is a complex type.
     */
    public static class OTAVehRateRuleRSImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS
    {

        /**
         * An XML RateRules.
         *
         * This is a complex type.
         */
        public static class RateRulesImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules
        {

            /**
             * An XML CancelPenaltyInfo.
             *
             * This is a complex type.
             */
            public static class CancelPenaltyInfoImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.CancelPenaltyInfo
            {
                /**
                 * PenaltyFee is a child element, so its QName carries the OTA namespace. The
                 * attribute names below use the empty namespace because they are unqualified
                 * attributes. Putting the OTA namespace on an attribute QName would make every
                 * lookup miss.
                 */
                private static final QName PENALTYFEE$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PenaltyFee");
                /**
                 * This is an attribute name, so its namespace is empty and unlike PENALTYFEE$2.
                 */
                private static final QName GUARANTEEREQUIREDIND$4 = new QName("", "GuaranteeRequiredInd");

                /**
                 * This appends a fresh, empty PenaltyFee element and returns the live object bound
                 * to it. Later setters on that object change this document directly. Each call
                 * adds another element, and earlier ones are not replaced.
                 */
                public PenaltyFee addNewPenaltyFee()
                {
                  // Every accessor locks the store's monitor, so a read or a find-then-add step
                  // cannot interleave with another thread working on the same document.
                  synchronized (monitor())
                  {
                    // This fails fast if the object has been removed from its tree, before any
                    // store access.
                    check_orphaned();
                    PenaltyFee target = null;
                    target = (PenaltyFee) get_store().add_element_user(PENALTYFEE$2);
                    return target;
                  }
                }


                /**
                 * Removes the PenaltyFee at index 0, which is the first one in document order. Any
                 * later PenaltyFee elements stay.
                 */
                public void unsetPenaltyFee()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    get_store().remove_element(PENALTYFEE$2, 0);
                  }
                }


                /**
                 * An absent attribute reads as false here, the same as an explicit false. Call
                 * isSetGuaranteeRequiredInd to tell the two apart.
                 */
                public boolean getGuaranteeRequiredInd()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(GUARANTEEREQUIREDIND$4);
                    if (target == null)
                    {
                      // This is the default for a missing attribute, not a value read from the
                      // XML.
                      return false;
                    }
                    return target.getBooleanValue();
                  }
                }


                /**
                 * Returns the typed attribute object itself, or null when it is absent. Unlike the
                 * boolean getter, this one does not fall back to false.
                 */
                public XmlBoolean xgetGuaranteeRequiredInd()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEREQUIREDIND$4);
                    return target;
                  }
                }


                /**
                 * This is the only getter-side way to tell "absent" from "false" for this
                 * attribute.
                 */
                public boolean isSetGuaranteeRequiredInd()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    return get_store().find_attribute_user(GUARANTEEREQUIREDIND$4) != null;
                  }
                }


                /**
                 * Looks the attribute up before creating it, so repeated calls overwrite one
                 * attribute instead of adding duplicates.
                 */
                public void setGuaranteeRequiredInd(boolean guaranteeRequiredInd)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(GUARANTEEREQUIREDIND$4);
                    if (target == null)
                    {
                      // The attribute is created only on the first set. After that, the existing
                      // node is reused.
                      target = (SimpleValue) get_store().add_attribute_user(GUARANTEEREQUIREDIND$4);
                    }
                    target.setBooleanValue(guaranteeRequiredInd);
                  }
                }


                /**
                 * Copies the value of the given XmlBoolean into this document's attribute. The
                 * argument is not attached to the document.
                 */
                public void xsetGuaranteeRequiredInd(XmlBoolean guaranteeRequiredInd)
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEREQUIREDIND$4);
                    if (target == null)
                    {
                      target = (XmlBoolean) get_store().add_attribute_user(GUARANTEEREQUIREDIND$4);
                    }
                    target.set(guaranteeRequiredInd);
                  }
                }


                /**
                 * Removes the attribute, after which getGuaranteeRequiredInd reports false and
                 * isSet reports false.
                 */
                public void unsetGuaranteeRequiredInd()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    get_store().remove_attribute(GUARANTEEREQUIREDIND$4);
                  }
                }

                /**
                 * An XML PenaltyFee(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PenaltyFeeImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.CancelPenaltyInfo.PenaltyFee
                {
                    /**
                     * All three PenaltyFee fields are unqualified attributes, which is why each
                     * uses the empty namespace.
                     */
                    private static final QName AMOUNT$0 = new QName("", "Amount");
                    private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");
                    private static final QName DECIMALPLACES$4 = new QName("", "DecimalPlaces");

                    /**
                     * The schema type is supplied by the XMLBeans type system when it instantiates
                     * this binding.
                     */
                    public PenaltyFeeImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    
                    /**
                     * Returns null when Amount is absent. Because the return type is an object,
                     * absence is visible without isSetAmount.
                     */
                    public BigDecimal getAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }

                
                    /**
                     * The typed view is the schema's Money type, so facet checks for Money apply
                     * to values set through it.
                     */
                    public Money xgetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        Money target = null;
                        target = (Money) get_store().find_attribute_user(AMOUNT$0);
                        return target;
                      }
                    }

                
                    public boolean isSetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(AMOUNT$0) != null;
                      }
                    }

                
                    /**
                     * The same find-or-add pattern as the other setters keeps a single Amount
                     * attribute however often this is called.
                     */
                    public void setAmount(BigDecimal amount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                        if (target == null)
                        {
                          target = (SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                        }
                        target.setBigDecimalValue(amount);
                      }
                    }

                
                    /**
                     * Copies the Money value into this document's own Amount attribute.
                     */
                    public void xsetAmount(Money amount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        Money target = null;
                        target = (Money) get_store().find_attribute_user(AMOUNT$0);
                        if (target == null)
                        {
                          target = (Money) get_store().add_attribute_user(AMOUNT$0);
                        }
                        target.set(amount);
                      }
                    }

                
                    public void unsetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(AMOUNT$0);
                      }
                    }

                
                    /**
                     * Returns the lexical string, or null when CurrencyCode is absent.
                     */
                    public String getCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                
                    /**
                     * The typed view is AlphaLength3, so length and character rules come from that
                     * schema type rather than from the String setter.
                     */
                    public AlphaLength3 xgetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        AlphaLength3 target = null;
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                        return target;
                      }
                    }

                
                    public boolean isSetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(CURRENCYCODE$2) != null;
                      }
                    }

                
                    /**
                     * The plain String setter stores the text as given. Use xsetCurrencyCode to
                     * work with the AlphaLength3 type.
                     */
                    public void setCurrencyCode(String currencyCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                        if (target == null)
                        {
                          target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                        }
                        target.setStringValue(currencyCode);
                      }
                    }

                
                    public void xsetCurrencyCode(AlphaLength3 currencyCode)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        AlphaLength3 target = null;
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                        if (target == null)
                        {
                          target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$2);
                        }
                        target.set(currencyCode);
                      }
                    }

                
                    public void unsetCurrencyCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(CURRENCYCODE$2);
                      }
                    }

                
                    /**
                     * Returns null when DecimalPlaces is absent. Otherwise it returns the value as
                     * a BigInteger, so large values do not overflow.
                     */
                    public BigInteger getDecimalPlaces()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }

                
                    /**
                     * The typed view is XmlNonNegativeInteger, which marks negative values as
                     * outside the schema type.
                     */
                    public XmlNonNegativeInteger xgetDecimalPlaces()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                        return target;
                      }
                    }

                
                    public boolean isSetDecimalPlaces()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                      }
                    }

                
                    /**
                     * Stores the BigInteger, adding the attribute on first use.
                     */
                    public void setDecimalPlaces(BigInteger decimalPlaces)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                        if (target == null)
                        {
                          target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                        }
                        target.setBigIntegerValue(decimalPlaces);
                      }
                    }

                
                    public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                        if (target == null)
                        {
                          target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                        }
                        target.set(decimalPlaces);
                      }
                    }

                
                    public void unsetDecimalPlaces()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(DECIMALPLACES$4);
                      }
                    }
                }

                /**
                 * An XML Deadline.
                 *
                 * This is a complex type.
                 */
                public static class DeadlineImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.CancelPenaltyInfo.Deadline
                {
                    /**
                     * All four Deadline fields are unqualified attributes in the empty namespace.
                     */
                    private static final QName ABSOLUTEDEADLINE$0 = new QName("", "AbsoluteDeadline");
                    private static final QName OFFSETTIMEUNIT$2 = new QName("", "OffsetTimeUnit");
                    private static final QName OFFSETUNITMULTIPLIER$4 = new QName("", "OffsetUnitMultiplier");
                    private static final QName OFFSETDROPTIME$6 = new QName("", "OffsetDropTime");

                    /**
                     * The XMLBeans type system supplies the schema type when it builds this
                     * binding.
                     */
                    public DeadlineImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    
                    /**
                     * Returns null when AbsoluteDeadline is absent. The typed view is
                     * TimeOrDateTimeType, so the stored text may hold a time alone or a full
                     * date-time.
                     */
                    public Calendar getAbsoluteDeadline()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }

                
                    public TimeOrDateTimeType xgetAbsoluteDeadline()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TimeOrDateTimeType target = null;
                        target = (TimeOrDateTimeType) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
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

                
                    /**
                     * Writes the Calendar through the store, adding the attribute on first use.
                     */
                    public void setAbsoluteDeadline(Calendar absoluteDeadline)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                          target = (SimpleValue) get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        target.setCalendarValue(absoluteDeadline);
                      }
                    }

                
                    /**
                     * Copies the TimeOrDateTimeType value into this document's attribute.
                     */
                    public void xsetAbsoluteDeadline(TimeOrDateTimeType absoluteDeadline)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TimeOrDateTimeType target = null;
                        target = (TimeOrDateTimeType) get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                          target = (TimeOrDateTimeType) get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        target.set(absoluteDeadline);
                      }
                    }

                
                    public void unsetAbsoluteDeadline()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(ABSOLUTEDEADLINE$0);
                      }
                    }

                
                    /**
                     * Returns null when OffsetTimeUnit is absent. Otherwise the store's enum value
                     * is cast to TimeUnitType.Enum.
                     */
                    public TimeUnitType.Enum getOffsetTimeUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return (TimeUnitType.Enum) target.getEnumValue();
                      }
                    }

                
                    public TimeUnitType xgetOffsetTimeUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TimeUnitType target = null;
                        target = (TimeUnitType) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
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

                
                    /**
                     * The value is stored as its enumeration string, and the attribute is added on
                     * first use.
                     */
                    public void setOffsetTimeUnit(TimeUnitType.Enum offsetTimeUnit)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                          target = (SimpleValue) get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        target.setEnumValue(offsetTimeUnit);
                      }
                    }

                
                    public void xsetOffsetTimeUnit(TimeUnitType offsetTimeUnit)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TimeUnitType target = null;
                        target = (TimeUnitType) get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                          target = (TimeUnitType) get_store().add_attribute_user(OFFSETTIMEUNIT$2);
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
                     * An absent OffsetUnitMultiplier reads as 0, the same as an explicit 0. Call
                     * isSetOffsetUnitMultiplier to tell them apart.
                     */
                    public int getOffsetUnitMultiplier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                          // This is the default for a missing attribute, not a value read from the
                          // XML.
                          return 0;
                        }
                        return target.getIntValue();
                      }
                    }

                
                    /**
                     * The typed view is Numeric0To999, so that type defines the allowed range of
                     * the multiplier.
                     */
                    public Numeric0To999 xgetOffsetUnitMultiplier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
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

                
                    /**
                     * An int is accepted here, and the store sets the attribute from it. Use the
                     * Numeric0To999 typed view for the schema range.
                     */
                    public void setOffsetUnitMultiplier(int offsetUnitMultiplier)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                          target = (SimpleValue) get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        target.setIntValue(offsetUnitMultiplier);
                      }
                    }

                
                    /**
                     * Copies the Numeric0To999 value into this document's attribute.
                     */
                    public void xsetOffsetUnitMultiplier(Numeric0To999 offsetUnitMultiplier)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999) get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                          target = (Numeric0To999) get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        target.set(offsetUnitMultiplier);
                      }
                    }

                
                    /**
                     * Removes the attribute, after which the int getter falls back to 0.
                     */
                    public void unsetOffsetUnitMultiplier()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
                      }
                    }

                
                    /**
                     * Returns null when OffsetDropTime is absent. Otherwise the enum value is cast
                     * to this type's own nested OffsetDropTime.Enum.
                     */
                    public OffsetDropTime.Enum getOffsetDropTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                          return null;
                        }
                        return (OffsetDropTime.Enum) target.getEnumValue();
                      }
                    }

                
                    /**
                     * Returns the typed enumeration holder, or null when the attribute is absent.
                     */
                    public OffsetDropTime xgetOffsetDropTime()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OffsetDropTime target = null;
                        target = (OffsetDropTime) get_store().find_attribute_user(OFFSETDROPTIME$6);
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

                
                    /**
                     * Stores the enumeration value, adding the attribute on first use.
                     */
                    public void setOffsetDropTime(OffsetDropTime.Enum offsetDropTime)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                          target = (SimpleValue) get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        target.setEnumValue(offsetDropTime);
                      }
                    }

                
                    /**
                     * Copies the given enumeration holder's value into this document's attribute.
                     */
                    public void xsetOffsetDropTime(OffsetDropTime offsetDropTime)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        OffsetDropTime target = null;
                        target = (OffsetDropTime) get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                          target = (OffsetDropTime) get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        target.set(offsetDropTime);
                      }
                    }

                
                    /**
                     * Removes the attribute, after which getOffsetDropTime returns null.
                     */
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
                     *
                     * This is a string enumeration type.
                     */
                    public static class OffsetDropTimeImpl extends JavaStringEnumerationHolderEx implements OTAVehRateRuleRSDocument.OTAVehRateRuleRS.RateRules.CancelPenaltyInfo.Deadline.OffsetDropTime
                    {

                        /**
                         * The public constructor passes false as the second flag to
                         * JavaStringEnumerationHolderEx. The protected one lets a caller choose
                         * that flag.
                         */
                        public OffsetDropTimeImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        /**
                         * This constructor forwards the flag unchanged to
                         * JavaStringEnumerationHolderEx.
                         */
                        protected OffsetDropTimeImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                }
            }

        }
    }

}
