/*
 * Binds the OTA_HotelCommNotifRS document element, whose content is a MessageAcknowledgementType,
 * to an XmlBeans store. Each accessor takes the store's monitor and calls check_orphaned before it
 * touches the store. It then reads or edits the child element named by one fixed QName. Get and
 * set work only on the first such child, while addNew appends a new one on every call.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelCommNotifRSDocument;

/**
 * An XML OTA_HotelCommNotifRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelCommNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelCommNotifRSDocument
{
    public OTAHotelCommNotifRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call below matches; if either changes, elements
     * already in the document are no longer found by these accessors.
     */
    private static final QName OTAHOTELCOMMNOTIFRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelCommNotifRS");
    
    
    /**
     * Gets the "OTA_HotelCommNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.MessageAcknowledgementType getOTAHotelCommNotifRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageAcknowledgementType target = null;
            // Index 0 picks the first child with this name; when there is none, the store returns
            // null and so does this getter.
            target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().find_element_user(OTAHOTELCOMMNOTIFRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelCommNotifRS" element
     */
    public void setOTAHotelCommNotifRS(org.brirebex.ota.x2003.x05.MessageAcknowledgementType ootaHotelCommNotifRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageAcknowledgementType target = null;
            target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().find_element_user(OTAHOTELCOMMNOTIFRS$0, 0);
            // The child is created only when it is missing, so repeated set calls reuse one
            // element instead of adding more.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().add_element_user(OTAHOTELCOMMNOTIFRS$0);
            }
            target.set(ootaHotelCommNotifRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelCommNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.MessageAcknowledgementType addNewOTAHotelCommNotifRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageAcknowledgementType target = null;
            // Appends even when a child already exists; after that, get and set still reach only
            // the first one.
            target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().add_element_user(OTAHOTELCOMMNOTIFRS$0);
            return target;
        }
    }
}
