/*
 * Adds a Purpose attribute to the vehicle charge bean it extends and keeps the value in the
 * XMLBeans store. Each accessor locks the object's monitor and checks that the object is still
 * attached. It then looks the attribute up by its unqualified name. The plain accessors carry
 * text, and the x-accessors carry the typed OTACodeType node.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.VehicleChargePurposeType;

public class VehicleChargePurposeTypeImpl extends VehicleChargeTypeImpl implements VehicleChargePurposeType
{
    /**
     * An empty namespace URI means Purpose is matched only as an unqualified attribute on this
     * element.
     */
    private static final QName PURPOSE$0 = new QName("", "Purpose");

    public VehicleChargePurposeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getPurpose()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$0);
            // A missing attribute reads as null. No default string is substituted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OTACodeType xgetPurpose()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(PURPOSE$0);
            return target;
        }
    }

    public void setPurpose(String purpose)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PURPOSE$0);
            // The attribute is created on the first write, and later writes reuse it, so repeated
            // calls never add a duplicate Purpose.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PURPOSE$0);
            }
            target.setStringValue(purpose);
        }
    }

    public void xsetPurpose(OTACodeType purpose)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(PURPOSE$0);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(PURPOSE$0);
            }
            // set writes the given typed value into the found or created node rather than
            // attaching the argument itself.
            target.set(purpose);
        }
    }
}
