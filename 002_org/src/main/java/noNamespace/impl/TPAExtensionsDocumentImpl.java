/*
 * Wraps a document whose content is the single TPA_Extensions element. It offers get, set and
 * append access to that element through the store, under the monitor() lock and after
 * check_orphaned(). Unlike the child accessors in StayInformationTypeImpl, it has no isSet or
 * unset method.
 */
package noNamespace.impl;

import noNamespace.TPAExtensionsType;

/**
 * A document containing one TPA_Extensions(@) element.
 *
 * This is a complex type.
 */
public class TPAExtensionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TPAExtensionsDocument
{
    
    public TPAExtensionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TPAEXTENSIONS$0 = 
        new javax.xml.namespace.QName("", "TPA_Extensions");
    
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Reads the first TPA_Extensions element; null when the document has none yet.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Reuses the existing element when present and appends one only when absent, then
            // gives it the argument's value, so repeated calls keep one element.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
            if (target == null)
            {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPAExtensionsType target = null;
            // Appends unconditionally and returns the new empty element to be filled in;
            // getTPAExtensions still returns the first one.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
            return target;
        }
    }
}
