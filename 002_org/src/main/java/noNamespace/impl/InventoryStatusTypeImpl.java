/*
 * Enumerated string holder bound to a schema type. The public constructor fixes the base flag to
 * false, and the protected one lets subclasses choose it.
 */
package noNamespace.impl;

import noNamespace.InventoryStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class InventoryStatusTypeImpl extends JavaStringEnumerationHolderEx implements InventoryStatusType
{

    public InventoryStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected InventoryStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
