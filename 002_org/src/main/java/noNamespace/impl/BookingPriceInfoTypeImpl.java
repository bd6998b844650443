/*
 * Gives synchronized, typed access to an optional PriceRequestInformation child element and a
 * boolean RepriceRequired attribute, on top of the pricing-info content inherited from the
 * superclass. Every accessor locks the object's monitor and calls check_orphaned before touching
 * the XmlBeans store. Each accessor then finds, adds or removes the node named by one of the two
 * static QNames. Setters reuse the first existing node and create one only when none is found, so
 * repeated sets overwrite rather than append. addNewPriceRequestInformation always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BookingPriceInfoType(@).
 *
 * This is a complex type.
 */
public class BookingPriceInfoTypeImpl extends AirItineraryPricingInfoTypeImpl implements noNamespace.BookingPriceInfoType
{
    
    /**
     * The SchemaType is passed straight to the superclass, which keeps the type this instance was
     * created for.
     */
    public BookingPriceInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the empty namespace URI, so they match unqualified element and attribute
     * names only.
     */
    private static final QName PRICEREQUESTINFORMATION$0 = 
        new QName("", "PriceRequestInformation");
    private static final QName REPRICEREQUIRED$2 = 
        new QName("", "RepriceRequired");
    
    
    /**
     * Gets the "PriceRequestInformation" element
     */
    public noNamespace.PriceRequestInformationType getPriceRequestInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PriceRequestInformationType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and the check below hands that null to the caller.
            target = (noNamespace.PriceRequestInformationType)get_store().find_element_user(PRICEREQUESTINFORMATION$0, 0);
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
            // Counts children instead of fetching one, so this is true for one or more
            // PriceRequestInformation elements.
            return get_store().count_elements(PRICEREQUESTINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceRequestInformation" element
     */
    public void setPriceRequestInformation(noNamespace.PriceRequestInformationType priceRequestInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PriceRequestInformationType target = null;
            // Reusing the first existing child keeps a single element across repeated calls; a new
            // one is appended only when this lookup finds nothing.
            target = (noNamespace.PriceRequestInformationType)get_store().find_element_user(PRICEREQUESTINFORMATION$0, 0);
            if (target == null)
            {
                target = (noNamespace.PriceRequestInformationType)get_store().add_element_user(PRICEREQUESTINFORMATION$0);
            }
            target.set(priceRequestInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceRequestInformation" element
     */
    public noNamespace.PriceRequestInformationType addNewPriceRequestInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PriceRequestInformationType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // children, and getPriceRequestInformation still returns the first.
            target = (noNamespace.PriceRequestInformationType)get_store().add_element_user(PRICEREQUESTINFORMATION$0);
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
            // Removes only the child at index 0.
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
            // Lookup order is the attribute actually present, then the schema default, then false;
            // with no attribute and no default this returns false, the same as
            // RepriceRequired="false", so use isSetRepriceRequired to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICEREQUIRED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPRICEREQUIRED$2);
            }
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REPRICEREQUIRED$2);
            }
            // Unlike getRepriceRequired there is no false fallback, so this returns null when
            // neither the attribute nor a default exists.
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
            // Ignores any schema default and is true only when the attribute is present in the
            // store.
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
                // Created only when missing, so repeated sets leave a single RepriceRequired
                // attribute.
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
            // The argument's value is written through set into the store's node found or created
            // above.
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
            // After removal, getRepriceRequired falls back to the schema default, or to false if
            // none is declared.
            get_store().remove_attribute(REPRICEREQUIRED$2);
        }
    }
}
