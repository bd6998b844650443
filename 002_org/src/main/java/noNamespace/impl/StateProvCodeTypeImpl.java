/*
 * Holds the string value of the StateProvCodeType simple type through JavaStringHolderEx; both
 * constructors only forward the schema type and flag.
 */
package noNamespace.impl;

import noNamespace.StateProvCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StateProvCodeType(@).
 *
 * This is an atomic type.
 */
public class StateProvCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StateProvCodeType
{
    
    public StateProvCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StateProvCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
