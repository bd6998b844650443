/*
 * Binds the OTA_HotelResModifyNotifRQ document element, whose content is a
 * HotelResModifyRequestType, to an XmlBeans store. The three accessors share one pattern: lock the
 * store monitor, run check_orphaned, then act on children matching a single QName. Get returns the
 * first match or null. Set fills the first match and creates it first if it is missing, and addNew
 * appends a new child every time.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRQDocument;

/**
 * An XML OTA_HotelResModifyNotifRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelResModifyNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelResModifyNotifRQDocument
{
    public OTAHotelResModifyNotifRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the wrapped element; every store lookup and insert in this class
     * is keyed on it.
     */
    private static final QName OTAHOTELRESMODIFYNOTIFRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelResModifyNotifRQ");
    
    
    /**
     * Gets the "OTA_HotelResModifyNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.HotelResModifyRequestType getOTAHotelResModifyNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyRequestType target = null;
            // Asks only for the child at index 0, so null means no element with this name is
            // present.
            target = (org.brirebex.ota.x2003.x05.HotelResModifyRequestType)get_store().find_element_user(OTAHOTELRESMODIFYNOTIFRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelResModifyNotifRQ" element
     */
    public void setOTAHotelResModifyNotifRQ(org.brirebex.ota.x2003.x05.HotelResModifyRequestType ootaHotelResModifyNotifRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyRequestType target = null;
            target = (org.brirebex.ota.x2003.x05.HotelResModifyRequestType)get_store().find_element_user(OTAHOTELRESMODIFYNOTIFRQ$0, 0);
            // Creates the child only if none was found, which keeps a single element across
            // repeated set calls.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.HotelResModifyRequestType)get_store().add_element_user(OTAHOTELRESMODIFYNOTIFRQ$0);
            }
            // Copies the argument's content into the child held by the store, so the argument
            // object itself is not attached to this document.
            target.set(ootaHotelResModifyNotifRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelResModifyNotifRQ" element
     */
    public org.brirebex.ota.x2003.x05.HotelResModifyRequestType addNewOTAHotelResModifyNotifRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyRequestType target = null;
            // Appends without looking for an existing child; two calls leave two elements, and get
            // reads the first.
            target = (org.brirebex.ota.x2003.x05.HotelResModifyRequestType)get_store().add_element_user(OTAHOTELRESMODIFYNOTIFRQ$0);
            return target;
        }
    }
}
