/*
 * Holds one string value whose rules come from the SchemaType passed in; the public constructor
 * fixes simple content, while the protected one lets subclasses choose complex content.
 */
package noNamespace.impl;

import noNamespace.UpperCaseAlphaLength1To3;

public class UpperCaseAlphaLength1To3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpperCaseAlphaLength1To3
{
    public UpperCaseAlphaLength1To3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpperCaseAlphaLength1To3Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
