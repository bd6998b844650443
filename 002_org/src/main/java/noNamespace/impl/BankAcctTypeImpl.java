/*
 * XML Type:  BankAcctType
 * Namespace: 
 * Java type: noNamespace.BankAcctType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML BankAcctType(@).
 *
 * This is a complex type.
 */
public class BankAcctTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BankAcctType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All content handling comes from XmlComplexContentImpl, and sType decides which schema rules
     * apply.
     */
    public BankAcctTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
