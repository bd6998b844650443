/*
 * Holds a single string value whose type extends the string enumeration holder, so the value can
 * also be handled as an enumeration; both constructors only forward the schema type and a flag.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SpecialRemarkOptionType(@).
 *
 * This is an atomic type.
 */
public class SpecialRemarkOptionTypeImpl extends JavaStringEnumerationHolderEx implements noNamespace.SpecialRemarkOptionType
{
    public SpecialRemarkOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SpecialRemarkOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
