/*
 * XML Type:  BankAcctType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.BankAcctType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML BankAcctType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BankAcctTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BankAcctType
{
    /**
     * Fixed serial version. Changing it stops serialized BankAcctType objects from being read back
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public BankAcctTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Complex content has no accessors in this class, so all content goes through the generic
        // XmlObject API of the base class.
        super(sType);
    }
    
    
}
