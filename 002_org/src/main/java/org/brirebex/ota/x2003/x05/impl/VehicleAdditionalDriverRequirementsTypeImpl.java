/*
 * Gives typed read and write access to an XML complex type that holds an optional AddlDriverInfos
 * child. That child holds a repeatable AddlDriverInfo list, an optional Vehicles child with a
 * repeatable Vehicle list, and seven attributes for a time span and a charge, each of which can be
 * unset. No class here keeps any fields but static QName constants, so all data lives in the
 * XMLBeans store reached through get_store(), and every read or write goes straight to the
 * underlying XML tree. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Single-valued children and attributes follow a
 * find-then-add pattern: setters create the node only when it is absent, while getters return null
 * instead of creating anything.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.IncludeExcludeType;
import org.brirebex.ota.x2003.x05.LocationDetailRequirementAddlDriverInfoType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.VehicleAdditionalDriverRequirementsType;

/**
 * Wraps the outer complex type; its only content managed here is the AddlDriverInfos child, and
 * all state sits in the store, not in Java fields.
 */
public class VehicleAdditionalDriverRequirementsTypeImpl extends XmlComplexContentImpl implements VehicleAdditionalDriverRequirementsType
{
    /**
     * Element names are qualified with the schema namespace, unlike the attribute names in the
     * nested classes, which use an empty namespace.
     */
    private static final QName ADDLDRIVERINFOS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AddlDriverInfos");
    
