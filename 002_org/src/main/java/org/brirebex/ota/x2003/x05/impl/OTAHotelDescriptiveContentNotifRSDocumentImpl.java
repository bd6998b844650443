/*
 * Binds the OTA_HotelDescriptiveContentNotifRS document element to an XmlBeans store; its content
 * is a MessageAcknowledgementType. All three accessors lock the store monitor and run
 * check_orphaned first, so a call on an object no longer attached to its document stops there.
 * Reads and replacements go through the first child matching one QName, and the add method always
 * creates a further child.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelDescriptiveContentNotifRSDocument;

/**
 * An XML OTA_HotelDescriptiveContentNotifRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelDescriptiveContentNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelDescriptiveContentNotifRSDocument
{
    public OTAHotelDescriptiveContentNotifRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for the single element this document wraps; the find, add and set calls below match
     * children by this exact namespace and local name.
     */
    private static final QName OTAHOTELDESCRIPTIVECONTENTNOTIFRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelDescriptiveContentNotifRS");
    
    
    /**
     * Gets the "OTA_HotelDescriptiveContentNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.MessageAcknowledgementType getOTAHotelDescriptiveContentNotifRS()
    {
        // Holding the store monitor stops another thread from changing the element list while this
        // object reads or edits it.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageAcknowledgementType target = null;
            // Looks up only position 0, so the result is null when the element is absent and the
            // first match when several exist.
            target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().find_element_user(OTAHOTELDESCRIPTIVECONTENTNOTIFRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelDescriptiveContentNotifRS" element
     */
    public void setOTAHotelDescriptiveContentNotifRS(org.brirebex.ota.x2003.x05.MessageAcknowledgementType ootaHotelDescriptiveContentNotifRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageAcknowledgementType target = null;
            target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().find_element_user(OTAHOTELDESCRIPTIVECONTENTNOTIFRS$0, 0);
            // Find, then add only on a miss: one element exists after this, unless addNew had
            // already made more.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().add_element_user(OTAHOTELDESCRIPTIVECONTENTNOTIFRS$0);
            }
            target.set(ootaHotelDescriptiveContentNotifRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelDescriptiveContentNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.MessageAcknowledgementType addNewOTAHotelDescriptiveContentNotifRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MessageAcknowledgementType target = null;
            // Adds another child with no check for an existing one; a document that already had
            // one now holds two, and get still returns the first.
            target = (org.brirebex.ota.x2003.x05.MessageAcknowledgementType)get_store().add_element_user(OTAHOTELDESCRIPTIVECONTENTNOTIFRS$0);
            return target;
        }
    }
}
