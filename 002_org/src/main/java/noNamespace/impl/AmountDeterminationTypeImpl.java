/*
 * Holds a string-enumeration value from the schema in JavaStringEnumerationHolderEx; the public
 * constructor passes false to super, while the protected one lets subclasses choose that flag.
 */
package noNamespace.impl;

import noNamespace.AmountDeterminationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AmountDeterminationTypeImpl extends JavaStringEnumerationHolderEx implements AmountDeterminationType {
    public AmountDeterminationTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected AmountDeterminationTypeImpl(SchemaType schemaType, boolean z) {
        super(schemaType, z);
    }
}
