package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DayOfWeekType;
import org.brirebex.ota.x2003.x05.OTAVehRateRuleRSDocument;
import org.brirebex.ota.x2003.x05.TimeOrDateTimeType;

/*
 * Implementations of the nested pickup and return rule types (LatestReturn, LatestPickup
 * and EarliestPickup), each exposing a day-of-week and a time value.
 */
public class OTAVehRateRuleRSDocumentImpl extends XmlComplexContentImpl implements OTAVehRateRuleRSDocument
{
    /**
     * Implementation of the OTAVehRateRuleRS type. Only the nested pickup and return rule classes
     * below carry accessors; this class itself adds nothing beyond its superclass.
     */
    public static class OTAVehRateRuleRSImpl extends XmlComplexContentImpl implements OTAVehRateRuleRS
    {
        public static class RateRulesImpl extends XmlComplexContentImpl implements RateRules
        {
            public static class PickupReturnRulesImpl extends XmlComplexContentImpl implements PickupReturnRules
            {
                /**
                 * LatestReturn keeps both of its values as attributes, DayOfWeek and Time, not as
                 * child elements. Every accessor takes the monitor() lock and calls
                 * check_orphaned() before touching the store, so reads and writes from other
                 * threads are serialized against the same document.
                 */
                public static class LatestReturnImpl extends XmlComplexContentImpl implements LatestReturn
                {
                    public LatestReturnImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * The attribute names use the empty namespace, since unqualified attributes in
                     * XML carry no namespace. Giving these a namespace URI would make every lookup
                     * miss and every setter add a second, differently named attribute.
                     */
                    private static final QName DAYOFWEEK$0 = 
                        new QName("", "DayOfWeek");
                    private static final QName TIME$2 = 
                        new QName("", "Time");
                    
                    public DayOfWeekType.Enum getDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // A missing attribute comes back from the store as null. In that case
                            // the typed getter returns null rather than a default day.
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The cast holds only while the attribute's schema type is
                            // DayOfWeekType, whose enumeration values are DayOfWeekType.Enum
                            // instances.
                            return (DayOfWeekType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * This returns the live typed attribute object, not a copy. Changes made
                     * through it write straight into the document, and it is null when the
                     * attribute is absent.
                     */
                    public DayOfWeekType xgetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            return target;
                        }
                    }
                    
                    /**
                     * This is the only way to tell an absent attribute apart from one that is
                     * present, without going through the typed getters.
                     */
                    public boolean isSetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DAYOFWEEK$0) != null;
                        }
                    }
                    
