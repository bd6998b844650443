/*
 * Holds a string value whose schema type also carries five optional attributes with no namespace,
 * each handled by its own get, xget, isSet, set, xset and unset group. Every accessor locks the
 * object's monitor and calls check_orphaned before touching the attribute store from get_store(),
 * so reads and writes on one document do not interleave and a detached object is refused. Setters
 * look an attribute up first and create it only when it is absent, so each attribute appears at
 * most once. Only PreferLevel falls back to a schema default when absent; the other getters return
 * null.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SeatingPrefTypeImpl extends JavaStringHolderEx implements org.brirebex.ota.x2003.x05.SeatingPrefType
{
    
    /**
     * Passes true as JavaStringHolderEx's complex-type flag, the form for a string body that also
     * carries attributes; ShortDescriptionTypeImpl, which has no attributes, passes false instead.
     */
    public SeatingPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected form lets a subclass choose the complex-type flag itself instead of the fixed true
     * used by the public constructor.
     */
    protected SeatingPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match unprefixed attributes only;
     * renaming one here means the lookups no longer find attributes already written under the old
     * name.
     */
    private static final QName PREFERLEVEL$0 = 
        new QName("", "PreferLevel");
    private static final QName SEATDIRECTION$2 = 
        new QName("", "SeatDirection");
    private static final QName SEATLOCATION$4 = 
        new QName("", "SeatLocation");
    private static final QName SEATPOSITION$6 = 
        new QName("", "SeatPosition");
    private static final QName SEATROW$8 = 
        new QName("", "SeatRow");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
    {
        // The lookup, the default fallback and the read all happen under one lock, so a concurrent
        // setter on the same document cannot change the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema's declared default, so this getter
                // can return a value while isSetPreferLevel reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // The stored value is read as an enumeration and cast to the PreferLevelType enum the
            // interface promises.
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Same default fallback as getPreferLevel; a caller that must know whether the
                // attribute is really in the document has to ask isSetPreferLevel.
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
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
            // Looks at the stored attribute only and ignores any schema default, so it can be
            // false while getPreferLevel returns a value.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the one attribute instead
                // of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Writes through the same SimpleValue view the getter reads, so getPreferLevel returns
            // this constant afterwards.
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // XmlObject.set copies the value of the argument into the stored attribute; the
            // argument itself is not placed in the document.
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
            // After removal getPreferLevel returns the schema default again, or null if none is
            // declared.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATDIRECTION$2);
            if (target == null)
            {
                // Unlike PreferLevel there is no default lookup here: an absent attribute reads as
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatDirection" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetSeatDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SEATDIRECTION$2);
            // Null when the attribute is absent; the result is typed as the restricted
            // StringLength1To16 rather than a plain XmlString.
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
            // Presence test only; with no default lookup, this agrees with whether
            // getSeatDirection returns null.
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
                // Same find-or-create step as the other setters, keeping at most one SeatDirection
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATDIRECTION$2);
            }
            target.setStringValue(seatDirection);
        }
    }
    
    /**
     * Sets (as xml) the "SeatDirection" attribute
     */
    public void xsetSeatDirection(org.brirebex.ota.x2003.x05.StringLength1To16 seatDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SEATDIRECTION$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(SEATDIRECTION$2);
            }
            // Takes the restricted StringLength1To16 type, and its value is copied into the stored
            // attribute by set.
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
            // After removal both getSeatDirection and xgetSeatDirection return null.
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
                // Absent attribute reads as null; there is no schema default lookup for
                // SeatLocation.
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
            // Typed as a plain XmlString, unlike SeatDirection's restricted type; null when the
            // attribute is absent.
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
                // Created on first set only, so a second call replaces the text of the existing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATLOCATION$4);
            }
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
            // Copies the given XmlString's value into the attribute found or created just above.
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
            // After removal isSetSeatLocation is false and both getters return null.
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
                // Absent attribute reads as null, as for the other attributes without a default
                // lookup.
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
            // Plain XmlString view of the attribute, or null when it is not present.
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
                // Find-or-create keeps one SeatPosition attribute however many times this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATPOSITION$6);
            }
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
            // Value is copied in from the argument by set; later changes to the argument do not
            // reach the stored attribute through this call.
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
            // Removes SeatPosition only; the string body and the other attributes are left as they
            // are.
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
                // Absent attribute reads as null; callers that need to tell absence from a value
                // can use isSetSeatRow.
                return null;
            }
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
            // Plain XmlString view, or null when SeatRow is not present.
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
                // Created only when missing, so repeated sets overwrite the one SeatRow attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATROW$8);
            }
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
            // Copies the argument's value into the stored attribute, creating the attribute first
            // if needed.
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
            // After removal getSeatRow returns null and isSetSeatRow is false.
            get_store().remove_attribute(SEATROW$8);
        }
    }
}
