/*
 * Extends the air-itinerary pricing bean with an optional PriceRequestInformation child element
 * and an optional RepriceRequired boolean attribute. The element is read, replaced and removed at
 * position 0 of the store. The attribute goes through the same find, default-fallback and
 * create-on-write steps as other attribute accessors. Each accessor locks the shared monitor and
 * checks that the object is still attached to its document before reading or writing.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.BookingPriceInfoType;
import org.brirebex.ota.x2003.x05.PriceRequestInformationType;

/**
 * An XML BookingPriceInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BookingPriceInfoTypeImpl extends AirItineraryPricingInfoTypeImpl implements BookingPriceInfoType
{
    public BookingPriceInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, while the attribute name below has an empty
     * namespace.
     */
    private static final javax.xml.namespace.QName PRICEREQUESTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
    private static final javax.xml.namespace.QName REPRICEREQUIRED$2 = 
        new javax.xml.namespace.QName("", "RepriceRequired");


    /**
     * Gets the "PriceRequestInformation" element
     */
    public PriceRequestInformationType getPriceRequestInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRequestInformationType target = null;
            // Index 0 stands for the single optional occurrence, and the store returns null when
            // it is absent.
            target = (PriceRequestInformationType)get_store().find_element_user(PRICEREQUESTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceRequestInformation" element
     */
    public boolean isSetPriceRequestInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so any number of occurrences above zero reports true.
            return get_store().count_elements(PRICEREQUESTINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceRequestInformation" element
     */
    public void setPriceRequestInformation(PriceRequestInformationType priceRequestInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRequestInformationType target = null;
            target = (PriceRequestInformationType)get_store().find_element_user(PRICEREQUESTINFORMATION$0, 0);
            // Reuses the first occurrence if there is one and otherwise appends it, then copies
            // the argument's content in rather than attaching the argument itself.
            if (target == null)
            {
                target = (PriceRequestInformationType)get_store().add_element_user(PRICEREQUESTINFORMATION$0);
            }
            target.set(priceRequestInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceRequestInformation" element
     */
    public PriceRequestInformationType addNewPriceRequestInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceRequestInformationType target = null;
            // Appends without checking for an existing occurrence; if one is present, a second
            // follows it, while get, set and unset still act only on the first.
            target = (PriceRequestInformationType)get_store().add_element_user(PRICEREQUESTINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceRequestInformation" element
     */
    public void unsetPriceRequestInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0; a later occurrence, if any, then moves to index
            // 0.
            get_store().remove_element(PRICEREQUESTINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "RepriceRequired" attribute
     */
    public boolean getRepriceRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICEREQUIRED$2);
            if (target == null)
            {
                // An absent attribute falls back to the schema default value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPRICEREQUIRED$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the answer is false, the same as an
                // explicit false; isSetRepriceRequired tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepriceRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRepriceRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPRICEREQUIRED$2);
            if (target == null)
            {
                // Uses the same default fallback, and the result is null when the attribute is
                // absent and no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REPRICEREQUIRED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "RepriceRequired" attribute
     */
    public boolean isSetRepriceRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only a stored attribute and ignores any schema default.
            return get_store().find_attribute_user(REPRICEREQUIRED$2) != null;
        }
    }
    
    /**
     * Sets the "RepriceRequired" attribute
     */
    public void setRepriceRequired(boolean repriceRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICEREQUIRED$2);
            if (target == null)
            {
                // The first write creates the attribute and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICEREQUIRED$2);
            }
            target.setBooleanValue(repriceRequired);
        }
    }
    
    /**
     * Sets (as xml) the "RepriceRequired" attribute
     */
    public void xsetRepriceRequired(org.apache.xmlbeans.XmlBoolean repriceRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPRICEREQUIRED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REPRICEREQUIRED$2);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(repriceRequired);
        }
    }
    
    /**
     * Unsets the "RepriceRequired" attribute
     */
    public void unsetRepriceRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRepriceRequired returns the schema default, or false if there is
            // none.
            get_store().remove_attribute(REPRICEREQUIRED$2);
        }
    }
}
