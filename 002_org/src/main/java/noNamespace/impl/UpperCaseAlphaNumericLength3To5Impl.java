/*
 * Holds one string value whose rules come from the given SchemaType; the public constructor always
 * passes false for complex, and the protected constructor lets a subclass pass its own flag.
 */
package noNamespace.impl;

import noNamespace.UpperCaseAlphaNumericLength3To5;

public class UpperCaseAlphaNumericLength3To5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpperCaseAlphaNumericLength3To5
{
    public UpperCaseAlphaNumericLength3To5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpperCaseAlphaNumericLength3To5Impl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
