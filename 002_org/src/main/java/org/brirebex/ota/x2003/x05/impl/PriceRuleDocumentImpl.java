/*
 * Wraps a document whose root is a single PriceRule element in the schema namespace. getPriceRule
 * reads the first such element, setPriceRule overwrites it or creates it, and addNewPriceRule
 * appends an empty one for the caller to fill. Each call locks the shared monitor and checks that
 * the object is still attached before touching the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.PriceRuleDocument;

/**
 * An XML PriceRule(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PriceRuleDocumentImpl extends XmlComplexContentImpl implements PriceRuleDocument
{
    public PriceRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICERULE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PriceRule");
    
    
    /**
     * Gets the "PriceRule" element
     */
    public org.brirebex.ota.x2003.x05.PriceRuleType getPriceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PriceRuleType target = null;
            // Returns null when the document has no PriceRule yet. This class has no isSet method,
            // so this null is the presence test.
            target = (org.brirebex.ota.x2003.x05.PriceRuleType)get_store().find_element_user(PRICERULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceRule" element
     */
    public void setPriceRule(org.brirebex.ota.x2003.x05.PriceRuleType priceRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PriceRuleType target = null;
            // Reuses the existing root when there is one, so repeated calls replace its content
            // instead of adding elements.
            target = (org.brirebex.ota.x2003.x05.PriceRuleType)get_store().find_element_user(PRICERULE$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PriceRuleType)get_store().add_element_user(PRICERULE$0);
            }
            target.set(priceRule);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceRule" element
     */
    public org.brirebex.ota.x2003.x05.PriceRuleType addNewPriceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PriceRuleType target = null;
            // Appends without checking for an existing root. Use setPriceRule to replace a root in
            // place.
            target = (org.brirebex.ota.x2003.x05.PriceRuleType)get_store().add_element_user(PRICERULE$0);
            return target;
        }
    }
}
