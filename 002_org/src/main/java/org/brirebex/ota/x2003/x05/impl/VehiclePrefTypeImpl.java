/*
 * Exposes eight optional, unqualified XML attributes of a vehicle preference element as typed Java
 * getters and setters, on top of what the superclass already provides. Four of the attributes
 * share one enumerated preference-level type, two hold restricted strings, one a string code
 * context and one a non-negative integer quantity. Every attribute has the same six operations:
 * get as a Java value, get as an XMLBeans object, test for presence, set from a Java value, set
 * from an XMLBeans object, and remove. Each operation locks the shared document monitor, checks
 * that the object is still attached, and then reads or writes the attribute in the backing store
 * by its QName. No state is kept in this class beyond the constant attribute names, so the order
 * of calls does not matter.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML VehiclePrefType.
 *
 * This is a complex type.
 */
public class VehiclePrefTypeImpl extends org.brirebex.ota.x2003.x05.impl.VehicleCoreTypeImpl implements org.brirebex.ota.x2003.x05.VehiclePrefType
{
    /**
     * Instances are bound to a schema type at construction; all attribute data lives in the
     * XMLBeans store reached through get_store(), not in fields of this class.
     */
    public VehiclePrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed straight to the superclass, which keeps it and supplies the
        // store, monitor and orphan check that every method below uses.
        super(sType);
    }

    /**
     * Each key below uses an empty namespace URI, so only attributes written without a namespace
     * prefix match; an attribute with the same local name in any namespace is a different QName
     * and is neither found nor replaced.
     */
    private static final javax.xml.namespace.QName TYPEPREF$0 = new javax.xml.namespace.QName("", "TypePref");
    private static final javax.xml.namespace.QName CLASSPREF$2 = new javax.xml.namespace.QName("", "ClassPref");
    private static final javax.xml.namespace.QName AIRCONDITIONPREF$4 = new javax.xml.namespace.QName("", "AirConditionPref");
    private static final javax.xml.namespace.QName TRANSMISSIONPREF$6 = new javax.xml.namespace.QName("", "TransmissionPref");
    /**
     * Unlike the four keys above, this attribute and the last two are read and written as plain
     * strings; their xget/xset forms use the restricted schema string types instead.
     */
    private static final javax.xml.namespace.QName VENDORCARTYPE$8 = new javax.xml.namespace.QName("", "VendorCarType");
    /**
     * The only numeric attribute here, carried as a BigInteger so that any value that fits the
     * schema's non-negative integer type can be held without overflow.
     */
    private static final javax.xml.namespace.QName VEHICLEQTY$10 = new javax.xml.namespace.QName("", "VehicleQty");
    private static final javax.xml.namespace.QName CODE$12 = new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName CODECONTEXT$14 = new javax.xml.namespace.QName("", "CodeContext");


    /**
     * Gets the "TypePref" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getTypePref()
    {
        // All access goes through the document-wide monitor, so a read here cannot interleave with
        // a write to the same document from another thread that uses these accessors.
        synchronized (monitor())
        {
            // Runs before the store is touched, so calling any accessor on an object that has been
            // detached from its document fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the
            // result is tested before the enum value is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEPREF$0);
            if (target == null)
            {
                // An absent attribute gives null here; no default value is filled in, so callers
                // must handle null rather than assume a preference level.
                return null;
            }
            // The store holds the attribute as a typed simple value; getEnumValue returns its
            // enumeration constant, which is cast to the PreferLevelType enum shared by all four
            // preference attributes.
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TypePref" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            // Returns the XMLBeans object the store holds for the attribute, or null when it is
            // absent, with no conversion to a Java enum; useful when the caller wants schema-aware
            // operations on the value.
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(TYPEPREF$0);
            return target;
        }
    }

    /**
     * True if has "TypePref" attribute
     */
    @Override
    public boolean isSetTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, independent of
            // its value, so this is the reliable way to tell an absent attribute from one whose
            // getter returns null.
            return get_store().find_attribute_user(TYPEPREF$0) != null;
        }
    }

    /**
     * Sets the "TypePref" attribute
     */
    @Override
    public void setTypePref(org.brirebex.ota.x2003.x05.PreferLevelType.Enum typePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store is searched first so that an existing attribute is updated in place; an
            // element therefore never ends up with two TypePref attributes however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEPREF$0);
            if (target == null)
            {
                // Only reached when the attribute is missing; add_attribute_user creates it so the
                // value can be stored on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEPREF$0);
            }
            // For example, calling this with one preference level and then another on an element
            // without TypePref first adds the attribute and then overwrites it, leaving a single
            // attribute holding the second level.
            target.setEnumValue(typePref);
        }
    }

    /**
     * Sets (as xml) the "TypePref" attribute
     */
    @Override
    public void xsetTypePref(org.brirebex.ota.x2003.x05.PreferLevelType typePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            // Same find-or-add order as the plain setter, but the target is the typed
            // PreferLevelType object so the value can be assigned as an XMLBeans object.
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(TYPEPREF$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(TYPEPREF$0);
            }
            // set assigns the argument's value to the attribute held by the store; the argument
            // itself is not attached to this element.
            target.set(typePref);
        }
    }

    /**
     * Unsets the "TypePref" attribute
     */
    @Override
    public void unsetTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, find_attribute_user no longer locates the attribute, so getTypePref
            // and xgetTypePref return null and isSetTypePref returns false.
            get_store().remove_attribute(TYPEPREF$0);
        }
    }

    /**
     * Gets the "ClassPref" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClassPref uses the same PreferLevelType enum and the same lookup, so its get, set
            // and unset behave exactly as for TypePref, just keyed by a different QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPREF$2);
            if (target == null)
            {
                return null;
            }
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ClassPref" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(CLASSPREF$2);
            return target;
        }
    }

    /**
     * True if has "ClassPref" attribute
     */
    @Override
    public boolean isSetClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSPREF$2) != null;
        }
    }

    /**
     * Sets the "ClassPref" attribute
     */
    @Override
    public void setClassPref(org.brirebex.ota.x2003.x05.PreferLevelType.Enum classPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPREF$2);
            if (target == null)
            {
                // Creating the attribute only when the lookup fails keeps at most one ClassPref
                // attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSPREF$2);
            }
            target.setEnumValue(classPref);
        }
    }

    /**
     * Sets (as xml) the "ClassPref" attribute
     */
    @Override
    public void xsetClassPref(org.brirebex.ota.x2003.x05.PreferLevelType classPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(CLASSPREF$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(CLASSPREF$2);
            }
            target.set(classPref);
        }
    }

    /**
     * Unsets the "ClassPref" attribute
     */
    @Override
    public void unsetClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSPREF$2);
        }
    }

    /**
     * Gets the "AirConditionPref" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getAirConditionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AirConditionPref is the third attribute sharing the preference-level enum; it is
            // read through the same typed simple value path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCONDITIONPREF$4);
            if (target == null)
            {
                return null;
            }
            // Absent and present attributes are distinguished here only by the null check above; a
            // present attribute always goes through getEnumValue.
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AirConditionPref" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetAirConditionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(AIRCONDITIONPREF$4);
            return target;
        }
    }

    /**
     * True if has "AirConditionPref" attribute
     */
    @Override
    public boolean isSetAirConditionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AIRCONDITIONPREF$4) != null;
        }
    }

    /**
     * Sets the "AirConditionPref" attribute
     */
    @Override
    public void setAirConditionPref(org.brirebex.ota.x2003.x05.PreferLevelType.Enum airConditionPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCONDITIONPREF$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls replace the stored
                // level instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRCONDITIONPREF$4);
            }
            target.setEnumValue(airConditionPref);
        }
    }

    /**
     * Sets (as xml) the "AirConditionPref" attribute
     */
    @Override
    public void xsetAirConditionPref(org.brirebex.ota.x2003.x05.PreferLevelType airConditionPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(AIRCONDITIONPREF$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(AIRCONDITIONPREF$4);
            }
            target.set(airConditionPref);
        }
    }

    /**
     * Unsets the "AirConditionPref" attribute
     */
    @Override
    public void unsetAirConditionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only AirConditionPref; the other preference attributes on the same element
            // are untouched.
            get_store().remove_attribute(AIRCONDITIONPREF$4);
        }
    }

    /**
     * Gets the "TransmissionPref" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getTransmissionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransmissionPref is the last of the four enum-valued preferences and follows the
            // same find-then-null-check order as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSMISSIONPREF$6);
            if (target == null)
            {
                return null;
            }
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransmissionPref" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetTransmissionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(TRANSMISSIONPREF$6);
            return target;
        }
    }

    /**
     * True if has "TransmissionPref" attribute
     */
    @Override
    public boolean isSetTransmissionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSMISSIONPREF$6) != null;
        }
    }

    /**
     * Sets the "TransmissionPref" attribute
     */
    @Override
    public void setTransmissionPref(org.brirebex.ota.x2003.x05.PreferLevelType.Enum transmissionPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSMISSIONPREF$6);
            if (target == null)
            {
                // As with the other setters, a missing attribute is created before its value is
                // written, and an existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSMISSIONPREF$6);
            }
            target.setEnumValue(transmissionPref);
        }
    }

    /**
     * Sets (as xml) the "TransmissionPref" attribute
     */
    @Override
    public void xsetTransmissionPref(org.brirebex.ota.x2003.x05.PreferLevelType transmissionPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(TRANSMISSIONPREF$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(TRANSMISSIONPREF$6);
            }
            target.set(transmissionPref);
        }
    }

    /**
     * Unsets the "TransmissionPref" attribute
     */
    @Override
    public void unsetTransmissionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting here and then calling getTransmissionPref returns null, the same result as
            // an element that never had the attribute.
            get_store().remove_attribute(TRANSMISSIONPREF$6);
        }
    }

    /**
     * Gets the "VendorCarType" attribute
     */
    @Override
    public java.lang.String getVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From here on the string-valued attributes begin; the lookup is the same, but the
            // value is read as text rather than as an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCARTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through getStringValue; null is returned above only
            // when the attribute itself is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VendorCarType" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
            // The typed form exposes the attribute as an AlphaNumericStringLength1To8 object, so
            // schema checks on that type can be applied by the caller.
            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(VENDORCARTYPE$8);
            return target;
        }
    }

    /**
     * True if has "VendorCarType" attribute
     */
    @Override
    public boolean isSetVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDORCARTYPE$8) != null;
        }
    }

    /**
     * Sets the "VendorCarType" attribute
     */
    @Override
    public void setVendorCarType(java.lang.String vendorCarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCARTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCARTYPE$8);
            }
            // setStringValue writes whatever text is passed into the attribute, creating it on the
            // line above if needed.
            target.setStringValue(vendorCarType);
        }
    }

    /**
     * Sets (as xml) the "VendorCarType" attribute
     */
    @Override
    public void xsetVendorCarType(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 vendorCarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(VENDORCARTYPE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(VENDORCARTYPE$8);
            }
            // Assigns the typed argument's value to the store's VendorCarType attribute, found or
            // created by the lines above.
            target.set(vendorCarType);
        }
    }

    /**
     * Unsets the "VendorCarType" attribute
     */
    @Override
    public void unsetVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VENDORCARTYPE$8);
        }
    }

    /**
     * Gets the "VehicleQty" attribute
     */
    @Override
    public java.math.BigInteger getVehicleQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is unchanged for the numeric attribute; only the way the value is extracted
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEQTY$10);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns the quantity as a BigInteger; for example, an attribute
            // written as VehicleQty="12" yields BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "VehicleQty" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetVehicleQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed form is XmlNonNegativeInteger, the XMLBeans type for the schema's
            // non-negative integers, which carries the schema type for callers that want to
            // validate it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(VEHICLEQTY$10);
            return target;
        }
    }

    /**
     * True if has "VehicleQty" attribute
     */
    @Override
    public boolean isSetVehicleQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VEHICLEQTY$10) != null;
        }
    }

    /**
     * Sets the "VehicleQty" attribute
     */
    @Override
    public void setVehicleQty(java.math.BigInteger vehicleQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEQTY$10);
            if (target == null)
            {
                // Creates VehicleQty only when it is missing, so a later call replaces rather than
                // duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHICLEQTY$10);
            }
            // For example, setVehicleQty(BigInteger.valueOf(3)) on an element without the
            // attribute adds it holding 3; a following call with 5 finds that attribute and
            // changes it to 5.
            target.setBigIntegerValue(vehicleQty);
        }
    }

    /**
     * Sets (as xml) the "VehicleQty" attribute
     */
    @Override
    public void xsetVehicleQty(org.apache.xmlbeans.XmlNonNegativeInteger vehicleQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(VEHICLEQTY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(VEHICLEQTY$10);
            }
            target.set(vehicleQty);
        }
    }

    /**
     * Unsets the "VehicleQty" attribute
     */
    @Override
    public void unsetVehicleQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the quantity entirely; getVehicleQty then returns null rather than zero, so
            // callers must not treat null as a count.
            get_store().remove_attribute(VEHICLEQTY$10);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Code is read like VendorCarType: a null lookup means absent, otherwise the text
            // value is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // The typed view uses StringLength1To8, a different restricted string type from
            // VendorCarType's AlphaNumericStringLength1To8.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$12);
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$12) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                // Only executed on first set; afterwards the existing Code attribute is found and
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$12);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    @Override
    public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$12);
            }
            // Writes the value of the typed argument into the Code attribute located or created
            // just above.
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears Code independently of CodeContext; the two attributes are stored and removed
            // separately.
            get_store().remove_attribute(CODE$12);
        }
    }

    /**
     * Gets the "CodeContext" attribute
     */
    @Override
    public java.lang.String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeContext follows the same string path as Code but is keyed by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Unlike Code, the typed view here is StringLength1To32, so the XMLBeans object
            // returned carries that schema type.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$14);
            return target;
        }
    }

    /**
     * True if has "CodeContext" attribute
     */
    @Override
    public boolean isSetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT$14) != null;
        }
    }

    /**
     * Sets the "CodeContext" attribute
     */
    @Override
    public void setCodeContext(java.lang.String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$14);
            if (target == null)
            {
                // Creates CodeContext only when absent, keeping a single attribute of that name on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$14);
            }
            target.setStringValue(codeContext);
        }
    }

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    @Override
    public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$14);
            }
            // Assigns the typed argument's value into the store's CodeContext attribute found or
            // added above.
            target.set(codeContext);
        }
    }

    /**
     * Unsets the "CodeContext" attribute
     */
    @Override
    public void unsetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Final removal follows the same orphan check and monitor lock as every other method,
            // so it cannot interleave with a concurrent read through these accessors.
            get_store().remove_attribute(CODECONTEXT$14);
        }
    }
}
