package noNamespace.impl;

import noNamespace.OTACodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Schema simple type.
 *
 * This is a STRING based type.
 */
public class OTACodeTypeImpl extends JavaStringHolderEx implements OTACodeType {
    /**
     * Passes false as the flag, and subclasses reach the other value through the protected
     * constructor.
     */
    public OTACodeTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected OTACodeTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
