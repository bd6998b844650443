/*
 * Holds a string as the element's text content, inherited from JavaStringHolderEx, plus one
 * unqualified PreferLevel attribute in the XmlBeans store. Each accessor locks monitor(), calls
 * check_orphaned(), then finds the attribute by QName. The getters fall back to the schema default
 * when the attribute is absent, and the setters add it on first write.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.PropertyNamePrefType;

public class PropertyNamePrefTypeImpl extends JavaStringHolderEx
        implements PropertyNamePrefType {

    /**
     * Empty namespace URI, so it matches the attribute only when it is written without a prefix.
     */
    private static final QName PREFER_LEVEL_QNAME = new QName("", "PreferLevel");

    /**
     * Passes true as the second flag to JavaStringHolderEx; the protected constructor lets
     * subclasses choose.
     */
    public PropertyNamePrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PropertyNamePrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyNamePrefType#getPreferLevel()
     */
    @Override
	public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel() {
        // The lookup and any fallback run under one lock, so within these accessors they act as
        // one step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // An absent attribute takes the schema's declared default, so this can return a
                // level while isSetPreferLevel() is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFER_LEVEL_QNAME);
            }
            // Null only when there is neither an attribute nor a schema default.
            if (target == null) {
                return null;
            }
            // The cast relies on PreferLevel's schema type being the PreferLevelType enumeration.
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyNamePrefType#xgetPreferLevel()
     */
    @Override
	public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // The same default fallback as getPreferLevel, but the typed object is returned
                // instead of the enum constant.
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_default_attribute_value(PREFER_LEVEL_QNAME);
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyNamePrefType#isSetPreferLevel()
     */
    @Override
	public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // A schema default does not count as set.
            return get_store().find_attribute_user(PREFER_LEVEL_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyNamePrefType#setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum)
     */
    @Override
	public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // Added only on the first write, so repeated calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFER_LEVEL_QNAME);
            }
            target.setEnumValue(preferLevel);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyNamePrefType#xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType)
     */
    @Override
	public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            // The same find-or-add step as setPreferLevel.
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().add_attribute_user(PREFER_LEVEL_QNAME);
            }
            // Copies the given object's value into the stored attribute.
            target.set(preferLevel);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyNamePrefType#unsetPreferLevel()
     */
    @Override
	public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the getters return the schema default again, if one exists.
            get_store().remove_attribute(PREFER_LEVEL_QNAME);
        }
    }
}
