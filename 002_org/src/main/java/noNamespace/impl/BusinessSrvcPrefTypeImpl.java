/*
 * Gives synchronized, typed access to two attributes of a type that also carries string content
 * through JavaStringHolderEx: an enumerated PreferLevel and a string BusinessSrvcType. Every
 * accessor locks the object's monitor and checks that it is still attached before reading or
 * writing the XmlBeans store. Each accessor looks up the attribute by one of two static QNames.
 * The two attributes differ on absence: PreferLevel reads fall back to the schema default, while
 * BusinessSrvcType reads return null without looking for a default. Setters create an attribute
 * only when it is missing, so each attribute appears at most once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BusinessSrvcPrefType;
import noNamespace.OTACodeType;
import noNamespace.PreferLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BusinessSrvcPrefType(@).
 *
 * This is a complex type.
 */
public class BusinessSrvcPrefTypeImpl extends JavaStringHolderEx implements BusinessSrvcPrefType
{
    
    /**
     * The public constructor always passes true as the second superclass argument.
     */
    public BusinessSrvcPrefTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected constructor lets a subclass choose the flag passed to JavaStringHolderEx.
     */
    protected BusinessSrvcPrefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both QNames have an empty namespace URI, matching unqualified attribute names.
     */
    private static final QName PREFERLEVEL$0 = 
        new QName("", "PreferLevel");
    private static final QName BUSINESSSRVCTYPE$2 = 
        new QName("", "BusinessSrvcType");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the present attribute, else the schema default, else null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                return null;
            }
            // The cast narrows the store's enum value to PreferLevelType.Enum.
            return (PreferLevelType.Enum)target.getEnumValue();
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
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Returns null, not a value, when neither the attribute nor a default exists.
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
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
            // True only for an attribute actually present; a schema default does not count.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single PreferLevel attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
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
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Writes the given PreferLevelType's value into the node found or created above.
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
            // After removal, getPreferLevel reports the schema default or null.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "BusinessSrvcType" attribute
     */
    public java.lang.String getBusinessSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getPreferLevel, there is no get_default_attribute_value step, so an absent
            // BusinessSrvcType yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSSRVCTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusinessSrvcType" attribute
     */
    public OTACodeType xgetBusinessSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Also skips any default, returning the OTACodeType node or null.
            target = (OTACodeType)get_store().find_attribute_user(BUSINESSSRVCTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "BusinessSrvcType" attribute
     */
    public boolean isSetBusinessSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the getters: true exactly when the attribute exists in the store.
            return get_store().find_attribute_user(BUSINESSSRVCTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "BusinessSrvcType" attribute
     */
    public void setBusinessSrvcType(java.lang.String businessSrvcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSSRVCTYPE$2);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSSRVCTYPE$2);
            }
            target.setStringValue(businessSrvcType);
        }
    }
    
    /**
     * Sets (as xml) the "BusinessSrvcType" attribute
     */
    public void xsetBusinessSrvcType(OTACodeType businessSrvcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(BUSINESSSRVCTYPE$2);
            if (target == null)
            {
                // Same find-or-add order as setBusinessSrvcType, but the value is copied from an
                // OTACodeType through set.
                target = (OTACodeType)get_store().add_attribute_user(BUSINESSSRVCTYPE$2);
            }
            target.set(businessSrvcType);
        }
    }
    
    /**
     * Unsets the "BusinessSrvcType" attribute
     */
    public void unsetBusinessSrvcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both BusinessSrvcType getters return null.
            get_store().remove_attribute(BUSINESSSRVCTYPE$2);
        }
    }
}
