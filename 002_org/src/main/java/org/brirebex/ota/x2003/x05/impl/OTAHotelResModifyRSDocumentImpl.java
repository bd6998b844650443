/*
 * Binds the OTA_HotelResModifyRS document element, whose content is a HotelResModifyResponseType,
 * to an XmlBeans store. The accessors lock the store monitor and call check_orphaned before they
 * read or change children named by one fixed QName. Get returns the first match or null. Set
 * overwrites the first match or creates one, and addNew appends a new element.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelResModifyRSDocument;

/**
 * An XML OTA_HotelResModifyRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelResModifyRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelResModifyRSDocument
{
    public OTAHotelResModifyRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below; it must match the element's namespace and local name
     * exactly.
     */
    private static final QName OTAHOTELRESMODIFYRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelResModifyRS");
    
    
    /**
     * Gets the "OTA_HotelResModifyRS" element
     */
    public org.brirebex.ota.x2003.x05.HotelResModifyResponseType getOTAHotelResModifyRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyResponseType target = null;
            // Position 0 gives the first matching child, and null when the document holds none.
            target = (org.brirebex.ota.x2003.x05.HotelResModifyResponseType)get_store().find_element_user(OTAHOTELRESMODIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelResModifyRS" element
     */
    public void setOTAHotelResModifyRS(org.brirebex.ota.x2003.x05.HotelResModifyResponseType ootaHotelResModifyRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyResponseType target = null;
            target = (org.brirebex.ota.x2003.x05.HotelResModifyResponseType)get_store().find_element_user(OTAHOTELRESMODIFYRS$0, 0);
            // Creating the element only on a miss means set leaves the child count unchanged when
            // one already exists.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.HotelResModifyResponseType)get_store().add_element_user(OTAHOTELRESMODIFYRS$0);
            }
            target.set(ootaHotelResModifyRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelResModifyRS" element
     */
    public org.brirebex.ota.x2003.x05.HotelResModifyResponseType addNewOTAHotelResModifyRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyResponseType target = null;
            // Appends whether or not a child exists; only the first of several is reachable
            // through get and set.
            target = (org.brirebex.ota.x2003.x05.HotelResModifyResponseType)get_store().add_element_user(OTAHOTELRESMODIFYRS$0);
            return target;
        }
    }
}
