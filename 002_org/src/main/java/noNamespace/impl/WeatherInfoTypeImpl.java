/*
 * Maps a weather-information XML element onto Java accessors. The element holds repeated
 * Precipitation and Temperature child elements and an optional Period attribute, and the two
 * nested classes give those children their own attributes. Each accessor takes the lock from
 * monitor(), runs check_orphaned(), and then reads or writes the underlying store through
 * get_store(), keyed by a QName constant. Plain getters return null when an attribute is absent,
 * the x-prefixed getters return the typed XML value, and setters create the attribute on first
 * use. Nothing is cached in fields, so every call sees the store's current contents.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.StringLength1To16;
import noNamespace.WeatherInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeatherInfoType(@).
 *
 * This is a complex type.
 */
public class WeatherInfoTypeImpl extends XmlComplexContentImpl implements WeatherInfoType
{
    /**
     * These keys are passed to the store. The empty namespace URI means they match only
     * unqualified names. Precipitation and Temperature are looked up as child elements, and Period
     * is looked up as an attribute.
     */
    private static final QName PRECIPITATION$0 = 
        new QName("", "Precipitation");
    private static final QName TEMPERATURE$2 = 
        new QName("", "Temperature");
    private static final QName PERIOD$4 = 
        new QName("", "Period");
    
