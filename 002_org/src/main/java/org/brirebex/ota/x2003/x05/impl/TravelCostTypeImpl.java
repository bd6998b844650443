/*
 * Binds a travel cost record to its XML representation through the Apache XMLBeans store. It
 * handles a repeated FormOfPayment element, an optional CostTotals element and an optional
 * TPA_Extensions element, all in the OTA namespace. Each accessor locks the object's monitor and
 * checks that it is still attached before it finds, inserts, appends or removes child nodes by
 * QName. Repeated elements are addressed by their position among same-named siblings, so an insert
 * or remove shifts the index of every later FormOfPayment. The nested CostTotals implementation
 * extends the total type and adds an unqualified FormOfPaymentRPH attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.brirebex.ota.x2003.x05.PaymentFormType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.TravelCostType;

/**
 * An XML TravelCostType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelCostTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TravelCostType
{
    
    /**
     * All three child element names are qualified with the OTA namespace.
     */
    private static final QName FORMOFPAYMENT$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "FormOfPayment");
    private static final QName COSTTOTALS$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "CostTotals");
    private static final QName TPAEXTENSIONS$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    
    public TravelCostTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "FormOfPayment" elements
     */
    public PaymentFormType[] getFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FormOfPayment child in document order into a fresh list, then into an
            // array of exactly that size; an empty document part gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMOFPAYMENT$0, targetList);
            PaymentFormType[] result = new PaymentFormType[targetList.size()];
            // The array is new on each call, so replacing its slots does not change the document,
            // while the element objects in it are the stored ones.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FormOfPayment" element
     */
    public PaymentFormType getFormOfPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            // Looks up the ith FormOfPayment by position; with two elements, i = 2 finds nothing
            // and the null result is turned into an IndexOutOfBoundsException.
            target = (PaymentFormType)get_store().find_element_user(FORMOFPAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FormOfPayment" element
     */
    public int sizeOfFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store each time, so it reflects any insert or remove
            // made since the last call.
            return get_store().count_elements(FORMOFPAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "FormOfPayment" element
     */
    public void setFormOfPaymentArray(PaymentFormType[] formOfPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of FormOfPayment children match the given array, so afterwards their
            // number equals the array length and each holds the corresponding value.
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT$0);
        }
    }
    
    /**
     * Sets ith "FormOfPayment" element
     */
    public void setFormOfPaymentArray(int i, PaymentFormType formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            // Only an existing position can be overwritten: with three elements, i = 3 throws, so
            // growing the list needs insertNewFormOfPayment or addNewFormOfPayment.
            target = (PaymentFormType)get_store().find_element_user(FORMOFPAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(formOfPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    public PaymentFormType insertNewFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            // The new empty element takes position i, and the element previously at i and all
            // later ones move up by one.
            target = (PaymentFormType)get_store().insert_element_user(FORMOFPAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    public PaymentFormType addNewFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFormType target = null;
            // Appends after the last FormOfPayment, so the new element's index equals the size
            // before the call.
            target = (PaymentFormType)get_store().add_element_user(FORMOFPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FormOfPayment" element
     */
    public void removeFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith FormOfPayment; every later element moves down one index, so removing
            // index 0 of three leaves the former index 1 at index 0.
            get_store().remove_element(FORMOFPAYMENT$0, i);
        }
    }
    
    /**
     * Gets the "CostTotals" element
     */
    public TravelCostType.CostTotals getCostTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelCostType.CostTotals target = null;
            // Reads the first CostTotals child; absence yields null.
            target = (TravelCostType.CostTotals)get_store().find_element_user(COSTTOTALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostTotals" element
     */
    public boolean isSetCostTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more CostTotals children exist.
            return get_store().count_elements(COSTTOTALS$2) != 0;
        }
    }
    
    /**
     * Sets the "CostTotals" element
     */
    public void setCostTotals(TravelCostType.CostTotals costTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelCostType.CostTotals target = null;
            target = (TravelCostType.CostTotals)get_store().find_element_user(COSTTOTALS$2, 0);
            if (target == null)
            {
                // Creates CostTotals only when none exists, so repeated set calls overwrite a
                // single element.
                target = (TravelCostType.CostTotals)get_store().add_element_user(COSTTOTALS$2);
            }
            target.set(costTotals);
        }
    }
    
    /**
     * Appends and returns a new empty "CostTotals" element
     */
    public TravelCostType.CostTotals addNewCostTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelCostType.CostTotals target = null;
            // Appends unconditionally, so calling this while one exists leaves two CostTotals and
            // the getter keeps returning the first.
            target = (TravelCostType.CostTotals)get_store().add_element_user(COSTTOTALS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CostTotals" element
     */
    public void unsetCostTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CostTotals child.
            get_store().remove_element(COSTTOTALS$2, 0);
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
            // Reads the first TPA_Extensions child, or null when there is none.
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
                // Find-or-create order as for CostTotals: the first TPA_Extensions is overwritten,
                // or one is appended when absent.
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
            // Appends a new empty TPA_Extensions even if one is already present.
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
            // Removes only the first TPA_Extensions child.
            get_store().remove_element(TPAEXTENSIONS$4, 0);
        }
    }
    /**
     * An XML CostTotals(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CostTotalsImpl extends org.brirebex.ota.x2003.x05.impl.TotalTypeImpl implements TravelCostType.CostTotals
    {
        
        /**
         * FormOfPaymentRPH is an unqualified attribute on the CostTotals element; everything else
         * in CostTotals comes from the inherited total type.
         */
        private static final QName FORMOFPAYMENTRPH$0 = 
            new QName("", "FormOfPaymentRPH");
        
        
        /**
         * Passes the schema type to TotalTypeImpl, so the inherited accessors and the attribute
         * accessors here share one store.
         */
        public CostTotalsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "FormOfPaymentRPH" attribute
         */
        public String getFormOfPaymentRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent, otherwise its text as stored.
                target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTRPH$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormOfPaymentRPH" attribute
         */
        public RPHType xgetFormOfPaymentRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Returns the live RPHType holder for the attribute, or null when it is not set.
                target = (RPHType)get_store().find_attribute_user(FORMOFPAYMENTRPH$0);
                return target;
            }
        }
        
        /**
         * True if has "FormOfPaymentRPH" attribute
         */
        public boolean isSetFormOfPaymentRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up, not by counting.
                return get_store().find_attribute_user(FORMOFPAYMENTRPH$0) != null;
            }
        }
        
        /**
         * Sets the "FormOfPaymentRPH" attribute
         */
        public void setFormOfPaymentRPH(String formOfPaymentRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTRPH$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated sets keep a single
                    // FormOfPaymentRPH.
                    target = (SimpleValue)get_store().add_attribute_user(FORMOFPAYMENTRPH$0);
                }
                target.setStringValue(formOfPaymentRPH);
            }
        }
        
        /**
         * Sets (as xml) the "FormOfPaymentRPH" attribute
         */
        public void xsetFormOfPaymentRPH(RPHType formOfPaymentRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(FORMOFPAYMENTRPH$0);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(FORMOFPAYMENTRPH$0);
                }
                // Copies the value from the given RPHType holder into the stored attribute.
                target.set(formOfPaymentRPH);
            }
        }
        
        /**
         * Unsets the "FormOfPaymentRPH" attribute
         */
        public void unsetFormOfPaymentRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null and isSetFormOfPaymentRPH returns false.
                get_store().remove_attribute(FORMOFPAYMENTRPH$0);
            }
        }
    }
}
