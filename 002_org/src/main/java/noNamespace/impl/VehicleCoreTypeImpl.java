/*
 * Gives typed read and write access to a vehicle description held in an XMLBeans store: two child
 * elements (VehType and VehClass) and four attributes (an air-conditioning flag, transmission,
 * fuel and drive), all without a namespace. Each accessor takes the shared monitor() lock and
 * calls check_orphaned(). It then looks up its element or attribute in get_store() by one of the
 * QName constants. Setters reuse the first match and create one only when none exists, while
 * addNew methods always append. Plain get/set convert to Java values (boolean, enum constant,
 * String), whereas the x-prefixed variants return or take the XMLBeans typed value itself. The
 * nested classes implement the VehType and VehClass child elements and the string-enumeration
 * holders for FuelType and DriveType.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.StringLength1To8;
import noNamespace.VehicleCoreType;
import noNamespace.VehicleTransmissionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleCoreType(@).
 *
 * This is a complex type.
 */
public class VehicleCoreTypeImpl extends XmlComplexContentImpl implements VehicleCoreType
{
    /**
     * Every QName uses the empty namespace URI, so these elements and attributes are looked up and
     * created unqualified. These constants are the only keys the accessors use against the store,
     * so a name that differs from the schema makes lookups miss and setters create a differently
     * named node.
     */
    private static final QName VEHTYPE$0 = new QName("", "VehType");
    private static final QName VEHCLASS$2 = new QName("", "VehClass");
    private static final QName AIRCONDITIONIND$4 = new QName("", "AirConditionInd");
    private static final QName TRANSMISSIONTYPE$6 = new QName("", "TransmissionType");
    private static final QName FUELTYPE$8 = new QName("", "FuelType");
    private static final QName DRIVETYPE$10 = new QName("", "DriveType");

    /**
     * Hands the schema type to the base class, which keeps it as this value's type for reading and
     * validating the stored content.
     */
    public VehicleCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "VehType" element
     */
    public VehType getVehType()
    {
        // Every accessor in this class locks the same monitor() object before touching the store,
        // so reads and writes on this value are serialized; check_orphaned() then refuses an
        // object no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            VehType target = null;
            // find_element_user with index 0 returns the first VehType child, or null when there
            // is none. The null branch passes that straight through, so callers must test the
            // result or call isSetVehType first.
            target = (VehType)get_store().find_element_user(VEHTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehType" element
     */
    public boolean isSetVehType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the VehType children instead of fetching one. Any count above zero reports
            // true, including duplicates left by repeated addNewVehType calls.
            return get_store().count_elements(VEHTYPE$0) != 0;
        }
    }

