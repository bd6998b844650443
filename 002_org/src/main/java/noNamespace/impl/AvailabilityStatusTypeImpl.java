/*
 * Binds a schema list type to the XmlBeans list value implementation. The public constructor
 * always passes false as the second argument, while the protected one lets a subclass choose that
 * flag.
 */
package noNamespace.impl;

import noNamespace.AvailabilityStatusType;

import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML AvailabilityStatusType(@).
 *
 * This is a list type.
 */
public class AvailabilityStatusTypeImpl extends XmlListImpl implements AvailabilityStatusType
{
    
    public AvailabilityStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AvailabilityStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
