/*
 * Holds a string value whose type also carries two optional unqualified attributes, a TravelSector
 * code and an InventoryItemRPH reference, each handled by the same get, xget, isSet, set, xset and
 * unset group. Every accessor runs under the object's monitor after check_orphaned; getters return
 * null for an absent attribute with no default lookup, and setters create the attribute only if it
 * is missing.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ServiceRequestTypeImpl extends JavaStringHolderEx implements org.brirebex.ota.x2003.x05.ServiceRequestType
{
    
    /**
     * True is JavaStringHolderEx's complex-type flag, used because the string body carries
     * attributes.
     */
    public ServiceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ServiceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so only unprefixed attributes match.
     */
    private static final QName TRAVELSECTOR$0 = 
        new QName("", "TravelSector");
    private static final QName INVENTORYITEMRPH$2 = 
        new QName("", "InventoryItemRPH");
    
    
    /**
     * Gets the "TravelSector" attribute
     */
    public java.lang.String getTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$0);
            if (target == null)
            {
                // No schema default lookup here: an absent TravelSector reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed as OTACodeType rather than a plain string; null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$0);
            return target;
        }
    }
    
    /**
     * True if has "TravelSector" attribute
     */
    public boolean isSetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it agrees with whether getTravelSector returns null.
            return get_store().find_attribute_user(TRAVELSECTOR$0) != null;
        }
    }
    
    /**
     * Sets the "TravelSector" attribute
     */
    public void setTravelSector(java.lang.String travelSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the one TravelSector
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$0);
            }
            target.setStringValue(travelSector);
        }
    }
    
    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$0);
            }
            // Copies the given OTACodeType's value into the stored attribute.
            target.set(travelSector);
        }
    }
    
    /**
     * Unsets the "TravelSector" attribute
     */
    public void unsetTravelSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both TravelSector getters return null.
            get_store().remove_attribute(TRAVELSECTOR$0);
        }
    }
    
    /**
     * Gets the "InventoryItemRPH" attribute
     */
    public java.lang.String getInventoryItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYITEMRPH$2);
            if (target == null)
            {
                // Absent attribute reads as null, the same handling as TravelSector.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // Typed as RPHType; null when InventoryItemRPH is not present.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(INVENTORYITEMRPH$2);
            return target;
        }
    }
    
    /**
     * True if has "InventoryItemRPH" attribute
     */
    public boolean isSetInventoryItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only; there is no default to fall back on.
            return get_store().find_attribute_user(INVENTORYITEMRPH$2) != null;
        }
    }
    
    /**
     * Sets the "InventoryItemRPH" attribute
     */
    public void setInventoryItemRPH(java.lang.String inventoryItemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYITEMRPH$2);
            if (target == null)
            {
                // Find-or-create keeps at most one InventoryItemRPH attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVENTORYITEMRPH$2);
            }
            target.setStringValue(inventoryItemRPH);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryItemRPH" attribute
     */
    public void xsetInventoryItemRPH(org.brirebex.ota.x2003.x05.RPHType inventoryItemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(INVENTORYITEMRPH$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(INVENTORYITEMRPH$2);
            }
            // Copies the given RPHType's value in, creating the attribute first if it is missing.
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
            // Removes InventoryItemRPH only; the string body and TravelSector are left as they
            // are.
            get_store().remove_attribute(INVENTORYITEMRPH$2);
        }
    }
}
