/*
 * XML Type:  BedTypePrefType
 * Namespace: 
 * Java type: noNamespace.BedTypePrefType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML BedTypePrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BedTypePrefType.
 */
public class BedTypePrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.BedTypePrefType
{
    /**
     * Holds a string value as an XML type that also carries two optional unqualified attributes,
     * PreferLevel and BedType, each with a full set of accessors. Every accessor locks monitor(),
     * calls check_orphaned(), and only then works on the attribute through get_store(), keyed by
     * one of the two QName constants. Plain getters return null when the attribute is absent, and
     * the x-getters then return null too. Setters look the attribute up first and add it only when
     * missing, so each attribute exists at most once, and unset removes it from the store.
     */
    private static final long serialVersionUID = 1L;
    
    public BedTypePrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Unlike the protected constructor, which forwards the caller's flag, this one always
        // passes true to the string holder.
        super(sType, true);
    }
    
    protected BedTypePrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes both attribute names unqualified, so they match only
     * attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName BEDTYPE$2 = 
        new javax.xml.namespace.QName("", "BedType");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that no other thread can change the store between the check
            // and the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // An absent attribute is reported as null rather than as a default enum constant.
                return null;
            }
            // The stored value is cast to PreferLevelType.Enum, so callers get one of that type's
            // constants.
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
            // Returns the live typed node from the store, or null when the attribute is missing.
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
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
            // True only when the attribute node exists in the store.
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
                // Find-or-add means that calling the setter twice overwrites one attribute instead
                // of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Writes the constant into the node, which holds the value as text.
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
            // Copies the given value's content into the store's node rather than attaching the
            // argument object.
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
            // Removes the attribute by name, so a later getPreferLevel() returns null and
            // isSetPreferLevel() returns false.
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
            if (target == null)
            {
                // A missing BedType gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BedType" attribute
     */
    public noNamespace.OTACodeType xgetBedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Typed as OTACodeType, while getBedType() returns only the raw text of the same node.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(BEDTYPE$2);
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
                // Creates the attribute the first time, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEDTYPE$2);
            }
            target.setStringValue(bedType);
        }
    }
    
    /**
     * Sets (as xml) the "BedType" attribute
     */
    public void xsetBedType(noNamespace.OTACodeType bedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(BEDTYPE$2);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(BEDTYPE$2);
            }
            // Copies the content of the given OTACodeType into the stored attribute.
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
            // Afterwards, getBedType() and xgetBedType() both return null until the attribute is
            // set again.
            get_store().remove_attribute(BEDTYPE$2);
        }
    }
}
