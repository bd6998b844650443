/*
 * XML Type:  CountryNameType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CountryNameType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CountryNameType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CountryNameType.
 */
public class CountryNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.CountryNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true to the string holder, so the value can carry attributes
     * such as Code in addition to its own text content.
     */
    public CountryNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the holder flag itself, where the public constructor always passes
     * true.
     */
    protected CountryNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means Code is matched only as an unqualified attribute, so a Code
     * attribute placed in the OTA namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        // Each accessor takes the document-wide monitor and then calls check_orphaned, which fails
        // if this value has been detached from its document, before it reads or writes the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // A missing Code attribute yields null, so callers can use isSetCode to test presence
            // without handling a null value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public org.brirebex.ota.x2003.x05.ISO3166 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ISO3166 target = null;
            target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(CODE$0);
            // Returns the store's own ISO3166 object, or null when absent, so changes made through
            // it change this attribute directly.
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // The find-then-add sequence creates the attribute on first use and overwrites it
            // afterwards, so repeated calls never produce a second Code attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(org.brirebex.ota.x2003.x05.ISO3166 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ISO3166 target = null;
            target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ISO3166)get_store().add_attribute_user(CODE$0);
            }
            // set copies the content of the given object into the attribute; the argument itself
            // is not attached to this document.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode returns null and isSetCode returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(CODE$0);
        }
    }
}
