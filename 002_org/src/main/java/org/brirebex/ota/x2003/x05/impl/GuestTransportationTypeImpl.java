/*
 * Reads and writes an XML element with two optional child elements, GuestCity and GatewayCity,
 * both LocationType, plus Mode and Status attributes. The child-element getters, setters and
 * unsets use position 0, so they act only on the first matching child. The add methods append
 * unconditionally. Each accessor locks monitor() and calls check_orphaned() before using the store
 * from get_store().
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.GuestTransportationType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.OTACodeType;

/**
 * An XML GuestTransportationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class GuestTransportationTypeImpl extends XmlComplexContentImpl implements GuestTransportationType
{
    public GuestTransportationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names carry the schema namespace. The attribute names below use an empty
     * one and match unprefixed attributes.
     */
    private static final QName GUESTCITY$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "GuestCity");
    private static final QName GATEWAYCITY$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "GatewayCity");
    private static final QName MODE$4 = 
        new QName("", "Mode");
    private static final QName STATUS$6 = 
        new QName("", "Status");
    
    
    /**
     * Gets the "GuestCity" element
     */
    public LocationType getGuestCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reads position 0 only; any further GuestCity children are not reached by this
            // getter.
            target = (LocationType)get_store().find_element_user(GUESTCITY$0, 0);
            if (target == null)
            {
                // An absent GuestCity gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuestCity" element
     */
    public boolean isSetGuestCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true for one or more GuestCity children.
            return get_store().count_elements(GUESTCITY$0) != 0;
        }
    }
    
    /**
     * Sets the "GuestCity" element
     */
    public void setGuestCity(LocationType guestCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Find-or-add means this reuses the first GuestCity if one exists and creates one only
            // when none does.
            target = (LocationType)get_store().find_element_user(GUESTCITY$0, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(GUESTCITY$0);
            }
            // set copies the given location's content into that first GuestCity.
            target.set(guestCity);
        }
    }
    
    /**
     * Appends and returns a new empty "GuestCity" element
     */
    public LocationType addNewGuestCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends with no check for an existing child. If one GuestCity already exists, the
            // new one sits at index 1, where getGuestCity, setGuestCity and unsetGuestCity, which
            // use index 0, do not reach it.
            target = (LocationType)get_store().add_element_user(GUESTCITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GuestCity" element
     */
    public void unsetGuestCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GuestCity. If there were two, the second becomes the first
            // and isSetGuestCity stays true.
            get_store().remove_element(GUESTCITY$0, 0);
        }
    }
    
    /**
     * Gets the "GatewayCity" element
     */
    public LocationType getGatewayCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reads position 0 only and gives null when no GatewayCity exists.
            target = (LocationType)get_store().find_element_user(GATEWAYCITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GatewayCity" element
     */
    public boolean isSetGatewayCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, counted rather than looked up.
            return get_store().count_elements(GATEWAYCITY$2) != 0;
        }
    }
    
    /**
     * Sets the "GatewayCity" element
     */
    public void setGatewayCity(LocationType gatewayCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The first GatewayCity is reused when present. Otherwise one is appended, then the
            // given content is copied into it.
            target = (LocationType)get_store().find_element_user(GATEWAYCITY$2, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(GATEWAYCITY$2);
            }
            target.set(gatewayCity);
        }
    }
    
    /**
     * Appends and returns a new empty "GatewayCity" element
     */
    public LocationType addNewGatewayCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends unconditionally. When a GatewayCity already exists, the new one is second
            // and out of reach of the index-0 methods.
            target = (LocationType)get_store().add_element_user(GATEWAYCITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GatewayCity" element
     */
    public void unsetGatewayCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GatewayCity is removed; any later one moves into position 0.
            get_store().remove_element(GATEWAYCITY$2, 0);
        }
    }
    
    /**
     * Gets the "Mode" attribute
     */
    public java.lang.String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup may be null when Mode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                // A missing Mode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mode" attribute
     */
    public OTACodeType xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returned unchecked, so null when Mode is absent.
            target = (OTACodeType)get_store().find_attribute_user(MODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Mode" attribute
     */
    public void setMode(java.lang.String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so repeated calls keep one Mode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$4);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "Mode" attribute
     */
    public void xsetMode(OTACodeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(MODE$4);
            if (target == null)
            {
                // Creates Mode as an OTACodeType when missing, so the typed value can be copied in
                // below.
                target = (OTACodeType)get_store().add_attribute_user(MODE$4);
            }
            target.set(mode);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup may be null when Status is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                // A missing Status reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public OTACodeType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Returned unchecked: null when Status is absent.
            target = (OTACodeType)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes directly from the attribute lookup.
            return get_store().find_attribute_user(STATUS$6) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds Status or adds it, then writes the text, so one call both creates and fills
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(OTACodeType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                // Creates Status as an OTACodeType when missing, giving the typed set a target.
                target = (OTACodeType)get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStatus and xgetStatus return null and isSetStatus returns false.
            get_store().remove_attribute(STATUS$6);
        }
    }
}
