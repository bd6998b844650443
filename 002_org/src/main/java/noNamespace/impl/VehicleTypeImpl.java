/*
 * Maps a vehicle record in an XML document to typed Java accessors, on top of the store that the
 * core vehicle binding provides. The outer class handles three child elements (VehMakeModel,
 * PictureURL, VehIdentity) and five attributes, and two nested bindings do the same for the
 * attributes of the VehIdentity and VehMakeModel children. Every accessor first locks monitor(),
 * then calls check_orphaned(), and only then reads or edits the store through get_store() using a
 * fixed QName. Plain getters and setters convert between Java values and text. The x-prefixed
 * variants return, or copy into, the schema-typed XmlObject node. Setters create the element or
 * attribute the first time and overwrite it after that.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VehicleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleType(@).
 *
 * This is a complex type.
 */
public class VehicleTypeImpl extends noNamespace.impl.VehicleCoreTypeImpl implements VehicleType
{
    
    /**
     * Each QName key has an empty namespace URI, so the store matches only unqualified local
     * names. The Java accessor names do not affect matching; changing one of these strings changes
     * which XML node every related accessor reads and writes.
     */
    private static final QName VEHMAKEMODEL$0 = 
        new QName("", "VehMakeModel");
    private static final QName PICTUREURL$2 = 
        new QName("", "PictureURL");
    private static final QName VEHIDENTITY$4 = 
        new QName("", "VehIdentity");
    private static final QName PASSENGERQUANTITY$6 = 
        new QName("", "PassengerQuantity");
    private static final QName BAGGAGEQUANTITY$8 = 
        new QName("", "BaggageQuantity");
    private static final QName VENDORCARTYPE$10 = 
        new QName("", "VendorCarType");
    private static final QName CODE$12 = 
        new QName("", "Code");
    private static final QName CODECONTEXT$14 = 
        new QName("", "CodeContext");
    
