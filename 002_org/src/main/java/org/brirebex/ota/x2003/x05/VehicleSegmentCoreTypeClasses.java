/*
 * Caches the Class objects that VehicleSegmentCoreType and its nested Fees, PricedEquips and
 * TotalCharge types fill in on first use, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.brirebex.ota.x2003.x05;

class VehicleSegmentCoreTypeClasses
{
    
    static java.lang.Class segmentCoreTypeClass;
    
    static java.lang.Class pricedEquipsClass;
    
    static java.lang.Class feesClass;
    
    static java.lang.Class totalChargeClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}
