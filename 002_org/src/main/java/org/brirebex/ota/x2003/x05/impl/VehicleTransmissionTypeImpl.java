/*
 * XML Type:  VehicleTransmissionType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.VehicleTransmissionType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML VehicleTransmissionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleTransmissionType.
 */
public class VehicleTransmissionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.VehicleTransmissionType
{
    /**
     * Fixed serialization id. Changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public VehicleTransmissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this is a plain enumerated string with no attributes. The location
        // holders in VerificationTypeImpl pass true.
        super(sType, false);
    }
    
    protected VehicleTransmissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subtype pass its own flag instead of the false used by the public constructor.
        super(sType, b);
    }
}