                    public void setDayOfWeek(DayOfWeekType.Enum dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The lookup comes before the add, so calling the setter again reuses
                            // the existing attribute. Adding without this check on every call
                            // would try to create a second attribute with the same name on the
                            // element.
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            target.setEnumValue(dayOfWeek);
                        }
                    }
                    
                    /**
                     * This works like setDayOfWeek, except that it copies the value and type from
                     * another XML object through set() instead of from an enum constant.
                     */
                    public void xsetDayOfWeek(DayOfWeekType dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                target = (DayOfWeekType)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            target.set(dayOfWeek);
                        }
                    }
                    
                    public void unsetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an attribute that is not present is allowed here, with no
                            // prior isSet check. After the call, isSetDayOfWeek() reports false
                            // and getDayOfWeek() returns null.
                            get_store().remove_attribute(DAYOFWEEK$0);
                        }
                    }
                    
                    /**
                     * The Calendar is built from the attribute's lexical value. Because the schema
                     * type is TimeOrDateTimeType, it can hold either a time alone or a full
                     * date-time, so callers should not assume the date fields are filled in.
                     */
                    public java.util.Calendar getTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // A null return from the earlier check means "not set". A value that
                            // is present but cannot be parsed surfaces from getCalendarValue()
                            // instead.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * This is the live typed view of Time, or null when the attribute is absent.
                     * Unlike getTime(), it keeps the value's original form.
                     */
                    public TimeOrDateTimeType xgetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            return target;
                        }
                    }
                    
                    public boolean isSetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TIME$2) != null;
                        }
                    }
                    
                    public void setTime(java.util.Calendar time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The same find-then-add order as setDayOfWeek, so that Time exists at
                            // most once on the element.
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TIME$2);
                            }
                            // The Calendar is serialized to the lexical form that
                            // TimeOrDateTimeType accepts, and the result replaces any earlier
                            // value.
                            target.setCalendarValue(time);
                        }
                    }
                    
                    /**
                     * This copies from another TimeOrDateTimeType instance, which keeps its
                     * original lexical form instead of converting it through a Calendar.
                     */
                    public void xsetTime(TimeOrDateTimeType time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                target = (TimeOrDateTimeType)get_store().add_attribute_user(TIME$2);
                            }
                            target.set(time);
                        }
                    }
                    
                    public void unsetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an absent Time attribute is allowed. After the call,
                            // getTime() and xgetTime() both return null.
                            get_store().remove_attribute(TIME$2);
                        }
                    }
                }
                
                /**
                 * LatestPickup has the same structure as LatestReturn: it stores DayOfWeek and
                 * Time as unqualified attributes, with identical locking and orphan checks. The
                 * QName constants are private to each class, so a change to one class's attribute
                 * names has to be repeated in the other two.
                 */
                public static class LatestPickupImpl extends XmlComplexContentImpl implements LatestPickup
                {
                    public LatestPickupImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName DAYOFWEEK$0 = 
                        new QName("", "DayOfWeek");
                    private static final QName TIME$2 = 
                        new QName("", "Time");
                    
                    public DayOfWeekType.Enum getDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns null when DayOfWeek is absent, the same as in LatestReturn.
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (DayOfWeekType.Enum)target.getEnumValue();
                        }
                    }
                    
                    public DayOfWeekType xgetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            return target;
                        }
                    }
                    
                    public boolean isSetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DAYOFWEEK$0) != null;
                        }
                    }
                    
                    public void setDayOfWeek(DayOfWeekType.Enum dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute when one is there, so repeated calls
                            // update DayOfWeek in place.
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            target.setEnumValue(dayOfWeek);
                        }
                    }
                    
                    public void xsetDayOfWeek(DayOfWeekType dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                target = (DayOfWeekType)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            target.set(dayOfWeek);
                        }
                    }
                    
                    public void unsetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DAYOFWEEK$0);
                        }
                    }
                    
                    public java.util.Calendar getTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns null when Time is absent. Otherwise the Calendar may hold
                            // only time fields, depending on the stored form.
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    public TimeOrDateTimeType xgetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            return target;
                        }
                    }
                    
                    public boolean isSetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TIME$2) != null;
                        }
                    }
                    
                    public void setTime(java.util.Calendar time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The same find-then-add order, which keeps a single Time attribute on
                            // the element.
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TIME$2);
                            }
                            target.setCalendarValue(time);
                        }
                    }
                    
                    public void xsetTime(TimeOrDateTimeType time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                target = (TimeOrDateTimeType)get_store().add_attribute_user(TIME$2);
                            }
                            target.set(time);
                        }
                    }
                    
                    public void unsetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TIME$2);
                        }
                    }
                }
                
                /**
                 * EarliestPickup uses the same DayOfWeek and Time attribute pair as the other two
                 * rule classes, and they keep the same rules. Both attributes are optional, their
                 * getters return null when they are absent, their setters create them on first
                 * use, and removing one that is not present is allowed.
                 */
                public static class EarliestPickupImpl extends XmlComplexContentImpl implements EarliestPickup
                {
                    public EarliestPickupImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName DAYOFWEEK$0 = 
                        new QName("", "DayOfWeek");
                    private static final QName TIME$2 = 
                        new QName("", "Time");
                    
                    public DayOfWeekType.Enum getDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns null when DayOfWeek is absent.
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (DayOfWeekType.Enum)target.getEnumValue();
                        }
                    }
                    
                    public DayOfWeekType xgetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            return target;
                        }
                    }
                    
                    public boolean isSetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DAYOFWEEK$0) != null;
                        }
                    }
                    
                    public void setDayOfWeek(DayOfWeekType.Enum dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The attribute is created only on the first set, and later calls
                            // overwrite it.
                            target = (SimpleValue)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            target.setEnumValue(dayOfWeek);
                        }
                    }
                    
                    public void xsetDayOfWeek(DayOfWeekType dayOfWeek)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DayOfWeekType target = null;
                            target = (DayOfWeekType)get_store().find_attribute_user(DAYOFWEEK$0);
                            if (target == null)
                            {
                                target = (DayOfWeekType)get_store().add_attribute_user(DAYOFWEEK$0);
                            }
                            target.set(dayOfWeek);
                        }
                    }
                    
                    public void unsetDayOfWeek()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DAYOFWEEK$0);
                        }
                    }
                    
                    public java.util.Calendar getTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns null when Time is absent. The value may be a time alone or a
                            // full date-time.
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    public TimeOrDateTimeType xgetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            return target;
                        }
                    }
                    
                    public boolean isSetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TIME$2) != null;
                        }
                    }
                    
                    public void setTime(java.util.Calendar time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The same find-then-add order, so Time appears at most once.
                            target = (SimpleValue)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TIME$2);
                            }
                            target.setCalendarValue(time);
                        }
                    }
                    
                    public void xsetTime(TimeOrDateTimeType time)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TimeOrDateTimeType target = null;
                            target = (TimeOrDateTimeType)get_store().find_attribute_user(TIME$2);
                            if (target == null)
                            {
                                target = (TimeOrDateTimeType)get_store().add_attribute_user(TIME$2);
                            }
                            target.set(time);
                        }
                    }
                    
                    public void unsetTime()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TIME$2);
                        }
                    }
                }
            }
        }
    }
}
