/*
 * Binds a vehicle rental details XML node to typed Java accessors, which read and write straight
 * through to the underlying XmlBeans store instead of keeping values in fields. The outer class
 * exposes two optional single child elements (FuelLevelDetails, OdometerReading), a repeatable
 * ConditionReport element and a ParkingLocation attribute. The nested classes do the same for
 * those children's own attributes and for two string enumerations. Every accessor takes the lock
 * from monitor() and then calls check_orphaned() before touching get_store(). Plain getters return
 * Java values, while the x-prefixed ones return the typed XmlBeans holders for the same stored
 * node.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To8;
import noNamespace.VehicleRentalDetailsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own besides four name constants; every value is read from and written to
 * the store returned by get_store().
 */
public class VehicleRentalDetailsTypeImpl extends XmlComplexContentImpl implements VehicleRentalDetailsType
{
    /**
     * Each name uses an empty namespace URI, so the children and the attribute match only
     * unqualified names; the numeric suffixes just keep the constants distinct.
     */
    private static final QName FUELLEVELDETAILS$0 = new QName("", "FuelLevelDetails");
    private static final QName ODOMETERREADING$2 = new QName("", "OdometerReading");
    private static final QName CONDITIONREPORT$4 = new QName("", "ConditionReport");
    /**
     * ParkingLocation is accessed through attribute calls, while the three names above are looked
     * up as child elements.
     */
    private static final QName PARKINGLOCATION$6 = new QName("", "ParkingLocation");
    
