/*
 * Stores a string value together with one optional unqualified StateCode attribute, both kept in
 * the XMLBeans store behind this object. Every accessor locks monitor(), checks that the object is
 * still attached, and then finds, adds or removes the attribute through get_store(). The plain
 * get/set pair converts to and from Java strings, while the x-prefixed pair works with the typed
 * StateProvCodeType object held in the store. The public constructor passes true as the base-class
 * flag, whereas StateProvCodeTypeImpl passes false.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StateProvType.
 *
 * Holds a string value with an optional "StateCode" attribute.
 */
public class StateProvTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StateProvType
{
    public StateProvTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected StateProvTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace: only a StateCode attribute written without a namespace prefix is matched.
     */
    private static final javax.xml.namespace.QName STATECODE$0 = 
        new javax.xml.namespace.QName("", "StateCode");
    
    
    /**
     * Gets the "StateCode" attribute
     */
    public java.lang.String getStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; no schema default is looked up, so a missing
            // StateCode always reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
            // Returns the attribute's stored StateProvCodeType object, not a copy, or null when
            // absent.
            target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(STATECODE$0);
            return target;
        }
    }
    
    /**
     * True if has "StateCode" attribute
     */
    public boolean isSetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not examined.
            return get_store().find_attribute_user(STATECODE$0) != null;
        }
    }
    
    /**
     * Sets the "StateCode" attribute
     */
    public void setStateCode(java.lang.String stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
            // Adds the attribute only when it is missing, so the element never ends up with two
            // StateCode attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATECODE$0);
            }
            target.setStringValue(stateCode);
        }
    }
    
    /**
     * Sets (as xml) the "StateCode" attribute
     */
    public void xsetStateCode(org.brirebex.ota.x2003.x05.StateProvCodeType stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
            target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StateProvCodeType)get_store().add_attribute_user(STATECODE$0);
            }
            // Copies the value of stateCode into the stored attribute; the argument itself does
            // not join the document.
            target.set(stateCode);
        }
    }
    
    /**
     * Unsets the "StateCode" attribute
     */
    public void unsetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStateCode and xgetStateCode return null and isSetStateCode returns
            // false, while the element's own string value is left unchanged.
            get_store().remove_attribute(STATECODE$0);
        }
    }
}
