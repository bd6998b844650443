/*
 * Holds one string value whose rules come from the SchemaType passed in; the public constructor
 * fixes simple content, while the protected one lets subclasses choose complex content.
 */
package noNamespace.impl;

import noNamespace.UpperCaseAlphaLength1To2;

public class UpperCaseAlphaLength1To2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpperCaseAlphaLength1To2
{
    public UpperCaseAlphaLength1To2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpperCaseAlphaLength1To2Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