    public WeatherInfoTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the base class. The accessors below read no instance fields
        // of their own, so all their state lives in the store behind get_store().
        super(sType);
    }
    
    /**
     * Builds a new array on each call, so changing the returned array does not change the XML. It
     * holds every Precipitation child in the order the store reports them, and it is empty rather
     * than null when there are none.
     */
    public WeatherInfoType.Precipitation[] getPrecipitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRECIPITATION$0, targetList);
            // The array is sized to exactly the list length, so toArray fills this same array in
            // place, and the value toArray returns can be ignored.
            WeatherInfoType.Precipitation[] result = new WeatherInfoType.Precipitation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th Precipitation child. For example, with two children, i = 2 finds nothing,
     * the store yields null, and that null is turned into IndexOutOfBoundsException.
     */
    public WeatherInfoType.Precipitation getPrecipitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Precipitation target = null;
            target = (WeatherInfoType.Precipitation)get_store().find_element_user(PRECIPITATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Asks the store for the count each time instead of keeping one, so the result always reflects
     * inserts and removals made through any accessor.
     */
    public int sizeOfPrecipitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRECIPITATION$0);
        }
    }
    
    /**
     * Replaces the whole run of Precipitation children in one step through the inherited
     * arraySetterHelper. To change a single existing element, use the indexed overload.
     */
    public void setPrecipitationArray(WeatherInfoType.Precipitation[] precipitationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(precipitationArray, PRECIPITATION$0);
        }
    }
    
    /**
     * Copies the given value into the existing element with set() instead of swapping in a new
     * object. References obtained earlier from getPrecipitationArray(i) therefore still point at
     * the stored element and see the new content.
     */
    public void setPrecipitationArray(int i, WeatherInfoType.Precipitation precipitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Precipitation target = null;
            target = (WeatherInfoType.Precipitation)get_store().find_element_user(PRECIPITATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // At this point target is non-null, because an absent index has already thrown. The
            // copy goes into the element at position i only.
            target.set(precipitation);
        }
    }
    
    /**
     * Returns a new empty child at position i, which the caller then fills in. Use
     * addNewPrecipitation to append at the end instead.
     */
    public WeatherInfoType.Precipitation insertNewPrecipitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Precipitation target = null;
            target = (WeatherInfoType.Precipitation)get_store().insert_element_user(PRECIPITATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Precipitation child after the existing ones and returns it, so the caller
     * fills it in after it is already part of the document.
     */
    public WeatherInfoType.Precipitation addNewPrecipitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Precipitation target = null;
            target = (WeatherInfoType.Precipitation)get_store().add_element_user(PRECIPITATION$0);
            return target;
        }
    }
    
    /**
     * Removes the i-th Precipitation child. Children after it move down one index, so any index
     * saved before this call may now refer to a different element.
     */
    public void removePrecipitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRECIPITATION$0, i);
        }
    }
    
    /**
     * Same pattern as getPrecipitationArray, applied to the Temperature children. It returns a
     * fresh array, which is empty when there are none.
     */
    public WeatherInfoType.Temperature[] getTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPERATURE$2, targetList);
            WeatherInfoType.Temperature[] result = new WeatherInfoType.Temperature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Temperature child. The store's null for a missing index becomes
     * IndexOutOfBoundsException here, as in the Precipitation version.
     */
    public WeatherInfoType.Temperature getTemperatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Temperature target = null;
            target = (WeatherInfoType.Temperature)get_store().find_element_user(TEMPERATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call.
            return get_store().count_elements(TEMPERATURE$2);
        }
    }
    
    /**
     * Replaces all Temperature children with the given array through the inherited helper.
     */
    public void setTemperatureArray(WeatherInfoType.Temperature[] temperatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(temperatureArray, TEMPERATURE$2);
        }
    }
    
    /**
     * Overwrites the content of the existing i-th Temperature with set(). The element object
     * itself stays in place, and a missing index throws before anything is written.
     */
    public void setTemperatureArray(int i, WeatherInfoType.Temperature temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Temperature target = null;
            target = (WeatherInfoType.Temperature)get_store().find_element_user(TEMPERATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(temperature);
        }
    }
    
    /**
     * Inserts an empty Temperature at index i and returns it for the caller to populate.
     */
    public WeatherInfoType.Temperature insertNewTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Temperature target = null;
            target = (WeatherInfoType.Temperature)get_store().insert_element_user(TEMPERATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Temperature after the existing ones and returns it.
     */
    public WeatherInfoType.Temperature addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherInfoType.Temperature target = null;
            target = (WeatherInfoType.Temperature)get_store().add_element_user(TEMPERATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the i-th Temperature child, which shifts every later child down one index.
     */
    public void removeTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPERATURE$2, i);
        }
    }
    
    /**
     * Returns null when the Period attribute is absent. Otherwise it returns the attribute's
     * lexical text, so a present but empty attribute comes back as an empty string rather than
     * null.
     */
    public String getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString held in the store, or null when the attribute is absent. Unlike
     * the setters, this getter never creates the attribute.
     */
    public XmlString xgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PERIOD$4);
            return target;
        }
    }
    
    /**
     * Tests whether the attribute is present at all, which lets callers tell an absent Period
     * apart from an empty one.
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERIOD$4) != null;
        }
    }
    
    /**
     * Uses find-or-add: the attribute is created on the first call and updated in place
     * afterwards, so repeated calls never add a second Period attribute.
     */
    public void setPeriod(String period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERIOD$4);
            }
            target.setStringValue(period);
        }
    }
    
    /**
     * Works like setPeriod but takes a typed XmlString, copying its value into the stored
     * attribute with set(). The attribute is created first if it is missing.
     */
    public void xsetPeriod(XmlString period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PERIOD$4);
            }
            target.set(period);
        }
    }
    
    /**
     * Removes the Period attribute. Afterwards getPeriod and xgetPeriod return null and
     * isSetPeriod returns false, until a setter adds it again.
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIOD$4);
        }
    }
    /**
     * An XML Temperature(@).
     *
     * This is a complex type.
     */
    public static class TemperatureImpl extends XmlComplexContentImpl implements WeatherInfoType.Temperature
    {
        /**
         * The three attribute names of a Temperature element, each with an empty namespace URI.
         */
        private static final QName AVERAGEHIGHTEMP$0 = 
            new QName("", "AverageHighTemp");
        private static final QName AVERAGELOWTEMP$2 = 
            new QName("", "AverageLowTemp");
        private static final QName TEMPUNIT$4 = 
            new QName("", "TempUnit");
        
        public TemperatureImpl(SchemaType sType)
        {
            // The schema type goes to the base class. All later reads and writes go through the
            // store under monitor().
            super(sType);
        }
        
        /**
         * Returns null when the attribute is absent. BigInteger has no fixed width, so large
         * values in the document do not overflow on the way out.
         */
        public BigInteger getAverageHighTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AVERAGEHIGHTEMP$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored XmlInteger itself, or null when the attribute is absent.
         */
        public XmlInteger xgetAverageHighTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(AVERAGEHIGHTEMP$0);
                return target;
            }
        }
        
        /**
         * Reports only whether the AverageHighTemp attribute is present.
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
         * Creates the attribute on the first call and then writes the value through
         * setBigIntegerValue.
         */
        public void setAverageHighTemp(BigInteger averageHighTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AVERAGEHIGHTEMP$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AVERAGEHIGHTEMP$0);
                }
                target.setBigIntegerValue(averageHighTemp);
            }
        }
        
        /**
         * Typed variant of the setter: it copies the given XmlInteger's value into the stored
         * attribute with set(), creating the attribute first if needed.
         */
        public void xsetAverageHighTemp(XmlInteger averageHighTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(AVERAGEHIGHTEMP$0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(AVERAGEHIGHTEMP$0);
                }
                target.set(averageHighTemp);
            }
        }
        
        /**
         * Removes the attribute, after which getAverageHighTemp returns null.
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
         * Same lookup as getAverageHighTemp, applied to the AverageLowTemp attribute. Absence
         * gives null, and presence gives an unbounded BigInteger.
         */
        public BigInteger getAverageLowTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AVERAGELOWTEMP$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored XmlInteger for AverageLowTemp, or null when it is absent.
         */
        public XmlInteger xgetAverageLowTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(AVERAGELOWTEMP$2);
                return target;
            }
        }
        
        /**
         * Reports only whether the AverageLowTemp attribute is present.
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
         * Uses find-or-add and then setBigIntegerValue, so only one AverageLowTemp attribute ever
         * exists.
         */
        public void setAverageLowTemp(BigInteger averageLowTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AVERAGELOWTEMP$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AVERAGELOWTEMP$2);
                }
                target.setBigIntegerValue(averageLowTemp);
            }
        }
        
        /**
         * Copies the given XmlInteger into the stored attribute, adding the attribute first if it
         * is missing.
         */
        public void xsetAverageLowTemp(XmlInteger averageLowTemp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(AVERAGELOWTEMP$2);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(AVERAGELOWTEMP$2);
                }
                target.set(averageLowTemp);
            }
        }
        
        /**
         * Removes the AverageLowTemp attribute from the store.
         */
        public void unsetAverageLowTemp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AVERAGELOWTEMP$2);
            }
        }
        
        /**
         * Returns null when TempUnit is absent. Otherwise it reads the value through getEnumValue
         * and casts it to the generated TempUnit.Enum type.
         */
        public WeatherInfoType.Temperature.TempUnit.Enum getTempUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TEMPUNIT$4);
                if (target == null)
                {
                    return null;
                }
                return (WeatherInfoType.Temperature.TempUnit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored attribute as a TempUnit holder, backed by TempUnitImpl below, or null
         * when the attribute is absent.
         */
        public WeatherInfoType.Temperature.TempUnit xgetTempUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeatherInfoType.Temperature.TempUnit target = null;
                target = (WeatherInfoType.Temperature.TempUnit)get_store().find_attribute_user(TEMPUNIT$4);
                return target;
            }
        }
        
        /**
         * Reports only whether the TempUnit attribute is present.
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
         * Creates the attribute if it is missing and then stores the value through setEnumValue.
         */
        public void setTempUnit(WeatherInfoType.Temperature.TempUnit.Enum tempUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TEMPUNIT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TEMPUNIT$4);
                }
                target.setEnumValue(tempUnit);
            }
        }
        
        /**
         * Copies the value of another TempUnit holder into the stored one with set(), adding the
         * attribute first if it is missing.
         */
        public void xsetTempUnit(WeatherInfoType.Temperature.TempUnit tempUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeatherInfoType.Temperature.TempUnit target = null;
                target = (WeatherInfoType.Temperature.TempUnit)get_store().find_attribute_user(TEMPUNIT$4);
                if (target == null)
                {
                    target = (WeatherInfoType.Temperature.TempUnit)get_store().add_attribute_user(TEMPUNIT$4);
                }
                target.set(tempUnit);
            }
        }
        
        /**
         * Removes TempUnit, after which getTempUnit returns null.
         */
        public void unsetTempUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TEMPUNIT$4);
            }
        }
        /**
         * An XML TempUnit(@).
         *
         * This is a string enumeration type.
         */
        public static class TempUnitImpl extends JavaStringEnumerationHolderEx implements WeatherInfoType.Temperature.TempUnit
        {
            public TempUnitImpl(SchemaType sType)
            {
                // The public constructor always passes false to JavaStringEnumerationHolderEx. The
                // protected one below lets a caller choose that flag.
                super(sType, false);
            }
            
            protected TempUnitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Precipitation(@).
     *
     * This is a complex type.
     */
    public static class PrecipitationImpl extends XmlComplexContentImpl implements WeatherInfoType.Precipitation
    {
        /**
         * The two attribute names of a Precipitation element, each with an empty namespace URI.
         */
        private static final QName AVERAGEPRECIPITATION$0 = 
            new QName("", "AveragePrecipitation");
        private static final QName UNITOFMEASURE$2 = 
            new QName("", "UnitOfMeasure");
        
        public PrecipitationImpl(SchemaType sType)
        {
            // The schema type goes to the base class. There is no other per-instance state.
            super(sType);
        }
        
        /**
         * Returns null when the attribute is absent. BigDecimal keeps the exact decimal digits, so
         * a value such as 2.35 is not rounded to a binary double.
         */
        public BigDecimal getAveragePrecipitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AVERAGEPRECIPITATION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the stored XmlDecimal, or null when the attribute is absent.
         */
        public XmlDecimal xgetAveragePrecipitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(AVERAGEPRECIPITATION$0);
                return target;
            }
        }
        
        /**
         * Reports only whether the AveragePrecipitation attribute is present.
         */
        public boolean isSetAveragePrecipitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AVERAGEPRECIPITATION$0) != null;
            }
        }
        
        /**
         * Uses find-or-add and then setBigDecimalValue, so the attribute is created once and
         * updated in place afterwards.
         */
        public void setAveragePrecipitation(BigDecimal averagePrecipitation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AVERAGEPRECIPITATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AVERAGEPRECIPITATION$0);
                }
                target.setBigDecimalValue(averagePrecipitation);
            }
        }
        
        /**
         * Copies a typed XmlDecimal into the stored attribute, creating the attribute first if
         * needed.
         */
        public void xsetAveragePrecipitation(XmlDecimal averagePrecipitation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(AVERAGEPRECIPITATION$0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(AVERAGEPRECIPITATION$0);
                }
                target.set(averagePrecipitation);
            }
        }
        
        /**
         * Removes the AveragePrecipitation attribute.
         */
        public void unsetAveragePrecipitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AVERAGEPRECIPITATION$0);
            }
        }
        
        /**
         * Returns the UnitOfMeasure attribute as plain text, or null when it is absent.
         */
        public String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the same attribute typed as the schema type StringLength1To16, or null when it
         * is absent.
         */
        public StringLength1To16 xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                return target;
            }
        }
        
        /**
         * Reports only whether the UnitOfMeasure attribute is present.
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
         * Takes a plain Java String and writes it with setStringValue into the attribute, which is
         * found or created first.
         */
        public void setUnitOfMeasure(String unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.setStringValue(unitOfMeasure);
            }
        }
        
        /**
         * Typed variant: it copies another StringLength1To16 value into the stored attribute with
         * set(), creating the attribute first if it is missing.
         */
        public void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.set(unitOfMeasure);
            }
        }
        
        /**
         * Removes UnitOfMeasure, after which getUnitOfMeasure returns null and isSetUnitOfMeasure
         * returns false.
         */
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURE$2);
            }
        }
    }
}
