/*
 * Backs an XMLBeans complex type holding a Cost element, an optional TPA_Extensions element and
 * two list-valued attributes, ItemRPH_List and AssociatedItemRPH. The nested CostImpl extends
 * TotalTypeImpl with one FormOfPaymentRPH attribute, and AssociatedItemRPHImpl gives the
 * AssociatedItemRPH list its own type. Every accessor follows one pattern: lock the shared
 * monitor(), call check_orphaned() to refuse work on a detached object, then read or change the
 * underlying store from get_store(), keyed by the QName constants. The plain get/set pairs convert
 * to Java values, while the xget/xset pairs work with the typed XmlBeans objects.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.brirebex.ota.x2003.x05.ItinPricingType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML ItinPricingType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ItinPricingTypeImpl extends XmlComplexContentImpl implements ItinPricingType
{
    /**
     * Qualified names that key every store lookup; the methods below treat Cost and TPA_Extensions
     * as elements and the other two as attributes.
     */
    private static final QName COST_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Cost");
    private static final QName TPAEXTENSIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    private static final QName ITEMRPHLIST_QNAME = new QName("", "ItemRPH_List");
    private static final QName ASSOCIATEDITEMRPH_QNAME = new QName("", "AssociatedItemRPH");

    /**
     * Hands the schema type describing this instance to the XMLBeans base class.
     */
    public ItinPricingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Cost child (index 0) as a typed object, or null when no Cost element is
     * present.
     */
    public ItinPricingType.Cost getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinPricingType.Cost target = null;
            target = (ItinPricingType.Cost)get_store().find_element_user(COST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing Cost element or creates one when none is found, then writes the
     * given value into that target with set().
     */
    public void setCost(ItinPricingType.Cost cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinPricingType.Cost target = null;
            target = (ItinPricingType.Cost)get_store().find_element_user(COST_QNAME, 0);
            // Creating only when the lookup returns null means repeated calls overwrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (ItinPricingType.Cost)get_store().add_element_user(COST_QNAME);
            }
            target.set(cost);
        }
    }

    /**
     * Always appends a new Cost element, even when one already exists; calling it twice leaves two
     * Cost children, and getCost still returns only the one at index 0.
     */
    public ItinPricingType.Cost addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinPricingType.Cost target = null;
            target = (ItinPricingType.Cost)get_store().add_element_user(COST_QNAME);
            return target;
        }
    }

    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts TPA_Extensions children rather than fetching one, so any count above zero, such as 1
     * or 2, yields true.
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TPAEXTENSIONS_QNAME) != 0;
        }
    }

    /**
     * Same find-or-create pattern as setCost, applied to TPA_Extensions.
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS_QNAME, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS_QNAME);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Like addNewCost, this appends unconditionally and can leave more than one TPA_Extensions
     * child.
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; after two addNewTPAExtensions calls one element remains
     * and isSetTPAExtensions still returns true.
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TPAEXTENSIONS_QNAME, 0);
        }
    }

    /**
     * Reads the ItemRPH_List attribute and converts it to a Java List through getListValue;
     * returns null, not an empty list, when the attribute is absent.
     */
    public List getItemRPHList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMRPHLIST_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the attribute as its typed ListOfRPH object without converting its items, or null
     * when it is absent.
     */
    public ListOfRPH xgetItemRPHList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(ITEMRPHLIST_QNAME);
            return target;
        }
    }

    /**
     * Presence test only: true whenever the attribute node exists, whatever its value.
     */
    public boolean isSetItemRPHList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ITEMRPHLIST_QNAME) != null;
        }
    }

    /**
     * Finds or creates the attribute node, then replaces its whole value with the items of the
     * given list via setListValue.
     */
    public void setItemRPHList(List itemRPHList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMRPHLIST_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMRPHLIST_QNAME);
            }
            target.setListValue(itemRPHList);
        }
    }

    /**
     * Typed counterpart of setItemRPHList: the value comes from a ListOfRPH object through set()
     * instead of a Java List.
     */
    public void xsetItemRPHList(ListOfRPH itemRPHList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH)get_store().find_attribute_user(ITEMRPHLIST_QNAME);
            if (target == null)
            {
                target = (ListOfRPH)get_store().add_attribute_user(ITEMRPHLIST_QNAME);
            }
            target.set(itemRPHList);
        }
    }

    /**
     * After this, getItemRPHList and xgetItemRPHList return null and isSetItemRPHList returns
     * false.
     */
    public void unsetItemRPHList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ITEMRPHLIST_QNAME);
        }
    }

    /**
     * Mirrors getItemRPHList for AssociatedItemRPH: null when absent, otherwise the items
     * converted by getListValue.
     */
    public List getAssociatedItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEDITEMRPH_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Casts the attribute node to the AssociatedItemRPH interface, which the nested
     * AssociatedItemRPHImpl implements; null when the attribute is absent.
     */
    public ItinPricingType.AssociatedItemRPH xgetAssociatedItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinPricingType.AssociatedItemRPH target = null;
            target = (ItinPricingType.AssociatedItemRPH)get_store().find_attribute_user(ASSOCIATEDITEMRPH_QNAME);
            return target;
        }
    }

    /**
     * True whenever the AssociatedItemRPH attribute node exists, regardless of its contents.
     */
    public boolean isSetAssociatedItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSOCIATEDITEMRPH_QNAME) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then the full list value is replaced by the given items.
     */
    public void setAssociatedItemRPH(List associatedItemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEDITEMRPH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATEDITEMRPH_QNAME);
            }
            target.setListValue(associatedItemRPH);
        }
    }

    /**
     * Typed variant that writes an AssociatedItemRPH object into the found or newly added
     * attribute with set().
     */
    public void xsetAssociatedItemRPH(ItinPricingType.AssociatedItemRPH associatedItemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinPricingType.AssociatedItemRPH target = null;
            target = (ItinPricingType.AssociatedItemRPH)get_store().find_attribute_user(ASSOCIATEDITEMRPH_QNAME);
            if (target == null)
            {
                target = (ItinPricingType.AssociatedItemRPH)get_store().add_attribute_user(ASSOCIATEDITEMRPH_QNAME);
            }
            target.set(associatedItemRPH);
        }
    }

    /**
     * Drops the attribute, so both getters return null afterwards.
     */
    public void unsetAssociatedItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ASSOCIATEDITEMRPH_QNAME);
        }
    }
    /**
     * An XML AssociatedItemRPH(@).
     *
     * This is a list type.
     */
    public static class AssociatedItemRPHImpl extends XmlListImpl implements ItinPricingType.AssociatedItemRPH
    {
        /**
         * Passes a fixed false as the second XmlListImpl argument; the protected constructor below
         * lets a subclass choose that value.
         */
        public AssociatedItemRPHImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's boolean to XmlListImpl unchanged, for subclasses that need a
         * different setting.
         */
        protected AssociatedItemRPHImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Cost(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CostImpl extends TotalTypeImpl implements ItinPricingType.Cost
    {
        /**
         * The one name CostImpl adds; the rest of the Cost content is handled by TotalTypeImpl.
         */
        private static final QName FORMOFPAYMENTRPH_QNAME = new QName("", "FormOfPaymentRPH");

        /**
         * Passes the schema type straight to TotalTypeImpl.
         */
        public CostImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the FormOfPaymentRPH attribute as text via getStringValue, or null when the
         * attribute is missing.
         */
        public String getFormOfPaymentRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTRPH_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its typed RPHType object, or null when absent, with no
         * conversion to String.
         */
        public RPHType xgetFormOfPaymentRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(FORMOFPAYMENTRPH_QNAME);
                return target;
            }
        }

        /**
         * Tests only whether the attribute node exists.
         */
        public boolean isSetFormOfPaymentRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FORMOFPAYMENTRPH_QNAME) != null;
            }
        }

        /**
         * Finds or adds the attribute, then stores the given string as its text with
         * setStringValue.
         */
        public void setFormOfPaymentRPH(String formOfPaymentRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMOFPAYMENTRPH_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMOFPAYMENTRPH_QNAME);
                }
                target.setStringValue(formOfPaymentRPH);
            }
        }

        /**
         * Typed variant: the value is written from an RPHType object through set() into the found
         * or newly added attribute.
         */
        public void xsetFormOfPaymentRPH(RPHType formOfPaymentRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(FORMOFPAYMENTRPH_QNAME);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(FORMOFPAYMENTRPH_QNAME);
                }
                target.set(formOfPaymentRPH);
            }
        }

        /**
         * Removes the attribute, after which getFormOfPaymentRPH returns null and
         * isSetFormOfPaymentRPH returns false.
         */
        public void unsetFormOfPaymentRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FORMOFPAYMENTRPH_QNAME);
            }
        }
    }
}
