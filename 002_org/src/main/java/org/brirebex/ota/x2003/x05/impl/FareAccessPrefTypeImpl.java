/*
 * Holds a string enumeration schema value through JavaStringEnumerationHolderEx. The public
 * constructor passes false, and the protected one forwards the caller's flag to the base class.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FareAccessPrefTypeImpl extends JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.FareAccessPrefType {

    // Constructor
    public FareAccessPrefTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected FareAccessPrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
