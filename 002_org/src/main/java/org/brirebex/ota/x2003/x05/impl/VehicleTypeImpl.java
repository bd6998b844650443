/*
 * Binds one schema complex type to an XmlBeans node store. Every method locks the node's monitor,
 * calls check_orphaned(), and then finds, adds, counts or removes one child element or attribute,
 * keyed by a static QName constant. The child elements VehMakeModel, PictureURL and VehIdentity
 * carry the schema namespace, while every attribute uses the empty namespace. Plain getters
 * convert the stored text to String, BigInteger or Calendar and return null when the item is
 * absent; x-prefixed getters return the typed store node itself. Setters reuse the first existing
 * item and add one only when none exists, and the nested VehMakeModelImpl and VehIdentityImpl
 * classes apply the same pattern to their own attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.StateProvCodeType;
import org.brirebex.ota.x2003.x05.StringLength0To32;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.VehicleType;

/**
 * Inherits from VehicleCoreTypeImpl and adds three child elements and five attributes, one QName
 * field each. The two nested static classes implement the VehMakeModel and VehIdentity interfaces,
 * which getVehMakeModel and getVehIdentity cast the stored children to.
 */
public class VehicleTypeImpl extends VehicleCoreTypeImpl implements VehicleType
{
    /**
     * Element names carry the schema namespace URI. A child written under another namespace, or
     * under none, has a different QName, so find_element_user and count_elements will not match
     * it.
     */
    private static final QName VEH_MAKE_MODEL_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "VehMakeModel");
    private static final QName PICTURE_URL_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "PictureURL");
    private static final QName VEH_IDENTITY_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "VehIdentity");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes only; a
     * namespaced attribute with the same local name stays invisible to these accessors.
     */
    private static final QName PASSENGER_QUANTITY_QNAME = new QName("", "PassengerQuantity");
    private static final QName BAGGAGE_QUANTITY_QNAME = new QName("", "BaggageQuantity");
    private static final QName VENDOR_CAR_TYPE_QNAME = new QName("", "VendorCarType");
    private static final QName CODE_QNAME = new QName("", "Code");
    private static final QName CODE_CONTEXT_QNAME = new QName("", "CodeContext");
    
    /**
     * The class holds no instance fields; all state lives in the store returned by get_store(), so
     * the constructor only passes the schema type up.
     */
    public VehicleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VehMakeModel" element
     */
    public VehicleType.VehMakeModel getVehMakeModel()
    {
        // Holding monitor() serializes this read against writers on the same document.
        // check_orphaned() runs before any store access so that a node detached from its tree
        // fails at once instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType.VehMakeModel target = null;
            // Index 0 selects the first VehMakeModel child. If addNewVehMakeModel has appended
            // two, this returns the earlier one and the second is reachable only through the
            // store.
            target = (VehicleType.VehMakeModel)get_store().find_element_user(VEH_MAKE_MODEL_QNAME, 0);
            // An absent element comes back as null, so callers must test isSetVehMakeModel or the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehMakeModel" element
     */
    public boolean isSetVehMakeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: zero children gives false, and one or two give
            // true. With two children, one unsetVehMakeModel leaves the count at 1, so this still
            // returns true.
            return get_store().count_elements(VEH_MAKE_MODEL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VehMakeModel" element
     */
    public void setVehMakeModel(VehicleType.VehMakeModel vehMakeModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType.VehMakeModel target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite the
            // same element rather than adding more.
            target = (VehicleType.VehMakeModel)get_store().find_element_user(VEH_MAKE_MODEL_QNAME, 0);
            if (target == null)
            {
                // Reached only when the count is zero, so at most one element is created per call.
                target = (VehicleType.VehMakeModel)get_store().add_element_user(VEH_MAKE_MODEL_QNAME);
            }
            // set replaces the stored child's content with the argument's; the stored child, not
            // the argument, remains the node inside this tree.
            target.set(vehMakeModel);
        }
    }
    
    /**
     * Appends and returns a new empty "VehMakeModel" element
     */
    public VehicleType.VehMakeModel addNewVehMakeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType.VehMakeModel target = null;
            // Appends unconditionally, even when a VehMakeModel already exists. Calling it twice
            // leaves two children, and the getters, setters and unset keep addressing only index
            // 0.
            target = (VehicleType.VehMakeModel)get_store().add_element_user(VEH_MAKE_MODEL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VehMakeModel" element
     */
    public void unsetVehMakeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later VehMakeModel siblings stay and move up
            // to index 0.
            get_store().remove_element(VEH_MAKE_MODEL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PictureURL" element
     */
    public String getPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The generic SimpleValue view is enough here because the value is returned as plain
            // text.
            target = (SimpleValue)get_store().find_element_user(PICTURE_URL_QNAME, 0);
            if (target == null)
            {
                // Returns null when no PictureURL child exists; otherwise it returns the element's
                // text content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PictureURL" element
     */
    public XmlAnyURI xgetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // No null check is needed: a missing element makes find_element_user return null, and
            // that null is returned as is. The result is the live node, so changes made through it
            // alter this document.
            target = (XmlAnyURI)get_store().find_element_user(PICTURE_URL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PictureURL" element
     */
    public boolean isSetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements with the same rule as isSetVehMakeModel: any count above zero means
            // set.
            return get_store().count_elements(PICTURE_URL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PictureURL" element
     */
    public void setPictureURL(String pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first PictureURL element so the string setter writes into it rather
            // than appending a sibling.
            target = (SimpleValue)get_store().find_element_user(PICTURE_URL_QNAME, 0);
            if (target == null)
            {
                // Runs only when no PictureURL exists yet; the new element is then filled by the
                // next step.
                target = (SimpleValue)get_store().add_element_user(PICTURE_URL_QNAME);
            }
            // setStringValue stores the text as the element's content, and xgetPictureURL later
            // returns the same node in its typed view.
            target.setStringValue(pictureURL);
        }
    }
    
    /**
     * Sets (as xml) the "PictureURL" element
     */
    public void xsetPictureURL(XmlAnyURI pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast to XmlAnyURI also applies to a node that add_element_user has just created,
            // because the store creates it with the schema type bound to PictureURL.
            target = (XmlAnyURI)get_store().find_element_user(PICTURE_URL_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PICTURE_URL_QNAME);
            }
            // The typed argument's value is written into the stored node, so both setter variants
            // end with a single PictureURL element.
            target.set(pictureURL);
        }
    }
    
    /**
     * Unsets the "PictureURL" element
     */
    public void unsetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PictureURL element only; afterwards getPictureURL returns null
            // unless another one follows.
            get_store().remove_element(PICTURE_URL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "VehIdentity" element
     */
    public VehicleType.VehIdentity getVehIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType.VehIdentity target = null;
            // Reads index 0, so when several VehIdentity children exist, the first in document
            // order is the one returned.
            target = (VehicleType.VehIdentity)get_store().find_element_user(VEH_IDENTITY_QNAME, 0);
            if (target == null)
            {
                // Null signals absence; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehIdentity" element
     */
    public boolean isSetVehIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more VehIdentity children.
            return get_store().count_elements(VEH_IDENTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VehIdentity" element
     */
    public void setVehIdentity(VehicleType.VehIdentity vehIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType.VehIdentity target = null;
            // Same find-or-create order as setVehMakeModel. Looking up before adding is what keeps
            // this setter from leaving duplicate VehIdentity elements.
            target = (VehicleType.VehIdentity)get_store().find_element_user(VEH_IDENTITY_QNAME, 0);
            if (target == null)
            {
                target = (VehicleType.VehIdentity)get_store().add_element_user(VEH_IDENTITY_QNAME);
            }
            // Copies the argument's content into the first VehIdentity child, creating that child
            // first if none existed.
            target.set(vehIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "VehIdentity" element
     */
    public VehicleType.VehIdentity addNewVehIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType.VehIdentity target = null;
            // Appends a fresh VehIdentity whatever already exists, and returns it for the caller
            // to fill. Only the first of several is seen by getVehIdentity and setVehIdentity.
            target = (VehicleType.VehIdentity)get_store().add_element_user(VEH_IDENTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VehIdentity" element
     */
    public void unsetVehIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 alone, matching the other accessors, which also work only on the
            // first VehIdentity.
            get_store().remove_element(VEH_IDENTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PassengerQuantity" attribute
     */
    public String getPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element can carry at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PASSENGER_QUANTITY_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
                return null;
            }
            // Returns the attribute's raw text without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerQuantity" attribute
     */
    public StringLength1To8 xgetPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns the typed attribute node, or null when the attribute is absent; the cast of
            // null cannot fail.
            target = (StringLength1To8)get_store().find_attribute_user(PASSENGER_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "PassengerQuantity" attribute
     */
    public boolean isSetPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with a null comparison rather than a count, since only one
            // attribute of a name can exist.
            return get_store().find_attribute_user(PASSENGER_QUANTITY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "PassengerQuantity" attribute
     */
    public void setPassengerQuantity(String passengerQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused if present, so the value is replaced, not added.
            target = (SimpleValue)get_store().find_attribute_user(PASSENGER_QUANTITY_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it was missing; setStringValue then gives it its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(PASSENGER_QUANTITY_QNAME);
            }
            // The text is stored exactly as given; this method converts nothing.
            target.setStringValue(passengerQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerQuantity" attribute
     */
    public void xsetPassengerQuantity(StringLength1To8 passengerQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Typed variant of the setter: same lookup, but the stored node is treated as
            // StringLength1To8 so set can take a typed value.
            target = (StringLength1To8)get_store().find_attribute_user(PASSENGER_QUANTITY_QNAME);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(PASSENGER_QUANTITY_QNAME);
            }
            // The argument's value replaces the attribute's, leaving one PassengerQuantity
            // attribute.
            target.set(passengerQuantity);
        }
    }
    
    /**
     * Unsets the "PassengerQuantity" attribute
     */
    public void unsetPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPassengerQuantity returns false and getPassengerQuantity returns
            // null.
            get_store().remove_attribute(PASSENGER_QUANTITY_QNAME);
        }
    }
    
    /**
     * Gets the "BaggageQuantity" attribute
     */
    public BigInteger getBaggageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BaggageQuantity is read through the SimpleValue view so that its text can be
            // converted to a number.
            target = (SimpleValue)get_store().find_attribute_user(BAGGAGE_QUANTITY_QNAME);
            if (target == null)
            {
                // Null, not zero, is returned when the attribute is absent, so callers can tell a
                // missing count from a count of 0.
                return null;
            }
            // getBigIntegerValue parses the integer text into an arbitrary-precision value; for
            // example, text 12 yields BigInteger 12, and very large counts cannot overflow as an
            // int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageQuantity" attribute
     */
    public XmlInteger xgetBaggageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node itself, or null when the attribute is absent.
            target = (XmlInteger)get_store().find_attribute_user(BAGGAGE_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "BaggageQuantity" attribute
     */
    public boolean isSetBaggageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a BaggageQuantity attribute is present, whatever its value.
            return get_store().find_attribute_user(BAGGAGE_QUANTITY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "BaggageQuantity" attribute
     */
    public void setBaggageQuantity(BigInteger baggageQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute so the number overwrites it in place.
            target = (SimpleValue)get_store().find_attribute_user(BAGGAGE_QUANTITY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BAGGAGE_QUANTITY_QNAME);
            }
            // setBigIntegerValue writes the number back as integer text; BigInteger.valueOf(3),
            // for example, becomes the attribute text 3.
            target.setBigIntegerValue(baggageQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageQuantity" attribute
     */
    public void xsetBaggageQuantity(XmlInteger baggageQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same lookup as the numeric setter, but the node is handled as XmlInteger so a typed
            // value can be assigned.
            target = (XmlInteger)get_store().find_attribute_user(BAGGAGE_QUANTITY_QNAME);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(BAGGAGE_QUANTITY_QNAME);
            }
            // Assigns the typed integer's value to the single BaggageQuantity attribute.
            target.set(baggageQuantity);
        }
    }
    
    /**
     * Unsets the "BaggageQuantity" attribute
     */
    public void unsetBaggageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, and getBaggageQuantity then returns null rather than zero.
            get_store().remove_attribute(BAGGAGE_QUANTITY_QNAME);
        }
    }
    
    /**
     * Gets the "VendorCarType" attribute
     */
    public String getVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same name-only attribute lookup as the other attributes.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR_CAR_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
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
            // Returns the node typed as AlphaNumericStringLength1To8, or null when VendorCarType
            // is missing.
            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(VENDOR_CAR_TYPE_QNAME);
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
            // Presence test by null comparison, as for every attribute in this class.
            return get_store().find_attribute_user(VENDOR_CAR_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "VendorCarType" attribute
     */
    public void setVendorCarType(String vendorCarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing VendorCarType attribute so that repeated sets overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR_CAR_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VENDOR_CAR_TYPE_QNAME);
            }
            // Writes the string as the attribute's text.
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
            // Typed path: the node is cast to AlphaNumericStringLength1To8 so the typed argument
            // can be assigned with set.
            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(VENDOR_CAR_TYPE_QNAME);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To8)get_store().add_attribute_user(VENDOR_CAR_TYPE_QNAME);
            }
            // Replaces the value in the single VendorCarType attribute.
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
            // After this call, getVendorCarType and xgetVendorCarType both return null.
            get_store().remove_attribute(VENDOR_CAR_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the outer class's CODE_QNAME, the unqualified Code attribute on this node.
            target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // Absence yields null rather than an empty code.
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
            // Returns the typed StringLength1To8 node or null; the caller can read it or change it
            // through this object.
            target = (StringLength1To8)get_store().find_attribute_user(CODE_QNAME);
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
            // True when this node carries a Code attribute; VehMakeModel has its own separate
            // Code.
            return get_store().find_attribute_user(CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Code attribute so the value is overwritten rather than
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE_QNAME);
            }
            // Stores the string as given.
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
            // Typed counterpart of setCode: same lookup and create order, with the node cast to
            // StringLength1To8.
            target = (StringLength1To8)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_attribute_user(CODE_QNAME);
            }
            // Assigns the typed code to the single Code attribute.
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
            // Removes Code from this node only; a Code on a VehMakeModel child is a different
            // attribute and is untouched.
            get_store().remove_attribute(CODE_QNAME);
        }
    }
    
    /**
     * Gets the "CodeContext" attribute
     */
    public String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CodeContext is read independently of Code; neither accessor checks or changes the
            // other.
            target = (SimpleValue)get_store().find_attribute_user(CODE_CONTEXT_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of CodeContext.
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
            // Typed view of CodeContext as StringLength1To32, or null when it is absent.
            target = (StringLength1To32)get_store().find_attribute_user(CODE_CONTEXT_QNAME);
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
            // Null comparison decides presence, as for the other attributes.
            return get_store().find_attribute_user(CODE_CONTEXT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is found first so that an existing CodeContext is overwritten.
            target = (SimpleValue)get_store().find_attribute_user(CODE_CONTEXT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE_CONTEXT_QNAME);
            }
            // Writes the string text into the attribute.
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
            // Typed path for CodeContext, using the StringLength1To32 node type.
            target = (StringLength1To32)get_store().find_attribute_user(CODE_CONTEXT_QNAME);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(CODE_CONTEXT_QNAME);
            }
            // Replaces the value of the single CodeContext attribute.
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
            // Removes CodeContext and leaves Code as it was.
            get_store().remove_attribute(CODE_CONTEXT_QNAME);
        }
    }
    
    /**
     * An XML VehMakeModel(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehMakeModelImpl extends XmlComplexContentImpl implements VehicleType.VehMakeModel
    {
        /**
         * These constants belong to the nested class, and all three name unqualified attributes of
         * the VehMakeModel element.
         */
        private static final QName NAME_QNAME = new QName("", "Name");
        /**
         * Declares its own CODE_QNAME, which shadows the outer class's field of the same name and
         * value. Inside this class, Code therefore refers to the attribute on the VehMakeModel
         * child.
         */
        private static final QName CODE_QNAME = new QName("", "Code");
        private static final QName MODEL_YEAR_QNAME = new QName("", "ModelYear");
        
        /**
         * Extends XmlComplexContentImpl directly, so the only accessors defined here are for the
         * three attributes declared above.
         */
        public VehMakeModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            // Locks the VehMakeModel node's own monitor and checks that this child is still
            // attached before reading.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks Name up on the VehMakeModel element's store, not on the enclosing node's
                // store.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the Name text unchanged, or null (just above) when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public StringLength1To64 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the StringLength1To64 node or null, with no conversion.
                target = (StringLength1To64)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Name attribute so the setter overwrites it in place.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                // Writes the name text into the attribute, which was created just above if it was
                // missing.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(StringLength1To64 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed variant: the node is handled as StringLength1To64 so a typed value can be
                // assigned.
                target = (StringLength1To64)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(NAME_QNAME);
                }
                // The typed argument's value replaces Name's.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the nested CODE_QNAME, so this is the VehMakeModel's Code, not the outer
                // node's.
                target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text, or null (just above) when the attribute is missing.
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
                // Returns the typed StringLength1To8 node for this child's Code, or null.
                target = (StringLength1To8)get_store().find_attribute_user(CODE_QNAME);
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
                // Presence of Code on the VehMakeModel element alone.
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing Code on this child before creating one.
                target = (SimpleValue)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE_QNAME);
                }
                // Stores the code string on the VehMakeModel element.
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
                // Typed setter path with the same find-then-add order.
                target = (StringLength1To8)get_store().find_attribute_user(CODE_QNAME);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(CODE_QNAME);
                }
                // Assigns the typed code value to this child's Code attribute.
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
                // Removes Code from the VehMakeModel element only.
                get_store().remove_attribute(CODE_QNAME);
            }
        }
        
        /**
         * Gets the "ModelYear" attribute
         */
        public Calendar getModelYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ModelYear is read through SimpleValue so it can be returned as a Calendar.
                target = (SimpleValue)get_store().find_attribute_user(MODEL_YEAR_QNAME);
                if (target == null)
                {
                    // A missing ModelYear returns null rather than a default Calendar.
                    return null;
                }
                // getCalendarValue converts the gYear text into a Calendar. A gYear carries only a
                // year and an optional zone, so Calendar.YEAR is the field that reflects the
                // stored value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ModelYear" attribute
         */
        public XmlGYear xgetModelYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGYear target = null;
                // Returns the XmlGYear node or null, leaving the lexical value unconverted.
                target = (XmlGYear)get_store().find_attribute_user(MODEL_YEAR_QNAME);
                return target;
            }
        }

        /**
         * True if has "ModelYear" attribute
         */
        public boolean isSetModelYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ModelYear is present, whatever year it holds.
                return get_store().find_attribute_user(MODEL_YEAR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "ModelYear" attribute
         */
        public void setModelYear(Calendar modelYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ModelYear so the value is replaced in place.
                target = (SimpleValue)get_store().find_attribute_user(MODEL_YEAR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODEL_YEAR_QNAME);
                }
                // setCalendarValue turns the Calendar into the lexical form of the node's schema
                // type, here gYear.
                target.setCalendarValue(modelYear);
            }
        }
        
        /**
         * Sets (as xml) the "ModelYear" attribute
         */
        public void xsetModelYear(XmlGYear modelYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGYear target = null;
                // Typed path: the node is cast to XmlGYear so a typed year can be assigned.
                target = (XmlGYear)get_store().find_attribute_user(MODEL_YEAR_QNAME);
                if (target == null)
                {
                    target = (XmlGYear)get_store().add_attribute_user(MODEL_YEAR_QNAME);
                }
                // Replaces the ModelYear value with the typed argument's.
                target.set(modelYear);
            }
        }
        
        /**
         * Unsets the "ModelYear" attribute
         */
        public void unsetModelYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getModelYear returns null.
                get_store().remove_attribute(MODEL_YEAR_QNAME);
            }
        }
    }
    
    /**
     * An XML VehIdentity(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehIdentityImpl extends XmlComplexContentImpl implements VehicleType.VehIdentity
    {
        /**
         * All six constants name unqualified attributes of the VehIdentity element.
         */
        private static final QName VEHICLE_ASSET_NUMBER_QNAME = new QName("", "VehicleAssetNumber");
        private static final QName LICENSE_PLATE_NUMBER_QNAME = new QName("", "LicensePlateNumber");
        private static final QName STATE_PROV_CODE_QNAME = new QName("", "StateProvCode");
        private static final QName COUNTRY_CODE_QNAME = new QName("", "CountryCode");
        /**
         * The XML name keeps its underscore, VehicleID_Number, while the Java accessors drop it,
         * as in getVehicleIDNumber; documents must use the spelling in this QName.
         */
        private static final QName VEHICLE_ID_NUMBER_QNAME = new QName("", "VehicleID_Number");
        private static final QName VEHICLE_COLOR_QNAME = new QName("", "VehicleColor");
        
        /**
         * Like VehMakeModelImpl, it extends XmlComplexContentImpl directly, and its accessors
         * cover only the six attributes above.
         */
        public VehIdentityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "VehicleAssetNumber" attribute
         */
        public String getVehicleAssetNumber()
        {
            // Locks the VehIdentity node's monitor and confirms the node is still attached before
            // reading.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup targets this child's store, so the outer node's attributes are never
                // consulted.
                target = (SimpleValue)get_store().find_attribute_user(VEHICLE_ASSET_NUMBER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged, or null (just above) when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VehicleAssetNumber" attribute
         */
        public StringLength1To16 xgetVehicleAssetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Returns the typed StringLength1To16 node, or null when it is missing.
                target = (StringLength1To16)get_store().find_attribute_user(VEHICLE_ASSET_NUMBER_QNAME);
                return target;
            }
        }

        /**
         * True if has "VehicleAssetNumber" attribute
         */
        public boolean isSetVehicleAssetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null comparison.
                return get_store().find_attribute_user(VEHICLE_ASSET_NUMBER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "VehicleAssetNumber" attribute
         */
        public void setVehicleAssetNumber(String vehicleAssetNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing VehicleAssetNumber attribute so that repeated sets overwrite
                // it.
                target = (SimpleValue)get_store().find_attribute_user(VEHICLE_ASSET_NUMBER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VEHICLE_ASSET_NUMBER_QNAME);
                }
                // Writes the asset number as text.
                target.setStringValue(vehicleAssetNumber);
            }
        }
        
        /**
         * Sets (as xml) the "VehicleAssetNumber" attribute
         */
        public void xsetVehicleAssetNumber(StringLength1To16 vehicleAssetNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed path, with the same find-then-add order as the string setter.
                target = (StringLength1To16)get_store().find_attribute_user(VEHICLE_ASSET_NUMBER_QNAME);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(VEHICLE_ASSET_NUMBER_QNAME);
                }
                // Assigns the typed value to the single VehicleAssetNumber attribute.
                target.set(vehicleAssetNumber);
            }
        }
        
        /**
         * Unsets the "VehicleAssetNumber" attribute
         */
        public void unsetVehicleAssetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes VehicleAssetNumber; the other identity attributes are unaffected.
                get_store().remove_attribute(VEHICLE_ASSET_NUMBER_QNAME);
            }
        }
        
        /**
         * Gets the "LicensePlateNumber" attribute
         */
        public String getLicensePlateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LicensePlateNumber is looked up by name alone, since an element carries at most
                // one attribute of each name.
                target = (SimpleValue)get_store().find_attribute_user(LICENSE_PLATE_NUMBER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the plate text, or null (just above) when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LicensePlateNumber" attribute
         */
        public StringLength1To16 xgetLicensePlateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16 view of the plate number, or null.
                target = (StringLength1To16)get_store().find_attribute_user(LICENSE_PLATE_NUMBER_QNAME);
                return target;
            }
        }

        /**
         * True if has "LicensePlateNumber" attribute
         */
        public boolean isSetLicensePlateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a LicensePlateNumber attribute is present.
                return get_store().find_attribute_user(LICENSE_PLATE_NUMBER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "LicensePlateNumber" attribute
         */
        public void setLicensePlateNumber(String licensePlateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing plate attribute instead of adding a second.
                target = (SimpleValue)get_store().find_attribute_user(LICENSE_PLATE_NUMBER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LICENSE_PLATE_NUMBER_QNAME);
                }
                // Stores the plate string as given.
                target.setStringValue(licensePlateNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LicensePlateNumber" attribute
         */
        public void xsetLicensePlateNumber(StringLength1To16 licensePlateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed setter path for the plate number.
                target = (StringLength1To16)get_store().find_attribute_user(LICENSE_PLATE_NUMBER_QNAME);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(LICENSE_PLATE_NUMBER_QNAME);
                }
                // Replaces the plate value with the typed argument's.
                target.set(licensePlateNumber);
            }
        }
        
        /**
         * Unsets the "LicensePlateNumber" attribute
         */
        public void unsetLicensePlateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the plate attribute alone; StateProvCode and CountryCode stay as they
                // were.
                get_store().remove_attribute(LICENSE_PLATE_NUMBER_QNAME);
            }
        }
        
        /**
         * Gets the "StateProvCode" attribute
         */
        public String getStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StateProvCode is read as plain text through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(STATE_PROV_CODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the text, or null (just above) when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateProvCode" attribute
         */
        public StateProvCodeType xgetStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateProvCodeType target = null;
                // Returns the node cast to StateProvCodeType, or null when it is absent.
                target = (StateProvCodeType)get_store().find_attribute_user(STATE_PROV_CODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "StateProvCode" attribute
         */
        public boolean isSetStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of StateProvCode only; it does not depend on CountryCode.
                return get_store().find_attribute_user(STATE_PROV_CODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "StateProvCode" attribute
         */
        public void setStateProvCode(String stateProvCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing StateProvCode attribute so that repeated sets overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(STATE_PROV_CODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATE_PROV_CODE_QNAME);
                }
                // Writes the code text into the attribute.
                target.setStringValue(stateProvCode);
            }
        }
        
        /**
         * Sets (as xml) the "StateProvCode" attribute
         */
        public void xsetStateProvCode(StateProvCodeType stateProvCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateProvCodeType target = null;
                // Typed path using StateProvCodeType for the node.
                target = (StateProvCodeType)get_store().find_attribute_user(STATE_PROV_CODE_QNAME);
                if (target == null)
                {
                    target = (StateProvCodeType)get_store().add_attribute_user(STATE_PROV_CODE_QNAME);
                }
                // Assigns the typed value to the single StateProvCode attribute.
                target.set(stateProvCode);
            }
        }
        
        /**
         * Unsets the "StateProvCode" attribute
         */
        public void unsetStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StateProvCode and leaves CountryCode as it was.
                get_store().remove_attribute(STATE_PROV_CODE_QNAME);
            }
        }
        
        /**
         * Gets the "CountryCode" attribute
         */
        public String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CountryCode is read as plain text; use xgetCountryCode for the typed ISO3166
                // node.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null (just above) when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        public ISO3166 xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                // Returns the ISO3166-typed node or null.
                target = (ISO3166)get_store().find_attribute_user(COUNTRY_CODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "CountryCode" attribute
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CountryCode is present.
                return get_store().find_attribute_user(COUNTRY_CODE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "CountryCode" attribute
         */
        public void setCountryCode(String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second CountryCode attribute is never added.
                target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNTRY_CODE_QNAME);
                }
                // Stores the country code string as given.
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        public void xsetCountryCode(ISO3166 countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISO3166 target = null;
                // Typed path: the node is cast to ISO3166 before assignment.
                target = (ISO3166)get_store().find_attribute_user(COUNTRY_CODE_QNAME);
                if (target == null)
                {
                    target = (ISO3166)get_store().add_attribute_user(COUNTRY_CODE_QNAME);
                }
                // Replaces the CountryCode value with the typed argument's.
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" attribute
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CountryCode alone.
                get_store().remove_attribute(COUNTRY_CODE_QNAME);
            }
        }
        
        /**
         * Gets the "VehicleID_Number" attribute
         */
        public String getVehicleIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute by its underscored XML name, VehicleID_Number.
                target = (SimpleValue)get_store().find_attribute_user(VEHICLE_ID_NUMBER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the text, or null (just above) when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VehicleID_Number" attribute
         */
        public StringLength0To32 xgetVehicleIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To32 target = null;
                // Returns the node typed as StringLength0To32, or null.
                target = (StringLength0To32)get_store().find_attribute_user(VEHICLE_ID_NUMBER_QNAME);
                return target;
            }
        }

        /**
         * True if has "VehicleID_Number" attribute
         */
        public boolean isSetVehicleIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by null comparison.
                return get_store().find_attribute_user(VEHICLE_ID_NUMBER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "VehicleID_Number" attribute
         */
        public void setVehicleIDNumber(String vehicleIDNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing VehicleID_Number attribute before creating a new one.
                target = (SimpleValue)get_store().find_attribute_user(VEHICLE_ID_NUMBER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VEHICLE_ID_NUMBER_QNAME);
                }
                // Writes the identifier text.
                target.setStringValue(vehicleIDNumber);
            }
        }
        
        /**
         * Sets (as xml) the "VehicleID_Number" attribute
         */
        public void xsetVehicleIDNumber(StringLength0To32 vehicleIDNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To32 target = null;
                // Typed path using StringLength0To32 for the node.
                target = (StringLength0To32)get_store().find_attribute_user(VEHICLE_ID_NUMBER_QNAME);
                if (target == null)
                {
                    target = (StringLength0To32)get_store().add_attribute_user(VEHICLE_ID_NUMBER_QNAME);
                }
                // Assigns the typed value to the single VehicleID_Number attribute.
                target.set(vehicleIDNumber);
            }
        }
        
        /**
         * Unsets the "VehicleID_Number" attribute
         */
        public void unsetVehicleIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes VehicleID_Number; getVehicleIDNumber then returns null.
                get_store().remove_attribute(VEHICLE_ID_NUMBER_QNAME);
            }
        }
        
        /**
         * Gets the "VehicleColor" attribute
         */
        public String getVehicleColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // VehicleColor follows the same name-only lookup as the other identity attributes.
                target = (SimpleValue)get_store().find_attribute_user(VEHICLE_COLOR_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the color text, or null (just above) when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VehicleColor" attribute
         */
        public StringLength1To16 xgetVehicleColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed StringLength1To16 view of the color, or null.
                target = (StringLength1To16)get_store().find_attribute_user(VEHICLE_COLOR_QNAME);
                return target;
            }
        }

        /**
         * True if has "VehicleColor" attribute
         */
        public boolean isSetVehicleColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when VehicleColor is present.
                return get_store().find_attribute_user(VEHICLE_COLOR_QNAME) != null;
            }
        }
        
        /**
         * Sets the "VehicleColor" attribute
         */
        public void setVehicleColor(String vehicleColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing VehicleColor attribute so the value is overwritten.
                target = (SimpleValue)get_store().find_attribute_user(VEHICLE_COLOR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VEHICLE_COLOR_QNAME);
                }
                // Stores the color string as given.
                target.setStringValue(vehicleColor);
            }
        }
        
        /**
         * Sets (as xml) the "VehicleColor" attribute
         */
        public void xsetVehicleColor(StringLength1To16 vehicleColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed path for VehicleColor, with the same find-then-add order.
                target = (StringLength1To16)get_store().find_attribute_user(VEHICLE_COLOR_QNAME);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(VEHICLE_COLOR_QNAME);
                }
                // Replaces the VehicleColor value with the typed argument's.
                target.set(vehicleColor);
            }
        }
        
        /**
         * Unsets the "VehicleColor" attribute
         */
        public void unsetVehicleColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes VehicleColor; as with every unset here, the other attributes of the
                // element stay untouched.
                get_store().remove_attribute(VEHICLE_COLOR_QNAME);
            }
        }
    }
}
