/*
 * Wraps a string-valued XML element that also carries two optional attributes, the PreferLevel
 * enumeration and the PhysChallFeatureType code, and keeps both in the underlying XMLBeans store.
 * Every accessor first locks monitor() and calls check_orphaned(), so threads sharing one document
 * are serialized and a value detached from its document is refused before get_store() is used.
 * Reads of PreferLevel fall back to the schema default when the attribute is absent; reads of
 * PhysChallFeatureType do not and return null. Setters reuse an existing attribute and add one
 * only when it is missing.
 */
package noNamespace.impl;

/**
 * An XML PhysChallFeaturePrefType(@).
 *
 * This is a complex type.
 */
public class PhysChallFeaturePrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.PhysChallFeaturePrefType
{
    
    public PhysChallFeaturePrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks a complex type to the string-holder superclass, meaning text content
        // together with attributes.
        super(sType, true);
    }
    
    protected PhysChallFeaturePrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    /**
     * Attribute names here carry no namespace, so only unqualified attributes match.
     */
    private static final javax.xml.namespace.QName PHYSCHALLFEATURETYPE$2 = 
        new javax.xml.namespace.QName("", "PhysChallFeatureType");
    
    
    /**
     * Gets the value of the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute present in the document; otherwise null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // When the attribute is missing, a schema-declared default is returned, while
                // isSetPreferLevel() continues to report false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // Reached when there is neither an attribute nor a schema default.
                return null;
            }
            return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Applies the same default fallback as getPreferLevel(), returning the typed XML
                // object.
                target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually written; a schema default does not make this true.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // The attribute is added on the first set only, so later sets overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Copies the value of the given object into the stored attribute.
            target.set(preferLevel);
        }
    }
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPreferLevel() falls back to the schema default, or null when none
            // exists.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the value of the "PhysChallFeatureType" attribute
     */
    public java.lang.String getPhysChallFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view to get the plain string, not the OTACodeType
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2);
            if (target == null)
            {
                // No default lookup is made for this attribute, so absence always yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysChallFeatureType" attribute
     */
    public noNamespace.OTACodeType xgetPhysChallFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2);
            // Null when the attribute is absent; there is no default fallback as
            // xgetPhysChallFeatureType differs from xgetPreferLevel() here.
            return target;
        }
    }
    
    /**
     * True if has "PhysChallFeatureType" attribute
     */
    public boolean isSetPhysChallFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPhysChallFeatureType() would return a non-null string.
            return get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "PhysChallFeatureType" attribute
     */
    public void setPhysChallFeatureType(java.lang.String physChallFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2);
            if (target == null)
            {
                // Find-or-add keeps a single PhysChallFeatureType attribute however many times
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHYSCHALLFEATURETYPE$2);
            }
            target.setStringValue(physChallFeatureType);
        }
    }
    
    /**
     * Sets (as xml) the "PhysChallFeatureType" attribute
     */
    public void xsetPhysChallFeatureType(noNamespace.OTACodeType physChallFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(PHYSCHALLFEATURETYPE$2);
            }
            // The existing or newly added OTACodeType attribute takes a copy of the argument's
            // value.
            target.set(physChallFeatureType);
        }
    }
    
    /**
     * Unsets the "PhysChallFeatureType" attribute
     */
    public void unsetPhysChallFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for this attribute return null and
            // isSetPhysChallFeatureType() returns false.
            get_store().remove_attribute(PHYSCHALLFEATURETYPE$2);
        }
    }
}
