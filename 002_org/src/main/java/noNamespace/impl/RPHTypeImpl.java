/*
 * Holds a schema-typed string value; the public constructor fixes the superclass flag to false,
 * and the protected one lets subclasses choose it.
 */
package noNamespace.impl;

import noNamespace.RPHType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RPHTypeImpl extends JavaStringHolderEx implements RPHType {
    public RPHTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RPHTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
