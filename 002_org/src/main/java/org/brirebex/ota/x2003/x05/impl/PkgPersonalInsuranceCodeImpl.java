/*
 * Holds one string value limited to this schema type's enumeration, with all behavior coming from
 * the XMLBeans enumeration holder it extends.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.PkgPersonalInsuranceCode;

/**
 * An XML PkgPersonalInsuranceCode(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type.
 */
public class PkgPersonalInsuranceCodeImpl extends JavaStringEnumerationHolderEx implements PkgPersonalInsuranceCode
{
    public PkgPersonalInsuranceCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes at false.
     */
    protected PkgPersonalInsuranceCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
