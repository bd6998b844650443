/*
 * Binds a vehicle tour record to an XMLBeans store: an optional TourOperator child element and a
 * TourNumber attribute, each addressed by its unqualified name. All accessors lock monitor() and
 * call check_orphaned() before using get_store(). The element getter returns the first
 * TourOperator or null, and the setter reuses or appends it before copying the argument in. The
 * attribute has a plain String view and a typed StringLength1To16 view over the same stored value,
 * and no default is applied when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompanyNameType;
import noNamespace.StringLength1To16;
import noNamespace.VehicleTourInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleTourInfoType(@).
 *
 * This is a complex type.
 */
public class VehicleTourInfoTypeImpl extends XmlComplexContentImpl implements VehicleTourInfoType
{
    
    /**
     * The schema type is passed unchanged to the complex-content base.
     */
    public VehicleTourInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified TourOperator elements and TourNumber attributes match.
     */
    private static final QName TOUROPERATOR = new QName("", "TourOperator");
    private static final QName TOURNUMBER = new QName("", "TourNumber");
    
    
    /**
     * Gets the "TourOperator" element
     */
    public CompanyNameType getTourOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Index 0 picks the first TourOperator child; null when there is none.
            target = (CompanyNameType)get_store().find_element_user(TOUROPERATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TourOperator" element
     */
    public boolean isSetTourOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one TourOperator is present.
            return get_store().count_elements(TOUROPERATOR) != 0;
        }
    }
    
    /**
     * Sets the "TourOperator" element
     */
    public void setTourOperator(CompanyNameType tourOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(TOUROPERATOR, 0);
            if (target == null)
            {
                // Created only when missing, so setTourOperator never produces a second element.
                target = (CompanyNameType)get_store().add_element_user(TOUROPERATOR);
            }
            // Copies the company name's content into the stored child.
            target.set(tourOperator);
        }
    }
    
    /**
     * Appends and returns a new empty "TourOperator" element
     */
    public CompanyNameType addNewTourOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Always appends; after two addNewTourOperator calls, getTourOperator returns the
            // first of the two.
            target = (CompanyNameType)get_store().add_element_user(TOUROPERATOR);
            return target;
        }
    }
    
    /**
     * Unsets the "TourOperator" element
     */
    public void unsetTourOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TourOperator only.
            get_store().remove_element(TOUROPERATOR, 0);
        }
    }
    
    /**
     * Gets the "TourNumber" attribute
     */
    public java.lang.String getTourNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted, so an absent TourNumber reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TOURNUMBER);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourNumber" attribute
     */
    public StringLength1To16 xgetTourNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (StringLength1To16)get_store().find_attribute_user(TOURNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "TourNumber" attribute
     */
    public boolean isSetTourNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once per element, so a null test decides presence.
            return get_store().find_attribute_user(TOURNUMBER) != null;
        }
    }
    
    /**
     * Sets the "TourNumber" attribute
     */
    public void setTourNumber(java.lang.String tourNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOURNUMBER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOURNUMBER);
            }
            // setStringValue writes the text into the attribute, which was created above if it was
            // missing.
            target.setStringValue(tourNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TourNumber" attribute
     */
    public void xsetTourNumber(StringLength1To16 tourNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(TOURNUMBER);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(TOURNUMBER);
            }
            // The typed setter copies another StringLength1To16 value instead of taking raw text.
            target.set(tourNumber);
        }
    }
    
    /**
     * Unsets the "TourNumber" attribute
     */
    public void unsetTourNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTourNumber and xgetTourNumber return null and isSetTourNumber
            // returns false.
            get_store().remove_attribute(TOURNUMBER);
        }
    }
}
