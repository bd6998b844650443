/*
 * Exposes the PreferLevel and BedType attributes of an XML element whose body is a string, built
 * on the XMLBeans string holder. Every accessor locks the shared store monitor, checks that the
 * object is still attached to its document, then looks the attribute up in the store by its
 * unqualified name. Setters create the attribute on first write and reuse it afterwards, and unset
 * removes it. The plain get and set forms convert between Java values and attribute text, while
 * the x-prefixed forms pass typed XML objects.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.BedTypePrefType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferLevelType;

/**
 * An XML BedTypePrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BedTypePrefTypeImpl extends JavaStringHolderEx implements BedTypePrefType
{
    /**
     * Passing true tells the string holder that the schema type is complex, so the element can
     * carry attributes alongside its text body.
     */
    public BedTypePrefTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Leaves the complex flag to the caller, for use by subclasses.
     */
    protected BedTypePrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names use an empty namespace because the attributes are unqualified, and the
     * store matches on the full qualified name.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName BEDTYPE$2 = 
        new javax.xml.namespace.QName("", "BedType");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
    {
        // Locking the shared monitor keeps readers and writers of the same document from
        // interleaving; check_orphaned fails fast if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            // An absent attribute falls back to the schema default, so a caller can get a level
            // here even while isSetPreferLevel reports false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a default, the result is null rather than an
                // exception.
                return null;
            }
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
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
                // Uses the same default fallback, so the result is null only when the attribute is
                // absent and the schema gives no default.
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
            // Checks only for a stored attribute and never consults the schema default.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            // The first write creates the attribute and later writes reuse it, so the element
            // never holds two PreferLevel attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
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
            // set copies the argument's value into the stored attribute; the argument itself is
            // not attached to the document.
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
            // After removal, getPreferLevel falls back to the schema default again.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "BedType" attribute
     */
    public java.lang.String getBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDTYPE$2);
            // Unlike PreferLevel, no schema default is consulted, so a missing BedType always
            // gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BedType" attribute
     */
    public OTACodeType xgetBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(BEDTYPE$2);
            // Returns null when the attribute is absent, because there is no default fallback
            // here.
            return target;
        }
    }
    
    /**
     * True if has "BedType" attribute
     */
    public boolean isSetBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEDTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "BedType" attribute
     */
    public void setBedType(java.lang.String bedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDTYPE$2);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one BedType
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEDTYPE$2);
            }
            target.setStringValue(bedType);
        }
    }
    
    /**
     * Sets (as xml) the "BedType" attribute
     */
    public void xsetBedType(OTACodeType bedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(BEDTYPE$2);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(BEDTYPE$2);
            }
            target.set(bedType);
        }
    }
    
    /**
     * Unsets the "BedType" attribute
     */
    public void unsetBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BEDTYPE$2);
        }
    }
}
