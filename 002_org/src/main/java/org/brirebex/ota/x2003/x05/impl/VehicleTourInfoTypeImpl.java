/*
 * XML Type:  VehicleTourInfoType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.VehicleTourInfoType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML VehicleTourInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleTourInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleTourInfoType
{
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base, whose store backs every accessor below.
     */
    public VehicleTourInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * TourOperator is a namespace-qualified child element, while TourNumber uses the empty
     * namespace and is an attribute. The element accessors use the store's element calls, and the
     * attribute accessors use its attribute calls.
     */
    private static final javax.xml.namespace.QName TOUROPERATOR$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TourOperator");
    private static final javax.xml.namespace.QName TOURNUMBER$2 = 
        new javax.xml.namespace.QName("", "TourNumber");
    
    
    /**
     * Gets the "TourOperator" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getTourOperator()
    {
        // Same locking and orphan check as every accessor here, so concurrent use of one XML tree
        // is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Index 0 selects the first TourOperator child. The store returns null when there is
            // none.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(TOUROPERATOR$0, 0);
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
            // Any count above zero reads as set.
            return get_store().count_elements(TOUROPERATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "TourOperator" element
     */
    public void setTourOperator(org.brirebex.ota.x2003.x05.CompanyNameType tourOperator)
    {
        // The singleton helper finds the first TourOperator child, or creates it when missing, and
        // writes the given company name there.
        generatedSetterHelperImpl(tourOperator, TOUROPERATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TourOperator" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewTourOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Appends without removing an existing TourOperator, so calling this when one is
            // already set leaves two children.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(TOUROPERATOR$0);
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
            // Removes the first TourOperator child only.
            get_store().remove_element(TOUROPERATOR$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURNUMBER$2);
            // Null means no TourNumber attribute. Otherwise its text is returned as a plain Java
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourNumber" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetTourNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Gives the attribute as its schema type StringLength1To16, so a caller can check it
            // against that restriction. Returns null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TOURNUMBER$2);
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
            // Tests presence by lookup rather than by counting, because an XML element can carry a
            // given attribute at most once.
            return get_store().find_attribute_user(TOURNUMBER$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURNUMBER$2);
            // Creates the attribute on the first set. Later calls find it and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURNUMBER$2);
            }
            target.setStringValue(tourNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TourNumber" attribute
     */
    public void xsetTourNumber(org.brirebex.ota.x2003.x05.StringLength1To16 tourNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TOURNUMBER$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(TOURNUMBER$2);
            }
            // Writes the content of the given typed value into the attribute found or created
            // above.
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
            // Once the attribute is removed, isSetTourNumber returns false and getTourNumber
            // returns null.
            get_store().remove_attribute(TOURNUMBER$2);
        }
    }
}
