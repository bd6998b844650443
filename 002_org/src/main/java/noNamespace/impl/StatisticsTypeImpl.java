package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StatisticType;
import noNamespace.StatisticsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatisticsType(@).
 *
 * This is a complex type.
 */
public class StatisticsTypeImpl extends XmlComplexContentImpl implements StatisticsType
{
    
    public StatisticsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATISTIC$0 = 
        new QName("", "Statistic");
    
    
    /**
     * Gets array of all "Statistic" elements
     */
    public StatisticType[] getStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Statistic child in document order into a fresh list, so the returned
            // array is a snapshot and changing it does not alter the XML.
            get_store().find_all_element_users(STATISTIC$0, targetList);
            // Array is sized to the match count, so an element with no Statistic children returns
            // an empty array, never null.
            StatisticType[] result = new StatisticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Statistic" element
     */
    public StatisticType getStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticType target = null;
            target = (StatisticType)get_store().find_element_user(STATISTIC$0, i);
            if (target == null)
            {
                // A missing index, including negative or past-the-end, is reported as
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Statistic" element
     */
    public int sizeOfStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATISTIC$0);
        }
    }
    
    /**
     * Sets array of all "Statistic" element
     */
    public void setStatisticArray(StatisticType[] statisticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Statistic children to match the given array's length and
            // contents.
            arraySetterHelper(statisticArray, STATISTIC$0);
        }
    }
    
    /**
     * Sets ith "Statistic" element
     */
    public void setStatisticArray(int i, StatisticType statistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticType target = null;
            target = (StatisticType)get_store().find_element_user(STATISTIC$0, i);
            if (target == null)
            {
                // Setting by index never grows the list; use insertNewStatistic or addNewStatistic
                // to add elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(statistic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statistic" element
     */
    public StatisticType insertNewStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticType target = null;
            // Inserts before the current ith element, shifting later ones up; index equal to the
            // count appends.
            target = (StatisticType)get_store().insert_element_user(STATISTIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statistic" element
     */
    public StatisticType addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticType target = null;
            target = (StatisticType)get_store().add_element_user(STATISTIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Statistic" element
     */
    public void removeStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATISTIC$0, i);
        }
    }
}
