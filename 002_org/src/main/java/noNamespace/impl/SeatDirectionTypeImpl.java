/*
 * Holds a string restricted to its schema type's enumeration; the public constructor fixes the
 * base-class flag to false, while the protected one lets subclasses pass their own.
 */
package noNamespace.impl;

import noNamespace.SeatDirectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SeatDirectionType(@).
 *
 * This is a string enumeration type.
 */
public class SeatDirectionTypeImpl extends JavaStringEnumerationHolderEx implements SeatDirectionType
{

    public SeatDirectionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SeatDirectionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
