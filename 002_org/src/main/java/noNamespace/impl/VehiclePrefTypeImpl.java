/*
 * Exposes eight XML attributes of a vehicle preference element as typed Java accessors, adding to
 * the members inherited from VehicleCoreTypeImpl and backed by the XMLBeans store. Each attribute
 * has a getter and setter for plain Java values, an xget/xset pair for the schema-typed XmlObject,
 * an isSet test and an unset that deletes it. Every accessor locks monitor(), calls
 * check_orphaned(), and then looks the attribute up in get_store() by one of the static QNames.
 * Setters create the attribute only when that lookup finds none, so repeated sets rewrite a single
 * attribute. The class keeps no instance state of its own.
 */
package noNamespace.impl;

import noNamespace.AlphaNumericStringLength1To8;
import noNamespace.PreferLevelType;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To8;
import noNamespace.VehiclePrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;

public class VehiclePrefTypeImpl extends VehicleCoreTypeImpl implements VehiclePrefType
{
    /**
     * Attribute keys are built with an empty namespace URI, so lookups match only unqualified
     * attributes; an attribute with the same local name in some namespace is a different QName and
     * is not found. All six accessors of each attribute share its key, so changing a key changes
     * every one of them at once.
     */
    private static final javax.xml.namespace.QName TYPEPREF = new javax.xml.namespace.QName("", "TypePref");
    private static final javax.xml.namespace.QName CLASSPREF = new javax.xml.namespace.QName("", "ClassPref");
    private static final javax.xml.namespace.QName AIRCONDITIONPREF = new javax.xml.namespace.QName("", "AirConditionPref");
    private static final javax.xml.namespace.QName TRANSMISSIONPREF = new javax.xml.namespace.QName("", "TransmissionPref");
    /**
     * TypePref, ClassPref, AirConditionPref and TransmissionPref hold PreferLevelType enumeration
     * values; VendorCarType, Code and CodeContext are read and written as strings, and VehicleQty
     * as a BigInteger.
     */
    private static final javax.xml.namespace.QName VENDORCARTYPE = new javax.xml.namespace.QName("", "VendorCarType");
    private static final javax.xml.namespace.QName VEHICLEQTY = new javax.xml.namespace.QName("", "VehicleQty");
    private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName CODECONTEXT = new javax.xml.namespace.QName("", "CodeContext");
    
