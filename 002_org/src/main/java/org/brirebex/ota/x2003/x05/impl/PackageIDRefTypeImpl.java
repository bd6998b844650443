/*
 * Holds a single string value checked against its schema type; the public constructor passes false
 * as the flag, and the protected one lets subclasses choose it.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.PackageIDRefType;

public class PackageIDRefTypeImpl extends JavaStringHolderEx implements PackageIDRefType {

    public PackageIDRefTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PackageIDRefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
