/*
 * Binds an XML type whose text content is a string held by the inherited string holder, and which
 * also carries four unqualified attributes: AirEquipType, ChangeofGauge, PreferLevel and WideBody.
 * Every attribute accessor locks monitor(), calls check_orphaned(), and then looks the attribute
 * up in the backing store by its QName. Plain getters convert the stored attribute to a Java
 * value, while the x-getters return the typed XML object itself. Setters create the attribute when
 * it is missing and then write to it. ChangeofGauge and PreferLevel getters fall back to the
 * schema default when the attribute is absent, but AirEquipType and WideBody getters do not.
 */
package noNamespace.impl;

import noNamespace.PreferLevelType;
import noNamespace.StringLength3;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EquipmentTypePrefImpl extends JavaStringHolderEx implements noNamespace.EquipmentTypePref
{
    
    /**
     * Public constructor used to build instances of the given schema type; it always passes true
     * as the superclass flag.
     */
    public EquipmentTypePrefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own value for the superclass flag instead of the fixed true used
     * by the public constructor.
     */
    protected EquipmentTypePrefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI, so the attributes are matched by local name alone, as
     * unqualified attributes.
     */
    private static final javax.xml.namespace.QName AIR_EQUIP_TYPE$0 = 
        new javax.xml.namespace.QName("", "AirEquipType");
    private static final javax.xml.namespace.QName CHANGE_OF_GAUGE$2 = 
        new javax.xml.namespace.QName("", "ChangeofGauge");
    private static final javax.xml.namespace.QName PREFER_LEVEL$4 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName WIDE_BODY$6 = 
        new javax.xml.namespace.QName("", "WideBody");
    
    
    /**
     * Gets the "AirEquipType" attribute
     */
    public java.lang.String getAirEquipType()
    {
        // All reads and writes of the store happen under this shared monitor, and check_orphaned()
        // runs first so that no work starts on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the attribute actually present is consulted, with no schema default lookup, so
            // an absent AirEquipType yields null rather than a default string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIR_EQUIP_TYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirEquipType" attribute
     */
    public StringLength3 xgetAirEquipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength3 target = null;
            // Returns null when the attribute is absent, because a cast of null succeeds.
            target = (StringLength3)get_store().find_attribute_user(AIR_EQUIP_TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "AirEquipType" attribute
     */
    public void setAirEquipType(java.lang.String airEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIR_EQUIP_TYPE$0);
            // Create-on-write: the first set adds the attribute, and later sets reuse the same
            // attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIR_EQUIP_TYPE$0);
            }
            target.setStringValue(airEquipType);
        }
    }
    
    /**
     * Sets (as xml) the "AirEquipType" attribute
     */
    public void xsetAirEquipType(StringLength3 airEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength3 target = null;
            // Same lookup-then-add order as the string setter, but the value is written through
            // the typed object's set() instead of as a raw string.
            target = (StringLength3)get_store().find_attribute_user(AIR_EQUIP_TYPE$0);
            if (target == null)
            {
                target = (StringLength3)get_store().add_attribute_user(AIR_EQUIP_TYPE$0);
            }
            target.set(airEquipType);
        }
    }
    
    /**
     * Gets the "ChangeofGauge" attribute
     */
    public boolean getChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGE_OF_GAUGE$2);
            // Lookup order is the stored attribute, then the schema default, then false. For
            // example, if ChangeofGauge is absent and the schema declares a default, that default
            // is returned; with no default, the method returns false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGE_OF_GAUGE$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeofGauge" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeofGauge()
    {
        // Unlike the plain getter, this returns null when there is neither a stored attribute nor
        // a schema default, so callers must handle null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGE_OF_GAUGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CHANGE_OF_GAUGE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeofGauge" attribute
     */
    public boolean isSetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored attribute counts, so this can return false while getChangeofGauge()
            // still reports a non-false schema default.
            return get_store().find_attribute_user(CHANGE_OF_GAUGE$2) != null;
        }
    }
    
    /**
     * Sets the "ChangeofGauge" attribute
     */
    public void setChangeofGauge(boolean changeofGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGE_OF_GAUGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGE_OF_GAUGE$2);
            }
            // A stored false is written explicitly, so isSetChangeofGauge() becomes true even
            // though the value matches the no-default fallback.
            target.setBooleanValue(changeofGauge);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeofGauge" attribute
     */
    public void xsetChangeofGauge(org.apache.xmlbeans.XmlBoolean changeofGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGE_OF_GAUGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGE_OF_GAUGE$2);
            }
            target.set(changeofGauge);
        }
    }
    
    /**
     * Unsets the "ChangeofGauge" attribute
     */
    public void unsetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChangeofGauge() falls back to the schema default again, or to
            // false if there is none.
            get_store().remove_attribute(CHANGE_OF_GAUGE$2);
        }
    }
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFER_LEVEL$4);
            if (target == null)
            {
                // The same fallback chain as ChangeofGauge, but the final fallback is null rather
                // than a primitive, because the result is an enum reference.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFER_LEVEL$4);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type producing PreferLevelType.Enum values
            // from getEnumValue().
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
            target = (PreferLevelType)get_store().find_attribute_user(PREFER_LEVEL$4);
            if (target == null)
            {
                // May return null when the attribute is absent and the schema supplies no default.
                target = (PreferLevelType)get_default_attribute_value(PREFER_LEVEL$4);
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
            // Ignores schema defaults, so it reports only whether PreferLevel was explicitly
            // present in the document.
            return get_store().find_attribute_user(PREFER_LEVEL$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFER_LEVEL$4);
            if (target == null)
            {
                // Adds the attribute on first use so that setEnumValue always has a target to
                // write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFER_LEVEL$4);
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
            target = (PreferLevelType)get_store().find_attribute_user(PREFER_LEVEL$4);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(PREFER_LEVEL$4);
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
            // After removal, getPreferLevel() returns the schema default if one exists, otherwise
            // null.
            get_store().remove_attribute(PREFER_LEVEL$4);
        }
    }
    
    /**
     * Gets the "WideBody" attribute
     */
    public boolean getWideBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDE_BODY$6);
            // WideBody has no default lookup, so an absent attribute returns false, which cannot
            // be told apart from a stored false. Use isSetWideBody() to distinguish the two cases.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WideBody" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWideBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when WideBody is absent, with no fallback to a schema default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WIDE_BODY$6);
            return target;
        }
    }
    
    /**
     * True if has "WideBody" attribute
     */
    public boolean isSetWideBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDE_BODY$6) != null;
        }
    }
    
    /**
     * Sets the "WideBody" attribute
     */
    public void setWideBody(boolean wideBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDE_BODY$6);
            if (target == null)
            {
                // The attribute is added when missing, so calling setWideBody(false) makes
                // isSetWideBody() true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDE_BODY$6);
            }
            target.setBooleanValue(wideBody);
        }
    }
    
    /**
     * Sets (as xml) the "WideBody" attribute
     */
    public void xsetWideBody(org.apache.xmlbeans.XmlBoolean wideBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WIDE_BODY$6);
            if (target == null)
            {
                // Shares the lookup-then-add order of setWideBody but writes through the
                // XmlBoolean object's set().
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WIDE_BODY$6);
            }
            target.set(wideBody);
        }
    }
    
    /**
     * Unsets the "WideBody" attribute
     */
    public void unsetWideBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getWideBody() returns false and xgetWideBody()
            // returns null.
            get_store().remove_attribute(WIDE_BODY$6);
        }
    }
}