    public VehiclePrefTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type to VehicleCoreTypeImpl; this class has no instance fields
        // to set up.
        super(sType);
    }
    
    
    /**
     * Gets the "TypePref" attribute
     */
    public PreferLevelType.Enum getTypePref()
    {
        // Locking monitor() serialises access to the shared store, so the lookup and the value
        // read see one consistent attribute even while another thread is running a setter on the
        // same object.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() because an object detached from its
            // document has no usable store; XMLBeans raises an exception here rather than reading
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEPREF);
            if (target == null)
            {
                // An absent attribute gives null rather than any default level; isSetTypePref
                // answers the same question without converting the value.
                return null;
            }
            // The cast relies on the attribute's schema type being PreferLevelType, whose
            // enumeration values come back as PreferLevelType.Enum constants.
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypePref" attribute
     */
    public PreferLevelType xgetTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            // Returns the store's own attribute object, not a snapshot, so changes made through it
            // show up in the document; null again means the attribute is absent.
            target = (PreferLevelType)get_store().find_attribute_user(TYPEPREF);
            return target;
        }
    }
    
    /**
     * True if has "TypePref" attribute
     */
    public boolean isSetTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with the same lookup the getters use, so after unsetTypePref this
            // returns false and getTypePref returns null.
            return get_store().find_attribute_user(TYPEPREF) != null;
        }
    }
    
    /**
     * Sets the "TypePref" attribute
     */
    public void setTypePref(PreferLevelType.Enum typePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add inside one lock keeps at most one TypePref attribute: the first call
            // creates it, later calls find it and overwrite it. Setting one level and then another
            // leaves a single attribute holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEPREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEPREF);
            }
            target.setEnumValue(typePref);
        }
    }
    
    /**
     * Sets (as xml) the "TypePref" attribute
     */
    public void xsetTypePref(PreferLevelType typePref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            // Same find-or-create path, but set() copies the given XmlObject's value into the
            // stored attribute, so the argument itself stays detached and later edits to it do not
            // reach this document.
            target = (PreferLevelType)get_store().find_attribute_user(TYPEPREF);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(TYPEPREF);
            }
            target.set(typePref);
        }
    }
    
    /**
     * Unsets the "TypePref" attribute
     */
    public void unsetTypePref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypePref and xgetTypePref return null and isSetTypePref returns
            // false until a setter creates the attribute again.
            get_store().remove_attribute(TYPEPREF);
        }
    }
    
    /**
     * Gets the "ClassPref" attribute
     */
    public PreferLevelType.Enum getClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTypePref but keyed by CLASSPREF; the two preferences are separate
            // attributes and reading one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPREF);
            if (target == null)
            {
                return null;
            }
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassPref" attribute
     */
    public PreferLevelType xgetClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(CLASSPREF);
            return target;
        }
    }
    
    /**
     * True if has "ClassPref" attribute
     */
    public boolean isSetClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSPREF) != null;
        }
    }
    
    /**
     * Sets the "ClassPref" attribute
     */
    public void setClassPref(PreferLevelType.Enum classPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ClassPref attribute is created only on the first set; later calls overwrite the
            // existing one under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSPREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSPREF);
            }
            target.setEnumValue(classPref);
        }
    }
    
    /**
     * Sets (as xml) the "ClassPref" attribute
     */
    public void xsetClassPref(PreferLevelType classPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            // Copies the value of the given PreferLevelType into this element's ClassPref
            // attribute, creating the attribute if it was missing.
            target = (PreferLevelType)get_store().find_attribute_user(CLASSPREF);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(CLASSPREF);
            }
            target.set(classPref);
        }
    }
    
    /**
     * Unsets the "ClassPref" attribute
     */
    public void unsetClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only ClassPref; the other preference attributes keep their values.
            get_store().remove_attribute(CLASSPREF);
        }
    }
    
    /**
     * Gets the "AirConditionPref" attribute
     */
    public PreferLevelType.Enum getAirConditionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when AirConditionPref is absent, otherwise the stored
            // PreferLevelType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCONDITIONPREF);
            if (target == null)
            {
                return null;
            }
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirConditionPref" attribute
     */
    public PreferLevelType xgetAirConditionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            // The live attribute object is returned, so a caller holding it sees later
            // setAirConditionPref calls reflected in it.
            target = (PreferLevelType)get_store().find_attribute_user(AIRCONDITIONPREF);
            return target;
        }
    }
    
    /**
     * True if has "AirConditionPref" attribute
     */
    public boolean isSetAirConditionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AIRCONDITIONPREF) != null;
        }
    }
    
    /**
     * Sets the "AirConditionPref" attribute
     */
    public void setAirConditionPref(PreferLevelType.Enum airConditionPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock means concurrent setters on this object cannot add a
            // second AirConditionPref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRCONDITIONPREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRCONDITIONPREF);
            }
            target.setEnumValue(airConditionPref);
        }
    }
    
    /**
     * Sets (as xml) the "AirConditionPref" attribute
     */
    public void xsetAirConditionPref(PreferLevelType airConditionPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(AIRCONDITIONPREF);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(AIRCONDITIONPREF);
            }
            target.set(airConditionPref);
        }
    }
    
    /**
     * Unsets the "AirConditionPref" attribute
     */
    public void unsetAirConditionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AIRCONDITIONPREF);
        }
    }
    
    /**
     * Gets the "TransmissionPref" attribute
     */
    public PreferLevelType.Enum getTransmissionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when TransmissionPref is absent, otherwise the stored enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSMISSIONPREF);
            if (target == null)
            {
                return null;
            }
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransmissionPref" attribute
     */
    public PreferLevelType xgetTransmissionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(TRANSMISSIONPREF);
            return target;
        }
    }
    
    /**
     * True if has "TransmissionPref" attribute
     */
    public boolean isSetTransmissionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSMISSIONPREF) != null;
        }
    }
    
    /**
     * Sets the "TransmissionPref" attribute
     */
    public void setTransmissionPref(PreferLevelType.Enum transmissionPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other preference setters, the attribute is added on first use and reused
            // on every later call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSMISSIONPREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSMISSIONPREF);
            }
            target.setEnumValue(transmissionPref);
        }
    }
    
    /**
     * Sets (as xml) the "TransmissionPref" attribute
     */
    public void xsetTransmissionPref(PreferLevelType transmissionPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(TRANSMISSIONPREF);
            if (target == null)
            {
                target = (PreferLevelType)get_store().add_attribute_user(TRANSMISSIONPREF);
            }
            target.set(transmissionPref);
        }
    }
    
    /**
     * Unsets the "TransmissionPref" attribute
     */
    public void unsetTransmissionPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTransmissionPref returns null until TransmissionPref is set again.
            get_store().remove_attribute(TRANSMISSIONPREF);
        }
    }
    
    /**
     * Gets the "VendorCarType" attribute
     */
    public java.lang.String getVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VendorCarType is handled as text, unlike the four enumeration-valued preferences
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCARTYPE);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; xgetVendorCarType returns the same
            // attribute as an AlphaNumericStringLength1To8 object that can be validated against
            // its schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorCarType" attribute
     */
    public AlphaNumericStringLength1To8 xgetVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To8 target = null;
            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(VENDORCARTYPE);
            return target;
        }
    }
    
    /**
     * True if has "VendorCarType" attribute
     */
    public boolean isSetVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDORCARTYPE) != null;
        }
    }
    
    /**
     * Sets the "VendorCarType" attribute
     */
    public void setVendorCarType(java.lang.String vendorCarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCARTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCARTYPE);
            }
            // The string is written as the attribute's text, creating the VendorCarType attribute
            // on the first call.
            target.setStringValue(vendorCarType);
        }
    }
    
    /**
     * Sets (as xml) the "VendorCarType" attribute
     */
    public void xsetVendorCarType(AlphaNumericStringLength1To8 vendorCarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To8 target = null;
            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(VENDORCARTYPE);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To8)get_store().add_attribute_user(VENDORCARTYPE);
            }
            // set() copies the typed value in; the passed AlphaNumericStringLength1To8 object is
            // not itself attached to this element.
            target.set(vendorCarType);
        }
    }
    
    /**
     * Unsets the "VendorCarType" attribute
     */
    public void unsetVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VENDORCARTYPE);
        }
    }
    
    /**
     * Gets the "VehicleQty" attribute
     */
    public java.math.BigInteger getVehicleQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEQTY);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a BigInteger, so quantities beyond the range of long come back
            // without overflow; an absent attribute returns null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleQty" attribute
     */
    public XmlNonNegativeInteger xgetVehicleQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, the built-in XML Schema type for integers
            // of zero or more.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(VEHICLEQTY);
            return target;
        }
    }
    
    /**
     * True if has "VehicleQty" attribute
     */
    public boolean isSetVehicleQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VEHICLEQTY) != null;
        }
    }
    
    /**
     * Sets the "VehicleQty" attribute
     */
    public void setVehicleQty(java.math.BigInteger vehicleQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEQTY);
            if (target == null)
            {
                // Worked case: with no VehicleQty present, setVehicleQty(BigInteger.valueOf(3))
                // finds null, adds the attribute and stores 3; a second call with 5 finds that
                // attribute and overwrites it, and getVehicleQty then returns 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHICLEQTY);
            }
            target.setBigIntegerValue(vehicleQty);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleQty" attribute
     */
    public void xsetVehicleQty(XmlNonNegativeInteger vehicleQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(VEHICLEQTY);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(VEHICLEQTY);
            }
            // Copies the value of the given XmlNonNegativeInteger into the stored attribute,
            // adding it first if absent.
            target.set(vehicleQty);
        }
    }
    
    /**
     * Unsets the "VehicleQty" attribute
     */
    public void unsetVehicleQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVehicleQty returns null and isSetVehicleQty returns false.
            get_store().remove_attribute(VEHICLEQTY);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Code is read as a plain string; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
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
    public StringLength1To8 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // The typed view is StringLength1To8, distinct from the AlphaNumericStringLength1To8
            // used for VendorCarType.
            target = (StringLength1To8)get_store().find_attribute_user(CODE);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE);
            }
            // Creates the Code attribute on first use and otherwise replaces its text in place.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(StringLength1To8 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(CODE);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Code alone; CodeContext is a separate attribute and keeps its value.
            get_store().remove_attribute(CODE);
        }
    }
    
    /**
     * Gets the "CodeContext" attribute
     */
    public java.lang.String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT);
            if (target == null)
            {
                return null;
            }
            // CodeContext is read as text in the same way as Code, but from its own attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // The typed view is StringLength1To32, so it differs from the type used for Code.
            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
            return target;
        }
    }
    
    /**
     * True if has "CodeContext" attribute
     */
    public boolean isSetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT) != null;
        }
    }
    
    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(java.lang.String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT);
            }
            // The attribute is created on the first call and overwritten on later ones, all under
            // the object's lock.
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT);
            }
            // set() copies the given StringLength1To32 value into the stored attribute rather than
            // attaching the argument.
            target.set(codeContext);
        }
    }
    
    /**
     * Unsets the "CodeContext" attribute
     */
    public void unsetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only CodeContext; to clear both Code and CodeContext, unsetCode must be
            // called as well.
            get_store().remove_attribute(CODECONTEXT);
        }
    }
}