    /**
     * Instances are normally built by the XMLBeans type system with the matching SchemaType rather
     * than by callers, so sType must describe this complex type.
     */
    public VehicleAdditionalDriverRequirementsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "AddlDriverInfos" element
     */
    public AddlDriverInfos getAddlDriverInfos()
    {
        // The monitor is the lock shared by the whole XML document, so concurrent readers and
        // writers of the same tree are serialized here.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object already removed from its
            // document fails at once instead of reading detached data.
            check_orphaned();
            AddlDriverInfos target = null;
            // Index 0 picks the first AddlDriverInfos child; if several were appended through
            // addNewAddlDriverInfos, only the first is ever returned.
            target = (AddlDriverInfos)get_store().find_element_user(ADDLDRIVERINFOS$0, 0);
            // An absent child yields null rather than a new empty element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddlDriverInfos" element
     */
    public boolean isSetAddlDriverInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so the result is true for one or more
            // AddlDriverInfos elements.
            return get_store().count_elements(ADDLDRIVERINFOS$0) != 0;
        }
    }
    
    /**
     * Sets the "AddlDriverInfos" element
     */
    public void setAddlDriverInfos(AddlDriverInfos addlDriverInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddlDriverInfos target = null;
            // Reuses the first existing child so repeated calls overwrite the same element instead
            // of adding siblings.
            target = (AddlDriverInfos)get_store().find_element_user(ADDLDRIVERINFOS$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; the freshly added element is then filled
                // by the set call below.
                target = (AddlDriverInfos)get_store().add_element_user(ADDLDRIVERINFOS$0);
            }
            // Replaces the stored element's contents with those of the argument; the store keeps
            // its own element rather than holding the passed object.
            target.set(addlDriverInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "AddlDriverInfos" element
     */
    public AddlDriverInfos addNewAddlDriverInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddlDriverInfos target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two AddlDriverInfos elements, and the getter still sees the first.
            target = (AddlDriverInfos)get_store().add_element_user(ADDLDRIVERINFOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AddlDriverInfos" element
     */
    public void unsetAddlDriverInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddlDriverInfos child; any later duplicates remain.
            get_store().remove_element(ADDLDRIVERINFOS$0, 0);
        }
    }
    /**
     * An XML AddlDriverInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AddlDriverInfosImpl extends XmlComplexContentImpl implements AddlDriverInfos
    {
        /**
         * The two child elements use the namespaced names, while the seven attribute names below
         * use the empty namespace and so are written unqualified.
         */
        private static final QName ADDLDRIVERINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AddlDriverInfo");
        private static final QName VEHICLES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");
        private static final QName START$4 = new QName("", "Start");
        private static final QName DURATION$6 = new QName("", "Duration");
        private static final QName END$8 = new QName("", "End");
        private static final QName AMOUNT$10 = new QName("", "Amount");
        private static final QName CURRENCYCODE$12 = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$14 = new QName("", "DecimalPlaces");
        private static final QName CHARGETYPE$16 = new QName("", "ChargeType");
        
        /**
         * Like the outer constructor, it hands the schema type to the base class, which binds this
         * object to its store.
         */
        public AddlDriverInfosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "AddlDriverInfo" elements
         */
        public AddlDriverInfo[] getAddlDriverInfoArray()
        {
            // The lock is held across the whole collection so the list cannot change between
            // finding the children and sizing the result array.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a temporary list before
                // copying them out.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDLDRIVERINFO$0, targetList);
                // The array is sized from the list, so with two AddlDriverInfo children it has
                // length 2; later additions do not grow an array already returned.
                AddlDriverInfo[] result = new AddlDriverInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddlDriverInfo" element
         */
        public AddlDriverInfo getAddlDriverInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddlDriverInfo target = null;
                // Looks up the child at zero-based position i among AddlDriverInfo elements only,
                // ignoring other child names.
                target = (AddlDriverInfo)get_store().find_element_user(ADDLDRIVERINFO$0, i);
                // With two children, i = 2 finds nothing, so a missing entry becomes
                // IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddlDriverInfo" element
         */
        public int sizeOfAddlDriverInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current count, which is one past the highest valid index for the
                // indexed getter and setter.
                return get_store().count_elements(ADDLDRIVERINFO$0);
            }
        }
        
        /**
         * Sets array of all "AddlDriverInfo" element
         */
        public void setAddlDriverInfoArray(AddlDriverInfo[] addlDriverInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base helper, which makes the AddlDriverInfo
                // children match the given array in order.
                arraySetterHelper(addlDriverInfoArray, ADDLDRIVERINFO$0);
            }
        }
        
        /**
         * Sets ith "AddlDriverInfo" element
         */
        public void setAddlDriverInfoArray(int i, AddlDriverInfo addlDriverInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddlDriverInfo target = null;
                // The indexed setter only overwrites an existing child; it never appends, so i
                // must be below sizeOfAddlDriverInfoArray().
                target = (AddlDriverInfo)get_store().find_element_user(ADDLDRIVERINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the existing child at position i, keeping
                // its place among its siblings.
                target.set(addlDriverInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddlDriverInfo" element
         */
        public AddlDriverInfo insertNewAddlDriverInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddlDriverInfo target = null;
                // Inserts at position i and shifts later children up; with three children,
                // insertNewAddlDriverInfo(1) puts the new one at 1 and moves the old 1 and 2 to 2
                // and 3.
                target = (AddlDriverInfo)get_store().insert_element_user(ADDLDRIVERINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddlDriverInfo" element
         */
        public AddlDriverInfo addNewAddlDriverInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddlDriverInfo target = null;
                // Adds after the last existing AddlDriverInfo, so the returned element's index
                // equals the count before the call.
                target = (AddlDriverInfo)get_store().add_element_user(ADDLDRIVERINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddlDriverInfo" element
         */
        public void removeAddlDriverInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later children down; with three children,
                // removeAddlDriverInfo(0) makes the old index 1 become index 0.
                get_store().remove_element(ADDLDRIVERINFO$0, i);
            }
        }
        
        /**
         * Gets the "Vehicles" element
         */
        public Vehicles getVehicles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vehicles target = null;
                // Reads only the first Vehicles child, matching the single-element setter and
                // unsetter below.
                target = (Vehicles)get_store().find_element_user(VEHICLES$2, 0);
                if (target == null)
                {
                    // Returns null when no Vehicles child exists; isSetVehicles gives the same
                    // answer without fetching the element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Vehicles" element
         */
        public boolean isSetVehicles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is tested by counting, whereas the attribute checks below test
                // whether a lookup returns non-null.
                return get_store().count_elements(VEHICLES$2) != 0;
            }
        }
        
        /**
         * Sets the "Vehicles" element
         */
        public void setVehicles(Vehicles vehicles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vehicles target = null;
                // Finds the existing Vehicles child first so the set call below overwrites it
                // instead of creating a duplicate.
                target = (Vehicles)get_store().find_element_user(VEHICLES$2, 0);
                if (target == null)
                {
                    target = (Vehicles)get_store().add_element_user(VEHICLES$2);
                }
                // Copies the given Vehicles content into the stored child, which replaces its
                // whole Vehicle list with the argument's.
                target.set(vehicles);
            }
        }
        
        /**
         * Appends and returns a new empty "Vehicles" element
         */
        public Vehicles addNewVehicles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Vehicles target = null;
                // Appends unconditionally, so a second call creates a second Vehicles element that
                // getVehicles will not return.
                target = (Vehicles)get_store().add_element_user(VEHICLES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Vehicles" element
         */
        public void unsetVehicles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Vehicles child together with all Vehicle entries nested inside
                // it.
                get_store().remove_element(VEHICLES$2, 0);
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
                // Attributes are looked up by their unqualified name, and a missing Start
                // attribute makes the lookup return null.
                target = (SimpleValue) get_store().find_attribute_user(START$4);
                if (target == null)
                {
                    // Null here means the attribute is absent, which callers can tell apart from a
                    // present value only through this null or isSetStart.
                    return null;
                }
                // Converts the attribute text into a Calendar through the simple-value interface
                // instead of returning the typed XML object.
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
                // Returns the same stored attribute object that xsetStart writes into, or null
                // when Start is absent.
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$4);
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
                // Presence is decided by whether the lookup finds an attribute, so it does not
                // depend on the attribute's value.
                return get_store().find_attribute_user(START$4) != null;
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
                // Looks for an existing Start attribute so an update replaces its value instead of
                // adding a second attribute.
                target = (SimpleValue) get_store().find_attribute_user(START$4);
                if (target == null)
                {
                    // Creates the attribute only on first assignment; later calls reach the value
                    // setter through the lookup above.
                    target = (SimpleValue)get_store().add_attribute_user(START$4);
                }
                // Writes the Calendar as the attribute's text value, so the stored form comes from
                // the simple-value conversion.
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
                // The typed setter follows the same find-then-add order, but writes an XML value
                // instead of a Calendar.
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$4);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$4);
                }
                // Copies the typed value into the stored attribute, so the caller's object stays
                // separate from the document.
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
                // Removes the Start attribute so later getStart calls return null and isSetStart
                // returns false.
                get_store().remove_attribute(START$4);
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
                // Duration uses the same lookup, but its value is read as a plain object rather
                // than a specific Java type.
                target = (SimpleValue) get_store().find_attribute_user(DURATION$6);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a plain Object, so callers must check its runtime type
                // before using it.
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
                // Gives the typed DurationType view of the attribute, or null when Duration is
                // absent.
                target = (DurationType) get_store().find_attribute_user(DURATION$6);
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
                // True only while a Duration attribute exists, whatever its content.
                return get_store().find_attribute_user(DURATION$6) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(java.lang.Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Duration attribute so repeated calls keep a single attribute.
                target = (SimpleValue) get_store().find_attribute_user(DURATION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DURATION$6);
                }
                // Stores any Java object through the generic setter, leaving the conversion to the
                // attribute's simple type.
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
                // The typed setter looks up the attribute before adding one, like every other
                // attribute setter in this class.
                target = (DurationType) get_store().find_attribute_user(DURATION$6);
                if (target == null)
                {
                    target = (DurationType) get_store().add_attribute_user(DURATION$6);
                }
                // Overwrites the stored Duration with a copy of the given typed value.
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
                // Removes Duration independently of Start and End; nothing here keeps the three
                // attributes consistent with each other.
                get_store().remove_attribute(DURATION$6);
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
                // End mirrors Start: same lookup by unqualified name and same null result when
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(END$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the End text into a Calendar through the same path getStart uses.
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
                // Typed view of End, shared with xsetEnd, or null when End is absent.
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$8);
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
                // Lets callers tell a missing End from one that is present without reading its
                // value.
                return get_store().find_attribute_user(END$8) != null;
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
                // Finds End first so a second setEnd call replaces the value rather than adding an
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(END$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(END$8);
                }
                // Writes the Calendar as End's text; no check against Start or Duration is made
                // here.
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
                // Same find-then-add order as setEnd, but for a typed XML value.
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$8);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$8);
                }
                // Copies the typed value into the stored End attribute.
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
                // Removes only End, leaving Start and Duration as they were.
                get_store().remove_attribute(END$8);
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
                // Amount is looked up by its unqualified attribute name; absence gives null below.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$10);
                if (target == null)
                {
                    return null;
                }
                // Reads the amount as a BigDecimal, so the decimal text keeps its digits without
                // floating-point rounding.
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
                // Returns the stored attribute typed as Money, or null when no Amount exists.
                target = (Money) get_store().find_attribute_user(AMOUNT$10);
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
                // Presence test for Amount, independent of CurrencyCode and DecimalPlaces.
                return get_store().find_attribute_user(AMOUNT$10) != null;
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
                // Reuses an existing Amount attribute so only one Amount appears on the element.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AMOUNT$10);
                }
                // Writes the BigDecimal as the attribute value; CurrencyCode and DecimalPlaces are
                // not consulted or changed here.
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
                // The typed setter follows the same lookup-then-create path as setAmount.
                target = (Money) get_store().find_attribute_user(AMOUNT$10);
                if (target == null)
                {
                    target = (Money) get_store().add_attribute_user(AMOUNT$10);
                }
                // Copies the given Money value into the stored attribute.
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
                // Removes only Amount; CurrencyCode and DecimalPlaces are left in place.
                get_store().remove_attribute(AMOUNT$10);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CurrencyCode is looked up by its unqualified name and read as text below.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw string value, so the length and format rules of the AlphaLength3
                // type apply only through the typed accessor.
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
                // Gives the AlphaLength3-typed view of CurrencyCode, or null when it is absent.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$12);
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
                // True while any CurrencyCode attribute exists, whatever its text.
                return get_store().find_attribute_user(CURRENCYCODE$12) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing CurrencyCode before creating one, keeping a single attribute.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$12);
                }
                // Stores the string as given; this method does not check it against the
                // AlphaLength3 type.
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
                // Typed setter with the same find-then-add sequence.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$12);
                if (target == null)
                {
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$12);
                }
                // Copies the AlphaLength3 value into the stored CurrencyCode attribute.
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
                // Removes CurrencyCode while leaving Amount as it is.
                get_store().remove_attribute(CURRENCYCODE$12);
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
                // DecimalPlaces is looked up by its unqualified name; absence gives null below.
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a BigInteger, so its size is not limited to an int.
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
                // Typed as XmlNonNegativeInteger, the schema type for whole numbers of zero or
                // more.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$14);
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
                // Presence test for DecimalPlaces, separate from Amount.
                return get_store().find_attribute_user(DECIMALPLACES$14) != null;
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
                // Reuses an existing DecimalPlaces attribute so updates replace its value.
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$14);
                }
                // Writes the BigInteger through the simple-value setter; this method does no range
                // check.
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
                // Typed setter that creates DecimalPlaces only when it is missing.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$14);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$14);
                }
                // Copies the non-negative integer value into the stored attribute.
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
                // Removes DecimalPlaces without touching Amount or CurrencyCode.
                get_store().remove_attribute(DECIMALPLACES$14);
            }
        }
        
        /**
         * Gets the "ChargeType" attribute
         */
        public String getChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ChargeType is looked up by its unqualified name and read as text below.
                target = (SimpleValue) get_store().find_attribute_user(CHARGETYPE$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the code as a plain string; its typed form is available through
                // xgetChargeType.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChargeType" attribute
         */
        public OTACodeType xgetChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Gives the OTACodeType view of ChargeType, or null when absent.
                target = (OTACodeType) get_store().find_attribute_user(CHARGETYPE$16);
                return target;
            }
        }
        
        /**
         * True if has "ChargeType" attribute
         */
        public boolean isSetChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a ChargeType attribute exists.
                return get_store().find_attribute_user(CHARGETYPE$16) != null;
            }
        }
        
        /**
         * Sets the "ChargeType" attribute
         */
        public void setChargeType(String chargeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing ChargeType before adding one, so only one exists at a time.
                target = (SimpleValue) get_store().find_attribute_user(CHARGETYPE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHARGETYPE$16);
                }
                // Stores the string as given; the OTACodeType type is not checked here.
                target.setStringValue(chargeType);
            }
        }
        
        /**
         * Sets (as xml) the "ChargeType" attribute
         */
        public void xsetChargeType(OTACodeType chargeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed setter using the same find-then-add order.
                target = (OTACodeType) get_store().find_attribute_user(CHARGETYPE$16);
                if (target == null)
                {
                    target = (OTACodeType) get_store().add_attribute_user(CHARGETYPE$16);
                }
                // Copies the given OTACodeType value into the stored attribute.
                target.set(chargeType);
            }
        }
        
        /**
         * Unsets the "ChargeType" attribute
         */
        public void unsetChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ChargeType; the other six attributes stay unchanged.
                get_store().remove_attribute(CHARGETYPE$16);
            }
        }
        /**
         * An XML Vehicles(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehiclesImpl extends XmlComplexContentImpl implements Vehicles
        {
            /**
             * The only name this class manages, namespaced like the other element names in this
             * file.
             */
            private static final QName VEHICLE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
            
            /**
             * Binds the Vehicles wrapper to its schema type through the base constructor.
             */
            public VehiclesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Vehicle" elements
             */
            public Vehicle[] getVehicleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every Vehicle child in document order before building the array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VEHICLE$0, targetList);
                    // Sizes the array from the collected list; with three Vehicle children the
                    // array has length 3.
                    Vehicle[] result = new Vehicle[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Vehicle" element
             */
            public Vehicle getVehicleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle target = null;
                    // Looks up the Vehicle at zero-based position i among Vehicle children only.
                    target = (Vehicle)get_store().find_element_user(VEHICLE$0, i);
                    // A missing position, such as i = 3 when only three exist, becomes
                    // IndexOutOfBoundsException rather than null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Vehicle" element
             */
            public int sizeOfVehicleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count bounds the valid indexes from 0 to count minus 1.
                    return get_store().count_elements(VEHICLE$0);
                }
            }
            
            /**
             * Sets array of all "Vehicle" element
             */
            public void setVehicleArray(Vehicle[] vehicleArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Delegates to the base helper so the Vehicle children match the given array
                    // in order.
                    arraySetterHelper(vehicleArray, VEHICLE$0);
                }
            }
            
            /**
             * Sets ith "Vehicle" element
             */
            public void setVehicleArray(int i, Vehicle vehicle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle target = null;
                    // The indexed setter requires an existing child at i and never extends the
                    // list.
                    target = (Vehicle)get_store().find_element_user(VEHICLE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the contents of the Vehicle at position i with the argument's.
                    target.set(vehicle);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
             */
            public Vehicle insertNewVehicle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle target = null;
                    // Inserting at i pushes the previous child at i and all later ones up by one
                    // index.
                    target = (Vehicle)get_store().insert_element_user(VEHICLE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Vehicle" element
             */
            public Vehicle addNewVehicle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vehicle target = null;
                    // Appends after the last Vehicle, so the new element's index equals the
                    // previous count.
                    target = (Vehicle)get_store().add_element_user(VEHICLE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Vehicle" element
             */
            public void removeVehicle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Vehicle children shift down one index after the removal.
                    get_store().remove_element(VEHICLE$0, i);
                }
            }
            /**
             * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class VehicleImpl extends VehicleCoreTypeImpl implements Vehicle
            {
                /**
                 * Unqualified attribute name, as with the attributes of AddlDriverInfosImpl.
                 */
                private static final QName INCLUDEEXCLUDE$0 = new QName("", "IncludeExclude");
                
                /**
                 * Passes the schema type to VehicleCoreTypeImpl, the class this one extends.
                 */
                public VehicleImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "IncludeExclude" attribute
                 */
                public IncludeExcludeType.Enum getIncludeExclude()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up IncludeExclude; absence gives null below rather than a default
                        // value.
                        target = (SimpleValue) get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored value is read as a schema enumeration and cast to
                        // IncludeExcludeType.Enum, the enumeration this attribute is typed with.
                        return (IncludeExcludeType.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludeExclude" attribute
                 */
                public IncludeExcludeType xgetIncludeExclude()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IncludeExcludeType target = null;
                        // Typed view of the attribute, or null when it is absent.
                        target = (IncludeExcludeType) get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IncludeExclude" attribute
                 */
                public boolean isSetIncludeExclude()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True while an IncludeExclude attribute exists.
                        return get_store().find_attribute_user(INCLUDEEXCLUDE$0) != null;
                    }
                }
                
                /**
                 * Sets the "IncludeExclude" attribute
                 */
                public void setIncludeExclude(IncludeExcludeType.Enum includeExclude)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the existing attribute first so an update keeps one
                        // IncludeExclude.
                        target = (SimpleValue) get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                        }
                        // Stores the enumeration constant as the attribute's value.
                        target.setEnumValue(includeExclude);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludeExclude" attribute
                 */
                public void xsetIncludeExclude(IncludeExcludeType includeExclude)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IncludeExcludeType target = null;
                        // Typed setter that creates IncludeExclude only when it is missing.
                        target = (IncludeExcludeType) get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                        if (target == null)
                        {
                            target = (IncludeExcludeType) get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                        }
                        // Copies the given typed value into the stored attribute.
                        target.set(includeExclude);
                    }
                }
                
                /**
                 * Unsets the "IncludeExclude" attribute
                 */
                public void unsetIncludeExclude()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes IncludeExclude so getIncludeExclude returns null afterwards.
                        get_store().remove_attribute(INCLUDEEXCLUDE$0);
                    }
                }
            }
        }
        /**
         * An XML AddlDriverInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AddlDriverInfoImpl extends FormattedTextTypeImpl implements AddlDriverInfo
        {
            /**
             * Unqualified attribute name for the Type attribute added to this text-based element.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            
            /**
             * Passes the schema type up to FormattedTextTypeImpl, the class this one extends.
             */
            public AddlDriverInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Type" attribute
             */
            public LocationDetailRequirementAddlDriverInfoType.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Type is looked up like the other attributes; absence gives null below.
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the enumeration value to the
                    // LocationDetailRequirementAddlDriverInfoType.Enum constant set.
                    return (LocationDetailRequirementAddlDriverInfoType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public LocationDetailRequirementAddlDriverInfoType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDetailRequirementAddlDriverInfoType target = null;
                    // Typed view of Type, the same stored object xsetType writes into, or null
                    // when absent.
                    target = (LocationDetailRequirementAddlDriverInfoType) get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(LocationDetailRequirementAddlDriverInfoType.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing Type attribute so repeated calls keep a single attribute.
                    target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    // Stores the enumeration constant as the attribute value.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(LocationDetailRequirementAddlDriverInfoType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDetailRequirementAddlDriverInfoType target = null;
                    // Typed setter using the same find-then-add order as setType.
                    target = (LocationDetailRequirementAddlDriverInfoType) get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (LocationDetailRequirementAddlDriverInfoType) get_store().add_attribute_user(TYPE$0);
                    }
                    // Copies the given typed value into the stored Type attribute.
                    target.set(type);
                }
            }
        }
    }
}
