/*
 * Holds one string value whose rules come from the given SchemaType; the public constructor always
 * passes false for complex, and the protected constructor lets a subclass pass its own flag.
 */
package noNamespace.impl;

import noNamespace.UpperCaseAlphaNumericLength2To3;

public class UpperCaseAlphaNumericLength2To3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpperCaseAlphaNumericLength2To3
{
    public UpperCaseAlphaNumericLength2To3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpperCaseAlphaNumericLength2To3Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
