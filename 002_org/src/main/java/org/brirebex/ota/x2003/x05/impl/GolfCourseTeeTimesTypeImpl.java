/*
 * Reads and writes an XML element that holds a repeated GolfCourseTeeTime child element and an
 * optional CourseID attribute, working directly on the XMLBeans store returned by get_store().
 * Each getter, setter, insert and remove method first locks monitor() and calls check_orphaned(),
 * so calls on one document run one at a time and an object already cut off from its document is
 * rejected before the store is touched. Child elements are found by QName plus position, the
 * attribute by QName alone.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType;
import org.brirebex.ota.x2003.x05.GolfCourseTeeTimesType;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * An XML GolfCourseTeeTimesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class GolfCourseTeeTimesTypeImpl extends XmlComplexContentImpl implements GolfCourseTeeTimesType
{
    public GolfCourseTeeTimesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema's namespace, so a GolfCourseTeeTime child in any other
     * namespace is neither counted nor returned here.
     */
    private static final QName GOLFCOURSETEETIME$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "GolfCourseTeeTime");
    /**
     * An empty namespace URI means CourseID is matched as an unprefixed attribute.
     */
    private static final QName COURSEID$2 = 
        new QName("", "CourseID");
    
    
    /**
     * Gets array of all "GolfCourseTeeTime" elements
     */
    public GolfCourseTeeTimeType[] getGolfCourseTeeTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a caller-supplied list, and the array is then sized from that list.
            // The result is a new array on each call, and it is empty, not null, when there is no
            // child.
            java.util.List<GolfCourseTeeTimeType> targetList = new java.util.ArrayList<GolfCourseTeeTimeType>();
            get_store().find_all_element_users(GOLFCOURSETEETIME$0, targetList);
            GolfCourseTeeTimeType[] result = new GolfCourseTeeTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GolfCourseTeeTime" element
     */
    public GolfCourseTeeTimeType getGolfCourseTeeTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GolfCourseTeeTimeType target = null;
            // find_element_user gives null when nothing sits at position i. For example, i = 3
            // with only positions 0 to 2 present turns into the IndexOutOfBoundsException below.
            target = (GolfCourseTeeTimeType)get_store().find_element_user(GOLFCOURSETEETIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GolfCourseTeeTime" element
     */
    public int sizeOfGolfCourseTeeTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only GolfCourseTeeTime children are counted. Valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(GOLFCOURSETEETIME$0);
        }
    }
    
    /**
     * Sets array of all "GolfCourseTeeTime" element
     */
    public void setGolfCourseTeeTimeArray(GolfCourseTeeTimeType[] golfCourseTeeTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper from XmlComplexContentImpl, which makes
            // the GolfCourseTeeTime children match the given array.
            arraySetterHelper(golfCourseTeeTimeArray, GOLFCOURSETEETIME$0);
        }
    }
    
    /**
     * Sets ith "GolfCourseTeeTime" element
     */
    public void setGolfCourseTeeTimeArray(int i, GolfCourseTeeTimeType golfCourseTeeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GolfCourseTeeTimeType target = null;
            // This never creates an element: an index at or past the end throws instead of
            // appending. Use insertNewGolfCourseTeeTime or addNewGolfCourseTeeTime to grow the
            // list.
            target = (GolfCourseTeeTimeType)get_store().find_element_user(GOLFCOURSETEETIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already at i, so that element
            // keeps its place among its siblings.
            target.set(golfCourseTeeTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GolfCourseTeeTime" element
     */
    public GolfCourseTeeTimeType insertNewGolfCourseTeeTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GolfCourseTeeTimeType target = null;
            // Elements from position i onward move up one. For example, with two elements,
            // inserting at 0 leaves the new empty one at 0 and the old ones at 1 and 2.
            target = (GolfCourseTeeTimeType)get_store().insert_element_user(GOLFCOURSETEETIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GolfCourseTeeTime" element
     */
    public GolfCourseTeeTimeType addNewGolfCourseTeeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GolfCourseTeeTimeType target = null;
            // The new element goes after the current last one, so its index equals the count
            // before the call.
            target = (GolfCourseTeeTimeType)get_store().add_element_user(GOLFCOURSETEETIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GolfCourseTeeTime" element
     */
    public void removeGolfCourseTeeTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one, so any index held from before this call is one too
            // high for them.
            get_store().remove_element(GOLFCOURSETEETIME$0, i);
        }
    }
    
    /**
     * Gets the "CourseID" attribute
     */
    public java.lang.String getCourseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent CourseID yields null here rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COURSEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CourseID" attribute
     */
    public StringLength1To16 xgetCourseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // The store result is returned unchecked, so this is null when CourseID is absent.
            target = (StringLength1To16)get_store().find_attribute_user(COURSEID$2);
            return target;
        }
    }
    
    /**
     * True if has "CourseID" attribute
     */
    public boolean isSetCourseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COURSEID$2) != null;
        }
    }
    
    /**
     * Sets the "CourseID" attribute
     */
    public void setCourseID(java.lang.String courseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method looks the attribute up first and adds it only when it is missing, so
            // repeated calls rewrite one CourseID instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COURSEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COURSEID$2);
            }
            target.setStringValue(courseID);
        }
    }
    
    /**
     * Sets (as xml) the "CourseID" attribute
     */
    public void xsetCourseID(StringLength1To16 courseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(COURSEID$2);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(COURSEID$2);
            }
            // set copies the typed value into the attribute that was found or just added.
            target.set(courseID);
        }
    }
    
    /**
     * Unsets the "CourseID" attribute
     */
    public void unsetCourseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCourseID and xgetCourseID return null and isSetCourseID returns
            // false.
            get_store().remove_attribute(COURSEID$2);
        }
    }
}