    /**
     * The schema type is handed to the superclass; this class adds no construction work of its
     * own.
     */
    public VehicleRentalDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public VehicleRentalDetailsType.FuelLevelDetails getFuelLevelDetails()
    {
        // Reads and writes made through these accessors all take this same monitor, so this lookup
        // does not interleave with a set or remove running on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been removed from its document, so a detached
            // wrapper fails here instead of reading the store.
            check_orphaned();
            VehicleRentalDetailsType.FuelLevelDetails target = null;
            // Index 0 yields the first FuelLevelDetails child, or null when there is none; any
            // further copies appended by addNewFuelLevelDetails are not reached by this getter.
            target = (VehicleRentalDetailsType.FuelLevelDetails)get_store().find_element_user(FUELLEVELDETAILS$0, 0);
            // The null branch returns the same value as the fall-through, so an absent element
            // gives the caller null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFuelLevelDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means a node with two FuelLevelDetails children still
            // reports true, and one with none reports false.
            return get_store().count_elements(FUELLEVELDETAILS$0) != 0;
        }
    }
    
    /**
     * Updates the first existing FuelLevelDetails in place, or appends one when there is none, so
     * this call adds at most one element.
     */
    public void setFuelLevelDetails(VehicleRentalDetailsType.FuelLevelDetails fuelLevelDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalDetailsType.FuelLevelDetails target = null;
            target = (VehicleRentalDetailsType.FuelLevelDetails)get_store().find_element_user(FUELLEVELDETAILS$0, 0);
            if (target == null)
            {
                // The element must exist before set() below runs; without this step target would
                // stay null and the copy would throw NullPointerException.
                target = (VehicleRentalDetailsType.FuelLevelDetails)get_store().add_element_user(FUELLEVELDETAILS$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // passed-in object do not reach this document.
            target.set(fuelLevelDetails);
        }
    }
    
    /**
     * Always appends a new empty element, even when one already exists; calling it twice leaves
     * two FuelLevelDetails children, and getFuelLevelDetails keeps returning the first.
     */
    public VehicleRentalDetailsType.FuelLevelDetails addNewFuelLevelDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalDetailsType.FuelLevelDetails target = null;
            // The returned object is the live stored node, so filling in its attributes afterwards
            // edits the document directly.
            target = (VehicleRentalDetailsType.FuelLevelDetails)get_store().add_element_user(FUELLEVELDETAILS$0);
            return target;
        }
    }
    
    public void unsetFuelLevelDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNew calls one copy remains, and
            // isSetFuelLevelDetails still answers true.
            get_store().remove_element(FUELLEVELDETAILS$0, 0);
        }
    }
    
    /**
     * Same lookup as getFuelLevelDetails, applied to the first OdometerReading child; returns null
     * when there is none.
     */
    public VehicleRentalDetailsType.OdometerReading getOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalDetailsType.OdometerReading target = null;
            target = (VehicleRentalDetailsType.OdometerReading)get_store().find_element_user(ODOMETERREADING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one OdometerReading child exists.
            return get_store().count_elements(ODOMETERREADING$2) != 0;
        }
    }
    
    /**
     * Find-or-append, then copy: an existing first OdometerReading is overwritten; otherwise a new
     * one is appended and then filled.
     */
    public void setOdometerReading(VehicleRentalDetailsType.OdometerReading odometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalDetailsType.OdometerReading target = null;
            target = (VehicleRentalDetailsType.OdometerReading)get_store().find_element_user(ODOMETERREADING$2, 0);
            if (target == null)
            {
                target = (VehicleRentalDetailsType.OdometerReading)get_store().add_element_user(ODOMETERREADING$2);
            }
            target.set(odometerReading);
        }
    }
    
    /**
     * Unconditional append; with one reading already present this produces a second one after it.
     */
    public VehicleRentalDetailsType.OdometerReading addNewOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalDetailsType.OdometerReading target = null;
            target = (VehicleRentalDetailsType.OdometerReading)get_store().add_element_user(ODOMETERREADING$2);
            return target;
        }
    }
    
    public void unsetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the OdometerReading at index 0 only.
            get_store().remove_element(ODOMETERREADING$2, 0);
        }
    }
    
    /**
     * Collects every ConditionReport child in document order into a new array. The array is a
     * snapshot and is not resized by later adds or removes, though its entries are the live nodes.
     * With three reports the result has length 3, and index 0 is the first report in the document.
     */
    public VehicleRentalDetailsType.ConditionReport[] getConditionReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in place, and toArray then copies it into an
            // array of exactly the list's size, so the result has no trailing nulls.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONDITIONREPORT$4, targetList);
            VehicleRentalDetailsType.ConditionReport[] result = new VehicleRentalDetailsType.ConditionReport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index is zero-based: with two reports, i of 0 or 1 returns a node, while i of 2 gets
     * null from the store and so throws.
     */
    public VehicleRentalDetailsType.ConditionReport getConditionReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalDetailsType.ConditionReport target = null;
            target = (VehicleRentalDetailsType.ConditionReport)get_store().find_element_user(CONDITIONREPORT$4, i);
            if (target == null)
            {
                // Turning a missing node into IndexOutOfBoundsException means callers never
                // receive null for an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConditionReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getConditionReportArray().length taken at the same moment, since both count
            // the same element name under the same lock.
            return get_store().count_elements(CONDITIONREPORT$4);
        }
    }
    
    /**
     * Replaces the whole ConditionReport sequence with the given entries, leaving
     * arraySetterHelper to match the stored children to the array.
     */
    public void setConditionReportArray(VehicleRentalDetailsType.ConditionReport[] conditionReportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conditionReportArray, CONDITIONREPORT$4);
        }
    }
    
    /**
     * Overwrites an existing report only and never appends, so i must be below
     * sizeOfConditionReportArray().
     */
    public void setConditionReportArray(int i, VehicleRentalDetailsType.ConditionReport conditionReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalDetailsType.ConditionReport target = null;
            target = (VehicleRentalDetailsType.ConditionReport)get_store().find_element_user(CONDITIONREPORT$4, i);
            if (target == null)
            {
                // An index equal to the current size is rejected here; use addNewConditionReport
                // or insertNewConditionReport to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the report already stored at i, so that node
            // keeps its position.
            target.set(conditionReport);
        }
    }
    
    /**
     * Inserts an empty report before the one now at i and returns it; for reports [A, B],
     * insertNewConditionReport(1) leaves [A, new, B].
     */
    public VehicleRentalDetailsType.ConditionReport insertNewConditionReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalDetailsType.ConditionReport target = null;
            target = (VehicleRentalDetailsType.ConditionReport)get_store().insert_element_user(CONDITIONREPORT$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty report after all existing ones; for [A, B] the new node becomes index 2.
     */
    public VehicleRentalDetailsType.ConditionReport addNewConditionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleRentalDetailsType.ConditionReport target = null;
            target = (VehicleRentalDetailsType.ConditionReport)get_store().add_element_user(CONDITIONREPORT$4);
            return target;
        }
    }
    
    public void removeConditionReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reports shift down by one; after removing index 0 from [A, B], B sits at index
            // 0.
            get_store().remove_element(CONDITIONREPORT$4, i);
        }
    }
    
    /**
     * Returns the attribute's text, or null when the attribute is not present.
     */
    public String getParkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per node, so find_attribute_user takes no index,
            // unlike the element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(PARKINGLOCATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed holder, or null when the attribute is absent; casting a null result is
     * harmless, so no branch is needed.
     */
    public StringLength1To8 xgetParkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(PARKINGLOCATION$6);
            return target;
        }
    }
    
    public boolean isSetParkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(PARKINGLOCATION$6) != null;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then stores the text through setStringValue.
     */
    public void setParkingLocation(String parkingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARKINGLOCATION$6);
            if (target == null)
            {
                // Without this step target would be null for an absent attribute, and
                // setStringValue would throw NullPointerException.
                target = (SimpleValue)get_store().add_attribute_user(PARKINGLOCATION$6);
            }
            target.setStringValue(parkingLocation);
        }
    }
    
    /**
     * Typed variant of setParkingLocation: copies the value of the given StringLength1To8 holder
     * into the attribute, creating the attribute first if needed.
     */
    public void xsetParkingLocation(StringLength1To8 parkingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(PARKINGLOCATION$6);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(PARKINGLOCATION$6);
            }
            target.set(parkingLocation);
        }
    }
    
    public void unsetParkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getParkingLocation returns null and isSetParkingLocation returns
            // false.
            get_store().remove_attribute(PARKINGLOCATION$6);
        }
    }
    
    /**
     * An XML ConditionReport(@).
     *
     * This is a complex type with string content.
     */
    public static class ConditionReportImpl extends JavaStringHolderEx implements VehicleRentalDetailsType.ConditionReport
    {
        /**
         * ConditionReport keeps its text content through JavaStringHolderEx and its three
         * attributes under these names. These constants are private to ConditionReportImpl and
         * separate from the outer class's constants.
         */
        private static final QName FORMATTED$0 = new QName("", "Formatted");
        private static final QName LANGUAGE$2 = new QName("", "Language");
        private static final QName CONDITION$4 = new QName("", "Condition");
        
        public ConditionReportImpl(SchemaType sType)
        {
            // The true flag tells the string holder that it backs a complex type with string
            // content, so attributes can sit beside the text value.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the content flag instead of the fixed true used by the public
         * constructor.
         */
        protected ConditionReportImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Returns false both when Formatted is absent and when it is stored as false; use
         * isSetFormatted to tell the two apart.
         */
        public boolean getFormatted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute's stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the typed XmlBoolean holder, or null when the attribute is absent, with no
         * fallback to false as in getFormatted.
         */
        public XmlBoolean xgetFormatted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
                return target;
            }
        }
        
        public boolean isSetFormatted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORMATTED$0) != null;
            }
        }
        
        /**
         * Creates the attribute on first use, so setFormatted(false) turns isSetFormatted from
         * false to true even though getFormatted returned false both before and after.
         */
        public void setFormatted(boolean formatted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMATTED$0);
                }
                target.setBooleanValue(formatted);
            }
        }
        
        public void xsetFormatted(XmlBoolean formatted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FORMATTED$0);
                }
                // Copies the holder's value instead of keeping a reference to the argument.
                target.set(formatted);
            }
        }
        
        public void unsetFormatted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFormatted falls back to false.
                get_store().remove_attribute(FORMATTED$0);
            }
        }
        
        /**
         * Text of the Language attribute, or null when it is absent.
         */
        public String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlLanguage view of the same attribute that getLanguage reads as text.
         */
        public XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                return target;
            }
        }
        
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$2) != null;
            }
        }
        
        /**
         * Find-or-create, then write the text through setStringValue.
         */
        public void setLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Copies the given XmlLanguage holder's value into the attribute, adding the attribute
         * first if it is missing.
         */
        public void xsetLanguage(XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.set(language);
            }
        }
        
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Language; getLanguage then returns null.
                get_store().remove_attribute(LANGUAGE$2);
            }
        }
        
        /**
         * Reads the Condition attribute as one of the Condition.Enum constants, or null when the
         * attribute is absent.
         */
        public VehicleRentalDetailsType.ConditionReport.Condition.Enum getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONDITION$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a general StringEnumAbstractBase, so the cast narrows it to
                // the enumeration declared for Condition.
                return (VehicleRentalDetailsType.ConditionReport.Condition.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed Condition holder, or null when the attribute is absent.
         */
        public VehicleRentalDetailsType.ConditionReport.Condition xgetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalDetailsType.ConditionReport.Condition target = null;
                target = (VehicleRentalDetailsType.ConditionReport.Condition)get_store().find_attribute_user(CONDITION$4);
                return target;
            }
        }
        
        public boolean isSetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only, independent of whether the report's text or its other
                // attributes are set.
                return get_store().find_attribute_user(CONDITION$4) != null;
            }
        }
        
        /**
         * Takes an enum constant rather than a string, so only Condition values can be passed; the
         * attribute is created first if missing.
         */
        public void setCondition(VehicleRentalDetailsType.ConditionReport.Condition.Enum condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONDITION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONDITION$4);
                }
                target.setEnumValue(condition);
            }
        }
        
        /**
         * Copies the value from another Condition holder into the attribute, creating the
         * attribute when absent.
         */
        public void xsetCondition(VehicleRentalDetailsType.ConditionReport.Condition condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalDetailsType.ConditionReport.Condition target = null;
                target = (VehicleRentalDetailsType.ConditionReport.Condition)get_store().find_attribute_user(CONDITION$4);
                if (target == null)
                {
                    target = (VehicleRentalDetailsType.ConditionReport.Condition)get_store().add_attribute_user(CONDITION$4);
                }
                target.set(condition);
            }
        }
        
        public void unsetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Condition; getCondition then returns null.
                get_store().remove_attribute(CONDITION$4);
            }
        }
        /**
         * An XML Condition(@).
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class ConditionImpl extends JavaStringEnumerationHolderEx implements VehicleRentalDetailsType.ConditionReport.Condition
        {
            
            /**
             * Passes false because Condition is a plain string enumeration with no attributes,
             * unlike ConditionReportImpl, which passes true.
             */
            public ConditionImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Leaves the content flag to the caller, for subclasses.
             */
            protected ConditionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML OdometerReading(@).
     *
     * This is a complex type.
     */
    public static class OdometerReadingImpl extends XmlComplexContentImpl implements VehicleRentalDetailsType.OdometerReading
    {
        /**
         * OdometerReading's values are all attributes under these three names, so every accessor
         * below uses attribute calls.
         */
        private static final QName UNITOFMEASUREQUANTITY$0 = new QName("", "UnitOfMeasureQuantity");
        private static final QName UNITOFMEASURE$2 = new QName("", "UnitOfMeasure");
        private static final QName UNITOFMEASURECODE$4 = new QName("", "UnitOfMeasureCode");
        
        /**
         * Keeps only the schema type; the attribute values stay in the store.
         */
        public OdometerReadingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads UnitOfMeasureQuantity as a BigDecimal, or null when it is absent, so callers must
         * check for null before doing arithmetic.
         */
        public BigDecimal getUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the attribute's decimal text; for example, the text
                // 1250.5 yields a BigDecimal equal to 1250.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed XmlDecimal holder for the same attribute, or null when it is absent.
         */
        public XmlDecimal xgetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                return target;
            }
        }
        
        public boolean isSetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0) != null;
            }
        }
        
        /**
         * Adds the attribute on first use, then writes the number through setBigDecimalValue.
         */
        public void setUnitOfMeasureQuantity(BigDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.setBigDecimalValue(unitOfMeasureQuantity);
            }
        }
        
        /**
         * Copies the value out of the given XmlDecimal holder into the attribute.
         */
        public void xsetUnitOfMeasureQuantity(XmlDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.set(unitOfMeasureQuantity);
            }
        }
        
        public void unsetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getUnitOfMeasureQuantity returns null; the unit attributes are
                // left as they were.
                get_store().remove_attribute(UNITOFMEASUREQUANTITY$0);
            }
        }
        
        /**
         * Unit text of the reading, or null when absent.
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
         * Typed StringLength1To16 view of UnitOfMeasure, or null when absent.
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
        
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURE$2) != null;
            }
        }
        
        /**
         * Find-or-create, then store the unit text.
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
         * Copies a StringLength1To16 holder's value into UnitOfMeasure, creating the attribute
         * first if needed.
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
        
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURE$2);
            }
        }
        
        /**
         * Unit code as plain text, or null when absent.
         */
        public String getUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The same attribute typed as OTACodeType, or null when absent.
         */
        public OTACodeType xgetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                return target;
            }
        }
        
        public boolean isSetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURECODE$4) != null;
            }
        }
        
        /**
         * Stores the code text, adding the attribute first if it is missing.
         */
        public void setUnitOfMeasureCode(String unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.setStringValue(unitOfMeasureCode);
            }
        }
        
        /**
         * Copies an OTACodeType holder's value into UnitOfMeasureCode.
         */
        public void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.set(unitOfMeasureCode);
            }
        }
        
        public void unsetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only UnitOfMeasureCode; the quantity and unit attributes are untouched.
                get_store().remove_attribute(UNITOFMEASURECODE$4);
            }
        }
    }
    /**
     * An XML FuelLevelDetails(@).
     *
     * This is a complex type.
     */
    public static class FuelLevelDetailsImpl extends XmlComplexContentImpl implements VehicleRentalDetailsType.FuelLevelDetails
    {
        /**
         * The first three names repeat OdometerReadingImpl's as separate private constants, and
         * FuelLevelValue adds a fourth attribute; the measurement accessors below follow the same
         * find-or-create pattern.
         */
        private static final QName UNITOFMEASUREQUANTITY$0 = new QName("", "UnitOfMeasureQuantity");
        private static final QName UNITOFMEASURE$2 = new QName("", "UnitOfMeasure");
        private static final QName UNITOFMEASURECODE$4 = new QName("", "UnitOfMeasureCode");
        private static final QName FUELLEVELVALUE$6 = new QName("", "FuelLevelValue");
        
        public FuelLevelDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fuel quantity as a BigDecimal, or null when the attribute is absent.
         */
        public BigDecimal getUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed XmlDecimal holder for the fuel quantity, or null when absent.
         */
        public XmlDecimal xgetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                return target;
            }
        }
        
        public boolean isSetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0) != null;
            }
        }
        
        /**
         * Creates UnitOfMeasureQuantity when missing, then writes the number.
         */
        public void setUnitOfMeasureQuantity(BigDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.setBigDecimalValue(unitOfMeasureQuantity);
            }
        }
        
        /**
         * Copies the XmlDecimal holder's value into the attribute.
         */
        public void xsetUnitOfMeasureQuantity(XmlDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.set(unitOfMeasureQuantity);
            }
        }
        
        public void unsetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the fuel quantity attribute only.
                get_store().remove_attribute(UNITOFMEASUREQUANTITY$0);
            }
        }
        
        /**
         * Unit text for the fuel quantity, or null when absent.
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
        
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURE$2) != null;
            }
        }
        
        /**
         * Creates UnitOfMeasure if needed, then stores the text.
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
         * Copies a StringLength1To16 holder's value into UnitOfMeasure.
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
        
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURE$2);
            }
        }
        
        /**
         * Unit code text, or null when absent.
         */
        public String getUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public OTACodeType xgetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                return target;
            }
        }
        
        public boolean isSetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURECODE$4) != null;
            }
        }
        
        /**
         * Creates UnitOfMeasureCode if needed, then stores the text.
         */
        public void setUnitOfMeasureCode(String unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.setStringValue(unitOfMeasureCode);
            }
        }
        
        /**
         * Copies an OTACodeType holder's value into the attribute, adding it first if absent.
         */
        public void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.set(unitOfMeasureCode);
            }
        }
        
        public void unsetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the fuel unit code only.
                get_store().remove_attribute(UNITOFMEASURECODE$4);
            }
        }
        
        /**
         * Reads FuelLevelValue as a FuelLevelValue.Enum constant, or null when it is absent; no
         * accessor in this class ties it to the numeric quantity attributes.
         */
        public VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum getFuelLevelValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FUELLEVELVALUE$6);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the general enumeration value from getEnumValue to
                // FuelLevelValue's own constants.
                return (VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed FuelLevelValue holder, or null when absent.
         */
        public VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue xgetFuelLevelValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue target = null;
                target = (VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue)get_store().find_attribute_user(FUELLEVELVALUE$6);
                return target;
            }
        }
        
        public boolean isSetFuelLevelValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check, independent of whether the quantity attributes are set.
                return get_store().find_attribute_user(FUELLEVELVALUE$6) != null;
            }
        }
        
        /**
         * Only FuelLevelValue.Enum constants can be passed; the attribute is added first if it is
         * absent.
         */
        public void setFuelLevelValue(VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum fuelLevelValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FUELLEVELVALUE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FUELLEVELVALUE$6);
                }
                target.setEnumValue(fuelLevelValue);
            }
        }
        
        /**
         * Copies another FuelLevelValue holder's value into the attribute.
         */
        public void xsetFuelLevelValue(VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue fuelLevelValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue target = null;
                target = (VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue)get_store().find_attribute_user(FUELLEVELVALUE$6);
                if (target == null)
                {
                    target = (VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue)get_store().add_attribute_user(FUELLEVELVALUE$6);
                }
                target.set(fuelLevelValue);
            }
        }
        
        public void unsetFuelLevelValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing FuelLevelValue leaves the three measurement attributes as they were.
                get_store().remove_attribute(FUELLEVELVALUE$6);
            }
        }
        /**
         * An XML FuelLevelValue(@).
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class FuelLevelValueImpl extends JavaStringEnumerationHolderEx implements VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue
        {
            
            public FuelLevelValueImpl(SchemaType sType)
            {
                // False marks this as a plain string enumeration with no attributes, matching
                // ConditionImpl.
                super(sType, false);
            }

            /**
             * Leaves the content flag to the caller, for subclasses.
             */
            protected FuelLevelValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
