/*
 * Binds the OTA_HotelRateAmountNotifRS document element, whose content is a
 * MessageAcknowledgementType, to an XmlBeans store. Every accessor locks the store monitor and
 * calls check_orphaned, then works on children that match one fixed QName. The getter and the
 * setter reach only the first match, and the setter creates that match if it is absent. The add
 * method appends a new child on every call.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRSDocument;

/**
 * An XML OTA_HotelRateAmountNotifRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelRateAmountNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelRateAmountNotifRSDocument
{
    public OTAHotelRateAmountNotifRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class uses; a lookup with any other namespace or local name would
     * miss the stored element.
     */
    private static final QName OTAHOTELRATEAMOUNTNOTIFRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRateAmountNotifRS");
    
    
    /**
     * Gets the "OTA_HotelRateAmountNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.MessageAcknowledgementType getOTAHotelRateAmountNotifRS()
    {
        // The lock is held around the lookup so the store cannot change between find and return.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageAcknowledgementType target = null;
            // Index 0 means the first matching child; an absent element makes the store and this
            // method return null.
            target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().find_element_user(OTAHOTELRATEAMOUNTNOTIFRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelRateAmountNotifRS" element
     */
    public void setOTAHotelRateAmountNotifRS(org.brirebex.ota.x2003.x05.MessageAcknowledgementType ootaHotelRateAmountNotifRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageAcknowledgementType target = null;
            target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().find_element_user(OTAHOTELRATEAMOUNTNOTIFRS$0, 0);
            // Adding only on a miss means set never grows the child count once an element exists.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().add_element_user(OTAHOTELRATEAMOUNTNOTIFRS$0);
            }
            target.set(ootaHotelRateAmountNotifRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelRateAmountNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.MessageAcknowledgementType addNewOTAHotelRateAmountNotifRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageAcknowledgementType target = null;
            // Always appends, even if a child is present, leaving get and set working on the
            // earlier one.
            target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().add_element_user(OTAHOTELRATEAMOUNTNOTIFRS$0);
            return target;
        }
    }
}
