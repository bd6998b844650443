/*
 * XML Type:  MediaEntertainPrefType
 * Namespace: 
 * Java type: noNamespace.MediaEntertainPrefType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML MediaEntertainPrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MediaEntertainPrefType.
 */
public class MediaEntertainPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MediaEntertainPrefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base holder's second argument, while the
     * protected constructor below lets a subclass pick that flag itself. The schema type passed in
     * decides which string restrictions and which attribute this value carries.
     */
    public MediaEntertainPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MediaEntertainPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is the single key for the PreferLevel attribute. Every lookup, add and remove below
     * goes through it, so renaming the attribute means changing only this constant.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        // Each accessor locks monitor() and calls check_orphaned() before it touches get_store().
        // Any other accessor that holds the same monitor therefore cannot interleave with this
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // An absent attribute gives null, not a default enum constant. Callers must
                // null-check the result or call isSetPreferLevel first.
                return null;
            }
            // getEnumValue returns the library's generic enum, and this cast narrows it to
            // PreferLevelType.Enum.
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
            // Presence is judged only by whether the store finds the attribute; the value itself
            // is never read here.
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
            // Looking the attribute up before adding it keeps at most one PreferLevel attribute. A
            // second set overwrites the existing one in place, and add_attribute_user runs only on
            // the first set. Both steps sit inside the same lock, so no other accessor on this
            // monitor can add the attribute between the lookup and the add.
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
            // Unlike setPreferLevel, this takes the schema-typed PreferLevelType object rather
            // than an enum constant, and stores its value through set().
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
            // After removal, isSetPreferLevel returns false and getPreferLevel returns null.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
}
