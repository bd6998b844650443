/*
 * Maps an XML element with three optional child elements (PricedCoverages, PaymentRules and
 * TPA_Extensions) and one ChargeablePeriod duration attribute onto the XMLBeans store behind the
 * instance. Every accessor locks the document through monitor(), calls check_orphaned(), then
 * works on get_store(); single-valued elements are read, replaced and removed at index 0.
 * PricedCoverages is itself a container: the nested PricedCoveragesImpl manages a repeating list
 * of PricedCoverage children. That list supports index-based get, set, insert and remove, plus
 * getting and setting the whole array. The duration attribute is offered both as a GDuration and
 * as the typed XmlDuration.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CoveragePricedType;
import org.brirebex.ota.x2003.x05.PaymentRulesType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType;

/**
 * An XML VehicleAvailAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleAvailAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleAvailAdditionalInfoType 
{
    /**
     * The three child element names carry the OTA namespace; a child in another namespace is not
     * found by these accessors.
     */
    private static final QName PRICEDCOVERAGES$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "PricedCoverages");
    private static final QName PAYMENTRULES$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "PaymentRules");
    private static final QName TPAEXTENSIONS$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * ChargeablePeriod uses the empty namespace because it is matched as an unqualified attribute
     * on the element.
     */
    private static final QName CHARGEABLEPERIOD$6 = 
        new QName("", "ChargeablePeriod");
    
    public VehicleAvailAdditionalInfoTypeImpl(SchemaType type)
    {
        // The superclass records the schema type this instance belongs to.
        super(type);
    }
    
    /**
     * Gets the "PricedCoverages" element
     */
    public PricedCoverages getPricedCoverages()
    {
        // Held under the document-wide monitor so the lookup cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PricedCoverages target = null;
            // The cast relies on the store creating the child as an object implementing the nested
            // PricedCoverages type; a missing child gives null.
            target = (PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricedCoverages" element
     */
    public boolean isSetPricedCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PricedCoverages child exists, including the case where
            // addNewPricedCoverages was called more than once.
            return get_store().count_elements(PRICEDCOVERAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "PricedCoverages" element
     */
    public void setPricedCoverages(PricedCoverages pricedCoverages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedCoverages target = null;
            // The first child is reused if present, so only the first call on an empty element
            // adds a child; later calls overwrite its content with a copy of the argument.
            target = (PricedCoverages)get_store().find_element_user(PRICEDCOVERAGES$0, 0);
            if (target == null)
            {
                target = (PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$0);
            }
            target.set(pricedCoverages);
        }
    }
    
    /**
     * Appends and returns a new empty "PricedCoverages" element
     */
    public PricedCoverages addNewPricedCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedCoverages target = null;
            // Appends without checking, so calling this when a PricedCoverages child already
            // exists leaves two, and the index-0 accessors see only the first.
            target = (PricedCoverages)get_store().add_element_user(PRICEDCOVERAGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PricedCoverages" element
     */
    public void unsetPricedCoverages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; any later PricedCoverages sibling then becomes the one
            // returned by getPricedCoverages.
            get_store().remove_element(PRICEDCOVERAGES$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentRules" element
     */
    public PaymentRulesType getPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRulesType target = null;
            // PaymentRules and TPA_Extensions repeat the same first-child pattern, each under its
            // own name, so changes to one never affect the other.
            target = (PaymentRulesType)get_store().find_element_user(PAYMENTRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentRules" element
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
     * Sets the "PaymentRules" element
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
     * Appends and returns a new empty "PaymentRules" element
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
     * Unsets the "PaymentRules" element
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
     * Gets the "TPA_Extensions" element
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
     * True if has "TPA_Extensions" element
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
     * Sets the "TPA_Extensions" element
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
     * Appends and returns a new empty "TPA_Extensions" element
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
     * Unsets the "TPA_Extensions" element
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
     * Gets the "ChargeablePeriod" attribute
     */
    public GDuration getChargeablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is found by name only; at most one ChargeablePeriod exists on the
            // element.
            target = (SimpleValue)get_store().find_attribute_user(CHARGEABLEPERIOD$6);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the stored xs:duration text, so "P3D" becomes a GDuration
            // of 3 days and "PT2H" one of 2 hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeablePeriod" attribute
     */
    public XmlDuration xgetChargeablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live XmlDuration, or null when the attribute is absent; edits to it
            // change the document directly.
            target = (XmlDuration)get_store().find_attribute_user(CHARGEABLEPERIOD$6);
            return target;
        }
    }
    
    /**
     * True if has "ChargeablePeriod" attribute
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
     * Sets the "ChargeablePeriod" attribute
     */
    public void setChargeablePeriod(GDuration chargeablePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHARGEABLEPERIOD$6);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls keep a single
                // ChargeablePeriod whose value is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(CHARGEABLEPERIOD$6);
            }
            target.setGDurationValue(chargeablePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeablePeriod" attribute
     */
    public void xsetChargeablePeriod(XmlDuration chargeablePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(CHARGEABLEPERIOD$6);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(CHARGEABLEPERIOD$6);
            }
            target.set(chargeablePeriod);
        }
    }
    
    /**
     * Unsets the "ChargeablePeriod" attribute
     */
    public void unsetChargeablePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getChargeablePeriod and xgetChargeablePeriod return null and
            // isSetChargeablePeriod returns false.
            get_store().remove_attribute(CHARGEABLEPERIOD$6);
        }
    }
    /**
     * An XML PricedCoverages(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PricedCoveragesImpl extends XmlComplexContentImpl implements PricedCoverages
    {
        /**
         * Name of the repeating child, qualified with the OTA namespace; every list method below
         * is keyed by it.
         */
        private static final QName PRICEDCOVERAGE$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "PricedCoverage");
        
        public PricedCoveragesImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "PricedCoverage" elements
         */
        public CoveragePricedType[] getPricedCoverageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every PricedCoverage child in
                // document order; the array is sized from the list, so with no children a
                // zero-length array comes back, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRICEDCOVERAGE$0, targetList);
                CoveragePricedType[] result = new CoveragePricedType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PricedCoverage" element
         */
        public CoveragePricedType getPricedCoverageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoveragePricedType target = null;
                // Index i counts PricedCoverage children only; with two children, i of 0 or 1
                // finds one, while i of 2 gives null and turns into IndexOutOfBoundsException
                // below.
                target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PricedCoverage" element
         */
        public int sizeOfPricedCoverageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the valid indexes for the indexed get, set and remove methods.
                return get_store().count_elements(PRICEDCOVERAGE$0);
            }
        }
        
        /**
         * Sets array of all "PricedCoverage" element
         */
        public void setPricedCoverageArray(CoveragePricedType[] pricedCoverageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the PricedCoverage children match
                // the given array, replacing the existing list as a whole.
                arraySetterHelper(pricedCoverageArray, PRICEDCOVERAGE$0);
            }
        }
        
        /**
         * Sets ith "PricedCoverage" element
         */
        public void setPricedCoverageArray(int i, CoveragePricedType pricedCoverage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoveragePricedType target = null;
                // Unlike the single-element setters, this one never appends: a missing index
                // throws instead of growing the list.
                target = (CoveragePricedType)get_store().find_element_user(PRICEDCOVERAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pricedCoverage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
         */
        public CoveragePricedType insertNewPricedCoverage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoveragePricedType target = null;
                // The new child goes in at position i and existing ones from i onward shift up:
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (CoveragePricedType)get_store().insert_element_user(PRICEDCOVERAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
         */
        public CoveragePricedType addNewPricedCoverage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoveragePricedType target = null;
                // Appending puts the new child after the last PricedCoverage, so after the call it
                // sits at index sizeOfPricedCoverageArray() minus one.
                target = (CoveragePricedType)get_store().add_element_user(PRICEDCOVERAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PricedCoverage" element
         */
        public void removePricedCoverage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from [a, b, c] leaves [b, c],
                // so loops that remove by index must allow for the shift.
                get_store().remove_element(PRICEDCOVERAGE$0, i);
            }
        }
    }
}
