/*
 * Maps a string-valued XML type that carries six attributes onto Java accessors backed by the
 * XmlBeans store. Every accessor takes the shared monitor and runs check_orphaned, then finds the
 * attribute by its QName. Setters add the attribute when it is missing and overwrite it otherwise,
 * so repeated sets keep a single attribute. Plain getters convert to Java values, while x-prefixed
 * getters return the store's typed attribute object, or null when the attribute is absent. Only
 * the CodeContext getters consult a schema default, and the three boolean getters read an absent
 * attribute as false, so the isSet methods are the way to tell absence from an explicit value.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.USTimeZoneType;

/**
 * An XML StationType.
 */
public class StationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.StationType
{
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes. The
     * same constant serves find, add and remove, which keeps each family of accessors pointed at
     * one attribute.
     */
    private static final javax.xml.namespace.QName LOCATIONCODE$0 =
        new javax.xml.namespace.QName("", "LocationCode");
    private static final javax.xml.namespace.QName CODECONTEXT$2 =
        new javax.xml.namespace.QName("", "CodeContext");
    private static final javax.xml.namespace.QName STAFFED$4 =
        new javax.xml.namespace.QName("", "Staffed");
    private static final javax.xml.namespace.QName TICKETPRINTER$6 =
        new javax.xml.namespace.QName("", "TicketPrinter");
    private static final javax.xml.namespace.QName SSTMACHINE$8 =
        new javax.xml.namespace.QName("", "SST_Machine");
    private static final javax.xml.namespace.QName USTIMEZONE$10 =
        new javax.xml.namespace.QName("", "USTimeZone");
    
    
    /**
     * The public constructor fixes the base-class flag to true, while the protected constructor
     * below lets a subclass pass its own flag to JavaStringHolderEx.
     */
    public StationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "LocationCode" attribute
     */
    public java.lang.String getLocationCode()
    {
        // Holding the monitor across the find and the read stops another caller on the same
        // monitor from removing or replacing the attribute between the two steps.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached instance stops here instead of
            // reaching get_store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
            // Unlike getCodeContext, no default lookup happens here, so an absent LocationCode
            // yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationCode" attribute
     */
    public StringLength1To16 xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
            // Returns the attribute's typed object from the store, or null when the attribute is
            // missing, so callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * Sets the "LocationCode" attribute
     */
    public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
            // Find-or-add means a second call overwrites the existing attribute instead of adding
            // a duplicate; a missing attribute is created first and then filled.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    public void xsetLocationCode(StringLength1To16 locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
            }
            // The value is assigned through set on the store's own object rather than by putting
            // the argument object into the store.
            target.set(locationCode);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
            // When no attribute is stored, the schema's declared default is tried, and null is
            // returned only if that is also absent. For example, a CodeContext that is missing but
            // defaulted in the schema yields the default text here, while isSetCodeContext still
            // reports false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODECONTEXT$2);
            }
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
    public StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                // This uses the same fallback as getCodeContext, so the returned object may be the
                // schema default rather than an attribute in the document; null means neither
                // exists.
                target = (StringLength1To32)get_default_attribute_value(CODECONTEXT$2);
            }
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
            // Looks only at the stored attribute and ignores any default, which is what separates
            // an explicit CodeContext from a defaulted one.
            return get_store().find_attribute_user(CODECONTEXT$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
            }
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
            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
            }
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
            // After removal, getCodeContext and xgetCodeContext fall back to the schema default
            // again.
            get_store().remove_attribute(CODECONTEXT$2);
        }
    }
    
    /**
     * Gets the "Staffed" attribute
     */
    public boolean getStaffed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFFED$4);
            // An absent Staffed reads as false, which cannot be told apart from an explicit false;
            // isSetStaffed distinguishes the two.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Staffed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStaffed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STAFFED$4);
            // Unlike getStaffed, this returns null rather than false when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "Staffed" attribute
     */
    public boolean isSetStaffed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAFFED$4) != null;
        }
    }
    
    /**
     * Sets the "Staffed" attribute
     */
    public void setStaffed(boolean staffed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFFED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFFED$4);
            }
            // setBooleanValue writes the primitive into the attribute that was found or just
            // added, so the attribute exists after this call even when the value is false.
            target.setBooleanValue(staffed);
        }
    }
    
    /**
     * Sets (as xml) the "Staffed" attribute
     */
    public void xsetStaffed(org.apache.xmlbeans.XmlBoolean staffed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STAFFED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STAFFED$4);
            }
            target.set(staffed);
        }
    }
    
    /**
     * Unsets the "Staffed" attribute
     */
    public void unsetStaffed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStaffed returns false, xgetStaffed returns null and isSetStaffed
            // returns false.
            get_store().remove_attribute(STAFFED$4);
        }
    }
    
    /**
     * Gets the "TicketPrinter" attribute
     */
    public boolean getTicketPrinter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETPRINTER$6);
            // The same absent-means-false rule as Staffed applies, so check isSetTicketPrinter
            // when absence matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketPrinter" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTicketPrinter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETPRINTER$6);
            // Returns null when TicketPrinter is absent, where getTicketPrinter would report
            // false.
            return target;
        }
    }
    
    /**
     * True if has "TicketPrinter" attribute
     */
    public boolean isSetTicketPrinter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETPRINTER$6) != null;
        }
    }
    
    /**
     * Sets the "TicketPrinter" attribute
     */
    public void setTicketPrinter(boolean ticketPrinter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETPRINTER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETPRINTER$6);
            }
            target.setBooleanValue(ticketPrinter);
        }
    }
    
    /**
     * Sets (as xml) the "TicketPrinter" attribute
     */
    public void xsetTicketPrinter(org.apache.xmlbeans.XmlBoolean ticketPrinter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TICKETPRINTER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TICKETPRINTER$6);
            }
            target.set(ticketPrinter);
        }
    }
    
    /**
     * Unsets the "TicketPrinter" attribute
     */
    public void unsetTicketPrinter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTicketPrinter reads false again, just as if the attribute had never
            // been set.
            get_store().remove_attribute(TICKETPRINTER$6);
        }
    }
    
    /**
     * Gets the "SST_Machine" attribute
     */
    public boolean getSSTMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSTMACHINE$8);
            // An absent SST_Machine reads as false; isSetSSTMachine tells that apart from an
            // explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SST_Machine" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSSTMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SSTMACHINE$8);
            // Returns null when SST_Machine is absent, where getSSTMachine would report false.
            return target;
        }
    }
    
    /**
     * True if has "SST_Machine" attribute
     */
    public boolean isSetSSTMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SSTMACHINE$8) != null;
        }
    }
    
    /**
     * Sets the "SST_Machine" attribute
     */
    public void setSSTMachine(boolean sstMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSTMACHINE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSTMACHINE$8);
            }
            target.setBooleanValue(sstMachine);
        }
    }
    
    /**
     * Sets (as xml) the "SST_Machine" attribute
     */
    public void xsetSSTMachine(org.apache.xmlbeans.XmlBoolean sstMachine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SSTMACHINE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SSTMACHINE$8);
            }
            target.set(sstMachine);
        }
    }
    
    /**
     * Unsets the "SST_Machine" attribute
     */
    public void unsetSSTMachine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SSTMACHINE$8);
        }
    }
    
    /**
     * Gets the "USTimeZone" attribute
     */
    public org.brirebex.ota.x2003.x05.USTimeZoneType.Enum getUSTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USTIMEZONE$10);
            // An absent attribute gives null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being USTimeZoneType, the same type
            // that xgetUSTimeZone casts the stored object to.
            return (org.brirebex.ota.x2003.x05.USTimeZoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "USTimeZone" attribute
     */
    public USTimeZoneType xgetUSTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USTimeZoneType target = null;
            target = (USTimeZoneType)get_store().find_attribute_user(USTIMEZONE$10);
            return target;
        }
    }
    
    /**
     * True if has "USTimeZone" attribute
     */
    public boolean isSetUSTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USTIMEZONE$10) != null;
        }
    }
    
    /**
     * Sets the "USTimeZone" attribute
     */
    public void setUSTimeZone(org.brirebex.ota.x2003.x05.USTimeZoneType.Enum usTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USTIMEZONE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USTIMEZONE$10);
            }
            // setEnumValue writes the given constant into the attribute that was found or just
            // added, so an existing time zone is overwritten.
            target.setEnumValue(usTimeZone);
        }
    }
    
    /**
     * Sets (as xml) the "USTimeZone" attribute
     */
    public void xsetUSTimeZone(org.brirebex.ota.x2003.x05.USTimeZoneType usTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USTimeZoneType target = null;
            target = (USTimeZoneType)get_store().find_attribute_user(USTIMEZONE$10);
            if (target == null)
            {
                target = (USTimeZoneType)get_store().add_attribute_user(USTIMEZONE$10);
            }
            // The typed setter assigns through set on the store's USTimeZoneType object rather
            // than replacing that object.
            target.set(usTimeZone);
        }
    }
    
    /**
     * Unsets the "USTimeZone" attribute
     */
    public void unsetUSTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUSTimeZone and xgetUSTimeZone return null and isSetUSTimeZone returns
            // false.
            get_store().remove_attribute(USTIMEZONE$10);
        }
    }
}
