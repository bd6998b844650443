package noNamespace.impl;

/**
 * An XML SuccessType(@).
 *
 * This is an empty element.
 */
public class SuccessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SuccessType
{
    
    public SuccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No accessors: the element carries no content, so its presence alone is the information.
        super(sType);
    }
}
