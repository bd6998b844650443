/*
 * Gives typed read and write access to one XML element with four optional child elements
 * (StatisticCodes, RevenueCategorySummaries, CountCategorySummaries, ReportSummaries) and three
 * attributes (Start, Duration, End), plus nested classes for the repeated entries inside each
 * child. No Java object here holds XML data: every accessor takes the shared monitor lock, checks
 * that the object is still attached to its document, then reads or edits the XMLBeans store under
 * a fixed qualified name. Single-child accessors always address the first matching child. List
 * accessors index the children in document order and turn a missing index into
 * IndexOutOfBoundsException. Setters find the node, create it only when absent, and then copy the
 * given value into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DurationType;
import noNamespace.Money;
import noNamespace.OTACodeType;
import noNamespace.ParagraphType;
import noNamespace.StatisticApplicationSetType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML StatisticApplicationSetType(@).
 *
 * This is a complex type.
 */
public class StatisticApplicationSetTypeImpl extends XmlComplexContentImpl implements StatisticApplicationSetType
{
    /**
     * Qualified names are the only link between these accessors and the XML; the empty namespace
     * URI means each child or attribute is matched with no namespace, so a document that puts
     * StatisticCodes in a namespace would not be found by these lookups.
     */
    private static final QName STATISTICCODES$0 = 
        new QName("", "StatisticCodes");
    /**
     * Used by all five RevenueCategorySummaries accessors; changing the local name here changes
     * which child every one of them reads, counts, creates and removes.
     */
    private static final QName REVENUECATEGORYSUMMARIES$2 = 
        new QName("", "RevenueCategorySummaries");
    /**
     * Shared by the CountCategorySummaries getter, presence test, setter, appender and remover,
     * which must all use the same name to stay consistent.
     */
    private static final QName COUNTCATEGORYSUMMARIES$4 = 
        new QName("", "CountCategorySummaries");
    /**
     * Name of the optional child that wraps the list of paragraph-typed report summaries handled
     * by ReportSummariesImpl.
     */
    private static final QName REPORTSUMMARIES$6 = 
        new QName("", "ReportSummaries");
    /**
     * Start, Duration and End use the same QName class as the child elements but are passed to the
     * attribute calls of the store (find_attribute_user, add_attribute_user, remove_attribute), so
     * they match attributes, never child elements.
     */
    private static final QName START$8 = 
        new QName("", "Start");
    /**
     * Attribute name for the duration value that getDuration returns as a plain Object and
     * xgetDuration returns as DurationType.
     */
    private static final QName DURATION$10 = 
        new QName("", "Duration");
    /**
     * Attribute name for the end value, handled exactly like Start: a Calendar through the plain
     * accessors and DateOrTimeOrDateTimeType through the xget and xset forms.
     */
    private static final QName END$12 = 
        new QName("", "End");
    
    
    /**
     * The schema type is passed straight to the XMLBeans base class. No other field is set,
     * because every value is read from the store on each call rather than cached in the instance.
     */
    public StatisticApplicationSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "StatisticCodes" element
     */
    public StatisticApplicationSetType.StatisticCodes getStatisticCodes()
    {
        // Every accessor in this file locks the same monitor, so a lookup followed by a create in
        // a setter cannot interleave with another accessor on the same document that uses this
        // lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed. This makes the call fail early instead of working on a store that
            // no longer belongs to the tree.
            check_orphaned();
            StatisticApplicationSetType.StatisticCodes target = null;
            // Index 0 picks the first StatisticCodes child; if the XML holds more than one, the
            // later ones are never reached through this getter.
            target = (StatisticApplicationSetType.StatisticCodes)get_store().find_element_user(
                STATISTICCODES$0, 0);
            // An absent child gives null rather than an exception, so callers either test for null
            // or call isSetStatisticCodes first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatisticCodes" element
     */
    public boolean isSetStatisticCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children rather than by fetching one; any
            // count above zero, including more than one, reports true.
            return get_store().count_elements(STATISTICCODES$0) != 0;
        }
    }
    
    /**
     * Sets the "StatisticCodes" element
     */
    public void setStatisticCodes(StatisticApplicationSetType.StatisticCodes statisticCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.StatisticCodes target = null;
            // Look up the existing child first so that setting it twice overwrites the same node
            // instead of adding a second StatisticCodes element.
            target = (StatisticApplicationSetType.StatisticCodes)get_store().find_element_user(
                STATISTICCODES$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the new empty element is appended after
                // any existing children of the element.
                target = (StatisticApplicationSetType.StatisticCodes)get_store().add_element_user(STATISTICCODES$0);
            }
            // set copies the argument's content into the stored node, so the caller's object stays
            // separate from the tree; later edits to the argument do not change this document.
            target.set(statisticCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticCodes" element
     */
    public StatisticApplicationSetType.StatisticCodes addNewStatisticCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.StatisticCodes target = null;
            // Appends unconditionally with no existence check. If a StatisticCodes child already
            // exists, a second one follows it, and getStatisticCodes keeps returning the first;
            // the returned object is the live node to fill in.
            target = (StatisticApplicationSetType.StatisticCodes)get_store().add_element_user(STATISTICCODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StatisticCodes" element
     */
    public void unsetStatisticCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatisticCodes child only. With two present, one remains and
            // isSetStatisticCodes still reports true.
            get_store().remove_element(STATISTICCODES$0, 0);
        }
    }
    
    /**
     * Gets the "RevenueCategorySummaries" element
     */
    public StatisticApplicationSetType.RevenueCategorySummaries getRevenueCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.RevenueCategorySummaries target = null;
            // Same first-child lookup as getStatisticCodes, but for the RevenueCategorySummaries
            // wrapper; null here means the child is absent, not that it is empty.
            target = (StatisticApplicationSetType.RevenueCategorySummaries)get_store().find_element_user(
                REVENUECATEGORYSUMMARIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevenueCategorySummaries" element
     */
    public boolean isSetRevenueCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A RevenueCategorySummaries child that holds no summaries still counts, so this
            // returns true for an empty wrapper.
            return get_store().count_elements(REVENUECATEGORYSUMMARIES$2) != 0;
        }
    }
    
    /**
     * Sets the "RevenueCategorySummaries" element
     */
    public void setRevenueCategorySummaries(StatisticApplicationSetType.RevenueCategorySummaries revenueCategorySummaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.RevenueCategorySummaries target = null;
            // The find-then-create order keeps at most one wrapper when only this setter is used;
            // skipping the lookup would append a new wrapper on every call.
            target = (StatisticApplicationSetType.RevenueCategorySummaries)get_store().find_element_user(
                REVENUECATEGORYSUMMARIES$2, 0);
            if (target == null)
            {
                target = (StatisticApplicationSetType.RevenueCategorySummaries)get_store().add_element_user(REVENUECATEGORYSUMMARIES$2);
            }
            // Copies the given wrapper, including all its RevenueCategorySummary children, over
            // the stored one, replacing what the stored node held before.
            target.set(revenueCategorySummaries);
        }
    }
    
    /**
     * Appends and returns a new empty "RevenueCategorySummaries" element
     */
    public StatisticApplicationSetType.RevenueCategorySummaries addNewRevenueCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.RevenueCategorySummaries target = null;
            // Appends a fresh empty wrapper even if one exists; use getRevenueCategorySummaries to
            // reach an existing one instead.
            target = (StatisticApplicationSetType.RevenueCategorySummaries)get_store().add_element_user(REVENUECATEGORYSUMMARIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RevenueCategorySummaries" element
     */
    public void unsetRevenueCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first wrapper together with every summary inside it.
            get_store().remove_element(REVENUECATEGORYSUMMARIES$2, 0);
        }
    }
    
    /**
     * Gets the "CountCategorySummaries" element
     */
    public StatisticApplicationSetType.CountCategorySummaries getCountCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.CountCategorySummaries target = null;
            // First CountCategorySummaries child or null; because the cast is applied to the
            // store's result, the node must have been built with this schema type for the cast to
            // hold.
            target = (StatisticApplicationSetType.CountCategorySummaries)get_store().find_element_user(
                COUNTCATEGORYSUMMARIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountCategorySummaries" element
     */
    public boolean isSetCountCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by qualified name only, so the result depends on whether the child exists,
            // not on its content.
            return get_store().count_elements(COUNTCATEGORYSUMMARIES$4) != 0;
        }
    }
    
    /**
     * Sets the "CountCategorySummaries" element
     */
    public void setCountCategorySummaries(StatisticApplicationSetType.CountCategorySummaries countCategorySummaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.CountCategorySummaries target = null;
            // Find-or-create ensures the later set call always has a target, which is why the
            // setter never returns early.
            target = (StatisticApplicationSetType.CountCategorySummaries)get_store().find_element_user(
                COUNTCATEGORYSUMMARIES$4, 0);
            if (target == null)
            {
                target = (StatisticApplicationSetType.CountCategorySummaries)get_store().add_element_user(COUNTCATEGORYSUMMARIES$4);
            }
            // Replaces the stored content with a copy of the argument, including every
            // CountCategorySummary entry it holds.
            target.set(countCategorySummaries);
        }
    }
    
    /**
     * Appends and returns a new empty "CountCategorySummaries" element
     */
    public StatisticApplicationSetType.CountCategorySummaries addNewCountCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.CountCategorySummaries target = null;
            // Each call adds one more CountCategorySummaries child; calling it twice leaves two,
            // and index-0 accessors address only the first.
            target = (StatisticApplicationSetType.CountCategorySummaries)get_store().add_element_user(COUNTCATEGORYSUMMARIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CountCategorySummaries" element
     */
    public void unsetCountCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, which is the same node the getter and setter address.
            get_store().remove_element(COUNTCATEGORYSUMMARIES$4, 0);
        }
    }
    
    /**
     * Gets the "ReportSummaries" element
     */
    public StatisticApplicationSetType.ReportSummaries getReportSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.ReportSummaries target = null;
            // Returns the first ReportSummaries child; the paragraph entries inside it are reached
            // through the nested ReportSummariesImpl methods.
            target = (StatisticApplicationSetType.ReportSummaries)get_store().find_element_user(
                REPORTSUMMARIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportSummaries" element
     */
    public boolean isSetReportSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ReportSummaries child is present, whether or not it holds paragraphs.
            return get_store().count_elements(REPORTSUMMARIES$6) != 0;
        }
    }
    
    /**
     * Sets the "ReportSummaries" element
     */
    public void setReportSummaries(StatisticApplicationSetType.ReportSummaries reportSummaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.ReportSummaries target = null;
            // Reuses an existing child when one is found so that repeated sets keep a single
            // wrapper.
            target = (StatisticApplicationSetType.ReportSummaries)get_store().find_element_user(
                REPORTSUMMARIES$6, 0);
            if (target == null)
            {
                target = (StatisticApplicationSetType.ReportSummaries)get_store().add_element_user(REPORTSUMMARIES$6);
            }
            // Copies the given wrapper's paragraphs into the stored node; the stored node, not the
            // argument, is what belongs to the document afterwards.
            target.set(reportSummaries);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportSummaries" element
     */
    public StatisticApplicationSetType.ReportSummaries addNewReportSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticApplicationSetType.ReportSummaries target = null;
            // Unconditional append; the new wrapper starts empty and is returned so the caller can
            // add paragraphs through addNewReportSummary.
            target = (StatisticApplicationSetType.ReportSummaries)get_store().add_element_user(REPORTSUMMARIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportSummaries" element
     */
    public void unsetReportSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReportSummaries child and everything it holds.
            get_store().remove_element(REPORTSUMMARIES$6, 0);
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
            SimpleValue target = null;
            // Attributes are fetched as SimpleValue so that the value can be converted to a Java
            // Calendar without naming the schema type.
            target = (SimpleValue)get_store().find_attribute_user(START$8);
            if (target == null)
            {
                // A missing attribute yields null; an attribute that is present is always
                // converted, so the conversion is the only way this getter can fail.
                return null;
            }
            // getCalendarValue turns the attribute's text into a Calendar; for the Start value the
            // fields present depend on whether the text holds a date, a time or both.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    public DateOrTimeOrDateTimeType xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Returns the typed XML object, which keeps the attribute's own schema type, or null
            // when the attribute is absent; no conversion to Calendar takes place.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$8);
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
            // Attribute presence is tested by lookup, unlike the child elements, which are
            // counted; an attribute can occur at most once on an element, so null versus non-null
            // is enough.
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
            SimpleValue target = null;
            // Look up first because add_attribute_user is needed only for a first write; later
            // writes update the same attribute in place.
            target = (SimpleValue)get_store().find_attribute_user(START$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START$8);
            }
            // Converts the Calendar back to attribute text through the store; the attribute's
            // schema type decides how the value is written.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    public void xsetStart(DateOrTimeOrDateTimeType start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Same find-or-create path as setStart, but typed as DateOrTimeOrDateTimeType so that
            // a value already in XML form can be copied without a Calendar round trip.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$8);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$8);
            }
            // Copies the argument's value into the stored attribute; the argument itself is not
            // attached to this document.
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
            // Removes the Start attribute; afterwards getStart and xgetStart both return null and
            // isSetStart returns false.
            get_store().remove_attribute(START$8);
        }
    }
    
    /**
     * Gets the "Duration" attribute
     */
    public Object getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Duration is read through the same SimpleValue path as Start, but the conversion
            // differs.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$10);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns an Object whose class the store picks from the value's schema
            // type, so callers must test the result's type before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    public DurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Typed access to the Duration attribute as DurationType, or null when it is absent.
            target = (DurationType)get_store().find_attribute_user(DURATION$10);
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
            // Presence test by lookup; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(DURATION$10) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute
     */
    public void setDuration(Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when absent, so repeated calls rewrite a single Duration
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATION$10);
            }
            // setObjectValue accepts any Object and leaves its conversion to the store, so a value
            // of an unsupported class fails there rather than at compile time.
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    public void xsetDuration(DurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationType target = null;
            // Same find-or-create step as setDuration, used when the caller already holds a
            // DurationType.
            target = (DurationType)get_store().find_attribute_user(DURATION$10);
            if (target == null)
            {
                target = (DurationType)get_store().add_attribute_user(DURATION$10);
            }
            // Copies the given DurationType value into the stored attribute.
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
            // Removes the Duration attribute; it has no effect on Start or End, since no code here
            // links the three attributes.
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
            SimpleValue target = null;
            // End follows the Start pattern: SimpleValue lookup, null when absent, Calendar
            // conversion when present.
            target = (SimpleValue)get_store().find_attribute_user(END$12);
            if (target == null)
            {
                return null;
            }
            // The returned Calendar is built on each call, so changing it does not write back to
            // the XML; call setEnd for that.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" attribute
     */
    public DateOrTimeOrDateTimeType xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed access to End, or null when the attribute is missing.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$12);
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
            // True when an End attribute exists, independent of Start and Duration.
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
            SimpleValue target = null;
            // First write creates the attribute; later writes reuse it.
            target = (SimpleValue)get_store().find_attribute_user(END$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(END$12);
            }
            // Writes the Calendar back as the End attribute's text through the store.
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" attribute
     */
    public void xsetEnd(DateOrTimeOrDateTimeType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            // Typed find-or-create for End.
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$12);
            if (target == null)
            {
                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$12);
            }
            // Copies the argument's value; the caller's object stays detached from the document.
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
            // Deletes End only; Start and Duration are untouched.
            get_store().remove_attribute(END$12);
        }
    }
    /**
     * An XML StatisticCodes(@).
     *
     * This is a complex type.
     */
    public static class StatisticCodesImpl extends XmlComplexContentImpl implements StatisticApplicationSetType.StatisticCodes
    {
        /**
         * Each StatisticCodes wrapper holds any number of StatisticCode children under this name,
         * read and written by index in document order.
         */
        private static final QName STATISTICCODE$0 = 
            new QName("", "StatisticCode");
        
        
        /**
         * Like the outer class, keeps no fields besides the shared name constant; the list lives
         * in the store.
         */
        public StatisticCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "StatisticCode" elements
         */
        public StatisticApplicationSetType.StatisticCodes.StatisticCode[] getStatisticCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every StatisticCode child in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATISTICCODE$0, targetList);
                // The array is sized to the list, so an empty wrapper gives a zero-length array,
                // never null. With three children the result has length 3, indices 0 to 2.
                StatisticApplicationSetType.StatisticCodes.StatisticCode[] result = new StatisticApplicationSetType.StatisticCodes.StatisticCode[targetList.size()];
                // toArray into the typed array copies the references; the array is new on each
                // call, but its elements are the live nodes, so editing one edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StatisticCode" element
         */
        public StatisticApplicationSetType.StatisticCodes.StatisticCode getStatisticCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.StatisticCodes.StatisticCode target = null;
                // find_element_user returns null for an index with no matching child, which covers
                // both negative values and values at or past the count.
                target = (StatisticApplicationSetType.StatisticCodes.StatisticCode)get_store().find_element_user(
                    STATISTICCODE$0, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException; with three children, index 3
                    // throws here while index 2 returns the last child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StatisticCode" elements
         */
        public int sizeOfStatisticCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StatisticCode children on each call; after removeStatisticCode(1) on
                // three children it returns 2.
                return get_store().count_elements(STATISTICCODE$0);
            }
        }
        
        /**
         * Sets array of all "StatisticCode" element
         */
        public void setStatisticCodeArray(StatisticApplicationSetType.StatisticCodes.StatisticCode[] statisticCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole StatisticCode list with copies of the
                // array's entries, adding or removing children so the count matches the array
                // length.
                arraySetterHelper(statisticCodeArray, STATISTICCODE$0);
            }
        }
        
        /**
         * Sets ith "StatisticCode" element
         */
        public void setStatisticCodeArray(int i, StatisticApplicationSetType.StatisticCodes.StatisticCode statisticCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.StatisticCodes.StatisticCode target = null;
                // Writes over an existing child only and never appends, so an index equal to the
                // current count throws instead of growing the list.
                target = (StatisticApplicationSetType.StatisticCodes.StatisticCode)get_store().find_element_user(
                    STATISTICCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith child, replacing its StatCode and
                // StatCategoryCode attributes with the argument's.
                target.set(statisticCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatisticCode" element
         */
        public StatisticApplicationSetType.StatisticCodes.StatisticCode insertNewStatisticCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.StatisticCodes.StatisticCode target = null;
                // Inserts a new empty child at position i; children at i and after move up by one,
                // so inserting at 1 among three leaves the former index 1 at index 2.
                target = (StatisticApplicationSetType.StatisticCodes.StatisticCode)get_store().insert_element_user(STATISTICCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StatisticCode" element
         */
        public StatisticApplicationSetType.StatisticCodes.StatisticCode addNewStatisticCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.StatisticCodes.StatisticCode target = null;
                // Appends after the last StatisticCode, so the new child's index equals the count
                // before the call.
                target = (StatisticApplicationSetType.StatisticCodes.StatisticCode)get_store().add_element_user(STATISTICCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StatisticCode" element
         */
        public void removeStatisticCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; later children shift down by one, so any index held from
                // before the removal now refers to the next entry.
                get_store().remove_element(STATISTICCODE$0, i);
            }
        }
        /**
         * An XML StatisticCode(@).
         *
         * This is a complex type.
         */
        public static class StatisticCodeImpl extends XmlComplexContentImpl implements StatisticApplicationSetType.StatisticCodes.StatisticCode
        {
            /**
             * StatCode and StatCategoryCode are attributes of each StatisticCode entry, reached
             * with the attribute calls of the store.
             */
            private static final QName STATCODE$0 = 
                new QName("", "StatCode");
            /**
             * Second attribute of the entry; its XML type is OTACodeType, while StatCode uses
             * StringLength1To64.
             */
            private static final QName STATCATEGORYCODE$2 = 
                new QName("", "StatCategoryCode");
            
            
            /**
             * Holds no state; each call reads the attributes of this entry's node.
             */
            public StatisticCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "StatCode" attribute
             */
            public java.lang.String getStatCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the StatCode attribute on this entry only, not on its siblings.
                    target = (SimpleValue)get_store().find_attribute_user(STATCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text; a missing attribute has already returned null
                    // above, so null here always means absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatCode" attribute
             */
            public StringLength1To64 xgetStatCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Returns the attribute as StringLength1To64, keeping its schema type, or null
                    // if absent.
                    target = (StringLength1To64)get_store().find_attribute_user(STATCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "StatCode" attribute
             */
            public boolean isSetStatCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the attribute exists, even if its text is empty.
                    return get_store().find_attribute_user(STATCODE$0) != null;
                }
            }
            
            /**
             * Sets the "StatCode" attribute
             */
            public void setStatCode(java.lang.String statCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single StatCode attribute however often this is
                    // called.
                    target = (SimpleValue)get_store().find_attribute_user(STATCODE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(STATCODE$0);
                    }
                    // Stores the string as the attribute's text through the SimpleValue
                    // conversion.
                    target.setStringValue(statCode);
                }
            }
            
            /**
             * Sets (as xml) the "StatCode" attribute
             */
            public void xsetStatCode(StringLength1To64 statCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed find-or-create for callers that already hold a StringLength1To64
                    // value.
                    target = (StringLength1To64)get_store().find_attribute_user(STATCODE$0);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(STATCODE$0);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(statCode);
                }
            }
            
            /**
             * Unsets the "StatCode" attribute
             */
            public void unsetStatCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes StatCode; StatCategoryCode on the same entry is not affected.
                    get_store().remove_attribute(STATCODE$0);
                }
            }
            
            /**
             * Gets the "StatCategoryCode" attribute
             */
            public java.lang.String getStatCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up StatCategoryCode on this entry; same null-when-absent rule as
                    // getStatCode.
                    target = (SimpleValue)get_store().find_attribute_user(STATCATEGORYCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Plain string view of an OTACodeType attribute.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatCategoryCode" attribute
             */
            public OTACodeType xgetStatCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed view as OTACodeType, or null if the attribute is missing.
                    target = (OTACodeType)get_store().find_attribute_user(STATCATEGORYCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "StatCategoryCode" attribute
             */
            public boolean isSetStatCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for StatCategoryCode only.
                    return get_store().find_attribute_user(STATCATEGORYCODE$2) != null;
                }
            }
            
            /**
             * Sets the "StatCategoryCode" attribute
             */
            public void setStatCategoryCode(java.lang.String statCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute on first write, then reuses it.
                    target = (SimpleValue)get_store().find_attribute_user(STATCATEGORYCODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(STATCATEGORYCODE$2);
                    }
                    // Writes the string through the store's string conversion.
                    target.setStringValue(statCategoryCode);
                }
            }
            
            /**
             * Sets (as xml) the "StatCategoryCode" attribute
             */
            public void xsetStatCategoryCode(OTACodeType statCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed find-or-create for an OTACodeType value.
                    target = (OTACodeType)get_store().find_attribute_user(STATCATEGORYCODE$2);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(STATCATEGORYCODE$2);
                    }
                    // Copies the OTACodeType value into the stored attribute.
                    target.set(statCategoryCode);
                }
            }
            
            /**
             * Unsets the "StatCategoryCode" attribute
             */
            public void unsetStatCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes StatCategoryCode from this entry alone.
                    get_store().remove_attribute(STATCATEGORYCODE$2);
                }
            }
        }
    }
    /**
     * An XML RevenueCategorySummaries(@).
     *
     * This is a complex type.
     */
    public static class RevenueCategorySummariesImpl extends XmlComplexContentImpl implements StatisticApplicationSetType.RevenueCategorySummaries
    {
        /**
         * Name shared by all the list operations below; each RevenueCategorySummaries wrapper may
         * hold any number of these children.
         */
        private static final QName REVENUECATEGORYSUMMARY$0 = 
            new QName("", "RevenueCategorySummary");
        
        
        /**
         * Carries no state of its own; the list is read from the store on every call.
         */
        public RevenueCategorySummariesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "RevenueCategorySummary" elements
         */
        public StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary[] getRevenueCategorySummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every RevenueCategorySummary child in document order into a temporary
                // list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REVENUECATEGORYSUMMARY$0, targetList);
                // Sized from the list, so no children give a zero-length array; with two summaries
                // the array holds the two live nodes at 0 and 1.
                StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary[] result = new StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RevenueCategorySummary" element
         */
        public StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary getRevenueCategorySummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary target = null;
                // A null result means no child exists at index i.
                target = (StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary)get_store().find_element_user(
                    REVENUECATEGORYSUMMARY$0, i);
                if (target == null)
                {
                    // Turns an out-of-range index into IndexOutOfBoundsException rather than
                    // returning null, unlike the single-child getter of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RevenueCategorySummary" elements
         */
        public int sizeOfRevenueCategorySummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of summaries, suitable as the upper bound for the indexed getter.
                return get_store().count_elements(REVENUECATEGORYSUMMARY$0);
            }
        }
        
        /**
         * Sets array of all "RevenueCategorySummary" element
         */
        public void setRevenueCategorySummaryArray(StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary[] revenueCategorySummaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored list mirror the array: extra children are removed, missing ones
                // added, and each is overwritten with a copy of the matching entry.
                arraySetterHelper(revenueCategorySummaryArray, REVENUECATEGORYSUMMARY$0);
            }
        }
        
        /**
         * Sets ith "RevenueCategorySummary" element
         */
        public void setRevenueCategorySummaryArray(int i, StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary revenueCategorySummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary target = null;
                // Only replaces an existing entry; growing the list needs insertNew or addNew.
                target = (StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary)get_store().find_element_user(
                    REVENUECATEGORYSUMMARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's four attributes over those of the ith summary.
                target.set(revenueCategorySummary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RevenueCategorySummary" element
         */
        public StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary insertNewRevenueCategorySummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary target = null;
                // Places an empty summary at position i and shifts later ones up by one.
                target = (StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary)get_store().insert_element_user(REVENUECATEGORYSUMMARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RevenueCategorySummary" element
         */
        public StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary addNewRevenueCategorySummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary target = null;
                // Appends an empty summary at the end; its index equals the previous count.
                target = (StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary)get_store().add_element_user(REVENUECATEGORYSUMMARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RevenueCategorySummary" element
         */
        public void removeRevenueCategorySummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith summary and shifts the later ones down by one.
                get_store().remove_element(REVENUECATEGORYSUMMARY$0, i);
            }
        }
        /**
         * An XML RevenueCategorySummary(@).
         *
         * This is a complex type.
         */
        public static class RevenueCategorySummaryImpl extends XmlComplexContentImpl implements StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary
        {
            /**
             * Each summary carries four independent attributes; no code here checks one against
             * another, so an Amount may be set without a CurrencyCode or DecimalPlaces.
             */
            private static final QName REVENUECATEGORYCODE$0 = 
                new QName("", "RevenueCategoryCode");
            /**
             * Amount is read as BigDecimal and typed as Money.
             */
            private static final QName AMOUNT$2 = 
                new QName("", "Amount");
            /**
             * CurrencyCode is typed as AlphaLength3 in its xget and xset forms and as a plain
             * string otherwise.
             */
            private static final QName CURRENCYCODE$4 = 
                new QName("", "CurrencyCode");
            /**
             * DecimalPlaces is typed as XmlNonNegativeInteger and read as BigInteger.
             */
            private static final QName DECIMALPLACES$6 = 
                new QName("", "DecimalPlaces");
            
            
            /**
             * Holds no fields beyond the static names; every attribute lives on this entry's node
             * in the store.
             */
            public RevenueCategorySummaryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "RevenueCategoryCode" attribute
             */
            public java.lang.String getRevenueCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds RevenueCategoryCode on this summary; its typed form is the nested
                    // union class below.
                    target = (SimpleValue)get_store().find_attribute_user(REVENUECATEGORYCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text whichever union member it matches, so callers
                    // get a string in every case.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RevenueCategoryCode" attribute
             */
            public StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode xgetRevenueCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode target = null;
                    // Typed access through the union interface; the returned object can also be
                    // treated as OTACodeType or StringLength1To16, since the union class
                    // implements both.
                    target = (StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode)get_store().find_attribute_user(REVENUECATEGORYCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "RevenueCategoryCode" attribute
             */
            public boolean isSetRevenueCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when RevenueCategoryCode exists on this summary.
                    return get_store().find_attribute_user(REVENUECATEGORYCODE$0) != null;
                }
            }
            
            /**
             * Sets the "RevenueCategoryCode" attribute
             */
            public void setRevenueCategoryCode(java.lang.String revenueCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute on first write only.
                    target = (SimpleValue)get_store().find_attribute_user(REVENUECATEGORYCODE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REVENUECATEGORYCODE$0);
                    }
                    // Writes the string; the store decides which union member the text fits.
                    target.setStringValue(revenueCategoryCode);
                }
            }
            
            /**
             * Sets (as xml) the "RevenueCategoryCode" attribute
             */
            public void xsetRevenueCategoryCode(StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode revenueCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode target = null;
                    // Typed find-or-create for a value already held as the union type.
                    target = (StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode)get_store().find_attribute_user(REVENUECATEGORYCODE$0);
                    if (target == null)
                    {
                        target = (StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode)get_store().add_attribute_user(REVENUECATEGORYCODE$0);
                    }
                    // Copies the union value into the stored attribute.
                    target.set(revenueCategoryCode);
                }
            }
            
            /**
             * Unsets the "RevenueCategoryCode" attribute
             */
            public void unsetRevenueCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RevenueCategoryCode; the other three attributes remain.
                    get_store().remove_attribute(REVENUECATEGORYCODE$0);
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
                    SimpleValue target = null;
                    // Looks up Amount on this summary.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute text to BigDecimal, which keeps every digit of the
                    // value as written, with no binary rounding.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            public Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Typed view as Money, or null if Amount is absent.
                    target = (Money)get_store().find_attribute_user(AMOUNT$2);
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
                    // Presence test for Amount only.
                    return get_store().find_attribute_user(AMOUNT$2) != null;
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
                    SimpleValue target = null;
                    // Find-or-create keeps one Amount attribute.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                    }
                    // Writes the BigDecimal as the attribute's text; DecimalPlaces is not
                    // consulted or changed by this write.
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            public void xsetAmount(Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Typed find-or-create for a Money value.
                    target = (Money)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        target = (Money)get_store().add_attribute_user(AMOUNT$2);
                    }
                    // Copies the Money value into the stored attribute.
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
                    // Removes Amount; CurrencyCode and DecimalPlaces stay as they were.
                    get_store().remove_attribute(AMOUNT$2);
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
                    SimpleValue target = null;
                    // Looks up CurrencyCode on this summary.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Plain string view of the AlphaLength3 attribute.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Typed view as AlphaLength3, or null if absent.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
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
                    // True when CurrencyCode exists, independent of Amount.
                    return get_store().find_attribute_user(CURRENCYCODE$4) != null;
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
                    SimpleValue target = null;
                    // First write creates the attribute; later writes reuse it.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    // Stores the string through the SimpleValue conversion of the attribute's
                    // type.
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Typed find-or-create for an AlphaLength3 value.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    // Copies the AlphaLength3 value into the attribute.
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
                    // Removes CurrencyCode from this summary only.
                    get_store().remove_attribute(CURRENCYCODE$4);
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
                    SimpleValue target = null;
                    // Looks up DecimalPlaces on this summary.
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the value as BigInteger, so large values are kept without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed view as XmlNonNegativeInteger, or null if absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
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
                    // Presence test for DecimalPlaces only.
                    return get_store().find_attribute_user(DECIMALPLACES$6) != null;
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
                    SimpleValue target = null;
                    // Creates the attribute on first write only.
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // Writes the BigInteger as attribute text; the attribute's XML type is
                    // non-negative integer.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed find-or-create for an XmlNonNegativeInteger value.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // Copies the typed integer into the stored attribute.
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
                    // Removes DecimalPlaces; Amount is left untouched.
                    get_store().remove_attribute(DECIMALPLACES$6);
                }
            }
            /**
             * An XML RevenueCategoryCode(@).
             *
             * This is a union type. Instances are of one of the following types:
             *     noNamespace.OTACodeType
             *     noNamespace.StringLength1To16
             */
            public static class RevenueCategoryCodeImpl extends XmlUnionImpl implements StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode, OTACodeType, StringLength1To16
            {
                
                /**
                 * Public constructor used for values of this union type; it passes false as the
                 * second argument of the XmlUnionImpl constructor.
                 */
                public RevenueCategoryCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass choose the flag passed to XmlUnionImpl,
                 * while the public constructor always passes false.
                 */
                protected RevenueCategoryCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CountCategorySummaries(@).
     *
     * This is a complex type.
     */
    public static class CountCategorySummariesImpl extends XmlComplexContentImpl implements StatisticApplicationSetType.CountCategorySummaries
    {
        /**
         * Every CountCategorySummaries wrapper holds any number of children under this name,
         * handled by index in document order.
         */
        private static final QName COUNTCATEGORYSUMMARY$0 = 
            new QName("", "CountCategorySummary");
        
        
        /**
         * No state besides the static name; the list is read from the store on each call.
         */
        public CountCategorySummariesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "CountCategorySummary" elements
         */
        public StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary[] getCountCategorySummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all CountCategorySummary children, in document order, into a temporary
                // list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COUNTCATEGORYSUMMARY$0, targetList);
                // Array sized to the count, so no children gives a zero-length array; four
                // children give indices 0 to 3.
                StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary[] result = new StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CountCategorySummary" element
         */
        public StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary getCountCategorySummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary target = null;
                // Null here means there is no child at index i.
                target = (StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary)get_store().find_element_user(
                    COUNTCATEGORYSUMMARY$0, i);
                if (target == null)
                {
                    // Reports a bad index with IndexOutOfBoundsException; with four children,
                    // index 4 or -1 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CountCategorySummary" elements
         */
        public int sizeOfCountCategorySummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of CountCategorySummary children.
                return get_store().count_elements(COUNTCATEGORYSUMMARY$0);
            }
        }
        
        /**
         * Sets array of all "CountCategorySummary" element
         */
        public void setCountCategorySummaryArray(StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary[] countCategorySummaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with copies of the array's entries, resizing it to the
                // array length.
                arraySetterHelper(countCategorySummaryArray, COUNTCATEGORYSUMMARY$0);
            }
        }
        
        /**
         * Sets ith "CountCategorySummary" element
         */
        public void setCountCategorySummaryArray(int i, StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary countCategorySummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary target = null;
                // Overwrites an existing child only; it never appends.
                target = (StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary)get_store().find_element_user(
                    COUNTCATEGORYSUMMARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies SummaryCount and CountCategoryCode from the argument into the ith child.
                target.set(countCategorySummary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountCategorySummary" element
         */
        public StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary insertNewCountCategorySummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary target = null;
                // Inserts an empty child at i; children from i onward move up by one.
                target = (StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary)get_store().insert_element_user(COUNTCATEGORYSUMMARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountCategorySummary" element
         */
        public StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary addNewCountCategorySummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary target = null;
                // Appends an empty child at the end of the list.
                target = (StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary)get_store().add_element_user(COUNTCATEGORYSUMMARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CountCategorySummary" element
         */
        public void removeCountCategorySummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; later children shift down by one.
                get_store().remove_element(COUNTCATEGORYSUMMARY$0, i);
            }
        }
        /**
         * An XML CountCategorySummary(@).
         *
         * This is a complex type.
         */
        public static class CountCategorySummaryImpl extends XmlComplexContentImpl implements StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary
        {
            /**
             * SummaryCount and CountCategoryCode are the two attributes of each count entry.
             */
            private static final QName SUMMARYCOUNT$0 = 
                new QName("", "SummaryCount");
            /**
             * Typed as OTACodeType, matching StatCategoryCode on StatisticCode entries.
             */
            private static final QName COUNTCATEGORYCODE$2 = 
                new QName("", "CountCategoryCode");
            
            
            /**
             * Holds no fields of its own; both attributes are read from this entry's node.
             */
            public CountCategorySummaryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "SummaryCount" attribute
             */
            public java.math.BigInteger getSummaryCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up SummaryCount on this entry.
                    target = (SimpleValue)get_store().find_attribute_user(SUMMARYCOUNT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the count as BigInteger, so values beyond the long range are kept.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "SummaryCount" attribute
             */
            public XmlNonNegativeInteger xgetSummaryCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed view as XmlNonNegativeInteger, or null if absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(SUMMARYCOUNT$0);
                    return target;
                }
            }
            
            /**
             * True if has "SummaryCount" attribute
             */
            public boolean isSetSummaryCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when SummaryCount exists on this entry.
                    return get_store().find_attribute_user(SUMMARYCOUNT$0) != null;
                }
            }
            
            /**
             * Sets the "SummaryCount" attribute
             */
            public void setSummaryCount(java.math.BigInteger summaryCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute on first write only.
                    target = (SimpleValue)get_store().find_attribute_user(SUMMARYCOUNT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SUMMARYCOUNT$0);
                    }
                    // Writes the BigInteger as the attribute's text.
                    target.setBigIntegerValue(summaryCount);
                }
            }
            
            /**
             * Sets (as xml) the "SummaryCount" attribute
             */
            public void xsetSummaryCount(XmlNonNegativeInteger summaryCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed find-or-create for an XmlNonNegativeInteger value.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(SUMMARYCOUNT$0);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(SUMMARYCOUNT$0);
                    }
                    // Copies the typed count into the stored attribute.
                    target.set(summaryCount);
                }
            }
            
            /**
             * Unsets the "SummaryCount" attribute
             */
            public void unsetSummaryCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes SummaryCount; CountCategoryCode stays.
                    get_store().remove_attribute(SUMMARYCOUNT$0);
                }
            }
            
            /**
             * Gets the "CountCategoryCode" attribute
             */
            public java.lang.String getCountCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up CountCategoryCode on this entry.
                    target = (SimpleValue)get_store().find_attribute_user(COUNTCATEGORYCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Plain string view of the OTACodeType attribute, or null above when absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CountCategoryCode" attribute
             */
            public OTACodeType xgetCountCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed view as OTACodeType, or null.
                    target = (OTACodeType)get_store().find_attribute_user(COUNTCATEGORYCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "CountCategoryCode" attribute
             */
            public boolean isSetCountCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for CountCategoryCode only.
                    return get_store().find_attribute_user(COUNTCATEGORYCODE$2) != null;
                }
            }
            
            /**
             * Sets the "CountCategoryCode" attribute
             */
            public void setCountCategoryCode(java.lang.String countCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one CountCategoryCode attribute.
                    target = (SimpleValue)get_store().find_attribute_user(COUNTCATEGORYCODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(COUNTCATEGORYCODE$2);
                    }
                    // Writes the string through the store's conversion.
                    target.setStringValue(countCategoryCode);
                }
            }
            
            /**
             * Sets (as xml) the "CountCategoryCode" attribute
             */
            public void xsetCountCategoryCode(OTACodeType countCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed find-or-create for an OTACodeType value.
                    target = (OTACodeType)get_store().find_attribute_user(COUNTCATEGORYCODE$2);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(COUNTCATEGORYCODE$2);
                    }
                    // Copies the OTACodeType value into the attribute.
                    target.set(countCategoryCode);
                }
            }
            
            /**
             * Unsets the "CountCategoryCode" attribute
             */
            public void unsetCountCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CountCategoryCode from this entry alone.
                    get_store().remove_attribute(COUNTCATEGORYCODE$2);
                }
            }
        }
    }
    /**
     * An XML ReportSummaries(@).
     *
     * This is a complex type.
     */
    public static class ReportSummariesImpl extends XmlComplexContentImpl implements StatisticApplicationSetType.ReportSummaries
    {
        /**
         * ReportSummaries holds a list of ParagraphType children under this name; unlike the other
         * wrappers, it has no nested entry class of its own.
         */
        private static final QName REPORTSUMMARY$0 = 
            new QName("", "ReportSummary");
        
        
        /**
         * Carries no state; the paragraphs are read from the store on each call.
         */
        public ReportSummariesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "ReportSummary" elements
         */
        public ParagraphType[] getReportSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all ReportSummary children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTSUMMARY$0, targetList);
                // Sized to the count, so an empty wrapper gives a zero-length ParagraphType array.
                ParagraphType[] result = new ParagraphType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportSummary" element
         */
        public ParagraphType getReportSummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Finds the ith paragraph or null when i is out of range.
                target = (ParagraphType)get_store().find_element_user(REPORTSUMMARY$0, i);
                if (target == null)
                {
                    // Signals an out-of-range index; with two paragraphs, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportSummary" elements
         */
        public int sizeOfReportSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ReportSummary paragraphs currently present.
                return get_store().count_elements(REPORTSUMMARY$0);
            }
        }
        
        /**
         * Sets array of all "ReportSummary" element
         */
        public void setReportSummaryArray(ParagraphType[] reportSummaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the paragraph list to the array length and copies each entry in order.
                arraySetterHelper(reportSummaryArray, REPORTSUMMARY$0);
            }
        }
        
        /**
         * Sets ith "ReportSummary" element
         */
        public void setReportSummaryArray(int i, ParagraphType reportSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Overwrites an existing paragraph only; it never appends.
                target = (ParagraphType)get_store().find_element_user(REPORTSUMMARY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith paragraph.
                target.set(reportSummary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportSummary" element
         */
        public ParagraphType insertNewReportSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Inserts an empty paragraph at i and shifts later ones up by one.
                target = (ParagraphType)get_store().insert_element_user(REPORTSUMMARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportSummary" element
         */
        public ParagraphType addNewReportSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Appends an empty paragraph after the last one.
                target = (ParagraphType)get_store().add_element_user(REPORTSUMMARY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportSummary" element
         */
        public void removeReportSummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith paragraph; later ones shift down by one.
                get_store().remove_element(REPORTSUMMARY$0, i);
            }
        }
    }
}
