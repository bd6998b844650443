/*
 * Binds the OTA_HotelResModifyRQ document element, whose content is a HotelResModifyRequestType,
 * to an XmlBeans store. Every accessor takes the store monitor and calls check_orphaned, then
 * works on children that match one QName. Get and set use the first match, with set creating it
 * when it is absent. AddNew always appends another child.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelResModifyRQDocument;

/**
 * An XML OTA_HotelResModifyRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelResModifyRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelResModifyRQDocument
{
    public OTAHotelResModifyRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all lookups here match; a child with a different namespace or local name
     * is never returned.
     */
    private static final QName OTAHOTELRESMODIFYRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelResModifyRQ");
    
    
    /**
     * Gets the "OTA_HotelResModifyRQ" element
     */
    public org.brirebex.ota.x2003.x05.HotelResModifyRequestType getOTAHotelResModifyRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyRequestType target = null;
            // Only the first child with this name is read; with no such child the result is null.
            target = (org.brirebex.ota.x2003.x05.HotelResModifyRequestType)get_store().find_element_user(OTAHOTELRESMODIFYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelResModifyRQ" element
     */
    public void setOTAHotelResModifyRQ(org.brirebex.ota.x2003.x05.HotelResModifyRequestType ootaHotelResModifyRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyRequestType target = null;
            target = (org.brirebex.ota.x2003.x05.HotelResModifyRequestType)get_store().find_element_user(OTAHOTELRESMODIFYRQ$0, 0);
            // The find-then-add runs under one lock, so two set calls made through this object's
            // accessors cannot both add a child.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.HotelResModifyRequestType)get_store().add_element_user(OTAHOTELRESMODIFYRQ$0);
            }
            target.set(ootaHotelResModifyRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelResModifyRQ" element
     */
    public org.brirebex.ota.x2003.x05.HotelResModifyRequestType addNewOTAHotelResModifyRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResModifyRequestType target = null;
            // Unconditional append: a document that already holds one element gains a second, and
            // get and set still see the first.
            target = (org.brirebex.ota.x2003.x05.HotelResModifyRequestType)get_store().add_element_user(OTAHOTELRESMODIFYRQ$0);
            return target;
        }
    }
}
