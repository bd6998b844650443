/*
 * Holds a string as the element's text content, inherited from JavaStringHolderEx, and carries two
 * unqualified attributes, PreferLevel and PropertyType, in the XmlBeans store. Every accessor
 * locks monitor(), runs check_orphaned(), then looks the attribute up by its QName. Setters create
 * the attribute on first write, and the unset methods remove it. The plain pairs use an enum
 * constant or a String, while the x-prefixed pairs use the typed PreferLevelType and
 * StringLength1To128 objects. Only PreferLevel falls back to a schema default when absent.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.PropertyTypePrefType;

public class PropertyTypePrefTypeImpl extends JavaStringHolderEx
        implements PropertyTypePrefType {

    /**
     * Both QNames have an empty namespace URI, so they match unprefixed attributes; all lookups
     * below key on these constants.
     */
    private static final QName PREFER_LEVEL_QNAME = new QName("", "PreferLevel");
    private static final QName PROPERTY_TYPE_QNAME = new QName("", "PropertyType");

    /**
     * Passes true as the second flag to JavaStringHolderEx; the protected constructor forwards a
     * subclass's choice.
     */
    public PropertyTypePrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PropertyTypePrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#getPreferLevel()
     */
    @Override
	public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel() {
        // Find, then fallback or add, runs under a single monitor() lock within these accessors.
        synchronized (monitor()) {
            // Checked before get_store() so a detached value is rejected before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // An absent attribute takes the schema default, so this may return a level while
                // isSetPreferLevel() is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFER_LEVEL_QNAME);
            }
            // Null only with neither an attribute nor a schema default.
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's type being the PreferLevelType enumeration.
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#xgetPreferLevel()
     */
    @Override
	public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // The same fallback as getPreferLevel, returning the typed object instead of the
                // enum constant.
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_default_attribute_value(PREFER_LEVEL_QNAME);
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#isSetPreferLevel()
     */
    @Override
	public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute actually present; a default does not count.
            return get_store().find_attribute_user(PREFER_LEVEL_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum)
     */
    @Override
	public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // Appended on the first write only; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFER_LEVEL_QNAME);
            }
            target.setEnumValue(preferLevel);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType)
     */
    @Override
	public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // The same find-or-add step as setPreferLevel.
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().add_attribute_user(PREFER_LEVEL_QNAME);
            }
            // Copies the given object's value into the stored attribute.
            target.set(preferLevel);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#unsetPreferLevel()
     */
    @Override
	public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // The getters revert to the schema default afterwards, if one is declared.
            get_store().remove_attribute(PREFER_LEVEL_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#getPropertyType()
     */
    @Override
	public java.lang.String getPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_TYPE_QNAME);
            // No default is consulted for PropertyType, so an absent attribute gives null.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#xgetPropertyType()
     */
    @Override
	public org.brirebex.ota.x2003.x05.StringLength1To128 xgetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            // Cast to StringLength1To128, the attribute's schema type; null when absent, with no
            // default fallback.
            target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(PROPERTY_TYPE_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#isSetPropertyType()
     */
    @Override
	public boolean isSetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when PropertyType is present in the store.
            return get_store().find_attribute_user(PROPERTY_TYPE_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#setPropertyType(java.lang.String)
     */
    @Override
	public void setPropertyType(java.lang.String propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_TYPE_QNAME);
            if (target == null) {
                // Created on the first write, then reused.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_TYPE_QNAME);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(propertyType);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#xsetPropertyType(org.brirebex.ota.x2003.x05.StringLength1To128)
     */
    @Override
	public void xsetPropertyType(org.brirebex.ota.x2003.x05.StringLength1To128 propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(PROPERTY_TYPE_QNAME);
            if (target == null) {
                // The same find-or-add step as setPropertyType.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(PROPERTY_TYPE_QNAME);
            }
            // Copies the StringLength1To128 value into the stored attribute.
            target.set(propertyType);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyTypePrefType#unsetPropertyType()
     */
    @Override
	public void unsetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPropertyType and xgetPropertyType both return null.
            get_store().remove_attribute(PROPERTY_TYPE_QNAME);
        }
    }
}
