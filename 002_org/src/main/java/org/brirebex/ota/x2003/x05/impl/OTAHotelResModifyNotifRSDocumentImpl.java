/*
 * Binds the OTA_HotelResModifyNotifRS document element, whose content is a
 * HotelResModifyResponseType, to an XmlBeans store. Each method locks the store monitor and calls
 * check_orphaned before any store access. It then finds or adds children by one fixed QName.
 * Reading and replacing act on the first matching child, while the add method appends on every
 * call.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRSDocument;

/**
 * An XML OTA_HotelResModifyNotifRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelResModifyNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelResModifyNotifRSDocument
{
    public OTAHotelResModifyNotifRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed element name used by all three accessors; the response element must carry exactly this
     * namespace and local name to be found.
     */
    private static final QName OTAHOTELRESMODIFYNOTIFRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelResModifyNotifRS");
    
    
    /**
     * Gets the "OTA_HotelResModifyNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.HotelResModifyResponseType getOTAHotelResModifyNotifRS()
    {
        // Locking on the store monitor keeps the find in get from racing with an add made through
        // another accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyResponseType target = null;
            // Index 0 returns the first match, or null when the element is absent; that null is
            // passed straight back to the caller.
            target = (org.brirebex.ota.x2003.x05.HotelResModifyResponseType)get_store().find_element_user(OTAHOTELRESMODIFYNOTIFRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelResModifyNotifRS" element
     */
    public void setOTAHotelResModifyNotifRS(org.brirebex.ota.x2003.x05.HotelResModifyResponseType ootaHotelResModifyNotifRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyResponseType target = null;
            target = (org.brirebex.ota.x2003.x05.HotelResModifyResponseType)get_store().find_element_user(OTAHOTELRESMODIFYNOTIFRS$0, 0);
            // Adding only when the lookup failed keeps set from creating a duplicate if the
            // element already exists.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.HotelResModifyResponseType)get_store().add_element_user(OTAHOTELRESMODIFYNOTIFRS$0);
            }
            target.set(ootaHotelResModifyNotifRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelResModifyNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.HotelResModifyResponseType addNewOTAHotelResModifyNotifRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyResponseType target = null;
            // Adds a fresh element each time, with no check for one already present, so later get
            // calls may not return it.
            target = (org.brirebex.ota.x2003.x05.HotelResModifyResponseType)get_store().add_element_user(OTAHOTELRESMODIFYNOTIFRS$0);
            return target;
        }
    }
}
