/*
 * Binds the OTA_HotelResRQ document element, whose content is a HotelResRequestType, to an
 * XmlBeans store. Each accessor holds the store monitor, calls check_orphaned, then acts on
 * children matching one fixed QName. Get and set address only the first match, set adds it when it
 * is missing, and addNew appends a new one every time.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelResRQDocument;

/**
 * An XML OTA_HotelResRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelResRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelResRQDocument
{
    public OTAHotelResRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every lookup and insert in this class matches against.
     */
    private static final QName OTAHOTELRESRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelResRQ");
    
    
    /**
     * Gets the "OTA_HotelResRQ" element
     */
    public org.brirebex.ota.x2003.x05.HotelResRequestType getOTAHotelResRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResRequestType target = null;
            // Reads index 0 only; an absent element makes this return null.
            target = (org.brirebex.ota.x2003.x05.HotelResRequestType)get_store().find_element_user(OTAHOTELRESRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelResRQ" element
     */
    public void setOTAHotelResRQ(org.brirebex.ota.x2003.x05.HotelResRequestType ootaHotelResRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResRequestType target = null;
            target = (org.brirebex.ota.x2003.x05.HotelResRequestType)get_store().find_element_user(OTAHOTELRESRQ$0, 0);
            // Adding only when the find fails keeps one element across repeated set calls.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.HotelResRequestType)get_store().add_element_user(OTAHOTELRESRQ$0);
            }
            target.set(ootaHotelResRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelResRQ" element
     */
    public org.brirebex.ota.x2003.x05.HotelResRequestType addNewOTAHotelResRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResRequestType target = null;
            // Appends even if a child exists, so get and set keep working on the first one.
            target = (org.brirebex.ota.x2003.x05.HotelResRequestType)get_store().add_element_user(OTAHOTELRESRQ$0);
            return target;
        }
    }
}
