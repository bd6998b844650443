/*
 * Maps an XML complex type with four optional child containers (statistic codes, revenue category
 * summaries, count category summaries and report summaries) and three unqualified attributes
 * (Start, Duration and End) onto Java accessors. Nested classes do the same for each container and
 * for the repeated items inside it. Every accessor locks the shared monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store through get_store(). Apart from
 * constant QNames, no class keeps any field state of its own. Single-valued children and
 * attributes follow a find-or-create pattern. Repeated children are addressed by index, and the
 * indexed getters and setters throw IndexOutOfBoundsException when no element sits at that index.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.StatisticApplicationSetType;

/**
 * An XML StatisticApplicationSetType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class StatisticApplicationSetTypeImpl extends XmlComplexContentImpl implements StatisticApplicationSetType
{
    /**
     * The constructor only passes the schema type to the base class; all content lives in the
     * store reached later through get_store(), so there are no fields to initialise here.
     */
    public StatisticApplicationSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the type's target namespace, so a lookup matches only children
     * qualified with it; an element with the same local name in another namespace is not found.
     */
    private static final QName STATISTICCODES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "StatisticCodes");
    private static final QName REVENUECATEGORYSUMMARIES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "RevenueCategorySummaries");
    private static final QName COUNTCATEGORYSUMMARIES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "CountCategorySummaries");
    private static final QName REPORTSUMMARIES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "ReportSummaries");
    /**
     * Attribute names use an empty namespace URI, which matches attributes written without a
     * prefix; a prefixed Start attribute would not be found by these accessors.
     */
    private static final QName START$8 = new QName("", "Start");
    private static final QName DURATION$10 = new QName("", "Duration");
    private static final QName END$12 = new QName("", "End");
    
    
    /**
     * Gets the "StatisticCodes" element
     */
    public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes getStatisticCodes()
    {
        // Every accessor locks the same monitor(), so this lookup cannot interleave with a setter
        // or remover running on another thread against the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops use of an object that has been detached from its document,
            // for example after unsetStatisticCodes removed the element, instead of reading a
            // store that no longer belongs to the tree.
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes target = null;
            // Index 0 means the first StatisticCodes child; the cast holds because the store
            // builds child objects with the type the schema declares for that element name.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes)get_store().find_element_user(STATISTICCODES$0, 0);
            // An absent element gives null from the store and null to the caller; reading never
            // creates the element, so a getter call leaves the document unchanged.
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
            // Counting answers presence without building a child object; any count above zero
            // counts as set, so a document with two StatisticCodes children also reports true.
            return get_store().count_elements(STATISTICCODES$0) != 0;
        }
    }
    
    /**
     * Sets the "StatisticCodes" element
     */
    public void setStatisticCodes(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes statisticCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes target = null;
            // The first existing element is reused, so calling the setter twice overwrites one
            // element instead of adding a second.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes)get_store().find_element_user(STATISTICCODES$0, 0);
            if (target == null)
            {
                // The element is created only when none exists; from then on the set() call below
                // fills it, so the caller's object is not itself inserted.
                target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes)get_store().add_element_user(STATISTICCODES$0);
            }
            // set() copies the argument's content into the element that belongs to this document,
            // so later edits to the argument do not appear here.
            target.set(statisticCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticCodes" element
     */
    public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes addNewStatisticCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes target = null;
            // Unlike the setter, this step does not look for an existing element first; calling it
            // when one exists adds another, while the getter and setter keep working on index 0.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes)get_store().add_element_user(STATISTICCODES$0);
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
            // Only the first StatisticCodes element is removed; objects previously returned for it
            // become orphaned, and their next call fails in check_orphaned().
            get_store().remove_element(STATISTICCODES$0, 0);
        }
    }
    
    /**
     * Gets the "RevenueCategorySummaries" element
     */
    public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries getRevenueCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries target = null;
            // This uses the same index-0 lookup as the other singleton getters; a null result
            // means the document has no RevenueCategorySummaries child.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries)get_store().find_element_user(REVENUECATEGORYSUMMARIES$2, 0);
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
            // Any count above zero reports true; the count is not limited to one here.
            return get_store().count_elements(REVENUECATEGORYSUMMARIES$2) != 0;
        }
    }
    
    /**
     * Sets the "RevenueCategorySummaries" element
     */
    public void setRevenueCategorySummaries(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries revenueCategorySummaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries target = null;
            // Looks for an existing element first so that the setter replaces content in place
            // rather than appending.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries)get_store().find_element_user(REVENUECATEGORYSUMMARIES$2, 0);
            if (target == null)
            {
                // Creates the missing element just before its content is copied in by set().
                target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries)get_store().add_element_user(REVENUECATEGORYSUMMARIES$2);
            }
            // The argument's content is copied into the stored element; the object passed in stays
            // separate from this document.
            target.set(revenueCategorySummaries);
        }
    }
    
    /**
     * Appends and returns a new empty "RevenueCategorySummaries" element
     */
    public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries addNewRevenueCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries target = null;
            // Always appends a fresh, empty element and returns it, so the caller fills it through
            // the returned object, whose edits go straight into the document.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries)get_store().add_element_user(REVENUECATEGORYSUMMARIES$2);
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
            // Removes the first matching child; any handle obtained earlier for it is orphaned
            // afterwards.
            get_store().remove_element(REVENUECATEGORYSUMMARIES$2, 0);
        }
    }
    
    /**
     * Gets the "CountCategorySummaries" element
     */
    public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries getCountCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries target = null;
            // Absent element yields null with no side effect on the document.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries)get_store().find_element_user(COUNTCATEGORYSUMMARIES$4, 0);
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
            // Presence is derived from the child count, so this agrees with
            // getCountCategorySummaries returning non-null.
            return get_store().count_elements(COUNTCATEGORYSUMMARIES$4) != 0;
        }
    }
    
    /**
     * Sets the "CountCategorySummaries" element
     */
    public void setCountCategorySummaries(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries countCategorySummaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries target = null;
            // Find-or-create: an existing first element is reused before falling back to appending
            // one.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries)get_store().find_element_user(COUNTCATEGORYSUMMARIES$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries)get_store().add_element_user(COUNTCATEGORYSUMMARIES$4);
            }
            // Copies the given container's content, including its CountCategorySummary children,
            // into the stored element.
            target.set(countCategorySummaries);
        }
    }
    
    /**
     * Appends and returns a new empty "CountCategorySummaries" element
     */
    public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries addNewCountCategorySummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries target = null;
            // Each call appends one more empty CountCategorySummaries element; no check against an
            // existing one is made.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries)get_store().add_element_user(COUNTCATEGORYSUMMARIES$4);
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
            // Deletes the first CountCategorySummaries child together with all the summaries it
            // holds.
            get_store().remove_element(COUNTCATEGORYSUMMARIES$4, 0);
        }
    }
    
    /**
     * Gets the "ReportSummaries" element
     */
    public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries getReportSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries target = null;
            // Returns the first ReportSummaries child or null; nothing is created on read.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries)get_store().find_element_user(REPORTSUMMARIES$6, 0);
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
            // True as soon as at least one ReportSummaries child exists.
            return get_store().count_elements(REPORTSUMMARIES$6) != 0;
        }
    }
    
    /**
     * Sets the "ReportSummaries" element
     */
    public void setReportSummaries(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries reportSummaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries target = null;
            // Reusing an existing element keeps the document at one ReportSummaries child when
            // only the setter is used.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries)get_store().find_element_user(REPORTSUMMARIES$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries)get_store().add_element_user(REPORTSUMMARIES$6);
            }
            // Copies the content of the argument, including all of its ReportSummary paragraphs,
            // into the stored element.
            target.set(reportSummaries);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportSummaries" element
     */
    public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries addNewReportSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries target = null;
            // Appends and returns an empty container; fill it through the returned object, whose
            // edits go straight into this document.
            target = (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries)get_store().add_element_user(REPORTSUMMARIES$6);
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
            // Removes the first ReportSummaries child and every paragraph inside it.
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
            // An attribute occurs at most once on an element, so the lookup takes only the name
            // and no index.
            target = (SimpleValue)get_store().find_attribute_user(START$8);
            if (target == null)
            {
                // A missing Start attribute gives null rather than a default date.
                return null;
            }
            // The attribute's text is converted into a Calendar through the simple-value API, so
            // it must be in a lexical form that the attribute's date, time or dateTime type
            // accepts.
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
            // Returns the typed attribute object itself, or null when absent, with no conversion;
            // this lets callers validate it or read its lexical form.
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
            // Uses the same lookup as the getters, so a non-null result means the attribute exists
            // whatever its value.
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
            // Finds the existing attribute first, so repeated calls leave one Start attribute
            // holding the last value written.
            target = (SimpleValue)get_store().find_attribute_user(START$8);
            if (target == null)
            {
                // The attribute is created only when missing; the value is written on the next
                // line in both cases.
                target = (SimpleValue)get_store().add_attribute_user(START$8);
            }
            // setCalendarValue writes the Calendar back as text in the lexical form of the
            // attribute's type.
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
            // The typed variant follows the same find-or-create order as setStart, differing only
            // in taking an XmlObject.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$8);
            }
            // Copies the given typed value into the attribute that belongs to this element; the
            // argument is not attached.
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
            // After removal, getStart and xgetStart return null and isSetStart returns false.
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
            // Looks up the Duration attribute by name alone; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$10);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns an Object whose concrete class depends on how the attribute's
            // schema type maps to Java, so callers must test it with instanceof before use.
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
            // Returns the typed Duration attribute or null, without converting its text.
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
            // True only while the attribute is present on this element.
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
            target = (SimpleValue)get_store().find_attribute_user(DURATION$10);
            if (target == null)
            {
                // The attribute is added only if missing, so Duration never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(DURATION$10);
            }
            // setObjectValue converts the given object according to the attribute's schema type
            // before storing it as text.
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
            // Same find-or-create order as setDuration, but taking a schema-typed value.
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$10);
            }
            // Copies the typed value into this element's attribute.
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
            // Removes Duration; Start and End are separate attributes and are not touched.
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
            // End is looked up independently of Start; no code here checks that End follows Start
            // or that Duration matches the gap between them.
            target = (SimpleValue)get_store().find_attribute_user(END$12);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a Calendar in the same way as getStart.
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
            // Returns the typed End attribute or null when it is absent.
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
            // Presence check for End only.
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
            target = (SimpleValue)get_store().find_attribute_user(END$12);
            if (target == null)
            {
                // Adds End only when it is not already present.
                target = (SimpleValue)get_store().add_attribute_user(END$12);
            }
            // Writes the Calendar as text in the attribute's lexical form.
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
            // Looks for an existing End attribute before adding one, mirroring setEnd.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$12);
            }
            // Copies the typed value into this element's End attribute.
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
            // After this, getEnd returns null and isSetEnd returns false.
            get_store().remove_attribute(END$12);
        }
    }
    /**
     * An XML ReportSummaries(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ReportSummariesImpl extends XmlComplexContentImpl implements ReportSummaries
    {
        /**
         * Only passes the schema type on; all ReportSummary children live in the store.
         */
        public ReportSummariesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single repeated child of this container; each occurrence is read and written as a
         * ParagraphType.
         */
        private static final QName REPORTSUMMARY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ReportSummary");
        
        
        /**
         * Gets array of all "ReportSummary" elements
         */
        public ParagraphType[] getReportSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list collects the matches, so the returned array is a snapshot of the
                // current children.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every ReportSummary child to the list in document order.
                get_store().find_all_element_users(REPORTSUMMARY$0, targetList);
                // The array is sized from the list, so a container with no children yields a
                // zero-length array rather than null.
                ParagraphType[] result = new ParagraphType[targetList.size()];
                // toArray fills the presized array in place; with two children, the result has
                // length 2 and index 0 holds the first in the document.
                targetList.toArray(result);
                // Adding or removing children later does not change this array's length, though
                // its entries remain live objects inside the document.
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
                // Index i counts only ReportSummary children, in document order.
                target = (ParagraphType)get_store().find_element_user(REPORTSUMMARY$0, i);
                if (target == null)
                {
                    // With two children, i = 2 finds nothing and the null result becomes
                    // IndexOutOfBoundsException instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportSummary" element
         */
        public int sizeOfReportSummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length getReportSummaryArray() would return at this moment.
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
                // arraySetterHelper makes the children match the array in count and order: with
                // five existing children and a three-entry array, three remain, holding the
                // array's contents.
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
                // The indexed setter only replaces an existing child and never appends; to grow
                // the list use addNewReportSummary or insertNewReportSummary.
                target = (ParagraphType)get_store().find_element_user(REPORTSUMMARY$0, i);
                if (target == null)
                {
                    // An index with no child raises IndexOutOfBoundsException, so nothing is
                    // changed.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the paragraph's content into the child at position i.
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
                // The new child goes before the current i-th one, which moves to i + 1: with [A,
                // B], insertNewReportSummary(1) gives [A, new, B].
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
                // Appends after the last ReportSummary child and returns the new empty paragraph
                // for the caller to fill.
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
                // Later children shift down by one: removing index 0 from [A, B, C] leaves [B, C],
                // with B now at index 0.
                get_store().remove_element(REPORTSUMMARY$0, i);
            }
        }
    }
    /**
     * An XML CountCategorySummaries(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CountCategorySummariesImpl extends XmlComplexContentImpl implements CountCategorySummaries
    {
        /**
         * Passes the schema type on; the repeated CountCategorySummary children live in the store.
         */
        public CountCategorySummariesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child with this name is bound to the nested CountCategorySummary type below.
         */
        private static final QName COUNTCATEGORYSUMMARY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CountCategorySummary");
        
        
        /**
         * Gets array of all "CountCategorySummary" elements
         */
        public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary[] getCountCategorySummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list means the caller receives a snapshot whose length does not follow
                // later edits.
                java.util.List targetList = new java.util.ArrayList();
                // The children are gathered in document order.
                get_store().find_all_element_users(COUNTCATEGORYSUMMARY$0, targetList);
                // Zero children give an empty array, never null.
                CountCategorySummary[] result = new CountCategorySummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CountCategorySummary" element
         */
        public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary getCountCategorySummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountCategorySummary target = null;
                // Looks up the i-th CountCategorySummary among this container's children only.
                target = (CountCategorySummary)get_store().find_element_user(COUNTCATEGORYSUMMARY$0, i);
                if (target == null)
                {
                    // A missing index throws instead of returning null, unlike the singleton
                    // getters of the outer type.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CountCategorySummary" element
         */
        public int sizeOfCountCategorySummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of CountCategorySummary children currently in the store.
                return get_store().count_elements(COUNTCATEGORYSUMMARY$0);
            }
        }
        
        /**
         * Sets array of all "CountCategorySummary" element
         */
        public void setCountCategorySummaryArray(CountCategorySummary[] countCategorySummaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list so that it matches the given array's length and order.
                arraySetterHelper(countCategorySummaryArray, COUNTCATEGORYSUMMARY$0);
            }
        }
        
        /**
         * Sets ith "CountCategorySummary" element
         */
        public void setCountCategorySummaryArray(int i, CountCategorySummary countCategorySummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountCategorySummary target = null;
                // The indexed setter requires an existing child at i.
                target = (CountCategorySummary)get_store().find_element_user(COUNTCATEGORYSUMMARY$0, i);
                if (target == null)
                {
                    // Nothing is created when the index is past the end; the call fails here
                    // instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given summary's attributes into the child at i.
                target.set(countCategorySummary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountCategorySummary" element
         */
        public CountCategorySummary insertNewCountCategorySummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountCategorySummary target = null;
                // Inserts before the current i-th child, shifting it and the ones after it up by
                // one.
                target = (CountCategorySummary)get_store().insert_element_user(COUNTCATEGORYSUMMARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountCategorySummary" element
         */
        public CountCategorySummary addNewCountCategorySummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountCategorySummary target = null;
                // Appends an empty summary after the existing ones and returns it for filling.
                target = (CountCategorySummary)get_store().add_element_user(COUNTCATEGORYSUMMARY$0);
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
                // Removes the i-th child; higher indexes shift down by one.
                get_store().remove_element(COUNTCATEGORYSUMMARY$0, i);
            }
        }
        /**
         * An XML CountCategorySummary(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CountCategorySummaryImpl extends XmlComplexContentImpl implements CountCategorySummary
        {
            /**
             * Passes the schema type on; both attributes are read from the store on demand.
             */
            public CountCategorySummaryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both attribute names are unqualified, matching attributes written without a prefix.
             */
            private static final QName SUMMARYCOUNT$0 = new QName("", "SummaryCount");
            private static final QName COUNTCATEGORYCODE$2 = new QName("", "CountCategoryCode");
            
            
            /**
             * Gets the "SummaryCount" attribute
             */
            public java.math.BigInteger getSummaryCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SummaryCount is looked up by name; null means absent.
                    target = (SimpleValue)get_store().find_attribute_user(SUMMARYCOUNT$0);
                    if (target == null)
                    {
                        // An absent count returns null rather than zero, so callers can tell a
                        // missing count from a count of 0.
                        return null;
                    }
                    // The text is parsed into a BigInteger, so counts larger than a long still
                    // convert without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "SummaryCount" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetSummaryCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the typed non-negative integer attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SUMMARYCOUNT$0);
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
                    // True while SummaryCount is present, including when its value is 0.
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
                    target = (SimpleValue)get_store().find_attribute_user(SUMMARYCOUNT$0);
                    if (target == null)
                    {
                        // Adds SummaryCount only when missing, so there is never more than one.
                        target = (SimpleValue)get_store().add_attribute_user(SUMMARYCOUNT$0);
                    }
                    // Writes the number as its decimal text.
                    target.setBigIntegerValue(summaryCount);
                }
            }
            
            /**
             * Sets (as xml) the "SummaryCount" attribute
             */
            public void xsetSummaryCount(org.apache.xmlbeans.XmlNonNegativeInteger summaryCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Same find-or-create order as setSummaryCount, taking a schema-typed value.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SUMMARYCOUNT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SUMMARYCOUNT$0);
                    }
                    // Copies the given value into this element's attribute.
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
                    // Removes the count; CountCategoryCode is unaffected.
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
                    // CountCategoryCode is read independently of SummaryCount; no code links the
                    // two.
                    target = (SimpleValue)get_store().find_attribute_user(COUNTCATEGORYCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text as a plain string with no further conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CountCategoryCode" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetCountCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Returns the attribute typed as OTACodeType, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COUNTCATEGORYCODE$2);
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
                    // Presence check for the category code only.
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
                    target = (SimpleValue)get_store().find_attribute_user(COUNTCATEGORYCODE$2);
                    if (target == null)
                    {
                        // Created only when missing, then filled on the next line.
                        target = (SimpleValue)get_store().add_attribute_user(COUNTCATEGORYCODE$2);
                    }
                    // Stores the string as the attribute's text.
                    target.setStringValue(countCategoryCode);
                }
            }
            
            /**
             * Sets (as xml) the "CountCategoryCode" attribute
             */
            public void xsetCountCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType countCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Typed counterpart of setCountCategoryCode, using the same lookup-then-add
                    // order.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COUNTCATEGORYCODE$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(COUNTCATEGORYCODE$2);
                    }
                    // Copies the typed code into the attribute.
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
                    // Removes the code attribute, leaving SummaryCount as it was.
                    get_store().remove_attribute(COUNTCATEGORYCODE$2);
                }
            }
        }
    }
    /**
     * An XML RevenueCategorySummaries(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RevenueCategorySummariesImpl extends XmlComplexContentImpl implements RevenueCategorySummaries
    {
        /**
         * Passes the schema type on; the repeated RevenueCategorySummary children live in the
         * store.
         */
        public RevenueCategorySummariesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child with this name is bound to the nested RevenueCategorySummary type below.
         */
        private static final QName REVENUECATEGORYSUMMARY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "RevenueCategorySummary");
        
        
        /**
         * Gets array of all "RevenueCategorySummary" elements
         */
        public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary[] getRevenueCategorySummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is new on every call, so the returned array is a snapshot.
                java.util.List targetList = new java.util.ArrayList();
                // The store collects the matching children in document order.
                get_store().find_all_element_users(REVENUECATEGORYSUMMARY$0, targetList);
                // The array length equals the number of matches, which is zero when the container
                // is empty.
                RevenueCategorySummary[] result = new RevenueCategorySummary[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RevenueCategorySummary" element
         */
        public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary getRevenueCategorySummaryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevenueCategorySummary target = null;
                // The index counts only RevenueCategorySummary children.
                target = (RevenueCategorySummary)get_store().find_element_user(REVENUECATEGORYSUMMARY$0, i);
                if (target == null)
                {
                    // An out-of-range index throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RevenueCategorySummary" element
         */
        public int sizeOfRevenueCategorySummaryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of RevenueCategorySummary children.
                return get_store().count_elements(REVENUECATEGORYSUMMARY$0);
            }
        }
        
        /**
         * Sets array of all "RevenueCategorySummary" element
         */
        public void setRevenueCategorySummaryArray(RevenueCategorySummary[] revenueCategorySummaryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the child list to match the array: shorter arrays drop the trailing
                // children, and longer arrays add new ones.
                arraySetterHelper(revenueCategorySummaryArray, REVENUECATEGORYSUMMARY$0);
            }
        }
        
        /**
         * Sets ith "RevenueCategorySummary" element
         */
        public void setRevenueCategorySummaryArray(int i, RevenueCategorySummary revenueCategorySummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevenueCategorySummary target = null;
                // The child at i must already exist for the indexed setter.
                target = (RevenueCategorySummary)get_store().find_element_user(REVENUECATEGORYSUMMARY$0, i);
                if (target == null)
                {
                    // Past the end, the call fails without changing the document.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given summary's attributes into the child at i.
                target.set(revenueCategorySummary);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RevenueCategorySummary" element
         */
        public RevenueCategorySummary insertNewRevenueCategorySummary(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevenueCategorySummary target = null;
                // Inserts at position i and pushes the former i-th child and its successors up by
                // one.
                target = (RevenueCategorySummary)get_store().insert_element_user(REVENUECATEGORYSUMMARY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RevenueCategorySummary" element
         */
        public RevenueCategorySummary addNewRevenueCategorySummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevenueCategorySummary target = null;
                // Appends an empty summary after the existing ones.
                target = (RevenueCategorySummary)get_store().add_element_user(REVENUECATEGORYSUMMARY$0);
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
                // Removes the i-th summary; later ones move down one index.
                get_store().remove_element(REVENUECATEGORYSUMMARY$0, i);
            }
        }
        /**
         * An XML RevenueCategorySummary(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RevenueCategorySummaryImpl extends XmlComplexContentImpl implements RevenueCategorySummary
        {
            /**
             * Passes the schema type on; the four attributes are read from the store when asked
             * for.
             */
            public RevenueCategorySummaryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four attribute names are unqualified, matching attributes written without a
             * prefix.
             */
            private static final QName REVENUECATEGORYCODE$0 = new QName("", "RevenueCategoryCode");
            private static final QName AMOUNT$2 = new QName("", "Amount");
            private static final QName CURRENCYCODE$4 = new QName("", "CurrencyCode");
            private static final QName DECIMALPLACES$6 = new QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "RevenueCategoryCode" attribute
             */
            public java.lang.String getRevenueCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the category code attribute by name; null means absent.
                    target = (SimpleValue)get_store().find_attribute_user(REVENUECATEGORYCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the code as plain text, whichever member type of the union it
                    // satisfies.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RevenueCategoryCode" attribute
             */
            public RevenueCategoryCode xgetRevenueCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RevenueCategoryCode target = null;
                    // Returns the union-typed attribute object, bound to RevenueCategoryCodeImpl
                    // below, or null when absent.
                    target = (RevenueCategoryCode)get_store().find_attribute_user(REVENUECATEGORYCODE$0);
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
                    // True while the category code attribute is present.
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
                    target = (SimpleValue)get_store().find_attribute_user(REVENUECATEGORYCODE$0);
                    if (target == null)
                    {
                        // Adds the attribute only when missing.
                        target = (SimpleValue)get_store().add_attribute_user(REVENUECATEGORYCODE$0);
                    }
                    // Stores the string as the attribute's text.
                    target.setStringValue(revenueCategoryCode);
                }
            }
            
            /**
             * Sets (as xml) the "RevenueCategoryCode" attribute
             */
            public void xsetRevenueCategoryCode(RevenueCategoryCode revenueCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RevenueCategoryCode target = null;
                    // Typed variant with the same find-or-create order as the string setter.
                    target = (RevenueCategoryCode)get_store().find_attribute_user(REVENUECATEGORYCODE$0);
                    if (target == null)
                    {
                        target = (RevenueCategoryCode)get_store().add_attribute_user(REVENUECATEGORYCODE$0);
                    }
                    // Copies the union value into this element's attribute.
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
                    // Removes the category code only; Amount, CurrencyCode and DecimalPlaces stay.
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
                    // Amount is read by name; null means the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns a BigDecimal, so decimal fractions stay exact instead of being
                    // rounded through a double.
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
                    // Returns the attribute typed as Money, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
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
                    // True while Amount is present.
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
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        // Created only when missing, so one Amount attribute at most.
                        target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                    }
                    // Writes the BigDecimal as decimal text; DecimalPlaces is a separate attribute
                    // and is not changed by this call.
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
                    // Typed counterpart of setAmount with the same lookup-then-add order.
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$2);
                    }
                    // Copies the Money value into this element's attribute.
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
                    // Removes Amount alone; CurrencyCode and DecimalPlaces are left in place.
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
                    // CurrencyCode is read independently of Amount; no code here ties the two
                    // together.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the code text as stored, with no case change or trimming in this
                    // method.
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
                    // Returns the attribute typed as AlphaLength3, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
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
                    // Presence check for CurrencyCode only.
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
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        // Adds the attribute only when missing.
                        target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    // Stores the given string as the attribute's text.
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
                    // Typed counterpart of setCurrencyCode, in the same order.
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                    }
                    // Copies the typed code into the attribute.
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
                    // Removes CurrencyCode alone.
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
                    // DecimalPlaces is looked up by name; null means absent.
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parsed as a BigInteger; nothing in this class applies it to Amount, so
                    // callers that need it must combine the two values themselves.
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
                    // Returns the typed non-negative integer attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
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
                    // True while DecimalPlaces is present, including when it is 0.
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
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // Writes the number as decimal text.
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
                    // Typed counterpart of setDecimalPlaces with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                    }
                    // Copies the typed value into the attribute.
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
                    // Removes DecimalPlaces; the Amount value is left as it was.
                    get_store().remove_attribute(DECIMALPLACES$6);
                }
            }
            /**
             * An XML RevenueCategoryCode(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a union type of OTACodeType and StringLength1To16.
             */
            public static class RevenueCategoryCodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements RevenueCategoryCode, org.brirebex.ota.x2003.x05.OTACodeType, org.brirebex.ota.x2003.x05.StringLength1To16
            {
                /**
                 * Union binding: the value may satisfy either member type, and the class
                 * implements both member interfaces so it can be handled through either; this
                 * constructor passes false to the base class.
                 */
                public RevenueCategoryCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor forwards the flag unchanged, letting a subclass choose
                 * the value that the public constructor fixes to false.
                 */
                protected RevenueCategoryCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML StatisticCodes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class StatisticCodesImpl extends XmlComplexContentImpl implements StatisticCodes
    {
        /**
         * Passes the schema type on; the repeated StatisticCode children live in the store.
         */
        public StatisticCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child with this name is bound to the nested StatisticCode type below.
         */
        private static final QName STATISTICCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "StatisticCode");
        
        
        /**
         * Gets array of all "StatisticCode" elements
         */
        public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode[] getStatisticCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list per call makes the returned array a snapshot of the current children.
                java.util.List targetList = new java.util.ArrayList();
                // The matches are collected in document order.
                get_store().find_all_element_users(STATISTICCODE$0, targetList);
                // The array is sized from the match count, so it is empty rather than null when
                // there are no children.
                StatisticCode[] result = new StatisticCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StatisticCode" element
         */
        public org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode getStatisticCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticCode target = null;
                // Looks up the i-th StatisticCode among this container's children.
                target = (StatisticCode)get_store().find_element_user(STATISTICCODE$0, i);
                if (target == null)
                {
                    // A missing index throws IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StatisticCode" element
         */
        public int sizeOfStatisticCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of StatisticCode children.
                return get_store().count_elements(STATISTICCODE$0);
            }
        }
        
        /**
         * Sets array of all "StatisticCode" element
         */
        public void setStatisticCodeArray(StatisticCode[] statisticCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the child list match the given array in length and order.
                arraySetterHelper(statisticCodeArray, STATISTICCODE$0);
            }
        }
        
        /**
         * Sets ith "StatisticCode" element
         */
        public void setStatisticCodeArray(int i, StatisticCode statisticCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticCode target = null;
                // The indexed setter needs an existing child at i.
                target = (StatisticCode)get_store().find_element_user(STATISTICCODE$0, i);
                if (target == null)
                {
                    // Past the end, the call fails and nothing is added.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given code's attributes into the child at i.
                target.set(statisticCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatisticCode" element
         */
        public StatisticCode insertNewStatisticCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticCode target = null;
                // Inserts before the current i-th child: with [A, B], inserting at 0 gives [new,
                // A, B].
                target = (StatisticCode)get_store().insert_element_user(STATISTICCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StatisticCode" element
         */
        public StatisticCode addNewStatisticCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatisticCode target = null;
                // Appends an empty StatisticCode after the existing ones.
                target = (StatisticCode)get_store().add_element_user(STATISTICCODE$0);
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
                // Removes the i-th child; later ones shift down by one.
                get_store().remove_element(STATISTICCODE$0, i);
            }
        }
        /**
         * An XML StatisticCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class StatisticCodeImpl extends XmlComplexContentImpl implements StatisticCode
        {
            /**
             * Passes the schema type on; both attributes are read from the store on demand.
             */
            public StatisticCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both attribute names are unqualified.
             */
            private static final QName STATCODE$0 = new QName("", "StatCode");
            private static final QName STATCATEGORYCODE$2 = new QName("", "StatCategoryCode");
            
            
            /**
             * Gets the "StatCode" attribute
             */
            public java.lang.String getStatCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // StatCode is looked up by name; null means absent.
                    target = (SimpleValue)get_store().find_attribute_user(STATCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the code text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetStatCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Returns the attribute typed as StringLength1To64, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(STATCODE$0);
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
                    // Presence check for StatCode only.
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
                    target = (SimpleValue)get_store().find_attribute_user(STATCODE$0);
                    if (target == null)
                    {
                        // Adds StatCode only when missing.
                        target = (SimpleValue)get_store().add_attribute_user(STATCODE$0);
                    }
                    // Stores the string as the attribute's text.
                    target.setStringValue(statCode);
                }
            }
            
            /**
             * Sets (as xml) the "StatCode" attribute
             */
            public void xsetStatCode(org.brirebex.ota.x2003.x05.StringLength1To64 statCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Typed counterpart of setStatCode with the same find-or-create order.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(STATCODE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(STATCODE$0);
                    }
                    // Copies the typed value into the attribute.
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
                    // Removes StatCode; StatCategoryCode is unaffected.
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
                    // StatCategoryCode is read independently of StatCode; no code links the two
                    // values.
                    target = (SimpleValue)get_store().find_attribute_user(STATCATEGORYCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the category code as plain text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatCategoryCode" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetStatCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Returns the attribute typed as OTACodeType, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATCATEGORYCODE$2);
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
                    // Presence check for StatCategoryCode only.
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
                    target = (SimpleValue)get_store().find_attribute_user(STATCATEGORYCODE$2);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_attribute_user(STATCATEGORYCODE$2);
                    }
                    // Stores the string as the attribute's text.
                    target.setStringValue(statCategoryCode);
                }
            }
            
            /**
             * Sets (as xml) the "StatCategoryCode" attribute
             */
            public void xsetStatCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType statCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Typed counterpart of setStatCategoryCode, in the same order.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATCATEGORYCODE$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATCATEGORYCODE$2);
                    }
                    // Copies the typed code into this element's attribute.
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
                    // Removes StatCategoryCode, leaving StatCode in place.
                    get_store().remove_attribute(STATCATEGORYCODE$2);
                }
            }
        }
    }
}
