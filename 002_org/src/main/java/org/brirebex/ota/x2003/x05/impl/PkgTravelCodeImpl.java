/*
 * Holds a PkgTravelCode value as a restricted string through the XmlBeans JavaStringHolderEx base,
 * with no logic of its own.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.PkgTravelCode;

/**
 * An XML PkgTravelCode(@http://www.brirebex.org/OTA/2003/05).
 */
public class PkgTravelCodeImpl extends JavaStringHolderEx implements PkgTravelCode
{
    
    
    public PkgTravelCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the parent; the public constructor always passes
     * false.
     */
    protected PkgTravelCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
