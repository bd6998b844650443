/*
 * Gives typed, synchronized read and write access to a weather-information XML element held in an
 * XMLBeans store, with two nested complex types and one enumerated simple type. The outer type
 * keeps two repeating child element sequences, Precipitation and Temperature, and one optional
 * string attribute, Period. PrecipitationImpl and TemperatureImpl expose only attributes: a
 * decimal plus a length-limited string, and two integers plus an enumeration. Every accessor takes
 * the store monitor, checks that the object is still attached, and then reads or edits the
 * underlying store through the QName constants. Values returned by getters and the
 * addNew/insertNew calls are live views into that store, not detached copies.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.WeatherInfoType;

/**
 * Holds no data of its own: all state lives in the XMLBeans store reached through get_store(), so
 * two wrappers over the same node see each other's changes.
 */
public class WeatherInfoTypeImpl extends XmlComplexContentImpl implements WeatherInfoType
{
    /**
     * Child elements are qualified with the schema's target namespace, so lookups with this name
     * match only elements in that namespace.
     */
    private static final QName PRECIPITATION$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Precipitation");
    private static final QName TEMPERATURE$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Temperature");
    /**
     * The empty namespace URI marks Period as an unqualified attribute, unlike the two child
     * element names above, which carry the target namespace.
     */
    private static final QName PERIOD$4 = 
        new QName("", "Period");
    
