/*
 * Binds the OTA_HotelResRS document element, whose content is a HotelResResponseType, to an
 * XmlBeans store. Every accessor locks the store monitor and runs check_orphaned, then finds or
 * adds children by one fixed QName. Get and set use the first match, with set creating it if it is
 * absent, while addNew appends a further child on every call.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelResRSDocument;

/**
 * An XML OTA_HotelResRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelResRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelResRSDocument
{
    public OTAHotelResRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors use to find the response element.
     */
    private static final QName OTAHOTELRESRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelResRS");
    
    
    /**
     * Gets the "OTA_HotelResRS" element
     */
    public org.brirebex.ota.x2003.x05.HotelResResponseType getOTAHotelResRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResResponseType target = null;
            // Index 0 picks the first matching child; with none present the getter returns null.
            target = (org.brirebex.ota.x2003.x05.HotelResResponseType)get_store().find_element_user(OTAHOTELRESRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelResRS" element
     */
    public void setOTAHotelResRS(org.brirebex.ota.x2003.x05.HotelResResponseType ootaHotelResRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResResponseType target = null;
            target = (org.brirebex.ota.x2003.x05.HotelResResponseType)get_store().find_element_user(OTAHOTELRESRS$0, 0);
            // Creates the element only if none was found, so repeated set calls overwrite the same
            // child.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.HotelResResponseType)get_store().add_element_user(OTAHOTELRESRS$0);
            }
            target.set(ootaHotelResRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelResRS" element
     */
    public org.brirebex.ota.x2003.x05.HotelResResponseType addNewOTAHotelResRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResResponseType target = null;
            // Appends with no check for an existing child; after two calls get and set still reach
            // only the first.
            target = (org.brirebex.ota.x2003.x05.HotelResResponseType)get_store().add_element_user(OTAHOTELRESRS$0);
            return target;
        }
    }
}
