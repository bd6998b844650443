/*
 * Exposes the core vehicle description of an XML document through typed accessors backed by the
 * XMLBeans store: two child elements, VehType and VehClass, and four attributes for air
 * conditioning, transmission, fuel and drive. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches get_store(), so calls on one document run one at a time and
 * only while this object is still attached. Element accessors act on the first matching child, and
 * attribute accessors act on the single attribute of that name. The nested classes implement the
 * VehType and VehClass elements, whose attributes follow the same find-or-add pattern, and the
 * fuel and drive enumerations.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.VehicleCoreType;
import org.brirebex.ota.x2003.x05.VehicleTransmissionType;

public class VehicleCoreTypeImpl extends XmlComplexContentImpl implements VehicleCoreType
{
    /**
     * The two element names carry the schema namespace. The attribute names below use the empty
     * namespace, so elements are matched qualified and attributes unqualified.
     */
    private static final QName VEHTYPE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VehType");
    private static final QName VEHCLASS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "VehClass");
    private static final QName AIRCONDITIONIND$4 = new QName("", "AirConditionInd");
    private static final QName TRANSMISSIONTYPE$6 = new QName("", "TransmissionType");
    private static final QName FUELTYPE$8 = new QName("", "FuelType");
    private static final QName DRIVETYPE$10 = new QName("", "DriveType");

    public VehicleCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public VehicleCoreType.VehType getVehType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.VehType target = null;
            // Only index 0 is read. If two VehType children exist, for example after two
            // addNewVehType calls, the second one is never returned here.
            target = (VehicleCoreType.VehType)get_store().find_element_user(VEHTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVehType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so the result is true when at
            // least one VehType exists.
            return get_store().count_elements(VEHTYPE$0) != 0;
        }
    }

    public void setVehType(VehicleCoreType.VehType vehType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.VehType target = null;
            target = (VehicleCoreType.VehType)get_store().find_element_user(VEHTYPE$0, 0);
            // The first existing child is reused, so calling set twice replaces that child's
            // content instead of appending a second VehType.
            if (target == null)
            {
                target = (VehicleCoreType.VehType)get_store().add_element_user(VEHTYPE$0);
            }
            // set writes the given bean's content into the found or created child, and later reads
            // go through getVehType.
            target.set(vehType);
        }
    }

    public VehicleCoreType.VehType addNewVehType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.VehType target = null;
            // Always appends a new, empty VehType, even when one already exists, and returns it
            // for the caller to fill. Check isSetVehType first to keep a single element.
            target = (VehicleCoreType.VehType)get_store().add_element_user(VEHTYPE$0);
            return target;
        }
    }

    public void unsetVehType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first VehType child. Any later ones become the new first child.
            get_store().remove_element(VEHTYPE$0, 0);
        }
    }

    public VehicleCoreType.VehClass getVehClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.VehClass target = null;
            // Follows the same first-child rule as VehType, but for the VehClass element. A
            // missing element gives null.
            target = (VehicleCoreType.VehClass)get_store().find_element_user(VEHCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVehClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence of the element is tested by count, so any number above zero reads as set.
            return get_store().count_elements(VEHCLASS$2) != 0;
        }
    }

    public void setVehClass(VehicleCoreType.VehClass vehClass)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.VehClass target = null;
            target = (VehicleCoreType.VehClass)get_store().find_element_user(VEHCLASS$2, 0);
            if (target == null)
            {
                // Creates VehClass only when none exists. An existing child keeps its place and
                // has its content overwritten.
                target = (VehicleCoreType.VehClass)get_store().add_element_user(VEHCLASS$2);
            }
            target.set(vehClass);
        }
    }

    public VehicleCoreType.VehClass addNewVehClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.VehClass target = null;
            // Appends without checking for an existing VehClass. After two calls, getVehClass
            // still returns the first child.
            target = (VehicleCoreType.VehClass)get_store().add_element_user(VEHCLASS$2);
            return target;
        }
    }

    public void unsetVehClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops index 0 only, matching the index that getVehClass and setVehClass use.
            get_store().remove_element(VEHCLASS$2, 0);
        }
    }

    public boolean getAirConditionInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AIRCONDITIONIND$4);
            if (target == null)
            {
                // A missing AirConditionInd reads as false, the same as an explicit false. Only
                // isSetAirConditionInd tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetAirConditionInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean node as it stands, or null when the attribute is
            // absent.
            target = (XmlBoolean)get_store().find_attribute_user(AIRCONDITIONIND$4);
            return target;
        }
    }

    public boolean isSetAirConditionInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Attribute presence is a non-null lookup rather than the element count used for
            // VehType.
            return get_store().find_attribute_user(AIRCONDITIONIND$4) != null;
        }
    }

    public void setAirConditionInd(boolean airConditionInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AIRCONDITIONIND$4);
            if (target == null)
            {
                // An element holds at most one attribute of a given name, so this find-then-add
                // keeps a single AirConditionInd.
                target = (SimpleValue)get_store().add_attribute_user(AIRCONDITIONIND$4);
            }
            target.setBooleanValue(airConditionInd);
        }
    }

    public void xsetAirConditionInd(XmlBoolean airConditionInd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AIRCONDITIONIND$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AIRCONDITIONIND$4);
            }
            // Takes the typed XmlBoolean instead of a primitive and writes its value into the
            // stored attribute.
            target.set(airConditionInd);
        }
    }

    public void unsetAirConditionInd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getAirConditionInd falls back to false and isSetAirConditionInd
            // returns false.
            get_store().remove_attribute(AIRCONDITIONIND$4);
        }
    }

    public VehicleTransmissionType.Enum getTransmissionType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSMISSIONTYPE$6);
            if (target == null)
            {
                // A missing transmission yields null rather than any enumeration constant.
                return null;
            }
            // getEnumValue returns the stored constant, and the cast matches the type that
            // xgetTransmissionType casts the same attribute to.
            return (VehicleTransmissionType.Enum)target.getEnumValue();
        }
    }

    public VehicleTransmissionType xgetTransmissionType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleTransmissionType target = null;
            target = (VehicleTransmissionType)get_store().find_attribute_user(TRANSMISSIONTYPE$6);
            return target;
        }
    }

    public boolean isSetTransmissionType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSMISSIONTYPE$6) != null;
        }
    }

    public void setTransmissionType(VehicleTransmissionType.Enum transmissionType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSMISSIONTYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSMISSIONTYPE$6);
            }
            // setEnumValue stores the constant in the attribute, which is created first if it was
            // absent.
            target.setEnumValue(transmissionType);
        }
    }

    public void xsetTransmissionType(VehicleTransmissionType transmissionType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleTransmissionType target = null;
            target = (VehicleTransmissionType)get_store().find_attribute_user(TRANSMISSIONTYPE$6);
            if (target == null)
            {
                target = (VehicleTransmissionType)get_store().add_attribute_user(TRANSMISSIONTYPE$6);
            }
            // Takes a whole VehicleTransmissionType value rather than an Enum constant.
            target.set(transmissionType);
        }
    }

    public void unsetTransmissionType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the attribute makes getTransmissionType return null again.
            get_store().remove_attribute(TRANSMISSIONTYPE$6);
        }
    }

    public VehicleCoreType.FuelType.Enum getFuelType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FUELTYPE$8);
            if (target == null)
            {
                // A missing FuelType reads as null, the same way the transmission does.
                return null;
            }
            // The enumeration here is the nested VehicleCoreType.FuelType, not a shared top-level
            // type like the transmission's.
            return (VehicleCoreType.FuelType.Enum)target.getEnumValue();
        }
    }

    public VehicleCoreType.FuelType xgetFuelType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.FuelType target = null;
            target = (VehicleCoreType.FuelType)get_store().find_attribute_user(FUELTYPE$8);
            // Returns the stored node cast to the nested FuelType, or null when the attribute is
            // absent.
            return target;
        }
    }

    public boolean isSetFuelType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only while the FuelType attribute is present on this element.
            return get_store().find_attribute_user(FUELTYPE$8) != null;
        }
    }

    public void setFuelType(VehicleCoreType.FuelType.Enum fuelType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FUELTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FUELTYPE$8);
            }
            // Stores the fuel constant, creating the attribute on first use.
            target.setEnumValue(fuelType);
        }
    }

    public void xsetFuelType(VehicleCoreType.FuelType fuelType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.FuelType target = null;
            target = (VehicleCoreType.FuelType)get_store().find_attribute_user(FUELTYPE$8);
            if (target == null)
            {
                target = (VehicleCoreType.FuelType)get_store().add_attribute_user(FUELTYPE$8);
            }
            // Copies a typed FuelType holder's value into the stored attribute.
            target.set(fuelType);
        }
    }

    public void unsetFuelType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the attribute makes getFuelType return null and isSetFuelType return false.
            get_store().remove_attribute(FUELTYPE$8);
        }
    }

    public VehicleCoreType.DriveType.Enum getDriveType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRIVETYPE$10);
            if (target == null)
            {
                // A missing DriveType reads as null.
                return null;
            }
            // The cast targets the nested VehicleCoreType.DriveType enumeration.
            return (VehicleCoreType.DriveType.Enum)target.getEnumValue();
        }
    }

    public VehicleCoreType.DriveType xgetDriveType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.DriveType target = null;
            target = (VehicleCoreType.DriveType)get_store().find_attribute_user(DRIVETYPE$10);
            // Returns the raw stored node for DriveType, or null when the attribute is absent.
            return target;
        }
    }

    public boolean isSetDriveType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only while the DriveType attribute is present.
            return get_store().find_attribute_user(DRIVETYPE$10) != null;
        }
    }

    public void setDriveType(VehicleCoreType.DriveType.Enum driveType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRIVETYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DRIVETYPE$10);
            }
            // Stores the drive constant, adding the attribute if it is missing.
            target.setEnumValue(driveType);
        }
    }

    public void xsetDriveType(VehicleCoreType.DriveType driveType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VehicleCoreType.DriveType target = null;
            target = (VehicleCoreType.DriveType)get_store().find_attribute_user(DRIVETYPE$10);
            if (target == null)
            {
                target = (VehicleCoreType.DriveType)get_store().add_attribute_user(DRIVETYPE$10);
            }
            // Writes a typed DriveType holder's value into the found or created attribute.
            target.set(driveType);
        }
    }

    public void unsetDriveType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getDriveType returns null.
            get_store().remove_attribute(DRIVETYPE$10);
        }
    }
    /**
     * An XML FuelType(@).
     *
     * This is an enumeration type.
     */
    public static class FuelTypeImpl extends JavaStringEnumerationHolderEx implements VehicleCoreType.FuelType
    {
        public FuelTypeImpl(SchemaType sType)
        {
            // The public constructor passes false for the enumeration holder's flag, while the
            // protected overload lets a subclass choose the flag itself.
            super(sType, false);
        }

        protected FuelTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DriveType(@).
     *
     * This is an enumeration type.
     */
    public static class DriveTypeImpl extends JavaStringEnumerationHolderEx implements VehicleCoreType.DriveType
    {
        public DriveTypeImpl(SchemaType sType)
        {
            // Built the same way as FuelTypeImpl: the public constructor fixes the flag at false,
            // and the protected one forwards the caller's value.
            super(sType, false);
        }

        protected DriveTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML VehType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehTypeImpl extends XmlComplexContentImpl implements VehicleCoreType.VehType
    {
        /**
         * Both attribute names are unqualified, matched in the empty namespace like the outer
         * type's attributes.
         */
        private static final QName VEHICLECATEGORY$0 = new QName("", "VehicleCategory");
        private static final QName DOORCOUNT$2 = new QName("", "DoorCount");

        public VehTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getVehicleCategory()
        {
            synchronized(monitor())
            {
                // The nested bean checks its own attachment, because it can be detached apart from
                // its parent.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VEHICLECATEGORY$0);
                if (target == null)
                {
                    // VehicleCategory has no isSet or unset accessor here, and a missing attribute
                    // simply reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public OTACodeType xgetVehicleCategory()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(VEHICLECATEGORY$0);
                return target;
            }
        }

        public void setVehicleCategory(String vehicleCategory)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VEHICLECATEGORY$0);
                if (target == null)
                {
                    // The attribute is created on the first write, so a repeated set keeps one
                    // VehicleCategory.
                    target = (SimpleValue)get_store().add_attribute_user(VEHICLECATEGORY$0);
                }
                target.setStringValue(vehicleCategory);
            }
        }

        public void xsetVehicleCategory(OTACodeType vehicleCategory)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(VEHICLECATEGORY$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(VEHICLECATEGORY$0);
                }
                target.set(vehicleCategory);
            }
        }

        public String getDoorCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOORCOUNT$2);
                if (target == null)
                {
                    return null;
                }
                // DoorCount is returned as text, not as a number, matching its string-typed
                // x-accessor.
                return target.getStringValue();
            }
        }

        public StringLength1To8 xgetDoorCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(DOORCOUNT$2);
                return target;
            }
        }

        public boolean isSetDoorCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is a non-null attribute lookup. A missing DoorCount also makes
                // getDoorCount return null.
                return get_store().find_attribute_user(DOORCOUNT$2) != null;
            }
        }

        public void setDoorCount(String doorCount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DOORCOUNT$2);
                if (target == null)
                {
                    // The first write creates DoorCount, and later writes overwrite the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DOORCOUNT$2);
                }
                target.setStringValue(doorCount);
            }
        }

        public void xsetDoorCount(StringLength1To8 doorCount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(DOORCOUNT$2);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(DOORCOUNT$2);
                }
                // Takes the typed StringLength1To8 holder and writes its value into the stored
                // attribute.
                target.set(doorCount);
            }
        }

        public void unsetDoorCount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, both getDoorCount and xgetDoorCount return null.
                get_store().remove_attribute(DOORCOUNT$2);
            }
        }
    }
    /**
     * An XML VehClass(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehClassImpl extends XmlComplexContentImpl implements VehicleCoreType.VehClass
    {
        /**
         * Size is the only attribute of VehClass and is matched unqualified.
         */
        private static final QName SIZE$0 = new QName("", "Size");

        public VehClassImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    // A missing Size reads as null. There is no isSet or unset accessor for it in
                    // this class.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public OTACodeType xgetSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(SIZE$0);
                return target;
            }
        }

        public void setSize(String size)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$0);
                }
                // The value is stored as plain text, and the attribute is added first if it is
                // absent.
                target.setStringValue(size);
            }
        }

        public void xsetSize(OTACodeType size)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(SIZE$0);
                }
                // Writes the typed OTACodeType value into the found or created Size attribute.
                target.set(size);
            }
        }
    }
}
