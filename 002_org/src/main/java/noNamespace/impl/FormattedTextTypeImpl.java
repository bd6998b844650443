package noNamespace.impl;

/**
 * An XML FormattedTextType(@).
 *
 * This is a complex type.
 */
public class FormattedTextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormattedTextType
{
    /**
     * Carries only inherited complex content; the schema type argument is passed straight through.
     */
    public FormattedTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
