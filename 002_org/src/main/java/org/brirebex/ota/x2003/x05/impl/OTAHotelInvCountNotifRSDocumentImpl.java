/*
 * Covers the OTA_HotelInvCountNotifRS element at two levels. The outer class wraps the document
 * and gives get, set and addNew access to its single root child. The nested class is that child's
 * type: it inherits the acknowledgement content from MessageAcknowledgementTypeImpl and adds an
 * optional Inventories child of InvCountType. Each accessor in both classes takes the store
 * monitor and calls check_orphaned before it looks up children by a fixed QName. Get and set act
 * on the first match, while addNew always appends.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument;

/**
 * An XML OTA_HotelInvCountNotifRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelInvCountNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelInvCountNotifRSDocument
{
    public OTAHotelInvCountNotifRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it has the same namespace as the nested Inventories name, and every
     * lookup in the outer class depends on it.
     */
    private static final QName OTAHOTELINVCOUNTNOTIFRS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelInvCountNotifRS");
    
    
    /**
     * Gets the "OTA_HotelInvCountNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS getOTAHotelInvCountNotifRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS target = null;
            // The cast yields the nested element type declared below; a missing element gives null
            // rather than an exception.
            target = (org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS)get_store().find_element_user(OTAHOTELINVCOUNTNOTIFRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelInvCountNotifRS" element
     */
    public void setOTAHotelInvCountNotifRS(org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS ootaHotelInvCountNotifRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS)get_store().find_element_user(OTAHOTELINVCOUNTNOTIFRS$0, 0);
            if (target == null)
            {
                // Creates the root child only if the lookup found none, so a second set call
                // overwrites the same element.
                target = (org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS)get_store().add_element_user(OTAHOTELINVCOUNTNOTIFRS$0);
            }
            target.set(ootaHotelInvCountNotifRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelInvCountNotifRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS addNewOTAHotelInvCountNotifRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS target = null;
            // Appends a new root child on each call; calling it twice gives two, of which get and
            // set see only the first.
            target = (org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS)get_store().add_element_user(OTAHOTELINVCOUNTNOTIFRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelInvCountNotifRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelInvCountNotifRSImpl extends org.brirebex.ota.x2003.x05.impl.MessageAcknowledgementTypeImpl implements org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRSDocument.OTAHotelInvCountNotifRS
    {
        /**
         * Hands the schema type to MessageAcknowledgementTypeImpl, so the acknowledgement
         * accessors inherited from it work on this object along with the Inventories ones below.
         */
        public OTAHotelInvCountNotifRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional Inventories child; the get, isSet, set, addNew and unset methods
         * all match against it.
         */
        private static final QName INVENTORIES$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Inventories");
        
        
        /**
         * Gets the "Inventories" element
         */
        public org.brirebex.ota.x2003.x05.InvCountType getInventories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvCountType target = null;
                // Returns null when no Inventories child exists, which is also the case
                // isSetInventories reports as false.
                target = (org.brirebex.ota.x2003.x05.InvCountType)get_store().find_element_user(INVENTORIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Inventories" element
         */
        public boolean isSetInventories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Inventories child, not just the first: zero gives false, and one,
                // two or more give true.
                return get_store().count_elements(INVENTORIES$0) != 0;
            }
        }
        
        /**
         * Sets the "Inventories" element
         */
        public void setInventories(org.brirebex.ota.x2003.x05.InvCountType inventories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvCountType target = null;
                target = (org.brirebex.ota.x2003.x05.InvCountType)get_store().find_element_user(INVENTORIES$0, 0);
                if (target == null)
                {
                    // Adds Inventories only when none exists, so after set isSetInventories is
                    // true and the count is one, unless addNew had already added more.
                    target = (org.brirebex.ota.x2003.x05.InvCountType)get_store().add_element_user(INVENTORIES$0);
                }
                target.set(inventories);
            }
        }
        
        /**
         * Appends and returns a new empty "Inventories" element
         */
        public org.brirebex.ota.x2003.x05.InvCountType addNewInventories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.InvCountType target = null;
                // Appends without checking for an existing one; with one already present the count
                // becomes 2, while getInventories still returns the first.
                target = (org.brirebex.ota.x2003.x05.InvCountType)get_store().add_element_user(INVENTORIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Inventories" element
         */
        public void unsetInventories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if there were two, one is left and
                // isSetInventories still returns true.
                get_store().remove_element(INVENTORIES$0, 0);
            }
        }
    }
}
