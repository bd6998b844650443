/*
 * XML Type:  NamePrefType
 * Namespace: 
 * Java type: noNamespace.NamePrefType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML NamePrefType(@).
 *
 * This is a complex type.
 */
public class NamePrefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NamePrefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen when this object is created and passes it to the
     * complex-content base. That base holds the child elements and attributes that the accessors
     * below reach through get_store().
     */
    public NamePrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These store lookup keys carry an empty namespace URI, so they match only unqualified
     * UniqueID, PersonName and PreferLevel items. A qualified item with the same local name is a
     * different QName and would not be found.
     */
    private static final javax.xml.namespace.QName UNIQUEID$0 = 
        new javax.xml.namespace.QName("", "UniqueID");
    private static final javax.xml.namespace.QName PERSONNAME$2 = 
        new javax.xml.namespace.QName("", "PersonName");
    private static final javax.xml.namespace.QName PREFERLEVEL$4 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    
    
    /**
     * Gets the "UniqueID" element
     */
    public noNamespace.UniqueIDType getUniqueID()
    {
        // The lookup runs while holding monitor(), the lock this object shares with the rest of
        // its document. check_orphaned() runs first, so an object detached from its document fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            // Index 0 asks for the first UniqueID child. The null test covers an element that has
            // none, so callers get null rather than an exception.
            target = (noNamespace.UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(noNamespace.UniqueIDType uniqueID)
    {
        // The singleton helper overwrites the first UniqueID child when one exists and creates it
        // otherwise, so repeated calls keep a single element.
        generatedSetterHelperImpl(uniqueID, UNIQUEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public noNamespace.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            // Appends without checking for an existing child, so calling this while UniqueID is
            // present leaves two of them, and getUniqueID keeps returning the first.
            target = (noNamespace.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "PersonName" element
     */
    public noNamespace.PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersonNameType target = null;
            target = (noNamespace.PersonNameType)get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(noNamespace.PersonNameType personName)
    {
        generatedSetterHelperImpl(personName, PERSONNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public noNamespace.PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersonNameType target = null;
            // The returned object is the live element inside the document, so filling it in edits
            // this NamePrefType directly, as with addNewUniqueID.
            target = (noNamespace.PersonNameType)get_store().add_element_user(PERSONNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's stored value being an entry of the
            // PreferLevelType enumeration. An absent attribute has already produced null above
            // rather than a default level.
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
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
            // Returns the attribute object itself, or null when absent, which gives access to its
            // XML form where getPreferLevel gives only the enum.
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
            return get_store().find_attribute_user(PREFERLEVEL$4) != null;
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
            // Find and add run under the same lock, so no other thread can add PreferLevel between
            // the lookup and the creation, and the element keeps one such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$4);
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
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
            if (target == null)
            {
                target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$4);
            }
            // set writes the value of the passed XML object into the stored attribute found or
            // created above.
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
            // After removal, isSetPreferLevel returns false and both getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute(PREFERLEVEL$4);
        }
    }
}
