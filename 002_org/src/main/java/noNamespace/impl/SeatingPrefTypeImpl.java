/*
 * Wraps an XML value that holds string content plus five attributes, each of which may be absent.
 * For each attribute it offers typed read, write, presence-test and removal access. Every accessor
 * takes the shared monitor() lock, checks the value is still attached, then works on one attribute
 * in the store returned by get_store(), found by its QName constant. Setters look up the attribute
 * and create it only if missing, so repeated sets overwrite one attribute instead of adding
 * another. Only PreferLevel falls back to a schema default when absent and is read as an enum; the
 * other four read as plain strings and give null when absent.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SeatingPrefType(@).
 *
 * This is a complex type.
 */
public class SeatingPrefTypeImpl extends JavaStringHolderEx implements noNamespace.SeatingPrefType
{
    /**
     * Always passes true as the holder's flag, where the protected overload below lets a subclass
     * supply its own flag.
     */
    public SeatingPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected SeatingPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace, so it matches an unprefixed attribute with that local
     * name; every accessor below reaches its attribute only through one of these constants.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName SEATDIRECTION$2 = 
        new javax.xml.namespace.QName("", "SeatDirection");
    private static final javax.xml.namespace.QName SEATLOCATION$4 = 
        new javax.xml.namespace.QName("", "SeatLocation");
    private static final javax.xml.namespace.QName SEATPOSITION$6 = 
        new javax.xml.namespace.QName("", "SeatPosition");
    private static final javax.xml.namespace.QName SEATROW$8 = 
        new javax.xml.namespace.QName("", "SeatRow");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        // Holds the same monitor() lock that every other accessor takes, so this read cannot
        // interleave with a set or unset on the same value.
        synchronized (monitor())
        {
            // Runs before any use of get_store(), so a value that has been detached is rejected
            // before its store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute actually present in the instance, or
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // When the attribute is absent, use the schema-declared default instead: with no
                // PreferLevel in the document but a declared default, the default's enum comes
                // back.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            // Still null means the attribute is absent and no default exists, so the caller gets
            // null rather than a failed conversion.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to the matching PreferLevelType enum constant.
            return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType xgetPreferLevel()
    {
        // Uses the same lookup and default fallback as getPreferLevel, but returns the typed XML
        // object, or null when neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sees only an explicit attribute, not the default, so this can be false while
            // getPreferLevel still returns a non-null default value.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse an existing attribute so repeated calls overwrite one value;
            // add_attribute_user runs only when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Stores the enum as the attribute's text, so a later getPreferLevel returns the same
            // constant.
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // The argument is applied with set to the attribute object that the store holds, found
            // or created just above.
            target.set(preferLevel);
        }
    }
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; afterwards isSetPreferLevel is false and
            // getPreferLevel falls back to the default again.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "SeatDirection" attribute
     */
    public java.lang.String getSeatDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike PreferLevel there is no default lookup here, so an absent SeatDirection
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATDIRECTION$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged, so SeatDirection="Forward" gives "Forward".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatDirection" attribute
     */
    public noNamespace.StringLength1To16 xgetSeatDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(SEATDIRECTION$2);
            // Returns the store's attribute as a StringLength1To16, or null when absent; there is
            // no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "SeatDirection" attribute
     */
    public boolean isSetSeatDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEATDIRECTION$2) != null;
        }
    }
    
    /**
     * Sets the "SeatDirection" attribute
     */
    public void setSeatDirection(java.lang.String seatDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATDIRECTION$2);
            if (target == null)
            {
                // The attribute is created on the first set; any later call finds and overwrites
                // that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATDIRECTION$2);
            }
            // This setter takes any Java string, while xsetSeatDirection takes an already typed
            // StringLength1To16 value.
            target.setStringValue(seatDirection);
        }
    }
    
    /**
     * Sets (as xml) the "SeatDirection" attribute
     */
    public void xsetSeatDirection(noNamespace.StringLength1To16 seatDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(SEATDIRECTION$2);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(SEATDIRECTION$2);
            }
            // Applies the typed argument to the store's attribute object, which is created first
            // if it was missing.
            target.set(seatDirection);
        }
    }
    
    /**
     * Unsets the "SeatDirection" attribute
     */
    public void unsetSeatDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSeatDirection and xgetSeatDirection return null and
            // isSetSeatDirection returns false.
            get_store().remove_attribute(SEATDIRECTION$2);
        }
    }
    
    /**
     * Gets the "SeatLocation" attribute
     */
    public java.lang.String getSeatLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATLOCATION$4);
            if (target == null)
            {
                // Absent SeatLocation gives null, since no schema default is consulted for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeatLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATLOCATION$4);
            // Typed access uses plain XmlString, not a restricted string type as SeatDirection
            // does.
            return target;
        }
    }
    
    /**
     * True if has "SeatLocation" attribute
     */
    public boolean isSetSeatLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; because no default is involved, it is true exactly when
            // getSeatLocation is non-null.
            return get_store().find_attribute_user(SEATLOCATION$4) != null;
        }
    }
    
    /**
     * Sets the "SeatLocation" attribute
     */
    public void setSeatLocation(java.lang.String seatLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATLOCATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATLOCATION$4);
            }
            // Find-or-create keeps at most one SeatLocation attribute on the element.
            target.setStringValue(seatLocation);
        }
    }
    
    /**
     * Sets (as xml) the "SeatLocation" attribute
     */
    public void xsetSeatLocation(org.apache.xmlbeans.XmlString seatLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATLOCATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATLOCATION$4);
            }
            target.set(seatLocation);
        }
    }
    
    /**
     * Unsets the "SeatLocation" attribute
     */
    public void unsetSeatLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getSeatLocation return null again.
            get_store().remove_attribute(SEATLOCATION$4);
        }
    }
    
    /**
     * Gets the "SeatPosition" attribute
     */
    public java.lang.String getSeatPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATPOSITION$6);
            if (target == null)
            {
                // An absent SeatPosition yields null; no default is looked up.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatPosition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeatPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATPOSITION$6);
            // Returns the attribute as XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "SeatPosition" attribute
     */
    public boolean isSetSeatPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEATPOSITION$6) != null;
        }
    }
    
    /**
     * Sets the "SeatPosition" attribute
     */
    public void setSeatPosition(java.lang.String seatPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATPOSITION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATPOSITION$6);
            }
            // Creates the attribute on first use, then writes the text; later sets overwrite it.
            target.setStringValue(seatPosition);
        }
    }
    
    /**
     * Sets (as xml) the "SeatPosition" attribute
     */
    public void xsetSeatPosition(org.apache.xmlbeans.XmlString seatPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATPOSITION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATPOSITION$6);
            }
            // The typed argument is applied with set to the store's own attribute object.
            target.set(seatPosition);
        }
    }
    
    /**
     * Unsets the "SeatPosition" attribute
     */
    public void unsetSeatPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSeatPosition is false and both getters return null.
            get_store().remove_attribute(SEATPOSITION$6);
        }
    }
    
    /**
     * Gets the "SeatRow" attribute
     */
    public java.lang.String getSeatRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATROW$8);
            if (target == null)
            {
                return null;
            }
            // Traced: with SeatRow="12" present this returns "12"; after unsetSeatRow the lookup
            // above finds nothing and null is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatRow" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeatRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATROW$8);
            // Returns the raw XmlString attribute object or null, with no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "SeatRow" attribute
     */
    public boolean isSetSeatRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEATROW$8) != null;
        }
    }
    
    /**
     * Sets the "SeatRow" attribute
     */
    public void setSeatRow(java.lang.String seatRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATROW$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATROW$8);
            }
            // A repeated setSeatRow("14") after setSeatRow("12") overwrites the one attribute,
            // leaving "14".
            target.setStringValue(seatRow);
        }
    }
    
    /**
     * Sets (as xml) the "SeatRow" attribute
     */
    public void xsetSeatRow(org.apache.xmlbeans.XmlString seatRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATROW$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATROW$8);
            }
            // The attribute is found or created first, so set always has an object to write to.
            target.set(seatRow);
        }
    }
    
    /**
     * Unsets the "SeatRow" attribute
     */
    public void unsetSeatRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SeatRow; isSetSeatRow then returns false.
            get_store().remove_attribute(SEATROW$8);
        }
    }
}
