package noNamespace.impl;

/**
 * An XML FlightSegmentBaseType(@).
 *
 * This is a complex type.
 */
public class FlightSegmentBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FlightSegmentBaseType
{
    /**
     * Passes the schema type through so the instance is bound to the type it was created for.
     */
    public FlightSegmentBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
