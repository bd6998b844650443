package noNamespace.impl;

/**
 * An XML FlightSegmentType(@).
 *
 * This is a complex type.
 */
public class FlightSegmentTypeImpl extends noNamespace.impl.FlightSegmentBaseTypeImpl implements noNamespace.FlightSegmentType
{
    /**
     * Every accessor is inherited from the base segment type; only the schema type differs.
     */
    public FlightSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
