/*
 * Gives typed access to an XML complex value with the child elements PricedCoverages, PaymentRules
 * and TPA_Extensions and a ChargeablePeriod duration attribute. A nested PricedCoveragesImpl
 * manages a repeating list of PricedCoverage elements. All state lives in the backing store: each
 * method locks monitor(), calls check_orphaned(), and then queries or edits get_store() by QName.
 * Single-element accessors work on index 0 and do find-or-create when setting, and the attribute
 * can be read either as a GDuration or as an XmlDuration from the same node. To reach a coverage,
 * first get the wrapper with getPricedCoverages or addNewPricedCoverages, then call the list
 * methods on it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoveragePricedType;
import noNamespace.PaymentRulesType;
import noNamespace.TPAExtensionsType;
import noNamespace.VehicleAvailAdditionalInfoType;

/**
 * An XML VehicleAvailAdditionalInfoType(@).
 *
 * This is a complex type.
 */
public class VehicleAvailAdditionalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleAvailAdditionalInfoType
{
    /**
     * Store keys. The first three are looked up as child elements and CHARGEABLEPERIOD$6 as an
     * attribute.
     */
    private static final QName PRICEDCOVERAGES$0 = new QName("", "PricedCoverages");
    private static final QName PAYMENTRULES$2 = new QName("", "PaymentRules");
    private static final QName TPAEXTENSIONS$4 = new QName("", "TPA_Extensions");
    private static final QName CHARGEABLEPERIOD$6 = new QName("", "ChargeablePeriod");
    
    public VehicleAvailAdditionalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live wrapper element through which the coverage list is read and edited. It
     * stays null until a wrapper is created with setPricedCoverages or addNewPricedCoverages.
     */
    public VehicleAvailAdditionalInfoType.PricedCoverages getPricedCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            VehicleAvailAdditionalInfoType.PricedCoverages target = null;
            
