/*
 * XML Type:  FoodSrvcPrefType
 * Namespace: 
 * Java type: noNamespace.FoodSrvcPrefType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML FoodSrvcPrefType(@).
 *
 * This is a complex type.
 */
public class FoodSrvcPrefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FoodSrvcPrefType
{
    /**
     * Kept constant so serialized instances stay readable; this class adds no accessors of its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    public FoodSrvcPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
