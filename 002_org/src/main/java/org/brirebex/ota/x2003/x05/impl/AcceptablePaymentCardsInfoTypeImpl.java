/*
 * XML Type:  AcceptablePaymentCardsInfoType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AcceptablePaymentCardsInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AcceptablePaymentCardsInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AcceptablePaymentCardsInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AcceptablePaymentCardsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace. A child in any other namespace, or in none, is not
     * matched by the lookups below.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEPAYMENTCARDS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AcceptablePaymentCards");
    private static final javax.xml.namespace.QName INFO$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");
    
    /**
     * True if has "AcceptablePaymentCards" element
     */
    public boolean isSetAcceptablePaymentCards()
    {
        // Every accessor here locks the document-wide monitor and calls check_orphaned before
        // touching the store. Reads and writes therefore see a consistent store, and an object
        // detached from its document fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so two or more occurrences still report true.
            return get_store().count_elements(ACCEPTABLEPAYMENTCARDS$0) != 0;
        }
    }
    
    /**
     * Unsets the "AcceptablePaymentCards" element
     */
    public void unsetAcceptablePaymentCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first matching child, and any later duplicates stay in
            // place.
            get_store().remove_element(ACCEPTABLEPAYMENTCARDS$0, 0);
        }
    }
    
    /**
     * Gets the "Info" element
     */
    public org.brirebex.ota.x2003.x05.FormattedTextType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FormattedTextType target = null;
            target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().find_element_user(INFO$2, 0);
            // An absent Info yields null rather than an empty object. Callers must check for null,
            // or call isSetInfo, before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFO$2) != 0;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(org.brirebex.ota.x2003.x05.FormattedTextType info)
    {
        // With the singleton kind and index 0, the helper writes into the first Info, creating it
        // when absent. The helper does its own locking and orphan check.
        generatedSetterHelperImpl(info, INFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    public org.brirebex.ota.x2003.x05.FormattedTextType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FormattedTextType target = null;
            // add_element_user appends after any existing Info instead of replacing it. Calling
            // this while Info is already set leaves two, and getInfo keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().add_element_user(INFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFO$2, 0);
        }
    }
}
