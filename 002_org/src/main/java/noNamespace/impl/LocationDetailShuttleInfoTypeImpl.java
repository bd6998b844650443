/*
 * Adds no behaviour to JavaStringEnumerationHolderEx; it only binds that holder to this interface
 * through two forwarding constructors.
 */
package noNamespace.impl;

import noNamespace.LocationDetailShuttleInfoType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for LocationDetailShuttleInfoType.
 */
public class LocationDetailShuttleInfoTypeImpl extends JavaStringEnumerationHolderEx implements LocationDetailShuttleInfoType
{
    /**
     * Always sends false as the second base argument, whatever schema type is given.
     */
    public LocationDetailShuttleInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LocationDetailShuttleInfoTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