    public WeatherInfoTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which uses it to build and check
        // child values.
        super(sType);
    }
    
    /**
     * Gets array of all "Precipitation" elements
     */
    public WeatherInfoType.Precipitation[] getPrecipitationArray()
    {
        // Each accessor locks the shared store monitor so that a lookup and the edit that follows
        // it happen without another thread changing the store in between.
        synchronized (monitor())
        {
            // Run before any store access so that a wrapper whose node has been detached from its
            // document fails here instead of touching a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order, so the array
            // index matches the index used by the single-element accessors.
            get_store().find_all_element_users(PRECIPITATION$0, targetList);
            // The array is sized from the list, so with no Precipitation children the result is an
            // empty array rather than null.
            WeatherInfoType.Precipitation[] result = new WeatherInfoType.Precipitation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Precipitation" element
     */
    public WeatherInfoType.Precipitation getPrecipitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Precipitation target = null;
            // The store returns null when fewer than i+1 matching children exist. For example,
            // with two Precipitation elements, i = 2 finds nothing and leads to the exception
            // below.
            target = (WeatherInfoType.Precipitation)get_store().find_element_user(PRECIPITATION$0, i);
            if (target == null)
            {
                // The library's null is turned into an IndexOutOfBoundsException, so callers never
                // get null from this indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Precipitation" element
     */
    public int sizeOfPrecipitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but it can go stale once the lock is released if
            // another thread adds or removes children.
            return get_store().count_elements(PRECIPITATION$0);
        }
    }
    
    /**
     * Sets array of all "Precipitation" element
     */
    public void setPrecipitationArray(WeatherInfoType.Precipitation[] precipitationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the Precipitation children match the given array. It
            // replaces the whole sequence rather than appending to it.
            arraySetterHelper(precipitationArray, PRECIPITATION$0);
        }
    }
    
    /**
     * Sets ith "Precipitation" element
     */
    public void setPrecipitationArray(int i, WeatherInfoType.Precipitation precipitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Precipitation target = null;
            // This can only overwrite an element that already exists at index i. To grow the
            // sequence, use insertNewPrecipitation or addNewPrecipitation first.
            target = (WeatherInfoType.Precipitation)get_store().find_element_user(PRECIPITATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already in the store, so the
            // caller's object is not itself placed in the tree.
            target.set(precipitation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Precipitation" element
     */
    public WeatherInfoType.Precipitation insertNewPrecipitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Precipitation target = null;
            // Later siblings shift up by one. With three elements, inserting at 1 puts the new
            // empty element at index 1 and moves the old index 1 and 2 to 2 and 3.
            target = (WeatherInfoType.Precipitation)get_store().insert_element_user(PRECIPITATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Precipitation" element
     */
    public WeatherInfoType.Precipitation addNewPrecipitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Precipitation target = null;
            // The new empty element goes after the last existing Precipitation, and the returned
            // object is the live node for filling in attributes.
            target = (WeatherInfoType.Precipitation)get_store().add_element_user(PRECIPITATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Precipitation" element
     */
    public void removePrecipitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Precipitation down one place, so an index saved
            // before the call may now refer to a different element.
            get_store().remove_element(PRECIPITATION$0, i);
        }
    }
    
    /**
     * Gets array of all "Temperature" elements
     */
    public WeatherInfoType.Temperature[] getTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as for Precipitation, but keyed by the Temperature
            // name, so the two sequences are counted and indexed separately.
            get_store().find_all_element_users(TEMPERATURE$2, targetList);
            WeatherInfoType.Temperature[] result = new WeatherInfoType.Temperature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Temperature" element
     */
    public WeatherInfoType.Temperature getTemperatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Temperature target = null;
            // A null from the store means index i is past the last Temperature. With one
            // Temperature present, any i other than 0 ends in the exception below.
            target = (WeatherInfoType.Temperature)get_store().find_element_user(TEMPERATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Temperature" element
     */
    public int sizeOfTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPERATURE$2);
        }
    }
    
    /**
     * Sets array of all "Temperature" element
     */
    public void setTemperatureArray(WeatherInfoType.Temperature[] temperatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the Temperature sequence in line with the array and leaves the
            // Precipitation children as they are.
            arraySetterHelper(temperatureArray, TEMPERATURE$2);
        }
    }
    
    /**
     * Sets ith "Temperature" element
     */
    public void setTemperatureArray(int i, WeatherInfoType.Temperature temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Temperature target = null;
            // The element must already exist at index i; this method never creates one, and it
            // throws instead.
            target = (WeatherInfoType.Temperature)get_store().find_element_user(TEMPERATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(temperature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Temperature" element
     */
    public WeatherInfoType.Temperature insertNewTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Temperature target = null;
            // Inserting at index i moves the Temperature elements from i onward one place later.
            target = (WeatherInfoType.Temperature)get_store().insert_element_user(TEMPERATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Temperature" element
     */
    public WeatherInfoType.Temperature addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Temperature target = null;
            // Appends after the last Temperature and returns the live node for filling in its
            // attributes.
            target = (WeatherInfoType.Temperature)get_store().add_element_user(TEMPERATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Temperature" element
     */
    public void removeTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later Temperature elements drop by one after the removal.
            get_store().remove_element(TEMPERATURE$2, i);
        }
    }
    
    /**
     * Gets the "Period" attribute
     */
    public String getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, which lets the getter
            // tell an absent Period apart from one present with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Period" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getPeriod there is no null check here, so the typed view is simply null when
            // Period is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERIOD$4);
            return target;
        }
    }
    
    /**
     * True if has "Period" attribute
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. A Period that is present but empty still counts as set.
            return get_store().find_attribute_user(PERIOD$4) != null;
        }
    }
    
    /**
     * Sets the "Period" attribute
     */
    public void setPeriod(String period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the existing attribute if there is one, so repeated calls
            // update a single Period attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIOD$4);
            }
            // The string is written into the attribute node found or just created above.
            target.setStringValue(period);
        }
    }
    
    /**
     * Sets (as xml) the "Period" attribute
     */
    public void xsetPeriod(org.apache.xmlbeans.XmlString period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                // Created only when missing, so that the typed copy below always has a node to
                // write into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERIOD$4);
            }
            // Copies the XmlString's value into the store's attribute; the argument object is not
            // placed in the tree.
            target.set(period);
        }
    }
    
    /**
     * Unsets the "Period" attribute
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPeriod and xgetPeriod return null and isSetPeriod returns false
            // until Period is set again.
            get_store().remove_attribute(PERIOD$4);
        }
    }
    /**
     * An XML Precipitation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PrecipitationImpl extends XmlComplexContentImpl implements Precipitation
    {
        /**
         * Both Precipitation attribute names use an empty namespace, so they match unqualified
         * attributes on each Precipitation element.
         */
        private static final QName AVERAGEPRECIPITATION$0 = 
            new QName("", "AveragePrecipitation");
        private static final QName UNITOFMEASURE$2 = 
            new QName("", "UnitOfMeasure");
        
        public PrecipitationImpl(SchemaType sType)
        {
            // The schema type comes from the XMLBeans type system when the store creates a
            // Precipitation node.
            super(sType);
        }
        
        /**
         * Gets the "AveragePrecipitation" attribute
         */
        public java.math.BigDecimal getAveragePrecipitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null here means the attribute is absent, and the method returns null rather
                // than a zero value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEPRECIPITATION$0);
                if (target == null)
                {
                    return null;
                }
                // The stored lexical value is read back as a BigDecimal, so the decimal scale
                // given in the document is kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AveragePrecipitation" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetAveragePrecipitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the typed decimal view, or null when the attribute is absent; the cast
                // matches the decimal attribute type.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AVERAGEPRECIPITATION$0);
                return target;
            }
        }
        
        /**
         * True if has "AveragePrecipitation" attribute
         */
        public boolean isSetAveragePrecipitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not read or parsed.
                return get_store().find_attribute_user(AVERAGEPRECIPITATION$0) != null;
            }
        }
        
        /**
         * Sets the "AveragePrecipitation" attribute
         */
        public void setAveragePrecipitation(java.math.BigDecimal averagePrecipitation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first so that setting it twice overwrites one attribute
                // instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEPRECIPITATION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGEPRECIPITATION$0);
                }
                // Writes the BigDecimal into the existing or newly added attribute node.
                target.setBigDecimalValue(averagePrecipitation);
            }
        }
        
        /**
         * Sets (as xml) the "AveragePrecipitation" attribute
         */
        public void xsetAveragePrecipitation(org.apache.xmlbeans.XmlDecimal averagePrecipitation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AVERAGEPRECIPITATION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AVERAGEPRECIPITATION$0);
                }
                // Copies the XmlDecimal's value into the store's node, leaving the argument
                // detached.
                target.set(averagePrecipitation);
            }
        }
        
        /**
         * Unsets the "AveragePrecipitation" attribute
         */
        public void unsetAveragePrecipitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAveragePrecipitation returns null until the attribute is set
                // again.
                get_store().remove_attribute(AVERAGEPRECIPITATION$0);
            }
        }
        
        /**
         * Gets the "UnitOfMeasure" attribute
         */
        public String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    return null;
                }
                // Gives the unit as plain text, or null above when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasure" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // The typed view is the length-limited string type declared for this attribute
                // rather than a plain XmlString.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasure" attribute
         */
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURE$2) != null;
            }
        }
        
        /**
         * Sets the "UnitOfMeasure" attribute
         */
        public void setUnitOfMeasure(String unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                // The plain-string setter writes the text without going through the typed view
                // used by xsetUnitOfMeasure.
                target.setStringValue(unitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "UnitOfMeasure" attribute
         */
        public void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    // The created node is cast to the length-limited type so that the set below
                    // goes through that type.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.set(unitOfMeasure);
            }
        }
        
        /**
         * Unsets the "UnitOfMeasure" attribute
         */
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only UnitOfMeasure; AveragePrecipitation stays as it is.
                get_store().remove_attribute(UNITOFMEASURE$2);
            }
        }
    }
    /**
     * An XML Temperature(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TemperatureImpl extends XmlComplexContentImpl implements Temperature
    {
        /**
         * All three Temperature attribute names are unqualified (empty namespace), like the
         * Precipitation ones.
         */
        private static final QName AVERAGEHIGHTEMP$0 = 
            new QName("", "AverageHighTemp");
        private static final QName AVERAGELOWTEMP$2 = 
            new QName("", "AverageLowTemp");
        private static final QName TEMPUNIT$4 = 
            new QName("", "TempUnit");
        
        public TemperatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AverageHighTemp" attribute
         */
        public java.math.BigInteger getAverageHighTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The high and low temperatures are kept as separate attributes, each looked up on
                // its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEHIGHTEMP$0);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so the stored integer is not narrowed to int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AverageHighTemp" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetAverageHighTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Null when AverageHighTemp is absent; otherwise the live integer view of the
                // attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AVERAGEHIGHTEMP$0);
                return target;
            }
        }
        
        /**
         * True if has "AverageHighTemp" attribute
         */
        public boolean isSetAverageHighTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AVERAGEHIGHTEMP$0) != null;
            }
        }
        
        /**
         * Sets the "AverageHighTemp" attribute
         */
        public void setAverageHighTemp(java.math.BigInteger averageHighTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one AverageHighTemp attribute however many times it
                // is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEHIGHTEMP$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGEHIGHTEMP$0);
                }
                target.setBigIntegerValue(averageHighTemp);
            }
        }
        
        /**
         * Sets (as xml) the "AverageHighTemp" attribute
         */
        public void xsetAverageHighTemp(org.apache.xmlbeans.XmlInteger averageHighTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AVERAGEHIGHTEMP$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(AVERAGEHIGHTEMP$0);
                }
                // Copies the XmlInteger's value into the store's attribute node.
                target.set(averageHighTemp);
            }
        }
        
        /**
         * Unsets the "AverageHighTemp" attribute
         */
        public void unsetAverageHighTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AVERAGEHIGHTEMP$0);
            }
        }
        
        /**
         * Gets the "AverageLowTemp" attribute
         */
        public java.math.BigInteger getAverageLowTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up independently of AverageHighTemp, so either temperature can be present
                // without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGELOWTEMP$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "AverageLowTemp" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetAverageLowTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AVERAGELOWTEMP$2);
                return target;
            }
        }
        
        /**
         * True if has "AverageLowTemp" attribute
         */
        public boolean isSetAverageLowTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AVERAGELOWTEMP$2) != null;
            }
        }
        
        /**
         * Sets the "AverageLowTemp" attribute
         */
        public void setAverageLowTemp(java.math.BigInteger averageLowTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGELOWTEMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGELOWTEMP$2);
                }
                // Writes the BigInteger into the attribute found or created just above.
                target.setBigIntegerValue(averageLowTemp);
            }
        }
        
        /**
         * Sets (as xml) the "AverageLowTemp" attribute
         */
        public void xsetAverageLowTemp(org.apache.xmlbeans.XmlInteger averageLowTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(AVERAGELOWTEMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(AVERAGELOWTEMP$2);
                }
                target.set(averageLowTemp);
            }
        }
        
        /**
         * Unsets the "AverageLowTemp" attribute
         */
        public void unsetAverageLowTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only the low temperature; the high temperature and unit remain.
                get_store().remove_attribute(AVERAGELOWTEMP$2);
            }
        }
        
        /**
         * Gets the "TempUnit" attribute
         */
        public Temperature.TempUnit.Enum getTempUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPUNIT$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum value, and the cast narrows it
                // to this attribute's enumeration class.
                return (Temperature.TempUnit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TempUnit" attribute
         */
        public Temperature.TempUnit xgetTempUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Temperature.TempUnit target = null;
                // The store node is cast to the nested TempUnit simple type, whose implementation
                // is TempUnitImpl below.
                target = (Temperature.TempUnit)get_store().find_attribute_user(TEMPUNIT$4);
                return target;
            }
        }
        
        /**
         * True if has "TempUnit" attribute
         */
        public boolean isSetTempUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TEMPUNIT$4) != null;
            }
        }
        
        /**
         * Sets the "TempUnit" attribute
         */
        public void setTempUnit(Temperature.TempUnit.Enum tempUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPUNIT$4);
                }
                // setEnumValue stores the enumeration constant in the attribute node found or
                // created above.
                target.setEnumValue(tempUnit);
            }
        }
        
        /**
         * Sets (as xml) the "TempUnit" attribute
         */
        public void xsetTempUnit(Temperature.TempUnit tempUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Temperature.TempUnit target = null;
                target = (Temperature.TempUnit)get_store().find_attribute_user(TEMPUNIT$4);
                if (target == null)
                {
                    target = (Temperature.TempUnit)get_store().add_attribute_user(TEMPUNIT$4);
                }
                // Copies the value of the given TempUnit instance into the store's attribute.
                target.set(tempUnit);
            }
        }
        
        /**
         * Unsets the "TempUnit" attribute
         */
        public void unsetTempUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTempUnit returns null and isSetTempUnit returns false.
                get_store().remove_attribute(TEMPUNIT$4);
            }
        }
        /**
         * An XML TempUnit(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TempUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Temperature.TempUnit
        {
            /**
             * The public constructor passes false for the base class's boolean flag; TempUnitImpl
             * holds no fields and takes all its behaviour from the base class.
             */
            public TempUnitImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the flag through unchanged, so a subclass can
             * choose its value.
             */
            protected TempUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
