/*
 * Exposes a string-valued XML type that carries two optional attributes, PreferLevel (an
 * enumerated value) and RPH (a string), on top of the text content held by the inherited string
 * holder. Each accessor locks the shared monitor, checks that the object is still attached, and
 * then reads, creates or removes the attribute in the underlying store. PreferLevel reads fall
 * back to a schema default when the attribute is absent, while RPH reads return null instead. Set
 * methods create the attribute on first use, so they serve both for adding and for overwriting.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML PaymentFormPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PaymentFormPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.PaymentFormPrefType
{
    /**
     * Passes true as the holder flag, matching the complex-type note above; the protected form
     * lets a subclass pass its own flag.
     */
    public PaymentFormPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected PaymentFormPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means the attribute is matched unqualified; every PreferLevel
     * accessor shares this one name.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName RPH$2 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
    {
        // Reads and writes on the store happen under the document's monitor, and check_orphaned
        // runs first so that a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for it is used instead,
                // so a document without PreferLevel can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Like getPreferLevel, this falls back to the schema default, so a non-null result
                // does not prove the attribute is present.
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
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
            // Tests explicit presence only: with a schema default, this can be false while
            // getPreferLevel returns a value.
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
            if (target == null)
            {
                // The attribute is created on the first set, so the same call either adds it or
                // overwrites it.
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
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Copies the given value into the stored attribute rather than storing the passed
            // object itself.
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
            // After removal, getPreferLevel reports the schema default again, if there is one.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
            // Unlike PreferLevel, there is no default lookup here, so an absent RPH always reads
            // as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$2);
            // Null when the attribute is absent; no default is consulted.
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$2) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                // Created on first set, mirroring setPreferLevel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$2);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$2);
            }
            // Copies the value of rph into the attribute held in the store.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RPH$2);
        }
    }
}
