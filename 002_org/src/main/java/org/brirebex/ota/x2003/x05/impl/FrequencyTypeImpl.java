/*
 * Holds a single string value that is restricted to the schema type's enumerated strings, relying
 * entirely on the inherited enumeration holder. The protected constructor lets subclasses choose
 * the boolean flag.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.FrequencyType;

public class FrequencyTypeImpl extends JavaStringEnumerationHolderEx implements FrequencyType {
    public FrequencyTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FrequencyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
