/*
 * Wraps a document whose root is a single namespace-qualified FareRuleType element, and nests the
 * implementation of that element's content. The document class only finds, replaces or appends the
 * root element. The nested class inherits its remaining content from PassengerPriceTypeImpl and
 * adds a repeating PriceRule sequence and a TotalFare child. As elsewhere here, every call locks
 * the store's monitor and checks that the object is still attached before it touches the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.FareRuleTypeDocument;
import org.brirebex.ota.x2003.x05.PriceRuleType;
import org.brirebex.ota.x2003.x05.TotalFareDocument;

/**
 * A document containing one FareRuleType(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class FareRuleTypeDocumentImpl extends XmlComplexContentImpl implements FareRuleTypeDocument
{
    private static final QName FARERULETYPE$0 = new QName("http://www.brirebex.org/OTA/2003/05","FareRuleType");
    
    public FareRuleTypeDocumentImpl(SchemaType scType)
    {
        super(scType);
    }
    
    /**
     * Returns the first root element, or null for an empty document. The returned object is a live
     * view onto the document.
     */
    public FareRuleType getFareRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRuleType target = null;
            target = (FareRuleType)get_store().find_element_user(FARERULETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root when present, so the document keeps one FareRuleType, and copies
     * the argument's content into it.
     */
    public void setFareRuleType(FareRuleType fareRuleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRuleType target = null;
            target = (FareRuleType)get_store().find_element_user(FARERULETYPE$0, 0);
            if (target == null)
            {
                target = (FareRuleType)get_store().add_element_user(FARERULETYPE$0);
            }
            target.set(fareRuleType);
        }
    }
    
    /**
     * Appends a new empty root without checking for an existing one, so it belongs on a document
     * that has no root yet.
     */
    public FareRuleType addNewFareRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareRuleType target = null;
            target = (FareRuleType)get_store().add_element_user(FARERULETYPE$0);
            return target;
        }
    }
    /**
     * An XML FareRuleType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FareRuleTypeImpl extends PassengerPriceTypeImpl implements FareRuleType
    {
        /**
         * Both names are in the schema namespace. PriceRule may repeat and is addressed by index,
         * while TotalFare is always read and written at index 0.
         */
        private static final QName PRICERULE$0 = new QName("http://www.brirebex.org/OTA/2003/05","PriceRule");
        private static final QName TOTALFARE$2 = new QName("http://www.brirebex.org/OTA/2003/05","TotalFare");
        
        public FareRuleTypeImpl(SchemaType scType)
        {
            super(scType);
        }
        
        /**
         * Collects every PriceRule child into a new array. The array is a snapshot: later adds or
         * removals do not change it, though each element in it stays a live view.
         */
        public PriceRuleType[] getPriceRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRICERULE$0, targetList);
                PriceRuleType[] result = new PriceRuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the i-th PriceRule. With two rules present, i = 2 finds nothing, and the method
         * throws IndexOutOfBoundsException instead of returning null.
         */
        public PriceRuleType getPriceRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceRuleType target = null;
                target = (PriceRuleType)get_store().find_element_user(PRICERULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPriceRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRICERULE$0);
            }
        }
        
        /**
         * Hands the whole array to the superclass helper, which makes the stored PriceRule
         * sequence match the array.
         */
        public void setPriceRuleArray(PriceRuleType[] priceRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(priceRuleArray, PRICERULE$0);
            }
        }
        
        /**
         * Overwrites an existing rule in place and never grows the sequence. With two rules
         * present, i = 2 throws IndexOutOfBoundsException.
         */
        public void setPriceRuleArray(int i, PriceRuleType priceRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceRuleType target = null;
                target = (PriceRuleType)get_store().find_element_user(PRICERULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(priceRule);
            }
        }
        
        /**
         * Inserts an empty rule at position i and shifts later rules up by one. With rules at 0
         * and 1, inserting at 1 puts the new rule between them, and the old second rule moves to
         * index 2.
         */
        public PriceRuleType insertNewPriceRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceRuleType target = null;
                target = (PriceRuleType)get_store().insert_element_user(PRICERULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty rule at the end; with two rules present, it becomes index 2.
         */
        public PriceRuleType addNewPriceRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriceRuleType target = null;
                target = (PriceRuleType)get_store().add_element_user(PRICERULE$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th rule; the rules after it move down by one index.
         */
        public void removePriceRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRICERULE$0, i);
            }
        }
        
        /**
         * Returns the first TotalFare child, or null when there is none.
         */
        public TotalFareDocument.TotalFare getTotalFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalFareDocument.TotalFare target = null;
                target = (TotalFareDocument.TotalFare)get_store().find_element_user(TOTALFARE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the first TotalFare when present, otherwise creates one, then copies the
         * argument's content into it.
         */
        public void setTotalFare(TotalFareDocument.TotalFare totalFare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalFareDocument.TotalFare target = null;
                target = (TotalFareDocument.TotalFare)get_store().find_element_user(TOTALFARE$2, 0);
                if (target == null)
                {
                    target = (TotalFareDocument.TotalFare)get_store().add_element_user(TOTALFARE$2);
                }
                target.set(totalFare);
            }
        }
        
        /**
         * Appends a new empty TotalFare without checking for an existing one; setTotalFare is the
         * method that keeps a single child.
         */
        public TotalFareDocument.TotalFare addNewTotalFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalFareDocument.TotalFare target = null;
                target = (TotalFareDocument.TotalFare)get_store().add_element_user(TOTALFARE$2);
                return target;
            }
        }
    }
}