            target = (VehicleAvailAdditionalInfoType.PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True when one or more PricedCoverages wrappers exist.
     */
    public boolean isSetPricedCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PRICEDCOVERAGES$0) != 0;
        }
    }
    
    /**
     * Copies the given wrapper's whole content, including its PricedCoverage children, into the
     * first PricedCoverages element, creating that element if needed.
     */
    public void setPricedCoverages(VehicleAvailAdditionalInfoType.PricedCoverages pricedCoverages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            VehicleAvailAdditionalInfoType.PricedCoverages target = null;
            
            target = (VehicleAvailAdditionalInfoType.PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$0, 0);
            
            if (target == null)
            {
                target = (VehicleAvailAdditionalInfoType.PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$0);
            }
            
            target.set(pricedCoverages);
        }
    }
    
    /**
     * Appends another wrapper even when one already exists. getPricedCoverages only ever returns
     * the first, so coverages added to a second wrapper cannot be reached through this class's
     * getter.
     */
    public VehicleAvailAdditionalInfoType.PricedCoverages addNewPricedCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            VehicleAvailAdditionalInfoType.PricedCoverages target = null;
            
            target = (VehicleAvailAdditionalInfoType.PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$0);
            
            return target;
        }
    }
    
    /**
     * Removes the first wrapper, and with it every PricedCoverage nested inside it.
     */
    public void unsetPricedCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PRICEDCOVERAGES$0, 0);
        }
    }
    
    /**
     * Returns the live first PaymentRules child, or null when there is none.
     */
    public PaymentRulesType getPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PaymentRulesType target = null;
            
            target = (PaymentRulesType)get_store().find_element_user(PAYMENTRULES$2, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True when one or more PaymentRules children exist.
     */
    public boolean isSetPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(PAYMENTRULES$2) != 0;
        }
    }
    
    /**
     * Find-or-create on the first PaymentRules, then copies the argument in, so repeated calls
     * keep a single element.
     */
    public void setPaymentRules(PaymentRulesType paymentRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PaymentRulesType target = null;
            
            target = (PaymentRulesType)get_store().find_element_user(PAYMENTRULES$2, 0);
            
            if (target == null)
            {
                target = (PaymentRulesType)get_store().add_element_user(PAYMENTRULES$2);
            }
            
            target.set(paymentRules);
        }
    }
    
    /**
     * Appends another PaymentRules on every call.
     */
    public PaymentRulesType addNewPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PaymentRulesType target = null;
            
            target = (PaymentRulesType)get_store().add_element_user(PAYMENTRULES$2);
            
            return target;
        }
    }
    
    /**
     * Removes only the first PaymentRules child.
     */
    public void unsetPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(PAYMENTRULES$2, 0);
        }
    }
    
    /**
     * Returns the live first TPA_Extensions child, or null when there is none.
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TPAExtensionsType target = null;
            
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True when one or more TPA_Extensions children exist.
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(TPAEXTENSIONS$4) != 0;
        }
    }
    
    /**
     * Find-or-create on the first TPA_Extensions, then copies the argument in.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TPAExtensionsType target = null;
            
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
            
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
            }
            
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends another TPA_Extensions on every call, whether or not one exists.
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            TPAExtensionsType target = null;
            
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
            
            return target;
        }
    }
    
    /**
     * Removes only the first TPA_Extensions child.
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_element(TPAEXTENSIONS$4, 0);
        }
    }
    
    /**
     * Parses the attribute into a GDuration and returns null when it is absent. For example, a
     * stored "P3D" comes back as a duration of three days.
     */
    public org.apache.xmlbeans.GDuration getChargeablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEABLEPERIOD$6);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getGDurationValue();
        }
    }
    
    /**
     * Returns the same attribute as an XmlDuration node, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlDuration xgetChargeablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlDuration target = null;
            
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CHARGEABLEPERIOD$6);
            
            return target;
        }
    }
    
    /**
     * True only when the ChargeablePeriod attribute node exists.
     */
    public boolean isSetChargeablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().find_attribute_user(CHARGEABLEPERIOD$6) != null;
        }
    }
    
    /**
     * Find-or-create the attribute, then write the GDuration as its value; a later call replaces
     * that value.
     */
    public void setChargeablePeriod(org.apache.xmlbeans.GDuration chargeablePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEABLEPERIOD$6);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEABLEPERIOD$6);
            }
            
            target.setGDurationValue(chargeablePeriod);
        }
    }
    
    /**
     * Same find-or-create step, but copies an XmlDuration value into the attribute.
     */
    public void xsetChargeablePeriod(org.apache.xmlbeans.XmlDuration chargeablePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlDuration target = null;
            
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(CHARGEABLEPERIOD$6);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(CHARGEABLEPERIOD$6);
            }
            
            target.set(chargeablePeriod);
        }
    }
    
    /**
     * Removes the attribute, so getChargeablePeriod returns null afterwards.
     */
    public void unsetChargeablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            get_store().remove_attribute(CHARGEABLEPERIOD$6);
        }
    }
    
    /**
     * An XML PricedCoverages(@).
     *
     * This is a complex type.
     */
    public static class PricedCoveragesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleAvailAdditionalInfoType.PricedCoverages
    {
        /**
         * Key for the repeating child elements held inside one PricedCoverages wrapper.
         */
        private static final QName PRICEDCOVERAGE$0 = new QName("", "PricedCoverage");
        
        public PricedCoveragesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every PricedCoverage child into a list, in the order the store returns them,
         * and copies them into a new array. The entries are the live elements, so editing one
         * edits the document, while replacing a slot in the array changes nothing in it.
         */
        public CoveragePricedType[] getPricedCoverageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRICEDCOVERAGE$0, targetList);
                // Sizing the array from the list lets toArray fill it in place. With no children,
                // the result is an empty array, not null.
                CoveragePricedType[] result = new CoveragePricedType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th PricedCoverage, counting from 0. With two children, i = 2 finds nothing
         * and throws IndexOutOfBoundsException instead of returning null.
         */
        public CoveragePricedType getPricedCoverageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                CoveragePricedType target = null;
                
                target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Counts the current PricedCoverage children; valid indexes for the get and set methods
         * run from 0 to this count minus 1.
         */
        public int sizeOfPricedCoverageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(PRICEDCOVERAGE$0);
            }
        }
        
        /**
         * Hands the whole array to the base class helper, which makes the PricedCoverage children
         * match the array in count and order.
         */
        public void setPricedCoverageArray(CoveragePricedType[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(array, PRICEDCOVERAGE$0);
            }
        }
        
        /**
         * Overwrites the content of the existing i-th coverage and never appends. If i is not
         * below sizeOfPricedCoverageArray, IndexOutOfBoundsException is thrown.
         */
        public void setPricedCoverageArray(int i, CoveragePricedType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                CoveragePricedType target = null;
                
                target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                target.set(value);
            }
        }
        
        /**
         * Inserts a new coverage at position i and shifts later ones up: on [A, B],
         * insertNewPricedCoverage(1) gives [A, new, B].
         */
        public CoveragePricedType insertNewPricedCoverage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                CoveragePricedType target = null;
                
                target = (CoveragePricedType)get_store().insert_element_user(PRICEDCOVERAGE$0, i);
                
                return target;
            }
        }
        
        /**
         * Appends a new coverage at the end: on [A, B], the new element becomes index 2.
         */
        public CoveragePricedType addNewPricedCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                CoveragePricedType target = null;
                
                target = (CoveragePricedType)get_store().add_element_user(PRICEDCOVERAGE$0);
                
                return target;
            }
        }
        
        /**
         * Removes the i-th coverage and shifts later ones down by one: on [A, B, C],
         * removePricedCoverage(0) leaves B at index 0.
         */
        public void removePricedCoverage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(PRICEDCOVERAGE$0, i);
            }
        }
    }
}
