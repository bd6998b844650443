/*
 * Exposes a repeating, namespace-qualified Statistic child element as an indexed list of
 * StatisticType objects held in the XmlBeans store. Every method locks the shared monitor and runs
 * check_orphaned before touching the store, so index-based reads and writes see a consistent
 * element list. Indexed getters and setters need an existing position and throw
 * IndexOutOfBoundsException otherwise, while insert and add create new empty elements.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StatisticsType.
 */
public class StatisticsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.StatisticsType
{
    /**
     * The element name carries the schema's target namespace, so only qualified Statistic children
     * match.
     */
    private static final javax.xml.namespace.QName STATISTIC$0 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Statistic");
    
    
    public StatisticsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Statistic" elements
     */
    public org.brirebex.ota.x2003.x05.StatisticType[] getStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; when there are none, the result is
            // an empty array rather than null.
            get_store().find_all_element_users(STATISTIC$0, targetList);
            org.brirebex.ota.x2003.x05.StatisticType[] result = new org.brirebex.ota.x2003.x05.StatisticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Statistic" element
     */
    public org.brirebex.ota.x2003.x05.StatisticType getStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticType target = null;
            target = (org.brirebex.ota.x2003.x05.StatisticType)get_store().find_element_user(STATISTIC$0, i);
            // A null lookup means there is no ith element. For example, with three Statistic
            // elements, i = 3 finds nothing and throws.
            if (target == null)
            {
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
    public void setStatisticArray(org.brirebex.ota.x2003.x05.StatisticType[] statisticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Statistic sequence with the given array through the base-class
            // helper.
            arraySetterHelper(statisticArray, STATISTIC$0);
        }
    }
    
    /**
     * Sets ith "Statistic" element
     */
    public void setStatisticArray(int i, org.brirebex.ota.x2003.x05.StatisticType statistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticType target = null;
            target = (org.brirebex.ota.x2003.x05.StatisticType)get_store().find_element_user(STATISTIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing element; this cannot grow the list, so new
            // positions need addNewStatistic or insertNewStatistic.
            target.set(statistic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statistic" element
     */
    public org.brirebex.ota.x2003.x05.StatisticType insertNewStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticType target = null;
            // Inserts before the current ith element and shifts it and the later ones up by one.
            // For example, inserting at 1 into three elements moves the old index 1 to index 2.
            target = (org.brirebex.ota.x2003.x05.StatisticType)get_store().insert_element_user(STATISTIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statistic" element
     */
    public org.brirebex.ota.x2003.x05.StatisticType addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatisticType target = null;
            target = (org.brirebex.ota.x2003.x05.StatisticType)get_store().add_element_user(STATISTIC$0);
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
            // Removes the ith element, so later elements shift down one index and
            // sizeOfStatisticArray drops by one.
            get_store().remove_element(STATISTIC$0, i);
        }
    }
}