    /**
     * Sets the "VehType" element
     */
    public void setVehType(VehType vehType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehType target = null;
            // Reuses the first existing VehType child so repeated calls overwrite one element
            // instead of adding more; only when none exists is a new one appended before its
            // content is set.
            target = (VehType)get_store().find_element_user(VEHTYPE$0, 0);
            if (target == null)
            {
                target = (VehType)get_store().add_element_user(VEHTYPE$0);
            }
            target.set(vehType);
        }
    }

    /**
     * Appends and returns a new empty "VehType" element
     */
    public VehType addNewVehType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehType target = null;
            // Always appends, even when a VehType already exists. Calling this twice leaves two
            // VehType children, and getVehType and setVehType then work on the first one only.
            target = (VehType)get_store().add_element_user(VEHTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "VehType" element
     */
    public void unsetVehType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: after two addNewVehType calls the count
            // is 2, this leaves 1, and isSetVehType still returns true.
            get_store().remove_element(VEHTYPE$0, 0);
        }
    }

    /**
     * Gets the "VehClass" element
     */
    public VehClass getVehClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehClass target = null;
            // Same first-child lookup as getVehType, keyed by VEHCLASS$2; null means the element
            // has no VehClass child.
            target = (VehClass)get_store().find_element_user(VEHCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehClass" element
     */
    public boolean isSetVehClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHCLASS$2) != 0;
        }
    }

    /**
     * Sets the "VehClass" element
     */
    public void setVehClass(VehClass vehClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehClass target = null;
            // Find-or-create keeps setVehClass working on a single VehClass child, the first one,
            // across repeated calls.
            target = (VehClass)get_store().find_element_user(VEHCLASS$2, 0);
            if (target == null)
            {
                target = (VehClass)get_store().add_element_user(VEHCLASS$2);
            }
            target.set(vehClass);
        }
    }

    /**
     * Appends and returns a new empty "VehClass" element
     */
    public VehClass addNewVehClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehClass target = null;
            // Appends a further VehClass even if one exists; getVehClass keeps returning the
            // first.
            target = (VehClass)get_store().add_element_user(VEHCLASS$2);
            return target;
        }
    }

    /**
     * Unsets the "VehClass" element
     */
    public void unsetVehClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VehClass child, the one getVehClass returns.
            get_store().remove_element(VEHCLASS$2, 0);
        }
    }

    /**
     * Gets the "AirConditionInd" attribute
     */
    public boolean getAirConditionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(AIRCONDITIONIND$4);
            if (target == null)
            {
                // An absent attribute reads as false, exactly like an explicit false value, so
                // only isSetAirConditionInd can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AirConditionInd" attribute
     */
    public XmlBoolean xgetAirConditionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getAirConditionInd there is no fallback: an absent attribute gives null,
            // otherwise the XmlBoolean found in the store is returned.
            target = (XmlBoolean)get_store().find_attribute_user(AIRCONDITIONIND$4);
            return target;
        }
    }

    /**
     * True if has "AirConditionInd" attribute
     */
    public boolean isSetAirConditionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any value present, including false, so it answers the one question
            // getAirConditionInd cannot.
            return get_store().find_attribute_user(AIRCONDITIONIND$4) != null;
        }
    }

    /**
     * Sets the "AirConditionInd" attribute
     */
    public void setAirConditionInd(boolean airConditionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single AirConditionInd attribute. Example:
            // setAirConditionInd(true) then setAirConditionInd(false) leaves one attribute that
            // reads false.
            target = (SimpleValue)get_store().find_attribute_user(AIRCONDITIONIND$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AIRCONDITIONIND$4);
            }
            target.setBooleanValue(airConditionInd);
        }
    }

    /**
     * Sets (as xml) the "AirConditionInd" attribute
     */
    public void xsetAirConditionInd(XmlBoolean airConditionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setAirConditionInd, but the value arrives as an
            // XmlBoolean and is assigned with set instead of setBooleanValue.
            target = (XmlBoolean)get_store().find_attribute_user(AIRCONDITIONIND$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AIRCONDITIONIND$4);
            }
            target.set(airConditionInd);
        }
    }

    /**
     * Unsets the "AirConditionInd" attribute
     */
    public void unsetAirConditionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAirConditionInd reads false again and xgetAirConditionInd returns
            // null.
            get_store().remove_attribute(AIRCONDITIONIND$4);
        }
    }

    /**
     * Gets the "TransmissionType" attribute
     */
    public VehicleTransmissionType.Enum getTransmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent TransmissionType gives null rather than any default constant, unlike the
            // boolean attribute above.
            target = (SimpleValue)get_store().find_attribute_user(TRANSMISSIONTYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored value as an XMLBeans string enumeration; the cast
            // narrows it to VehicleTransmissionType.Enum.
            return (VehicleTransmissionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransmissionType" attribute
     */
    public VehicleTransmissionType xgetTransmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTransmissionType target = null;
            // Returns the attribute as its schema-typed VehicleTransmissionType value, or null
            // when the attribute is absent.
            target = (VehicleTransmissionType)get_store().find_attribute_user(TRANSMISSIONTYPE$6);
            return target;
        }
    }

    /**
     * True if has "TransmissionType" attribute
     */
    public boolean isSetTransmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup; it matches getTransmissionType returning non-null.
            return get_store().find_attribute_user(TRANSMISSIONTYPE$6) != null;
        }
    }

    /**
     * Sets the "TransmissionType" attribute
     */
    public void setTransmissionType(VehicleTransmissionType.Enum transmissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSMISSIONTYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSMISSIONTYPE$6);
            }
            // Writes the given enumeration constant into the attribute, which the preceding step
            // has created if it was absent.
            target.setEnumValue(transmissionType);
        }
    }

    /**
     * Sets (as xml) the "TransmissionType" attribute
     */
    public void xsetTransmissionType(VehicleTransmissionType transmissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTransmissionType target = null;
            // Find-or-create as in setTransmissionType, but the value is taken from a
            // VehicleTransmissionType holder via set.
            target = (VehicleTransmissionType)get_store().find_attribute_user(TRANSMISSIONTYPE$6);
            if (target == null)
            {
                target = (VehicleTransmissionType)get_store().add_attribute_user(TRANSMISSIONTYPE$6);
            }
            target.set(transmissionType);
        }
    }

    /**
     * Unsets the "TransmissionType" attribute
     */
    public void unsetTransmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTransmissionType and xgetTransmissionType both return null.
            get_store().remove_attribute(TRANSMISSIONTYPE$6);
        }
    }

    /**
     * Gets the "FuelType" attribute
     */
    public FuelType.Enum getFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FuelType here is the enumeration type that FuelTypeImpl below implements; an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(FUELTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The string enumeration held by the attribute is cast to FuelType.Enum; a missing
            // attribute never reaches this cast.
            return (FuelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FuelType" attribute
     */
    public FuelType xgetFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            // Returns the attribute object typed as FuelType, or null when absent.
            target = (FuelType)get_store().find_attribute_user(FUELTYPE$8);
            return target;
        }
    }

    /**
     * True if has "FuelType" attribute
     */
    public boolean isSetFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FUELTYPE$8) != null;
        }
    }

    /**
     * Sets the "FuelType" attribute
     */
    public void setFuelType(FuelType.Enum fuelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the FuelType attribute only on the first call; later calls replace its
            // enumeration value.
            target = (SimpleValue)get_store().find_attribute_user(FUELTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FUELTYPE$8);
            }
            target.setEnumValue(fuelType);
        }
    }

    /**
     * Sets (as xml) the "FuelType" attribute
     */
    public void xsetFuelType(FuelType fuelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            // Same single-attribute find-or-create, taking the value from a FuelType holder.
            target = (FuelType)get_store().find_attribute_user(FUELTYPE$8);
            if (target == null)
            {
                target = (FuelType)get_store().add_attribute_user(FUELTYPE$8);
            }
            target.set(fuelType);
        }
    }

    /**
     * Unsets the "FuelType" attribute
     */
    public void unsetFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears FuelType, so both getters return null afterwards.
            get_store().remove_attribute(FUELTYPE$8);
        }
    }

    /**
     * Gets the "DriveType" attribute
     */
    public DriveType.Enum getDriveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DriveType follows the FuelType pattern: null when absent, otherwise the stored
            // enumeration cast to DriveType.Enum.
            target = (SimpleValue)get_store().find_attribute_user(DRIVETYPE$10);
            if (target == null)
            {
                return null;
            }
            return (DriveType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DriveType" attribute
     */
    public DriveType xgetDriveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriveType target = null;
            // Typed view of the same attribute, implemented by DriveTypeImpl; null when absent.
            target = (DriveType)get_store().find_attribute_user(DRIVETYPE$10);
            return target;
        }
    }

    /**
     * True if has "DriveType" attribute
     */
    public boolean isSetDriveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDriveType would return non-null.
            return get_store().find_attribute_user(DRIVETYPE$10) != null;
        }
    }

    /**
     * Sets the "DriveType" attribute
     */
    public void setDriveType(DriveType.Enum driveType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one DriveType attribute and overwrites its enumeration value on
            // later calls.
            target = (SimpleValue)get_store().find_attribute_user(DRIVETYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DRIVETYPE$10);
            }
            target.setEnumValue(driveType);
        }
    }

    /**
     * Sets (as xml) the "DriveType" attribute
     */
    public void xsetDriveType(DriveType driveType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriveType target = null;
            // Same as setDriveType but takes a DriveType holder and assigns it with set.
            target = (DriveType)get_store().find_attribute_user(DRIVETYPE$10);
            if (target == null)
            {
                target = (DriveType)get_store().add_attribute_user(DRIVETYPE$10);
            }
            target.set(driveType);
        }
    }

    /**
     * Unsets the "DriveType" attribute
     */
    public void unsetDriveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears DriveType; both getters return null afterwards.
            get_store().remove_attribute(DRIVETYPE$10);
        }
    }
    /**
     * An XML VehType(@).
     *
     * This is a complex type.
     */
    public static class VehTypeImpl extends XmlComplexContentImpl implements VehType
    {
        /**
         * Attribute keys for the VehType child element, unqualified like the outer constants.
         */
        private static final QName VEHICLECATEGORY$0 = new QName("", "VehicleCategory");
        private static final QName DOORCOUNT$2 = new QName("", "DoorCount");

        public VehTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "VehicleCategory" attribute
         */
        public String getVehicleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // VehicleCategory is read as plain text with getStringValue, giving null when the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(VEHICLECATEGORY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VehicleCategory" attribute
         */
        public OTACodeType xgetVehicleCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returns the attribute typed as OTACodeType, or null when absent.
                target = (OTACodeType)get_store().find_attribute_user(VEHICLECATEGORY$0);
                return target;
            }
        }

        /**
         * Sets the "VehicleCategory" attribute
         */
        public void setVehicleCategory(String vehicleCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one VehicleCategory attribute; later calls replace its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(VEHICLECATEGORY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VEHICLECATEGORY$0);
                }
                target.setStringValue(vehicleCategory);
            }
        }

        /**
         * Sets (as xml) the "VehicleCategory" attribute
         */
        public void xsetVehicleCategory(OTACodeType vehicleCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Same find-or-create step, with the value taken from an OTACodeType via set.
                target = (OTACodeType)get_store().find_attribute_user(VEHICLECATEGORY$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(VEHICLECATEGORY$0);
                }
                target.set(vehicleCategory);
            }
        }

        /**
         * Gets the "DoorCount" attribute
         */
        public String getDoorCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DoorCount is held as text, not a number: the attribute's string comes back as
                // stored, for example "4", and null when absent.
                target = (SimpleValue)get_store().find_attribute_user(DOORCOUNT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DoorCount" attribute
         */
        public StringLength1To8 xgetDoorCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // The typed view is StringLength1To8, the schema type behind the text getDoorCount
                // returns.
                target = (StringLength1To8)get_store().find_attribute_user(DOORCOUNT$2);
                return target;
            }
        }

        /**
         * True if has "DoorCount" attribute
         */
        public boolean isSetDoorCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup, matching getDoorCount returning non-null.
                return get_store().find_attribute_user(DOORCOUNT$2) != null;
            }
        }

        /**
         * Sets the "DoorCount" attribute
         */
        public void setDoorCount(String doorCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string is stored through setStringValue; the attribute is created on the
                // first call and overwritten afterwards.
                target = (SimpleValue)get_store().find_attribute_user(DOORCOUNT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DOORCOUNT$2);
                }
                target.setStringValue(doorCount);
            }
        }

        /**
         * Sets (as xml) the "DoorCount" attribute
         */
        public void xsetDoorCount(StringLength1To8 doorCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // Same find-or-create, taking the value from a StringLength1To8 holder.
                target = (StringLength1To8)get_store().find_attribute_user(DOORCOUNT$2);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(DOORCOUNT$2);
                }
                target.set(doorCount);
            }
        }

        /**
         * Unsets the "DoorCount" attribute
         */
        public void unsetDoorCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDoorCount and xgetDoorCount return null.
                get_store().remove_attribute(DOORCOUNT$2);
            }
        }
    }
    /**
     * An XML VehClass(@).
     *
     * This is a complex type.
     */
    public static class VehClassImpl extends XmlComplexContentImpl implements VehClass
    {
        /**
         * The only attribute key of the VehClass child element.
         */
        private static final QName SIZE$0 = new QName("", "Size");

        public VehClassImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Size" attribute
         */
        public String getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Size is read as plain text, giving null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Size" attribute
         */
        public OTACodeType xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Typed view of Size as OTACodeType, or null when absent.
                target = (OTACodeType)get_store().find_attribute_user(SIZE$0);
                return target;
            }
        }

        /**
         * Sets the "Size" attribute
         */
        public void setSize(String size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Size on the first call and replaces its text on later ones.
                target = (SimpleValue)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$0);
                }
                target.setStringValue(size);
            }
        }

        /**
         * Sets (as xml) the "Size" attribute
         */
        public void xsetSize(OTACodeType size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Same find-or-create step, with an OTACodeType value assigned via set.
                target = (OTACodeType)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(SIZE$0);
                }
                target.set(size);
            }
        }
    }
    /**
     * An XML FuelType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.VehicleCoreType$FuelType.
     */
    public static class FuelTypeImpl extends JavaStringEnumerationHolderEx implements FuelType
    {
        /**
         * The public constructor always passes false as the holder's second argument.
         */
        public FuelTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder's second argument instead of the fixed false.
         */
        protected FuelTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DriveType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.VehicleCoreType$DriveType.
     */
    public static class DriveTypeImpl extends JavaStringEnumerationHolderEx implements DriveType
    {
        /**
         * Same construction as FuelTypeImpl, passing false as the holder's second argument.
         */
        public DriveTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the holder's second argument.
         */
        protected DriveTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
