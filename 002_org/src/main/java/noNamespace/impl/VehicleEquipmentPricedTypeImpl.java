/*
 * Exposes a priced equipment entry: an Equipment child element, a Charge child element and a
 * boolean Required attribute, all unqualified and accessed in the XMLBeans store under the shared
 * monitor() lock after check_orphaned(). Element setters reuse the first existing child or create
 * one, while addNew methods always append another. Required differs from a plain boolean
 * attribute: when absent, its getters fall back to the schema's default value. Only when there is
 * no default either does getRequired return false.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VehicleChargeType;
import noNamespace.VehicleEquipmentPricedType;
import noNamespace.VehicleEquipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleEquipmentPricedType(@).
 *
 * This is a complex type.
 */
public class VehicleEquipmentPricedTypeImpl extends XmlComplexContentImpl implements VehicleEquipmentPricedType
{
    /**
     * Unqualified names for the two child elements and the one attribute; they are the only keys
     * used against the store.
     */
    private static final QName EQUIPMENT$0 = new QName("", "Equipment");
    private static final QName CHARGE$2 = new QName("", "Charge");
    private static final QName REQUIRED$4 = new QName("", "Required");

    public VehicleEquipmentPricedTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Equipment" element
     */
    public VehicleEquipmentType getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmentType target = null;
            // Returns the first Equipment child, or null when the element has none.
            target = (VehicleEquipmentType)get_store().find_element_user(EQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(VehicleEquipmentType equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmentType target = null;
            // Find-or-create keeps setEquipment on a single Equipment child across repeated calls.
            target = (VehicleEquipmentType)get_store().find_element_user(EQUIPMENT$0, 0);
            if (target == null)
            {
                target = (VehicleEquipmentType)get_store().add_element_user(EQUIPMENT$0);
            }
            target.set(equipment);
        }
    }

    /**
     * Appends and returns a new empty "Equipment" element
     */
    public VehicleEquipmentType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmentType target = null;
            // Appends a new Equipment even if one exists; getEquipment keeps returning the first.
            target = (VehicleEquipmentType)get_store().add_element_user(EQUIPMENT$0);
            return target;
        }
    }

    /**
     * Gets the "Charge" element
     */
    public VehicleChargeType getCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleChargeType target = null;
            // Returns the first Charge child, or null when there is none.
            target = (VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Charge" element
     */
    public void setCharge(VehicleChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleChargeType target = null;
            // Reuses the first Charge child and appends one only when absent.
            target = (VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
            if (target == null)
            {
                target = (VehicleChargeType)get_store().add_element_user(CHARGE$2);
            }
            target.set(charge);
        }
    }

    /**
     * Appends and returns a new empty "Charge" element
     */
    public VehicleChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleChargeType target = null;
            // Always appends another Charge child, leaving any existing one in place.
            target = (VehicleChargeType)get_store().add_element_user(CHARGE$2);
            return target;
        }
    }

    /**
     * Gets the "Required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is tried first; the schema default is consulted only when it is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                // get_default_attribute_value yields the schema's default for Required, or null if
                // the schema declares none.
                target = (SimpleValue)get_default_attribute_value(REQUIRED$4);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default exists, so false then
                // also stands for unset.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Required" attribute
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                // A non-null result therefore does not prove the attribute is present; it may be
                // the schema default, and isSetRequired is the test for presence.
                target = (XmlBoolean)get_default_attribute_value(REQUIRED$4);
            }
            return target;
        }
    }

    /**
     * True if has "Required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores the schema default, so it can be
            // false while getRequired returns true.
            return get_store().find_attribute_user(REQUIRED$4) != null;
        }
    }

    /**
     * Sets the "Required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                // Creates Required on the first call; from then on the stored value overrides any
                // schema default.
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$4);
            }
            target.setBooleanValue(required);
        }
    }

    /**
     * Sets (as xml) the "Required" attribute
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                // Same find-or-create, taking the value from an XmlBoolean via set.
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$4);
            }
            target.set(required);
        }
    }

    /**
     * Unsets the "Required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or getRequired false when
            // there is none.
            get_store().remove_attribute(REQUIRED$4);
        }
    }
}
