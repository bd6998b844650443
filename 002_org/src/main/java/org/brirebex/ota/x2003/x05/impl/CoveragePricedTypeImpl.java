/*
 * XML Type:  CoveragePricedType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CoveragePricedType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CoveragePricedType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CoveragePricedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CoveragePricedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Complex content: Coverage and Charge child elements plus a Required attribute share one
     * store.
     */
    public CoveragePricedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Coverage and Charge are child elements qualified with the OTA namespace, while Required
     * below is an unqualified attribute.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Coverage");
    private static final javax.xml.namespace.QName CHARGE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Charge");
    private static final javax.xml.namespace.QName REQUIRED$4 = 
        new javax.xml.namespace.QName("", "Required");
    
    
    /**
     * Gets the "Coverage" element
     */
    public org.brirebex.ota.x2003.x05.CoverageType getCoverage()
    {
        // Takes the document monitor and checks this object is still attached before reading the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoverageType target = null;
            // Index 0 selects only the first Coverage child; any later Coverage children are
            // ignored, and null comes back when there is none.
            target = (org.brirebex.ota.x2003.x05.CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(org.brirebex.ota.x2003.x05.CoverageType coverage)
    {
        // Delegates to the XMLBeans helper, which in singleton mode copies coverage into the first
        // Coverage child and creates that child if none exists yet.
        generatedSetterHelperImpl(coverage, COVERAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    public org.brirebex.ota.x2003.x05.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoverageType target = null;
            // add_element_user appends unconditionally, so calling it while a Coverage already
            // exists leaves two, and getCoverage keeps returning the first; the new element starts
            // empty and is filled through the returned object.
            target = (org.brirebex.ota.x2003.x05.CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Charge" element
     */
    public org.brirebex.ota.x2003.x05.VehicleChargeType getCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
            // Same first-child lookup as for Coverage, returning null when no Charge element is
            // present.
            target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Charge" element
     */
    public void setCharge(org.brirebex.ota.x2003.x05.VehicleChargeType charge)
    {
        // Singleton setter helper: copies charge into the first Charge child, adding one if
        // missing.
        generatedSetterHelperImpl(charge, CHARGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    public org.brirebex.ota.x2003.x05.VehicleChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleChargeType target = null;
            // Appends a new empty Charge even if one exists; callers populate it through the
            // returned reference.
            target = (org.brirebex.ota.x2003.x05.VehicleChargeType)get_store().add_element_user(CHARGE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Required is an unqualified attribute looked up by local name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                // A missing Required reads as false, exactly like Required="false"; isSetRequired
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Required" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
            // Returns the live XmlBoolean or null, so null here means absent rather than false.
            return target;
        }
    }
    
    /**
     * True if has "Required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED$4) != null;
        }
    }
    
    /**
     * Sets the "Required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$4);
            // Find-then-add keeps exactly one Required attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$4);
            }
            // Writing false still leaves the attribute present, so isSetRequired becomes true.
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "Required" attribute
     */
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$4);
            }
            // Copies the given XmlBoolean value into the stored attribute.
            target.set(required);
        }
    }
    
    /**
     * Unsets the "Required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequired falls back to false and xgetRequired returns null.
            get_store().remove_attribute(REQUIRED$4);
        }
    }
}
