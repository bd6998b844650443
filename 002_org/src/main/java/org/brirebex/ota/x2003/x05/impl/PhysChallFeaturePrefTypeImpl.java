/*
 * Backs an XML value with string content and two optional unqualified attributes, PreferLevel and
 * PhysChallFeatureType, kept in the XMLBeans store reached through get_store(). Every accessor
 * first locks monitor() and calls check_orphaned(), which serializes access per document and fails
 * once this object is detached. The two attributes differ in how absence is read: PreferLevel
 * getters fall back to a schema default, whereas PhysChallFeatureType getters return null. Set
 * methods find or create the attribute and then write into it, and unset methods remove it, after
 * which the isSet checks report false.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PhysChallFeaturePrefType;
import org.brirebex.ota.x2003.x05.PreferLevelType;

/**
 * An XML PhysChallFeaturePrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PhysChallFeaturePrefTypeImpl extends JavaStringHolderEx implements
    PhysChallFeaturePrefType
{
    /**
     * Empty namespace: these names match attributes written without a prefix.
     */
    private static final QName PREFERLEVEL$0 =  new QName("", "PreferLevel");
    private static final QName PHYSCHALLFEATURETYPE$2 = new QName("", "PhysChallFeatureType");
    
    public PhysChallFeaturePrefTypeImpl(SchemaType sType)
    {
        // Here a fixed true flag goes to the string holder base; the protected constructor passes
        // the caller's flag instead.
        super(sType, true);
    }
    
    protected PhysChallFeaturePrefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // When the attribute is missing, the schema default is read, so with no
                // PreferLevel written this can still return a value while isSetPreferLevel is
                // false.
                target = (SimpleValue) get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // Reached only when neither an explicit value nor a schema default exists.
                return null;
            }
            return (PreferLevelType.Enum) target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            // When present, this is the stored attribute itself, so changes made through it alter
            // the document.
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$0);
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
            // Ignores defaults and answers only whether the attribute was written.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Adding only when the attribute is absent keeps a single PreferLevel attribute
                // that later calls overwrite.
                target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // The same find-or-create step as setPreferLevel, but the value is taken from
                // another typed object.
                target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$0);
            }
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
            // Removes the explicit value, so getPreferLevel falls back to the schema default
            // again.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    
    /**
     * Gets the "PhysChallFeatureType" attribute
     */
    public String getPhysChallFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2);
            if (target == null)
            {
                // This attribute has no default lookup, so absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "PhysChallFeatureType" attribute
     */
    public OTACodeType xgetPhysChallFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Null when absent, unlike xgetPreferLevel, which substitutes the default.
            target = (OTACodeType) get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2);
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
            // True only for an explicitly written PhysChallFeatureType.
            return get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2) != null;
        }
    }
    
    
    /**
     * Sets the "PhysChallFeatureType" attribute
     */
    public void setPhysChallFeatureType(String physChallFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2);
            if (target == null)
            {
                // Created on the first call and reused afterwards, so one attribute holds the
                // latest value.
                target = (SimpleValue) get_store().add_attribute_user(PHYSCHALLFEATURETYPE$2);
            }
            target.setStringValue(physChallFeatureType);
        }
    }
    
    
    /**
     * Sets (as xml) the "PhysChallFeatureType" attribute
     */
    public void xsetPhysChallFeatureType(OTACodeType physChallFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(PHYSCHALLFEATURETYPE$2);
            if (target == null)
            {
                target = (OTACodeType) get_store().add_attribute_user(PHYSCHALLFEATURETYPE$2);
            }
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
            // Afterwards, both getters for this attribute return null.
            get_store().remove_attribute(PHYSCHALLFEATURETYPE$2);
        }
    }
}
