/*
 * Holds a string value that also carries two attributes: a location code and a code context. Each
 * attribute accessor locks the shared monitor, checks that the object is still attached, and then
 * looks the attribute up by name in the store. Reads of CodeContext fall back to the schema's
 * default value when the attribute is not written, while LocationCode has no fallback and reads as
 * null when absent. Setters find the attribute or add it, then write the value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocationType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LocationType(@).
 *
 * A string value with "LocationCode" and "CodeContext" attributes.
 */
public class LocationTypeImpl extends JavaStringHolderEx implements LocationType
{
    /**
     * Passes true as the base-class flag, whereas the enumeration holders nearby pass false.
     */
    public LocationTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected LocationTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names with an empty namespace URI, so the attributes are matched unqualified.
     */
    private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
    private static final QName CODECONTEXT$2 = new QName("", "CodeContext");

    /**
     * Gets the "LocationCode" attribute
     */
    @Override
    public String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique by name, so there is no index here; a missing LocationCode
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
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
    @Override
    public StringLength1To16 xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Returns the live typed attribute or null; unlike CodeContext, no schema default is
            // consulted.
            target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
            return target;
        }
    }

    /**
     * Sets the "LocationCode" attribute
     */
    @Override
    public void setLocationCode(final String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
            // Adds the attribute only when it is not already present, so setting twice just
            // replaces the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
            }
            target.setStringValue(locationCode);
        }
    }

    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    @Override
    public void xsetLocationCode(final StringLength1To16 locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$0);
            if (target == null)
            {
                target = (StringLength1To16) get_store().add_attribute_user(LOCATIONCODE$0);
            }
            // Copies the typed argument's contents into the stored attribute.
            target.set(locationCode);
        }
    }

    /**
     * Gets the "CodeContext" attribute
     */
    @Override
    public String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the written attribute first; only if it is missing is the schema default
            // tried.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                // Falls back to the default the schema declares for CodeContext, so an element
                // without the attribute can still return a value.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODECONTEXT$2);
            }
            // Null only when the attribute is neither written nor given a default in the schema.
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
    public StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                // The same default fallback applies to the typed view; the returned object may be
                // the default rather than a node in the document.
                target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
            }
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
            // Checks only the explicitly written attribute, so this can be false while
            // getCodeContext still returns the schema default.
            return get_store().find_attribute_user(CODECONTEXT$2) != null;
        }
    }

    /**
     * Sets the "CodeContext" attribute
     */
    @Override
    public void setCodeContext(final String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing always creates a real attribute, after which isSetCodeContext turns true
            // even if the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
            }
            target.setStringValue(codeContext);
        }
    }

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    @Override
    public void xsetCodeContext(final StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
            if (target == null)
            {
                target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
            }
            // Copies the typed argument's contents into the stored attribute.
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
            // After removal, getCodeContext falls back to the schema default again rather than
            // returning null, if the schema declares one.
            get_store().remove_attribute(CODECONTEXT$2);
        }
    }
}
