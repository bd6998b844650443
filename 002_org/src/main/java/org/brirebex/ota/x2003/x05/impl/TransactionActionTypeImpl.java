/*
 * XML Type:  TransactionActionType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TransactionActionType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TransactionActionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TransactionActionType.
 */
public class TransactionActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.TransactionActionType
{
    private static final long serialVersionUID = 1L;
    
    public TransactionActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple enumeration content. Only the strings listed by the schema type
        // passed in are valid values.
        super(sType, false);
    }
    
    /**
     * Subclasses call this to pass their own content flag.
     */
    protected TransactionActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
