/*
 * XML Type:  PkgInvoiceDetail
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PkgInvoiceDetail
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PkgInvoiceDetail(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PkgInvoiceDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PkgInvoiceDetail
{
    /**
     * Fixed serialization version id for the invoice bean; Java serialization checks it when
     * reading, so changing it breaks previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the bean to its schema type; every child access below goes through the base class's
     * store and monitor, not through Java fields.
     */
    public PkgInvoiceDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eight child elements this bean manages, all in the OTA namespace;
     * lookups, counts, inserts and removals match on namespace URI and local name together, so an
     * element with the right local name in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName COSTINGITEMS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CostingItems");
    /**
     * GrossAmount children come back as PkgInvoiceDetail.GrossAmount, whose attribute accessors
     * are implemented by GrossAmountImpl further down.
     */
    private static final javax.xml.namespace.QName GROSSAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GrossAmount");
    private static final javax.xml.namespace.QName DEPOSITAMOUNT$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepositAmount");
    /**
     * AgentCommission is the only name here that is treated as repeating, with index-based
     * accessors; every other name is read, set and removed at index 0 only.
     */
    private static final javax.xml.namespace.QName AGENTCOMMISSION$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AgentCommission");
    private static final javax.xml.namespace.QName NETAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "NetAmount");
    /**
     * TaxItems children are exposed through the shared TaxesType interface, not through a type
     * nested in this class.
     */
    private static final javax.xml.namespace.QName TAXITEMS$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TaxItems");
    private static final javax.xml.namespace.QName BALANCEDUEAMOUNT$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BalanceDueAmount");
    private static final javax.xml.namespace.QName AMOUNTRECEIVED$14 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AmountReceived");
    
    
    /**
     * Gets the "CostingItems" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.CostingItems getCostingItems()
    {
        // Holds the monitor, checks for orphaning, then asks the store for index 0, so if several
        // CostingItems children exist only the first is returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.CostingItems target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.CostingItems)get_store().find_element_user(COSTINGITEMS$0, 0);
            // A missing CostingItems gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostingItems" element
     */
    public boolean isSetCostingItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CostingItems children: 0 gives false, 1 or more gives true.
            return get_store().count_elements(COSTINGITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "CostingItems" element
     */
    public void setCostingItems(org.brirebex.ota.x2003.x05.PkgInvoiceDetail.CostingItems costingItems)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, aiming at the
        // single CostingItems slot; this method itself opens no synchronized block.
        generatedSetterHelperImpl(costingItems, COSTINGITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CostingItems" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.CostingItems addNewCostingItems()
    {
        // Appends a new empty CostingItems child and returns its live bean; items later added
        // through that bean's addNewCostingItem land inside this invoice.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.CostingItems target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.CostingItems)get_store().add_element_user(COSTINGITEMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CostingItems" element
     */
    public void unsetCostingItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CostingItems at index 0 along with its whole subtree; beans obtained
            // from inside it earlier become detached.
            get_store().remove_element(COSTINGITEMS$0, 0);
        }
    }
    
    /**
     * Gets the "GrossAmount" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.GrossAmount getGrossAmount()
    {
        // Same read sequence as for CostingItems: monitor, orphan check, then the first
        // GrossAmount child.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.GrossAmount target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.GrossAmount)get_store().find_element_user(GROSSAMOUNT$2, 0);
            // No GrossAmount child gives null; callers that need an amount must check before
            // calling getAmount on the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossAmount" element
     */
    public boolean isSetGrossAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true as soon as count_elements reports one GrossAmount, for example right
            // after addNewGrossAmount.
            return get_store().count_elements(GROSSAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "GrossAmount" element
     */
    public void setGrossAmount(org.brirebex.ota.x2003.x05.PkgInvoiceDetail.GrossAmount grossAmount)
    {
        // Singleton kind at index 0, passed to the inherited helper.
        generatedSetterHelperImpl(grossAmount, GROSSAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrossAmount" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.GrossAmount addNewGrossAmount()
    {
        // Appends rather than replaces: called twice on an invoice with no GrossAmount, it leaves
        // two GrossAmount children, and getGrossAmount returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.GrossAmount target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.GrossAmount)get_store().add_element_user(GROSSAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossAmount" element
     */
    public void unsetGrossAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GrossAmount; with two present, the second becomes index 0 and
            // isSetGrossAmount stays true.
            get_store().remove_element(GROSSAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "DepositAmount" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.DepositAmount getDepositAmount()
    {
        // Reads the first DepositAmount child while holding the monitor; the returned bean is
        // live, so its setters edit this invoice directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.DepositAmount target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.DepositAmount)get_store().find_element_user(DEPOSITAMOUNT$4, 0);
            // An absent DepositAmount gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepositAmount" element
     */
    public boolean isSetDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by child count, as for the other single-valued children.
            return get_store().count_elements(DEPOSITAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "DepositAmount" element
     */
    public void setDepositAmount(org.brirebex.ota.x2003.x05.PkgInvoiceDetail.DepositAmount depositAmount)
    {
        // Aims at the DepositAmount at index 0 through the inherited helper with the singleton
        // kind.
        generatedSetterHelperImpl(depositAmount, DEPOSITAMOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepositAmount" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.DepositAmount addNewDepositAmount()
    {
        // Returns the bean of a newly appended DepositAmount; its attribute getters return null
        // for any attribute not yet written.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.DepositAmount target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.DepositAmount)get_store().add_element_user(DEPOSITAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DepositAmount" element
     */
    public void unsetDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepositAmount child.
            get_store().remove_element(DEPOSITAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets array of all "AgentCommission" elements
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission[] getAgentCommissionArray()
    {
        // Holding the monitor, collects every AgentCommission child into a temporary list and then
        // copies them into a typed array sized to that list; with no children the result is a
        // zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGENTCOMMISSION$6, targetList);
            // Sizing the array from the list lets toArray fill it in place; three AgentCommission
            // children give an array of length 3, in the order find_all_element_users listed them.
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission[] result = new org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children existed at the call; later additions or
            // removals do not resize it, though each entry is still the live bean for its element.
            return result;
        }
    }
    
    /**
     * Gets ith "AgentCommission" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission getAgentCommissionArray(int i)
    {
        // Index-based read under the monitor; i counts only AgentCommission children, not other
        // sibling elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission)get_store().find_element_user(AGENTCOMMISSION$6, i);
            // A null lookup means no AgentCommission exists at i; with two commissions, i = 2
            // finds nothing and the method throws IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgentCommission" element
     */
    public int sizeOfAgentCommissionArray()
    {
        // Returns the current count from the store, which is the exclusive upper bound for the
        // index-based methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTCOMMISSION$6);
        }
    }
    
    /**
     * Sets array of all "AgentCommission" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAgentCommissionArray(org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission[] agentCommissionArray)
    {
        // The orphan check runs before the helper, so a detached bean fails before any child is
        // changed.
        check_orphaned();
        // The base-class arraySetterHelper receives the whole array together with the
        // AgentCommission name and applies it to this invoice's AgentCommission children.
        arraySetterHelper(agentCommissionArray, AGENTCOMMISSION$6);
    }
    
    /**
     * Sets ith "AgentCommission" element
     */
    public void setAgentCommissionArray(int i, org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission agentCommission)
    {
        // Array-item kind with index i: the helper aims at an existing AgentCommission position;
        // new positions are made with insertNewAgentCommission or addNewAgentCommission.
        generatedSetterHelperImpl(agentCommission, AGENTCOMMISSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgentCommission" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission insertNewAgentCommission(int i)
    {
        // Inserts an empty AgentCommission at position i among the AgentCommission children; those
        // formerly at i and after move up by one, so with two commissions, inserting at 0 turns
        // the old indexes 0 and 1 into 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission)get_store().insert_element_user(AGENTCOMMISSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgentCommission" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission addNewAgentCommission()
    {
        // Appends after the last AgentCommission; the new one's index equals the count before the
        // call, for example 2 when two already exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission)get_store().add_element_user(AGENTCOMMISSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgentCommission" element
     */
    public void removeAgentCommission(int i)
    {
        // Removes the AgentCommission at i, and later ones shift down by one; removing several by
        // ascending index therefore skips the neighbour of each removed one, while removing from
        // the highest index down avoids the shift.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGENTCOMMISSION$6, i);
        }
    }
    
    /**
     * Gets the "NetAmount" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.NetAmount getNetAmount()
    {
        // First NetAmount child or null, read under the monitor after the orphan check; unlike
        // GrossAmount, its bean also carries a PaymentDueDate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.NetAmount target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.NetAmount)get_store().find_element_user(NETAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetAmount" element
     */
    public boolean isSetNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NetAmount is decided by child count.
            return get_store().count_elements(NETAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "NetAmount" element
     */
    public void setNetAmount(org.brirebex.ota.x2003.x05.PkgInvoiceDetail.NetAmount netAmount)
    {
        // Singleton kind at index 0 for NetAmount.
        generatedSetterHelperImpl(netAmount, NETAMOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NetAmount" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.NetAmount addNewNetAmount()
    {
        // Appends a NetAmount child; an existing one is kept, so the invoice then holds two, and
        // getNetAmount still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.NetAmount target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.NetAmount)get_store().add_element_user(NETAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NetAmount" element
     */
    public void unsetNetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NetAmount at index 0 together with its attributes.
            get_store().remove_element(NETAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "TaxItems" element
     */
    public org.brirebex.ota.x2003.x05.TaxesType getTaxItems()
    {
        // Returns the first TaxItems child typed as TaxesType, or null when the invoice has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxesType target = null;
            target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().find_element_user(TAXITEMS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxItems" element
     */
    public boolean isSetTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TaxItems is decided by child count.
            return get_store().count_elements(TAXITEMS$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxItems" element
     */
    public void setTaxItems(org.brirebex.ota.x2003.x05.TaxesType taxItems)
    {
        // Index 0 and singleton kind, with TaxesType as the value type.
        generatedSetterHelperImpl(taxItems, TAXITEMS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxItems" element
     */
    public org.brirebex.ota.x2003.x05.TaxesType addNewTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxesType target = null;
            // The new TaxItems child comes from add_element_user and is cast to TaxesType; the
            // cast depends on the store producing a bean of that interface for this element name.
            target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().add_element_user(TAXITEMS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxItems" element
     */
    public void unsetTaxItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxItems child with its content.
            get_store().remove_element(TAXITEMS$10, 0);
        }
    }
    
    /**
     * Gets the "BalanceDueAmount" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.BalanceDueAmount getBalanceDueAmount()
    {
        // First BalanceDueAmount child or null, read under the monitor; like NetAmount, its bean
        // carries a PaymentDueDate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.BalanceDueAmount target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.BalanceDueAmount)get_store().find_element_user(BALANCEDUEAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BalanceDueAmount" element
     */
    public boolean isSetBalanceDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more BalanceDueAmount children.
            return get_store().count_elements(BALANCEDUEAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "BalanceDueAmount" element
     */
    public void setBalanceDueAmount(org.brirebex.ota.x2003.x05.PkgInvoiceDetail.BalanceDueAmount balanceDueAmount)
    {
        // Singleton kind at index 0 for BalanceDueAmount.
        generatedSetterHelperImpl(balanceDueAmount, BALANCEDUEAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BalanceDueAmount" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.BalanceDueAmount addNewBalanceDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.BalanceDueAmount target = null;
            // The appended BalanceDueAmount bean is live; its attribute setters write into this
            // invoice.
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.BalanceDueAmount)get_store().add_element_user(BALANCEDUEAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BalanceDueAmount" element
     */
    public void unsetBalanceDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BalanceDueAmount at index 0.
            get_store().remove_element(BALANCEDUEAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "AmountReceived" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AmountReceived getAmountReceived()
    {
        // First AmountReceived child or null, read under the monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AmountReceived target = null;
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AmountReceived)get_store().find_element_user(AMOUNTRECEIVED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmountReceived" element
     */
    public boolean isSetAmountReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of AmountReceived is decided by child count.
            return get_store().count_elements(AMOUNTRECEIVED$14) != 0;
        }
    }
    
    /**
     * Sets the "AmountReceived" element
     */
    public void setAmountReceived(org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AmountReceived amountReceived)
    {
        // Singleton kind at index 0 for AmountReceived.
        generatedSetterHelperImpl(amountReceived, AMOUNTRECEIVED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmountReceived" element
     */
    public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AmountReceived addNewAmountReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AmountReceived target = null;
            // Appends another AmountReceived even when one exists; only the first is reachable
            // through getAmountReceived.
            target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AmountReceived)get_store().add_element_user(AMOUNTRECEIVED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AmountReceived" element
     */
    public void unsetAmountReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmountReceived child.
            get_store().remove_element(AMOUNTRECEIVED$14, 0);
        }
    }
    /**
     * An XML CostingItems(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CostingItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PkgInvoiceDetail.CostingItems
    {
        /**
         * Fixed serialization version id for the CostingItems container class.
         */
        private static final long serialVersionUID = 1L;
        
        public CostingItemsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Container bean for the repeating CostingItem children; the invoice hands it out
            // through getCostingItems and addNewCostingItems.
            super(sType);
        }
        
        /**
         * CostingItem is qualified with the OTA namespace, unlike the attribute names in the
         * amount classes below, which use an empty namespace.
         */
        private static final javax.xml.namespace.QName COSTINGITEM$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CostingItem");
        
        
        /**
         * Gets array of all "CostingItem" elements
         */
        public org.brirebex.ota.x2003.x05.CostingItemType[] getCostingItemArray()
        {
            // Copies all CostingItem children into a CostingItemType array while holding the
            // monitor; with none, the result is a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COSTINGITEM$0, targetList);
                // The array length comes from the list size, so 4 items give length 4, filled by
                // toArray in the order the store listed them.
                org.brirebex.ota.x2003.x05.CostingItemType[] result = new org.brirebex.ota.x2003.x05.CostingItemType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CostingItem" element
         */
        public org.brirebex.ota.x2003.x05.CostingItemType getCostingItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CostingItemType target = null;
                // Looks up the i-th CostingItem among CostingItem children only.
                target = (org.brirebex.ota.x2003.x05.CostingItemType)get_store().find_element_user(COSTINGITEM$0, i);
                if (target == null)
                {
                    // With 4 items, i = 4 gets null from the store and ends in
                    // IndexOutOfBoundsException here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CostingItem" element
         */
        public int sizeOfCostingItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of CostingItem children; valid indexes for the index-based methods run
                // from 0 to this value minus 1.
                return get_store().count_elements(COSTINGITEM$0);
            }
        }
        
        /**
         * Sets array of all "CostingItem" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCostingItemArray(org.brirebex.ota.x2003.x05.CostingItemType[] costingItemArray)
        {
            // The orphan check precedes the helper, so a detached container fails before any item
            // is touched.
            check_orphaned();
            // Passes the whole array and the CostingItem name to the base-class helper, which
            // applies it to this container's CostingItem children.
            arraySetterHelper(costingItemArray, COSTINGITEM$0);
        }
        
        /**
         * Sets ith "CostingItem" element
         */
        public void setCostingItemArray(int i, org.brirebex.ota.x2003.x05.CostingItemType costingItem)
        {
            // Array-item kind at position i; positions that do not exist yet are made with
            // insertNewCostingItem or addNewCostingItem.
            generatedSetterHelperImpl(costingItem, COSTINGITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostingItem" element
         */
        public org.brirebex.ota.x2003.x05.CostingItemType insertNewCostingItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CostingItemType target = null;
                // Inserts an empty CostingItem at i; items formerly at i and later move up one, so
                // inserting at 1 among three makes the old 1 and 2 become 2 and 3.
                target = (org.brirebex.ota.x2003.x05.CostingItemType)get_store().insert_element_user(COSTINGITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostingItem" element
         */
        public org.brirebex.ota.x2003.x05.CostingItemType addNewCostingItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CostingItemType target = null;
                // Appends after the last CostingItem; its index equals the count before the call.
                target = (org.brirebex.ota.x2003.x05.CostingItemType)get_store().add_element_user(COSTINGITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CostingItem" element
         */
        public void removeCostingItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CostingItem at i; later items shift down by one, so indexes read
                // earlier from sizeOfCostingItemArray no longer line up.
                get_store().remove_element(COSTINGITEM$0, i);
            }
        }
    }
    /**
     * An XML GrossAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GrossAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PkgInvoiceDetail.GrossAmount
    {
        /**
         * Fixed serialization version id for the GrossAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        public GrossAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute holder for one GrossAmount element, with Amount, CurrencyCode and
            // DecimalPlaces but no PaymentDueDate.
            super(sType);
        }
        
        /**
         * Unqualified attribute names with an empty namespace URI; a namespace-prefixed Amount
         * attribute would not match.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Null when Amount is absent; otherwise the text is parsed to BigDecimal, so
            // Amount="980" returns a value equal to 980.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            // Returns the live Money object for Amount, or null when absent; no parsing takes
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // True exactly when the Amount attribute exists on this element.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            // Find-or-create: the attribute is added if missing, then the BigDecimal is written,
            // so isSetAmount is true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
        {
            // Same find-or-create order, taking the value from a Money object through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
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
                // After removal, getAmount returns null until a setter runs again.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // Returns the CurrencyCode text unchanged, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed view of CurrencyCode as AlphaLength3, or null.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            // Creates CurrencyCode when missing, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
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
                // Removes CurrencyCode; isSetCurrencyCode becomes false.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            // DecimalPlaces text parsed to BigInteger, so "2" returns 2; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same node typed as XmlNonNegativeInteger, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            // Creates DecimalPlaces if needed, then writes the BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            // Find-or-create, then takes the value from the given XmlNonNegativeInteger through
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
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
                // Removes DecimalPlaces; getDecimalPlaces then returns null.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML DepositAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DepositAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PkgInvoiceDetail.DepositAmount
    {
        /**
         * Fixed serialization version id for the DepositAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DepositAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute holder for one DepositAmount element, with the same three attributes as
            // GrossAmountImpl and the same null-when-absent reads.
            super(sType);
        }
        
        /**
         * Unqualified attribute names, matched with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Parses Amount to BigDecimal, giving null when the attribute is absent;
            // Amount="200.00" gives a value equal to 200.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
                // Presence by lookup: true when the Amount attribute object exists.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                // Adds Amount if it is missing before writing, so setting it twice reuses one
                // attribute rather than adding two.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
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
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up CurrencyCode and returns its raw text, or null.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // Creates CurrencyCode on first use, then writes the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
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
                get_store().remove_attribute(CURRENCYCODE$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                // Absent DecimalPlaces gives null rather than zero.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    // Creates DecimalPlaces if needed before the typed value is written.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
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
                // Removes DecimalPlaces; reads then return null until it is set again.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML AgentCommission(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AgentCommissionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission
    {
        /**
         * Fixed serialization version id for the AgentCommission holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AgentCommissionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute holder for one AgentCommission entry; beyond the amount attributes it has
            // Description, Rate and CommissionType.
            super(sType);
        }
        
        /**
         * Unqualified attribute names for the six AgentCommission attributes, all matched with an
         * empty namespace URI.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName RATE$2 = 
            new javax.xml.namespace.QName("", "Rate");
        private static final javax.xml.namespace.QName COMMISSIONTYPE$4 = 
            new javax.xml.namespace.QName("", "CommissionType");
        private static final javax.xml.namespace.QName AMOUNT$6 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$10 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Description" attribute
         */
        public java.lang.String getDescription()
        {
            // Returns the Description text as stored, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        public org.brirebex.ota.x2003.x05.ShortDescriptionType xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ShortDescriptionType target = null;
                // Typed view of Description as ShortDescriptionType, or null.
                target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().find_attribute_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * True if has "Description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION$0) != null;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    // Creates Description when missing so the string always has a node to be
                    // written into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        public void xsetDescription(org.brirebex.ota.x2003.x05.ShortDescriptionType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ShortDescriptionType target = null;
                target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }
        
        /**
         * Gets the "Rate" attribute
         */
        public java.math.BigDecimal getRate()
        {
            // Parses Rate to BigDecimal, with null when absent; Rate="10" returns a value equal to
            // 10.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Rate" attribute
         */
        public org.brirebex.ota.x2003.x05.Percentage xgetRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Percentage target = null;
                // Typed view of Rate as Percentage, or null when absent.
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(RATE$2);
                return target;
            }
        }
        
        /**
         * True if has "Rate" attribute
         */
        public boolean isSetRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATE$2) != null;
            }
        }
        
        /**
         * Sets the "Rate" attribute
         */
        public void setRate(java.math.BigDecimal rate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$2);
                if (target == null)
                {
                    // Adds Rate if missing, then writes the BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$2);
                }
                target.setBigDecimalValue(rate);
            }
        }
        
        /**
         * Sets (as xml) the "Rate" attribute
         */
        public void xsetRate(org.brirebex.ota.x2003.x05.Percentage rate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Percentage target = null;
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(RATE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(RATE$2);
                }
                target.set(rate);
            }
        }
        
        /**
         * Unsets the "Rate" attribute
         */
        public void unsetRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Rate; getRate then returns null.
                get_store().remove_attribute(RATE$2);
            }
        }
        
        /**
         * Gets the "CommissionType" attribute
         */
        public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType.Enum getCommissionType()
        {
            // Looks up CommissionType under the monitor; null when absent, otherwise the stored
            // enumeration value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue's result is cast to the CommissionType enum type; the cast depends
                // on the attribute's value object being of CommissionType.
                return (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommissionType" attribute
         */
        public org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType xgetCommissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType target = null;
                // Returns the CommissionType attribute object typed as CommissionType, without
                // converting to the enum constant.
                target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType)get_store().find_attribute_user(COMMISSIONTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "CommissionType" attribute
         */
        public boolean isSetCommissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMMISSIONTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "CommissionType" attribute
         */
        public void setCommissionType(org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType.Enum commissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONTYPE$4);
                if (target == null)
                {
                    // Adds CommissionType if missing, then writes the enum constant through
                    // setEnumValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMISSIONTYPE$4);
                }
                target.setEnumValue(commissionType);
            }
        }
        
        /**
         * Sets (as xml) the "CommissionType" attribute
         */
        public void xsetCommissionType(org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType commissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType target = null;
                target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType)get_store().find_attribute_user(COMMISSIONTYPE$4);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given CommissionType object
                    // through set.
                    target = (org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType)get_store().add_attribute_user(COMMISSIONTYPE$4);
                }
                target.set(commissionType);
            }
        }
        
        /**
         * Unsets the "CommissionType" attribute
         */
        public void unsetCommissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CommissionType; getCommissionType then returns null.
                get_store().remove_attribute(COMMISSIONTYPE$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same Amount read as in the other holders, but keyed by AMOUNT$6 in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$6);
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
                return get_store().find_attribute_user(AMOUNT$6) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
                if (target == null)
                {
                    // Adds Amount if absent, then writes the BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$6);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$6);
                }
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
                get_store().remove_attribute(AMOUNT$6);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the CurrencyCode text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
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
                return get_store().find_attribute_user(CURRENCYCODE$8) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    // Creates CurrencyCode on first use before writing the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
                }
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
                get_store().remove_attribute(CURRENCYCODE$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Parses DecimalPlaces to BigInteger, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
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
                return get_store().find_attribute_user(DECIMALPLACES$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    // Creates DecimalPlaces if needed, then writes the BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$10);
                }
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
                // Removes DecimalPlaces from this AgentCommission only; other commissions keep
                // theirs.
                get_store().remove_attribute(DECIMALPLACES$10);
            }
        }
        /**
         * An XML CommissionType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PkgInvoiceDetail$AgentCommission$CommissionType.
         */
        public static class CommissionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AgentCommission.CommissionType
        {
            /**
             * Fixed serialization version id for the CommissionType value class.
             */
            private static final long serialVersionUID = 1L;
            
            public CommissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false.
                super(sType, false);
            }
            
            protected CommissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass pass its own flag value to the
                // enumeration holder base.
                super(sType, b);
            }
        }
    }
    /**
     * An XML NetAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class NetAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PkgInvoiceDetail.NetAmount
    {
        /**
         * Fixed serialization version id for the NetAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        public NetAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute holder for one NetAmount element: the three amount attributes plus
            // PaymentDueDate.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        /**
         * PaymentDueDate is also unqualified, matched with an empty namespace URI like the other
         * three.
         */
        private static final javax.xml.namespace.QName PAYMENTDUEDATE$6 = 
            new javax.xml.namespace.QName("", "PaymentDueDate");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Parses Amount to BigDecimal, with null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Live Money object for Amount, or null.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Adds Amount when missing, then writes the BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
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
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the CurrencyCode text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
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
                get_store().remove_attribute(CURRENCYCODE$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Parses DecimalPlaces to BigInteger, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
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
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
        
        /**
         * Gets the "PaymentDueDate" attribute
         */
        public java.util.Calendar getPaymentDueDate()
        {
            // Looks up PaymentDueDate under the monitor; null when absent, otherwise its date text
            // is returned as a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDUEDATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaymentDueDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetPaymentDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed view of PaymentDueDate as XmlDate, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDUEDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "PaymentDueDate" attribute
         */
        public boolean isSetPaymentDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when PaymentDueDate exists on this element.
                return get_store().find_attribute_user(PAYMENTDUEDATE$6) != null;
            }
        }
        
        /**
         * Sets the "PaymentDueDate" attribute
         */
        public void setPaymentDueDate(java.util.Calendar paymentDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDUEDATE$6);
                if (target == null)
                {
                    // Adds PaymentDueDate if missing, then writes the Calendar through
                    // setCalendarValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTDUEDATE$6);
                }
                target.setCalendarValue(paymentDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "PaymentDueDate" attribute
         */
        public void xsetPaymentDueDate(org.apache.xmlbeans.XmlDate paymentDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDUEDATE$6);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given XmlDate through set.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PAYMENTDUEDATE$6);
                }
                target.set(paymentDueDate);
            }
        }
        
        /**
         * Unsets the "PaymentDueDate" attribute
         */
        public void unsetPaymentDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PaymentDueDate; getPaymentDueDate then returns null.
                get_store().remove_attribute(PAYMENTDUEDATE$6);
            }
        }
    }
    /**
     * An XML BalanceDueAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BalanceDueAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PkgInvoiceDetail.BalanceDueAmount
    {
        /**
         * Fixed serialization version id for the BalanceDueAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        public BalanceDueAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute holder for one BalanceDueAmount element, with the same four attributes as
            // NetAmountImpl.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        private static final javax.xml.namespace.QName PAYMENTDUEDATE$6 = 
            new javax.xml.namespace.QName("", "PaymentDueDate");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Parses Amount to BigDecimal, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Adds Amount if absent before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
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
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the CurrencyCode text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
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
                get_store().remove_attribute(CURRENCYCODE$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Parses DecimalPlaces to BigInteger, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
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
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
        
        /**
         * Gets the "PaymentDueDate" attribute
         */
        public java.util.Calendar getPaymentDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns PaymentDueDate as a Calendar, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDUEDATE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaymentDueDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetPaymentDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDUEDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "PaymentDueDate" attribute
         */
        public boolean isSetPaymentDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PAYMENTDUEDATE$6) != null;
            }
        }
        
        /**
         * Sets the "PaymentDueDate" attribute
         */
        public void setPaymentDueDate(java.util.Calendar paymentDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDUEDATE$6);
                if (target == null)
                {
                    // Creates PaymentDueDate on first use, then writes the Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTDUEDATE$6);
                }
                target.setCalendarValue(paymentDueDate);
            }
        }
        
        /**
         * Sets (as xml) the "PaymentDueDate" attribute
         */
        public void xsetPaymentDueDate(org.apache.xmlbeans.XmlDate paymentDueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDUEDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PAYMENTDUEDATE$6);
                }
                target.set(paymentDueDate);
            }
        }
        
        /**
         * Unsets the "PaymentDueDate" attribute
         */
        public void unsetPaymentDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PaymentDueDate from this BalanceDueAmount only.
                get_store().remove_attribute(PAYMENTDUEDATE$6);
            }
        }
    }
    /**
     * An XML AmountReceived(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AmountReceivedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PkgInvoiceDetail.AmountReceived
    {
        /**
         * Fixed serialization version id for the AmountReceived holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AmountReceivedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Attribute holder for one AmountReceived element, with Amount, CurrencyCode and
            // DecimalPlaces only.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Parses Amount to BigDecimal, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
                return get_store().find_attribute_user(AMOUNT$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Adds Amount when missing, then writes the BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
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
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the CurrencyCode text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    // Creates CurrencyCode on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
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
                get_store().remove_attribute(CURRENCYCODE$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Parses DecimalPlaces to BigInteger, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    // Creates DecimalPlaces if needed, then writes the BigInteger.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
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
                // Removes DecimalPlaces; getDecimalPlaces then returns null until it is set again.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
}
