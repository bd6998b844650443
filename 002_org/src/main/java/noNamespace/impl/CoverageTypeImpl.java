/*
 * XML Type:  CoverageType
 * Namespace: 
 * Java type: noNamespace.CoverageType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CoverageType(@).
 *
 * This is a complex type.
 */
public class CoverageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CoverageType
{
    private static final long serialVersionUID = 1L;
    
    public CoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Complex-content value holding repeated Details children plus the CoverageType and Code
        // attributes, all kept in its store.
        super(sType);
    }
    
    /**
     * Unqualified names of the Details child element and the two attributes.
     */
    private static final javax.xml.namespace.QName DETAILS$0 = 
        new javax.xml.namespace.QName("", "Details");
    private static final javax.xml.namespace.QName COVERAGETYPE$2 = 
        new javax.xml.namespace.QName("", "CoverageType");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets array of all "Details" elements
     */
    public noNamespace.CoverageDetailsType[] getDetailsArray()
    {
        // Each accessor takes the shared monitor and first checks that this value is still
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Details child in document order into the list, then copies them into a
            // new array of the same size. Resizing or reassigning the array later does not add or
            // remove children. With three Details children the result has length 3; with none it
            // is an empty array.
            get_store().find_all_element_users(DETAILS$0, targetList);
            noNamespace.CoverageDetailsType[] result = new noNamespace.CoverageDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Details" element
     */
    public noNamespace.CoverageDetailsType getDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageDetailsType target = null;
            target = (noNamespace.CoverageDetailsType)get_store().find_element_user(DETAILS$0, i);
            if (target == null)
            {
                // When no ith child exists, the store returns null and this turns it into an
                // IndexOutOfBoundsException. For example, i = 2 with two children throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Details" element
     */
    public int sizeOfDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Details children. The indexed methods use positions 0 to this count
            // minus one.
            return get_store().count_elements(DETAILS$0);
        }
    }
    
    /**
     * Sets array of all "Details" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDetailsArray(noNamespace.CoverageDetailsType[] detailsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Details children match the given array, replacing the
        // existing list as a whole.
        arraySetterHelper(detailsArray, DETAILS$0);
    }
    
    /**
     * Sets ith "Details" element
     */
    public void setDetailsArray(int i, noNamespace.CoverageDetailsType details)
    {
        // Writes the argument's value into the existing ith Details child.
        // KIND_SETTERHELPER_ARRAYITEM selects replacement at an index, not the single-child mode
        // used by the other complex types.
        generatedSetterHelperImpl(details, DETAILS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Details" element
     */
    public noNamespace.CoverageDetailsType insertNewDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageDetailsType target = null;
            // Inserts before the current ith child, so later children shift up. With children A,
            // B, C, insertNewDetails(1) gives A, new, B, C and returns the new empty element.
            target = (noNamespace.CoverageDetailsType)get_store().insert_element_user(DETAILS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Details" element
     */
    public noNamespace.CoverageDetailsType addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageDetailsType target = null;
            // Appends after the last Details child; the returned element stays empty until the
            // caller fills it.
            target = (noNamespace.CoverageDetailsType)get_store().add_element_user(DETAILS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Details" element
     */
    public void removeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from A, B, C leaves B, C.
            get_store().remove_element(DETAILS$0, i);
        }
    }
    
    /**
     * Gets the "CoverageType" attribute
     */
    public java.lang.String getCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERAGETYPE$2);
            if (target == null)
            {
                // An absent CoverageType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageType" attribute
     */
    public noNamespace.OTACodeType xgetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // The typed OTACodeType view of the attribute, or null when it is absent. In this
            // class, presence of CoverageType is checked by testing this result for null.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(COVERAGETYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "CoverageType" attribute
     */
    public void setCoverageType(java.lang.String coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COVERAGETYPE$2);
            if (target == null)
            {
                // Find-or-create keeps a single CoverageType attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COVERAGETYPE$2);
            }
            target.setStringValue(coverageType);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageType" attribute
     */
    public void xsetCoverageType(noNamespace.OTACodeType coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(COVERAGETYPE$2);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(COVERAGETYPE$2);
            }
            // Copies the given object's value into the stored attribute, creating the attribute
            // first when needed.
            target.set(coverageType);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // A missing Code gives null; isSetCode tells whether the attribute exists without
                // reading its value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public noNamespace.StringLength1To8 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To8 target = null;
            // The typed view of the Code attribute, or null when it is absent.
            target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one Code attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(noNamespace.StringLength1To8 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To8 target = null;
            target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To8)get_store().add_attribute_user(CODE$4);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE$4);
        }
    }
}
