/*
 * Backs an XML meal-plan element with live accessors that read and write an underlying XMLBeans
 * store instead of keeping values in Java fields. The outer class reaches three optional child
 * elements (CustomerCounts, PassengerRPHs, Prices) and several attributes. PassengerRPHsImpl wraps
 * one list attribute, PricesImpl manages a repeating Price child, and PriceImpl exposes the
 * attributes of each price. Every accessor method first takes the store's monitor lock and calls
 * check_orphaned, then finds, adds or removes nodes by the QName constants. Plain getters and
 * setters convert to Java values, while the x-prefixed ones return or accept the schema-typed
 * XmlObject views.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CustomerCountsType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.MealPlanCode;
import org.brirebex.ota.x2003.x05.MealPlanType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To3;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PricingType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * Holds no instance fields. Each call goes to get_store(), so two wrappers over the same node
 * always see the same data. Single-child accessors work on the first matching child at index 0.
 */
public class MealPlanTypeImpl extends XmlComplexContentImpl implements MealPlanType
{
    /**
     * Child element names carry the schema namespace URI, and store lookups match both namespace
     * and local name exactly. If the URI were changed, existing children would no longer be found
     * and would read as unset.
     */
    private static final QName CUSTOMERCOUNTS$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "CustomerCounts");
    private static final QName PASSENGERRPHS$2 =
        new QName("http://www.brirebex.org/OTA/2003/05", "PassengerRPHs");
    private static final QName PRICES$4 =
        new QName("http://www.brirebex.org/OTA/2003/05", "Prices");
    /**
     * The attribute names below use the empty namespace, so they match only unqualified
     * attributes. A prefixed attribute with the same local name would not be seen by these
     * accessors.
     */
    private static final QName PLAN$6 =
        new QName("", "Plan");
    private static final QName CODE$8 =
        new QName("", "Code");
    private static final QName QUANTITY$10 =
        new QName("", "Quantity");
    private static final QName RPH$12 =
        new QName("", "RPH");
    private static final QName LISTOFROOMRPH$14 =
        new QName("", "ListOfRoomRPH");
    
    /**
     * Only passes the schema type to the base class. All content is reached later through
     * get_store().
     */
    public MealPlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CustomerCountsType getCustomerCounts()
    {
        // Every operation synchronises on monitor() so that reads and writes of the underlying
        // store do not interleave. check_orphaned then throws if this object's node has been
        // removed from its document, before any store access happens.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerCountsType target = null;
            // Index 0 selects the first CustomerCounts child. find_element_user returns null when
            // there is none, and this method passes that null straight to the caller.
            target = (CustomerCountsType)get_store().find_element_user(CUSTOMERCOUNTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCustomerCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so the result is true whenever one or
            // more CustomerCounts children exist.
            return get_store().count_elements(CUSTOMERCOUNTS$0) != 0;
        }
    }
    
    public void setCustomerCounts(CustomerCountsType customerCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerCountsType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of piling up copies. A new element is added only when none
            // exists yet.
            target = (CustomerCountsType)get_store().find_element_user(CUSTOMERCOUNTS$0, 0);
            if (target == null)
            {
                target = (CustomerCountsType)get_store().add_element_user(CUSTOMERCOUNTS$0);
            }
            // set copies the argument's content into the stored node. The argument object itself
            // is not attached, so later changes to it do not appear in this document.
            target.set(customerCounts);
        }
    }
    
    public CustomerCountsType addNewCustomerCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerCountsType target = null;
            // Adds a new, empty child on every call without checking for an existing one, while
            // get and set still act only on index 0. Callers fill the returned object in place,
            // which edits the document directly.
            target = (CustomerCountsType)get_store().add_element_user(CUSTOMERCOUNTS$0);
            return target;
        }
    }
    
    public void unsetCustomerCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerCounts child. Any further ones stay in place, and the
            // next of them becomes index 0.
            get_store().remove_element(CUSTOMERCOUNTS$0, 0);
        }
    }
    
    public PassengerRPHs getPassengerRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerRPHs target = null;
            // Returns the live child wrapper, so edits made through it, such as
            // setListOfPassengerRPH, change this document at once. Returns null when the child is
            // absent.
            target = (PassengerRPHs)get_store().find_element_user(PASSENGERRPHS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPassengerRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PassengerRPHs child is present, regardless of whether its
            // list attribute is set.
            return get_store().count_elements(PASSENGERRPHS$2) != 0;
        }
    }
    
    public void setPassengerRPHs(PassengerRPHs passengerRPHs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerRPHs target = null;
            // Find-or-create, so the first PassengerRPHs child is overwritten rather than
            // duplicated.
            target = (PassengerRPHs)get_store().find_element_user(PASSENGERRPHS$2, 0);
            if (target == null)
            {
                target = (PassengerRPHs)get_store().add_element_user(PASSENGERRPHS$2);
            }
            // Copies the passed object's attributes into the stored child, and the passed object
            // stays detached.
            target.set(passengerRPHs);
        }
    }
    
    public PassengerRPHs addNewPassengerRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerRPHs target = null;
            // Appends a fresh PassengerRPHs with no attributes, even if one is already present.
            target = (PassengerRPHs)get_store().add_element_user(PASSENGERRPHS$2);
            return target;
        }
    }
    
    public void unsetPassengerRPHs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PassengerRPHs child together with its list attribute.
            get_store().remove_element(PASSENGERRPHS$2, 0);
        }
    }
    
    public Prices getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prices target = null;
            // The returned wrapper gives indexed access to the Price children through PricesImpl.
            // It is null when there is no Prices child.
            target = (Prices)get_store().find_element_user(PRICES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the Prices container exists. A Prices element with zero Price
            // children still counts as set.
            return get_store().count_elements(PRICES$4) != 0;
        }
    }
    
    public void setPrices(Prices prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prices target = null;
            // Looks up the existing container first, so setPrices replaces content in place
            // instead of adding a second Prices element.
            target = (Prices)get_store().find_element_user(PRICES$4, 0);
            if (target == null)
            {
                target = (Prices)get_store().add_element_user(PRICES$4);
            }
            // Copies the whole Prices content, including every Price child, over the first
            // existing Prices element.
            target.set(prices);
        }
    }
    
    public Prices addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prices target = null;
            // The new Prices element starts with no Price children, and they are added through
            // addNewPrice on the returned object.
            target = (Prices)get_store().add_element_user(PRICES$4);
            return target;
        }
    }
    
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prices element and every Price it contains in one step.
            get_store().remove_element(PRICES$4, 0);
        }
    }
    
    public String getPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null for a missing attribute, so a null result here
            // means Plan is unset. Otherwise the attribute's text is returned.
            target = (SimpleValue)get_store().find_attribute_user(PLAN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public StringLength1To32 xgetPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the typed view of the same attribute, or null when it is absent. Callers can
            // use this StringLength1To32 object for schema-aware work such as validate().
            target = (StringLength1To32)get_store().find_attribute_user(PLAN$6);
            return target;
        }
    }
    
    public boolean isSetPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test that never reads or converts the value.
            return get_store().find_attribute_user(PLAN$6) != null;
        }
    }
    
    public void setPlan(String plan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so setPlan also works on an element that does
            // not yet have a Plan.
            target = (SimpleValue)get_store().find_attribute_user(PLAN$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLAN$6);
            }
            target.setStringValue(plan);
        }
    }
    
    public void xsetPlan(StringLength1To32 plan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(PLAN$6);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(PLAN$6);
            }
            // Copies the typed value into the attribute node. The passed object is not attached to
            // this element.
            target.set(plan);
        }
    }
    
    public void unsetPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPlan returns null and isSetPlan returns false.
            get_store().remove_attribute(PLAN$6);
        }
    }
    
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for Plan. A missing Code attribute yields null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public MealPlanCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPlanCode target = null;
            // Typed MealPlanCode view of the Code attribute, or null when it is absent.
            target = (MealPlanCode)get_store().find_attribute_user(CODE$8);
            return target;
        }
    }
    
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one Code attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$8);
            }
            target.setStringValue(code);
        }
    }
    
    public void xsetCode(MealPlanCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MealPlanCode target = null;
            // Uses the same create-if-missing step as setCode, but copies a typed value instead of
            // text.
            target = (MealPlanCode)get_store().find_attribute_user(CODE$8);
            if (target == null)
            {
                target = (MealPlanCode)get_store().add_attribute_user(CODE$8);
            }
            target.set(code);
        }
    }
    
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Quantity yields 0, the same result as a stored 0. Use isSetQuantity when
            // the difference matters.
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute text into a Java int.
            return target.getIntValue();
        }
    }
    
    public Numeric1To9999 xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To9999 target = null;
            // Typed Numeric1To9999 view, or null when the attribute is absent. Unlike getQuantity,
            // this lets callers tell absence apart from a value.
            target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }
    
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to distinguish an absent Quantity from a stored zero, since getQuantity
            // returns 0 in both cases.
            return get_store().find_attribute_user(QUANTITY$10) != null;
        }
    }
    
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            // Writes the int as attribute text. For example, setQuantity(12) stores Quantity="12",
            // and getQuantity() then returns 12.
            target.setIntValue(quantity);
        }
    }
    
    public void xsetQuantity(Numeric1To9999 quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Numeric1To9999 target = null;
            target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$10);
            }
            // Copies the typed value. The attribute is created first if it was missing.
            target.set(quantity);
        }
    }
    
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQuantity falls back to 0 and xgetQuantity returns null.
            get_store().remove_attribute(QUANTITY$10);
        }
    }
    
    public String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the RPH attribute text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(RPH$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            // Typed RPHType view of the same attribute, or null when it is missing.
            target = (RPHType)get_store().find_attribute_user(RPH$12);
            return target;
        }
    }
    
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$12) != null;
        }
    }
    
    public void setRPH(String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then overwrite the text, so repeated calls keep exactly one RPH
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(RPH$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RPH$12);
            }
            target.setStringValue(rph);
        }
    }
    
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH$12);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(RPH$12);
            }
            // Copies the typed RPH value into the attribute node.
            target.set(rph);
        }
    }
    
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RPH attribute, so isSetRPH returns false afterwards.
            get_store().remove_attribute(RPH$12);
        }
    }

    public List getListOfRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute holds a whitespace-separated list value. A missing attribute gives
            // null here, not an empty list.
            target = (SimpleValue)get_store().find_attribute_user(LISTOFROOMRPH$14);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the stored text into its items. For example, the text "1 2 3"
            // yields a three-item List.
            return target.getListValue();
        }
    }
    
    public ListOfRPH xgetListOfRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            // Typed ListOfRPH view of the list attribute, or null when it is absent.
            target = (ListOfRPH)get_store().find_attribute_user(LISTOFROOMRPH$14);
            return target;
        }
    }
    
    public boolean isSetListOfRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LISTOFROOMRPH$14) != null;
        }
    }
    
    public void setListOfRoomRPH(List listOfRoomRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and then rewrites the whole list, never merging
            // with the old items.
            target = (SimpleValue)get_store().find_attribute_user(LISTOFROOMRPH$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LISTOFROOMRPH$14);
            }
            // setListValue joins the given items into space-separated text. For example, the items
            // "1" and "2" are written as "1 2".
            target.setListValue(listOfRoomRPH);
        }
    }
    
    public void xsetListOfRoomRPH(ListOfRPH listOfRoomRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(LISTOFROOMRPH$14);
            if (target == null)
            {
                target = (ListOfRPH)get_store().add_attribute_user(LISTOFROOMRPH$14);
            }
            // Copies a typed list value over the attribute, replacing all earlier items.
            target.set(listOfRoomRPH);
        }
    }
    
    public void unsetListOfRoomRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list attribute. getListOfRoomRPH then returns null instead of an
            // empty list.
            get_store().remove_attribute(LISTOFROOMRPH$14);
        }
    }
    /**
     * An XML PassengerRPHs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PassengerRPHsImpl extends XmlComplexContentImpl implements PassengerRPHs
    {
        /**
         * The only data this child carries is one unqualified list attribute; the class reads or
         * writes no child elements.
         */
        private static final QName LISTOFPASSENGERRPH$0 =
            new QName("", "ListOfPassengerRPH");
        
        public PassengerRPHsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public List getListOfPassengerRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(LISTOFPASSENGERRPH$0);
                if (target == null)
                {
                    return null;
                }
                // Otherwise the whitespace-separated text is split into a List of items.
                return target.getListValue();
            }
        }
        
        public ListOfRPH xgetListOfPassengerRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfRPH target = null;
                // Typed ListOfRPH view, or null when the attribute is absent.
                target = (ListOfRPH)get_store().find_attribute_user(LISTOFPASSENGERRPH$0);
                return target;
            }
        }
        
        public boolean isSetListOfPassengerRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so an attribute that exists counts as set no matter what its
                // list holds.
                return get_store().find_attribute_user(LISTOFPASSENGERRPH$0) != null;
            }
        }
        
        public void setListOfPassengerRPH(List listOfPassengerRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the attribute is added on first use and replaced on later
                // calls.
                target = (SimpleValue)get_store().find_attribute_user(LISTOFPASSENGERRPH$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LISTOFPASSENGERRPH$0);
                }
                // Rewrites the full list from the given items. Earlier items are not kept.
                target.setListValue(listOfPassengerRPH);
            }
        }
        
        public void xsetListOfPassengerRPH(ListOfRPH listOfPassengerRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfRPH target = null;
                // Same create-if-missing step as the plain setter, but copies a typed ListOfRPH
                // value.
                target = (ListOfRPH)get_store().find_attribute_user(LISTOFPASSENGERRPH$0);
                if (target == null)
                {
                    target = (ListOfRPH)get_store().add_attribute_user(LISTOFPASSENGERRPH$0);
                }
                target.set(listOfPassengerRPH);
            }
        }
        
        public void unsetListOfPassengerRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. The PassengerRPHs element itself stays in place.
                get_store().remove_attribute(LISTOFPASSENGERRPH$0);
            }
        }
    }
    /**
     * An XML Prices(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PricesImpl extends XmlComplexContentImpl implements Prices
    {
        /**
         * Name of the repeating child, qualified with the schema namespace like the outer class's
         * elements. Every array method below finds Price children by this name.
         */
        private static final QName PRICE$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "Price");
        
        public PricesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public Price[] getPriceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Price child into a list and then copies them into a fresh array.
                // The array is a snapshot: adding or removing Price children later does not change
                // it, although each element remains a live view of its node.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRICE$0, targetList);
                // Sized from the collected list, so when there are no Price children the method
                // returns an empty array, not null.
                Price[] result = new Price[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public Price getPriceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Unlike the optional single-child getters, a missing index throws. For example,
                // with three Price children, getPriceArray(3) finds null and raises
                // IndexOutOfBoundsException.
                target = (Price)get_store().find_element_user(PRICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPriceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 up to this count minus one.
                return get_store().count_elements(PRICE$0);
            }
        }
        
        public void setPriceArray(Price[] priceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the Price children so that they match the given array
                // in number and content.
                arraySetterHelper(priceArray, PRICE$0);
            }
        }
        
        public void setPriceArray(int i, Price price)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Only overwrites an existing Price and never appends. To grow the list, call
                // addNewPrice or insertNewPrice first.
                target = (Price)get_store().find_element_user(PRICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Price into the node at index i, and the argument stays
                // detached.
                target.set(price);
            }
        }
        
        public Price insertNewPrice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Inserts an empty Price at position i among the Price children and shifts later
                // ones up. For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (Price)get_store().insert_element_user(PRICE$0, i);
                return target;
            }
        }
        
        public Price addNewPrice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Price target = null;
                // Appends an empty Price after the existing ones. For example, with [A, B] the new
                // element becomes index 2, and its attributes are filled through the returned
                // object.
                target = (Price)get_store().add_element_user(PRICE$0);
                return target;
            }
        }
        
        public void removePrice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Price children move down one index, so indexes or arrays taken before this
                // call may now refer to different elements.
                get_store().remove_element(PRICE$0, i);
            }
        }
        /**
         * An XML Price(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PriceImpl extends XmlComplexContentImpl implements Price
        {
            /**
             * Each Price keeps its data only in unqualified attributes named by these constants;
             * the class reads or writes no child elements.
             */
            private static final QName AGEQUALIFYINGCODE$0 =
                new QName("", "AgeQualifyingCode");
            private static final QName AGE$2 =
                new QName("", "Age");
            private static final QName COUNT$4 =
                new QName("", "Count");
            private static final QName PRICEQUALIFIER$6 =
                new QName("", "PriceQualifier");
            private static final QName PRICEBASIS$8 =
                new QName("", "PriceBasis");
            private static final QName AMOUNT$10 =
                new QName("", "Amount");
            private static final QName CURRENCYCODE$12 =
                new QName("", "CurrencyCode");
            private static final QName DECIMALPLACES$14 =
                new QName("", "DecimalPlaces");
            
            public PriceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public String getAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the code text, or null when the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public OTACodeType xgetAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Typed OTACodeType view, or null when the attribute is missing.
                    target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                    return target;
                }
            }
            
            public boolean isSetAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AGEQUALIFYINGCODE$0) != null;
                }
            }
            
            public void setAgeQualifyingCode(String ageQualifyingCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Create-if-missing, then overwrite the text.
                    target = (SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
                    }
                    target.setStringValue(ageQualifyingCode);
                }
            }
            
            public void xsetAgeQualifyingCode(OTACodeType ageQualifyingCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Same create-if-missing step, copying a typed OTACodeType value.
                    target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
                    }
                    target.set(ageQualifyingCode);
                }
            }
            
            public void unsetAgeQualifyingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute, so getAgeQualifyingCode returns null afterwards.
                    get_store().remove_attribute(AGEQUALIFYINGCODE$0);
                }
            }
            
            public int getAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Age reads as 0, which cannot be told apart from a stored age of 0.
                    // isSetAge or xgetAge tells the two cases apart.
                    target = (SimpleValue)get_store().find_attribute_user(AGE$2);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public Numeric0To999 xgetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric0To999 target = null;
                    // Typed Numeric0To999 view, or null when Age is absent.
                    target = (Numeric0To999)get_store().find_attribute_user(AGE$2);
                    return target;
                }
            }
            
            public boolean isSetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AGE$2) != null;
                }
            }
            
            public void setAge(int age)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AGE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AGE$2);
                    }
                    // setIntValue stores the number as text. For example, setAge(5) writes
                    // Age="5".
                    target.setIntValue(age);
                }
            }
            
            public void xsetAge(Numeric0To999 age)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric0To999 target = null;
                    target = (Numeric0To999)get_store().find_attribute_user(AGE$2);
                    if (target == null)
                    {
                        target = (Numeric0To999)get_store().add_attribute_user(AGE$2);
                    }
                    // Copies a typed age value, creating the attribute first if needed.
                    target.set(age);
                }
            }
            
            public void unsetAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Age, so getAge falls back to 0.
                    get_store().remove_attribute(AGE$2);
                }
            }
            
            public int getCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Count also reads as 0. Use isSetCount to tell absence apart from a
                    // value.
                    target = (SimpleValue)get_store().find_attribute_user(COUNT$4);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public Numeric1To999 xgetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    // Typed Numeric1To999 view, or null when Count is absent.
                    target = (Numeric1To999)get_store().find_attribute_user(COUNT$4);
                    return target;
                }
            }
            
            public boolean isSetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COUNT$4) != null;
                }
            }
            
            public void setCount(int count)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COUNT$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(COUNT$4);
                    }
                    // Stores the int as the attribute text, overwriting any earlier count.
                    target.setIntValue(count);
                }
            }
            
            public void xsetCount(Numeric1To999 count)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To999 target = null;
                    target = (Numeric1To999)get_store().find_attribute_user(COUNT$4);
                    if (target == null)
                    {
                        target = (Numeric1To999)get_store().add_attribute_user(COUNT$4);
                    }
                    // Copies a typed count value into the attribute.
                    target.set(count);
                }
            }
            
            public void unsetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COUNT$4);
                }
            }
            
            public int getPriceQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing PriceQualifier returns 0, just like the other int attributes of
                    // this class.
                    target = (SimpleValue)get_store().find_attribute_user(PRICEQUALIFIER$6);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            public Numeric1To3 xgetPriceQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To3 target = null;
                    // Typed Numeric1To3 view, or null when the attribute is absent.
                    target = (Numeric1To3)get_store().find_attribute_user(PRICEQUALIFIER$6);
                    return target;
                }
            }
            
            public boolean isSetPriceQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PRICEQUALIFIER$6) != null;
                }
            }
            
            public void setPriceQualifier(int priceQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRICEQUALIFIER$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PRICEQUALIFIER$6);
                    }
                    // Writes the int as text. The attribute is created first if it is missing.
                    target.setIntValue(priceQualifier);
                }
            }
            
            public void xsetPriceQualifier(Numeric1To3 priceQualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Numeric1To3 target = null;
                    target = (Numeric1To3)get_store().find_attribute_user(PRICEQUALIFIER$6);
                    if (target == null)
                    {
                        target = (Numeric1To3)get_store().add_attribute_user(PRICEQUALIFIER$6);
                    }
                    // Copies a typed Numeric1To3 value into the attribute.
                    target.set(priceQualifier);
                }
            }
            
            public void unsetPriceQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PRICEQUALIFIER$6);
                }
            }
            
            public PricingType.Enum getPriceBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null for a missing attribute. Otherwise getEnumValue maps the stored
                    // text to a PricingType enumeration constant, and the cast relies on the
                    // attribute's schema type being that enumeration.
                    target = (SimpleValue)get_store().find_attribute_user(PRICEBASIS$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return (PricingType.Enum)target.getEnumValue();
                }
            }
            
            public PricingType xgetPriceBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PricingType target = null;
                    // Typed PricingType view, or null when PriceBasis is absent.
                    target = (PricingType)get_store().find_attribute_user(PRICEBASIS$8);
                    return target;
                }
            }
            
            public boolean isSetPriceBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PRICEBASIS$8) != null;
                }
            }
            
            public void setPriceBasis(PricingType.Enum priceBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PRICEBASIS$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PRICEBASIS$8);
                    }
                    // setEnumValue writes the constant's string form as the attribute text.
                    target.setEnumValue(priceBasis);
                }
            }
            
            public void xsetPriceBasis(PricingType priceBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PricingType target = null;
                    target = (PricingType)get_store().find_attribute_user(PRICEBASIS$8);
                    if (target == null)
                    {
                        target = (PricingType)get_store().add_attribute_user(PRICEBASIS$8);
                    }
                    // Copies a typed PricingType value into the attribute.
                    target.set(priceBasis);
                }
            }
            
            public void unsetPriceBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PRICEBASIS$8);
                }
            }
            
            public BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Amount is missing, so there is no zero default for this
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // BigDecimal keeps the exact decimal text, with no binary floating-point
                    // rounding. For example, "12.50" comes back with scale 2.
                    return target.getBigDecimalValue();
                }
            }
            
            public Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Typed Money view of the amount, or null when it is absent.
                    target = (Money)get_store().find_attribute_user(AMOUNT$10);
                    return target;
                }
            }
            
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AMOUNT$10) != null;
                }
            }
            
            public void setAmount(BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(AMOUNT$10);
                    }
                    // Stores the amount exactly as given. DecimalPlaces is a separate attribute,
                    // and this method does not update it.
                    target.setBigDecimalValue(amount);
                }
            }
            
            public void xsetAmount(Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    target = (Money)get_store().find_attribute_user(AMOUNT$10);
                    if (target == null)
                    {
                        target = (Money)get_store().add_attribute_user(AMOUNT$10);
                    }
                    // Copies a typed Money value, creating the attribute on first use.
                    target.set(amount);
                }
            }
            
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only Amount. CurrencyCode and DecimalPlaces keep their values.
                    get_store().remove_attribute(AMOUNT$10);
                }
            }
            
            public String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the currency text, or null when the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Typed AlphaLength3 view, or null when CurrencyCode is missing.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$12);
                    return target;
                }
            }
            
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENCYCODE$12) != null;
                }
            }
            
            public void setCurrencyCode(String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$12);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$12);
                    }
                    // Create-if-missing, then overwrite the currency text. The other amount
                    // attributes are left as they are.
                    target.setStringValue(currencyCode);
                }
            }
            
            public void xsetCurrencyCode(AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$12);
                    if (target == null)
                    {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$12);
                    }
                    // Copies a typed AlphaLength3 value into the attribute.
                    target.set(currencyCode);
                }
            }
            
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CURRENCYCODE$12);
                }
            }
            
            public BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when DecimalPlaces is absent, so unlike Age or Count there is
                    // no 0 default.
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$14);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the stored text into an arbitrary-size integer, so
                    // large values cannot overflow an int.
                    return target.getBigIntegerValue();
                }
            }
            
            public XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed XmlNonNegativeInteger view, or null when the attribute is missing.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$14);
                    return target;
                }
            }
            
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DECIMALPLACES$14) != null;
                }
            }
            
            public void setDecimalPlaces(BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$14);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$14);
                    }
                    // Not linked to Amount: changing one leaves the other as it was.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$14);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$14);
                    }
                    // Copies a typed non-negative integer value, creating the attribute first if
                    // needed.
                    target.set(decimalPlaces);
                }
            }
            
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DecimalPlaces, so getDecimalPlaces returns null afterwards.
                    get_store().remove_attribute(DECIMALPLACES$14);
                }
            }
        }
    }
}
