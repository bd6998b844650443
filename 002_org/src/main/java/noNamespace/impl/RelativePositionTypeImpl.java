/*
 * XML Type:  RelativePositionType
 * Namespace: 
 * Java type: noNamespace.RelativePositionType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML RelativePositionType(@).
 *
 * This is a complex type.
 */
public class RelativePositionTypeImpl extends noNamespace.impl.TransportationsTypeImpl implements noNamespace.RelativePositionType
{
    /**
     * Fixed serialization id; if it changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type bound to this instance; it goes unchanged to
     * TransportationsTypeImpl, so everything inherited from that type keeps working alongside the
     * attributes accessed here.
     */
    public RelativePositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must stay the first statement, as Java requires; no field of this class needs setting up
        // per instance because all attribute state lives in the store behind get_store().
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one attribute in the store, with an empty namespace URI;
     * the local name must match the attribute exactly, so "direction" in lower case would not find
     * Direction.
     */
    private static final javax.xml.namespace.QName DIRECTION$0 = 
        new javax.xml.namespace.QName("", "Direction");
    /**
     * Distance is kept as text; nothing here parses it, so a value such as "12.5" reaches callers
     * as the string "12.5".
     */
    private static final javax.xml.namespace.QName DISTANCE$2 = 
        new javax.xml.namespace.QName("", "Distance");
    /**
     * DistanceUnitName is read and written through the DistanceUnitNameType enumeration rather
     * than as plain text.
     */
    private static final javax.xml.namespace.QName DISTANCEUNITNAME$4 = 
        new javax.xml.namespace.QName("", "DistanceUnitName");
    /**
     * UnitOfMeasureCode is read as a plain String but typed as OTACodeType in the xget and xset
     * methods.
     */
    private static final javax.xml.namespace.QName UNITOFMEASURECODE$6 = 
        new javax.xml.namespace.QName("", "UnitOfMeasureCode");
    /**
     * Nearest, PrimaryIndicator and ApproximateDistanceInd are boolean attributes whose plain
     * getters return false when the attribute is missing.
     */
    private static final javax.xml.namespace.QName NEAREST$8 = 
        new javax.xml.namespace.QName("", "Nearest");
    private static final javax.xml.namespace.QName INDEXPOINTCODE$10 = 
        new javax.xml.namespace.QName("", "IndexPointCode");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName PRIMARYINDICATOR$14 = 
        new javax.xml.namespace.QName("", "PrimaryIndicator");
    /**
     * ToFrom values go through the nested ToFrom enumeration type, whose holder class ToFromImpl
     * closes this class.
     */
    private static final javax.xml.namespace.QName TOFROM$16 = 
        new javax.xml.namespace.QName("", "ToFrom");
    /**
     * Last key; every accessor group below uses exactly one of these ten names, so adding an
     * attribute means adding a key and a matching group of six methods.
     */
    private static final javax.xml.namespace.QName APPROXIMATEDISTANCEIND$18 = 
        new javax.xml.namespace.QName("", "ApproximateDistanceInd");
    
    
    /**
     * Gets the "Direction" attribute
     */
    public java.lang.String getDirection()
    {
        // monitor() is the lock of the underlying store, so reads and writes on objects of the
        // same document from different threads run one at a time; every accessor here takes it
        // before touching the store.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been cut off from its document, for
            // example after its element was removed, instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the holder of the attribute or null when the attribute is
            // absent; only SimpleValue's text conversion is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                // A missing attribute reads as null, while Direction="" reads as an empty string,
                // so callers can tell absent from empty.
                return null;
            }
            // The lexical text of the attribute is returned as stored, with no trimming or
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDirection, no conversion happens: the typed holder is returned as is, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTION$0);
            return target;
        }
    }
    
    /**
     * True if has "Direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(DIRECTION$0) != null;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    public void setDirection(java.lang.String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only when absent keeps a single Direction attribute; a
            // second setDirection call overwrites the value rather than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its holder,
                // which is then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$0);
            }
            // The string is written as the attribute's lexical value; afterwards getDirection
            // returns the same text.
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    public void xsetDirection(org.apache.xmlbeans.XmlString direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setDirection, but the holder is typed as XmlString so the
            // whole XML value can be assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTION$0);
            }
            // set copies the value of the given XmlString into the store's holder, so the holder
            // keeps the type found in the store.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "Direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDirection reports false and getDirection returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(DIRECTION$0);
        }
    }
    
    /**
     * Gets the "Distance" attribute
     */
    public java.lang.String getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getDirection but with the Distance key; a missing attribute again
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$2);
            if (target == null)
            {
                return null;
            }
            // The distance comes back as text; a caller wanting a number must parse it and handle
            // non-numeric input itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * True if has "Distance" attribute
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to separate a missing Distance from one holding an empty string, since
            // getDistance returns null only in the first case.
            return get_store().find_attribute_user(DISTANCE$2) != null;
        }
    }
    
    /**
     * Sets the "Distance" attribute
     */
    public void setDistance(java.lang.String distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCE$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse the holder
                // found by find_attribute_user.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCE$2);
            }
            target.setStringValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "Distance" attribute
     */
    public void xsetDistance(org.apache.xmlbeans.XmlString distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISTANCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISTANCE$2);
            }
            // Assigns the XML value of the given XmlString to the existing or new Distance holder.
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "Distance" attribute
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Distance only; the other attributes and any content inherited from
            // TransportationsTypeImpl are untouched.
            get_store().remove_attribute(DISTANCE$2);
        }
    }
    
    /**
     * Gets the "DistanceUnitName" attribute
     */
    public noNamespace.DistanceUnitNameType.Enum getDistanceUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNITNAME$4);
            if (target == null)
            {
                // Absent attribute maps to null, not to any member of the enumeration.
                return null;
            }
            // getEnumValue returns the general enumeration value, cast here to
            // DistanceUnitNameType.Enum; the cast holds because the store builds this attribute's
            // holder from the schema's enumeration type.
            return (noNamespace.DistanceUnitNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistanceUnitName" attribute
     */
    public noNamespace.DistanceUnitNameType xgetDistanceUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistanceUnitNameType target = null;
            // The typed DistanceUnitNameType holder is returned without reading its value, or null
            // when the attribute is missing.
            target = (noNamespace.DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNITNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "DistanceUnitName" attribute
     */
    public boolean isSetDistanceUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISTANCEUNITNAME$4) != null;
        }
    }
    
    /**
     * Sets the "DistanceUnitName" attribute
     */
    public void setDistanceUnitName(noNamespace.DistanceUnitNameType.Enum distanceUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNITNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEUNITNAME$4);
            }
            // setEnumValue stores the enumeration member's text as the attribute value, so a later
            // getDistanceUnitName returns the same Enum constant.
            target.setEnumValue(distanceUnitName);
        }
    }
    
    /**
     * Sets (as xml) the "DistanceUnitName" attribute
     */
    public void xsetDistanceUnitName(noNamespace.DistanceUnitNameType distanceUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistanceUnitNameType target = null;
            target = (noNamespace.DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNITNAME$4);
            if (target == null)
            {
                target = (noNamespace.DistanceUnitNameType)get_store().add_attribute_user(DISTANCEUNITNAME$4);
            }
            // Assigns from another DistanceUnitNameType holder, keeping the attribute within the
            // same enumerated type.
            target.set(distanceUnitName);
        }
    }
    
    /**
     * Unsets the "DistanceUnitName" attribute
     */
    public void unsetDistanceUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISTANCEUNITNAME$4);
        }
    }
    
    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    public java.lang.String getUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads only the text and does not expose the OTACodeType typing that
            // xgetUnitOfMeasureCode returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    public noNamespace.OTACodeType xgetUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // The holder is cast to OTACodeType, the schema type of this attribute, unlike the
            // plain getter, which returns a String.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$6);
            return target;
        }
    }
    
    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    public boolean isSetUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITOFMEASURECODE$6) != null;
        }
    }
    
    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$6);
            }
            // The code is written as a plain string through SimpleValue, so the caller's text
            // becomes the attribute value.
            target.setStringValue(unitOfMeasureCode);
        }
    }
    
    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    public void xsetUnitOfMeasureCode(noNamespace.OTACodeType unitOfMeasureCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$6);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$6);
            }
            // Assigns from an OTACodeType value onto the existing or newly added holder.
            target.set(unitOfMeasureCode);
        }
    }
    
    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    public void unsetUnitOfMeasureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITOFMEASURECODE$6);
        }
    }
    
    /**
     * Gets the "Nearest" attribute
     */
    public boolean getNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attributes follow the same lookup, but the missing case must return a
            // primitive, so it cannot be null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEAREST$8);
            if (target == null)
            {
                // A missing attribute reads as false, exactly like Nearest="false"; only
                // isSetNearest tells the two apart. Example: no attribute gives false, "false"
                // gives false, "true" gives true.
                return false;
            }
            // getBooleanValue converts the attribute's lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nearest" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEAREST$8);
            return target;
        }
    }
    
    /**
     * True if has "Nearest" attribute
     */
    public boolean isSetNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed whenever "not given" must be handled differently from false, because
            // getNearest returns false in both cases.
            return get_store().find_attribute_user(NEAREST$8) != null;
        }
    }
    
    /**
     * Sets the "Nearest" attribute
     */
    public void setNearest(boolean nearest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEAREST$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEAREST$8);
            }
            // Writes the boolean as the attribute's value; after setNearest(false), isSetNearest
            // is true even though getNearest still returns false.
            target.setBooleanValue(nearest);
        }
    }
    
    /**
     * Sets (as xml) the "Nearest" attribute
     */
    public void xsetNearest(org.apache.xmlbeans.XmlBoolean nearest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEAREST$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEAREST$8);
            }
            // Assigns from an XmlBoolean holder instead of a primitive.
            target.set(nearest);
        }
    }
    
    /**
     * Unsets the "Nearest" attribute
     */
    public void unsetNearest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNearest falls back to false through the missing-attribute branch.
            get_store().remove_attribute(NEAREST$8);
        }
    }
    
    /**
     * Gets the "IndexPointCode" attribute
     */
    public java.lang.String getIndexPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXPOINTCODE$10);
            if (target == null)
            {
                return null;
            }
            // IndexPointCode, like UnitOfMeasureCode, is read as text even though its typed holder
            // is OTACodeType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndexPointCode" attribute
     */
    public noNamespace.OTACodeType xgetIndexPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(INDEXPOINTCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "IndexPointCode" attribute
     */
    public boolean isSetIndexPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEXPOINTCODE$10) != null;
        }
    }
    
    /**
     * Sets the "IndexPointCode" attribute
     */
    public void setIndexPointCode(java.lang.String indexPointCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXPOINTCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXPOINTCODE$10);
            }
            // Find-or-add keeps a single IndexPointCode attribute; repeated calls replace the
            // text.
            target.setStringValue(indexPointCode);
        }
    }
    
    /**
     * Sets (as xml) the "IndexPointCode" attribute
     */
    public void xsetIndexPointCode(noNamespace.OTACodeType indexPointCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(INDEXPOINTCODE$10);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(INDEXPOINTCODE$10);
            }
            target.set(indexPointCode);
        }
    }
    
    /**
     * Unsets the "IndexPointCode" attribute
     */
    public void unsetIndexPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEXPOINTCODE$10);
        }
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
            // Name follows the same pattern as Direction: null when absent, the stored text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public noNamespace.StringLength0To64 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength0To64 target = null;
            // The typed view is StringLength0To64, while the plain getter and setter deal only in
            // String.
            target = (noNamespace.StringLength0To64)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            // setName writes the text through the plain SimpleValue interface, whereas xsetName
            // assigns through the StringLength0To64 holder.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(noNamespace.StringLength0To64 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength0To64 target = null;
            target = (noNamespace.StringLength0To64)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (noNamespace.StringLength0To64)get_store().add_attribute_user(NAME$12);
            }
            // Copies the value of the given StringLength0To64 into the Name holder found or
            // created above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$12);
        }
    }
    
    /**
     * Gets the "PrimaryIndicator" attribute
     */
    public boolean getPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$14);
            if (target == null)
            {
                // As with Nearest, a missing PrimaryIndicator reads as false; check
                // isSetPrimaryIndicator when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "PrimaryIndicator" attribute
     */
    public boolean isSetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "PrimaryIndicator" attribute
     */
    public void setPrimaryIndicator(boolean primaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYINDICATOR$14);
            }
            // Setting either true or false makes the attribute present.
            target.setBooleanValue(primaryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryIndicator" attribute
     */
    public void xsetPrimaryIndicator(org.apache.xmlbeans.XmlBoolean primaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARYINDICATOR$14);
            }
            target.set(primaryIndicator);
        }
    }
    
    /**
     * Unsets the "PrimaryIndicator" attribute
     */
    public void unsetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting returns getPrimaryIndicator to the default false.
            get_store().remove_attribute(PRIMARYINDICATOR$14);
        }
    }
    
    /**
     * Gets the "ToFrom" attribute
     */
    public noNamespace.RelativePositionType.ToFrom.Enum getToFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOFROM$16);
            if (target == null)
            {
                // A missing ToFrom reads as null, not as either enumeration member.
                return null;
            }
            // The generic enumeration value is cast to ToFrom.Enum; the stored holder for this
            // attribute comes from the ToFrom type, and ToFromImpl below is its implementation.
            return (noNamespace.RelativePositionType.ToFrom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToFrom" attribute
     */
    public noNamespace.RelativePositionType.ToFrom xgetToFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RelativePositionType.ToFrom target = null;
            // Returns the ToFrom holder itself, typed by the nested interface, or null when
            // absent.
            target = (noNamespace.RelativePositionType.ToFrom)get_store().find_attribute_user(TOFROM$16);
            return target;
        }
    }
    
    /**
     * True if has "ToFrom" attribute
     */
    public boolean isSetToFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOFROM$16) != null;
        }
    }
    
    /**
     * Sets the "ToFrom" attribute
     */
    public void setToFrom(noNamespace.RelativePositionType.ToFrom.Enum toFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOFROM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOFROM$16);
            }
            // Stores the enumeration member's text; getToFrom then returns the matching Enum
            // constant.
            target.setEnumValue(toFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ToFrom" attribute
     */
    public void xsetToFrom(noNamespace.RelativePositionType.ToFrom toFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RelativePositionType.ToFrom target = null;
            target = (noNamespace.RelativePositionType.ToFrom)get_store().find_attribute_user(TOFROM$16);
            if (target == null)
            {
                target = (noNamespace.RelativePositionType.ToFrom)get_store().add_attribute_user(TOFROM$16);
            }
            // Assigns from another ToFrom holder onto the existing or newly added attribute.
            target.set(toFrom);
        }
    }
    
    /**
     * Unsets the "ToFrom" attribute
     */
    public void unsetToFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOFROM$16);
        }
    }
    
    /**
     * Gets the "ApproximateDistanceInd" attribute
     */
    public boolean getApproximateDistanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18);
            if (target == null)
            {
                // Missing ApproximateDistanceInd reads as false, the same as an explicit false
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApproximateDistanceInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetApproximateDistanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18);
            return target;
        }
    }
    
    /**
     * True if has "ApproximateDistanceInd" attribute
     */
    public boolean isSetApproximateDistanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18) != null;
        }
    }
    
    /**
     * Sets the "ApproximateDistanceInd" attribute
     */
    public void setApproximateDistanceInd(boolean approximateDistanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROXIMATEDISTANCEIND$18);
            }
            // Writes the flag, making isSetApproximateDistanceInd true regardless of the boolean
            // given.
            target.setBooleanValue(approximateDistanceInd);
        }
    }
    
    /**
     * Sets (as xml) the "ApproximateDistanceInd" attribute
     */
    public void xsetApproximateDistanceInd(org.apache.xmlbeans.XmlBoolean approximateDistanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(APPROXIMATEDISTANCEIND$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(APPROXIMATEDISTANCEIND$18);
            }
            // Assigns from an XmlBoolean holder onto the existing or newly added attribute.
            target.set(approximateDistanceInd);
        }
    }
    
    /**
     * Unsets the "ApproximateDistanceInd" attribute
     */
    public void unsetApproximateDistanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApproximateDistanceInd returns the default false.
            get_store().remove_attribute(APPROXIMATEDISTANCEIND$18);
        }
    }
    /**
     * An XML ToFrom(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RelativePositionType$ToFrom.
     */
    public static class ToFromImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.RelativePositionType.ToFrom
    {
        /**
         * Fixed serialization id for the holder class, independent of the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with a schema type; it always passes false as the second
         * argument to JavaStringEnumerationHolderEx.
         */
        public ToFromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets the caller choose the flag passed to
         * JavaStringEnumerationHolderEx, for example from a subclass.
         */
        protected ToFromImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
