/*
 * Holds a single string value with no attributes or accessors of its own; the constructors only
 * pass the schema type and a flag to the string holder.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ShortDescriptionType(@).
 *
 * This is an atomic type.
 */
public class ShortDescriptionTypeImpl extends JavaStringHolderEx implements noNamespace.ShortDescriptionType
{
    public ShortDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ShortDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