    /**
     * Passes the schema type to the core vehicle binding and sets up no fields of its own. All
     * values for this type live in the store reached through get_store(), not in Java fields.
     */
    public VehicleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "VehMakeModel" element
     */
    public noNamespace.VehicleType.VehMakeModel getVehMakeModel()
    {
        // Locking monitor() means this read cannot interleave with a setter or remover that locks
        // the same object on another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a bean detached from its document
            // fails here instead of reading a node that no longer belongs to a tree.
            check_orphaned();
            noNamespace.VehicleType.VehMakeModel target = null;
            // Index 0 selects the first VehMakeModel child. If addNewVehMakeModel has appended two
            // of them, this getter only ever returns the first one.
            target = (noNamespace.VehicleType.VehMakeModel)get_store().find_element_user(VEHMAKEMODEL$0, 0);
            // A null result means the element is absent. Callers must either handle null or call
            // isSetVehMakeModel first.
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
            // count_elements counts every child with this name, so the result is true for one
            // occurrence and for several alike.
            return get_store().count_elements(VEHMAKEMODEL$0) != 0;
        }
    }
    
    /**
     * Sets the "VehMakeModel" element
     */
    public void setVehMakeModel(noNamespace.VehicleType.VehMakeModel vehMakeModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType.VehMakeModel target = null;
            // The lookup and the optional append both run under one lock, so two threads calling
            // this setter at the same time cannot each add their own VehMakeModel.
            target = (noNamespace.VehicleType.VehMakeModel)get_store().find_element_user(VEHMAKEMODEL$0, 0);
            // On a vehicle with no VehMakeModel, the first call appends one, and a second call
            // finds that element and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (noNamespace.VehicleType.VehMakeModel)get_store().add_element_user(VEHMAKEMODEL$0);
            }
            // set() transfers the argument's content into the node already held in the store; the
            // argument object is not inserted into the tree.
            target.set(vehMakeModel);
        }
    }
    
    /**
     * Appends and returns a new empty "VehMakeModel" element
     */
    public noNamespace.VehicleType.VehMakeModel addNewVehMakeModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType.VehMakeModel target = null;
            // Unlike setVehMakeModel, this never looks for an existing element first. Calling it
            // twice leaves two VehMakeModel children, and the returned bean is live, so edits to
            // it change the document.
            target = (noNamespace.VehicleType.VehMakeModel)get_store().add_element_user(VEHMAKEMODEL$0);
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
            // Removes only the first matching child (index 0); any further VehMakeModel elements
            // stay in place.
            get_store().remove_element(VEHMAKEMODEL$0, 0);
        }
    }
    
    /**
     * Gets the "PictureURL" element
     */
    public java.lang.String getPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read through the generic SimpleValue interface because only its text is
            // needed here, not its anyURI typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTUREURL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it is stored; no URI parsing or resolution happens on
            // this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PictureURL" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPictureURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Unlike getPictureURL, the node is returned as is: null when absent, otherwise the
            // live XmlAnyURI bean, whose changes write straight into the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PICTUREURL$2, 0);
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
            // Uses the same count test as isSetVehMakeModel: any number of PictureURL children
            // above zero gives true.
            return get_store().count_elements(PICTUREURL$2) != 0;
        }
    }
    
    /**
     * Sets the "PictureURL" element
     */
    public void setPictureURL(java.lang.String pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PictureURL is reused. For example, setPictureURL("a.png") on an empty
            // vehicle appends one element, and a later setPictureURL("b.png") replaces its text
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTUREURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTUREURL$2);
            }
            // setStringValue hands the text to the stored node, whose anyURI type governs how the
            // text is taken.
            target.setStringValue(pictureURL);
        }
    }
    
    /**
     * Sets (as xml) the "PictureURL" element
     */
    public void xsetPictureURL(org.apache.xmlbeans.XmlAnyURI pictureURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The schema-typed counterpart of setPictureURL: the same find-or-append step, but the
            // value comes in as an XmlAnyURI node instead of a String.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PICTUREURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PICTUREURL$2);
            }
            // Only the value of pictureURL is taken over by the stored node; later edits to the
            // argument do not reach the document.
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
            // Removes the first PictureURL element, after which getPictureURL returns null unless
            // another occurrence exists.
            get_store().remove_element(PICTUREURL$2, 0);
        }
    }
    
    /**
     * Gets the "VehIdentity" element
     */
    public noNamespace.VehicleType.VehIdentity getVehIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType.VehIdentity target = null;
            // Looks up the first VehIdentity child. The returned bean is a VehIdentityImpl view
            // over that node, so its attribute setters edit the document directly.
            target = (noNamespace.VehicleType.VehIdentity)get_store().find_element_user(VEHIDENTITY$4, 0);
            if (target == null)
            {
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
            // Tests presence by counting, the same way the other element checks in this class do,
            // so a repeated VehIdentity still counts as set.
            return get_store().count_elements(VEHIDENTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "VehIdentity" element
     */
    public void setVehIdentity(noNamespace.VehicleType.VehIdentity vehIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType.VehIdentity target = null;
            // The find-or-append step keeps at most one VehIdentity created by this setter, no
            // matter how often it is called.
            target = (noNamespace.VehicleType.VehIdentity)get_store().find_element_user(VEHIDENTITY$4, 0);
            if (target == null)
            {
                target = (noNamespace.VehicleType.VehIdentity)get_store().add_element_user(VEHIDENTITY$4);
            }
            // Copies the whole VehIdentity content, including all its attributes, into the stored
            // element and replaces what was there before.
            target.set(vehIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "VehIdentity" element
     */
    public noNamespace.VehicleType.VehIdentity addNewVehIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleType.VehIdentity target = null;
            // Appends a new empty VehIdentity on every call. Callers then fill it through the
            // returned bean, for example with setLicensePlateNumber.
            target = (noNamespace.VehicleType.VehIdentity)get_store().add_element_user(VEHIDENTITY$4);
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
            // Only the first VehIdentity is removed, together with all of its attributes.
            get_store().remove_element(VEHIDENTITY$4, 0);
        }
    }
    
    /**
     * Gets the "PassengerQuantity" attribute
     */
    public java.lang.String getPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an element carries at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERQUANTITY$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; the value stays a String here and is not parsed as a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerQuantity" attribute
     */
    public noNamespace.StringLength1To8 xgetPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To8 target = null;
            // The cast to StringLength1To8 relies on the store having created this attribute with
            // that schema type; the method returns null when the attribute is missing.
            target = (noNamespace.StringLength1To8)get_store().find_attribute_user(PASSENGERQUANTITY$6);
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
            // For attributes, presence is a null test rather than a count, which fits the rule of
            // one attribute per name.
            return get_store().find_attribute_user(PASSENGERQUANTITY$6) != null;
        }
    }
    
    /**
     * Sets the "PassengerQuantity" attribute
     */
    public void setPassengerQuantity(java.lang.String passengerQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use. For example, setPassengerQuantity("5") on a bare
            // vehicle adds PassengerQuantity="5", and setPassengerQuantity("7") afterwards
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERQUANTITY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERQUANTITY$6);
            }
            // The text goes to the typed node, which applies its StringLength1To8 type to the
            // value.
            target.setStringValue(passengerQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerQuantity" attribute
     */
    public void xsetPassengerQuantity(noNamespace.StringLength1To8 passengerQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To8 target = null;
            // Same find-or-add step as the String setter, so both setters always write the same
            // single attribute.
            target = (noNamespace.StringLength1To8)get_store().find_attribute_user(PASSENGERQUANTITY$6);
            if (target == null)
            {
                target = (noNamespace.StringLength1To8)get_store().add_attribute_user(PASSENGERQUANTITY$6);
            }
            // Takes over the value of the given StringLength1To8 node; the argument stays detached
            // from this element.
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
            // After removal, getPassengerQuantity returns null and isSetPassengerQuantity returns
            // false.
            get_store().remove_attribute(PASSENGERQUANTITY$6);
        }
    }
    
    /**
     * Gets the "BaggageQuantity" attribute
     */
    public java.math.BigInteger getBaggageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through SimpleValue so that its integer conversion can be
            // requested directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGGAGEQUANTITY$8);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the attribute text into a BigInteger; for example,
            // BaggageQuantity="3" yields 3. BigInteger has no fixed width, so large counts cannot
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageQuantity" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetBaggageQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node itself, or null, so callers can inspect the schema value
            // without converting it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BAGGAGEQUANTITY$8);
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
            // Checks presence only; an attribute that is present but holds unusual text still
            // counts as set.
            return get_store().find_attribute_user(BAGGAGEQUANTITY$8) != null;
        }
    }
    
    /**
     * Sets the "BaggageQuantity" attribute
     */
    public void setBaggageQuantity(java.math.BigInteger baggageQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds BaggageQuantity the first time and reuses it afterwards, so repeated calls keep
            // exactly one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGGAGEQUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAGGAGEQUANTITY$8);
            }
            // setBigIntegerValue writes the number as decimal text; for example,
            // BigInteger.valueOf(2) is stored as the attribute value 2.
            target.setBigIntegerValue(baggageQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageQuantity" attribute
     */
    public void xsetBaggageQuantity(org.apache.xmlbeans.XmlInteger baggageQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same single-attribute rule as setBaggageQuantity, but with an XmlInteger node as the
            // source of the value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BAGGAGEQUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BAGGAGEQUANTITY$8);
            }
            // The stored attribute takes the argument's integer value, and the argument node stays
            // separate from this element.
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
            // Deletes BaggageQuantity; getBaggageQuantity returns null afterwards.
            get_store().remove_attribute(BAGGAGEQUANTITY$8);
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
            // Reads VendorCarType as untyped text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCARTYPE$10);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged, with no check that it matches the attribute's
            // AlphaNumericStringLength1To8 type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorCarType" attribute
     */
    public noNamespace.AlphaNumericStringLength1To8 xgetVendorCarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaNumericStringLength1To8 target = null;
            // The typed view of the same attribute, as an AlphaNumericStringLength1To8 node, or
            // null when the attribute is missing.
            target = (noNamespace.AlphaNumericStringLength1To8)get_store().find_attribute_user(VENDORCARTYPE$10);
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
            // A null lookup means the attribute is absent on this element.
            return get_store().find_attribute_user(VENDORCARTYPE$10) != null;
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
            // Creates VendorCarType once; for example, setVendorCarType("X1") followed by
            // setVendorCarType("Y2") leaves a single attribute holding Y2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCARTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCARTYPE$10);
            }
            // The stored node receives the string and applies its own schema type to it.
            target.setStringValue(vendorCarType);
        }
    }
    
    /**
     * Sets (as xml) the "VendorCarType" attribute
     */
    public void xsetVendorCarType(noNamespace.AlphaNumericStringLength1To8 vendorCarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaNumericStringLength1To8 target = null;
            // Finds or adds the attribute in the same way as the String setter, so both write the
            // same node.
            target = (noNamespace.AlphaNumericStringLength1To8)get_store().find_attribute_user(VENDORCARTYPE$10);
            if (target == null)
            {
                target = (noNamespace.AlphaNumericStringLength1To8)get_store().add_attribute_user(VENDORCARTYPE$10);
            }
            // Copies the value of the typed argument into the stored attribute.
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
            // Drops VendorCarType from this element only; the nested bindings have no attribute of
            // that name.
            get_store().remove_attribute(VENDORCARTYPE$10);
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
            // This Code attribute is keyed by this class's CODE$12. It is a different node from
            // the Code attribute on a VehMakeModel child, which VehMakeModelImpl reaches through
            // its own CODE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged, or null if the attribute is not present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public noNamespace.StringLength1To8 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To8 target = null;
            // Casts the attribute node to StringLength1To8, the same typed view that
            // PassengerQuantity uses.
            target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$12);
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
            // Presence test on the vehicle's own Code attribute, not on the Code attribute of any
            // child.
            return get_store().find_attribute_user(CODE$12) != null;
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
            // Find-or-add keeps one Code attribute on this element; setting a Code here never
            // touches the VehMakeModel child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$12);
            }
            // The text is stored through the typed node, which applies the StringLength1To8 type.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(noNamespace.StringLength1To8 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To8 target = null;
            // The XmlObject form of setCode, with the same single-attribute behaviour.
            target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$12);
            if (target == null)
            {
                target = (noNamespace.StringLength1To8)get_store().add_attribute_user(CODE$12);
            }
            // The argument's value is taken over by the stored attribute.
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
            // Removes Code from the vehicle element only.
            get_store().remove_attribute(CODE$12);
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
            // Reads CodeContext as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null as shown above when CodeContext is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public noNamespace.StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // The typed view is StringLength1To32, a wider type than the one the Code attribute
            // uses.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$14);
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
            // Tests whether CodeContext exists, without regard to whether Code is set, since the
            // two attributes are handled independently here.
            return get_store().find_attribute_user(CODECONTEXT$14) != null;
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
            // Creates CodeContext on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$14);
            }
            // Hands the string to the stored StringLength1To32 node.
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(noNamespace.StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // Same find-or-add as setCodeContext, but the value comes from a typed node.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$14);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$14);
            }
            // Only the value of codeContext is taken over; the argument stays detached.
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
            // Removes CodeContext and leaves Code, if present, unchanged.
            get_store().remove_attribute(CODECONTEXT$14);
        }
    }
    /**
     * An XML VehIdentity(@).
     *
     * This is a complex type.
     */
    public static class VehIdentityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehIdentity
    {
        
        /**
         * Each QName has an empty namespace URI and keys an attribute on a VehIdentity element.
         * These constants are separate from the outer class's keys even where local names could
         * repeat.
         */
        private static final QName VEHICLEASSETNUMBER$0 = 
            new QName("", "VehicleAssetNumber");
        private static final QName LICENSEPLATENUMBER$2 = 
            new QName("", "LicensePlateNumber");
        private static final QName STATEPROVCODE$4 = 
            new QName("", "StateProvCode");
        private static final QName COUNTRYCODE$6 = 
            new QName("", "CountryCode");
        /**
         * The XML name keeps its underscore, VehicleID_Number, while the Java accessors drop it
         * (getVehicleIDNumber). The store matches on this string, not on the method name.
         */
        private static final QName VEHICLEIDNUMBER$8 = 
            new QName("", "VehicleID_Number");
        private static final QName VEHICLECOLOR$10 = 
            new QName("", "VehicleColor");
        
        /**
         * Passes the schema type straight to XmlComplexContentImpl; this class inherits nothing
         * from the core vehicle binding.
         */
        public VehIdentityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "VehicleAssetNumber" attribute
         */
        public java.lang.String getVehicleAssetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up VehicleAssetNumber on this VehIdentity node; a null result means the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEASSETNUMBER$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VehicleAssetNumber" attribute
         */
        public noNamespace.StringLength1To16 xgetVehicleAssetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed view as StringLength1To16, or null when the attribute is missing.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(VEHICLEASSETNUMBER$0);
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
                // A null test is enough because there is at most one VehicleAssetNumber on an
                // element.
                return get_store().find_attribute_user(VEHICLEASSETNUMBER$0) != null;
            }
        }
        
        /**
         * Sets the "VehicleAssetNumber" attribute
         */
        public void setVehicleAssetNumber(java.lang.String vehicleAssetNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds VehicleAssetNumber, and later calls reuse it, so the element
                // never holds two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEASSETNUMBER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHICLEASSETNUMBER$0);
                }
                // The stored node receives the text under its StringLength1To16 type.
                target.setStringValue(vehicleAssetNumber);
            }
        }
        
        /**
         * Sets (as xml) the "VehicleAssetNumber" attribute
         */
        public void xsetVehicleAssetNumber(noNamespace.StringLength1To16 vehicleAssetNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // The XmlObject variant of the setter, with the same find-or-add step.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(VEHICLEASSETNUMBER$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(VEHICLEASSETNUMBER$0);
                }
                // Copies the argument's value into the stored attribute.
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
                // Removes VehicleAssetNumber from this VehIdentity only; other VehIdentity
                // elements keep theirs.
                get_store().remove_attribute(VEHICLEASSETNUMBER$0);
            }
        }
        
        /**
         * Gets the "LicensePlateNumber" attribute
         */
        public java.lang.String getLicensePlateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads LicensePlateNumber as untyped text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LICENSEPLATENUMBER$2);
                if (target == null)
                {
                    return null;
                }
                // The value is returned exactly as stored, with no trimming or case change.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LicensePlateNumber" attribute
         */
        public noNamespace.StringLength1To16 xgetLicensePlateNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Returns the StringLength1To16 node itself, or null.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LICENSEPLATENUMBER$2);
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
                // Presence test for LicensePlateNumber on this identity element.
                return get_store().find_attribute_user(LICENSEPLATENUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "LicensePlateNumber" attribute
         */
        public void setLicensePlateNumber(java.lang.String licensePlateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, setLicensePlateNumber("AB12") on an identity without a plate adds
                // the attribute, and calling it again with "CD34" replaces the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LICENSEPLATENUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LICENSEPLATENUMBER$2);
                }
                // setStringValue passes the plate text to the typed node.
                target.setStringValue(licensePlateNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LicensePlateNumber" attribute
         */
        public void xsetLicensePlateNumber(noNamespace.StringLength1To16 licensePlateNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Shares the find-or-add logic with setLicensePlateNumber, so the two setters
                // cannot create duplicates.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LICENSEPLATENUMBER$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(LICENSEPLATENUMBER$2);
                }
                // The stored attribute takes over the argument's value.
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
                // Deletes LicensePlateNumber; getLicensePlateNumber then returns null.
                get_store().remove_attribute(LICENSEPLATENUMBER$2);
            }
        }
        
        /**
         * Gets the "StateProvCode" attribute
         */
        public java.lang.String getStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads StateProvCode as plain text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROVCODE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored code text without checking it against StateProvCodeType.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StateProvCode" attribute
         */
        public noNamespace.StateProvCodeType xgetStateProvCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StateProvCodeType target = null;
                // The typed view here is StateProvCodeType, the one attribute of this class typed
                // by a named code type rather than a string-length type.
                target = (noNamespace.StateProvCodeType)get_store().find_attribute_user(STATEPROVCODE$4);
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
                // Checks only whether StateProvCode exists, independent of CountryCode.
                return get_store().find_attribute_user(STATEPROVCODE$4) != null;
            }
        }
        
        /**
         * Sets the "StateProvCode" attribute
         */
        public void setStateProvCode(java.lang.String stateProvCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates or reuses the single StateProvCode attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROVCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEPROVCODE$4);
                }
                // The text is applied through the node's StateProvCodeType.
                target.setStringValue(stateProvCode);
            }
        }
        
        /**
         * Sets (as xml) the "StateProvCode" attribute
         */
        public void xsetStateProvCode(noNamespace.StateProvCodeType stateProvCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StateProvCodeType target = null;
                // Typed setter variant; the same find-or-add step runs under the same lock.
                target = (noNamespace.StateProvCodeType)get_store().find_attribute_user(STATEPROVCODE$4);
                if (target == null)
                {
                    target = (noNamespace.StateProvCodeType)get_store().add_attribute_user(STATEPROVCODE$4);
                }
                // Copies the value of the given StateProvCodeType node.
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
                // Removes StateProvCode and leaves CountryCode untouched.
                get_store().remove_attribute(STATEPROVCODE$4);
            }
        }
        
        /**
         * Gets the "CountryCode" attribute
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads CountryCode as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, or null as shown above when CountryCode is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" attribute
         */
        public noNamespace.ISO3166 xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ISO3166 target = null;
                // Typed view as ISO3166, or null when the attribute is missing.
                target = (noNamespace.ISO3166)get_store().find_attribute_user(COUNTRYCODE$6);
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
                // A null lookup result means the element has no CountryCode.
                return get_store().find_attribute_user(COUNTRYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CountryCode" attribute
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // One CountryCode per identity element: added on the first call, overwritten on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$6);
                }
                // Hands the text to the ISO3166-typed node.
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" attribute
         */
        public void xsetCountryCode(noNamespace.ISO3166 countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ISO3166 target = null;
                // The XmlObject form of setCountryCode.
                target = (noNamespace.ISO3166)get_store().find_attribute_user(COUNTRYCODE$6);
                if (target == null)
                {
                    target = (noNamespace.ISO3166)get_store().add_attribute_user(COUNTRYCODE$6);
                }
                // The stored attribute takes over the argument's value.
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
                // Removes CountryCode from this identity element.
                get_store().remove_attribute(COUNTRYCODE$6);
            }
        }
        
        /**
         * Gets the "VehicleID_Number" attribute
         */
        public java.lang.String getVehicleIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The key VEHICLEIDNUMBER$8 maps the method to the XML attribute VehicleID_Number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEIDNUMBER$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, or null when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VehicleID_Number" attribute
         */
        public noNamespace.StringLength0To32 xgetVehicleIDNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength0To32 target = null;
                // The typed view is StringLength0To32, unlike the StringLength1To16 type of the
                // other identity strings.
                target = (noNamespace.StringLength0To32)get_store().find_attribute_user(VEHICLEIDNUMBER$8);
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
                // Presence test for VehicleID_Number on this element.
                return get_store().find_attribute_user(VEHICLEIDNUMBER$8) != null;
            }
        }
        
        /**
         * Sets the "VehicleID_Number" attribute
         */
        public void setVehicleIDNumber(java.lang.String vehicleIDNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds VehicleID_Number the first time and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEIDNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHICLEIDNUMBER$8);
                }
                // The text is stored through the node's StringLength0To32 type.
                target.setStringValue(vehicleIDNumber);
            }
        }
        
        /**
         * Sets (as xml) the "VehicleID_Number" attribute
         */
        public void xsetVehicleIDNumber(noNamespace.StringLength0To32 vehicleIDNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength0To32 target = null;
                // The typed setter shares the find-or-add step with setVehicleIDNumber.
                target = (noNamespace.StringLength0To32)get_store().find_attribute_user(VEHICLEIDNUMBER$8);
                if (target == null)
                {
                    target = (noNamespace.StringLength0To32)get_store().add_attribute_user(VEHICLEIDNUMBER$8);
                }
                // Copies the argument's value into the stored attribute.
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
                // Removes VehicleID_Number from this identity element.
                get_store().remove_attribute(VEHICLEIDNUMBER$8);
            }
        }
        
        /**
         * Gets the "VehicleColor" attribute
         */
        public java.lang.String getVehicleColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads VehicleColor as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLECOLOR$10);
                if (target == null)
                {
                    return null;
                }
                // The colour text is returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VehicleColor" attribute
         */
        public noNamespace.StringLength1To16 xgetVehicleColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed view as StringLength1To16, or null.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(VEHICLECOLOR$10);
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
                // True only when VehicleColor is present on this element.
                return get_store().find_attribute_user(VEHICLECOLOR$10) != null;
            }
        }
        
        /**
         * Sets the "VehicleColor" attribute
         */
        public void setVehicleColor(java.lang.String vehicleColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates VehicleColor once and overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLECOLOR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHICLECOLOR$10);
                }
                // Hands the colour text to the typed node.
                target.setStringValue(vehicleColor);
            }
        }
        
        /**
         * Sets (as xml) the "VehicleColor" attribute
         */
        public void xsetVehicleColor(noNamespace.StringLength1To16 vehicleColor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // XmlObject variant, with the same single-attribute rule.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(VEHICLECOLOR$10);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(VEHICLECOLOR$10);
                }
                // The stored attribute takes over the value of vehicleColor.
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
                // Removes VehicleColor from this identity element.
                get_store().remove_attribute(VEHICLECOLOR$10);
            }
        }
    }
    /**
     * An XML VehMakeModel(@).
     *
     * This is a complex type.
     */
    public static class VehMakeModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehMakeModel
    {
        
        /**
         * Attribute keys for a VehMakeModel element. NAME$0 and CODE$2 belong to this class alone,
         * so a Code set here never shows up in VehicleTypeImpl.getCode.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName CODE$2 = 
            new QName("", "Code");
        private static final QName MODELYEAR$4 = 
            new QName("", "ModelYear");
        
        /**
         * Passes the schema type to XmlComplexContentImpl; all values live in the store.
         */
        public VehMakeModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Name attribute of this make/model element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Name text, or null as shown above when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public noNamespace.StringLength1To64 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // Typed view as StringLength1To64, the widest string type among the attributes in
                // this document.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Name on first use and reuses it after that, so the element keeps one Name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                // The text goes through the node's StringLength1To64 type.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(noNamespace.StringLength1To64 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To64 target = null;
                // The XmlObject form of setName, with the same find-or-add step.
                target = (noNamespace.StringLength1To64)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To64)get_store().add_attribute_user(NAME$0);
                }
                // Copies the argument's value into the stored Name attribute.
                target.set(name);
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
                // Reads this element's own Code attribute through CODE$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged, or null when Code is absent here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public noNamespace.StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                // Typed view as StringLength1To8, the same type as the vehicle-level Code.
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$2);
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
                // Presence test on the make/model Code, not on the vehicle's Code.
                return get_store().find_attribute_user(CODE$2) != null;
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
                // Creates or reuses Code on this VehMakeModel element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                // The text is stored through the typed node.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(noNamespace.StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                // Typed setter variant; it writes the same single Code attribute.
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To8)get_store().add_attribute_user(CODE$2);
                }
                // The stored attribute takes over the value of code.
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
                // Removes the make/model Code; the vehicle-level Code is left unchanged.
                get_store().remove_attribute(CODE$2);
            }
        }
        
        /**
         * Gets the "ModelYear" attribute
         */
        public java.util.Calendar getModelYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ModelYear is read through SimpleValue so that a Calendar conversion can be
                // requested.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELYEAR$4);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds a Calendar from the gYear text, so only the fields a
                // gYear carries are filled in from the attribute.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ModelYear" attribute
         */
        public org.apache.xmlbeans.XmlGYear xgetModelYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // Returns the XmlGYear node itself, or null, for callers that want the schema
                // value without a Calendar.
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(MODELYEAR$4);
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
                // True when ModelYear is present, whatever its text.
                return get_store().find_attribute_user(MODELYEAR$4) != null;
            }
        }
        
        /**
         * Sets the "ModelYear" attribute
         */
        public void setModelYear(java.util.Calendar modelYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates ModelYear on first use, so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELYEAR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELYEAR$4);
                }
                // setCalendarValue formats the Calendar according to the node's gYear type, so the
                // fields outside that type do not end up in the attribute text.
                target.setCalendarValue(modelYear);
            }
        }
        
        /**
         * Sets (as xml) the "ModelYear" attribute
         */
        public void xsetModelYear(org.apache.xmlbeans.XmlGYear modelYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlGYear target = null;
                // The XmlGYear variant, with the same find-or-add logic as setModelYear.
                target = (org.apache.xmlbeans.XmlGYear)get_store().find_attribute_user(MODELYEAR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlGYear)get_store().add_attribute_user(MODELYEAR$4);
                }
                // Copies the value of the given XmlGYear node into the stored attribute.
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
                // Removes ModelYear; getModelYear then returns null.
                get_store().remove_attribute(MODELYEAR$4);
            }
        }
    }
}
