/*
 * XML Type:  CoveragePricedType
 * Namespace: 
 * Java type: noNamespace.CoveragePricedType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CoveragePricedType(@).
 *
 * This is a complex type.
 */
public class CoveragePricedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CoveragePricedType
{
    private static final long serialVersionUID = 1L;
    
    public CoveragePricedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Complex-content value: its child elements and its attribute are kept in the store
        // reached through get_store, not in fields.
        super(sType);
    }
    
    /**
     * Names of the Coverage and Charge child elements and of the Required attribute, all
     * unqualified.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName CHARGE$2 = 
        new javax.xml.namespace.QName("", "Charge");
    private static final javax.xml.namespace.QName REQUIRED$4 = 
        new javax.xml.namespace.QName("", "Required");
    
    
    /**
     * Gets the "Coverage" element
     */
    public noNamespace.CoverageType getCoverage()
    {
        // Reads under the shared monitor, after check_orphaned confirms that this value is still
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Index 0 selects the first Coverage child; if there is no such child, the result is
            // null.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$0, 0);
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
    public void setCoverage(noNamespace.CoverageType coverage)
    {
        // The setter helper writes the argument's value into the first Coverage child, or adds the
        // child when there is none. A second call therefore overwrites rather than appends; the
        // helper is called outside this class's synchronized block.
        generatedSetterHelperImpl(coverage, COVERAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    public noNamespace.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Appends unconditionally. If a Coverage child already exists, this adds a second one,
            // and getCoverage still returns the first.
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Charge" element
     */
    public noNamespace.VehicleChargeType getCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleChargeType target = null;
            // First Charge child, or null when there is none.
            target = (noNamespace.VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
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
    public void setCharge(noNamespace.VehicleChargeType charge)
    {
        generatedSetterHelperImpl(charge, CHARGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    public noNamespace.VehicleChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleChargeType target = null;
            // Returns the new, empty Charge element for the caller to fill in. Like
            // addNewCoverage, it does not check for an existing Charge.
            target = (noNamespace.VehicleChargeType)get_store().add_element_user(CHARGE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$4);
            // A missing Required attribute reads as false; isSetRequired tells an absent attribute
            // from an explicit false.
            if (target == null)
            {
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
            // Null when the attribute is absent; otherwise the typed attribute object held in the
            // document.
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
            // Created on first use and overwritten afterwards, so repeated calls keep a single
            // Required attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$4);
            }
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
            // Copies the given XmlBoolean's value into the stored attribute rather than attaching
            // the argument.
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
            // After removal, getRequired reports false again and isSetRequired returns false.
            get_store().remove_attribute(REQUIRED$4);
        }
    }
}
