/*
 * Presents a costing item in an XML document as typed Java accessors: three child elements
 * (UnitCost, ExtendedCost, Commission) and five unqualified attributes on the item itself, plus
 * nested classes for the three child types. Each child type carries amount, currency-code and
 * decimal-places attributes, and Commission adds description, rate and an enumerated commission
 * type. Every accessor takes the same path: lock monitor(), confirm the node is still attached,
 * look the element or attribute up by QName in the backing store, then read, create, overwrite or
 * remove it. Setters create a node only when lookup finds none, so repeated sets leave one node,
 * while addNew calls always append another element. Plain getters convert to Java values and xget
 * methods return the stored XML node; both give null (0 for Quantity) when it is absent, so isSet
 * methods are how absence is detected.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CostingItemType;

/**
 * An XML CostingItemType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CostingItemTypeImpl extends XmlComplexContentImpl implements CostingItemType
{
    /**
     * Element names carry the schema namespace, so a UnitCost child written in no namespace is a
     * different name and find_element_user will not match it.
     */
    private static final QName UNITCOST$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "UnitCost");
    /**
     * Qualified the same way as UnitCost; unlike UnitCost, this element also has isSet and unset
     * accessors below.
     */
    private static final QName EXTENDEDCOST$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ExtendedCost");
    /**
     * Namespace-qualified like the other two child elements; it has the full get, isSet, set,
     * addNew and unset set of accessors.
     */
    private static final QName COMMISSION$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Commission");
    /**
     * Attribute names use the empty namespace URI, so the five below match unqualified attributes
     * on the item element; a namespace-prefixed Description attribute would be a different name
     * and would not be found.
     */
    private static final QName DESCRIPTION$6 = 
        new QName("", "Description");
    /**
     * Read and written as a Java int by getQuantity/setQuantity, or as the Numeric1To9999 node by
     * the xget/xset pair.
     */
    private static final QName QUANTITY$8 = 
        new QName("", "Quantity");
    /**
     * Shares the RPHType XML type with PassengerRPH; the plain accessors for both go through
     * string conversion.
     */
    private static final QName INVENTORYITEMRPH$10 = 
        new QName("", "InventoryItemRPH");
    /**
     * Looked up by name alone, like every attribute here, with no index because an element holds
     * at most one attribute of a given name.
     */
    private static final QName PASSENGERRPH$12 = 
        new QName("", "PassengerRPH");
    /**
     * Read as a plain string by getCostBasis, or as the OTACodeType node by xgetCostBasis.
     */
    private static final QName COSTBASIS$14 = 
        new QName("", "CostBasis");
    
    /**
     * Only hands the schema type to the base constructor; this class keeps no instance fields, so
     * all element and attribute state lives in the store reached through get_store().
     */
    public CostingItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UnitCost" element
     */
    public CostingItemType.UnitCost getUnitCost()
    {
        // Every accessor locks monitor() before touching the store, so a lookup and the read,
        // create or remove that follows it run as one step with respect to other code holding the
        // same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so a detached instance fails
            // before any store call instead of reading stale data.
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType.UnitCost target = null;
            // Index 0 selects the first UnitCost child; if addNewUnitCost has appended more than
            // one, this getter only ever reaches the first.
            target = (org.brirebex.ota.x2003.x05.CostingItemType.UnitCost)get_store().find_element_user(UNITCOST$0, 0);
            // A missing UnitCost yields null rather than an exception, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitCost" element
     */
    public void setUnitCost(CostingItemType.UnitCost unitCost)
    {
        // Lookup and add happen under one lock, so two concurrent callers cannot both see no
        // UnitCost and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType.UnitCost target = null;
            // Reuses the first existing UnitCost when there is one, so calling set repeatedly
            // keeps the element count unchanged.
            target = (org.brirebex.ota.x2003.x05.CostingItemType.UnitCost)get_store().find_element_user(UNITCOST$0, 0);
            if (target == null)
            {
                // Only reached when the item has no UnitCost; a new empty child is appended and
                // then filled by the set call below.
                target = (org.brirebex.ota.x2003.x05.CostingItemType.UnitCost)get_store().add_element_user(UNITCOST$0);
            }
            // Writes the argument's content into the stored node; the argument object itself is
            // not inserted into the document.
            target.set(unitCost);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitCost" element
     */
    public CostingItemType.UnitCost addNewUnitCost()
    {
        // Never checks for an existing child: each call appends one more UnitCost, so two calls
        // leave two children and getUnitCost still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType.UnitCost target = null;
            // The returned node is the one now held in the store, so filling in its attributes
            // edits the document directly.
            target = (org.brirebex.ota.x2003.x05.CostingItemType.UnitCost)get_store().add_element_user(UNITCOST$0);
            return target;
        }
    }
    
    /**
     * Gets the "ExtendedCost" element
     */
    public CostingItemType.ExtendedCost getExtendedCost()
    {
        // Same first-match lookup as getUnitCost; returns null when the item has no ExtendedCost.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost target = null;
            // Index 0 means only the first ExtendedCost is returned even when addNewExtendedCost
            // has created several.
            target = (org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost)get_store().find_element_user(EXTENDEDCOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedCost" element
     */
    public boolean isSetExtendedCost()
    {
        // Counts ExtendedCost children instead of fetching one, so the answer is true for one
        // child or for many.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements compares against zero, so a single appended empty ExtendedCost
            // already makes this true.
            return get_store().count_elements(EXTENDEDCOST$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedCost" element
     */
    public void setExtendedCost(CostingItemType.ExtendedCost extendedCost)
    {
        // Holds the lock across the lookup and any append, so concurrent setters on this item
        // cannot create duplicate ExtendedCost children.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost target = null;
            // An existing first ExtendedCost is updated in place, keeping any reference a caller
            // got from getExtendedCost pointing at the live node.
            target = (org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost)get_store().find_element_user(EXTENDEDCOST$2, 0);
            if (target == null)
            {
                // Appends an empty ExtendedCost only when none exists, giving set a node to write
                // into.
                target = (org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost)get_store().add_element_user(EXTENDEDCOST$2);
            }
            // Replaces the stored node's content with the argument's; set is called on the stored
            // node, not on the argument.
            target.set(extendedCost);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedCost" element
     */
    public CostingItemType.ExtendedCost addNewExtendedCost()
    {
        // Appends unconditionally; calling this on an item that already has an ExtendedCost leaves
        // two, of which only the first is reachable through getExtendedCost.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost target = null;
            target = (org.brirebex.ota.x2003.x05.CostingItemType.ExtendedCost)get_store().add_element_user(EXTENDEDCOST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedCost" element
     */
    public void unsetExtendedCost()
    {
        // Removes only the first ExtendedCost: with two children, one unset leaves one, so
        // isSetExtendedCost still returns true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 is called without checking first; callers can call
            // isSetExtendedCost beforehand to know whether there is a child to remove.
            get_store().remove_element(EXTENDEDCOST$2, 0);
        }
    }
    
    /**
     * Gets the "Commission" element
     */
    public CostingItemType.Commission getCommission()
    {
        // Returns the first Commission child or null; the nested CommissionImpl class provides the
        // accessors on the returned node.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType.Commission target = null;
            // Lookup is by the namespace-qualified Commission name at position 0.
            target = (org.brirebex.ota.x2003.x05.CostingItemType.Commission)get_store().find_element_user(COMMISSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Commission" element
     */
    public boolean isSetCommission()
    {
        // True as soon as at least one Commission child exists, because it tests the count rather
        // than a particular index.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Commission" element
     */
    public void setCommission(CostingItemType.Commission commission)
    {
        // The whole find-or-add sequence runs under the monitor, so exactly one Commission is
        // created when several setters race on an empty item.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType.Commission target = null;
            // When a Commission already exists it is overwritten rather than a second one added.
            target = (org.brirebex.ota.x2003.x05.CostingItemType.Commission)get_store().find_element_user(COMMISSION$4, 0);
            if (target == null)
            {
                // Appends a fresh, empty Commission only for an item that has none yet.
                target = (org.brirebex.ota.x2003.x05.CostingItemType.Commission)get_store().add_element_user(COMMISSION$4);
            }
            // Writes the argument's content into the stored Commission node.
            target.set(commission);
        }
    }
    
    /**
     * Appends and returns a new empty "Commission" element
     */
    public CostingItemType.Commission addNewCommission()
    {
        // Always appends a new Commission, even when one is present, and returns that new node for
        // the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CostingItemType.Commission target = null;
            target = (org.brirebex.ota.x2003.x05.CostingItemType.Commission)get_store().add_element_user(COMMISSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Commission" element
     */
    public void unsetCommission()
    {
        // Drops the first Commission only; any others added through addNewCommission remain and
        // keep isSetCommission true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMISSION$4, 0);
        }
    }
    
    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription()
    {
        // Attribute getters follow one pattern: find the attribute by name, return null if
        // missing, otherwise convert its text to the Java return type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store node is used through SimpleValue so its text can be read through the
            // generic conversion getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // A missing Description attribute gives null, the same result the xget variant
                // gives.
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    public org.brirebex.ota.x2003.x05.ShortDescriptionType xgetDescription()
    {
        // Returns the stored attribute node typed as ShortDescriptionType, or null when absent;
        // nothing is converted or created.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ShortDescriptionType target = null;
            target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription()
    {
        // Presence is tested by lookup without reading the value, so an attribute that exists with
        // any value counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            // Creates the attribute only if it is missing, so repeated calls keep a single
            // Description attribute and overwrite its text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // A new attribute is added with no value yet; the following setStringValue gives
                // it its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // setStringValue stores the Java string as the attribute's text.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(org.brirebex.ota.x2003.x05.ShortDescriptionType description)
    {
        // Takes the typed XML value instead of a String and writes it into the stored attribute,
        // adding the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ShortDescriptionType target = null;
            target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // set is called on the stored node with the argument, so the argument itself does not
            // become part of this element.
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
            // Removes the attribute by name; afterwards getDescription and xgetDescription return
            // null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "Quantity" attribute
     */
    public int getQuantity()
    {
        // The int return type cannot carry null, so a missing Quantity is reported as 0;
        // isSetQuantity is the way to tell it apart from a stored value of 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // Example: on an item without a Quantity attribute, getQuantity() returns 0 while
                // isSetQuantity() returns false and xgetQuantity() returns null.
                return 0;
            }
            // getIntValue reads the attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
    {
        // Unlike getQuantity, this returns null rather than 0 when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
            return target;
        }
    }
    
    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup result is only compared with null; the stored value is not read.
            return get_store().find_attribute_user(QUANTITY$8) != null;
        }
    }
    
    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(int quantity)
    {
        // Find-or-add keeps one Quantity attribute; the value is then written as an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // setIntValue stores the number as attribute text; for example setQuantity(3) leaves
            // text 3, and getQuantity() then returns 3.
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
    {
        // Accepts the Numeric1To9999 node form and writes its value onto the stored Quantity
        // attribute, creating the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getQuantity falls back to returning 0, so an unset attribute and a
            // stored 0 read the same through that getter.
            get_store().remove_attribute(QUANTITY$8);
        }
    }
    
    /**
     * Gets the "InventoryItemRPH" attribute
     */
    public java.lang.String getInventoryItemRPH()
    {
        // Converts the InventoryItemRPH attribute text to a String, or returns null when the
        // attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYITEMRPH$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryItemRPH" attribute
     */
    public org.brirebex.ota.x2003.x05.RPHType xgetInventoryItemRPH()
    {
        // Returns the live RPHType node for InventoryItemRPH, or null; no attribute is created by
        // this call.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(INVENTORYITEMRPH$10);
            return target;
        }
    }
    
    /**
     * True if has "InventoryItemRPH" attribute
     */
    public boolean isSetInventoryItemRPH()
    {
        // Reports only whether the attribute exists; its value is never read here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVENTORYITEMRPH$10) != null;
        }
    }
    
    /**
     * Sets the "InventoryItemRPH" attribute
     */
    public void setInventoryItemRPH(java.lang.String inventoryItemRPH)
    {
        // One attribute is kept: an existing InventoryItemRPH is overwritten, a missing one is
        // added first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYITEMRPH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVENTORYITEMRPH$10);
            }
            // The string becomes the attribute text through setStringValue.
            target.setStringValue(inventoryItemRPH);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryItemRPH" attribute
     */
    public void xsetInventoryItemRPH(org.brirebex.ota.x2003.x05.RPHType inventoryItemRPH)
    {
        // Typed counterpart of setInventoryItemRPH, writing an RPHType value into the stored
        // attribute node.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(INVENTORYITEMRPH$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(INVENTORYITEMRPH$10);
            }
            target.set(inventoryItemRPH);
        }
    }
    
    /**
     * Unsets the "InventoryItemRPH" attribute
     */
    public void unsetInventoryItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InventoryItemRPH by name; the get and xget methods return null afterwards.
            get_store().remove_attribute(INVENTORYITEMRPH$10);
        }
    }
    
    /**
     * Gets the "PassengerRPH" attribute
     */
    public java.lang.String getPassengerRPH()
    {
        // Same lookup-and-convert sequence as getInventoryItemRPH, applied to the PassengerRPH
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERRPH$12);
            if (target == null)
            {
                // No PassengerRPH attribute means a null result, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerRPH" attribute
     */
    public org.brirebex.ota.x2003.x05.RPHType xgetPassengerRPH()
    {
        // Gives back the stored RPHType node, letting callers work with the typed value instead of
        // its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PASSENGERRPH$12);
            return target;
        }
    }
    
    /**
     * True if has "PassengerRPH" attribute
     */
    public boolean isSetPassengerRPH()
    {
        // Existence check by name only; true whenever the attribute is on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASSENGERRPH$12) != null;
        }
    }
    
    /**
     * Sets the "PassengerRPH" attribute
     */
    public void setPassengerRPH(java.lang.String passengerRPH)
    {
        // Lookup and possible creation share one lock, so PassengerRPH is never added twice.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERRPH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERRPH$12);
            }
            // Writes the Java string as the attribute's text.
            target.setStringValue(passengerRPH);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerRPH" attribute
     */
    public void xsetPassengerRPH(org.brirebex.ota.x2003.x05.RPHType passengerRPH)
    {
        // Writes the given RPHType value into the PassengerRPH attribute, adding the attribute
        // when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PASSENGERRPH$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(PASSENGERRPH$12);
            }
            target.set(passengerRPH);
        }
    }
    
    /**
     * Unsets the "PassengerRPH" attribute
     */
    public void unsetPassengerRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PassengerRPH; isSetPassengerRPH turns false.
            get_store().remove_attribute(PASSENGERRPH$12);
        }
    }
    
    /**
     * Gets the "CostBasis" attribute
     */
    public java.lang.String getCostBasis()
    {
        // Returns the CostBasis text as a String, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTBASIS$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's raw text; no code lookup is made.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostBasis" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetCostBasis()
    {
        // Returns the stored OTACodeType node or null, without creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COSTBASIS$14);
            return target;
        }
    }
    
    /**
     * True if has "CostBasis" attribute
     */
    public boolean isSetCostBasis()
    {
        // True exactly when find_attribute_user locates a CostBasis attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTBASIS$14) != null;
        }
    }
    
    /**
     * Sets the "CostBasis" attribute
     */
    public void setCostBasis(java.lang.String costBasis)
    {
        // Overwrites an existing CostBasis or adds one first, then stores the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTBASIS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTBASIS$14);
            }
            target.setStringValue(costBasis);
        }
    }
    
    /**
     * Sets (as xml) the "CostBasis" attribute
     */
    public void xsetCostBasis(org.brirebex.ota.x2003.x05.OTACodeType costBasis)
    {
        // Typed form of setCostBasis: the OTACodeType argument's value is written into the stored
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COSTBASIS$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(COSTBASIS$14);
            }
            target.set(costBasis);
        }
    }
    
    /**
     * Unsets the "CostBasis" attribute
     */
    public void unsetCostBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CostBasis, after which both getters return null.
            get_store().remove_attribute(COSTBASIS$14);
        }
    }
    /**
     * An XML Commission(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CommissionImpl extends XmlComplexContentImpl implements CostingItemType.Commission
    {
        /**
         * Unqualified attribute names local to a Commission element; they do not clash with the
         * item's own Description attribute because they live on a different element.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "Description");
        /**
         * Rate is read as a BigDecimal or as a Percentage node.
         */
        private static final QName RATE$2 = 
            new QName("", "Rate");
        /**
         * Read through getEnumValue and written through setEnumValue, using the nested
         * CommissionType enumeration.
         */
        private static final QName COMMISSIONTYPE$4 = 
            new QName("", "CommissionType");
        /**
         * Amount is read and written as a BigDecimal, or as a Money node through the xget/xset
         * pair.
         */
        private static final QName AMOUNT$6 = 
            new QName("", "Amount");
        /**
         * CurrencyCode is a string in the plain accessors and an AlphaLength3 node in the typed
         * ones.
         */
        private static final QName CURRENCYCODE$8 = 
            new QName("", "CurrencyCode");
        /**
         * DecimalPlaces is a BigInteger in the plain accessors and an XmlNonNegativeInteger in the
         * typed ones.
         */
        private static final QName DECIMALPLACES$10 = 
            new QName("", "DecimalPlaces");
        
        /**
         * Passes the schema type to the base class; like the outer class, all state lives in the
         * store.
         */
        public CommissionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Description" attribute
         */
        public java.lang.String getDescription()
        {
            // Reads this Commission's own Description attribute, not the costing item's; null when
            // absent.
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
            // Returns the Commission's Description node as ShortDescriptionType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ShortDescriptionType target = null;
                target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().find_attribute_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * True if has "Description" attribute
         */
        public boolean isSetDescription()
        {
            // True when the Commission element carries a Description attribute.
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
            // Find-or-add under the lock keeps one Description on this Commission and overwrites
            // its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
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
            // Writes a ShortDescriptionType value into this Commission's Description attribute,
            // adding it when missing.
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
                // Removes the Commission's Description attribute only; the costing item's
                // Description is untouched.
                get_store().remove_attribute(DESCRIPTION$0);
            }
        }
        
        /**
         * Gets the "Rate" attribute
         */
        public java.math.BigDecimal getRate()
        {
            // Converts the Rate text to a BigDecimal, which keeps its decimal digits without
            // binary rounding.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$2);
                if (target == null)
                {
                    // A missing Rate gives null, since BigDecimal, unlike getQuantity's int, can
                    // express absence.
                    return null;
                }
                // getBigDecimalValue parses the stored text; for text 12.5 it returns a BigDecimal
                // equal to 12.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Rate" attribute
         */
        public org.brirebex.ota.x2003.x05.Percentage xgetRate()
        {
            // Returns the Rate node typed as Percentage, or null; the value is not converted.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Percentage target = null;
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(RATE$2);
                return target;
            }
        }
        
        /**
         * True if has "Rate" attribute
         */
        public boolean isSetRate()
        {
            // Existence check on Rate by name.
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
            // Keeps one Rate attribute, creating it only if missing, then stores the decimal
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$2);
                }
                // setBigDecimalValue writes the decimal as the attribute text.
                target.setBigDecimalValue(rate);
            }
        }
        
        /**
         * Sets (as xml) the "Rate" attribute
         */
        public void xsetRate(org.brirebex.ota.x2003.x05.Percentage rate)
        {
            // Writes a Percentage value into the Rate attribute.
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
            // Removes Rate; getRate returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATE$2);
            }
        }
        
        /**
         * Gets the "CommissionType" attribute
         */
        public Commission.CommissionType.Enum getCommissionType()
        {
            // Reads CommissionType and returns the matching constant of the nested Enum, or null
            // when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic string-enum base type, so the cast
                // narrows it to this attribute's own Enum.
                return (Commission.CommissionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommissionType" attribute
         */
        public Commission.CommissionType xgetCommissionType()
        {
            // Returns the CommissionType node itself, typed as the nested enumeration holder, or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                Commission.CommissionType target = null;
                target = (Commission.CommissionType)get_store().find_attribute_user(COMMISSIONTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "CommissionType" attribute
         */
        public boolean isSetCommissionType()
        {
            // True whenever a CommissionType attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMMISSIONTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "CommissionType" attribute
         */
        public void setCommissionType(Commission.CommissionType.Enum commissionType)
        {
            // Creates CommissionType only when missing, then stores the chosen constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMISSIONTYPE$4);
                }
                // setEnumValue stores the constant as its string form in the attribute text.
                target.setEnumValue(commissionType);
            }
        }
        
        /**
         * Sets (as xml) the "CommissionType" attribute
         */
        public void xsetCommissionType(Commission.CommissionType commissionType)
        {
            // Copies the value of a CommissionType node into this element's attribute, adding the
            // attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                Commission.CommissionType target = null;
                target = (Commission.CommissionType)get_store().find_attribute_user(COMMISSIONTYPE$4);
                if (target == null)
                {
                    target = (Commission.CommissionType)get_store().add_attribute_user(COMMISSIONTYPE$4);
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
            // Converts the Commission's Amount text to a BigDecimal, or returns null when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the Amount node typed as Money, or null.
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
            // Existence check on the Commission's Amount.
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
            // Find-or-add keeps one Amount attribute on this Commission, then writes the decimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
                if (target == null)
                {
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
            // Typed form: writes a Money value into the Amount attribute.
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
                // Removes Amount from this Commission only.
                get_store().remove_attribute(AMOUNT$6);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // Returns CurrencyCode text unchanged as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the CurrencyCode node typed as AlphaLength3, or null.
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
            // True when CurrencyCode is present on this Commission.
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
            // Overwrites or adds CurrencyCode, then stores the string as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
                if (target == null)
                {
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
            // Writes an AlphaLength3 value into CurrencyCode, adding the attribute first when
            // needed.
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
                // Removes CurrencyCode; getCurrencyCode returns null afterwards.
                get_store().remove_attribute(CURRENCYCODE$8);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            // Parses DecimalPlaces as a BigInteger, or returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the attribute text as a whole number; text 2 gives
                // BigInteger 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            // Returns the node as the library's XmlNonNegativeInteger type, or null.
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
            // Existence check on DecimalPlaces.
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
            // Keeps one DecimalPlaces attribute and writes the BigInteger into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
                if (target == null)
                {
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
            // Writes an XmlNonNegativeInteger value into DecimalPlaces, adding the attribute when
            // missing.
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
                // Removes DecimalPlaces from this Commission.
                get_store().remove_attribute(DECIMALPLACES$10);
            }
        }
        /**
         * An XML CommissionType(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a string enumeration type.
         */
        public static class CommissionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CostingItemType.Commission.CommissionType
        {
            
            /**
             * The public constructor always passes false as the second argument to the
             * string-enumeration base class.
             */
            public CommissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the second constructor argument
             * itself.
             */
            protected CommissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ExtendedCost(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ExtendedCostImpl extends XmlComplexContentImpl implements CostingItemType.ExtendedCost
    {
        /**
         * Same three unqualified attributes as UnitCostImpl and the last three of CommissionImpl,
         * here attached to an ExtendedCost element.
         */
        private static final QName AMOUNT$0 = 
            new QName("", "Amount");
        private static final QName CURRENCYCODE$2 = 
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 = 
            new QName("", "DecimalPlaces");
        
        /**
         * Passes the schema type to the base class; the amount, currency and decimal-places values
         * live only in the store.
         */
        public ExtendedCostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Returns the ExtendedCost Amount as a BigDecimal, or null when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps the stored text's digits; for text 240.00 the result has scale
                // 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            // Returns the Amount node typed as Money, or null.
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
            // True when this ExtendedCost has an Amount attribute.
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
            // Lookup and possible add run under one lock, so a single Amount is kept and
            // overwritten.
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
            // Writes a Money value into Amount, creating the attribute when absent.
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
                // Removes Amount; getAmount returns null after this.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // Returns CurrencyCode as plain text or null.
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
            // Typed read of CurrencyCode as AlphaLength3, returning null when absent.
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
            // Presence test for CurrencyCode on this ExtendedCost.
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
            // Overwrites an existing CurrencyCode or adds one, then stores the string.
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
            // Writes an AlphaLength3 value into CurrencyCode.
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
                // Removes CurrencyCode from this ExtendedCost.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            // Reads DecimalPlaces as a BigInteger, or null when absent.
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
            // Returns DecimalPlaces as an XmlNonNegativeInteger node, or null.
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
            // True when DecimalPlaces is present.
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
            // Find-or-add keeps one DecimalPlaces attribute, then writes the BigInteger.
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
            // Typed write of DecimalPlaces from an XmlNonNegativeInteger value.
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
                // Removes DecimalPlaces; its getters then return null.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML UnitCost(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class UnitCostImpl extends XmlComplexContentImpl implements CostingItemType.UnitCost
    {
        /**
         * Unqualified attribute names on a UnitCost element; they match ExtendedCostImpl's set,
         * and lookups are scoped to whichever element this instance wraps.
         */
        private static final QName AMOUNT$0 = 
            new QName("", "Amount");
        private static final QName CURRENCYCODE$2 = 
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 = 
            new QName("", "DecimalPlaces");
        
        /**
         * Records the schema type through the base class; the attribute values live only in the
         * store.
         */
        public UnitCostImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Reads the UnitCost Amount as a BigDecimal, giving null when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text with getBigDecimalValue; text 19.99 yields 19.99
                // exactly.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            // Returns the UnitCost Amount as its Money node, or null.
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
            // True when the Amount attribute exists on this UnitCost.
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
            // The lock covers lookup and creation, so concurrent setters end with one Amount
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // setBigDecimalValue writes the decimal as the attribute's text.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
        {
            // Writes a Money value into Amount, adding the attribute first if missing.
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
                // Removes Amount from this UnitCost only; the ExtendedCost and Commission amounts
                // are separate attributes on other elements.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // Returns CurrencyCode text or null, with no conversion beyond String.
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
            // Typed read of CurrencyCode as an AlphaLength3 node.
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
            // Presence check for CurrencyCode on this UnitCost.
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
            // Keeps one CurrencyCode attribute and overwrites its text with the given string.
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
            // Writes an AlphaLength3 value into CurrencyCode, creating the attribute when needed.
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
                // Removes CurrencyCode; getCurrencyCode then returns null.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            // Reads DecimalPlaces as a BigInteger, or null when the attribute is missing.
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
            // Returns DecimalPlaces as the library's XmlNonNegativeInteger node, or null.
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
            // True when DecimalPlaces is set on this UnitCost.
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
            // Find-or-add keeps a single DecimalPlaces attribute, then stores the BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // setBigIntegerValue writes the number as attribute text; passing BigInteger 2
                // leaves text 2.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            // Typed write of DecimalPlaces from an XmlNonNegativeInteger argument.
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
                // Removes DecimalPlaces from this UnitCost, after which isSetDecimalPlaces returns
                // false.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
}
