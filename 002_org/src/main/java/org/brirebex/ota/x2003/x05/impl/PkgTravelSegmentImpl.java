/*
 * Wraps the PkgTravelSegment complex type, whose content is an AirSegment element in the schema's
 * namespace, stored through XmlBeans. The getter and setter work only on the first AirSegment, at
 * index 0, while addNewAirSegment appends a new one whatever already exists. Every method locks
 * monitor() and checks for detachment before touching the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.PkgAirSegmentType;
import org.brirebex.ota.x2003.x05.PkgTravelSegment;

/**
 * An XML PkgTravelSegment(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PkgTravelSegmentImpl extends XmlComplexContentImpl implements PkgTravelSegment
{
    private static final QName AIRSEGMENT$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "AirSegment");
    
    
    public PkgTravelSegmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirSegment" element
     */
    @Override
    public PkgAirSegmentType getAirSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType target = null;
            // Index 0 picks the first AirSegment; when none is present the method returns null.
            target = (PkgAirSegmentType)get_store().find_element_user(AIRSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirSegment" element
     */
    @Override
    public void setAirSegment(PkgAirSegmentType airSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType target = null;
            target = (PkgAirSegmentType)get_store().find_element_user(AIRSEGMENT$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists means repeated calls overwrite the
                // one at index 0 instead of adding more.
                target = (PkgAirSegmentType)get_store().add_element_user(AIRSEGMENT$0);
            }
            target.set(airSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "AirSegment" element
     */
    @Override
    public PkgAirSegmentType addNewAirSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgAirSegmentType target = null;
            // This adds without looking for an existing element, so calling it after setAirSegment
            // leaves two AirSegment children, and getAirSegment still returns the first.
            target = (PkgAirSegmentType)get_store().add_element_user(AIRSEGMENT$0);
            return target;
        }
    }
}
